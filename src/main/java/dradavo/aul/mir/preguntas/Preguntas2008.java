/*
 * Stores exam questions as delimited strings and turns a requested question number into a Pregunta
 * object. Each private field packs one question into a single constant string. obtenerPregunta
 * switches on the number, cuts the matching string on "#_#" and passes the eight pieces, in order,
 * to the eight-argument Pregunta constructor. A number with no case label, such as 0, a negative
 * value, 150 or 261, returns the no-argument Pregunta built before the switch. The fields are
 * never reassigned, so every call for the same number yields an equivalent object.
 */
package dradavo.aul.mir.preguntas;

// Each question is one string whose fields are separated by "#_#": the statement, its five options,
// the number of the correct option and a final numeric field.
public class Preguntas2008 {

	/**
	 * Public compile-time constant equal to 260, the highest label the switch in obtenerPregunta
	 * handles. Not every number from 1 to 260 has a field and a case, so a caller looping up to
	 * this bound gets the no-argument Pregunta for numbers such as 150 or 170. Because the value
	 * is a constant, other classes copy it into their own code, and they keep the old number until
	 * they are compiled again after a change here.
	 */
	public final static int TOTAL_PREGUNTAS = 260;

	/**
	 * Cutting this string on "#_#" gives eight parts: index 0 is the stem starting "1. ", indexes
	 * 1 to 5 are the options, index 6 is "5" and index 7 is "0". The value at index 6 names the
	 * fifth option, the antireflux surgery statement, so the answer digit equals the array index
	 * of the option it points to.
	 */
	private String pregunta1 = 
			"1. ¿Cuál de las siguientes afirmaciones NO es correcta en relación a la metaplasia columnar del esófago o metaplasia de Barrett?:#_#"
					+ "Su origen es adquirido como consecuencia del reflujo gastroesofágico crónico.#_#"
					+ "Se estima que el 0.5% de los pacientes con esófago de Barret desarrollan anualmente un adenocarcinoma.#_#"
					+ "Para su diagnóstico es imprescindible la toma de biopsias cada 1-2 cms y en cada uno de los cuadrantes.#_#"
					+ "En la actualidad el mejor marcador de potencial malignidad sigue siendo la detección de displasia en la biopsia.#_#"
					+ "La cirugía antireflujo logra controlar el reflujo gastroesofágico y hace desaparecer completamente la metaplasia columnar.#_#5#_#0";
	
	/**
	 * Here the stem and the first option share one source line, so a delimiter sits in the middle
	 * of a piece rather than at its start or end. Only delimiter positions matter to split. The
	 * seventh part, "3", selects the laparoscopic myotomy option, which is index 3 of the split
	 * array.
	 */
	private String pregunta2 = "2. Un paciente varón de 54 años de edad fue remitido por el médico de Atención Primaria al especialista de Aparato Digestivo por episodios "
			+ "de disfagia para sólidos y líquidos junto a dolor torácico de 2 meses de evolución. Al paciente se le realizó un panendoscopia "
			+ "oral que descartó lesiones neoplásicas y en la manometría esofágica se observó un trazado compatible con una acalasia. ¿Cuál de "
			+ "los siguientes tratamientos le parece el más efectivo?:#_#Medidas higiénicas (comer despacio y dieta blanda) y en los episodios "
			+ "descritos la toma de anticolinérgicos.#_#Nitroglicerina sublingual antes de las comidas y a demanda en caso de dolor torácico.#_#"
			+ "Miotomía laparoscópica del esfínter esofágico inferior.#_#Dilatación neumática endoscópica del esfínter esofágico inferior.#_#"
			+ "Inyección endoscópica de toxina botulínica en el esfínter esofágico inferior.#_#3#_#0";
	
	/**
	 * Short record whose seventh part is "1", pointing to the first option on microcytic anemia.
	 * Because the stem takes index 0 and options are numbered from 1, answer n lines up with split
	 * index n.
	 */
	private String pregunta3 =
			"3. ¿Cuál de los siguientes factores NO se considera factor de riesgo de desarrollo del cáncer gástrico?:#_#"
			+ "Anemia microcítica hipocroma.#_#Gastritis crónica atrófica.#_#Infección por Helicobacter Pylori.#_#Enfermedad de Ménétrier.#_#"
			+ "Inmunodeficiencia común variable.#_#1#_#0";
	
	/**
	 * The third option spans two concatenated pieces, with the space before "adherido" kept at the
	 * end of the first piece; dropping it would merge two words in the text Pregunta receives. The
	 * answer part "3" selects that fixed-clot option.
	 */
	private String pregunta4 = "4. ¿Cuál de los siguientes datos endoscópicos se asocia con un mayor riesgo o alto riesgo de recidiva hemorrágica "
			+ "en la úlcera péptica?:#_#"
			+ "Tamaño de la úlcera.#_#Base de la úlcera cubierta de fibrina.#_#Base de la úlcera cubierta por un coágulo fijo, "
			+ "adherido que no se moviliza con el lavado.#_#Localización de la úlcera en incisura angularis ó en cara posterior de bulbo "
			+ "duodenal.#_#Sospecha endoscópica de malignidad de la úlcera.#_#3#_#0";
	
	/**
	 * Long clinical stem built from several literals; each piece ends with a trailing space so the
	 * words join correctly in the single constant. Answer part "4" selects endoscopic coagulation,
	 * the fourth option and the fifth element of the split array counting from zero.
	 */
	private String pregunta5 = "5. Mujer de 80 años, con cardiopatía isquémica e HTA, que sigue tratamiento con ácido acetil-salicílico y que refiere "
			+ "un ritmo intestinal con estreñimiento. Acude al S de Urgencias por comenzar con un cuadro de dolor abdominal, malestar general "
			+ "y emisión de sangre roja por ano. En la exploración física sólo destaca dolor leve a la palpación en abdomen y el tacto rectal "
			+ "muestra restos de sangre roja. Presenta Hb 11,2 g/dl, Hto. 35%, urea 55, creatinina 1,2 mg/dl. Colonoscopia: se objetivan restos "
			+ "hemáticos, múltiples divertículos y a nivel de sigma se observa rezumado activo de sangre en un divertículo. Indique cuál de las "
			+ "siguientes respuestas es la actitud más adecuada realizar:#_#Gammagrafía con tecnecio.#_#Suspensión del ácido acetil salicílico.#_#"
			+ "Hemicolectomía derecha de urgencia.#_#Coagulación de la lesión con tratamiento endoscópico.#_#"
			+ "Cápsula endoscópica para descartar otros divertículos en tramos altos.#_#4#_#0";
	
	/**
	 * The stem asks for the false statement, but the record format has no flag for that; the
	 * answer part "1" simply selects the first option, the intestinal biopsy statement. Any
	 * negation lives only in the text shown to the user.
	 */
	private String pregunta6 = "6. Ante la sospecha clínica de la presencia de un síndrome de sobrecrecimiento bacteriano en un paciente, todas las "
			+ "siguientes afirmaciones son ciertas EXCEPTO una, señale la respuesta FALSA:#_#La biopsia intestinal es la prueba diagnóstica.#_#"
			+ "Presencia de anemia.#_#Déficit de vitaminas liposolubles.#_#Antecedentes de cirugía gastrointestinal.#_#Presencia de diarrea.#_#1#_#0";
	
	/**
	 * One constant built from many pieces; the long options break across source lines, but split
	 * boundaries fall only where "#_#" appears, never at line breaks. Answer part "3" selects the
	 * early panproctocolectomy option.
	 */
	private String pregunta7 = "7. En los resultados de las biopsias colónicas obtenidas durante una colonoscopia de despistaje rutinaria, en un "
			+ "paciente de 35 años de edad, con colitis ulcerosa extensa de 17 años de evolución, se aprecia displasia de alto grado, "
			+ "confirmada por dos patólogos con experiencia. El paciente tiene en la actualidad un excelente estado general, estando asintomático "
			+ "desde el punto de vista digestivo. No presenta alteraciones analíticas significativas. Recibe tratamiento de mantenimiento con "
			+ "azatioprina y mesalazina oral a dosis adecuadas, realizando una vida sociolaboral normal. La opción que recomendaremos a nuestro "
			+ "paciente será:#_#Plantear asociar tratamiento con metotrexato que potencie el efecto inmunosupresor obtenido ya previamente con "
			+ "la azatioprina, para disminuir el grado de displasia epitelial.#_#Reforzar mediante la administración de enemas de mesalazina "
			+ "el efecto antiinflamatorio farmacológico, para así reducir el grado de displasia epitelial.#_#Valoración quirúrgica para "
			+ "realización de panproctocolectomía precoz.#_#Valoración quirúrgica para realizar resección segmentaria colónica precoz de la "
			+ "zona donde se ha encontrado la displasia grave.#_#Repetir dentro de 4 años la exploración, tranquilizando a nuestro paciente "
			+ "y recomendando que mantenga el mismo tratamiento que venía realizando.#_#3#_#0";
	
	/**
	 * The five options differ only in two numbers each, the starting age and the interval. Answer
	 * part "2" selects a first colonoscopy at 40 with revisions every 5 years, the second option.
	 */
	private String pregunta8 = "8. Un paciente de 32 años acude a la consulta para realizar cribado de cáncer colorrectal. El paciente refiere que "
			+ "su padre fue diagnosticado de cáncer de colon a la edad de 55 años. ¿Qué estrategia de cribado le parece más adecuada en este caso?:#_#"
			+ "Realizar una colonoscopia inicial a los 40 años y revisiones endoscópicas cada 3 años.#_#Realizar una colonoscopia inicial "
			+ "a los 40 años y revisiones endoscópicas cada 5 años.#_#Realizar una colonoscopia inicial a los 40 años y revisiones "
			+ "endoscópicas cada 10 años.#_#Realizar una colonoscopia inicial a los 50 años y revisiones endoscópicas cada 5 años.#_#"
			+ "Realizar una colonoscopia inicial a los 50 años y revisiones endoscópicas cada 10 años.#_#2#_#0";
	
	/**
	 * The last option is broken across lines as "Reflujo " plus "hepatoyugular.", so the joined
	 * text reads with one space. Answer part "5" points at that split option, the final one before
	 * the two numeric parts.
	 */
	private String pregunta9 = "9. Un paciente de 39 años está diagnosticado de infección por VIH (grupo B-3) y de cirrosis hepática (alcohol e "
			+ "infección por virus C). Hace 3 meses había tenido un ingreso hospitalario por descompensación hidrópica. Sigue tratamiento con "
			+ "antirretrovirales, espironolactona y propranolol. ¿Cuál de los siguientes hallazgos de la exploración física es el MENOS probable "
			+ "en este paciente?:#_#Lipoatrofia facial.#_#Ginecomastia bilateral.#_#Arañas vasculares.#_#Edema maleolar bilateral.#_#Reflujo "
			+ "hepatoyugular.#_#5#_#0";
	
	/**
	 * Options sit two per source line here, but split ignores layout. The answer part "1" selects
	 * variceal band ligation, the first option and index 1 after the stem.
	 */
	private String pregunta10 = "10. Un paciente cirrótico por virus C, ingresa por urgencias debido a una hemorragia digestiva alta. En tres "
			+ "ocasiones ha tenido hemorragia por varices esofágicas, tratadas mediante escleroterapia. Sigue tratamiento con bloqueantes beta-adrenérgicos. "
			+ "Además presenta ascitis resistente al tratamiento con diuréticos. Se efectúa nueva escleroterapia con éxito y el paciente se estabiliza. "
			+ "Entre sus antecedentes destaca hemicolectomía derecha por cáncer de colon Dukes B hace dos años sin evidencia de enfermedad en este momento. "
			+ "¿Cuál sería entre las siguientes la mejor opción terapéutica en este paciente?:#_#Ligadura con bandas de varices esofágicas.#_#Trasplante hepático.#_#"
			+ "Shunt esplenorenal.#_#Shunt peritoneo-venoso de LeVeen.#_#Derivación portocava.#_#1#_#0";
	
	/**
	 * The "<" in the first option is ordinary text: split treats only its argument "#_#" as a
	 * pattern, never the string being cut. Answer part "4" selects "Carga viral baja.", the fourth
	 * option.
	 */
	private String pregunta11 = "11. ¿Cuál de las siguientes es una variable predictora de buena respuesta al tratamiento con Interferón Pegilado "
			+ "en la hepatitis crónica B?:#_#ALT < 2 veces el límite alto de la normalidad.#_#Adquisición de la enfermedad en la infancia.#_#"
			+ "Paciente inmunodeprimido.#_#Carga viral baja.#_#Ausencia de enfermedad infecciosa bacteriana reciente.#_#4#_#0";
	
	/**
	 * Answer part "5" selects the ALT option. As in the other records, the number stays the text
	 * "5" and the eighth part the text "0"; both reach Pregunta without conversion in this class.
	 */
	private String pregunta12 = "12. ¿Cuál de los siguientes parámetros NO es indicador de gravedad en una hepatitis aguda?:#_#"
			+ "Bilirrubina total mayor de 15 mg/dL.#_#Tiempo de protrombina más de 4 segundos el límite normal.#_#Encefalopatía hepática.#_#"
			+ "Hipoglucemia.#_#Transaminasa alanino aminotransferasa (ALT) mayor de 5.000 Ul/ml.#_#5#_#0";
	
	/**
	 * Answer part "2" selects the periodic paracentesis option. The stem's doses, commas and
	 * slashes are plain text; only the exact three-character sequence "#_#" separates parts.
	 */
	private String pregunta13 = "13. Enfermo de 48 años diagnosticado de cirrosis hepática alcohólica al que venimos controlando desde hace años. "
			+ "No ha conseguido dejar de beber alcohol. Desde hace 2 años presenta ascitis, que responde cada vez peor al tratamiento diurético. "
			+ "En el momento actual toma 120 mg/día de furosemida, 300 mg/día de espirono-lactona y tiene ascitis a tensión. Analíticamente "
			+ "destaca Na 121 mEq/l, K 4,7 mEq/l y creatinina 1,6 mg/dl. ¿Cuál es la actitud terapéutica más correcta en el momento actual?:#_#"
			+ "Proponer entrada preferente en un programa de trasplante hepático.#_#Establecer un régimen de paracentesis evacuadoras periódicas "
			+ "con reposición coloidal.#_#Insertar un TIPS.#_#Aumentar aún más las dosis de diuréticos.#_#"
			+ "Administrar una sobrecarga de suero salino hipertónico para forzar la diuresis.#_#2#_#0";
	
	/**
	 * Answer part "4" selects hilar cholangiocarcinoma. Pieces end with a space wherever a
	 * sentence continues, keeping words apart once the constant expression becomes the single
	 * string the field holds.
	 */
	private String pregunta14 = "14. Una paciente de 60 años presenta ictericia de varios días de evolución, con coluria y acolia. No refiere "
			+ "ninguna otra sintomatología acompañante, excepto prurito intenso, que le ha llevado a presentar, en la exploración, lesiones "
			+ "cutáneas de rascado. Entre los antecedentes destaca colecistectomía por colelitiasis hace 20 años. En la ecografía abdominal "
			+ "urgente se observa dilatación de la vía biliar intrahepática. La vía biliar distal parece normal y no se visualiza el páncreas "
			+ "por obesidad. El diagnóstico más probable de esta paciente es:#_#Coledocolitiasis residual.#_#Estenosis iatrogénica de la vía biliar.#_#"
			+ "Hepatitis colestásica.#_#Colangiocarcinoma hiliar.#_#Colangitis esclerosante.#_#4#_#0";
	
	/**
	 * Compact record of three pieces. Answer part "2" selects the triad of epigastric pain,
	 * jaundice and weight loss, which is option 2 and split index 2.
	 */
	private String pregunta15 = "15. Triada de síntomas típicos del cáncer de páncreas:#_#Diabetes, pérdida de peso y diarrea.#_#"
			+ "Dolor epigástrico, ictericia y pérdida de peso.#_#Dolor en hipocondrio derecho, ictericia y fiebre.#_#"
			+ "Anorexia, diarrea y pérdida de peso.#_#Náuseas, dolor abdominal e ictericia.#_#2#_#0";
	
	/**
	 * The first option is broken after "Esperar evolución clínica " and resumes with "de 4-6
	 * semanas.", so the trailing space is needed. The answer part "1" selects exactly that option.
	 */
	private String pregunta16 = "16. ¿Qué opción debemos considerar de elección en el tratamiento de un pseudoquiste inferior de 6 cm de "
			+ "diámetro y asintomático que se ha desarrollado como complicación en una pancreatitis aguda?:#_#Esperar evolución clínica "
			+ "de 4-6 semanas.#_#Somatostatina (perfusion iv) u octreotido sc.#_#Drenaje quirúrgico interno.#_#"
			+ "Drenaje endoscópico guiado por ecoendoscopia.#_#Drenaje percutáneo guiado por ECO/TC abdominal.#_#1#_#0";
	
	/**
	 * Answer part "3" selects abdominal ultrasound. Several options end in "I.V." with periods
	 * inside the text; periods play no part in parsing because the separator is the full "#_#"
	 * sequence.
	 */
	private String pregunta17 = "17. En mujeres jóvenes con cuadro clínico de dolor abdominal en fosa iliaca derecha y fiebre, ¿cuál debe "
			+ "ser la técnica de imagen inicial?:#_#La tomografía computarizada con contraste I.V.#_#La radiografía simple de abdomen.#_#"
			+ "La ecografía abdominal.#_#La ecografía transvaginal.#_#La tomografía computarizada sin contraste I.V.#_#3#_#0";
	
	/**
	 * Answer part "5" selects transanal endoscopic microsurgery, the last option, so "5" and "0"
	 * follow straight after its closing delimiter.
	 */
	private String pregunta18 = "18. Paciente de 81 años que padece cor pulmonale crónico, diagnosticado de cáncer de recto situado a "
			+ "8 cm del margen anal, de 3 cm de tamaño sin afectación linfática en estadiaje (T1N0) ecografía endorrectal y RM. "
			+ "¿Cuál es la operación más apropiada?:#_#Resección anterior baja de recto.#_#Amputación de recto.#_#"
			+ "Resección anterior baja de recto vía laparoscópica.#_#Escisión local transanal.#_#Microcirugía transanal endoscópica (TEM).#_#5#_#0";
	
	/**
	 * Answer part "3" selects endorectal or anal ultrasound, the third of five short options.
	 */
	private String pregunta19 = "19. El método diagnóstico de elección en coloproctología para evaluar la integridad de los esfínteres "
			+ "del canal anal y el grado de infiltración de las lesiones parietales anorectales es:#_#Rectoscopia.#_#TAC pélvico.#_#"
			+ "Ecografía endorrectal/anal.#_#Anuscopia.#_#Tacto rectal.#_#3#_#0";
	
	/**
	 * Answer part "4" selects anorectal fistula, option 4 and split index 4, among five one-phrase
	 * options.
	 */
	private String pregunta20 = "20. Paciente de 37 años que desde hace 4 días presenta dolor en región anal y desde hace 2 días fiebre. "
			+ "En Urgencias se le observa una zona indurada, tumefacta y enrojecida en la zona perianal derecha. A la presión es muy "
			+ "dolorosa. Se le prescriben antibióticos y se le recomienda consulta en Cirugía a las 48 horas. ¿Cuál es el origen más "
			+ "probable de su patología actual?:#_#Fisura anal.#_#Hemorroides internos.#_#Rectocele.#_#Fístula anorrectal.#_#"
			+ "Prolapso rectal.#_#4#_#0";
	
	/**
	 * Each option starts on its own source line, which makes the delimiters easy to count: the
	 * stem plus five options give six text parts before "3" and "0". The answer part selects the
	 * option that allows laparoscopy without peritonitis.
	 */
	private String pregunta21 = "21. Tras hacer la historia clínica y ordenar las pruebas complementarias, se llega al diagnóstico de que "
			+ "un paciente de 45 años tiene una apendicitis aguda sin peritonitis que requiere una apendicectomía urgente. "
			+ "El paciente le pregunta sobre la posibilidad de llevar a cabo la intervención por laparoscopia. Su contestación es:#_#"
			+ "La cirugía laparoscópica sólo está indicada para la colecistectomía.#_#"
			+ "La laparoscopia sólo sirve para el diagnóstico en casos de apendicitis aguda.#_#"
			+ "La apendicitis aguda sin peritonitis puede tratarse por laparoscopia y puede ofrecer algunas ventajas sobre la laparotomía.#_#"
			+ "La apendicitis aguda es una contraindicación absoluta para el abordaje laparoscópico.#_#"
			+ "La única indicación de cirugía laparoscópica es el plastrón inflamatorio palpable en fosa iliaca derecha.#_#3#_#0";
	
	/**
	 * The second option spans two pieces, with a trailing space after "laparoscopia ". Answer part
	 * "2" selects that option about more limited node dissection.
	 */
	private String pregunta22 = "22. Señale la afirmación FALSA en relación con la resección laparoscópica del colon:#_#"
			+ "Casi todas las enfermedades del colon y recto, susceptibles de tratamiento quirúrgico, se pueden abordar mediante laparoscopia.#_#"
			+ "En la cirugía del cáncer de colon y recto, la disección ganglionar que se puede realizar por laparoscopia "
			+ "es más limitada que la efectuada por laparotomía.#_#"
			+ "La cirugía laparoscópica adelanta el retorno a la normalidad de la función intestinal en el postoperatorio, en comparación "
			+ "con la resección por laparotomía.#_#"
			+ "El abordaje laparoscópico favorece un alta hospitalaria postoperatoria más precoz que tras una resección de colon convencional.#_#"
			+ "En la cirugía del cáncer de colon y recto, las tasas de supervivencia a largo plazo de los pacientes intervenidos por "
			+ "laparoscopia o laparotomía son similares.#_#2#_#0";
	
	/**
	 * The third option contains the escaped quotes around "a", which put a quotation mark into the
	 * text without ending the literal. Answer part "5" selects the Kussmaul sign option.
	 */
	private String pregunta23 = "23. Indique la respuesta correcta:#_#El 2º ruido cardiaco corresponde con el cierre de las válvulas auriculoventriculares.#_#"
			+ "Los soplos continuos pueden auscultarse tanto en estenosis como insuficiencias valvulares severas.#_#"
			+ "En el pulso venoso yugular la onda \"a\" se debe a la distensión venosa producida por la contracción de la aurícula izquierda.#_#"
			+ "El pulso alternante es típico de la miocardiopatía hipertrófica.#_#"
			+ "El signo de Kussmaul es un aumento de la presión venosa central durante la inspiración.#_#5#_#0";
	
	/**
	 * Answer part "4" selects the option that introduces an alpha-beta adrenergic blocker, the
	 * fourth of the five after the stem's closing colon.
	 */
	private String pregunta24 = "24. Un paciente de 75 años padece una insuficiencia cardiaca congestiva crónica de origen mixto (hipertensivo y cardiopatía "
			+ "isquémica con infarto de miocardio) de clase III, con fibrilación auricular crónica a 90 latidos/minuto. A pesar de su tratamiento "
			+ "con inhibidores de la enzima convertidora de la angiotensina (IECA), furosemida y espironolactona y anticoagulación con dicumarol, "
			+ "el paciente presenta un deterioro lentamente progresivo, con signos de insuficiencia cardiaca derecha e izquierda, sin aparente "
			+ "desencadenante. Ante ello usted se plantea como medida terapéutica, para asociar al tratamiento previo:#_#"
			+ "Bloqueador de receptores de la angiotensina (ARA II).#_#Inhibidor directo de la renina.#_#Digitálicos.#_#"
			+ "Introducción progresiva de un alfa-beta bloqueante adrenérgico.#_#Resincronización ventricular.#_#4#_#0";

/**
 * Questions of the 2008 exam. Each String holds the question text, its answer
 * options and two trailing numbers, all separated by "#_#".
 */

    private String pregunta25 = "25. En la cardiopatía hipertensiva es cierto que:"
                        + "#_#La relación E (máxima velocidad de flujo en el llenado "
                        + "rápido)/A (máxima velocidad en la fase de contribución auricular)"
                        + " se eleva por encima de 1 cuando se deteriora la función diastólica."
                        + "#_#No existe correlación entre el grado de hipertrofia ventricular y la "
                        + "gravedad de las arritmias."
                        + "#_#La fracción de eyección no se encuentra disminuida en la mayoría de los "
                        + "hipertensos."
                        + "#_#La mayoría de los fármacos antihipertensivos reducen las cifras tensionales,"
                        + " pero no la masa ventricular izquierda."
                        + "#_#En caso de insuficiencia cardiaca con función sistólica deprimida están "
                        + "contraindicados los betabloqueantes.#_#3#_#0";

    /**
     * The stem quotes "r" with escaped quote marks, which stay as characters in the text. From
     * this record on, each option piece begins with "#_#", so every delimiter opens a new source
     * line. Answer part "4" selects severe pulmonary hypertension.
     */
    private String pregunta26 = "26. Cuando un paciente con estenosis valvular mitral presenta un "
                        + "electrocardiograma con aumento del voltaje de la onda \"r\" en precordiales"
                        + " derechas y una desviación del eje eléctrico a la derecha, nos sugiere:"
                        + "#_#Asociación de estenosis valvular tricúspide significativa."
                        + "#_#Asociación de estenosis aórtica severa."
                        + "#_#Asociación de insuficiencia mitral."
                        + "#_#Hipertensión pulmonar grave."
                        + "#_#Infarto inferior.#_#4#_#0";

    /**
     * Each option is its own piece beginning with "#_#", so the five options are the five pieces
     * after the stem, and the last piece also carries "#_#3#_#0". Answer 3 selects the acropachy
     * option.
     */
    private String pregunta27 = "27. Uno de estos signos físicos NO es esperable en un caso típico "
                        + "de insuficiencia cardiaca congestiva:"
                        + "#_#Reflujo hepatoyugular presente."
                        + "#_#Edema bilateral en miembros inferiores."
                        + "#_#Acropaquias."
                        + "#_#Estertores crepitantes en la auscultación pulmonar."
                        + "#_#Estertores sibilantes en la auscultación pulmonar.#_#3#_#0";

    /**
     * Answer part "4" selects the option about stimulating ventricular remodelling; the stem asks
     * for the exception, which only the text expresses.
     */
    private String pregunta28 = "28. Una vez superada la fase aguda del infarto de miocardio, en la fase "
                        + "de prevención secundaria, NO es uno de los objetivos del tratamiento:"
                        + "#_#Interrumpir la progresión de la enfermedad coronaria."
                        + "#_#Prevenir la muerte súbita y el reinfarto."
                        + "#_#Controlar los síntomas, si los hubiere."
                        + "#_#Estimular el remodelado ventricular."
                        + "#_#Conseguir la rehabilitación funcional y laboral del paciente.#_#4#_#0";

    /**
     * The stem spans many pieces before the first delimiter, so split index 0 is long. Answer part
     * "5" selects the thallium and dipyridamole scintigraphy option.
     */
    private String pregunta29 = "29. Paciente varón de 56 años, estudiado por "
                        + "hipertensión arterial hace 9 años, momento en el que se evidenció un "
                        + "bloqueo de rama izquierda en el ECG y se inició tratamiento con un antagonista "
                        + "de los receptores de angiotensina con buen control tensional. Acude a la consulta "
                        + "del cardiólogo refiriendo desde hace 3 meses episodios ocasionales de molestias "
                        + "torácicas siempre al subir cuestas y que ceden al detener la marcha. "
                        + "El último de estos episodios le sucedió hace 10 días. ¿Cuál de las "
                        + "siguientes pruebas cree recomendada para la detección de isquemia miocárdica "
                        + "en este paciente?:"
                        + "#_#Radiografía de tórax."
                        + "#_#Tomografía axial computerizada (TAC) multicorte y angio-TAC."
                        + "#_#Coronariografía."
                        + "#_#ECG de esfuerzo en tapiz rodante."
                        + "#_#Gammagrafía cardiaca con talio-201 y dipiri-damol.#_#5#_#0";

    /**
     * Most options here wrap across two pieces each, with the delimiter only at the start of the
     * first one. Answer part "3" selects the third case, with occasional angina and preserved
     * ejection fraction.
     */
    private String pregunta30 = "30. En términos de mortalidad, ¿cuál de los "
                        + "siguientes supuestos se beneficiaría MENOS de una coronariografía?:"
                        + "#_#Paciente de 50 años con angina de pequeño esfuerzo y disfunción "
                        + "severa de ventrículo izquierdo."
                        + "#_#Paciente de 50 años con dolor posiblemente anginoso, refractario "
                        + "a tratamiento médico, en el que no se demuestra isquemia en tests no invasivos."
                        + "#_#Paciente de 50 años en tratamiento médico por cardiopatía isquémica, "
                        + "que presenta angina ocasional de grandes esfuerzos y FEVI conservada."
                        + "#_#Paciente de 50 años, con angina en clase II y alteraciones de la "
                        + "contractilidad segmentaria del ventrículo izquierdo en un eco de estrés "
                        + "en múltiples segmentos."
                        + "#_#Paciente de 50 años sin angina, pero que se va a someter a una "
                        + "cirugía de reposición valvular aórtica.#_#3#_#0";

    /**
     * Answer part "5" selects the option saying no drug treatment is needed, the last piece before
     * "#_#5#_#0".
     */
    private String pregunta31 = "31. Hombre de 45 años, asintomático y sin antecedentes "
                        + "clínicos de interés. En un electrocardiograma rutinario, que por lo demás "
                        + "es normal, le descubren extrasístoles ventriculares frecuentes, todas de "
                        + "la misma morfología. El ecocardiograma es normal y en la prueba de "
                        + "esfuerzo no se han detectado ni isquemia ni arritmias sostenidas. "
                        + "¿Cuál sería, entre las siguientes, la actitud terapéutica más apropiada?:"
                        + "#_#De momento no iniciar tratamiento y profundizar en el diagnóstico "
                        + "realizando una corona-riografía para excluir una estenosis coronaria."
                        + "#_#Amiodarona."
                        + "#_#Propafenona o flecainida."
                        + "#_#Betabloqueantes o sotalol y aspirina."
                        + "#_#No precisa tratamiento farmacológico.#_#5#_#0";

    /**
     * The fourth option contains "torsade de pointes" between escaped quotes. Answer part "5"
     * selects the hypertrophic cardiomyopathy statement, which ends at the delimiter before the
     * numbers.
     */
    private String pregunta32 = "32. Paciente de 41 años de edad, sin antecedentes "
                        + "personales cardiológicos de interés que estando previamente bien presenta "
                        + "a las 11 de la noche episodio de pérdida brusca de la consciencia que se "
                        + "sigue de parada cardiorespiratoria, presenciada por su mujer que es "
                        + "enfermera, quien inicia maniobras de reanimación cardiopulmonar. "
                        + "A la llegada del equipo de emergencia se documenta fibrilación ventricular que "
                        + "es revertida a ritmo sinusal mediante una cardioversión eléctrica externa con "
                        + "recuperación de la consciencia unos minutos después. ¿Cuál de las siguientes "
                        + "afirmaciones es FALSA?:"
                        + "#_#En nuestro medio, la causa más frecuente de muerte súbita de origen "
                        + "cardiaco es la presencia de un infarto agudo de miocardio."
                        + "#_#Una vez recuperado el ritmo sinusal, el ECG puede mostrar alteraciones "
                        + "que sugieran la presencia de alteraciones genéticamente determinadas como "
                        + "un síndrome de Brugada, un síndrome del QT largo o una miocardiopatía hipertrófica."
                        + "#_#El síndrome de Brugada se ha asociado con la presencia de mutaciones "
                        + "en el canal de sodio cardiaco, presenta un ECG característico con bloqueo "
                        + "de rama derecha y elevación del segmento ST y la muerte súbita puede ser la "
                        + "primera manifestación de la enfermedad."
                        + "#_#El síndrome del QT largo se caracteriza por la presencia de un intervalo "
                        + "QT prolongado en el ECG, los pacientes pueden presentar episodios de síncope "
                        + "o muerte súbita debidos a taquicardias ventriculares polimórficas denominadas "
                        + "\"torsade de pointes\" y el tratamiento de elección es la administración de "
                        + "betabloqueantes."
                        + "#_#En la miocardiopatía hipertrófica, la muerte súbita aparece en reposo, "
                        + "sin relación con los esfuerzos y es debida a la presencia de una obstrucción "
                        + "a la salida de sangre del ventrículo izquierdo.#_#5#_#0";

    /**
     * Answer part "2" selects acute myocardial infarction, option 2 among five entity names.
     */
    private String pregunta33 = "33. Las alteraciones del electrocardiograma típicamente "
                        + "diagnósticas de la pericarditis aguda obligan a plantearse el diagnóstico diferencial "
                        + "con una de las siguientes entidades clínicas. Indique cuál:"
                        + "#_#Estenosis valvular aórtica."
                        + "#_#Infarto agudo de miocardio."
                        + "#_#Enfermedad de Ebstein."
                        + "#_#Transposición corregida de los grandes vasos."
                        + "#_#Insuficiencia aórtica aguda.#_#2#_#0";

    /**
     * Answer part "1" selects the alcohol option. "25-30 g" in that option and "140/90" in the
     * next are ordinary text with no bearing on split.
     */
    private String pregunta34 = "34. La tensión arterial:"
                        + "#_#Mejora si se reduce el consumo de alcohol por debajo de 25-30 g diarios."
                        + "#_#Supone un factor de riesgo sólo si supera 140/90."
                        + "#_#Permanece inalterada durante el día si el sujeto está tranquilo."
                        + "#_#Si está alta es un factor de riesgo mayor para el desarrollo de insuficiencia "
                        + "cardiaca o ictus, aunque el tabaco supone mucho mayor riesgo para estas 2 patologías."
                        + "#_#Está regulada exclusivamente por los riñones.#_#1#_#0";

    /**
     * Answer part "3" selects endovascular treatment with an endoprosthesis.
     */
    private String pregunta35 = "35. La opción terapéutica más recomendada en el momento actual "
                        + "para el aneurisma de aorta abdominal de gran tamaño en pacientes de alto "
                        + "riesgo quirúrgico es:"
                        + "#_#Resección del aneurisma e injerto quirúrgico convencional."
                        + "#_#Inducción de la trombosis del saco y by-pass axilo-bifemoral."
                        + "#_#Tratamiento endovascular con implantación de endoprótesis."
                        + "#_#Vigilancia del crecimiento aneurismático."
                        + "#_#Cirugía por vía laparoscópica.#_#3#_#0";

    /**
     * The second, fourth and fifth options each wrap onto a second piece. Answer part "5" selects
     * the biological prosthesis option that avoids lifelong anticoagulation.
     */
    private String pregunta36 = "36. Paciente de 74 años de edad, sintomático, diagnosticado "
                        + "de estenosis valvular aórtica severa degenerativa calcificada que conserva "
                        + "ritmo sinusal y la función ventricular izquierda dentro de parámetros normales. "
                        + "¿Cuál cree usted que sería la actitud terapéutica correcta?:"
                        + "#_#No está indicada la intervención por su avanzada edad."
                        + "#_#Estaría indicada la intervención pero esperando al deterioro de la función "
                        + "ventricular izquierda."
                        + "#_#Está indicada la intervención para plastia valvular."
                        + "#_#Está indicada la intervención quirúrgica para sustitución valvular aórtica "
                        + "por una prótesis mecánica y posterior anticoagulación oral de por vida."
                        + "#_#Está indicada la intervención quirúrgica para sustitución valvular aórtica "
                        + "por una prótesis biológica y así evitar la anticoagulación oral.#_#5#_#0";

    /**
     * Answer part "3" selects the D-dimer specificity statement. The last option wraps, so "de
     * trombosis venosa." finishes it right before "#_#3#_#0".
     */
    private String pregunta37 = "37. En relación con la trombosis venosa de miembros inferiores,"
                        + " ¿cuál de las siguientes afirmaciones es FALSA?:"
                        + "#_#En los pacientes sintomáticos, el edema y dolor son frecuentes."
                        + "#_#El signo de Homanns es inespecífico."
                        + "#_#La elevación en sangre del dímero-D es específico."
                        + "#_#Puede confundirse con la rotura de un quiste poplíteo."
                        + "#_#La dilatación de las venas superficiales puede ser otro signo "
                        + "de trombosis venosa.#_#3#_#0";

    /**
     * Answer part "3" selects severe airflow obstruction. The stem's 31%, 80% and 40% are text
     * only; nothing in this class reads them as numbers.
     */
    private String pregunta38 = "38. Un paciente fumador presenta en la espirometría forzada "
                        + "un volumen espiratorio forzado en el primer segundo (FEV1) del 31% del predicho, "
                        + "una capacidad vital forzada (FVC) del 80% del predicho y una relación FEV1/FVC "
                        + "del 40%. Según estos resultados, el paciente presenta:"
                        + "#_#Una obstrucción al flujo aéreo leve."
                        + "#_#Una obstrucción al flujo aéreo moderada."
                        + "#_#Una obstrucción al flujo aéreo grave."
                        + "#_#Una obstrucción al flujo aéreo muy grave."
                        + "#_#Una obstrucción al flujo aéreo grave asociada a restricción al menos "
                        + "moderada.#_#3#_#0";

    /**
     * Answer part "3" selects acute respiratory alkalosis. The stem holds "=" signs and "[HCO3-]"
     * with brackets, plain characters because only the split argument is treated as a pattern.
     */
    private String pregunta39 = "39. Un paciente con antecedentes de trastorno de ansiedad, "
                        + "acude a urgencias, presentando: P CO2 = 18 mmHg, pH = 7.6, [HCO3-] = 20 mEq/l. "
                        + "¿Qué trastorno puede padecer?:"
                        + "#_#Acidosis metabólica."
                        + "#_#Alcalosis metabólica."
                        + "#_#Alcalosis respiratoria aguda."
                        + "#_#Acidosis respiratoria crónica."
                        + "#_#Acidosis respiratoria aguda.#_#3#_#0";

    /**
     * Answer part "3" selects relaxation of airway smooth muscle, an option wrapped across two
     * pieces.
     */
    private String pregunta40 = "40. ¿Cuál de las siguientes afirmaciones es cierta con "
                        + "referencia al uso de agonistas beta-2 adrenérgicos en crisis de broncospasmo?:"
                        + "#_#Los beta-2 adrenérgicos carecen de efectos estimulantes cardíacos."
                        + "#_#Son eficaces por vía oral."
                        + "#_#Consiguen relajación de la musculatura lisa de vías aéreas "
                        + "de pequeño y gran calibre."
                        + "#_#Tienen efectos antiinflamatorios bronquiales."
                        + "#_#Su potencia como broncodilatadores es similar a la de la aminofilina.#_#3#_#0";

    /**
     * Answer part "4" selects intubation and mechanical ventilation, option 4 of five treatment
     * choices.
     */
    private String pregunta41 = "41. Un paciente de 65 años diagnosticado de EPOC, es trasladado al hospital "
                        + "por disnea progresiva y expectoración purulenta. Durante el traslado en la "
                        + "ambulancia se le administra oxígeno y fluidoterapia. A su llegada el paciente "
                        + "está obnubilado y tembloroso. Se auscultan crepitantes en la base derecha. "
                        + "La gasometría arterial muestra un pH: 7,08, pO2: 90, pCO2: 106. "
                        + "El tratamiento inicial más adecuado sería:"
                        + "#_#Retirar oxígeno y administrar bicarbonato sódico."
                        + "#_#Reducir flujo de oxígeno a 1 L/min y administrar bicarbonato sódico."
                        + "#_#Mantener flujo de oxígeno y administrar acetazolamida."
                        + "#_#Intubación y ventilación mecánica."
                        + "#_#Administrar epinefrina iv. y bicarbonato sódico.#_#4#_#0";

    /**
     * Answer part "2" selects lymphangioleiomyomatosis, the second of five diagnoses.
     */
    private String pregunta42 = "42. Una mujer joven en edad fértil, no fumadora, consulta por disnea "
                        + "de esfuerzo y tos. Presenta antecedentes personales de neumotórax recurrente. "
                        + "En la radiografía de tórax y en la tomografía computarizada torácica se "
                        + "observan quistes aéreos diseminados de paredes delgadas, principalmente "
                        + "en las zonas basales. ¿Cuál de los siguientes diagnósticos considera que "
                        + "es más probable?:"
                        + "#_#Bronquiolitis respiratoria."
                        + "#_#Linfangioleiomiomatosis."
                        + "#_#Microlitiasis alveolar."
                        + "#_#Histiocitosis X pulmonar."
                        + "#_#Neumonía intersticial descamativa.#_#2#_#0";

    /**
     * Answer part "4" selects small-cell carcinoma with SIADH; the parentheses in that option are
     * text.
     */
    private String pregunta43 = "43. Paciente de 50 años, exfumador desde hace dos, "
                        + "que consulta por tos no productiva de 3 meses de evolución. "
                        + "En la radiografía simple de tórax se objetiva atelectasia del lóbulo superior izquierdo y en la analítica rutinaria, "
                        + "un sodio sérico de 125 mEq/L. ¿Cuál de entre los siguientes es el diagnóstico más probable?:"
                        + "#_#Carcinoma epidermoide con metástasis suprarrenales."
                        + "#_#Adenocarcinoma metastásico."
                        + "#_#Carcinoma de células gigantes."
                        + "#_#Carcinoma microcítico con Síndrome de secreción inadecuada de ADH (SIADH)."
                        + "#_#Tumor carcinoide con metástasis hepáticas.#_#4#_#0";

    /**
     * Answer part "2" selects posterior mediastinum from five short location options.
     */
    private String pregunta44 = "44. Un hombre fumador de 50 años, consulta por ronquera, afonía e hipo. "
                        + "En la exploración ORL se evidencia parálisis de la cuerda vocal izquierda como "
                        + "única anomalía. ¿Dónde localizaría la lesión?:"
                        + "#_#Cavum."
                        + "#_#Mediastino posterior."
                        + "#_#Língula."
                        + "#_#Pleura."
                        + "#_#Esófago distal.#_#2#_#0";

    /**
     * Answer part "2" selects calcified mediastinal lymph nodes; the stem text passes through
     * unchanged as split index 0.
     */
    private String pregunta45 = "45. Uno de los siguientes hallazgos NO sería esperable en un paciente "
                        + "con antecedente de exposición al asbesto. ¿Cual es?:"
                        + "#_#Mesotelioma pleural."
                        + "#_#Adenopatías mediastínicas calcificadas."
                        + "#_#Atelectasia redonda."
                        + "#_#Carcinoma broncogénico."
                        + "#_#Placas pleurales.#_#2#_#0";

    /**
     * Answer part "3" selects the middle lobe option.
     */
    private String pregunta46 = "46. Si una masa borra en la radiografía postero-anterior de tórax el borde "
                        + "derecho de la silueta cardiaca, está localizada en:"
                        + "#_#Língula."
                        + "#_#Lóbulo superior derecho."
                        + "#_#Lóbulo medio."
                        + "#_#Lóbulo inferior derecho."
                        + "#_#Hilio pulmonar.#_#3#_#0";

    /**
     * Answer part "5" selects helical CT after subcutaneous heparin. Three options wrap across two
     * pieces each, which split does not notice.
     */
    private String pregunta47 = "47. Mujer de 40 años, diagnosticada de cáncer de mama, en tratamiento "
                        + "quimioterápico, con insuficiencia respiratoria aguda por una neumonía. "
                        + "Valores de D-Dímero elevados y empeoramiento súbito de su disnea junto a "
                        + "hemoptisis. En lo referente a la conducta a seguir en este caso, "
                        + "indique la respuesta correcta entre las siguientes:"
                        + "#_#No es necesario realizar más pruebas y debe iniciarse anticoagulación, "
                        + "ya que tiene un D-Dímero elevado."
                        + "#_#La neumonía justifica todos los hallazgos, por lo que la opción terapéutica "
                        + "es el levofloxacino."
                        + "#_#La probabilidad de embolia de pulmón es baja, aunque estaría indicada la "
                        + "heparina de bajo peso molecular en dosis profilácticas."
                        + "#_#No se puede descartar que tenga una embolia de pulmón, por lo que "
                        + "habría que realizar una gammagrafía de perfusión."
                        + "#_#Debería realizarse una TAC helicoidal tras iniciar heparina Sc.#_#5#_#0";

    /**
     * Answer part "4" selects PET-CT and/or mediastinoscopy; the "/" and ">" in the text are
     * ordinary characters.
     */
    private String pregunta48 = "48. Hombre de 55 años afecto de carcinoma broncogénico, presenta en la TAC"
                        + " torácica masa pulmonar de 4 cm de diámetro y adenopatías paratraqueales de "
                        + "diámetro > 1 cm. ¿Cuál de estas propuestas sería la acertada para el "
                        + "planteamiento terapéutico?:"
                        + "#_#Indicación de tratamiento quirúrgico sin más estudios previos."
                        + "#_#Administración directa de un tratamiento oncológico neoadyuvante."
                        + "#_#Desestimación definitiva de la indicación quirúrgica."
                        + "#_#Realización de un TAC-PET y/o vídeo mediastimoscopia previas."
                        + "#_#Consideración exclusiva de un tratamiento radio-quimioterápico.#_#4#_#0";

    /**
     * Answer part "5" selects the large pneumothorax option; the third option wraps before
     * "permeable y aspiración.".
     */
    private String pregunta49 = "49. ¿Cuál de las siguientes situaciones NO suponen una indicación de "
                        + "terapéutica quirúrgica por toracotomía o videotoracoscopia del neumotórax "
                        + "espontáneo primario?:"
                        + "#_#Recidiva."
                        + "#_#Fugas aéreas mantenidas en sistema de drenaje más de 72 h."
                        + "#_#Falta de reexpansión pulmonar tras tratamiento con tubo de drenaje "
                        + "permeable y aspiración."
                        + "#_#Neumotórax bilateral simultáneo."
                        + "#_#Neumotórax de gran tamaño.#_#5#_#0";

    /**
     * Answer part "5" selects thymoma, the last of five one-word options after a long stem.
     */
    private String pregunta50 = "50. Mujer de 51 años de edad, que consulta por debilidad generalizada "
                        + "y visión doble de 3 meses de evolución. Se le realiza un test de Edrofonio y "
                        + "una Electromiografía que permiten un diagnóstico de Miastenia Gravis. "
                        + "En Rx y TAC torácico se encuentra imagen de masa mediastínica de "
                        + "localización anterosuperior de 5x4x4 cms., y densidad homogénea. "
                        + "¿Qué patología mediastínica debemos sospechar como más probable?:"
                        + "#_#Bocio endotorácico."
                        + "#_#Tumor neurogénico."
                        + "#_#Teratoma."
                        + "#_#Linfoma."
                        + "#_#Timoma.#_#5#_#0";

/**
 * Holds questions 51 to 73 as private String fields. Each value packs one record into a single
 * literal, with "#_#" between its parts. The order is: the numbered stem, five options, a single
 * digit from 1 to 5, and a final "0". All 23 records here follow that layout, so code reading a
 * record by position can rely on it.
 */
    // Question texts for items 51 to 73, one string field each.
    private String pregunta51 = "51. Un paciente de 38 años de edad acude trasladado a nuestro servicio de urgencias tras sufrir herida por arma blanca a nivel de hemitórax derecho octavo espacio intercostal; a su ingreso presenta: tensión arterial de 120-60 mmHg; frecuencia cardiaca de 92 L/minuto y frecuencia respiratoria de 22 por minuto; la auscultación del hemitórax derecho demuestra disminución de los ruidos respiratorios y la percusión del hemitórax demuestra timpanismo. ¿Cuál es la mejor conducta a seguir?:#_#Tomografía computarizada de tórax.#_#Toracotomía urgente.#_#Observación clínica.#_#Radiología simple de tórax y según hallazgos colocación de drenaje pleural.#_#Ingreso en unidad de cuidados intensivos.#_#4#_#0";
    /**
     * Whole record on one line: stem, five options and "#_#5#_#0". Answer 5 selects the left
     * middle cerebral artery option.
     */
    private String pregunta52 = "52. Cuando vemos un paciente con una pérdida de visión del campo visual del lado derecho pensaremos:#_#Que tiene una hemianopsia homónima izquierda.#_#Que ha podido tener un infarto en el territorio de la arteria cerebral anterior izquierda.#_#Que tiene una lesión del nervio óptico derecho.#_#Que tiene una lesión en el quiasma óptico.#_#Que ha podido tener un infarto de la arteria cerebral media izquierda.#_#5#_#0";
    /**
     * Answer 3 selects fibrinolysis with rt-PA, the third option, placed between two heparin
     * options and two antiplatelet options.
     */
    private String pregunta53 = "53. En un paciente de 58 años sin antecedentes de interés que acude a urgencias con una hemoparesia derecha y afasia motora de noventa minutos de evolución, que tiene una glucemia de 132, con una coagulación normal y una TAC craneal sin hallazgos, usted indicaría:#_#Anticoagulación con heparina sódica.#_#Anticoagulación con heparina de bajo peso molecular.#_#Fibrinolisis con rt-PA.#_#Antiagregación con aspirina.#_#Antiagregación con clopidogrel.#_#3#_#0";
    /**
     * Answer 1 selects the first option, about an urgent problem with over 40% mortality; that
     * percentage is text, not a parsed number.
     */
    private String pregunta54 = "54. Una mujer de 26 años acude a urgencias refiriendo una cefalea intensa que ha comenzado bruscamente mientras miraba un escaparate hace 2 h. y persiste. La exploración neurológica completa y sistémica son normales. Tiene antecedentes de migrañas, aunque describe este dolor como diferente. Señale cuál de las siguientes es correcta:#_#Esta paciente podría tener un problema urgente con más de un 40% de mortalidad.#_#En este caso, una TAC craneal sería una radiación no justificada y una mala gestión de los recursos.#_#Lo más adecuado sería instaurar tratamiento sintomático con analgesia y remitirla a consultas de Neurología.#_#Una punción lumbar no aportaría nada porque la paciente está afebril.#_#Sólo si tuviera un electrocardiograma normal sería adecuado iniciar tratamiento del dolor.#_#1#_#0";
    /**
     * Answer 4 selects partial seizure with secondary generalization.
     */
    private String pregunta55 = "55. Varón de 18 años que es traído a Urgencias por la familia por presentar, mientras estaba comiendo, desviación ocular y cefálica a la derecha, seguido de pérdida de conocimiento brusca, durante la cual se evidenciaron movimientos tónico clónicos de los cuatro miembros, de unos 4 minutos de duración, quedando posteriormente en sueño profundo durante unas dos horas. ¿Cuáles son el diagnóstico de sospecha?:#_#Síncope vasovagal.#_#Crisis mioclónica.#_#Crisis tónico clónica generalizada.#_#Crisis parcial secundariamente generalizada.#_#Crisis parcial compleja.#_#4#_#0";
    /**
     * Its stem holds many lab values; split index 0 keeps all of it up to the first "#_#". Answer
     * 4 selects carcinomatous meningitis.
     */
    private String pregunta56 = "56. Varón de 52 años, fumador, recientemente diagnosticado de carcinoma pulmonar de células pequeñas. Consulta por un cuadro de 2 semanas de evolución que asocia cefalea opresiva frontonucal que aumenta con la tos, visión doble binocular en mirada hacia la derecha y episodios de oscurecimiento visual rápidamente transitorio en ambos ojos. En la exploración se pone de manifiesto rigidez nucal, parálisis del sexto par derecho y papiledema bilateral. Una tomografía computarizada sin y con contraste es anodina. Se efectúa una punción lumbar que da salida a un LCR hipertenso (28 cm de H2O) claro, con proteinorraquia de 65 mg/dL, glucorraquia de 10 mg/dL (glucemia: 98 mg/dL), ADA normal, ligera pleocitosis linfocitaria (15 células por mm3), cultivos negativos y ausencia de células malignas. Una resonancia magnética con gadolinio muestra captación leptomeníngea basal y en la convexidad bilateral. ¿Cuál de los siguientes es el diagnóstico más probable?:#_#Neurosífilis.#_#Meningitis fúngica.#_#Meningitis tuberculosa.#_#Meningitis carcinomatosa.#_#Linfoma del sistema nervioso central.#_#4#_#0";
    /**
     * Answer 2 selects bilateral patellar and Achilles hyperreflexia.
     */
    private String pregunta57 = "57. ¿Cuál de los siguientes síntomas o signos NO son característicos del síndrome de la estenosis del canal lumbar?:#_#Mejoría de los síntomas con la flexión del tronco.#_#Hiperreflexia rotuliana y aquílea bilateral.#_#Claudicación de la marcha.#_#Pulsos pedios presentes.#_#Parestesias de localización gemelar.#_#2#_#0";
    /**
     * Long stem with "4/5" and "3+/5"; that "+" sits inside the literal, so it is text, not string
     * concatenation. Answer 4 selects electromyography with a motor unit study.
     */
    private String pregunta58 = "58. Mujer de 60 años que consulta por cuadro de 4 meses de evolución de pérdida de fuerza progresiva en miembros inferiores y disfonía. En la exploración realizada no presentaba fasciculaciones, los pares craneales estaban conservados, no presentaba déficits campimétricos, el balance muscular en miembros superiores estaba conservado aunque presentaba amiotrofia en primer interóseo izquierdo. En miembros inferiores presentaba paresia proximal bilateral asimétrica, estando el miembro inferior derecho a 4/5 y miembro inferior izquierdo a 3+/5; a nivel distal presentaba una paresia del grupo anteroexterno derecho a 4/5 siendo el resto del balance normal; las sensibilidades superficial y profunda estaban conservadas, los reflejos osteotendinosos estaban exaltados en los 4 miembros con aumento de área reflexógena siendo la respuesta plantar izquierda extensora y la derecha flexora. Un estudio de resonancia nuclear magnética cerebral y de columna completa de bajo campo fue normal. ¿Cuál sería la actitud más lógica a realizar de inicio?:#_#Solicitar un estudio electromiográfico con estimulación repetiva por la alta sospecha de enfermedad de placa neuromuscular.#_#Solicitar una bioquímica urgente ante la sospecha de una parálisis hipopotasémica.#_#Solicitar una arteriografía de columna cervical ante la sospecha de una malformación arteriovenosa cervical.#_#Realizar un estudio electromiográfico con estudio de unidades motoras.#_#Determinación de anticuerpos antiGM1 ante la alta sospecha de una neuropatía motora multifocal con bloqueos de conducción.#_#4#_#0";
    /**
     * Answer 1 selects proximal ulnar nerve compression.
     */
    private String pregunta59 = "59. Mujer de 62 años que acude a la consulta por presentar dolor en el borde interno del antebrazo y a nivel del dedo anular y meñique de la mano derecha. También explica hormigueos, frialdad y pérdida de sensibilidad. ¿Qué tipo de neuropatía por compresión tiene la paciente?:#_#Compresión proximal nervio cubital.#_#Síndrome canal carpiano.#_#Sección nervio cubital.#_#Atrapamiento nervio mediano y cubital a nivel de la muñeca.#_#Compresión del nervio radial.#_#1#_#0";
    /**
     * Answer 4 selects the option giving 5% glucose before thiamine; the stem asks for the
     * incorrect measure, which the record itself does not mark.
     */
    private String pregunta60 = "60. Un paciente es llevado a urgencias por haber sido hallado desorientado en la calle. Tiene alrededor de 60 años y aspecto descuidado. Huele a alcohol. La exploración física revela un paciente desorientado, confuso y apático. Está levemente atáxico y presenta múltiples telangiectasias cutáneas. TA: 140/85 mmHg; pulso 84 lpm y frecuencia respiratoria 16 rpm. ¿Cuál de las siguientes medidas sería INCORRECTA en una evaluación inicial en la visita de urgencias?:#_#Punción lumbar tras realización de fondo de ojo.#_#TC craneal.#_#Hemograma completo y bioquímica básica.#_#Administración de glucosado al 5% i.v. y posteriormente tiamina i.v.#_#Determinación de tóxicos en sangre y orina.#_#4#_#0";
    /**
     * Answer 1 selects interferon alfa, the first of the five treatments.
     */
    private String pregunta61 = "61. Una mujer de 32 años acude a un servicio de urgencias por un cuadro de pérdida de fuerza en ambas piernas y dificultad para orinar de instauración en 48 horas. En la exploración se aprecia un nivel sensitivo asociado a una hiperreflexia difusa con signo de Babinski bilateral. Un año antes fue evaluada en oftalmología por una pérdida de agudeza visual en el ojo derecho que recuperó completamente en 6 semanas. En la resonancia magnética se aprecian numerosas lesiones supra e infratentoriales. ¿Cuál de los siguientes tratamientos NO modificará el curso de su enfermedad?:#_#Interferón alfa.#_#Acetato de glatiramer.#_#Interferón beta 1-a.#_#Mitoxandrona.#_#Interferón beta 1-b.#_#1#_#0";
    /**
     * Answer 2 selects symptom asymmetry; the EXCEPTO wording exists only in the stem.
     */
    private String pregunta62 = "62. En un paciente diagnosticado de Enfermedad de Parkinson hace un año todos los siguientes síntomas nos harían dudar del diagnóstico EXCEPTO uno de ellos:#_#Ausencia de respuesta a L-dopa.#_#Asimetría de los síntomas.#_#Incontinencia urinaria u ortostatismo frecuentes.#_#Inestabilidad postural con caídas frecuentes.#_#Dificultad para la mirada hacia abajo.#_#2#_#0";
    /**
     * Answer 1 selects cervical epidural hematoma.
     */
    private String pregunta63 = "63. Mujer de 78 años, hipertensa, diabética y anticoagulada con acenocumarol por fibrilación auricular. Consulta por un cuadro agudo, sin trauma previo, de intenso dolor cérvicodorsal irradiado a miembro superior derecho que aumenta con las maniobras de Valsalva y debilidad rápidamente progresiva de miembros derechos. En la exploración destaca hemiparesia derecha y síndrome de Horner también derecho. No hay afectación facial. ¿Cuál de los siguientes diagnósticos le parece más probable?:#_#Hematoma epidural cervical.#_#Aneurisma de aorta ascendente.#_#Hernia de Chiari de tipo I.#_#Trombosis de la arteria vertebral izquierda.#_#Disección de la arteria carótida interna izquierda.#_#1#_#0";
    /**
     * Answer 3 selects the statement about absent CSF leakage. The options contain commas and
     * clauses but no delimiter, so each stays one part.
     */
    private String pregunta64 = "64. En relación con las fracturas postraumáticas de la base craneal, es INCORRECTO que:#_#Afectan con más frecuencia la fosa anterior y el peñasco del hueso temporal.#_#La presencia de hematoma periocular o retroauricular debe hacer sospechar su existencia.#_#La ausencia de salida de líquido cefalorraquídeo por nariz u oído excluye la existencia de brecha dural acompañante y, por tanto, el riesgo de meningitis.#_#El germen más frecuentemente implicado en las meningitis secundarias a brecha dural postraumática es el neumococo.#_#Un paciente consciente, orientado y sin focalidad neurológica, pero con sospecha de fractura de base debe ser ingresado para observación durante, al menos, 24 horas.#_#3#_#0";
    /**
     * Answer 2 selects subacute granulomatous thyroiditis.
     */
    private String pregunta65 = "65. Una paciente de 34 años presenta una infección de vías respiratorias altas con artralgias, asociando fiebre elevada, dolor cervical anterior, nerviosismo, taquicardia, temblor fino y pérdida de peso. Su exploración muestra un bocio doloroso a la palpación. ¿Su diagnóstico más probable es?:#_#Tiroiditis linfocitaria crónica.#_#Tiroiditis subaguda granulomatosa de Quervain.#_#Tiroiditis aguda bacteriana.#_#Tiroiditis subaguda silente.#_#Tiroiditis de Hashimoto.#_#2#_#0";
    /**
     * Answer 2 selects low-dose antithyroid drugs. The third and fourth options have no closing
     * period, which split ignores since parts are cut only at "#_#".
     */
    private String pregunta66 = "66. En una gestante de 20 semanas diagnosticada de hipertiroidismo por enfermedad de Graves-Basedow, ¿cuál sería el tratamiento más adecuado?:#_#Antitiroideos a dosis altas más levotiroxina para mantener eutiroidismo.#_#Antitiroideos a dosis bajas.#_#Tiroidectomía subtotal#_#Yodo - 131#_#Solución de Lugol.#_#2#_#0";
    /**
     * Answer 3 selects ruling out an associated pheochromocytoma.
     */
    private String pregunta67 = "67. Ante el diagnóstico citológico de carcinoma medular de tiroides en una punción-aspiración con aguja fina (PAAF) realizada en el estudio de un nódulo tiroideo asintomático, el siguiente paso debería ser:#_#Repetir PAAF para confirmar el diagnóstico.#_#Determinación de calcio en sangre y orina.#_#Descartar feocromocitoma asociado.#_#Tiroidectomía total lo antes posible y dosis ablativa de I-131.#_#Tiroidectomía total más linfadenectomía regional.#_#3#_#0";
    private String pregunta68 = "68. Acude al Servicio de Urgencias una mujer de 56 años con clínica de aproximadamente de 9 meses, de debilidad, cansancio, anorexia, pérdida de peso (4-5 Kg), molestias gastrointestinales (nauseas y vómitos), hiperpigmentación e hipotensión arterial (90/50 mmHg). En la analítica destacaba: glucemia: 62 mg/dl; sodio, 126 mEq/l y potasio: 5,9 mEq/l. ¿Cuál de las siguientes respuestas NO es correcta?:#_#La impresión diagnóstica es que se trata de una insuficiencia suprarrenal primaria o enfermedad de Addison.#_#La causa más frecuente de enfermedad de Addison es la autoinmune, por ello habitualmente no se realizan pruebas de imagen de suprarrenales para el diagnóstico etiológico.#_#Ante la sospecha de insuficiencia suprarrenal primaria, la determinación de cortisol y ACTH basal es lo más sensible para establecer el diagnóstico.#_#La dosis sustitutiva en la insuficiencia suprarrenal primaria es habitualmente de 15-30 mg/día de hidrocortisona en dosis divididas y suele ser necesario también administrar 0\u009205-0\u00921 mg de fludrocortisona diarios por vía oral.#_#En la enfermedad de Addison autoinmune es importante investigar la presencia de otras enfermedades autoinmunes órgano-específicas.#_#3#_#0";
    /**
     * Answer 4 selects the low-dose dexamethasone option; the other options quote lab values such
     * as 370 mg/dl and 350 pg/ml as text.
     */
    private String pregunta69 = "69. En un hombre de 44 años con síndrome de Cushing por un tumor carcinoide bronquial productor de ACTH, qué respuesta es FALSA:#_#El paciente presenta desde hace aproximadamente 6 meses debilidad muscular de predominio proximal, aumento de peso y tensión arterial, cambios emocionales intensos y aspecto cushingoide.#_#En la analítica presentaba una glucemia de 370 mg/dl y una alcalosis hipopotasémica. Los niveles de ACTH eran elevados (350 pg/ml).#_#La resonancia nuclear magnética de región hipofisaria con gadolinio fue normal. El tumor carcinoide se identificó con una TAC torácica.#_#Ante un síndrome de Cushing ACTH dependiente, la prueba de supresión con dosis bajas de dexametasona es una medida útil para el diagnóstico etiológico.#_#El paciente se curó con la extirpación del tumor. Precisó tratamiento rehabilitador durante largo tiempo por los aplastamientos vertebrales que presentaba debido a la osteoporosis secundaria al hipercortisolismo.#_#4#_#0";
    /**
     * Answer 4 selects decreased intraocular pressure.
     */
    private String pregunta70 = "70. El uso clínico de los glucocorticoides frecuentemente conlleva el desarrollo de complicaciones. Todas las que se enumeran lo son SALVO una. Indíquela:#_#Aumento de peso.#_#Diabetes Mellitus.#_#Osteoporosis.#_#Disminución de la presión intraocular.#_#Miopatía.#_#4#_#0";
    /**
     * Answer 1 selects metformin, the first option.
     */
    private String pregunta71 = "71. Un paciente de 70 años con obesidad moderada que padece Diabetes mellitus tipo 2, con función renal conservada, no consigue un control adecuado de los valores de glucemia pre y postpandrial (glucemias capilares de 200 a 250 mg/dl) con dieta y medidas higiénico dietéticas. Señale la elección más adecuada:#_#Metformina.#_#Dieta estricta hipocalórica e inhibidores de la alfaglucosidasa.#_#Tiazolidinadionas.#_#Insulinoterapia.#_#Empleo de dos antidiabéticos orales, o un antidiabético oral cualquiera asociado a insulina.#_#1#_#0";
    /**
     * Answer 2 selects intensive lifestyle changes.
     */
    private String pregunta72 = "72. Una mujer de 29 años es enviada a la consulta para valoración y para descartar una diabetes mellitus. Como antecedentes familiares, su madre y una tía son diabéticas. Ella tuvo una diabetes gestacional con parto sin problemas. Su talla es de 167 cms y su peso de 92 Kgrs; IMC de 34. Aporta una analítica con una glucemia al azar de 135 mgrs/dL. El test de tolerancia con 75 grs de glucosa oral muestra una glucemia en ayunas de 112 mgrs/dL, con valor a las 2 horas de 178 mg/dL. ¿Cuál de las siguientes actuaciones es la mejor para esta paciente?:#_#Comenzar tratamiento con metformina.#_#Modificaciones intensivas de su estilo de vida.#_#Comenzar tratamiento con acarbosa.#_#Repetir test de tolerancia a la glucosa al año.#_#Comenzar tratamiento con sulfonilureas.#_#2#_#0";
    /**
     * Answer 3 selects hyperglycemia; this record closes the run of one-line literals that began
     * with question 51.
     */
    private String pregunta73 = "73. Debemos sospechar ante un paciente con hiponatremia y hiperosmolaridad plasmática que tiene:#_#Hiperproteinemia.#_#Hiperlipemia#_#Hiperglucemia.#_#Anasarca.#_#Cirugía con utilización de soluciones de lavado.#_#3#_#0";

// Each question field holds the question text and its answer options separated by "#_#",
// followed by the number of the correct option and one further numeric field.
    private String pregunta74 = "74. Varón de 56 años, que ingresa en Urgencias obnubilado y deshidratado. Se constata insuficiencia renal y una calcemia de 14 mg/dl (3,5 mmol/L). \u00bfQu\u00e9 estrategia terapéutica adoptaría?:#_#Diálisis peritoneal.#_#Glucocorticoides a altas dosis.#_#Mitramicina (25 mg/Kg en solución glucosada al 5%) a infundir durante 4-8 horas.#_#Infusión de suero salino, furosemida y difosfonatos.#_#Infusión de bicarbonato 1/6 molar, diuréticos tiazídicos y glucocorticoides.#_#4#_#0";
    private String pregunta75 = "75. Está claramente establecido el objetivo terapéutico de un colesterol LDL inferior a 100 mg/dl en el caso de:#_#La presencia de cardiopatía isquémica previa.#_#La presencia de sobrepeso.#_#La edad de 50-60 años.#_#El antecedente de cardiopatía isquémica o ictus previo en un padre o en un hijo.#_#La detección casual de una estenosis carotídea asintomática de 10-15%.#_#1#_#0";
    private String pregunta76 = "76. \u00bfCuál de los siguientes NO se considera un factor de riesgo coronario?:#_#Edad.#_#Sexo.#_#Alcohol.#_#Hipertensión arterial.#_#Tabaco.#_#3#_#0";
    private String pregunta77 = "77. Respecto a la radiología de ciertas enfermedades reumáticas. Se\u00f1ale la FALSA:#_#En la artritis reumatoide son características las erosiones óseas.#_#La artritis psoriásica se caracteriza por la periostitis (proliferación) y más tarde por la fusión articular.#_#La artrosis disminuye el espacio articular y presenta osteofitos y esclerosis.#_#El lupus eritematoso sistémico presenta con frecuencia erosiones óseas.#_#La sacroileitis bilateral y simétrica es típico de la espondilitis anquilopoyética.#_#4#_#0";
    /**
     * Answer 3 selects acute anterior uveitis.
     */
    private String pregunta78 = "78. \u00bfCuál es la manifestación extraarticular más frecuente de la espondilitis anquilosante?:#_#La nefropatía IgA.#_#La afectación pulmonar intersticial de campos superiores.#_#La uveítis anterior aguda.#_#La uveítis posterior con coriorretinitis.#_#La amiloidosis secundaria.#_#3#_#0";
    /**
     * Answer 3 selects the radial pattern option, whose text carries parentheses and a comma list
     * inside one part.
     */
    private String pregunta79 = "79. Respecto a la Artritis Reumatoide. \u00bfCuál de las siguientes afirmaciones es FALSA?:#_#La determinación de los anticuerpos antipéptido cíclico citrulinado (Anti-CCP) tiene valor en el diagnóstico de la artritis reumatoide de inicio.#_#La mayoría de las veces, la enfermedad intersticial pulmonar es asintomática.#_#Un rasgo característico de la afectación articular periférica es la presencia de un patrón de afectación radial (participación de diversas articulaciones de un mismo dedo, con preservación de las de los otros dedos de manos o pies).#_#Los FAMEs (fármacos modificadores de la enfermedad) tradicionales se asocian con beneficios terapéuticos importantes: mejoran los signos y síntomas y retardan la evolución radiológica.#_#La rigidez matutina de larga duración es el síntoma de comienzo más frecuente en la artritis reumatoide, precediendo a la artritis en semanas o incluso meses.#_#3#_#0";
    /**
     * Answer 4 selects the option putting rheumatoid arthritis in the differential.
     */
    private String pregunta80 = "80. Una mujer de 50 años refiere dolor y deformación en las articulaciones interfalángicas distales de ambas manos. La exploración evidencia dolor a la presión en las mencionadas articulaciones y nudosidades. La paciente es diagnosticada de nódulos de Heberden (artrosis de las articulaciones interfalángicas distales). Se\u00f1ale la FALSA:#_#La artrosis de articulaciones interfalángicas distales predomina en mujeres.#_#La artrosis de articulaciones interfalángicas distales tiene una clara historia familiar.#_#Las dos artropatías que afectan con más frecuencia las articulaciones interfalángicas distales son: la artrosis y la artritis psoriásica.#_#La artritis reumatoide debe incluirse en el diagnóstico diferencial de este caso.#_#La artrosis de articulaciones interfalángicas distales puede ocasionar desviaciones laterales de los dedos.#_#4#_#0";
    /**
     * Answer 3 selects the option on a negative antinuclear antibody result.
     */
    private String pregunta81 = "81. En relación con los test de laboratorio de inmunología, para el diagnóstico y seguimiento de las Enfermedades Autoinmunes Sistémicas. \u00bfCuál de las siguientes afirmaciones NO es cierta?:#_#Los anticuerpos antinucleares son útiles en el proceso diagnóstico, pero no tienen ningún papel en el seguimiento posterior de estas enfermedades.#_#En ausencia de clínica, la presencia de anticuerpos anticardiolipina no son diagnósticos de un síndrome antifosfolipídico.#_#La ausencia o resultado negativo en el estudio de los anticuerpos antinucleares permite descartar la presencia de un Lupus.#_#La determinación periódica de los anticuerpos anti-DNA y de los niveles del complemento, son útiles en el seguimiento de la actividad clínica del lupus.#_#La presencia de anticuerpos anti-Ro no es diagnóstico de Síndrome de Sjögren Primario, pues pueden observarse también en otras enfermedades sistémicas.#_#3#_#0";
    /**
     * Answer 3 selects ANCA and anti-basement membrane antibodies.
     */
    private String pregunta82 = "82. Paciente varón de 54 años de edad, con antecedentes de trabajar en un taller, pintando chapa de coches, que acude al hospital por cuadro de tos con expectoración hemoptoica de dos días de duración, acompañado de hematuria y disminución de la diuresis en las últimas 24 h. \u00bfCuál es la exploración, entre las que se enumeran a continuación, que realizaría en primer lugar para orientar el diagnóstico?:#_#Radiología de tórax.#_#Determinación de siderocitos en esputo.#_#Determinación de ANCAS y anticuerpos antimembrana basal glomerular.#_#Realización de biopsia renal.#_#Determinación de proteinuria.#_#3#_#0";
    /**
     * Answer 4 selects starting urate-lowering therapy during the acute flare.
     */
    private String pregunta83 = "83. Paciente varón de 53 años de edad que acude a la consulta por dolor y tumefacción a nivel de la articulación metatarsofalángica del primer dedo del pie derecho de una semana de evolución. Entre sus antecedentes personales destaca una hipertensión arterial tratada con diuréticos. Respecto a la patología que presenta el paciente, cuál de las siguientes en FALSA:#_#La colchicina es muy útil, reduciendo el número y la intensidad de los ataques en pacientes tratados o no con fármacos hipouricemiantes.#_#La disminución del aclaramiento renal de ácido úrico es la causa más común de hiperuricemia y gota.#_#La identificación de cristales de urato monosódico en líquido sinovial permite un diagnóstico preciso de la enfermedad.#_#El inicio del tratamiento hipouricemiante ha de comenzarse en el brote agudo asociado a AINEs.#_#La práctica de radiografías en las articulaciones con ataques de gota es útil si se desea descartar otras entidades detectables radiológicamente.#_#4#_#0";
    /**
     * Answer 4 selects sarcoidosis.
     */
    private String pregunta84 = "84. Paciente de 46 años que refiere tos no productiva frecuente y disnea tras los medianos esfuerzos, sin ortopnea ni DPN. En la auscultación se objetiva una disminución global del murmullo vesicular y en la radiografía de tórax micronódulos en todo el parénquima pulmonar y adenopatías mediastínicas e hiliares bilaterales. Tras seguir un tratamiento farmacológico, mejoró su sintomatología, con desaparición casi completa de las lesiones parenquimatosas pulmonares y persistencia de las adenopatías. De los siguientes enunciados, \u00bfcuál sería el diagnóstico más probable?:#_#Granuloma eosinófilo.#_#Tuberculosis.#_#Silicosis.#_#Sarcoidosis.#_#Asbestosis.#_#4#_#0";
    private String pregunta85 = "85. Un varón de 58 años de edad, trabajador manual, presenta dolor de características mecánicas y a veces de reposo en su hombro derecho, de 20 días de evolución que mejora con tratamiento antiinflamatorio no esteroideo. A la exploración, la movilidad de la columna cervical es normal y no dolorosa. El hombro presenta una limitación de la rotación interna y dolor a la elevación del hombro de más de 90\u00ba. La radiología simple ofrece un ascenso de la cabeza humeral y signos artrósicos leves y la ecografía una bursitis sin rotura del tendón supraespinoso. \u00bfCuál de las siguientes actuaciones está CONTRAINDICADA?:#_#Solicitar una interconsulta al médico Rehabilitador.#_#Realizar una infiltración con anestésico local y corticoide en el espacio subacromial.#_#Solicitar una resonancia magnética del hombro.#_#Evitar los excesos de levantamiento de peso.#_#Aconsejar una prótesis de hombro.#_#5#_#0";
    /**
     * Answer 3 selects conservative treatment.
     */
    private String pregunta86 = "86. \u00bfCuál de estas afirmaciones es cierta sobre la fractura de la extremidad distal del radio?:#_#Más frecuente en hombres.#_#La mayoría se producen como consecuencia de una caída con la muñeca en flexión.#_#La mayoría responden favorablemente al tratamiento conservador.#_#La rotura del extensor largo del pulgar no es una complicación de estas fracturas.#_#El tratamiento quirúrgico está contraindicado.#_#3#_#0";
    /**
     * Answer 3 selects both flexor tendons with the venous arch.
     */
    private String pregunta87 = "87. Un mecánico de 40 años se produce una herida al escapársele un destornillador con el que hacía fuerza y clavársele en la palma de la mano izquierda. En la exploración se aprecia déficit de flexión de las articulaciones interfalángica proximal y distal del tercer dedo y sangrado continuo. Se debe sospechar:#_#Lesión de ambos tendones flexores y arcada arterial.#_#Lesión del tendón flexor profundo y arcada venosa.#_#Lesión de ambos tendones flexores y arcada venosa.#_#Lesión del tendón flexor superficial y arcada arterial.#_#Lesión de interóseos y arcada venosa.#_#3#_#0";
    /**
     * Answer 4 selects the radial nerve.
     */
    private String pregunta88 = "88. En una fractura de tercio medio de diáfisis de húmero, el nervio más vulnerable de lesionarse cuando existe un desplazamiento de los fragmentos es:#_#Mediano.#_#Axial.#_#Cubital.#_#Radial.#_#Safeno.#_#4#_#0";
    /**
     * Answer 3 selects cannulated screws.
     */
    private String pregunta89 = "89. Paciente de 55 años, cirujano general en activo, con antecedentes de hipertensión, diabetes y angina inestable, traído a la Urgencia tras caída montando en bicicleta. Radiográficamente presenta una fractura intracapsular desplazada del fémur proximal. \u00bfCuál será el tratamiento más adecuado?:#_#Artroplastia parcial de cadera.#_#Reducción y osteosíntesis con tornillo-clavo deslizante.#_#Reducción y osteosíntesis con tornillos canulados.#_#Artroplastia total de cadera.#_#Reducción y osteosíntesis con tornillo-placa deslizante.#_#3#_#0";
    /**
     * Answer 2 selects the arteriography option.
     */
    private String pregunta90 = "90. Avisan al médico de guardia para valorar a un hombre de 30 años que tras sufrir un accidente de moto presentaba una fractura transversa de tibia derecha y al que en el área de urgencias se le inmovilizó la extremidad con un yeso cruro-pédico a la espera del tratamiento definitivo. El paciente presenta dolor que no controla con los analgésicos pautados y sensación de hormigueo en el primer espacio interdigital del dorso del pie, con buena movilidad, sensibilidad y presencia de pulso pedio. \u00bfCuál de las siguientes afirmaciones es FALSA?:#_#Es aconsejable medir la presión de los compartimentos de la pierna.#_#Es aconsejable realizar una arteriografía.#_#Es aconsejable abrir el yeso.#_#Puede ser necesaria una fasciotomía quirúrgica.#_#Es una emergencia.#_#2#_#0";
    /**
     * Answer 5 selects vertebral fracture.
     */
    private String pregunta91 = "91. De todas estas fracturas de etiología osteoporótica, se\u00f1ale cual es la más frecuente:#_#Fractura de cadera.#_#Fractura de extremidad distal de radio.#_#Fractura de tobillo.#_#Fractura de extremidad proximal de hombro.#_#Fractura vertebral.#_#5#_#0";
    /**
     * Answer 5 selects right hemithorax drainage.
     */
    private String pregunta92 = "92. En la revisión primaria de un paciente que ha sufrido un traumatismo torácico y presenta taquipnea, ausencia de ruidos respiratorios en el lado derecho, hipotensión y venas del cuello distendidas. Lo más prioritario es:#_#Rx tórax.#_#Intubación orotraqueal.#_#Mascarilla facial con reservorio de oxígeno.#_#Monitorización con pulsioxímetro.#_#Drenaje hemitórax derecho.#_#5#_#0";
    /**
     * Answer 4 selects renal function reduced to about half.
     */
    private String pregunta93 = "93. En el curso de la Enfermedad Renal Crónica, la instauración de nicturia suele significar que:#_#El riñón aumenta la diuresis para mantener el filtrado glomerular normal.#_#Se ha asociado una alteración en la secreción de ADH.#_#El mecanismo de concentración de la orina persiste intacto aunque esté reducido el filtrado glomerular.#_#La función renal se ha reducido a la mitad aproximadamente.#_#Ha aumentado mucho la carga diaria de solutos.#_#4#_#0";
    private String pregunta94 = "94. Un paciente de 65 años acude al servicio de urgencias por un cuadro de hipotensión ortostática, taquicardia y anuria de 24 horas de evolución. La exploración física y estudios complementarios revelan una reducción de la presión venosa, disminución de la turgencia cutánea, creatinina en plasma de 400 \u00b5mol/L (4,47 mg/dl) y sodio urinario inferior a 10 mmol/l. El paciente refiere además un cuadro de gastroenteritis de 5 días de evolución y bajo aporte hídrico. Conteste la respuesta correcta:#_#El fracaso renal agudo puede desaparecer rápidamente tras restablecer la perfusión renal.#_#El tratamiento con antiinflamatorios no esteroides puede ser beneficioso para la resolución del cuadro.#_#Es preciso realizar siempre una biopsia renal en estos casos para la obtención del diagnóstico.#_#Es necesario la monitorización hemodinámica invasiva en la UVI.#_#Debe iniciarse tratamiento con loperamida.#_#1#_#0";
    /**
     * Answer 5 selects high anion gap metabolic acidosis with respiratory alkalosis; the lab
     * values in the stem are text.
     */
    private String pregunta95 = "95. Un paciente de 48 años acude al hospital por un cuadro de fiebre de 40\u00baC, dolor lumbar izquierdo y disuria, con una tensión arterial de 90/50 mm Hg. En la analítica de sangre destaca: Na 137 mmol/l, K 5.1 mmol/l, Cl 103 mmol/l, pH 7.42, HCO3 12 mmol/l, pCO2 20 mm Hg, creatinina 1.6 mg/dl. \u00bfCuál de los siguientes diagnósticos es cierto?:#_#Acidosis mixta con anión gap elevado.#_#El paciente no presenta alteraciones del equilibrio ácido-base, ya que el pH es normal.#_#Alcalosis mixta.#_#Alcalosis metabólica asociada a acidosis respiratoria.#_#Acidosis metabólica con anión gap elevado y alcalosis respiratoria.#_#5#_#0";
    /**
     * The seventh part here is "0", so it points at none of options 1 to 5; taken as an index into
     * the split array it would land on the stem. Pregunta still receives it as the string "0".
     */
    private String pregunta96 = "96. Señale cuál de las siguientes afirmaciones es FALSA respecto a la enfermedad por anticuerpos antimembrana basal glomerular (MBG):#_#Suele cursar con insuficiencia renal rápidamente progresiva y hematuria.#_#La biopsia renal representa el m\u00e9todo de elección para el diagnóstico de la nefritis por anticuerpos anti-MBG.#_#Los inmunosupresores constituyen el tratamiento de elección, encontrándose contraindicada la plasmaféresis por el riesgo de empeorar la hemorragia pulmonar.#_#La asociación de nefritis por anticuerpos anti-MBG y hemorragia pulmonar constituyen el Síndrome de Goodpasture.#_#El trasplante renal se encuentra contraindicado en pacientes con enfermedad renal crónica terminal por enfermedad por anti-MBG, incluso aunque ya no se detecten los anticuerpos en suero.#_#0#_#0";
    /**
     * Answer 4 selects diffuse endocapillary proliferative glomerulonephritis.
     */
    private String pregunta97 = "97. Un paciente de 60 años portador de una válvula protésica mitral acude por un cuadro de fiebre, hipertensión arterial, disnea progresiva y oliguria. En la analítica se constata una creatinina sérica de 680 \u00b5mol/l (7,6 mg/dl), sedimento urinario con hematíes dismórficos y cilindros hematicos, y proteinuria de 2.8 g/24 horas. El estudio inmunológico mostró C3 sérico descendido y ANCA negativos. \u00bfCuál de los siguientes diagnósticos es el más probable?:#_#Glomerulonefritis membranosa.#_#Insuficiencia renal prerrenal.#_#Glomerulonefritis extracapilar con vasculitis necrosante.#_#Glomerulonefritis proliferativa difusa endocapilar.#_#Hialinosis segmentaria y focal.#_#4#_#0";

    /**
     * Answer 4 selects hypersensitivity interstitial nephritis. The layout returns to multi-piece
     * concatenation, with delimiters at the start of some pieces and in the middle of others.
     */
    private String pregunta98="98. Un paciente de 66 años, previamente sano, acude a Urgencias refiriendo dolor lumbar bilateral y"
			+ " la aparición de un rash cutáneo, que relaciona con la ingesta en días previos de Ibuprofeno por "
			+ "molestias faríngeas. Analíticamente destaca una creatinina plasmática de 3.4 mg/dl, una hemoglobina "
			+ "de 12.1 g/dl, 9.800 leucocitos/mm3 con 10% de eosinófilos y 379.000 plaquetas/mm3. En la orina se "
			+ "objetiva hematuria microscópica y abundantes leucocitos, sin bacteriuria. Se realizó una ecografía "
			+ "que mostró unos riñones aumentados de tamaño, con buen grosor cortical y sin dilatación de la vía "
			+ "urinaria. Ante estos datos, ¿cuál de los siguientes le parece el diagnóstico clínico más probable?:"
			+ "#_#Enfermedad ateroembólica renal.#_#Enfermedad de membrana basal fina.#_#Nefropatía por "
			+ "analgésicos.#_#Nefritis intersticial por hipersensibilidad.#_#Síndrome hemolíticourémico.#_#4#_#0";
    /**
     * Answer 1 selects proteinuria, an option broken after "de " and continued with "rango
     * nefrótico.".
     */
    private String pregunta99= "99. La afectación renal de la Amiloidosis se caracteriza por:#_#La presencia de proteinuria, frecuentemente de "
			+ "rango nefrótico.#_#La presencia de microhematuria con brotes frecuentes de hematuria macroscópica."
			+ "#_#Presentarse en el 90% de los casos como Fracaso Renal Agudo.#_#Desarrollar muy frecuentemente "
			+ "hipertensión arterial maligna.#_#No evolucionar generalmente hacia la esclerosis renal.#_#1#_#0";
    /**
     * The final piece is only "#_#5#_#0" after the options. Answer 5 selects embryonal carcinoma.
     */
    private String pregunta100= "100. Si un tumor testicular, es secretor de alfa-fetoproteina, probablemente se tratará de:#_#Sarcoma.#_#"
			+ "Tumor de células de Leydig.#_#Seminoma puro.#_#Seminoma espermatocítico.#_#Carcinoma embrionario."
			+ "#_#5#_#0";
    /**
     * Answer 5 selects the statement about the flank pain, hematuria and mass triad.
     */
    private String pregunta101= "101. ¿Cuál de las siguientes respuestas es FALSA respecto al carcinoma de células renales?:#_#Puede manifestarse"
			+ " con disfunción hepática.#_#Su tamaño es un factor pronóstico importante.#_#Puede cursar con hipertensión"
			+ " arterial.#_#La presencia de varicocele asociado sugiere compromiso de vena renal.#_#La triada dolor "
			+ "lumbar, hematuria y masa abdominal palpable es la forma de manifestación más frecuente.#_#5#_#0";
    /**
     * Answer 3 selects pregnancy; the stem is a long descriptive text before the first delimiter.
     */
    private String pregunta102= "102. En la litotricia con ondas de choque extracorpóreas (LEOC), las ondas de "
			+ "choque son generadas por una fuente externa al cuerpo del paciente y luego se propagan hacia "
			+ "el cuerpo y se focalizan en el cálculo. Estas ondas son relativamente débiles y no invasivas, "
			+ "se transmiten a través del cuerpo y llegan a adquirir fuerza suficiente sólo en la diana para romper "
			+ "el cálculo. De la siguiente lista de contraindicaciones para este tipo de tratamiento hay una que se "
			+ "considera contraindicación absoluta, ¿cuál de ellas es?:#_#Alteraciones de la coagulación.#_#"
			+ "Hipertensión arterial descontrolada.#_#Embarazo.#_#Obesidad.#_#Enfermedad coronaria.#_#3#_#0";
    /**
     * Answer 5 selects the option tying symptom intensity to gland size.
     */
    private String pregunta103= "103. Respecto a la hipertrofia benigna de próstata es FALSO que:#_#Es la "
			+ "principal causa de obstrucción del tracto urinario inferior en el hombre."
			+ "#_#Puede condicionar insuficiencia renal crónica.#_#Puede originar litiasis "
			+ "a nivel vesical.#_#Puede acompañarse de elevaciones de los niveles de PSA."
			+ "#_#La intensidad de los síntomas es directamente proporcional al tamaño "
			+ "de la glándula prostática.#_#5#_#0";
    /**
     * The stem is cut mid-word into "se" and "ñale", which join with no space into one word;
     * inserting a space would change the text. Answer 4 selects the 105 UFC option.
     */
    private String pregunta104= "104. Respecto a la bacteriuria asintomática durante el embarazo, se"
			+ "ñale la afirmación ERRÓNEA:#_#La prevalencia de bacteriuria durante el "
			+ "embarazo se sitúa entre el 4-6%.#_#Aproximadamente un 30% de las mujeres "
			+ "embarazadas con bacteriuria desarrollan una pielonefritis aguda."
			+ "#_#La pielonefritis aguda durante el embarazo se asocia a aumento de "
			+ "mortalidad perinatal y prematuridad.#_#Para indicar tratamiento en mujeres "
			+ "con síntomas, el urocultivo debe ser superior a 105 UFC (unidades "
			+ "formadoras de colonias)/mL.#_#La fosfomicina trometamol es un "
			+ "antimicrobiano seguro durante la gestación.#_#4#_#0";
    /**
     * Answer 5 selects anticholinergics.
     */
    private String pregunta105= "105. Paciente varón de 46 años, intervenido hace 45 días de dos hernias "
			+ "discales lumbares. Presenta micciones frecuentes de escasa cantidad, "
			+ "incontinencia urinaria y tumoración hipogástrica. Se realiza una ecografía,"
			+ " que demuestra que corresponde a un globo vesical, no observando otra "
			+ "patología de vejiga, además de comprobar que los riñones son normales y "
			+ "que la próstata es de un volumen de 24 cc en su medición ecográfica. Se "
			+ "pasa por uretra sin dificultad hasta vejiga una sonda Foley 16F, saliendo "
			+ "unos 950 cc de orina. Se realiza un estudio urodinámico, apreciando en la "
			+ "cistometría una hipoactividad e hipocontractilidad del detrusor, con "
			+ "presiones del detrusor bajas durante la fase de vaciado (o miccional) y "
			+ "con residuo postmiccional elevado. De las posibilidades en su enfoque "
			+ "terapéutico posterior, ¿qué NO estaría indicado?:#_#Cateterismo intermitente."
			+ "#_#Alfabloqueantes.#_#Maniobras de compresión suprapúbica (Cre-dé)."
			+ "#_#Electroestimulación vesical.#_#Anticolinérgicos.#_#5#_#0";
    /**
     * The seventh part is "0", so no option from 1 to 5 is named here; the value still reaches
     * Pregunta as "0" like every other part.
     */
    private String pregunta106= "106. Hombre de 60 años, receptor de riñón donante cadáver de 65 años. Tras "
			+ "una cirugía sin complicaciones valorables, presenta en las primeras cuatro "
			+ "horas tras la conclusión de la misma, constantes vitales mantenidas, "
			+ "drenaje quirúrgico inactivo y ausencia de diuresis. Todas las siguientes "
			+ "causas son posibles EXCEPTO una, señálela:#_#Trombosis vascular."
			+ "#_#Hemorragia de anastomosis vascular.#_#Rechazo agudo.#_#Necrosis "
			+ "tubular.#_#Obstrucción vía urinaria.#_#0#_#0";
    /**
     * Answer 5 selects the bone marrow cellularity option.
     */
    private String pregunta107= "107. En relación con los síndromes mielodisplásicos, señale la afirmación "
			+ "correcta:#_#Tiene mayor incidencia en mujeres jóvenes.#_#La pancitopenia "
			+ "es un hallazgo poco frecuente (menos del 5%).#_#La presencia de "
			+ "citopenias o monocitosis sin anemia se da en más del 90% de los pacientes."
			+ "#_#La presencia de anemia con sideroblastos en anillo es de mal "
			+ "pronóstico y suele conllevar una supervivencia inferior a un año.#_#La "
			+ "celularidad cuantitativa de la médula ósea está casi siempre aumentada o "
			+ "normal con patrón ferrocinético de eritropoyesis ineficaz.#_#5#_#0";
    /**
     * Long stem holding a full blood panel with µ characters. Answer 3 selects oral iron with
     * endoscopy, stopping iron 10 days before colonoscopy and continuing 6 months after
     * correction.
     */
    private String pregunta108= "108. Acude a su consulta un hombre de 67 años que "
			+ "refiere ligera astenia desde hace 2 meses y una pérdida "
			+ "de peso de 6 kg. en el mismo plazo. No refiere fiebre, "
			+ "cambios en el hábito deposicional ni síndrome miccional. "
			+ "En la exploración física únicamente destacan: soplo sistólico "
			+ "panfocal II/VI y hepatomegalia no dolorosa de 1 través de dedo "
			+ "en línea medioclavicular. Aporta la siguiente analítica: Hemograma:"
			+ " hemoglobina: 7,9 g/dl; hematocrito: 22%; VCM: 75fl; leucocitos: "
			+ "8800/µl; (PMN: 63%; linfocitos: 22%; monocitos 12%, eosinófilos 3%), plaquetas: 550000/ µl. Bioquímica: creatinina: 0,89 mg/dl; "
			+ "glucosa: 112 mg/dl; Na: 142 mEq/l; K: 4,2 mEq/l; Cl: 100 mEq/l; GOT: 16UI/L; GPT: 21UI/L; GGT: 71UI/L; LDH: 88UI/L; bilirrubina: "
			+ "0,91 mg/dl; sideremia: 21 µg/dl; ferritina: 12 ng/ml; TIBC: 450 µg/dl. La actitud más adecuada sería:#_#Transfundir 2 concentrados"
			+ " de hematíes. Posteriormente iniciar tratamiento con hierro oral durante 6 meses.#_#Transfundir 2 concentrados de hematíes. Solicitar panendoscopia"
			+ " oral y colonoscopia.#_#Iniciar tratamiento con hierro oral. Solicitar panendoscopia y colonoscopia, suspendiendo la ferroterapia 10 días antes "
			+ "de la colonoscopia. Reanudar la ferroterapia y mantener hasta 6 meses tras corregir la anemia.#_#Iniciar tratamiento con hierro oral. Solicitar "
			+ "panendoscopia y colonoscopia, suspendiendo la ferroterapia 10 días antes de la colonoscopia. Reanudar la ferroterapia y mantener hasta corregir "
			+ "la anemia.#_#Iniciar tratamiento con hierro intravenoso. Solicitar panendoscopia oral y colonoscopia. Mantener ferroterapia hasta normalizar la cifra "
			+ "de ferritina.#_#3#_#0";
    /**
     * Answer 4 selects the peripheral smear with sickle cell anemia option.
     */
    private String pregunta109= "109. Niña de Guinea Ecuatorial de 7 años de edad que acude a urgencias por astenia importante de 3 días de "
			+ "evolución, febrícula, molestias faríngeas y orinas oscuras. En la exploración presenta hepatoesplenomegalia moderada "
			+ "ligeramente dolorosa y subictericia. En el hemograma se evidencia anemia importante de 5,6 g/dl de hemoglobina con "
			+ "VCM 75 fl y leucocitosis neutrofílica. En la bioquímica llama la atención un aumento de bilirrubina total de 5 mg/dl a "
			+ "expensas de bilirrubina no conjugada. La madre relata desde la infancia episodios similares que incluso han llevado a la "
			+ "trasfusión en tres ocasiones previas realizadas en su país. Su familia presenta un historial de anemia y hematuria. "
			+ "¿Qué prueba plantearía en este momento y cuál sería su sospecha diagnóstica?:#_#Estudio de hemoglobinas y talasemia major."
			+ "#_#Niveles de ferritina y ferropenia severa.#_#Test de Coombs y anemia hemolítica autoinmune.#_#Estudio morfológico de sangre"
			+ " periférica y anemia drepanocítica.#_#Estudio morfológico de sangre periférica y esferocitosis hereditaria.#_#4#_#0";
    /**
     * Answer 5 selects severe aplasia with a transplant from a compatible sibling.
     */
    private String pregunta110= "110. Mujer de 32 años de edad con antecedentes en su juventud de bulimia en tratamiento con antidepresivos y lamotrigina. "
			+ "Acude a urgencias por cuadro de unas semanas de evolución de astenia y aparición de hematomas en extremidades. En el "
			+ "hemograma se objetiva 900 leucocitos/mm3 (5% S; 91% L; 4% M); hemoglobina de 4,3 g/dl; VCM 89 fl; 6000 plaquetas/mm3."
			+ " En el estudio morfológico no se objetivan formas blásticas. Se realiza biopsia de médula ósea que se informa como "
			+ "acelular con predominio de adipocitos. ¿Cuál considera que sería el diagnóstico más probable y el tratamiento más "
			+ "conveniente?:#_#Toxicidad medular e inmunoterapia con timoglobulina y ciclosporina.#_#Síndrome mielodisplásico y trasfusiones periódicas.#_#Anemia "
			+ "hemolítica autoinmune y corticoides.#_#Anemia perniciosa e inyecciones periódicas de vitamina B12.#_#Aplasia medular severa y"
			+ " trasplante de progenitores hematopoyéticos de un hermano histocompatible.#_#5#_#0";
    /**
     * Answer 4 selects raised erythropoietin.
     */
    private String pregunta111= "111. La policitemia vera NO se asocia con:#_#Leucocitosis.#_#Trombocitosis.#_#Niveles elevados de B12.#_#"
			+ "Niveles elevados de eritropoyetina.#_#Esplenomegalia.#_#4#_#0";
    /**
     * Answer 2 selects stage III-B.
     */
    private String pregunta112= "112. Paciente de 40 años con cuadro clínico de sudoración, fiebre y pérdida de peso en las últimas semanas. "
			+ "En la exploración y pruebas de imagen se encontraron adenopatías mediastínicas, cervicales y retroperitoneales. Tras un "
			+ "estudio histológico se diagnostica de Enfermedad de Hodgkin del tipo depleción linfocítica. En la biopsia de médula ósea "
			+ "no se objetiva infiltración por la enfermedad. Señale de los siguientes en qué estadío del sistema Ann Arbor se encontraría "
			+ "este paciente:#_#Estadío III-A.#_#Estadío III-B.#_#Estadío IV-A.#_#Estadío IV-B.#_#Estadío II-A.#_#2#_#0";
    /**
     * The seventh part is "0" here as well, so none of the five options is selected by it.
     */
    private String pregunta113= "113. De todos los siguientes parámetros el que mayor importancia pronóstica tiene en los linfomas agresivos es:#_#"
			+ "Afectación extraganglionar.#_#Hipoalbuminemia.#_#LDH sérica.#_#Estadio de la enfermedad (Ann Arbor).#_#Nivel del receptor "
			+ "soluble de la transferrina.#_#0#_#0";
    /**
     * Answer 1 selects mantle cell lymphoma stage IV; "t(11;14)" in the stem includes a semicolon
     * that is just text inside the literal.
     */
    private String pregunta114= "114. Un paciente de 75 años presenta adenopatías y una linfocitosis en sangre periférica a expensas de linfocitos "
			+ "CD20+ y CD5+, con traslocación cromosómica t(11;14) y afectación de la mucosa del tubo digestivo, todo ello es compatible con:#_#"
			+ "Linfoma del Manto Estadío IV.#_#Leucemia Linfática Crónica B Estadío III-B.#_#Macroglobulinemia de Waldestrom.#_#Leucemia Prolinfocítica"
			+ " B.#_#Leucemia Linfática Crónica B Estadío II-A.#_#1#_#0";
    /**
     * Answer 3 selects high-dose chemotherapy with autologous transplant for young patients.
     */
    private String pregunta115= "115. Con respecto al tratamiento del mieloma múltiple, ¿cuál de las siguientes afirmaciones es cierta?:#_#La mayoría de "
			+ "pacientes experimentan remisión completa con melfalan y prednisona.#_#Se logran respuestas que alargan la supervivencia más allá "
			+ "de 15 años.#_#Los pacientes jóvenes pueden beneficiarse de altas dosis de quimioterapia seguida de autotrasplante en precursores"
			+ " hematopoyéticos.#_#Se deben utilizar estrategias de quimioterapia de inducción, consolidación y mantenimiento como en las leucemias"
			+ " agudas.#_#El trasplante alogénico es el de elección en pacientes ancianos.#_#3#_#0";
    /**
     * Answer 4 selects von Willebrand disease.
     */
    private String pregunta116= "116. Un paciente de 40 años de edad con antecedentes personales y familiares de sangrados frecuentes por mucosa"
			+ " oral y epistaxis, presenta en el estudio de hemostasia: alargamiento del tiempo de sangría, disminución de la actividad del "
			+ "Factor VIII y una disminución de la agregación plaquetaria inducida por ristocetina, todo lo cual es compatible con:#_#"
			+ "Hemofilia A leve.#_#Tromboastenia de Glanzman.#_#Enfermedad de Bernard Soulier.#_#Enfermedad de von Willebrand.#_#Ingesta de ácido"
			+ " acetil salicílico.#_#4#_#0";
    /**
     * Answer 4 selects the unfractionated heparin option.
     */
    private String pregunta117= "117. En la enfermedad tromboembólica venosa en el paciente con trombofilia. Es FALSO que:#_#Suele manifestarse"
			+ " a edades más precoces.#_#Suele ser causa de enfermedad tromboembólica recidivante.#_#Debe sospecharse en caso de antecedentes"
			+ " familiares positivos.#_#Es indicación de heparina no fraccionada.#_#Puede requerir tratamientos más prolongados.#_#4#_#0";
    /**
     * Answer 5 selects allogeneic transplant.
     */
    private String pregunta118= "118. La enfermedad injerto contra huésped es una complicación característica del:#_#Trasplante hepático."
			+ "#_#Trasplante autólogo de progenitores hemato-poyéticos.#_#Trasplante singénico de progenitores hemato-poyéticos.#_#Trasplante "
			+ "renal.#_#Trasplante alogénico de progenitores hemato-poyéticos.#_#5#_#0";
    /**
     * Answer 4 selects antibiotics with haemodynamic stabilisation.
     */
    private String pregunta119= "119. Una paciente diabética de 65 años acude a urgencias por fiebre de 38,5ºC y malestar general junto con "
			+ "síndrome miccional. Su tensión arterial es de 90/60 mmHg, frecuencia cardiaca 105 lpm y frecuencia respiratoria de 22 rpm con "
			+ "saturación arterial de O2 de 89%. En la exploración física destacaba puñopercusión izquierda positiva. En la analítica sobresalía"
			+ " leucocitosis de 15700/mm3 (87%; neutrofilos) y creatinina de 1,4 mg/dL. Coagulación con 90.000 plaquetas. Señale aquella medida "
			+ "inicial cuyo retraso tenga una mayor influencia negativa en la evolución del cuadro:#_#Administrar precozmente corticoides y proteína"
			+ " C activada.#_#Administrar precozmente bicarbonato.#_#Ingreso en UCI para ventilación mecánica asistida.#_#Administración de antibióticos"
			+ " y estabilización hemodinámica.#_#Administración de tratamiento inotrópico con dobutamina.#_#4#_#0";
    /**
     * Answer 4 selects trimethoprim-sulfamethoxazole.
     */
    private String pregunta120= "120. Paciente de 46 años con antecedentes de trasplante renal en tratamiento con azatioprina y corticoides."
			+ " Consulta por cuadro de una semana de evolución de fiebre y tos productiva con esputo denso y blanquecino. En la Rx de tórax se "
			+ "observan dos nódulos pulmonares de 3 y 6 cm en lóbulo superior izquierdo y lóbulo inferior derecho respectivamente con cavitación"
			+ " central. En el cultivo de esputo se observan filamentos arrosariados grampositivos. ¿Cuál sería el tratamiento de elección?:#_#"
			+ "Amoxicilina-Clavulánico.#_#Eritromincina.#_#Tetraciclinas.#_#Trimetoprim-Sulfametoxazol.#_#Levofloxacino.#_#4#_#0";
    /**
     * Answer 4 selects generalised rigidity with spasm crises.
     */
    private String pregunta121= "121. Con respecto al Tétanos, ¿cuál de las siguientes frases es la correcta?:#_#El Tétanos aparece tras un"
			+ " período mínimo de incubación de 14 días.#_#La mortalidad del Tétanos es todavía en la actualidad, superior al 50%.#_#En el diagnóstico "
			+ "del Tétanos, es fundamental haber efectuado cultivos previos al inicio del tratamiento.#_#El Tétanos está caracterizado por una rigidez"
			+ " generalizada junto a crisis de espasmos musculares.#_#En el tratamiento del Tétanos es fundamental mantener el estado de alerta del"
			+ " enfermo, con el fin de evitar aspiraciones.#_#4#_#0";
    /**
     * Answer 3 selects a single dose at anaesthetic induction; the first option has no final
     * period.
     */
    private String pregunta122= "122. La pauta más consensuada para administrar antibióticos de forma profiláctica en cirugía es:#_#Cada 8 h."
			+ " el día antes y el día de la intervención#_#Cada 12 h. el día antes y el día de la intervención.#_#Monodosis en el momento de la "
			+ "inducción anestésica.#_#Tres dosis postoperatorias.#_#Monodosis intraoperatoria.#_#3#_#0";

    /**
     * From here the pieces end with "+" on the line instead of starting with it; the joined value
     * is the same. Answer 4 selects leishmaniasis.
     */
    private String pregunta123 = "123. Paciente de 30 años procedente de la India que consulta por " +
            "cuadro de fiebre continua de 38-38.5ºC de 2 meses de evolución, hepatomegalia con gran esplenomegalia. " +
            "Analítica: pancitopenia e hipergammaglobulinemia. ¿Cuál es el diagnóstico más probable?:" +
            "#_#Fiebre tifoidea.#_#Paludismo.#_#Esquistosomiasis.#_#Leishmaniasis.#_#Amebiasis.#_#4#_#0";

    /**
     * Answer 3 selects the urinary Legionella antigen.
     */
    private String pregunta124 = "124. Ante una neumonía atípica, con sospecha de estar producida por la especie " +
            "legionella, la solicitud más adecuada para confirmar o descartar esta etiología sería:#_#Cultivo de" +
            " esputo en agar a-BCYE.#_#Inmunofluorescencia directa frente a legionella en esputo.#_#Detección de " +
            "Antígeno de legionella en orina.#_#Serología específica (Igm).#_#Detección de anticuerpos en " +
            "suero frente a legionella.#_#3#_#0";

    /**
     * Answer 3 selects vertebral osteomyelitis with epidural abscess.
     */
    private String pregunta125 = "125. Un paciente de 80 años ingresa en el hospital por dolor lumbar de un mes " +
            "de evolución, continuo, progresivo, que aumenta con los movimientos del tronco y en los últimos días " +
            "se irradia por la cara externa del muslo hasta rodilla junto con febrícula de 37,5ºC. Presenta " +
            "antecedentes de hipertrofia prostática benigna y un ingreso hospitalario de sepsis de origen urinario " +
            "dos meses antes. Sería urgente descartar:#_#Pielonefritis aguda.#_#Un nuevo episodio de sepsis." +
            "#_#Osteomielitis vertebral con absceso epidural.#_#Obstrucción de la vía urinaria con infección." +
            "#_#Proceso infeccioso retroperitoneal.#_#3#_#0";

    /**
     * Answer 5 selects Listeria monocytogenes.
     */
    private String pregunta126 = "126. Un hombre de 35 años fue hospitalizado debido a cefaleas, fiebre y " +
            "confusión. Siete meses antes había recibido un transplante renal, después de lo cual había recibido " +
            "fármacos inmunodepresores para evitar el rechazo. Se tomó una muestra de LCR en la que había un " +
            "recuento de 56 células/mm3 con un 96% de leucocitos polimorfonucleares, concentración de glucosa de " +
            "40 mg/dl y concentración de proteínas 172 mg/dl. La tinción de Gram del LCR fue negativa para " +
            "microorganismos, pero crecieron cocobacilos grampositivos en los hemocultivos y en los cultivos del " +
            "LCR. ¿Cuál es la causa más probable de la meningitis de este paciente?:#_#Neisseria meningitidis.#_#" +
            "Streptococcus pneumoniae.#_#Streptococcus agalactiae.#_#Mycobacterium tuberculosis.#_#" +
            "Listeria monocytogenes.#_#5#_#0";

    /**
     * Answer 3 selects endocervical culture.
     */
    private String pregunta127 = "127. Cual es el procedimiento más adecuado para llegar al diagnostico " +
            "etiológico de una artritis de rodilla que se acompaña de fiebre, dolor muscular e inflamación " +
            "migratoria en otras articulaciones junto a lesiones vesículopustulosas de la piel en una mujer " +
            "joven y previamente sana:#_#Cultivo del líquido sinovial.#_#Cultivo de sangre.#_#Cultivo de " +
            "endocervix.#_#Biopsia cutánea.#_#Determinación de auto anticuerpos.#_#3#_#0";

    /**
     * Answer 4 selects latent tuberculosis treatment only.
     */
    private String pregunta128 = "128. Una mujer de 31 años ha sido diagnosticada recientemente de infección por" +
            " VIH. Está asintomática. Acude a la consulta con una prueba de la tuberculina de 11 mm de diámetro," +
            " un recuento de 550 linfocitos CD4+/mm3 y una carga viral de 80.000 copias/mL. ¿Qué medidas deben " +
            "recomendarse?:#_#Tratamiento de infección tuberculosa latente, profilaxis primaria de " +
            "Pneumocystis jiroveci y tratamiento antirretroviral.#_#Tratamiento de infección tuberculosa latente" +
            " y profilaxis primaria de P. jiroveci. No tiene criterios de inicio de tratamiento antirretroviral." +
            "#_#Tratamiento de infección tuberculosa latente y tratamiento antirretroviral. " +
            "No tiene criterios de inicio de profilaxis de P. jiroveci.#_#Tratamiento de infección " +
            "tuberculosa latente. No tiene criterios de inicio de profilaxis de P. " +
            "jiroveci ni de tratamiento antirretroviral.#_#Seguimiento sin ninguna intervención" +
            " específica en este momento.#_#4#_#0";

    /**
     * Answer 4 selects CMV retinitis.
     */
    private String pregunta129 = "129. Un paciente de 27 años, con infección por VIH e inmunodepresión " +
            "avanzada, refiere pérdida de visión bilateral, mayor en ojo izquierdo. El diagnóstico más probable " +
            "a descartar es:#_#Desprendimiento de retina.#_#Coroiditis toxoplásmica.#_#Retinopatía por VIH.#_#" +
            "Retinitis por CMV.#_#Degeneración macular por inmunodeficiencia.#_#4#_#0";

    /**
     * Answer 3 selects autoimmune thrombocytopenia.
     */
    private String pregunta130 = "130. ¿Cuál de las siguientes manifestaciones obliga a descartar infección " +
            "por VIH?:#_#Faringoamigdalitis estreptocócica de repetición.#_#Dermatomicosis extensas." +
            "#_#Trombocitopenia autoinmune.#_#Anemia ferropénica.#_#Cáncer digestivo en persona joven.#_#3#_#0";

    /**
     * The seventh part is "0", and the eighth is "0" as in every record, so both numeric parts of
     * this question are "0".
     */
    private String pregunta131 = "131. En relación con la aplicación de injertos y colgajos en cirugía " +
            "reconstructiva, señale la respuesta correcta:#_#Un colgajo puede aportar diferentes tipos " +
            "de tejidos (colgajo compuesto), en cambio los injertos sólo incluyen una clase de tejido, " +
            "generalmente piel.#_#La vascularización de los injertos depende de su pedículo vascular." +
            "#_#Los colgajos libres han de ser necesariamente colgajos axiales, para poder anastomosar " +
            "los elementos vasculares de su pedículo a vasos receptores.#_#En caso de accidentes con " +
            "pérdida de sustancia cutánea, los injertos deben realizarse con carácter urgente, en cambio " +
            "los colgajos pueden diferirse.#_#La diferencia fundamental entre injertos y colgajos reside en" +
            " el tipo de vascularización que los nutre: los colgajos poseen una vascularización axial " +
            "(al menos una arteria y una vena como parte del pedículo vascular), en cambio el pedículo de " +
            "los injertos lo compone una parte del propio tejido (vascularización tipo rándom).#_#0#_#0";

    /**
     * Answer 1 selects leaving the burns until the patient's whole state is assessed.
     */
    private String pregunta132 = "132. Si usted recibe un paciente con quemaduras por llama en una sala de " +
            "urgencias, deberá seguir como regla primaria:#_#Olvidarse de las quemaduras hasta establecer un " +
            "diagnóstico completo del estado del paciente.#_#Aplicar compresas húmedas sobre las quemaduras y" +
            " administrar analgésicos por cualquier vía disponible para aliviar el sufrimiento del paciente." +
            "#_#Canalizar una vía venosa para perfusión de líquidos al tiempo que toma una muestra para analítica" +
            " general e iniciar la cura mientras llega el cirujano de guardia.#_#Administrar pronto la profilaxis " +
            "antitetánica para evitar que se olvide.#_#Desbridar las ampollas provocadas por la lesión térmica" +
            " mientras un asistente busca una vía de perfusión de líquidos para iniciar la reanimación " +
            "hidroelectrolítica.#_#1#_#0";

    /**
     * The seventh part is "0", so no option is singled out by number.
     */
    private String pregunta133 = "133. El eclotinib es un fármaco activo en pacientes con cáncer " +
            "de pulmón cuyo mecanismo de acción es:#_#Inhibe la topoisomerasa 2.#_#Inhibe el EGFR " +
            "(receptor del factor de crecimiento epidérmico).#_#Inhibe la polimerización de la tubulina." +
            "#_#Inhibe la despolimerización de la tubulina.#_#Inhibe la Hidroxi-Metil-Glutaril-Coenzima A " +
            "reductasa.#_#0#_#0";

    /**
     * Answer 3 selects ketorolac, morphine and tramadol.
     */
    private String pregunta134 = "134. ¿Cuál de las siguientes combinaciones de fármacos analgésicos " +
            "INCORRECTA si aplicamos el tratamiento escalonado de la OMS?:#_#Paracetamol, tramadol y " +
            "dexametasona.#_#Naproxeno, morfina de liberación retardada y gabapentina.#_#Ketorolaco, " +
            "morfina y tramadol.#_#Ácido acetilsalicílico, ketorolaco y tramadol.#_#Metadona, " +
            "dexametasona y paracetamol.#_#3#_#0";

    /**
     * Answer 2 selects the haloperidol, chlorpromazine and midazolam option; "300 mg/día" in the
     * stem is plain text.
     */
    private String pregunta135 = "135. Un paciente de 73 años, hipertenso y con antecedentes de " +
            "endarterectomía carotídea derecha hace 2 años, es diagnosticado de carcinoma de páncreas con" +
            " metástasis peritoneales, hepáticas y pulmonares. El paciente rechaza el tratamiento con " +
            "quimioterapia, aceptando únicamente manejo sintomático. Recibe tratamiento con morfina de " +
            "liberación prolongada (llegando hasta 300 mg/día), lorazepán y metoclopramida, consiguiéndose " +
            "un control adecuado de los síntomas. En la última semana reaparece dolor abdominal y náuseas y " +
            "se añade dificultad para la deglución y períodos de agitación. El paciente está caquéctico, " +
            "postrado, confuso, ictérico y con sequedad de mucosas. ¿Cuál de las siguientes afirmaciones, " +
            "sobre el manejo del paciente, considera correcta?:#_#La dosis de morfina que recibe es la máxima" +
            " aconsejada para evitar depresión respiratoria, por lo que se debería asociar otro tipo " +
            "de analgésico para controlar el dolor.#_#Haloperidol, clorpromacina y midazolam son " +
            "fármacos útiles para controlar la agitación del paciente terminal.#_#La hidratación " +
            "intravenosa alivia el sufrimiento causado por la deshidratación terminal sin prolongar" +
            " la agonía.#_#Se debe forzar la ingesta por vía oral, enteral o parenteral, para mejorar" +
            " los síntomas.#_#La confusión no es frecuente en pacientes oncológicos terminales, por lo" +
            " que se debe realizar un CT craneal para descartar complicaciones de su enfermedad " +
            "vascular cerebral.#_#2#_#0";

    /**
     * Answer 2 selects systemic antibiotics after cultures.
     */
    private String pregunta136 = "136. Un paciente de 88 años ha sido dado de alta hospitalaria tras ser" +
            " intervenido por una fractura de fémur. Acude a la consulta por presentar una úlcera de presión, " +
            "aparecida en el hospital, de unos 5 cm en la zona sacra. Por la pérdida de piel en todo su " +
            "espesor y presencia de tejido necrótico en su base la consideramos en estadio IV. Emite mal" +
            " olor. La piel circundante está levemente eritematosa. El paciente está afebril y presenta un" +
            " recuento y fórmula leucocitaria normales. ¿Cuáles de las siguientes aproximaciones sería " +
            "la MENOS adecuada en este momento?:#_#Instaurar medidas locales antipresión.#_#Administrar " +
            "antibióticos sistémicos tras recoger cultivos del exudado.#_#Asegurar un buen estado " +
            "nutricional del paciente.#_#Proceder al desbridamiento quirúrgico del material necrótico." +
            "#_#Utilizar antisépticos locales del tipo de la povidona yodada o hipoclorito sódico.#_#2#_#0";

    /**
     * Answer 4 selects increasing sedative doses.
     */
    private String pregunta137 = "137. Una mujer de 89 años con antecedentes de depresión, hemorragia" +
            " digestiva por úlcera gastroduodenal, hipertensa, enfermedad diverticular de colon y " +
            "fractura vertebral, sufre una caída fortuita en la calle e ingresa en el hospital por fractura" +
            " de cadera. Está en tratamiento con citalopram, lorazepam, enalapril, omeprazol, lactulosa, " +
            "alendronato y calcio. El riesgo de delirium es elevado en la fase postoperatoria. ¿Cuál de las " +
            "siguientes intervenciones NO puede ser considerada como preventiva en situaciones de riesgo de" +
            " delirium?:#_#Movilización precoz.#_#Ajuste del horario de la medicación al respeto " +
            "del sueño.#_#Detección precoz de la deshidratación y repleción de volumen.#_#Aumentar " +
            "la dosis de sedantes para facilitar descanso.#_#Restringir sondas a situaciones " +
            "estrictamente necesarias.#_#4#_#0";

    /**
     * Answer 2 selects diverticulitis.
     */
    private String pregunta138 = "138. Un hombre de 50 años acude a un servicio de urgencias del Centro " +
            "de Salud presentando un cuadro de dolor abdominal súbito. ¿Cuál de las siguientes causas de " +
            "dolor abdominal se plantearía en último lugar?:#_#Infarto agudo de miocardio.#_#Diverticulitis." +
            "#_#Perforación de úlcera péptica.#_#Aneurisma disecante de aorta.#_#Embolia mesentérica.#_#2#_#0";

    /**
     * Answer 4 selects prostatic tumours.
     */
    private String pregunta139 = "139. En un paciente con metástasis hepáticas de primario no conocido," +
            " ¿cuál de los siguientes tumores considera más improbable como origen?:#_#T. mamarios." +
            "#_#T. pulmonares.#_#T. gastrointestinales.#_#T. prostáticos.#_#Melanomas.#_#4#_#0";

    /**
     * Answer 4 selects pancreas.
     */
    private String pregunta140 = "140. Un paciente consulta por pérdida de peso, dolor abdominal y " +
            "trombosis venosa. En la exploración tiene esplenomegalia e ictericia. En las pruebas de imagen " +
            "se confirma la sospecha clínica de tumor abdominal de:#_#Estómago.#_#Vesícula.#_#Hígado." +
            "#_#Páncreas.#_#Colon.#_#4#_#0";

    /**
     * Answer 3 selects MSH2 among five gene names.
     */
    private String pregunta141 = "141. ¿Qué gen debería estudiarse en un paciente con cáncer colorrectal " +
            "no acompañado de pólipos o con pocos pólipos en la mucosa adyacente, que tiene dos miembros " +
            "adicionales de su familia en dos generaciones que han desarrollado un tumor similar?:" +
            "#_#Ras.#_#APC.#_#MSH2.#_#p53.#_#c-MYC.#_#3#_#0";

    /**
     * Answer 2 selects the first month.
     */
    private String pregunta142 = "142. Al valorar el riesgo operatorio de un paciente con un infarto" +
            " de miocardio previo, que se debe operar de una hernia inguinal sintomática, es cierto que:" +
            "#_#Se debe posponer la operación hasta transcurridos 9 meses del infarto por el alto riesgo" +
            " de reinfarto perioperatorio.#_#El periodo de máximo riesgo de reinfarto perioperatorio es " +
            "el primer mes.#_#El periodo de máximo riesgo de reinfarto perioperatorio son los 6 primeros" +
            " meses.#_#Es una patología benigna y sólo se debe operar si la hernia se encarcera o " +
            "estrangula.#_#No hay un incremento del riesgo pasado el tercer mes.#_#2#_#0";

    /**
     * Answer 4 selects mycosis fungoides.
     */
    private String pregunta143 = "143. Enfermo de 50 años de edad que refiere que hace unos 5 años le " +
            "aparecen en distintas zonas de la superficie cutánea una placas eritematosas, algunas con " +
            "ligera descamación y picor. Posteriormente le aparecen de forma sucesiva placas infiltradas " +
            "eritematosas y en los últimos meses lesiones tumorales de gran tamaño, algunas ulceradas. " +
            "¿Cuál de los diagnósticos que a continuación se enumeran es el más correcto?:" +
            "#_#Melanoma metastásico.#_#Histiocitosis X.#_#Neurofibromatosis.#_#Micosis Fungoide." +
            "#_#Sífilis.#_#4#_#0";

    /**
     * Answer 2 selects the male contraception recommendation.
     */
    private String pregunta144 = "144. La isotretinoina oral es el tratamiento de elección en pacientes " +
            "con acné severo, que no responde o lo hace discretamente a los tratamientos tópicos y " +
            "tetraciclinas por vía oral. ¿Qué recomendación y/o control NO es necesario en su " +
            "administración?:#_#Si el paciente es mujer, solicitar un test de embarazo antes de iniciar el " +
            "tratamiento y recomendarle la utilización de al menos un método anticonceptivo seguro, durante" +
            " todo el tratamiento y hasta un mes después de terminarlo.#_#Si el paciente es hombre, " +
            "recomendarle el uso de un método anticonceptivo durante todo el tratamiento y hasta tres" +
            " meses después de terminarlo.#_#Controlar la función hepática y los niveles de " +
            "triglicéridos y colesterol.#_#Recomendarle que evite el sol.#_#Recomendarle que se aplique " +
            "sistemáticamente cremas emolientes en la piel y en la mucosa labial.#_#2#_#0";

    /**
     * Answer 2 selects lichen planus.
     */
    private String pregunta145 = "145. ¿En cuál de las siguientes enfermedades es más frecuente la alopecia cicatricial?:" +
            "#_#Protoporfiria eritropoyética.#_#Liquen ruber plano.#_#Dermatitis atópica.#_#Pitiriasis rosada.#_#Eritema crónico migrans.#_#2#_#0";

    /**
     * Answer 3 selects porphyria cutanea tarda.
     */
    private String pregunta146 = "146. ¿En cuál de las siguientes enfermedades NO está indicada la fototerapia con UVB de banda estrecha?:" +
            "#_#Dermatitis atópica.#_#Psoriasis.#_#Porfiria cutánea tarda.#_#Micosis fungoide.#_#Vitíligo.#_#3#_#0";

    /**
     * Answer 3 selects the active herpes simplex option.
     */
    private String pregunta147 = "147. En el eritema exudativo multiforme, todas las respuestas son ciertas, EXCEPTO:" +
            "#_#Erupción de comienzo brusco y de predominio acral.#_#Generalmente en el mismo paciente las lesiones " +
            "son monomorfas.#_#Coincide con un brote activo de herpes simple.#_#Es infrecuente en niños y ancianos." +
            "#_#No siempre muestra necrosis epidérmica en la histología.#_#3#_#0";

    /**
     * Answer 3 selects irrigating with saline or water for 15 to 30 minutes.
     */
    private String pregunta148 = "148. Acude a urgencias un paciente de 35 años de edad, " +
            "que estando en su casa manipulando un frasco que contiene un líquido de limpieza que no sabe precisar, " +
            "aunque cree que es un desengrasante para hornos, al oprimir el pulsador el líquido alcanza sus ojos. " +
            "Eso ha ocurrido hace unos minutos y le traen directamente a urgencias pues apenas puede abrir los ojos. " +
            "¿Qué hacer?:#_#Hacer una cuidadosa anamnesis para tratar de averiguar la naturaleza del agente cáustico y " +
            "utilizar el neutralizante adecuado.#_#Enviar a un acompañante al domicilio para que nos traiga el envase del " +
            "producto y lavar con el neutralizante correspondiente.#_#Pasar por alto la anamnesis y la exploración y " +
            "proceder a lavar los ojos con suero fisiológico o agua durante 15 a 30 minutos.#_#Realizar una tinción con " +
            "Fluoresceína Sódica para valorar adecuadamente las lesiones del segmento anterior.#_#Enviar a un Centro con " +
            "Oftalmólogo de guardia.#_#3#_#0";

    /**
     * Answer 2 selects viral keratitis. No case label in obtenerPregunta uses 150 or 151, so the
     * next number it handles after this one is 152.
     */
    private String pregunta149 = "149. Paciente de 52 años de edad que acude a consulta manifestando que desde hace " +
            "tres días nota visión borrosa con molestias en ojo derecho que se acentúan cuando está en lugares muy " +
            "iluminados o en la calle si hace sol. Al ser explorado encontramos una discreta hiperemia conjuntival y " +
            "tras la tinción con colirio de Fluoresceína sódica observamos sobre la cornea central una figura lineal " +
            "ramificada de unos 5 mm de longitud que nos sugiere que estamos ante:#_#Queratitis bacteriana.#_#Queratitis " +
            "vírica.#_#Queratoconjuntivitis epidémica.#_#Queratitis por acanthamoeba.#_#Queratitis medicamentosa.#_#2#_#0";


    /**
     * Declared right after question 149 though numbered 177; obtenerPregunta reaches fields by
     * case label, not declaration order, so placement has no effect. Answer 1 selects exploratory
     * laparotomy.
     */
    private String pregunta177 = "177. Una mujer de 54 años inicia estudio por molestias abdominales. El escáner descubre una lesión quística de 8 cm en el ovario derecho y dos nódulos abdominales que parecen depender del peritoneo. El CA-125 es normal. ¿Cuál de estas actitudes le parece más acertada?:#_#Laparotomía exploradora, para diagnosticar y tratar un probable cáncer de ovario.#_#Puede tratarse de un quiste lúteo, convendría realizar un tratamiento de prueba con anovulatorios y reevaluar en tres meses.#_#Se trata de un cáncer diseminado, la paciente debe recibir quimioterapia sistémica.#_#Vigilancia, repitiendo la exploración con escáner en tres meses.#_#Antibioterapia de amplio espectro, ante la posibilidad de una infección de origen ginecológico.#_#1#_#0";
    /**
     * Answer 1 selects the first node receiving the tumour's lymph drainage.
     */
    private String pregunta178 = "178. Una de las siguientes aseveraciones sobre el ganglio centinela en el cáncer de mama es cierta:#_#El ganglio centinela es el primer ganglio que recibe el drenaje linfático del tumor primario.#_#El ganglio centinela es el primer ganglio metastatizado.#_#Para su correcta localización es imprescindible la inyección de un colorante en la zona peritumoral (azul de isosulfan).#_#La existencia de una adenopatía axilar palpable en una paciente con un tumor de 3 cm de diámetro no se considera una contraindicación a la técnica de detección.#_#Si durante la identificación del ganglio centinela solo capta la cadena mamaria interna se considerará como prueba fallida.#_#1#_#0";
    /**
     * The stem carries a quoted pathology report between escaped quotes. Answer 3 selects
     * pT1bN0M0.
     */
    private String pregunta179 = "179. A una mujer de 43 años se le ha realizado una tumorectomía de mama derecha con biopsia de ganglio centinela en la que la anatomía patológica muestra \"carcinoma ductal infiltrante de 0,6 cm de diámetro mayor, con bordes quirúrgico libres. Dos ganglios centinelas sin células tumorales\", y sin signos de metástasis a distancia. Presenta un cáncer de mama en el siguiente estadio:#_#pT3N1M0.#_#pT1aN0M0.#_#pT1bN0M0.#_#pT1cN0M0.#_#pT2N1M0.#_#3#_#0";
    /**
     * Answer 2 selects sepsis.
     */
    private String pregunta180 = "180. Neonato de 17 horas de vida, trasladado desde un hospital comarcal sin cuidados intensivos. Embarazo con diabetes gestacional. Parto espontáneo, cefálico, amniorrexis 11 horas antes, con líquido claro. La edad gestacional es de 36 semanas. En la exploración física se observa mal estado general, color terroso de piel, cianosis acra, taquipnea, aleteo nasal, retracciones intercostales, quejido. FC: 150 l.p.m. FR: 80 r.p.m. Buena ventilación bilateral. Se palpa hígado a 1 cm., llanto agudo, hipotonía generalizada. T.A.: 47/31 mm Hg. ¿Cuál sería la sospecha clínica?:#_#Hemorragia cerebral.#_#Sepsis.#_#Fenilcetonuria.#_#Enfermedad de las membranas hialinas.#_#Hipoglucemia en hijo de madre diabética.#_#2#_#0";
    /**
     * Answer 3 selects 6 to 7 months.
     */
    private String pregunta181 = "181. La valoración del desarrollo psicomotriz constituye una exploración importante para detectar trastornos del desarrollo durante la primera infancia. ¿A qué edad el 50% de los lactantes deben mantenerse sentados sin ayuda?:#_#A los 4 - 5 meses.#_#A los 5 - 6 meses.#_#A los 6 - 7 meses.#_#A los 7 - 8 meses.#_#A los 8 - 9 meses.#_#3#_#0";
    /**
     * Answer 4 selects abdominal ultrasound.
     */
    private String pregunta182 = "182. Un lactante de 35 días de vida acude a urgencias por presentar vómitos proyectivos, de contenido no bilioso, en cantidad y frecuencia progresivos desde hace 3 días, con presencia de pequeñas estrías de sangre en los últimos vómitos. A la exploración presenta aceptable estado de hidratación, ligera ictericia y abdomen sin hallazgos destacables a la palpación. ¿Qué exploración complementaria solicitaría para confirmar el diagnóstico?:#_#Esofagogastroscopia.#_#Tránsito digestivo baritado.#_#Analítica bioquímica hepática.#_#Ecografía abdominal.#_#TAC con contraste digestivo.#_#4#_#0";
    /**
     * Answer 3 selects Bordetella pertussis.
     */
    private String pregunta183 = "183. Niño de 2 meses que acude a urgencias por tos intensa. Dos semanas antes había comenzado con congestión respiratoria superior y tos leve, etiquetándose el cuadro por un pediatra como un cuadro catarral. La tos empeoró hasta causar vómitos y episodios de apnea con cianosis. Su madre también ha presentado tos durante varias semanas. Durante el examen físico el niño comenzó a toser, persistiendo ésta durante más de 30 segundos, con jadeo inspiratorio, y cierto grado de cianosis. Después de dejar de toser el niño estaba agotado, con llanto débil. Analíticamente se observó una leucocitosis de 34.000 con un 85% de linfocitos. ¿Cuál es el agente etiológico más probable de este cuadro?:#_#Chlamydia trachomatis.#_#Adenovirus.#_#Bordetella pertussis.#_#Bordetella parapertussis.#_#Rinovirus.#_#3#_#0";
    /**
     * Answer 4 selects vesicles or ulcers in the oropharyngeal mucosa.
     */
    private String pregunta184 = "184. En la evaluación de un niño con faringoamigdalitis aguda, señale cuál de los siguientes datos clínicos NO sugiere una etiología estreptocócica:#_#Petequias en el paladar blando.#_#Fiebre y odinofagia de comienzo brusco.#_#Exantema de tipo escarlatiniforme.#_#Vesículas o úlceras en la mucosa orofaríngea.#_#Adenopatías grandes en el ángulo mandibular.#_#4#_#0";
    /**
     * Answer 3 selects a repeat biopsy followed by an indefinite gluten-free diet.
     */
    private String pregunta185 = "185. Usted recibe a un niño de 7 años de edad que cuando tenía 15 meses, ante un cuadro de diarrea crónica y escasa ganancia ponderal, fue estudiado por su pediatra quién encontró positividad de los anticuerpos IgA antigliadina y antitransglutaminasa tisular, por lo que indicó biopsia yeyunal que demostró atrofia vellositaria total. Desde entonces ha estado con dieta exenta de gluten (y los 3 primeros meses después de la biopsia con fórmula a base de proteínas hidrolizadas) con lo que la diarrea ha cedido, el peso se ha normalizado y los anticuerpos antigliadina y antitransglutaminasa tisular se han negativizado. ¿Qué haría usted ahora?:#_#Le daría de alta indicando dieta libre.#_#Indicaría dieta libre y lo volvería a ver en revisión 1 año después.#_#Le indicaría la realización de una biopsia yeyunal para confirmar la normalización histológica. Entonces indicaría dieta exenta de gluten de forma indefinida.#_#Le indicaría dieta exenta de gluten de forma indefinida.#_#Después de comprobar la normalización histológica en una 2ª biopsia, indicaría prueba de provocación con gluten.#_#3#_#0";
    /**
     * Answer 2 selects bronchiolitis.
     */
    private String pregunta186 = "186. Niño de 2 meses de edad que acude a Urgencias por presentar rinorrea clara y fiebre de 38ºC en los tres últimos días. Desde hace 24 horas, tiene tos en accesos y dificultad respiratoria progresiva. En las últimas 12 horas rechaza todas las tomas. En los antecedentes personales destaca un embarazo y parto normal, es alimentado con lactancia materna. Ha recibido la primera dosis de DTP acelular, Hemophilus influenzae tipo B, Meningococo C, Polio oral y 2 dosis de Hepatitis B. En la exploración destaca una frecuencia cardiaca de 135 l.p.m., una frecuencia respiratoria de 55 r.p.m. y una saturación de O2 con aire ambiental de 90%. Polipnea con tiraje intercostal y subcostal levemoderado y en la auscultación destaca la presencia de subcrepitantes y sibilancias generalizadas. Ante este paciente, ¿qué diagnóstico de presunción realizaría?:#_#Crisis asmática.#_#Bronquiolitis.#_#Neumonía.#_#Tosferina.#_#Infección respiratoria de vías altas.#_#2#_#0";
    /**
     * Answer 4 selects medical treatment as the treatment of choice.
     */
    private String pregunta187 = "187. Niña de 10 años con hipertensión arterial sistémica, ausencia de pulso arterial periférico en extremidades inferiores y soplo sistólico en región interescapular. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#La Rx de Tórax puede presentar muescas costales.#_#El diagnóstico se efectuará mediante, Ecocardiografía 2D-Doppler color y/o RM.#_#La paciente padece una Coartación de Aorta.#_#El tratamiento de elección es médico (hipotensores).#_#Se asocia frecuentemente a S. de Turner.#_#4#_#0";
    /**
     * Answer 3 selects lasting brain injury from a delayed start.
     */
    private String pregunta188 = "188. Con relación al tratamiento del hipotiroidismo congénito, indique la respuesta correcta:#_#Es necesario tener un diagnóstico etiológico antes de iniciar el tratamiento.#_#Han de normalizarse los niveles de tiroxina de manera progresiva para evitar efectos secundarios.#_#El retraso en su inicio puede condicionar una lesión cerebral definitiva.#_#Ha de retirarse a los 3 años a todos los pacientes para descartar que sea transitorio.#_#Requiere un seguimiento analítico semestral.#_#3#_#0";
    /**
     * Answer 2 selects nephrotic syndrome.
     */
    private String pregunta189 = "189. Paciente de 7 años de edad que consulta por aumento de tamaño de la bolsa escrotal derecha, siendo derivado a la consulta de Cirugía para descartar hidrocele o hernia inguinal. Es visto en la consulta de Cirugía tres semanas más tarde donde aprecian edema escrotal y de pene, edema palpebral y edema de miembros inferiores siendo remitido a Urgencias. No refiere oliguria. Exploración: FC: 90 l.p.m. T.A.: 105/65 mm Hg. Ta: 36,5ºC. Sat O2: 98%. Buen estado general, color pálido de piel. Edemas palpebrales bilaterales. Edema con fóvea hasta raíz de miembros inferiores. Edema escrotal y peneano. Auscultación cardiopulmonar normal. Abdomen distendido, no doloroso, con aparente ascitis sin visceromegalias, ni masas anormales. ORL: normal. Antecedentes personales sin relevancia. Antecedentes familiares: Padre con diabetes insulinodependiente. ¿Cuál sería su primera sospecha diagnóstica?:#_#Insuficiencia cardiaca.#_#Síndrome nefrótico.#_#Glomerulonefritis proliferativa.#_#Insuficiencia hepática.#_#Insuficiencia renal.#_#2#_#0";
    /**
     * Answer 5 selects corticosteroids during pregnancy.
     */
    private String pregunta190 = "190. ¿Cuál de estos datos de la Historia Clínica, NO constituye un factor de riesgo de hipoacusia en la infancia?:#_#Infección en el embarazo por toxoplasmosis.#_#Meningitis bacteriana.#_#Bajo peso al nacer (menos de 1500 grs.).#_#Hiperbilirrubinemia.#_#Administración de corticoides durante el embarazo.#_#5#_#0";
    /**
     * Answer 4 selects supracondylar fracture.
     */
    private String pregunta191 = "191. Ante un paciente de 6 años que acude a urgencias tras haber sufrido una caída fortuita desde un columpio, presentando intenso dolor, deformidad e impotencia funcional en el codo izquierdo, deberemos sospechar en primer lugar:#_#Fractura de cúbito y radio con luxación de cabeza radial.#_#Fractura-luxación de la cabeza radial.#_#Fractura del olécranon y luxación de cabeza radial.#_#Fractura supracondílea del codo.#_#Fractura-epifisiolisis de epitróclea.#_#4#_#0";
    /**
     * Answer 4 selects a detailed neurological and spinal examination.
     */
    private String pregunta192 = "192. Un niño varón de seis años es traído a la consulta tras apreciar en la revisión escolar que presenta un arco plantar excesivo. A la exploración efectivamente se aprecia un arco plantar marcado, así como un retropié con deformidad en varo. ¿Cuál debe ser la siguiente actuación médica?:#_#Revisión en un año.#_#Plantillas correctoras del arco plantar.#_#Plantillas de cuña pronadora de retropié.#_#Exploración neurológica y raquídea detallada.#_#Cirugía de liberación de la fascia plantar.#_#4#_#0";
    /**
     * Answer 4 selects binary qualitative.
     */
    private String pregunta193 = "193. Se realiza un estudio para determinar si se produce o no hemorragia digestiva con un determinado tipo de tratamiento. En este caso la variable principal del estudio es de tipo?:#_#Cualitativo continuo.#_#Categórico ordinal.#_#Categórico discreto.#_#Cualitativo binario.#_#Categórico dependiente.#_#4#_#0";
    /**
     * Answer 5 selects normal.
     */
    private String pregunta194 = "194. Para el empleo de los métodos paramétricos en el análisis estadístico de los datos, la distribución de la variable dependiente debe ser:#_#Emparejada por la edad.#_#Dicotómica.#_#Lineal.#_#Nominal.#_#Normal.#_#5#_#0";
    /**
     * Answer 3 selects concluding a difference where none exists.
     */
    private String pregunta195 = "195. Sobre el error de tipo I cuando se estudian las diferencias entre dos tratamientos:#_#Se llama también riesgo Beta.#_#Su opuesto representa la potencia de la prueba.#_#Lleva a concluir que hay una diferencia, cuando en realidad no la hay.#_#Implica que la hipótesis nula estaba mal planteada.#_#Implica que se debería hacer de nuevo el análisis.#_#3#_#0";
    /**
     * Answer 4 selects systematic pooling of study results.
     */
    private String pregunta196 = "196. ¿Qué es un metanálisis?:#_#Es una manera de analizar los datos de un estudio.#_#Es una manera de agrupar estudios heterogéneos.#_#Es un tipo de revisión narrativa.#_#Es una manera sistemática de agrupar los resultados de diversos estudios.#_#Es una manera de hacer búsquedas bibliográficas.#_#4#_#0";
    /**
     * Answer 3 selects sensitivity.
     */
    private String pregunta197 = "197. ¿Cuál de las características de un test diagnóstico es análoga al poder o potencia de un estudio?:#_#Valor predictivo positivo.#_#Valor predictivo negativo.#_#Sensibilidad.#_#Especificidad.#_#Utilidad.#_#3#_#0";
    /**
     * Answer 3 selects the prospective randomised controlled trial.
     */
    private String pregunta198 = "198. En investigación clínica el diseño que mejor evalúa el efecto de los fármacos en el ser humano es:#_#Estudio observacional prospectivo.#_#Estudio observacional retrospectivo.#_#Ensayo clínico aleatorizado controlado prospectivo.#_#Ensayo clínico aleatorizado controlado retrospectivo.#_#Ensayo clínico con control histórico.#_#3#_#0";
    /**
     * Answer 4 selects case-control.
     */
    private String pregunta199 = "199. Para tratar de establecer una relación causal entre el asma y el riesgo de enfermedad neumocócica invasiva (ENI) se seleccionaron pacientes con ENI y se compararon con otro grupo de pacientes sin ENI, en cuanto a sus antecedentes de asma. ¿Cuál es el tipo de diseño de estudio empleado?:#_#Estudio de cohortes.#_#Ensayo clínico aleatorizado.#_#Estudio ecológico.#_#Casos y controles.#_#Ensayo clínico cruzado.#_#4#_#0";
    /**
     * The seventh part is "0", outside the option numbering 1 to 5 used by its neighbours;
     * Pregunta receives "0" as is.
     */
    private String pregunta200 = "200. Con respecto a los ensayos clínicos de superioridad, señale la respuesta INCORRECTA:#_#Son aquellos ensayos que se diseñan para detectar diferencias entre dos tratamientos.#_#Es necesario que se determine a priori la diferencia que se considera clínicamente irrelevante (delta o límite de no-inferioridad).#_#El análisis por intención de tratar (ITT) es el de elección en este tipo de ensayos clínicos.#_#Bajo determinadas circunstancias es posible interpretar un ensayo de superioridad como de no-inferioridad.#_#Un ensayo de superioridad puede demostrar diferencia estadísticamente significativa sin que ésta sea clínicamente relevante.#_#0#_#0";
    /**
     * Answer 1 selects effectiveness over efficacy.
     */
    private String pregunta201 = "201. ¿Cuál de las siguientes características es propia de los ensayos clínicos pragmáticos o naturalísticos?:#_#Evalúa la efectividad de las intervenciones más que su eficacia.#_#Necesita un número menor de pacientes que los ensayos clínicos explicativos.#_#Incluye una población muy homogénea.#_#Tiene unos criterios de inclusión muy estrictos.#_#Tiene menor validez externa que los ensayos clínicos explicativos.#_#1#_#0";
    /**
     * Answer 3 selects pharmacodynamic or intermediate variables.
     */
    private String pregunta202 = "202. ¿Cuál de las siguientes características es propia de las fases precoces de la investigación con un nuevo fármaco?:#_#Se prioriza la validez externa de los estudios.#_#Se incluyen pacientes parecidos a la población susceptible de recibir el fármaco.#_#Se miden parámetros farmacodinámicos o variables intermedias.#_#La duración de los estudios es más larga que en fases avanzadas.#_#No se restringe el número de pacientes incluidos.#_#3#_#0";
    /**
     * Answer 4 selects equal numbers of subjects in every centre.
     */
    private String pregunta203 = "203. Cuando leemos un ensayo clínico publicado en una revista científica, debemos comprobar si se cumplen una serie de características importantes para juzgar la validez de sus resultados. De las siguientes características, indique cuál es la MENOS relevante:#_#Asignación aleatoria del tratamiento.#_#Enmascaramiento de la intervención.#_#Características similares de los dos grupos de comparación al inicio del estudio.#_#Inclusión del mismo número de sujetos en todos los centros participantes.#_#Análisis estadístico por intención de tratar.#_#4#_#0";

    /**
     * Declared with no spaces around "=", which changes nothing. Answer 1 selects the option about
     * higher overall mortality reducing chances of events.
     */
    private String pregunta204="204. Suponga que en el grupo experimental de un ensayo clínico con antiarrítmicos, la incidencia de eventos de interés (arritmias y muertes por causas cardiacas) se reduce de forma estadísticamente significativa con respecto al grupo control. Sin embargo, la mortalidad por todas las causas es superior en el grupo experimental. ¿Es correcto concluir a favor del fármaco experimental?:#_#No, ya que la mayor mortalidad global en uno de los grupos puede haber reducido las oportunidades de sufrir eventos de interés entre los pacientes a él asignados.#_#Sí, ya que la mortalidad por causas no cardiovasculares no tiene nada que ver con el problema que estudia ese ensayo clínico.#_#Sí, si los dos grupos son homogéneos en cuanto al pronóstico antes de iniciar el tratamiento; no en caso contrario.#_#Sí, si el ensayo se diseñó para valorar diferencias en arritmias y muertes cardiacas.#_#Sólo si los resultados sobre los eventos de interés coinciden con los de otros estudios similares.#_#1#_#0";
    /**
     * Answer 2 selects the option claiming relative risk reductions of 20% versus 5%; the stem's
     * 40%, 20%, 10% and 5% are text only.
     */
    private String pregunta205="205. Se han realizado dos ensayos clínicos controlados con placebo para comprobar el beneficio del metoprolol en pacientes que han sufrido un infarto agudo de miocardio. En el primero se incluyeron pacientes de alto riesgo y la mortalidad se redujo de un 40% con placebo a un 20% con metoprolol. En el segundo se incluyeron pacientes de bajo riesgo y la mortalidad se redujo de un 10% con placebo a un 5% con metoprolol. A la hora de interpretar estos resultados ¿cuál de las siguientes afirmaciones NO es correcta?:#_#El metoprolol reduce la mortalidad un 50% en los dos tipos de pacientes.#_#El metoprolol es más eficaz en los pacientes de alto riesgo porque reduce el riesgo relativo de mortalidad un 20% en los pacientes de alto riesgo y sólo un 5% en los de bajo riesgo.#_#El riesgo relativo es igual en los dos grupos de pacientes (0,5).#_#El beneficio absoluto es mayor en los de alto riesgo porque evita 20 muertes por cada 100 pacientes tratados frente a sólo 5 muertes por cada 100 pacientes tratados de bajo riesgo.#_#Si los recursos son limitados es más rentable tratar a los pacientes de mayor riesgo porque se obtiene un beneficio absoluto mayor.#_#2#_#0";
    /**
     * Answer 3 selects rare exposures.
     */
    private String pregunta206="206. ¿Cuál de las siguientes es una ventaja de los estudios de cohortes?:#_#Son adecuados para estudiar enfermedades con largo periodo de inducción.#_#Son generalmente menos costosos en tiempo y dinero que los estudios de caso y controles.#_#Son útiles para medir los efectos de exposiciones infrecuentes en la población.#_#Son muy adecuados para estudiar las causas de enfermedades infrecuentes.#_#La aleatorización de la exposición.#_#3#_#0";
    /**
     * Answer 5 selects the usual prescribing pattern.
     */
    private String pregunta207="207. ¿Cuál de los siguientes NO es un objetivo habitual de un ensayo clínico con un medicamento?:#_#Estudiar propiedades farmacocinéticas.#_#Demostrar eficacia.#_#Conocer el perfil de seguridad.#_#Determinar dosis.#_#Determinar el patrón de prescripción habitual.#_#5#_#0";
    /**
     * Answer 2 selects that all patients receive all treatments.
     */
    private String pregunta208="208. Los ensayos clínicos de diseño cruzado:#_#Reclutan un número de pacientes superior al de un diseño paralelo con objetivo similar.#_#Todos los pacientes reciben todos los tratamientos estudiados.#_#No emplean placebo.#_#No requieren consentimiento informado del sujeto.#_#No suelen incluir periodos de lavado.#_#2#_#0";
    /**
     * Answer 2 selects specificity.
     */
    private String pregunta209="209. La probabilidad de que un individuo tomado aleatoriamente en una serie de sujetos de estudio tenga un resultado negativo en las pruebas diagnósticas si realmente no tiene la enfermedad se denomina:#_#Sensibilidad.#_#Especificidad.#_#Proporción de falsos negativos.#_#Proporción de falsos positivos.#_#Valor predictivo negativo.#_#2#_#0";
    /**
     * The first option quotes "a dedo" with escaped quotes. Answer 4 selects including each
     * eligible person within a time window or up to a count.
     */
    private String pregunta210="210. Hemos realizado un estudio de investigación en una determinada área de salud en el que se han incluido 500 pacientes con hipertensión arterial mediante un muestreo de casos consecutivos. Este tipo de muestreo consiste en:#_#Escoger \"a dedo\" a los individuos entre la población accesible que se suponen más apropiados para participar en el estudio.#_#Dividir a la población en subgrupos de acuerdo a ciertas características, y escoger una muestra al azar de cada uno de esos grupos.#_#Enumerar cada unidad de la población accesible y seleccionar una muestra al azar.#_#Elegir a cada individuo que cumpla con los criterios de selección del estudio dentro de un intervalo de tiempo específico o hasta alcanzar un determinado número.#_#Extraer una muestra al azar a partir de agrupaciones naturales de individuos dentro de la población.#_#4#_#0";
    /**
     * Answer 2 selects differential classification bias.
     */
    private String pregunta211="211. El sesgo amnésico que puede producirse en los estudios de casos y controles:#_#Es un sesgo de selección.#_#Es un sesgo de clasificación diferencial.#_#Es un sesgo de clasificación no diferencial.#_#Es un sesgo de confusión.#_#No es realmente un sesgo sino un error que acontece en estudios con ancianos.#_#2#_#0";
    /**
     * Answer 4 selects assessing several aetiological factors at once.
     */
    private String pregunta212="212. ¿Cuál de entre las siguientes es una de las principales ventajas de los estudios casos-control?:#_#Son especialmente útiles para medir los efectos de exposiciones infrecuentes en la población.#_#Miden la relación entre la exposición y varias enfermedades.#_#Evitan el sesgo de supervivencia.#_#Permiten valorar en el contexto de una determinada enfermedad, diferentes factores etiológicos simultáneamente.#_#La facilidad para seleccionar el grupo de comparación.#_#4#_#0";
    /**
     * Answer 1 selects more than one control per case.
     */
    private String pregunta213="213. ¿Cuál de las siguientes es una característica de los estudios de casos y controles apareados?:#_#Es posible seleccionar más de un control por cada caso.#_#Son estudios de diseño cruzado.#_#Cada sujeto actúa como su propio control.#_#Se realiza un seguimiento prospectivo de los sujetos seleccionados, que es concurrente para los casos y para los controles.#_#En un estudio de casos y controles, el emparejamiento garantiza la eliminación de los factores de confusión.#_#1#_#0";
    /**
     * Answer 4 selects the cohort of uninfected children of seropositive mothers.
     */
    private String pregunta214="214. Deseamos investigar la hipótesis de que los fármacos antirretrovirales que se administran durante el embarazo para prevenir la transmisión vertical del HIV pueden afectar negativamente el aprendizaje en los niños expuestos in-utero a estos fármacos, independientemente de que estos niños resulten o no infectados por el HIV. De entre los siguientes diseños de estudios, ¿cuál es el más adecuado?:#_#Un ensayo clínico, que compare la prevalencia de retraso psicomotor en recién nacidos cuyas madres recibieron tratamiento antirretroviral en el embarazo, y en recién nacidos cuyas madres recibieron placebo.#_#Un estudio de cohortes, que compare la incidencia de retraso psicomotor en dos grupos de niños: uno de ellos infectado por el HIV y el otro grupo no infectado.#_#Un estudio de cohortes, que compare la prevalencia de retraso psicomotor en niños infectados por el VIH entre aquellos que fueron expuestos in-utero a antirretrovirales y los que no lo fueron.#_#Un estudio de cohortes, que mida la incidencia de retraso psicomotor en niños no infectados por el VIH, hijos de madres seropositivas, y estudie su asociación con la exposición in-utero a antirretrovirales.#_#Un estudio de casos y controles, en el que se seleccionan como casos niños con retraso psicomotor y como controles niños no expuestos in-utero a antirretrovirales.#_#4#_#0";
    /**
     * The stem quotes "GRD" with escaped quotes. Answer 1 selects clinical process and resource
     * use.
     */
    private String pregunta215="215. Los denominados Grupos Relacionados por el Diagnóstico (o \"GRD\") constituyen una herramienta de gestión que clasifica los episodios de hospitalización:#_#En función del proceso clínico y el consumo de recursos.#_#En función del proceso clínico sin tener en cuenta el consumo de recursos.#_#Sin tener en cuenta el proceso clínico sólo en función del consumo de recursos.#_#Sin tener en cuenta el proceso clínico ni el consumo de recursos.#_#Sólo cuando se ha realizado un procedimiento quirúrgico independientemente del consumo de recursos.#_#1#_#0";
    /**
     * The options quote "A" and "B" repeatedly with escaped quotes. Answer 5 selects equally
     * effective but less efficient.
     */
    private String pregunta216="216. En un ensayo clínico realizado en 800 pacientes hipertensos tratados con dos tipos de fármacos (\"A\" y \"B\") se obtienen los siguientes resultados: en el grupo tratado con el fármaco \"A\" se observa una disminución media de la presión arterial sistólica de 46 mm de Hg, en el grupo tratado con el fármaco \"B\" la disminución media observada en el mismo parámetro es de 47 mm de Hg, en el estudio estadístico de comparación entre las dos medias se obtiene una p<0,60. El coste económico del tratamiento con el fármaco \"A\" es un 25% mayor que con el fármaco \"B\". Según estos resultados podemos afirmar que:#_#El fármaco \"A\" es más eficaz pero más eficiente que el \"B\".#_#El fármaco \"A\" es menos eficaz pero más eficiente que el \"B\".#_#El fármaco \"A\" es igual de eficaz e igual de eficiente que el \"B\".#_#El fármaco \"A\" es igual de eficaz pero más eficiente que el \"B\".#_#El fármaco \"A\" es igual de eficaz pero menos eficiente que el \"B\".#_#5#_#0";
    /**
     * Answer 4 selects quality-adjusted life years.
     */
    private String pregunta217="217. En un análisis coste-utilidad, la utilidad siempre la vamos a medir en:#_#Unidades monetarias.#_#Grado de efectividad.#_#Consecuencias clínicas obtenidas.#_#Años de vida ajustados por calidad.#_#Unidades de calidad de vida ganadas.#_#4#_#0";
    /**
     * Answer 1 selects the prevalence-only statement.
     */
    private String pregunta218="218. ¿Cuál de las siguientes afirmaciones es FALSA sobre los estudios transversales?:#_#Sólo tienen como finalidad estimar la prevalencia de una determinada variable.#_#Los estudios transversales utilizan técnicas estadísticas descriptivas y analíticas.#_#A veces se utilizan para investigar la asociación de una determinada exposición y una enfermedad.#_#En los estudios transversales analíticos la medición de la exposición y la enfermedad se realiza simultáneamente.#_#Los estudios transversales descriptivos tienen como finalidad estimar la frecuencia de una variable de interés en una determinada población en un momento concreto.#_#1#_#0";
    /**
     * Answer 3 selects lifelong immunity.
     */
    private String pregunta219="219. ¿Cuál de las siguientes afirmaciones sobre el papilomavirus humano (HPV) NO es cierta?:#_#Los serotipos 16 y 18 son los causantes del 70% de los cánceres de cervix uterino.#_#La vacuna tetravalente ha demostrado disminución del riesgo de neoplasia de cervix en mujeres no infectadas previamente.#_#La inmunidad que se adquiere ya se ha comprobado que es de por vida.#_#La vacuna tetravalente también reduce el riesgo de lesiones vaginales asociadas al HPV en mujeres.#_#Se están llevando a cabo estudios para valorar el coste-efectividad.#_#3#_#0";
    /**
     * Answer 3 selects conjugate vaccines against meningitis C.
     */
    private String pregunta220="220. En el caso de la enfermedad meningocócica, ¿cuál de las siguientes afirmaciones es cierta?:#_#En el momento actual hay varias vacunas autorizadas frente a la meningitis B de gran eficacia.#_#La transmisión del meningococo no se produce de persona a persona.#_#Existen vacunas conjugadas frente a la meningitis C de gran eficacia.#_#Las vacunas más inmunogénicas son las polisacarídicas no conjugadas.#_#Las tasas de incidencia de enfermedad meningocócica son similares en las distintas partes del mundo.#_#3#_#0";
    /**
     * Answer 4 selects keeping the same regimen; the level 6.50 and range 10-20 in the stem are
     * text this class never reads as numbers.
     */
    private String pregunta221="221. Paciente de 46 años en tratamiento desde hace 1 año con fenitoína. Se encuentra bien controlado y sin ninguna otra sintomatología. La dosis administrada es de 100 mg/8 h y la última dosis administrada fue hace 8 horas previa a la extracción. Se obtiene un nivel de 6.50 (Rango terapéutico de 10-20 ug/mL). ¿Qué actitud tomaría con el paciente teniendo en cuenta ese nivel?:#_#Reduciría el intervalo entre dosis.#_#Cambiaría de fármaco.#_#Aumentaría la dosis.#_#Mantendría la misma pauta.#_#Repetiría la determinación.#_#4#_#0";
    /**
     * Answer 4 selects clarithromycin inhibiting tacrolimus elimination.
     */
    private String pregunta222="222. Paciente de 69 años de edad, recibió un trasplante ortotópico de corazón hace 10 años. Se encuentra en tratamiento estable con tacrolimus, 3 mg cada 12 horas, y dosis bajas de prednisona. Hace cinco días presentó un cuadro respiratorio agudo, para el que se le indicó tratamiento con claritromicina, 500 mg/12 horas, por vía oral. Acude a urgencias con temblor, disminución del nivel de conciencia y lenguaje incoherente. Se objetivó una concentración en sangre de tacrolimus 13 horas tras la administración de 20,1 ng/ml. ¿Cuál es su sospecha diagnóstica más plausible?:#_#Dada la edad del paciente y los antecedentes, es probable que presentara insuficiencia renal, que empeoró por la infección respiratoria y que es responsable del cuadro clínico.#_#La dosis de claritromicina administrada fue elevada para la probable insuficiencia renal del paciente, acumulándose y dando lugar a los síntomas referidos.#_#Los síntomas relatados son frecuentes con concentraciones sanguíneas elevadas de tacrolimus, como es el caso, por lo que puede pensarse que se ha estado administrando durante mucho tiempo una dosis demasiado elevada del inmunosupresor.#_#La claritromicina ha podido inhibir la eliminación de tacrolimus, máxime si se ha administrado una dosis no ajustada a la función renal del paciente, y la acumulación de este fármaco es la responsable de la situación.#_#La infección respiratoria es la única responsable de la situación, que no ha sido tratada de forma adecuada con el antibiótico elegido.#_#4#_#0";
    /**
     * Answer 2 selects the DDD as a recommended dose.
     */
    private String pregunta223="223. ¿Cuál de las siguientes afirmaciones sobre la Dosis Diaria Definida (DDD) es FALSA?:#_#Es la mejor forma de estimar el consumo de un medicamento.#_#La DDD debe considerarse como la dosis recomendada por la comunidad científica.#_#Es una unidad internacional de medida establecida por la OMS.#_#Suele expresarse como DDD/1000 habitantes/día.#_#La DDD corresponde a la dosis diaria media de mantenimiento de un fármaco para su principal indicación.#_#2#_#0";
    /**
     * Answer 3 selects verapamil.
     */
    private String pregunta224="224. Uno de los siguientes fármacos no se utiliza para el tratamiento del shock cardiogénico. Indique cuál:#_#Milrinona.#_#Dobutamina.#_#Verapamilo.#_#Dopamina.#_#Noradrenalina.#_#3#_#0";
    /**
     * Answer 4 selects rifampicin; the second option has no final period.
     */
    private String pregunta225="225. ¿Cuál de los siguientes antibióticos es el que puede generar un mayor número de interacciones medicamentosas?:#_#Ciprofloxacino.#_#Ceftazidima#_#Azitromicina.#_#Rifampicina.#_#Gentamicina.#_#4#_#0";
    /**
     * Answer 2 selects Salmonella enteritidis.
     */
    private String pregunta226="226. ¿Cuál de los siguientes microorganismos que infectan el tracto intestinal causa bacteriemia con mayor frecuencia?:#_#Vibrio cholerae.#_#Salmonella enteritidis.#_#Campylobacter jejuni.#_#Yersinia enterocolitica.#_#Shigella flexneri.#_#2#_#0";
    /**
     * Answer 2 selects the essential role of cellular immunity.
     */
    private String pregunta227="227. ¿Cuál de las siguientes afirmaciones referidas al citomegalovirus es cierta?:#_#Posee el genoma de menor tamaño de todos los herpes virus humanos.#_#La inmunidad celular es esencial para eliminar y controlar el desarrollo excesivo de la infección.#_#El virus facilita la presentación de antígenos tanto a los linfocitos T citotóxicos CD8 como a los linfocitos T CD4.#_#En casi todos los casos se replica y disemina originando una sintomatología clínica muy característica (fiebre, hepato-esplenomegalia, linfadenopatías y trombocitopenia).#_#El riesgo de anomalías congénitas graves es muy bajo en los niños nacidos de madres que padecieron infección primaria durante el embarazo.#_#2#_#0";
    /**
     * Answer 2 selects vancomycin.
     */
    private String pregunta228="228. Señale cuál de los siguientes antibióticos no ofrece cobertura frente a Pseudomonas aeruginosa:#_#Ceftazidima.#_#Vancomicina.#_#Ciprofloxacino.#_#Piperacilina-Tazobactam.#_#Imipenem.#_#2#_#0";
    /**
     * Answer 3 selects the Rose Bengal test.
     */
    private String pregunta229="229. Paciente que acude a Urgencias con fiebre intermitente, escalofríos, cefalea, debilidad y abundante sudoración nocturna de 3 días de evolución. Como antecedente epidemiológico destaca un viaje a la Península Arábiga hace 3 semanas donde consumieron leche de camella. El modo más rápido de diagnosticar la infección sospechada es:#_#Prueba de Montoux.#_#Tinciones de micobacterias en esputo y/o orina.#_#Prueba del Rosa de Bengala.#_#Gram directo del líquido cefalorraquídeo.#_#Test para detección de anticuerpos heterófilos (Paul-Bunnell).#_#3#_#0";
    /**
     * Answer 2 selects Cryptococcus latex agglutination.
     */
    private String pregunta230="230. Ante un cuadro de fiebre de 39ºC, cefalea y afectación del nivel de consciencia en un paciente de 16 años, sin inmunodeficiencia conocida ni sospechada, ¿qué determinación en LCR le interesaría menos conocer en un primer acercamiento etiológico?:#_#PCR de herpes virus humano 1 y 2 (HUH-1 y HUH-2).#_#Aglutinación látex de Cryptococcus neoformans.#_#PCR de enterovirus.#_#Gram y cultivo bacteriológico.#_#Antígenos bacterianos de Neisseria meningitidis, Hemophilus influenzae y Streptococus pneumoniae.#_#2#_#0";
    /**
     * Answer 1 selects neurofibrillary degeneration. This ends one run of fields; the next label
     * the switch handles, 232, reads a field declared after a blank gap.
     */
    private String pregunta231="231. En la enfermedad de Alzheimer se produce una degeneración de la corteza cerebral. Las lesiones que se observan en la corteza cerebral, además de las placas seniles, son:#_#Degeneración neurofibrilar.#_#Cuerpos de Lewy.#_#Espongiosis.#_#Infiltración inflamatoria.#_#Cuerpos de Lafora.#_#1#_#0";


	/**
	 * Answer 4 selects mesangial IgA deposits; the fields from here are written one literal per
	 * line again.
	 */
	private String pregunta232 = "232. Una de las siguientes características morfológicas, NO corresponde a la gomerulonefritis proliferativa aguda postesteptocócica:#_#Afectación difusa de penachos glomerulares.#_#Infiltración glomerular por neutrófilos.#_#Proliferación de células endoteliales y mesangiales.#_#Depósitos mesangiales de IgA.#_#Depósitos subepiteliales de material electro-denso.#_#4#_#0";
	/**
	 * Answer 3 selects multiple myeloma.
	 */
	private String pregunta233 = "233. ¿Cuál de las siguientes entidades no corresponde a un síndrome mieloproliferativo crónico?:#_#Leucemia mieloide crónica.#_#Trombocitosis esencial.#_#Mieloma múltiple.#_#Policitemia vera.#_#Mielofibrosis con metaplasia mieloide.#_#3#_#0";
	/**
	 * Answer 3 selects papillary thyroid carcinoma.
	 */
	private String pregunta234 = "234. ¿Cuál de estos tumores tiroideos tiene mejor pronóstico?:#_#Carcinoma folicular pobremente diferenciado.#_#Carcinoma medular de tiroides.#_#Carcinoma papilar de tiroides.#_#Carcinoma pobremente diferenciado de tipo insular.#_#Linfoma de células grandes.#_#3#_#0";
	/**
	 * Answer 1 selects integration of the viral genome with high risk of invasive carcinoma.
	 */
	private String pregunta235 = "235. Una mujer de 25 años presenta en una citología cervicovaginal de rutina la presencia de coilocitos. La biopsia cervical demuestra la presencia de CIN de alto grado. Mediante técnicas de hibridación se pone de manifiesto la existencia de HPV tipos 16-18. ¿Cuál es la significación biológica y pronóstica de este hallazgo?:#_#Que el genoma vírico se halla integrado en el ADN celular del huésped y que el riesgo de desarrollo de un carcinoma invasivo es alto.#_#Que el genoma vírico no se halla integrado en el ADN celular del huésped y que el riesgo de desarrollo de un carcinoma invasivo es alto.#_#Que el ADN viral permanece en forma episómica libre en la célula huésped y que el riesgo de desarrollo de carcinoma infiltrante es muy alto.#_#Que el ADN viral permanece en forma episómica libre en la célula huésped y que el riesgo de desarrollo de carcinoma infiltrante es bajo.#_#Que existe ya un carcinoma microinvasor.#_#1#_#0";
	/**
	 * Answer 1 selects the internal saphenous vein.
	 */
	private String pregunta236 = "236. ¿Cuál de las siguientes venas no pertenece al territorio venoso profundo?:#_#Safena interna.#_#Femoral superficial.#_#Femoral común.#_#Ilíaca.#_#Peronea.#_#1#_#0";
	/**
	 * Answer 3 selects the superior diaphragmatic artery.
	 */
	private String pregunta237 = "237. Indique cuál de las siguientes ramas arteriales no procede de la arteria aorta abdominal:#_#Tronco arterial celíaco.#_#Arteria sacra media.#_#Arteria diafragmática superior.#_#Arteria renal derecha.#_#Arteria gonadal derecha.#_#3#_#0";
	/**
	 * Answer 2 selects inferior mesenteric.
	 */
	private String pregunta238 = "238. La arteria hemorroidal superior que irriga al recto es una rama de la arteria:#_#Ilíaca externa.#_#Mesentérica inferior.#_#Ilíaca interna.#_#Mesentérica superior.#_#Gastroepiploica inferior.#_#2#_#0";
	/**
	 * Answer 2 selects internal carotid artery.
	 */
	private String pregunta239 = "239. ¿Dónde se origina la arteria coroidea anterior?:#_#Arteria carótida común.#_#Arteria carótida interna.#_#Arteria cerebral media.#_#Arteria cerebral anterior.#_#Arteria comunicante posterior.#_#2#_#0";
	/**
	 * Answer 2 selects transtentorial herniation.
	 */
	private String pregunta240 = "240. En el contexto de una lesión en el hemisferio cerebral derecho, el paciente presenta dilatación de la pupila derecha y alteración en los movimientos del ojo derecho. Estos síntomas son debidos a:#_#Herniación subfalcina o subfalcial (cingular).#_#Herniación transtentorial (uncinada, temporal mesial).#_#Herniación amigdalar.#_#Acidosis metabólica.#_#Hidrocefalia.#_#2#_#0";
	/**
	 * Answer 1 selects the three main peripheral lymphoid tissues.
	 */
	private String pregunta241 = "241. Señale la respuesta correcta en relación a la respuesta inmune:#_#Los 3 principales tipos de tejido linfoide periférico son el bazo, los nódulos linfáticos y el tejido linfoide asociado a la mucosa (MALT).#_#Los neutrófilos, eosinófilos y basófilos son llamados en su conjunto linfocitos de respuesta inmune retardada.#_#Los mastocitos están especializados en la respuesta inmune contra virus y secretan sustancias que alejan a los eosinófilos y basófilos en lugar de inflamación.#_#Los linfocitos T maduran en la médula ósea.#_#Los linfocitos y las líneas mieloides derivan de una célula madre mesenquimal pluripotente.#_#1#_#0";
	/**
	 * Answer 2 selects the alternative pathway.
	 */
	private String pregunta242 = "242. ¿Por cuál de estas rutas de activación es más fuerte el primer enlace que fija el complemento a los patógenos?:#_#Vía clásica.#_#Vía alternativa.#_#Vía de las lectinas.#_#Fase lítica.#_#Vía dependiente de anticuerpos.#_#2#_#0";
	/**
	 * Answer 1 selects common variable immunodeficiency.
	 */
	private String pregunta243 = "243. De los siguientes procesos, señale cuál constituye la situación de inmunodeficiencia primaria más frecuente en nuestro medio:#_#Síndrome de inmunodeficiencia variable común.#_#Síndrome de inmunodeficiencia combinada severa por defecto en CD45.#_#Síndrome de inmunodeficiencia combinada severa por defecto en la enzima purina nucleósido fosforilasa (PNP).#_#Síndrome linfoproliferativo ligado a X / (síndrome de Duncan / Purtilo).#_#Síndrome de hiper-IgM ligado al sexo, por defecto en el ligando de CD40.#_#1#_#0";
	/**
	 * Answer 5 selects secondary immunodeficiency.
	 */
	private String pregunta244 = "244. Una paciente de 70 años de edad con antecedentes de asma corticodependiente y cáncer de mama tratado con quimio y radioterapia, ingresa en la Unidad de Cuidados Intensivos debido a un cuadro de insuficiencia respiratoria severa y patrón radiológico de neumonía intersticial. La analítica revela linfopenia y un número muy bajo de células T circulantes, con CD4/CD8 invertido. ¿Cuál es la causa más probable de la inmunodeficiencia que presenta el paciente?:#_#Un síndrome de Chediak-Higashi con expresión incompleta.#_#Una deficiencia congénita de la molécula CD4 con presentación en la edad adulta.#_#Una enfermedad granulomatosa crónica.#_#Una deficiencia de moléculas de adhesión leucocitaria.#_#Un cuadro de inmunodeficiencia secundaria.#_#5#_#0";
	/**
	 * Answer 2 selects the claim that every isotype crosses the placenta.
	 */
	private String pregunta245 = "245. Señale la respuesta FALSA respecto a las inmunoglobulinas humanas:#_#Las inmunoglobulinas se sintetizan en los órganos linfoides pero son capaces de realizar su función efectora lejos de su lugar de síntesis.#_#Todos los diferentes isotipos de inmunoglobulinas (IgG, IgA, IgM, IgE, IgD) pueden ser trasportados a través de diferentes compartimentos y fluidos incluyendo la placenta.#_#En sus funciones efectoras, los anticuerpos utilizan tanto la región variable para la unión al antígeno como las regiones constantes de la molécula.#_#Los mecanismos de opsonización mediados por inmunoglobulinas implican la participación de células y receptores ajenos a las células B productoras de anticuerpos.#_#Existen mecanismos de citotoxicidad celular mediados por IgE capaces de reconocer y eliminar helmintos.#_#2#_#0";
	/**
	 * Answer 4 selects creation of genes by exon recombination.
	 */
	private String pregunta246 = "246. El control de la expresión de los genes es crucial para la evolución. Señale cuál de las respuestas siguientes es verdadera:#_#Los cromosomas de los humanos y los chimpancés son muy distintos.#_#Las secuencias de ARN mensajero (ARNm) son decodificadas en conjuntos de 4 nucleótidos.#_#Todas las células actuales usan el ARN como su material hereditario.#_#Los genes que codifican para nuevas proteínas pueden ser creados mediante la recombinación de exones.#_#El número de genes existentes en un organismo es el mismo que el número de proteínas existentes en dicho organismo.#_#4#_#0";
	/**
	 * Answer 5 selects the one-gene-one-protein statement.
	 */
	private String pregunta247 = "247. Señale cuál de las siguientes respuestas es FALSA con respecto al control genético:#_#Todos los tipos celulares de un organismo multicelular contienen el mismo ADN.#_#Las células de diferentes tipos sintetizan un conjunto de proteínas diferentes.#_#Una célula puede cambiar la expresión de sus genes en respuesta a señales externas.#_#La expresión génica puede ser regulada a varios niveles de la vía que conduce desde el ADN al ARN y a la proteína.#_#El control genético es muy estricto para evitar mutaciones lo que implica que cada gen mantiene el control sobre una única proteína.#_#5#_#0";
	/**
	 * Answer 1 selects that surfactant raises surface tension.
	 */
	private String pregunta248 = "248. Respecto al surfactante pulmonar es FALSO que:#_#Aumenta la tensión superficial de la superficie del interior alveolar.#_#Reduce el esfuerzo para distender los pulmones.#_#Su secreción en el feto comienza en el sexto/séptimo mes del embarazo.#_#Su déficit puede ser responsable de atelectasias.#_#Contiene fosfolípidos y proteínas.#_#1#_#0";
	/**
	 * Answer 2 selects the GP IIb/IIIa receptor.
	 */
	private String pregunta249 = "249. ¿Cuál de los siguientes receptores de la membrana plaquetaria participa en la formación de los enlaces cruzados responsables de la agregación plaquetaria?:#_#Receptor GP Ib.#_#Receptor GP IIb/IIIa.#_#Receptor P2Y12.#_#Receptor P2X1.#_#Receptor PAR-1.#_#2#_#0";
	/**
	 * Answer 4 selects peak arterial pressure during ejection.
	 */
	private String pregunta250 = "250. Durante un ciclo cardiaco en un sujeto normal es cierto que:#_#La presión en el ventrículo es máxima durante la fase de contracción isovolúmica o isovolumétrica.#_#El primer ruido cardiaco corresponde al cierre de las válvulas semilunares.#_#El complejo QRS sucede durante la fase de eyección o expulsión ventricular.#_#La presión arterial es máxima durante la fase de eyección o expulsión ventricular.#_#La sístole auricular coincide exactamente con la onda P del electrocardiograma.#_#4#_#0";
	/**
	 * Answer 2 selects pseudopolyps.
	 */
	private String pregunta251 = "251. ¿Cuál de los siguientes hallazgos endoscópicos es más característico encontrar en la colitis ulcerosa?:#_#Úlceras serpinginosas.#_#Presencia de pseudopólipos.#_#Presencia de mucosa normal con áreas de inflamación (lesiones alternantes).#_#Ulceraciones aftosas.#_#Estenosis del colon.#_#2#_#0";
	/**
	 * Answer 5 selects acute ischaemia from arterial thrombosis.
	 */
	private String pregunta252 = "252. Paciente de 65 años de edad, con antecedentes de diabetes, artrosis, claudicación intermitente gemelar bilateral y ausencia de cardiopatías. Acude a urgencias refiriendo dolor en reposo y frialdad de pie y pierna izquierda de 4 horas de evolución. La exploración muestra en miembro inferior izquierdo, pie pálido y frío y ausencia de pulsos a todos los niveles; en miembro inferior derecho, el pie está caliente con ausencia de pulso poplíteo y distales. El diagnóstico clínico más probable es:#_#Isquemia aguda de miembros inferiores por embolia bilateral.#_#Artrosis vertebral con estenosis del canal lumbar.#_#Isquemia aguda de miembro inferior izdo. por embolia iliaca.#_#Neuropatía diabética de miembros inferiores.#_#Isquemia aguda de miembro inferior izdo. por trombosis arterial.#_#5#_#0";
	/**
	 * Answer 1 selects 0.4 mg of naloxone; "0,4" uses a comma inside the text, unrelated to
	 * parsing.
	 */
	private String pregunta253 = "253. Un paciente varón de unos 40 años es traído a urgencias por haber sido hallado caído en la vía pública en una zona de ocio nocturno. El paciente está poco reactivo, presenta una frecuencia respiratoria de 7 por minuto, una presión arterial de 90/60 y frecuencia cardiaca de 58 por minuto. Pupilas mióticas. Después de asegurar la permeabilidad de la vía aérea, ¿cuál sería el paso inmediato más apropiado a seguir?:#_#Administrar 0,4 mg de naloxona im o iv.#_#Obtener un hemograma y una bioquímica básica.#_#Solicitar un examen toxicológico de orina.#_#Realizar un ECG.#_#Solicitar una TC craneal.#_#1#_#0";
	/**
	 * Answer 1 selects macroangiopathy.
	 */
	private String pregunta254 = "254. ¿Cuál de las siguientes es la principal causa de muerte en los diabéticos?:#_#La macroangiopatía.#_#Las complicaciones renales glomerulares.#_#La desnutrición.#_#Infecciones cutáneas purulentas.#_#La cetoacidosis.#_#1#_#0";
	/**
	 * Answer 5 selects antiphospholipid syndrome.
	 */
	private String pregunta255 = "255. Mujer de 35 años sin factores de riesgo cardiovascular, con historia de una muerte fetal de 20 semanas, que presenta un infarto de la cerebral media derecha. En la exploración física llama la atención la presencia de livedo reticularis. En el estudio de coagulación se observa un alargamiento del APTT. ¿Cuál es el diagnóstico más probable?:#_#Poliarteritis nodosa.#_#Esclerosis sistémica.#_#Micropoliangeitis.#_#Hemofilia.#_#Síndrome antifosfolípido.#_#5#_#0";
	/**
	 * Answer 4 selects mediastinal widening.
	 */
	private String pregunta256 = "256. En la tricoleucemia, o leucemia de células peludas, son habituales al diagnóstico los siguientes datos EXCEPTO uno:#_#Esplenomegalia.#_#Anemia.#_#Fibrosis medular.#_#Ensanchamiento mediastínico.#_#Linfocitos circulantes con prolongaciones citoplasmáticas.#_#4#_#0";
	/**
	 * Answer 3 selects diagnostic lumbar puncture.
	 */
	private String pregunta257 = "257. Un paciente de 43 años diagnosticado de sinusitis un mes antes, acude a Urgencias por una crisis tonicoclónica generalizada. La familia refiere que durante la semana anterior se había quejado de cefalea y vómitos. En la exploración el paciente se encuentra somnoliento y a excepción de edema de papila el resto de la exploración era normal. El diagnóstico más probable, en éste caso, CONTRAINDICARÍA:#_#Iniciar tratamiento empírico con antibióticos.#_#Iniciar tratamiento anticomicial.#_#Realizar punción lumbar diagnóstica.#_#Iniciar tratamiento con Dexametasona.#_#Solicitar una TC (tomografía computerizada) de cráneo con contraste intravenoso.#_#3#_#0";
	/**
	 * Answer 5 selects stopping the oral hypoglycaemic, antidepressant and diuretic while keeping
	 * enalapril.
	 */
	private String pregunta258 = "258. Una paciente de 52 años afecta de hipertensión arterial, diabetes mellitus tipo II y síndrome ansioso-depresivo va a ser sometida a una histerectomía programada vía suprapúbica por un mioma uterino. Sigue regularmente tratamiento con gliclazida 80 mg/día, enalapril 20 mg/día, hidroclorotiazida 25 mg/día y sertralina 100 mg/día. ¿Cuáles deberían ser nuestras instrucciones respecto a la medicación a tomar en el perioperatorio?:#_#Parar toda la medicación una semana antes de la intervención quirúrgica.#_#Parar toda la medicación dos días antes de la intervención quirúrgica.#_#Seguir con la medicación habitual, incluido el día de la intervención.#_#Tomar la medicación habitual, pero a mitad de dosis el día de la intervención.#_#Parar los hipoglicemiantes orales, el antidepresivo y el diurético el día de la intervención, y mantener el enalapril.#_#5#_#0";
	/**
	 * Answer 2 selects the abused child option.
	 */
	private String pregunta259 = "259. Niño de 8 meses de edad que su madre trae a Urgencia por rechazo del alimento desde hace 30 días. A la exploración presenta desnutrición y palidez intensa, cefalohematoma parietal izquierdo, manchas equimóticas redondeadas y de borde bien delimitado en ambos muslos y zona escrotal. El niño llora mucho durante la exploración y está muy agitado. El diagnóstico de presunción más probable es:#_#Sepsis fulminante con CID.#_#Niño maltratado.#_#Déficit congénito de antitrombina 3.#_#Varicela hemorrágica.#_#Enfermedad de Kawasaki.#_#2#_#0";
	/**
	 * Answer 4 selects subtotal villous atrophy. This is the field read by the highest case label,
	 * 260, the same value as TOTAL_PREGUNTAS.
	 */
	private String pregunta260 = "260. Mujer de 40 años, con Diabetes Mellitus tipo I e historia de ferropenia desde hace años. En estudio en las consultas de Digestivo por cuadros de dolor abdominal difuso y recurrente de características inespecíficas, que ceden de forma espontánea. Presenta un ritmo intestinal normal pero con episodios ocasionales de aumento del número de deposiciones, de consistencia líquida y sin sangre. La exploración física es normal. En analítica: Hto. 36%, Hb 11,9 g/dl, Fe 37 microgr/dl, ALT 55, Ac Anti-Transglutaminasa TIS IgA 195 u/ml. Se realiza biopsia intestinal. ¿Qué datos histológicos espera encontrar para realizar el diagnóstico en esta paciente?:#_#Atrofia de las criptas.#_#Presencia de granulomas en la mucosa.#_#Infiltración de eosinófilos en la submucosa.#_#Atrofia subtotal de las vellosidades.#_#Abscesos de las criptas.#_#4#_#0";

// Each question is stored as one string whose fields are separated by "#_#".
    private String pregunta152 = "152. ¿Cuál de las siguientes lesiones orales NO se considera precancerosa?:#_#Leucoplasia.#_#Queratosis actínica de los labios.#_#Fibrosis submucosa.#_#Liquen plano (formas erosivas).#_#Candidiasis oral.#_#5#_#0";
    /**
     * Declared after question 260 yet read by case 161; order of declaration does not affect
     * lookup. Answer 2 selects thyroid function.
     */
    private String pregunta161 = "161. En los pacientes con trastorno bipolar, tratados con sales de litio, es necesario el control de:#_#La presión arterial.#_#La función tiroidea.#_#El título de anticuerpos.#_#El volumen de eyección ventricular.#_#El segmento ST.#_#2#_#0";
    /**
     * Answer 5 selects endogenous depression. After this label the switch goes on to 177, so 163
     * through 176 return the default object.
     */
    private String pregunta162 = "162. El test de supresión con dexametasona se emplea como test biológico complementario para el diagnóstico de:#_#Esquizofrenia.#_#Trastorno bipolar.#_#Alcoholismo#_#Trastorno somatomorfo.#_#Depresión endógena.#_#5#_#0";

    /**
     * Builds the Pregunta for one question number by cutting the matching field on "#_#" and
     * passing parts 0 to 7 to the eight-argument constructor in order: stem, five options, answer
     * digit, final number. For question 3 that is the stem, the five options, "1" and "0". Any
     * record with fewer than eight parts would throw ArrayIndexOutOfBoundsException at index 7 or
     * below, and extra parts beyond index 7 would be ignored.
     */
    public Pregunta obtenerPregunta(int pregunta) {
        // Starts from the no-argument Pregunta so that a number with no matching label still
        // returns a non-null object; each matching case replaces it.
        Pregunta p = new Pregunta();

        // Matches the exact number; the labels cover 1 to 149, 152, 161, 162 and 177 to 260, and
        // there is no default branch, so any other value leaves p unchanged.
        switch (pregunta) {
            // Worked trace: obtenerPregunta(1) cuts pregunta1 eight times, once per argument, and
            // each cut yields the same array because the field never changes; argument 6 is "5"
            // and argument 7 is "0".
            case 1:
                p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]);
                // Each case ends with break; without it, control would fall into the next label
                // and overwrite p with the following question.
                break;
            case 2:
                p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]);
                break;
            case 3:
                p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]);
                break;
            case 4:
                p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]);
                break;
            case 5:
                p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]);
                break;
            case 6:
                p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]);
                break;
            case 7:
                p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]);
                break;
            case 8:
                p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]);
                break;
            case 9:
                p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]);
                break;
            case 10:
                p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]);
                break;
            case 11:
                p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]);
                break;
            case 12:
                p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]);
                break;
            case 13:
                p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]);
                break;
            case 14:
                p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]);
                break;
            case 15:
                p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]);
                break;
            case 16:
                p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]);
                break;
            case 17:
                p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]);
                break;
            case 18:
                p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]);
                break;
            case 19:
                p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]);
                break;
            case 20:
                p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]);
                break;
            case 21:
                p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]);
                break;
            case 22:
                p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]);
                break;
            case 23:
                p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6], pregunta23.split("#_#")[7]);
                break;
            case 24:
                p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6], pregunta24.split("#_#")[7]);
                break;
            case 25:
                // Reads pregunta25, whose pieces each begin with the delimiter; the parts it
                // passes are the same as if the literal were written on one line.
                p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6], pregunta25.split("#_#")[7]);
                break;
            case 26:
                p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6], pregunta26.split("#_#")[7]);
                break;
            case 27:
                p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6], pregunta27.split("#_#")[7]);
                break;
            case 28:
                p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6], pregunta28.split("#_#")[7]);
                break;
            case 29:
                p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6], pregunta29.split("#_#")[7]);
                break;
            case 30:
                p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6], pregunta30.split("#_#")[7]);
                break;
            case 31:
                p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6], pregunta31.split("#_#")[7]);
                break;
            case 32:
                p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6], pregunta32.split("#_#")[7]);
                break;
            case 33:
                p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6], pregunta33.split("#_#")[7]);
                break;
            case 34:
                p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6], pregunta34.split("#_#")[7]);
                break;
            case 35:
                p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6], pregunta35.split("#_#")[7]);
                break;
            case 36:
                p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6], pregunta36.split("#_#")[7]);
                break;
            case 37:
                p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6], pregunta37.split("#_#")[7]);
                break;
            case 38:
                p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6], pregunta38.split("#_#")[7]);
                break;
            case 39:
                p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6], pregunta39.split("#_#")[7]);
                break;
            case 40:
                p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6], pregunta40.split("#_#")[7]);
                break;
            case 41:
                p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6], pregunta41.split("#_#")[7]);
                break;
            case 42:
                p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6], pregunta42.split("#_#")[7]);
                break;
            case 43:
                p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6], pregunta43.split("#_#")[7]);
                break;
            case 44:
                p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6], pregunta44.split("#_#")[7]);
                break;
            case 45:
                p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6], pregunta45.split("#_#")[7]);
                break;
            case 46:
                p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6], pregunta46.split("#_#")[7]);
                break;
            case 47:
                p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6], pregunta47.split("#_#")[7]);
                break;
            case 48:
                p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6], pregunta48.split("#_#")[7]);
                break;
            case 49:
                p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6], pregunta49.split("#_#")[7]);
                break;
            case 50:
                p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6], pregunta50.split("#_#")[7]);
                break;
            case 51:
                p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6], pregunta51.split("#_#")[7]);
                break;
            case 52:
                p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]);
                break;
            case 53:
                p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6], pregunta53.split("#_#")[7]);
                break;
            case 54:
                p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6], pregunta54.split("#_#")[7]);
                break;
            case 55:
                p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6], pregunta55.split("#_#")[7]);
                break;
            case 56:
                p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]);
                break;
            case 57:
                p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]);
                break;
            case 58:
                p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]);
                break;
            case 59:
                p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]);
                break;
            case 60:
                p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]);
                break;
            case 61:
                p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]);
                break;
            case 62:
                p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]);
                break;
            case 63:
                p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]);
                break;
            case 64:
                p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]);
                break;
            case 65:
                p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]);
                break;
            case 66:
                p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]);
                break;
            case 67:
                p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]);
                break;
            case 68:
                p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]);
                break;
            case 69:
                p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]);
                break;
            case 70:
                p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]);
                break;
            case 71:
                p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]);
                break;
            case 72:
                p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]);
                break;
            case 73:
                p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]);
                break;
            case 74:
                p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]);
                break;
            case 75:
                p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]);
                break;
            case 76:
                p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]);
                break;
            case 77:
                p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]);
                break;
            case 78:
                p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]);
                break;
            case 79:
                p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]);
                break;
            case 80:
                p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]);
                break;
            case 81:
                p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6], pregunta81.split("#_#")[7]);
                break;
            case 82:
                p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6], pregunta82.split("#_#")[7]);
                break;
            case 83:
                p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6], pregunta83.split("#_#")[7]);
                break;
            case 84:
                p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6], pregunta84.split("#_#")[7]);
                break;
            case 85:
                p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6], pregunta85.split("#_#")[7]);
                break;
            case 86:
                p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6], pregunta86.split("#_#")[7]);
                break;
            case 87:
                p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6], pregunta87.split("#_#")[7]);
                break;
            case 88:
                p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6], pregunta88.split("#_#")[7]);
                break;
            case 89:
                p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6], pregunta89.split("#_#")[7]);
                break;
            case 90:
                p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6], pregunta90.split("#_#")[7]);
                break;
            case 91:
                p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6], pregunta91.split("#_#")[7]);
                break;
            case 92:
                p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6], pregunta92.split("#_#")[7]);
                break;
            case 93:
                p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6], pregunta93.split("#_#")[7]);
                break;
            case 94:
                p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6], pregunta94.split("#_#")[7]);
                break;
            case 95:
                p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6], pregunta95.split("#_#")[7]);
                break;
            case 96:
                // For question 96 the seventh argument passed is "0", taken straight from the
                // field as text.
                p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6], pregunta96.split("#_#")[7]);
                break;
            case 97:
                p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6], pregunta97.split("#_#")[7]);
                break;
            case 98:
                p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6], pregunta98.split("#_#")[7]);
                break;
            case 99:
                p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6], pregunta99.split("#_#")[7]);
                break;
            case 100:
                p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6], pregunta100.split("#_#")[7]);
                break;
            case 101:
                p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6], pregunta101.split("#_#")[7]);
                break;
            case 102:
                p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]);
                break;
            case 103:
                p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6], pregunta103.split("#_#")[7]);
                break;
            case 104:
                p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6], pregunta104.split("#_#")[7]);
                break;
            case 105:
                p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6], pregunta105.split("#_#")[7]);
                break;
            case 106:
                p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6], pregunta106.split("#_#")[7]);
                break;
            case 107:
                p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6], pregunta107.split("#_#")[7]);
                break;
            case 108:
                p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6], pregunta108.split("#_#")[7]);
                break;
            case 109:
                p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6], pregunta109.split("#_#")[7]);
                break;
            case 110:
                p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6], pregunta110.split("#_#")[7]);
                break;
            case 111:
                p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6], pregunta111.split("#_#")[7]);
                break;
            case 112:
                p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6], pregunta112.split("#_#")[7]);
                break;
            case 113:
                p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6], pregunta113.split("#_#")[7]);
                break;
            case 114:
                p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6], pregunta114.split("#_#")[7]);
                break;
            case 115:
                p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6], pregunta115.split("#_#")[7]);
                break;
            case 116:
                p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6], pregunta116.split("#_#")[7]);
                break;
            case 117:
                p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6], pregunta117.split("#_#")[7]);
                break;
            case 118:
                p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6], pregunta118.split("#_#")[7]);
                break;
            case 119:
                p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6], pregunta119.split("#_#")[7]);
                break;
            case 120:
                p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6], pregunta120.split("#_#")[7]);
                break;
            case 121:
                p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6], pregunta121.split("#_#")[7]);
                break;
            case 122:
                p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6], pregunta122.split("#_#")[7]);
                break;
            case 123:
                p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6], pregunta123.split("#_#")[7]);
                break;
            case 124:
                p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6], pregunta124.split("#_#")[7]);
                break;
            case 125:
                p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6], pregunta125.split("#_#")[7]);
                break;
            case 126:
                p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6], pregunta126.split("#_#")[7]);
                break;
            case 127:
                p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6], pregunta127.split("#_#")[7]);
                break;
            case 128:
                p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6], pregunta128.split("#_#")[7]);
                break;
            case 129:
                p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6], pregunta129.split("#_#")[7]);
                break;
            case 130:
                p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6], pregunta130.split("#_#")[7]);
                break;
            case 131:
                p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6], pregunta131.split("#_#")[7]);
                break;
            case 132:
                p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6], pregunta132.split("#_#")[7]);
                break;
            case 133:
                p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6], pregunta133.split("#_#")[7]);
                break;
            case 134:
                p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6], pregunta134.split("#_#")[7]);
                break;
            case 135:
                p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6], pregunta135.split("#_#")[7]);
                break;
            case 136:
                p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6], pregunta136.split("#_#")[7]);
                break;
            case 137:
                p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6], pregunta137.split("#_#")[7]);
                break;
            case 138:
                p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6], pregunta138.split("#_#")[7]);
                break;
            case 139:
                p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6], pregunta139.split("#_#")[7]);
                break;
            case 140:
                p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6], pregunta140.split("#_#")[7]);
                break;
            case 141:
                p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6], pregunta141.split("#_#")[7]);
                break;
            case 142:
                p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6], pregunta142.split("#_#")[7]);
                break;
            case 143:
                p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6], pregunta143.split("#_#")[7]);
                break;
            case 144:
                p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6], pregunta144.split("#_#")[7]);
                break;
            case 145:
                p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6], pregunta145.split("#_#")[7]);
                break;
            case 146:
                p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6], pregunta146.split("#_#")[7]);
                break;
            case 147:
                p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6], pregunta147.split("#_#")[7]);
                break;
            case 148:
                p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6], pregunta148.split("#_#")[7]);
                break;
            case 149:
                // Case 149 is followed by 152; calls with 150 or 151 match no label and get the
                // default object from before the switch.
                p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6], pregunta149.split("#_#")[7]);
                break;
            case 152:
                // Reads pregunta152, which is declared near the end of the class; fields are found
                // by name here, not by position.
                p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6], pregunta152.split("#_#")[7]);
                break;
            case 161:
                p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6], pregunta161.split("#_#")[7]);
                break;
            case 162:
                p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6], pregunta162.split("#_#")[7]);
                break;
            // The label after 162 is 177, so the numbers from 163 to 176 fall through every case
            // and return the no-argument Pregunta.
            case 177:
                p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6], pregunta177.split("#_#")[7]);
                break;
            case 178:
                p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6], pregunta178.split("#_#")[7]);
                break;
            case 179:
                p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6], pregunta179.split("#_#")[7]);
                break;
            case 180:
                p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6], pregunta180.split("#_#")[7]);
                break;
            case 181:
                p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6], pregunta181.split("#_#")[7]);
                break;
            case 182:
                p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6], pregunta182.split("#_#")[7]);
                break;
            case 183:
                p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6], pregunta183.split("#_#")[7]);
                break;
            case 184:
                p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6], pregunta184.split("#_#")[7]);
                break;
            case 185:
                p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6], pregunta185.split("#_#")[7]);
                break;
            case 186:
                p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6], pregunta186.split("#_#")[7]);
                break;
            case 187:
                p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6], pregunta187.split("#_#")[7]);
                break;
            case 188:
                p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6], pregunta188.split("#_#")[7]);
                break;
            case 189:
                p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6], pregunta189.split("#_#")[7]);
                break;
            case 190:
                p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6], pregunta190.split("#_#")[7]);
                break;
            case 191:
                p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6], pregunta191.split("#_#")[7]);
                break;
            case 192:
                p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6], pregunta192.split("#_#")[7]);
                break;
            case 193:
                p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6], pregunta193.split("#_#")[7]);
                break;
            case 194:
                p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6], pregunta194.split("#_#")[7]);
                break;
            case 195:
                p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6], pregunta195.split("#_#")[7]);
                break;
            case 196:
                p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6], pregunta196.split("#_#")[7]);
                break;
            case 197:
                p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6], pregunta197.split("#_#")[7]);
                break;
            case 198:
                p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6], pregunta198.split("#_#")[7]);
                break;
            case 199:
                p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6], pregunta199.split("#_#")[7]);
                break;
            case 200:
                // For question 200 the answer argument is "0", the same value as in the records
                // for questions 96, 106, 113, 131 and 133.
                p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6], pregunta200.split("#_#")[7]);
                break;
            case 201:
                p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6], pregunta201.split("#_#")[7]);
                break;
            case 202:
                p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6], pregunta202.split("#_#")[7]);
                break;
            case 203:
                p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6], pregunta203.split("#_#")[7]);
                break;
            case 204:
                p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6], pregunta204.split("#_#")[7]);
                break;
            case 205:
                p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6], pregunta205.split("#_#")[7]);
                break;
            case 206:
                p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6], pregunta206.split("#_#")[7]);
                break;
            case 207:
                p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6], pregunta207.split("#_#")[7]);
                break;
            case 208:
                p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6], pregunta208.split("#_#")[7]);
                break;
            case 209:
                p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6], pregunta209.split("#_#")[7]);
                break;
            case 210:
                p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6], pregunta210.split("#_#")[7]);
                break;
            case 211:
                p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6], pregunta211.split("#_#")[7]);
                break;
            case 212:
                p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6], pregunta212.split("#_#")[7]);
                break;
            case 213:
                p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5], pregunta213.split("#_#")[6], pregunta213.split("#_#")[7]);
                break;
            case 214:
                p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5], pregunta214.split("#_#")[6], pregunta214.split("#_#")[7]);
                break;
            case 215:
                p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5], pregunta215.split("#_#")[6], pregunta215.split("#_#")[7]);
                break;
            case 216:
                p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5], pregunta216.split("#_#")[6], pregunta216.split("#_#")[7]);
                break;
            case 217:
                p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5], pregunta217.split("#_#")[6], pregunta217.split("#_#")[7]);
                break;
            case 218:
                p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5], pregunta218.split("#_#")[6], pregunta218.split("#_#")[7]);
                break;
            case 219:
                p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5], pregunta219.split("#_#")[6], pregunta219.split("#_#")[7]);
                break;
            case 220:
                p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5], pregunta220.split("#_#")[6], pregunta220.split("#_#")[7]);
                break;
            case 221:
                p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5], pregunta221.split("#_#")[6], pregunta221.split("#_#")[7]);
                break;
            case 222:
                p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5], pregunta222.split("#_#")[6], pregunta222.split("#_#")[7]);
                break;
            case 223:
                p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5], pregunta223.split("#_#")[6], pregunta223.split("#_#")[7]);
                break;
            case 224:
                p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5], pregunta224.split("#_#")[6], pregunta224.split("#_#")[7]);
                break;
            case 225:
                p = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2], pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5], pregunta225.split("#_#")[6], pregunta225.split("#_#")[7]);
                break;
            case 226:
                p = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2], pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5], pregunta226.split("#_#")[6], pregunta226.split("#_#")[7]);
                break;
            case 227:
                p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5], pregunta227.split("#_#")[6], pregunta227.split("#_#")[7]);
                break;
            case 228:
                p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5], pregunta228.split("#_#")[6], pregunta228.split("#_#")[7]);
                break;
            case 229:
                p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5], pregunta229.split("#_#")[6], pregunta229.split("#_#")[7]);
                break;
            case 230:
                p = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2], pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5], pregunta230.split("#_#")[6], pregunta230.split("#_#")[7]);
                break;
            case 231:
                p = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2], pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5], pregunta231.split("#_#")[6], pregunta231.split("#_#")[7]);
                break;
            // Case 232 reads a field from the block declared after question 231; every label from
            // 177 to 260 has its own case.
            case 232:
                p = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2], pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5], pregunta232.split("#_#")[6], pregunta232.split("#_#")[7]);
                break;
            case 233:
                p = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2], pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5], pregunta233.split("#_#")[6], pregunta233.split("#_#")[7]);
                break;
            case 234:
                p = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2], pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5], pregunta234.split("#_#")[6], pregunta234.split("#_#")[7]);
                break;
            case 235:
                p = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2], pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5], pregunta235.split("#_#")[6], pregunta235.split("#_#")[7]);
                break;
            case 236:
                p = new Pregunta(pregunta236.split("#_#")[0], pregunta236.split("#_#")[1], pregunta236.split("#_#")[2], pregunta236.split("#_#")[3], pregunta236.split("#_#")[4], pregunta236.split("#_#")[5], pregunta236.split("#_#")[6], pregunta236.split("#_#")[7]);
                break;
            case 237:
                p = new Pregunta(pregunta237.split("#_#")[0], pregunta237.split("#_#")[1], pregunta237.split("#_#")[2], pregunta237.split("#_#")[3], pregunta237.split("#_#")[4], pregunta237.split("#_#")[5], pregunta237.split("#_#")[6], pregunta237.split("#_#")[7]);
                break;
            case 238:
                p = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split("#_#")[1], pregunta238.split("#_#")[2], pregunta238.split("#_#")[3], pregunta238.split("#_#")[4], pregunta238.split("#_#")[5], pregunta238.split("#_#")[6], pregunta238.split("#_#")[7]);
                break;
            case 239:
                p = new Pregunta(pregunta239.split("#_#")[0], pregunta239.split("#_#")[1], pregunta239.split("#_#")[2], pregunta239.split("#_#")[3], pregunta239.split("#_#")[4], pregunta239.split("#_#")[5], pregunta239.split("#_#")[6], pregunta239.split("#_#")[7]);
                break;
            case 240:
                p = new Pregunta(pregunta240.split("#_#")[0], pregunta240.split("#_#")[1], pregunta240.split("#_#")[2], pregunta240.split("#_#")[3], pregunta240.split("#_#")[4], pregunta240.split("#_#")[5], pregunta240.split("#_#")[6], pregunta240.split("#_#")[7]);
                break;
            case 241:
                p = new Pregunta(pregunta241.split("#_#")[0], pregunta241.split("#_#")[1], pregunta241.split("#_#")[2], pregunta241.split("#_#")[3], pregunta241.split("#_#")[4], pregunta241.split("#_#")[5], pregunta241.split("#_#")[6], pregunta241.split("#_#")[7]);
                break;
            case 242:
                p = new Pregunta(pregunta242.split("#_#")[0], pregunta242.split("#_#")[1], pregunta242.split("#_#")[2], pregunta242.split("#_#")[3], pregunta242.split("#_#")[4], pregunta242.split("#_#")[5], pregunta242.split("#_#")[6], pregunta242.split("#_#")[7]);
                break;
            case 243:
                p = new Pregunta(pregunta243.split("#_#")[0], pregunta243.split("#_#")[1], pregunta243.split("#_#")[2], pregunta243.split("#_#")[3], pregunta243.split("#_#")[4], pregunta243.split("#_#")[5], pregunta243.split("#_#")[6], pregunta243.split("#_#")[7]);
                break;
            case 244:
                p = new Pregunta(pregunta244.split("#_#")[0], pregunta244.split("#_#")[1], pregunta244.split("#_#")[2], pregunta244.split("#_#")[3], pregunta244.split("#_#")[4], pregunta244.split("#_#")[5], pregunta244.split("#_#")[6], pregunta244.split("#_#")[7]);
                break;
            case 245:
                p = new Pregunta(pregunta245.split("#_#")[0], pregunta245.split("#_#")[1], pregunta245.split("#_#")[2], pregunta245.split("#_#")[3], pregunta245.split("#_#")[4], pregunta245.split("#_#")[5], pregunta245.split("#_#")[6], pregunta245.split("#_#")[7]);
                break;
            case 246:
                p = new Pregunta(pregunta246.split("#_#")[0], pregunta246.split("#_#")[1], pregunta246.split("#_#")[2], pregunta246.split("#_#")[3], pregunta246.split("#_#")[4], pregunta246.split("#_#")[5], pregunta246.split("#_#")[6], pregunta246.split("#_#")[7]);
                break;
            case 247:
                p = new Pregunta(pregunta247.split("#_#")[0], pregunta247.split("#_#")[1], pregunta247.split("#_#")[2], pregunta247.split("#_#")[3], pregunta247.split("#_#")[4], pregunta247.split("#_#")[5], pregunta247.split("#_#")[6], pregunta247.split("#_#")[7]);
                break;
            case 248:
                p = new Pregunta(pregunta248.split("#_#")[0], pregunta248.split("#_#")[1], pregunta248.split("#_#")[2], pregunta248.split("#_#")[3], pregunta248.split("#_#")[4], pregunta248.split("#_#")[5], pregunta248.split("#_#")[6], pregunta248.split("#_#")[7]);
                break;
            case 249:
                p = new Pregunta(pregunta249.split("#_#")[0], pregunta249.split("#_#")[1], pregunta249.split("#_#")[2], pregunta249.split("#_#")[3], pregunta249.split("#_#")[4], pregunta249.split("#_#")[5], pregunta249.split("#_#")[6], pregunta249.split("#_#")[7]);
                break;
            case 250:
                p = new Pregunta(pregunta250.split("#_#")[0], pregunta250.split("#_#")[1], pregunta250.split("#_#")[2], pregunta250.split("#_#")[3], pregunta250.split("#_#")[4], pregunta250.split("#_#")[5], pregunta250.split("#_#")[6], pregunta250.split("#_#")[7]);
                break;
            case 251:
                p = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split("#_#")[1], pregunta251.split("#_#")[2], pregunta251.split("#_#")[3], pregunta251.split("#_#")[4], pregunta251.split("#_#")[5], pregunta251.split("#_#")[6], pregunta251.split("#_#")[7]);
                break;
            case 252:
                p = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split("#_#")[1], pregunta252.split("#_#")[2], pregunta252.split("#_#")[3], pregunta252.split("#_#")[4], pregunta252.split("#_#")[5], pregunta252.split("#_#")[6], pregunta252.split("#_#")[7]);
                break;
            case 253:
                p = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split("#_#")[1], pregunta253.split("#_#")[2], pregunta253.split("#_#")[3], pregunta253.split("#_#")[4], pregunta253.split("#_#")[5], pregunta253.split("#_#")[6], pregunta253.split("#_#")[7]);
                break;
            case 254:
                p = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split("#_#")[1], pregunta254.split("#_#")[2], pregunta254.split("#_#")[3], pregunta254.split("#_#")[4], pregunta254.split("#_#")[5], pregunta254.split("#_#")[6], pregunta254.split("#_#")[7]);
                break;
            case 255:
                p = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split("#_#")[1], pregunta255.split("#_#")[2], pregunta255.split("#_#")[3], pregunta255.split("#_#")[4], pregunta255.split("#_#")[5], pregunta255.split("#_#")[6], pregunta255.split("#_#")[7]);
                break;
            case 256:
                p = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split("#_#")[1], pregunta256.split("#_#")[2], pregunta256.split("#_#")[3], pregunta256.split("#_#")[4], pregunta256.split("#_#")[5], pregunta256.split("#_#")[6], pregunta256.split("#_#")[7]);
                break;
            case 257:
                p = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split("#_#")[1], pregunta257.split("#_#")[2], pregunta257.split("#_#")[3], pregunta257.split("#_#")[4], pregunta257.split("#_#")[5], pregunta257.split("#_#")[6], pregunta257.split("#_#")[7]);
                break;
            case 258:
                p = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split("#_#")[1], pregunta258.split("#_#")[2], pregunta258.split("#_#")[3], pregunta258.split("#_#")[4], pregunta258.split("#_#")[5], pregunta258.split("#_#")[6], pregunta258.split("#_#")[7]);
                break;
            case 259:
                p = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split("#_#")[1], pregunta259.split("#_#")[2], pregunta259.split("#_#")[3], pregunta259.split("#_#")[4], pregunta259.split("#_#")[5], pregunta259.split("#_#")[6], pregunta259.split("#_#")[7]);
                break;
            case 260:
                // The last label, 260; any higher value, including TOTAL_PREGUNTAS + 1, matches
                // nothing.
                p = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split("#_#")[1], pregunta260.split("#_#")[2], pregunta260.split("#_#")[3], pregunta260.split("#_#")[4], pregunta260.split("#_#")[5], pregunta260.split("#_#")[6], pregunta260.split("#_#")[7]);
                break;
        }

        // Returns the object built by the matching case or, when no label matched, the no-argument
        // instance from the start; this method never returns null.
        return p;
    }
}
