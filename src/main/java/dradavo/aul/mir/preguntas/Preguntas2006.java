package dradavo.aul.mir.preguntas;

/**
 * Stores the quiz questions of the 2006 set.
 */
public class Preguntas2006 {
	// Numero total de preguntas
	public static final int TOTAL_PREGUNTAS = 260;
	
	/**
	 * One field per question. The number in each field name matches the number that opens that
	 * question's text, so pregunta7 holds the text starting with "7.".
	 */
	private String pregunta1, pregunta2, pregunta3, pregunta4, pregunta5, pregunta6,
			pregunta7, pregunta8, pregunta9, pregunta10, pregunta11, pregunta12,
			pregunta13, pregunta14, pregunta15, pregunta16, pregunta17, pregunta18,
			pregunta19, pregunta20, pregunta21, pregunta22, pregunta23, pregunta24,
			pregunta25;

	{
		// Each record is a single string whose parts are joined by "#_#". Splitting on it gives
		// exactly 8 parts: part 0 is the question text, parts 1 to 5 are the five options in
		// order, part 6 is a digit and part 7 is "0". Every record here keeps this shape. None of
		// the texts may contain "#_#" themselves, or the split would yield more than 8 parts and
		// shift every later part. Neither '#' nor '_' is special in a regular expression, so
		// String.split("#_#") matches the separator literally. The whole right-hand side is built
		// only from string literals joined by +, so it is a constant expression. Each assignment
		// therefore stores one shared string, with no concatenation each time an instance is
		// built.
		pregunta1 = "1. Una paciente de 38 años de edad acude a la consulta refiriendo disfagia de localización retroesternal baja y de intensidad variable, desde hace unos 4 años. Ocasionalmente presenta episodios de dolor retroesternal de carácter opresivo que en los últimos años ha disminuido en intensidad y frecuencia al tiempo en que se intensificaba la disfagia. Desde hace aproximadamente un año, viene presentando con el decúbito, regurgitaciones no ácidas ni amargas. Hace 2 meses presentó una neumonía por aspiración. Ha perdido unos 4 kilogramos desde el comienzo del cuadro. De entre los siguientes ¿cuál es el diagnóstico más probable?:#_#" +
				"Estenosis esofágica péptica.#_#" +
				"Hernia hiatal con reflujo gastroesofágico.#_#" +
				"Membrana esofágica asociada a ferropenia (síndrome de Plummer-Vinson).#_#" +
				"Cáncer de esófago.#_#" +
				"Acalasia esofágica. #_#" +
				"5#_#" +
				"0";
		// Writing the separator as its own literal after the question text gives the same string
		// as writing it inline, as in pregunta1. Either form can be used as long as exactly one
		// "#_#" sits between parts.
		pregunta2 = "2. Una de las siguientes afirmaciones sobre el cáncer de esófago es INCORRECTA:" + "#_#" +
				"Su etiología está relacionada con el consumo de alcohol y tabaco.#_#" + 
				"La incidencia del histotipo adenocarcinoma ha aumentado en estos últimos años.#_#" + 
				"La disfagia progresiva es el síntoma más frecuente.#_#" + 
				"Su pronóstico es muy malo, sólo un 5% de los pacientes con cáncer de esófago sobreviven los 5 años.#_#" + 
				"El carcinoma escamoso de esófago no se asocia a hipercalcemia. #_#" +
				"5#_#" +
				"0";
		// The fifth option here ends in a space before the separator, as in records 1 to 9 and 11.
		// Records 10 and 12 onwards have no such space. Any code that compares option text must
		// trim it first, or matches will differ between records.
		pregunta3 = "3. La ecografía endoscópica se realiza con un transductor ecográfico incorporado a un endoscopio flexible. Con elle podemos evaluar la pared intestinal y órganos adyacentes obteniendo imágenes ecográficas de alta resolución. ¿Cuál de las opciones diagnósticas que a continuación proponemos, NO puede realizarse con esta técnica?:" + "#_#" +
				"Estadificación tumoral TNM.#_#" + 
				"Diagnóstico de coledocolitiasis.#_#" + 
				"Diagnóstico de cáncer de páncreas.#_#" + 
				"Punción y aspiración con aguja fina de masas y adenopatías en el mediastino.#_#" + 
				"Diagnóstico de cáncer de recto. #_#" +
				"1#_#" +
				"0";
		// Worked example: splitting this record gives part 6 = "2". Option k sits at part k, so a
		// digit d taken as a 1-based option position points at part 2, "Anti-microsomales.".
		// Across all records the digit is between 1 and 5, never 0. Reading it as a 0-based index
		// would select the wrong option and could reach the "0" at part 7.
		pregunta4 = "4. El diagnóstico serológico de la enfermedad celíaca se basa en la determinación de distintos autoanticuerpos circulantes. Entre los que se enumeran a continuación, indique cual NO sirve para este diagnóstico:" + "#_#" +
				"Anti-transglutaminasa tisular.#_#" + 
				"Anti-microsomales.#_#" + 
				"Anti-gliadina.#_#" + 
				"Anti-endomisio.#_#" + 
				"Anti-reticulina. #_#" +
				"2#_#" +
				"0";
		// Decimal values in the texts use a comma, as in "2,3 mg/dl". They are part of the
		// displayed text and are not meant to be parsed as numbers.
		pregunta5 = "5. Paciente de 32 años, diagnosticado de colitis ulcerosa tipo pancolitis, tratado, sin episodios de brotes en los últimos 4 meses. Refiere desde hace 15 días dolor sordo en hipocondrio derecho y astenia. Febrícula ocasional. La exploración física no objetiva ninguna alteración significativa y analíticamente tiene una bilirrubina total de 2,3 mg/dl (directa 1,2 mgs/dl); aspartato aminotransferasa 90 UI/l; alanino aminotransferasa 106 UI/l; Fosfatasa alcalina 1100 UI/l; gammaglutamiltransferasa 350 UI/l. Actividad de la protrombina 95%. Proteínas totales 8 grs% y albúmina 3,9 grs%. Anticuerpos antimitocondriales negativos. Teniendo en cuenta los datos anteriores, ¿cuál es el diagnóstico más probable?:" + "#_#" +
				"Coledocolitiasis.#_#" + 
				"Hepatitis autoinmune.#_#" + 
				"Hígado metastásico.#_#" + 
				"Colangitis esclerosante primaria.#_#" + 
				"Cirrosis biliar primaria. #_#" +
				"4#_#" +
				"0";
		pregunta6 = "6. Hombre de 27 años de edad que desde hace varios meses presenta cuadros de dolor abdominal con aumento del número de deposiciones, de una duración de 6-8 días y que ceden de forma espontánea. Acude al Servicio de Urgencias por un cuadro similar a los previos pero de mayor intensidad, con deposiciones líquidas y rectorragia. Hb 10,4 mg/dl, Hto. 33%, VCN 78 fl, Leucocitos 8200 (83 P), VSG 48, plaquetas 390.000. Urea, iones y bioquímica hepática: normales, PCR 2,1 mg/dl. Fe 37 microgr/dl. Colonoscopia: hiperemia en recto y desde 10 cm úlceras serpinginosas distribuidas por todo el colon, con mucosa normal entre las úlceras. Tránsito intestinal: estenosis a nivel de ileon terminal. ¿Qué cuadro de los que se mencionan a continuación le parece el diagnóstico más probable?:" + "#_#" +
				"Colitis ulcerosa.#_#" + 
				"Colitis por shigelas.#_#" + 
				"Colitis pseudomembranosa.#_#" + 
				"Colitis isquémica.#_#" + 
				"Enfermedad de Crohn. #_#" +
				"5#_#" +
				"0";
		pregunta7 = "7. Paciente de 50 años con antecedentes de transfusión 30 años antes por hemorragia digestiva por úlcera péptica. Talla 175 cm; Peso 70 Kg. No hábitos tóxicos ni antecedentes de drogodependencia. A raíz de un control de salud se detectan anticuerpos frente al virus C de la hepatitis, por lo que es diagnosticado de hepatitis C con los siguientes datos bioquímicos, virológicos e inmunológicos: GOT 130 Ul/ml; GPT 203 Ul/ml Genotipo lb; PCR para el virus C de la hepatitis positiva con cuantificación de la carga viral de 5 x 106 Ul/ml. Anticuerpos antinucleares positivos a título 1/40; Anticuerpos antimitocondriales y antimúsculo liso negativos. Se realizó una biopsia hepática en la que se demostró la existencia de infiltrado mononuclear portal y periportal y fibrosis con abundantes puentes porto-portales sin puentes porto- centrales y sin pérdida de la arquitectura global del órgano. ¿Cuál de las siguientes respuestas es correcta?:" + "#_#" +
				"La información disponible apoya el diagnóstico de cirrosis hepática.#_#" + 
				"La presencia de anticuerpos antinucleares a títulos altos como en este caso es diagnóstica de hepatitis autoinmune asociada a la hepatitis C.#_#" + 
				"La elevada viremia detectada es un signo de mal pronóstico.#_#" + 
				"Existe indicación de tratamiento antiviral con interferón pegilado y ribavirina durante 48 semanas.#_#" + 
				"La presencia de genotipo lb es un factor predictivo de buena respuesta al tratamiento. #_#" +
				"4#_#" +
				"0";
		pregunta8 = "8. Entre las causas predisponentes a un carcinoma hepatocelular se consideran las siguientes EXCEPTO:" + "#_#" +
				"Hepatopatía alcohólica.#_#" + 
				"Hepatitis A.#_#" + 
				"Hepatitis B.#_#" + 
				"Hemocromatosis.#_#" + 
				"Deficit de la alfa-1 atitripsina. #_#" +
				"2#_#" +
				"0";
		pregunta9 = "9. Un hombre de 60 años con cirrosis e hipertensión portal conocidas, refiere aumento progresivo del perímetro abdominal en los últimos 10 días. Sigue tratamiento con 100 mg de espirolactona. No ha incrementado el aporte de sal ni ha tenido fiebre o dolor abdominal. La exploración revela ascitis franca. La paracentesis diagnóstica muestra los siguientes resultados: albúmina 4 gr/dl, leucocitos 500/mm3 (85% polimorfonucleares), eritrocitos 1.000/mm3. Citología negativa para células malignas. La orina muestra un Na de 60 mEq/l y un K de 40 mEq/l. ¿Cuál de las siguientes opciones terapéuticas le parece más adecuada?:" + "#_#" +
				"Añadir diuréticos de asa.#_#" + 
				"Realizar una paracentesis evacuadora.#_#" + 
				"Administrar antibióticos.#_#" + 
				"Perfusión de Albúmina y Seguril intravenoso.#_#" + 
				"Hacer una derivación protocava. #_#" +
				"3#_#" +
				"0";
		// This record's fifth option has no trailing space before the separator, unlike the
		// records before it. The part count stays at 8.
		pregunta10 = "10. Un hombre de 48 años, con atecedentes de ingesta de etanol de 60 gr/día, asintomático, presenta: Hb 16 g/dl,Hto. 42%, ASAT 80 U/L, ALAT 65/ U/l, GGT 72 U/L, F alcalina y LDH normales. Serología para virus de la hepatitis A y C: negativos, virus B: AntiHbc positivo; Hbs Ag, Ac HBc IgM y Hbe Ag: negativos, DNA del virus B; negativo. Fe 210 microgr/dl, Ferritina 1050 ng/ml. Colesterol 225 mg/dl. Mutación del gen C282Y: homocigoto. Gastroscopia: sin alteraciones hasta segunda porción duodenal. Ecografía abdominal: hígado con aumento de tamaño y ecogenicidad discretamente aumentada. ¿Qué actitud terapéutica piensa que se debe realizar?:" + "#_#" +
				"Interferon.#_#" + 
				"Quelantes del Fe.#_#" + 
				"Lamivudina.#_#" + 
				"Sangrias periódicas.#_#" + 
				"D penicilamina.#_#" +
				"4#_#" +
				"0";
		pregunta11 = "11. Un tumor de la bifurcación de los conductos biliares principales (t. de Klatskin), se asocia con los siguientes hechos, EXCEPTO:" + "#_#" +
				"Ictericia indolora.#_#" + 
				"Prurito.#_#" + 
				"Acolia.#_#" + 
				"Distensión vesicular.#_#" + 
				"Hepatomegalia. #_#" +
				"4#_#" +
				"0";
		pregunta12 = "12. Paciente de 53 años con antecedentes de cirrosis hepática por virus de la hepatitis C con varices esofágicas de gran tamaño en profilaxis primaria con propranolol. Ascitis bien controlada con diuréticos distales (espironolactona). En una revisión ecográfica se detecta la presencia de una lesión focal de 4 cm; en una tomografía computarizada se confirma la presencia de esta lesión con un patrón hipervascular y lavado venoso precoz. No existe invasión de vasos portales. La alfafetoproteína es de 400 ng/ml. Señale cuál de las siguientes afirmaciones es INCORRECTA:" + "#_#" +
				"El patrón hipervascular es característico de agioma, por lo que no es precisa la realización de nuevas exploraciones.#_#" + 
				"Los hallazgos son muy sugerentes de carcinoma hepatocelular.#_#" + 
				"Dado que la presencia de varices y ascitis indican la presencia de hipertensión portal significativa, la resección de la lesión no es aconsejable.#_#" + 
				"El trasplante hepático es una opción terapéutica en este paciente.#_#" + 
				"La ausencia de invasión vascular es un signo de buen pronóstico.#_#" +
				"1#_#" +
				"0";
		pregunta13 = "13. Mujer de 73 años que empieza con cuadro de escalofríos, fiebre de 39ºC, ictericia y dolor en hipocondrio derecho. Ecografía: vía biliar dilatada y cálculo en colédoco. Se hacen hemocultivos y se inicia tratamiento antibiótico. ¿Qué germen es el menos necesario que quede cubierto por los antibióticos en espera del resultado del cultivo?:" + "#_#" +
				"Estafilococo aureus.#_#" + 
				"Escherichia coli.#_#" + 
				"Bacteroides.#_#" + 
				"Enterococo.#_#" + 
				"Klebsiella.#_#" +
				"1#_#" +
				"0";
		pregunta14 = "14. ¿Cuál de los siguientes hallazgos podría reducir de manera falsa los niveles de amilasa en un paciente con pancreatitis aguda?:" + "#_#" +
				"Hipocalcemia.#_#" + 
				"Hipomagnesemia.#_#" + 
				"Hipercolesterolemia.#_#" + 
				"Hipertrigliceridemia.#_#" + 
				"Hipopotasemia.#_#" +
				"4#_#" +
				"0";
		// The second option here has no final period. Code that checks the option format by its
		// ending would treat it differently from the others.
		pregunta15 = "15. Una paciente de 50 años de edad ingresa en el hospital por un episodio de pancreatitis aguda litiásica. Seis meses más tarde la paciente está asintomática y en la ecografía abdominal se aprecia un seudoquiste pancreático de 6 cm de diámetro. ¿Cuál de las siguientes opciones terapéuticas aconsejaría?:" + "#_#" +
				"Punción drenaje del seudoquiste.#_#" + 
				"Resección quirúrgica#_#" + 
				"Antibioterapia de amplio espectro durante 10 días y volver a realizar una ecografía abdominal para plantear la posibilidad del drenaje del seudoquiste.#_#" + 
				"Actitud expectante.#_#" + 
				"Solicitaría un TAC abdominal con contraste para descartar la existencia de comunicación con el conducto pancreático.#_#" +
				"1#_#" +
				"0";
		// The texts contain non-ASCII characters such as "¿", "º" and accented vowels. They are
		// kept only if the source file is compiled with the same character encoding it was saved
		// in. Otherwise these literals change and every display of the question changes with them.
		pregunta16 = "16. Mujer de 75 años de edad con HTA controlada, hipercolesterolemia, que 2 años antes el inicio del cuadro actual fue estudiada por presentar un cuadro de diarreas y se realizó Enema Opaca, que no mostró alteraciones y posteriormente, colonoscopia: hasta ciego no se ven alteraciones de la mucosa. En la actualidad acude al Servicio de Urgencias con un cuadro de dolor abdominal, más intenso en hemiabdomen izqdo. con malestar general, sudoración y emisión de sangre roja franca por ano. En la exploración física destaca el abdomen doloroso, con leve distensión y el tacto rectal muestra restos hemáticos. Presenta Hto. 36%, Hb 11,7 g/dl, VCM 78 fl, urea 55, creatinina 1,1 mg/dl. Se realiza colonoscopia. ¿Cuál considera que es el diagnóstico más probable?:" + "#_#" +
				"Cáncer de colon.#_#" + 
				"Colitis ulcerosa.#_#" + 
				"Colitis pseudomembranosa.#_#" + 
				"Colitis actínica.#_#" + 
				"Colitis isquémica.#_#" +
				"5#_#" +
				"0";
		pregunta17 = "17. De las siguientes afirmaciones sobre la isquemia mesentérica aguda, señale la INCORRECTA:" + "#_#" +
				"La causa más frecuente es un émbolo cardiógeno.#_#" + 
				"La embolia suele ser distal al origen de la arteria mesentérica superior.#_#" + 
				"La trombosis venosa es de difícil diagnóstico precoz.#_#" + 
				"La isquemia no oclusiva tiene el mejor pronóstico.#_#" + 
				"La cirugía precoz ofrece la mejor oportunidad de tratamiento eficaz.#_#" +
				"4#_#" +
				"0";
		pregunta18 = "18. Un paciente acude al Servicio de Urgencias por dolor y distensión abdominal. Se encuentra como causa una obstrucción intestinal tumoral. ¿En qué lugar del tracto digestivo se localiza con mayor probabilidad el tumor responsable de la obstrucción?:" + "#_#" +
				"Estómago.#_#" + 
				"Ciego.#_#" + 
				"Colon ascendente.#_#" + 
				"Colon descendente.#_#" + 
				"Recto.#_#" +
				"4#_#" +
				"0";
		pregunta19 = "19. Paciente varón de 62 años de edad, diagnosticado desde hace 2 años de hemorroides, tratado con pomadas y modificaciones alimentarias. Desde hace 2 meses se le prolapsan y tiene que reducirlas manualmente. ¿Qué grado de hemorroides presenta ahora?:" + "#_#" +
				"Primer grado.#_#" + 
				"Segundo grado.#_#" + 
				"Tercer grado.#_#" + 
				"Cuarto grado.#_#" + 
				"Quinto grado.#_#" +
				"3#_#" +
				"0";
		pregunta20 = "20. Un paciente afecto de poliposis adenomatosa familiar de colon y recto tiene más posibilidades que la población normal de sufrir un cáncer en las siguientes localizaciones menos en una:" + "#_#" +
				"Cáncer de colon y recto.#_#" + 
				"Cáncer duodenal o periampular.#_#" + 
				"Cáncer de tiroides.#_#" + 
				"Cáncer de páncreas.#_#" + 
				"Cáncer de pulmón.#_#" +
				"5#_#" +
				"0";
		pregunta21 = "21. Las infecciones quirúrgicas forman parte de las más frecuentes infecciones nosocomiales, provocando un incremento notable de la morbimortalidad y de los costos asistenciales y sociales de los pacientes. Hay algunas medidas que consiguen reducir estas infecciones. Indique cuál es la más eficiente, es decir la que con un menor costo consigue una mayor reducción de las infecciones y que por ello figura en primer lugar en la mayoría de los textos actuales, tanto para médicos generales como para médicos especialistas:" + "#_#" +
				"Nutrir al enfermo adecuadamente, ingresándolo para un mejor control en el hospital tres días antes de la intervención.#_#" + 
				"Darle antibióticos profilácticos de bajo coste.#_#" + 
				"Evitar las transfusiones.#_#" + 
				"Reducir todo lo posible la estancia preoperatoria del enfermo, ingresándolo el mismo día de la intervención o, todo lo más, la tarde anterior.#_#" + 
				"Elegir a un cirujano rápido.#_#" +
				"4#_#" +
				"0";
		pregunta22 = "22. Una de las siguientes afirmaciones NO es correcta con respecto al diagnóstico del abdomen agudo:" + "#_#" +
				"La radiología simple de abdomen permite visualizar la presencia de gas en vasos portales o mesentéricos y en localización retroperitoneal.#_#" + 
				"La TAC ha contribuido a mejorar la localización anatómica de las lesiones causantes del abdomen agudo frente a la exploración clínica y la ecografía.#_#" + 
				"La TAC ha demostrado ser útil en el diagnóstico de la apendicitis aguda.#_#" + 
				"La ecografía no permite valorar adecuadamente los vasos ni las lesiones retroperitoneales.#_#" + 
				"En el estudio del abdomen agudo la TAC ha demostrado ser más eficaz que la ecografía para valorar las lesiones del páncreas y sus complicaciones.#_#" +
				"4#_#" +
				"0";
		pregunta23 = "23. Puede auscultarse un tercer tono fisiológico en todas excepto una de las siguientes circunstancias:" + "#_#" +
				"En adultos jóvenes, fuertes, sanos.#_#" + 
				"En atletas.#_#" + 
				"En mujeres gestantes.#_#" + 
				"En pacientes mixedematosos.#_#" + 
				"En pacientes con enfermedades febriles.#_#" +
				"4#_#" +
				"0";
		pregunta24 = "24. Un paciente de 76 años, presentó un infarto de miocardio complicado hace 6 meses. Actualmente permanece estable con disnea de grado III. Ha sido tratado con medidas generales, AAS, IECAS, Betabloqueantes y estatinas, con buena adherencia terapéutica. El trazado ECG muestra Elevación del segmento ST de V1 a V4 puede sugerir la presencia de:" + "#_#" +
				"Trastorno avanzado de conducción ventricular.#_#" + 
				"Pre excitación.#_#" + 
				"Aneurisma ventricular.#_#" + 
				"Comunicación interauricular.#_#" + 
				"Intoxicación por betabloqueantes.#_#" +
				"3#_#" +
				"0";
		// Every record ends with the same pair of parts, a digit from 1 to 5 and then "0". New
		// records added below should keep both so that all records still split into 8 parts.
		pregunta25 = "25. En un paciente con IC por cardiopatía isquémica crónica post infarto y disfunción sistólica, ¿cuál de las siguientes NO considera una contraindicación absoluta para la introducción de betabloqueantes?:" + "#_#" +
				"Insuficiencia cardiaca inestable.#_#" + 
				"Enfermedad pulmonar crónica.#_#" + 
				"Bloqueo A-V avanzado.#_#" + 
				"Bradicardia sintomática.#_#" + 
				"Broncoespasmo.#_#" +
				"2#_#" +
				"0";
	}
}
