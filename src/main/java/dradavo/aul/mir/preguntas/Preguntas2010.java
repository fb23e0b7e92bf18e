package dradavo.aul.mir.preguntas;

/*
 * Question bank for the 2010 exam. Each question is one string whose fields are
 * separated by "#_#": the statement, the five options, the number of the correct
 * option and the key of the image it refers to.
 */
public class Preguntas2010 {
    /**
     * Public count of questions in the 2010 bank. Each field below is named preguntaN, and N
     * repeats the number that opens its statement, so pregunta12 starts with "12. ".
     */
    public static final int TOTAL_PREGUNTAS = 235;

    /**
     * Each string holds exactly seven "#_#" separators, giving eight fields in a fixed order. No
     * statement or option may contain "#_#" itself, or every later field would shift by one and
     * the answer and image key would be read from the wrong places. The answer field counts the
     * five options from 1, not 0. Here "5" picks the fifth option, "Obstrucción intestinal
     * mecánica a nivel de íleon distal o ciego.", and there is no sixth option it could point to.
     * The image key ends with the figure number named in the statement, so "imagen 1" gives
     * "ex_2010_1".
     */
    private String pregunta1 = "1. Mujer de 83 años con antecedentes personales de diabetes mellitus, hernia del hiato, úlcera duodenal y herniorrafia inguinal bilateral. Sigue tratamiento habitual con metformina, omeprazol y hierro por anemia desde hace meses. Acude a urgencias por dolor abdominal cólico con náuseas vómitos y estreñimiento de 48 h de evolución. Exploracion fisica: abdomen distendido y doloroso difusamente sin signos de irritación peritoneal. Ruidos hidroaéreos disminuídos. No masas palpables. Analítica: Hb: 8.5 gr/dl, VCM 80 fl, Plaquetas 240.000/uL, leucocitos 10.200/ul (81% granulocitos). pH: 7.31. HCO3- 17 mmol/L. Na+ 134 mmol/L. K 3.1 mmol/L. Amilasa 150 U/L (28-100). LDH 252 U/L (135- 225). Creatinina 1.1 mg/dl. Resto normal. Radiología de abdomen: ver imagen 1. Su sospecha diagnóstica sería:#_#Estreñimiento secundario a tratamiento con hierro.#_#Pancreatitis aguda.#_#Gastritis aguda.#_#Ileo paralítico secundario a alteraciones iónicas.#_#Obstrucción intestinal mecánica a nivel de íleon distal o ciego.#_#5#_#ex_2010_1";
    /**
     * This question has no case text of its own and speaks of "el paciente" from question 1. It
     * therefore keeps the same image key, ex_2010_1, and only makes sense right after question 1.
     * Its answer "1" is the first option, the one that starts "Dieta absoluta".
     */
    private String pregunta2 = "2. El manejo clínico inicial más adecuado para el paciente sería:#_#Dieta absoluta, sonda con aspiracion nasogástrica y sueroterapia con ClK. Solicitar TAC abdominal. urgente.#_#Enemas de limpieza hasta resolución del cuadro. Repetir Rx de control.#_#Sueroterapia con Bicarbonato 1/6 M, ClNa y ClK intravenosos.#_#Dieta absoluta 8 h, probar tolerancia y alta a domicilio con lactulosa y domperidona via oral.#_#Analgesia y omeprazol intravenoso. Si no mejora valorar gastroscopia urgente.#_#1#_#ex_2010_1";
    /**
     * Questions come in pairs: an odd-numbered case with an image, then an even-numbered follow-up
     * on the same image. Image N serves questions 2N-1 and 2N, so questions 3 and 4 both use
     * ex_2010_2.
     */
    private String pregunta3 = "3. Paciente de 72 años sin antecedentes medicoquirúrgicos de interés que consulta por disnea de reposo y astenia de 1 mes de evolución. No refiere alteración del ritmo intestinal. A su llegada a urgencias se encuentra hemodinámicamente estable. Se solicita analítica en la que presenta, en el hemograma, Hb 7,6 g/dl, VCM 72 fl y Hto de 26%. La paciente ingresa para estudio. La imagen 2 muestra una sección axial del TC realizado a la paciente. ¿En relación a los hallazgos de la prueba radiológica cual de las siguientes afirmaciones es cierta?#_#Se observa un engrosamiento mural excéntrico a nivel del colon ascendente compatible con adenocarcinoma.#_#Presencia de mínimo engrosamiento parietal del colon con hiperemia mucosa difusa compatible con cambios de colitis ulcerosa.#_#Se identifica una colección fluida en el área pericecal con nivel hidroaéreo compatible con diverticulitis perforada.#_#Se observa un voluminoso fecaloma colónico con obstrucción proximal.#_#Presencia de mínima distensión fisiológica de las asas intestinales compatible con la normalidad para la edad.#_#1#_#ex_2010_2";
    /**
     * "En el paciente anterior" ties this question to question 3. Reordering or dropping either
     * one leaves this statement without its case.
     */
    private String pregunta4 = "4. En el paciente anterior cual sería la actitud a seguir a continuación:#_#Colocación de sonda nasogástrica.#_#Drenaje percutáneo.#_#Antibioterapia de amplio espectro.#_#Colocación de sonda rectal.#_#Pancolonoscopia con biopsia.#_#5#_#ex_2010_2";
    /**
     * The statement says "figura 3" rather than "imagen 3". Both wordings map to the same key
     * form, ex_2010_3.
     */
    private String pregunta5 = "5. Un paciente de 38 años sin antecedentes de interés acude al Servicio de Urgencias aquejando dolor torácico epigástrico y disnea. En la exploración física destaca un paciente intranquilo, sudoroso, con presión arterial de 105/60 mmHg y frecuencia cardiaca de 120 lpm. Una imagen del ecocardiograma practicado se muestra en la figura 3. ¿En qué fase del ciclo cardiaco está congelada la imagen?:#_#La fase de contracción isovolumétrica.#_#La diástole.#_#La sístole.#_#La fase de relajación isovolumétrica.#_#En ausencia de registro simultáneo de electrocardiograma, es imposible precisarlo.#_#2#_#ex_2010_3";
    /**
     * The statement ends in ": " with a space just before the separator. That space belongs to the
     * statement field unless it is trimmed where the string is split.
     */
    private String pregunta6 = "6. La siguiente prueba a realizar debe de ser: #_#Solicitar una angiografía coronaria urgente.#_#Solicitar una tomografía axial computarizada.#_#Medir la presión arterial en inspiración y espiración.#_#Solicitar cirugía cardiaca urgente.#_#El paciente no necesita más pruebas y puede ser dado de alta.#_#3#_#ex_2010_3";
    private String pregunta7 = "7. Se trata de un paciente de 70 años ex-fumador con criterios de bronquitis crónica, hipertenso tratado inhibidores de la angiotensina que acude a urgencias refiriendo disnea progresiva en la última semana y ortopnea. La exploración física muestra un paciente afebril con presión arterial de 140/70 mmHg, consciente y orientado, taquipneico. El pulso es rápido e irregular. La auscultación del tórax revela estertores crepitantes en ambos campos pulmonares de predominio inferior. Ingurgitación yugular. Tonos cardiacos rápidos e irregulares sin soplos. La saturación de oxígeno es del 94%. La radiografía de tórax muestra un patrón alveolar bilateral. Se obtiene ECG de 12 derivaciones. ¿Cual es el diagnóstico de presunción?#_#Insuficiencia respiratoria crónica agudizada por sobreinfección vírica.#_#Insuficiencia cardíaca aguda por disfunción ventricular secundaria a infarto agudo de miocardio complicado con una taquicardia ventricular.#_#Insuficiencia cardiaca aguda secundaria a fibrilación auricular persistente.#_#Edema agudo de pulmón secundario a miocardiopatia hipertrófica obstructiva complicada con caída en fibrilación auricular.#_#Edema agudo de pulmón por probable descompensación de estenosis aórtica del anciano.#_#3#_#ex_2010_4";
    /**
     * Answer "5" is the last option, the one starting "Oxigenoterapia, furosemida endovenosa". It
     * is not the option about cardioversion, which comes first.
     */
    private String pregunta8 = "8. El tratamiento apropiado en primera instancia en el paciente anterior incluye: #_#diuréticos, oxigenoterapia, nitroglicerina endovenosa, cardioversión imnediata seguida de Lidocaína endovenosa.#_#Intubación y ventilación mecánica, seguido de establilización con broncodilatadores, corticoides y antibióticos.#_#Antibióticos, oxigenoterapia, corticoides y broncodilatadores.#_#Estabilización con furosemida endovenosa, digoxina endovenosa, oxigenoterapia, aspirina, nitroglicerina endovenosa. Cateterismo cardíaco urgente para proceder a la colocación de un stent intracoronario.#_#Oxigenoterapia, furosemida endovenosa, digoxina endovenosa, vasodilatadores y heparinización.#_#5#_#ex_2010_4";
    /**
     * "figura 5" in the statement matches the key ex_2010_5, and question 10 after it refers back
     * to the same image.
     */
    private String pregunta9 = "9. Hombre de 45 años de edad, indigente, bebedor habitual y fumador de 20 cigarrillos/día. No manifiesta otros antecedentes de interés. Refiere tos, expectoración habitual y disnea a moderados esfuerzos. Se realiza un examen radiológico en el que se detecta la imagen que se muestra en la figura 5. ¿Cómo la definiría desde el punto de vista radiológico?#_#Condensación pulmonar bilateral.#_#Infiltrados pulmonares bilaterales e hiperclaridad lateral y basal izquierda.#_#Patrón intersticial bilateral difuso e hiperclaridad pulmonar basal bilateral.#_#Patrón reticulonodular bilateral.#_#Patrón alveolar bilateral e hiperclaridad bilateral.#_#2#_#ex_2010_5";
    private String pregunta10 = "10. Con respecto a la etiología de la imagen radiológica en cuestión, ¿cuál de estas afirmaciones le parece correcta?#_#Neumonía bilateral.#_#Neumotórax espontáneo bilateral.#_#Neumotórax espontáneo izquierdo secundario a tuberculosis con afectación bilateral.#_#Neumotórax espontáneo primario izquierdo.#_#Neumotórax bilateral secundario a neumonía bilateral.#_#3#_#ex_2010_5";
    /**
     * This is the longest case in the group, with dosing figures written inside the option texts.
     * Only "#_#" separates fields, so the commas, semicolons and slashes in those doses are plain
     * text. Answer "4" selects the option starting "Activador tisular del plasminógeno".
     */
    private String pregunta11 = "11. Hombre de 63 años, fumador importante e intervenido hace un mes por neoplasia de sigma, acude al Servicio de Urgencias por presentar disnea de 48 horas de evolución que comenzó bruscamente y se ha acompañado de un esputo hemoptoico y dolor torácico derecho de características pleuríticas. En la exploración el paciente está ansioso, sudoroso, cianótico y se constata una temperatura de 37,8ºC; una frecuencia respiratoria de 34 rpm; y una frecuencia cardiaca de 120 lpm. La presión arterial es 100/55 mmHg. En la auscultación cardiopulmonar se comprueba la existencia de taquicardia, un segundo ruido pulmonar fuerte y un roce pleural derecho. La gasometría arterial respirando aire ambiente muestra los siguientes datos: pH 7,32; PCO2 28 mmHg; PO2 50 mmHg. En el ECG se observa una onda T invertida de V1 a V4. Tras la administración de oxígeno, la saturación de O2, medida por pulsioximetría es de 90%. Se le realiza radiografía de tórax y TC espiral de tórax con contraste (imagen 6). De las siguientes opciones en relación con el manejo de este paciente, ¿cuál le parece la más acertada en este caso?#_#Iniciar ventilación mecánica no invasiva y broncodilatadores.#_#Cefotaxima iv 2 g/8 horas más azitromicina iv 500 mg/día y tubo de drenaje pleural.#_#Morfina iv 5 mg en dos minutos e iniciar infusión de dopamina 2-5 ;g/Kg/min.#_#Activador tisular del plasminógeno 100 mg iv en dos horas seguida de anticoagulación.#_#Aspirina 325 mg por vía oral y nitroglicerina sublingual.#_#4#_#ex_2010_6";
    /**
     * "estos pacientes" refers to the case in question 11, which is why the image key is again
     * ex_2010_6.
     */
    private String pregunta12 = "12. ¿Cuál es la causa de muerte más frecuente en estos pacientes?#_#Shock séptico.#_#Disfunción progresiva del ventrículo derecho.#_#Hemoptisis masiva.#_#Infarto agudo de miocardio.#_#Hemorragia cerebral.#_#2#_#ex_2010_6";
    private String pregunta13 = "13. Las manos que aparecen en la imagen 7 corresponden a un hombre de 52 años de edad, sin antecedentes patológicos de interés que acudió a la consulta por una enfermedad que debutó clínicamente tres meses antes. Indique entre las siguientes, cuál es la alteración que se muestra.#_#Nódulos de Heberden.#_#Artropatía psoriásica.#_#Acropaquias.#_#Panadizos.#_#Quistes óseos.#_#3#_#ex_2010_7";
    private String pregunta14 = "14. ¿Qué prueba considera realizar en primer lugar?#_#Gasometría arterial basal.#_#Ecocardiograma.#_#Rx de manos.#_#Rx simple de tórax.#_#Hemograma y bioquímica rutinaria.#_#4#_#ex_2010_7";
    private String pregunta15 = "15. Un hombre de 55 años acude a urgencias por presentar hacía 45 minutos y de forma brusca una hemiparesia izquierda. Se solicita una TC craneal que es la que ve en la figura 8. ¿Cuál de las siguientes consideraciones en el diagnóstico le parece la más correcta?#_#La causa más probable es la hipertensión arterial.#_#Se trata de una hemorragia lobar secundaria a angiopatía congófila por amiloidosis.#_#El paciente presenta un absceso cerebral posiblemente secundario a toxoplasmosis.#_#El paciente presenta un ictus isquémico en el territorio profundo de la arteria cerebral media derecha.#_#El paciente presenta una trombosis del seno longitudinal superior.#_#1#_#ex_2010_8";
    private String pregunta16 = "16. En relación con el tratamiento que indicaría para este paciente, ¿cuál le parece el más apropiado?#_#Cirugía de evacuación.#_#Control de la tensión arterial, de la glucemia y de la fiebre.#_#Instauraría tratamiento fibrinolítico puesto que la clínica tiene menos de tres horas de evolución.#_#Tratamiento con anticoagulación con heparina sódica.#_#Iniciaría tratamiento con fármacos antiepilépticos para la profilaxis de crisis epilépticas.#_#2#_#ex_2010_8";
    private String pregunta17 = "17. En la Rx de la imagen 9 se observa:#_#Cráneo con lesiones líticas.#_#Craneoestenosis.#_#Cráneo con alteraciones en sal y pimienta.#_#Cráneo con ensanchamiento destructivo de la silla turca.#_#Cráneo con cambios líticos y escleróticos.#_#5#_#ex_2010_9";
    private String pregunta18 = "18. ¿Cuál sería su diagnóstico? #_#Hiperparatiroidismo.#_#Acromegalia.#_#Enfermedad de Paget.#_#Mieloma.#_#Hipervitaminosis D.#_#3#_#ex_2010_9";
    /**
     * Question 19 opens the pair for image 10. By the pairing rule, (19 + 1) / 2 = 10, which
     * matches "figura 10" and ex_2010_10.
     */
    private String pregunta19 = "19. Un paciente de 52 años es derivado para estudio al hospital desde un centro de atención primaria donde consultó por clínica de astenia y fatigabilidad fácil. El paciente bebe unos 80 gr de alcohol al día, refiere episodios de epistaxis con cierta asiduidad y ha tenido dos accidentes de tránsito con fracturas diversas. La exploración física muestra una palidez de piel y conjuntivas y múltiples lesiones en cara, manos, labios y mucosa oral cuyo detalle puede observarse en la figura 10. ¿Cúal de las siguientes afirmaciones sería la más correcta?#_#Las lesiones son muy sugestivas de una púrpura de Schönlein-Henoch.#_#El diagnóstico diferencial deberá incluir las arañas vasculares propias de una cirrosis hepática alcohólica.#_#El examen hematológico característicamente mostrará esquistocitos y plaquetopenia.#_#Lo más probable es que el paciente presente una anemia por pérdidas digestivas debidas a un pólipo degenerado en el colon.#_#Las lesiones mucosas son muy inespecíficas y difícilmente pueden relacionarse con la sintomatología que refiere el paciente.#_#2#_#ex_2010_10";
    /**
     * This follow-up has no figure reference in its text and relies on the diagnosis built up in
     * question 19. Answer "5" is the option about "poliglobulia hipoxémica".
     */
    private String pregunta20 = "20. Supongamos que se establece el diagnóstico de presunción de una enfermedad autosómica dominante en la que se ven implicados diversos genes relacionados con el remodelado vascular y la angiogénesis. ¿Cúal de las siguientes afirmaciones parece más apropiada?#_#Se aconseja que todos los pacientes con esta sospecha diagnóstica se sometan a una prueba de imagen para descartar un aneurisma de aorta.#_#La causa de muerte más frecuente, a menos de que se haga un tratamiento preventivo específico, es la hemorragia cerebral.#_#El sustrato anatomopatológico es de vasculitis leucocitoclástica con necrosis fibrinoide en los pequeños vasos dérmicos.#_#Es relativamente frecuente que estos pacientes desarrollen una anemia ferropénica. En este caso, la causa más frecuente es la hemorragia digestiva.#_#A pesar de que en este caso había anemia, es posible que estos pacientes desarrollen poliglobulia hipoxémica por fístulas pulmonares.#_#5#_#ex_2010_10";
    private String pregunta21 = "21. La imagen mostrada en la figura 11 corresponde a las piernas de una enferma de 45 años. La descripción que mejor se adapta al tipo de lesiones que presenta sería:#_#Lesiones gomosas abiertas al exterior.#_#Lesiones papulovesiculosas sobre una base eritematosa.#_#Lesiones queratósicas que tienen base vesiculosa.#_#Lesiones liquenificadas.#_#Se trata de lesiones verrucosas que son indicio de una evolución prolongada.#_#2#_#ex_2010_11";
    /**
     * The first option ends in a space before the separator, "frotis. #_#", so it behaves like the
     * statement of question 6 if the fields are not trimmed.
     */
    private String pregunta22 = "22. Ante la imagen clínica que presenta, una prueba que podría orientarnos en el diagnóstico sería:#_#Investigación microbiológica de una de laslesiones, mediante frotis. #_#Mantoux y placa de tórax.#_#Determinación de crioglobulinas.#_#Serología luética.#_#Extirpación y estudio histopatológico de una adenopatía.#_#3#_#ex_2010_11";
    private String pregunta23 = "23. Paciente de 53 años de edad, hipertenso sin otros antecedentes patológicos de interés. A partir del estudio por su hipertensión se realiza un estudio con TC abdominal cuyas imágenes corresponden a la imagen 12. El paciente no presenta ninguna sintomatología. Ante este hallazgo ¿cual es la opción adecuada a seguir?#_#Remitir al paciente a urgencias por riesgo de sangrado agudo y realizar una embolización selectiva del riñón derecho.#_#Solicitar un estudio con renograma con diurético para valorar la funcionalidad renal.#_#Realizar una punción-biopsia de la lesión para poder diagnosticar al paciente y decidir el tratamiento adecuado.#_#Programar una nefrectomía radical tras realizar un estudio de extensión.#_#Dada la ausencia de sintomatología, plantear una conducta expectante.#_#4#_#ex_2010_12";
    /**
     * "del caso anterior" points to question 23. Both questions use ex_2010_12, following (23 + 1)
     * / 2 = 12.
     */
    private String pregunta24 = "24. ¿Cuál es el diagnóstico más probable del paciente del caso anterior?#_#Oncocitoma.#_#Carcinoma de células claras.#_#Angiomiolipoma.#_#Pielonefritis xantogranulomatosa.#_#Quiste renal complicado Bosniak IV.#_#2#_#ex_2010_12";
    /**
     * This is the last pair shown. Question 25 names "Figura 13", and (25 + 1) / 2 = 13 gives
     * ex_2010_13, the key repeated by question 26. Answer "2" is "Reducción cerrada y
     * osteosíntesis.".
     */
    private String pregunta25 = "25. Hombre de 34 años sin antecedentes personales de interés que acude a Urgencias tras sufrir accidente de motocicleta. Presenta exclusivamente un traumatismo en la cadera izquierda que clínicamente se manifiesta por dolor en región inguinal, impotencia funcional y deformidad del miembro en rotación externa. A la vista del estudio radiológico que se acompaña (Figura 13) ¿cuál de los siguientes considera el tratamiento de elección?#_#Tracción transesquelética durante 3 semanas y descarga del miembro hasta el tercer mes.#_#Reducción cerrada y osteosíntesis.#_#Artroplastia parcial de cadera.#_#Artroplastia total de cadera.#_#Reducción abierta e inmovilización con yeso pelvipédico durante seis semanas.#_#2#_#ex_2010_13";
    private String pregunta26 = "26. ¿Cuál de las siguientes es una complicación característica de este tipo de fracturas?#_#Artritis séptica de cadera.#_#Lesión de arteria femoral.#_#Necrosis avascular de la cabeza femoral.#_#Pinzamiento femoroacetabular.#_#Neuroapraxia de nervio femorocutáneo.#_#3#_#ex_2010_13";

}
