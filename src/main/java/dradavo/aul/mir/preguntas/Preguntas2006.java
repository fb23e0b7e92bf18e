/*
 * Holds 260 multiple-choice entries as String fields and turns one of them, picked by number, into
 * a Pregunta through obtenerPregunta. Each field packs a question, five options, an answer digit
 * and a trailing value into one string, with "#_#" between the pieces. obtenerPregunta splits the
 * chosen field on that marker and hands the eight pieces, in order, to the eight-argument Pregunta
 * constructor. Fields 1 to 25 get their text in an instance initializer block and the rest in
 * their own declarations, so every one is set once construction ends. TOTAL_PREGUNTAS matches the
 * top of the 1-to-260 range that the switch recognizes.
 */
package dradavo.aul.mir.preguntas;

/**
 * Stores the quiz questions of the 2006 set.
 */
public class Preguntas2006 {
	// Numero total de preguntas
	public static final int TOTAL_PREGUNTAS = 260;
	
	/**
	 * The first 25 entries are declared here with no value and stay null until the initializer
	 * block below fills them. Java runs field initializers and initializer blocks in source order
	 * while the object is built, so any method called on the finished object, obtenerPregunta
	 * included, sees all 25 filled. Calling split on one of them before the block ran would throw
	 * NullPointerException, but no shown code reads them that early. Only obtenerPregunta reads
	 * the fields after construction, and it never assigns them.
	 */
	private String pregunta1, pregunta2, pregunta3, pregunta4, pregunta5, pregunta6,
			pregunta7, pregunta8, pregunta9, pregunta10, pregunta11, pregunta12,
			pregunta13, pregunta14, pregunta15, pregunta16, pregunta17, pregunta18,
			pregunta19, pregunta20, pregunta21, pregunta22, pregunta23, pregunta24,
			pregunta25;

	{
		// Splitting this value on "#_#" gives eight pieces: [0] the question text starting with
		// "1.", [1] to [5] the five options, [6] "5" and [7] "0". Here the marker is typed at the
		// end of the question literal itself rather than as a separate "#_#" literal, which gives
		// the same result once the literals are joined. The fifth option keeps its trailing space,
		// "Acalasia esofágica. ", because split does not trim pieces. Options fill indexes 1 to 5,
		// so the answer digit "5" lines up with that last option.
		pregunta1 = "1. Una paciente de 38 años de edad acude a la consulta refiriendo disfagia de localización retroesternal baja y de intensidad variable, desde hace unos 4 años. Ocasionalmente presenta episodios de dolor retroesternal de carácter opresivo que en los últimos años ha disminuido en intensidad y frecuencia al tiempo en que se intensificaba la disfagia. Desde hace aproximadamente un año, viene presentando con el decúbito, regurgitaciones no ácidas ni amargas. Hace 2 meses presentó una neumonía por aspiración. Ha perdido unos 4 kilogramos desde el comienzo del cuadro. De entre los siguientes ¿cuál es el diagnóstico más probable?:#_#" +
				"Estenosis esofágica péptica.#_#" +
				"Hernia hiatal con reflujo gastroesofágico.#_#" +
				"Membrana esofágica asociada a ferropenia (síndrome de Plummer-Vinson).#_#" +
				"Cáncer de esófago.#_#" +
				"Acalasia esofágica. #_#" +
				"5#_#" +
				"0";
		// From this entry on, the question literal and the "#_#" marker are two separate literals
		// joined with +. All the parts are string literals, so the whole right-hand side is a
		// constant expression and becomes a single string before any code runs. Piece [6] is "5",
		// which lines up with piece [5], "El carcinoma escamoso de esófago no se asocia a
		// hipercalcemia. ", trailing space included.
		pregunta2 = "2. Una de las siguientes afirmaciones sobre el cáncer de esófago es INCORRECTA:" + "#_#" +
				"Su etiología está relacionada con el consumo de alcohol y tabaco.#_#" + 
				"La incidencia del histotipo adenocarcinoma ha aumentado en estos últimos años.#_#" + 
				"La disfagia progresiva es el síntoma más frecuente.#_#" + 
				"Su pronóstico es muy malo, sólo un 5% de los pacientes con cáncer de esófago sobreviven los 5 años.#_#" + 
				"El carcinoma escamoso de esófago no se asocia a hipercalcemia. #_#" +
				"5#_#" +
				"0";
		// The question and its options contain "?", ":" and "." as plain characters. The split
		// pattern is only "#_#", so these characters never act as separators and stay inside piece
		// [0] or the option pieces. Piece [6] is "1", which selects piece [1], "Estadificación
		// tumoral TNM.", the first option.
		pregunta3 = "3. La ecografía endoscópica se realiza con un transductor ecográfico incorporado a un endoscopio flexible. Con elle podemos evaluar la pared intestinal y órganos adyacentes obteniendo imágenes ecográficas de alta resolución. ¿Cuál de las opciones diagnósticas que a continuación proponemos, NO puede realizarse con esta técnica?:" + "#_#" +
				"Estadificación tumoral TNM.#_#" + 
				"Diagnóstico de coledocolitiasis.#_#" + 
				"Diagnóstico de cáncer de páncreas.#_#" + 
				"Punción y aspiración con aguja fina de masas y adenopatías en el mediastino.#_#" + 
				"Diagnóstico de cáncer de recto. #_#" +
				"1#_#" +
				"0";
		// Hyphens such as "Anti-transglutaminasa" and "Anti-microsomales" are plain text, and
		// split leaves them alone. Counting pieces: [0] the question, [1] "Anti-transglutaminasa
		// tisular.", [2] "Anti-microsomales.", [3] to [5] the other three options, [6] "2", [7]
		// "0". The answer digit 2 therefore points at "Anti-microsomales.".
		pregunta4 = "4. El diagnóstico serológico de la enfermedad celíaca se basa en la determinación de distintos autoanticuerpos circulantes. Entre los que se enumeran a continuación, indique cual NO sirve para este diagnóstico:" + "#_#" +
				"Anti-transglutaminasa tisular.#_#" + 
				"Anti-microsomales.#_#" + 
				"Anti-gliadina.#_#" + 
				"Anti-endomisio.#_#" + 
				"Anti-reticulina. #_#" +
				"2#_#" +
				"0";
		// The clinical values in the question, such as "2,3 mg/dl" and "1100 UI/l", use commas and
		// slashes that do not touch the split pattern, so the whole case description stays in
		// piece [0]. Piece [6] is "4", selecting piece [4], "Colangitis esclerosante primaria.".
		// The fifth option again ends with a space before the marker.
		pregunta5 = "5. Paciente de 32 años, diagnosticado de colitis ulcerosa tipo pancolitis, tratado, sin episodios de brotes en los últimos 4 meses. Refiere desde hace 15 días dolor sordo en hipocondrio derecho y astenia. Febrícula ocasional. La exploración física no objetiva ninguna alteración significativa y analíticamente tiene una bilirrubina total de 2,3 mg/dl (directa 1,2 mgs/dl); aspartato aminotransferasa 90 UI/l; alanino aminotransferasa 106 UI/l; Fosfatasa alcalina 1100 UI/l; gammaglutamiltransferasa 350 UI/l. Actividad de la protrombina 95%. Proteínas totales 8 grs% y albúmina 3,9 grs%. Anticuerpos antimitocondriales negativos. Teniendo en cuenta los datos anteriores, ¿cuál es el diagnóstico más probable?:" + "#_#" +
				"Coledocolitiasis.#_#" + 
				"Hepatitis autoinmune.#_#" + 
				"Hígado metastásico.#_#" + 
				"Colangitis esclerosante primaria.#_#" + 
				"Cirrosis biliar primaria. #_#" +
				"4#_#" +
				"0";
		// A long question with many lab values still gives exactly eight pieces, because only
		// "#_#" separates them. Piece [6] is "5", pointing at piece [5], "Enfermedad de Crohn. ".
		// A caller comparing option text with another string must allow for that trailing space,
		// since split keeps it.
		pregunta6 = "6. Hombre de 27 años de edad que desde hace varios meses presenta cuadros de dolor abdominal con aumento del número de deposiciones, de una duración de 6-8 días y que ceden de forma espontánea. Acude al Servicio de Urgencias por un cuadro similar a los previos pero de mayor intensidad, con deposiciones líquidas y rectorragia. Hb 10,4 mg/dl, Hto. 33%, VCN 78 fl, Leucocitos 8200 (83 P), VSG 48, plaquetas 390.000. Urea, iones y bioquímica hepática: normales, PCR 2,1 mg/dl. Fe 37 microgr/dl. Colonoscopia: hiperemia en recto y desde 10 cm úlceras serpinginosas distribuidas por todo el colon, con mucosa normal entre las úlceras. Tránsito intestinal: estenosis a nivel de ileon terminal. ¿Qué cuadro de los que se mencionan a continuación le parece el diagnóstico más probable?:" + "#_#" +
				"Colitis ulcerosa.#_#" + 
				"Colitis por shigelas.#_#" + 
				"Colitis pseudomembranosa.#_#" + 
				"Colitis isquémica.#_#" + 
				"Enfermedad de Crohn. #_#" +
				"5#_#" +
				"0";
		// The question contains "5 x 106" and "1/40". These are ordinary characters inside piece
		// [0] and are never parsed as numbers here. Piece [6] is "4", which lines up with piece
		// [4], the option that begins "Existe indicación de tratamiento antiviral". Piece [7] is
		// "0", as in the entries before it.
		pregunta7 = "7. Paciente de 50 años con antecedentes de transfusión 30 años antes por hemorragia digestiva por úlcera péptica. Talla 175 cm; Peso 70 Kg. No hábitos tóxicos ni antecedentes de drogodependencia. A raíz de un control de salud se detectan anticuerpos frente al virus C de la hepatitis, por lo que es diagnosticado de hepatitis C con los siguientes datos bioquímicos, virológicos e inmunológicos: GOT 130 Ul/ml; GPT 203 Ul/ml Genotipo lb; PCR para el virus C de la hepatitis positiva con cuantificación de la carga viral de 5 x 106 Ul/ml. Anticuerpos antinucleares positivos a título 1/40; Anticuerpos antimitocondriales y antimúsculo liso negativos. Se realizó una biopsia hepática en la que se demostró la existencia de infiltrado mononuclear portal y periportal y fibrosis con abundantes puentes porto-portales sin puentes porto- centrales y sin pérdida de la arquitectura global del órgano. ¿Cuál de las siguientes respuestas es correcta?:" + "#_#" +
				"La información disponible apoya el diagnóstico de cirrosis hepática.#_#" + 
				"La presencia de anticuerpos antinucleares a títulos altos como en este caso es diagnóstica de hepatitis autoinmune asociada a la hepatitis C.#_#" + 
				"La elevada viremia detectada es un signo de mal pronóstico.#_#" + 
				"Existe indicación de tratamiento antiviral con interferón pegilado y ribavirina durante 48 semanas.#_#" + 
				"La presencia de genotipo lb es un factor predictivo de buena respuesta al tratamiento. #_#" +
				"4#_#" +
				"0";
		// This is a short entry: a one-line question and five one-line options, each followed by
		// the marker. Piece [6] is "2", which lines up with piece [2], "Hepatitis A.". The fifth
		// option, "Deficit de la alfa-1 atitripsina. ", keeps its trailing space because split
		// does not trim.
		pregunta8 = "8. Entre las causas predisponentes a un carcinoma hepatocelular se consideran las siguientes EXCEPTO:" + "#_#" +
				"Hepatopatía alcohólica.#_#" + 
				"Hepatitis A.#_#" + 
				"Hepatitis B.#_#" + 
				"Hemocromatosis.#_#" + 
				"Deficit de la alfa-1 atitripsina. #_#" +
				"2#_#" +
				"0";
		// The paracentesis figures in the question ("500/mm3", "85%") stay in piece [0]. Piece [6]
		// is "3", so the answer lines up with piece [3], "Administrar antibióticos.". Had an extra
		// "#_#" crept into the question, the answer digit would shift to piece [7] and the lookup
		// in obtenerPregunta would read the wrong pieces.
		pregunta9 = "9. Un hombre de 60 años con cirrosis e hipertensión portal conocidas, refiere aumento progresivo del perímetro abdominal en los últimos 10 días. Sigue tratamiento con 100 mg de espirolactona. No ha incrementado el aporte de sal ni ha tenido fiebre o dolor abdominal. La exploración revela ascitis franca. La paracentesis diagnóstica muestra los siguientes resultados: albúmina 4 gr/dl, leucocitos 500/mm3 (85% polimorfonucleares), eritrocitos 1.000/mm3. Citología negativa para células malignas. La orina muestra un Na de 60 mEq/l y un K de 40 mEq/l. ¿Cuál de las siguientes opciones terapéuticas le parece más adecuada?:" + "#_#" +
				"Añadir diuréticos de asa.#_#" + 
				"Realizar una paracentesis evacuadora.#_#" + 
				"Administrar antibióticos.#_#" + 
				"Perfusión de Albúmina y Seguril intravenoso.#_#" + 
				"Hacer una derivación protocava. #_#" +
				"3#_#" +
				"0";
		// Unlike the earlier entries, the fifth option here, "D penicilamina.", has no space
		// before the marker, so its piece ends exactly at the period. Piece [6] is "4", selecting
		// piece [4], "Sangrias periódicas.". Piece [7] stays "0".
		pregunta10 = "10. Un hombre de 48 años, con atecedentes de ingesta de etanol de 60 gr/día, asintomático, presenta: Hb 16 g/dl,Hto. 42%, ASAT 80 U/L, ALAT 65/ U/l, GGT 72 U/L, F alcalina y LDH normales. Serología para virus de la hepatitis A y C: negativos, virus B: AntiHbc positivo; Hbs Ag, Ac HBc IgM y Hbe Ag: negativos, DNA del virus B; negativo. Fe 210 microgr/dl, Ferritina 1050 ng/ml. Colesterol 225 mg/dl. Mutación del gen C282Y: homocigoto. Gastroscopia: sin alteraciones hasta segunda porción duodenal. Ecografía abdominal: hígado con aumento de tamaño y ecogenicidad discretamente aumentada. ¿Qué actitud terapéutica piensa que se debe realizar?:" + "#_#" +
				"Interferon.#_#" + 
				"Quelantes del Fe.#_#" + 
				"Lamivudina.#_#" + 
				"Sangrias periódicas.#_#" + 
				"D penicilamina.#_#" +
				"4#_#" +
				"0";
		// Piece [6] is "4", which lines up with piece [4], "Distensión vesicular.". The
		// parentheses in "(t. de Klatskin)" are plain text, because the split pattern contains no
		// grouping characters and the data is never treated as a pattern.
		pregunta11 = "11. Un tumor de la bifurcación de los conductos biliares principales (t. de Klatskin), se asocia con los siguientes hechos, EXCEPTO:" + "#_#" +
				"Ictericia indolora.#_#" + 
				"Prurito.#_#" + 
				"Acolia.#_#" + 
				"Distensión vesicular.#_#" + 
				"Hepatomegalia. #_#" +
				"4#_#" +
				"0";
		// Counting from the front: [0] is the question ending in "INCORRECTA:", [1] "El patrón
		// hipervascular es característico de agioma, ...", [2] to [5] the remaining four options,
		// [6] "1", [7] "0". The answer digit 1 therefore names the first option.
		pregunta12 = "12. Paciente de 53 años con antecedentes de cirrosis hepática por virus de la hepatitis C con varices esofágicas de gran tamaño en profilaxis primaria con propranolol. Ascitis bien controlada con diuréticos distales (espironolactona). En una revisión ecográfica se detecta la presencia de una lesión focal de 4 cm; en una tomografía computarizada se confirma la presencia de esta lesión con un patrón hipervascular y lavado venoso precoz. No existe invasión de vasos portales. La alfafetoproteína es de 400 ng/ml. Señale cuál de las siguientes afirmaciones es INCORRECTA:" + "#_#" +
				"El patrón hipervascular es característico de agioma, por lo que no es precisa la realización de nuevas exploraciones.#_#" + 
				"Los hallazgos son muy sugerentes de carcinoma hepatocelular.#_#" + 
				"Dado que la presencia de varices y ascitis indican la presencia de hipertensión portal significativa, la resección de la lesión no es aconsejable.#_#" + 
				"El trasplante hepático es una opción terapéutica en este paciente.#_#" + 
				"La ausencia de invasión vascular es un signo de buen pronóstico.#_#" +
				"1#_#" +
				"0";
		// Degree signs and accented letters ("39ºC", "colédoco") sit directly in the source, so
		// their value depends on reading the file with the encoding it was saved in. Piece [6] is
		// "1", selecting piece [1], "Estafilococo aureus.".
		pregunta13 = "13. Mujer de 73 años que empieza con cuadro de escalofríos, fiebre de 39ºC, ictericia y dolor en hipocondrio derecho. Ecografía: vía biliar dilatada y cálculo en colédoco. Se hacen hemocultivos y se inicia tratamiento antibiótico. ¿Qué germen es el menos necesario que quede cubierto por los antibióticos en espera del resultado del cultivo?:" + "#_#" +
				"Estafilococo aureus.#_#" + 
				"Escherichia coli.#_#" + 
				"Bacteroides.#_#" + 
				"Enterococo.#_#" + 
				"Klebsiella.#_#" +
				"1#_#" +
				"0";
		// A compact entry whose options are single words. Piece [6] is "4", which lines up with
		// piece [4], "Hipertrigliceridemia.". All five options end with a period right before the
		// marker, so no piece carries trailing whitespace.
		pregunta14 = "14. ¿Cuál de los siguientes hallazgos podría reducir de manera falsa los niveles de amilasa en un paciente con pancreatitis aguda?:" + "#_#" +
				"Hipocalcemia.#_#" + 
				"Hipomagnesemia.#_#" + 
				"Hipercolesterolemia.#_#" + 
				"Hipertrigliceridemia.#_#" + 
				"Hipopotasemia.#_#" +
				"4#_#" +
				"0";
		// Option [2], "Resección quirúrgica", has no closing period; pieces need no fixed ending,
		// only the "#_#" between them. Piece [6] is "1", selecting piece [1], "Punción drenaje del
		// seudoquiste.".
		pregunta15 = "15. Una paciente de 50 años de edad ingresa en el hospital por un episodio de pancreatitis aguda litiásica. Seis meses más tarde la paciente está asintomática y en la ecografía abdominal se aprecia un seudoquiste pancreático de 6 cm de diámetro. ¿Cuál de las siguientes opciones terapéuticas aconsejaría?:" + "#_#" +
				"Punción drenaje del seudoquiste.#_#" + 
				"Resección quirúrgica#_#" + 
				"Antibioterapia de amplio espectro durante 10 días y volver a realizar una ecografía abdominal para plantear la posibilidad del drenaje del seudoquiste.#_#" + 
				"Actitud expectante.#_#" + 
				"Solicitaría un TAC abdominal con contraste para descartar la existencia de comunicación con el conducto pancreático.#_#" +
				"1#_#" +
				"0";
		// The question mentions "Enema Opaca", a colonoscopy and lab values, all kept in piece
		// [0]. Piece [6] is "5", which lines up with piece [5], "Colitis isquémica.". Piece [7] is
		// "0".
		pregunta16 = "16. Mujer de 75 años de edad con HTA controlada, hipercolesterolemia, que 2 años antes el inicio del cuadro actual fue estudiada por presentar un cuadro de diarreas y se realizó Enema Opaca, que no mostró alteraciones y posteriormente, colonoscopia: hasta ciego no se ven alteraciones de la mucosa. En la actualidad acude al Servicio de Urgencias con un cuadro de dolor abdominal, más intenso en hemiabdomen izqdo. con malestar general, sudoración y emisión de sangre roja franca por ano. En la exploración física destaca el abdomen doloroso, con leve distensión y el tacto rectal muestra restos hemáticos. Presenta Hto. 36%, Hb 11,7 g/dl, VCM 78 fl, urea 55, creatinina 1,1 mg/dl. Se realiza colonoscopia. ¿Cuál considera que es el diagnóstico más probable?:" + "#_#" +
				"Cáncer de colon.#_#" + 
				"Colitis ulcerosa.#_#" + 
				"Colitis pseudomembranosa.#_#" + 
				"Colitis actínica.#_#" + 
				"Colitis isquémica.#_#" +
				"5#_#" +
				"0";
		// Piece [6] is "4", pointing at piece [4], "La isquemia no oclusiva tiene el mejor
		// pronóstico.". The word "INCORRECTA" in the question is plain text; nothing in this class
		// reads the question wording, only the piece positions.
		pregunta17 = "17. De las siguientes afirmaciones sobre la isquemia mesentérica aguda, señale la INCORRECTA:" + "#_#" +
				"La causa más frecuente es un émbolo cardiógeno.#_#" + 
				"La embolia suele ser distal al origen de la arteria mesentérica superior.#_#" + 
				"La trombosis venosa es de difícil diagnóstico precoz.#_#" + 
				"La isquemia no oclusiva tiene el mejor pronóstico.#_#" + 
				"La cirugía precoz ofrece la mejor oportunidad de tratamiento eficaz.#_#" +
				"4#_#" +
				"0";
		// Piece [6] is "4", so the answer lines up with piece [4], "Colon descendente.". The five
		// options are short anatomical names, each closed by the marker on its own literal line.
		pregunta18 = "18. Un paciente acude al Servicio de Urgencias por dolor y distensión abdominal. Se encuentra como causa una obstrucción intestinal tumoral. ¿En qué lugar del tracto digestivo se localiza con mayor probabilidad el tumor responsable de la obstrucción?:" + "#_#" +
				"Estómago.#_#" + 
				"Ciego.#_#" + 
				"Colon ascendente.#_#" + 
				"Colon descendente.#_#" + 
				"Recto.#_#" +
				"4#_#" +
				"0";
		// Piece [6] is "3", selecting piece [3], "Tercer grado.". The options run from "Primer
		// grado." to "Quinto grado." in order, so here the option position and the grade number in
		// the text coincide.
		pregunta19 = "19. Paciente varón de 62 años de edad, diagnosticado desde hace 2 años de hemorroides, tratado con pomadas y modificaciones alimentarias. Desde hace 2 meses se le prolapsan y tiene que reducirlas manualmente. ¿Qué grado de hemorroides presenta ahora?:" + "#_#" +
				"Primer grado.#_#" + 
				"Segundo grado.#_#" + 
				"Tercer grado.#_#" + 
				"Cuarto grado.#_#" + 
				"Quinto grado.#_#" +
				"3#_#" +
				"0";
		// Piece [6] is "5", which lines up with piece [5], "Cáncer de pulmón.". The question ends
		// with "menos en una:" rather than a question mark; piece [0] is simply everything before
		// the first marker.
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
		// Acronyms such as "TAC" appear in several options; they are plain text. Piece [6] is "4",
		// which lines up with piece [4], "La ecografía no permite valorar adecuadamente los vasos
		// ni las lesiones retroperitoneales.".
		pregunta22 = "22. Una de las siguientes afirmaciones NO es correcta con respecto al diagnóstico del abdomen agudo:" + "#_#" +
				"La radiología simple de abdomen permite visualizar la presencia de gas en vasos portales o mesentéricos y en localización retroperitoneal.#_#" + 
				"La TAC ha contribuido a mejorar la localización anatómica de las lesiones causantes del abdomen agudo frente a la exploración clínica y la ecografía.#_#" + 
				"La TAC ha demostrado ser útil en el diagnóstico de la apendicitis aguda.#_#" + 
				"La ecografía no permite valorar adecuadamente los vasos ni las lesiones retroperitoneales.#_#" + 
				"En el estudio del abdomen agudo la TAC ha demostrado ser más eficaz que la ecografía para valorar las lesiones del páncreas y sus complicaciones.#_#" +
				"4#_#" +
				"0";
		// Piece [6] is "4", selecting piece [4], "En pacientes mixedematosos.". Every option here
		// starts with "En", which does not matter, because options are told apart only by
		// position.
		pregunta23 = "23. Puede auscultarse un tercer tono fisiológico en todas excepto una de las siguientes circunstancias:" + "#_#" +
				"En adultos jóvenes, fuertes, sanos.#_#" + 
				"En atletas.#_#" + 
				"En mujeres gestantes.#_#" + 
				"En pacientes mixedematosos.#_#" + 
				"En pacientes con enfermedades febriles.#_#" +
				"4#_#" +
				"0";
		// Piece [6] is "3", which lines up with piece [3], "Aneurisma ventricular.". The drug list
		// in the question ("AAS, IECAS, Betabloqueantes") stays in piece [0].
		pregunta24 = "24. Un paciente de 76 años, presentó un infarto de miocardio complicado hace 6 meses. Actualmente permanece estable con disnea de grado III. Ha sido tratado con medidas generales, AAS, IECAS, Betabloqueantes y estatinas, con buena adherencia terapéutica. El trazado ECG muestra Elevación del segmento ST de V1 a V4 puede sugerir la presencia de:" + "#_#" +
				"Trastorno avanzado de conducción ventricular.#_#" + 
				"Pre excitación.#_#" + 
				"Aneurisma ventricular.#_#" + 
				"Comunicación interauricular.#_#" + 
				"Intoxicación por betabloqueantes.#_#" +
				"3#_#" +
				"0";
		// This is the last assignment in the initializer block, so once the block ends every one
		// of fields 1 to 25 holds its text. Piece [6] is "2", selecting piece [2], "Enfermedad
		// pulmonar crónica.".
		pregunta25 = "25. En un paciente con IC por cardiopatía isquémica crónica post infarto y disfunción sistólica, ¿cuál de las siguientes NO considera una contraindicación absoluta para la introducción de betabloqueantes?:" + "#_#" +
				"Insuficiencia cardiaca inestable.#_#" + 
				"Enfermedad pulmonar crónica.#_#" + 
				"Bloqueo A-V avanzado.#_#" + 
				"Bradicardia sintomática.#_#" + 
				"Broncoespasmo.#_#" +
				"2#_#" +
				"0";
	}

/**
 * Holds questions 26 to 50 as one String field each. The number in each field name matches the
 * number that opens its question text, such as pregunta26 and "26.". If you renumber one, renumber
 * the other too. Every entry has exactly five options, so the answer field counts from 1 and stays
 * between 1 and 5 in the entries shown. None of the question or option texts may contain "#_#",
 * because that would shift every later piece of the entry.
 */
	// Each entry: question, five options, number of the correct option and a trailing field, separated by "#_#"
	private String pregunta26 = "26. ¿En cuál de estos pacientes NO se recomienda anticoagulación prolongada?:#_#Hombre de 55 años sin cardiopatía, con fibrilación auricular crónica.#_#Mujer de 75 años con fibrilación auricular paroxística y antecedentes de hipertensión.#_#Mujer de 45 años con estenosis mitral (área valvular por ecocardiograma de 1.8 cm2) con fibrilación auricular paroxística.#_#Hombre de 60 años con antecedentes de accidente cerebrovascular y fibrilación auricular paroxística controlada con fármacos antiarrítmicos.#_#Mujer de 60 años con fibrilación auricular crónica y prótesis valvular mecánica en posición aórtica.#_#1#_#0";
	/**
	 * From here on, each entry is a single literal with the markers written inline, which yields
	 * the same eight pieces as the joined form above. Piece [6] is "3", pointing at piece [3],
	 * "Aspirina, clopidogrel, heparina y un inhibidor de la GP IIb/IIIa."; the slash in "IIb/IIIa"
	 * is plain text.
	 */
	private String pregunta27 = "27. Paciente de 50 años con episodios recurrentes de dolor precordial en la última semana, motivo por el que acude al servicio de urgencias de un hospital comarcal que no tiene laboratorio de hemodinámica. El electrocardiograma muestra descenso transitorio del segmento ST durante uno de los episodios de dolor y la primera determinación analítica muestra valores de troponina I de 2,35 ng/mL (rango normal del laboratorio 0.00-0.20 ng/mL). ¿Cuál de las siguientes pautas de tratamiento antitrombótico le parece más adecuada?:#_#Aspirina y acenocumarol.#_#Aspirina y heparina.#_#Aspirina, clopidogrel, heparina y un inhibidor de la GP IIb/IIIa.#_#Aspirina, heparina y bivaluridina.#_#Con un inhibidor de la GP IIb/IIIa es suficiente.#_#3#_#0";
	/**
	 * Piece [6] is "2", which lines up with piece [2], the option starting "Administración de
	 * tratamiento antiisquémico y antitrombótico, y sólo si reaparecen". Option [4] begins with
	 * the same words, so only the position tells the two apart.
	 */
	private String pregunta28 = "28. ¿Qué entendemos por estrategia conservadora en el manejo de los síndromes coronarios agudos sin elevación del segmento ST?:#_#Realización de una prueba de esfuerzo en todos los pacientes después de la coronariografía.#_#Administración de tratamiento antiisquémico y antitrombótico, y sólo si reaparecen los síntomas o los cambios del electrocardiograma, o si hay signos de isquemia en la prueba de esfuerzo, realizar una coronariografía.#_#Realización de una prueba de esfuerzo y, sólo si ésta es negativa realizar una coronariografía después de 48 horas.#_#Administración de tratamiento antiisquémico y antitrombótico, y coronariografía en todos los pacientes en las primeras 48 horas de evolución del cuadro clínico.#_#Realización de una coronariografía en todos los pacientes después de la primera semana de ingreso.#_#2#_#0";
	/**
	 * Piece [6] is "2", selecting piece [2], "Fibrilación Ventricular en paciente con Infarto
	 * Agudo de Miocardio.". Option [1] differs from it only in "previo" against "Agudo", another
	 * case where the position is what identifies the answer.
	 */
	private String pregunta29 = "29. La indicación para el implante de un Desfibrilador Automático es correcta en todos MENOS UNO de los siguientes supuestos:#_#Fibrilación Ventricular en paciente con Infarto de Miocardio previo.#_#Fibrilación Ventricular en paciente con Infarto Agudo de Miocardio.#_#Fibrilación Ventricular en el seno de una Miocardiopatía.#_#Paciente de alto riesgo arrítmico en una familia con canalopatía.#_#Síncope de origen no filiado en paciente con arritmias ventriculares malignas inducibles en el Laboratorio de Electrofisiología.#_#2#_#0";
	/**
	 * The options contain "> 10/hora" and "30%". Because the data is split, not parsed, these
	 * symbols are just characters. Piece [6] is "4", which lines up with piece [4], the option
	 * about previous infarction and frequent extrasystoles.
	 */
	private String pregunta30 = "30. Referente a las extrasístoles ventriculares señale la respuesta correcta:#_#Es una arritmia que se observa en menos del 30% de los varones adultos.#_#Esta arritmia, tiene mayor importancia pronóstica que la fracción de eyección ventricular izquierda.#_#Cuando aparecen en un Holter, obligan a ser tratadas de inmediato con fármacos antiarrítmicos.#_#En pacientes con infarto previo y disfunción ventricular izquierda, si son frecuentes (> 10/hora) empeoran el pronóstico.#_#En pacientes con infarto previo, si son sintomáticas, el fármaco de elección es la flecainida por vía oral.#_#4#_#0";
	/**
	 * Troponin values such as "0.02 ng/mL" and "0.00-0.20 ng/mL" stay in piece [0]. Piece [6] is
	 * "5", selecting piece [5], "Hospitalizar al paciente.".
	 */
	private String pregunta31 = "31. Varón de 65 años que acude al servicio de urgencias tras un episodio de dolor retroesternal que apareció mientras dormía y le duró 40 minutos. La exploración física es normal y el electrocardiograma realizado sin dolor no muestra alteraciones significativas. La primera determinación de troponina I es de 0.02 ng/mL y a las 6 horas de 1.87 ng/mL (rango normal del laboratorio 0.00-0.20 ng/mL). ¿Cuál sería su recomendación en ese momento?:#_#Administrar cafinitrina y repetir la determinación de troponina.#_#Practicar una prueba de esfuerzo y decidir.#_#Dar de alta al paciente.#_#Enviar al paciente a las consultas de cardiología.#_#Hospitalizar al paciente.#_#5#_#0";
	/**
	 * Piece [6] is "2", pointing at piece [2], "El control de la volemia con restricción de sal y
	 * diuréticos.". The question ends with a colon and no question mark; any wording is allowed as
	 * long as it has no "#_#".
	 */
	private String pregunta32 = "32. El tratamiento farmacológico de la hipertensión arterial en pacientes con Insuficiencia renal crónica tiene como pilar fundamental:#_#La disminución de la proteinuria con Inhibidores de la ECA y ácido acetil salicílico.#_#El control de la volemia con restricción de sal y diuréticos.#_#La disminución de la precarga con nitratos.#_#La disminución de la precarga con inhibidores de la ECA.#_#La acción de vasodilatadores y potentes como la Hidralacina.#_#2#_#0";
	/**
	 * A minimal entry: a short question, five short options, [6] "3" and [7] "0". The answer digit
	 * lines up with piece [3], "Sustitución de la válvula.".
	 */
	private String pregunta33 = "33. ¿Cuál es el tratamiento de elección de la estenosis aórtica sintomática?:#_#Comisurotomía.#_#Dilatación con balón.#_#Sustitución de la válvula.#_#Cateterismo y endoprótesis.#_#Trasplante cardíaco.#_#3#_#0";
	/**
	 * Piece [6] is "5", which lines up with piece [5], "Infarto de ventrículo derecho.". The lead
	 * names "II, III y aVF" are plain text in piece [0].
	 */
	private String pregunta34 = "34. Paciente varón de 46 años que ingresa con intenso dolor precordial y elevación persistente del segmento ST en derivaciones II, III y aVF, se administra tratamiento trombolítico y en las horas siguientes presenta distensión venosa yugular, signo de Kussmaul, hepatomegalia, tensión arterial sistólica de 70 mmHg y auscultación pulmonar normal. ¿Cuál de los siguientes es el diagnóstico más probable?:#_#Ritmo idioventricular acelerado.#_#Síndrome de Dressler.#_#Rotura de un músculo papilar.#_#Aneurisma gigante ventricular.#_#Infarto de ventrículo derecho.#_#5#_#0";
	/**
	 * Piece [6] is "1", selecting piece [1], the option about non-dissecting asymptomatic
	 * aneurysms. Its text contains "5 por ciento", which is not read as a number anywhere in this
	 * class.
	 */
	private String pregunta35 = "35. Una de las siguientes afirmaciones sobre el aneurisma de la aorta torácica NO es correcta:#_#Los aneurismas no disecantes asintomáticos tienen una probabilidad de rotura a los 5 años menor del 5 por ciento.#_#Las mujeres presentan aneurismas en edad superior a los hombres.#_#La mayor edad se asocia a un mayor riesgo de rotura.#_#Pueden producir disfonía.#_#El tamaño mayor se asocia a mayor posibilidad de rotura.#_#1#_#0";
	/**
	 * Piece [6] is "3", pointing at piece [3], "6 meses.". The options "1 mes." to "Toda la vida."
	 * are durations written as text; their digits are unrelated to the answer digit at [6].
	 */
	private String pregunta36 = "36. Un hombre de 52 años de edad es valorado porque tiene una pierna caliente, hinchada e historia de traumatismo en dicha pierna, hace dos semanas, mientras se encontraba de viaje. Ya tuvo dolor en la pierna durante el viaje en avión de regreso a su domicilio. Padece de hipertensión arterial que trata con metropolol. No toma otros medicamentos. No fuma. No tiene antecedentes familiares de enfermedad tromboembólica. El Dopler de la pierna muestra un trombo de la vena poplítea. ¿Cuál de las siguientes pautas de duración del tratamiento anticoagulante es la más adecuada para este paciente?:#_#1 mes.#_#2 meses.#_#6 meses.#_#2 años.#_#Toda la vida.#_#3#_#0";
	/**
	 * Parentheses in "(by pass)" stay in option [3]. Piece [6] is "3", so the answer lines up with
	 * that same option, the one about the cardiopulmonary bypass.
	 */
	private String pregunta37 = "37. Señala la opción FALSA en relación a la pericardiectomía quirúrgica:#_#La indicación más frecuente es la pericarditis constrictiva.#_#La vía de acceso es por esternotomía o toracotomía anterior.#_#El cortocircuito (by pass) cardiopulmonar es necesario y no se asocia a riesgo hemorrágico mayor.#_#La mortalidad quirúrgica está en relación con la clase funcional preoperatoria.#_#Debe extirparse el pericardio comprendido entre ambos nervios frénicos.#_#3#_#0";
	/**
	 * Piece [6] is "3", selecting piece [3], "Acropaquias.". The acronym "(EPOC)" in the question
	 * is part of piece [0].
	 */
	private String pregunta38 = "38. ¿Cuál de los siguientes hallazgos NO es un signo de enfermedad pulmonar obstructiva crónica (EPOC), obligando su detección a descartar otros procesos?:#_#Espiración alargada.#_#Cianosis.#_#Acropaquias.#_#Disminución del murmullo vesicular.#_#Edemas periféricos.#_#3#_#0";
	/**
	 * The fifth option ends with a space before the marker, so piece [5] is "En caso de fallo
	 * agudo ... hipercarbia. " including that space. Piece [6] is "5", pointing at this piece.
	 */
	private String pregunta39 = "39. ¿Cuál de las siguientes afirmaciones NO es apropiada en lo referente a insuficiencia respiratoria en una paciente con patología neuromuscular?:#_#Una capacidad vital, en decúbito supino, normal excluye debilidad muscular clínicamente significativa.#_#El defecto típico es reducción en la capacidad pulmonar total y la capacidad vital forzada con aumento del volumen residual.#_#La constante de difusión (KCO) puede estar aumentada.#_#La habilidad de toser requiere una fuerza muscular suficiente y es crucial para prevenir infecciones.#_#En caso de fallo agudo debemos tratar conservadoramente al paciente hasta que la gasometría muestre hipercarbia. #_#5#_#0";
	/**
	 * The spirometry figures ("FEV1, 29%", "PaCO2, 45 mmHg") are kept in piece [0]. Each option is
	 * a long treatment plan, and none contains "#_#", so the count stays at eight. Piece [6] is
	 * "2", selecting piece [2], the plan starting "Bromuro de tiotropio y budesonida/formoterol".
	 */
	private String pregunta40 = "40. Un paciente afecto de EPOC, estable clínicamente, presenta disnea de pequeños-medianos esfuerzos y aporta las siguientes pruebas: FEV1, 29% (prueba broncodilatadora, +25%); FVC, 66%; FEV1/FVC, 35%, PaO2, 63 mmHg; PaCO2, 45 mmHg; pH, 7,39, al ser visitado ambulatoriamente. Ha ingresado en 5 ocasiones por episodios de exacerbación de EPOC en los últimos 2 años. ¿Cuál es el tratamiento regular más aconsejable?:#_#Formoterol y salmeterol/fluticasona, pautados de forma continua, y salbutamol a demanda, porque el paciente presenta una buena respuesta broncodilatadora.#_#Bromuro de tiotropio y budesonida/formoterol, pautados de forma continua, y salbutamol con o sin bromuro de ipratropio, de rescate, y rehabilitación respiratoria, dada la gravedad clínico-funcional y el antecedente de exacerbaciones repetidas.#_#Xinafoato de salmeterol y formoterol/budesonida, pautados de forma continua, y salbutamol de rescate, con oxigenoterapia continua porque el paciente muy posiblemente presente hipoxemia arterial al esfuerzo.#_#Bromuro de tiotropio, salmeterol/fluticasona, pautados de forma continua, y terbutalina de rescate, al margen de su hiperreactividad bronquial, con sesiones de ventilación mecánica no invasiva ambulatoria (2 horas 3 veces por semana).#_#Bromuro de tiotropio y budesonida/formoterol, pautados de forma continua, salbutamol de rescate, n-acetil cisteina y antibioterapia intermitente con levofloxacino.#_#2#_#0";
	/**
	 * Piece [6] is "2", which lines up with piece [2], the option about repeating spirometry after
	 * a short-acting B2-agonist. "(FEV1)" and "68%" stay in piece [0].
	 */
	private String pregunta41 = "41. Un paciente con tos nocturna, en el que se sospecha la existencia de asma bronquial, presenta en la espirometría basal un volumen espiratorio forzado en el primer segundo (FEV1) del 68% del valor predicho. ¿Cuál es la siguiente prueba a realizar para establecer el diagnóstico de asma?:#_#Gasometría arterial.#_#Espirometría repetida después de la administración de un agonista B2-adrenérgico de acción corta en inhalación.#_#Prueba de provocación bronquial con histamina o metacolina.#_#Determinación de la inmunoglobulina E sérica.#_#Estudio del porcentaje de eosinófilos en el esputo.#_#2#_#0";
	/**
	 * Piece [6] is "5", selecting piece [5], "Grado IV.". The options list five grades in order
	 * from "Grado 0." to "Grado IV.", so position 5 carries the fifth label.
	 */
	private String pregunta42 = "42. Un paciente presenta disnea para moderados esfuerzos, tos, producción de esputo y signos de insuficiencia cardiaca derecha. Se le realiza una espirometría en la que se obtiene un volumen espiratorio forzado en el primer segundo (FEV1) del 45% del valor predicho, y una relación FEV1/capacidad vital forzada (FVC) de 0,56. ¿Qué grado de obstrucción presenta según la iniciativa Gold?:#_#Grado 0.#_#Grado I.#_#Grado II.#_#Grado III.#_#Grado IV.#_#5#_#0";
	/**
	 * Piece [6] is "1", pointing at piece [1], "Aumento de linfocitos T supresores (CD8).". The
	 * temperature "37,6º" in the question uses a comma decimal and stays as plain text.
	 */
	private String pregunta43 = "43. Hombre de 30 años de edad que presenta un cuadro de dos meses de evolución compuesto de tos con escasa expectoración, disnea especialmente por la noche y febrícula de 37,6º. La radiografía de tórax muestra un patrón reticular que afecta ambas bases. El enfermo tiene palomas y periquitos. ¿Qué aparecerá en el lavado broncoalveolar?:#_#Aumento de linfocitos T supresores (CD8).#_#Aumento de linfocitos T colaboradores (CD4).#_#Predominio evidente de eosinófilos.#_#Aumento de macrófagos.#_#Disminución de neutrófilos.#_#1#_#0";
	/**
	 * Piece [6] is "3", which lines up with piece [3], "Se producirá un aumento del FEV1.". The
	 * acronyms "SAHOS" and "CPAP" with their expansions in parentheses are part of piece [0].
	 */
	private String pregunta44 = "44. Un paciente con SAHOS (síndrome de apnea e hipopnea obstructiva del sueño) y somnolencia diurna grave se sometió a una titulación satisfactoria de CPAP (presión positiva continua en la vía aérea) nasal en el laboratorio de sueño con una presión óptima de 10 cm de H2O. La evaluación subjetiva del paciente respecto a la CPAP fue positiva. ¿Cuál de los siguientes enunciados NO cabe esperar que ocurra como consecuencia del tratamiento con CPAP?:#_#Las apneas e hipopneas nocturna desaparecen cuando se utiliza la CPAP nasal.#_#La somnolencia y el cansancio diurno experimentarán una mejoría.#_#Se producirá un aumento del FEV1.#_#La oxigenación durante el sueño mejorará.#_#La frecuencia de los despertares breves y los cambios de fase de sueño disminuirán.#_#3#_#0";
	/**
	 * Piece [6] is "5", selecting piece [5], "Asbestosis.". The question ends with "¿Cuál es
	 * ésta?:", and the inverted question mark is just one more character.
	 */
	private String pregunta45 = "45. Una enfermedad infiltrativa difusa pulmonar, con predominio de las lesiones en los campos superiores, sugiere cualquiera de las siguientes posibilidades diagnósticas, MENOS UNA. ¿Cuál es ésta?:#_#Silicosis.#_#Tuberculosis.#_#Histocitosis de células de Langermans.#_#Sarcoidosis.#_#Asbestosis.#_#5#_#0";
	/**
	 * The question contains \" escapes, which put literal double-quote characters around "en dedo
	 * de guante" without ending the Java literal. They land in piece [0] and do not affect
	 * splitting. Piece [6] is "3", pointing at piece [3], "Aspergilosis broncopulmonar alérgica.".
	 */
	private String pregunta46 = "46. En un paciente asmático la radiografía de tórax presenta opacidades \"en dedo de guante\" e imágenes radiolúcidas, alargadas o circulares, bien delimitadas por paredes finas, asociadas a infiltrados alveolares, de distribución predominantemente subpleural, y bandas atelectásicas focales. Ud. sospecharía en primer lugar el siguiente proceso:#_#Granulomatosis alérgica de Churg y Strauss.#_#Neumonía eosinofílica crónica.#_#Aspergilosis broncopulmonar alérgica.#_#Asma bronquial extrínseco agudizado.#_#Fibrosis quística.#_#3#_#0";
	/**
	 * The escaped quotes around "distress" become real quote characters in piece [0]. Piece [6] is
	 * "1", selecting piece [1], the option that begins "Hiperpermeabilidad alveolo-capilar".
	 */
	private String pregunta47 = "47. El síndrome de \"distress\" respiratorio del adulto se caracteriza por los siguientes hallazgos:#_#Hiperpermeabilidad alveolo-capilar, infiltrados pulmonares difusos e insuficiencia respiratoria aguda.#_#Insuficiencia respiratoria crónica agudizada, aumento de la distensibilidad pulmonar y edema agudo de pulmón hemodinámico.#_#Hipercapnia, infiltrados pulmonares difusos e insuficiencia cardiaca izquierda.#_#Hipopermeabilidad alveolo-capilar, edema agudo de pulmón cardiogénico y aumento de la presión de enclavamiento capilar pulmonar.#_#Aumento de la presión de enclavamiento capilar pulmonar, anuria y aumento de la distensibilidad pulmonar.#_#1#_#0";
	/**
	 * Piece [6] is "1", pointing at piece [1], "Displasia fibrosa.". A short entry; all five
	 * options are single terms.
	 */
	private String pregunta48 = "48. ¿Cuál de las siguientes es la lesión benigna más frecuente en costilla?:#_#Displasia fibrosa.#_#Granuloma eosinófilo.#_#Defecto cortical benigno.#_#Encondroma.#_#Tumor desmoide.#_#1#_#0";
	/**
	 * Piece [6] is "2", which lines up with piece [2], the option about patients with obstructive
	 * disease tolerating the surgery better. The value "800cc" in option [3] is text only.
	 */
	private String pregunta49 = "49. ¿Cuál de las siguientes afirmaciones relacionadas con la valoración y cuidados perioperatorios del paciente sometido a cirugía de resección pulmonar NO es cierta?:#_#El tabaquismo, la incisión toracotómica y el dolor contribuyen en la hipoventilación y atelectasias postoperatoria.#_#Toleran mejor esta cirugía los pacientes con enfermedad pulmonar obstructiva que aquellos que presentan trastornos restrictivos.#_#Si el FEV1 (volumen espirado forzado en un segundo) postoperatorio predecible es menor o igual que 800cc, el riesgo de padecer complicaciones pulmonares es muy elevado y contraindica la cirugía de resección pulmonar.#_#Es de vital importancia en el devenir del postoperatorio la fisioterapia respiratoria pre y postoperatoria así como la deambulación precoz.#_#La prueba de esfuerzo cardiopulmonar no ayuda a definir la función pulmonar postoperatoria.#_#2#_#0";
	/**
	 * Last of the single-literal group. Piece [6] is "5", selecting piece [5], "Niveles de
	 * adenosíndeaminasa (ADA) mayor de 45 UI/litro.". A blank line follows, and the next group
	 * goes back to joining separate literals.
	 */
	private String pregunta50 = "50. Un hombre de 32 años consulta por cuadro, de dos semanas de evolución, de fiebre y dolor en el costado izquierdo. La auscultación pulmonar muestra disminución del murmullo vesicular en la base izquierda, y la radiografía de tórax muestra la existencia de derrame pleural izquierdo. ¿Cuál de los siguientes hallazgos en el análisis del líquido pleural sería más probable encontrar en caso de tratarse de una tuberculosis pleural?:#_#Relación proteínas en líquido pleural/ proteínas en suero menor de 0,5.#_#Presencia de bacilos ácido-alcohol resistentes en el frotis directo.#_#Abundantes células mesoteliales.#_#Recuento de leucocitos inferior a 100 célular/ ml.#_#Niveles de adenosíndeaminasa (ADA) mayor de 45 UI/litro.#_#5#_#0";


	// Questions 51 to 76 as single strings with answer options and correct answer.
	private String pregunta51 = "51. ¿Cuál de las siguientes afirmaciones NO estima correcta acerca del chilotórax?:"+"#_#"+
			"La anatomía del conducto torácico es prácticamente constante por lo que el tratamiento habitual consiste en el cierre quirúrgico de la fuga."+"#_#"+
			"Las causas más frecuentes son las neoplásicas y los traumatismos."+"#_#"+
			"Es la causa más frecuente de derrame pleural en el neonato."+"#_#"+
			"Uno de los criterios diagnósticos más fiables es el índice Colesterol/Triglicéridos < 1 en el líquido pleural."+"#_#"+
			"Aunque su efectividad es escasa, entre las medidas terapéuticas utilizadas se encuentra la administración de una dieta pobre en grasas y con suplementos de triglicéridos de cadena media."+"#_#"+
			"1"+"#_#"+
			"0";		
	/**
	 * The entries from here to 76 write each piece and each "#_#" as separate literals joined by
	 * +, with the answer digit and the trailing "0" as literals of their own. All the parts are
	 * constants, so the result is identical to one long literal. Piece [6] is "3", pointing at
	 * piece [3], "La asimetría.".
	 */
	private String pregunta52 = "52. ¿Cuál de los siguientes rasgos es característico de los signos extrapiramidales de la Enfermedad de Parkinson?:"+"#_#"+
			"La escasa o nula respuesta a la L-Dopa en fases incipientes."+"#_#"+
			"La instauración relativamente rápida."+"#_#"+
			"La asimetría."+"#_#"+
			"Su asociación con temblor cefálico."+"#_#"+
			"Su asociación con piramidalismo."+"#_#"+
			"3"+"#_#"+
			"0";
	/**
	 * Piece [6] is "2", which lines up with piece [2], "Apoplejía hipofisaria.". Abbreviations
	 * such as "izdo." end in a period inside piece [0]; periods never split anything here.
	 */
	private String pregunta53 = "53. Hombre de 50 años que acude a urgencias por cuadro brusco de cefalea, nauseas, y pérdida de visión del ojo derecho. A la exploración destaca amaurosis del ojo derecho, defecto del campo temporal del ojo izdo. y paresia del tercer par craneal derecho. El diagnóstico más probable es:"+"#_#"+
			"Hemorragia subaracnoidea por rotura de aneurisma de arteria cerebral media derecha."+"#_#"+
			"Apoplejía hipofisaria."+"#_#"+
			"Accidente vascular cerebral isquémico en territorio vertebrobasilar."+"#_#"+
			"Arteritis de la temporal (Horton)."+"#_#"+
			"Meningioma del agujero óptico."+"#_#"+
			"2"+"#_#"+
			"0";
	/**
	 * Piece [6] is "1", selecting piece [1], "Ciclosporina.". Options [3] and [5] differ only in
	 * "1 a" against "1 b", which is why the answer is stored as a position and not as text.
	 */
	private String pregunta54 = "54. Mujer de 40 años diagnosticado de esclerosis múltiple hace 15 años y que continúa presentando brotes de su enfermedad con secuelas progresivas neurológicas. ¿Qué tratamiento en la actualidad NO estaría indicado en el paciente por falta de eficacia?:"+"#_#"+
			"Ciclosporina."+"#_#"+
			"Mitoxantrona."+"#_#"+
			"Interferon beta 1 a."+"#_#"+
			"Rehabilitación."+"#_#"+
			"Interferon beta 1 b."+"#_#"+
			"1"+"#_#"+
			"0";
	/**
	 * Piece [6] is "3", pointing at piece [3], the option saying the complaints correlate more
	 * with emotional state than with neuropsychological tests. The question ends with "Estas
	 * quejas:" and no question mark.
	 */
	private String pregunta55 = "55. Muchos adultos y ancianos refieren en la consulta médica quejas de fallos de memoria que no se acompañan de defectos en sus actividades cotidianas. Estas quejas:"+"#_#"+
			"Son un buen indicador de deterioro cognitivo."+"#_#"+
			"Tienen una alta correlación con el rendimiento en las pruebas neuropsicológicas."+"#_#"+
			"Tienen más correlación con el estado emocional que con el rendimiento en las pruebas neuropsicológicas."+"#_#"+
			"Son factor de riesgo en demencia en los jóvenes pero no en los ancianos."+"#_#"+
			"Mejoran sustancialmente con anticolinesterásicos."+"#_#"+
			"3"+"#_#"+
			"0";
	/**
	 * Piece [6] is "3", which lines up with piece [3], the option about HIV serology and PCR for
	 * papovavirus JC. Parentheses inside that option, "(reacción en cadena de la polimerasa)", are
	 * kept.
	 */
	private String pregunta56 = "56. Hombre de 30 años ex adicto a drogas vía parenteral y sin otros antecedentes que consulta por cuadro de curso progresivo y subagudo de deterioro cognitivo presentando en el estudio de resonancia magnética lesiones multifocales en sustancia blanca frontal izquierda, periventricular derecha y occipital derecha no captantes de contraste. Indique la afirmación correcta:"+"#_#"+
			"Se debería realizar un estudio electroencefalográfico y una determinación en LCR de proteína 14-3-3 para descartar una enfermedad de Creutzfeldt-Jakob."+"#_#"+
			"Estaría indicada una punción lumbar solicitando serología en líquido cefalorraquídeo para toxoplasma."+"#_#"+
			"Se debería realizar serología VIH y punción lumbar para realización de PCR (reacción en cadena de la polimerasa) de papovavirus JC."+"#_#"+
			"Lo más probable es una meningitis tuberculosa y se debería iniciar tratamiento urgente con rifampicina, piracinamida y etambutol."+"#_#"+
			"Es poco probable que se trate de una leucoencefalopatía multifocal progresiva al no captar contraste las lesiones."+"#_#"+
			"3"+"#_#"+
			"0";
	/**
	 * Piece [6] is "2", selecting piece [2], "Realizar punción lumbar.". The blood pressure "15/8"
	 * stays as the literal text "15/8" in piece [0].
	 */
	private String pregunta57 = "57. Mujer de 42 años sin antecedentes de interés que acude a urgencias refiriendo haber sufrido cefalea intensa de aparición súbita que persiste después de seis horas y no responde a los analgésicos habituales. En la exploración está afebril, consciente y orientada, sin signos de focalidad neurológica, destacando sólo una discreta rigidez nucal. La presión arterial es de 15/8. Se realiza TC craneal que resulta normal. ¿Cuál de las siguientes opciones es la primera a seguir?:"+"#_#"+
			"Practicar un estudio angiográfico cerebral."+"#_#"+
			"Realizar punción lumbar."+"#_#"+
			"Administrar una solución hiperosmolar para disminuir la presión intracraneal."+"#_#"+
			"Observación clínica y repetición de la TC pasadas 24 horas."+"#_#"+
			"Disminuir farmacológicamente la presión arterial."+"#_#"+
			"2"+"#_#"+
			"0";	
	/**
	 * Piece [6] is "5", pointing at piece [5], "Síndrome de Gilles de la Tourette.". The trailing
	 * "0" literal ends the string, so the last piece, [7], is "0" and not an empty string.
	 */
	private String pregunta58 = "58. Una de las siguientes enfermedades no suele cursar con parkinsonismo o síndrome rígidoacinético, y no entra habitualmente en el diagnóstico diferencial de la enfermedad de Parkinson idiopática:"+"#_#"+
			"Parálisis supranuclear progresiva."+"#_#"+
			"Hidrocefalia a presión normal."+"#_#"+
			"Enfermedad por cuerpos de Lewy."+"#_#"+
			"Enfermedad de Wilson."+"#_#"+
			"Síndrome de Gilles de la Tourette."+"#_#"+
			"5"+"#_#"+
			"0";
	/**
	 * Piece [6] is "1", which lines up with piece [1], the option about pain radiating behind the
	 * ear and to the neck. "CONTRA" in capitals is plain text in piece [0].
	 */
	private String pregunta59 = "59. Mujer de 72 años que presenta desde hace 2 meses dolor paroxístico en el labio superior y mejilla derechos. ¿Cuál de los siguientes datos iría en CONTRA del diagnóstico de neuralgia esencial de trigémino?:"+"#_#"+
			"El dolor se irradia a veces a nivel retroauricular y nucal del mismo lado."+"#_#"+
			"El dolor está ausente durante el sueño."+"#_#"+
			"Mejoría del dolor con carbamacepina."+"#_#"+
			"La masticación desencadena a veces el dolor."+"#_#"+
			"La exploración de los pares craneales es normal."+"#_#"+
			"1"+"#_#"+
			"0";	
	/**
	 * Piece [6] is "2", selecting piece [2], the option with "250 células con 90% de
	 * mononucleares". Figures in option text are never parsed, so they cannot be mistaken for the
	 * answer digit.
	 */
	private String pregunta60 = "60. Hombre de 24 años con antecedentes de gastroenteritis aguda tres semanas antes, que consulta por pérdida progresiva de fuerza en 4 miembros de 3 días de evolución habiéndose iniciado a nivel distal en miembros inferiores asociando parestesias en manos y pies. A la exploración presentaba tetraparesia de predominio en miembros inferiores, arreflexia universal y ausencia de signos piramidales. ¿Qué resultados NO esperaría encontrar en el estudio diagnóstico realizado a este paciente?:"+"#_#"+
			"Estudio electroneurográfico compatible con polineuropatía desmielinizante."+"#_#"+
			"Bioquímica de líquido cefalorraquídeo con 250 células con 90% de mononucleares e hiperproteinorraquia."+"#_#"+
			"Determinación de anticuerpos antigangliçosidos Anti-GM1 de clase IgG positivos."+"#_#"+
			"Resonancia magnética nuclear craneal normal."+"#_#"+
			"Potenciales de denervación en el estudio electromiográfico."+"#_#"+
			"2"+"#_#"+
			"0";	
	/**
	 * Piece [6] is "1", pointing at piece [1], the option about temporal lobe seizures of medial
	 * origin. Options [1] and [5] differ only in "medial" against "lateral".
	 */
	private String pregunta61 = "61. Mujer de 18 años con antecedentes de meningitis al año de vida que cursó con crisis convulsivas; a la edad de 16 años empieza a presentar episodios de presentación plurimensual de desconexión del medio precedidos de una sensación epigástrica ascendente. Durante la fase de desconexión realiza movimientos automáticos con la boca y con miembro superior derecho y adopta una actitud distónica del miembro superior izquierdo, respondiendo de forma incoherente a las preguntas. Estos episodios duran aproximadamente un minuto y posteriormente presenta hipersomnia. Indique la respuesta correcta:"+"#_#"+
			"El paciente presenta crisis parciales complejas con semiología automotora características del lóbulo temporal medial."+"#_#"+
			"Los cuadros descritos son muy sugestivos de crisis parciales complejas de origen frontal."+"#_#"+
			"El paciente presenta un síndrome de ausencias juveniles."+"#_#"+
			"Las crisis son las características de una epilepsia mioclónica juvenil."+"#_#"+
			"El paciente presenta crisis parciales complejas con semiología automotora características del lóbulo temporal lateral."+"#_#"+
			"1"+"#_#"+
			"0";	
	/**
	 * Piece [6] is "2", which lines up with piece [2], "Estenosis espinal lumbar.". The distance
	 * "100-200 metros" stays in piece [0].
	 */
	private String pregunta62 = "62. Un hombre de 80 años refiere desde hace nueve meses dolor intermitente en piernas y parestesias que aparecen después de caminar 100-200 metros. Los síntomas comienzan en las zonas distales de las extremidades inferiores, ascienden a los glúteos y se acompañan de dolor lumbar. Los episodios son más frecuentes cuando camina cuesta abajo que cuesta arriba y se alivia al sentarse o ponerse en cuclillas o flexionándose hacia delante mientras sigue caminando. La exploración neurológica es normal. ¿Cuál de los siguientes diagnósticos es el más probable?:"+"#_#"+
			"Disco torácico herniado."+"#_#"+
			"Estenosis espinal lumbar."+"#_#"+
			"Estenosis de la arteria iliaca."+"#_#"+
			"Miastenia gravis."+"#_#"+
			"Neuropatía periférica desmielinizante."+"#_#"+
			"2"+"#_#"+
			"0";	
	/**
	 * Piece [6] is "3", selecting piece [3], "Neurinoma (schwannoma), meningioma y tumor
	 * epidermoide.". Commas inside an option do not split it; only "#_#" does.
	 */
	private String pregunta63 = "63. Indique cuál de las siguientes son las lesiones expansivas más frecuentemente halladas en el ángulo pontocerebeloso:"+"#_#"+
			"Metástasis, gliomas y ependimomas."+"#_#"+
			"Ependimoma, meningioma y osteoma."+"#_#"+
			"Neurinoma (schwannoma), meningioma y tumor epidermoide."+"#_#"+
			"Granuloma de colesterol y neurinoma (schwannoma)."+"#_#"+
			"Quiste aracnoideo y cordoma."+"#_#"+
			"3"+"#_#"+
			"0";	
	/**
	 * Piece [6] is "3", pointing at piece [3], "Creo que el paciente presenta una lesión axonal
	 * difusa.". The question ends with a colon after a clinical description and has no question of
	 * its own; piece [0] is simply the text before the first marker.
	 */
	private String pregunta64 = "64. Paciente de 25 años, que sufrió un traumatismo craneoencefálico de alta energía, ingresó en el hospital en coma con una valoración en la escala de Glasgow de 5 puntos. Se realizaron diversos TAC cerebrales que fueron informados repetidamente como normales. Un RNM realizado al cabo de una semana del accidente detectó una zona de contusión hemorrágica a nivel del esplenio del cuerpo calloso. Al cabo de un mes del traumatismo, la situación del paciente persistía inmodificada, con una puntuación de 5 puntos de Glasgow presentando diversos episodios de hiperhidrosis e hiperpirexia, y no detectándose otras lesiones que la citada en sucesivos controles radiológicos:"+"#_#"+
			"La causa más frecuente de coma mantenido en un traumático craneal es el status epiletico y debería iniciarse tratamiento para ello."+"#_#"+
			"Creo que la situación clínica del paciente obedece a causas no neurológicas."+"#_#"+
			"Creo que el paciente presenta una lesión axonal difusa."+"#_#"+
			"Es imposible que un paciente en coma presenta una TAC normal."+"#_#"+
			"Debería procederse a la evacuación quirúrgica de la lesión de cuerpo calloso."+"#_#"+
			"3"+"#_#"+
			"0";	
	/**
	 * Piece [6] is "3", which lines up with piece [3], "Tiroiditis crónica.". The question starts
	 * with "Un de", exactly as stored; the text is passed through unchanged.
	 */
	private String pregunta65 = "65. Un de las siguientes NO es causa de hipertiroidismo por hiperfunción glandular del tiroides:"+"#_#"+
			"Tumor trofoblástico."+"#_#"+
			"Tumor productor de TSH."+"#_#"+
			"Tiroiditis crónica."+"#_#"+
			"Enfermedad de Graves Basedow."+"#_#"+
			"Adenoma tóxico."+"#_#"+
			"3"+"#_#"+
			"0";
	/**
	 * Piece [6] is "2", selecting piece [2], the option about worsening after iodine campaigns in
	 * deficient areas. The question "El bocio nodular tóxico:" is one of the shortest pieces [0].
	 */
	private String pregunta66 = "66. El bocio nodular tóxico:"+"#_#"+
			"Es más frecuente en las zonas sin deficiencia de yodo."+"#_#"+
			"Se agrava tras iniciar campañas de yodación en áreas deficitarias de yodo."+"#_#"+
			"Es más frecuente en el sexo masculino."+"#_#"+
			"Es una lesión pre-maligna."+"#_#"+
			"Debe ser tratado preferentemente con fármacos antitiroideos."+"#_#"+
			"2"+"#_#"+
			"0";
	/**
	 * Piece [6] is "4", pointing at piece [4], the option linking adrenal calcifications with
	 * tuberculosis. Extra tabs at the end of this declaration sit outside the quotes and add
	 * nothing to the string.
	 */
	private String pregunta67 = "67. En relación con la enfermedad de Addison, indique la respuesta correcta:"+"#_#"+
			"La enfermedad de Addison de etiología autoinmune se asocia sistemáticamente a anemia perniciosa."+"#_#"+
			"La tuberculosis produce en sus etapas tardías agrandamiento de las glándulas adrenales."+"#_#"+
			"La hemorragia adrenal bilateral es una causa excepcional de enfermedad de Addison."+"#_#"+
			"La presencia de calcificaciones en las glándulas suprarrenales es sugestivo de tuberculosis."+"#_#"+
			"La enfermedad de Addison por metástasis en las glándulas suprarrenales es una situación frecuente."+"#_#"+
			"4"+"#_#"+
			"0";			
	/**
	 * Values such as "100 pg/ml. (normal 30-60 pg/ml.)" and "3,5" stay in piece [0]. Piece [6] is
	 * "3", which lines up with piece [3], "Microadenoma hipofisario productor de ACTH.".
	 */
	private String pregunta68 = "68. Mujer de 40 años, con morfotipo Cushing, que presenta los siguientes datos hormonales: cortisol libre urinario elevado, ACTH plasmática; 100 pg/ml. (normal 30-60 pg/ml.), supresión con 8 mg. dexametasona: cortisol plasmático basal 25 ug/dl. post-dexametasona 8 ug/dl., cateterismo de senos petrosos cociente ACTH seno petroso/ ACTH sangre periférica igual a 3,5. ¿Cuál es el diagnóstico?:"+"#_#"+
			"Síndrome de Cushing por ACTH ectópico."+"#_#"+
			"Síndrome de Cushing por CRH ectópico."+"#_#"+
			"Microadenoma hipofisario productor de ACTH."+"#_#"+
			"Adenoma suprarrenal hiperfuncionante."+"#_#"+
			"Síndrome de Nelson."+"#_#"+
			"3"+"#_#"+
			"0";
	/**
	 * Piece [6] is "2", selecting piece [2], "Obesidad y resistencia insulínica.". Each option is
	 * one short phrase closed by its own marker literal.
	 */
	private String pregunta69 = "69. En el síndrome de Ovario poliquístico se dan trastornos menstruales asociados a:"+"#_#"+
			"Hipotiroidismo."+"#_#"+
			"Obesidad y resistencia insulínica."+"#_#"+
			"Tiroiditis autoinmune."+"#_#"+
			"Hiperfunción suprarrenal."+"#_#"+
			"Anemia ferropénica."+"#_#"+
			"2"+"#_#"+
			"0";
	/**
	 * Piece [6] is "4", pointing at piece [4], "Hipotiroidismo autoinmune.". The question asks "NO
	 * se dan" in capitals, but only positions are stored.
	 */
	private String pregunta70 = "70. ¿Cuál de las siguientes alteraciones NO se dan en el Síndrome de Von Hippel-Lindau?:"+"#_#"+
			"Hemangioblastomas cerebelosos."+"#_#"+
			"Quistes hepáticos y renales."+"#_#"+
			"Carcinomas renales."+"#_#"+
			"Hipotiroidismo autoinmune."+"#_#"+
			"Feocromocitomas."+"#_#"+
			"4"+"#_#"+
			"0";
	/**
	 * Piece [6] is "4", which lines up with piece [4], "Glucemia tras sobrecarga oral de glucosa
	 * entre 140 y 199 mg/dL.". The figures 110, 125, 140, 199 and 200 in the options are text, not
	 * values compared by any code here.
	 */
	private String pregunta71 = "71. ¿Cuál es la definición de intolerancia glucídica o tolerancia a la glucosa alterada?:"+"#_#"+
			"Glucemia en ayunas entre 110 y 125 mg/dL."+"#_#"+
			"Glucemia tras sobrecarga oral de glucosa menor de 140 mg/dL."+"#_#"+
			"Glucemia tras sobrecarga oral de glucosa mayor de 200 mg/dL."+"#_#"+
			"Glucemia tras sobrecarga oral de glucosa entre 140 y 199 mg/dL."+"#_#"+
			"Glucemia en ayunas mayor de 125 mg/dL."+"#_#"+
			"4"+"#_#"+
			"0";
	/**
	 * Option [3] holds escaped quotes around "síndrome del túnel carpiano", which become literal
	 * quote characters in that piece. Piece [6] is "1", selecting piece [1], the option about the
	 * VII cranial nerve.
	 */
	private String pregunta72 = "72. Con respecto la neuropatía diabética, una de estas afirmaciones es FALSA:"+"#_#"+
			"La mononeuropatía craneal más frecuente es la afectación del VII par."+"#_#"+
			"En la afectación del III par craneal se suele conservar la motilidad pupilar."+"#_#"+
			"Una afectación frecuente es la presencia de \"síndrome del túnel carpiano\"."+"#_#"+
			"El componente sensitivo es el más frecuente afectado en la polineuropatía diabética."+"#_#"+
			"La amiotrofia diabética puede acompañarse de un cuadro de caquexia."+"#_#"+
			"1"+"#_#"+
			"0";
	/**
	 * Piece [6] is "3", pointing at piece [3], "Porfiria cutánea tarda, siendo eficaz la
	 * cloroquina.". The value "200 ug/l" stays in piece [0].
	 */
	private String pregunta73 = "73. Hombre de 50 años que consulta por presentar lesiones ampollosas y erosiones tras exposición solar. Señala que la orina, ocasionalmente, adquiere una tonalidad oscura. El laboratorio nos informa de la existencia de un discreto aumento de transaminasas, siendo la excreción urinaria de uroporfirina superior a 200 ug/l. Ante este cuadro el diagnóstico y tratamiento correcto es:"+"#_#"+
			"Porfiria de Doss, debiendo indicar profilaxis con compuestos de plomo."+"#_#"+
			"Porfiria aguda intermitente, cuyas crisis se evitan con clorodiacepóxido."+"#_#"+
			"Porfiria cutánea tarda, siendo eficaz la cloroquina."+"#_#"+
			"Protoporfiria eritropoyética. Su tratamiento consiste en sangrías periódicas."+"#_#"+
			"Porfiria congénita de Günther. En algunas ocasiones son eficaces las tetraciclinas al ser estos antibióticos excelentes protectores solares."+"#_#"+
			"3"+"#_#"+
			"0";
	/**
	 * Piece [0] for this entry is the whole case description, including every symbol in it, up to
	 * "¿cuál?:". Piece [6] is "4", which lines up with piece [4], "Furosemida.".
	 */
	private String pregunta74 = "74. Un paciente de 62 años es visto en Urgencias por dolor lumbar de 2 meses de evolución y malestar general. Refiere cefaleas, visión borrosa, sed intensa y molestias digestivas. A la exploración física está deshidratado, con una TA de 180/105 mmHg, a 110 lpm. La analítica sanguínea muestra una hemoglobina de 9.5 g/dl, VSG 90, acidosis metabólica, creatinina 2.5 mg/dl, proteínas totales 10.2 con un pico monoclonal de IgG tipo ?, y una calcemia de 15 mg/dl. El tratamiento urgente de esta condición incluye el uso de esteroides, difosfonatos, expansión con suero salino y el uso de un diurético ¿cuál?:"+"#_#"+
			"Acetazolamida."+"#_#"+
			"Amiloride."+"#_#"+
			"Hidroclorotiazida."+"#_#"+
			"Furosemida."+"#_#"+
			"Clortalidona."+"#_#"+
			"4"+"#_#"+
			"0";	
	/**
	 * Piece [6] is "2", selecting piece [2], the option about a 45-year-old smoker whose father
	 * died suddenly at 60. "LDLcolesterol < 100 mg/dl" in piece [0] is text only.
	 */
	private String pregunta75 = "75. Está indicado conseguir un objetivo de LDLcolesterol < 100 mg/dl en todas la siguientes situaciones MENOS una:"+"#_#"+
			"Diabetes Mellitus tipo 2."+"#_#"+
			"Varón de 45 años fumador con antecedentes de muerte súbita en su padre a los 60 años."+"#_#"+
			"Antecedentes personales de coronariopatía."+"#_#"+
			"Estenosis carotidea ateroscleriótica > 50%."+"#_#"+
			"Arteriopatía periférica."+"#_#"+
			"2"+"#_#"+
			"0";
	/**
	 * Last of this joined group. Piece [6] is "2", pointing at piece [2], the option with
	 * "superiores a 300 mg/dl a expensas de LDL". The hyphen inside "xan-tomas" in option [1] is
	 * kept as stored.
	 */
	private String pregunta76 = "76. Actualmente el diagnóstico de hipercolesterolemia familiar se basa en las características clínicas del paciente. Son criterios de certeza:"+"#_#"+
			"Concentraciones de colesterol entre 175-250 mg/dl, a expensas de HDL, un hermano/a afecto/a de hipercolesterolemia, presencia de xan-tomas o el 25% de los familiares de primer grado hipercolesterolémicos."+"#_#"+
			"Concentraciones de colesterol superiores a 300 mg/dl a expensas de LDL, un progenitor afecto, presencia de xantomas o el 50% de los familiares de primer grado hipercolesterolémicos."+"#_#"+
			"Colesterolemia superior a 300 mg/dl y antecedentes de accidentes vasculares encefálicos en un progenitor."+"#_#"+
			"Colesterolemia superior a 300 mg/dl y criterios de cardiopatía isquémica en ambos progenitores."+"#_#"+
			"Colesterolemia superior a 500 mg/dl, en más de dos familiares de primer grado junto con xantomas de hipotiroidismo."+"#_#"+
			"2"+"#_#"+
			"0";

/**
 * Question texts, each stored as a single string holding the statement, the
 * answer options, the number of the correct option and a trailing value,
 * separated by "#_#".
 */
	
	private String pregunta77 = "77. Una paciente de 23 años de edad consulta por dolor articular en rodillas, tobillos, codos, muñecas y articulaciones pequeñas de las manos y de los pies de 4 meses de evolución, con una rigidez matutina de 6 horas de duración. En la exploración se observa una poliartritis con derrame prominente en ambas rodillas y nódulos subcutáneos en los codos. En el estudio realizado presenta un aumento importante de la velocidad de sedimentación y la proteína C reactiva, factor reumatoide positivo, y varias erosiones radiológicas en los carpos. ¿Cuál de las siguientes afirmaciones es cierta?:#_#La artritis reumatoide es una enfermedad benigna por lo que debe iniciarse tratamiento rehabilitador, deben administrarse de forma secuencial e intermitente diferentes antiinflamatorios no esteroideos y reevaluar al paciente pasado un año.#_#No puede descartarse el desarrollo de un lupus eritematoso sistémico por lo que ceben administrarse corticoides y antipalúdicos y realizar controles periódicos de hemograma, anticuerpos anti-ADN, orina y sedimento.#_#La artritis reumatoide es una enfermedad grave y debe tratarse inmediatamente con dosis bajas de corticoides, metotrexate o leflunomida. En caso de no obtenerse la remisión de la enfermedad debe realizarse un tratamiento combinado o iniciar la administración de agentes inhibidores de TNF-alfa.#_#La artritis reumatoide es una enfermedad grave y debe tratarse inmediatamente con dosis bajas de corticoides, metotrexate o leflunomida. En caso de no obtenerse la remisión de la enfermedad deben administrarse dosis altas de corticoides y tratamiento sintomático del dolor.#_#La paciente presenta una forma simétrica de espondiloartritis, probablemente una psoriasis por la detección de factor reumatoide, y basta con administrar antiinflamatorios no esteroideos. En caso de no obtenerse respuesta puede precisar anti-TNF-alfa.#_#3#_#0";
	
	/**
	 * The entries from 78 to 102 are single literals, one per declaration, separated by blank
	 * lines. Piece [6] is "2", which lines up with piece [2], the option saying rheumatoid nodules
	 * appear in more than 80% of patients.
	 */
	private String pregunta78 = "78. En relación con las manifestaciones extraarticulares de la artritis reumatoide es FALSO que:#_#La atrofia muscular puede ser evidente a las pocas semanas del inicio de la artritis.#_#Los nódulos reumatoides suelen aparecer en más del 80% de los pacientes con artritis reumatoide activa.#_#Cuando existe derrame pleural, el líquido obtenido por toracocentesis contiene niveles bajos de glucosa incluso en ausencia de infección.#_#La pericarditis puede ser asintomática y se asocia con frecuencia a la aparición de derrame pleural.#_#Entre el 15 y 20% de los pacientes experimentan un síndrome de Sjögren con la consiguiente queratoconjuntivitis.#_#2#_#0";
	
	/**
	 * The escaped quotes around "dedo en salchicha" put quote characters into piece [0]. The fifth
	 * option keeps a trailing space before the marker. Piece [6] is "4", selecting piece [4], "La
	 * sulfasalazina será una parte importante del tratamiento en este paciente.".
	 */
	private String pregunta79 = "79. Acude a su consulta un enfermo de 28 años con un cuadro de 9 meses de evolución de dolor lumbar bajo asociado a rigidez matutina de 60 minutos, que mejora con el ejercicio o la actividad. Hace unas semanas comenzó con dolor, tumefacción y limitación funcional en rodilla izquierda, tobillo derecho y \"dedo en salchicha\" en el tercer dedo de la mano derecha. Tras la toma de antiinflamatorios no esteroideos, ha mejorado sólo discretamente. En este momento, indique cuál de las siguientes afirmaciones es cierta:#_#La positividad del antígeno HLA-B27 hará seguro el diagnóstico de espondilitis anquilosante.#_#Los corticoides orales serán una parte importante del tratamiento en este paciente.#_#Una radiografía anteroposterior de pelvis y de columna lumbar aportará poco en este caso.#_#La sulfasalazina será una parte importante del tratamiento en este paciente.#_#La uveítis posterior es relativamente frecuente en el curso evolutivo de estos pacientes. #_#4#_#0";
	
	/**
	 * The fifth option ends with a space before "#_#", so piece [5] carries it. Piece [6] is "5",
	 * pointing at that piece, the one about coronary involvement being extremely frequent.
	 */
	private String pregunta80 = "80. Acude al servicio de urgencias una mujer de 28 años, brasileña, con un cuadro de hemiparesia derecha de horas de evolución. Durante los últimos meses se había quejado de entumecimiento y sensación de cansancio en extremidades superiores durante su utilización. En la exploración destaca la auscultación de un soplo diastólico en foco aórtico y una disminución muy marcada de ambos pulsos radiales. En relación con la patología que podría padecer la paciente, una de las siguientes afirmaciones es FALSA:#_#Puede aparecer una diferencia mayor de 10 mm Hg al medir la tensión arterial entre ambos brazos.#_#El estudio complementario fundamental para el diagnóstico es la arteriografía.#_#Aunque es más frecuente en las razas orientales y en ciertos países de Sudamérica, se han descrito casos en todas las razas.#_#El tratamiento inicial recomendado consiste en la administración de prednisona a dosis de 1 mg/kg/día.#_#La afectación de las arterias coronarias es extremadamente frecuente. #_#5#_#0";
	
	/**
	 * Piece [6] is "3", which lines up with piece [3], the option about anti-double-stranded DNA
	 * titres tracking lupus glomerulonephritis. Hyphenated terms such as "anti-DNA" are plain
	 * text.
	 */
	private String pregunta81 = "81. ¿Cuál de las siguientes afirmaciones sobre los anticuerpos antinucleares es correcta?:#_#Los pacientes con lupus inducido por fármacos suelen tener anticuerpos anti-histonas y anti-DNA de doble cadena positivos.#_#Los anticuerpos anti-DNA de cadena única son específicos del lupus eritematoso diseminado.#_#El título de anticuerpos anti-DNA de doble cadena puede guardar correlación con la actividad de la glomerulonefritis lúpica.#_#La positividad de anticuerpos anti-Sm orienta hacia el diagnóstico de lupus inducido por fármacos.#_#La positividad de los anticuerpos anti-centrómero prácticamente descarta el diagnóstico de esclerosis sistémica (esclerodermia). #_#3#_#0";
	
	/**
	 * Piece [6] is "4", selecting piece [4], the option about starting allopurinol without waiting
	 * for the acute episode to settle. "(AINE)" in option [3] is part of that piece.
	 */
	private String pregunta82 = "82. En relación con el tratamiento de la artritis gotosa aguda, indique cuál de las siguientes afirmaciones es FALSA:#_#A pesar de su gran eficacia, la colchicina produce efectos secundarios en el 80% de los pacientes.#_#Las inyecciones intraarticulares de glucocorticoides pueden ser útiles.#_#Los antiinflamatorios no esteroideos (AINE) deben mantenerse hasta 3 o 4 días después de la desaparición de todos los signos inflamatorios.#_#Si existe hiperuricemia asociada, debe iniciarse tratamiento con alopurinol sin esperar a la resolución del episodio agudo, para prevenir así futuros ataques de gota.#_#Una alternativa a la colchicina y los AINE es emplear glucocorticoides a dosis bajas. #_#4#_#0";
	
	private String pregunta83 = "83. ¿Qué características definen mejor el líquido sinovial en la artritis bacteriana aguda?:#_#Viscosidad alta, leococitosis <2000/µL de predominio polimorfonuclear, cristales de pirofosfato.#_#Viscosidad alta, leucocitosis <2000/µL de predominio polimorfonuclear, cristales de ácido úrico.#_#Viscosidad baja, leucocitosis >50000/µL de predominio polimorfonuclear, ausencia de cristales.#_#Viscosidad baja, linfocitosis, ausencia de cristales.#_#Viscosidad alta, leucocitosis >50000/µL de predominio polimorfonuclear, ausencia de cristales. #_#3#_#0";
	
	/**
	 * Piece [6] is "3", which lines up with piece [3], "Paracetamol 1 g cada 8 horas durante 7
	 * días.". "(Cox 2)" in option [2] is text.
	 */
	private String pregunta84 = "84. Acude a nuestra consulta un paciente de 78 años aquejado de dolor en rodilla izquierda desde hace dos semanas, sin antecedente de traumatismo. El dolor aumenta al poco tiempo de iniciada la marcha y cede con el reposo. Está diagnosticado de artrosis rotuliana bilateral desde hace varios años y no tiene otros antecedentes patológicos relevantes. En la exploración se observa que la movilidad articular está conservada y que es ligeramente dolorosa. No hay signos inflamatorios. ¿Cuál de las siguientes sería la conducta terapéutica inicial más correcta?:#_#Antiinflamatorios no esteroideos (AINE) orales con protección gástrica con ranitidina durante 7 días.#_#Inhibidores de la enzima ciclooxigenasa (Cox 2) durante 7 días.#_#Paracetamol 1 g cada 8 horas durante 7 días.#_#Vendaje de la rodilla más AINE orales durante 7 días.#_#Administrar una dosis intramuscular de corticoides depot. #_#3#_#0";
	
	/**
	 * Piece [6] is "4", selecting piece [4], "Síndrome del túnel del carpo.". The trailing space
	 * after "Radiculalgia C5-C6." stays in piece [5].
	 */
	private String pregunta85 = "85. Un obrero de la construcción de 30 años con antecedente de politraumatismo tras caída de un andamio, fractura vertebral de C6 y fractura del extremo distal del radio derecho. Refiere dolor, limitación de la movilidad y hormigueo en el 2 y 3 dedo de la mano derecha de predominio nocturno, que mejora durante el día. ¿Cuál de los siguientes diagnósticos es el más probable?:#_#Distrofia simpático refleja.#_#Artrosis postraumática del carpo.#_#Ruptura del tendón extensor del 2 y 3 dedo de la mano.#_#Síndrome del túnel del carpo.#_#Radiculalgia C5-C6. #_#4#_#0";
	
	/**
	 * Piece [6] is "2", pointing at piece [2], "Osteosíntesis con clavo intramedular.". Options
	 * [1] to [4] all begin with "Osteosíntesis con", so only position separates them.
	 */
	private String pregunta86 = "86. Hombre de 22 años de edad que ha sufrido una fractura transversal cerrada de tercio medio de fémur derecho. ¿Cuál sería la conducta terapéutica?:#_#Osteosíntesis con placa y tornillos.#_#Osteosíntesis con clavo intramedular.#_#Osteosíntesis con fijador externo.#_#Osteosíntesis con injerto óseo.#_#Tracción tranesquelética seguida de tratamiento funcional de la fractura. #_#2#_#0";
	
	/**
	 * Piece [6] is "1", which lines up with piece [1], the option with "2:1". Colons inside
	 * options are plain characters and do not end a piece.
	 */
	private String pregunta87 = "87. ¿Cuál de las siguientes afirmaciones referidas a la artrosis de cadera NO es cierta?:#_#La relación hombre mujer es ligeramente superior en el hombre 2:1.#_#Puede cursar con brotes de inflamación con dolor nocturno.#_#La velocidad de sedimentación globular es inferior a 20 mm/h.#_#Puede presentar pinzamiento articular asimétrico en cualquier zona de la articulación.#_#El control del sobrepeso y la utilización de un bastón resulta útil para mejorar el dolor. #_#1#_#0";
	
	/**
	 * Piece [6] is "3", selecting piece [3], "Rotura del menisco interno.". Options [2] and [3]
	 * differ only in "externo" against "interno".
	 */
	private String pregunta88 = "88. Un paciente varón de 60 años acude a urgencias por dolor en la rodilla, dificultad de flexión y ligero derrame. Comenta que hace unos días al ponerse de cuclillas notó un chasquido articular y un leve dolor. ¿Cuál es el diagnóstico más probable?:#_#Necrosis del cóndilo femoral interno.#_#Rotura del menisco externo.#_#Rotura del menisco interno.#_#Cuerpo libre intraarticular.#_#Rotura del ligamento lateral interno. #_#3#_#0";
	
	/**
	 * Piece [6] is "3", pointing at piece [3], "Osteoma Osteoide.". The imaging list in the
	 * question stays in piece [0].
	 */
	private String pregunta89 = "89. Paciente de 20 años que presenta desde hace meses dolor persistente localizado en la región proximal de fémur izquierdo, que aumenta por la noche y cede con salicilatos. Acude a su médico y tras la realización de radiografía simple, gammagrafía ósea y tomografía axial computerizada lo diagnostica un tumor a nivel del cuello femoral izquierdo. ¿Cuál de los siguientes tumores presenta un cuadro clínico como el descrito?:#_#Osteosarcoma.#_#Encondroma.#_#Osteoma Osteoide.#_#Tumor de células gigantes.#_#Displasia fibrosa.#_#3#_#0";
	
	/**
	 * Piece [6] is "2", which lines up with piece [2], "Osteotomía del metatarso.". The angle
	 * ">15º" in piece [0] uses a typed ordinal sign and is encoding-dependent like the other
	 * non-ASCII characters.
	 */
	private String pregunta90 = "90. Mujer de 54 años de edad con Hallux Valgus bilateral muy dolorosos y con metatarso varo >15º. ¿Cuál sería el tratamiento?:#_#Simple resección de la exóstosis (exostectomía).#_#Osteotomía del metatarso.#_#Calzado ortopédico adecuado.#_#Fisioterapia y ortesis digitales.#_#Antiinflamatorios no esteroideos.#_#2#_#0";
		
	/**
	 * Piece [6] is "1", selecting piece [1], "Hernia discal L5-S1.". Level names such as "L3-L4"
	 * use hyphens, which split ignores.
	 */
	private String pregunta91 = "91. Un enfermo de 40 años que refleja dolor intenso a nivel de la región posterior del muslo y pierna derecha con reflejo Aquileo abolido el diagnóstico primero que habrá que pensar es:#_#Hernia discal L5-S1.#_#Fractura patológica L5.#_#Metástasis L5.#_#Discitis L3-L4.#_#Tuberculosis L5-S1.#_#1#_#0";
	
	/**
	 * Piece [6] is "4", pointing at piece [4], "Embolia grasa.". Option [5], "Tromboembolismo
	 * pulmonar.", ends the option list right before the answer digit.
	 */
	private String pregunta92 = "92. Paciente de 38 años que ingresa en el hospital tras presentar una fractura diafisaria de fémur derecho. Se coloca una tracción esquelética en espera de la intervención quirúrgica. En los días posteriores a su ingreso presenta una afectación de nivel de conciencia, un cuadro de insuficiencia respiratoria y se aprecian petequias a nivel de conjuntivas, tórax y axilas. ¿Qué complicación de tipo general, relacionada con el traumatismo, tiene?:#_#Síndrome compartimental.#_#Gangrena gaseosa.#_#Tétanos.#_#Embolia grasa.#_#Tromboembolismo pulmonar.#_#4#_#0";
	
	/**
	 * Piece [6] is "2", which lines up with piece [2], the option about selective proteinuria with
	 * the ratio "(IgG/albumina L <0.1)". The "<" and "/" inside it are plain text.
	 */
	private String pregunta93 = "93. La presencia de proteínas en la orina puede ser un marcador importante de enfermedad renal. Señale la respuesta INCORRECTA:#_#La excreción urinaria de proteínas, superior a 3 g/24 horas supone en la práctica, que exista afectación glomerular.#_#La rara presencia de Proteinuria selectiva (IgG/albumina L <0.1) implica un mal pronóstico en la nefritis de cambios mínimos.#_#La presencia en la orina de proteínas de bajo peso molecular, de forma aislada, sugiere afectación tubular renal.#_#La microalbuminuria es factor pronóstico de la nefropatía diabética.#_#La proteína de Taum-Horsfall se compone de mucroproteínas secretadas por las células tubulares.#_#2#_#0";
	
	/**
	 * Piece [6] is "2", selecting piece [2], "Porque furosemida interfiere con la reabsorción de
	 * agua.". The question names four diuretics, all kept in piece [0].
	 */
	private String pregunta94 = "94. El uso mantenido de acetazolamida, tiazidas o amiloride puede causar hiponatremia. Sin embargo, es más raro ver hiponatremia durante el uso de furosemida ¿por qué?:#_#Porque la pérdida de sodio es menor con furosemida.#_#Porque furosemida interfiere con la reabsorción de agua.#_#Porque furosemida se administra siempre con suero salino o suplementos de sal.#_#En realidad, la furosemida causa mayor hiponatremia que las tiazidas o el amiloride, pero se compensa.#_#Porque acetazolamida, tiazidas y amiloride causan sed, pero furosemida no.#_#2#_#0";
	
	/**
	 * Piece [6] is "4", pointing at piece [4], "Una osmolaridad urinaria menor de 300.". The
	 * thresholds 1, 10, 8, 300 and 20 in the options are text, unrelated to the answer digit.
	 */
	private String pregunta95 = "95. Para diferenciar una insuficiencia renal prerrenal de una insuficiencia renal intrínseca tenemos los siguientes indicadores SALVO:#_#Fracción de excreción de sodio menor de 1.#_#Concentración de sodio urinario menor de 10.#_#Una relación entre el nitrógeno ureico urinario y el plasmático mayor de 8.#_#Una osmolaridad urinaria menor de 300.#_#Una relación entre nitrógeno ureico plasmático y la creatinina mayor de 20.#_#4#_#0";
	
	/**
	 * Piece [6] is "2", which lines up with piece [2], "Glomerulonefritis mesangiocapilar
	 * secundaria a crioglobulinemia.". "6 gr. en 24 h" and "68 ml/min" stay in piece [0].
	 */
	private String pregunta96 = "96. Hombre de 47 años, ex adicto a drogas parenterales. Positividad conocida a VHC desde hace 9 años, con datos analíticos de hepatopatía crónica. Acude a urgencias por lesiones maculopapulosas, edemas marcados en ambos miembros inferiores y artralgias. La analítica muestra proteinuria de 6 gr. en 24 h, hematuria con hematíes deformados, CCr de 68 ml/min, y descenso del componente C4 del complemento, con C3 normal. ¿Cuál es su diagnóstico más probable?:#_#Nefritis en el seno de infección meningocócica.#_#Glomerulonefritis mesangiocapilar secundaria a crioglobulinemia.#_#Glomerulonefritis mesangial con depósitos de IgA.#_#Glomerulonefritis membranosa secundaria a VHC.#_#Granulomatosis de Wegener.#_#2#_#0";
	
	/**
	 * Piece [6] is "5", selecting piece [5], "PAN microscópica del anciano.". The rising
	 * creatinine from "4 mg/dl" to "7.0 mg/dl" is part of the question text only.
	 */
	private String pregunta97 = "97. Un paciente de 75 años de edad es traído a urgencias por su familia por malestar general, astenia y anorexia, que han progresado desde hace 2 meses. El paciente está hipertenso, presenta púrpura palpable en rodillas, pantorrillas, manos y pies, estertores húmedos en bases pulmonares, ritmo de galope y edemas moderados. En la analítica destaca una creatinina de 4 mg/dl, complemento normal, anticuarpos antimembrana basal glomerular negativos, anticuerpos antimieloperoxidasa positivos, hematuria y proteinuria. La Rx de tórax muestra un infiltrado bilateral, ocasionalmente confluente, con índice cardiotorácico normal. En las 24 horas siguientes, el paciente comienza con hemoptisis, oliguria y elevación de la creatinina a 7.0 mg/dl. El diagnóstico más probable es:#_#Insuficiencia cardiaca congestiva.#_#Enfermedad de Goodpasture.#_#Crioglobulinemia.#_#Enfermedad de Wegener.#_#PAN microscópica del anciano.#_#5#_#0";
	
	/**
	 * Piece [6] is "3", pointing at piece [3], "Hiperreninismo hiperaldosteronémico.". The
	 * question starts with "NO", in capitals, as stored.
	 */
	private String pregunta98 = "98. NO es propio de la nefropatía diabética:#_#Hipertensión arterial.#_#Aumento del filtrado glomerular en fases iniciales.#_#Hiperreninismo hiperaldosteronémico.#_#Microalbuminuria.#_#Necrosis papilar.#_#3#_#0";
	
	/**
	 * The five options run from "Esclerosis segmentaria y focal." to "Glomerulonefritis membrano
	 * proliferativa tipo II.", at pieces [1] to [5]. Pieces [6] and [7] both hold "0" in this
	 * entry.
	 */
	private String pregunta99 = "99. ¿Cuál de las siguientes nefropatías ocurre con mayor frecuencia después del trasplante renal?:#_#Esclerosis segmentaria y focal.#_#Glomerulonefritis membranosa.#_#Glomerulonefritis por anticuerpos antimembrana basal.#_#Glomerulonefritis mesangial IgA.#_#Glomerulonefritis membrano proliferativa tipo II.#_#0#_#0";
	
	/**
	 * Piece [6] is "5", which lines up with piece [5], "Proteus mirabilis.". The parenthesis
	 * "(estruvita)" in the question is plain text.
	 */
	private String pregunta100 = "100. Una mujer de 42 años de edad con antecedentes de múltiples infecciones urinarias de repetición presenta en la actualidad fiebre de 38ºC, leucitosis y dolor lumbar difuso. En la exploración radiológica presenta una litiasis coraliforme izqueirda (estruvita). ¿Cuál es el germen que con mayor probabilidad crecerá en el cultivo de orina?:#_#Eschericha coli.#_#Citrobacter freundi.#_#Clamydia ttrachomatis.#_#Streptococus sp.#_#Proteus mirabilis.#_#5#_#0";
	
	/**
	 * Piece [6] is "2", selecting piece [2], "Ser radiotransparentes.". The question ends with "se
	 * caracterizan por:", and the five options complete that sentence.
	 */
	private String pregunta101 = "101. Los cálculos urinarios de ácido úrico se caracterizan por:#_#No visualizarse en control ecográfico.#_#Ser radiotransparentes.#_#Son difíciles de visualizar en una TAC.#_#Se disuelven fácilmente en medio ácido.#_#La litiasis úrica no suele ser familiar.#_#2#_#0";
	
	/**
	 * Last of the single-literal group. Piece [6] is "2", pointing at piece [2], "Cáncer de
	 * riñón.". The parenthesis "(Síndrome de Stauffer)" stays in piece [0].
	 */
	private String pregunta102 = "102. ¿Qué neoplasia urológica se asocia con más frecuencia a síndromes paraneoplásicos (Síndrome de Stauffer)?:#_#Cáncer de próstata.#_#Cáncer de riñón.#_#Cáncer de vejiga infiltrante.#_#Cáncer testicular.#_#Tumor de Wilms.#_#2#_#0";

/**
 * Question text fields; each question is encoded as a single string whose
 * parts are separated by "#_#".
 */
	
	private String pregunta103=
	"103. Entre las siguientes, ¿cuál es la causa más "
			+ "frecuente de hematuria monosintomática en el "
			+ "hombre?:#_#"
			+ "La litiasis urinaria semiobstructiva.#_#"
			+ "El adenocarcinoma renal.#_#"
			+ "La hiperplasia benigna de próstata.#_#"
			+ "El tumor urotelial vesical.#_#"
			+ "La cistitis aguda.#_#"
			+ "4#_#0";

	/**
	 * From 103 to 135 each entry is broken into short literals joined with +. Line breaks in the
	 * source add no newline to the text, so words are kept apart only by the spaces written at the
	 * end of each literal, as in "un " + "nódulo"; dropping one would join two words in the piece.
	 * Piece [6] is "4", selecting piece [4], "Coriocarcinoma.".
	 */
	private String pregunta104=
		"104. Un hombre de 24 años de edad presenta un "
			+ "nódulo testicular de 2.5 cm de tamaño, duro, "
			+ "heterogéneo, sugestivo de tumor testicular. "
			+ "En la RX de tórax aparecen múltiples nódulos "
			+ "pulmonares metastásicos. El nivel de beta "
			+ "HCG es elevado (superior a 19.000 UI/L). "
			+ "¿Cuál es el diagnóstico histopatológico más "
			+ "probable?:#_#"
			+ "Seminoma.#_#"
			+ "Seminoma espermatocítico.#_#"
			+ "Teratoma puro.#_#"
			+ "Coriocarcinoma.#_#"
			+ "Tumor de células de Leydig.#_#"
			+ "4#_#0";

	/**
	 * Option [4] runs across two literals, "El PSA es un marcador específico de cáncer de " and
	 * "próstata.", which join into one piece because no marker lies between them. Piece [6] is
	 * "4", pointing at that joined option.
	 */
	private String pregunta105=
		"105. En relación al cáncer de próstata señale la "
			+ "afirmación FALSA:#_#"
			+ "Es el tumor sólido más frecuente en el varón.#_#"
			+ "El 95% son carcinomas acinares.#_#"
			+ "Es más frecuente en población negra.#_#"
			+ "El PSA es un marcador específico de cáncer de "
			+ "próstata.#_#"
			+ "El tacto rectal positivo obliga a la realización "
			+ "de biopsia con cualquier valor de PSA.#_#"
			+ "4#_#0";

	/**
	 * Piece [6] is "3", which lines up with piece [3], "Citrato de Sildenafilo vía oral.". The
	 * word "CONTRAINDICADA" in piece [0] is plain text.
	 */
	private String pregunta106=
		"106. Un varón de 68 años de edad, con antecedentes "
			+ "de hipertensión arterial e infarto agudo de "
			+ "miocardio, en tratamiento con mononitrato de "
			+ "isosorbide; consulta por cuadro de disfunción "
			+ "eréctil de dos años de evolución. ¿Cuál de "
			+ "las siguientes actitudes terapéuticas "
			+ "estaría CONTRAINDICADA?:#_#"
			+ "Inyección intracavernosa de PGE 1.#_#"
			+ "Colocación intrauretral de PGE 1.#_#"
			+ "Citrato de Sildenafilo vía oral.#_#"
			+ "Utilización de dispositivos de vacío.#_#"
			+ "Colocación de una prótesis peneana.#_#"
			+ "3#_#0";

	/**
	 * Option [2] joins "Sideremia, Índice de saturación de la transferrina " with "y ferritina
	 * sérica."; option [5] spans four literals. Piece [6] is "2", selecting the joined option [2].
	 */
	private String pregunta107=
		"107. Ante la sospecha clínica de déficit de hierro: "
			+ "¿Qué datos analíticos, además del hemograma, "
			+ "debe valorar para establecer el diagnóstico de "
			+ "certeza?:#_#"
			+ "Sideremia, Ac. Fólico y Vitamina B12.#_#"
			+ "Sideremia, Índice de saturación de la transferrina "
			+ "y ferritina sérica.#_#"
			+ "La ferritina sola es suficiente.#_#"
			+ "Si la sideremia está claramente bajo; no hacen "
			+ "falta otros datos.#_#"
			+ "El hemograma contiene datos suficientes: "
			+ "Concentración de hemoglobina, número de hematíes "
			+ "por mm3, valor hematocrito, VCM, CHCM, HCM y "
			+ "RDW.#_#"
			+ "2#_#0";

	/**
	 * Piece [6] is "4", pointing at piece [4], "Hipogastrinemia.". Option [5] joins two literals
	 * into "Positividad de anticuerpos a células parietales gástricas.".
	 */
	private String pregunta108=
		"108. Son caracteres de la anemia perniciosa los "
			+ "siguientes EXCEPTO:#_#"
			+ "Macrocitosis.#_#"
			+ "Anemia.#_#"
			+ "Hipersegmentación leucocitaria.#_#"
			+ "Hipogastrinemia.#_#"
			+ "Positividad de anticuerpos a células parietales "
			+ "gástricas.#_#"
			+ "4#_#0";

	/**
	 * The marker after option [4] is written as a literal of its own, "#_#", on the line after
	 * "posible para averiguar la etiología de la anemia.". Concatenation puts it directly after
	 * that text, so the count stays at eight. Piece [6] is "3", which lines up with piece [3], the
	 * option about the Coombs test.
	 */
	private String pregunta109=
		"109. Paciente de 47 años que acude al servicio de "
			+ "urgencias por astenia ligera junto con ligero "
			+ "tinte ictérico. En la analítica realizada "
			+ "aparece una anemia de 6,8 gr/dl. de hemoglobina, "
			+ "con VCM de 90 fl, LDH de 1850 U/ml (normal "
			+ "<400) y Bilirrubina de 2,5 mg/dl a expensas de "
			+ "bilirrubina indirecta. ¿Cuál considera que "
			+ "sería la actitud más adecuada?:#_#"
			+ "Iniciar tratamiento con hierro oral y derivar "
			+ "a la consulta externa de Hematología para "
			+ "seguimiento.#_#"
			+ "Transfundir dos concentrados de hematíes dado "
			+ "que el paciente presenta síndrome anémico "
			+ "franco.#_#"
			+ "Realizar test de Coombs, recuento de reticulocitos "
			+ "y haptoglobina e iniciar tratamiento con "
			+ "esteroides.#_#"
			+ "Realizar aspirado de médula ósea lo antes "
			+ "posible para averiguar la etiología de la anemia."
			+ "#_#"
			+ "Administrar Vitamina B12 y Ac. Fólico.#_#"
			+ "3#_#0";
	
	/**
	 * The marker after option [2] is broken across two literals, "...macrocítica.#_" and "#Los
	 * niveles...". Joined, they form an unbroken "#_#", so split still cuts there and option [3]
	 * begins at "Los". Piece [6] is "1", selecting piece [1], "La síntesis de hepcidina está
	 * aumentada.".
	 */
	private String pregunta110=
		"110. Con respecto a la anemia de procesos crónicos "
			+ "o anemia de la inflamación, señale la opción "
			+ "correcta:#_#"
			+ "La síntesis de hepcidina está aumentada.#_#"
			+ "La anemia es característicamente macrocítica.#_"
			+ "#Los niveles de ferritina están disminuidos.#_#"
			+ "Los niveles de transferrina están elevados.#_#"
			+ "Debe tratarse con hierro intravenoso.#_#"
			+ "1#_#0";
	
	/**
	 * Option [1] mentions "t(9.22)"; parentheses and dots inside data are never treated as pattern
	 * syntax. Piece [6] is "2", pointing at piece [2], the option about myeloblastic leukaemia
	 * after alkylating agents.
	 */
	private String pregunta111=
		"111. ¿Cuál de las siguientes afirmaciones es "
			+ "correcta?:#_#"
			+ "La leucemia linfoblástica infantil con fenotipo "
			+ "pre-B es de pronóstico más favorable si presenta "
			+ "la t(9.22).#_#"
			+ "La leucemia mieloblástica es más frecuente entre "
			+ "los pacientes tratados por enfermedad de Hodgkin "
			+ "tratados con agentes alquilantes.#_#"
			+ "El tratamiento de elección para el tratamiento "
			+ "de un paciente con leucemia mieloide crónica "
			+ "de más de 60 años, no candidato a trasplante, "
			+ "es la Hidroxiurea.#_#"
			+ "La leucemia linfática crónica de inmunofenotipo "
			+ "B es particularmente frecuente en la población "
			+ "japonesa.#_#"
			+ "El tratamiento inductor de diferenciación con "
			+ "ácido retinoico es especialmente eficaz para la "
			+ "leucemia mielomonocítica crónica.#_#"
			+ "2#_#0";
	
	/**
	 * Piece [6] is "4", which lines up with piece [4], "t(9;22).". Options such as "t(11;14)." and
	 * "t(15;17)." use semicolons that split ignores, since its pattern is only "#_#".
	 */
	private String pregunta112=
		"112. La alteración citogenética característica de "
			+ "la leucemia mieloide crónica es:#_#"
			+ "t(11;14).#_#"
			+ "Isocromosoma 6.#_#"
			+ "t(15;17).#_#"
			+ "t(9;22).#_#"
			+ "Trisomía 12.#_#"
			+ "4#_#0";
	
	/**
	 * Piece [6] is "1", selecting piece [1], the option about the nodular sclerosis form in young
	 * women, joined from three literals. Option [2] contains "t(14;28)." as text.
	 */
	private String pregunta113=
		"113. ¿Cuál de las siguientes afirmaciones considera "
			+ "que es la más correcta?:#_#"
			+ "La forma de enfermedad de Hodgkin esclerosis "
			+ "nodular es especialmente frecuente en mujeres "
			+ "jóvenes.#_#"
			+ "El linfoma de Burkitt se caracteriza por la "
			+ "t(14;28).#_#"
			+ "El linfoma folicular tiene habitualmente "
			+ "comportamiento clínico de alta malignidad, "
			+ "con difícil control duradero con las "
			+ "posibilidades terapéuticas actuales.#_#"
			+ "La presentación inicial más frecuente de un "
			+ "linfoma MALT es una masa mediastínica.#_#"
			+ "La radioterapia nodal es el tratamiento de "
			+ "primera elección para un paciente con "
			+ "Enfermedad de Hodgkin en Estadío III-B en "
			+ "mujeres en edad fértil.#_#"
			+ "1#_#0";

	
	/**
	 * The registered sign in "(Rituximab ®)" is a typed non-ASCII character in piece [0]. Piece
	 * [6] is "3", pointing at piece [3], "Linfoma no Hodgkin B CD20+.". The "+" there is inside
	 * the literal, so it is text, not the concatenation operator.
	 */
	private String pregunta114=
		"114. El anticuerpo monoclonal anti-CD20 "
			+ "(Rituximab ®) mejora los resultados de la "
			+ "quimioterapia, cuando se asocia a ella, "
			+ "en el tratamiento de:#_#"
			+ "Leucemia Mieloide Aguda.#_#"
			+ "Mieloma avanzado.#_#"
			+ "Linfoma no Hodgkin B CD20+.#_#"
			+ "Linfomas T.#_#"
			+ "Tricoleucemia.#_#"
			+ "3#_#0";


	/**
	 * Two markers stand as literals of their own, after the question mark and after option [3].
	 * Each follows its text directly once joined. Piece [6] is "1", which lines up with piece [1],
	 * the option about reducing graft-versus-host disease.
	 */
	private String pregunta115=
		"115. ¿Cuál de las siguientes afirmaciones sobre la "
			+ "deplección de células T del injerto en "
			+ "trasplante alogénico hematopoyético es verdadera?:"
			+ "#_#"
			+ "Reduce la incidencia y severidad de la enfermedad "
			+ "del injerto contra el huésped.#_#"
			+ "Reduce el riesgo de recaída de la neoplasia de "
			+ "base.#_#"
			+ "Disminuye el riesgo de fallo primario del injerto."
			+ "#_#"
			+ "Mejora la probabilidad de supervivencia global "
			+ "del paciente.#_#"
			+ "Acelera la reconstitución inmune postrasplante.#_#"
			+ "1#_#0";
	
	/**
	 * The marker after the question is a literal on its own line. Piece [6] is "2", selecting
	 * piece [2], "Dolor óseo.". The options are single short phrases.
	 */
	private String pregunta116=
		"116. ¿Cuál de los siguientes síntomas es más "
			+ "frecuente en los pacientes con mieloma múltiple?:"
			+ "#_#"
			+ "Susceptibilidad a infecciones bacterianas.#_#"
			+ "Dolor óseo.#_#"
			+ "Letargia.#_#"
			+ "Diátesis hemorrágica.#_#"
			+ "Poliuria y polidipsia.#_#"
			+ "2#_#0";
	
	/**
	 * Piece [6] is "3", pointing at piece [3], "Trombocitopenia inducida por heparina.". The count
	 * "40.000/mm3" in piece [0] uses a dot as thousands separator and is text only.
	 */
	private String pregunta117=
		"117. Paciente de 70 años, operado de cirugía "
			+ "ortopédica, sin antecedentes patológicos "
			+ "de interés habiendo tomado las medidas "
			+ "profilácticas adecuadas, y con una analítica "
			+ "previa. A los 7 días se le detecta una "
			+ "trombopenia de 40.000/mm3. ¿Cuál será la "
			+ "causa más probable?:#_#"
			+ "Púrpura trombopénica idiopática.#_#"
			+ "Aplasia medular.#_#"
			+ "Trombocitopenia inducida por heparina.#_#"
			+ "Mielodisplasia.#_#"
			+ "Hepatopatía.#_#"
			+ "3#_#0";
					

	/**
	 * Piece [6] is "1", which lines up with piece [1], the option about anti-A antibodies and A
	 * red cells, joined from three literals. Options [4] and [5] start with the same words, "No se
	 * produce hemólisis si se".
	 */
	private String pregunta118=
		"118. Un paciente de grupo sanguíneo O Rh positivo "
			+ "es transfundido por error sangre de grupo A Rh "
			+ "negativo. La complicación producida por esta "
			+ "transfusión es:#_#"
			+ "Reacción hemolítica severa por la interacción "
			+ "de los anticuerpos anti-A del paciente y los "
			+ "hematíes A de la sangre transfundida.#_#"
			+ "Reacción hemolítica severa por la disparidad "
			+ "de grupos Rh.#_#"
			+ "Sensibilización del receptor y posible hemólisis "
			+ "en futuras transfusiones.#_#"
			+ "No se produce hemólisis si se administra "
			+ "gammaglobulina anti-D tras la transfusión.#_#"
			+ "No se produce hemólisis si se premedica en "
			+ "corticoides.#_#"
			+ "1#_#0";

	/**
	 * The question breaks across literals at "enfermedades/" and "manifestaciones", which join as
	 * "enfermedades/manifestaciones" with no space, exactly as written. Piece [6] is "2",
	 * selecting piece [2], "Sarcoma de Kaposi.".
	 */
	private String pregunta119=
		"119. ¿Cuál de las siguientes enfermedades/"
			+ "manifestaciones no se asocia con el virus "
			+ "de Epstein- Barr?:#_#"
			+ "Síndrome mononucleósico.#_#"
			+ "Sarcoma de Kaposi.#_#"
			+ "Linfoma cerebral primario.#_#"
			+ "Linfoma de Burkitt.#_#"
			+ "Leucoplasia oral vellosa.#_#"
			+ "2#_#0";	

	/**
	 * The option line for "Absceso submandibular." is indented with spaces and not tabs;
	 * whitespace outside the quotes is ignored. Piece [6] is "1", pointing at that option, piece
	 * [1].
	 */
	private String pregunta120=
		"120. ¿Cuál es la forma más habitual de "
			+ "presentación clínica de la Actinomicosis?:#_#"
		    + "Absceso submandibular.#_#"
			+ "Absceso torácico.#_#"
			+ "Absceso cerebral.#_#"
			+ "Absceso intraperitoneal.#_#"
			+ "Absceso retroperitoneal.#_#"
			+ "1#_#0";	

	
	/**
	 * Piece [6] is "4", which lines up with piece [4], "Ecocardiografía.". The temperature
	 * "39,5ºC" and the description of cavitated nodules stay in piece [0].
	 */
	private String pregunta121=
		"121. Paciente de 30 años de edad, adicto a "
			+ "drogas por vía parenteral, que acude al "
			+ "servicio de urgencias por fiebre de "
			+ "39,5ºC, dolor pleurítico, tos y expectoración. "
			+ "En la radiografía de tórax se observan "
			+ "lesiones nodulares periféricas múltiples, "
			+ "algunas de ellas cavitadas. ¿Cuál sería, de "
			+ "entre las siguientes, la prueba diagnóstica "
			+ "que se debería realizar?:#_#"
			+ "TAC torácico.#_#"
			+ "Resonancia magnética pulmonar.#_#"
			+ "Espirometría.#_#"
			+ "Ecocardiografía.#_#"
			+ "Gammagrafía pulmonar.#_#"
			+ "4#_#0";

	
	/**
	 * Piece [6] is "5", selecting piece [5], "Frotis y gota gruesa de sangre periférica.". Country
	 * names in the question are plain text.
	 */
	private String pregunta122=
		"122. Una mujer española de 28 años estuvo tres "
			+ "semanas viajando por Kenia y Tanzania. "
			+ "El día de su regreso comienza con fiebre "
			+ "y postración. Tras una semana así, presenta "
			+ "crisis comiciales generalizadas. ¿Qué "
			+ "prueba realizaría en primer lugar en el "
			+ "servicio de urgencias?:#_#"
			+ "Hemocultivos.#_#"
			+ "TAC craneal.#_#"
			+ "Electroencefalograma.#_#"
			+ "Serología de dengue y fiebre amarilla.#_#"
			+ "Frotis y gota gruesa de sangre periférica.#_#"
			+ "5#_#0";
  
	
	/**
	 * Piece [6] is "5", pointing at piece [5], "Giardia lamblia.". The weight "tres Kg." in piece
	 * [0] ends with a period that does not split anything.
	 */
	private String pregunta123=
		"123. Un cooperante sanitario de 36 años de "
			+ "edad que trabaja en los trópicos, sufre "
			+ "desde hace dos meses un cuadro abdominal "
			+ "intermitente de nauseas, heces pastosas, "
			+ "flatulencia, meteorismo y que le han "
			+ "llevado a perder tres Kg. de peso. ¿Cuál "
			+ "de los siguientes microorganismos sería "
			+ "con mayor probabilidad el responsable del "
			+ "cuadro?:#_#"
			+ "Trichomonas hominis.#_#"
			+ "Staphylococcus aureus enterotoxigénico.#_#"
			+ "Entamoeba coli.#_#"
			+ "Vibrio cholerae.#_#"
			+ "Giardia lamblia.#_#"
			+ "5#_#0";
  	

	/**
	 * Piece [6] is "2", which lines up with piece [2], "Streptococcus pyogenes.". Options [1] to
	 * [5] are organism names, each closed by its marker.
	 */
	private String pregunta124=
		"124. Paciente diabética de 65 años de edad "
			+ "que consulta por un cuadro de dolor en la "
			+ "cara, fiebre y aparición de una lesión "
			+ "inflamatoria bien delimitada que diagnosticamos "
			+ "de erisipela. ¿Cuál es la etiología "
			+ "del proceso?:#_#"
			+ "Staphylococcus aureus.#_#"
			+ "Streptococcus pyogenes.#_#"
			+ "Staphylococcus epidermidis.#_#"
			+ "Streptococcus agalactiae.#_#"
			+ "Streptococcus salivarius.#_#"
			+ "2#_#0";
  	

	/**
	 * Piece [6] is "2", selecting piece [2], "Neumonía nosocomial.". Hyphens in "gram-negativos"
	 * and "gram-positivos" are plain text in piece [0].
	 */
	private String pregunta125=
		"125. Los bacilos gram-negativos se implican con "
			+ "mayor frecuencia que los cocos gram-positivos "
			+ "en una de las siguientes infecciones:#_#"
			+ "Artritis séptica.#_#"
			+ "Neumonía nosocomial.#_#"
			+ "Infección asociada a catéter.#_#"
			+ "Meningitis extrahospitalaria.#_#"
			+ "Endocarditis sobre válvula protésica.#_#"
			+ "2#_#0";
  	

	/**
	 * Piece [6] is "3", pointing at piece [3], "Levofloxacino.". The options are single antibiotic
	 * names on separate literal lines.
	 */
	private String pregunta126=
		"126. ¿Cuál de los siguientes antibióticos le "
			+ "parece más útil en el tratamiento de la "
			+ "legionelosis?:#_#"
			+ "Doxiclina.#_#"
			+ "Penicilina.#_#"
			+ "Levofloxacino.#_#"
			+ "Rifampicina.#_#"
			+ "Ceftriaxona.#_#"
			+ "3#_#0";
  	
	
	/**
	 * Markers after options [1] and [2] sit on literal lines of their own, below text ending with
	 * "bacilífero.". Joined, each follows its option directly. Piece [6] is "4", which lines up
	 * with piece [4], the option about anti-TNF treatment with a negative tuberculin test.
	 */
	private String pregunta127=
		"127. ¿Cuál de las siguientes situaciones no "
			+ "es una indicación de la quimioprofilaxis "
			+ "de la tuberculosis?:#_#"
			+ "Menores de 35 años con test de la tuberculina "
			+ "negativo y contacto con un paciente bacilífero."
			+ "#_#"
			+ "Menores de 35 años con test de la tuberculina "
			+ "positivo y contacto con un paciente bacilífero."
			+ "#_#"
			+ "Pacientes inmunodeprimidos de cualquier edad "
			+ "con test de la tuberculina negativo y contacto "
			+ "con un paciente bacilífero.#_#"
			+ "Pacientes que van a recibir tratamiento con "
			+ "anticuerpos monoclonales anti TNF-a y con "
			+ "test de la tuberculina negativo.#_#"
			+ "Pacientes con infección por el virus de la "
			+ "inmunodeficiencia humana (VIH) y con test de "
			+ "la tuberculina positivo.#_#"
			+ "4#_#0";
  	

	/**
	 * The question spans twelve literals joined in order, which makes one piece [0] ending with
	 * "tratamiento empírico con:". Piece [6] is "3", selecting piece [3], "Ceftriaxona,
	 * Vancomicina y Ampicilina.".
	 */
	private String pregunta128=
		"128. Un paciente de 60 años con antecedentes de "
			+ "bronquitis crónica en tratamiento con "
			+ "Prednisona desde hace 2 meses en dosis "
			+ "decreciente, en la actualidad 20 milígramos "
			+ "y etilismo; se presenta en Urgencias con un "
			+ "cuadro de 3 días de evolución de cefalea, "
			+ "nauseas, vómitos y febrícula; en la exploración "
			+ "física destaca que el paciente está febril, "
			+ "somnoliento con rigidez de nuca sin otros "
			+ "hallazgos. Ante la sospecha diagnóstica y tras "
			+ "realizar los estudios complementarios pertinentes "
			+ "se debe iniciar tratamiento empírico con:#_#"
			+ "Ceftriaxona.#_#"
			+ "Ceftriaxona y Vancomicina.#_#"
			+ "Ceftriaxona, Vancomicina y Ampicilina.#_#"
			+ "Cefotaxima y Vancomicina.#_#"
			+ "Ampicilina o Penicilina G.#_#"
			+ "3#_#0";

	
	/**
	 * Option [1] reads "Carga viral de VIH-1en sangre." with no space between "1" and "en", as
	 * stored. Piece [6] is "2", pointing at piece [2], "Cifra de linfocitos CD4.".
	 */
	private String pregunta129=
		"129. ¿Cuál de los siguientes factores influye más "
			+ "a la hora de tomar la decisión de iniciar tratamiento "
			+ "antirretroviral?:#_#"
			+ "Carga viral de VIH-1en sangre.#_#"
			+ "Cifra de linfocitos CD4.#_#"
			+ "Cociente linfocitos CD4/CD8.#_#"
			+ "Presencia de linfadenopatía generalizada.#_#"
			+ "Adherencia prevista del paciente al tratamiento.#_#"
			+ "2#_#0";
	

	/**
	 * Piece [6] is "5", which lines up with piece [5], the option about steroids in severe cases,
	 * joined from two literals. "bronquialveolar" in option [3] is kept as written.
	 */
	private String pregunta130=
		"130. Señale la respuesta INCORRECTA en relación "
			+ "con la neumonía por Pneumocystis en pacientes "
			+ "con infección por VIH:#_#"
			+ "Los síntomas más frecuentes son tos no productiva, "
			+ "disnea y fiebre.#_#"
			+ "La Rx de tórax puede ser inicialmente normal.#_#"
			+ "La prueba diagnóstica más rentable es el lavado "
			+ "bronquialveolar a través de broncoscopia.#_#"
			+ "El tratamiento de elección es el cotrimoxazol.#_#"
			+ "No deben usarse esteroides en casos graves por "
			+ "el riesgo de agravar la inmunosupresión.#_#"
			+ "5#_#0";
	

	/**
	 * The wound size "10 x 12 x 2 cm" stays in piece [0]. Piece [6] is "5", selecting piece [5],
	 * "Hemocultivos, debridación quirúrgica y antibióticos intravenosos.", joined from two
	 * literals.
	 */
	private String pregunta131=
		"131. Una mujer de 87 años con Enfermedad de Alzheimer "
			+ "que lleva una semana encamada por una infección "
			+ "de vías respiratorias tiene una úlcera por presión "
			+ "de estadio III de 10 x 12 x 2 cm de profundidad "
			+ "en el sacro. La herida está cubierta de tejido "
			+ "necrótico y exudado abundante amarillo verdoso y "
			+ "con mal olor. La piel circundante es eritematosa "
			+ "y caliente. ¿Cuál de los siguientes es el tratamiento "
			+ "inicial más apropiado?:#_#"
			+ "Cultivos, debridación química y antibióticos "
			+ "tópicos.#_#"
			+ "Cultivos, hemocultivos y antibióticos locales.#_#"
			+ "Cultivos, hemocultivos, debridación quirúrgica "
			+ "y antibióticos locales.#_#"
			+ "Hemocultivos, debridación química y antibióticos "
			+ "intravenosos.#_#"
			+ "Hemocultivos, debridación quirúrgica y antibióticos "
			+ "intravenosos.#_#"
			+ "5#_#0";

	
	/**
	 * Markers after options [1] and [2] are literals on their own lines, following "colágeno." and
	 * "herida." once joined. Piece [6] of this entry holds "0", and piece [7] also holds "0".
	 */
	private String pregunta132=
		"132. De las siguientes afirmaciones referidas al "
			+ "proceso de reparación de las heridas ¿cuál de "
			+ "ellas NO es cierta?:#_#"
			+ "El factor de crecimiento derivado de las plaquetas (PDGF)"
			+ " tiene un papel importante en la síntesis del colágeno."
			+ "#_#"
			+ "El factor de crecimiento derivado de las plaquetas "
			+ "(PDGF) no es liberado por los macrófagos de la herida."
			+ "#_#"
			+ "El factor de crecimiento del endotelio vascular "
			+ "(VEGF) estimula la angiogénesis.#_#"
			+ "El factor de crecimiento derivado de las plaquetas "
			+ "(PDGF) tiene un papel destacado en la migración y "
			+ "proliferación de los fibroblastos.#_#"
			+ "La interleukina 1 (IL1) no está implicada en la "
			+ "angiogénesis.#_#"
			+ "0#_#0";
	

	/**
	 * The question contains escaped quotes around "ganglio centinela", giving literal quote
	 * characters inside piece [0]. Piece [6] is "3", pointing at piece [3], the option describing
	 * the first node to receive lymph flow from a primary tumour.
	 */
	private String pregunta133=
		"133. En la decisión terapéutica de un paciente neoplásico "
			+ "es fundamental determinar el estadio tumoral. En los "
			+ "últimos años se ha extendido la práctica de biopsia "
			+ "del denominado \"ganglio centinela\" para conocer la "
			+ "existencia de diseminación linfática en un tumor "
			+ "determinado. El concepto de ganglio centinela es:#_#"
			+ "El primer ganglio linfático aumentado de tamaño en un "
			+ "territorio que drena un tumor primario.#_#"
			+ "El primer ganglio linfático con metástasis que aparece "
			+ "en un paciente con un carcinoma primario.#_#"
			+ "El primer ganglio en un territorio linfático que recibe "
			+ "el flujo linfático de un tumor primario.#_#"
			+ "Se refiere a todos los ganglios del territorio axilar "
			+ "en pacientes con carcinoma de mama.#_#"
			+ "Se refiere a todos los ganglios linfáticos más próximos "
			+ "en el flujo linfático de drenaje de un carcinoma primario."
			+ "#_#"
			+ "3#_#0";
	


	/**
	 * All five options sit in one literal,
	 * "Estómago.#_#Colon.#_#Hígado.#_#Vesícula.#_#Páncreas.#_#". Several pieces may share one
	 * literal; only the markers count. Piece [6] is "1", selecting piece [1], "Estómago.".
	 */
	private String pregunta134=
		"134. Una paciente caquéxica, consulta por deterioro progresivo. "
			+ "Tiene anemia, ascitis, y nódulos metastáticos en áreas "
			+ "supraclaviculares y zona umbilical. ¿Cuál considera "
			+ "el origen más probable del tumor?:#_#"
			+ "Estómago.#_#Colon.#_#Hígado.#_#Vesícula.#_#Páncreas.#_#"
			+ "1#_#0";
	

	/**
	 * Here the markers start the following literals, as in "#_#Morfina.", instead of ending the
	 * previous ones. Joining gives the same sequence, so the eight pieces come out as usual. Piece
	 * [6] is "2", which lines up with piece [2], "Morfina.".
	 */
	private String pregunta135=
		"135. ¿Cuál es el tratamiento de elección de la disnea "
			+ "en la fase terminal de la enfermedad?:#_#Broncodilatadores."
			+ "#_#Morfina.#_#Oxigenoterapia al 35% por mascarilla."
			+ "#_#Digital y diuréticos.#_#Antibióticos y fisioterapia "
			+ "respiratoria.#_#2#_#0";


	// Atributos donde estan las preguntas
	
	private String pregunta136="136. Paciente de 70 años diagnosticado de adenocarcinoma de "
			+ "próstata con afectación ganglionar y metástasis óseas que consulta por dolores "
			+ "óseos persistentes a pesar de tratamiento analgésico con AINES a dosis plenas. En "
			+ "relación al tratamiento del dolor señale cuál le parece la actitud correcta:"
			+ "#_#Alternar AINES a dosis plenas con paracetamol."
			+ "#_#Cambiar de AINE."
			+ "#_#Utilizar un opioide."
			+ "#_#Utilizar un opioide y un AINE al mismo tiempo."
			+ "#_#Ingresar al paciente para tratamiento endovenoso con opioide mayor."
			+ "#_#4#_#0";
	/**
	 * In the entries from 136 to 165, each option literal begins with its own marker and the last
	 * literal is "#_#n#_#0". Piece [6] is "4", pointing at piece [4], "Andador con ruedas.".
	 */
	private String pregunta137="137. Un hombre de 82 años con enfermedad de Parkinson bien "
			+ "controlada, tiene una marcha inestable con bradicinesia y retropulsión. Ha sufrido "
			+ "una caída leve hace unas pocas semanas habiendo reducido sus actividades porque "
			+ "tiene miedo a caerse de nuevo. ¿Cuál de las siguientes ayudas es la más apropiada "
			+ "para facilitar una marcha más segura?:"
			+ "#_#Bastón recto."
			+ "#_#Bastón con cuatro puntas."
			+ "#_#Andador convencional."
			+ "#_#Andador con ruedas."
			+ "#_#Silla de ruedas."
			+ "#_#4#_#0";
	/**
	 * Options [2] and [3] hold escaped quotes around scale names, which end up as quote characters
	 * inside those pieces. Piece [6] is "1", selecting piece [1], the option about being unable to
	 * perform 4 basic daily activities on one's own.
	 */
	private String pregunta138="138. Dos mujeres de 80 años de edad ingresan en el hospital "
			+ "por neumonía en lóbulo inferior derecho. Ambas tienen igual gravedad, medida por el "
			+ "índice de severidad APACHE II y reciben el mismo tratamiento agudo. Controlando por "
			+ "el índice de APACHE II, la edad y el género, ¿cuál de los siguientes problemas "
			+ "presentes al ingreso es un FACTOR DE RIESGO INDEPENDIENTE de mortalidad hospitalaria "
			+ "y puede utilizarse para valorar la probabilidad de resultados adversos de la "
			+ "hospitalización?:"
			+ "#_#Incapacidad para realizar de manera independiente 4 de las siguientes actividades "
			+ "básicas de la vida diaria: bañares, vestirse, asearse, trasladarse de la silla a la "
			+ "cama y viceversa, alimentarse y caminar."
			+ "#_#Puntuación de 5 en la escala de depresión del \"Geriatric Depresión Scale\" o "
			+ "Yesavage."
			+ "#_#Puntuación de 25 es la escala de exploración del estado mental \"mini-Mental "
			+ "Status Examination\", de Folstein."
			+ "#_#Puntuación de 2 en el test \"CAGE\" de \"screening\" de alcoholismo."
			+ "#_#La presencia de signos neurológicos de liberación frontal."
			+ "#_#1#_#0";
	/**
	 * The options are the bare labels "5.", "4.", "2.", "1." and "3.", so option text and option
	 * position differ. Piece [6] is "2", which points at position 2, piece [2], whose text is
	 * "4.". Anyone reading the answer must index the pieces, not look for an option whose text
	 * equals the digit.
	 */
	private String pregunta139="139. ¿En qué grupo de la clasificación de la Asociación "
			+ "Americana de Anestesiología [Riesgo ASA] englobarían a un paciente de 70 años, con "
			+ "HTA en tratamiento con antagonista del receptor de la angiotensina, angor inestable, "
			+ "hemiparesia derecha y un by-pass aorto-bifemoral?:"
			+ "#_#5."
			+ "#_#4."
			+ "#_#2."
			+ "#_#1."
			+ "#_#3."
			+ "#_#2#_#0";
	/**
	 * Piece [6] is "3", pointing at piece [3], "Avisar al traumatólogo que puede proceder con la
	 * cirugía de la cadera.". Figures such as "120/60 mm Hg" and "2/6" stay in piece [0].
	 */
	private String pregunta140="140. Se le consulta respecto a la evaluación preoperatoria "
			+ "de una mujer de 82 años de edad con fractura de cadera. No tiene historia de "
			+ "enfermedad cardíaca y niega síntomas de dolor precordial, disnea o mareo. En la "
			+ "exploración física, la frecuencia del pulso es de 80/min rítmico, y la presión "
			+ "arterial es de 120/60 mm Hg. La presión venosa yugular es normal, y los pulmones "
			+ "son normales a la auscultación. La auscultación cardíaca revela un desdoblamiento "
			+ "del segundo tono que aumenta durante la inspiración, y un soplo sistólico de "
			+ "eyección grado 2/6 en la base, sin irradiación. ¿Cuál de los siguientes es el "
			+ "manejo más apropiado?:"
			+ "#_#Obtener un ecocardiograma."
			+ "#_#Obtener un estudio de perfusión con talio y dipiridamol."
			+ "#_#Avisar al traumatólogo que puede proceder con la cirugía de la cadera."
			+ "#_#Iniciar un Beta-bloqueante."
			+ "#_#Monitorizar a la paciente en la unidad de telemetría."
			+ "#_#3#_#0";
	/**
	 * Piece [6] is "4", which lines up with piece [4], "Eritema elevatum diutinum.". The dose "100
	 * mg/día" in piece [0] is text.
	 */
	private String pregunta141="141. Una paciente de 35 años presenta placas infiltradas y "
			+ "sobreelevadas en rodillas desde hace 16 meses. La biopsia cutánea muestra un "
			+ "infiltrado neutrofílico importante, así como linfocitos e histiocitos, presencia de "
			+ "leucocitoclastia. Rápida respuesta con tratamiento de sulfonas 100 mg/día. "
			+ "¿Cuál es su diagnóstico?:"
			+ "#_#Nódulos reumatoides."
			+ "#_#Psoriasis."
			+ "#_#Lues secundaria."
			+ "#_#Eritema elevatum diutinum."
			+ "#_#Enfermedad de Hansen."
			+ "#_#4#_#0";
	/**
	 * Piece [6] is "3", selecting piece [3], "Pecho y espalda.". A short question joined from two
	 * literals, with five brief options.
	 */
	private String pregunta142="142. ¿En cuál de las siguientes localizaciones anatómicas es "
			+ "más frecuente la Pitiriasis Versicolor?:"
			+ "#_#Codos y rodillas."
			+ "#_#Dorso de manos y pies."
			+ "#_#Pecho y espalda."
			+ "#_#Cara y cuello."
			+ "#_#Grandes pliegues."
			+ "#_#3#_#0";
	/**
	 * Piece [6] is "2", pointing at piece [2], "Endocarditis bacteriana subaguda.". "pápaula" in
	 * piece [0] is kept exactly as typed.
	 */
	private String pregunta143="143. Una mujer de 73 años presenta febrícula, anorexia y "
			+ "pérdida de peso desde hace 2 meses. Se ha notado una pápaula eritematosa y dolorosa "
			+ "en el pulpejo del dedo anular derecho. ¿Cuál sería su diagnóstico más probable?:"
			+ "#_#Fiebre tifoidea."
			+ "#_#Endocarditis bacteriana subaguda."
			+ "#_#Meningococcemia crónica."
			+ "#_#Fiebre botonosa."
			+ "#_#Sífilis terciaria."
			+ "#_#2#_#0";
	/**
	 * Piece [6] is "5", which lines up with piece [5], "Telangiectasias periungueales.". The
	 * acronym "ARA" in piece [0] is plain text.
	 */
	private String pregunta144="144. ¿Cuál de las siguientes manifestaciones cutáneas NO "
			+ "califica criterio ARA para el diagnóstico de lupus eritematoso sistémico?:"
			+ "#_#Rash malar."
			+ "#_#Lesiones discoides."
			+ "#_#Fotosensibilidad."
			+ "#_#Úlceras orales."
			+ "#_#Telangiectasias periungueales."
			+ "#_#5#_#0";
	/**
	 * Piece [6] is "2", selecting piece [2], "Biopsia selectiva de ganglio centinela.". The values
	 * "2 cm" and "1.2 mm" sit in piece [0].
	 */
	private String pregunta145="145. Paciente de 35 años intervenido de melanoma de "
			+ "extensión superficial en la pierna, con un margen peritumoral de 2 cm. El estudio "
			+ "histológico reveló un espesor tumoral (Breslow) de 1.2 mm. ¿Cuál es la actitud a "
			+ "seguir?:"
			+ "#_#Reintervención para ampliar márgenes."
			+ "#_#Biopsia selectiva de ganglio centinela."
			+ "#_#Vaciamiento ganglionar rutinario."
			+ "#_#Radioterapia."
			+ "#_#Inmunoterapia con IL-2."
			+ "#_#2#_#0";
	/**
	 * Piece [6] is "1", pointing at piece [1], "Neuritis óptica retrobulbar.". The question is one
	 * long sentence ending with "?:" before the first marker.
	 */
	private String pregunta146="146. ¿En qué patología pensaría ante una paciente, de 34 "
			+ "años de edad, sin antecedentes personales de interés, que acude a consulta por "
			+ "pérdida súbita de visión en ojo derecho, con discreto dolorimiento al mover el ojo, "
			+ "y que presenta los siguientes datos en la exploración de dicho ojo: aspecto normal "
			+ "de córnea, conjuntiva e iris, presión intraocular 15 mmHg (dentro de la "
			+ "normalidad), exploración normal del fondo de ojo, y defecto campimétrico consistente "
			+ "en escotoma centro-cecal?:"
			+ "#_#Neuritis óptica retrobulbar."
			+ "#_#Papilitis hipertensiva."
			+ "#_#Obstrucción de la arteria central de la retina."
			+ "#_#Neuropatía óptica isquémica anterior."
			+ "#_#Neuropatía óptica de Leber."
			+ "#_#1#_#0";
	/**
	 * Option [4] contains escaped quotes around "ciliar", which become quote characters in that
	 * piece. Piece [6] is "1", which lines up with piece [1], "Miosis.".
	 */
	private String pregunta147="147. El ataque agudo del glaucoma (glaucoma de ángulo cerrado "
			+ "congestivo agudo) es una entidad muy dolorosa cuyo tratamiento debe instaurarse "
			+ "con la mayor brevedad posible. ¿Cuál de estos signos NO corresponden a este "
			+ "diagnóstico?:"
			+ "#_#Miosis."
			+ "#_#Cámara anterior estrecha."
			+ "#_#Edema corneal."
			+ "#_#Enrojecimiento \"ciliar\"."
			+ "#_#Presión intraocular gravemente aumentada."
			+ "#_#1#_#0";
	/**
	 * Piece [6] is "4", selecting piece [4], "Epiescleritis.". The question ends with "Señala cuál
	 * es:" and no question mark.
	 */
	private String pregunta148="148. Entre las complicaciones que pueden presentar los "
			+ "portadores de lentes de contacto, se encuentran todas las que se relatan a "
			+ "continuación MENOS una de ellas. Señala cuál es:"
			+ "#_#Vascularización corneal."
			+ "#_#Edema corneal."
			+ "#_#Conjuntivitis papilar gigante."
			+ "#_#Epiescleritis."
			+ "#_#Queratitis microbiana."
			+ "#_#4#_#0";
	/**
	 * One of the shortest entries: "149. El tracoma es producido por:" and five one-word options.
	 * Piece [6] is "4", pointing at piece [4], "Clamidias.".
	 */
	private String pregunta149="149. El tracoma es producido por:"
			+ "#_#Tricomonas."
			+ "#_#Bacterias."
			+ "#_#Virus."
			+ "#_#Clamidias."
			+ "#_#Nocardias."
			+ "#_#4#_#0";
	/**
	 * Piece [6] is "4", which lines up with piece [4], "Lengua móvil.". Options [3] and [5] differ
	 * only in "duro" against "blando".
	 */
	private String pregunta150="150. En el cáncer oral, descartando los labios ¿cuál de "
			+ "estas localizaciones es la más frecuente?:"
			+ "#_#Zona yugal."
			+ "#_#Encía superior."
			+ "#_#Paladar duro."
			+ "#_#Lengua móvil."
			+ "#_#Paladar blando."
			+ "#_#4#_#0";
	/**
	 * The question holds escaped quotes around the cytology report. Option [4] is split across
	 * literals at "punción-" and "aspiración", which join as "punción-aspiración". Piece [6] is
	 * "3", selecting piece [3], the option naming glottic carcinoma.
	 */
	private String pregunta151="151. Hombre de 56 años, con hábito enólicotabáquico "
			+ "inveterado, consulta por masa cervical, alta, de 3 x 3 cm., de consistencia dura. "
			+ "La punción-aspiración de la misma se informa de: \"Metástasis de carcinoma "
			+ "epidermoide\". Ante la situación descrita, la afirmación INCORRECTA sería:"
			+ "#_#La probabilidad de un tumor primario de vía aero-digestiva superior es muy "
			+ "alta."
			+ "#_#La TAC cervical nos informará en profundidad del grado de desarrollo de la "
			+ "enfermedad cervical."
			+ "#_#El carcinoma glótico es la ubicación más probable para el primario de esta "
			+ "masa cervical."
			+ "#_#La biopsia abierta de la masa cervical no debe de preceder a la punción-"
			+ "aspiración en el estudio diagnóstico."
			+ "#_#La tomografía por emisión de positrones puede resultar útil en la "
			+ "localización del foco tumoral primario."
			+ "#_#3#_#0";
	/**
	 * Options [1] to [5] cover symptoms, Weber, drainage, Cavum and impedance testing, and each
	 * begins with a marker literal. In this entry pieces [6] and [7] both hold "0".
	 */
	private String pregunta152="152. En relación con la otitis media secretoria unilateral "
			+ "del adulto, señalar la afirmación INCORRECTA de las que se relacionan a "
			+ "continuación:"
			+ "#_#Son síntomas frecuentes sensación de taponamiento, sordera y acúfeno en el "
			+ "oído afectado."
			+ "#_#El Weber audiométrico se desplaza al oído enfermo."
			+ "#_#El tratamiento de elección consiste en la colocación de un drenaje "
			+ "transtimpánico en el oído afectado."
			+ "#_#En ocasiones, la otitis media secretoria del adulto puede ser expresión de "
			+ "un cáncer de Cavum."
			+ "#_#La impedanciometría es una prueba diagnóstica definitiva."
			+ "#_#0#_#0";
	/**
	 * Piece [6] is "4", pointing at piece [4], "Generalmente el vértigo se asocia a hipoacusia.".
	 * Option [2] contains "1-5 segundos" as text.
	 */
	private String pregunta153="153. Decir cuál de los siguientes hechos del vértigo "
			+ "posicional paroxístico NO es cierto:"
			+"#_#Se trata mediante la maniobra de reposición de Epley."
			+"#_#Las crisis presentan una latencia de 1-5 segundos y duran menos de un minuto."
			+"#_#Se produce por el paso de otoconias del utrículo al conducto semicircular posterior."
			+"#_#Generalmente el vértigo se asocia a hipoacusia."
			+"#_#No reaparece si se repite varias veces la posición desencadenante."
			+"#_#4#_#0";
	/**
	 * Piece [6] is "5", which lines up with piece [5], "Epiglotitis bacteriana.". The question is
	 * joined from five literals into one piece [0].
	 */
	private String pregunta154="154. Con historia previa de cuadro catarral, un hombre "
			+ "de 30 años inicia molestias faríngeas que progresan rápidamente a dolor intenso "
			+ "de garganta que impide la deglución, y fiebre. Al ser asistido, se niega a "
			+ "acostarse en camilla, permaneciendo sentado e inclinado hacia delante. El "
			+ "diagnóstico más probable será:"
			+"#_#Laringitis catarral aguda."
			+"#_#Amigdalitis bacteriana."
			+"#_#Angina de Ludwick."
			+"#_#Edema de Reinke."
			+"#_#Epiglotitis bacteriana."
			+"#_#5#_#0";
	/**
	 * Piece [6] is "4", selecting piece [4], "Manías.". Five one- or two-word options follow a
	 * one-line question.
	 */
	private String pregunta155="155. La distraibilidad acusada suele darse en:"
			+"#_#Esquizofrenias paranoides."
			+"#_#Hipocondríacos."
			+"#_#Alucinosis alcohólica."
			+"#_#Manías."
			+"#_#Depresiones ansiosas."
			+"#_#4#_#0";
	/**
	 * Piece [6] is "4", pointing at piece [4], the option about chronically depressed or irritable
	 * mood. The question sits in one long literal.
	 */
	private String pregunta156="156. ¿Cuál, entre las siguientes alteraciones, puede encuadrarse como un trastorno distímico?:"
			+"#_#Un cuadro crónico de la hipocondria."
			+"#_#La persistencia de una depresión mayor a lo largo de más de un año."
			+"#_#Un trastorno bipolar tipo II atípico."
			+"#_#Un humor crónicamente deprimido (o irritable en niños y adolescentes)."
			+"#_#Un síndrome de fatiga crónica, asociado a fibromialgia."
			+"#_#4#_#0";
	/**
	 * Piece [6] is "3", which lines up with piece [3], the option naming hyperthyroidism in the
	 * differential diagnosis. The options are long sentences, none containing the marker.
	 */
	private String pregunta157="157. Con respecto al trastorno de pánico es cierto que:"
			+"#_#Las benzodiacepinas son la base del tratamiento."
			+"#_#El término crisis de angustia es sinónimo de trastorno de pánico."
			+"#_#Entre las principales enfermedades con las que habría que realizar un diagnóstico diferencial estaría el hipertiroidismo."
			+"#_#Una de sus variedades se caracteriza por presentarse en personas mayores de 45 años y acompañarse de pérdida de conocimiento."
			+"#_#Su presencia es un criterio diagnóstico de un episodio de depresión mayor."
			+"#_#3#_#0";
	/**
	 * The whole case sits in one literal ending with "¿Cuál es el fenómeno psicopatológico
	 * subyacente básico?:". Piece [6] is "3", selecting piece [3], "Obsesiones de contaminación.".
	 */
	private String pregunta158="158. Hombre de 26 años de edad que refiere que le genera mucha ansiedad tocar objetos que otras personas hayan podido tocar antes (como picaportes de puertas) o que le rocen en transportes públicos por miedo a contaminarse. Sabe que es absurdo pero mantiene una actitud continuada de vigilancia, realiza conductas de lavado de manos repetidamente y progresivamente ha ido restringiendo sus salidas para evitar las numerosas situaciones que considera de potencial riesgo de contaminación. ¿Cuál es el fenómeno psicopatológico subyacente básico?:"
			+"#_#Ideas delirantes de contaminación."
			+"#_#Fobia específica."
			+"#_#Obsesiones de contaminación."
			+"#_#Temores hipocondríacos."
			+"#_#Ideas sobrevaloradas de contaminación."
			+"#_#3#_#0";
	/**
	 * Piece [6] is "4", pointing at piece [4], "Ser mujer.". The options are short statements
	 * starting with "Ser", "No ser" or "Haber".
	 */
	private String pregunta159="159. ¿Cuál de los siguientes factores NO se asocia a un incremento del riesgo de muerte por suicidio?:"
			+"#_#No ser creyente."
			+"#_#Ser militar."
			+"#_#Haber sido diagnosticado de depresión."
			+"#_#Ser mujer."
			+"#_#Ser médico."
			+"#_#4#_#0";
	/**
	 * Piece [6] is "4", which lines up with piece [4], "Una amnesia global transitoria.". The
	 * question is a single long literal describing the episode.
	 */
	private String pregunta160="160. Una paciente de 62 años, con antecedentes de leve hipertensión bien controlada, es traída a urgencias por haber presentado en las últimas horas, con inicio relativamente brusco, confusión mental, desorientación temporal, preguntas reiterativas, e incapacidad para recordar nada de lo dicho o sucedido recientemente, sin trastornos motores, sensitivos ni de la conciencia. Cuando es explorada, cuatro horas después del inicio, se encuentra ya mucho mejor, y muestra un rendimiento cognitivo y una exploración neurológica normales, pero no recuerda nada de lo sucedido. Probablemente ha sufrido:"
			+"#_#Una demencia aguda transitoria."
			+"#_#Un ataque de histeria conversiva."
			+"#_#Una intoxicación por CO."
			+"#_#Una amnesia global transitoria."
			+"#_#Un cuadro psicótico."
			+"#_#4#_#0";
	/**
	 * Piece [6] is "3", selecting piece [3], "Verificar que el paciente estuviera cumpliendo el
	 * tratamiento prescrito.".
	 */
	private String pregunta161="161. Al evaluar a un paciente que padece una esquizofrenia resistente al tratamiento la primera medida a considerar será:"
			+"#_#Uso de la Terapia Electroconvulsiva."
			+"#_#Pasar el paciente a un antipsicótico atípico."
			+"#_#Verificar que el paciente estuviera cumpliendo el tratamiento prescrito."
			+"#_#Ingresar al paciente en un hospital."
			+"#_#Añadir un tratamiento psicoterapéutico."
			+"#_#3#_#0";
	/**
	 * The question runs across two literals, the second starting with an escaped quote around
	 * "CAGE", and they join into one piece [0] that includes "1/4". Piece [6] is "5", pointing at
	 * piece [5], "Naltrexona.".
	 */
	private String pregunta162="162. Una mujer viuda de 75 años que vive sola acude a consulta. Padece de hipertensión arterial e hiponatremia leve por diuréticos. Refiere encontrarse bien y únicamente se queja de pirosis. Preguntada sobre la ingesta de alcohol, dice tomar unas 4 copas al día. La tensión arterial está más elevada que hace 1 año. La puntuación en el cuestionario "
			+"\"CAGE\" es 1/4 pero no tiene criterios de dependencia de alcohol según el DSM-IV. Afirma que desea disminuir la ingesta de alcohol. Tres meses más tarde dice haber mejorado algo pero anhela el alcohol. Solicita alguna medicación que la ayude. ¿Cuál de los siguientes es el tratamiento más apropiado?:"
			+"#_#Buspirona."
			+"#_#Disulfiram."
			+"#_#Fluoxetina."
			+"#_#Litio."
			+"#_#Naltrexona."
			+"#_#5#_#0";
	/**
	 * Piece [6] is "1", which lines up with piece [1], the option about starting no organic
	 * procedure. The question, though long, contains no marker, so it stays one piece.
	 */
	private String pregunta163="163. Un hombre de 36 años es llevado al Servicio de Urgencias de un hospital por la Policía Municipal tras haber embestido con su automóvil a un coche patrulla. El paciente huele a alcohol y presenta midriasis bilateral evidente. El paciente le exige a Ud., que es el médico que le recibe en Urgencias, marcharse inmediatamente del hospital porque los agentes que le acompañan son en realidad miembros de Al Qaeda que llevan vigilándole varios días. ¿Cuál de los siguientes comportamientos asistenciales es INCORRECTO dentro del contexto clínico descrito?:"
			+"#_#No iniciar ningún procedimiento diagnóstico ni terapéutico orgánico al tratarse de un problema psiquiátrico."
			+"#_#Determinar los niveles de tóxicos, incluyendo cocaína, en orina y de etanol en sangre."
			+"#_#Mantener al paciente en observación en un área médica, con constantes vitales monitorizadas, permitiendo la vigilancia policial."
			+"#_#Monitorizar electrocardiográficamente al paciente, teniendo localizado al cardiólogo de guardia."
			+"#_#Sedar al paciente, si es preciso, para posibilitar la exploración clínica, analítica y electrocardiográfica."
			+"#_#1#_#0";
	/**
	 * Piece [6] is "3", selecting piece [3], the option about orientation and attention. The
	 * question ends with "lo primero que habría que explorar es:".
	 */
	private String pregunta164="164. Un paciente de 68 años, hospitalizado por fractura del cuello del fémur, asegura que es objeto de persecución y víctima de un complot, y protesta de que la enfermera no le hace caso, como si estuviera de acuerdo con sus perseguidores. Ante un cuadro así, lo primero que habría que explorar es:"
			+"#_#Si hay una historia psiquiátrica previa."
			+"#_#Si el contenido del pensamiento es delirante."
			+"#_#Si el paciente está orientado y es capaz de fijar su atención."
			+"#_#Si el paciente es capaz de autocrítica."
			+"#_#Si el comportamiento de la enfermera ha sido adecuado."
			+"#_#3#_#0";
	/**
	 * Piece [6] is "4", pointing at piece [4], "Primigesta.". This ends the group whose options
	 * start with their own markers; the next group is written as single literals again.
	 */
	private String pregunta165="165. ¿Cuál de estas circunstancias es irrelevante en los antecedentes de un paciente que acude al servicio de urgencias de maternidad con sospecha clínica de gestación ectópica?:"
			+"#_#Esterilización tubárica."
			+"#_#Embarazo ectópico previo."
			+"#_#Portador de DIU."
			+"#_#Primigesta."
			+"#_#Uso de anticonceptivos de dosis baja y continuada de sólo estrógenos (minipills)."
			+"#_#4#_#0";

// Question fields 166 to 194, each with its answer options separated by "#_#".

//PREGUNTAS 2006
	
		private String pregunta166 = "166. Secundípara de 30 años a término. Su embarazo ha transcurrido con normalidad. Se ha puesto de parto de forma espontánea con evolución normal hasta que rompe la bolsa con una dilatación de 4 cm. A partir de entonces comienza con hemorragia de sangre roja en moderada cantidad y aparecen signos de sufrimiento fetal agudo. El estado general de la mujer es bueno y la dinámica uterina es normal. Este cuadro corresponde a:#_#Placenta previa central.#_#Placenta previa marginal.#_#Abruptio placentae.#_#Rotura uterina.#_#Rotura de vasa previa.#_#5#_#0";
		/**
		 * Entries 166 to 194 are single literals, indented by two tabs; indentation is outside the
		 * quotes and does not change the strings. Piece [6] is "3", which lines up with piece [3],
		 * "Legrado por aspiración.".
		 */
		private String pregunta167 = "167. Primigesta de 32 años que acude a urgencias refiriendo sangrado genital y prueba de embarazo en farmacia positiva. Se realiza exploración ginecológica y los hallazgos ecográficos y analíticos sugieren el diagnóstico de mola vesicular. ¿Cuál sería el tratamiento de elección?:#_#Quimioterapia con Metrotexate.#_#Legrado uterino con legra de Recamier y pinza Winter.#_#Legrado por aspiración.#_#Histerectomía simple (conservando ovarios).#_#Histerectomía radical.#_#3#_#0";
		/**
		 * The ordinal "9ª" in option [2] is a typed non-ASCII character. Piece [6] is "2",
		 * selecting that option, "Biopsia de corion en la 9ª semana.".
		 */
		private String pregunta168 = "168. Embarazada en el primer trimestre de gestación, con antecedentes de hijos fallecidos por una inmunodeficiencia y cuyo defecto molecular en la familia ya es conocido. ¿Qué prueba diagnóstica es la más idónea para el diagnóstico prenatal de la Inmunodeficiencia?:#_#Estudio molecular en los padres.#_#Biopsia de corion en la 9ª semana.#_#Determinación de alfa-fetoproteína en la madre.#_#Amniocentesis.#_#Estudio de subpoblaciones de linfocitos en la madre.#_#2#_#0";
		/**
		 * Piece [6] is "4", pointing at piece [4], the option about preeclampsia usually leading
		 * to eclampsia. Thresholds such as "90 mmHg" in option [2] are text only.
		 */
		private String pregunta169 = "169. ¿Cuál de los siguientes enunciados sobre la preeclampsia es FALSO?:#_#Excepto en el contexto de la enfermedad trofoblástica gestacional, no aparece antes de las 20 semanas.#_#Debe sospecharse en la embarazada frente a tensiones arteriales diastólicas = 90 mmHg o sistólicas = 140 mmHg.#_#Para su diagnóistico debe evaluarse la proteinuria.#_#En un elevado porcentaje de casos deriva en un eclampsia.#_#La paciente con una preeclampsia requiere una cuidadosa valoración del crecimiento fetal.#_#4#_#0";
		/**
		 * Piece [6] is "3", which lines up with piece [3], "Hipertensión arterial.". The name
		 * "HELLP" in piece [0] is plain text.
		 */
		private String pregunta170 = "170. ¿Cuál de los siguientes hallazgos no forma parte del diagnóstico del Síndrome de HELLP en la embarazada?:#_#Hiperbilirrubinemia.#_#Trombocitopenia.#_#Hipertensión arterial.#_#Anemia hemolítica.#_#Disfunción hepática.#_#3#_#0";
		/**
		 * The cervical figures "30%" and "3 cm" stay in piece [0]. Piece [6] is "1", selecting
		 * piece [1], the option that calls the case an established threat of preterm labour.
		 */
		private String pregunta171 = "171. Gestante secundigesta con antecedente del 1 parto anterior en la semana 36, que consulta en la semana 32 por percibir contracciones. En la exploración se comprueba un cérvix permeable al dedo, borrado en 30% y con 3 cm de longitud ecográfica. La monitorización cardiotocográfica fetal revela una frecuencia cardiaca de 140 L/m y una contracción uterina cada 5 minutos. El test de fibronectina exocervical es negativo. ¿Cuál de las siguientes afirmaciones es INCORRECTA?:#_#Se trata de una amenaza de parto pretérmino establecida que obliga a realizar tocolisis y maduración pulmonar fetal con betametasona.#_#El test de fibronectina negativo se asocia a un riesgo de parto pretérmino inferior al 1% en las 2 semanas siguientes.#_#Una longitud cervical de 3 cm. supone un elevado valor predictivo negativo para el parto pretérmino.#_#Se aconseja la administración de corticoides para maduración pulmonar por el antecedente de parto pretérmino.#_#Se trata de una amenaza de parto pretérmino incierta que requiere nueva evaluación clínica a los 60-120 minutos.#_#1#_#0";
		/**
		 * Piece [6] is "3", pointing at piece [3], "Síndrome del ovario poliquístico.". The
		 * parenthesis "(IMC > 30)" in piece [0] keeps its ">" as text.
		 */
		private String pregunta172 = "172. Ante una paciente de 28 años con un índice de masa corporal (IMC > 30), baches amenorreicos, acné, hirsutismo y esterilidad de 2 años de evolución, cabría pensar en:#_#Hipotiroidismo.#_#Fallo ovárico precoz.#_#Síndrome del ovario poliquístico.#_#Amenorrea hipogonadotropa.#_#Amenorrea de causa uterina.#_#3#_#0";
		/**
		 * Piece [6] is "4", which lines up with piece [4], "Se relaciona etiológicamente con el
		 * dietilestilbestrol.". "(VaIN)" in piece [0] is text.
		 */
		private String pregunta173 = "173. Señálese la afirmación FALSA en relación a la neoplasia vaginal intraepitelial (VaIN):#_#Entidad poco frecuente.#_#Se asocia a neoplasias de otra localización.#_#Posibilidad de regresión espontánea.#_#Se relaciona etiológicamente con el dietilestilbestrol.#_#No es equivalente al modelo cervical.#_#4#_#0";
		/**
		 * The options are stage labels "Ia G1." to "Ic G2.". Piece [6] is "2", selecting piece
		 * [2], "Ia G2.". As in entry 139, the label's own digits are unrelated to the position
		 * digit at [6].
		 */
		private String pregunta174 = "174. El estudio histopatológico de la pieza quirúrgica de histerectomía muestra, tras la estadificación completa y como única focalidad neoplásica, un adenocarcinoma endometrioide, limitado al endometrio, con aproximadamente un 30% de patrón de crecimiento sólido. Indíquese el estadio y grado:#_#Ia G1.#_#Ia G2.#_#Ib G3.#_#Ic G1.#_#Ic G2.#_#2#_#0";
		/**
		 * Piece [6] is "4", pointing at piece [4], "Endometriosis.". "4 cms." in piece [0] is
		 * text.
		 */
		private String pregunta175 = "175. Una paciente de 32 años con un cuadro clínico de sangrado menstrual irregular, dismenorrea, dispareunia, y una esterilidad de 3 años de evolución presenta una analítica hormonal normal y un estudio ecográfico transvaginal que informa de un útero normal y sendas formaciones quística ováricas bilaterales de 4 cms. sin signos ecográficos de sospecha. ¿Cuál sería la orientación diagnóstica?:#_#Síndrome adherencial pélvico.#_#Hemorragia uterina disfuncional.#_#Síndrome del ovario poliquístico.#_#Endometriosis.#_#Quistes dermoides bilaterales.#_#4#_#0";
		/**
		 * The options run from "Destrucción con láser." to "Vulvectomía radical con
		 * linfadenectomía bilateral.". In this entry pieces [6] and [7] both hold "0".
		 */
		private String pregunta176 = "176. El tratamiento de elección de un carcinoma de vulva localizado en labio mayor derecho, de 15 mm de diámetro y 2 mm de profundidad de invasión del estroma es:#_#Destrucción con láser.#_#Excisión local amplia.#_#Vulvectomía simple.#_#Excisión local amplia con linfadenectomía homolateral.#_#Vulvectomía radical con linfadenectomía bilateral.#_#0#_#0";
		/**
		 * Piece [6] is "1", which lines up with piece [1], "Infección por virus del papiloma
		 * humano (HVP).". "5º" in piece [0] is a typed ordinal character.
		 */
		private String pregunta177 = "177. El carcinoma escamoso de cérvix uterino ocupa el 5º lugar de los cánceres que afectan a la mujer. Se ha demostrado que su origen está íntimamente ligado a:#_#Infección por virus del papiloma humano (HVP).#_#El consumo de tabaco.#_#Utilización de tratamiento hormonal sustitutivo en la menopausia.#_#Infecciones vaginales repetidas por Candida Albicans.#_#Infección por herpes virus tipo II.#_#1#_#0";
		/**
		 * Piece [6] is "2", selecting piece [2], the option combining lumpectomy, sentinel node
		 * excision and radiotherapy. The receptor percentages stay in piece [0].
		 */
		private String pregunta178 = "178. Una mujer de 59 años presenta una imagen espiculada de 8 mm. de diámetro en la mama derecha en el estudio mamográfico. Una biopsia con aguja gruesa evidencia la presencia de una carcinoma ductal infiltrante grado 2, con receptores para estrógenos positivos en un 80% de las células tumorales, receptores para progesterona positivos del 60%, y un oncogén Her-2 negativo. ¿Cuál sería el tratamiento primario de elección?:#_#Quimioterapia primaria en combinación con trastuzumab.#_#Tumorectomía con exéresis del ganglio centinela con radioterapia posterior.#_#Hormonoterapia con Tamoxifeno.#_#Mastectomía con linfadectomía axilar.#_#Radioterapia externa como único tratamiento.#_#2#_#0";
		/**
		 * Piece [6] is "3", pointing at piece [3], the option claiming a better prognosis for
		 * Her-2 overexpressing cancers. The question ends with "INCORRECTA:" and has no closing
		 * question mark.
		 */
		private String pregunta179 = "179. ¿Cuál de estas sentencias sobre el cáncer de mama y el oncogén Her-2 (neu) es INCORRECTA:#_#Se sobreexpresa en un 20-25% de los cánceres de mama.#_#Las pacientes con cánceres que sobreexpresan el oncogén Her-2 se pueden beneficiar del tratamiento con Trastuzumab.#_#Los cánceres de mama que sobreexpresan el oncogén Her-2 tienen mejor pronóstico.#_#La sobreexpresión de Her-2 se ha relacionado con resistencia al tratamiento antihormonal.#_#Existen datos que señalan que se benefician del tratamiento con antraciclinas.#_#3#_#0";
		/**
		 * Piece [6] is "2", which lines up with piece [2], "El sexo femenino.". "(SMSL)" in piece
		 * [0] is text.
		 */
		private String pregunta180 = "180. Respecto al Síndrome de Muerte Súbita Infantil o del Lactante (SMSL), señale cuál de los siguientes NO constituye un factor de riesgo:#_#El tabaquismo materno.#_#El sexo femenino.#_#Un intervalo QT prolongado en la primera semana de vida.#_#El antecedente de un hermano fallecido por este síndrome.#_#La postura en prono para dormir.#_#2#_#0";
		/**
		 * Piece [6] is "4", selecting piece [4], "Los terrores nocturnos aparecen en el estadio de
		 * sueño de ondas lentas.".
		 */
		private String pregunta181 = "181. ¿Cuál de las siguientes afirmaciones es correcta respecto a las parasomnias en los niños?:#_#Las pesadillas son más frecuentes en el primer tercio del sueño.#_#En los niños con terrores nocturnos el umbral del despertar es bajo, por lo que es habitual que se despierten durante el episodio.#_#La edad típica de presentación de los terrores nocturnos es la adolescencia.#_#Los terrores nocturnos aparecen en el estadio de sueño de ondas lentas.#_#Es frecuente que los niños con terrores nocturnos recuerden, con angustia durante varios días, el episodio vivido.#_#4#_#0";
		/**
		 * Piece [6] is "3", pointing at piece [3], "Cuantificación de linfocitos circulantes T, B
		 * y NK.". Option [1] contains "Ga67" as text.
		 */
		private String pregunta182 = "182. Un niño de 20 meses de edad con antecedentes de un hermano y un primo materno muertos por neumonía en la infancia ha presentado desde los 10 meses de vida dos neumonías y 5 episodios de otitis media. Se encuentra marcada hipogammaglobulinemia con recuento y fórmula leucocitarios normales. ¿Cuál de los siguientes estudios solicitaría en primer lugar en el proceso diagnóstico del paciente?:#_#Gammagrafía con captación de Ga67.#_#Biopsia del tejido linfoide amigdalino/adenoideo.#_#Cuantificación de linfocitos circulantes T, B y NK.#_#Biopsia de timo.#_#Cuantificación de sublases de IgA (IgA1, IgA2).#_#3#_#0";
		/**
		 * Piece [6] is "2", which lines up with piece [2], the option about congenital GH
		 * deficiency with normal prenatal growth.
		 */
		private String pregunta183 = "183. ¿Cuál de las siguientes afirmaciones es correcta respecto a la talla baja asociada a déficit de hormona de crecimiento (GH)?:#_#La deficiencia de GH es la causa más frecuente de hipocrecimiento armónico patológico.#_#En las formas congénitas de deficiencia de GH el crecimiento prenatal suele ser normal.#_#La maduración ósea en la deficiencia de GH, al contrario de lo que ocurre en otras endocrinopatías, se encuentra muy elevada.#_#Los valores séricos de IGF-I se encuentran claramente elevados en la deficiencia de GH.#_#El tratamiento con GH debe iniciarse precozmente, pero debe suspenderse antes de la pubertad, por el riesgo de desarrollo de leucemia en este periodo de la vida.#_#2#_#0";
		/**
		 * The blood counts "14 mg/dL", "9400/mm3" and "34.000/mm3" stay in piece [0]. Piece [6] is
		 * "3", selecting piece [3], "La evolución más probable es a la recuperación espontánea.".
		 */
		private String pregunta184 = "184. Un niño de 2 años de edad es traído a Urgencias por petequias generalizadas sin otros signos de diátesis hemorrágica. Refieren catarro de vías altas y fiebre 2 semanas antes pero en la actualidad se encuentra afebril, con buen estado general, y el resto de la exploración es normal. Un hemograma muestra hemoglobina 14 mg/dL, leucocitos 9400/mm3 y plaquetas 34.000/mm3. Los tiempos de protrombina y de tromboplastina parcial activada son normales. Ante este cuadro clínico, una de las siguientes afirmaciones es cierta:#_#El diagnóstico más probable es el de púrpura trombótica trombocitopénica.#_#Requiere de transfusión urgente de concentrado de plaquetas.#_#La evolución más probable es a la recuperación espontánea.#_#Debe practicarse un TAC craneal para descartar hemorragia intracraneal.#_#El pronóstico depende de la precocidad del tratamiento.#_#3#_#0";
		/**
		 * Piece [6] is "1", pointing at piece [1], "Meningitis tuberculosa.". The CSF values in
		 * the question are kept as text.
		 */
		private String pregunta185 = "185. Un niño de 16 meses de edad es traído a Urgencias por fiebre, irritabilidad y vómitos de 1 semana de evolución. En la exploración física se observa anisocoria y parálisis del III par craneal derecho. El TAC craneal sin contraste muestra dilatación tetraventricular sin lesiones ocupantes de espacio. A la punción lumbar se obtiene un LCR de aspecto claro con: leucocitos 430/mm3 (80% de linfocitos); proteínas 2300 mg/dL y glucosa 23 mg/dL. La glucemia es de 96 mg/dL. El diagnóstico más probable es:#_#Meningitis tuberculosa.#_#Meningitis por Enterovirus.#_#Absceso cerebral.#_#Aneurisma de la arteria basilar.#_#Astrocitoma de tronco del encéfalo.#_#1#_#0";
		/**
		 * Option [3] ends with a space before the marker, so piece [3] is "Amoxicilina 80-90
		 * mgr/Kg/día, 10 días. ". Piece [6] is "3", which lines up with that piece.
		 */
		private String pregunta186 = "186. Lactante de 6 meses que consulta por presentar en el curso de un cuadro catarral de vías altas, fiebre, irritabilidad y llanto. Exploración física: Tª rectal 39,6ºC, tímpano derecho hiperémico y abombado, faringe enrojecida con exudado amarillento y secreción nasal abundante. Resto de exploración compatible con la normalidad. Indicar el tratamiento más adecuado a seguir:#_#Penicilina 50.0000 UI/Kg/día, 10 días.#_#Azitromicina 10 mgr/Kg/día, 3 días.#_#Amoxicilina 80-90 mgr/Kg/día, 10 días. #_#Cefixima 8 mgr/Kg/día, 10 días.#_#Paracetamol 15 mgr/Kg/dosis.#_#3#_#0";
		/**
		 * Piece [6] is "4", selecting piece [4], the option saying the efficacy of glucocorticoids
		 * in childhood asthma exacerbations is not established.
		 */
		private String pregunta187 = "187. ¿Cuál de estas respuestas sobre el Asma en la infancia es FALSA?:#_#Los síntomas del asma suelen asociarse con una obstrucción del flujo aéreo que suele revertirse espontáneamente o con tratamiento.#_#De todos los niños pequeños que sufren sibilancias recidivantes, sólo una minoría tendrán asma persistente posteriormente.#_#Como broncodilatadores los fármacos anticolinérgicos son mucho menos potentes que los beta-agonistas.#_#La eficacia del tratamiento glucucorticoideo en las exacerbaciones del asma en los niños no está establecida.#_#Los antagonistas de los receptores de los leucotrienos mejoran los síntomas del asma y reducen las necesidades de beta-agonistas complementarios.#_#4#_#0";
		/**
		 * Piece [6] is "4", pointing at piece [4], "Hipertensión Pulmonar.". The question starts
		 * "Una de las siguientes premisas, NO existe".
		 */
		private String pregunta188 = "188. Una de las siguientes premisas, NO existe en la Tetralogía de Fallot:#_#Crisis hipoxícas.#_#Postura de Acuclillamiento.#_#Disnea de esfuerzo.#_#Hipertensión Pulmonar.#_#Corazón en zueco en la Rx de tórax.#_#4#_#0";
		/**
		 * Piece [6] is "4", which lines up with piece [4], "No se ha detectado virus VIH en la
		 * leche de madres infectadas.". "8%" and "2.500 gramos" in other options are text only.
		 */
		private String pregunta189 = "189. En relación con la transmisión vertical del virus de la inmunodeficiencia humana (VIH) a partir de una madre afecta del síndrome de inmunodeficiencia adquirida (SIDA), ¿cuál es la respuesta FALSA?:#_#Puede existir transmisión vertical antes, durante o después del parto.#_#El porcentaje más alto de niños infectados por VIH adquiere el virus durante el parto.#_#La terapia prenatal, intraparto y postnatal con zidovudina ha disminuido la tasa de transmisión en el mundo desarrollado hasta menos del 8%.#_#No se ha detectado virus VIH en la leche de madres infectadas.#_#Un peso al nacer inferior a 2.500 gramos aumenta al doble la tasa de transmisión.#_#4#_#0";
		/**
		 * Piece [6] is "4", selecting piece [4], the option about low sweat chloride confirming
		 * the diagnosis. "15-20%" in option [5] is text.
		 */
		private String pregunta190 = "190. En relación a la fibrosis quística (FQ) todas las afirmaciones siguientes son ciertas, EXCEPTO una, ¿cuál?:#_#Las mutaciones del gen de la FQ se localizan en el brazo largo del cromosoma 7.#_#El diagnóstico por despistaje neonatal se realiza mediante la determinación de tripsinógeno o tripsina inmunorreactivos séricos.#_#Las formas mucoides de Pseudomona aeruginosa son diagnósticas de FQ en niños.#_#El hallazgo de concentraciones baja de cloro en sudor permiten confirmar el diagnóstico.#_#Un 15-20% de los recién nacidos con FQ presenta un ileo meconial.#_#4#_#0";
		/**
		 * Piece [6] is "3", pointing at piece [3], "Reparación quirúrgica.". A short entry with
		 * five short options.
		 */
		private String pregunta191 = "191. El tratamiento de la Coartación de aorta en el niño escolar consiste en:#_#Tratamiento médico de la hipertensión.#_#Angioplastia con balón.#_#Reparación quirúrgica.#_#Infusión de Prostaglandinas.#_#No requiere tratamiento.#_#3#_#0";
		/**
		 * Piece [6] is "2", which lines up with piece [2], "Tuberculosis vertebral.". "T8-T9" in
		 * piece [0] is text.
		 */
		private String pregunta192 = "192. Un niño de 8 años inmigrante de un país africano que presenta una gibosidad angulada a nivel torácico con paraparesias en miembros inferiores. En Rx lateral de columna se observa una cifosis angular intensa, destrucción del cuerpo vertebral T8-T9 y en RMN una estrechez del canal torácico y compresión medular. La etiología más frecuente:#_#Cifosis congénita.#_#Tuberculosis vertebral.#_#Tumor de Ewing.#_#Infección piógena.#_#Fractura antigua.#_#2#_#0";
		/**
		 * Piece [6] is "3", selecting piece [3], "Muestreo de casos consecutivos.". Every option
		 * starts with "Muestreo", so only position identifies the answer.
		 */
		private String pregunta193 = "193. ¿Cuál de los siguientes muestreos es de tipo no probabilístico?:#_#Muestreo sistemático.#_#Muestreo estratificado.#_#Muestreo de casos consecutivos.#_#Muestreo aleatorio simple.#_#Muestreo por conglomerados.#_#3#_#0";
		/**
		 * Last entry of this block. Piece [6] is "3", pointing at piece [3], "El error beta
		 * asumible por el investigador.".
		 */
		private String pregunta194 = "194. Para el cálculo del tamaño muestral en un estudio descriptivo en el que la variable de interés es dicotómica se precisa conocer los siguientes ingredientes, EXCEPTO uno:#_#Proporción esperada de la variable de interés en la población.#_#Precisión deseada del intervalo de confianza.#_#El error beta asumible por el investigador.#_#Nivel de confianza del intervalo.#_#Fórmula para calcular el tamaño muestral para un estudio descriptivo con una variable dicotómica.#_#3#_#0";

	/**
	 * From here to 224 the entries are again single literals, some indented by a tab and some by
	 * four spaces, which leaves the strings unchanged. Piece [6] is "2", which lines up with piece
	 * [2], "Utilizan datos secundarios.".
	 */
	private String pregunta195 = "195. ¿Cuál de las siguientes es una característica de los estudios ecológicos?:#_#La información se recoge de cada individuo.#_#Utilizan datos secundarios.#_#Es el diseño más adecuado para realizar inferencias causales.#_#Son los adecuados después de haber realizado estudios de base individual.#_#Son caros y lentos de realizar.#_#2#_#0";
	/**
	 * The options compare cohort and case-control designs, each as one sentence. In this entry
	 * pieces [6] and [7] both hold "0".
	 */
	private String pregunta196 = "196. En relación a los estudios de cohortes y a los estudios de casos y controles es cierto afirmar que:#_#Actualmente se realizan a menudo a través de bases de datos sanitarias.#_#Son diseños observacionales de tipo descriptivo.#_#Los estudios de cohortes son de elección cuando se pretende investigar el riesgo de medicamentos asociado a enfermedades que sean poco frecuentes.#_#Los controles son los pacientes que tienen la enfermedad objeto de estudio pero que no han estado expuestos a los medicamentos cuyo riesgo se investiga.#_#Los estudios de cohortes son de carácter prospectivo.#_#0#_#0";
    /**
     * Piece [6] is "1", selecting piece [1], the option about evaluating one exposure against many
     * diseases.
     */
    private String pregunta197 = "197. Una ventaja de los estudios de cohortes es que:#_#Pueden evaluar la relación entre la exposición en estudio y muchas enfermedades.#_#Son baratos, debido a que no se requieren prácticamente recursos para seguir en el tiempo a las personas incluidas en el estudio.#_#Los resultados del estudio están disponibles en un corto periodo de tiempo.#_#Se pueden utilizar, y de hecho se suelen utilizar, para el estudio de enfermedades raras.#_#Tienen mejor validez interna que los ensayos clínicos.#_#1#_#0";
    /**
     * Piece [6] is "2", pointing at piece [2], "Permiten valorar simultáneamente el riesgo
     * asociado a la exposición a varios factores etiológicos.".
     */
    private String pregunta198 = "198. Con respecto a los estudios de casos y controles, ¿cuál es la opción correcta?:#_#Son prospectivos y muy útiles para medir los efectos de exposiciones infrecuentes en la población.#_#Permiten valorar simultáneamente el riesgo asociado a la exposición a varios factores etiológicos.#_#Son estudios experimentales en los que los casos y los controles se asignan al azar.#_#Consisten en la comparación de un grupo de casos expuestos a un factor de riesgo con un grupo de controles no expuestos a él.#_#Permiten conocer todos los acontecimientos adversos que aparecen con la exposición a un medicamento.#_#2#_#0";
    /**
     * Piece [6] is "2", which lines up with piece [2], "Pueden escogerse varios controles para
     * cada caso.".
     */
    private String pregunta199 = "199. Respecto a los estudios de casos y controles, es cierto que:#_#Se analizan comparando la incidencia de una enfermedad o proceso en el grupo de casos respecto al grupo de controles.#_#Pueden escogerse varios controles para cada caso.#_#Una de las medidas de asociación que puede calcularse directamente en su análisis es el riesgo relativo.#_#Se denominan también estudios de prevalencia.#_#Es preferible seleccionar casos prevalentes en lugar de casos inciedentes de la enfermedad o proceso en estudio.#_#2#_#0";
    /**
     * Piece [6] is "4", selecting piece [4], the option about the number of old and recent cases
     * existing in a population.
     */
    private String pregunta200 = "200. Se llama Prevalencia a:#_#Número de casos nuevos que surgen en una población en un determinado periodo de tiempo.#_#Proporción de personas de una población que padecerán una enfermedad a lo largo de un periodo de tiempo.#_#Seguimiento de cada uno de los miembros de una población.#_#Número de casos (tanto antiguos como recientes) de una determinada enfermedad que existen en una población.#_#Frecuencia de una enfermedad en cualquier momento a lo largo de la vida de un individuo.#_#4#_#0";
    /**
     * The question quotes an interval "192-208" and a sample of 100; these stay as text in piece
     * [0] and in options [1] to [5]. Piece [6] is "3", pointing at piece [3], the option about 95%
     * of adults lying between 192 and 208.
     */
    private String pregunta201 = "201. Un artículo de una revista científica informa que el intervalo de confianza al 95% del nivel medio de colesterolemia en los adultos atendidos en un Centro de Salud es 192-208. Se aceptó que la variable tenía una distribución normal y el número de pacientes estudiados fue 100. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#La probabilidad de que el nivel medio poblacional esté comprendido entre 192 y 208 es 0,95.#_#Si se repitiera el estudio muchas veces, en un 95% de ellas se obtendría una media muestral comprendida entre 192 y 208.#_#El 95% de los adultos de la población tiene un nivel de colesterolemia comprendido entre 192-208.#_#La media muestral encontrada en el estudio es de 200.#_#La desviación típica muestral encontrada en el estudio es aproximadamente 40.#_#3#_#0";
    private String pregunta202 = "202. En relación a las distintas fases del desarrollo clínico de los fármacos, indique cuál de las siguientes afirmaciones es FALSA:#_#Los ensayos de fase I se realizan en voluntarios sanos para todos los tipos de fármacos.#_#Los ensayos de fase II son de búsqueda de dosis y de diferentes pautas de tratamiento.#_#Los criterios de inclusión en los estudios de fase II son rígidos.#_#El objetivo primordial de los estudios de fase III es confirmar la eficacia del fármaco para conseguir su aprobación.#_#Los ensayos de fase IV se realizan después de que el fármaco ya ha sido comercializado.#_#1#_#0";
    /**
     * Piece [6] is "4", selecting piece [4], "Asignación aleatoria estratificada.".
     */
    private String pregunta203 = "203. Estamos diseñando un ensayo clínico controlado para evaluar el efecto de un nuevo fármaco hipolipemiante sobre la morbimortalidad cardiovascular, y sabemos que la diabetes mellitus tipo II es un factor pronóstico muy relevante que queremos que se distribuya por igual en los dos grupos de tratamiento. ¿Qué tipo de aleatorización sería la más adecuada?:#_#Asignación aleatoria simple.#_#Asignación aleatoria restrictiva.#_#Aleatorización por bloques.#_#Asignación aleatoria estratificada.#_#No es necesario aleatorizar a los pacientes.#_#4#_#0";
    /**
     * Piece [6] is "1", pointing at piece [1], the option describing explanatory trials with very
     * lax inclusion criteria.
     */
    private String pregunta204 = "204. Según lo cercano o alejado de la práctica habitual, se pueden distinguir dos tipos de ensayos clínicos, los explicativos y los pragmáticos, que presentan características diferentes. Señale la respuesta INCORRECTA:#_#Los estudios explicativos tienen unos criterios de inclusión muy laxos para poder completar el reclutamiento lo antes posible.#_#Los estudios pragmáticos intentan remedar la práctica clínica habitual por lo que incluyen muestras grandes y heterogéneas.#_#En los estudios pragmáticos el análisis estadístico suele ser por intención de tratar y en los explicativos por protocolo.#_#Los estudios explicativos se suelen realizar en la fases I, II y III precoz, y los estudios pragmáticos en la fase III tardía y en la IV.#_#En los estudios explicativos el enmascaramiento de los tratamientos es muy importante.#_#1#_#0";
    /**
     * The NNT values 10 and 50 in piece [0] are text. Piece [6] is "3", which lines up with piece
     * [3], "El fármaco A porque es más eficaz.".
     */
    private String pregunta205 = "205. Si en un meta-análisis de ensayos clínicos controlados con placebo se obtiene que el fármaco A presenta un NNT (número de sujetos que necesitamos tratar para evitar un evento) de 10, y en otro meta-análisis de ensayos clínicos de características similares se obtiene que el fármaco B presenta un NNT de 50. ¿Cuál de los fármacos sería de primera elección si consideramos que no existen diferencias en la seguridad?:#_#Necesitamos conocer el riesgo relativo para poder saber cual de los dos fármacos es más eficaz.#_#Hasta que no se realice un ensayo clínico que compare el fármaco A con el fármaco B es mejor no utilizar ninguno de los dos porque la eficacia de ambos parece pequeña.#_#El fármaco A porque es más eficaz.#_#El que sea más barato porque los dos fármacos son igual de eficaces.#_#El fármaco B porque es cinco veces más eficaz que el fármaco A.#_#3#_#0";
    /**
     * Piece [6] is "2", selecting piece [2], "Aleatorizado, cruzado, comparado con el tratamiento
     * antibiótico habitual.". The options are comma-separated design lists, and the commas do not
     * split.
     */
    private String pregunta206 = "206. ¿Qué diseño sería INADECUADO en un ensayo clínico para evaluar la eficacia de un nuevo tratamiento antibiótico en una infección aguda con parámetros objetivos de respuesta clínica?:#_#Controlado que compara el nuevo antibiótico asociado al tratamiento estándar versus el tratamiento estándar más placebo, aleatorizado, paralelo, doble ciego.#_#Aleatorizado, cruzado, comparado con el tratamiento antibiótico habitual.#_#Doble ciego, aleatorizado, paralelo, controlado con el tratamiento antibiótico habitual.#_#Aleatorizado, no ciego, con otro antibiótico estándar como control y paralelo.#_#Aleatorizado, tratamiento estándar como control, paralelo y simple ciego.#_#2#_#0";
    /**
     * Piece [6] is "2", pointing at piece [2], "Un estudio factorial.".
     */
    private String pregunta207 = "207. Usted desea diseñar un estudio para evaluar en el tratamiento de la hipertensión la combinación de un IECA y un diurético, ambos a dos niveles de dosis, y su comparación con placebo; el diseño que usted consideraría más eficiente es:#_#Un estudio cruzado administrando a cada uno de los pacientes dosis crecientes de los fármacos.#_#Un estudio factorial.#_#Un estudio secuencial.#_#Un diseño de Zelen sería el más apropiado.#_#Ninguno de ellos es adecuado.#_#2#_#0";
    /**
     * Counts such as "50 voluntarios" and "10.000 pacientes" in the options are text. Piece [6] is
     * "5", which lines up with piece [5], the double-blind comparison with acetylsalicylic acid in
     * more than 1000 patients.
     */
    private String pregunta208 = "208. ¿Cuál sería el diseño más adecuado de un estudio de fase III para verificar la eficacia y la seguridad de un nuevo antiagregante plaquetario?:#_#Aleatorizado, doble ciego, controlado con placebo, en unos 50 voluntarios sanos.#_#Aleatorizado, doble ciego, comparativo con placebo, en unos 100 hombres de 40-50 años que han sufrido un infarto agudo de miocardio en el último mes.#_#Abierto, de seguimiento durante 5 años a más de 10.000 pacientes con cardiopatía isquémica y comparado con controles históricos tratados con ácido acetil salicílico.#_#Aleatorizado, abierto, comparativo con placebo, en unos 1000 pacientes con cardiopatía isquémica.#_#Aleatorizado, doble ciego, comparativo con ácido acetil salicílico, en más de 1000 pacientes con cardiopatía isquémica.#_#5#_#0";
    /**
     * Piece [6] is "2", selecting piece [2], "Analgésico en el síndrome premenstrual.".
     */
    private String pregunta209 = "209. ¿En cuál de las siguientes entidades sería más fácilmente realizar un ensayo clínico con diseño cruzado?:#_#Fármaco para la prevención de migraña.#_#Analgésico en el síndrome premenstrual.#_#Estudio de una vacuna antigripal.#_#Antiagregante en la prevención de embolias.#_#Antibiótico para el tratamiento de una otitis.#_#2#_#0";
    /**
     * Piece [6] is "4", pointing at piece [4], "Un análisis de la varianza.". The three treatments
     * listed in parentheses stay in piece [0].
     */
    private String pregunta210 = "210. Se ha realizado un ensayo clínico encaminado a valorar el descenso de la presión portal obtenido después de la administración aguda de tres alternativas de tratamiento (carvedilol, propranolol y placebo) en pacientes cirróticos con varices esofágicas. La variable de respuesta es el gradiente de presión venosa hepática que es continua y de distribución normal. ¿Cuál de las siguientes pruebas estadísticas es la correcta para comparar la respuesta?:#_#Una prueba de la t de Student.#_#Una prueba de Wilcoxon.#_#Una prueba de Fisher.#_#Un análisis de la varianza.#_#Una prueba U de Mann-Whitney.#_#4#_#0";
    /**
     * The interval limits "-12%" and "-3%" are text in piece [0]; their minus signs are not
     * parsed. Piece [6] is "5", which lines up with piece [5], the option saying the difference is
     * statistically significant at 95%.
     */
    private String pregunta211 = "211. Se ha realizado un estudio de distribución aleatoria (ensayo clínico) sin enmascaramiento de los tratamientos del estudio en más de 1000 pacientes con hepatitis C en el que se comparó la administración de interferón y ribavirina frente a l interferón pegilado y ribavirina. En el primer grupo la proporción de respuesta virológica sostenida (variable principal del estudio) fue de 40% y en el segundo del 45%; los límites del intervalo de confianza al 95% de la reducción absoluta del riesgo oscilaron entre -12% y -3%. ¿Cuál es la interpretación del resultado?:#_#El estudio sugiere que ambos tratamientos son similares.#_#Dada la ausencia de enmascaramiento los resultados no se pueden interpretar.#_#La ausencia de un valor de p inferior a 0.05 impide valorar los resultados del estudio con la información disponible.#_#El estudio no es capaz de determinar la superioridad de uno de los dos tratamientos.#_#El estudio demuestra que la diferencia observada es estadísticamente significativa con un nivel de confianza del 95%.#_#5#_#0";
    /**
     * Piece [6] is "1", selecting piece [1], "Agrega resultados de varios ensayos clínicos de
     * diseño similar.".
     */
    private String pregunta212 = "212. Señale cuál de las siguientes afirmaciones sobre el metaanálisis es correcta:#_#Agrega resultados de varios ensayos clínicos de diseño similar.#_#Es un ensayo clínico que se realiza tras la comercialización.#_#Es un análisis de la población que recibirá un tratamiento.#_#Es una combinación de diseños en un análisis.#_#Es un estudio de seguimiento de pacientes que han abandonado un ensayo clínico.#_#1#_#0";
    /**
     * Piece [6] is "1", pointing at piece [1], "Que sea muy sensible.".
     */
    private String pregunta213 = "213. Para realizar un cribado en su primer momento o fase, ¿qué característica interna del test se suele priorizar?:#_#Que sea muy sensible.#_#Que sea muy específico.#_#Que sea aplicable a muchas personas.#_#Que sea barato.#_#Alto valor informativo.#_#1#_#0";
    /**
     * Piece [6] is "4", which lines up with piece [4], "La probabilidad de una enfermedad dado un
     * resultado positivo en el test.".
     */
    private String pregunta214 = "214. El valor predictivo positivo de una prueba diagnóstica se define como:#_#Una cantidad igual a 1 menos la especificidad.#_#Una función que depende sólo de la sensibilidad y la especificidad de un test.#_#La probabilidad de que un individuo enfermo tenga un resultado positivo.#_#La probabilidad de una enfermedad dado un resultado positivo en el test.#_#La proporción de verdaderos positivos.#_#4#_#0";
    /**
     * The four counts in the question add up to the sample size: 204 + 5 + 4 + 103 = 316. The
     * fractions "4/204.", "4/316.", "108/103.", "201/208." and "208/316." are option text at
     * pieces [1] to [5]. In this entry pieces [6] and [7] both hold "0".
     */
    private String pregunta215 = "215. En los preparativos de un programa de atención al diabético se valoró la validez de un test para la detección de microalbuminuria. Para ello se seleccionaron aleatoriamente 316 sujetos del registro de diabéticos de la zona. Se les practicó la prueba o test y se observaron 204 verdaderos positivos, 5 falsos positivos, 4 falsos negativos y 103 verdaderos negativos. Con estos resultados conteste la siguiente pregunta: La sensibilidad del test para la detección de microalbuminuria es:#_#4/204.#_#4/316.#_#108/103.#_#201/208.#_#208/316.#_#0#_#0";
    /**
     * Piece [6] is "4", selecting piece [4], "Análisis de minimización de costes.". Every option
     * begins with "Análisis".
     */
    private String pregunta216 = "216. ¿Qué tipo de análisis de evaluación económica debe utilizarse para comparar dos intervenciones sanitarias cuyos resultados son iguales?:#_#Análisis coste-efectividad.#_#Análisis coste-beneficio.#_#Análisis coste-utilidad.#_#Análisis de minimización de costes.#_#Análisis coste-consecuencia.#_#4#_#0";
    /**
     * Piece [6] is "3", pointing at piece [3], "Análisis coste-utilidad.". "(AVAC)" in piece [0]
     * is text.
     */
    private String pregunta217 = "217. ¿En qué tipo de análisis de evaluación económica se expresan los resultados como coste por año de vida ajustado por calidad (AVAC)?:#_#Análisis coste-afectividad.#_#Análisis coste-beneficio.#_#Análisis coste-utilidad.#_#Análisis de minimización de costes.#_#Análisis coste-consecuencia.#_#3#_#0";
    /**
     * Piece [6] is "3", which lines up with piece [3], "Tangibles indirectos.".
     */
    private String pregunta218 = "218. ¿Cómo se denominan los costes que, como consecuencia de la enfermedad, afectan negativamente a la actividad productiva, a causa del fallecimiento, la incapacidad, el menor rendimiento o la ausencia al trabajo de la población ocupada?:#_#Tangibles directos médicos (o sanitarios).#_#Tangibles directos no médicos.#_#Tangibles indirectos.#_#Tangibles negativos.#_#Intangibles.#_#3#_#0";
    /**
     * Piece [6] is "3", selecting piece [3], the option about inactivated polio removing
     * vaccine-associated paralytic polio. "(VPI)" is text.
     */
    private String pregunta219 = "219. Señale la respuesta correcta respecto a la práctica de inmunización:#_#Las vacunas inactivadas causan enfermedad subclínica.#_#Las vacunas conjugadas son poco unmunógenas en menores de 2 años.#_#La polio inactivada (VPI) elimina el riesgo de polio paralítica asociada a la vacuna oral.#_#La administración simultánea de varias vacunas compromete la eficacia de las mismas.#_#La triple vírica se ha de posponer en niños que mantienen contacto estrecho con una gestante no inmunizada.#_#3#_#0";
    /**
     * Piece [6] is "5", pointing at piece [5], "Tétanos, difteria, triple vírica y polio
     * inactivada.". Options [4] and [5] differ only in their last word.
     */
    private String pregunta220 = "220. A una paciente inmigrante de 23 años sin antecedentes patológicos relevantes, que proviene de Rumania y que no recuerda si ha sido vacunada, ¿qué vacunas le administraría?:#_#Solamente la del tétanos porque ya no es una adolescente.#_#Tétanos y difteria.#_#Tétanos, difteria y triple vírica.#_#Tétanos, difteria, triple vírica y polio oral.#_#Tétanos, difteria, triple vírica y polio inactivada.#_#5#_#0";
    private String pregunta221 = "221. Tiene que iniciarse un tratamiento con digoxina en una paciente de 80 kg de peso. Dado que presenta una insuficiencia cardíaca descompensada queremos obtener un efecto rápido, para lo cual administramos la digoxina por vía IV y nos proponemos alcanzar el nivel plasmático de 2,0 \u00b5g/l. Sabiendo que el volumen de distribución de la digoxina es 61/kg, y asumiendo un modelo mono compartimental, la dosis inicial será:#_#2400 \u00b5g.#_#1200 \u00b5g.#_#960 \u00b5g.#_#480 \u00b5g.#_#160 \u00b5g.#_#0#_#0";
    /**
     * Piece [6] is "4", which lines up with piece [4], "Que el 75% del fármaco administrado accede
     * a circulación sistémica.".
     */
    private String pregunta222 = "222. Si la biodisponibilidad de un fármaco es del 75% ¿cuál de las siguientes afirmaciones es cierta?:#_#Que el 25% del fármaco es metabolizado en el hígado.#_#Que el 25% del fármaco no es eliminado presistémicamente.#_#Que hemos administrado el 75% de la dosis.#_#Que el 75% del fármaco administrado accede a circulación sistémica.#_#Que hemos administrado un 75% más de la dosis recomendada.#_#4#_#0";
    /**
     * Piece [6] is "4", selecting piece [4], "Son útiles como tratamiento complementario en el
     * asma leve y moderada.".
     */
    private String pregunta223 = "223. Los antagonistas de los receptores cisteinilleucotrienos:#_#Causan alta incidencia de reacciones adversas.#_#Son el tratamiento de primera elección en el asma aguda.#_#Tienen efecto antiagregante plaquetario.#_#Son útiles como tratamiento complementario en el asma leve y moderada.#_#Son de primera elección en bronquitis aguda.#_#4#_#0";
    /**
     * Last field before the next block. Piece [6] is "5", pointing at piece [5], "Omeprazol.".
     */
    private String pregunta224 = "224. ¿Cuál de los siguientes fármacos sería de elección en la esofagitis por reflujo gastroesofágico?:#_#Misoprostol.#_#Cimetidina.#_#Pirenzepina.#_#Bismuto coloidal.#_#Omeprazol.#_#5#_#0";

/**
 * Question texts of the exam set. Each string holds a question, its answer options and the
 * answer key, separated by "#_#".
 */

	private  String pregunta225 ="225. ¿Con cuál de las siguientes combinaciones no es de esperar que se produzca una interacción farmacológica clínicamente relevante?:#_#Fenobarbital y anticonceptivos orales.#_#Teicoplanina y carbamazepina.#_#Tetraciclina y sulfato de hierro.#_#Eritromicina y teofilina.#_#Fluconazol y ciclosporina.#_#2#_#0";
    /**
     * Entries 225 to 260 use the same single-literal form. The doubled space in "private  String"
     * is outside any literal and has no effect. Piece [6] is "4", which lines up with piece [4],
     * the option about a barrier to antibiotic penetration.
     */
    private  String pregunta226 ="226. Una de las siguientes afirmaciones referidas a los ácidos teicoicos de la pared celular de las bacterias grampositivas es INCORRECTA:#_#Son polímeros hidrosolubles de fosfatos de poliol.#_#Son antígenos de superficie comunes.#_#Funcionan como estructuras de unión a otras bacterias.#_#Constituyen una barrera para la penetración de determinados antibióticos dentro de la célula.#_#Son capaces de unirse a receptores específicos en las superficies de las células de los mamíferos.#_#4#_#0";
    /**
     * Piece [6] is "5", selecting piece [5], "Mycobacterium tuberculosis.". "(T helper)" in piece
     * [0] is text.
     */
    private  String pregunta227 ="227. Hay un grupo de microorganismos patógenos capaces de multiplicarse extracelularmente; pero que resisten la acción fagocitaria del macrófago por lo que pueden persistir latentes. Su erradicación depende de la activación de los macrófagos por los linfocitos T CD4 (T helper). ¿Cuál de los microorganismos citados a continuación pertenece a ese grupo?:#_#Staphylococcus aureus.#_#Pseudomonas aeruginosa.#_#Virus de la hepatitis C.#_#Entamoeba histolytica.#_#Mycobacterium tuberculosis.#_#5#_#0";
    /**
     * Piece [6] is "1", pointing at piece [1], the option combining stool examination with
     * hemagglutination antibodies.
     */
    private  String pregunta228 ="228. El diagnóstico de laboratorio de un paciente en el que se sospecha absceso hepático debido a Entamoeba hystolitica debe incluir:#_#Examen parasitológico de las heces y detección de anticuerpos específicos por técnica de hemaglutinación.#_#Examen parasitológico de las heces y estudio de una extensión de sangre teñida por Giemsa.#_#Estudio de una extensión de sangre teñida por Giemsa y hemocultivo.#_#Intradermorreación cutánea con un antígeno amebiano específico.#_#Cultivo de una muestra de pus obtenida por punción.#_#1#_#0";
    /**
     * Escaped quotes around "bacteriófagos" put quote characters into piece [0]. Piece [6] is "3",
     * which lines up with piece [3], "Virus que se multiplican en bacterias.".
     */
    private  String pregunta229 ="229. Se entiende por \"bacteriófagos\":#_#Bacterias que ingieren otras bacterias.#_#Parásitos que ingieren bacterias.#_#Virus que se multiplican en bacterias.#_#Bacterias que producen lisis en cultivos de tejidos celulares.#_#Bacterias que inactivan antibióticos.#_#3#_#0";
    /**
     * Piece [6] is "2", selecting piece [2], the option with urinary antigen detection. Options
     * [1] and [2] differ only in "sangre" against "orina".
     */
    private  String pregunta230 ="230. Ante la sospecha clínica de una neumonía causada por Legionella pneumophila, ¿cuáles serían los métodos diagnósticos microbiológicos de elección?:#_#Cultivo de muestras respiratorias y detección de antígeno específico de L. pneumophila serogrupo 1 en sangre.#_#Cultivo de muestras respiratorias y detección de antígeno específico de L. pneumophila serogrupo 1 en orina.#_#Detección de L. pneumophila en muestras respiratorias por inmunofluorescencia directa.#_#Sólo detección de antígeno de L. pneumophila porque los cultivos no son rentables.#_#Detección de anticuerpos séricos frente a Legionella.#_#2#_#0";
    /**
     * Escaped quotes around "microarrays" sit in piece [0]. Piece [6] is "2", pointing at piece
     * [2], the option about analysing expression of tens of thousands of genes at once.
     */
    private  String pregunta231 ="231. Las micromatrices o \"microarrays\" de DNA son unas nuevas plataformas tecnológicas basadas en la información generada por la secuenciación masiva del genoma humano. Una de las siguientes afirmaciones es cierta en relación a la aplicación de esta tecnología en oncología:#_#Se ha utilizado fundamentalmente para el análisis masivo de mutaciones en oncogenes y genes supresores de tumores.#_#Permite analizar la expresión masiva de decenas de miles de genes simultáneamente a partir de pequeñas cantidades de RNA de los tumores.#_#Está generando una información muy importante sobre la expresión proteica de tumores humanos.#_#Los resultados obtenidos en el momento actual son tan importantes que permiten ya su utilización en la práctica clínica.#_#Una limitación importante es que no proporcionan una información cuantitativa de las alteraciones génicas observadas.#_#2#_#0";
    /**
     * Piece [6] is "4", which lines up with piece [4], "La punción aspirativa de grasa
     * abdominal.".
     */
    private  String pregunta232 ="232. El diagnóstico definitivo de amiloidosis tras un alto índice de sospecha clínica requiere la confirmación anatomopatológica del depósito de amiloide en los tejidos. La maniobra diagnóstica que actualmente se considera de elección por su alto rendimiento es:#_#La biopsia renal.#_#La biopsia hepática.#_#La biopsia cutánea.#_#La punción aspirativa de grasa abdominal.#_#La determinación de amiloide circulante.#_#4#_#0";
    /**
     * Piece [6] is "1", selecting piece [1], "Infección por micobacterias.".
     */
    private  String pregunta233 ="233. El diagnóstico más probable en una biopsia ganglionar laterocervical de un paciente joven caracterizada por la presencia de agregados macrofágicos con aspecto epitelioide rodeados de linfocitos y con una extensa ara central de necrosis es:#_#Infección por micobacterias.#_#Infección por bacilos Gram positivos.#_#Sarcoidosis.#_#Reacción inflamatoria a cuerpo extraño.#_#Ganglio que drena un territorio infiltrado por un carcinoma.#_#1#_#0";
    /**
     * The size "4 x 3 cms." in piece [0] is text. Piece [6] is "4", pointing at piece [4], the
     * option about an exhaustive histological study of the specimen.
     */
    private  String pregunta234 ="234. Una mujer de 55 años acude a consulta por presentar rectorragia acompañada de heces de aspecto mucoide. En el examen endoscópico se encuentra una tumoración plana de superficie vellosa de 4 x 3 cms. que se reseca endoscópicamente aparentemente de forma completa. ¿Cuál es la actuación médica prioritaria en la paciente?:#_#Descartar mediante exploración clínica y de imagen la presencia de un síndrome de Peutz Jeghers.#_#Hacer un estadiaje tumoral inmediato sobre todo con el fin de descartar metástasis hepáticas precoces.#_#Realizar como tratamiento inmediato resección intestinal de la zona que incluya el lecho tumoral, precedida de quimioterapia neoadyuvante y radioterapia preoperatoria.#_#Realizar un estudio histológico exhaustivo de la pieza con el fin de descartar áreas de carcinoma intramucoso o infiltrante.#_#Realizar un estudio clínico, radiológico y genético urgente con el fin de descartar poliposis múltiple familiar y cáncer colorectal hereditario.#_#4#_#0";
    /**
     * Piece [6] is "2", which lines up with piece [2], the option pairing anatomical staging with
     * the Gleason score.
     */
    private  String pregunta235 ="235. Un paciente de 65 años acude a consulta de urología al haberle sido detectado un PSA en sangre de 20 ng/L. La ecografía muestra un nódulo de 2 cms. localizado en el lóbulo izquierdo en el que la biopsia demuestra carcinoma. El estudio de extensión no pone de manifiesto metástasis a distancia, adenopatías sospechosas, ni invasión de órganos vecinos. Se le realiza prostatectomía radicial. ¿Cuál de los siguientes parámetros tiene importancia pronóstica?:#_#La estadificación anatómica en la pieza de resección y el volumen total de la glándula.#_#La estadificación anatómica en la pieza de resección y el score de Gleason.#_#La estadificación anatómica en la pieza de resección y el grado tumoral según Bloom- Richardson.#_#El volumen tumoral estimado en comparación con el volumen glandular total.#_#El volumen tumoral estimado en comparación con la cifra preoperatoria del PSA.#_#2#_#0";
    /**
     * Piece [6] is "4", selecting piece [4], "Mesentérica superior.".
     */
    private  String pregunta236 ="236. A pesar de que pueden haber variaciones anatómicas, lo habitual es que el ciego sea irrigado por una rama arterial que proviene de una de las siguientes arterias:#_#Ilíaca derecha.#_#Mesentérica inferior.#_#Hepática derecha.#_#Mesentérica superior.#_#Hemorroidal superior.#_#4#_#0";
    /**
     * Piece [6] is "5", pointing at piece [5], the option about close insertions and a closed C or
     * O shape.
     */
    private  String pregunta237 ="237. Sobre el menisco externo o lateral de la articulación de la rodilla indique:#_#Sus inserciones tibiales están muy separadas y, por ello, tiene forma de C abierta.#_#Su cuerno posterior se inserta por detrás del ligamento cruzado posterior.#_#Se mueve menos que el menisco interno o medial.#_#Su cuerno anterior se inserta por delante del ligamento cruzado anterior.#_#Sus inserciones laterales están muy próximas y tienen forma de C muy cerrada o de O.#_#5#_#0";
    /**
     * Piece [6] is "4", which lines up with piece [4], "Tiroidea inferior.". Options [3], [4] and
     * [5] all begin with "Tiroidea".
     */
    private  String pregunta238 ="238. En la cirugía del tiroides es importante conocer que la irrigación de las glándulas paratiroides proviene fundamentalmente de la arteria:#_#Cervical ascendente.#_#Cervical transversa.#_#Tiroidea superior.#_#Tiroidea inferior.#_#Tiroidea media.#_#4#_#0";
    /**
     * Piece [6] is "4", selecting piece [4], "Se generan las tres capas embrionarias.".
     */
    private  String pregunta239 ="239. Respecto a la gastrulación en el embrión humano, es cierto que:#_#Tiene lugar en la primera semana del embarazo.#_#Da origen al amnios.#_#Da origen al alantoides.#_#Se generan las tres capas embrionarias.#_#Se establece la circulación fetal.#_#4#_#0";
    /**
     * Piece [6] is "1", pointing at piece [1], "Oblicuo externo del abdomen.".
     */
    private  String pregunta240 ="240. ¿De qué músculo forma parte el ligamento inguinal?:#_#Oblicuo externo del abdomen.#_#Oblicuo interno del abdomen.#_#Transverso del abdomen.#_#Psoas.#_#Pectíneo.#_#1#_#0";
    /**
     * The options are short codes such as "A11." and "DR2.", whose digits are part of the text.
     * Piece [6] is "4", which lines up with piece [4], "DR2.".
     */
    private  String pregunta241 ="241. ¿Cuál de las siguientes moléculas HLA es de clase II?:#_#A11.#_#B7.#_#Cw3.#_#DR2.#_#CD1.#_#4#_#0";
    /**
     * Piece [6] is "5", selecting piece [5], "Citometría de flujo.".
     */
    private  String pregunta242 ="242. ¿Qué metodología es la más adecuada para el diagnóstico de la deficiencia en antígenos de histocompatibilidad de clase II?:#_#Hemograma.#_#Respuesta a mitógenos.#_#Cuantificación de inmunoglobulinas por nefelometría.#_#Proteinograma.#_#Citometría de flujo.#_#5#_#0";
    /**
     * Piece [6] is "4", pointing at piece [4], "Una proteína y un polisacárido unidos
     * covalentemente.".
     */
    private  String pregunta243 ="243. ¿Qué contiene una vacuna conjugada?:#_#Virus vivos y virus inactivados.#_#Virus y bacterias.#_#Un antígeno proteico y su adyuvante.#_#Una proteína y un polisacárido unidos covalentemente.#_#Un hapteno y su transportador o carrier.#_#4#_#0";
    /**
     * Piece [6] is "3", which lines up with piece [3], "Miastenia gravis.". The parenthesis in
     * piece [0] is text.
     */
    private  String pregunta244 ="244. ¿Cuál de las siguientes enfermedades se produce por un mecanismo autoinmunitario de hipersensibilidad tipo II (mediado por anticuerpos distintos de la IgE)?:#_#Lupus eritematoso.#_#Asma.#_#Miastenia gravis.#_#Rechazo agudo de injertos.#_#Diabetes mellitus sensible a insulina.#_#3#_#0";
    /**
     * Piece [6] is "4", selecting piece [4], "En las mitocondrias.". "23 cromosomas" in option [5]
     * is text.
     */
    private  String pregunta245 ="245. ¿Dónde se localizan los genes responsables de un patrón de herencia materna?:#_#En el cromosoma X.#_#En la región pseudoautosómica de los gonosomas.#_#En el genoma nuclear del ovocito secundario.#_#En las mitocondrias.#_#En los 23 cromosomas homólogos procedentes del progenitor femenino.#_#4#_#0";
    /**
     * Piece [6] is "4", pointing at piece [4], "Es la probabilidad de que se presente un
     * determinado fenotipo.".
     */
    private  String pregunta246 ="246. ¿Cuál es la definición correcta de la penetrancia de un genotipo?:#_#Es el grado de manifestación fenotípico o expresividad.#_#Es la capacidad de difusión tisular de los productos génicos.#_#Es la proporción del genotipo que se transmite a lo largo de las generaciones.#_#Es la probabilidad de que se presente un determinado fenotipo.#_#Es la manifestación temprana de una enfermedad congénita.#_#4#_#0";
    /**
     * Piece [6] is "2", which lines up with piece [2], "Estrógenos.".
     */
    private  String pregunta247 ="247. ¿Qué hormonas son las responsables de la fusión de las epífisis y del cese del crecimiento tanto en varones como en mujeres?:#_#Testosterona.#_#Estrógenos.#_#GH.#_#IgFI.#_#TSH.#_#2#_#0";
    /**
     * Piece [6] is "1", selecting piece [1], the option describing ferritin as the transport
     * protein. "1 mg" in option [5] is text.
     */
    private  String pregunta248 ="248. En relación con el hierro, señale la respuesta FALSA:#_#En el intestino, el hierro se une a la ferritina, que es la proteína de transporte.#_#La demanda de hierro es mayor cuando la eritropoyesis está estimulada.#_#La liberación de hierro en los depósitos disminuye en la inflamación.#_#La absorción intestinal del hierro contenido en el hemo de la carne roja es proporcionalmente mayor que la del hierro contenido en los vegetales.#_#La absorción intestinal de hierro de un hombre sano debe ser, por lo menos, 1 mg de hierro elemental al día.#_#1#_#0";
    /**
     * Escaped quotes around "tidal volume" in option [5] become quote characters in that piece.
     * Piece [6] is "3", pointing at piece [3], "El FEF25-75 se mide en litros/segundo.".
     */
    private  String pregunta249 ="249. Sobre los volúmenes pulmonares, indique la respuesta correcta:#_#La capacidad vital es la capacidad pulmonar total.#_#El volumen residual es la capacidad funcional residual.#_#El FEF25-75 se mide en litros/segundo.#_#Mediante la espirometría podemos medir la capacidad vital, la capacidad pulmonar total y el volumen residual.#_#El volumen de ventilación pulmonar en reposo (\"tidal volume\") incluye el volumen de reserva inspiratoria.#_#3#_#0";
    /**
     * Piece [6] is "2", which lines up with piece [2], "Disminuyen la eliminación de nitrógeno.".
     */
    private  String pregunta250 ="250. Uno de los siguientes efectos fisiológicos de los glucocorticoides (Cortisol) es FALSO:#_#Favorecen la gluconeogénesis en el hígado.#_#Disminuyen la eliminación de nitrógeno.#_#Inhibe la respuesta inmunitaria.#_#Aumenta la eliminación renal de agua exenta de solutos.#_#Protege contra el estrés.#_#2#_#0";
    /**
     * Piece [6] is "2", selecting piece [2], the option about resistance being highest in nerve
     * and muscle tissue.
     */
    private  String pregunta251 ="251. Entre las siguientes afirmaciones sobre las quemaduras eléctricas señale la INCORRECTA:#_#El daño subyacente puede no ser evidente inicialmente.#_#La resistencia a la corriente eléctrica es máxima en el tejido nervioso y músculos.#_#El daño renal es secundario a la rabdomiolisis.#_#La corriente alterna puede provocar fracturas y luxaciones.#_#El edema puede producir compromiso vascular en zonas distales a la lesión.#_#2#_#0";
    /**
     * Piece [6] is "4", pointing at piece [4], "Tomar ibuprofeno si presenta dolor lumbar.".
     */
    private  String pregunta252 ="252. ¿Cuál de las siguientes medidas educaciones le parece menos adecuada en el paciente con insuficiencia cardiaca crónica estable?:#_#Realizar una dieta hiposódica.#_#Pesarse a diario.#_#Realizar ejercicio físico a diario.#_#Tomar ibuprofeno si presenta dolor lumbar.#_#Contactar con un médico si aparece hinchazón de piernas.#_#4#_#0";
    /**
     * Piece [6] is "1", which lines up with piece [1], "Diarrea.".
     */
    private  String pregunta253 ="253. ¿Cuál de los siguientes procesos NO es una complicación de la inmovilización crónica en un paciente encamado?:#_#Diarrea.#_#Depresión.#_#Amiotrofia.#_#Úlceras por decúbito.#_#Neumonías o atelectasias pulmonares.#_#1#_#0";
    /**
     * The question ends with a colon after a case description. Piece [6] is "5", selecting piece
     * [5], the option naming multiple endocrine neoplasia type 2b.
     */
    private  String pregunta254 ="254. Mujer de 18 años de edad hija de paciente con crcinoma medular de tiroides y feocromocitoma. La exploración pone de manifiesto neuromas mucosos e hiperplasia de los nervios corneales:#_#Se deberá practicar estudio genético de la mutación del gen que codifica la menina.#_#Es útil la determinación de prolactina sérica.#_#Se debe realizar la prueba de secretinagastrina.#_#Determinación en plasma de hormonas gastrointestinales.#_#Posiblemente se trata de una neoplasia endocrina múltiple tipo 2b.#_#5#_#0";
    /**
     * Piece [6] is "4", pointing at piece [4], the option naming Shönlein-Henoch purpura.
     */
    private  String pregunta255 ="255. En un paciente de 8 años que presenta dolor abdominal y articular y cuadro purpúrico limitado a extremidades inferiores que evoluciona por brotes debe hacer pensar, como diagnóstico más probable, en:#_#Un cuadro de reumatismo poliarticular agudo.#_#Una púrpura trombocitopénica inmune.#_#Una púrpura trombótica trombocitopénica.#_#Una púrpura tipo Shönlein-Henoch, con angeítis leucocitoclástica.#_#Una púrpura trombocitopénica inducida por fármacos.#_#4#_#0";
    /**
     * Piece [6] is "4", which lines up with piece [4], "Quiste de Baker.".
     */
    private  String pregunta256 ="256. Ante un paciente joven que presenta una tumoración en hueco poplíteo de varios años de evolución, indolora y que cambia de tamaño, el diagnóstico más probable es:#_#Sarcoma de partes blandas.#_#Osteocondroma femoral.#_#Rotura de un aneurisma poplíteo.#_#Quiste de Baker.#_#Hernia muscular de gemelo externo.#_#4#_#0";
    /**
     * Options such as "CA 15.3." and "CA 19.9." carry their own digits and dots, which are text.
     * Piece [6] is "4", selecting piece [4], "CA 19.9.".
     */
    private  String pregunta257 ="257. ¿Cuál de los siguientes marcadores tumorales puede ser útil para el diagnóstico y seguimiento del cáncer de páncreas?:#_#CA 15.3.#_#CA 125.#_#Alfa-fetoproteína.#_#CA 19.9.#_#Gonadotropina.#_#4#_#0";
    /**
     * Piece [6] is "4", pointing at piece [4], "Losartan.".
     */
    private  String pregunta258 ="258. ¿Cuál será entre los siguientes el fármaco antihipertensivo de elección en un paciente con diabetes mellitus tipo 2 más hipertensión arterial y proteinuria?:#_#Bisoprolol.#_#Amlodipino.#_#Hidroclorotiacida.#_#Losartan.#_#Furosemida.#_#4#_#0";
    /**
     * Piece [6] is "4", which lines up with piece [4], the option about a very serious disease
     * with an effective treatment.
     */
    private  String pregunta259 ="259. ¿En qué circunstancias NO sería aceptable el uso de un placebo como control en un ensayo clínico destinado a evaluar la eficacia de un nuevo tratamiento?:#_#Cuando la enfermedad sea aguda y no exista riesgo grave para el sujeto.#_#Cuando el ensayo clínico sea doble ciego.#_#Cuando la enfermedad tenga un curso no predecible y los tratamientos disponibles sean muy tóxicos.#_#Cuando la enfermedad sea muy grave y exista para ella un tratamiento eficaz.#_#Cuando está previsto un tratamiento de rescate.#_#4#_#0";
    /**
     * The last field, matching the highest case, 260, and TOTAL_PREGUNTAS. Piece [6] is "4",
     * selecting piece [4], "El raloxifeno incrementa el riesgo de cáncer de endometrio.".
     */
    private  String pregunta260 ="260. Los SERM (moduladores selectivos de receptores de estrógenos) se utilizan en mujeres posmenopáusicas para el tratamiento farmacológico de la osteoporosis. ¿Cuál de las siguientes afirmaciones es INCORRECTA respecto al Raloxifeno?:#_#El raloxifeno es eficaz en la prevención de fracturas vertebrales.#_#El raloxifeno reduce la incidencia de cáncer de mama invasor.#_#El raloxifeno ejerce una acción agonista estrogénica sobre el hueso.#_#El raloxifeno incrementa el riesgo de cáncer de endometrio.#_#El raloxifeno no disminuye la aparición de sofocos.#_#4#_#0";

	/**
	 * Returns a Pregunta for the number passed in: n from 1 to 260 reads field pregunta-n, splits
	 * it on "#_#" and passes pieces [0] to [7] in that order to the eight-argument constructor.
	 * Any other value, such as 0, a negative number or 261, matches no case, so the method returns
	 * the object made by the no-argument constructor and not null. A field that splits into fewer
	 * than eight pieces throws ArrayIndexOutOfBoundsException at the first missing index; pieces
	 * past [7] are ignored.
	 */
	public Pregunta obtenerPregunta(int pregunta) {
		// The object built here is the result whenever no case matches, because the switch has no
		// default branch. Every matching case replaces it, so for 1 to 260 this first object is
		// dropped.
		Pregunta p = new Pregunta();
		// The switch compares the int directly, so each case label maps one number to one field;
		// case 3 reads pregunta3, never a neighbour. Each case ends with break, so exactly one
		// assignment runs for an in-range number and none for any other.
		switch (pregunta) {
		// Each index comes from its own call to split on the same field, and every call returns an
		// array with the same contents, so the eight arguments are consistent. The argument "#_#"
		// is a regular expression, but "#" and "_" have no special meaning in the default mode, so
		// it matches the literal marker. Trailing empty strings are dropped by split, so a field
		// ending in "#_#" would leave fewer than eight pieces and index 7 would throw. For
		// pregunta1, index 6 gives "5" and index 7 gives "0".
		case 1: p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]); break;
		// Same pattern for the second field. Its question literal and the marker were separate
		// literals joined with +, but the field holds one string, so split sees a plain "#_#"
		// after "INCORRECTA:" and index 0 ends there.
		case 2: p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]); break;
		case 3: p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]); break;
		case 4: p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]); break;
		case 5: p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]); break;
		case 6: p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]); break;
		case 7: p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]); break;
		case 8: p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]); break;
		case 9: p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]); break;
		case 10: p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]); break;
		case 11: p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]); break;
		case 12: p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]); break;
		case 13: p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]); break;
		case 14: p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]); break;
		case 15: p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]); break;
		case 16: p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]); break;
		case 17: p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]); break;
		case 18: p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]); break;
		case 19: p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]); break;
		case 20: p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]); break;
		case 21: p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]); break;
		case 22: p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]); break;
		case 23: p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6], pregunta23.split("#_#")[7]); break;
		case 24: p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6], pregunta24.split("#_#")[7]); break;
		case 25: p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6], pregunta25.split("#_#")[7]); break;
		// The first case that reads a field set by its own declaration rather than by the
		// initializer block. By the time this method can run, both kinds of field are set, so the
		// case works the same as cases 1 to 25.
		case 26: p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6], pregunta26.split("#_#")[7]); break;
		case 27: p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6], pregunta27.split("#_#")[7]); break;
		case 28: p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6], pregunta28.split("#_#")[7]); break;
		case 29: p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6], pregunta29.split("#_#")[7]); break;
		case 30: p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6], pregunta30.split("#_#")[7]); break;
		case 31: p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6], pregunta31.split("#_#")[7]); break;
		case 32: p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6], pregunta32.split("#_#")[7]); break;
		case 33: p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6], pregunta33.split("#_#")[7]); break;
		case 34: p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6], pregunta34.split("#_#")[7]); break;
		case 35: p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6], pregunta35.split("#_#")[7]); break;
		case 36: p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6], pregunta36.split("#_#")[7]); break;
		case 37: p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6], pregunta37.split("#_#")[7]); break;
		case 38: p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6], pregunta38.split("#_#")[7]); break;
		case 39: p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6], pregunta39.split("#_#")[7]); break;
		case 40: p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6], pregunta40.split("#_#")[7]); break;
		case 41: p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6], pregunta41.split("#_#")[7]); break;
		case 42: p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6], pregunta42.split("#_#")[7]); break;
		case 43: p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6], pregunta43.split("#_#")[7]); break;
		case 44: p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6], pregunta44.split("#_#")[7]); break;
		case 45: p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6], pregunta45.split("#_#")[7]); break;
		case 46: p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6], pregunta46.split("#_#")[7]); break;
		case 47: p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6], pregunta47.split("#_#")[7]); break;
		case 48: p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6], pregunta48.split("#_#")[7]); break;
		case 49: p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6], pregunta49.split("#_#")[7]); break;
		case 50: p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6], pregunta50.split("#_#")[7]); break;
		case 51: p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6], pregunta51.split("#_#")[7]); break;
		// Fields 52 to 76 were built from many short literals, but as constant expressions they
		// are single strings, so this case splits them exactly as it splits single-literal fields.
		case 52: p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]); break;
		case 53: p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6], pregunta53.split("#_#")[7]); break;
		case 54: p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6], pregunta54.split("#_#")[7]); break;
		case 55: p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6], pregunta55.split("#_#")[7]); break;
		case 56: p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]); break;
		case 57: p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]); break;
		case 58: p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]); break;
		case 59: p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]); break;
		case 60: p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]); break;
		case 61: p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]); break;
		case 62: p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]); break;
		case 63: p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]); break;
		case 64: p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]); break;
		case 65: p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]); break;
		case 66: p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]); break;
		case 67: p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]); break;
		case 68: p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]); break;
		case 69: p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]); break;
		case 70: p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]); break;
		case 71: p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]); break;
		case 72: p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]); break;
		case 73: p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]); break;
		case 74: p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]); break;
		case 75: p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]); break;
		case 76: p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]); break;
		case 77: p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]); break;
		case 78: p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]); break;
		case 79: p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]); break;
		case 80: p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]); break;
		case 81: p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6], pregunta81.split("#_#")[7]); break;
		case 82: p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6], pregunta82.split("#_#")[7]); break;
		case 83: p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6], pregunta83.split("#_#")[7]); break;
		case 84: p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6], pregunta84.split("#_#")[7]); break;
		case 85: p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6], pregunta85.split("#_#")[7]); break;
		case 86: p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6], pregunta86.split("#_#")[7]); break;
		case 87: p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6], pregunta87.split("#_#")[7]); break;
		case 88: p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6], pregunta88.split("#_#")[7]); break;
		case 89: p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6], pregunta89.split("#_#")[7]); break;
		case 90: p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6], pregunta90.split("#_#")[7]); break;
		case 91: p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6], pregunta91.split("#_#")[7]); break;
		case 92: p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6], pregunta92.split("#_#")[7]); break;
		case 93: p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6], pregunta93.split("#_#")[7]); break;
		case 94: p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6], pregunta94.split("#_#")[7]); break;
		case 95: p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6], pregunta95.split("#_#")[7]); break;
		case 96: p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6], pregunta96.split("#_#")[7]); break;
		case 97: p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6], pregunta97.split("#_#")[7]); break;
		case 98: p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6], pregunta98.split("#_#")[7]); break;
		case 99: p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6], pregunta99.split("#_#")[7]); break;
		case 100: p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6], pregunta100.split("#_#")[7]); break;
		case 101: p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6], pregunta101.split("#_#")[7]); break;
		case 102: p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]); break;
		case 103: p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6], pregunta103.split("#_#")[7]); break;
		case 104: p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6], pregunta104.split("#_#")[7]); break;
		case 105: p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6], pregunta105.split("#_#")[7]); break;
		case 106: p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6], pregunta106.split("#_#")[7]); break;
		case 107: p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6], pregunta107.split("#_#")[7]); break;
		case 108: p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6], pregunta108.split("#_#")[7]); break;
		case 109: p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6], pregunta109.split("#_#")[7]); break;
		// Field pregunta110 has its marker broken across two literals, "#_" and "#Los", yet the
		// joined string has an unbroken "#_#". Index 2 is therefore "La anemia es
		// característicamente macrocítica." and index 3 begins with "Los niveles de ferritina".
		case 110: p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6], pregunta110.split("#_#")[7]); break;
		case 111: p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6], pregunta111.split("#_#")[7]); break;
		case 112: p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6], pregunta112.split("#_#")[7]); break;
		case 113: p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6], pregunta113.split("#_#")[7]); break;
		case 114: p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6], pregunta114.split("#_#")[7]); break;
		case 115: p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6], pregunta115.split("#_#")[7]); break;
		case 116: p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6], pregunta116.split("#_#")[7]); break;
		case 117: p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6], pregunta117.split("#_#")[7]); break;
		case 118: p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6], pregunta118.split("#_#")[7]); break;
		case 119: p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6], pregunta119.split("#_#")[7]); break;
		case 120: p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6], pregunta120.split("#_#")[7]); break;
		case 121: p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6], pregunta121.split("#_#")[7]); break;
		case 122: p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6], pregunta122.split("#_#")[7]); break;
		case 123: p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6], pregunta123.split("#_#")[7]); break;
		case 124: p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6], pregunta124.split("#_#")[7]); break;
		case 125: p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6], pregunta125.split("#_#")[7]); break;
		case 126: p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6], pregunta126.split("#_#")[7]); break;
		case 127: p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6], pregunta127.split("#_#")[7]); break;
		case 128: p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6], pregunta128.split("#_#")[7]); break;
		case 129: p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6], pregunta129.split("#_#")[7]); break;
		case 130: p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6], pregunta130.split("#_#")[7]); break;
		case 131: p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6], pregunta131.split("#_#")[7]); break;
		case 132: p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6], pregunta132.split("#_#")[7]); break;
		case 133: p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6], pregunta133.split("#_#")[7]); break;
		case 134: p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6], pregunta134.split("#_#")[7]); break;
		case 135: p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6], pregunta135.split("#_#")[7]); break;
		case 136: p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6], pregunta136.split("#_#")[7]); break;
		case 137: p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6], pregunta137.split("#_#")[7]); break;
		case 138: p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6], pregunta138.split("#_#")[7]); break;
		// For pregunta139 the options are the labels "5.", "4.", "2.", "1." and "3.". Index 6 is
		// "2", and index 2 holds "4.", so the digit refers to a position among indexes 1 to 5, not
		// to an option's text.
		case 139: p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6], pregunta139.split("#_#")[7]); break;
		case 140: p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6], pregunta140.split("#_#")[7]); break;
		case 141: p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6], pregunta141.split("#_#")[7]); break;
		case 142: p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6], pregunta142.split("#_#")[7]); break;
		case 143: p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6], pregunta143.split("#_#")[7]); break;
		case 144: p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6], pregunta144.split("#_#")[7]); break;
		case 145: p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6], pregunta145.split("#_#")[7]); break;
		case 146: p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6], pregunta146.split("#_#")[7]); break;
		case 147: p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6], pregunta147.split("#_#")[7]); break;
		case 148: p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6], pregunta148.split("#_#")[7]); break;
		case 149: p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6], pregunta149.split("#_#")[7]); break;
		case 150: p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6], pregunta150.split("#_#")[7]); break;
		case 151: p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6], pregunta151.split("#_#")[7]); break;
		case 152: p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6], pregunta152.split("#_#")[7]); break;
		case 153: p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6], pregunta153.split("#_#")[7]); break;
		case 154: p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6], pregunta154.split("#_#")[7]); break;
		case 155: p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6], pregunta155.split("#_#")[7]); break;
		case 156: p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6], pregunta156.split("#_#")[7]); break;
		case 157: p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6], pregunta157.split("#_#")[7]); break;
		case 158: p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6], pregunta158.split("#_#")[7]); break;
		case 159: p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6], pregunta159.split("#_#")[7]); break;
		case 160: p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6], pregunta160.split("#_#")[7]); break;
		case 161: p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6], pregunta161.split("#_#")[7]); break;
		case 162: p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6], pregunta162.split("#_#")[7]); break;
		case 163: p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6], pregunta163.split("#_#")[7]); break;
		case 164: p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6], pregunta164.split("#_#")[7]); break;
		case 165: p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6], pregunta165.split("#_#")[7]); break;
		case 166: p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6], pregunta166.split("#_#")[7]); break;
		case 167: p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6], pregunta167.split("#_#")[7]); break;
		case 168: p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6], pregunta168.split("#_#")[7]); break;
		case 169: p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6], pregunta169.split("#_#")[7]); break;
		case 170: p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5], pregunta170.split("#_#")[6], pregunta170.split("#_#")[7]); break;
		case 171: p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5], pregunta171.split("#_#")[6], pregunta171.split("#_#")[7]); break;
		case 172: p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5], pregunta172.split("#_#")[6], pregunta172.split("#_#")[7]); break;
		case 173: p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5], pregunta173.split("#_#")[6], pregunta173.split("#_#")[7]); break;
		case 174: p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5], pregunta174.split("#_#")[6], pregunta174.split("#_#")[7]); break;
		case 175: p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5], pregunta175.split("#_#")[6], pregunta175.split("#_#")[7]); break;
		case 176: p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5], pregunta176.split("#_#")[6], pregunta176.split("#_#")[7]); break;
		case 177: p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6], pregunta177.split("#_#")[7]); break;
		case 178: p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6], pregunta178.split("#_#")[7]); break;
		case 179: p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6], pregunta179.split("#_#")[7]); break;
		case 180: p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6], pregunta180.split("#_#")[7]); break;
		case 181: p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6], pregunta181.split("#_#")[7]); break;
		case 182: p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6], pregunta182.split("#_#")[7]); break;
		case 183: p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6], pregunta183.split("#_#")[7]); break;
		case 184: p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6], pregunta184.split("#_#")[7]); break;
		case 185: p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6], pregunta185.split("#_#")[7]); break;
		case 186: p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6], pregunta186.split("#_#")[7]); break;
		case 187: p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6], pregunta187.split("#_#")[7]); break;
		case 188: p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6], pregunta188.split("#_#")[7]); break;
		case 189: p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6], pregunta189.split("#_#")[7]); break;
		case 190: p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6], pregunta190.split("#_#")[7]); break;
		case 191: p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6], pregunta191.split("#_#")[7]); break;
		case 192: p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6], pregunta192.split("#_#")[7]); break;
		case 193: p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6], pregunta193.split("#_#")[7]); break;
		case 194: p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6], pregunta194.split("#_#")[7]); break;
		case 195: p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6], pregunta195.split("#_#")[7]); break;
		case 196: p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6], pregunta196.split("#_#")[7]); break;
		case 197: p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6], pregunta197.split("#_#")[7]); break;
		case 198: p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6], pregunta198.split("#_#")[7]); break;
		case 199: p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6], pregunta199.split("#_#")[7]); break;
		case 200: p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6], pregunta200.split("#_#")[7]); break;
		case 201: p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6], pregunta201.split("#_#")[7]); break;
		case 202: p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6], pregunta202.split("#_#")[7]); break;
		case 203: p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6], pregunta203.split("#_#")[7]); break;
		case 204: p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6], pregunta204.split("#_#")[7]); break;
		case 205: p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6], pregunta205.split("#_#")[7]); break;
		case 206: p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6], pregunta206.split("#_#")[7]); break;
		case 207: p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6], pregunta207.split("#_#")[7]); break;
		case 208: p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6], pregunta208.split("#_#")[7]); break;
		case 209: p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6], pregunta209.split("#_#")[7]); break;
		case 210: p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6], pregunta210.split("#_#")[7]); break;
		case 211: p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6], pregunta211.split("#_#")[7]); break;
		case 212: p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6], pregunta212.split("#_#")[7]); break;
		case 213: p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5], pregunta213.split("#_#")[6], pregunta213.split("#_#")[7]); break;
		case 214: p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5], pregunta214.split("#_#")[6], pregunta214.split("#_#")[7]); break;
		case 215: p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5], pregunta215.split("#_#")[6], pregunta215.split("#_#")[7]); break;
		case 216: p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5], pregunta216.split("#_#")[6], pregunta216.split("#_#")[7]); break;
		case 217: p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5], pregunta217.split("#_#")[6], pregunta217.split("#_#")[7]); break;
		case 218: p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5], pregunta218.split("#_#")[6], pregunta218.split("#_#")[7]); break;
		case 219: p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5], pregunta219.split("#_#")[6], pregunta219.split("#_#")[7]); break;
		case 220: p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5], pregunta220.split("#_#")[6], pregunta220.split("#_#")[7]); break;
		case 221: p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5], pregunta221.split("#_#")[6], pregunta221.split("#_#")[7]); break;
		case 222: p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5], pregunta222.split("#_#")[6], pregunta222.split("#_#")[7]); break;
		case 223: p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5], pregunta223.split("#_#")[6], pregunta223.split("#_#")[7]); break;
		case 224: p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5], pregunta224.split("#_#")[6], pregunta224.split("#_#")[7]); break;
		case 225: p = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2], pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5], pregunta225.split("#_#")[6], pregunta225.split("#_#")[7]); break;
		case 226: p = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2], pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5], pregunta226.split("#_#")[6], pregunta226.split("#_#")[7]); break;
		case 227: p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5], pregunta227.split("#_#")[6], pregunta227.split("#_#")[7]); break;
		case 228: p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5], pregunta228.split("#_#")[6], pregunta228.split("#_#")[7]); break;
		case 229: p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5], pregunta229.split("#_#")[6], pregunta229.split("#_#")[7]); break;
		case 230: p = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2], pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5], pregunta230.split("#_#")[6], pregunta230.split("#_#")[7]); break;
		case 231: p = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2], pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5], pregunta231.split("#_#")[6], pregunta231.split("#_#")[7]); break;
		case 232: p = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2], pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5], pregunta232.split("#_#")[6], pregunta232.split("#_#")[7]); break;
		case 233: p = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2], pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5], pregunta233.split("#_#")[6], pregunta233.split("#_#")[7]); break;
		case 234: p = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2], pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5], pregunta234.split("#_#")[6], pregunta234.split("#_#")[7]); break;
		case 235: p = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2], pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5], pregunta235.split("#_#")[6], pregunta235.split("#_#")[7]); break;
		case 236: p = new Pregunta(pregunta236.split("#_#")[0], pregunta236.split("#_#")[1], pregunta236.split("#_#")[2], pregunta236.split("#_#")[3], pregunta236.split("#_#")[4], pregunta236.split("#_#")[5], pregunta236.split("#_#")[6], pregunta236.split("#_#")[7]); break;
		case 237: p = new Pregunta(pregunta237.split("#_#")[0], pregunta237.split("#_#")[1], pregunta237.split("#_#")[2], pregunta237.split("#_#")[3], pregunta237.split("#_#")[4], pregunta237.split("#_#")[5], pregunta237.split("#_#")[6], pregunta237.split("#_#")[7]); break;
		case 238: p = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split("#_#")[1], pregunta238.split("#_#")[2], pregunta238.split("#_#")[3], pregunta238.split("#_#")[4], pregunta238.split("#_#")[5], pregunta238.split("#_#")[6], pregunta238.split("#_#")[7]); break;
		case 239: p = new Pregunta(pregunta239.split("#_#")[0], pregunta239.split("#_#")[1], pregunta239.split("#_#")[2], pregunta239.split("#_#")[3], pregunta239.split("#_#")[4], pregunta239.split("#_#")[5], pregunta239.split("#_#")[6], pregunta239.split("#_#")[7]); break;
		case 240: p = new Pregunta(pregunta240.split("#_#")[0], pregunta240.split("#_#")[1], pregunta240.split("#_#")[2], pregunta240.split("#_#")[3], pregunta240.split("#_#")[4], pregunta240.split("#_#")[5], pregunta240.split("#_#")[6], pregunta240.split("#_#")[7]); break;
		case 241: p = new Pregunta(pregunta241.split("#_#")[0], pregunta241.split("#_#")[1], pregunta241.split("#_#")[2], pregunta241.split("#_#")[3], pregunta241.split("#_#")[4], pregunta241.split("#_#")[5], pregunta241.split("#_#")[6], pregunta241.split("#_#")[7]); break;
		case 242: p = new Pregunta(pregunta242.split("#_#")[0], pregunta242.split("#_#")[1], pregunta242.split("#_#")[2], pregunta242.split("#_#")[3], pregunta242.split("#_#")[4], pregunta242.split("#_#")[5], pregunta242.split("#_#")[6], pregunta242.split("#_#")[7]); break;
		case 243: p = new Pregunta(pregunta243.split("#_#")[0], pregunta243.split("#_#")[1], pregunta243.split("#_#")[2], pregunta243.split("#_#")[3], pregunta243.split("#_#")[4], pregunta243.split("#_#")[5], pregunta243.split("#_#")[6], pregunta243.split("#_#")[7]); break;
		case 244: p = new Pregunta(pregunta244.split("#_#")[0], pregunta244.split("#_#")[1], pregunta244.split("#_#")[2], pregunta244.split("#_#")[3], pregunta244.split("#_#")[4], pregunta244.split("#_#")[5], pregunta244.split("#_#")[6], pregunta244.split("#_#")[7]); break;
		case 245: p = new Pregunta(pregunta245.split("#_#")[0], pregunta245.split("#_#")[1], pregunta245.split("#_#")[2], pregunta245.split("#_#")[3], pregunta245.split("#_#")[4], pregunta245.split("#_#")[5], pregunta245.split("#_#")[6], pregunta245.split("#_#")[7]); break;
		case 246: p = new Pregunta(pregunta246.split("#_#")[0], pregunta246.split("#_#")[1], pregunta246.split("#_#")[2], pregunta246.split("#_#")[3], pregunta246.split("#_#")[4], pregunta246.split("#_#")[5], pregunta246.split("#_#")[6], pregunta246.split("#_#")[7]); break;
		case 247: p = new Pregunta(pregunta247.split("#_#")[0], pregunta247.split("#_#")[1], pregunta247.split("#_#")[2], pregunta247.split("#_#")[3], pregunta247.split("#_#")[4], pregunta247.split("#_#")[5], pregunta247.split("#_#")[6], pregunta247.split("#_#")[7]); break;
		case 248: p = new Pregunta(pregunta248.split("#_#")[0], pregunta248.split("#_#")[1], pregunta248.split("#_#")[2], pregunta248.split("#_#")[3], pregunta248.split("#_#")[4], pregunta248.split("#_#")[5], pregunta248.split("#_#")[6], pregunta248.split("#_#")[7]); break;
		case 249: p = new Pregunta(pregunta249.split("#_#")[0], pregunta249.split("#_#")[1], pregunta249.split("#_#")[2], pregunta249.split("#_#")[3], pregunta249.split("#_#")[4], pregunta249.split("#_#")[5], pregunta249.split("#_#")[6], pregunta249.split("#_#")[7]); break;
		case 250: p = new Pregunta(pregunta250.split("#_#")[0], pregunta250.split("#_#")[1], pregunta250.split("#_#")[2], pregunta250.split("#_#")[3], pregunta250.split("#_#")[4], pregunta250.split("#_#")[5], pregunta250.split("#_#")[6], pregunta250.split("#_#")[7]); break;
		case 251: p = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split("#_#")[1], pregunta251.split("#_#")[2], pregunta251.split("#_#")[3], pregunta251.split("#_#")[4], pregunta251.split("#_#")[5], pregunta251.split("#_#")[6], pregunta251.split("#_#")[7]); break;
		case 252: p = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split("#_#")[1], pregunta252.split("#_#")[2], pregunta252.split("#_#")[3], pregunta252.split("#_#")[4], pregunta252.split("#_#")[5], pregunta252.split("#_#")[6], pregunta252.split("#_#")[7]); break;
		case 253: p = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split("#_#")[1], pregunta253.split("#_#")[2], pregunta253.split("#_#")[3], pregunta253.split("#_#")[4], pregunta253.split("#_#")[5], pregunta253.split("#_#")[6], pregunta253.split("#_#")[7]); break;
		case 254: p = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split("#_#")[1], pregunta254.split("#_#")[2], pregunta254.split("#_#")[3], pregunta254.split("#_#")[4], pregunta254.split("#_#")[5], pregunta254.split("#_#")[6], pregunta254.split("#_#")[7]); break;
		case 255: p = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split("#_#")[1], pregunta255.split("#_#")[2], pregunta255.split("#_#")[3], pregunta255.split("#_#")[4], pregunta255.split("#_#")[5], pregunta255.split("#_#")[6], pregunta255.split("#_#")[7]); break;
		case 256: p = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split("#_#")[1], pregunta256.split("#_#")[2], pregunta256.split("#_#")[3], pregunta256.split("#_#")[4], pregunta256.split("#_#")[5], pregunta256.split("#_#")[6], pregunta256.split("#_#")[7]); break;
		case 257: p = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split("#_#")[1], pregunta257.split("#_#")[2], pregunta257.split("#_#")[3], pregunta257.split("#_#")[4], pregunta257.split("#_#")[5], pregunta257.split("#_#")[6], pregunta257.split("#_#")[7]); break;
		case 258: p = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split("#_#")[1], pregunta258.split("#_#")[2], pregunta258.split("#_#")[3], pregunta258.split("#_#")[4], pregunta258.split("#_#")[5], pregunta258.split("#_#")[6], pregunta258.split("#_#")[7]); break;
		case 259: p = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split("#_#")[1], pregunta259.split("#_#")[2], pregunta259.split("#_#")[3], pregunta259.split("#_#")[4], pregunta259.split("#_#")[5], pregunta259.split("#_#")[6], pregunta259.split("#_#")[7]); break;
		// The highest case, matching TOTAL_PREGUNTAS. A caller looping from 1 up to
		// TOTAL_PREGUNTAS reaches every field exactly once; starting at 0 or going one past would
		// return the no-argument Pregunta for that step.
		case 260: p = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split("#_#")[1], pregunta260.split("#_#")[2], pregunta260.split("#_#")[3], pregunta260.split("#_#")[4], pregunta260.split("#_#")[5], pregunta260.split("#_#")[6], pregunta260.split("#_#")[7]); break;
		}
		// Returns either the object built in the matching case or, when nothing matched, the one
		// from the no-argument constructor, so the result is never null.
		return p;
	}
}
