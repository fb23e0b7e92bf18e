/*
 * Stores the questions of one exam as delimited string fields and turns one of them, picked by
 * number, into a Pregunta object. obtenerPregunta switches on a number from 1 to 235 and reads the
 * field with the same number. It splits that field on "#_#" and passes the eight parts, in order,
 * to the eight-argument Pregunta constructor. Any other number gets a Pregunta from the
 * no-argument constructor instead. No code here reassigns the fields, so calls change no shared
 * state and can come in any order. TOTAL_PREGUNTAS gives callers the same upper bound the switch
 * uses.
 */
package dradavo.aul.mir.preguntas;

/*
 * Question bank for the 2010 exam. Each question is one string whose fields are
 * separated by "#_#": the statement, the five options, the number of the correct
 * option and the key of the image it refers to.
 */
public class Preguntas2010 {
    /**
     * Matches the highest case label in obtenerPregunta, so any number from 1 to this value
     * selects a field. Nothing in this class reads the constant itself. If questions are added or
     * removed, this value and the switch must change together.
     */
    public static final int TOTAL_PREGUNTAS = 235;

    /**
     * Splits into eight parts. Index 0 is the case text and keeps its "1. " prefix, indices 1 to 5
     * are the options, index 6 is "5" and index 7 is "ex_2010_1". Because the options start at
     * index 1, the value 5 lines up with index 5, the mechanical obstruction option. The text
     * cites "imagen 1", which matches the key's trailing number.
     */
    private String pregunta1 = "1. Mujer de 83 años con antecedentes personales de diabetes mellitus, hernia del hiato, úlcera duodenal y herniorrafia inguinal bilateral. Sigue tratamiento habitual con metformina, omeprazol y hierro por anemia desde hace meses. Acude a urgencias por dolor abdominal cólico con náuseas vómitos y estreñimiento de 48 h de evolución. Exploracion fisica: abdomen distendido y doloroso difusamente sin signos de irritación peritoneal. Ruidos hidroaéreos disminuídos. No masas palpables. Analítica: Hb: 8.5 gr/dl, VCM 80 fl, Plaquetas 240.000/uL, leucocitos 10.200/ul (81% granulocitos). pH: 7.31. HCO3- 17 mmol/L. Na+ 134 mmol/L. K 3.1 mmol/L. Amilasa 150 U/L (28-100). LDH 252 U/L (135- 225). Creatinina 1.1 mg/dl. Resto normal. Radiología de abdomen: ver imagen 1. Su sospecha diagnóstica sería:#_#Estreñimiento secundario a tratamiento con hierro.#_#Pancreatitis aguda.#_#Gastritis aguda.#_#Ileo paralítico secundario a alteraciones iónicas.#_#Obstrucción intestinal mecánica a nivel de íleon distal o ciego.#_#5#_#ex_2010_1";
    /**
     * Has no case text of its own and points back to question 1, so it carries the same key,
     * ex_2010_1. Among the keyed questions, the key number is (question + 1) / 2 in integer
     * division: (2 + 1) / 2 = 1. Index 6 is "1", which lines up with the option for fasting,
     * nasogastric suction and fluids.
     */
    private String pregunta2 = "2. El manejo clínico inicial más adecuado para el paciente sería:#_#Dieta absoluta, sonda con aspiracion nasogástrica y sueroterapia con ClK. Solicitar TAC abdominal. urgente.#_#Enemas de limpieza hasta resolución del cuadro. Repetir Rx de control.#_#Sueroterapia con Bicarbonato 1/6 M, ClNa y ClK intravenosos.#_#Dieta absoluta 8 h, probar tolerancia y alta a domicilio con lactulosa y domperidona via oral.#_#Analgesia y omeprazol intravenoso. Si no mejora valorar gastroscopia urgente.#_#1#_#ex_2010_1";
    /**
     * The text cites "imagen 2", and (3 + 1) / 2 = 2 gives key ex_2010_2. Index 6 holds "1", which
     * lines up with the first option, the ascending colon wall thickening.
     */
    private String pregunta3 = "3. Paciente de 72 años sin antecedentes medicoquirúrgicos de interés que consulta por disnea de reposo y astenia de 1 mes de evolución. No refiere alteración del ritmo intestinal. A su llegada a urgencias se encuentra hemodinámicamente estable. Se solicita analítica en la que presenta, en el hemograma, Hb 7,6 g/dl, VCM 72 fl y Hto de 26%. La paciente ingresa para estudio. La imagen 2 muestra una sección axial del TC realizado a la paciente. ¿En relación a los hallazgos de la prueba radiológica cual de las siguientes afirmaciones es cierta?#_#Se observa un engrosamiento mural excéntrico a nivel del colon ascendente compatible con adenocarcinoma.#_#Presencia de mínimo engrosamiento parietal del colon con hiperemia mucosa difusa compatible con cambios de colitis ulcerosa.#_#Se identifica una colección fluida en el área pericecal con nivel hidroaéreo compatible con diverticulitis perforada.#_#Se observa un voluminoso fecaloma colónico con obstrucción proximal.#_#Presencia de mínima distensión fisiológica de las asas intestinales compatible con la normalidad para la edad.#_#1#_#ex_2010_2";
    /**
     * A follow-up to question 3, so it repeats key ex_2010_2, since (4 + 1) / 2 = 2. Index 6 holds
     * "5", which lines up with index 5, "Pancolonoscopia con biopsia."
     */
    private String pregunta4 = "4. En el paciente anterior cual sería la actitud a seguir a continuación:#_#Colocación de sonda nasogástrica.#_#Drenaje percutáneo.#_#Antibioterapia de amplio espectro.#_#Colocación de sonda rectal.#_#Pancolonoscopia con biopsia.#_#5#_#ex_2010_2";
    /**
     * The case text cites "figura 3", and (5 + 1) / 2 = 3 gives key ex_2010_3. The statement ends
     * in "?:" before the delimiter; that colon is ordinary text. Index 6 is "2", which lines up
     * with "La diástole."
     */
    private String pregunta5 = "5. Un paciente de 38 años sin antecedentes de interés acude al Servicio de Urgencias aquejando dolor torácico epigástrico y disnea. En la exploración física destaca un paciente intranquilo, sudoroso, con presión arterial de 105/60 mmHg y frecuencia cardiaca de 120 lpm. Una imagen del ecocardiograma practicado se muestra en la figura 3. ¿En qué fase del ciclo cardiaco está congelada la imagen?:#_#La fase de contracción isovolumétrica.#_#La diástole.#_#La sístole.#_#La fase de relajación isovolumétrica.#_#En ausencia de registro simultáneo de electrocardiograma, es imposible precisarlo.#_#2#_#ex_2010_3";
    /**
     * The statement ends with a space before "#_#". split does not trim, so that space stays in
     * index 0. Index 6 is "3", which lines up with measuring blood pressure in inspiration and
     * expiration. The key repeats ex_2010_3.
     */
    private String pregunta6 = "6. La siguiente prueba a realizar debe de ser: #_#Solicitar una angiografía coronaria urgente.#_#Solicitar una tomografía axial computarizada.#_#Medir la presión arterial en inspiración y espiración.#_#Solicitar cirugía cardiaca urgente.#_#El paciente no necesita más pruebas y puede ser dado de alta.#_#3#_#ex_2010_3";
    /**
     * Key ex_2010_4, from (7 + 1) / 2 = 4, although the case text names no figure number. Index 6
     * is "3", which lines up with the atrial fibrillation heart failure option.
     */
    private String pregunta7 = "7. Se trata de un paciente de 70 años ex-fumador con criterios de bronquitis crónica, hipertenso tratado inhibidores de la angiotensina que acude a urgencias refiriendo disnea progresiva en la última semana y ortopnea. La exploración física muestra un paciente afebril con presión arterial de 140/70 mmHg, consciente y orientado, taquipneico. El pulso es rápido e irregular. La auscultación del tórax revela estertores crepitantes en ambos campos pulmonares de predominio inferior. Ingurgitación yugular. Tonos cardiacos rápidos e irregulares sin soplos. La saturación de oxígeno es del 94%. La radiografía de tórax muestra un patrón alveolar bilateral. Se obtiene ECG de 12 derivaciones. ¿Cual es el diagnóstico de presunción?#_#Insuficiencia respiratoria crónica agudizada por sobreinfección vírica.#_#Insuficiencia cardíaca aguda por disfunción ventricular secundaria a infarto agudo de miocardio complicado con una taquicardia ventricular.#_#Insuficiencia cardiaca aguda secundaria a fibrilación auricular persistente.#_#Edema agudo de pulmón secundario a miocardiopatia hipertrófica obstructiva complicada con caída en fibrilación auricular.#_#Edema agudo de pulmón por probable descompensación de estenosis aórtica del anciano.#_#3#_#ex_2010_4";
    /**
     * Refers to the previous patient and keeps ex_2010_4. The first option begins in lower case,
     * and the stored text is used as written. Index 6 is "5", which lines up with the last option,
     * the one listing oxygen, furosemide, digoxin, vasodilators and heparin.
     */
    private String pregunta8 = "8. El tratamiento apropiado en primera instancia en el paciente anterior incluye: #_#diuréticos, oxigenoterapia, nitroglicerina endovenosa, cardioversión imnediata seguida de Lidocaína endovenosa.#_#Intubación y ventilación mecánica, seguido de establilización con broncodilatadores, corticoides y antibióticos.#_#Antibióticos, oxigenoterapia, corticoides y broncodilatadores.#_#Estabilización con furosemida endovenosa, digoxina endovenosa, oxigenoterapia, aspirina, nitroglicerina endovenosa. Cateterismo cardíaco urgente para proceder a la colocación de un stent intracoronario.#_#Oxigenoterapia, furosemida endovenosa, digoxina endovenosa, vasodilatadores y heparinización.#_#5#_#ex_2010_4";
    /**
     * The text cites "figura 5", and (9 + 1) / 2 = 5 gives key ex_2010_5. Index 6 is "2", which
     * lines up with the bilateral infiltrates and left hyperlucency option.
     */
    private String pregunta9 = "9. Hombre de 45 años de edad, indigente, bebedor habitual y fumador de 20 cigarrillos/día. No manifiesta otros antecedentes de interés. Refiere tos, expectoración habitual y disnea a moderados esfuerzos. Se realiza un examen radiológico en el que se detecta la imagen que se muestra en la figura 5. ¿Cómo la definiría desde el punto de vista radiológico?#_#Condensación pulmonar bilateral.#_#Infiltrados pulmonares bilaterales e hiperclaridad lateral y basal izquierda.#_#Patrón intersticial bilateral difuso e hiperclaridad pulmonar basal bilateral.#_#Patrón reticulonodular bilateral.#_#Patrón alveolar bilateral e hiperclaridad bilateral.#_#2#_#ex_2010_5";
    /**
     * Continues question 9 under ex_2010_5. Index 6 is "3", which lines up with the option for a
     * left spontaneous pneumothorax secondary to tuberculosis.
     */
    private String pregunta10 = "10. Con respecto a la etiología de la imagen radiológica en cuestión, ¿cuál de estas afirmaciones le parece correcta?#_#Neumonía bilateral.#_#Neumotórax espontáneo bilateral.#_#Neumotórax espontáneo izquierdo secundario a tuberculosis con afectación bilateral.#_#Neumotórax espontáneo primario izquierdo.#_#Neumotórax bilateral secundario a neumonía bilateral.#_#3#_#ex_2010_5";
    /**
     * The text cites "imagen 6". The stray ";g/Kg/min" inside option 3 is plain text, because
     * split only cuts where the full three-character "#_#" appears. Index 6 is "4", which lines up
     * with the plasminogen activator option. The key is ex_2010_6.
     */
    private String pregunta11 = "11. Hombre de 63 años, fumador importante e intervenido hace un mes por neoplasia de sigma, acude al Servicio de Urgencias por presentar disnea de 48 horas de evolución que comenzó bruscamente y se ha acompañado de un esputo hemoptoico y dolor torácico derecho de características pleuríticas. En la exploración el paciente está ansioso, sudoroso, cianótico y se constata una temperatura de 37,8ºC; una frecuencia respiratoria de 34 rpm; y una frecuencia cardiaca de 120 lpm. La presión arterial es 100/55 mmHg. En la auscultación cardiopulmonar se comprueba la existencia de taquicardia, un segundo ruido pulmonar fuerte y un roce pleural derecho. La gasometría arterial respirando aire ambiente muestra los siguientes datos: pH 7,32; PCO2 28 mmHg; PO2 50 mmHg. En el ECG se observa una onda T invertida de V1 a V4. Tras la administración de oxígeno, la saturación de O2, medida por pulsioximetría es de 90%. Se le realiza radiografía de tórax y TC espiral de tórax con contraste (imagen 6). De las siguientes opciones en relación con el manejo de este paciente, ¿cuál le parece la más acertada en este caso?#_#Iniciar ventilación mecánica no invasiva y broncodilatadores.#_#Cefotaxima iv 2 g/8 horas más azitromicina iv 500 mg/día y tubo de drenaje pleural.#_#Morfina iv 5 mg en dos minutos e iniciar infusión de dopamina 2-5 ;g/Kg/min.#_#Activador tisular del plasminógeno 100 mg iv en dos horas seguida de anticoagulación.#_#Aspirina 325 mg por vía oral y nitroglicerina sublingual.#_#4#_#ex_2010_6";
    /**
     * Shares ex_2010_6 with question 11, since (12 + 1) / 2 = 6. Index 6 is "2", which lines up
     * with progressive right ventricular dysfunction.
     */
    private String pregunta12 = "12. ¿Cuál es la causa de muerte más frecuente en estos pacientes?#_#Shock séptico.#_#Disfunción progresiva del ventrículo derecho.#_#Hemoptisis masiva.#_#Infarto agudo de miocardio.#_#Hemorragia cerebral.#_#2#_#ex_2010_6";
    /**
     * The text cites "imagen 7", and (13 + 1) / 2 = 7 gives ex_2010_7. Index 6 is "3", which lines
     * up with "Acropaquias."
     */
    private String pregunta13 = "13. Las manos que aparecen en la imagen 7 corresponden a un hombre de 52 años de edad, sin antecedentes patológicos de interés que acudió a la consulta por una enfermedad que debutó clínicamente tres meses antes. Indique entre las siguientes, cuál es la alteración que se muestra.#_#Nódulos de Heberden.#_#Artropatía psoriásica.#_#Acropaquias.#_#Panadizos.#_#Quistes óseos.#_#3#_#ex_2010_7";
    /**
     * Continues question 13 under ex_2010_7. Index 6 is "4", which lines up with the plain chest
     * X-ray option.
     */
    private String pregunta14 = "14. ¿Qué prueba considera realizar en primer lugar?#_#Gasometría arterial basal.#_#Ecocardiograma.#_#Rx de manos.#_#Rx simple de tórax.#_#Hemograma y bioquímica rutinaria.#_#4#_#ex_2010_7";
    /**
     * The text cites "figura 8", and (15 + 1) / 2 = 8 gives ex_2010_8. Index 6 is "1", which lines
     * up with the hypertension option.
     */
    private String pregunta15 = "15. Un hombre de 55 años acude a urgencias por presentar hacía 45 minutos y de forma brusca una hemiparesia izquierda. Se solicita una TC craneal que es la que ve en la figura 8. ¿Cuál de las siguientes consideraciones en el diagnóstico le parece la más correcta?#_#La causa más probable es la hipertensión arterial.#_#Se trata de una hemorragia lobar secundaria a angiopatía congófila por amiloidosis.#_#El paciente presenta un absceso cerebral posiblemente secundario a toxoplasmosis.#_#El paciente presenta un ictus isquémico en el territorio profundo de la arteria cerebral media derecha.#_#El paciente presenta una trombosis del seno longitudinal superior.#_#1#_#ex_2010_8";
    /**
     * Shares ex_2010_8 with question 15. Index 6 is "2", which lines up with controlling blood
     * pressure, glucose and fever.
     */
    private String pregunta16 = "16. En relación con el tratamiento que indicaría para este paciente, ¿cuál le parece el más apropiado?#_#Cirugía de evacuación.#_#Control de la tensión arterial, de la glucemia y de la fiebre.#_#Instauraría tratamiento fibrinolítico puesto que la clínica tiene menos de tres horas de evolución.#_#Tratamiento con anticoagulación con heparina sódica.#_#Iniciaría tratamiento con fármacos antiepilépticos para la profilaxis de crisis epilépticas.#_#2#_#ex_2010_8";
    /**
     * The text cites "imagen 9", and (17 + 1) / 2 = 9 gives ex_2010_9. Index 6 is "5", which lines
     * up with the skull showing lytic and sclerotic changes.
     */
    private String pregunta17 = "17. En la Rx de la imagen 9 se observa:#_#Cráneo con lesiones líticas.#_#Craneoestenosis.#_#Cráneo con alteraciones en sal y pimienta.#_#Cráneo con ensanchamiento destructivo de la silla turca.#_#Cráneo con cambios líticos y escleróticos.#_#5#_#ex_2010_9";
    /**
     * The statement ends in "? " with a trailing space, which index 0 keeps. Index 6 is "3", which
     * lines up with "Enfermedad de Paget." The key stays ex_2010_9.
     */
    private String pregunta18 = "18. ¿Cuál sería su diagnóstico? #_#Hiperparatiroidismo.#_#Acromegalia.#_#Enfermedad de Paget.#_#Mieloma.#_#Hipervitaminosis D.#_#3#_#ex_2010_9";
    /**
     * The text cites "figura 10", and (19 + 1) / 2 = 10 gives a key with a two-digit suffix,
     * ex_2010_10. Index 6 is "2", which lines up with the spider angioma differential option.
     */
    private String pregunta19 = "19. Un paciente de 52 años es derivado para estudio al hospital desde un centro de atención primaria donde consultó por clínica de astenia y fatigabilidad fácil. El paciente bebe unos 80 gr de alcohol al día, refiere episodios de epistaxis con cierta asiduidad y ha tenido dos accidentes de tránsito con fracturas diversas. La exploración física muestra una palidez de piel y conjuntivas y múltiples lesiones en cara, manos, labios y mucosa oral cuyo detalle puede observarse en la figura 10. ¿Cúal de las siguientes afirmaciones sería la más correcta?#_#Las lesiones son muy sugestivas de una púrpura de Schönlein-Henoch.#_#El diagnóstico diferencial deberá incluir las arañas vasculares propias de una cirrosis hepática alcohólica.#_#El examen hematológico característicamente mostrará esquistocitos y plaquetopenia.#_#Lo más probable es que el paciente presente una anemia por pérdidas digestivas debidas a un pólipo degenerado en el colon.#_#Las lesiones mucosas son muy inespecíficas y difícilmente pueden relacionarse con la sintomatología que refiere el paciente.#_#2#_#ex_2010_10";
    /**
     * Continues question 19 under ex_2010_10. Index 6 is "5", which lines up with the last option,
     * about hypoxaemic polyglobulia from pulmonary fistulas.
     */
    private String pregunta20 = "20. Supongamos que se establece el diagnóstico de presunción de una enfermedad autosómica dominante en la que se ven implicados diversos genes relacionados con el remodelado vascular y la angiogénesis. ¿Cúal de las siguientes afirmaciones parece más apropiada?#_#Se aconseja que todos los pacientes con esta sospecha diagnóstica se sometan a una prueba de imagen para descartar un aneurisma de aorta.#_#La causa de muerte más frecuente, a menos de que se haga un tratamiento preventivo específico, es la hemorragia cerebral.#_#El sustrato anatomopatológico es de vasculitis leucocitoclástica con necrosis fibrinoide en los pequeños vasos dérmicos.#_#Es relativamente frecuente que estos pacientes desarrollen una anemia ferropénica. En este caso, la causa más frecuente es la hemorragia digestiva.#_#A pesar de que en este caso había anemia, es posible que estos pacientes desarrollen poliglobulia hipoxémica por fístulas pulmonares.#_#5#_#ex_2010_10";
    /**
     * The text cites "figura 11", and (21 + 1) / 2 = 11 gives ex_2010_11. Index 6 is "2", which
     * lines up with the papulovesicular lesions option.
     */
    private String pregunta21 = "21. La imagen mostrada en la figura 11 corresponde a las piernas de una enferma de 45 años. La descripción que mejor se adapta al tipo de lesiones que presenta sería:#_#Lesiones gomosas abiertas al exterior.#_#Lesiones papulovesiculosas sobre una base eritematosa.#_#Lesiones queratósicas que tienen base vesiculosa.#_#Lesiones liquenificadas.#_#Se trata de lesiones verrucosas que son indicio de una evolución prolongada.#_#2#_#ex_2010_11";
    /**
     * Option 1 ends "frotis. " with a trailing space, which split keeps in index 1. Index 6 is
     * "3", which lines up with the cryoglobulin test. The key is ex_2010_11.
     */
    private String pregunta22 = "22. Ante la imagen clínica que presenta, una prueba que podría orientarnos en el diagnóstico sería:#_#Investigación microbiológica de una de laslesiones, mediante frotis. #_#Mantoux y placa de tórax.#_#Determinación de crioglobulinas.#_#Serología luética.#_#Extirpación y estudio histopatológico de una adenopatía.#_#3#_#ex_2010_11";
    /**
     * The text cites "imagen 12", and (23 + 1) / 2 = 12 gives ex_2010_12. Index 6 is "4", which
     * lines up with scheduling a radical nephrectomy after staging.
     */
    private String pregunta23 = "23. Paciente de 53 años de edad, hipertenso sin otros antecedentes patológicos de interés. A partir del estudio por su hipertensión se realiza un estudio con TC abdominal cuyas imágenes corresponden a la imagen 12. El paciente no presenta ninguna sintomatología. Ante este hallazgo ¿cual es la opción adecuada a seguir?#_#Remitir al paciente a urgencias por riesgo de sangrado agudo y realizar una embolización selectiva del riñón derecho.#_#Solicitar un estudio con renograma con diurético para valorar la funcionalidad renal.#_#Realizar una punción-biopsia de la lesión para poder diagnosticar al paciente y decidir el tratamiento adecuado.#_#Programar una nefrectomía radical tras realizar un estudio de extensión.#_#Dada la ausencia de sintomatología, plantear una conducta expectante.#_#4#_#ex_2010_12";
    /**
     * Continues question 23 under ex_2010_12. Index 6 is "2", which lines up with "Carcinoma de
     * células claras."
     */
    private String pregunta24 = "24. ¿Cuál es el diagnóstico más probable del paciente del caso anterior?#_#Oncocitoma.#_#Carcinoma de células claras.#_#Angiomiolipoma.#_#Pielonefritis xantogranulomatosa.#_#Quiste renal complicado Bosniak IV.#_#2#_#ex_2010_12";
    /**
     * The text cites "Figura 13", and (25 + 1) / 2 = 13 gives ex_2010_13. Index 6 is "2", which
     * lines up with closed reduction and osteosynthesis.
     */
    private String pregunta25 = "25. Hombre de 34 años sin antecedentes personales de interés que acude a Urgencias tras sufrir accidente de motocicleta. Presenta exclusivamente un traumatismo en la cadera izquierda que clínicamente se manifiesta por dolor en región inguinal, impotencia funcional y deformidad del miembro en rotación externa. A la vista del estudio radiológico que se acompaña (Figura 13) ¿cuál de los siguientes considera el tratamiento de elección?#_#Tracción transesquelética durante 3 semanas y descarga del miembro hasta el tercer mes.#_#Reducción cerrada y osteosíntesis.#_#Artroplastia parcial de cadera.#_#Artroplastia total de cadera.#_#Reducción abierta e inmovilización con yeso pelvipédico durante seis semanas.#_#2#_#ex_2010_13";
    /**
     * Continues question 25 under ex_2010_13. Index 6 is "3", which lines up with avascular
     * necrosis of the femoral head. The keyed run goes on through pregunta30.
     */
    private String pregunta26 = "26. ¿Cuál de las siguientes es una complicación característica de este tipo de fracturas?#_#Artritis séptica de cadera.#_#Lesión de arteria femoral.#_#Necrosis avascular de la cabeza femoral.#_#Pinzamiento femoroacetabular.#_#Neuroapraxia de nervio femorocutáneo.#_#3#_#ex_2010_13";

/**
 * Question texts of the 2010 exam. Each string holds the question, its five
 * answer options, the number of the correct option and an image reference
 * ("0" when there is none), separated by "#_#".
 */
    private String pregunta27 = "27. Paciente de 46 años de edad que consulta por un cuadro progresivo de hemiparesia derecha y trastorno del habla de 4 semanas de evolución. VIH positivo desde hace 10 años. No infecciones oportunistas. No tratamiento antiretroviral. La exploración demostró un paciente afebril. Afasia mixta, hemiparesia derecha de predominio faciobraquial (fuerza en mano 1/5 pierna 4/5) y hemihipoestesia derecha. La analítica mostraba una carga viral de 207 copias/ml, CD4 204 cel/mm3. El estudio de LCR demostró líquido acelular con glucosa normal y proteínas elevadas de 60 mg/dl. Se practicó una RM craneal. En las secuencias FLAIR (A de la imagen 14) se observaron varias lesiones hiperintensas, la mayor en la sustancia blanca del lóbulo frontal izquierdo y otras menores periventriculares y en el esplenio del cuerpo calloso. Estas lesiones no ejercían efecto de masa ni se realzaban tras la administración de gadolinio (B de la imagen). ¿Cuál es el diagnóstico más probable de su proceso cerebral?#_#Toxoplasmosis cerebral.#_#Linfoma cerebral primario.#_#Encefalitis asociada al VIH.#_#Leucoencefalopatía multifocal progresiva.#_#Neurosífilis.#_#4#_#ex_2010_14";
    /**
     * Pairs with pregunta27, declared just above, under ex_2010_14, because (27 + 1) / 2 and (28 +
     * 1) / 2 both give 14. The statement ends with a trailing space. Index 6 is "3", which lines
     * up with the JC virus PCR option.
     */
    private String pregunta28 = "28. En el paciente de la pregunta anterior, ¿qué prueba sería de mayor utilidad para su diagnóstico? #_#Serologia de toxoplasma.#_#VDRL en LCR.#_#PCR para virus JC.#_#Citología en LCR.#_#Carga viral de VIH en LCR.#_#3#_#ex_2010_14";
    /**
     * Carries ex_2010_15 although its own text cites no image. Its partner pregunta30 cites
     * "imagen 15", and (29 + 1) / 2 = 15. Index 6 is "4", which lines up with the transparietal
     * core biopsy option.
     */
    private String pregunta29 = "29. Paciente de 65 años, fumador de 40 cigarrillos al día durante treinta y cinco años. Diagnosticado de tuberculosis cavitada en lóbulo superior derecho a los 20 años de edad, tratada. Acude a consulta por dolor costal derecho, de baja intensidad que mejora con analgésicos y desde hace diez días tos mucopurulenta con sensación distérmica. Radiología: masa en cara costal del lóbulo superior derecho con cavitación central. La broncoscopia no demuestra lesión a la visión directa. Cuál de los siguientes procedimientos tendría un mayor rendimiento diagnóstico con menor incomodidad para el paciente, en el caso de que la lesión no fuera resecable:#_#La citología exfoliativa.#_#La biopsia por videotoracoscopia.#_#La toma de muestra por punción para cultivo microbiológico.#_#La biopsia transparietal con obtención de cilindro tisular.#_#Mediastinoscopia y biopsia.#_#4#_#ex_2010_15";
    /**
     * The last field whose final part is an ex_2010 key. Index 6 is "3", which lines up with
     * primary lung carcinoma with pleural invasion. Every field from pregunta31 through
     * pregunta235 ends in "0" instead of a key.
     */
    private String pregunta30 = "30. El paciente es sometido finalmente a una resección del lóbulo superior derecho. La pieza operatoria aparece en la imagen 15. Cuál piensa que es la naturaleza del proceso antes de realizar estudio microscópico del mismo:#_#Tuberculosis pulmonar cavitada reactivada.#_#Aspergiloma sobre caverna tuberculosa con neumonía satélite.#_#Carcinoma pulmonar primario con invasión pleural.#_#Metástasis solitaria de tumor primario desconocido.#_#Linfoma pulmonar.#_#3#_#ex_2010_15";
    /**
     * The first field whose final part is "0". The statement ends "? " with a trailing space, kept
     * in index 0. Index 6 is "4", which lines up with periodic endoscopy plus indefinite proton
     * pump inhibitors.
     */
    private String pregunta31 = "31. Un hombre de 60 años de edad refiere pirosis diaria desde la juventud que trata con alcalinos. Se le practica un endoscopia digestiva alta que muestra esofagitis erosiva leve y la unión escamosa columnar desplazada aproximadamente 7 cm respecto a la porción más proximal de los pliegues gástricos. Las biopsias del esófago distal revelan que el epitelio escamoso normal ha sido reemplazado por epitelio columnar de tipo intestinal con displasia de bajo grado. ¿Cúal es la opción más apropiada para el manejo de este paciente? #_#Dado que la esofagitis es leve y la displasia de bajo grado se aconseja continuar tratamiento con alcalinos.#_#Tratamiento indefinido con dosis altas de inhibidores de la bomba de protones ya que se ha demostrado que así se evita la progresión del esófago de Barrett a adenocarcinoma haciendo innecesaria la vigilancia endoscópica.#_#Endoscopias de vigiliancia periódicas y tratamiento con inhibidores de al bomba de protones durante menos de 12 semanas ya que tratamientos más prolongados se asocian a un alto riesgo de desarrollo de gastrinomas.#_#Endoscopias de vigilancia periódicas y tratamiento indefinido con inhibidores de la bomba de protones.#_#Esofaguectomía.#_#4#_#0";
    /**
     * A question with no case text. Index 6 is "3", which lines up with "Linfoma MALT gástrico."
     * The last part is "0".
     */
    private String pregunta32 = "32. ¿En cuál de las siguientes neoplasias gástricas en estadio incipiente, se puede considerar como primera opción terapéutica la erradicación del H. pylori con antibioterapia e inhibidores de la bomba de protones?#_#Adenocarcinoma gástrico tipo difuso.#_#Adenocarcinoma gástrico de tipo intestinal.#_#Linfoma MALT gástrico.#_#Linfoma alto grado gástrico.#_#Linfoma de Hodgkin gástrico.#_#3#_#0";
    /**
     * Index 6 is "4", which lines up with "Biopsia intestinal." The lab values in the text, such
     * as "177 U/ml", are free text and are never parsed here.
     */
    private String pregunta33 = "33. Mujer de 27 años en estudio en el Servicio de Dermatología por presentar episodios de aftas bucales recidivantes. Es remitida a las consultas de Aparato Digestivo por objetivar en una analítica: Hb 11.5 g/dl, Hto. 35%, Fe 38 ug/dl, AST 52 U/L, ALT 64 U/L, Ac antitransglutaminasa IgA 177 U/ml. La paciente sólo refiere presentar molestias abdominales difusas de forma ocasional. No refiere diarrea, signos de hemorragia ni ictericia. La exploración física es normal. ¿Qué prueba de las que se mencionan a continuación considera que es la más adecuada para el realizar el diagnóstico?#_#Cápsula endoscópia.#_#Colonoscopia.#_#Serología para virus de la hepatitis B y C.#_#Biopsia intestinal.#_#Ecografía abdominal.#_#4#_#0";
    /**
     * The \" escapes around vaso visible and clips put literal quote characters into the text;
     * they do not affect the split. Index 6 is "5", which lines up with endoscopic adrenaline
     * injection plus clips.
     */
    private String pregunta34 = "34. Hombre de 43 años sin enfermedades de interés que acude a Urgencias del Hospital por 4 deposiciones melénicas en las últimas 12 horas. Refiere toma de antiinflamatorios en días previos. En la exploración física destaca palidez de piel y mucosas. TA 95/65 mmHg y frecuencia cardiaca 110 lpm. El abdomen no es doloroso y en el tacto rectal se demuestran deposiciones melénicas. En la analítica se encuentra una cifra de Hb de 8.1 g/dL. Tras infusión de suero salino y comenzar la transfusión de concentrado de hematíes la TA es 120/85 mmHg y la frecuencia cardiaca 90 lpm. Se realiza endoscopia digestiva urgente en la que se encuentran coágulos en el estómago y una úlcera de 2 cm en el antro gástrico con fondo de fibrina y una pequeña protuberancia blanco-grisácea de 3 mm en el centro de la úlcera (trombo plaquetar o \"vaso visible\"). ¿Qué actitud le parece más correcta? #_#Dado que el paciente es joven, sin enfermedades asociadas y la úlcera ha dejado de sangrar, puede ser dado de alta precozmente con tratamiento con un inhibidor de la bomba de protones y erradicación de H. pylori.#_#Retirar endoscopio, colocar sonda nasogástrica para aspiración continua e iniciar tratamiento con un inhibidor de la bomba de protones y con somatostatina.#_#Tomar biopsia para la detección de H. pylori, retirar el endoscopio procurando no desprender el trombo plaquetar y continuar tratamiento farmacológico con administración intravenosa de inhibidor de la bomba de protones.#_#Consulta al Servicio de Cirugía para considerar tratamiento quirúrgico urgente.#_#Tratamiento endoscópico mediante inyección de adrenalina en la úlcera y colocación de \"clips\" (grapas metálicas), seguido de la administración intravenosa de inhibidor de la bomba de protones.#_#5#_#0";
    /**
     * Options 4 and 5 have no final period, and the text is passed on exactly as stored. Index 6
     * is "4", which lines up with the option that limits ulcerative colitis resection to the
     * affected segment.
     */
    private String pregunta35 = "35. En relación con las indicaciones de cirugía en la Enfermedad Inflamatoria Intestinal señalar la respuesta incorrecta:#_#Muchos pacientes con enfermedad de Crohn van a requerir cirugía en algún momento de su evolución.#_#Las indicaciones quirúrgicas de la Enfermedad de Crohn se limitan a las complicaciones.#_#La solución habitual del megacolon tóxico es quirúrgica.#_#En el tratamiento quirúgico de la colitis ulcerosa la resección debe limitarse únicamente al segmento de colon afectado#_#Las complicaciones extraintestinales de la EII suelen remitir tras la resección del intestino dañado, con excepción de la espondilitis anquilosante y las complicaciones hepáticas#_#4#_#0";
    /**
     * Index 6 is "4", which lines up with the claim that colonoscopy and biopsy settle the
     * differential diagnosis. The last part is "0".
     */
    private String pregunta36 = "36. La colitis ulcerosa (CU) y la enfermedad de Crohn (EC) son dos transtornos inflamatorios crónicos y diferenciados de causa desconocida. Para establecer el diagnóstico diferencial entre ambas hay que tener en cuenta las siguientes consideraciones excepto una:#_#La CU afecta el colon y la EC puede afectar a todo el tracto digestivo.#_#En la EC las lesiones sueles ser focales, segmentarias y asimétricas.#_#En la EC existen tres patrones de presentación clínica: Inflamatorio, fistulizante y obstructivo.#_#La colonoscopia y la biopsia definen la extensión, siendo posible realizar el diagnóstico diferencial entre ambas.#_#El diagnóstico diferencial debe realizarse con el linfoma.#_#4#_#0";
    /**
     * Index 6 is "2", which lines up with the sulindac, annual colonoscopy and colectomy-at-40
     * option.
     */
    private String pregunta37 = "37. Hombre de 30 años, con antecedente familiar de padre fallecido por cáncer de colon a los 38 años. Se practica una colonoscopia que muestra cientos de adenomas a lo largo de todo el colon. ¿Cúal de las siguientes afirmaciones es FALSA?#_#El paciente padece una poliposis adenomatosa familiar.#_#El manejo más apropiado es sulindac, colonoscopias de vigilancia anuales y colectomía total a los 40 años.#_#De no someterse a tratamiento quirúrgico casi con toda seguridad el paciente desarrollará un cáncer colorrectal.#_#Deben estudiarse los familiares de primer grado del paciente.#_#Los hijos del paciente tienen un 50% de riesgo de padecer la misma enfermedad.#_#2#_#0";
    /**
     * Index 6 is "1", which lines up with the expected rise in incidence. The last part is "0".
     */
    private String pregunta38 = "38. En relación con el hepatocarcinoma es cierto que:#_#Se prevé un aumento de su incidencia en los próximos años.#_#Suele diagnosticarse en pacientes entre 40 y 50 años.#_#En nuestro medio se relaciona habitualmente con la infección por el virus de la hepatitis B.#_#En la TC se manifiesta como una lesión hipovascular en fase arterial.#_#En la actualidad no se dispone de ningún fármaco capaz de mejorar la supervivencia de los pacientes con hepatocarcinoma avanzado.#_#1#_#0";
    /**
     * Index 6 is "3", which lines up with "Hepatitis aguda B."
     */
    private String pregunta39 = "39. Un hombre de 25 años presenta de forma brusca astenia e ictericia detectándose unas transaminasas (ALT y AST) superiores a 2000 UI/L. Los marcadores serológicos muestran el siguiente patrón: Anti-VHA IgM negativo, HBsAg negativo, anti-HBc IgM positivo y anti-VHC negativo. ¿Cuál es su diagnóstico?#_#Hepatitis crónica B.#_#Hepatitis aguda no viral.#_#Hepatitis aguda B.#_#Sobreinfección por virus D (delta).#_#Hepatitis aguda A y B.#_#3#_#0";
    /**
     * Index 6 is "3", which lines up with "Antiinflamatorios no esteroideos."
     */
    private String pregunta40 = "40. ¿Cúal de los siguientes grupos de fármacos está contraindicado en pacientes con cirrosis y ascitis?#_#Quinolonas.#_#Bloqueantes beta-adrenérgicos.#_#Antiinflamatorios no esteroideos.#_#Antidiabéticos orales.#_#Analgésicos no antiinflamatorios.#_#3#_#0";
    /**
     * Index 6 is "2", which lines up with percutaneous cholecystostomy. Slash-separated drug names
     * in the options are plain text.
     */
    private String pregunta41 = "41. Un paciente de 87 años con antecedentes de bronquitis crónica e insufiencia cardiaca, ha sido diagnosticado de colecistitis aguda litiásica. Tras cuatro días de hospitalización en tratamiento con dieta absoluta, sueroterapia, piperacilina/ tazobactam, el paciente continúa con fiebre, dolor abdominal persistente y leucocitosis. La actitud más adecuada en este momento sería:#_#Tratamiento quirúrgico (colecistectomía) urgente.#_#Drenaje biliar mediante colecistostomía percutánea.#_#Sustitiuir la piperacilina/tazobactam por metronidazol+cefotaxima.#_#Sustituir la piperecilina/tazobactam por amikacina+clindamicina.#_#Añadir al tratamiento un aminoglucósido como gentamicina.#_#2#_#0";
    /**
     * Index 6 is "4", which lines up with the endoscopic metallic biliary stent option. The last
     * part is "0".
     */
    private String pregunta42 = "42. Una mujer de 76 años, sin otros antecedentes que hipertensión arterial, consulta por ictericia indolora y prurito, con anorexia. Analíticamente, destaca una bilirrubina total de 12 mg/dL (con 9.5 mg/dL de bilirrubina directa). La ecografía abdominal muestra dilatación biliar intra y extrahepática, junto con un nódulo hepático único menor de 2 cm, localizado periféricamente, en la cara anterior del lóbulo izquierdo. La TC confirma estos hallazgos, demostrando además la presencia de una masa de 3.5 cm en la cabeza pancreática. La punción aspirativa con aguja fina del nódulo hepático resulta concluyente para adenocarcinoma. Señale la mejor opción terapéutica:#_#Quimio/radioterapia neoadyuvante, condicionando la opción de cirugía radical a la respuesta inicial.#_#Drenaje biliar externo percutáneo con carácter paliativo, con eventual reconversión a drenaje interno en caso de intolerancia o complicaciones.#_#Derivación biliar quirúrgica paliativa, con o sin gastro-yeyunostomía profiláctica en función de los hallazgos intraoperatorios.#_#Prótesis biliar metálica mediante colongiopancratografía retrógrada endoscópica, con opción a quimioterapia paliativa.#_#Duodenopancreatectomía cefálica, con ablación percutánea mediante radriofrecuencia o alcoholización de la lesión hepática.#_#4#_#0";
    /**
     * Option 4 ends with a space before the delimiter, and index 4 keeps it. Index 6 is "5", which
     * lines up with the claim that visceral peritoneum responds to thermal stimuli.
     */
    private String pregunta43 = "43. Una de las afirmaciones siguientes con respecto al dolor visceral abdominal es falsa:#_#El dolor visceral se transmite por el sistema autónomo simpático.#_#El dolor visceral es definido como profundo y difícil de localizar por el paciente.#_#El dolor visceral suele referirse a la línea media del abdomen.#_#El peritoneo visceral es sensible al estiramiento. #_#El peritoneo visceral es sensible a estímulos térmicos.#_#5#_#0";
    /**
     * Index 6 is "5", which lines up with "Anhídrido carbónico."
     */
    private String pregunta44 = "44. En cirugía laparoscópica ¿cuál es el gas más utilizado para la creación del neumoperitoneo?#_#Oxígeno.#_#Argón.#_#Óxido nitroso.#_#Helio.#_#Anhídrido carbónico.#_#5#_#0";
    /**
     * Index 6 is "3", which lines up with haemodynamic instability.
     */
    private String pregunta45 = "45. En un paciente diagnosticado de traumatismo hepático mediante TC, el criterio más importante para suspender el tratamiento conservador y proceder a la intervención quirúrgica es:#_#Que se produzcan modificaciones de las lesiones hepáticas ya descritas en las sucesivas TC de control que se realicen.#_#Que se evidencie dolor, ileo paralítico y distensión abdominal.#_#Que se produzca inestabilidad hemodinámica del paciente.#_#Presencia de leucocitosis.#_#Presencia de hematocrito inferior a 30%.#_#3#_#0";
    /**
     * Index 6 is "1", which lines up with the mid-diastolic mitral murmur option.
     */
    private String pregunta46 = "46. Una mujer de 53 años presenta una estenosis mitral moderada aislada, mantiene ritmo sinusal, presenta buena capacidad funcional y sigue revisiones periódicas. En la exploración física esperaría encontrar:#_#Soplo mesodiástólico en foco mitral, posible chasquido de apertura previo y tonos cardiacos rítmicos.#_#Soplo mesosistólico y diastólico en borde esternal izquierdo.#_#Soplo protodiastólico en foco mitral, tonos cardiacos irregulares y soplo sistólico aórtico.#_#Soplo protodiastólico en foco mitral e hipertensión arterial sistólica.#_#Soplo telesistólico mitral irradiado a axila.#_#1#_#0";
    /**
     * Option 2 ends with a trailing space, which index 2 keeps. Index 6 is "4", which lines up
     * with the claim that surgery is not possible because of age.
     */
    private String pregunta47 = "47. Un hombre de 85 años sin antecedentes previos refiere que desde hace meses tiene disnea y fatiga ante los esfuerzos. Además esta semana cuando subía por una cuesta ha perdido de forma brusca el conocimiento y se ha recuperado en pocos segundos sin ninguna consecuencia. La presión arterial es 100/60 mmHg y se ausculta un soplo mesosistólico grado III que se transmite en dirección ascendente a lo largo de las carótidas. Respecto a la patología que padece este paciente ¿cuál de las siguientes afirmaciones es FALSA?#_#Antes de plantear un tratamiento es importante practicar un cateterismo del lado izquierdo del corazón y de las arterias coronarias.#_#El pronóstico de vida de este paciente sin ningún tratamiento es entre 2 y 3 años desde el momento del diagnóstico. #_#Se debe recomendar al paciente evitar el ejercicio físico excesivo.#_#En este paciente no es posible el tratamiento quirúrgico por el elevado riesgo de complicaciones y mortalidad al ser un paciente de edad avanzada.#_#Antes de plantear un tratamiento es importante practicar un ecocardiograma.#_#4#_#0";
    /**
     * Index 6 is "2", which lines up with "Reposo."
     */
    private String pregunta48 = "48. Tras el alta hospitalaria en un paciente que ha sufrido un infarto agudo de miocardio todo lo siguiente está indicado EXCEPTO:#_#Tratamiento con betabloqueantes.#_#Reposo.#_#Control estricto de niveles de colesterol LDL.#_#Antiagregantes plaquetarios.#_#Abandono hábito tabáquico.#_#2#_#0";
    /**
     * Index 6 is "2", which lines up with "Insuficiencia cardiaca diastólica." The next field,
     * pregunta50, follows the block comment.
     */
    private String pregunta49 = "49. Enfermo de 60 años con cardiopatía hipertensiva grave con engrosamiento de las paredes del ventrículo izquierdo y con funcion sistólica normal. Había acudido a una fiesta de despedida de soltero y comió, como los demás, embutidos y mariscos. Varias horas después comenzó con disnea y ortopnea. No refería dolor torácico. Su TA estaba en torno a 150/95 mmHg como había tenido otras veces. Se auscultaron crepitantes pulmonares bilaterales. ¿Cuál es el diagnóstico más probable?#_#Crisis hipertensiva.#_#Insuficiencia cardiaca diastólica.#_#Insuficiecia cardiaca por disfunción sistólica.#_#Derrame pericárdico.#_#Tromboembolismo pulmonar.#_#2#_#0";

/**
 * Question texts of the 2010 exam set. Each field holds the statement, the five options,
 * the number of the correct option and a final value, separated by "#_#".
 */
	private String	pregunta50	= "50. Paciente de 75 años de edad, ex-fumador, con índice de masa corporal de 27 kg/m2. Antecedentes familiares de HTA y DM tipo 2. Acude a urgencias refiriendo tos seca nocturna que le interrumpe el sueño desde hace una semana asociada a disnea la pasada noche. En los dos últimos meses ha experimentado disnea al subir escaleras y edemas en ambos tobillos antes de acostarse. A la exploración física presenta TA 158/99 mmHg, FC 98 lpm, saturación capilar de oxigeno 97%, FR 16 rpm. Soplo sistólico aórtico con refuerzo del segundo ruido. Hipofonesis generalizada con aisladas sibilancias en ambos campos pulmonares. Abdomen sin hallazgos. Rx de tórax sin alteraciones. En el ECG se observan ondas R elevadas en V5 y V6 con complejo ST11 T negativo. Señale entre las siguientes hipótesis diagnósticas la más probable:#_#Enfermedad pulmonar obstructiva crónica agudizada.#_#Cardiopatía isquémica estable.#_#Bronquitis aguda.#_#Embolia pulmonar.#_#Miocardiopatía hipertensiva.#_#5#_#0";
	/**
	 * Index 6 is "2", which lines up with "Adenosina 6 mg iv en bolo." The tab-aligned declaration
	 * style used from here on does not change the value.
	 */
	private String	pregunta51	= "51. Una paciente de 38 años sin antecedentes de cardiopatía ni problemas broncopulmonares conocidos acude al servicio de Urgencias por presentar palpitaciones rápidas y regulares de comienzo brusco. La TA es de 110/80 mmHg, el pulso es regular a 195 lpm y la saturación arterial de O2, respirando aire ambiente, es de 96%. El ECG muestra una taquicardia regular de QRS estrecho a 195 lpm en la que no es discernible la onda P. ¿Cual sería el tratamiento de primera elección?#_#Digoxina 1 mg iv en bolo.#_#Adenosina 6 mg iv en bolo.#_#Amiodarona 5 mg/kg iv en 30 minutos.#_#Flecainida 2 mg/kg iv en 20 minutos.#_#Cardioversión eléctrica con choque DC sincronizado de 200 Julios.#_#2#_#0";
	/**
	 * Index 6 is "5", which lines up with "Cambiar a alfametildopa."
	 */
	private String	pregunta52	= "52. Acude a nuestra consulta una mujer de 35 años de edad con antecedentes de hipertensión arterial esencial desde hace 4 años. La paciente ha estado bien controlada con Enalapril 20 mg cada 12 horas. Desde hace dos meses está embarazada y es remitida por su médico de atención primaria para seguimiento. Tras el estudio pertinente decidimos hacer una serie de medidas ¿cuál es la correcta?#_#Mantener el mismo tratamiento ya que está bien controlada.#_#Reducir la dosis del comprimido ya que posiblemente necesite menos dosis.#_#Cambiar a un Antagonista de los Receptores de la Angiotensina II porque producen menos tos y edemas en miembros inferiores.#_#Retirar la medicación hipotensora ya que la tensión está bien controlada.#_#Cambiar a alfametildopa.#_#5#_#0";
	/**
	 * Index 6 is "1", which lines up with "Historia clínica."
	 */
	private String	pregunta53	= "53. Paciente de 47 años de edad que consulta en el Servicio de Urgencias por una pérdida brusca de conciencia. ¿Cuál entre los siguientes, tiene un mayor rendimiento diagnóstico?#_#Historia clínica.#_#Electrocardiograma.#_#Registro Holter.#_#Electroencefalograma.#_#TC de cráneo.#_#1#_#0";
	/**
	 * The statement opens with "¿ " followed by a space, kept verbatim. Index 6 is "5", which
	 * lines up with the post-infarction ventricular septal defect option.
	 */
	private String	pregunta54	= "54. ¿ Cuál es el diagnóstico de un paciente portador de una bioprótesis en posición mitral que presenta un infarto agudo de miocardio y dos días después y de forma brusca desarrolla hipotensión, soplo pansistólico y edema agudo de pulmón?#_#Insuficiencia mitral postinfarto.#_#Taponamiento cardiaco.#_#Aneurisma ventricular.#_#Miocardiopatia postinfarto.#_#Comunicación interventricular postinfarto.#_#5#_#0";
	/**
	 * The options have no final periods. Index 6 is "4", which lines up with "Disección aórtica
	 * aguda".
	 */
	private String	pregunta55	= "55. Paciente de 59 años con antecedentes de hipertensión arterial de unos 10 años de evolución y tabaquismo. Su padre falleció súbitamente a los 62 años. Acude al Servicio de Urgencias refiriendo dolor torácico muy intenso de inicio brusco unas 4 horas antes que se ha desplazado a la región interescapular. En la exploración presenta palidez, sudoración profusa, TA 190/104 mmHg, FC 108 lpm y pulsos radiales muy diminuídos; se ausculta soplo diastólico en borde esternal izquierdo. El ECG revela taquicardia sinusal con aumento del voltaje del QRS en varias derivaciones y descenso del ST y T negativa asimétrica en I aVL y de V4 a V6. ¿Cuál es el diagnóstico más probable?#_#Síndrome coronario agudo#_#Miopericarditis aguda#_#Tromboembolismo pulmonar#_#Disección aórtica aguda#_#Vasoespasmo coronario#_#4#_#0";
	/**
	 * Option 1 ends with a trailing space, which index 1 keeps. Index 6 is "4", which lines up
	 * with the option pairing reduced vocal transmission with crackles and bronchophony.
	 */
	private String	pregunta56	= "56. En una neumonía de lóbulo inferior derecho asociada a derrame pleural metaneumónico, ¿Cúales serían los hallazgos semiológicos más probables?#_#Inspección y palpación del tórax normal. Crepitantes homolaterales en la auscultación. #_#Reducción de la transmisión de las vibraciones vocales en hemitórax derecho. Murmullo vesicular normal en el mismo hemitórax.#_#Matidez a la percusión en hemitórax derecho. Sonido pulmonar reducido y roncus en el mismo hemitórax.#_#Reducción de la transmisión de las vibraciones vocales en hemitórax derecho. Crecipantes inspiratorios y broncofonía homolateral.#_#Matidez a la percusión en hemitórax derecho. Aumento de la transmisión vocal y roncus difusos homolaterales.#_#4#_#0";
	/**
	 * Index 6 is "4", which lines up with "Hipoventilación alveolar."
	 */
	private String	pregunta57	= "57. Un hombre de 40 años, turista extranjero, es remitido a un centro de urgencias por bajo nivel de conciencia, temperatura de 37.7ºC y disnea. No tiene traumatismos. Se realizan varias pruebas. La más inmediata es una gasometría arterial sin oxigenoterapia que muestra pH 7.33, PCO2 50 mmHg, PO2 65 mmHg, HCO3- 27 mEq/l. Señale el diagnóstico más probable entre los siguientes:#_#Tromboembolismo pulmonar.#_#Neumonía lobar.#_#Edema agudo de pulmón.#_#Hipoventilación alveolar.#_#Bronconeumonía.#_#4#_#0";
	/**
	 * Index 6 is "2", which lines up with starting non-invasive mechanical ventilation.
	 */
	private String	pregunta58	= "58. Un paciente diagnosticado previamente de EPOC acude a urgencias por un cuadro de 3 días de duración con aumento de su disnea habitual hasta hacerse de reposo, tos con expectoración blanquecina y somnolencia acentuada. Tras recibir tratamiento con oxígeno a bajas concetraciones broncodilatadores y corticoides se realiza una segunda gasometría arterial con fracción inspiratoria de oxígeno al 28% que muestra un pH de 7.32, PO2 61 mmHg, PCO2 58 mmHg, HCO3- 29 mmol/L. ¿Cuál sería la interpretación que haría usted de la gasometría arterial y qué tratamiento utilizaría?#_#Aumentaría el flujo del oxígeno porque tiene acidosis respiratoria aguda e hipoxemia.#_#Iniciaría ventilación mecánica no invasiva porque tiene una insuficiencia respiratoria hipercápnica aguda con acidosis respiratoria moderada.#_#Añadiría bicarbonato sódico para corregir la acidosis metabólica aguda.#_#El paciente no tiene insuficiencia respiratoria por lo que continuaría con la misma pauta farmacológica.#_#Añadiría aminofilina intravenosa como estimulante respiratorio, ya que aprecio hipoxemia e hipercapnia.#_#2#_#0";
	/**
	 * The statement opens "¿ " with a space. Index 6 is "3", which lines up with "Sarcoidosis."
	 */
	private String	pregunta59	= "59. Un hombre de 30 años sano se realiza una radiografía de tórax para formalizar un contrato laboral en una empresa. En la radiografía se observa un patrón intersticial bilateral de tipo reticular, adenopatías hiliares bilaterales y mediastínicas. Se indica una broncofibroscopia con lavado broncoalveolar que en el recuento celular muestra los siguientes resultados: linfocitos 50%, histiocitos 40%, eosinofilos 2%, polimorfonucleares 8% y el cociente CD4/CD8 5. ¿ Cuál es el diagnóstico más probable?#_#Alveolitis alérgica extrínseca.#_#Neumoconiosis.#_#Sarcoidosis.#_#Linfangitis carcinomatosa.#_#Hemosiderosis pulmonar idiopática.#_#3#_#0";
	/**
	 * Index 6 is "5", which lines up with "AngioTC torácico."
	 */
	private String	pregunta60	= "60. Una mujer de 58 años ingresa en la Unidad de Corta Estancia Médica por un cuadro clínico que comenzó con un episodio de síncope y a continuación presentó sensación de mareo y disnea. En la exploración física se encuentra sudorosa, afebril a 126 lpm y a 30 rpm, con una presión arterial de 88/46 mmHg y una saturación de oxígeno del 85% mientras respira aire ambiente. La auscultación cardíaca muestra taquicardia sin soplos ni galope y la auscultación pulmonar es normal. Los análisis de sangre rutinarios y la Rx de tórax no muestran alteraciones. ¿Cuál de las siguientes pruebas diagnósticas considera que es más recomendable en este caso?#_#Colocación de sonda nasogástrica y determinación de hematocrito.#_#Electrocardiograma y determinación de Dímeros-D, troponina y BNP.#_#Gammagrafía de ventilación/perfusión.#_#TAC craneal.#_#AngioTC torácico.#_#5#_#0";
	/**
	 * Thousands separators such as "3.300 cc" are plain text, and none of them is read as a
	 * number. Index 6 is "4", which lines up with going straight to lobectomy.
	 */
	private String	pregunta61	= "61. Paciente de 71 años, fumador de 2 paquetes de cigarrillos/día desde hace 50 años, con buena calidad de vida previa y sin otros antecedentes patológicos de interés que consulta por tos y expectoración hemoptoica. A la exploración física no se aprecian datos patológicos significativos. En la radiografía simple de tórax se evidencia una masa de 4 x 3,4 cm inferior derecha, hallazgo que se confirma en la TC toracoabdominal que localiza la lesión en el lóbulo inferior y no halla adenopatías ni imágenes de metástasis. La broncoscopia objetiva una lesión infiltrante en la pirámide basal derecha cuya biopsia es de carcinoma epidemoide bien diferenciado. En cuanto a las pruebas de función respiratoria la FVC es de 3.300 cc (84%) y la FEV1 de 2.240 cc (80%). ¿Cuál debería ser el siguiente paso a seguir en este paciente?#_#Realizar una mediastinoscopia.#_#Debe contraindicarse la intervención quirúrgica con intención curativa por la edad avanzada del paciente.#_#Se debe llevar a cabo un test de consumo de oxígeno, dada la limitación respiratoria que presenta.#_#Debe indicarse la resección quirúrgica (lobectomía del lóbulo inferior del pulmón derecho) de forma directa.#_#Debe realizarse una punción transtorácica.#_#4#_#0";
	/**
	 * Index 6 is "2", which lines up with focal upper motor neurone and probable lower motor
	 * neurone involvement.
	 */
	private String	pregunta62	= "62. Un paciente de 56 años sin antecedentes personales ni familiares de interés es estudiado por presentar desde hace 6 meses dificultad para andar con la pierna derecha. No refiere otros síntomas. La exploración muestra una debilidad 4/5 para la flexión dorsal y eversión del pie y 4/5 para flexión e inversión del pie, estando los reflejos musculares aumentados y con Babinski presente, siendo el resto normal. El diagnóstico sindrómico sería:#_#Mononeuropatía del N. peroneo común derecho.#_#Afectación focal de primera motoneurona y probable de segunda.#_#Afectación hemimedular derecho (Brown-Sequard).#_#Mononeuropatía múltiple con afectación de N. peroneo común y tibial posterior derecho.#_#Plexopatía lumbar derecha.#_#2#_#0";
	/**
	 * Index 6 is "5", which lines up with "Durante las primeras 3 horas."
	 */
	private String	pregunta63	= "63. El tratamiento fibrinolítico con R-TPA por vía i.v. está indicado en los pacientes con ictus isquémico agudo. ¿Cuál es el tiempo de inicio de tratamiento que ha demostrado ser eficaz?#_#Durante la primera semana.#_#Durante las primeras 24 horas.#_#No existe un tiempo límite para iniciar el tratamiento.#_#Durante las primeras 12 horas.#_#Durante las primeras 3 horas.#_#5#_#0";
	/**
	 * Index 6 is "5", which lines up with the 8-hour mean episode length.
	 */
	private String	pregunta64	= "64. ¿Cuál de las siguientes afirmaciones NO es cierta respecto a la cefalea en racimos?#_#Aparición nocturna.#_#Presencia de síntomas vegetativos.#_#Más frecuente en varones.#_#Puede volverse crónica.#_#Duración media del episodio 8 horas.#_#5#_#0";
	/**
	 * Index 6 is "1", which lines up with video-EEG monitoring.
	 */
	private String	pregunta65	= "65. En un paciente diagnosticado de epilepsia que presenta episodios de falta de respuesta a estímulos externos, movimientos irregulares de las cuatro extremidades, ojos cerrados, emisión de llanto y movimientos pélvicos, de cinco a veinte minutos de duración y que no responden al tratamiento con fármacos antiepilépticos. ¿Cúal es el estudio complementario con mayor probabilidad de aclarar el diagnóstico?#_#Monitorización vídeo-EEG para diagnóstico de pseudocrisis (crisis psicógenas).#_#Holter ECG para diagnóstico de cardiopatía arrítmica.#_#EEG de rutina para diagnóstico del tipo de epilepsia (generalizada o focal).#_#Resonancia magnética cerebral para detectar lesiones epileptógenas (displasia cortical, tumor, esclerosis temporal media).#_#Determinación de glucemia capilar para diagnóstico de hipoglucemia.#_#1#_#0";
	/**
	 * Index 6 is "5", which lines up with "Basófilos."
	 */
	private String	pregunta66	= "66. ¿Cuál de los siguientes subtipos celulares NO participa en la inmunopatología de la esclerosis múltiple?#_#Linfocito T CD4+.#_#Linfocito T CD8+.#_#Macrófagos.#_#Linfocitos B.#_#Basófilos.#_#5#_#0";
	/**
	 * Index 6 is "4", which lines up with the statement that neuroleptics should be used in most
	 * patients.
	 */
	private String	pregunta67	= "67. En relación con la demencia con cuerpos de Lewy indique la opción falsa:#_#Son frecuentes las fluctuaciones cognitivas y atencionales.#_#El parkinsonismo se incluye entre los criterios diagnósticos.#_#Los síntomas psicóticos son frecuentes, predominando las alucinaciones visuales.#_#Los neurolépticos deben utilizarse en la mayoría de pacientes para controlar los trastornos conductuales.#_#La respuesta a la levodopa suele ser escasa y transitoria.#_#4#_#0";
	/**
	 * Index 6 is "1", which lines up with "Enfermedad de Alzheimer."
	 */
	private String	pregunta68	= "68. El gen de la apolipoproteína epsilon, en el cromosoma 19, posee tres alelos, E2, E3, E4. Se conoce que interviene en el transporte del colesterol, su forma E4 se considera un factor de riesgo para:#_#Enfermedad de Alzheimer.#_#Enfermedad de Parkison.#_#Corea de Huntington.#_#Enfermedad de CADASIL (arteriopatía cerebral autosómica dominante con infartos cerebrales y leucoencefalopatía).#_#Ataxia-teleangiectasia.#_#1#_#0";
	/**
	 * Index 6 is "2", which lines up with calling intensive care.
	 */
	private String	pregunta69	= "69. Un hombre de 64 años, diagnosticado de miastenia gravis hace 1 año, en tratamiento con esteroides a dosis bajas (3 mg/día de deflazacort) y anticolinesterásicos, asintomático desde hace 6 meses, consulta por leve difilcutad para tragar y diplopia vespertinas desde hace unos días. Ingresa en el hospital por sospecha de crisis miasténica y se inicia tratamiento de la misma. Al día siguiente la enfermera avisa a las 03 h de la madrugada porque el paciente hace un ruido extraño al inspirar, como un ronquido suave, el paciente está profundamente dormido y muy sudoroso, pero no impresiona de estar fatigado. ¿Qué actitud es más correcta?#_#Tranquilizar a la enfermera y a la familia, pues el paciente en roncador habitual y está tranquilamente dormido. Se debe colocar en decúbito lateral.#_#Avisar a cuidados intensivos por sospecha de insuficiencia respiratoria aguda, para valorar posible intubación orotraqueal y ventilación asistida.#_#Hacer estudio polisomnográfico para descartar apnea del sueño.#_#Disminuir la dosis de esteroides; si tiene una miopatía esteroidea mejorará.#_#Pedir una TC torácica para descartar timoma compresivo sobre la tráquea asociado a la miastenia.#_#2#_#0";
	/**
	 * Index 6 is "4", which lines up with urgent blood tests, high-dose corticosteroids and
	 * transsphenoidal surgery.
	 */
	private String	pregunta70	= "70. Mujer de 51 años que acude a Urgencias por disminución brusca de agudeza visual, cefalea intensa, náuseas y vómitos. Hipotensa y afebril. Presenta oftalmoparesia derecha por afectación de III par craneal. Una TC craneal evidencia una masa en la región selar hiperdensa con erosión de las apófisis clinoides anteriores. ¿Cuál es la actitud a seguir?#_#Sospecharía meningitis química derivada de la rotura de un tumor epidermoide selar e iniciaría de inmediato tratamiento con corticosteroides.#_#Indicaría la realización de una angiografía cerebral para descartar un aneurisma, ya que lo más probable es que estemos ante un caso de hemorragia subaracnoidea y la masa que se evidencia en la TC sea un aneurisma trombosado paraselar.#_#Ingreso en UCI y tratamiento del shock que padece la paciente, y una vez estabilizada practicar resonancia cerebral para cirugía programada.#_#Determinación de bioquímica y hemograma urgentes, inicio de terapia con corticosteroides a dosis elevadas y cirugía transesfenoidal urgente.#_#Punción lumbar para descartar meningitis bacteriana-previo inicio de antibioterapia empírica. Una vez estabilizada la paciente estudio de la masa selar.#_#4#_#0";
	/**
	 * The quoted pathology report uses \" escapes, so index 0 contains real quote characters.
	 * Option 5 ends with a trailing space. Index 6 is "3", which lines up with the follicular
	 * carcinoma option.
	 */
	private String	pregunta71	= "71. Diez días después de practicarle una hemitiroidectomía a una paciente con un nódulo tiroideo de 1,5 cm recibe el siguiente informe definitivo por parte del anatomopatólogo: \"patrón folicular muy celular sin invasión capsular que invade los vasos sanguíneos y nervios adyacentes\". Señale la respuesta correcta:#_#Como no existe invasión capsular no es conveniente realizar más cirugía.#_#El patrón folicular es indicación de vaciamiento ganglionar cervical profiláctico.#_#Se trata de un carcinoma folicular y requiere completar la tiroidectomía.#_#El informe permite descartar un carcinoma papilar con total seguridad en el tiroides remanente.#_#La medición de la calcitonina plasmática nos permitirá diferenciar entre un carcinoma papilar y folicular. #_#3#_#0";
	/**
	 * Option 5 ends with a space before the delimiter. Index 6 is "5", which lines up with "Una TC
	 * de suprarrenales."
	 */
	private String	pregunta72	= "72. En una mujer obesa de 42 años se le realiza determinación del cortisol en sangre, orina y saliva y en todas las determinaciones está elevado. Tras la realización del test de supresión nocturna con dexametasona, los niveles de cortisol en sangre permanecen elevados, por lo que se sospecha síndrome de Cushing ACTH independiente, ¿qué prueba adicional solicitaría para confirmar el diagnóstico en este momento?#_#Un cateterismo de senos petrosos.#_#Una gammagrafía con somatostatina marcada (Octreoscan).#_#Una gammagrafía con Sesta-MIBI.#_#Una ecografía abdominal.#_#Una TC de suprarrenales. #_#5#_#0";

/**
 * Preguntas mir 2010
 */

  private String pregunta73 =
      "73. Una estudiante de 22 años sin antecedentes patológicos ni uso de medicamentos salvo anovulatorios acude a Urgencias por deterioro del estado general y necesidad de respirar profundamente. Refiere haber perdido peso en los 2-3 últimos días, polidipsia, poliuria y náuseas. No tos ni sensación febril. Exploración: aspecto de gravedad, presión arterial 100/60 mmHg, respiración profunda y rápida (28 rpm), nivel de conciencia conservado, sequedad de mucosas. No fiebre. Analítica: glucemia 420 mg/dL, Na+ 131 mEq/L, K+ normal, pH 7,08, bicarbonato 8 mEq/L y cetonuria (+++). ¿Qué respuesta le parece más correcta?.#_#Debut de una diabetes mellitus tipo 2, con disnea probablemente por neumonía o tromboembolismo, ya que toma anovulatorios.#_#Es una cetoacidosis diabética. Hay que tratar con insulina endovenosa, sueroterapia, medidas generales y buscar causa precipitante.#_#Debut de diabetes tipo 1 con cetoacidosis. Tratar con bicarbonato y tras corregir la acidosis, añadir insulina endovenosa.#_#Parece una cetoacidosis diabética, pero podría ser alcohólica. Se debe determinar la alcoholemia antes de iniciar tratamiento con insulina.#_#Tratar con insulina rápida subcutánea, sueroterapia y pedirle que beba líquidos en abundancia. #_#2#_#0";
  /**
   * The name and the literal are split across two source lines, with no effect on the value.
   * Option 5 keeps a trailing space. Index 6 is "4", which lines up with the increased supply of
   * free fatty acids to the liver.
   */
  private String pregunta74 =
      "74. En la patogenia de la cetoacidosis diabética.#_#Es deteminante el aumento del umbral renal de glucosa.#_#Existe una menor lipólisis.#_#Existe una reducción en la producción de acetoacetato hepático.#_#Aumenta el aporte de ácidos grasos libres al hígado.#_#Existe una reducción en los niveles de las hormonas de contra regulación. #_#4#_#0";
  /**
   * Index 6 is "1", which lines up with pituitary tumours, hyperparathyroidism and
   * Zollinger-Ellison. Option 5 keeps a trailing space.
   */
  private String pregunta75 =
      "75. La neoplasia endocrina mútiple (MEN) tipo I, o síndrome de Wermer asocia:#_#Tumores hipofisarios, hiperparatiroidismo y síndrome de Zollinger-Ellison.#_#Hiperparatiroidismo, feocromocitoma y carcinoma medular de tiroides.#_#Hiperparatiroidismo, cáncer microcítico de pulmón y tumor carcinoide.#_#Insulinoma, tumor de células claras renal y hepatocarcinoma.#_#Carcinoma medular de tiroides, insulinoma y glioblastoma. #_#1#_#0";
  /**
   * Index 6 is "1", which lines up with the option tying the findings to hormone deficit and
   * chiasm compression. The last part is "0".
   */
  private String pregunta76 =
      "76. Niña de 14 años que consulta por disminución del crecimiento desde hace 2-3 años previamente normal (aporta datos) y que las demás niñas de su edad tienen un mayor desarrollo físico y sexual. Últimamente tiene cefaleas y problemas visuales que nota en clase y al estudiar. No ha tenido la menarquia ni polidipsia o poliuria. Padres con talla normal. Exploración: talla baja situada en -2,1 desviaciones estándar, proporciones corporales normales, poco vello pubiano y desarrollo mamario. La campimetría muestra hemianopsia parcial temporal izquierda. Edad ósea: retraso de 2 años. Analítica general normal. Gonadotrofinas (FSH y LH) y estradiol bajos. ¿Cuál le parece la respuesta más idónea?#_#La disminución del crecimiento y desarrollo sexual, edad ósea retrasada, cefalea y alteración visual sugieren déficit hormonal y compromiso del quiasma óptico.#_#Al ser una niña en edad puberal, lo más probable es que su disminución de crecimiento y retraso sexual sean debidos a un síndrome de Turner.#_#No debe tener un tumor hipotalámico por la ausencia de poliuria y polidipsia. Seguramente tenga retraso constitucional y su problema visual sea de refracción.#_#Un déficit de hormona de crecimiento puede explicar el retraso del desarrollo y estradiol bajo. Valorar si precisa gafas, por sus cefaleas y alteraciones visuales.#_#Podría tener un craneofaringioma, pero sería raro que no hubiera dado síntomas antes. Además, no justificaría las gonadotrofinas y estradiol bajos. #_#1#_#0";
  /**
   * Decimal T-scores such as "-1.2" stay inside the text. Index 6 is "4", which lines up with
   * "Osteogénesis imperfecta."
   */
  private String pregunta77 =
      "77. Chico de 15 años que presenta dolor intenso en pierna derecha mientras descendía por una escalera. Se realiza una radiografía que muestra una fractura en peroné derecho. En la historia clínica realizada destaca la presencia de fracturas previas en ausencia de traumatismo intenso. La exploración física es normal. El estudio de metabolismo fosfocálcico realizado no muestra alteraciones. La densitometría presenta los siguientes datos T-score en columna lumbar -1.2 y T-score en cadera total -0.8. El diagnóstico más probable es:#_#Osteoporosis idiopática del varón.#_#Síndrome de Marfan.#_#Osteomalacia.#_#Osteogénesis imperfecta.#_#Síndrome de Ehlers-Danlos. #_#4#_#0";
  /**
   * Index 6 is "1", which lines up with "Vitamina B12."
   */
  private String pregunta78 =
      "78. Ante un paciente con una cirugía abdominal urgente usted tiene su informe de quirófano en el cual nos señalan que se ha realizado una resección de todo el duodeno y del tercio proximal del yeyuno manteniendo íntegros el estómago y todo el ileon así como los dos tercios distales del yeyuno. En el seguimiento nutricional del paciente, ¿qué vitamina o mineral presentará con menos probabilidad una disminución de su absorción y por tanto no produciría manifestaciones clínicas secundarias a su déficit?#_#Vitamina B12.#_#Calcio.#_#Hierro.#_#Magnesio.#_#Ácido fólico. #_#1#_#0";
  /**
   * Index 6 is "3", which lines up with the option to check type 2 diabetes criteria first.
   */
  private String pregunta79 =
      "79. Un paciente de 65 años, que como únicos antecedentes médicos padece hipertensión arterial y es exfumador desde hace 10 años, acude a revisión. Se encuentra asintomático y su exploración es normal, índice de masa corporal 28 Kg/m2 y presenta con medicación hipotensora TA 130/80 mmHg. Sus valores analíticos basales son: glucemia 120 mg/dl, HbA1c 7.4%, LDLc 135mg/dl, HDLc 40 mg/dl. Considera respecto al tratamiento de los niveles de lípidos que:#_#Por tener menos de dos factores de riesgo no precisa tratamiento hipolipemiante.#_#Por ser prevención primaria y tener menos de dos factores de riesgo, no requiere tratamiento farmacológico hasta que alcance valores de LDLc >190 mg/dl.#_#Debería estudiarse si cumple criterios de diabetes mellitus tipo 2. Mientras tanto sólo precisa modificación de los cambios de vida y no tratamiento hipolipemiante.#_#Por padecer una diabetes mellitus tipo 2 y tener tres factores de riesgo, precisa tratamiento hipolipemiante.#_#Por tener tres factores de riesgo, aunque pueda padecer o no diabetes mellitus tipo 2, precisa tratamiento hipolipemiante. #_#3#_#0";
  /**
   * Index 6 is "5", which lines up with the vitamin B12 deficiency option. Option 5 keeps a
   * trailing space.
   */
  private String pregunta80 =
      "80. Que etiología habría que suponer ante una anemia de 5 gr/dl de Hb, VCM de 125 fl, reticulocitos de 2 por mil, LDH 5 veces superior al límite normal e hiperbilirrubinemia no conjugada.#_#Anemia de los trastornos crónicos.#_#Anemia hemolítica.#_#Talasemia.#_#Enfermedad de Wilson.#_#Anemia por carencia de vitamina B12. #_#5#_#0";
  /**
   * Index 6 is "4", which lines up with "Aplasia pura de células rojas."
   */
  private String pregunta81 =
      "81. Un paciente de 74 años de edad es diagnosticado de leucemia linfática crónica B estadio IIB de RAI-BINNET. Tras recibir 6 ciclos de fludarabina, presenta astenia importante y palidez de la piel y mucosas. En la analítica destaca: leucocitos 5600/uL con fórmula normal, hemoglobina 3 gr/dl y plaquetas 250000/uL. Reticulocitos 0%. Niveles normales de LDH y test de Coombs directo negativo. El diagnóstico más probable es:#_#Progresión de la enfermedad a leucemia prolinfocítica B.#_#Anemia hemolítica autoinmune.#_#Síndrome de Richter.#_#Aplasia pura de células rojas.#_#Síndrome de lisis tumoral. #_#4#_#0";
  /**
   * The statement ends without punctuation right at the delimiter. Index 6 is "1", which lines up
   * with the bleeding, hypotensive case with 11.000 platelets.
   */
  private String pregunta82 =
      "82. En cuál de las siguientes circunstancias está indicada la transfusión de unidades de plaquetas en un paciente con púrpura trombocitopénica idiopática (PTI)#_#11.000 plaquetas/mm3, melenas, Hb 10 g/dL, VCM 85 fl, TA 85/60 mmHg, FC 115 lpm.#_#7.000 plaquetas/mm3, púrpura en extremidades inferiores, Hb 13 g/dl, FC 90 lpm, TA 150/85 mmHg.#_#5.000 plaquetas/mm3, Hb 12 g/dl, VCM 85 fl, TA 120/60 mmHg, FC 80 lpm.#_#80.000 plaquetas/mm3, Hb 8,5 g/dl, VCM 71 fl, FC 85 lpm, TA 110/60 mmHg.#_#50.000 plaquetas/mm3, epistaxis, Hb 13 g/dl, TA 130/60 mmHg, FC 70 lpm. #_#1#_#0";
  /**
   * Index 6 is "2", which lines up with "Leucemia linfática crónica."
   */
  private String pregunta83 =
      "83. La hipogammaglobulinemia es un hallazgo frecuente en los enfermos con:#_#Linfoma de Hodgkin.#_#Leucemia linfática crónica.#_#Linfoma de células grandes.#_#Tricoleucemia.#_#Linfoma folicular. #_#2#_#0";
  /**
   * The text "Hb 10 5 gr/dl" is stored as written. Index 6 is "3", which lines up with
   * "Mielofibrosis Primaria."
   */
  private String pregunta84 =
      "84. Paciente con los siguientes parámetros en sangre periférica: Hb 10 5 gr/dl, leucocitos 11.000/ul con 40% segmentados, 10% cayados, 5% metamielocitos, 4% mielocitos, 1% eosinófilos y 1% basófilos. Normoblastos 5%. Plaquetas 300.000/ul. Morfología de serie roja en sangre: aniso-poiquilocitosis y dacriocitos. En la exploración se palpa esplenomegalia de 12 cm bajo reborde costal. ¿Qué diagnóstico, entre los siguientes, le sugieren estos datos?#_#Leucemia Mieloide Aguda tipo M6 (Eritroleucemia).#_#Trombocitemia Esencial.#_#Mielofibrosis Primaria.#_#Leucemia linfoblástica aguda.#_#Leucemia mielomonocítica crónica. #_#3#_#0";
  /**
   * Index 6 is "4", which lines up with "Leucemia mieloide crónica."
   */
  private String pregunta85 =
      "85. Un paciente de 69 años acude al servicio de urgencias por debilidad, fatiga y epistaxis de repetición. El hemograma muestra anemia (hemoglobina 8,5 g/dl), leucopenia (leucocitos 1200/mm3) y trombopenia (plaquetas 35000/mm3). ¿Cuál es el diagnóstico MENOS probable?#_#Aplasia medular.#_#Síndrome mielodisplásico.#_#Leucemia mieloblástica aguda.#_#Leucemia mieloide crónica.#_#Mielofibrosis. #_#4#_#0";
  /**
   * Index 6 is "2", which lines up with low molecular weight heparin for the rest of the
   * pregnancy.
   */
  private String pregunta86 =
      "86. Mujer de 25 años gestante de 9 semanas. Acude a Urgencias por presentar tumefacción de la pantorrilla izquierda de dos días de evolución. Eco-doppler venoso de miembros inferiores: ocupación de la vena poplítea femoral superficial y femoral profunda del miembro inferior izquierdo por material ecogénico con mala compresibilidad de dichos vasos. ¿Cuál sería el tratamiento más adecuado?#_#Heparina de bajo peso molecular solapada con dicumarínicos al menos los 5 primeros días, hasta obtener INR entre 2 y 3. Después, dicumarínicos solos.#_#Sólo heparina de bajo peso molecular mientras dure el embarazo, pasando a dicumarínicos tras el parto si es preciso prolongar el tratamiento.#_#Sólo dicumarínicos desde el principio.#_#Fibrinolisis con activador tisular del plasminógeno (tPA).#_#Los anticoagulantes están contraindicados en el embarazo. Sólo medias de compresión fuerte. #_#2#_#0";
  /**
   * Index 6 is "1", which lines up with "Enfermedad de Von Willebrand."
   */
  private String pregunta87 =
      "87. Mujer con historia personal y familiar de sangrado por mucosas. El estudio de coagulación presenta un tiempo de hemorragia y tiempo de tromboplastina parcial activado alargados. Actividad de protrombina del 100%. ¿Qué patología de la coagulación le sugieren estos datos?#_#Enfermedad de Von Willebrand.#_#Hemofilia A.#_#Déficit de factor XI.#_#Hemofilia B.#_#Déficit de factor VII. #_#1#_#0";
  /**
   * Index 6 is "3", which lines up with the disease-modifying drug and methotrexate option.
   */
  private String pregunta88 =
      "88. Se trata de una mujer de 35 años que tiene una historia de 5 meses de evolución de poliartritis crónica simétrica que afecta a pequeñas y grandes articulaciones periféricas. Había sido vista previamente por un médico que le había diagnosticado una artritis reumatoide. Elija de las siguientes respuestas que se refieren esta enfermedad la correcta:#_#Mas del 95% de los pacientes con artritis reumatoide tiene en su suero niveles elevados de factor reumatoide.#_#Las erosiones articulares en las articulaciones de las manos y pies en esta enfermedad comienzan a aparecer después de 5 años de evolución.#_#El tratamiento estándar en esta paciente debe incluir farmacos modificadores de la enfermedad, de preferencia metotrexato.#_#La mortalidad por enfermedad cardiovascular en estos pacientes esta disminuída.#_#La mortalidad por cánceres sólidos y linfomas en estos pacientes está disminuída. #_#3#_#0";
  /**
   * Index 6 is "3", which lines up with the Forestier-Rotes hyperostosis option.
   */
  private String pregunta89 =
      "89. Un varón de 80 años, diabético de años de evolución, acudió a consulta por rigidez de raquis de 10 años de evolución. En la anamnesis dirigida no refería dolor alguno. La exploración física evidenció una gran disminución de la flexo extensión, flexiones laterales y rotaciones del raquis cervical. El raquis dorsal y lumbar también estaban limitado. La radiología evidenció calcificaciones en la cara antero-lateral de los cuerpos vertebrales formando puentes óseos intervertebrales, que predominaban en lado derecho; el espacio discal estaba conservado. ¿Cúal es su diagnóstico?#_#Espondilitis anquilopoyética.#_#Artrosis de raquis.#_#Hiperostosis anquilosante vertebral de Forestier- Rotes.#_#Melorreostosis.#_#Mastocitosis. #_#3#_#0";
  /**
   * Index 6 is "4", which lines up with "Sistemático de orina."
   */
  private String pregunta90 =
      "90. Mujer de 25 años que presenta un cuadro de 2 meses de evolución de artritis simétrica en manos, erupción fotosensible, hipertensión arterial y febrícula. Analítica: hemograma con 3.500 leucocitos/mm3, plaquetas 85.000/mm3, creatinina y transaminasas normales. Anticuerpos antinucleares positivos 1/320, antiDNA nativo positivo e hipocomplementemia. ¿Cuál de las siguientes pruebas aportaría información más relevante para el manejo de este caso?#_#Radiografía de manos.#_#Determinación de anticuerpos antipéptido cíclico citrulinado.#_#Determinación de anticuerpos anti Sm.#_#Sistemático de orina.#_#Aspirado de médula ósea. #_#4#_#0";
  /**
   * Index 6 is "2", which lines up with the 60 mg prednisone schedule.
   */
  private String pregunta91 =
      "91. ¿Cuál de las siguientes afirmaciones NO es correcta en el tratamiento de la polimialgia reumática?#_#Se debe asegurar una ingesta adecuada de calcio y vitamina D debido al riesgo de osteoporosis esteroideas en los pacientes con edad avanzada.#_#El tratamiento de elección es 60 mg de prednisona al día durante una semana y bajar a un ritmo de 10 mgs por semana y suspender.#_#En algunos pacientes la utilización de fármacos como el metotrexate o la azatioprina pueda ayudar a reducir las necesidades de esteroides para el control de los síntomas.#_#La mayor parte de los síntomas desaparecen a las 48-72h de comenzar el tratamiento.#_#Las dosis de esteroides deben ser incrementadas en el caso de una reactivación de los síntomas y no por elevaciones de la velocidad de sedimentación. #_#2#_#0";
  /**
   * Index 6 is "4", which lines up with "Mórficos."
   */
  private String pregunta92 =
      "92. Entre las siguientes medidas terapéuticas, ¿cúal cree usted que es la menos indicada en la fibromialgia?#_#Educación del paciente.#_#Actividad física aeróbica, adaptada a las capacidades del paciente.#_#Amitriptilina a bajas dosis.#_#Mórficos.#_#Analgésicos. #_#4#_#0";
  /**
   * Index 6 is "1", which lines up with "Biopsia rectal."
   */
  private String pregunta93 =
      "93. De las siguientes pruebas complementarias, ¿cuál indicaría en el caso de que un paciente afecto de una artritis reumatoide presentase un síndrome nefrótico?#_#Biopsia rectal.#_#Ecografía renovesical.#_#Pielografía iintravenosa.#_#Renograma isotópico.#_#Eco-Doppler renal. #_#1#_#0";
  /**
   * The \"Colles\" escapes store real quote characters in index 0. Index 6 is "2", which lines up
   * with the six-week maximum.
   */
  private String pregunta94 =
      "94. Mujer de 53 años que presenta una fractura cerrada del radio distal tipo \"Colles\" y ha sido tratada mediante reducción y colocación de yeso antebraquial. Como antecedentes relevantes no es fumadora y no tiene antecedentes de osteoporosis. Se obtuvo una reducción correcta y se ha optado por un tratamiento conservador. ¿Qué tiempo de inmovilización es el recomendado para una fractura de estas características?#_#Un tiempo máximo de 2 semanas.#_#Un tiempo máximo de 6 semanas.#_#Un tiempo máximo de 10 semanas.#_#Un tiempo máximo de 14 semanas.#_#Un tiempo máximo de 18 semanas. #_#2#_#0";
  /**
   * Index 6 is "4", which lines up with "Forage descompresivo."
   */
  private String pregunta95 =
      "95. ¿Cuál de las siguientes es la mejor opción de tratamiento en una necrosis avascular de cabeza femoral en la que no existe colapso de la superficie articular en el estudio radiológico?#_#Prótesis de superficie de cadera.#_#Prótesis total de cadera.#_#Prótesis bipolar de cadera.#_#Forage descompresivo.#_#Reparación del labrum y microfracturas de la zona de la lesión mediante artroscopia. #_#4#_#0";
  /**
   * Index 6 is "5", which lines up with "Resonancia magnética."
   */
  private String pregunta96 =
      "96. Una mujer de 35 años diagnosticada de Lupus Eritematoso Sistémico en tratamiento con corticoides a una dosis de 0.5 mg/kg/día durante varios meses, con buen control de la actividad inflamatoria, acude a la consulta por dolor contínuo en la rodilla de 3 semanas de evolución, de inicio brusco sin antecedente traumático. Aporta un examen radiográfico dentro de la normalidad. ¿Qué exploración complementaria entre los siguientes pediría a continuación?#_#Tomografía de rodilla.#_#Hemograma y formula leucocitaria, con Proteina C reactiva.#_#Recuento celular y bioquímica del líquido articular.#_#Cultivo del líquido articular.#_#Resonancia magnética. #_#5#_#0";
  /**
   * Unlike the fields around it, the last option has no trailing space before "#_#3". Index 6 is
   * "3", which lines up with failure of conservative treatment beyond two weeks.
   */
  private String pregunta97 =
      "97. ¿Cuál de las siguientes no es una indicación de tratamiento quirúrgico de una hernia discal lumbar?#_#Deterioro progresivo sensitivo.#_#Síndrome de cola de caballo.#_#Fracaso de tratamiento conservador más de 2 semanas.#_#Deterioro progresivo motor.#_#Cuadro de déficit motor asociado a trastorno del control esfinteriano.#_#3#_#0";

	/**
	 * Index 6 is "3", which lines up with palpating the abdomen and log-rolling the patient.
	 */
	private String pregunta98 = "98. Un hombre de 30 años sufre caída de una altura de 2 metros de pie. A su llegada a urgencias en camilla está consciente y orientado, con sondaje vesical con orina clara. Muestra tumefacción de talón izquierdo y hormigueos leves por cara anterior de muslo derecho y escroto así como disestesias en ambos pies. El paciente se despide del camillero con un apretón de manos con una palmada simultánea en el hombro. La rotación de los miembros inferiores en la camilla cogidos por los tobillos es indolora y la compresión de la pelvis es asintomática. A continuación:#_#Lo sentaremos en la camilla para poder explorar la columna cervical.#_#Remitiremos a radiología para realizar estudio de extremidades inferiores (pies, fémures y pelvis).#_#Palparemos el abdomen y lo rodaremos en bloque para palpar la columna toracolumbar.#_#Le colocaremos un collarín cervical y remitiremos a radiología para estudio de imagen de extremidades inferiores y columna cervical.#_#Solicitaremos una ecografía abdominal. #_#3#_#0";
	/**
	 * Index 6 is "2", which lines up with the creatine kinase level.
	 */
	private String pregunta99 = "99. Hombre de 35 años. Antecedentes de epilepsia y adicción a drogas no parenterales. Ingresa en Urgencias tras ser encontrado comatoso en la calle. Al ingreso estuporoso, sin focalidad neurológica. Exploración cardiovascular normal. Tensión arterial 135/78 mm Hg. Dolor difuso a la compresión en miembros superior e inferior derechos, con pantorrilla derecha caliente y edematosa. Tras sondaje vesical se recuperan 200 mL de orina oscura. Analítica: hemoglobina 14,4 g/dl, 7.800 leucocitos/mm3, glucemia 68 mg/dl, urea 114 mg/dl, creatinina 4,4 mg/dl, úrico 9,9 mg/dl, calcio 7,0 mg/dl. Analítica de orina: densidad 1012, pH 5,5, proteinuria +, sedimento normal, sodio urinario 64 mmol/l. Ecografía renal normal. ¿A cuál de las siguientes pruebas o determinaciones analíticas le ve más utilidad inmediata para identificar la causa de la insuficiencia renal de este paciente?#_#Niveles de anticomiciales en sangre.#_#Nivel de creatinkinasa (CPK) en sangre.#_#Patrones de citolisis y colostasis hepática.#_#Hemocultivos seriados y urocultivo.#_#Estudio radiológico vascular, tanto de riñones como de miembro inferior derecho. #_#2#_#0";
	/**
	 * Index 6 is "1", which lines up with "Diabetes mellitus."
	 */
	private String pregunta100 = "100. La insuficiencia renal crónica es una patología cada vez mas prevalente en nuestros pacientes. En las sociedades industrializadas la causa más frecuente es:#_#Diabetes mellitus.#_#Hipertensión arterial.#_#Glomerulonefritis.#_#Riñón quístico.#_#Infecciones urinarias de repetición. #_#1#_#0";
	/**
	 * Index 6 is "4", which lines up with "Es negativa."
	 */
	private String pregunta101 = "101. En un paciente que presente Síndrome Nefrótico por Lesiones Mínimas (Cambios Mínimos) la inmunoflurescencia glomerular revela:#_#Depósito mesangial de IgA-IgG.#_#Depósito intracapilar de crioglobulinas mixtas tipo II.#_#Depósito lineal de IgG.#_#Es negativa.#_#Depósitos subepiteliales de inmunoglobulinas. #_#4#_#0";
	/**
	 * Index 6 is "2", which lines up with "Síndrome de Schoenlein Henoch."
	 */
	private String pregunta102 = "102. Paciente de 12 años que acude a urgencias por artralgia, dolor abdominal y hematuria macroscópica dos días después de haber sido diagnosticado de amigdalitis pultácea. A su ingreso la creatinina sérica es de 2 mg/dl. ¿Cuál es el diagnóstico más probable?#_#Nefropatía IgA.#_#Síndrome de Schoenlein Henoch.#_#Glomerulonefritis postinfecciosa.#_#Síndrome de Alport.#_#Glomerulonefritis membranosa. #_#2#_#0";
	/**
	 * Index 6 is "4", which lines up with imaging aimed at renal artery disease.
	 */
	private String pregunta103 = "103. Un paciente de 79 años y 70 Kg de peso con hipertensión arterial de 175/95 mmHg, así como antecedentes de infarto de miocardio e ictus cerebral presenta una creatinina de 1,9 mg/dl. Se inicia tratamiento con un inhibidor de la enzima de conversión de la angiotensina a dosis bajas. A los pocos días de inicio de tratamiento acude por dificultad para caminar y malestar general con tensión arterial de 150/90 mmHg. En la analítica se detecta creatinina de 6 mgr/dl y K+ de 7,8 mEq/l. Tras estabilizar y mejorar la situación del paciente que exploración realizaría de inicio para aclarar esta evolución:#_#Biopsia renal.#_#Cistografía para descartar patología obstructiva baja.#_#Estudio de microalbuminuria.#_#Pruebas de imagen dirigidas al estudio de existencia de patología arterial renal.#_#Determinación de aldosterona en plasma. #_#4#_#0";
	/**
	 * Index 6 is "3", which lines up with "Diarrea aguda."
	 */
	private String pregunta104 = "104. La acidosis metabólica con anion gap (hiato aniónico) aumentado puede ser producida por las todas las siguientes causas menos una. Señalela.#_#Cetoacidosis diabética.#_#Acidosis láctica.#_#Diarrea aguda.#_#Insuficiencia renal aguda.#_#Intoxicación por metanol. #_#3#_#0";
	/**
	 * Index 6 is "4", which lines up with "Tuberculosis urogenital."
	 */
	private String pregunta105 = "105. ¿Cúal sería el diagnóstico más probable de un paciente de 35 años de edad que desde hace varias semanas presenta algún episodio aislado de hematuria leve, dolor en flanco de tipo cólico, polaquiuria y en el análisis de orina aparece piuria ácida con urocultivo negativo?#_#Cólico renal.#_#Tumor vesical.#_#Prostatitis aguda.#_#Tuberculosis urogenital.#_#Tumor del tracto urinario superior. #_#4#_#0";
	/**
	 * Index 6 is "3", which lines up with "Hipertrofia de próstata."
	 */
	private String pregunta106 = "106. Un hombre de 78 años de edad consulta por presentar desde hace unas semanas pérdida de pequeñas cantidades de orina sin ningún tipo de aviso previo. No lo relaciona con ninguna posición corporal ni actividad concreta. No presenta fiebre ni disuria. De entre las potenciales causas de incontinencia urinaria, ¿cuál es la más probable en este caso?#_#Infección de vías urinarias.#_#Accidente vascular cerebral.#_#Hipertrofia de próstata.#_#Incontinencia de estrés.#_#Lesión del nervio pudendo. #_#3#_#0";
	/**
	 * Index 6 is "2", which lines up with the shock-wave lithotripsy statement.
	 */
	private String pregunta107 = "107. En la relación con la nefrolitiasis señale la respuesta falsa:#_#Las litiasis de ácido úrico responden bien a la alcalinización de la orina.#_#La litotricia extracorpórea por ondas de choque es el método elegido para el tratamiento de la mayoría de los cálculos no expulsables, sobre todo, en los casos de pionefrosis.#_#La nefrolitiasis es la causa más frecuente de obstrucción urinaria en el varón joven.#_#Las litiasis de fosfato amónico-magnésico son radioopacas y frecuentemente constituyen un foco continuado de sepsis.#_#La eliminación de dos cálculos menores de 5 mm es espontánea en la mayoría de los casos. #_#2#_#0";
	/**
	 * Index 6 is "1", which lines up with bladder carcinoma and upper urinary tract tumour.
	 */
	private String pregunta108 = "108. La citología de orina es una prueba útil para el diagnóstico de:#_#Carcinoma vesical y tumor del tracto uninario superior.#_#Adenocarcinoma de próstata.#_#Hiperplasia benigna de próstata.#_#Tumor de testículo.#_#Hidrocele. #_#1#_#0";
	/**
	 * Index 6 is "3", which lines up with "Streptococcus pneumoniae."
	 */
	private String pregunta109 = "109. Paciente de 40 años de edad, fumador desde los 18 años y sin antecedentes patológicos de interés. Consulta por cuadro de 24 horas de evolución de escalofríos, fiebre termometrada de 39ºC y tos con expectoración. La radiografia simple de tórax pone de manifiesto un aumento de densidad con patrón alveolar en el lóbulo superior derecho y el paciente es diagnosticado de neumonía adquirida en la comunidad. ¿Cuál es el agente etiológico más frecuente y por lo tanto de obligada cobertura al elegir el tratamiento antibiotico empírico?#_#Mycoplasma pneumoniae.#_#Chlamydia pneumoniae.#_#Streptococcus pneumoniae.#_#Legionella pneumophila serogrupo 1.#_#Haemophilus influenzae. #_#3#_#0";
	/**
	 * Index 6 is "4", which lines up with hospital admission and aciclovir or famciclovir.
	 */
	private String pregunta110 = "110. Mujer de 71 años con antecedentes de artritis reumatoide en tratamiento con sulfasalazina 1 gr/8h, prednisona 15 mg/d y etanercept 25 mg veces/semana. Acude a urgencias por clínica de 72h compatible con herpes zoster facial afectando a hemifacies derecha incluyendo pabellon auricular, respetando frente y quemosis conjuntival. ¿Cúal sería el tratamiento adecuado?#_#Tratamiento sintomático del dolor únicamente.#_#Tratamiento tópico con aciclovir.#_#Tratamiento ambulatorio con aciclovir, valaciclovir o famciclovir oral.#_#Ingreso hospitalario y tratamiento con aciclovir o famciclovir.#_#Inmuglobulina parenteral y vacunación. #_#4#_#0";
	/**
	 * Index 6 is "5", which lines up with "Aspergillus fumigatus."
	 */
	private String pregunta111 = "111. Un paciente inmunodeficiente que presenta en la radiografía de tórax/TC una neumonía con el signo del halo menisco o contorno semilunar sugiere infección por:#_#Staphylococcus aureus.#_#Streptococcus pneumoniae.#_#Candida albicans.#_#Pseudomonas aeruginosa.#_#Aspergillus fumigatus. #_#5#_#0";
	/**
	 * Index 6 is "4", which lines up with "Colonoscopia."
	 */
	private String pregunta112 = "112. Un hombre de 68 años es evaluado por presentar fiebre, pérdida de peso y disnea de esfuerzo. La exploración física revela un nuevo soplo diastólico aórtico y estigmas de embolismos periféricos. El ecocardiograma muestra una vegetación de 1 cm en la válvula aórtica y en dos de dos hemocultivos, se aisla Streptococcus bovis sensible a penicilina. Tras iniciar tratamiento de endocarditis, ¿cuál de las siguientes exploraciones nos podría ayudar en el diagnóstico?#_#Prueba de tolerancia a la glucosa.#_#Radiografía de tórax.#_#Endoscopia digestiva alta.#_#Colonoscopia.#_#Ecografía abdominal. #_#4#_#0";
	/**
	 * Index 6 is "1", which lines up with "Streptococcus pneumoniae."
	 */
	private String pregunta113 = "113. Un paciente acude al Servicio de Urgencias con fiebre sin focalidad de 24 horas de evolución, hipotensión e impresión de gravedad. Sufrió una esplenectomía dos años antes para estadificación de enfermedad de Hodgkin. ¿Qué microorganismo se implica con mayor frecuencia en este cuadro?#_#Streptococcus pneumoniae.#_#Pseudomonas aeruginosa.#_#Salmonella no typhi.#_#Pneumocystis jiroveci.#_#Streptococcus viridans. #_#1#_#0";
	/**
	 * Index 6 is "5", which lines up with "Proteus mirabilis."
	 */
	private String pregunta114 = "114. Una mujer de 40 años ingresa en el servicio de urgencias con fiebre de 38ºC y dolor lumbar derecho. En la analítica destacan 25.000 leucocitos/ mm3 con desviación a la izquierda y en la ecografía abdominal se evidencia una litiasis coraliforme. Al realizar un urocultivo ¿cuál es el microorganismo que esperamos encontrar?#_#Escherichia coli.#_#Enterococcus faecalis.#_#Salmonella typhi.#_#Candida albicans.#_#Proteus mirabilis. #_#5#_#0";
	/**
	 * Index 6 is "3", which lines up with nine months of daily isoniazid.
	 */
	private String pregunta115 = "115. Un hombre de 32 años, adicto a drogas por vía parenteral y que ha salido recientemente de la cárcel, tiene una prueba cutánea con derivado proteico purificado (PPD), con 10 mm de induración. Hace un año, el PPD fue negativo, actualmente está asintomático, la serología de VIH es negativa y su radiografía de tórax es normal. ¿Qué actitud entre las siguientes le parece más adecuada?#_#No realizar tratamiento y control anual de radiografía de tórax.#_#Cultivos de esputo inducidos para micobacterias y tratar sólo si son positivos.#_#Isoniazida diaria durante 9 meses.#_#Tratamiento con 4 drogas durante 4 meses.#_#Tratamiento con rifampicina y pirazinamida durante 2 meses. #_#3#_#0";
	/**
	 * Index 6 is "2", which lines up with the option that antiretroviral treatment in pregnancy
	 * lowers transmission.
	 */
	private String pregunta116 = "116. Con respecto a la transmisión vertical maternoinfantil del virus de la inmunodeficiencia humana, ¿cúal de las siguientes respuestas es la correcta?#_#No existe la transmisión madre-hijo del VIH.#_#El tratamiento antirretroviral durante la gestación disminuye la trasmisión del VIH al niño.#_#El VIH no se transmite a través de la leche materna.#_#El tratamiento antirretroviral al niño tras el parto está contraindicado.#_#Las mujeres gestantes con infección por el VIH no deben ser tratadas con antirretrovirales. #_#2#_#0";
	/**
	 * The last option ends "Dengue." with no trailing space. Index 6 is "5", which lines up with
	 * that option.
	 */
	private String pregunta117 = "117. Una mujer de 32 años ha viajado a Cuba de donde ha llegado hace tres días. Al día siguiente de su regreso acude a su médico de cabecera por fiebre elevada, artromialgias intensas y cefalea que le había comenzado antes de iniciar el viaje de regreso y le prescribe paracetamol. Tres días más tarde y sin haber experimentado mejoría presenta por la mañana un exantema maculopapuloso pruriginoso generalizado que es más intenso en miembros inferiores en donde evoluciona a la formación de petequias por lo que acude a urgencias. En las exploraciones complementarias no se aprecian datos relevantes excepto las plaquetas 75.000/mm3 (hematocrito 36%, leucocitos 4.100 79% neutrófilos). ¿Cuál es el diagnóstico más probable?#_#Mononucleosis infecciosa.#_#Exantema alérgico.#_#Malaria por Plasmodium falciparum.#_#Fiebre tifoidea.#_#Dengue.#_#5#_#0";
	/**
	 * Index 6 is "5", which lines up with "Una PAAF."
	 */
	private String pregunta118 = "118. Paciente de 39 años de edad sin antecedentes familiares ni personales de interés. Consulta por un cuadro de un mes de evolución caracterizado por un síndrome constitucional acompañado de dolor en hipocondrio derecho y hemicráneo izquierdo. La exploración fisica pone de manifiesto una lesión dolorosa y dura en región parietal izquierda así como una hepatomegalia dolorosa. La radiografía simple de cráneo muestra una lesión lítica con efecto de masa en parietal izquierdo de unos 5 cm de diámetro y la ecografía abdominal varias lesiones ocupantes de espacio en hígado. ¿Cuál sería la primera exploración que realizaría?#_#Marcadores tumorales.#_#TC de cuerpo entero.#_#PET-TC.#_#Gastroscopia + colonoscopia.#_#Una PAAF.#_#5#_#0";
	/**
	 * The options are quoted speech with many \" escapes, and each one yields a quote character
	 * without creating a split point. Index 6 is "5", which lines up with the last option, the one
	 * opening "Si le parece bien".
	 */
	private String pregunta119 = "119. Hombre de 59 años que durante su ingreso hospitalario se diagnostica de metástasis hepáticas de carcinoma de célula pequeña pulmonar. Se decide conjuntamente con Oncología su traslado para iniciar quimioterapia. El paciente no ha explicitado en ningún momento su deseo de conocer su situación. ¿Cuál de las siguientes sería la mejor forma de iniciar la información por parte del médico?#_#\"Mire, tenemos los resultados de las pruebas y a partir de este momento el Servicio de Oncología se hará cargo de su tratamiento ya que padece un carcinoma metastásico hepático\".#_#\"La causa de los síntomas que han motivado su ingreso es un quiste del hígado que se ha complicado y hay que valorar con otros especialistas cómo hacer un tratamiento definitivo\".#_#\"A pesar de que Ud. no ha manifestado nunca estar interesado por conocer el diagnóstico de su enfermedad, antes de trasladarlo al Servicio de Oncología debo informarle que tiene un cáncer de pulmón con metástasis en el hígado y va a requerir quimioterapia cuyos resultados no se podrán valorar de aquí a un tiempo\".#_#Informar sólo a los familiares ya que el paciente nunca preguntó sobre su proceso.#_#\"Si le parece bien hablamos del estado de su enfermedad...\". \"Con los exámenes practicados sabemos que tiene varios nódulos en el hígado, como quistes. En el análisis de la punción realizada aparecen unas células que sugieren un tumor maligno de procedencia pulmonar\". \"Este tipo de tumores responden a los tratamientos actuales con quimioterapia y por lo tanto le proponemos que el Servicio de Oncología, con el que ya hemos contactado, inicie esta pauta de inmediato\".#_#5#_#0";
	/**
	 * Index 6 is "1", which lines up with NSAIDs and paracetamol sharing a step.
	 */
	private String pregunta120 = "120. En relación a la escala analgésica de la OMS señale la respuesta correcta:#_#Los AINES y el paracetamol están en el mismo escalón analgésico.#_#Los opioides mayores y menores forman parte del mismo escalón analgésico.#_#Cuando cambiamos de escalón analgésico se debe mantener el fármaco del escalón anterior.#_#El metamizol se corresponde con el tercer escalón.#_#Los opioides mayores se administran solamente por vía parenteral.#_#1#_#0";
	/**
	 * The \"Voluntad Vital Anticipada\" escapes keep quotes inside index 0. Index 6 is "5", which
	 * lines up with discharge home with palliative care.
	 */
	private String pregunta121 = "121. Por tercera vez en los últimos 6 meses un hombre de 84 años de edad con demencia avanzada ingresa en el hospital por neumonía aspirativa. Ha perdido 9,5 Kg en los últimos 10 meses. Tiene una úlcera por presión en sacro. No se comunica verbalmente, no deambula y es dependiente para todas las actividades básicas de la vida diaria. Su mujer cuida de él en casa y no quiere ingresar en residencia. Un estudio de la deglución indica que se atraganta con todo tipo de consistencias de los alimentos. El médico del hospital sugiere alimentación por sonda. La \"Voluntad Vital Anticipada\" del paciente establece que su mujer es la representante que debe tomar las decisiones respecto a su atención médica y que él no quiere medidas extraordinarias usadas para prolongar su vida incluyendo la nutrición artificial. ¿Cuál de las siguientes es la recomendación más apropiada para este paciente?#_#Colocar una sonda nasogástrica permanente y dar el alta a una residencia con cuidados especializados.#_#Colocar una sonda nasogástrica a medio plazo y dar el alta a una residencia con cuidados especializados hasta que se curen las escaras.#_#Dar el alta a una residencia con cuidados especializados hasta que curen las úlceras por presión.#_#Poner una sonda por gastrostomía y dar el alta a domicilio.#_#Dar el alta a domicilio con cuidados paliativos del área sanitaria.#_#5#_#0";

/**
 * Each question string splits on "#_#" into eight parts in a fixed order: the question text, five
 * options, the answer number and a last slot that holds "0" in every field here. For example, the
 * string for question 122 splits into its case text, five options, then "4" and "0".
 */
    // Questions 122 to 149: each field holds the question text, its answer options
    // and the answer number, separated by "#_#".
    private String pregunta122 =
        "122. Nos consultan para valorar a una mujer de 83 años que ha ingresado en el servicio de traumatología por una fractura de cadera hace 6 horas. Tiene antecedentes de hipertensión arterial, hiperlipemia, demencia moderada y vive en una residencia. Su tratamiento habitual es tiazida, atorvastatina, donepezilo, calcio y vitamina D. Antes de la fractura caminaba independientemente. Exploración: Paciente confusa. Pulso 90 lpm, frecuencia respiratoria 20 rpm, TA 170/88 mmHg, presión venosa yugular normal. La analítica y la radiografía de tórax son normales. El electrocardiograma muestra un ritmo sinusal sin alteraciones isquémicas. ¿Cuál de las siguientes es la actitud terapéutica más correcta?#_#"
               + "Retrasar la cirugía hasta que haya desaparecido el cuadro confusional.#_#"
               + "Retrasar la cirugía y realizar un ecocardiograma.#_#"
               + "Retrasar la cirugía hasta un buen control de la tensión arterial.#_#"
               + "Iniciar un betabloqueante y realizar la cirugía.#_#"
               + "Realizar osteosíntesis cerrada, evitado en todo caso la implantación de prótesis."
               + "#_#4#_#0";
    /**
     * Uses the same + layout as pregunta122 above. Each middle piece ends in "#_#", and the
     * closing "#_#4#_#0" piece adds the last two parts, so the joined string still splits into
     * eight. Index 6 is "4", which lines up with measuring blood pressure lying and standing.
     */
    private String pregunta123 =
        "123. Una mujer de 85 años consulta por cansancio y debilidad especialmente por las mañanas. A veces se encuentra inestable al caminar y tiene que sentarse para recuperar el equilibrio. En dos ocasiones ha tenido que sentarse para no caer pero niega síntomas de mareo. Tiene hipertensión arterial, incontinencia urinaria y artrosis. Su tratamiento es hidroclorotiazida (25 mg/d), oxibutinina (10 mg/d), lisinopril (10 mg/d), calcio (1500 mg/d) y paracetamol (3 gr/d). A la exploración destaca una tensión arterial de 115/70 mmHg, pulso 80 lpm. Sus movimientos son lentos. Tiene un temblor moderado en las manos. Puede levantarse de la silla lentamente pero sin necesidad de apoyarse en los brazos. Camina levemente inclinada hacia delante con poco balanceo de los brazos. Gira lentamente pero sin perder el equilibrio. No es capaz de mantenerse sobre un solo pie. ¿Cuál de las siguientes posibles actuaciones realizaría en primer lugar?#_#"
               + "Valorar la agudeza visual.#_#"
               + "Realizar una resonancia magnética.#_#"
               + "Estudio con mesa basculante.#_#"
               + "Medir la tensión arterial tumbada y levantada.#_#"
               + "Intento terapéutico con L-dopa."
               + "#_#4#_#0";
    /**
     * Joined from seven literal pieces into one constant string. Index 6 is "1", which lines up
     * with the option that speaks to the family member already kept informed and argues both
     * minimal disfigurement and the value of the information.
     */
    private String pregunta124 =
        "124. Hombre previamente sano de 54 años ingresado en el hospital por pérdida de peso, fiebre y mialgias de 15 días de duración. Las pruebas realizadas hasta el momento no habían aportado un diagnóstico definitivo. El paciente fallece bruscamente. ¿Cómo plantearía la solicitud de autopsia clínica a su familia?#_#"
               + "Dirigiéndose al familiar con quien ha mantenido la información del proceso durante el ingreso y argumentando la mínima desfiguración del cadáver y la importante información que puede dar la autopsia para la familia y para los médicos que se encargaron de atenderlo en vida.#_#"
               + "A toda la familia presente en ese momento argumentando datos que la autopsia puede dar de cara a posibles enfermedades hereditarias.#_#"
               + "Dirigiéndose al familiar con quien ha mantenido la información del proceso durante el ingreso y argumentando la contribución al conocimiento científico.#_#"
               + "Aduciendo, como principal razón, el derecho que les asiste de conocer el diagnóstico preciso no detectado en vida del paciente.#_#"
               + "No solicitaría la autopsia ya que la rentabilidad sería, probablemente, poco relevante."
               + "#_#1#_#0";
    /**
     * Index 6 is "1", which lines up with the oral-by-default, written-for-risky-procedures
     * option. Because the pieces are literals, the + joins form one constant expression and add no
     * per-instance work.
     */
    private String pregunta125 =
        "125. ¿Cuál de las siguientes afirmaciones es correcta con respecto al consentimiento informado?#_#"
               + "Como norma general se realiza de forma oral y se prestará por escrito cuando se trate de procedimientos que supongan riesgos o inconvenientes de notoria y previsible repercusión negativa sobre la salud del paciente.#_#"
               + "El consentimiento informado por representación será necesario sólo en el caso de menores de 18 años.#_#"
               + "Es la obtención de un documento firmado por el paciente para dar su consentimiento para cualquier tratamiento o intervención médica sobre su persona.#_#"
               + "Es un acto de buena práctica clínica pero en ningún caso exigible ni ética ni legalmente.#_#"
               + "El principio bioético fundamental que subyace bajo la obtención el consentimiento informado es el de beneficencia."
               + "#_#1#_#0";
    /**
     * Index 6 is "2", which lines up with better adherence to prescribed treatment.
     */
    private String pregunta126 =
        "126. En relación con las habilidades comunicativas de los médicos:#_#"
               + "No pueden ser evaluadas con métodos objetivos.#_#"
               + "Mejoran la adherencia de los pacientes a los tratamientos prescritos.#_#"
               + "Se correlacionan con sus conocimientos científicos.#_#"
               + "Se basan, exclusivamente, en la capacidad de comunicación oral.#_#"
               + "Son importantes para la relación médicopaciente pero no para el trabajo en equipo."
               + "#_#2#_#0";
    /**
     * Index 6 is "5", which lines up with "Fenoxibenzamina."
     */
    private String pregunta127 =
        "127. Hombre de 45 años que consulta por episodios de cefalea acompañados de sudoración profusa y cifras de tension arterial elevadas (190/110 mmHg). La exploración es normal. La analítica muestra leucocitosis con desviación izquierda siendo elevados los niveles de metanefrinas plasmáticas y catecolaminas urinarias. En la TC abdominal se observa una masa suprarrenal derecha. Indique qué fármaco emplearía en primer lugar para evitar la crisis hipertensiva asociada a la inducción anestésica:#_#"
               + "Propanolol.#_#"
               + "Furosemida.#_#"
               + "Captopril.#_#"
               + "Labetalol.#_#"
               + "Fenoxibenzamina."
               + "#_#5#_#0";
    /**
     * Index 6 is "4", which lines up with paracetamol as the reference drug.
     */
    private String pregunta128 =
        "128. En relación al tratamiento del dolor agudo postoperatorio, señalar la Incorrecta:#_#"
               + "Es importante la participación de la enfermería en un equipo interdisciplinar.#_#"
               + "La escala analógica visual permite valorar la eficacia del tratamiento.#_#"
               + "La mejor técnica es aquella que produce menores efectos secundarios.#_#"
               + "El fármaco de referencia es el paracetamol.#_#"
               + "La técnica de elección es la analgesia controlada por el propio paciente."
               + "#_#4#_#0";
    /**
     * Index 6 is "2", which lines up with "Colgajo."
     */
    private String pregunta129 =
        "129. Ante un traumatismo de una extremidad con importante pérdida cutánea y exposición ósea, ¿cúal es el procedimiento reconstructivo más indicado?#_#"
               + "Curas tópicas para conseguir crecimiento de tejido de granulación.#_#"
               + "Colgajo.#_#"
               + "Injerto parcial de piel.#_#"
               + "Injerto total de piel.#_#"
               + "Injertos obtenidos de cultivo de queratinocitos."
               + "#_#2#_#0";
    /**
     * Index 6 is "5", which lines up with "Escarotomías longitudinales."
     */
    private String pregunta130 =
        "130. Ante una quemadura profunda circunferencial de tronco o extremidades ¿cúal es el tratamiento URGENTE de elección?#_#"
               + "Iniciar tratamiento antibiótico.#_#"
               + "Profilaxis antitetánica.#_#"
               + "Desbridamento.#_#"
               + "Desbridamiento e injertos.#_#"
               + "Escarotomías longitudinales."
               + "#_#5#_#0";
    /**
     * Index 6 is "1", which lines up with "Urticaria."
     */
    private String pregunta131 =
        "131. Una paciente de 14 años de edad en buen estado general presenta desde hace 4 días una erupción cutánea generalizada muy pruriginosa formada por placas eritemato-edematosas de entre 2 y 15 centímetros de diámetro sin descamación con tendencia a adquirir una morfología anular que individualmente desaparecen en menos de 24 horas. Las mucosas están respetadas. Su primera impresión diagnóstica sería:#_#"
               + "Urticaria.#_#"
               + "Rubeola.#_#"
               + "Toxicodermia.#_#"
               + "Shock tóxico estafilocócico.#_#"
               + "Escabiosis."
               + "#_#1#_#0";
    /**
     * Index 6 is "2", which lines up with "Porfiria cutánea tarda."
     */
    private String pregunta132 =
        "132. Hombre de 62 años con antecedentes de hábito enólico importante, portador de virus de hepatitis C, sigue tratamiento con ibuprofeno por una tendinitis en hombro derecho, acude a su dermatólogo porque después de pasar 2 semanas de vacaciones en la playa observa la aparición de ampollas tensas en dorso de manos. A la exploración además de localización y ligera hipertricosis malar. El diagnóstico más probable es:#_#"
               + "Epidermolisis ampollosa adquirida.#_#"
               + "Porfiria cutánea tarda.#_#"
               + "Reacción fototóxica.#_#"
               + "Dermatitis de contacto.#_#"
               + "Porfiria aguda intermitante."
               + "#_#2#_#0";
    /**
     * Index 6 is "4", which lines up with "Amiloidosis."
     */
    private String pregunta133 =
        "133. Si un paciente refiere tener desde hace meses aumento del tamaño de la lengua, sin otras alteraciones de la misma provocando que se muerda constantemente, en qué enfermedad pensaría de las siguientes:#_#"
               + "Parálisis del hipogloso.#_#"
               + "Hipertiroidismo.#_#"
               + "Mastocitosis.#_#"
               + "Amiloidosis.#_#"
               + "Granuloma facial."
               + "#_#4#_#0";
    /**
     * Index 6 is "3", which lines up with "Diabetes mellitus."
     */
    private String pregunta134 =
        "134. ¿Cúal de las siguientes enfermedades sistémicas no se asocia con depósitos de materiales extraños en la córnea?#_#"
               + "Hipercalcemia.#_#"
               + "Gota.#_#"
               + "Diabetes mellitus.#_#"
               + "Cistinosis.#_#"
               + "Enfermedad de Fabry."
               + "#_#3#_#0";
    /**
     * Index 6 is "2", which lines up with the atropine 1% drops.
     */
    private String pregunta135 =
        "135. En una uveítis anterior inespecífica (iritis), señale el medicamento de elección entre los que se enumeran a continuación:#_#"
               + "Colirio de Pilocarpina 2%.#_#"
               + "Colirio de Atropina 1%.#_#"
               + "Colirio de Gentamicina 1%.#_#"
               + "Colirio de Timolol 0,5%.#_#"
               + "Colirio de Latanoprost 0,005%."
               + "#_#2#_#0";
    /**
     * Index 6 is "4", which lines up with the erythrocyte sedimentation rate.
     */
    private String pregunta136 =
        "136. ¿Cúal es la exploración más importante a realizar a un anciano afecto de una pérdida brusca casi total de la visión en un ojo, con edema papilar en el fondo ocular?#_#"
               + "RMN cerebral.#_#"
               + "Arteriografía carotídea.#_#"
               + "Medida de la presión arterial.#_#"
               + "Determinación de la VSG.#_#"
               + "Curva de glucemia."
               + "#_#4#_#0";
    /**
     * Index 6 is "5", which lines up with "Laringe."
     */
    private String pregunta137 =
        "137. Paciente de 64 años de edad, fumador y bebedor importante que refiere adenopatía yugulodigástrica derecha no dolorosa de crecimiento progresivo en los últimos dos meses cuya punción aspiración con aguja fina fue informada como carcinoma epidermoide. Cuál de las siguientes localizaciones es la más probable del tumor primario:#_#"
               + "Cuero cabelludo.#_#"
               + "Parótida.#_#"
               + "Pulmón.#_#"
               + "Esófago.#_#"
               + "Laringe."
               + "#_#5#_#0";
    /**
     * Index 6 is "1", which lines up with "Quimiorradioterapia simultánea."
     */
    private String pregunta138 =
        "138. Ante un diagnóstico de carcinoma nasofaríngeo avanzado la terapéutica que inicialmente se debería recomendar comprende:#_#"
               + "Quimiorradioterapia simultánea.#_#"
               + "Quimioterapia de inducción seguida de cirugía y radioterapia.#_#"
               + "Cirugía del tumor y disección cervical bilateral.#_#"
               + "Quimioterapia paliativa.#_#"
               + "Radioterapia paliativa."
               + "#_#1#_#0";
    /**
     * Index 6 is "2", which lines up with bisphosphonate osteonecrosis.
     */
    private String pregunta139 =
        "139. Mujer de 60 años con diagnóstico de cáncer de mama tratado con cirugía y radioterapia hace 10 años. Actualmente con metástasis a nivel columna dorsal y articulación sacroilíaca por lo que durante los últimos dos años ha recibido tratamiento con ácido zoledrónico i.v. de forma mensual. Acude a la consulta por presentar exposición ósea de forma espontánea a nivel del hueso mandibular de aproximadamente 2 cm. No existen signos de infección aguda y la encía alrededor de la exposición ósea es estrictamente normal. El TC mandibular evidencia una zona de esclerosis ósea. ¿Cúal sería su diagnóstico?#_#"
               + "Absceso odontógeno.#_#"
               + "Osteonecrosis por bifosfonatos.#_#"
               + "Osteorradionecrosis.#_#"
               + "Raíz dental incluída.#_#"
               + "Metástasis de carcinoma de mama."
               + "#_#2#_#0";
    /**
     * Index 6 is "4", which lines up with the airway obstruction option.
     */
    private String pregunta140 =
        "140. Ante un paciente con mal estado general, fiebre (temperatura axilar 39.5ºC), tumefacción submandibular bilateral de seis días de evolución, dolor bucal y trismus, ¿cuál de las siguientes afirmaciones es correcta?#_#"
               + "La primera probabilidad diagnóstica es de carcinoma de suelo de boca con metástasis cervicales bilaterales.#_#"
               + "La prioridad terapéutica es garantizar la alimentación del paciente.#_#"
               + "Nos encontramos casi con seguridad ante una mediastinitis.#_#"
               + "Debemos considerar de forma prioritario el riesgo de obstrucción de la vía aérea.#_#"
               + "Debemos realizar como primera medida diagnóstica una citología mediante punción aspiración con aguja fina."
               + "#_#4#_#0";
    /**
     * Index 6 is "1", which lines up with alcohol and tobacco use.
     */
    private String pregunta141 =
        "141. Los factores de riesgo más importantes en la carcinogénesis del carcinoma oral de células escamosas (carcinoma epidermoide de la mucosa oral) son:#_#"
               + "El consumo de alcohol y de tabaco.#_#"
               + "La exposición a la luz solar y la dieta con abundante grasa.#_#"
               + "La exposición a fibras de asbesto y al niquel.#_#"
               + "Las dietas ricas en fibra e hidratos de carbono.#_#"
               + "La infección por virus del herpes simple tipo 1 y virus de varicela-zoster."
               + "#_#1#_#0";
    /**
     * Built from seven literal pieces like its neighbours. The statement piece, five option pieces
     * and the closing piece join into a string that splits into eight parts, the last of which is
     * "0".
     */
    private String pregunta142 =
        "142. ¿Cuál de las siguientes afirmaciones NO ES CIERTA para el trastorno bipolar?#_#"
               + "Se presenta con la sucesión de fases depresivas y maníacas, aunque pueden presentarse intervalos de normalidad.#_#"
               + "La TEC (terapia electroconvulsiva) es indicación terapéutica en el trastorno bipolar en casos de manía grave o resistente al tratamiento.#_#"
               + "La herencia admitida en el trastorno bipolar es de tipo autosómico dominante con penetrancia incompleta.#_#"
               + "El tratamiento del trastorno bipolar con carbonato de litio está indicado tanto en fase maníaca como para una terapéutica profiláctica.#_#"
               + "La presencia de delirios excluye el diagnóstico de trastorno bipolar."
               + "#_#0#_#0";
    /**
     * Seven literal pieces joined with +, so the text reads as one continuous string with the
     * delimiter inside each piece boundary. The statement is index 0 and the five suicide-risk
     * options are indices 1 to 5.
     */
    private String pregunta143 =
        "143. Señale cuál de las siguientes aseveraciones es correcta en relación con el suicidio en la esquizofrenia:#_#"
               + "El porcentaje de personas con esquizofrenia que fallece por suicidio alcanza el 5%.#_#"
               + "La presencia de deterioro cognoscitivo se asocia con un menor riesgo de suicidio.#_#"
               + "El riesgo de suicidio es mayor en las personas de edad media con varios años de evolución de la enfermedad.#_#"
               + "El riesgo de suicidio es mayor en mujeres.#_#"
               + "El riesgo de suicidio es mayor en las personas procedentes de un estatus socio-económico bajo."
               + "#_#0#_#0";
    /**
     * Index 6 is "3", which lines up with "Trastorno de adaptación."
     */
    private String pregunta144 =
        "144. Un paciente de 36 años, oriundo de otra cultura que vive en España desde hace 4 años se presenta en una consulta de S.N. de Salud. Refiere presentar desde hace 10 meses sintomatología ansiosa y humor depresivo. Este cuadro interfiere moderadamente en su actividad cotidiana. No tiene antecendentes psiquiátricos previos. Dicha situación se produce a raíz del fallecimiento, en un accidente automovilístico, de un hemano mayor con quien se encontraba muy unido. Señalar cúal de los siguientes diagnósticos es el apropiado:#_#"
               + "Depresión mayor.#_#"
               + "Transtorno Bipolar II.#_#"
               + "Trastorno de adaptación.#_#"
               + "Distimia.#_#"
               + "Ciclotimia."
               + "#_#3#_#0";
    /**
     * Index 6 is "2", which lines up with physical examination, blood pressure, pulse, weight and
     * height.
     */
    private String pregunta145 =
        "145. Tras diagnosticar un trastorno déficit de atención e hiperactividad (TDAH) según criterios del DSM-IV y antes de iniciar tratamiento con psicoestimulantes la American Adademy of Child and Adolescent Psychiatry propone la realización de:#_#"
               + "Electrocardiograma, electroencefalograma TAC, hemtimetría y bioquímica.#_#"
               + "Exploracion física, tensión arterial, pulso, peso y talla.#_#"
               + "Exploración física, tensión arterial, pulso y EKG.#_#"
               + "Exploración física, pulso, hematimetría y bioquímica hemática.#_#"
               + "Talla, peso, EKG y EEG."
               + "#_#2#_#0";
    /**
     * Index 6 is "5", which lines up with "Crisis de Angustia."
     */
    private String pregunta146 =
        "146. Hombre 31 años sin antecedentes psiquiátricos. Acude a Urgencias refiriendo un episodio agudo de taquicardia, sudoración, opresión torácica, sensación de asfixia y mareo con inestabilidad. Asustado cree que puede estar sufriendo un infarto. Hace 2 días experimentó otro cuadro clínico igual que se autolimitó en unos 30-40 minutos. También explica que hace 1 semana ha roto su relación de pareja tras 8 años de convivencia. Descartada cualquier patología orgánica ¿qué diagnóstico psiquiátrico es el más adecuado?#_#"
               + "Reacción de estrés post-traumático.#_#"
               + "Trastorno agudo de personalidad dependiente.#_#"
               + "Agorafobia.#_#"
               + "Trastorno Depresivo.#_#"
               + "Crisis de Angustia."
               + "#_#5#_#0";
    /**
     * Only the last option ends with a period, and each text is kept as written. Index 6 is "1",
     * which lines up with "Citalopram 20 mg/día".
     */
    private String pregunta147 =
        "147. Mujer 58 años. Presenta desde hace semanas tristeza y desmotivación con lloros inmotivados. Pensamientos negativos sobre el futuro, preocupación por pequeños problemas, apatía general y abandono de sus actividades habituales. Los familiares explican que hace años sufrió algo parecido y le estuvieron dando unas pastillas que no recuerdan. Descartada cualquier patología orgánica ¿cual es, entre los siguientes, el tratamiento psicofarmacológico más adecuado?#_#"
               + "Citalopram 20 mg/día#_#"
               + "Risperidona 6 mg/día#_#"
               + "Carbamazepina 600 mg/día#_#"
               + "Diazepan 5 mg/noche#_#"
               + "Metilfenidato 18 mg/día."
               + "#_#1#_#0";
    /**
     * Joined from seven literals. The statement asks which disorder to leave out of the
     * eating-disorder differential, and indices 1 to 5 hold the five candidates, ending with
     * "Neoplasias de SNC."
     */
    private String pregunta148 =
        "148. ¿Cual de los siguientes trastornos no es necesario incluirlo en el diagnóstico diferencial de los transtornos de conducta alimentaria?#_#"
               + "Trastorno psicótico.#_#"
               + "Consumo de tóxicos.#_#"
               + "Diabetes mellitus.#_#"
               + "Hipotiroidismo.#_#"
               + "Neoplasias de SNC."
               + "#_#0#_#0";
    /**
     * The last of the + built fields. Index 6 is "4", which lines up with Lewy body dementia.
     * After this the fields go back to one-line literals.
     */
    private String pregunta149 =
        "149. Un hombre de 67 años acude a la consulta presentando un deterioro cognitivo progresivo y de rápida evolución (meses) que afecta preferentemente a las funciones corticales prefrontales (fluencia verbal, funciones ejecutivas) y parietales (función visual-constructiva). También destaca un déficit en la capacidad atencional, preservación de la capacidad mnésica, síntomas psicóticos que incluyen alucinaciones visuales y olfativas e ideas delirantes secundarias, síntomas extrapiramidales (parkinsonismo acinético) y neurovegetativos, alteraciones en la marcha y notable fluctuación de la gravedad de la clínica de un día para otro. El cuadro clínico sugiere:#_#"
               + "Una demencia tipo Alzheimer.#_#"
               + "Una demencia vascular.#_#"
               + "Una demencia-SIDA.#_#"
               + "Una demencia por cuerpos de Lewy.#_#"
               + "Una demencia de Pick."
               + "#_#4#_#0";


	/**
	 * The child's words sit inside \" escapes, so index 0 holds real quote characters. Index 6 is
	 * "3", which lines up with "18 meses."
	 */
	private String pregunta150 = "150. En la consulta de control de salud observamos las habilidades de un niño. La mamá nos dice que el niño sabe decir \"mamá\", \"papá\", \"aua\", \"nene\" y \"caca\". Comprobamos cómo sabe señalar las partes del cuerpo cuando su mamá le pregunta dónde están. La mamá nos cuenta que la obedece de inmediato cuando le dice que se siente para comer y que con señas y parloteo se hace entender casi siempre pero que no se enfada si no logra hacerse comprender. ¿Cuál de las siguientes edades sería la más compatible con el grado de desarrollo del niño?#_#12 meses.#_#15 meses.#_#18 meses.#_#21 meses.#_#24 meses.#_#3#_#0";
	/**
	 * The blood gas and ion values stay inside index 0 as text. Index 6 is "3", which lines up
	 * with "Ecografía abdominal."
	 */
	private String pregunta151 = "151. Niño de 28 días de vida, nacido a término. Antecedentes de embarazo y parto normales. Ha sido alimentado con lactancia materna desde el nacimiento. Consulta porque hace 8 días comenzó con vómitos, inicialmente esporádicos y desde hace 5 días, después de todas las tomas. Está permanentemente hambriento. Los vómitos son de contenido alimentario \"a chorro\". El abdomen, en la palpación, es blando y depresible, sin visceromoegalias. En los análisis destacaban, en la gasometría pH 7.49, bicarbonato 30 mEq/L, PCO2 53 mmHg, exceso de base +8mEq/L. Iones: Na 137 mEq/L, K 3.1 mEq/L, Cl 94 mEq/L. Teniendo en cuenta el diagnóstico más probable en el cuadro clínico descrito. ¿Cuál es la prueba complementaria de elección para confirmar ese diagnóstico clínico?#_#Radiografía simple de abdomen.#_#pHmetría.#_#Ecografía abdominal.#_#Determinación de electrolitos en el sudor.#_#Esofagogastroscopia.#_#3#_#0";
	/**
	 * Index 6 is "5", which lines up with the 8 to 12 week INH course, repeat test and conditional
	 * X-ray.
	 */
	private String pregunta152 = "152. Niño de un año de edad cuya madre acaba de ser diagnosticada de tuberculosis pulmonar bacilífera, habiendo iniciado tratamiento correcto. El niño está asintomático con una exploración normal prueba de tuberculina (PT) negativa y RX de tórax normal. ¿Cuál sería la actitud a adoptar en el niño?#_#Sólo separarlo de la madre hasta que ésta concluya su tratamiento (al menos 6 meses).#_#Realizar una TC de alta resolución pulmonar y, si es normal, repetir la PT a las 8-12 semanas.#_#Quimioprofilaxis con isoniacida (INH), hasta que la baciloscopia de la madre sea negativa.#_#Quimioprofilaxis con INH, 6-9 meses. Nueva PT y RX tórax al finalizarlo, para decidir si concluir, o no, el tratamiento.#_#Quimioprofilaxis con INH, 8-12 semanas. Repetir PT. Si negativa cesar el tratamiento. Si positiva, realizar RX tórax, para decidir si hay o no enfermedad.#_#5#_#0";
	/**
	 * Index 6 is "3", which lines up with oral griseofulvin.
	 */
	private String pregunta153 = "153. Niño de 6 años que viene a la consulta acompañado del monitor de un centro de acogida de nuestro barrio por tumoración dolorosa a la palpación de 3 cm de diámetro en zona occipital derecha del cuero cabelludo. Padece alopecia en dicha zona y 3 adenomegalias de consistencia bastante dura en región cervical posterior derecha. ¿Qué tratamiento sería el más adecuado?#_#Incisión y drenaje.#_#Mucipirona tópica.#_#Griseofulvina por vía oral.#_#Cefazolina intravenosa.#_#Ketoconazol tópico.#_#3#_#0";
	/**
	 * Option 4 has no final period. Index 6 is "1", which lines up with the intravenous
	 * anticholinergic.
	 */
	private String pregunta154 = "154. Un niño de 10 años es traído a urgencias porque desde hace 2 horas se le gira involuntariamente el cuello a la derecha asociando marcado dolor cervical en cada giro. La abuela, posteriormente, nos dice que está vomitando desde ayer, por lo que le dio un jarabe; ¿cuál sería la actitud terapéutica más acertada?#_#Inyectar un anticolinérgico intravenoso.#_#No tratar hasta no realizar en los días próximos un electroencefalograma.#_#No tratar hasta no saber en días próximos el resultado del cultivo del líquido cefalorraquídeo.#_#Llamar al psiquiatra de urgencias#_#Poner un antibiótico intravenoso tras obtener muestra de exudado faríngeo.#_#1#_#0";
	/**
	 * Index 6 is "1", which lines up with the heart failure treatment statement.
	 */
	private String pregunta155 = "155. A un niño de 9 años, asistomático con soplo inocente, le realiza un E.C.G que documenta un Síndrome de Wolf-Parkinson-White. ¿Cuál de las siguientes afirmaciones es FALSA?#_#Necesita tratamiento de la insuficiencia Cardíaca.#_#Puede presentar crisis de taquicardia paroxística supraventricular.#_#La ecocardiografia 2D-Dopper descartará su asociación con la Enfermedad de Ebstein.#_#Es conveniente se la practique un E.C.G. de 24 horas (Holter) y una Ergometría.#_#En determinados pacientes la ablación de la vía accesoria con radiofrecuencia constituye la acción teapéutica.#_#1#_#0";
	/**
	 * The specific gravity "1 035" is stored with a space. Index 6 is "4", which lines up with
	 * repeating the urine sediment in 15 days.
	 */
	private String pregunta156 = "156. Niña de 10 años que viene a revisión de salud. La exploración física es normal con un peso y una talla en el percentil 50 y TA 109/65. Un análisis de orina de rutina muestra una densidad específica de 1 035 pH 6 sangre 2+ sin proteínas. El sedimento urinario muestra de 5-10 hematíes por campo. ¿Cúal sería la conducta más apropiada a seguir?#_#Determinar creatinina y nitrógeno en sangre.#_#Derivar a la niña para la realización de una citoscopia.#_#Determinar anticuerpos antinucleares y complemento.#_#Volver a repetir el sedimento de orina en 15 días.#_#Realizar una tomografía axial computarizada abdominal.#_#4#_#0";
	/**
	 * Index 6 is "3", which lines up with the claim about Legg-Calvé-Perthes prognosis and younger
	 * onset.
	 */
	private String pregunta157 = "157. Niño de 8 años de edad que refiere cojera de la extremidad inferior derecha, de presentación insidiosa y un mes de evolución. No existen antecedentes traumáticos ni signos constitucionales. A la exploración se evidencia restricción a la movilización pasiva de dicha extremidad, especialmente a la abducción y la rotación interna. De las siguientes afimaciones todas son ciertas EXCEPTO una:#_#Se aconseja la realización de una radiografía de caderas.#_#En la sinovitis transitoria el comienzo suele ser agudo.#_#En la enfermedad de Legg-Calvé-Perthes el pronóstico es peor cuanto menor es la edad de comienzo.#_#La causa puede ser un estado de hipercoagulabilidad.#_#La opción terapéutica variará dependiendo del grado de afectación.#_#3#_#0";
	/**
	 * Index 6 is "5", which lines up with the growth spurt preceding breast development.
	 */
	private String pregunta158 = "158. En relación con la pubertad ¿cuál sería la respuesta verdadera?#_#En la gran mayoría de los casos el primer hecho indicativo de la puesta en marcha del desarrollo puberal en niñas lo constituye la aparición de vello pubiano.#_#El primer hecho indicativo de la puesta en marcha del desarrollo puberal en niños es la aparición del vello facial.#_#El brote de crecimiento en los niños se inicia cuando el volumen testicular es de 4 ml.#_#En las niñas la media de edad de presentación de la menarquia, en nuestro medio, tiene lugar a los 11 años y medio.#_#El brote de crecimiento de la pubertad en las niñas precede en muchos casos al desarrollo mamario.#_#5#_#0";
	/**
	 * Index 6 is "4", which lines up with RET c634 testing and prophylactic thyroidectomy at this
	 * age.
	 */
	private String pregunta159 = "159. Niña de 5 años, completamente asistomática, y que acude a la revisión habitual del pediatra. Consulta porque su madre fue operada de un tumor de tiroides y una abuela falleció hace 10 años por un feocromocitoma. La actitud terapéutica prioritaria que adoptaremos será:#_#Exploración física exhaustiva con control de la tensión arterial para valorar si el niño puede presentar alguna enfermedad familiar.#_#Análisis bioquímico con calcitonina. Si ésta es normal no es preciso más control a esta edad.#_#Seguimiento anual de los niveles de calcitonina con estimulación con pentagastrina y, si se eleva, indicar una tirodectomía profiláctica.#_#Estudio genético de la mutación del protooncogen RET c634, y si es positivo se realizará la tiroidectomía radical profiláctica a esta edad.#_#Estudio genético de la mutación proto-ongen RET c634, niveles de calcitonina y PAAF (punción aspiración con aguja fina) y si son positivas se realizará la tiroidectomía radical.#_#4#_#0";
	/**
	 * The statement is index 0, with five choledochal cyst management options at indices 1 to 5
	 * and "0" in the last slot.
	 */
	private String pregunta160 = "160. Niño de un año y medio que acude a la Urgencia por presentar un cuadro de dolor abdominal e ictericia. En la exploración se palpa una masa abdominal. Al realizar una ecografía se observa la presencia de un quiste de colédoco. ¿Qué actitud terapéutica adoptaremos?#_#Se realizará una punción percutánea para lavado peritoneal con objeto de comprobar que el quiste contiene bilis para dejar un drenaje que mejore el cuadro de dolor abdominal.#_#Se indicará una laparotomía exploradora y se procederá a una resección radical de toda la vía biliar para sustituirla por una asa de intestino.#_#Se indicará una laparotomía exploradora para drenar el quiste y cuando remita la dilatación se retirará el drenaje.#_#Se realizará una colangio-resonancia para delimitar el quiste y se indicará una laparotomía para la resección de quiste y anastomosis de la vía biliar.#_#Es necesario un estudio gammagráfico HIDA, para delimitar el quiste y poder realizar el drenaje percútaneo con seguridad.#_#0#_#0";
	/**
	 * Index 6 is "3", which lines up with the 28-week anti-Rh dose.
	 */
	private String pregunta161 = "161. Respecto a la profilaxis de la Eritroblastosis Fetal por Isoinmunización Rh de la madre con gammaglobulina anti-Rh ¿cuál de las siguientes afirmaciones es la verdadera?#_#Sin profilaxis la probabilidad de que una mujer Rh negativa con hijo Rh positivo se inmunice tras el primer parto es de 1 entre 1.000.#_#La dosis estándar de 250-300 microgramos de gammaglobulina anti-Rh es suficiente para todos los casos de riesgo de inmunización.#_#Hoy se preconiza administrar alrededor de las 28 semanas de edad gestacional una dosis de 250 microgramos de gammaglobulina anti-Rh a las embarazadas Rh negativas no inmunizadas, cuando el Rh del padre es positivo o desconocido.#_#La profilaxis postparto se debe administrar antes de que transcurran 7 días de la fecha del parto.#_#En caso de realizar una amniocentesis precoz a las mujeres Rh negativas no inmunizadas, antes de las 20 semanas de edad gestacional, no es necesario hacer profilaxis porque a esa edad todavía no se han manifestado los antígenos de los hematíes fetales.#_#3#_#0";
	/**
	 * Index 6 is "1", which lines up with magnesium sulphate followed by delivery.
	 */
	private String pregunta162 = "162. Una gestante de 34 semanas de edad gestacional ingresa por urgencias con cefalea, escotomas visuales centelleantes y dolor epigástrico en barra. Su tensión arterial es de 170/110 mm Hg, tiene edemas y proteinuria 3+. En la analítica sanguínea el hematocrito, las plaquetas y las enzimas hepáticas son normales. ¿Que actitud recomendaría?#_#Tratamiento con sulfato de magnesio y después inducción del parto o cesárea si no reúne condiciones favorables para la inducción.#_#Inducción del parto.#_#Tratamiento con hidralazina y si se normaliza la tensión arterial continuar el embarazo hasta alcanzar las 36-37 semanas.#_#Cesárea inmediata.#_#Tratamiento con hidralazina, y con glucocorticoides para lograr la maduración pulmonar fetal y pasadas 24 horas inducir el parto.#_#1#_#0";
	/**
	 * Index 6 is "2", which lines up with laparoscopic ovarian cystectomy.
	 */
	private String pregunta163 = "163. Mujer de 30 años, sin hijos, que consulta por dismenorrea de varios años de evolución, aunque el dolor se ha intensificado en los últimos meses. En la exploración se detecta una tumoración en ovario derecho, con útero poco móvil y doloroso. Ovario izquierdo normal y doloroso. Por ecografia se visualiza una formación quística homogénea con endometrioma en ovario derecho de 7 cms de diámetro. ¿Cuál es el tratamiento indicado en esta paciente?#_#Anticonceptivos orales.#_#Quistectomía ovárica por laparoscopia.#_#Antiinflamatorios no esteroideos.#_#Análogos de la GnRH durante 3 meses.#_#Ooforectomía por laparoscopia.#_#2#_#0";
	/**
	 * Index 6 is "5", which lines up with "Solicitar analítica de orina."
	 */
	private String pregunta164 = "164. Gestante de 32 semanas que acude a su consulta para el control de la gestación en visita programada. En el último mes ha ganado 4 Kg. de peso. Presenta edemas en miembros inferiores y una TA de 140/90 en ese momento y tras repetir la toma 30 minutos después. Realiza una ecografía en la que observa un feto con una biometría acorde con la amenorrea, placenta y líquido anmiótico normales. Cuál de las siguientes decisiones tomará a continuación.#_#Pautar tratamiento con alfametildopa.#_#Recomendar dieta hipocalórica y reducir ingesta de sal.#_#Diagnóstico de preeclampsia. Reposo y tratamiento antihipertensivo.#_#Dado que no existe patología, se debe continuar con los controles normales de la gestación.#_#Solicitar analítica de orina.#_#5#_#0";
	/**
	 * Index 6 is "1", which lines up with "Hipermenorrea."
	 */
	private String pregunta165 = "165. ¿Cuál de las siguientes no es una manifestación clínica característica de la endometriosis?#_#Hipermenorrea.#_#Dismenorrea.#_#Esterilidad primaria.#_#Dolor pélvico crónico.#_#Dispareunia.#_#1#_#0";
	/**
	 * Index 6 is "3", which lines up with plasma FSH and LH.
	 */
	private String pregunta166 = "166. Ante una mujer de 23 años que consulta por ciclos largos con baches amenorreicos de hasta 3 meses, acné facial y aumento del vello, la prueba complementaria que mejor nos orientará el diagnóstico será:#_#Ecografía transvaginal.#_#Test de estrógeno-gestágenos.#_#Determinación plasmática de FSH y LH.#_#Determinación plasmática de estradiol y progesterona.#_#Determinación plasmática de prolactina.#_#3#_#0";
	/**
	 * The escaped quotes around cáscara de huevo sit inside option 5. Index 6 is "5", which lines
	 * up with that option.
	 */
	private String pregunta167 = "167. ¿Cuál de las siguientes no es una forma de presentación del cáncer de mama?#_#Eccema de areola-pezón.#_#Microcalcificaciones en mamografía.#_#Inflamación generalizada de la mama.#_#Adenopatía axilar.#_#Nódulo con imagen mamográfica de calcificación semilunar o en \"cáscara de huevo\".#_#5#_#0";
	/**
	 * Index 6 is "1", which lines up with not doing it when nodes are palpable.
	 */
	private String pregunta168 = "168. Señale la afirmación correcta en la técnica de biopsia del ganglio centinela en cáncer de mama:#_#No se debe realizar en pacientes con ganglios palpables.#_#No evita la realización de una linfadenectomía axilar.#_#Se realiza mediante marcado con arpón de un ganglio axilar.#_#Sirve para detectar los ganglios axilares sanos.#_#Se realiza simultáneamente en ambas axilas.#_#1#_#0";
	/**
	 * Index 6 is "3", which lines up with clear cell and serous papillary adenocarcinoma.
	 */
	private String pregunta169 = "169. En el estadiaje del carcinoma de endometrio ¿qué dos subtipos histológicos son considerados de peor pronóstico?#_#El adenocarcinoma endometrioide y el adenocarcinoma mucinoso.#_#El adenocarcinoma transicional y el adenocarcinoma papilar seroso.#_#El adenocarcinoma de células claras y el adenocarcinoma papilar seroso.#_#El adenocarcinoma mucinoso y el adenocarcinoma transicional.#_#El adenocarcinoma endometrioide y el adenocarcinoma de células claras.#_#3#_#0";
	/**
	 * Index 6 is "3", which lines up with "Cariotipo."
	 */
	private String pregunta170 = "170. Mujer de 17 años de edad que acude a la consulta por retraso en el inicio de la pubertad. Refiere ausencia de menarquia. En la exploración física destacan los siguientes hallazgos: talla 1.49 cm., cuello ancho, pezones mamarios muy separados, y mamas y vello púbico propios de la etapa I de Tanner. Señale cuál de las siguientes pruebas confirmará el diagnóstico con mayor probabilidad:#_#Hormona de crecimiento.#_#Resonancia magnética de cráneo.#_#Cariotipo.#_#Hormona folículoestimulante (FSH).#_#Hormona luteinizante (LH).#_#3#_#0";
	/**
	 * The options have no periods, and the last ends "12.5 " with a trailing space, kept in index
	 * 5. Index 6 is "1", which lines up with "Ninguna".
	 */
	private String pregunta171 = "171. ¿Qué prueba diagnóstica se recomienda para el cribado anual del cáncer de endometrio en las mujeres postmenopáusicas asintomáticas?#_#Ninguna#_#Citología endometrial#_#Ecografía transvaginal#_#Biopsia endometrial por aspiración#_#Determinación en plasma del marcador tumoral CA 12.5 #_#1#_#0";
	/**
	 * Index 6 is "1", which lines up with "Un error tipo I."
	 */
	private String pregunta172 = "172. En un ensayo clínico que evalua la eficacia de un nuevo agonista dopaminérgico para el tratamiento de la enfermedad de Parkinson los investigadores concluyen que el nuevo fármaco es eficaz cuando en realidad no es mejor que el placebo. Han cometido:#_#Un error tipo I.#_#Un sesgo del observador.#_#Un sesgo de confusión.#_#Un error tipo II.#_#Un sesgo de clasificación.#_#1#_#0";
	/**
	 * Index 6 is "5", which lines up with half the patients surviving more than 6 years.
	 */
	private String pregunta173 = "173. Un estudio informa que la mediana de supervivencia de los pacientes después del diagnóstico de cierto tipo de cáncer es de 6 años. ¿Esto quiere decir que?#_#No hay ningún paciente que sobreviva menos de 6 años.#_#La mitad de los pacientes sobreviven aproximadamente 6 años.#_#El valor esperado del tiempo de supervivencia es 6 años.#_#No hay ningún paciente que sobreviva mas de 6 años.#_#La mitad de los pacientes sobreviven más de 6 años.#_#5#_#0";
	/**
	 * Escaped quotes around odds ratio appear in the statement and options. Index 6 is "3", which
	 * lines up with the claim that the interval is miscalculated.
	 */
	private String pregunta174 = "174. Un artículo de una revista científica, en el que se estudian factores pronósticos del fracaso de una intervención terapeútica para la lumbalgia, informa que uno de estos factores es que la duración del episodio sea superior a un año con un \"odds ratio\" de 2,0 y un intervalo de confianza al 95% de 1,3 a 2,3. ¿Cuál de las siguientes afirmaciones es FALSA?#_#La probabilidad de que el verdadero \"odds ratio\" esté comprendido 1.3 y 2.3 es 0,95.#_#Si se repitiera el estudio muchas veces, en un 95% de ellas se obtendría un \"odds ratio\" 1.3 y 2.3.#_#El intervalo de confianza está mal calculado, puesto que no está centrado en el \"odds ratio\".#_#La probabilidad de que fracase el tratamiento en un individuo cuyo episodio ha durado más de un año, es aproximadamente el doble que si la duración hubiera sido menor.#_#Como el intervalo de confianza no incluye el 1, la asociación entre duración del episodio y fracaso del tratamiento es estadísticamente significativa.#_#3#_#0";

// Each question string holds the statement, five options and two numeric fields, separated by "#_#".
	private String pregunta175 = "175. La técnica estadística que debe aplicarse para analizar la concordancia de dos observadores en la medición del volumen espiratorio forzado en el primer segundo (FEV1) es:#_#El coeficiente de correlación de Spearman.#_#El coeficiente de correlación intraclase.#_#La prueba de Kappa.#_#La prueba de Kappa ponderada.#_#El test de Cohen.#_#2#_#0";
	/**
	 * Index 6 is "1", which lines up with the 50-patient randomised controlled study.
	 */
	private String pregunta176 = "176. Para determinar la efectividad de un tratamiento quirúrgico comparando dos técnicas diferentes, el tipo de diseño que ofrece la mayor \"evidencia científica\" es:#_#Un estudio controlado aleatorizado de 50 pacientes.#_#Una serie de casos de un único centro con 475 pacientes.#_#Un estudio de cohortes de 50 pacientes.#_#Un estudio con casos y controles de 100 pacientes.#_#Los consejos dados por un panel de expertos mundiales en base a su experiencia personal.#_#1#_#0";
	/**
	 * Index 6 is "2", which lines up with "Validez externa."
	 */
	private String pregunta177 = "177. Unos investigadores realizan un estudio con pacientes diabéticos provenientes de una unidad de diabetes hospitalaria. La aplicación de los resultados del estudio a pacientes de una consulta de medicina de familia puede ser errónea por un problema de:#_#Validez interna.#_#Validez externa.#_#Precisión.#_#Sesgo de clasificación.#_#Confusión.#_#2#_#0";
	/**
	 * Index 6 is "3", which lines up with control by matching.
	 */
	private String pregunta178 = "178. ¿Cuál de las siguientes afirmaciones sobre los factores de confusión es correcta?#_#Sólo hay que controlarlos cuando son una variable intermedia en la cadena causal.#_#Pueden controlarse mediante enmascaramiento.#_#Pueden contralarse mediante emparejamiento.#_#No requieren control porque no modifican el efecto.#_#Sólo se pueden controlar recurriendo a técnicas estadísticas.#_#3#_#0";
	/**
	 * Index 6 is "2", which lines up with "Estudio de cohortes."
	 */
	private String pregunta179 = "179. Se diseña un estudio para evaluar el efecto sobre la salud de la exposición a los teléfonos móviles en el que durante 10 años se sigue a una población inicialmente sana. ¿Qué tipo de diseño tiene este estudio?#_#Estudio de casos y controles.#_#Estudio de cohortes.#_#Estudio transversal.#_#Serie de casos.#_#Ensayo controlado.#_#2#_#0";
	/**
	 * Index 6 is "3", which lines up with the nested case-control study.
	 */
	private String pregunta180 = "180. En un estudio de seguimiento de 25.000 trabajadores durante 8 años se han encontrado 250 casos de una enfermedad. Queremos usar estos datos para analizar asociación de esta enfermedad con cierta predisposición genética cuyo diagnóstico es muy caro y no podemos realizarlo a todo el grupo de trabajadores sólo a 500 de ellos. El diseño que sería conveniente usar en este caso es:#_#Estudio transversal o de corte.#_#Estudio de cohortes.#_#Estudio de casos y controles anidado.#_#Estudio experimental.#_#Estudio ecológico.#_#3#_#0";
	/**
	 * Index 6 is "5", which lines up with "Estudio ecológico."
	 */
	private String pregunta181 = "181. Para analizar la posible relación entre la contaminación ambiental y un tipo de alergia se han medido los niveles medios de contaminación y la tasa de incidencia de dicha alergia en el último año en 250 ciudades europeas. Se encontró una correlación positiva entre los niveles medios de contaminación y la tasa de incidencia de la alergia estudiada. El diseño de este estudio se corresponde con:#_#Estudio transversal o de corte.#_#Estudio de cohortes.#_#Estudio de casos y controles anidado.#_#Estudio experimental.#_#Estudio ecológico.#_#5#_#0";
	/**
	 * Index 6 is "3", which lines up with "Estudio de casos y controles."
	 */
	private String pregunta182 = "182. Se desea estudiar la asociación de determinadas exposiciones con una enfermedad cuyo periodo de latencia es muy largo. En este caso el tipo de estudio más adecuado sería:#_#Estudio transversal o de corte.#_#Estudio prospectivo.#_#Estudio de casos y controles.#_#Estudio experimental.#_#Estudio de serie de casos.#_#3#_#0";
	/**
	 * The options are bare names with no periods, and the last keeps a trailing space. Index 6 is
	 * "1", which lines up with "CONSORT".
	 */
	private String pregunta183 = "183. Si desea leer críticamente un artículo sobre un ensayo clínico aleatorizado empleará la declaración:#_#CONSORT#_#QUOROM#_#PRISMA#_#STROBE#_#STARD #_#1#_#0";
	/**
	 * Index 6 is "4", which lines up with "40 pacientes". The values in the text give 15.5% - 13%
	 * = 2.5%, and 1 / 0.025 = 40. Option 5 keeps a trailing space.
	 */
	private String pregunta184 = "184. En un ensayo clínico se ha comparado la eficacia de un tratamiento con un nuevo medicamento frente al de referencia en la prevención secundaria del infarto de miocardio. La incidencia de infarto de miocardio a los tres años ha sido del 13% en el grupo tratado con el nuevo medicamento y del 15,5% en el grupo tratado con el de referencia. ¿Cuántos pacientes debería tratar durante 3 años con el nuevo medicamento para evitar un episodio de infarto de miocardio en comparación con el tratamiento de referencia?#_#25 pacientes#_#250 pacientes#_#20 pacientes#_#40 pacientes#_#400 pacientes #_#4#_#0";
	/**
	 * Index 6 is "2", which lines up with "La aleatorización."
	 */
	private String pregunta185 = "185. En un ensayo clínico la comparabilidad de los grupos experimental y control la determina:#_#El doble ciego.#_#La aleatorización.#_#El tamaño de la muestra.#_#El análisis por intención de tratar.#_#El triple ciego.#_#2#_#0";
	/**
	 * The text gives 50/500 = 10% and 25/500 = 5%, a 5% difference. Index 6 is "5", which lines up
	 * with the "5 %." option, stored with its inner space.
	 */
	private String pregunta186 = "186. En un ensayo clínico que compara un nuevo antiagregante frente al tratamiento habitual con ácido acetil salicílico en la prevención de infarto de miocardio (IAM) tras 2 años de tratamiento, se han obtenido los siguientes resultados: Nuevo tratamiento: 25 IAM sobre 500 pacientes. Tratamiento habitual: 50 IAM sobre 500 pacientes. ¿Cuál es la reducción absoluta de riesgo (RAR) que se consigue con el nuevo antiagregante?#_#50%.#_#25%.#_#10%.#_#100%.#_#5 %.#_#5#_#0";
	/**
	 * Index 6 is "5", which lines up with the claim that both treatments are equivalent with 95%
	 * confidence.
	 */
	private String pregunta187 = "187. En un ensayo clínico se pre-define que el fármaco experimental será no-inferior al fármaco control si el límite superior del intervalo de confianza (IC) del riesgo relativo (RR) para la variable principal (infarto de miocardio) no supera el 1,20 (Diferencia clínicamente relevante: 20% en términos relativos). La variable principal ocurre en un 52% de los pacientes en el grupo experimental y 68% en el grupo control (RR = 0,90; IC 95% = 0,69 a 1,18). Señale la respuesta FALSA:#_#El fármaco experimental no es superior al fármaco control en la reducción de la incidencia de infarto de miocardio en este estudio.#_#El fármaco control no es superior al fármaco experimental en la reducción de la incidencia de infarto de miocardio en este estudio.#_#No puede descartarse que el fármaco experimental produzca un aumento relativo del riesgo de infarto de miocardio de hasta un 18% con respecto al control.#_#El fármaco experimental es no-inferior al fármaco control bajo las condiciones del estudio.#_#Ambos tratamientos son equivalentes con un 95% de confianza.#_#5#_#0";
	/**
	 * Index 6 is "1", which lines up with evaluating tolerability.
	 */
	private String pregunta188 = "188. ¿Cuál es el principal objetivo de los ensayos clínicos con medicamentos en fase I?#_#Evaluar la tolerabilidad de los medicamentos.#_#Evaluar la efectividad de los medicamentos.#_#Evaluar la eficiencia de los medicamentos.#_#Evaluar la eficacia de los medicamentos.#_#Evaluar las pautas de dosificación de los medicamentos.#_#1#_#0";
	/**
	 * Index 6 is "3", which lines up with "La sensibilidad."
	 */
	private String pregunta189 = "189. La proporción de pacientes hipertensos correctamente identificados por una nueva prueba es del 85%. Este valor representa:#_#La especificidad.#_#El valor predictivo positivo.#_#La sensibilidad.#_#Los falsos negativos.#_#El valor predictivo negativo.#_#3#_#0";
	/**
	 * The text gives a positive predictive value of 66.2%, and 100 - 66.2 = 33.8. Index 6 is "2",
	 * which lines up with "33,8%."
	 */
	private String pregunta190 = "190. Un paciente se somete a una prueba de cribado para el diagnóstico precoz de una enfermedad neoplásica. En nuestra población dicha prueba tiene una sensibilidad del 98,2%, una especificidad del 94,7%, un valor predictivo positivo del 66,2% y un valor predictivo negativo del 99,8%. Si la prueba arroja un resultado alterado, ¿qué probabilidad tiene de NO padecer la enfermedad?#_#98,2%.#_#33,8%.#_#99,8%.#_#66,2%.#_#5,3%.#_#2#_#0";
	/**
	 * Index 6 is "1", which lines up with a higher positive predictive value in the
	 * higher-prevalence country.
	 */
	private String pregunta191 = "191. Lla prevalencia de cáncer de cérvix en Inglaterra es tres veces superior a la de España. Si usamos el mismo test serológico de detección del virus del papiloma humano (VPH):#_#El valor predictivo positivo del test en Inglaterra será mayor que en España.#_#El valor predictivo positivo del test en Inglaterra será igual que en España.#_#El valor predictivo positivo del test en Inglaterra será menor que en España.#_#La validez interna de la prueba en Inglaterra será mayor que en España.#_#La validez interna de la prueba en Inglaterra será menor que en España.#_#1#_#0";
	/**
	 * Escaped quotes surround the model's full name in index 0. Index 6 is "2", which lines up
	 * with the holistic self-assessment option.
	 */
	private String pregunta192 = "192. En relación al modelo de gestión de la calidad total \"European Foundation for Quality Management\", más conocido por modelo EFQM, señale la respuesta correcta:#_#Se trata de un modelo de calidad total, que se basa en los 8 principios de la ISO 9001:2008.#_#Se trata de un enfoque holístico de la gestión para la mejora que permite a las organizaciones autoevaluarse en su camino hacia la excelencia, fomentar la comunicación efectiva dentro de la organización e integrar las iniciativas.#_#Se trata de un modelo de calidad que tiene por objetivo único la inspección de la calidad.#_#La aplicación del modelo EFQM de excelencia no requiere de la implicación de la Dirección del Hospital.#_#El modelo EFQM de excelencia tiene como herramienta de evaluación la ISO 9001: 2008 es una norma internacional para implantar un Sistema de Gestión de la Calidad en base a los procesos, que orienta la organización al cliente e introduce la mejora continua.#_#2#_#0";
	/**
	 * Index 6 is "5", which lines up with cost-of-illness studies.
	 */
	private String pregunta193 = "193. ¿En qué tipo de evaluación económica solamente se valoran los costes, sin que se evalúen los resultados clínicos obtenidos?#_#Análisis coste-beneficio.#_#Análisis de minimización de costes.#_#Análisis coste-efectividad.#_#Análisis coste-utilidad.#_#Estudios de coste de la enfermedad.#_#5#_#0";
	/**
	 * Index 6 is "3", which lines up with the relation between costs and clinical results.
	 */
	private String pregunta194 = "194. La eficiencia de una intervención o programa sanitario, viene definida por:#_#El cociente riesgo/beneficio.#_#El beneficio neto obtenido.#_#La relación entre los costes empleados y los resultados clínicos obtenidos.#_#La diferencia entre los costes necesarios para evitar los riesgos y los costes intrínsecos para obtener los beneficios terapéuticos.#_#El cociente entre los costes médicos directos y el grado de calidad de vida resultante de emplear cada alternativa terapéutica evaluada.#_#3#_#0";
	/**
	 * Index 6 is "3", which lines up with the fixed-effects model for homogeneous results.
	 */
	private String pregunta195 = "195. Respecto al meta-análisis de ensayos clínicos señale la respuesta CORRECTA:#_#La heterogeneidad de los estudios incluidos potencia la precisión y exactitud de los resultados agregados.#_#El sesgo de publicación consiste en publicar los estudios negativos para perjudicar a los promotores de los mismos.#_#Cuando los resultados de los ensayos son homogéneos es apropiado aplicar un modelo de efectos fijos.#_#Con los modelos de efectos aleatorios (al azar) los intervalos de confianza son más estrechos que con los modelos de efectos fijos.#_#Permite generar un estimador del efecto con intervalos de confianza habitualmente más amplios que los de cada estudio por separado.#_#3#_#0";
	/**
	 * Index 6 is "1", which lines up with PCV7 vaccination of children.
	 */
	private String pregunta196 = "196. Durante los últimos años, en los países desarrollados, se ha observado un descenso de la incidencia de meningitis e infecciones invasivas por neumococo. ¿Qué medida, de las enunciadas a continuación, ha sido más determinante?#_#Vacunación a los niños con vacuna conjugada antineumocócica (PCV7).#_#Vacunación a los adultos con vacuna conjugada antineumocócica (PCV7).#_#Vacunación a los niños con vacuna polisacárida polivalente antineumocócica.#_#Vacunación a los adultos con vacuna polisacárida polivalente antineumocócica (PPV23).#_#La mejora en las condiciones de vida y un mejor uso de antibióticos.#_#1#_#0";
	/**
	 * Index 6 is "1", which lines up with the triple viral vaccine.
	 */
	private String pregunta197 = "197. En un niño con una inmunodepresión severa por un cuadro linfoproliferativo. ¿Cuál de las siguientes vacunas estaría contraindicada?#_#Triple vírica (sarampión/rubeola/parotiditis).#_#Hepatitis B.#_#DTPa (difteria/tetanos/pertussis acelular).#_#Gripe.#_#Antineumocócica.#_#1#_#0";
	/**
	 * Index 6 is "1", which lines up with keeping the usual dose.
	 */
	private String pregunta198 = "198. Un paciente con insuficiencia renal moderada (filtrado glomerular de 55 ml/min) es diagnósticado de tuberculosis pulmonar. ¿Cuál sería la actitud correcta respecto a la dosis de rifampicina a emplear en su tratamiento?#_#No es preciso modificar la dosis habitual.#_#Debe reducirse la dosis al 50% de la dosis habitual.#_#El periodo de tiempo interdosis debe duplicarse.#_#Esta contraindicada su utilización.#_#Debe reducirse la dosis a un tercio de la dosis habitual.#_#1#_#0";
	/**
	 * Escaped quotes surround categoría A. Index 6 is "5", which lines up with use throughout
	 * pregnancy.
	 */
	private String pregunta199 = "199. A una paciente embarazada se le quiere pautar un determinado fármaco, pero ante las dudas de su empleo durante la gestación se ve que dicho medicamento es considerado \"categoría A\" en la clasificación de seguridad de los fármacos durante el embarazo de la FDA (Food and Drug Administration). ¿Cómo debe considerarse el empleo de dicho medicamento durante la gestación?#_#Contraindicado de forma absoluta por claros riesgos para el feto.#_#Puede utilizarse pero limitando su utilización a periodos inferiores a 10 días.#_#Solo puede ser utilizado a partir de las 24 semanas de gestación.#_#Solo se aconseja su utilización reduciendo la dosis a la mitad de lo habitual.#_#Puede emplearse con seguridad durante toda la gestación.#_#5#_#0";
	/**
	 * Index 6 is "2", which lines up with clarithromycin followed by clindamycin.
	 */
	private String pregunta200 = "200. Indique en cuál de los ejemplos que se citan a continuación el riesgo de resistencia cruzada entre los antibióticos que se mencionan y, por tanto, de fracaso del tratamiento es mayor:#_#Si ante el fracaso del tratamiento con amoxicilina se utiliza posteriormente la combinación amoxicilina/ácido clavulánico.#_#Si ante el fracaso del tratamiento con claritromicina se utiliza posteriormente clindamicina.#_#Si ante el fracaso del tratamiento con cloxacilina se utiliza posteriormente vancomicina.#_#Si ante el fracaso del tratamiento con clindamicina se utiliza posteriormente daptomicina.#_#Si ante el fracaso del tratamiento con penicilinas se utiliza posteriormente un antibiótico aminoglucósido.#_#2#_#0";
	/**
	 * Index 6 is "4", which lines up with "Triazolam."
	 */
	private String pregunta201 = "201. De entre los siguientes hipnóticos, ¿cuál tiene una duración de efectos más corta?#_#Temazepam.#_#Flurazepam.#_#Zopiclona.#_#Triazolam.#_#Quazepam.#_#4#_#0";
	/**
	 * The statement ends "?:" and option 5 is "Omeprazol " with a trailing space, kept in index 5.
	 * Index 6 is "1", which lines up with "Fenitoina".
	 */
	private String pregunta202 = "202. El fármaco inmunosupresor Tacrólimus es metabolizado principalmente por el citocromo P- 430 (CYP3A4). ¿Cuál de los siguientes fármacos puede reducir la concentración de Tacrólimus en sangre, por una interacción a este nivel?:#_#Fenitoina#_#Cisaprida#_#Claritromicina#_#Itraconazol#_#Omeprazol #_#1#_#0";
	/**
	 * The statement has no closing punctuation before the delimiter. Index 6 is "2", which lines
	 * up with the crescent biopsy option.
	 */
	private String pregunta203 = "203. En relación con el término de Glomerulonefritis Rapidamente Progresiva señale la respuesta verdadera#_#Es un síndrome caracterizado por una pérrdida progresiva y rápida de la función renal asociada a una glomerulonefritis mesangial y daño tubulo-intersticial#_#Es un síndrome que cursa con pérdida progresiva y rápida de la función renal cuya principal característica es la presencia de semilunas en la biopsia renal#_#Es un sindrome que afecta a las arterias renales con presencia de microtrombos.#_#Es un síndrome cuya principal característica es la afectación glomerular con depósitos masivos de inmunocomplejos en arterias y glomérulos#_#Es un síndrome asociado a la presencia de anticuerpos antimembrana basal glomerular.#_#2#_#0";
	/**
	 * Index 6 is "5", which lines up with identifying papillary carcinoma nuclear features.
	 */
	private String pregunta204 = "204. En un hombre de 41 años que acude a consulta por un nódulo en el lóbulo tiroideo derecho se ha realizado una punción-aspiración con aguja fina del nódulo. El análisis citológico de la muestra obtenida tras la punción podría permitirnos:#_#Distinguir entre un adenoma folicular y un carcinoma folicular mínimamente invasivo.#_#Identificar las áreas de invasión capsular y/o vascular características de un carcinoma folicular.#_#Reconocer la hiperplasia de células C asociada al cáncer medular familiar.#_#Distinguir entre un tumor de células de Hürthle y un adenoma folicular con oxifilia.#_#Identificar las características nucleares típicas de un carcinoma papilar.#_#5#_#0";
	/**
	 * Index 6 is "5", which lines up with weight loss and diabetes control. Option 5 keeps a
	 * trailing space.
	 */
	private String pregunta205 = "205. Un hombre de 56 años diabético y con sobrepeso moderado presenta una discreta hepatomegalia. El enfermo indica que no es bebedor habitual, sólo excepcionalmente toma algo de vino. Una biopsia de hígado muestra acúmulos de vacuolas claras citoplásmicas en un 50 % de los hepatocitos. Focos inflamatorios múltiples con neutrófilos, degeneración hialina de Mallory y fibrosis alrededor de las vénulas hepáticas terminales. Señale la respuesta correcta en este caso:#_#Debe repetirse la biopsia para saber si los cambios son difusos#_#El diagnóstico es de una glucogenosis hepática asociada a la diabetes#_#Los cambios histológicos son irreversibles y acabarán producendo una cirrosis#_#La lesión está causada claramente por el alcohol a pesar de la negativa del enfermo#_#Es importante disminuir peso y controlar adecuadamente la diabetes para evitar el posible desarrollo de una cirrosis #_#5#_#0";
	/**
	 * The statement ends in a period with no question mark. Index 6 is "5", which lines up with
	 * studying microsatellite instability and DNA repair genes.
	 */
	private String pregunta206 = "206. Durante una colonoscopia se detecta un tumor de 5 cm localizado en colon derecho en un hombre de 48 años. No se han encontrado otras lesiones. Su abuela materna también padeció un cancer de colon. Las biopsias son superficiales y muestran un tumor pobremente diferenciado con abundantes células inflamatorias en el estroma que se diagnostica como un carcinoma de tipo medular.#_#La quimioterapia es el tratamiento de elección.#_#Puesto que la biopsia es superficial debe repetirse antes de proceder al tratamiento.#_#El pronóstico del tumor depende principalmente de su alto grado de anaplasia.#_#Es poco probable que este tumor se haya desarrollado sobre un adenoma previo.#_#Deben estudiarse la inestabilidad de microsatélites y los genes de reaparación de errores del DNA.#_#5#_#0";
	/**
	 * Options are bare drug names, and the last keeps a trailing space. Index 6 is "5", which
	 * lines up with "Ampicilina ".
	 */
	private String pregunta207 = "207. Mujer de 35 años de edad que acude a urgencias por presentar orina turbio-hemática y síndrome miccional agudo. El laboratorio de microbiología informa en la tinción de Gram de la orina de cocos gram positivos en cadenas. A las 24 horas el cultivo indica la presencia del microorganismo Enterococcus faecalis. Si no dispone de antibiograma ¿qué antibiótico administraría?#_#Estreptomicina#_#Cefuroxima#_#Colistina#_#Quinupristina-dalfopristina#_#Ampicilina #_#5#_#0";

/**
 * Exam questions stored as "#_#"-separated strings: the statement, five
 * answer options and two numeric fields.
 */

	private String pregunta208 = "208. Indique cuál de los siguientes hongos es dimórfico y patógeno primario, por lo que puede causar enfermedad en personas previamente sanas.#_#Cryptococcus neoformans (Criptococosis).#_#Histoplasma capsulatum (Histoplasmosis).#_#Aspergilllus fumigatus (Aspergilosis invasiva).#_#Mucorales (Mucormicosis rinocerebral).#_#Alternaria alternata (Feohifomicosis).#_#2#_#0";
	/**
	 * The statement is index 0. The five candidate reasons sit at indices 1 to 5, ending with the
	 * missing capsule option, and "0" fills the last slot.
	 */
	private String pregunta209 = "209. Las tricomonas se transmiten por contacto directo, y no lo hacen a través de fómites, como toallas, artículos de aseo, etc. Esta característica es debida a que:#_#No forman quistes, por lo que no son viables en el medio exterior.#_#No afectan clínicamente la uretra del varón y por ello el inóculo es mínimo.#_#Son inmóviles y no alcanzan el cervix vaginal.#_#Son anaerobias estrictas y mueren por acción del oxígeno.#_#Carecen de cápsula, por lo que son poco resistentes.#_#0#_#0";
	/**
	 * The statement ends "?." with both marks kept. Index 6 is "4", which lines up with the
	 * difficile option.
	 */
	private String pregunta210 = "210. Un paciente de 52 años ingresa en el Hospital por neumonía grave. Con tratamiento antibiótico adecuado mejora del cuadro respiratorio. Tras 4 días de estancia en planta se complica su evolución clínica por la aparición de un proceso diarreico grave. ¿Cúal sería el microorganismo más frecuentemente responsable de este cuadro?.#_#Salmonella entérica.#_#La propia bacteria causante de la neumonía que se ha hecho resistente al antibiótico.#_#Campylobacter jejuni.#_#Clorostridium difficile.#_#Yersinia enterocolitica.#_#4#_#0";
	/**
	 * Index 6 is "2", which lines up with "P. vivax y P. ovale."
	 */
	private String pregunta211 = "211. Tras la infección, ¿qué plasmodios parásitos humanos persisten como hipnozoitos en el hígado y pueden causar recidivas?.#_#P. falciparum.#_#P. vivax y P. ovale.#_#P. malariae.#_#P. cynmology y P. knowlesi.#_#P. brasilianum.#_#2#_#0";
	/**
	 * The statement has no closing punctuation, and the \"toll\" escapes sit in option 4. Index 6
	 * is "4", which lines up with that option.
	 */
	private String pregunta212 = "212. Que moléculas o células del sistema inmunológico utilizaría en su fase más inicial la respuesta inmune de un individuo sano frente a un microorganismo que no le ha infectado previamente#_#Los anticuerpos IgG con alta afinidad para antígenos peptidoglucanos.#_#Los linfocitos TH2 de los ganglios linfáticos.#_#Los linfocitos T citotóxicos (CD3+CD8+).#_#Los receptores de tipo \"toll\" (TLR) de los fagocitos.#_#Las células T de memoria circulantes.#_#4#_#0";
	/**
	 * Index 6 is "4", which lines up with restriction by self histocompatibility molecules.
	 */
	private String pregunta213 = "213. ¿A cuál de las siguientes situaciones conduce la selección positiva de los timocitos?.#_#Autotolerancia a proteínas propias.#_#Deleción clonal.#_#Autoinmunidad frente a proteínas propias.#_#Restricción por móleculas de histocompatibilidad propias.#_#Inmunización frente a patógenos intracelulares.#_#4#_#0";
	/**
	 * Index 6 is "1", which lines up with prevention of allograft rejection.
	 */
	private String pregunta214 = "214. La deplección selectiva de linfocitos T con anticuerpos monoclonales anti-CD3 fijadores de complemento es de utilidad en:#_#Prevención en ell rechazo de injertos alogénicos o histoincompatibles.#_#Inducción de inmunidad específica frente a infecciones virales.#_#Generación de células citotóxicas o asesinas naturales (NK, Natural Killer).#_#Inducción de inmunidad específica contra bacterias intracelulares.#_#Prevención de inmunodeficiencias adquiridas e innatas.#_#1#_#0";
	/**
	 * Index 6 is "1", which lines up with the claim that hyaline cartilage is mainly collagen.
	 * Option 5 keeps a trailing space.
	 */
	private String pregunta215 = "215. Señalar la respuesta FALSA sobre las características de una articulación sinovial#_#El cartílago articular hialino está formado fundamentalmente por colágeno#_#Los proteoglicanos de la matriz extracelular del cartílago hialino son macromoléculas formadas por proteínas y glicosaminoglicanos.#_#El condrocito vive en un medio acidótico e hipóxico y emplea la glucólisis anaerobia para producir energía.#_#Los sinoviocitos tipo A son similares a macrófagos, son fagocíticos.#_#Una entesis es la región donde un tendón, ligamento o cápsula articular se une directa o indirectamente al hueso #_#1#_#0";
	  /**
	   * The deeper indentation from here on has no effect on the value. Index 6 is "4", which
	   * lines up with the cortical and zona reaction.
	   */
	  private String pregunta216 = "216. La poliespermia tras la fecundación se previene por:#_#La capacitación del espermatozoide#_#Corona radiata#_#La reacción acrosómica#_#La reacción cortical y de zona#_#La división celular #_#4#_#0";
	  /**
	   * Index 6 is "1", which lines up with "Angiotensina II."
	   */
	  private String pregunta217 = "217. En condiciones de salud las células endoteliales vasculares dificultan la formación de trombos a través de la producción de las siguientes sustancias excepto:#_#Angiotensina II.#_#Prostaciclina.#_#Glucosaminoclucano de heparín-sulfato.#_#Trombomodulina.#_#Óxido nítrico.#_#1#_#0";
	  /**
	   * Escaped quotes wrap the described movement. Index 6 is "4", which lines up with the
	   * supplementary motor area.
	   */
	  private String pregunta218 = "218. Durante una intervención neuroquirúrgica la estimulación eléctrica cortical directa produjo un \"movimiento de prensión de ambas manos\". ¿Que área cortical estimulada eléctricamente produce esta respuesta?#_#Área motora primaria.#_#Área motora secundaria.#_#Área premotora.#_#Área motora suplementaria.#_#Área parietal de asociación.#_#4#_#0";
	  /**
	   * Index 6 is "4", which lines up with the fifth cervical and fourth thoracic nerves.
	   */
	  private String pregunta219 = "219. Una mujer de 42 años con cáncer de mama presenta metástasis a nivel de los agujeros intervertebrales entre la 4º y 5º vértebras cervicales y entre la 4º y 5º vértebras torácicas. ¿Qué nervios espinales estarán lesionados?.#_#Cuarto nervio cervical y cuarto torácico#_#Quinto nervio cervical y quinto torácico#_#Cuarto nervio cervical y quinto torácico#_#Quinto nervio cervical y cuarto torácico#_#Tercer nervio cervical y cuarto torácico #_#4#_#0";
	  /**
	   * Index 6 is "5", which lines up with the lateral collateral ligament.
	   */
	  private String pregunta220 = "220. La torsión del pie en posición de supinación y estando sobre una superficie irregular es una de las lesiones deportivas más frecuentes; en esta torsión suele producirse un sobreestiramiento o ruptura de alguno de los ligamentos de la articulación del tobillo. De los ligamentos citados a continuación uno de ellos es el lesionado con más frecuencia ¿Cuál es?#_#Ligamento colateral medial o deltoideo#_#Ligamento plantar largo#_#Ligamento calcáneo cuboideo plantar o plantar corto#_#Ligamento astrágalo escafoides (navicular) plantar#_#Ligamento colateral lateral #_#5#_#0";
	  /**
	   * Index 6 is "0" and the last part is "0". The statement is index 0 and the five candidates
	   * run from the adrenal capsule to the skull bones.
	   */
	  private String pregunta221 = "221. Sólo uno de los siguientes es un derivado de la cresta neural:#_#Cápsula suprarrenal.#_#Intestino.#_#Miocardio.#_#Cerebelo.#_#Huesos del cráneo.#_#0#_#0";
	  /**
	   * Index 6 is "3", which lines up with the deep finger flexor tendon.
	   */
	  private String pregunta222 = "222. Un albañil de 31 años acude al servicio de urgencias con una tenosinovitis producida por una herida penetrante. En la exploración se objetiva que la bolsa cubital está infectada con la consiguiente necrosis tendinosa. ¿Qué tendón se verá afectado?#_#Tendón del flexor cubital del carpo#_#Tendón del abductor largo del pulgar#_#Tendón del flexor profundo de los dedos#_#Tendón del flexor radial del carpo#_#Tendón del palmar largo #_#3#_#0";
	  /**
	   * Index 6 is "1", which lines up with indicating it only if the consultant is heterozygous.
	   */
	  private String pregunta223 = "223. Una mujer (Consultante) de 31 años de edad y asintomática presenta gestación de 10 semanas según estudio ecográfico (primípara). Su hermano menor (caso índice) de 26 años está afecto de ataxia y diagnosticado genéticamente como portador heterocigoto de una mutación expansiva de 70 repeticiones CAG en el gen SCA3 (cromosoma 14). La Consultante se deriva a la consulta de consejo genético donde se valora una posible biopsia de corion para estudiar el genotipo fetal. ¿Está indicado este procedimiento invasivo como diagnóstico pre-natal (DPN) en este caso?#_#Está indicado tras estudiar el genotipo de la Consultante y únicamente si éste es heterocigoto.#_#No está indicado, puesto que la ataxia SCA3 es de penetrancia completa y la Consultante está asintomática y por lo tanto no ha heredado la mutación.#_#Puede estar indicado en el siguiente embarazo, tras estudiar el genotipo del primer hijo y detectar la mutación en el mismo.#_#La ataxia SCA3 es de herencia recesiva, por lo que no existe riesgo apreciable de transmisión de la enfermedad y el DPN no está indicado.#_#Está indicado sea cual fuere el genotipo de la Consultante, pues la ataxia SCA3 es de herencia materna (transmitida por las mujeres).#_#1#_#0";
	  /**
	   * Index 6 is "3", which lines up with the 50% autosomal dominant risk.
	   */
	  private String pregunta224 = "224. Un hombre de 21 años es portador de una mutación (de etiología validada) en el gen MFN 2 (mitofusin 2 cromosoma 1p36.2). Recientes estudios sitúan tales mutaciones como la causa más frecuente de la enfermedad de Charcot- Marie-Tooth tipo 2A (CMT2A). El gen MFN2 determina la fusión entre las mitocondrias circunstancia importante de su fisiología y morfología. Acude a la consulta de consejo genético con su esposa en la que un reciente análisis ha descartado mutaciones en el citado gen MFN2. Ambos están asintomáticos. ¿Cuál es el riesgo de transmisión de la enfermedad?#_#No hay riesgo, porque el CMT2A es mayoritariamente de herencia recesiva y ambos padres han de ser portadores (la esposa no lo es) para poder transmitirla.#_#Al tratarse de un efecto sobre las mitocondrias, la enfermedad únicamente se transmitirá vía materna (herencia materna), por lo que no existe riesgo.#_#Al tratarse de una enfermedad de herencia autosómico dominante, el riesgo de tener un hijo afecto es del 50%.#_#El gen MFN2 está en el cromosoma 1, por lo que todos los hijos varones están exentos de riesgo, en cambio todas sus hijas serán portadoras.#_#No hay riesgo, puesto que la enfermedad no ha aparecido en el padre (penetrancia incompleta).#_#3#_#0";
	  /**
	   * Index 6 is "5", which lines up with genome studies using SNP analysis.
	   */
	  private String pregunta225 = "225. La variabilidad genética es una realidad que está siendo demostrada por los estudios del genoma humano. En relación con la misma, señale la respuesta correcta:#_#La variabilidad genética es superior en la raza humana que en los gorilas.#_#La principal causa de variabilidad genética está en el aumento de variantes en cadenas largas de DNA.#_#Las variaciones genéticas debidas a la modificación de un solo nucleótido (Singlenucleotide polymorphisms SNP) se concentran habitualmente en zonas geográficas específicas.#_#Los estudios genéticos más rentables y eficaces para estudiar la asociación de una variante genética con una enfermedad determinada se fundamentan en estudios de grupos étnicos concretos.#_#Los estudios del genoma humano utilizan frecuentemente el análisis de SNP.#_#5#_#0";
	  /**
	   * The statement contains a colon mid-sentence, which is plain text. Index 6 is "5", which
	   * lines up with aspirin, clopidogrel, heparin and beta-blockers.
	   */
	  private String pregunta226 = "226. Un paciente de 50 años con antecedentes de tabaquismo dislipemia y diabetes consulta por presentar desde hace 36 horas episodios repetidos de dolor torácico opresivo con sudoración. El último y más prolongado tuvo una duración de 45 minutos. El ECG muestra descenso persistente del ST de 2 mm en derivaciones DII DIII y aVF. Señale la afirmación más correcta: El tratamiento inicial debe incluir (salvo contraindicación):#_#Únicamente Aspirina#_#Aspirina , clopidogrel y heparina#_#Nifedipino, Aspirina y Clopidogrel#_#Fibrinolisis, Betabloqueantes y aspirina#_#Aspirina, clopidogrel, heparina y betabloqueantes #_#5#_#0";
	  /**
	   * Index 6 is "2", which lines up with prednisone 60 mg plus aspirin.
	   */
	  private String pregunta227 = "227. Una mujer de 78 años consulta por pérdida de visión aguda del ojo izquierdo. En las últimas 3 semanas ha presentado febrícula dolor en hombros cuello y caderas así como cefalea moderada. La funduscopia evidencia un disco óptico pálido y edematoso. La movilización de hombros y caderas produce dolor. No se observan alteraciones en la palpación de las arterias temporales. Datos analíticos: hemoglobina 9,7 g/dL ferritina 450 ng/mL velocidad de sedimentación globular 115 mm/h. ¿Cuál es la acción inmediata más apropiada en esta paciente?#_#Solicitar una ecografía doppler de arterias temporales#_#Iniciar tratamiento con prednisona 60 mg al día y aspirina 100 mg al día#_#Iniciar tratamiento con prednisona 10 mg al día#_#Solicitar una biopsia de arteria temporal#_#Solicitar una resonancia nuclear magnética cerebral #_#2#_#0";
	  /**
	   * Index 6 is "5", which lines up with "SIADH ", trailing space included.
	   */
	  private String pregunta228 = "228. Un paciente de 34 años de edad afecto de una tuberculosis miliar desarrolla somnolencia progresiva, ligera disminución de la diuresis, su presión arterial es de 152/82 mmHg, la natremia es de 112 mmol/l, la kaliemia de 4 mmol/l, la uricemia de 2,8 mg/dll, la creatinina sérica de 0,8 mg/dl, la natriuria de 90 mmol/l y la osmolalidad urinaria es de 544 mOsm/kg. Cúal de los siguientes diagnósticos es el correcto.#_#Polidipsia psicótica.#_#Fracaso renal agudo.#_#Insufiencia suprearrenal aguda.#_#Hipovolemia.#_#SIADH #_#5#_#0";
	  /**
	   * Index 6 is "1", which lines up with attempting defibrillation even in asystole.
	   */
	  private String pregunta229 = "229. ¿Cuál de las siguientes afirmaciones NO es correcta con respecto a la reanimación cardiopulmonar avanzada en el servicio de urgencias hospitalarias?#_#Aun en caso de asistolia debe intentarse desfibrilación como primera opción.#_#La energía inicial recomendada para desfibrilar con un desfibrilador bifásico es de 150- 200 J y de 360 J con uno monofásico#_#La adrenalina continúa siendo la catecolamina de elección para el tratamiento de la parada cardiaca en todos los ritmos#_#La dosis de adrenalina por vía intratraqueal es de 3 mg diluida en al menos 10 ml de agua estéril.#_#En caso de que la fibrilación ventricular/ taquicardia ventricular persista tras 3 choques, debe administrarse un bolo de 300 mg de amiodarona.#_#1#_#0";
	  /**
	   * Index 6 is "4", which lines up with vaccine and immunoglobulin at birth plus
	   * breastfeeding.
	   */
	  private String pregunta230 = "230. Embarazada de 37 semanas con antígeno de superficie del virus de la hepatitis B positivo. Consulta sobre la pauta a seguir con el recien nacido y si puede lactar. ¿Qué consejo le parece el adecado?#_#Administrar vacuna frente a hepatitis B nada más nacer. Lactancia artificial#_#Administrar vacuna e inmunoglobulinas al nacer. Lactancia materna a partir del mes#_#Imnunoglobulinas al nacer y lactancia artificial#_#Vacuna e inmunoglobulinas al nacer. Alimentación materna#_#Alimentación artificial y aislamiento durante 4 semanas #_#4#_#0";
	  /**
	   * Escaped quotes surround copos de nieve. Index 6 is "2", which lines up with the
	   * weekly-then-monthly ß-HCG schedule.
	   */
	  private String pregunta231 = "231. Paciente de 32 años con test de gestación positivo y amenorrea de 9 semanas. Consulta por hiperemesis gravídica de 6 días de evolución y metrorragia escasa de 3 horas de evolución. En la exploración se comprueba sangrado escaso de cavidad uterina y útero aumentado como gestación de 14 semanas. En el estudio ecográfico presenta imagen intrauterina en \"copos de nieve\" y ausencia de saco gestacional intraútero. La determinación de ß-HCG es de 110000 mUI/ml. Tras evacuación por succión y curetaje se diagnostica de mola hidatiforme completa. En el seguimiento posterior cual de las siguientes es cierta:#_#Tratamiento con metotrexate y ácido fólico semanales en cualquier caso.#_#Determinación semanal de ß-HCG durante un mes tras la normalidad de la misma. Después determinación mensual durante 1 año.#_#Realización de tomografía axial computarizada cerebral y torácica cada 3 meses durante 1 año.#_#Realización de radiografía simple de tórax cada 3 meses durante 1 año.#_#Determinación trimestral de ß-HCG, tras la normalidad de la misma, durante 1 año.#_#2#_#0";
	  /**
	   * Index 6 is "1", which lines up with "Anticuerpos antimitocondriales".
	   */
	  private String pregunta232 = "232. Mujer de 52 años que consulta por haber notado durante la semana previa coloración amarillenta de conjuntivas. No refiere conductas sexuales de riesgo ni antecedentes epidemiológicos de riesgo de hepatitis vírica. No consume alcohol ni fármacos hepatotóxicos. Relata historia de un año de evolución de prurito generalizado astenia sequedad de boca y ausencia de lagrimeo de causa no filiada. Resto de la anamnesis sin datos patológicos. En la exploración física se observan lesiones de rascado ictericia conjuntival y hepatomegalia no dolorosa. Aporta analítica realizada en su empresa con los siguientes resultados patológicos: bilirrubina total 3 mg/dl fosfatasa alcalina 400 UI velocidad de sedimentación 40 mm a la primera hora. Indique cual sería la recomendación más acertada para establecer el diagnóstico etiológico del cuadro que presenta la paciente:#_#Anticuerpos antimitocondriales#_#Estudio del metabolismo del hierro#_#Estudio del metabolismo del cobre#_#Resonancia magnética hepática#_#Serología de virus B y virus C #_#1#_#0";
	  /**
	   * Index 6 is "4", which lines up with combined low-dose inhaled corticosteroid and
	   * long-acting beta2 therapy.
	   */
	  private String pregunta233 = "233. Un paciente diagnósticado de asma bronquial que está siendo tratado con esteroides inhalados a dosis bajas (200 microgramos de budesonida cada 12 horas) y medicación de rescate (salbutamol a demanda) acude a control clínico periódico. El paciente refiere que en los últimos 3 meses no ha tenido agudizaciones y que utiliza el salbutamol una vez al día. Únicamente tiene disnea al subir cuestas y algunas noches duerme de forma irregular por la tos. ¿Cuál de las siguientes opciones terapéuticas se considera de elección?#_#Aumentar la dosis de corticoides inhalados a 800 microgramos/día#_#Añadir tiotropio#_#Mantener la misma pauta farmacológica#_#Cambiar a una terapia combinada con corticoides inhalados a dosis bajas y beta2- adrenérgicos de acción prolongada#_#Añadir antileucotrienos #_#4#_#0";
	  /**
	   * Index 6 is "1", which lines up with "Enmascaramiento del tratamiento."
	   */
	  private String pregunta234 = "234. Se ha diseñado un ensayo clínico controlado en el que se compara la eficacia de dos medicamentos y en el que la variable principal de medida implica inevitablemente una valoración subjetiva del paciente o de un evaluador. ¿Cuál de las siguientes estrategias utilizaría para minimizar el riesgo de sesgos en la medida de la variable principal de eficacia?#_#Enmascaramiento del tratamiento.#_#Aumento del tamaño muestral.#_#Asignación aleatorizada de los pacientes a los dos grupos de tratamiento.#_#Consentimiento informado.#_#Diseño cruzado.#_#1#_#0";
	  /**
	   * The last field, matching TOTAL_PREGUNTAS = 235. Index 6 is "2", which lines up with
	   * "Rectal."
	   */
	  private String pregunta235 = "235. Cual de las siguientes vías de administración tiene mayor metabolismo de primer paso?#_#Intravenosa.#_#Rectal.#_#Sublingual.#_#Intramuscular.#_#Subcutánea.#_#2#_#0";


    /**
     * Turns a question number into a Pregunta. Numbers 1 to 235 read the field with that suffix,
     * and every other int reaches the default branch. String.split takes a regular expression, but
     * neither "#" nor "_" is special there, so "#_#" matches literally. split drops trailing empty
     * strings, so a field ending in the delimiter, or one with fewer than eight parts, would throw
     * ArrayIndexOutOfBoundsException at index 7. An extra "#_#" inside a text would shift every
     * later argument by one.
     */
    public Pregunta obtenerPregunta(int pregunta) {
        // This no-argument object is what the method returns when no case matches, for example for
        // 0, -1 or 236. Every numbered case replaces it.
        Pregunta p = new Pregunta();
        // Each case ends in break, so at most one field is read per call and no case falls through
        // into the next.
        switch (pregunta) {
            // Index 0 becomes the first constructor argument, indices 1 to 5 the next five, index
            // 6 the seventh and index 7 the eighth. For question 1 these are the case text, the
            // five options, "5" and "ex_2010_1". Each index expression splits the whole string
            // again, so eight passes produce eight arrays with matching elements. The answer stays
            // a String; nothing here parses it.
            case 1: p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]);break;
            // Question 2 reaches the constructor with "1" and the same "ex_2010_1" as question 1,
            // so both returned objects carry an equal last argument.
            case 2: p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]);break;
            // For question 3 the last two arguments are "1" and "ex_2010_2".
            case 3: p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]);break;
            // Passes "5" and "ex_2010_2", so questions 3 and 4 come back with the same key.
            case 4: p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]);break;
            case 5: p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]);break;
            case 6: p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]);break;
            // Question 7's case text names no figure, yet its eighth argument is still
            // "ex_2010_4".
            case 7: p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]);break;
            case 8: p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]);break;
            case 9: p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]);break;
            // The eighth argument is "ex_2010_5", shared with case 9.
            case 10: p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]);break;
            // The case text contains ";g/Kg/min", which does not disturb the split, so the seventh
            // argument is still "4".
            case 11: p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]);break;
            case 12: p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]);break;
            case 13: p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]);break;
            case 14: p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]);break;
            case 15: p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]);break;
            case 16: p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]);break;
            case 17: p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]);break;
            case 18: p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]);break;
            // The key argument grows to two digits here, "ex_2010_10", with "2" as the seventh
            // argument.
            case 19: p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]);break;
            case 20: p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]);break;
            case 21: p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]);break;
            case 22: p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]);break;
            case 23: p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6], pregunta23.split("#_#")[7]);break;
            case 24: p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6], pregunta24.split("#_#")[7]);break;
            case 25: p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6], pregunta25.split("#_#")[7]);break;
            // Passes "3" and "ex_2010_13". The keyed run goes on through case 30.
            case 26: p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6], pregunta26.split("#_#")[7]);break;
            // The field for this case sits after a block comment. Its split yields "4" and
            // "ex_2010_14".
            case 27: p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6], pregunta27.split("#_#")[7]);break;
            case 28: p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6], pregunta28.split("#_#")[7]);break;
            // Passes "4" and "ex_2010_15", the same key case 30 receives.
            case 29: p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6], pregunta29.split("#_#")[7]);break;
            // The last case whose eighth argument is an ex_2010 key. From case 31 through case 235
            // the eighth argument is "0".
            case 30: p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6], pregunta30.split("#_#")[7]);break;
            // The first case that passes "0" as the eighth argument, with "4" as the seventh.
            case 31: p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6], pregunta31.split("#_#")[7]);break;
            case 32: p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6], pregunta32.split("#_#")[7]);break;
            case 33: p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6], pregunta33.split("#_#")[7]);break;
            // The escaped quotes in pregunta34 reach the constructor as ordinary quote characters
            // inside indices 0 and 5.
            case 34: p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6], pregunta34.split("#_#")[7]);break;
            case 35: p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6], pregunta35.split("#_#")[7]);break;
            case 36: p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6], pregunta36.split("#_#")[7]);break;
            case 37: p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6], pregunta37.split("#_#")[7]);break;
            case 38: p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6], pregunta38.split("#_#")[7]);break;
            // The serology pattern is part of index 0, and the seventh argument is "3".
            case 39: p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6], pregunta39.split("#_#")[7]);break;
            case 40: p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6], pregunta40.split("#_#")[7]);break;
            case 41: p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6], pregunta41.split("#_#")[7]);break;
            case 42: p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6], pregunta42.split("#_#")[7]);break;
            case 43: p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6], pregunta43.split("#_#")[7]);break;
            case 44: p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6], pregunta44.split("#_#")[7]);break;
            case 45: p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6], pregunta45.split("#_#")[7]);break;
            case 46: p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6], pregunta46.split("#_#")[7]);break;
            case 47: p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6], pregunta47.split("#_#")[7]);break;
            case 48: p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6], pregunta48.split("#_#")[7]);break;
            case 49: p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6], pregunta49.split("#_#")[7]);break;
            // The field read here is the one declared after the second block comment. Its eight
            // parts end "5" and "0".
            case 50: p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6], pregunta50.split("#_#")[7]);break;
            case 51: p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6], pregunta51.split("#_#")[7]);break;
            case 52: p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]);break;
            // Passes "1" and "0". The short single-sentence statement becomes index 0 unchanged.
            case 53: p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6], pregunta53.split("#_#")[7]);break;
            case 54: p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6], pregunta54.split("#_#")[7]);break;
            case 55: p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6], pregunta55.split("#_#")[7]);break;
            case 56: p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]);break;
            case 57: p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]);break;
            case 58: p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]);break;
            case 59: p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]);break;
            case 60: p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]);break;
            case 61: p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]);break;
            case 62: p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]);break;
            case 63: p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]);break;
            case 64: p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]);break;
            case 65: p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]);break;
            case 66: p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]);break;
            case 67: p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]);break;
            case 68: p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]);break;
            case 69: p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]);break;
            case 70: p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]);break;
            case 71: p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]);break;
            case 72: p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]);break;
            // pregunta73 is declared with its name and literal on separate lines. It still splits
            // into eight parts, ending "2" and "0".
            case 73: p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]);break;
            case 74: p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]);break;
            case 75: p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]);break;
            case 76: p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]);break;
            case 77: p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]);break;
            case 78: p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]);break;
            case 79: p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]);break;
            case 80: p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]);break;
            case 81: p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6], pregunta81.split("#_#")[7]);break;
            case 82: p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6], pregunta82.split("#_#")[7]);break;
            case 83: p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6], pregunta83.split("#_#")[7]);break;
            // The stored "Hb 10 5 gr/dl" goes through untouched in index 0, and the seventh
            // argument is "3".
            case 84: p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6], pregunta84.split("#_#")[7]);break;
            case 85: p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6], pregunta85.split("#_#")[7]);break;
            case 86: p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6], pregunta86.split("#_#")[7]);break;
            case 87: p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6], pregunta87.split("#_#")[7]);break;
            case 88: p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6], pregunta88.split("#_#")[7]);break;
            case 89: p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6], pregunta89.split("#_#")[7]);break;
            case 90: p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6], pregunta90.split("#_#")[7]);break;
            case 91: p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6], pregunta91.split("#_#")[7]);break;
            case 92: p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6], pregunta92.split("#_#")[7]);break;
            case 93: p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6], pregunta93.split("#_#")[7]);break;
            case 94: p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6], pregunta94.split("#_#")[7]);break;
            case 95: p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6], pregunta95.split("#_#")[7]);break;
            case 96: p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6], pregunta96.split("#_#")[7]);break;
            // The last option has no trailing space, so index 5 ends exactly at "esfinteriano."
            // and index 6 is "3".
            case 97: p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6], pregunta97.split("#_#")[7]);break;
            // pregunta98's last option keeps its trailing space into index 5. Index 6 is "3".
            case 98: p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6], pregunta98.split("#_#")[7]);break;
            case 99: p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6], pregunta99.split("#_#")[7]);break;
            case 100: p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6], pregunta100.split("#_#")[7]);break;
            case 101: p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6], pregunta101.split("#_#")[7]);break;
            case 102: p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]);break;
            case 103: p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6], pregunta103.split("#_#")[7]);break;
            case 104: p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6], pregunta104.split("#_#")[7]);break;
            case 105: p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6], pregunta105.split("#_#")[7]);break;
            case 106: p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6], pregunta106.split("#_#")[7]);break;
            case 107: p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6], pregunta107.split("#_#")[7]);break;
            case 108: p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6], pregunta108.split("#_#")[7]);break;
            case 109: p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6], pregunta109.split("#_#")[7]);break;
            case 110: p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6], pregunta110.split("#_#")[7]);break;
            case 111: p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6], pregunta111.split("#_#")[7]);break;
            case 112: p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6], pregunta112.split("#_#")[7]);break;
            case 113: p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6], pregunta113.split("#_#")[7]);break;
            case 114: p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6], pregunta114.split("#_#")[7]);break;
            case 115: p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6], pregunta115.split("#_#")[7]);break;
            case 116: p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6], pregunta116.split("#_#")[7]);break;
            case 117: p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6], pregunta117.split("#_#")[7]);break;
            case 118: p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6], pregunta118.split("#_#")[7]);break;
            // Several options of pregunta119 are whole quoted sentences. Their \" escapes become
            // quote characters in indices 1, 2, 3 and 5, and the seventh argument is "5".
            case 119: p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6], pregunta119.split("#_#")[7]);break;
            case 120: p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6], pregunta120.split("#_#")[7]);break;
            // Passes "5" and "0". The escaped quotes around Voluntad Vital Anticipada stay within
            // index 0.
            case 121: p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6], pregunta121.split("#_#")[7]);break;
            // pregunta122 is a + joined constant. Each of its five middle pieces ends in "#_#", so
            // the split gives the same eight-part layout: the statement, five options, "4" and
            // "0".
            case 122: p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6], pregunta122.split("#_#")[7]);break;
            // Passes "4" and "0" from the joined pregunta123.
            case 123: p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6], pregunta123.split("#_#")[7]);break;
            // pregunta124's first option is a long sentence that index 1 holds whole. The seventh
            // argument is "1".
            case 124: p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6], pregunta124.split("#_#")[7]);break;
            case 125: p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6], pregunta125.split("#_#")[7]);break;
            case 126: p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6], pregunta126.split("#_#")[7]);break;
            case 127: p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6], pregunta127.split("#_#")[7]);break;
            case 128: p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6], pregunta128.split("#_#")[7]);break;
            case 129: p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6], pregunta129.split("#_#")[7]);break;
            case 130: p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6], pregunta130.split("#_#")[7]);break;
            case 131: p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6], pregunta131.split("#_#")[7]);break;
            case 132: p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6], pregunta132.split("#_#")[7]);break;
            case 133: p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6], pregunta133.split("#_#")[7]);break;
            case 134: p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6], pregunta134.split("#_#")[7]);break;
            case 135: p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6], pregunta135.split("#_#")[7]);break;
            case 136: p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6], pregunta136.split("#_#")[7]);break;
            // Passes "5" and "0". The laryngeal option is index 5.
            case 137: p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6], pregunta137.split("#_#")[7]);break;
            case 138: p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6], pregunta138.split("#_#")[7]);break;
            case 139: p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6], pregunta139.split("#_#")[7]);break;
            case 140: p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6], pregunta140.split("#_#")[7]);break;
            case 141: p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6], pregunta141.split("#_#")[7]);break;
            // pregunta142 is joined from literals. Its seventh argument is "0", the same text as
            // its eighth.
            case 142: p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6], pregunta142.split("#_#")[7]);break;
            // Same shape as case 142: the seventh and eighth arguments are both "0".
            case 143: p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6], pregunta143.split("#_#")[7]);break;
            case 144: p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6], pregunta144.split("#_#")[7]);break;
            case 145: p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6], pregunta145.split("#_#")[7]);break;
            case 146: p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6], pregunta146.split("#_#")[7]);break;
            case 147: p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6], pregunta147.split("#_#")[7]);break;
            // Again both trailing arguments are "0", taken from a joined constant.
            case 148: p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6], pregunta148.split("#_#")[7]);break;
            // The last case built from a + joined field. It passes "4" and "0".
            case 149: p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6], pregunta149.split("#_#")[7]);break;
            // Back to single-literal fields. The escaped child words stay in index 0, and the
            // seventh argument is "3".
            case 150: p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6], pregunta150.split("#_#")[7]);break;
            case 151: p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6], pregunta151.split("#_#")[7]);break;
            case 152: p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6], pregunta152.split("#_#")[7]);break;
            // Passes "3" and "0" for the scalp lesion question.
            case 153: p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6], pregunta153.split("#_#")[7]);break;
            case 154: p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6], pregunta154.split("#_#")[7]);break;
            case 155: p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6], pregunta155.split("#_#")[7]);break;
            case 156: p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6], pregunta156.split("#_#")[7]);break;
            case 157: p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6], pregunta157.split("#_#")[7]);break;
            case 158: p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6], pregunta158.split("#_#")[7]);break;
            case 159: p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6], pregunta159.split("#_#")[7]);break;
            // Both trailing arguments are "0", as in cases 142, 143 and 148.
            case 160: p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6], pregunta160.split("#_#")[7]);break;
            case 161: p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6], pregunta161.split("#_#")[7]);break;
            case 162: p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6], pregunta162.split("#_#")[7]);break;
            case 163: p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6], pregunta163.split("#_#")[7]);break;
            case 164: p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6], pregunta164.split("#_#")[7]);break;
            case 165: p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6], pregunta165.split("#_#")[7]);break;
            case 166: p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6], pregunta166.split("#_#")[7]);break;
            case 167: p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6], pregunta167.split("#_#")[7]);break;
            case 168: p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6], pregunta168.split("#_#")[7]);break;
            case 169: p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6], pregunta169.split("#_#")[7]);break;
            // Passes "3" and "0". The height "1.49 cm." is plain text in index 0.
            case 170: p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5], pregunta170.split("#_#")[6], pregunta170.split("#_#")[7]);break;
            // Index 5 arrives with its trailing space, "…CA 12.5 ", and the seventh argument is
            // "1".
            case 171: p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5], pregunta171.split("#_#")[6], pregunta171.split("#_#")[7]);break;
            case 172: p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5], pregunta172.split("#_#")[6], pregunta172.split("#_#")[7]);break;
            case 173: p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5], pregunta173.split("#_#")[6], pregunta173.split("#_#")[7]);break;
            case 174: p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5], pregunta174.split("#_#")[6], pregunta174.split("#_#")[7]);break;
            // The field read here follows a line comment and has the usual eight parts, ending "2"
            // and "0".
            case 175: p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5], pregunta175.split("#_#")[6], pregunta175.split("#_#")[7]);break;
            case 176: p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5], pregunta176.split("#_#")[6], pregunta176.split("#_#")[7]);break;
            case 177: p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6], pregunta177.split("#_#")[7]);break;
            case 178: p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6], pregunta178.split("#_#")[7]);break;
            case 179: p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6], pregunta179.split("#_#")[7]);break;
            case 180: p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6], pregunta180.split("#_#")[7]);break;
            case 181: p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6], pregunta181.split("#_#")[7]);break;
            case 182: p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6], pregunta182.split("#_#")[7]);break;
            case 183: p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6], pregunta183.split("#_#")[7]);break;
            // Passes "4" and "0". Option 5 is "400 pacientes " with a trailing space.
            case 184: p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6], pregunta184.split("#_#")[7]);break;
            case 185: p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6], pregunta185.split("#_#")[7]);break;
            // Index 5 is "5 %." with the inner space kept, and the seventh argument is "5".
            case 186: p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6], pregunta186.split("#_#")[7]);break;
            case 187: p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6], pregunta187.split("#_#")[7]);break;
            case 188: p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6], pregunta188.split("#_#")[7]);break;
            case 189: p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6], pregunta189.split("#_#")[7]);break;
            // Passes "2" and "0" for the predictive value question.
            case 190: p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6], pregunta190.split("#_#")[7]);break;
            case 191: p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6], pregunta191.split("#_#")[7]);break;
            case 192: p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6], pregunta192.split("#_#")[7]);break;
            case 193: p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6], pregunta193.split("#_#")[7]);break;
            case 194: p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6], pregunta194.split("#_#")[7]);break;
            case 195: p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6], pregunta195.split("#_#")[7]);break;
            case 196: p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6], pregunta196.split("#_#")[7]);break;
            case 197: p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6], pregunta197.split("#_#")[7]);break;
            case 198: p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6], pregunta198.split("#_#")[7]);break;
            case 199: p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6], pregunta199.split("#_#")[7]);break;
            case 200: p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6], pregunta200.split("#_#")[7]);break;
            case 201: p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6], pregunta201.split("#_#")[7]);break;
            // Index 5 is "Omeprazol " with its trailing space, and the seventh argument is "1".
            case 202: p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6], pregunta202.split("#_#")[7]);break;
            case 203: p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6], pregunta203.split("#_#")[7]);break;
            case 204: p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6], pregunta204.split("#_#")[7]);break;
            case 205: p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6], pregunta205.split("#_#")[7]);break;
            case 206: p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6], pregunta206.split("#_#")[7]);break;
            // The last case before the final block of fields. It passes "5" and "0".
            case 207: p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6], pregunta207.split("#_#")[7]);break;
            // Reads the field declared after the last block comment. Its split ends "2" and "0".
            case 208: p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6], pregunta208.split("#_#")[7]);break;
            // Both trailing arguments are "0" here.
            case 209: p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6], pregunta209.split("#_#")[7]);break;
            case 210: p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6], pregunta210.split("#_#")[7]);break;
            case 211: p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6], pregunta211.split("#_#")[7]);break;
            case 212: p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6], pregunta212.split("#_#")[7]);break;
            case 213: p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5], pregunta213.split("#_#")[6], pregunta213.split("#_#")[7]);break;
            case 214: p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5], pregunta214.split("#_#")[6], pregunta214.split("#_#")[7]);break;
            case 215: p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5], pregunta215.split("#_#")[6], pregunta215.split("#_#")[7]);break;
            case 216: p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5], pregunta216.split("#_#")[6], pregunta216.split("#_#")[7]);break;
            case 217: p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5], pregunta217.split("#_#")[6], pregunta217.split("#_#")[7]);break;
            case 218: p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5], pregunta218.split("#_#")[6], pregunta218.split("#_#")[7]);break;
            case 219: p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5], pregunta219.split("#_#")[6], pregunta219.split("#_#")[7]);break;
            case 220: p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5], pregunta220.split("#_#")[6], pregunta220.split("#_#")[7]);break;
            // Both trailing arguments are "0", the last case where that happens.
            case 221: p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5], pregunta221.split("#_#")[6], pregunta221.split("#_#")[7]);break;
            case 222: p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5], pregunta222.split("#_#")[6], pregunta222.split("#_#")[7]);break;
            case 223: p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5], pregunta223.split("#_#")[6], pregunta223.split("#_#")[7]);break;
            case 224: p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5], pregunta224.split("#_#")[6], pregunta224.split("#_#")[7]);break;
            case 225: p = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2], pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5], pregunta225.split("#_#")[6], pregunta225.split("#_#")[7]);break;
            case 226: p = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2], pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5], pregunta226.split("#_#")[6], pregunta226.split("#_#")[7]);break;
            case 227: p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5], pregunta227.split("#_#")[6], pregunta227.split("#_#")[7]);break;
            // Index 5 is "SIADH " with its trailing space, and the seventh argument is "5".
            case 228: p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5], pregunta228.split("#_#")[6], pregunta228.split("#_#")[7]);break;
            case 229: p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5], pregunta229.split("#_#")[6], pregunta229.split("#_#")[7]);break;
            case 230: p = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2], pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5], pregunta230.split("#_#")[6], pregunta230.split("#_#")[7]);break;
            case 231: p = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2], pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5], pregunta231.split("#_#")[6], pregunta231.split("#_#")[7]);break;
            case 232: p = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2], pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5], pregunta232.split("#_#")[6], pregunta232.split("#_#")[7]);break;
            case 233: p = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2], pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5], pregunta233.split("#_#")[6], pregunta233.split("#_#")[7]);break;
            case 234: p = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2], pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5], pregunta234.split("#_#")[6], pregunta234.split("#_#")[7]);break;
            // The highest label, equal to TOTAL_PREGUNTAS. Passes "2" and "0".
            case 235: p = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2], pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5], pregunta235.split("#_#")[6], pregunta235.split("#_#")[7]);break;
            // Any number outside 1 to 235 lands here, including negatives and zero, and leaves p
            // as the object built before the switch.
            default: break;
        }
        // Never returns null: p is set before the switch, and each matching case assigns a fresh
        // object, so every call gets a new Pregunta.
        return p;
    }
}
