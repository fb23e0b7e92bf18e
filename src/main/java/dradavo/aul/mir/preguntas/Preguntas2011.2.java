package dradavo.aul.mir.preguntas;

/**
 * Holds questions 24 to 49 as string fields, one per question. Each field is named after the
 * number at the start of its stem. Keep the field name and that leading number equal when
 * renumbering or moving a question.
 */
public class Preguntas2011 {

    /**
     * Each field packs one question into a single string whose parts are separated by "#_#". The
     * parts are the numbered stem, five options, a number from 1 to 5 that picks one option by its
     * position counted from 1, and a trailing token. That gives seven separators and eight parts.
     * Here the number 2 picks "Endocarditis tricuspídea.". A missing or extra "#_#", including one
     * typed inside the question or option text, moves every later part one place along, so the
     * number and token no longer land where the other strings have them.
     */
    private String pregunta24 = "24. ¿Qué sustrato clínico o inmunológico tiene, entre los siguientes, una relación etiopatogénica más estrecha " +
	"con el proceso actual de este paciente?" +
	"#_#Alteración profunda de la inmunidad humoral." +
	"#_#Endocarditis tricuspídea." +
	"#_#Hepatitis por virus C." +
	"#_#Síndrome de inmunodeficiencia adquirida." +
	"#_#Leucopenia grave." +
	"#_#2#_#ex_2011_12";

    /**
     * Questions 24 to 30 end in "ex_2011_" tokens. Their stems either mention an image or
     * photograph or refer back to an earlier case. Questions that follow one another and share a
     * case also share a token: 25 and 26, 27 and 28, 29 and 30. Keep that pairing when editing or
     * reordering them.
     */
    private String pregunta25 = "25. Paciente de 35 años con diagnóstico de espondiloartropatía HLA B-27 + tratada en Reumatología " +
	"que acude a urgencias oftalmológicas por disminución de agudeza visual subaguda en ojo derecho de 24 horas de " +
	"evolución con ojo rojo y dolor. A la exploración la agudeza visual es de 0,3 en dicho ojo. La imagen asociada a " +
	"este texto es lo que observamos en la lámpara de hendidura. La presión intraocular es de 10 mmHg y el fondo de " +
	"ojo se distingue con dificultad. La exploración del ojo izquierdo es normal. ¿Cual es el diagnóstico más probable " +
	"en ojo derecho?" +
	"#_#Queratoconjuntivitis infecciosa." +
	"#_#Uveítis anterior aguda." +
	"#_#Distrofia corneal." +
	"#_#Queratopatía bullosa." +
	"#_#Glaucoma agudo." +
	"#_#2#_#ex_2011_13";

    /**
     * This stem only points back to the case in question 27, so it keeps the same token,
     * "ex_2011_14". The matching token is the only thing in these strings that ties the two
     * questions together. Change both or neither.
     */
    private String pregunta26 = "26. Basándonos en el caso de la pregunta anterior se debe instaurar un tratamiento lo antes posible para " +
	"evitar complicaciones irreversibles. ¿Cuál es el tratamiento más efectivo?" +
	"#_#Antinflamatorios no esteroideos sistémicos." +
	"#_#Antibioticos sistémicos de amplio espectro." +
	"#_#Antiviriásicos tópicos y a veces sistémicos." +
	"#_#Corticoides tópicos y midriáticos." +
	"#_#Lágrimas artificiales a demanda." +
	"#_#4#_#ex_2011_13";

    /**
     * This stem contains several figures, such as "10 mmHg" and "0,3". A decimal comma,
     * punctuation or a percent sign inside the text has no effect on splitting. Only the
     * three-character "#_#" sequence does.
     */
    private String pregunta27 = "27. Mujer de 46 años que vive en un lugar de la Mancha, acude a urgencias en el mes de agosto. Refiere que " +
	"tres días antes, de manera brusca, comienza con fiebre de 40º acompañada de cefalea intensa y hoy nota la aparición de manera " +
	"diseminada de las lesiones que se exponen en la porción inferior de la fotografia, que también afectan palmas y plantas. A la " +
	"exploración se observa, además de estas lesiones, en cara posterior de muslo derecho otra lesión mostrada en la porción superior " +
	"de la fotografía. El examen físico no reveló otras anomalías. Los análisis mostraron una hemoglobina de 14,1 gr/dL, leucocitos " +
	"4.300 mm3, con discreta linfopenia. GOT 68 U/L. GPT 47 U/L. Las radiografias de tórax fueron normales. ¿Cúal es el agente " +
	"etiológico que verosímilmente condiciona el cuadro?" +
	"#_#Treponema pallidum." +
	"#_#Borrelia burgdorferi." +
	"#_#Bartonella henselae." +
	"#_#Rickettsia conorii." +
	"#_#Coxiella burnetii." +
	"#_#4#_#ex_2011_14";

    private String pregunta28 = "28. En estas circunstancias el tratamiento más adecuado para esta enferma es:" +
	"#_#Penicilina G sódica IV." +
	"#_#Doxiciclina." +
	"#_#Cotrimoxazol." +
	"#_#Gentamicina." +
	"#_#Ceftriaxona." +
	"#_#2#_#ex_2011_14";

    /**
     * The number 4 picks "Hepatitis crónica activa C.". The stem mentions an image, and the token
     * "ex_2011_15" is shared with question 30, which asks about the same case.
     */
    private String pregunta29 = "29. Hombre ADVP de 32 años de edad que acude a urgencias por fractura de peroné. La exploración física general " +
	"rutinaria muestra hepatomegalia. La analítica muestra una ligera disminución de las proteínas totales y la albúmina con un " +
	"incremento en los valores de ALT y AST. Los anticuerpos séricos anti-VHC son positivos así como los anti-VHBs. Tras el " +
	"tratamiento de su fractura se le realiza una biopsia hepática percutánea que se muestra en la imagen. ¿Cuál cree que es " +
	"el diagnóstico más probable?" +
	"#_#Cirrosis en el contexto de una hepatitis C." +
	"#_#Necrosis hepática submasiva por tóxicos." +
	"#_#Hepatitis crónica B sin actividad." +
	"#_#Hepatitis crónica activa C." +
	"#_#Hepatitis por VIH sin actividad en el momento actual." +
	"#_#4#_#ex_2011_15";

    /**
     * An option may run over several literals, because only "#_#" ends a part. Java string
     * concatenation adds nothing between literals. The trailing space in "indicación para " is
     * what keeps the two words apart in the finished option.
     */
    private String pregunta30 = "30. ¿Cuál de las siguientes respuestas es la correcta en relación con las posibilidades evolutivas " +
	"en este caso?" +
	"#_#La esperanza de vida de este paciente, dejado a su libre evolución, puede cifrarse en 2-3 años." +
	"#_#Sin tratamiento alguno, el riesgo de desarrollar un hepatocarcinoma a largo plazo es significativo." +
	"#_#El riesgo de padecer hepatitis fulminante es, por lo menos, un 15 %, por lo que hay indicación para " +
	"inclusión inmediata en programa de trasplante." +
	"#_#El paciente padece un tipo de enfermedad limitada exclusivamente al hígado, por lo que no es de esperar " +
	"patología extrahepática en el futuro." +
	"#_#Los tratamientos actuales de esta enfermedad no permiten esperar mejorías duraderas." +
	"#_#2#_#ex_2011_15";

    /**
     * From here on the stems stand alone and the token is always "0". The number 1 picks the first
     * option, "Sinusitis.".
     */
    private String pregunta31 = "31. La enfermedad por reflujo gastroesofágico puede producir síndromes extraesofágicos, algunos de ellos están " +
	"establecidos o confirmados, y otros, sólo están propuestos. ¿Cuál de ellos no es un síndrome extraesofágico establecido?" +
	"#_#Sinusitis." +
	"#_#Erosión dental por reflujo." +
	"#_#Asma." +
	"#_#Laringitis." +
	"#_#Tos crónica." +
	"#_#1#_#0";

    private String pregunta32 = "32. En relación al Helicobacter pylorii, ¿cuál de las siguientes afirmaciones es falsa?" +
	"#_#La transmisión es por vía oral-oral o fecaloral." +
	"#_#Se asocia casi siempre a gastritis crónica." +
	"#_#Es un microorganismo microaerófilo gramnegativo." +
	"#_#Está diseñado para vivir en el medio ácido del estomago." +
	"#_#El test de ureasa para el diagnóstico del H. pylori presenta una sensibilidad y especificidad inferior al 50%." +
	"#_#5#_#0";

    private String pregunta33 = "33. Cuál de los siguientes datos clínicos, registrados durante la realización de la historia clínica de un " +
	"paciente con diarrea de más de 4 semanas de evolución, puede ser encontrado en personas sin patología orgánica:" +
	"#_#Pérdida de peso con o sin rectorragia." +
	"#_#Persistencia de la diarrea durante la noche." +
	"#_#Inicio de los síntomas después de los 50 años." +
	"#_#Presencia durante la exploración de dermatitis y/o artritis." +
	"#_#Expulsión de moco en más del 25% de las defecaciones." +
	"#_#5#_#0";

    private String pregunta34 = "34. Un muchacho de 17 años de edad con enfermedad de Crohn con afectación colónica de 2 años de evolución, en " +
	"tratamiento de mantenimiento con azatioprina, consulta por la aparición desde hace 5 días de nódulos subcutáneos rojo " +
	"violáceos, calientes, dolorosos, de localizacón pretibial, bilaterales asociada a un incremento del número de deposiciones y " +
	"dolor abdominal. La actitud más adecuada en este caso es:" +
	"#_#Recomendar reposo relativo y paños calientes en ambas piernas y añadir tratamiento antidepresivo." +
	"#_#Biopsiar zonas de piel alejados de las áreas lesionadas y pautar analgésicos opioides de entrada." +
	"#_#Sospechar la existencia de una lesión tumoral maligna intestinal como desencadenante del proceso cutáneo." +
	"#_#Sospechar isquemia bilateral de extremidades inferiores de origen medicamentoso." +
	"#_#Ajuste del tratamiento de la enfermedad intestinal." +
	"#_#5#_#0";

    private String pregunta35 = "35. Una mujer de 35 años es diagnosticada de cáncer de colon localizado en ángulo hepático. Presenta antecedentes " +
	"familiares de cáncer de colon en madre, una tía a la edad de 45 años y un abuelo. La intervención quirúrgica más " +
	"aceptada es:" +
	"#_#Hemicolectomía derecha." +
	"#_#Hemicolectomía derecha ampliada." +
	"#_#Colectomía subtotal." +
	"#_#Colectomía total con anastomosis ileorrectal." +
	"#_#Colectomía total con anastomosis ileoanal." +
	"#_#4#_#0";

    private String pregunta36 = "36. Una mujer de 55 años, postmenopáusica, consulta por astenia y disnea de esfuerzo. En la anamnesis refería " +
	"ligera epigastralgia y pirosis ocasional. No metrorragias. En la analítica: Hb 6 gr/dL, VCM 69 fl, sideremia 13 " +
	"microgramos/ dL, ferritina 4 ngr/mL. Endoscopia digestiva alta: pequeña hernia hiatal por deslizamiento sin signos de " +
	"esofagitis. ¿Cúal es la actitud más correcta con esta enferma?." +
	"#_#Administrar hierro oral y ver evolución de la anemia." +
	"#_#Tratar con inhibidores de la bomba de protones y evaluar a los tres meses." +
	"#_#Recomendar una colonoscopia completa." +
	"#_#Realizar un estudio con cápsula endoscópica." +
	"#_#Solicitar un evaluación ginecológica." +
	"#_#3#_#0";

    /**
     * The first option starts inside the stem's last literal, right after ":". Only "#_#" decides
     * where parts split, not where the source lines break, so this string still has eight parts.
     */
    private String pregunta37 = "37. Hombre de 52 años que consulta para una segunda opinión sobre la necesidad de realizarse biopsia hepática " +
	"para estudio de hipertransaminasemia detectada hace dos años en análisis rutinarios de empresa. Entre sus antecedentes " +
	"familiares destaca el fallecimiento de su padre por cirrosis hepática de etiología no filiada. Asintomático y realizando " +
	"vida social y laboral sin limitaciones. Niega consumo de alcohol. En la exploración física destaca pigmentación metálica " +
	"de piel y mínima hepatomegalia no dolorosa. Resto de la exploración física normal. Índice de masa corporal 23. Aporta " +
	"analítica con los siguientes resultados: bilirrubina, albúmina, transaminasas AST y ALT, hemograma y tiempo de protrombina " +
	"normales; glucemia 150 mg/dl ; ferritina sérica 950 ng/mL; saturación de transferrina > 45 %. Estudio de virus hepatotropos " +
	"negativo. Ecografía abdominal normal. Le han realizado estudio genético del gen HFE siendo homocigoto para la mutación " +
	"C282Y. ¿Cual sería la recomendación más acertada con la información disponible?:#_#Realizar biopsia hepática." +
	"#_#Realizar resonancia magnética hepática." +
	"#_#Iniciar tratamiento con flebotomías." +
	"#_#Iniciar tratamiento con desferroxamina." +
	"#_#Iniciar tratamiento con vitamina E." +
	"#_#3#_#0";

    /**
     * The first, second, fourth and fifth options each span two literals. The closing "#_#4" still
     * counts whole options and picks the fourth one, the sorafenib option.
     */
    private String pregunta38 = "38. Hombre de 64 años con cirrosis hepática Child A sin antecedentes de descompensación. Tras detección de una " +
	"lesión focal hepática en ecografía de cribado se completa el estudio con una TC toracoabdominal. En esta exploración se " +
	"objetiva la presencia de 4 lesiones hepáticas (una de ellas de hasta 6 cm) con patrón de captación típico de hepatocarcinoma, " +
	"invasión vascular tumoral y una metástasis en glándula suprarrenal derecha. No se observa ascitis. El paciente refiere " +
	"únicamente astenia, pero no presenta síndrome general. El tratamiento de elección en este paciente sería:" +
	"#_#Tratamiento sintomático y de soporte, ya que presenta un hepatocarcinoma avanzado con invasión vascular y metástasis." +
	"#_#Quimioembolización transarterial (TACE), ya que este tratamiento aumenta la supervivencia en los pacientes con " +
	"hepatocarcinoma avanzado." +
	"#_#Quimioterapia sistémica con doxorrubicina iv ya que presenta enfermedad diseminada pero mantiene buen estado general." +
	"#_#Tratamiento con sorafenib oral, ya que se trata de un enfermo con buen estado general, Child A y hepatocarcinoma en " +
	"estadio avanzado BCLC-C." +
	"#_#El tratamiento adecuado es el trasplante hepático ya que es el único procedimiento que elimina completamente el tumor " +
	"primario y evita las complicaciones futuras de la cirrosis." +
	"#_#4#_#0";

    private String pregunta39 = "39. Los criterios de Ranson sirven como marcadores pronósticos tempranos en la " +
	"pancreatitis aguda. Cuál de estos criterios no es correcto como predictor de mal pronóstico:" +
	"#_#Glucemia > 200 mg/dl." +
	"#_#Leucocitosis > 16.000/mm3." +
	"#_#Edad < 55 años." +
	"#_#LDH sérica > 350 UI/L." +
	"#_#GOT sérica > 250 UI/L." +
	"#_#3#_#0";

    private String pregunta40 = "40. Todas las siguientes están descritas como causa de pancreatitis aguda, excepto:" +
	"#_#Litiasis vesicular." +
	"#_#Hipertrigliceridemia." +
	"#_#Alcohol." +
	"#_#Hipercolesterolemia." +
	"#_#Traumatismo abdominal." +
	"#_#4#_#0";

    private String pregunta41 = "41. La causa más frecuente de fístula colovesical es:" +
	"#_#La colitis ulcerosa." +
	"#_#La enfermedad de Crohn." +
	"#_#El cáncer de colon." +
	"#_#La diverticulitis de colon." +
	"#_#La cirugía abdominal." +
	"#_#4#_#0";

    private String pregunta42 = "42. Mujer de 26 años de edad, que presenta incontinencia fecal después de un parto prolongado e instrumental. " +
	"Se practica ecografía endoanal apreciándose una sección del esfínter anal externo de 30º de amplitud. El estudio " +
	"electrofisiológico demuestra un inervación normal. ¿Cúal es el tratamiento indicado?." +
	"#_#Tratamiento médico con normas higienodieteticas." +
	"#_#Biofeedback esfinteriano." +
	"#_#Esfinteroplastia quirúrgica." +
	"#_#Reparación quirúrgica del suelo pélvico." +
	"#_#Esfínter anal artificial." +
	"#_#3#_#0";

    /**
     * Every option here spans two literals. The closing "#_#1" picks the first option, the one
     * about incarcerated hernias.
     */
    private String pregunta43 = "43. Sobre las hernias de la región inguinocrural es FALSO que:" +
	"#_#Ante una hernia incarcerada está indicada la intervención quirúrgica urgente, ya que por definición " +
	"presentan compromiso vascular." +
	"#_#Actualmente las técnicas de reparación herniaria más generalizadas son aquellas que emplean material " +
	"protésico, como la hernioplastia tipo Liechtenstein." +
	"#_#Una hernia es de tipo indirecto si el saco herniario sale de la cavidad abdominal a través del orificio " +
	"inguinal profundo." +
	"#_#Las hernias crurales presentan mayor riesgo de incarceración que las inguinales." +
	"#_#Las hernias de tipo directo se deben a la debilidad de la fascia transversalis, y aparecen mediales a los " +
	"vasos epigástricos." +
	"#_#1#_#0";

    private String pregunta44 = "44. Un hombre de 26 años sin antecedentes de interés, asintomático, presenta en una revisión un soplo mesosistólico " +
	"en foco aórtico y borde paraesternal izquierdo que aumenta con la maniobra de Valsalva. La TA y los pulsos periféricos " +
	"son normales y el ECG muestra signos de marcado crecimiento ventricular izquierdo y ondas T negativas muy profundas en " +
	"V3, V4, V5 y V6. ¿Cuál es el diagnóstico más probable?" +
	"#_#Soplo funcional." +
	"#_#Estenosis aórtica." +
	"#_#Insuficiencia aórtica." +
	"#_#Miocardiopatía hipertrófica." +
	"#_#Comunicación interventricular." +
	"#_#4#_#0";

    /**
     * Here the space sits at the start of the next literal instead of at the end of the previous
     * one. Either place works. Dropping both runs the two sentences together with no gap.
     */
    private String pregunta45 = "45. Un paciente de 81 años consulta por un episodio de síncope. Refiere disnea de esfuerzo desde hace un año." +
	" En la auscultación cardiaca destaca un soplo sistólico 3/6 en borde esternal izquierdo ue irradia a carótidas y punta." +
	" ¿Qué patología  le parece más probable?." +
	"#_#Bloqueo aurículo-ventricular de tercer grado." +
	"#_#Estenosis valvular aórtica degenerativa." +
	"#_#Insuficiencia valvular mitral." +
	"#_#Miocardiopatía hipertrófica." +
	"#_#Miocardiopatía dilatada." +
	"#_#2#_#0";

    private String pregunta46 = "46. Paciente de 78 años diagnosticado de miocardiopatía dilatada idiopática con disfunción ventricular izquierda " +
	"ligera (fracción de eyección 48%) y fibrilación auricular crónica, ¿cuál de los siguientes fármacos debería ser " +
	"evitado en su tratamiento?" +
	"#_#Digoxina." +
	"#_#Carvedilol." +
	"#_#Acenocumarol." +
	"#_#Enalapril." +
	"#_#Ibuprofeno." +
	"#_#5#_#0";

    private String pregunta47 = "47. ¿Qué intervención terapéutica consideraría en un paciente de 67 años con miocardiopatía dilatada idiopática, " +
	"bloqueo de rama izquierda, fracción de eyección del ventrículo izquierdo de 26%, insuficiencia mitral grado II-III/IV, " +
	"sometido a tratamiento con furosemida, espironolactona, enalapril y bisoprolol y que se mantiene en clase funcional III " +
	"de la NYHA?" +
	"#_#Revascularización coronaria quirúrgica." +
	"#_#Reemplazo valvular mitral." +
	"#_#Implante de un balón aórtico de contrapulsación." +
	"#_#Implante de un dispositivo de asistencia ventricular." +
	"#_#Implante de un sistema de resincronización cardiaca." +
	"#_#5#_#0";

    private String pregunta48 = "48. Una mujer de 78 años con antecedentes de hipertensión arterial en tratamiento con amlodipino ingresó hace " +
	"3 meses por debut de insuficiencia cardiaca y fibrilación auricular. Acude a su consulta para revisión cardiológica. " +
	"El informe de alta muestra el resultado del ecocardiograma que evidencia disfunción ventricular izquierda moderada y el " +
	"tratamiento al alta: se suspendió el amlodipino y se inició furosemida y enalapril. La paciente refiere encontrarse mejor " +
	"sin cansancio y con menos edema de piernas pero todavía no está del todo bien. A la exploración física comprueba que no " +
	"existen signos de insuficiencia cardiaca pero llama la atención unas cifras de presión arterial y frecuencia cardiaca de " +
	"150/90 mmHg y 120 lpm, respectivamente. El ECG muestra una fibrilación auricular a 110-120 lpm. ¿Qué tratamiento tiene más " +
	"probabilidades de mejorar los síntomas y reducir la mortalidad por eventos cardiovasculares?" +
	"#_#Digoxina y ácido acetilsalicílico." +
	"#_#Atenolol y ácido acetilsalicílico." +
	"#_#Verapamilo y acenocumarol." +
	"#_#Carvedilol y acenocumarol." +
	"#_#Carvedilol y clopidogrel." +
	"#_#4#_#0";

    private String pregunta49 = "49. ¿Cuál de entre los los siguientes hallazgos debe excluirse como complicación del infarto agudo de miocardio?" +
	"#_#Endocarditis." +
	"#_#Insuficiencia cardiaca." +
	"#_#Arritmias y bloqueos." +
	"#_#Pericarditis." +
	"#_#Insuficiencia mitral aguda." +
	"#_#1#_#0";
}
