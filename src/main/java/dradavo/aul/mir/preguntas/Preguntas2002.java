/*
 * Stores each exam question as one string field and builds a Pregunta object from it when asked.
 * Every field is a record of eight pieces joined by "#_#": a numbered statement, five option texts
 * and two short codes. obtenerPregunta maps a question number to the field that carries that
 * number, splits the field on the delimiter and passes pieces 0 to 7, in order, to the
 * eight-argument Pregunta constructor. The shown code only reads the fields, so two calls with the
 * same number build Pregunta objects from identical pieces. A number that matches no case returns
 * the object made by Pregunta's no-argument constructor.
 */
package dradavo.aul.mir.preguntas;

/**
 * Stores the question texts of the 2002 exam set together with the total question count.
 */
public class Preguntas2002 {

	/**
	 * Equals the largest case label in obtenerPregunta. Because it is public, static and final, it
	 * can be read from the class without an instance. Raising it adds no case: a call with 261
	 * still reaches default and returns the no-argument Pregunta.
	 */
	public final static int TOTAL_PREGUNTAS = 260;
	/** Each question holds its statement, five options and two numeric fields, separated by "#_#". */
	private String pregunta1 ="1. Un hombre de 50 años de edad acude a consulta por presentar, desde hace 8-10 años, síntomas de dispepsia y pirosis. Le realizamos una esofagoscopia que muestra una hernia de hiato y un tramo distal del esófago de unos 8 cm, de un color enrojecido. Se toman biopsias de esta zona, que son informadas como epitelio columnar glandular con displasia severa. En relación con la estrategia para la prevención del adeno-carcinoma esofágico invasivo, indique cuál de las siguientes respuestas es la correcta:#_#El tratamiento indefinido con dos dosis diarias de omeprazol nos permitirá garantizar la prevención.#_#La funduplicación esofágica laparoscópica, al prevenir el reflujo, previne el cáncer.#_#La única estrategia preventiva segura, reconocida en la actualidad, es la esofaguectomía.#_#La mejor prevención del carcinoma invasivo, es un seguimiento endoscópico periódico, cada 12-18 meses, procediendo a la cirugía cuando se desarrolle un carcinoma.#_#La ablación endoscópica, por medio de procedimientos térmicos o fotoquímicos, es el procedimiento de elección.#_#3#_#0";
	/**
	 * Seven delimiters give eight pieces. Piece 0 is the statement starting "2. ¿Cuál es el
	 * principal factor", pieces 1 to 5 run from "Estrés." to "Determinados hábitos dietéticos.",
	 * and pieces 6 and 7 close the record.
	 */
	private String pregunta2 = "2. ¿Cuál es el principal factor responsable de la no cicatrización de una úlcera péptica?:#_#Estrés.#_#Infección por Helicobacter pylori.#_#Consumo de alcohol.#_#No abandono del hábito tabáquico.#_#Determinados hábitos dietéticos.#_#4#_#0";
	/**
	 * The statement keeps its own number prefix "3." inside piece 0, so the text shown for case 3
	 * starts with the same number as the label. The five options run from "Enfermedad de Crohn."
	 * to "Giardiasis intestinal.".
	 */
	private String pregunta3 = "3. Hombre de 63 años que acude a un Servicio de Urgencias por dolor abdominal cólico, náuseas y vómitos. Doce horas antes del comienzo del cuadro había ingerido boquerones en vinagre. Los estudios de imagen muestran un área de inflamación focal ileal. ¿Cuál sería el primer diagnóstico a considerar?:#_#Enfermedad de Crohn.#_#Anisakiasis intestinal.#_#Enteritis causada por Yersinia.#_#Amebiasis intestinal.#_#Giardiasis intestinal.#_#2#_#0";
	/**
	 * Option 5, "Niveles séricos de vitamina B12 y ácido fólico", has no closing period. Split
	 * returns the text between delimiters unchanged, so the Pregunta receives it exactly as
	 * written here.
	 */
	private String pregunta4 = "4. Paciente de 60 años que consulta por diarrea y pérdida de peso en los últimos meses. Seis años antes se había practicado una gastrectomía 3/4 con vagotomía troncular. En unos análisis recientes se ha descubierto anemia. La sospecha clínica es de posible sobrecrecimiento bacteriano intestinal. ¿Cuál, entre las siguientes pruebas, le resultaría MENOS útil para el diagnóstico?:#_#Cuantificación de grasas en heces.#_#Test de la D-xilosa.#_#Test de Schilling.#_#Cultivo selectivo de aspirado yeyunal.#_#Niveles séricos de vitamina B12 y ácido fólico#_#2#_#0";
	/**
	 * Commas, question marks and colons inside the statement do not matter to the split, because
	 * only the exact three-character sequence "#_#" separates pieces. This record still yields
	 * eight: the statement plus options "Poliposis adenomatosa familiar." through "Síndrome de
	 * Turcot.".
	 */
	private String pregunta5 = "5. A un paciente de 42 años se le diagnostica un adenocarcinoma de colon ascendente. Entre sus antecedentes familiares destaca el padre fallecido por una neoplasia de colon a los 52 años, una hermana diagnosticada de cáncer de endometrio a los 39 años, y un hermano de 37 años al que se le ha extirpado un pólipo colónico. ¿A cuál de las siguientes entidades es más probable que pertenezca este paciente?:#_#Poliposis adenomatosa familiar.#_#Cáncer colorrectal hereditario sin poliposis.#_#Síndrome de Peutz-Jeghers.#_#Cáncer colorrectal asociado a enfermedad inflamatoria intestinal.#_#Síndrome de Turcot.#_#2#_#0";
	/**
	 * Each option is a full sentence, but the split still takes everything between one delimiter
	 * and the next as a single piece. Option 1 begins "Brote severo de colitis ulcerosa" and
	 * option 5 begins "Enfermedad de Crohn con fístulas".
	 */
	private String pregunta6 = "6. ¿En cuál de las siguientes situaciones, iniciaría un tratamiento con anticuerpos monoclonales contra el factor de necrosis tumoral, en un paciente con enfermedad inflamatoria intestinal?:#_#Brote severo de colitis ulcerosa con probable megacolon tóxico.#_#Enfermedad de Crohn con poliartritis severa como manifestación extraintestinal de la enfermedad.#_#Colitis ulcerosa que no ha respondido a tratamiento con esteroides y ciclosporina.#_#Brote inicial de Enfermedad de Crohn que no ha recibido ningún tratamiento.#_#Enfermedad de Crohn con fístulas que no ha respondido a esteroides y Azatioprina.#_#5#_#0";
	/**
	 * The statement ends with a bare colon rather than "?:". The split does not care, and the
	 * first option, "Mycobacterium avium-complex.", becomes piece 1.
	 */
	private String pregunta7 = "7. ¿Qué infección intestinal, entre las siguientes, puede confundirse con un brote de enfermedad inflamatoria intestinal, por la similitud de hallazgos clínicos, endoscópicos e incluso en los datos histopatológicos en la biopsia de colon:#_#Mycobacterium avium-complex.#_#Clostridium difficile.#_#Absceso amebiano.#_#Cólera.#_#Campylobacter yeyuni.#_#5#_#0";
	/**
	 * Piece 0 runs up to "lesión sangrante?:". Pieces 1 and 5 are "Tránsito grastroduodenal." and
	 * "Panendoscopia oral.", so the record again holds seven delimiters.
	 */
	private String pregunta8 = "8. Paciente de 72 años, que como único tratamiento toma antidiabéticos orales, presenta anemia ferropénica crónica, con hemorragias ocultas positivas. ¿Cuál es el método diagnóstico más indicado para localizar la lesión sangrante?:#_#Tránsito grastroduodenal.#_#Gammagrafía con hematíes marcados.#_#Tránsito intestinal.#_#Colonoscopia total.#_#Panendoscopia oral.#_#4#_#0";
	/**
	 * Piece 0 holds several sentences of clinical data. None of its colons or periods form a
	 * delimiter, so "Acido ursodeoxicólico." is piece 1 and "Ningún fármaco en la situación
	 * actual." is piece 5.
	 */
	private String pregunta9 = "9. Una mujer de 36 años acude a consulta porque en un chequeo de empresa le han encontrado una cifra de fosfatasa alcalina de sangre elevada 5 veces el valor normal. Le realizamos un perfil bioquímico hepático completo, que es normal en el resto de los parámetros y un estudio inmunológico que muestra anticuerpos antimitocondriales tipo 2M positivos. Se realiza una biopsia hepática que evidencia infiltración inflamatoria alrededor de los conductos biliares. ¿Cuál es la indicación farmacológica más adecuada?:#_#Acido ursodeoxicólico.#_#Esteroides.#_#Metrotexato.#_#Pecicilamina.#_#Ningún fármaco en la situación actual.#_#5#_#0";
	/**
	 * The statement lists lab results separated by colons, periods and a semicolon. All of them
	 * stay inside piece 0 because only "#_#" splits, and the five options each begin "Hepatitis
	 * aguda".
	 */
	private String pregunta10 = "10. Paciente de 25 años adicto a drogas por vía parenteral que acude al hospital por presentar astenia, ictericia y elevación de transaminasas superior a 20 veces los valores normales, siendo diagnosticado de hepatitis. Se realiza un estudio serológico para virus con los siguientes resultados: Anticuerpos anti virus C: positivo. Ig M anti core del virus B: negativo. Antígeno HBs positivo; ADN del virus B negativo. Ig M anti virus D positivo. Ig G anti citomegalovirus: positivo, Ig M anti virus A: negativo. ¿Cuál de los diagnósticos que a continuación se mencionan es el más probable?:#_#Hepatitis aguda A sobre un paciente con hepatitis C.#_#Hepatitis aguda B sobre un paciente con hepatitis C.#_#Hepatitis aguda C en un portador de virus B.#_#Hepatitis aguda CMV en un paciente portador de virus C y B.#_#Hepatitis aguda por sobreinfección delta en un paciente con hepatitis B y C.#_#5#_#0";
	/**
	 * The "+" signs inside the options are characters of the literal, not string concatenation, so
	 * "Vitamina B12 + tiapride i.v." remains one piece.
	 */
	private String pregunta11 = "11. Hombre de 56 años, bebedor de más de 150 g. de etanol al día, sin antecedentes conocidos de hepatopatía. Ingresa en Urgencias por hematesis copiosa, apreciándose en la endoscopia varices esofágicas de grado III que se esclerosan con éxito. En la exploración se aprecia ascitis abundante y el olor del aliento es claramente etílico. Aunque varias de las medidas posibles a tomar que a continuación se mencionan, pueden ser necesarias o convenientes en un momento dado. ¿Cuáles son especialmente importantes desde el primer momento?:#_#Vitamina B12 + tiapride i.v.#_#Vitamina B1 + ciprofloxacino i.v.#_#Transfusión de hematíes + vitamina K i.v.#_#Vitamina A + balón de Sengstaken.#_#Ácido fólico + vasopresina i.v.#_#2#_#0";
	private String pregunta12 = "12. ¿Cuál de las siguientes recomendaciones es FALSA en relación con el tratamiento de la peritonitis bacteriana espontánea en un paciente cirrótico?:#_#El diagnóstico se basa en la existencia de más de 250 polimorfonucleares /\u00b5L en el líquido ascítico.#_#El tratamiento de elección lo constituyen las cefalosporinas de tercera generación.#_#La administración de albúmina intravenosa previene el desarrollo de insuficiencia renal.#_#El tratamiento antibiótico debe mantenerse durante 15 días.#_#Una vez resuelta la infección, debe iniciarse tratamiento profiláctico con norfloxacina.#_#4#_#0";
	/**
	 * Pieces 1 to 5 range from "Escleroterapia endoscópica de varices esofágicas." to "Derivación
	 * esplenorrenal distal selectiva de Warren.". The statement's final "?:" stays in piece 0.
	 */
	private String pregunta13 = "13. Enfermo de 45 años diagnosticado de cirrosis hepática alcohólica sin historia de hemorragia previa y sin consumo de alcohol desde hace un año. Durante una revisión se realiza una ecografía abdominal que no detecta lesiones focales y una endoscopia en la que se aprecian varices esofágicas de gran tamaño con manchas rojas. La radiografía de tórax y el electrocardiograma son normales. ¿Cuál es la medida más adecuada para la prevención de un primer episodio de hemorragia por varices?:#_#Escleroterapia endoscópica de varices esofágicas.#_#No es necesaria la prevención por el escaso riesgo de rotura de las varices.#_#Ligadura endoscópica con bandas elásticas de varices esofágicas.#_#Administración de betabloqueantes no cardio-selectivos (propranolol, nadolol).#_#Derivación esplenorrenal distal selectiva de Warren.#_#4#_#0";
	private String pregunta14 = "14. En el tratamiento de las complicaciones del ulcus péptico, señale, entre las siguientes la afirmación INCORRECTA:#_#El tratamiento no quirúrgico de la perforación puede estar indicado en ocasiones.#_#Las indicaciones quirúrgicas están cambiando como consecuencia del descubrimiento del papel etiopatogénico del Helicobacter Pylori.#_#La ingestión de fármacos antiinflamatorios no esteroideos guarda estrecha relación con la perforación en muchas ocasiones.#_#Hoy en día, gracias al tratamiento médico más eficaz, sólo un 10% de pacientes con obstrucción pilórica por ulcus necesitan tratamiento quirúrgico.#_#La embolización angiográfica puede estar indicada excepcionalmente en la hemorragia por ulcus duodenal.#_#4#_#0";
	private String pregunta15 = "15. Hombre de 48 años que acude a Urgencias por dolor abdominal y vómitos. Los datos analíticos iniciales son: GOT: 80 U/l. GTP 54 U/l. Leucocitos 21.800/mm3. Amilasa 4.500 U/l. Ecografía abdominal: edema pancreático con presencia de líquido peripancreático. Se inicia tratamiento con fluidoterapia y analgésicos. Señale cuál de los siguientes fármacos añadiría al tratamiento, en primer lugar, para mejorar el pronóstico de este caso:#_#Metilprednisolona.#_#Antiinflamatorios no esteroideos.#_#Omeprazol.#_#Imipenem.#_#Inhibidores de la secreción pancreática.#_#4#_#0";
	private String pregunta16 = "16. Una paciente de 83 años con antecedentes de hipertensión arterial es diagnosticada en el Servicio de Urgencias de un primer episodio de diverticulitis aguda, sin síntomas ni signos de peritonitis generalizada y con un estudio de imagen que demuestra la presencia de una absceso en la pelvis en contacto con la pared abdominal, de 5 cm. de diámetro. La mejor actitud ante esta paciente será:#_#Alta a domicilio con tratamiento antibiótico por vía oral (ciprofloxacino y metronidazol).#_#Ingreso para realizar una proctocolectomía urgente.#_#Ingreso para drenaje percutáneo y tratamiento antibiótico intravenoso.#_#Ingreso, dieta absoluta, líquidos i.v., cefalosporina de tercera generación i.v.#_#Ingreso, colostomía de descarga y drenaje quirúrgico del absceso.#_#3#_#0";
	private String pregunta17 = "17. Enfermo de 58 años con historia de hepatitis por el virus C en fase de cirrosis hepática, con episodios previos de ascitis actualmente compensada y varices esofágicas de gran tamaño. En una ecografía de seguimiento, se demuestra la presencia de una lesión focal de 3 cm. de diámetro en lóbulo hepático derecho que se confirma mediante tomografía computorizada. El valor de la alfafetoproteína es normal. Se realiza una punción diagnóstica que es compatible con carcinoma hepatocelular. ¿Cuál de las siguientes afirmaciones es INCORRECTA?:#_#La embolización transarterial no es un procedimiento de elección en este caso porque se reserva para tumores no subsidiarios de tratamiento con intención curativa.#_#La resección quirúrgica del tumor se ve dificultada por la presencia de hipertensión portal.#_#No es recomendable el trasplante hepático porque el tamaño de este tumor incrementa las posibilidades de recidiva tumoral post-trasplante.#_#El tratamiento percutáneo con radiofrecuencia o alcoholización del tumor es un procedimiento terapéutico útil.#_#El valor normal de la alfafetoproteína no excluye el diagnóstico de carcinoma hepato celular.#_#3#_#0";
	private String pregunta18 = "18. Un chico de 18 años de edad acude al Servicio de Urgencias por dolor abdominal desde hace 4 a 6 horas, de comienzo periumbilical y ahora localizado en la fosa ilíaca derecha. La temperatura es de 38ºC y el pulso arterial 100 l/min. En la exploración física sólo destaca el dolor a la palpación en fosa ilíaca derecha. El recuento de leucocitos es de 15.000/mm3 con desviación a la izquierda. ¿Cuál de las siguientes acciones es la más adecuada en este momento?:#_#Laparotomía, ya que lo más probable es una apendicitis aguda.#_#Hacer una radiografía simple de abdomen.#_#Hacer una ecografía de abdomen ante la posibilidad de enfermedad inflamatoria intestinal.#_#Hacer una tomografía axial computorizada (TAC) de abdomen.#_#Repetir exploración abdominal y hemograma en 12 horas o antes si empeora.#_#1#_#0";
	private String pregunta19 = "19. Enfermo de 50 años que acude al Servicio de Urgencias por dolor abdominal difuso y progresivo, distensión, borborigmos y vómitos ocasionales en las últimas 48 horas. Apendicectomía a los 14 años. En la exploración hay fiebre (38,5ºC), distensión abdominal con ruidos intestinales aumentados y ocasionalmente en \"espita\", sensibilidad a la palpación abdominal sin defensa ni signo del rebote. En la analítica hay leucocitosis con neutrofilia; Na 133 mEq/l; CO3H de 14 mEq/l. En la placa simple de abdomen, hecha en bipedestación, hay dilatación de las asas del delgado con niveles y edema de la pared, sin prácticamente gas en el colon. ¿Cuál sería la conducta a seguir?:#_#Aspiración nasogástrica más antibióticos de amplio espectro.#_#Enema opaco para descartar vólvulo del sigma.#_#Laparotomía urgente.#_#Colonoscopia descompresiva.#_#Arteriografía mesentérica.#_#3#_#0";
	private String pregunta20 = "20. Un hombre de 28 años de edad es traído por la policía al Servicio de Urgencias desde el aeropuerto con sospecha de portar drogas ilícitas empaquetadas en abdomen (\"body packer\"). A su llegada a Urgencias el paciente se encuentra asintomático y la exploración física es normal. La radiografía de abdomen demuestra incontables cuerpos extraños característicos en intestino delgado y grueso. A las pocas horas de observación custodiada, comienza con agitación. El paciente aparece sudoroso con TA 215/130 mmHg, pulso arterial 130 l/min. regular y rítmico, 28 respiraciones/min. y temperatura 39,5ºC. ¿Cuál de las siguientes acciones es la más adecuada en este momento?:#_#Enfriamiento rápido por medios físicos, ben-zodiazepinas y neurolépticos por vía intravenosa.#_#Enfriamiento rápido por medios físicos, ben-zodiazepinas y nitroprusiato por vía intravenosa.#_#Enfriamiento rápido por medios físicos, ben-zodiazepinas y colocar sonda nasogástrica para administrar carbón activado.#_#Enfriamiento rápido por medios físicos, ben-zodiazepinas y endoscopia inmediata para extracción de la droga.#_#Enfriamiento rápido por medios físicos, ben-zodiazepinas y consulta inmediata a cirugía para laparotomía y extracción de la droga.#_#5#_#0";
	private String pregunta21 = "21. La campana del fonendoscopio es más adecuada que la membrana para:#_#Distinguir un soplo diastólico de uno sistólico.#_#Oír mejor el chasquido de apertura en pacientes con estenosis mitral.#_#Valorar la presencia de un tercer y/o cuarto tono.#_#Detectar el click mesosistólico del prolapso mitral.#_#Auscultar a los niños pequeños y bebés, en los que la membrana no capta bien la tonalidad de los ruidos cardíacos.#_#3#_#0";
	private String pregunta22 = "22. El examen del pulso carotídeo revela dos impulsos o picos durante la sístole ventricular. ¿Cuál de los datos físicos siguientes se asociarían con más probabilidad a este hallazgo?:#_#Soplo diastólico después del chasquido de apertura.#_#Disminución de la presión sistólica durante la inspiración.#_#Soplo sistólico que aumenta durante las maniobras de Valsalva.#_#Tercer tono cardíaco de origen izquierdo.#_#Desdoblamiento fijo del segundo ruido.#_#3#_#0";
	private String pregunta23 = "23. Un hombre de 74 años con un infarto agudo de miocardio es tratado con estreptoquinasa. Seis horas después desarrolla un cuadro de hipotensión arterial severa y obnubilación. ¿Cuál de las siguientes complicaciones es MENOS probable que sea la causa?:#_#Infarto de ventrículo derecho.#_#Tromboembolismo pulmonar.#_#Rotura del músculo papilar.#_#Rotura de la pared libre ventricular.#_#Hemorragia cerebral.#_#2#_#0";
	
	
	

	// Pregunta 48
	private String pregunta48 = "48. Un joven sufre un traumatismo torácico por colisión en accidente de tráfico. Ingresa en el hospital con un Glasgow de 13, dolorido en costado e hipocondrio izquierdo. Se palpa crepitación en hemitórax izquierdo. La radiografía simple muestra fracturas de 6ª a 10ª costillas izquierdas unifocales, así como neumotórax mayor del 30% y derrame pleural. El paciente permanece hemodinámicamente estable, TA sistólica alrededor de 110 mm de Hg. La gasometría arterial con oxígeno es: PO2 75 mm de Hg ., CO2 25 mm de Hg y pH 7,45. Se coloca tubo de tórax obteniendo aire y 500 cc de líquido hemorrágico. ¿Cuál de las siguientes respuestas estimaría la más correcta?:"+
			"#_#Estaría indicada toracotomía urgente, sin más pruebas.#_#Muy probablemente no requiera toracotomía en ningún caso.#_#Antes de realizar una toracotomía urgente es indispensable realizar un TAC de tórax con contraste i.v. en embolada.#_#Es preciso realizar arteriografía antes de tomar decisiones, ya que es posible un sangrado de origen arterial cuya única solución es quirúrgica, aún en caso de estabilidad hemodinámica.#_#Antes de tomar cualquier medida hay que realizar intubación orotraqueal para estabilización del volet costal.#_#2#_#0";

	// Pregunta 49
	private String pregunta49 = "49. En un paciente de 64 años de edad con diagnóstico reciente de tumor pulmonar, ¿cuál de los siguientes criterio clínicos es una contraindicación absoluta de resección quirúrgica?:"+
			"#_#FEV1<33% referencia.#_#Tabaquismo activo > 20 cigarrillos/día desde hace 20 años.#_#Capacidad de difusión (Dlco)<50% referencia.#_#Ausencia de respuesta broncodilatadora positiva.#_#Categoría N3.#_#5#_#0";

	// Pregunta 50
	private String pregunta50 = "50. La característica diferencial de un Secuestro Pulmonar respecto de otras patología pulmonares congénitas es:"+
			"#_#Imagen radiológica poliquística.#_#Calcificaciones en su interior.#_#Presencia de recubrimiento interno por epitelio respiratorio.#_#Irrigación por una arteria procedente de la circulación sistémica.#_#Su localización lobar.#_#4#_#0";

	// Pregunta 51
	private String pregunta51 = "51. Paciente de 72 años que acude a urgencias por un cuadro agudo de hemiparesia izquierda y alteración del nivel de conciencia. Se realiza a las 3 horas de iniciada la clínica un TAC cerebral normal. ¿Qué datos, de los que figuran a continuación, NO haría pensar en un posible mecanismo cardioembólico del ictus?:"+
			"#_#Transformación hemorrágica del infarto en las siguientes horas.#_#Curso clínico fuctuante.#_#Antecedentes de fibrilación auricular.#_#Afectación clínica de la cerebral media derecha.#_#Imagen en resonancia magnética cerebral de afectación frontal-parietal cortical.#_#2#_#0";

	// Pregunta 52
	private String pregunta52 = "52. Un hombre de 62 años acude a urgencias por presentar de forma brusca mareo e inestabilidad. En la exploración se encuentra un nistagmo horizontal, un síndrome de Horner derecho, una pérdida de la sensibilidad dolorosa en la hemicara derecha y braquiocrural izquierda, una ataxia de miembros derecho y disfagia. ¿Cuál sería su sospecha diagnóstica?:"+
			"#_#Infarto de la arteria basilar.#_#Infarto de la protuberancia.#_#Infarto de la arteria vertebral izquierda.#_#Infarto de la arteria cerebral posterior derecha.#_#Infarto lateral bulbar derecho.#_#5#_#0";

	// Pregunta 53
	private String pregunta53 = "53. Un hombre de 45 años presenta un trastorno del comportamiento, con irritabilidad y desinhibición intermitente, al que se han añadido recientemente sacudidas irregulares, frecuentes y bruscas de las extremidades y del tronco, así como disartria. Tiene antecedentes de una enfermedad similar en su padre. ¿Cuál sería su sospecha diagnóstica?:"+
			"#_#Una enfermedad por expansión de la repetición de tripletes de ADN.#_#Una enfermedad por cuerpos de Lewy.#_#Una enfermedad desmielinizante.#_#Una enfermedad con placas amiloides neuríticas y ovillos neurofibrilares.#_#Una enfermedad con inclusiones neuronales con cuerpos de Pick.#_#1#_#0";

	// Pregunta 54
	private String pregunta54 = "54. En relación con la enfermedad de Parkinson es FALSO:"+
			"#_#Hay una buena respuesta inicial al tratamiento con levodopa.#_#Es la enfermedad tremórica más frecuente.#_#Hay una pérdida de neuronas en la parte compacta de la sustancia negra.#_#Puede haber temblor de reposo y postural.#_#La manifestación más incapacitante es la bradicinesia.#_#2#_#0";

	// Pregunta 55
	private String pregunta55 = "55. Los siguientes síntomas o signos son comunes en la esclerosis lateral amiotrófica, EXCEPTO uno, ¿cuál es?:"+
			"#_#Disfagia.#_#Espasticidad.#_#Incontinencia urinaria.#_#Atrofia muscular.#_#Fasciculaciones linguales.#_#3#_#0";

	// Pregunta 56
	private String pregunta56 = "56. Mujer de 27 años diagnosticada de esclerosis múltiple, que sufrió un primer brote medular hace 3 años, y posteriormente un cuadro hemisensitivo y otro cerebeloso, con recuperación parcial. ¿Qué síntomas de los siguientes NO esperaría encontrar en la paciente?:"+
			"#_#Ataxia.#_#Urgencia urinaria.#_#Fatiga.#_#Mejoría de los síntomas con el calor.#_#Síntomas depresivos.#_#4#_#0";

	// Pregunta 57
	private String pregunta57 = "57. En la meningitis meningocócica es FALSO que:"+
			"#_#Los brotes epidémicos suelen estar causados por los serotipos A y C.#_#Las cepas de meningococo serotipo Y se asocian con neumonía.#_#El déficit de los últimos componentes del complemento, de C5 a C8 y de properdina son factores predisponentes.#_#Los pacientes con un sistema de complemento normal tienen menor mortalidad.#_#La mortalidad de la meningitis aislada es menor que la de la sepsis meningocócica sin meningitis.#_#4#_#0";

	// Pregunta 58
	private String pregunta58 = "58. Una mujer de 34 años, obesa, presenta desde hace varias semanas cefalea y episodios de pérdida de visión binocular transitorios, particularmente al levantarse de la cama. En la exploración tiene como único signo un papiledema bilateral. Una resonancia magnética craneal y una angiografía cerebral por resonancia son normales. ¿Qué prueba indicaría?:"+
			"#_#Doppler de troncos supraaórticos.#_#EEG y estudio de sueño.#_#Punción lumbar y medición de la presión del LCR.#_#Iniciaría tratamiento antiagregante antes de realizar más pruebas.#_#Potenciales evocados visuales.#_#3#_#0";

	// Pregunta 59
	private String pregunta59 = "59. ¿Cuál es el patrón más típico de la cefalea en acúmulos (cluster headache)?:"+
			"#_#Cefalea asociada a escotomas centelleantes.#_#Cefalea persistente seguida de pérdida de consciencia.#_#Cefalea periorbitaria unilateral con rinorrea y lagrimeo.#_#Cefalea recurrente bilateral semanal o mensual de predominio occipital.#_#Cefalea de predominio hemifacial con dolores lancinantes.#_#3#_#0";

	// Pregunta 60
	private String pregunta60 = "60. Una paciente de 22 años consulta por presentar desde una semana antes ptosis palpebral izquierda, sin dolor, con diplopia en la mirada lateral izquierda. En la exploración física se comprueba la existencia de una ptosis izquierda, una paresia de la abducción del ojo izquierdo, con unas pupilas isocóricas y normorreactivas a la luz. ¿Qué enfermedad es más probable que padezca la paciente?:"+
			"#_#Una neuritis óptica izquierda en relación con Esclerosis Múltiple.#_#Un síndrome de Horner.#_#Una Miastenia Gravis.#_#Una parálisis del III par izquierdo.#_#Una miopatía hipertiroidea con afectación de la musculatura extraocular.#_#3#_#0";

	// Pregunta 61
	private String pregunta61 = "61. En una exploración rutinaria de un paciente de 34 años de edad se encuentra una glucemia de 160 mgs/dl, una CPK de 429 U/L, GTP 62 U/L, GOT 43 U/L y GGT 32 U/L. En el electrocardiograma presenta un bloqueo A-V de primer grado. En la exploración física se aprecian unas opacidades corneales incipientes y una dificultad en relajar un músculo despúes de una contracción intensa, siendo muy evidente en las manos. ¿Qué enfermedad padece el paciente?:"+
			"#_#Una miopatía mitocondrial.#_#Una distrofia muscular de cinturas.#_#Una distrofia muscular de Duchenne.#_#Una distrofia miotónica de Steinert.#_#Una distrofia muscular de Becker.#_#4#_#0";

	// Pregunta 62
	private String pregunta62 = "62. ¿Cuál de los tumores del Sistema Nervioso Central que se citan a continuación puede producir diseminación o metástasis a lo largo de neuroeje?:"+
			"#_#Neurocitoma.#_#Meningioma.#_#Astrocitoma anaplásico.#_#Meduloblastoma.#_#Glioma del nervio óptico.#_#4#_#0";

	// Pregunta 63
	private String pregunta63 = "63. ¿Cuál de las siguientes consideraciones NO es cierta sobre la Hidrocefalia a Presión Normal?:"+
			"#_#Presentación clínica en el adulto.#_#Triada clínica consistente en alteración para la marcha, demencia e incontinencia urinaria.#_#El estudio por Resonancia Magnética Nuclear proporciona datos patognomónicos.#_#La etiología es desconocida en la mayoría de las ocasiones.#_#El tratamiento consiste en la realización de derivación ventrículo peritoneal del líquido cefalorraquídeo.#_#3#_#0";

	// Pregunta 64
	private String pregunta64 = "64. Paciente diabético que acude a Urgencias obnubilado con los siguientes resultados en el examen de sangre venosa: glucemia 340 mg/dl, pH 7.075 mg/dl, Na+136 mEq/l, K+4,5 mEq/l, y Bicarbonato estándar 11,2 mmol/l, con cetonuria. En relación con el tratamiento y la evolución ¿cuál de los siguientes enunciados NO es correcto?:"+
			"#_#Indicaremos control de ionograma, constantes y glucemia cada 1-2 horas.#_#El edema cerebral es raro pero ocurre con más frecuencia en niños.#_#Proporcionaremos aporte de suero glucosado o dextrosa al 5% cuando la glucemia sea igual o inferior a 250 mg/dl.#_#En este contexto clínico y una vez resuelto el cuadro, es conveniente parar la insulinoterapia endovenosa antes de continuar con insulina subcutánea.#_#La cetoacidosis se resuelve a medida que la insulina reduce la lipólisis y aumenta la utilidad periférica de las cetonas, entre otros fenómenos.#_#4#_#0";

	// Pregunta 65
	private String pregunta65 = "65. ¿Cuál de las siguientes características NO suele corresponder a la Diabetes Mellitus tipo 2 (no insulin dependiente)?:"+
			"#_#Existencia de resistencia a la insulina en algún momento de su evolución.#_#Existencia de secrección insuficiente de insulina en algún momento de su evolución.#_#Asociación habitual con otros factores de riesgo cardiovascular.#_#Presentación clínica de inicio como cetoacidosis.#_#Pueden ser útiles en su tratamiento las sulfonilureas y la metformina.#_#4#_#0";

	// Pregunta 66
	private String pregunta66 = "66. ¿Con qué objetivo prescribiría una tiazolidinodiona a un paciente con diabetes mellitus?:"+
			"#_#Para aumentar la secrección pancreática de insulina.#_#Para mejorar la sensibilidad periférica de insulina.#_#Como diurético coadyuvante a un IECA en un diabético tipo 2.#_#Para reducir la glucogenolisis hepática.#_#Como vasodilatador, para mejorar el flujo sanguíneo por los vasa nervorum en casos de neuropatía severa.#_#2#_#0";

	// Pregunta 67
	private String pregunta67 = "67. Una mujer de 62 años acude a Urgencias letárgica y con una TA de 100/60. Su glucemia es de 1250 mg/dl, la natremia de 130 mEq/l, la potasemia de 4,6 mEq/l, el cloro sérico de 100 mEq/l, el bicarbonato sérico de 18 mEq/l, la urea de 67 mg/dl y la creatinina de 2 mg/dl. El tratamiento de esta enfermedad debe incluir:"+
			"#_#Suero salino hipotónico.#_#Suero salino hipotónico e insulina.#_#Suero salino isotónico e insulina.#_#Suero salino hipotónico, bicarbonato e insulina.#_#Suero salino isotónico, bicarbonato e insulina.#_#3#_#0";

	// Pregunta 68
	private String pregunta68 = "68. Mujer de 65 años con antecedentes de pleuritis tuberculosa e hipertensión arterial leve sin tratamiento. Acude a urgencias por cuadro de más de tres meses de evolución de astenia, anorexia y mareo. En la exploración física se detecta hiperpigmentación cutánea, tensión arterial de 70/50 y discreto dolor abdominal sin defensa. Los análisis de urgencias muestran un sodio de 130 meq/l y un potasio de 5,8 meq/l, una hemoglobina de 10,2 g/l con VCM 92 y una cifra total de leucocitos de 4500/mm3 con 800 eosinófilos/mm3. Los niveles de cortisol plasmático a las ocho de la mañana son de 12 µg/dL (rango normal: 5-25 µg/dL). ¿Cuál de las siguientes pruebas utilizaría para establecer el diagnóstico?:"+
			"#_#Niveles de cortisol en orina de 24 horas.#_#Cortisol a las 21 horas.#_#Anticuerpos antisuprarrenal.#_#Niveles de cortisol plasmático tras administración de ACTH.#_#Niveles de cortisol plasmático tras administración de dexametasona.#_#4#_#0";

	// Pregunta 69
	private String pregunta69 = "69. Un hombre fumador de 60 años, consulta por astenia, pérdida de peso y deterioro general progresivo. En la analítica se observa alcalosis e hipopotasemia de 2,8 meq/l. ¿Cuál es su diagnóstico de sospecha?:"+
			"#_#Hiperaldosteronismo primario.#_#Hipertiroidismo inmune.#_#Secreción ectópica de ACTH.#_#Enfermedad de Addison.#_#Secreción inadecuada de ADH.#_#3#_#0";

	// Pregunta 70
	private String pregunta70 = "70. ¿Cuál de las siguientes opciones considera diagnóstica de hipotiroidismo subclínico, teniendo en cuenta que los parámetros de normalidad del laboratorio de referencia son T4 libre: 0,8-2ng/dl y TSH 0,4-4,00 mU/l?:"+
			"#_#T4 libre: 4,19 ng/dl y TSH: 0,01 mU/l.#_#T4 libre: 0,56 ng/dl y TSH: 20,78 mU/l.#_#T4 libre: 1,25 ng/dl y TSH: 2,34 mU/l.#_#T4 libre: 0,97 ng/dl y TSH: 8,62 mU/l.#_#T4 libre: 1,78 ng/dl y TSH: 0,18 mU/l.#_#4#_#0";

	// Pregunta 71
	private String pregunta71 = "71. Previamente a la administración de I 131, para destruir tejido tiroideo residual, tras una tiroidectomía por cáncer folicular de tiroides. ¿Qué debemos hacer?:"+
			"#_#Suspender el tratamiento con hormona tiroidea para elevar los niveles plasmáticos de la TSH.#_#Aumentar la dosis de hormona tiroidea para disminuir los niveles de TSH.#_#Administrar solución de Lugol, 3 semanas antes.#_#Medir tiroglobulina para fijar dosis de I131.#_#No variar la dosis de hormona tiroidea, para evitar que la TSH varie.#_#1#_#0";

	// Pregunta 72
	private String pregunta72 = "72. Mujer de 38 años de edad que consulta por amenorrea secundaria de 3 años de evolución. La concentración de prolactina es de 130 ng/ml (normal hasta 20 ng/ml). RNM detecta macrotumor de 2,8 cm de diámetro con expansión lateral izquierda. No alteraciones visuales. ¿Cuál sería el tratamiento de elección?:"+
			"#_#Cirugía por tratarse de un macrotumor.#_#Radioterapia hipofisaria.#_#Radioterpia hipofisaria previa a cirugía.#_#Tratamiento médico con agonistas dopaminérgicos.#_#Somatostatina subcutánea previa a cirugía.#_#4#_#0";

	// Pregunta 73
	private String pregunta73 = "73. Un hombre de 28 años, refiere ginecomatia bilateral dolorosa de reciente instauración. Ante la sospecha de enfermedad severa tratable ¿qué debe solicitar de forma inmediata?:"+
			"#_#Nivel de prolactina.#_#Nivel de estrógenos.#_#Nivel de FSH.#_#Nivel de LH.#_#Nivel de BHCG.#_#5#_#0";


	// Pregunta 75
	private String pregunta75 = "75. ¿Cuál de estas cuestiones NO es cierta en relación con la hemocromatosis hereditaria HFE?:"+
			"#_#El gen mutante se encuentra en el cromosoma 6p.#_#Es un trastorno que puede cursar con patrón de herencia autosómico recesivo.#_#Es más frecuente en las poblaciones del sur de Italia que en las del norte de Europa.#_#La expresión clínica de la enfermedad es más frecuente en el varón que en la mujer.#_#La mutación más frecuente encontrada es una homocigota C282Y.#_#3#_#0";

	// Pregunta 76
	private String pregunta76 = "76. Paciente de 75 años diagnosticado de carcinoma de próstata que acude a la Urgencia del Hospital por confusión mental, náuseas, vómitos y estreñimiento. En la analítica se objetiva una calcemia de 15 mg/dL. ¿Cuál es, entre las siguientes, la primera decisión terapéutica que es preciso tomar?:"+
			"#_#Solución salina y furosemida por vía intravenosa.#_#Mitramicina i.v.#_#Hormonoterapia (leuprolide y estrógenos).#_#Difosfonatos por vía oral.#_#Glucocorticoides por vía intravenosa.#_#1#_#0";

/**
 * Holds a run of string fields, each storing one quiz question with its answer options
 * and answer data, separated by "#_#".
 */
        private String  pregunta77 = "77. En relación con la Prealbúmina, señale la "
        +"respuesta correcta:#_#Es una proteína visceral de vida media corta.#_#"
        +"Es una proteína visceral de cuya medida en sangre se realiza por radioinmunoensayo."
        +"#_#Permite evaluar el compartimento graso del organismo.#_#Es útil para "
        +"valorar la respuesta del soporte nutricional a largo plazo.#_#No es más "
        +"útil como parámetro nutricional que la albúmina.#_#1#_#0";


        /**
         * The + operators join the literals into one string before any split happens, so where a
         * line break falls is irrelevant. The delimiter before "Continuar" sits at the start of a
         * literal and still separates options 1 and 2.
         */
        private String  pregunta78 = "78. Hombre de 62 años con vida laboral muy activa, "
        +"que le obliga a viajar continuamente, fumador de 20 cigarrillos diarios que, "
        +"tras tres meses de dieta pobre en grasas saturadas y pobre en sal, tiene colesterol "
        +"total 260 mg/dl, colesterol LDL 186mg/dl y colesterol HDL 40. Su tensión arterial es 150/100. "
        +"¿Qué actitud le parece más oportuna, además de suspender el tabaco y de dar un hipotensor?:"
        +"#_#Continuar con las mismas recomendaciones dietéticas de por vida, sin que"
        +" sea necesario añadir ningún hipolipemiante, por cuanto el LDL es < 190.#_#Continuar "
        +"con las mismas recomendaciones dietéticas añadiendo Colestiramina a dosis mínima, con "
        +"suplementos de vitaminas liposolubles y aceites de pescado.#_#Continuar con las mismas "
        +"recomendaciones dietéticas añadiendo dosis bajas de un fibrato, pues el principal objetivo "
        +"terapéutico será en este caso elevar el colesterol HDL por encima de 60 mg/dl.#_#Continuar "
        +"con las misma recomendaciones dietéticas y añadir una estatina a dosis suficientes para "
        +"reducir colesterol LDL por debajo de 130 mg/dl.#_#Intensificar las medidas dietéticas "
        +"todo lo posible y repetir el examen de lípidos en 8 semanas antes de dar tratamiento "
        +"hipolipemiante.#_#4#_#0";


        /**
         * Pieces 1 to 5 start "Las células endoteliales sinoviales", "El infiltrado sinovial",
         * "Las manifestaciones sistémicas", "Los anticuerpos antifactor" and "Las citoquinas
         * derivadas". Each delimiter lies inside a single literal here.
         */
        private String  pregunta79 = "79. La Artritis Reumatoide es una enfermedad autoinmune "
        +"de etiología incierta. Señale, entre las siguientes afirmaciones, cuál es la verdadera"
        +" en referencia a la inmunología de esta enfermedad:#_#Las células endoteliales sinoviales"
        +" expresan en menor cantidad moléculas de adhesión como mecanismo de defensa ante la "
        +"agresión celular.#_#El infiltrado sinovial se caracteriza por la presencia de linfocitos"
        +" T y B. Están presentes tanto linfocito T CD4+ como CD8+ que expresan el antígeno de "
        +"activación temprano CD69.#_#Las manifestaciones sistémicas e la Artritis Reumatoide "
        +"parecen estar sustentadas por la producción de citoquinas por el linfocito T.#_#Los "
        +"anticuerpos antifactor de necrosis tumoral alfa se han impuesto como tratamiento de "
        +"inicio de la Artritis Reumatoide porque se han mostrado efectivos en el control de la"
        +" artritis reumatoide y no han presentado efectos secundarios relevantes.#_#Las citoquinas"
        +" derivadas de las células presentadoras de antígeno no han demostrado tener una influencia"
        +" apreciable en la actividad de la Artritis Reumatoide.#_#0#_#0";


        /**
         * The statement spans many joined literals and ends at "¿Cuál es la actitud más
         * correcta?:". The first option, about analgesics, follows the first delimiter and becomes
         * piece 1.
         */
        private String  pregunta80 = "80. Una mujer de 45 años presenta desde hace 6 meses "
        +"dolor de características inflamatorias en articulaciones metacarpofalángicas proximales "
        +"de ambas manos, en muñecas y en una rodilla, sin otra sintomatología. La exploración "
        +"general es normal, excepto por discreto aumento del tamaño y dolor a la palpación de "
        +"muñecas, de tres articulaciones metacarpofalángicas y en cuatro interfalángicas proximales. "
        +"La hematología y la bioquímica son normales, excepto una velocidad de sedimentación "
        +"globular de 40 mm a la primera hora. El estudio inmunológico muestra unos Anticuerpos "
        +"Antinucleares negativos y un Factor Reumatoide positivo. La radiología muestra una erosión "
        +"en muñeca derecha. ¿Cuál es la actitud más correcta?:#_#Iniciar terapia inmediata con analgésicos"
        +" y seguir evolución al mes.#_#Iniciar terapia con antiinflamatorios no esteroideos y repetir"
        +" estudio inmunológico y radiológico al año, para decidir o no fármacos modificadores de la "
        +"enfermedad.#_#Realizar gammagrafía ósea con Tc, para confirmar sinovitis y tratar según "
        +"resultados.#_#Iniciar terapia con antiinflamatorios no esteroideos e indicar inicio de "
        +"Metotraxte por vía oral, en dosis única semanal.#_#Iniciar terapia con corticosteroides"
        +" por via oral, a dosis de 20-30 mg al día.#_#4#_#0";


        /**
         * This is a short statement, "81. NO es una característica de la gota:", followed by five
         * options. The trailing "#_#5#_#0" holds the last two pieces.
         */
        private String  pregunta81 = "81. NO es una característica de la gota:#_#La artritis "
        +"afecta predominantemente a las articulaciones de las extremidades inferiores.#_#En el "
        +"líquido articular se observa un aumento de los leucocitos polimorfonucleares.#_#Entre"
        +" las crisis de podagra el enfermo está completamente asintomático.#_#La manera más "
        +"habitual de presentación es en forma de monoartritis.#_#Los cristales dan birrefringencia"
        +" positiva cuando se examinan con microscopio de luz polarizada.#_#5#_#0";


        /**
         * Piece 0 carries the whole cervical-pain case, including a parenthesis-free list of
         * findings. Options run from "Reposo absoluto y collarín rígido durante 30 días." to an
         * option about an electromyogram.
         */
        private String  pregunta82 = "82. Mujer de 35 años, sin antecedentes de interés, que"
        +" acude con un dolor intenso en columna cervical de dos días de evolución, que le impide"
        +" la realización de su trabajo de auxiliar administrativo. El dolor se irradia hacia hombro"
        +" derecho, aumenta con los movimientos de flexión y rotación del cuello y no se acompaña"
        +" de otras manifestaciones clínicas. La exploración general y la neurológica son normales si"
        +" bien la valoración de la fuerza de los miembros superiores se haya interferida por el dolor. "
        +"¿Qué actitud es la más adecuada?:#_#Reposo absoluto y collarín rígido durante 30 días.#_#Resonancia"
        +" magnética nuclear urgente, y actuar en consecuencia.#_#Paracetamol con codeína, educación "
        +"postural, ejercicios suaves y seguir evolución en siete días.#_#Radiología simple y, en "
        +"caso de encontrarse rectificación de la curvatura fisiológica de la columna, tracciones "
        +"cervicales.#_#Radiología simple y, en ausencia de hallazgos significativos, realizar "
        +"electromiograma.#_#3#_#0";


        /**
         * The extra spaces around "=" do not affect the value. The joined string splits into the
         * statement and options "Enfermedad de Still." through "Sífilis.".
         */
        private String  pregunta83  =  "83. Hombre de 25 años, que 10 días después de acudir "
        +"a una despedida de soltero, comienza con inflamación de rodilla derecha y de ambos tobillos, "
        +"conjuntivitis bilateral, aftas orales y erosiones superficiales no dolorosas en el glande."
        +" ¿Cuál sería el diagnóstico más probable?:#_#Enfermedad de Still.#_#Infección gonocócica."
        +"#_#Infección por Staphilococcus Aureus.#_#Enfermedad de Reiter.#_#Sífilis.#_#4#_#0";


        /**
         * The delimiter before option 5 ends one literal ("#_#") and the option text starts the
         * next. After joining, "Solicitar biopsia muscular" is still piece 5.
         */
        private String  pregunta84 = "84. Una mujer de 72 años acude al hospital con una historia"
        +" de tres meses de evolución de febrícula y sudoración nocturna, añadiéndose un mes más tarde"
        +" dolor inflamatorio severo en ambos hombros y en muslos, que le causan dificultad para "
        +"peinarse, vestirse y salir a la calle. A la exploración presenta movilidad limitada de los "
        +"miembros superiores y dificultad para levantarse de una silla debido al dolor. No se evidencia"
        +" artritis ni ninguna otra alteración en la exploración general y neurológica. Se detecta "
        +"anemia normocítica, trombocitosis leve y VSG de 90 mm a la primera hora. La radiología de "
        +"tórax es normal. ¿Cuál es la actitud diagnóstica y terapéutica más correcta?:#_#Iniciar de "
        +"manera inmediata terapia con prednisona a dosis de 1 mg/kg.#_#Solicitar biopsia de la arteria"
        +" temporal y tratar sólo si fuera positiva.#_#Iniciar tratamiento con dosis de 15-20 mg de "
        +"prednisona y seguir respuesta clínica.#_#Iniciar tratamiento con 3 bolos de 500 mg de "
        +"metilprednisolona iv, y continuar después con prednisona a dosis de 1mg/kg por vía oral.#_#"
        +"Solicitar biopsia muscular y tratar según resultado de la misma.#_#3#_#0";
        

        /**
         * Pieces 1 to 5 start "Unos anticuerpos antinucleares positivos.", "Una biopsia renal",
         * "Unos niveles bajos", "La presencia de artritis" and "Alopecia reciente.".
         */
        private String  pregunta85 = "85. ¿Cuál de los siguientes confirma el diagnóstico de"
        +" lupus eritematoso sistémico?:#_#Unos anticuerpos antinucleares positivos.#_#Una biopsia"
        +" renal demostrando una glomerulonefritis proliferativa.#_#Unos niveles bajos de complemento"
        +" sérico y aftosis oral.#_#La presencia de artritis no deformante, fotosensibilidad, "
        +"leucopenia y pleuritis.#_#Alopecia reciente.#_#4#_#0";


        /**
         * The five vasculitis options take pieces 1 to 5. "Vasculitis leucocitoclástica." is piece
         * 5, just before the two short codes.
         */
        private String  pregunta86 = "86. Un paciente de 50 años desarrolla una púrpura palpable"
        +" en extremidades inferiores, poco después de tomar Alopurinol. Se toma muestra de biopsia"
        +" cutánea y se retira el fármaco. Señale cuál será el hallazgo más probable en la biopsia "
        +"cutánea:#_#Vasculitis necrotizante.#_#Vasculitis eosinófila.#_#Infiltración cutánea por"
        +" mastocitos.#_#Vasculitis granulomatosa.#_#Vasculitis leucocitoclástica.#_#5#_#0";


        /**
         * "Aspirina." closes one literal and "#_#Infusión" opens the next. The joined text places
         * the immunoglobulin option at piece 4 and "Heparina y aspirina." at piece 5.
         */
        private String  pregunta87 = "87. Una mujer de 28 años con anticuerpos anticardiolipina y"
        +" antecedentes de tres abortos en el primer trimestre del embarazo es evaluada en la sexta"
        +" semana de un cuarto embarazo. El embarazo actual transcurre con normalidad. Nunca ha"
        +" sido tratada por la posistividad de los anticuerpos anticardiolipina. ¿Cuál de las"
        +" siguientes es la conducta más apropiada?:#_#Observación estrecha.#_#Prednisona.#_#Aspirina."
        +"#_#Infusión intravenosa de inmunoglobulinas.#_#Heparina y aspirina.#_#5#_#0";


        /**
         * The statement asks for the false answer about knee injuries. Its options run from the
         * resonance option to "Las lesiones complejas de ligamentos pueden no dar derrame
         * significativo.".
         */
        private String  pregunta88 = "88. Señale la respuesta FALSA en las lesiones deportivas "
        +"de la rodilla:#_#El diagnóstico de las lesiones ligamentosas debe establecerse mediante "
        +"resonancia nuclear magnética.#_#La reconstrucción con autoinjerto tendinoso es de elección "
        +"en las roturas del ligamento cruzado anterior sintomáticas.#_#Los esguinces de grado tres "
        +"del ligamento lateral interno se asocian a desinserciones meniscales.#_#Las lesiones "
        +"aisladas de los ligamentos colaterales se tratan de forma ortopédica.#_#Las lesiones "
        +"complejas de ligamentos pueden no dar derrame significativo.#_#1#_#0";


        /**
         * The final "#_#3#_#0" sits in a literal of its own, after "no cementada.". Joining
         * restores the seven-delimiter layout.
         */
        private String  pregunta89 = "89. Paciente de 82 años con Alzheimer moderado y cardiopatía "
        +"isquémica bajo control médico traído a la Urgencia tras caída. Radiográficamente presenta "
        +"una fractura pertrocantérea conminuta proximal de fémur. ¿Cuál será el tratamiento más "
        +"adecuado?:#_#Artroplastia parcial de cadera.#_#Artroplastia total de cadera cementada."
        +"#_#Osteosíntesis.#_#Artroplastia bipolar de cadera.#_#Artroplastia total de cadera no cementada."
        +"#_#3#_#0";


        /**
         * Pieces 1 to 5 are five fracture names, from "Fractura diafisaria de cúbito y radio." to
         * "Fractura de Colles.".
         */
        private String  pregunta90 = "90. Niño de 9 años traído a la Urgencia tras caída de un "
        +"columpio. Presenta su antebrazo con intenso dolor espontáneo, impotencia funcional absoluta"
        +" y gran deformidad de vértice volar en tercio medio. ¿Cuál será el diagnóstico más probable?"
        +":#_#Fractura diafisaria de cúbito y radio.#_#Epifisiolisis de muñeca.#_#Fractura de Smith."
        +"#_#Fractura-luxación de Monteggia.#_#Fractura de Colles.#_#1#_#0";


        /**
         * The escaped quotes around "la tecla de piano" are plain characters of piece 0. Only
         * "#_#" separates pieces, so the quotes need no special handling.
         */
        private String  pregunta91 = "91. Ciclista de 27 años de edad sufre una caída sobre hombro"
        +" derecho. En la exploración presenta deformidad y signo de \"la tecla de piano\" en la "
        +"extremidad distal de la clavícula. ¿Cuál es el diagnóstico de la lesión?:#_#Fractura de"
        +" la cabeza humeral.#_#Luxación acromio-clavicular.#_#Luxación escápulo-humeral.#_#Fractura "
        +"de escápula.#_#Fractura de coracoides.#_#2#_#0";


        /**
         * The statement opens with "92. 24 horas después", so piece 0 begins with two numbers.
         * Only the first is the question number.
         */
        private String  pregunta92 = "92. 24 horas después de un enclavado cerrojado por una fractura"
        +" cerrada de tibia, aparece un dolor muy intenso en la pierna, resistente a los analgésicos"
        +" habituales; se acompaña de ligero aumento de volumen y de dificultad para mover los dedos"
        +" del pie. Deberá pensar que el paciente presenta:#_#Una trombosis venosa profunda.#_#Una"
        +" lesión del ciático común.#_#Un síndrome compartimental.#_#Una infección precoz de la osteosíntesis."
        +"#_#Una fractura asociada del pie que pasó desapercibida.#_#3#_#0";


        /**
         * This is a short record: the statement, then five causes from "Fractura vertebral." to
         * "Mieloma múltiple.", then the two codes.
         */
        private String  pregunta93 = "93. La causa más frecuente que produce una claudicación "
        +"neurógena (limitación progresiva de la marcha por dolor neuropático) en un enfermo de 70"
        +" años, es:#_#Fractura vertebral.#_#Canal estrecho degenerativo.#_#Listesis lítica L5."
        +"#_#Tuberculosis vertebral.#_#Mieloma múltiple.#_#2#_#0";


        /**
         * Options 1 to 5 describe five passengers, from "A un paciente con Paget." to "A un
         * paciente con esclerodermia.".
         */
        private String  pregunta94 = "94. Una ambulancia colectiva, que transporta a rehabilitación"
        +" a varios pacientes, sufre un accidente de tráfico; cinco de ellos refieren dolor en la zona"
        +" occipito-cervical. ¿A cuál prestaremos atención preferente?:#_#A un paciente con"
        +" Paget.#_#A una paciente con artritis reumatoide.#_#A un niño de 9 años.#_#A un anciano"
        +" con hemiparesia.#_#A un paciente con esclerodermia.#_#2#_#0";


        /**
         * Piece 0 quotes "3 gramos/24 horas" and "2.3 mg/dl". Slashes and periods are ordinary
         * characters here, and piece 1 is "Nefropatía diabética.".
         */
        private String  pregunta95 = "95. Un paciente diabético conocido de 2 años de evolución y "
        +"64 años de edad, consulta por anemia, proteinuria de 3 gramos/24 horas junto con hematuria,"
        +" hipertensión arterial y discreta insuficiencia renal con creatinina plasmática de 2.3 "
        +"mg/dl. El diagnóstico MENOS probable es:#_#Nefropatía diabética.#_#Angeitis necrotizante"
        +" del tipo poliangeitis microscópica.#_#Glomerulonefritis rápidamente progresiva.#_#Granulomatosis"
        +" de Wegener.#_#Síndrome úremico-hemolítico.#_#1#_#0";


        /**
         * The five glomerular options end with "Nefropatía de la crioglobulinemia.", which is
         * joined across two literals before the split.
         */
        private String  pregunta96 = "96. ¿Cuál de las siguientes nefropatías glomerulares no se"
        +" relaciona con hipocomplementemia?:#_#Glomerulonefritis aguda post-infecciosa.#_#Glomerulonefritis"
        +" membrano-proliferativa.#_#Nefropatía lúpica.#_#Nefropatía diabética.#_#Nefropatía de "
        +"la crioglobulinemia.#_#4#_#0";


        /**
         * "Glomerulonefritis post-" and "estreptocócica aguda." join into one option, so the
         * hyphen stays inside piece 2 rather than starting a new piece.
         */
        private String  pregunta97 = "97. Un paciente de 28 años presenta hematuria macroscópica "
        +"al día siguiente de una infección faríngea y edemas maleolares. Dos años antes había "
        +"presentado un cuadro similar que desapareció con rapidez, por lo que no había consultado"
        +" previamente. En la exploración física se objetiva una T.A. de 180/110, una Creatinina "
        +"Plasmática de 2 mgrs/dl e Hipocomplementemia. ¿Cuál de los siguientes es el diagnóstico"
        +" más probable?:#_#Glomerulonefritis membrano proliferativa.#_#Glomerulonefritis post-"
        +"estreptocócica aguda.#_#Glomerulonefritis rápidamente progresiva.#_#Glomerulonefritis por "
        +"depósitos mesangiales de IgA (Enfermedad de Berger).#_#Hialinosis Segmentaria y Focal."
        +"#_#1#_#0";


        /**
         * The first delimiter follows "alcalosis metabólica?" at the end of one literal. The
         * joined text still places "Diuréticos ahorradores de potasio." in piece 1.
         */
        private String  pregunta98 = "98. ¿Cuál de los siguientes fármacos produce alcalosis metabólica?"
        +":#_#Diuréticos ahorradores de potasio.#_#Diuréticos del asa.#_#Inhibidores de la enzima "
        +"convertidora de la angiotensina.#_#Antiinflamatorios no esteroideos.#_#Bloqueantes de"
        +" los receptores de la Angiotensina II.#_#2#_#0";


        /**
         * Piece 5 is "Glucocorticoides.". The two codes after it arrive as "5" and "0".
         */
        private String  pregunta99 = "99. ¿Cuál de las siguientes medidas terapéuticas NO está indicada"
        +" en el tratamiento de la Hiper-potasemia?:#_#Glucosa e insulina.#_#Bicarbonato sódico.#_#"
        +"Gluconato cálcico.#_#Resinas de intercambio iónico.#_#Glucocorticoides.#_#5#_#0";


        /**
         * The literals "A la e" and "xploración" join into one word inside piece 0, so a literal
         * boundary can fall anywhere, even mid-word, without changing the pieces.
         */
        private String  pregunta100 = "100. Una paciente de 15 años de edad consulta por poliuria "
        +"y nicturia, cansancio fácil y astenia. Presenta dichos síntomas desde hace años, y tienden a intensificarse"
        +" durante los veranos muy calurosos, en los que se asocia hormigueo lingual y peribucal. A la e"
        +"xploración física sólo destaca una tenión de 100/50 mmHg. El ionograma muestra Na 135 mEq/l,"
        +" K 2 mEq/l, Cl 105 mEq/l, pH 7.45, bicarbonato 30 mEq/l. La determinación de renina y "
        +"aldosterona muestra cifras elevadas, tanto basales como tras estímulo. De los procesos que siguen"
        +" ¿cuál es compatible con el cuadro clínico descrito?:#_#Hipoaldosteronismo primario.#_#Estenosis"
        +" de la arteria renal.#_#Síndrome de Liddle.#_#Enfermedad de Addison.#_#Síndrome "
        +"de Bartter.#_#5#_#0";


        /**
         * The statement carries many lab values, such as "urea de 169 mg%". Options 1 to 5 run
         * from an abdominal ultrasound option to starting haemodialysis.
         */
        private String  pregunta101 = "101. Un paciente de 24 años de edad sufre un accidente de "
        +"circulación con traumatismo pélvico a importante hemorragia retroperitoneal. Es intervenido en "
        +"situación de shock hemodinámico con TA de 60/30 mmhg. Tras la reparación quirúrgica de ruptura "
        +"de aorta abdominal, permanece con aspiración nasogástrica y evoluciona sin problemas durante "
        +"tres días con TA de 110/80. Al cuarto día la diuresis disminuye y una analítica sanguínea demuestra "
        +"una urea de 169 mg% con creatinina de 2.7 mg/dl. Los valores en orina son: osmolaridd 650 mosm/l, "
        +"sodio 10 meq/l, relación urea orina/urea plasma: 18, relación creatinina en orina/creatinina en "
        +"plasma 70. La conducta más adecuada será:#_#Ecografía abdominal inmediata para descartar uropatía "
        +"obstructiva por hematoma retroperitoneal.#_#Aumentar el aporte líquido i.v a 5 l/día, incluyendo"
        +" transfusión de hematíes concentrados si fuera preciso.#_#Arteriografía renal para descartar "
        +"obstrucción arterial renal.#_#Pautar Manitol y furosemida para que la diuresis retorne a la"
        +" normalidad.#_#Hasta que se aclare el diagnóstico, lo primero es iniciar hemodiálisis."
        +"#_#2#_#0";


        /**
         * The five options are percentages, "Un 25%" through "Un 100%", each a separate piece
         * ending "del filtrado glomerular.".
         */
        private String  pregunta102 = "102. Si un paciente con una pérdida nefronal progresiva,"
        +" la presencia de hiperpotasemia indica que ha perdido al menos:#_#Un 25% del filtrado"
        +" glomerular.#_#Un 35% del filtrado glomerular.#_#Un 50% del filtrado glomerular.#_#Un"
        +" 75% del filtrado glomerular.#_#Un 100% del filtrado glomerular.#_#4#_#0";

// Questions 103 to 134, each held as a string field: the statement, five options and two numeric fields, separated by "#_#".

	private String pregunta103 = "103. Un paciente de 35 años con insuficiencia renal crónica secundaria a pielonefritis crónica recibe un trasplante renal de cadáver con el que compartía dos identidades en A y B y una en DR. Recibe tratamiento inmunosupresor con ciclosporina A y corticoides a dosis estándar. En el postoperatorio inmediato se observa buena diuresis y no es necesario el tratamiento sustitutivo con hemodiálisis. En el 5º día de evolución, el paciente presenta fiebre de 38º, TA de 180/110, oliguria y disminución en la concentración urinaria de sodio. El diagnóstico más probable sería:#_#Crisis hipertensiva.#_#Infección respiratoria.#_#Pielonefritis aguda del injerto renal.#_#Recidiva de su enfermedad renal.#_#Rechazo agudo del injerto renal.#_#5#_#0";
	/**
	 * All of the statement, with sizes like "2x1 cm.", stays in piece 0. Options run from
	 * "Litotricia extracorpórea por ondas de choque." to the hydration and allopurinol option.
	 */
	private String pregunta104 = "104. Hombre de 56 años, con antecedentes de ataque agudo de gota hace 2 años y ácido úrico elevado (8,5 mg/dl), que refiere dolor tipo cólico en fosa renal derecha ocasionalmente; en la ecografía de aparato urinario tiene una imagen con sombra acústica posterior compatible con litiasis de 2x1 cm., en pelvis renal derecha. En la urografía intravenosa se aprecia una imagen radio-transparente en pelvis renal derecha de aproximadamente 2 cm. de diámetro máximo. ¿Cuál de las siguientes opciones constituirá el tratamiento inicial más apropiado?:#_#Litotricia extracorpórea por ondas de choque.#_#Nefrolitotomía percutánea.#_#Hidratación y ácido acetohidroxámico.#_#Ureteroscopia y extracción endoscópica del cálculo.#_#Hidratación, alcalinización de la orina con citrato potásico y alopurinol.#_#5#_#0";
	/**
	 * Pieces 1 to 5 run from "Pielonefritis aguda." to "Carcinoma renal de células claras.", and
	 * the record ends "#_#3#_#0".
	 */
	private String pregunta105 = "105. Paciente de 50 años de edad que consulta por dolor en la fosa renal, polaquiuria, disuria y hematuria. En el análisis de la orina se observa piuria y pH ácido con cultivos repetidamente negativos. ¿Cuál sería la primera posibilidad diagnóstica, de entre las siguientes?:#_#Pielonefritis aguda.#_#Síndrome nefrítico.#_#Tuberculosis genitourinaria.#_#Prostatitis aguda.#_#Carcinoma renal de células claras.#_#3#_#0";
	/**
	 * The record is short: the statement about ureteral anomalies, then "Uréter retrocavo."
	 * through "Duplicidad ureteral.".
	 */
	private String pregunta106 = "106. Dentro de las anomalías congénitas ureterales que se citan a continuación, la que presenta una mayor incidencia es:#_#Uréter retrocavo.#_#Megauréter.#_#Ureterocele.#_#Uréter retroiliaco.#_#Duplicidad ureteral.#_#5#_#0";
	/**
	 * The statement mentions "(AFP)" in parentheses. Those are literal characters, and the options
	 * start at "Seminoma puro.".
	 */
	private String pregunta107 = "107. Hombre de 25 años que presenta tumoración testicular derecha indolora de 1 mes de evolución. La alfafetoproteína (AFP) está elevada. ¿Cuál de los siguientes tipos histológicos de cáncer de testiculo es MENOS probable?:#_#Seminoma puro.#_#Carcinoma embrionario.#_#Tumor del saco vitelino.#_#Tumores mixtos.#_#Teratocarcinoma.#_#1#_#0";
	/**
	 * The escaped quotes around "in situ" are ordinary characters inside piece 0, and the
	 * delimiter after the statement follows "más apropiada?:".
	 */
	private String pregunta108 = "108. Paciente de 63 años, fumador importante, que refiere hematuria total intermitente y síndrome miccional irritativo desde hace 1 mes. La citología de orina es positiva. Se realiza una evaluación vesical bajo anestesis con biopsias vesicales múltiples, siendo diagnosticado un carcinoma vesical \"in situ\". ¿Cuál de las siguientes estrategias terapéuticas es la más apropiada?:#_#Instilaciones endovesicales con Mitomicina C.#_#Instilaciones endovesicales con BCG.#_#Cistectomía radical.#_#Quimioterapia sistémica.#_#Radioterapia pelviana.#_#2#_#0";
	/**
	 * A space sits before the statement's final colon ("T2a :"). Split keeps that spacing in piece
	 * 0 exactly.
	 */
	private String pregunta109 = "109. En cáncer de próstata estadios T1 ó T2a :#_#La cirugía logra más curaciones.#_#La hormonoterapia está indicada si el PSA es < 10 ng/ml.#_#La resección transuretral es la técnica quirúrgica de elección.#_#La radioterapia o la cirugía radical obtienen resultados similares.#_#La incidencia de efectos tóxicos graves por radioterapia es del 20%.#_#4#_#0";
	/**
	 * Text like "2,8 x 109 /L" is part of piece 0. Options run from a viral lymphocytosis option
	 * to "Este hemograma es normal, independientemente de la edad.".
	 */
	private String pregunta110 = "110. Interprete el siguiente hemograma que pertenece a un niño de 6 años que llega al Hospital con fiebre y aftas orales: Hb 14 gr/dl., leucocitos 2,8 x 109 /L (segmentados 13%, linfocitos 82%, monocitos 5%), plaquetas 210 x 109/L:#_#Tiene una linfocitosis, que es probablemente vírica.#_#Tiene una linfocitosis, lo que es normal para la edad de este niño.#_#Tiene una anemia.#_#Tiene una neutropenia.#_#Este hemograma es normal, independientemente de la edad.#_#4#_#0";
	/**
	 * Piece 1 is "Asplenia." and piece 5 "Intoxicación por plomo.". Seven delimiters give eight
	 * pieces.
	 */
	private String pregunta111 = "111. Los cuerpos de Howell-Jolly, son inclusiones eritrocitarias de fragmentos nucleares y se observan en:#_#Asplenia.#_#Mielofibrosis.#_#Leucemia linfática crónica.#_#Déficit de G6PD.#_#Intoxicación por plomo.#_#1#_#0";
	/**
	 * The "ß" character in option 2 is ordinary text for the split. Piece 1 is the ferritin
	 * statement and piece 5 the iron-deficiency cause statement.
	 */
	private String pregunta112 = "112. En relación con el diagnóstico de las anemias microcíticas, ¿cuál de las afirmaciones siguientes es FALSA?:#_#Tanto en la anemia ferropénica como en la de trastornos crónicos la ferritina está disminuida.#_#En la ß-talasemia el número de hematíes suele estar normal o elevado.#_#La microcitosis es menos acentuada en la anemia de trastornos crónicos.#_#En la anemia sideroblástica hay un aumento de los depósitos de hierro en el organismo.#_#En la anemia ferropénica siempre hay que buscar la causa del déficit de hierro.#_#1#_#0";
	/**
	 * The options about chronic myeloid leukemia findings end with "El reordenamiento del gen
	 * bcr/abl.". The slash does not matter to the split.
	 */
	private String pregunta114 = "114. ¿Cuál de los siguientes hallazgos es el más característico de la leucemia mieloide crónica?:#_#El cromosoma Filadelfia.#_#El esplenomegalia palpable.#_#La disminución de la fosfatasa alcalina granulocitaria.#_#El aumento del ácido úrico sérico.#_#El reordenamiento del gen bcr/abl.#_#5#_#0";
	/**
	 * Options 4 and 5 contain hyphens ("hemo-poyéticos", "hema-topoyéticos"). Hyphens are not
	 * delimiters, so each option stays whole.
	 */
	private String pregunta115 = "115. En un paciente de 25 años, diagnosticado de leucemia mieloide crónica hace seis meses. ¿Cuál, entre los siguientes, es el tratamiento con mejor resultados?:#_#El inteferón alfa.#_#El busulfán.#_#La hidroxiurea.#_#El trasplante alogénico de progenitores hemo-poyéticos a partir de un hermano HLA-compatible.#_#El trasplante autólogo de progenitores hema-topoyéticos.#_#4#_#0";
	/**
	 * Pieces 1 to 5 list five complications, from "Infecciones oportunistas por virus herpes." to
	 * "Neumonía neumocócica.".
	 */
	private String pregunta116 = "116. ¿Cuál entre las siguientes complicaciones NO es propia de la leucemia linfática crónica?:#_#Infecciones oportunistas por virus herpes.#_#Anemia hemolítica autoinmune.#_#Hipogammaglobulinemia.#_#Infiltración en el SNC.#_#Neumonía neumocócica.#_#4#_#0";
	/**
	 * Parentheses in the statement and in option 4, "(ECOG)", are plain characters, and option 5
	 * is "La edad.".
	 */
	private String pregunta117 = "117. EL IPI (índice pronóstico internacional), utilizado en la valoración pronóstica del linfoma difuso de células grandes, NO incluye:#_#La LDH sérica.#_#El estadio de la enfermedad.#_#La beta-2 microglobulina.#_#El estado general (ECOG).#_#La edad.#_#3#_#0";
	/**
	 * The statement ends "Su sospecha diagnóstica principal es:". Its five options run from
	 * "Amiloidosis." to the Waldenström option.
	 */
	private String pregunta118 = "118. Una mujer de 62 años consulta por dolores óseos, fundamentalmente en la espalda. En el hemograma se detecta anemia normocítica. La VSG es normal y la electroforesis de proteínas muestra hipogammaglobulinemia severa pero no componente monoclonal. En el estudio morfológico de la médula ósea detecta un 45% de células plasmáticas. La función renal está alterada y el paciente no refiere otra sintomatología. Su sospecha diagnóstica principal es:#_#Amiloidosis.#_#Hipogammaglobulinemia policlonal.#_#Mieloma de Bence-Jones.#_#Enfermedad de cadenas pesadas.#_#Macroglobulinemia de Waldnström.#_#3#_#0";
	/**
	 * Option 1 is one long sentence containing commas and the word "y". It is still a single piece
	 * because only "#_#" separates.
	 */
	private String pregunta119 = "119. Respecto al trasplante de progenitores hemato-poyéticos, señale la afirmación FALSA:#_#La neumonitis intersticial y la enfermedad veno-oclusiva hepática son complicaciones graves de este procedimiento terapéutico y son más frecuentes en el trasplante alogénico.#_#Las infecciones que ocurren durante las primeras 2-3 semanas suelen ser debidas a la neutropenia.#_#Actualmente se utiliza también el cordón umbilical como fuente de progenitores.#_#Una complicación relativamente frecuente en el trasplante autólogo es la enfermedad injerto contra huésped (EICH).#_#En la EICH aguda se afectan especialmente el tubo digestivo, la piel y el hígado.#_#4#_#0";
	/**
	 * The value "(Hb 8 gr/dl)" stays in piece 0. Options run from an expectant-attitude option to
	 * "Administrar hierro intravenoso.".
	 */
	private String pregunta120 = "120. Una mujer de 68 años, sin aparentes factores de riesgo cardiovascular, ingresa en la Unidad Coronaria del Hospital por un cuadro agudo de cardiopatía isquémica. En la analítica realizada a su llegada se objetiva una anemia (Hb 8 gr/dl) previamente no conocida. En este caso, la actitud más adecuada con respecto a la anemia es:#_#Actitud expectante, ya que sólo se debe transfundir la anemia sintomática.#_#Transfundir hematíes.#_#Transfundir sangre total.#_#Instaurar tratamiento con eirtropoyetina.#_#Administrar hierro intravenoso.#_#2#_#0";
	/**
	 * This is a short statement about factor V Leiden with five one-line options ending "Estado
	 * protrombótico adquirido.".
	 */
	private String pregunta121 = "121. El factor V Leiden está relacionado con:#_#Diatesis hemorrágica congénita.#_#Diatesis hemorrágica adquirida.#_#El déficit de Antitrombina III.#_#Estado de Trombofilia primaria.#_#Estado protrombótico adquirido.#_#4#_#0";
	/**
	 * Each option about Haemophilus influenzae is a full sentence. The last one ends "sensibles al
	 * Cotrimoxazol." before the two codes.
	 */
	private String pregunta122 = "122. Señale la cierta en relación a Haemophilus influenzae:#_#Haemophilus influenzae del tipo B es causa frecuente de otitis media en el adulto.#_#La mayoría de las cepas que producen infección bronquial son no capsuladas.#_#Más del 70% de cepas son resistentes a amplicilina por producción de beta-lactamasas.#_#La incidencia de neumonía por Haemophilus influenzae en adultos ha disminuido de forma drástica con el uso de la vacuna conjugada.#_#La práctica totalidad de cepas son sensibles al Cotrimoxazol.#_#0#_#0";
	/**
	 * Piece 0 is the statement about infective endocarditis. The options run from "Microorganismos
	 * del grupo HACEK." to "Streptococcus viridans.".
	 */
	private String pregunta123 = "123. A lo largo de los últimos 10 años se ha producido un cambio muy importante en la etiología de la Endocarditis Infecciosa del adulto. El microorganismo más frecuente en la actualidad, es:#_#Microorganismos del grupo HACEK.#_#Staphylococcus aureus.#_#Estafilococos coagulosa negativos.#_#Bacilos gram negativos.#_#Streptococcus viridans.#_#0#_#0";
	/**
	 * Options 2 and 4 end with a space before the next delimiter ("10 días. #_#"). Split keeps
	 * that trailing space inside the piece, because only the delimiter itself is removed.
	 */
	private String pregunta124 = "124. En relación con Streptococcus pyogenes y la faringoamigdalitis, ¿cuál de las siguientes afirmaciones NO es correcta?:#_#El tratamiento de la faringoamigdalitis estreptocócica se efectúa con una sola inyección i.m. de 1,200,000 UU de penicilina benzatina.#_#El tratamiento antibiótico de la faringoamigdalitis estreptocócica se efectúa con 250,000 UU/6h oral de penicilina V durante 10 días. #_#El tratamiento antibiótico de la faringoamigdalitis estreptocócica se efectúa con una sola inyección i.m. de 1,200,000 UU de penicilina procaina.#_#El tratamiento antibiótico de la faringoamigdalitis estreptocócica se efectúa con amoxicilina oral 500 mg/8h durante 10 días. #_#El tratamiento antibiótico recomendado de la faringoamigdalitis estreptocócica en los casos de alergia a la penicilina es un macrólido oral durante 10 días.#_#3#_#0";
	/**
	 * Piece 1 is the long option about Pseudomonas at low temperatures. Piece 5 ends "menor de 18
	 * mm.".
	 */
	private String pregunta126 = "126. Una mujer de 54 años sufrió durante una transfusión de sangre un cuadro de fiebre y escalofríos que evolucionó rápidamente a hipotensión refractaria, falleciendo unas horas después. A las 24 horas se recibió un hemocultivo de la paciente con crecimiento de Pseudomona Fluorescens. Señale la respuesta FALSA:#_#Las especies de Pseudomona no crecen a temperaturas bajas y son por tanto excepcionales contaminantes bacterianos de productos hemáticos.#_#El síndrome de respuesta inflamatoria sistémico puede deberse a causas no infecciosas.#_#Se denomina shock séptico refractario al que dura más de una hora y no ha respondido a fluidos y vasopresores.#_#Los gérmenes Gram negativos son la causa más frecuente de septicemia grave.#_#En el síndrome de distres respiratorio agudo, la presión capilar pulmonar es menor de 18 mm.#_#1#_#0";
	/**
	 * The statement's values "(15 mm)" and "14.000 leucocitos/ml" stay in piece 0. The five
	 * options concern treatment length and isoniazid.
	 */
	private String pregunta127 = "127. Hombre de 60 años con antecedentes de neumoconiosis, que acude a nuestra consulta por tos y fiebre de 48 h de duración. A la exploración se detectan estertores en la base izquierda, que se corresponde en la placa de tórax, con un nuevo infiltrado en lóbulo inferior izquierdo; también se observan lesiones de neumoconiosis simple. La pulsioximetría digital es normal y en los análisis: 14.000 leucocitos/ml. Se realiza un PPD que es positivo (15 mm) y en 3 baciloscopias de esputo no se observan bacilos ácido-alcohol resistentes. El paciente se trata con amoxicilina - clavulánico y desaparece la fiebre y mejora la tos a las 24 h. ¿Cuál es la actitud?:#_#Mantener dicho tratamiento 1 semana.#_#Mantener dicho tratamiento 2 semanas.#_#Administrar tratamiento tuberculostáticos convencional.#_#Mantener el tratamiento 2 semanas y administrar isoniacida durante 18 meses, si cultivo de Löwestein en esputo es positivo.#_#Mantener el tratamiento 2 semanas y administrar isoniacida durante 12 meses, si cultivo de Löwestein en esputo es negativo.#_#5#_#0";
	/**
	 * The "µ" in "cel/µL" is an ordinary character here, and option 5 ends "relativamente
	 * intacto.".
	 */
	private String pregunta128 = "128. En cuanto a la neumonía por Neumococo en pacientes infectados por el virus de la inmunodeficiencia humana (VIH) es FALSO que:#_#Es una infección frecuentemente bacteriémica.#_#Tiene mayor incidencia que en la población general.#_#Junto a Haemophilus Influenzae es la causa más común de neumonía en pacientes con SIDA.#_#Se recomienda vacuna neumocócica en aquellos pacientes con CD4 < 100 cel/µL.#_#Esta neumonía puede ser vista en pacientes con sistema inmune relativamente intacto.#_#0#_#0";
	/**
	 * Values like "90 mgrs%" and "30 mg%" remain in piece 0. Piece 3 is "Criptococo.".
	 */
	private String pregunta129 = "129. Paciente de 30 años seropositivo VIH conocido desde 5 años antes, con antecedentes de neumonía por P. Carinii, que consulta por cefalea desde 10 días antes. La exploración física muestra como datos más relevantes mínima rigidez de nuca y temperatura de 37,5ºC, fondo de ojo normal, TAC: ligera atrofia cortical. La punción lumbar da salida a líquido claro con 40 células mononucleares, proteínas: 90 mgrs%, glucosa; 30 mg% (glucemia: 90 mg%). Señalar de entre las siguientes, la causa más probable:#_#Herpersvirus tipo 8.#_#Listeria.#_#Criptococo.#_#CMV.#_#VIH.#_#3#_#0";
	/**
	 * Option 2 contains "(>50 CD4/mm3)". The ">" is literal text, and the five options describe
	 * HIV-associated tuberculosis.
	 */
	private String pregunta130 = "130. La tuberculosis asociada a la infección por VIH se caracteriza por:#_#Presentación subclínica de la enfermedad.#_#Aparición característica en los estadios de inmunodepresion más severa (>50 CD4/mm3).#_#Elevada frecuencia de afectación extrapulmonar y diseminada.#_#Escaso rendimiento de los métodos microbio-lógicos de diagnóstico.#_#Mala respuesta al tratamiento antituberculoso.#_#3#_#0";
	/**
	 * Options name five parasites, from "Clonorchis Sinensis." to "Estamoeba Histolytica.". The
	 * string splits into the usual eight pieces.
	 */
	private String pregunta131 = "131. Paciente de 52 años, natural de Egipto, con 5 años de residencia en España, que ingresa en Urgencias por hematemesis. A la exploración destaca esplenomegalia importante, la analítica hepática es normal, y en la ecografía aparece fibrosis periportal. ¿En qué parasitosis pensaría?:#_#Clonorchis Sinensis.#_#Schistosoma Mansoni.#_#Fasciola Hepática.#_#Echinococcus.#_#Estamoeba Histolytica.#_#2#_#0";
	/**
	 * Each option pairs a helminth and a finding with " - ". That dash is text, not a separator,
	 * so each pair stays one piece.
	 */
	private String pregunta132 = "132. Señale cuál de las siguientes asociaciones de helmintos y su clínica característica es INCORRECTA:#_#Ascaris Lumbricoides - Síndrome de Löeffler.#_#Onchocerca Volvulus - Ceguera de los ríos.#_#Anchylostoma Duodenale - Anemia megalo-blástica.#_#Strongyloides Stercolaris - Síndrome de hiper-infestación en inmunodeprimidos.#_#Taenia Solium - Convulsiones generalizadas.#_#3#_#0";
	/**
	 * The escaped quotes around "piercings" belong to piece 0. The options run from "Herpes
	 * genital." to "Condilomas acuminados.".
	 */
	private String pregunta133 = "133. Joven de 23 años que trabaja como pinchadiscos en un bar nocturno y tiene una historia de promiscuidad bisexual e ingesta de drogas sintéticas, consulta por fiebre, malestar general y dolor en glande. La exploración física muestra múltiples tatuajes, \"piercings\" y la presencia de tres lesiones vesiculosas en glande y adenopatías inguinales bilaterales. ¿Cuál es el diagnóstico más probable?:#_#Herpes genital.#_#Secundarismo luético.#_#Primoinfección VIH.#_#Infección por citomegalovirus.#_#Condilomas acuminados.#_#1#_#0";
	/**
	 * "1:8" inside piece 0 contains a colon. That colon is not a delimiter, so the statement stays
	 * in one piece.
	 */
	private String pregunta134 = "134. Un paciente de 22 años, que acude para evaluación de una lesión genital ulcerada, presenta un VDRL positivo a título de 1:8 con un FTA-Abs negativo. La interpretación más adecuada de estos resultados es:#_#Falso positivo de las pruebas no treponémicas.#_#Falso negativo de las pruebas treponémicas.#_#Sífilis muy reciente (pendiente la positivización del FTA-Abs).#_#Sífilis curada (pendiente la negativización del VDRL).#_#Sífilis de larga evolución.#_#1#_#0";

// Fields for questions 135 to 169. Each one holds the question text, its answer options
// and the answer number, separated by "#_#".
	private String pregunta135 = "135. ¿Cuál de las siguientes permite diferenciar la pielonefritis aguda de la cistitis aguda?:" +
								"#_#Leucocituria." +
								"#_#Hematuria." +
								"#_#Bacteriuria." +
								"#_#Antecedentes de infección urinaria." +
								"#_#Fiebre de más de 38,5ºC." +
								"#_#5#_#0";
	/**
	 * Each "+" at the end of a line joins a literal whose text starts with "#_#", so the options
	 * become pieces 1 to 5 once everything is joined.
	 */
	private String pregunta137 = "137. ¿Cuál es el tratamiento de la obstrucción intestinal no quirúrgica en la fase terminal del cáncer?:" +
								"#_#Sonda nasogástrica, aspiración contínua, sueroterapia intravenosa." +
								"#_#Administración de Vitamina grupo B, laxantes y enema de limpieza." +
								"#_#Alimentación parenteral total y esteroides i.v." +
								"#_#Morfina, buscapina y haloperidol por vía subcutánea." +
								"#_#Dieta absoluta y sueros por vía subcutánea." +
								"#_#4#_#0";
	/**
	 * The statement is split across two literals mid-sentence ("afectando " + "a la sustancia"),
	 * yet it remains a single piece 0 because the split runs after joining.
	 */
	private String pregunta138 = "138. Cuando se observa una inmunofluorescencia directa positiva en la piel lesional y perilesional afectando " +
								"a la sustancia intercelular de la epidermis, podemos hacer el diagnóstico de:" +
								"#_#Penfigoide ampollar." +
								"#_#Dermatitis herpetiforme." +
								"#_#Epidermólisis ampollar." +
								"#_#Enfermedad injerto contra huésped." +
								"#_#Pénfigo vulgar." +
								"#_#5#_#0";
	/**
	 * "liliáceas, " and "que no le ocasionan" join into one statement. The options run from
	 * "Eczema de Contacto." to "Síndrome de Sjögren.".
	 */
	private String pregunta139 = "139. Enferma de 40 años que presenta en los párpados y alrededor de los mismos lesiones eritematosas, liliáceas, " +
								"que no le ocasionan molestias; son típicas de:" +
								"#_#Eczema de Contacto." +
								"#_#Eczema atópico." +
								"#_#Dermatomiositis." +
								"#_#Lupus eritematoso." +
								"#_#Síndrome de Sjögren." +
								"#_#3#_#0";
	/**
	 * Five conditions fill pieces 1 to 5, from "Lupus eritematoso crónico discoide." to "Sífilis
	 * secundaria.".
	 */
	private String pregunta140 = "140. ¿Cuál de los siguientes procesos ocasiona alopecia cicatrizal definitiva?:" +
								"#_#Lupus eritematoso crónico discoide." +
								"#_#Herpes circinado." +
								"#_#Alopecia areata." +
								"#_#Pseudotiña amiantácea." +
								"#_#Sífilis secundaria." +
								"#_#1#_#0";
	/**
	 * The statement spans five literals, one of which begins with a space (" ¿Cuál es el
	 * diagnóstico?:"). That space stays in piece 0.
	 */
	private String pregunta141 = "141. Enfermo de 40 años que presenta desde hace tres meses unas lesiones " +
								"papulosas poligonales localizadas en cara anterior de muñecas y en tobillos, " +
								"acompañadas de prurito. El estudio histopatológico de una lesión muestra " +
								"una dermatitis de interfase con degeneración vacuolar de las células basales." +
								" ¿Cuál es el diagnóstico?:" +
								"#_#Pitiariasis rosada." +
								"#_#Papulosis linfomatoide." +
								"#_#Psoriasis eruptiva." +
								"#_#Liquen plano." +
								"#_#Pápulas piezogénicas." +
								"#_#4#_#0";
	/**
	 * Pieces 1 to 5 are five eye conditions ending with "Degeneración macular senil.".
	 */
	private String pregunta144 = "144. ¿En qué patología pensaría en primer lugar en un paciente de 65 años, que presenta disminución lenta, " +
								"progresiva e indolora de su agudeza visual sin signos de inflamación ocular?:" +
								"#_#Error de refracción." +
								"#_#Distrofia corneal." +
								"#_#Papilitis." +
								"#_#Glaucoma agudo." +
								"#_#Degeneración macular senil." +
								"#_#5#_#0";
	/**
	 * The statement is one long literal. Option 2 is "Glaucoma crónico de ángulo abierto.".
	 */
	private String pregunta145 = "145. ¿Qué enfermedad de las señaladas NO se caracteriza porque pueda existir una papila edematosa o pseudoedematosa?:" +
								"#_#Retinopatía hipertensiva malignizada." +
								"#_#Glaucoma crónico de ángulo abierto." +
								"#_#Hipertensión endocraneana." +
								"#_#Hipermetropía." +
								"#_#Neuropatía óptica isquémica." +
								"#_#2#_#0";
	/**
	 * Seven literals form the statement before the first delimiter, and only after joining are the
	 * five diagnosis options separated.
	 */
	private String pregunta146 = "146. Mujer de 38 años acude a nuestra consulta con un cuadro de exoftalmos axial de varias semanas de evolución, " +
								"afectando fundamentalmente su ojo derecho. En la exploración nos llama la atención una conjuntiva con síntomas " +
								"discretos de hiperemia y edema, una queratitis de carácter punteado en tercio inferior corneal y también " +
								"sospechamos una retracción palpebral al observar cómo el borde del párpado superior se encuentra por encima " +
								"del limbo, permitiéndonos visualizar la esclerótica. La paciente no manifiesta disminución de visión ni " +
								"alteraciones tipo visión doble y su presión intraocular está dentro de la normalidad. ¿Cuál de los siguientes " +
								"diagnósticos le parece más compatible con el cuadro descrito?:" +
								"#_#Tumor intraocular." +
								"#_#Tumor intraorbitario." +
								"#_#Pseudotumor inflamatorio." +
								"#_#Enfermedad de Graves-Bassedow." +
								"#_#Queratoconjuntivitis epidémica." +
								"#_#4#_#0";
	/**
	 * The statement spans three literals. Piece 1 is "Hemorragia vítrea." and piece 5 "Atrofia
	 * óptica.".
	 */
	private String pregunta147 = "147. Un paciente diabético tratado mediante fotocoagulación focal con láser de Argón tres años antes, " +
								"presenta una pérdida brusca e importante de visión, sin dolor ni alteraciones en la superficie ocular. " +
								"La causa más probable de esta disminución de agudeza visual es:" +
								"#_#Hemorragia vítrea." +
								"#_#Edema corneal." +
								"#_#Glaucoma crónico simple." +
								"#_#Catarata nuclear." +
								"#_#Atrofia óptica." +
								"#_#1#_#0";
	/**
	 * The statement's parentheses, such as "(conducción aérea)", are text, and the five options
	 * compare air and bone conduction.
	 */
	private String pregunta148 = "148. Colocando un diapasón que está vibrando frente al conducto auditivo del oído que queremos " +
								"explorar (conducción aérea) y apoyado después sobre la mastoides (conducción ósea) podemos, " +
								"de modo sencillo y en la consulta, distinguir entre sordera nerviosa (alteración en la cóclea " +
								"o nervio auditivo) y sordera de conducción (trastorno en el sistema de transmisión tímpano-osicular). " +
								"¿Cuál de estas afirmaciones es correcta para un paciente que presenta una sordera de conducción?:" +
								"#_#La percepción del sonido es igual por vía aérea que por vía ósea." +
								"#_#La percepción del sonido es mejor por vía aérea que por vía ósea." +
								"#_#La percepción del sonido es mejor por vía ósea que por vía aérea." +
								"#_#La percepción del sonido es peor por vía ósea que por vía aérea." +
								"#_#La percepción del sonido es indistinguible tanto por vía aérea como ósea." +
								"#_#3#_#0";
	/**
	 * Option 3 mentions months with commas inside. Piece 5 is "La otoscopia puede mostrar niveles
	 * líquidos o burbujas de aire tras el tímpano íntegro.".
	 */
	private String pregunta149 = "149. ¿Cuál de estas afirmaciones es FALSA en relación con la otitis media secretoria?:" +
								"#_#Los niños con paladar hendido son más susceptibles a padecerla." +
								"#_#En casos unilaterales, en adultos, es obligada la inspección del cavum." +
								"#_#Su período de mayor incidencia en climas templados, es de junio a septiembre, coincidiendo con la época de baños." +
								"#_#El 66% de los cultivos de las muestras obtenidas por miringocentesis presentan bacterias." +
								"#_#La otoscopia puede mostrar niveles líquidos o burbujas de aire tras el tímpano íntegro." +
								"#_#0#_#0";
	/**
	 * Pieces 1 to 5 run from "Carcinoma espinocelular de asiento glótico." to "Nódulos vocales.".
	 */
	private String pregunta151 = "151. Mujer de 38 años de edad, profesora de instituto, que consulta por presentar disfonía persistente. Es " +
								"una mujer motivada por su trabajo, muy activa, con un elevado nivel de estrés y fumadora ocasional. " +
								"¿Cuál, entre las siguientes, sería el diagnóstico más probable?:" +
								"#_#Carcinoma espinocelular de asiento glótico." +
								"#_#Edema de Reinke." +
								"#_#Parálisis del nervio recurrente." +
								"#_#Reflujo gastroesofágico." +
								"#_#Nódulos vocales." +
								"#_#5#_#0";
	/**
	 * Option 1 holds "(menor a 4 cm)" and a range "70-80%". None of that affects splitting.
	 */
	private String pregunta152 = "152. Señale la respuesta correcta con respecto al carcinoma del orofaringe:" +
								"#_#Se diagnostica en un 70-80% de los casos en estadios precoces T1 - T2 (menor a 4 cm)." +
								"#_#La presencia de adenopatías cervicales es el factor pronóstico más importante." +
								"#_#La localización en base lengua raramente se extiende a amígdala y pared faríngea lateral." +
								"#_#Está relacionado con la infección crónica con el VEB (virus Epstein-Barr)." +
								"#_#La quimioterapia con 5-fluorouracilo y cisplatino son la base del tratamiento." +
								"#_#2#_#0";
	/**
	 * The statement spans three literals ending "se conocen como:". Option 3 is
	 * "Contratransferencia.".
	 */
	private String pregunta153 = "153. Atendemos a un paciente tremendamente pesado, siempre con quejas diferentes y del que además tenemos la " +
								"sensación de que no sigue en absoluto nuestras recomendaciones. Los sentimientos subjetivos que el paciente " +
								"despierta en nosotros se conocen como:" +
								"#_#Desconfianza." +
								"#_#Transferencia." +
								"#_#Contratransferencia." +
								"#_#Discurso." +
								"#_#Mundo interno." +
								"#_#3#_#0";
	/**
	 * The options mix drug doses like "1 mg de Lorazepan" and "40 mg de Propanolol". Those numbers
	 * are text inside pieces 1 and 2.
	 */
	private String pregunta154 = "154. Un paciente esquizofrénico de 25 años lleva 2 semanas tomando 15 mg/día de Haloperidol. Los " +
								"síntomas psicóticos han mejorado ostensiblemente. El paciente refiere encontrarse muy " +
								"inquieto, no puede permanecer sentado mucho rato y se tiene que poner a caminar sin rumbo. " +
								"¿Cuál, entre las siguientes, sería una medida INCORRECTA?:" +
								"#_#Añadir 1 mg de Lorazepan dos veces al día." +
								"#_#Añadir 40 mg de Propanolol una vez al día." +
								"#_#Sustituir el Haloperidol por 2 mg de Risperidona." +
								"#_#Disminuir la dosis de Haloperidol a 10 mg/día." +
								"#_#Tranquilizar al paciente de lo transitorio de esta sintomatología." +
								"#_#3#_#0";
	/**
	 * Piece 3 is "Alucinaciones o pseudoalucinaciones auditivas.". The "o" inside it is plain
	 * text.
	 */
	private String pregunta155 = "155. ¿Cuáles son los trastornos perceptivos, de entre los que se enumeran, " +
								"más característicos de las esquizofrenias?:" +
								"#_#Ilusiones hipnagógicas." +
								"#_#Alucinaciones visuales zoomórficas." +
								"#_#Alucinaciones o pseudoalucinaciones auditivas." +
								"#_#Paraeidolias." +
								"#_#Alucinosis auditivas." +
								"#_#3#_#0";
	/**
	 * Option codes like "(F 44)" and the escaped "ad integrum" are inside pieces. Only the
	 * delimiter splits them.
	 */
	private String pregunta156 = "156. Mujer de 21 años, casada y con un hijo de 14 meses de edad. A raíz de un " +
								"accidente laboral sufrido hace un año (una máquina con la que trabaja le produjo " +
								"un arrancamiento de cabello y cuero cabelludo de unos 5 cms. de diámetro en la " +
								"región temporal izquierda), comenzó a sufrir un dolor muy intenso localizado en " +
								"la zona afectada y que persistía varios meses después de la curación y restitución \"ad integrum\" de la" +
								" herida. La intensidad con la que vivencia el dolor le impide realizar su trabajo habitual e incluso " +
								"ocuparse del cuidado de su hijo. ¿Cuál es el diagnóstico más probable según la CIE-10?:" +
								"#_#Trastorno disociativo (de conversión) (F 44)." +
								"#_#Trastorno de somatización (F 45.0)." +
								"#_#Reacción a estrés grave sin especificación ( F 43.9)." +
								"#_#Reacción a estrés agudo ( F 43.0)." +
								"#_#Simulación (Z 76.5)." +
								"#_#2#_#0";
	/**
	 * Piece 2 contains the number "3" twice ("3 ataques en un período de 3 semanas"). Those digits
	 * are text, not codes, because the codes are pieces 6 and 7.
	 */
	private String pregunta157 = "157. ¿Cuál de las siguientes afirmaciones NO es específica del Trastorno de Pánico?:" +
								"#_#Va asociado a agorafobia." +
								"#_#Debe presentar al menor 3 ataques en un período de 3 semanas en circunstancias distintas." +
								"#_#Durante el ataque aparecen disnea, palpitaciones, sensación de ahogo y parestesias." +
								"#_#No se debe a trastorno físico o a otro trastorno mental." +
								"#_#Es un trastorno crónico, episódico y recurrente." +
								"#_#1#_#0";
	/**
	 * The statement spans five literals. Options run from "Un ansiolítico de vida media corta." to
	 * "Un antiepiléptico.".
	 */
	private String pregunta158 = "158. Acuden a la consulta unos padres con su hijo de 8 años. Tanto ellos como " +
								"los profesores están preocupados porque el niño es muy inquieto, no para en clase, " +
								"siempre está molestando y no se centra ni un momento en sus tareas. Se diagnostica " +
								"trastorno por déficit de atención con hiperactividad. En lo referente a los " +
								"psicofármacos ¿cuál sería su elección?:" +
								"#_#Un ansiolítico de vida media corta." +
								"#_#Un derivado anfetamínico." +
								"#_#Un neuroléptico incisivo." +
								"#_#Un antidepresivo." +
								"#_#Un antiepiléptico." +
								"#_#2#_#0";
	/**
	 * Option 2 carries escaped quotes around "depresión bipolar" inside the literal, and the
	 * record still splits into eight pieces.
	 */
	private String pregunta159 = "159. Respecto del denominado \"trastorno depresivo mayor\" una de las siguientes afirmaciones NO es cierta:" +
								"#_#Equivale en cierta medida al concepto de melancolía." +
								"#_#En él se incluyen tanto el trastorno depresivo mayor unipolar como la fase depresiva del trastorno afectivo bipolar (\"depresión bipolar\")." +
								"#_#Presenta unos criterios diagnósticos claramente diferenciados de los propuestos para otros trastornos depresivos como la distimia." +
								"#_#Al margen del ánimo decaído, estos individuos suelen presentar ideas, rumiaciones e impulsos suicidas que conducen a gestos suicidas o incluso al suicidio consumado en cerca del 15% de los casos." +
								"#_#Resulta excepcional su complicación con sintomatología psicótica." +
								"#_#5#_#0";
	/**
	 * Piece 1 is the long sentence about false beliefs. Piece 5 lists tremor, asterixis and other
	 * signs.
	 */
	private String pregunta160 = "160. ¿Cuál de las siguientes afirmaciones es INCORRECTA respecto del delirium, o síndrome confusional?:" +
								"#_#Su principal característica clínica es la presencia de creencias falsas, irreductibles a la argumentación lógica y que no guardan relación con el entorno cultural del paciente." +
								"#_#Su principal característica clínica es la alteración de la conciencia." +
								"#_#Suele asociarse a alteraciones globales de las funciones cognitivas." +
								"#_#Se acompaña a menudo de alteraciones del humor, la percepción y el comportamiento." +
								"#_#No es infrecuente la presencia de temblor, asterixis, nistagmo, falta de coordinación motora e incontinencia urinaria." +
								"#_#1#_#0";
	/**
	 * Pieces 1 to 5 are five statements about delirium tremens, the last being "Su tratamiento de
	 * elección son las benzodiacepinas.".
	 */
	private String pregunta161 = "161. ¿Cuál de las siguientes respuestas sobre el Delirium Tremens es la correcta?:" +
								"#_#Se trata del estado peculiar de intoxicación producido por el consumo de alcohol." +
								"#_#Se caracteriza por la aparición de conductas impulsivas tras el consumo de una pequeña cantidad de alcohol." +
								"#_#Es un cuadro clínico con elevado índice de complicaciones psiquiátricas y con pocas complicaciones orgánicas." +
								"#_#Aparece con mayor frecuencia entre los hombres alcohólicos a partir de los 50 años." +
								"#_#Su tratamiento de elección son las benzodiacepinas." +
								"#_#5#_#0";
	/**
	 * The statement spans three literals. Options name five lab levels, from "Nivel de
	 * Hemoglobina." to "Nivel plasmático de Creatinina.".
	 */
	private String pregunta162 = "162. Una paciente de 24 años acude a la Urgencia llevada por un familiar " +
								"por vómitos recidivantes. Parece bulimia nerviosa. ¿Cuál de las pruebas de " +
								"laboratorio es más útil para evaluar la gravedad de los vómitos?:" +
								"#_#Nivel de Hemoglobina." +
								"#_#Nivel plasmático de Amilasa." +
								"#_#Nivel sérico de Sodio." +
								"#_#Nivel plasmático de Calcio." +
								"#_#Nivel plasmático de Creatinina." +
								"#_#2#_#0";
	/**
	 * Option 4 includes "(abruptio placentae)" in parentheses. It is still one piece.
	 */
	private String pregunta163 = "163. ¿Cuál de las siguientes complicaciones NO es atribuible a la preeclampsia grave?:" +
								"#_#Edema agudo de pulmón." +
								"#_#Embolia pulmonar." +
								"#_#Rotura hepática." +
								"#_#Desprendimiento prematuro de placenta (abruptio placentae)." +
								"#_#El denominado síndrome de Hellp." +
								"#_#2#_#0";
	/**
	 * The statement contains its own question mark mid-text. Piece 5 is "A las 28 semanas de
	 * embarazo, en mujeres con detección de anticuerpos positiva.".
	 */
	private String pregunta164 = "164. En la incompatibilidad Rh. ¿En qué situación de las ennumeradas NO está indicada la profilaxis con inmunoglobulina anti D?:" +
								"#_#Aborto espontáneo." +
								"#_#Interrupción voluntaria del embarazo." +
								"#_#Después del parto." +
								"#_#Embarazo ectópico." +
								"#_#A las 28 semanas de embarazo, en mujeres con detección de anticuerpos positiva." +
								"#_#5#_#0";
	/**
	 * The statement begins across a literal boundary (" El embarazo"), with the leading space kept
	 * in piece 0. Options run from waiting to elective caesarean.
	 */
	private String pregunta165 = "165. Gestante de 28 años en la 42 semanas más tres días y antecedentes de otro parto a término." +
								" El embarazo ha transcurrido normalmente. Exploración: feto en Occipito Ilíaca Anterior, " +
								"Registro reactivo y cuello favorable. ¿Cuál de las siguientes conductas es la más recomendable?:" +
								"#_#Esperar hasta que se ponga de parto." +
								"#_#Controles cada 48 horas." +
								"#_#Administrar corticoides a la madre e inducir el parto pasadas 48 horas." +
								"#_#Inducir el parto." +
								"#_#Hacer cesárea electiva." +
								"#_#4#_#0";
	/**
	 * Five twin-pregnancy complications fill pieces 1 to 5, from "Transfusión feto-fetal." to
	 * "Hemorragia postparto.".
	 */
	private String pregunta166 = "166. ¿Cuál de las siguientes complicaciones del embarazo gemelar se da casi exclusivamente en gemelos monocoriales?:" +
								"#_#Transfusión feto-fetal." +
								"#_#Trabajo de parto prematuro." +
								"#_#Desprendimiento prematuro de la placenta." +
								"#_#Polihidramnios." +
								"#_#Hemorragia postparto." +
								"#_#1#_#0";
	/**
	 * One literal is joined with "+" and no space before it ("proliferación significativa del
	 * trofoblasto, "+). The result is the same single statement.
	 */
	private String pregunta167 = "167. Una mujer en su cuarto mes de embarazo comienza a sangrar y el médico la detecta un útero más grande " +
								"que el esperado para su edad gestacional. Decide interrumpir el embarazo y le practica un legrado. El patólogo " +
								"al examinar la muestra observa numerosos quistes avasculares con proliferación significativa del trofoblasto, "+
								"no hay feto y no se detecta invasión del miometrio. ¿Cuál será el diagnóstico?:" +
								"#_#Mola invasiva." +
								"#_#Mola hidatiforme parcial." +
								"#_#Mola hidatiforme completa." +
								"#_#Tumor trofoblástico del lecho placentario." +
								"#_#Coriocarcinoma." +
								"#_#3#_#0";
	/**
	 * Option 5 holds "1/2 hora". The slash is ordinary text inside that piece.
	 */
	private String pregunta168 = "168. La Matrona avisa al Ginecólogo para atender a una gestante a término en trabajo de parto que lleva una hora en el " +
								"período expulsivo. A la exploración se objetiva feto único en presentación de cara mento-posterior en III plano. " +
								"La conducta a seguir es:" +
								"#_#Aplicación de forceps." +
								"#_#Aplicación de vacuum extractor." +
								"#_#Versión interna y gran extracción." +
								"#_#Cesárea." +
								"#_#Dejar evolucionar el expulsivo una hora más en primíparas y 1/2 hora más en multíparas antes de decidir." +
								"#_#4#_#0";
	/**
	 * The escaped quotes around "in vitro" belong to piece 0. Pieces 1 to 5 list IVF risks.
	 */
	private String pregunta169 = "169. La fertilización \"in vitro\" tiene los siguientes riesgos EXCEPTO uno:" +
								"#_#Hiperestimulación ovárica." +
								"#_#Aumento de la frecuencia de embarazos ectópicos." +
								"#_#Aumento de la frecuencia de abortos." +
								"#_#Aumento de la frecuencia de embarazos múltiples." +
								"#_#Aumento de la frecuencia de malformaciones congénitas." +
								"#_#5#_#0";

/**
 ** MIR 2002: cada pregunta guarda el enunciado y sus cinco opciones separados
 ** por "#_#", seguidos del número de la respuesta correcta y un último campo.
 **/
    
    private String pregunta171="171. Mujer de 19 años que consulta por llevar 6 meses sin regla. Se manifiesta preocupada por su sobrepeso, ha estado a dieta y ha perdido 5 kg. en 8 meses. Actualmente pesa 47 Kg (mide 1,65). El test de gestación es negativo. ¿Cuál es la causa más probable de su amenorrea?:#_#Digenesia gonadal.#_#Hipogonadismo hipogonadotropo.#_#Síndrome de ovario poliquístico.#_#Himen imperforado.#_#Adenoma hipofisario.#_#2#_#0";
    /**
     * Option 4, "Trastornos de la coagulación", has no final period. The Pregunta receives it
     * without one, because split does not add characters.
     */
    private String pregunta172="172. Las hemorragias vaginales anormales, frecuentes en el primer año tras la menarquia, que se conocen como hemorragias uterinas disfuncionales, se deben a:#_#Hemorragia de la ovulación.#_#Ovario poliquístico.#_#Ciclos anovulatorios.#_#Trastornos de la coagulación#_#Enfermedad inflamatoria pélvica.#_#3#_#0";
    /**
     * The statement includes "9 gr%" and "3-4 meses". Options run from "Estrógenos." to "Derivados
     * del cornezuelo del centeno.".
     */
    private String pregunta173="173. Paciente de 49 años, con mioma uterino de tamaño equivalente a una gestación de 12 semanas, que presenta hipermenorreas y hemoglobinemia de 9 gr%. No existe patología asociada. La paciente está en lista de espera para la práctica de una histerectomía programada para dentro de 3-4 meses. En esta paciente está indicado el tratamiento preoperatorio con:#_#Estrógenos.#_#Ergóticos dopaminérgicos.#_#Inhibidores de la fibrinolisis.#_#Análogos de la GnRH.#_#Derivados del cornezuelo del centeno.#_#4#_#0";
    /**
     * Piece 0 mentions "Ca-125 sérico". Pieces 1 to 5 are five diagnoses, from "Embarazo
     * ectópico." to "Quiste ovárico funcional.".
     */
    private String pregunta174="174. Paciente de 30 años, nuligesta, con última regla hace 20 días, que acude a la consulta por presentar esterilidad y dismenorrea importante. En las exploraciones que se realizan, destaca tumoración anexial en la ecografía y elevación moderada de Ca-125 sérico. ¿Cuál es el diagnóstico de presunción?:#_#Embarazo ectópico.#_#Cáncer de ovario.#_#Mioma uterino.#_#Endometriosis.#_#Quiste ovárico funcional.#_#4#_#0";
    /**
     * This is a short record about ovarian carcinoma. Options run from "Cuidados paliativos." to
     * "Antiestrógenos.".
     */
    private String pregunta176="176. Una mujer de 52 años ha sido diagnosticada de un carcinoma de ovario seroso, que ha resultado inoperable por extensión abdominal masiva. La conducta a seguir más adecuada es:#_#Cuidados paliativos.#_#Radioterapia abdominal.#_#Quimioterapia.#_#Progestagenos.#_#Antiestrógenos.#_#3#_#0";
    /**
     * The statement "177. La Enterocolitis Necrotizante:" is piece 0. Each option is a full claim
     * about the condition.
     */
    private String pregunta177="177. La Enterocolitis Necrotizante:#_#Es la patología gastrointestinal menos grave del recién nacido de bajo peso.#_#Se produce por la sobreinfección intestinal del Streptococcus Neumoniae.#_#En estudios experimentales, puede ser prevenida por la alimentación neonatal con leche materna.#_#Puede asociarse a trombocitosis en el recién nacido.#_#Se acompaña de Ascitis, derrame pleural y derrame pericárdico.#_#3#_#0";
    /**
     * Option 2 contains a "?" character. String.split treats "#_#" as its pattern, and "?" inside
     * the text is plain data, so the piece is unaffected.
     */
    private String pregunta178="178. La Fibrosis Quística es una enfermedad multisistémica caracterizada por una obstrucción crónica de las vías respiratorias y una insuficiencia pancreática exocrina, en la que todas las aseveraciones siguientes salvo una son ciertas:#_#Se hereda con rasgo autosómico recesivo.#_#La mutación más prevalente es la ? F508.#_#No todas las mutaciones se generan en el mismo locus del brazo largo del cromosoma 7.#_#El defecto genético consiste en mutaciones del gen regulador de la conductancia transmembrana.#_#Las alteraciones de la proteína reguladora transmembrana dan lugar a un transporte transepitelial de iones anómalo y a secreciones muy espesas.#_#3#_#0";
    /**
     * Piece 0 is a one-line case. Options run from "Síndrome Aspiración Meconial." to "Coartación
     * de aorta.".
     */
    private String pregunta179="179. Recién nacido, sin soplos, con cianosis que no responde al oxígeno al 100%. El diagnóstico es:#_#Síndrome Aspiración Meconial.#_#Conducto Arterioso Persistente.#_#Transposición de las Grandes Arterias.#_#Hemorragia Intracraneal.#_#Coartación de aorta.#_#3#_#0";
    /**
     * The escaped quotes around "proyectil" in option 4 are plain characters in that piece.
     */
    private String pregunta180="180. ¿Cuál de las afirmaciones que siguen sobre la estenosis hipertrófica de píloro es FALSA?:#_#La incidencia es mayor en el sexo masculino.#_#Generalmente, se inicia en el primer mes de vida.#_#Los vómitos, están teñidos de bilis.#_#El vómito suele ocurrir en forma de \"proyectil\".#_#Se observa una ictericia asociada.#_#3#_#0";
    /**
     * The statement describes the infant case over several sentences. Pieces 1 to 5 run from
     * "Estenosis pilórica." to "Enfermedad ulcerosa péptica.".
     */
    private String pregunta181="181. Una niña de 9 meses se ha encontrado bien hasta hace aproximadamente 12 horas, momento en que empezó con un cuadro de letargia, vómitos y episodios de llanto intermitente con un estado visible de dolor. Coincidiendo con los episodios, retrae las piernas hacia el abdomen. En la consulta emite una deposición de color rojo oscuro. El abdomen está distendido y con dolor discreto a la palpación. El diagnóstico más probable es:#_#Estenosis pilórica.#_#Apendicitis.#_#Infección urinaria.#_#Invaginación.#_#Enfermedad ulcerosa péptica.#_#4#_#0";
    /**
     * Option 2 is a long sentence with commas. It stays whole between its two delimiters.
     */
    private String pregunta182="182. Niña de 14 meses que tras presentar un cuadro febril con vómitos y diarrea sanguinolenta hace 2 semanas, continua presentando diarrea líquida maloliente, ya sin sangre, con distensión abdominal, abundantes ruidos hidroaéreos e importante irritación del área perianal. ¿Cuál, entre las siguientes, sería la actitud más adecuada?:#_#Tratamiento antibiótico oral.#_#Tranquilizar a los padres, pues se trata de una diarrea crónica inespecífica que no afectará a su desarrollo.#_#Cambiar a fórmula sin lactosa durante unas semanas.#_#Cambiar a fórmula de hidrolizado de proteínas.#_#Pautar rehidratación con solución de mantenimiento oral, sin variar la dieta.#_#3#_#0";
    /**
     * Numbers like "17.000 leucocitos" and "37.000 plaquetas" are inside piece 0. Options run from
     * a Salmonella sepsis option to intravascular coagulation.
     */
    private String pregunta183="183. Niña de 3 años que presenta afectación brusca del estado general dentro del contexto de un cuadro febril con diarrea mucosanguinolenta. A la exploración aparece pálida y somnolienta, la auscultación cardiopulmonar es normal, el abdomen doloroso y el resto del examen físico sólo revela la presencia de petequias puntiformes diseminadas. La orina es hematúrica y se constata hipertensión arterial. El hemograma muestra Hb 7g/dl, 17.000 leucocitos con neutrofilia, 37.000 plaquetas con normalidad de las pruebas de coagulación. ¿Cuál es el diagnóstico más probable?:#_#Sepsis por Salmonella.#_#Púrpura de Schönlen-Henoch.#_#Glomerulonefritis aguda post-infecciosa.#_#Síndrome hemolítico-urémico.#_#Coagulación intravascular diseminada.#_#4#_#0";
    /**
     * Piece 5 lists four cereals separated by commas. Commas never split pieces.
     */
    private String pregunta184="184. Niña de 18 meses que presenta desde los 13 meses de edad enlentecimiento de la curva ponderal, junto con disminución del apetito, deposiciones abundantes y de consistencia blanda, distensión abdominal y carácter más irritable. En las exploraciones complementarias realizadas se detecta anemia ferropénica y anticuerpos antiendomisio positivos. Respecto al cuadro clínico citado ¿cuál de las siguientes aseveraciones es FALSA?:#_#En el diagnóstico es fundamental la realización de una biopsia intestinal.#_#Esta enfermedad se desarrolla en personas genéticamente susceptibles.#_#El período de presentación clínica más frecuente es el segundo año de vida, pero no es infrecuente que aparezca en niños más mayores o incluso en la edad adulta.#_#La anorexia es un síntoma frecuente.#_#La base del tratamiento es la retirada transitoria de la dieta del trigo, cebada, centeno y avena.#_#5#_#0";
    /**
     * The statement quotes thresholds such as "7,32" and "5,5". Options run from "Síndrome de
     * Bartter." to "Enfermedad de Harnup.".
     */
    private String pregunta185="185. Se trata de un niño de 7 años con retraso estaturo-ponderal que presenta signos radiológicos de raquitismo y ecográficos de nefrocalcinosis. Los análisis demuestran acidosis metabólica con PH inferior a 7,32 y Bicarbonato plasmático inferior a 17 mEq/litro. El PH de la orina en 3 determinaciones es siempre superior a 5,5. Otras alteraciones metabólicas consisten en hipercalciuria, hipocitruria y discreta disminución de la resorción del fósforo. No se detecta glucosuria ni aminoaciduria. De las siguientes posibilidades, señale el diagnóstico correcto:#_#Síndrome de Bartter.#_#Acidosis tubular distal (Tipo I).#_#Acidosis tubular proximal (Tipo II).#_#Síndrome completo de Fanconi.#_#Enfermedad de Harnup.#_#2#_#0";
    /**
     * Piece 4 names three antibiotic groups, and piece 5 mentions "Tc 99". Both stay single
     * pieces.
     */
    private String pregunta186="186. En la infección del tracto urinario en el niño, ¿cuál de las siguientes respuestas es la INCORRECTA?:#_#En el período neonatal las niñas la padecen con más frecuencia.#_#El microorganismo más frecuente implicado es el E. Coli.#_#Se recomienda realizar una ecografía renal en el primer episodio de infección urinaria.#_#En caso de pielonefritis los antibióticos indicados son las cefalosporinas de tercera generación, el amoxiclavulánico y los aminoglucósidos.#_#La gammagrafía renal con ácido dimercapto-succínico marcado con Tc 99 es la mejor exploración para detectar cicatrices renales.#_#1#_#0";
    /**
     * Each of the five options is one claim about gluten, from the maize and rice claim to the one
     * about the first 6 months.
     */
    private String pregunta187="187. El gluten es una proteína habitual en nuestra alimentación. Respecto a su papel en la dieta en el primer año de vida solo una de las siguientes afirmaciones es verdadera:#_#El gluten se encuentra en la harina de maíz, arroz y soja.#_#Debe evitarse la introducción del gluten en la dieta en niños con dermatitis atópica.#_#En los niños vomitadores está indicado como espesante en los primeros meses de vida.#_#La principal diferencia entre los cereales con gluten y sin gluten es la distinta hidrólisis por la amilasa pancreática.#_#La introducción de las harinas con gluten debe realizarse los 6 primeros meses de vida.#_#0#_#0";
    /**
     * The statement includes "diafragmas aplanados,refuerzo hiliar" with no space after the comma.
     * It is kept as is in piece 0.
     */
    private String pregunta188="188. Neonato de 36 semanas de edad gestacional y 24 horas de vida, que presenta desde pocas horas después de su nacimiento taquipnea, aleteo nasal, retracciones inter y subcostales, y ligera cianosis. En la radiografía de tórax aparece un pulmón hiperinsuflado, con diafragmas aplanados,refuerzo hiliar y líquido en cisuras. ¿Cuál sería la actitud adecuada?:#_#Oxigenoterapia, análitica y cultivos y observación.#_#Administrar una dosis de surfactante endotraqueal e iniciar antibioterapia intravenosa ampírica con ampicilina y gentamicina.#_#Estabilización hemodinámica y estudio cardiológico.#_#Oxigenoterapia, reposición hidroelectrolítica y antibioterapia con ampicilina + gentamicina.#_#Ventilación con presión positiva intermitente.#_#1#_#0";
    /**
     * A short neonatal question. Pieces 1 to 5 run from "Intubación prolongada." to
     * "Gastrostomía.".
     */
    private String pregunta190="190. ¿Cuál debe ser la actitud ante un neonato operado de Atresis de Esófago al nacimiento y que tiene síntomas leves de traqueomalacia al mes de vida?:#_#Intubación prolongada.#_#Funduplicatura de Nissen.#_#Tratamiento conservador.#_#Colocar un stent.#_#Gastrostomía.#_#3#_#0";
    /**
     * Piece 0 is one long sentence ending in a colon. The five options name biases and random
     * error.
     */
    private String pregunta192="192. En un estudio de cohortes, como definiría el fenómeno que puede producir el hecho que las características basales de los distintos grupos sean distintas en cuanto a la distribución de factores de riesgo para la patología cuya aparición se quiere investigar:#_#Sesgo de selección.#_#Sesgo de información.#_#Sesgo de observación.#_#Un error aleatorio.#_#Sesgo por presencia de factor de confusión.#_#1#_#0";
    /**
     * Options list trial features, from "Intervención experimental." to "Enmascaramiento de la
     * medicación.".
     */
    private String pregunta193="193. ¿Cuál de las siguientes características NO es propia de un ensayo clínico controlado?:#_#Intervención experimental.#_#Tratamiento asignado según el criterio del investigador.#_#Participación voluntaria del sujeto.#_#Asignación aleatoria a las distintas posibilidades de tratamiento en estudio.#_#Enmascaramiento de la medicación.#_#2#_#0";
    /**
     * Option 5 contains a parenthesis, "(ocultación de la secuencia de aleatorización)". It stays
     * within piece 5.
     */
    private String pregunta194="194. Le encargan el diseño de un ensayo clínico en el que es muy importante que un factor pronóstico se distribuya por igual en los dos grupos de tratamiento. El método de aleatorización que usted utilizaría es:#_#Aleatorización simple.#_#Aleatorización por bloques.#_#Aleatorización estratificada.#_#Aleatorización centralizada.#_#Aleatorización ciega (ocultación de la secuencia de aleatorización).#_#3#_#0";
    /**
     * Pieces 1 to 5 name five trial designs, each ending in a period, from "Ensayo clínico
     * secuencial." to "Ensayo clínico enmascarado.".
     */
    private String pregunta195="195. ¿Cuál de los siguientes tipos de diseños NO necesita un cálculo previo del tamaño de la muestra, sino que éste se define en función de las diferencias observadas durante el desarrollo del estudio?:#_#Ensayo clínico secuencial.#_#Ensayo clínico cruzado.#_#Ensayo de grupos paralelos.#_#Ensayo de diseño factorial.#_#Ensayo clínico enmascarado.#_#1#_#0";
    /**
     * Pieces 1 to 5 are handling strategies for lost patients, the last being a reassignment
     * option.
     */
    private String pregunta196="196. ¿Cuál es la forma correcta de manejar las pérdidas de pacientes en un ensayo clínico?:#_#Reemplazarlos.#_#Tratar de evitarlas recordando a los pacientes su compromiso de participación en el estudio.#_#No hay un procedimiento adecuado, si se producen pérdidas dan lugar al fracaso del estudio.#_#Tener en cuenta las pérdidas previsibles al calcular el tamaño muestral.#_#Reemplazarlos, pero asignándolos al azar a uno u otro grupo.#_#4#_#0";
    /**
     * Option 5 includes "(error tipo I)". The parentheses and Roman numeral are text, not
     * separators.
     */
    private String pregunta197="197. Queremos hacer un estudio para comprobar si un nuevo fármaco antiagregante es más eficaz que la aspirina para reducir la mortalidad cardiovascular. Para poder planificar el estudio necesitamos saber cuantos pacientes debemos incluir. ¿Cuál de los siguientes parámetros NO influye en el cálculo del tamaño de la muestra?:#_#La mortalidad cardiovascular encontrada en los pacientes tratatos con aspirina en los estudios previos.#_#La proporción de pérdidas previstas.#_#La mortalidad cardiovascular esperada en los pacientes tratados con el nuevo antiagregante.#_#El número de centros que van a participar en la realización del estudio.#_#La probabilidad de obtener un resultado falso positivo (error tipo I).#_#4#_#0";
    /**
     * Piece 3 mentions "tiempo, tratamiento y secuencia". Commas inside an option are harmless to
     * the split.
     */
    private String pregunta198="198. ¿Cuál de las siguientes afirmaciones es propia del ensayo clínico de diseño cruzado, y no del diseño de grupos paralelos?:#_#Cada participante recibe una de las opciones del estudio.#_#Existe una mayor variabilidad entre poblaciones participantes que en el otro diseño, lo que modifica el tamaño muestral.#_#En el análisis estadístico deben tenerse en cuenta los factores tiempo, tratamiento y secuencia.#_#El período de lavado se encuentra únicamente al inicio de la experiencia.#_#El número de participantes es mayor que en el otro diseño.#_#3#_#0";
    /**
     * Option 1 starts with "Si," and options 2 to 5 with "No,". Each is still a whole piece.
     */
    private String pregunta199="199. Cuando hay diferencias estadísticamente significativas, ¿es creíble el resultado de un ensayo clínico en el que, siendo todo lo demás correcto, el número de pacientes incluidos es menor que el que parecía necesario antes de realizar el estudio?:#_#Si, pues el riesgo de error de tipo I es bajo al ser el resultado estadísticamente significativo.#_#No, pues hay gran riesgo de sesgo.#_#No, pues hay gran riesgo de error de tipo I.#_#No, pues hay gran riesgo de error de tipo II.#_#No, ya que el resultado es no concluyente por no basarse en un número suficiente de pacientes.#_#1#_#0";
    /**
     * The statement holds the counts 200, 25, 1000 and 50. Those numbers are text in piece 0, and
     * the options quote ratios such as "2,5" and "2,7" in their own pieces.
     */
    private String pregunta200="200. Se ha realizado un estudio para comprobar si un fármaco tiene riesgo de producir agranulocitosis. Se han incluido 200 pacientes con agranulocitosis de los cuales 25 habían consumido ese fármaco en los 3 meses previos al episodio, y 1000 controles de características similares pero sin agranulocitosis, de los cuales 50 habían consumido ese fármaco en los 3 meses previos al día de inclusión en el estudio. Indique de que tipo de estudio se trata y si la utilización del fármaco se asocia a la aparición de agranulocitosis:#_#Es un estudio de cohortes y el fármaco se asocia a la aparición de agranulocitosis (riesgo relativo de 2,5).#_#Es un estudio de casos y controles y el fármaco disminuye la incidencia de agranulocitosis a la mitad (odds ratio de 0,5).#_#Es un ensayo clínico de fase III en el que el fármaco aumenta 2,5 veces el riesgo de agranulocitosis.#_#Es un estudio de casos y controles y el fármaco se asocia a la aparición de agranulocitosis (odds ratio de 2,7).#_#Es un estudio de cohortes y el fármaco se asocia a la aparición de agranulocitosis (odds ratio de 2,5).#_#4#_#0";

// Question texts 201 to 228. Each string holds the statement, the five options,
// the number of the correct option and a last field, separated by "#_#".
	 //*************************
	 // 201. Respecto al análisis de los datos en un ensayo clínico, señale cuál de las siguientes afirmaciones es FALSA:
	 private String pregunta201 = "201. Respecto al análisis de los datos en un ensayo clínico, señale cuál "+
							"de las siguientes afirmaciones es FALSA:"+"#_#"+
							"Se debe hacer el máximo número de análisis intermedios posible para la variable principal "+
							"porque así se aumenta la probabilidad de obtener un resultado positivo en el ensayo."+"#_#"+
							"En el análisis final de los resultados, lo primero que debemos hacer es comparar las "+
							"características basales de los dos grupos para comprobar que son homogéneos."+"#_#"+
							"En los ensayos clínicos de fase III el análisis por intención de tratar (análisis de "+
							"todos los sujetos según la asignación aleatoria) habitualmente es más adecuado que el "+
							"análisis por protocolo (análisis de los casos válidos)."+"#_#"+
							"En los ensayos clínicos a veces se encuentran diferencias estadísticamente significativas "+
							"que no son clínicamente relevantes."+"#_#"+
							"El análisis de subgrupos tiene un carácter exploratorio, es decir, sirve para generar "+
							"nuevas hipótesis pero no para confirmarlas."+"#_#"+
							"1"+"#_#"+"0";
	 //*************************
	 // 202. En un estudio de seguimiento a largo plazo de pacientes con fibrilación auricular crónica en la 
	 // práctica clínica habitual, se ha documentado un riesgo relativo de padecer una hemorragia intracraneal 
	 // por anticoagulantes orales (en comparación con antiagragantes plaquetarios) de 3 (intervalos de confianza 
	 // del 95% 1,5-6). ¿Cuál de las siguientes afirmaciones es cierta?:
	 private String pregunta202 = "202. En un estudio de seguimiento a largo plazo de pacientes con fibrilación auricular "+
						"crónica en la práctica clínica habitual, se ha documentado un riesgo relativo de padecer "+
						"una hemorragia intracraneal por anticoagulantes orales (en comparación con antiagragantes "+
						"plaquetarios) de 3 (intervalos de confianza del 95% 1,5-6). ¿Cuál de las siguientes "+
						"afirmaciones es cierta?:"+"#_#"+
						"El diseño corresponde a un estudio de casos y controles."+"#_#"+
						"Los intervalos de confianza del riesgo relativo estimado confirman que las diferencias no "+
						"alcanzan la significación estadística."+"#_#"+
						"El riesgo relativo estimado significa que la incidencia de hemorragia intracraneal es un "+
						"3% superior en el grupo tratado con anticoagulantes."+"#_#"+
						"El riesgo relativo estimado significa que existe una alta proporción (superior al 3%) de "+
						"pacientes tratados con anticoagulantes orales que presentaron hemorragia antricraneal."+"#_#"+
						"El riesgo relativo estimado significa que la incidencia de hemorragia intracraneal entre "+
						"los pacientes tratados con anticoagulantes orales ha sido tres veces superior a la de los "+
						"tratados con antiagregantes plaquetarios."+"#_#"+
						"5"+"#_#"+"0";
	 //*************************
	 // 203. En un ensayo clínico controlado, aleatorizado y enmascarado a doble ciego en pacientes con 
	 // hipertensión arterial se comparó el riesgo de aparición de accidente vascular cerebral (AVC) en un grupo 
	 // tratado con clortalidona y en otro tratado con placebo. A los cinco años en el grupo tratado con 
	 // clortalidona al compararlo con el grupo placebo se constató una reducción del riesgo de AVC del 6% al 4%, 
	 // una reducción relativa del riesgo del 34% y un riesgo relativo de 0,66. Suponiendo que estos datos se 
	 // pudieran extrapolar a la práctica habitual, ¿cuántos pacientes y durante cuánto tiempo deberíamos tratar 
	 // con clortalidona para evitar un AVC?:
	 private String pregunta203 = "203. En un ensayo clínico controlado, aleatorizado y enmascarado a doble ciego en "+
						"pacientes con hipertensión arterial se comparó el riesgo de aparición de accidente "+
						"vascular cerebral (AVC) en un grupo tratado con clortalidona y en otro tratado con "+
						"placebo. A los cinco años en el grupo tratado con clortalidona al compararlo con el "+
						"grupo placebo se constató una reducción del riesgo de AVC del 6% al 4%, una reducción "+
						"relativa del riesgo del 34% y un riesgo relativo de 0,66. Suponiendo que estos datos "+
						"se pudieran extrapolar a la práctica habitual, ¿cuántos pacientes y durante cuánto "+
						"tiempo deberíamos tratar con clortalidona para evitar un AVC?:"+"#_#"+
						"50 pacientes durante un año."+"#_#"+
						"34 pacientes durante cinco años."+"#_#"+
						"50 pacientes durante cinco años."+"#_#"+
						"34 pacientes durante cinco años."+"#_#"+
						"66 pacientes de un a cinco años."+"#_#"+
						"3"+"#_#"+"0";
	 //*************************
	 // 204. Suponga que en un ensayo clínico sobre prevención secundaria en cardiopatía isquémica y correcto 
	 // desde todos los puntos de vista, la incidencia de infartos de miocardio, fatales y no fatales, se reduce 
	 // de forma estadísticamente significativa en el grupo tratado con la intervención experimental. Sin 
	 // embargo, la mortalidad por todas las causas es superior en este mismo grupo. ¿Es adecuado concluir a 
	 // favor del fármaco experimental?:
	 private String pregunta204 = "204. Suponga que en un ensayo clínico sobre prevención secundaria en "+
						"cardiopatía isquémica y correcto desde todos los puntos de vista, la incidencia de "+
						"infartos de miocardio, fatales y no fatales, se reduce de forma estadísticamente "+
						"significativa en el grupo tratado con la intervención experimental. Sin embargo, "+
						"la mortalidad por todas las causas es superior en este mismo grupo. ¿Es adecuado "+
						"concluir a favor del fármaco experimental?:"+"#_#"+
						"Si, pues un tratamiento contra la cardiopatía isquémica no tiene por qué reducir "+
						"la mortalidad por otras causas."+"#_#"+
						"Si, si como resultado de la asignación aleatorio, los grupos no diferían los "+
						"factores pronósticos iniciales."+"#_#"+
						"Si, si la variable principal de respuesta del ensayo era la incidencia de infartos."+"#_#"+
						"Si, salvo que metaanálisis previos sean discordantes con los resultados de "+
						"este estudio."+"#_#"+
						"No, ya que la mayor mortalidad global en uno de los grupos puede haber reducido "+
						"las oportunidades de sufrir eventos de interés entre los pacientes a él asignados."+"#_#"+
						"5"+"#_#"+"0";
	 //*************************
	 // 205. Suponga que en un ensayo clínico hay diferencias entre los grupos en algunos factores pronósticos. 
	 // ¿Afecta esto a la interpretación de los resultados?:
	 private String pregunta205 = "205. Suponga que en un ensayo clínico hay diferencias entre los grupos en algunos "+
						"factores pronósticos. ¿Afecta esto a la interpretación de los resultados?:"+"#_#"+
						"No, gracias a la asignación aleatoria (\"randomización\")."+"#_#"+
						"Haría necesario utilizar alguna técnica estadística que permita tener en cuenta "+
						"las diferncias entre ellos en los factores pronósticos."+"#_#"+
						"Invalida el estudio, ya que la asignación aleatoria no ha conseguido su objetivo "+
						"de obtener grupos homogéneos."+"#_#"+
						"Invalida el estudio, ya que el número de pacientes incluidos es insuficiente para "+
						"obtener grupos homogéneos."+"#_#"+
						"Indica la necesidad de reanudar la inclusión de pacientes en el estudio, hasta "+
						"conseguir equilibrar el pronóstico de los grupos."+"#_#"+
						"2"+"#_#"+"0";
	 //*************************
	 // 206. Un laboratorio farmacéutico que está introduciendo en el mercado un nuevo fármaco antihi-pertensivo 
	 // está interesado en realizar, entre otros, algunos de los siguientes ensayos clínicos. Señale la 
	 // respuestea INCORRECTA:
	 private String pregunta206 = "206. Un laboratorio farmacéutico que está introduciendo en el mercado un nuevo fármaco antihi-pertensivo "+
						"está interesado en realizar, entre otros, algunos de los siguientes ensayos clínicos. "+
						"Señale la respuestea INCORRECTA:"+"#_#"+
						"Un estudio de fase I en voluntarios sanos para verificar la seguridad del nuevo "+
						"principio activo."+"#_#"+
						"Un ensayo clínico en fase II, doble-ciego y controlado con placebo, en unos 100 "+
						"pacientes hipertensos para delimitar el intervalo de dosis terapéuticas."+"#_#"+
						"Un ensayo clínico en fase II abierto, en unos 500 pacientes hipertensos para "+
						"comprobar el efecto sobre la morbilidad cardiovascular."+"#_#"+
						"Un ensayo clínica en fase III, doble-ciego y comparativo con otro fármaco "+
						"antihipertensivo, en unos 100 pacientes hipertensos para verificar la "+
						"eficacia y la seguridad a corto y largo plazo."+"#_#"+
						"Un estudio en fase IV postcomercialización para verificar la efectividad "+
						"en la práctica clínica habitual."+"#_#"+
						"3"+"#_#"+
						"0";
	 //*************************
	 // 207. En un estudio, la agrunolocitosis se producía en la población general no consumidora de un medicamento 
	 // en 2 de cada 100.000 habitantes y año, y entre los consumidores de ese fármaco en 40 de cada 100.000 
	 // expuestos y año. El riesgo relativo de este fármaco es por lo tanto de 20, con una diferencia de riesgo 
	 // (riesgo atribuible) de 38 por 100.000 habitantes y año, y un exceso de riesgo (proporción de riesgo 
	 // atribuible) de 95%. Indique cuál es la frase correcta:
	 private String pregunta207 = "207. En un estudio, la agrunolocitosis se producía en la población general no "+
						"consumidora de un medicamento en 2 de cada 100.000 habitantes y año, y entre los "+
						"consumidores de ese fármaco en 40 de cada 100.000 expuestos y año. El riesgo "+
						"relativo de este fármaco es por lo tanto de 20, con una diferencia de riesgo "+
						"(riesgo atribuible) de 38 por 100.000 habitantes y año, y un exceso de riesgo "+
						"(proporción de riesgo atribuible) de 95%. Indique cuál es la frase correcta:"+"#_#"+
						"La tasa de enfermedad que es causada por el fármaco es pequeña, sólo 40 de cada "+
						"100.000 expuestos y año."+"#_#"+
						"La enfermedad se produce dos veces más en los pacientes tratados que en los "+
						"no tratados."+"#_#"+
						"Retirar el fármaco del mercado evitaría el 95% de los casos de la enfermedad."+"#_#"+
						"El impacto del medicamento sobre la salud de la población es importante porque "+
						"el riesgo relativo es de 20."+"#_#"+
						"La asociación del fármaco con la enfermedad no es fuerte porque sólo 38 de cada "+
						"100.000 habitantes padecen la enfermedad por causa del medicamento al año."+"#_#"+
						"3"+"#_#"+"0";
	 //*************************
	 // 208. ¿Cuál de las siguientes afirmaciones es FALSA en relación con la evaluación de pruebas diagnósticas?:
	 private String pregunta208 = "208. ¿Cuál de las siguientes afirmaciones es FALSA en relación con la "+
						"evaluación de pruebas diagnósticas?:"+"#_#"+
						"La reproductibilidad intraobservador es el grado de coincidencia que mantiene "+
						"un observador consigo mismo al valorar la misma muestra."+"#_#"+
						"El análisis discrepante utiliza una prueba diagnóstica adicional para resolver "+
						"las discrepancias observadas entre una nueva prueba y un criterio de referencia "+
						"imperfecto."+"#_#"+
						"Los falsos positivos no son deseables en diagnósticos que originen un trauma "+
						"emocional al sujeto de estudio."+"#_#"+
						"Una prueba sensible es sobre todo útil cuando su resultado es positivo."+"#_#"+
						"Los diseños de estudios para la evaluación de pruebas diagnósticas han de "+
						"tener siempre en cuenta que el diagnóstico se refiere a una situación en un punto "+
						"concreto dentro de la historia natural de la enfermedad."+"#_#"+
						"4"+"#_#"+"0";
	 //*************************
	 // 209. ¿Cuál de las siguientes afirmaciones es FALSA en relación con el tipo de diseños a utilizar para evaluar 
	 // la validez de una prueba diagnóstica?:
	 private String pregunta209 = "209. ¿Cuál de las siguientes afirmaciones es FALSA en relación con el tipo "+
						"de diseños a utilizar para evaluar la validez de una prueba diagnóstica?:"+"#_#"+
						"El diseño más frecuente, para evaluar la validez de una prueba diagnóstica es "+
						"el estudio de corte o transversal."+"#_#"+
						"El estudio caso-control es que origina, habitualmente más problemas de validez interna."+"#_#"+
						"En un diseño caso-control, los casos deben representar el espectro de la enfermedad "+
						"y no ceñirse sólo a los más graves."+"#_#"+
						"Los resultados de un seguimiento pueden servir de patrón oro en enfermedades y no "+
						"introducen errores sistemáticos en su evaluación."+"#_#"+
						"Si los enfermos no mantienen la proporción debida con respecto a los no enfermos "+
						"no se pueden calcular los valores predictivos."+"#_#"+
						"4"+"#_#"+"0";
	 //*************************
	 // 210. ¿Cuál de las siguientes afirmaciones es FALSA en relación a la lectura crítica sobre un artículo de 
	 // evaluación de una prueba diagnóstica?:
	 private String pregunta210 = "210. ¿Cuál de las siguientes afirmaciones es FALSA en relación a la "+
						"lectura crítica sobre un artículo de evaluación de una prueba diagnóstica?:"+"#_#"+
						"En el material y métodos se menciona que tuvo lugar una comparación "+
						"independiente y enmascarada con un patrón de referencia."+"#_#"+
						"En el material y métodos se menciona que se evaluó la prueba diagnóstica "+
						"en un espectro adecuado de pacientes."+"#_#"+
						"En el material y métodos se menciona que se aplicó el patrón de referencia "+
						"con independencia del resultado de la prueba diagnóstica."+"#_#"+
						"Cuando una prueba presenta una sensibilidad muy alta un resultado positivo "+
						"hace realmente posible el diagnóstico."+"#_#"+
						"La prueba diagnóstica está disponible y resulta razonablemente asequible "+
						"en su medio."+"#_#"+
						"4"+"#_#"+"0";
	 //*************************
	 // 211. El tipo de análisis de evaluación económica que cuantifica los resultados sanitarios en una medida 
	 // que aúna cantidad y calidad de vida, corresponde a:
	 private String pregunta211 = "211. El tipo de análisis de evaluación económica que cuantifica los "+
						"resultados sanitarios en una medida que aúna cantidad y calidad de vida, "+
						"corresponde a:"+"#_#"+
						"Análisis coste-efectividad."+"#_#"+
						"Análisis coste-consecuencia."+"#_#"+
						"Análisis coste-utilidad."+"#_#"+
						"Análisis coste-beneficio."+"#_#"+
						"Estudio de coste de la enfermedad."+"#_#"+
						"3"+"#_#"+"0";
	 //*************************
	 // 212. En una revista biomédica se publica un estudio, en el que los autores notifican el resultado 
	 // en coste/años de vida ganados. ¿De qué tipo de análisis de evaluación económica se trata?:
	 private String pregunta212 = "212. En una revista biomédica se publica un estudio, en el que los "+
						"autores notifican el resultado en coste/años de vida ganados. ¿De qué tipo "+
						"de análisis de evaluación económica se trata?:"+"#_#"+
						"Coste de la enfermedad."+"#_#"+
						"Coste-efectividad."+"#_#"+
						"Coste-beneficio."+"#_#"+
						"Coste-consecuencia."+"#_#"+
						"Coste-utilidad."+"#_#"+
						"2"+"#_#"+"0";
	 //*************************
	 // 213. A la hora de efectuar un análisis de evaluación económica, se recomienda que la perspectiva 
	 // elegida sea:
	 private String pregunta213 = "213. A la hora de efectuar un análisis de evaluación económica, se "+
						"recomienda que la perspectiva elegida sea:"+"#_#"+
						"El paciente."+"#_#"+
						"El Sistema Nacional de Salud."+"#_#"+
						"La sociedad en global."+"#_#"+
						"La del proveedor de servicios."+"#_#"+
						"Las gerencias de Atención Primaria."+"#_#"+
						"3"+"#_#"+"0";
	 //*************************
	 // 214. ¿Cuál de las siguientes definiciones se corresponde con mayor precisión al concepto de Metanálisis?:
	 private String pregunta214 = "214. ¿Cuál de las siguientes definiciones se corresponde con mayor "+
						"precisión al concepto de Metanálisis?:"+"#_#"+
						"Es una revisión narrativa en la que la bibliografía se busca de manera no estructurada."+"#_#"+
						"Es una revisión narrativa en la que la bibliografía se busca de manera estructurada."+"#_#"+
						"Es una revisión narrativa en la que se presentan tablas estructuradas de los resultados "+
						"de los distintos estudios incluidos."+"#_#"+
						"Es una revisión en la que se combinan estadísticamente los resultados de los estudios incluidos."+"#_#"+
						"Es una revisión sistemática en las que se presentan tablas estructuradas de los resultados "+
						"de los distintos estudios incluidos."+"#_#"+
						"4"+
						"#_#"+"0";
	 //*************************
	 // 215. Todas estas situaciones EXCEPTO una, aumentan la probabilidad de detectar un cáncer colorrectal , señálela:
	 private String pregunta215 = "215. Todas estas situaciones EXCEPTO una, aumentan la probabilidad de detectar un cáncer colorrectal , señálela:"+"#_#"+
						"Enfermedad inflamatoria intestinal de larga evolución."+"#_#"+
						"Endocarditis por Streptococcus bovis."+"#_#"+
						"Tabaquismo de más de 35 años de duración."+"#_#"+
						"Ureterosigmoidostomía hace 20 años para corregir una malformación vesical."+"#_#"+
						"Ingesta crónica de aspirina o antiinflamatorios no esteroideos."+"#_#"+
						"5"+
						"#_#"+"0";
	 //*************************
	 // 216. Un joven de 23 años debe ir a trabajar a Gabón durante 1 año y para ello acude a un centro de asistencia 
	 // sanitaria que le recomienda las 5 vacunas siguientes. El viajero consulta con un centro especializado que 
	 // recomienda y administra sólo 4 de ellas. ¿Cuál es la vacuna que se ha suprimido?:
	 private String pregunta216 = "216. Un joven de 23 años debe ir a trabajar a Gabón durante 1 año y para "+
						"ello acude a un centro de asistencia sanitaria que le recomienda las 5 vacunas "+
						"siguientes. El viajero consulta con un centro especializado que recomienda y "+
						"administra sólo 4 de ellas. ¿Cuál es la vacuna que se ha suprimido?:"+"#_#"+
						"Anti VHA."+"#_#"+
						"Anti VHB."+"#_#"+
						"Arnti Meningocócica."+"#_#"+
						"Cólera."+"#_#"+
						"Antitetánica."+"#_#"+
						"4"+"#_#"+"0";
	 //*************************
	 // 217. La vacuna antineumocócica está recomendada para todas MENOS una de las siguientes situaciones clínicas, señálela:
	 private String pregunta217 = "217. La vacuna antineumocócica está recomendada para todas MENOS una de las siguientes situaciones clínicas, señálela:"+"#_#"+
						"Alcoholismo crónico."+"#_#"+
						"Contactos familiares de un paciente con neumonía neumocócica."+"#_#"+
						"Fístula crónica de líquido cefalorraquídeo tras un traumatismo craneal."+"#_#"+
						"Infección VIH avanzada."+"#_#"+
						"Insuficiencia cardíaca crónica."+"#_#"+
						"2"+"#_#"+"0";
	 //*************************
	 // 218. ¿Cuál de las siguientes vacunas no se incluye en las recomendaciones actuales de un paciente esplenectomizado?:
	 private String pregunta218 = "218. ¿Cuál de las siguientes vacunas no se incluye en las recomendaciones actuales de un paciente esplenectomizado?:"+"#_#"+
						"Vacuna neumocócica."+"#_#"+
						"Vacuna meningocócica."+"#_#"+
						"Vacuna frente a Heamophilus influenzae tipo B."+"#_#"+
						"Vacuna frente al virus de la gripe."+"#_#"+
						"Vacuna frente a virus hepatitis A."+"#_#"+
						"5"+"#_#"+"0";
	 //*************************
	 // 219. ¿Cuál de los siguientes virus tiene mayor riesgo de contagiar a una persona sana, no inmunizada previamente, 
	 // si se pincha con una aguja contaminada con sangre de un paciente infectado?:
	 private String pregunta219 = "219. ¿Cuál de los siguientes virus tiene mayor riesgo de contagiar a una persona sana, no inmunizada "+
		"previamente, si se pincha con una aguja contaminada con sangre de un paciente infectado?:"+"#_#"+
		"VIH (virus inmunodeficiencia humana)."+"#_#"+
		"Virus hepatitis A."+"#_#"+
		"Virus hepatitis B."+"#_#"+
		"Virus hepatitis C."+"#_#"+
		"Virus hepatitis E."+"#_#"+
		"3"+"#_#"+"0";
	 //*************************
	 // 220. En las últimas décadas existe un interés muy especial en la vigilancia y el control de las infecciones 
	 // nosocomiales dada su incidencia, lo cual ha motivado que se dicten normas por las que los médicos pueden 
	 // contribuir al control de estas infecciones. Entre las siguientes normas, una de ellas es FALSA:
	 private String pregunta220 = "220. En las últimas décadas existe un interés muy especial en la vigilancia y el control de las infecciones nosocomiales "+
		"dada su incidencia, lo cual ha motivado que se dicten normas por las que los médicos pueden contribuir "+
		"al control de estas infecciones. Entre las siguientes normas, una de ellas es FALSA:"+"#_#"+
		"Retirar los aparatos invasivos con prontitud cuando dejen de ser clínicamente necesarios."+"#_#"+
		"Limitar la profilaxis antimicrobiana quirúrgica al período perioperatorio."+"#_#"+
		"Dictar rápidamente las precauciones de aislamiento adecuadas en los pacientes infectados."+"#_#"+
		"Ampliar el espectro del tratamiento antibiótico una vez aislado el germen patógeno."+"#_#"+
		"Alertar al personal de enfermería sobre las situaciones que favorecen la infección."+"#_#"+
		"4"+"#_#"+"0";
	 //*************************
	 // 221. Tiene que iniciar un tratamiento con un amino-glucósido en un paciente de 80 kg. de peso, que tiene una 
	 // creatinina sérica de 2,5 mg/dl. Si la pauta habitual en pacientes con función renal normal es de 1,5 mg/kg/día, 
	 // repartido en 3 dosis, indique cuál de las siguientes es la dosis inicial que administraría:
	 private String pregunta221 = "221. Tiene que iniciar un tratamiento con un amino-glucósido en un paciente de 80 kg. "+
		"de peso, que tiene una creatinina sérica de 2,5 mg/dl. Si la pauta habitual en pacientes con función "+
		"renal normal es de 1,5 mg/kg/día, repartido en 3 dosis, indique cuál de las siguientes es la dosis "+
		"inicial que administraría:"+"#_#"+
		"40 mg."+"#_#"+
		"60 mg."+"#_#"+
		"80 mg."+"#_#"+
		"120 mg."+"#_#"+
		"140 mg."+"#_#"+
		"4"+"#_#"+"0";
	 //*************************
	 // 222. Si un niño toma el contenido de un jarabe antitusígeno con sabor a limón que sus padres guardaban 
	 // en un armario, cuyo principio activo es fosfato de codeína, es probable que los próximos días el niño presente:
	 private String pregunta222 = "222. Si un niño toma el contenido de un jarabe antitusígeno con sabor a limón que "+
		"sus padres guardaban en un armario, cuyo principio activo es fosfato de codeína, es probable que "+
		"los próximos días el niño presente:"+"#_#"+
		"Retención urinaria."+"#_#"+
		"Visión borrosa."+"#_#"+
		"Candidiasis orofaríngea."+"#_#"+
		"Estreñimiento."+"#_#"+
		"Coloración rojiza de la orina."+"#_#"+
		"4"+"#_#"+"0";
	 //*************************
	 // 223. Un paciente de 50 años diagnósticado de enfermedad por reflujo gastroesofágico (ERGE) y que se 
	 // controlaba aceptablemente con ranitidina, acude a su consulta por exacerbación de la sintomatología. 
	 // En el interrogatorio Vd. descubre que desde hace tres meses viene tomando otra serie de medicamentos 
	 // por enfermedades asociadas de aparición reciente. ¿Cuál de los siguientes fármacos es el que con mayor 
	 // probabilidad ha contribuido a incrementar los síntomas de la ERGE?:
	 private String pregunta223 = "223. Un paciente de 50 años diagnósticado de enfermedad por reflujo gastroesofágico (ERGE) "+
		"y que se controlaba aceptablemente con ranitidina, acude a su consulta por exacerbación de la "+
		"sintomatología. En el interrogatorio Vd. descubre que desde hace tres meses viene tomando otra "+
		"serie de medicamentos por enfermedades asociadas de aparición reciente. ¿Cuál de los siguientes "+
		"fármacos es el que con mayor probabilidad ha contribuido a incrementar los síntomas de la ERGE?:"+"#_#"+
		"Fluoxetina."+"#_#"+
		"Hidroclorotiacida."+"#_#"+
		"Propanol."+"#_#"+
		"Nifedipino."+"#_#"+
		"Acenocumarol."+"#_#"+
		"4"+"#_#"+"0";
	 //*************************
	 // 224. Una de las siguientes afirmaciones sobre las interacciones medicamentosas es FALSA, señálela:
	 private String pregunta224 = "224. Una de las siguientes afirmaciones sobre las interacciones medicamentosas es FALSA, señálela:"+"#_#"+
		"Las sales de hierro o calcio pueden disminuir la biodisponibilidad de las tetraciclinas mediante un mecanismo de quelación."+"#_#"+
		"Los anticonceptivos orales pueden perder efectividad anovulatoria por el empleo de Ri-fampicina."+"#_#"+
		"Claritromicina puede reducir la concentración de Ciclosporina A por mecanismo de inducción del citocromo CYP3A."+"#_#"+
		"Los opiáceos enlentecen el peristaltismo intestinal y pueden reducir la biodisponibilidad de algunos fármacos."+"#_#"+
		"El carbón activado puede disminuir la absorción de digoxina por un fenómeno de quelación."+"#_#"+
		"3"+"#_#"+"0";
	 //*************************
	 // 225. ¿Cuál de las siguientes reacciones adversas NO aparecen en el curso de un tratamiento 
	 // con ciclosporina A?:
	 private String pregunta225 = "225. ¿Cuál de las siguientes reacciones adversas NO aparecen en el curso de un tratamiento "+
		"con ciclosporina A?:"+"#_#"+
		"Mielodepresión."+"#_#"+
		"Fibrosis intersticial difusa renal."+"#_#"+
		"Hipertensión."+"#_#"+
		"Hipertricosis."+"#_#"+
		"Hiperplasia gingival."+"#_#"+
		"1"+"#_#"+"0";
	 //*************************
	 // 226. Una paciente de 44 años sometida a mastectomía izquierda con vaciamiento ganglionar, consulta 
	 // un año después de la intervención por un cuadro febril con celulitis en brazo iquierdo. ¿Cuál es 
	 // el agente etiológico más probable?:
	 private String pregunta226 = "226. Una paciente de 44 años sometida a mastectomía izquierda con vaciamiento ganglionar, consulta "+
		"un año después de la intervención por un cuadro febril con celulitis en brazo iquierdo. ¿Cuál es "+
		"el agente etiológico más probable?:"+"#_#"+
		"Salmonella enteritidis."+"#_#"+
		"Streptococcus agalactiae."+"#_#"+
		"Escherichia coli."+"#_#"+
		"Streptodoccus pyogenes."+"#_#"+
		"Pasteurella multocida."+"#_#"+
		"4"+"#_#"+"0";
	 //*************************
	 // 227. En lo referente a Clostridium difficile señale cuál de las siguientes afirmaciones es INCORRECTA:
	 private String pregunta227 = "227. En lo referente a Clostridium difficile señale cuál de las siguientes afirmaciones es INCORRECTA:"+"#_#"+
		"Se trata de un Bacilo Gram positivo esporulado."+"#_#"+
		"Es responsable de algunas diarreas asociadas al uso de antimicrobianos."+"#_#"+
		"Sólo las cepas toxigénicas con patógenas."+"#_#"+
		"Es responsable de la inmensa mayoría de las colitis pseudomembranosas."+"#_#"+
		"Sólo causa enfermedad en pacientes previamente inmunodeprimidos."+"#_#"+
		"5"+"#_#"+"0";

/**
 * Each field holds one question and its five options, separated by "#_#",
 * followed by two numeric values.
 */

    private String pregunta229="229. ¿Cuál de las siguientes afirmaciones es FALSA, en relación a Listeria?:#_#Es un patógeno intracelular.#_#No está presente en la flora gastroitestinal normal en personas sanas.#_#Causa enfermedad, con más frecuencia, en personas con trastorno de la inmunidad celular.#_#La contaminación de alimentos es relativamente común.#_#La listerioris asociada a la gestación puede causar muerte fetal intraútero.#_#2#_#0";

    /**
     * Pieces 1 to 5 list patient groups, from "Pacientes con sondaje vesical permanente." to
     * "Pacientes prostatectomizados.".
     */
    private String pregunta230="230. ¿En que tipo de pacientes está indicado realizar detección y tratamiento de bacteriuria asintomática?:#_#Pacientes con sondaje vesical permanente.#_#Gestantes.#_#Pacientes mayores de 65 años.#_#Pacientes ingresados en hospital.#_#Pacientes prostatectomizados.#_#2#_#0";

    /**
     * Options 1 to 5 are five claims about the meninges. Piece 5 starts "Es espacio subdural".
     */
    private String pregunta231="231. Indique la afirmación correcta sobre las meninges:#_#El espacio epidural comunica con el cuarto ventrículo por los orificios de Luschka y Magendi.#_#Los senos venosos se forman por desdoblamientos de la piamadre.#_#La aracnoides está adherida directamente a la tabla interna del cráneo.#_#El líquido cefalorraquídeo circula por el espacio subaracnoideo.#_#Es espacio subdural se encuentra profundo a la aracnoides.#_#4#_#0";

    /**
     * Option 2 contains the word "o" between two arteries. It is a single option, not two.
     */
    private String pregunta232="232. ¿Cuál de las siguientes relaciones anatómicas del uréter izquierdo en el sexo masculino NO es correcta?:#_#Desciende por la pared posterior del abdomen apoyado en la cara anterior del músculo psoas.#_#Cruza por delante de la arteria ilíaca primitiva o la porción inicial de la arteria ilíaca externa.#_#Es cruzado anteriormente por los vasos colónicos izquierdos y por los vasos gonodales.#_#Pasa por detrás del colon sigmoide.#_#Pasa por detrás del conducto deferente.#_#0#_#0";


    /**
     * The statement asks for the false claim about the duodenum. Piece 5 mentions the superior
     * mesenteric artery and the third portion.
     */
    private String pregunta234="234. Señale la afirmación FALSA acerca del duodeno:#_#La segunda porción duodenal tiene una dirección vertical o descendente.#_#Una pequeña porción del duodeno se sitúa retroperitonealmente.#_#El ligamento hepatoduodenal se inserta en la primera porción duodenal.#_#La cara posterior de la segunda porción duodenal se relaciona con el hilio renal y el músculo psoas iliaco entre otros.#_#La arteria mesentérica superior está en relación con la tercera porción duodenal.#_#2#_#0";

    /**
     * Option 5 includes "(V3)" and options 1, 2 and 4 Roman numerals in parentheses. All are plain
     * text.
     */
    private String pregunta235="235. ¿Cuál de las siguientes estructuras NO tiene relación directa con el Seno Cavernoso?:#_#Nervio Oculomotor Común (III par).#_#Nervio Troclear (IV par).#_#Arteria Carótida.#_#Nervio Abducens (VI par).#_#Rama mandibular del nervio Trigémino (V3).#_#5#_#0";

    /**
     * The statement contains a parenthesis with a comma inside. Piece 5 is "La unidad terminal
     * ducto-lobulillar.".
     */
    private String pregunta236="236. ¿En que estructura morfofuncional se origina la patología mamaria más importante y frecuente (el cambio fibroquístico y la mayoría de los carcinomas)?:#_#El lobulillo mamario.#_#El lóbulo mamario.#_#Las células mioepiteliales ductales.#_#Las células epiteliales luminales.#_#La unidad terminal ducto-lobulillar.#_#5#_#0";

    /**
     * Piece 0 describes the case through "El diagnóstico más probable es:". Options run from
     * "Granuloma eosinófilo." to "Linfangioleiomiomatosis.".
     */
    private String pregunta237="237. Hombre de 34 años, fumador, que consulta por tos y disnea de un mes de evolución. En la radiografía de tórax se observa infiltrado intersticial en lóbulos pulmonares superiores y la biopsia pulmonar transbronquial, acúmulos intersticiales de eosinófilos y células de Langerhans. El diagnóstico más probable es:#_#Granuloma eosinófilo.#_#Sarcoidosis.#_#Neumonía eosinófila.#_#Neumonía intersticial inespecífica.#_#Linfangioleiomiomatosis.#_#1#_#0";

    /**
     * Marker names with "+" signs, such as "CD15+", are characters in piece 0. Options 2 and 3
     * name lymphoma types.
     */
    private String pregunta238="238. Un hombre mayor presenta adenopatías múltiples. El estudio morfológico de una de ellas muestra arquitectura borrada por la presencia de un componente celular polimorfo con abundantes células mononucleadas y binucleadas con nucleolo evidente que son CD15+ y CD30+, entre ellas se disponen numeroso linfocitos CD3+, así como numeros eosinófilos histiocitos y células plasmáticas. ¿Cuál es el diagnóstico?:#_#Ganglio reactivo patrón mixto.#_#Linfoma B de células grandes anaplásico CD30+.#_#Linfoma T periférico.#_#Enfermedad de Hodgkin tipo celularidad mixta.#_#Enfermedad de Hodgkin tipo predominio linfocítico.#_#4#_#0";

    /**
     * The statement lists an immunophenotype with semicolons. Piece 5 is "Carcinoma medular.".
     */
    private String pregunta239="239. En una punción de tiroides se obtienen células fusiformes junto a células plasmocitoides y células anaplásicas. Las técnicas de inmunohistoquímica reflejan el siguiente inmunofenotipo para esas células: Tiroglobulina negativa; Cromogranina A positiva y Antígeno Carcino-Embrionario positivo. El diagnóstico es:#_#Carcinoma anaplásico.#_#Carcinoma papilar.#_#Adenoma folicular.#_#Carcinoma folicular.#_#Carcinoma medular.#_#5#_#0";

    /**
     * Five diseases fill pieces 1 to 5, the last being "Púrpura de Schönlein-Henoch.".
     */
    private String pregunta240="240. ¿Cuál de las siguientes enfermedades NO se caracteriza por la formación de granulomas?:#_#Arteritis de la temporal.#_#Tuberculosis.#_#Sarcoidosis.#_#Enfermedad de Kawasaki.#_#Púrpura de Schönlein-Henoch.#_#5#_#0";

    /**
     * Each option is a long sentence on B-cell tolerance, and option 5 begins "A nivel
     * periférico".
     */
    private String pregunta241="241. En relación a los mecanismos de tolerancia a lo propio por los linfocitos B, señale cuál de estas afirmaciones es FALSA:#_#Los mecanismos de adquisición de tolerancia a nivel central garantizan la ausencia de linfocitos B de carácter autorreactivo a nivel periférico.#_#A nivel de médula ósea cuando los linfocitos B reconocen mediante sus receptores específicos una molécula presente en la superficie celular, son eliminados por apoptosis.#_#A nivel de médula ósea cuando dos linfocitos B reconocen mediante sus receptores específicos una molécula que se encuentra de forma soluble, quedan en situación de anergia.#_#Tan sólo aquellos linfocitos B que no han reconocido ningún tipo de antígeno en la médula ósea migran hacia otros tejidos linfoides.#_#A nivel periférico, los linfocitos B autorreactivos no reacionan contra lo propio por falta de cooperación con los linfocitos T.#_#1#_#0";

    /**
     * Option 4 contains "fas/APO-1" and option 5 "a soluble". Slashes and single letters are text
     * within their pieces.
     */
    private String pregunta242="242. Señale cual de las siguientes respuestas es la verdadera en relación a la apoptosis (muerte celular programada):#_#La apoptosis es un proceso singular del sistema inmune cuya finalidad es la eliminación de células superfluas mediante un mecanismo similar a la necrosis celular.#_#La apoptosis puede ser inducida por una gran variedad de estímulos que disparan receptores que pueden estar tanto en la superficie celular como en el citoplasma.#_#Bcl-2 es una proteína crucial en la cascada de la apoptosis, regulando positivamente el proceso y conduciendo a la formación del ADN en escalera.#_#La molécula de superficie fas/APO-1 es una de las principales inductoras de apoptosis y, a diferencia de los miembros de la familia del receptor del factor de necrosis tumoral a, su función se circunscribe a regular las células del sistema inmunológico.#_#Los anticuerpos bloqueantes del factor de necrosis tumoral a, ya comercializados para uso en humanos, bloquean el factor de necrosis tumoral a soluble pero no interfieren en el mecanismo de apoptosis porque no se unen al factor de necrosis tumoral a presente en la membrana celular.#_#2#_#0";

    /**
     * Options discuss tumour immunity. Piece 5 mentions "CD80" and ends "respuesta citolítica
     * eficaz.".
     */
    private String pregunta243="243. Indique cual de las siguientes respuestas en relación a la inmunidad frente a los tumores es la correcta:#_#Los tumores desencadenan habitualmente una fuerte respuesta inmunogénica, pero ésta no es suficiente para controlar su crecimiento.#_#Las células tumorales segregan citocinas que tienen una acción estimuladora sobre el sistema inmune creando un sistema de retroalimentación positiva de su crecimiento.#_#Una causa habitual de propagación de un tumor es la demora inmune, que es la diferencia entre la cinética del crecimiento tumoral y la formación de una respuesta inmune adaptativa eficaz.#_#Las células tumorales segregan citocinas que potencian la acción de los linfocitos CD4+ Th1 responsables de la respuesta inflamatoria; este aumento de la respuesta inflamatoria crea una red alrededor del tumor que le protege en su expansión.#_#La presencia de moléculas coestimuladoras, como CD80, en la superficie del tumor provoca una activación anormal de los linfocitos T que evita una respuesta citolítica eficaz.#_#3#_#0";

    /**
     * Pieces 1 to 5 describe phagocytes. Option 4 is "Participan en los fenómenos de necrosis,
     * pero no de apoptosis.".
     */
    private String pregunta244="244. Indique cual de las siguientes afirmaciones es INCORRECTA, en relación con los distintos tipos de células fagocíticas:#_#Los macrófagos y las células dendríticas poseen receptores inespecíficos del reconocimiento del antígeno que les permiten diferenciar entre lo propio y lo extraño.#_#Las células de Langerhans son los fagocitos de la piel.#_#Las células dendríticas interactuan con los linfocitos T.#_#Participan en los fenómenos de necrosis, pero no de apoptosis.#_#Las células dendríticas son especialmente eficientes en el inicio de la respuesta inmune.#_#4#_#0";

    /**
     * Options describe graft rejection. Option 4 contains "CD4+", where the "+" is part of the
     * text.
     */
    private String pregunta245="245. Indique la verdadera entre las siguientes cuestiones referidas al rechazo de injertos:#_#La base celular de la aloreactividad es el reconocimiento por los macrófagos del receptor de las moléculas de histocompatibilidad del donante que se convierten en esta situación particular en antígenos.#_#La enfermedad injerto contra huésped está asociada fundamentalmente con el trasplante renal y es una de las principales causas del fracaso del mismo.#_#En la mayor parte de los trasplantes, si la selección del donante ha sido adecuada, no es necesario el uso de fármacos inmunosupresores que complicarían la supervivencia del trasplante.#_#En el rechazo agudo, debido a que la activación de las células CD4+ activadas, las diferencias entre las moléculas de clase II inducen una respuesta alogénica más fuerte que la inducida por diferencias en las de clase I.#_#El rechazo crónico es la pérdida de injertos a partir de tres meses. Su intensidad es más débil que en el agudo y responde habitualmente a los inmunosupresores.#_#4#_#0";

    /**
     * Vitamin D forms such as "25(OH)" and "1,25 (OH)" appear inside the options. Parentheses and
     * commas do not split pieces.
     */
    private String pregunta246="246. En relación con el metabolismo y funciones de la vitamina D, una de las siguientes respuestas es FALSA:#_#La vitamina D ingerida por vía oral es vitamina D2 ó D3.#_#El riñón transforma la 25(OH) vitamina D en el principio activo, 1,25 (OH) vitamina D.#_#La absorción de calcio en el intestino está facilitada por la 24,25 (OH) vitamina D.#_#La malabsorción de la grasa puede provocar déficit de vitamina D en áreas geográficas de latitud norte durante el invierno.#_#La 1,25 (OH) vitamina D estimula la calcificación ósea a través del aumento de producción de osteocalcina y osteopondina.#_#3#_#0";

    /**
     * Piece 0 asks about the venous pulse v wave. Piece 1 is "La sístole ventricular.".
     */
    private String pregunta247="247. La onda v del pulso venoso coincide con:#_#La sístole ventricular.#_#El cierre de las válvulas sigmoideas.#_#La contracción auricular.#_#La diástole ventricular, después de la apertura de las válvulas aurículo-ventriculares.#_#El período de contracción isométrica de la masa ventricular.#_#1#_#0";

    /**
     * Piece 2 is the G-protein option. All five options follow the long statement about adrenergic
     * receptors.
     */
    private String pregunta248="248. Los receptores celulares adrenérgicos, cuando se les acopla la molécula extracelular que les sea específica, desencadenan la respuesta celular. En relación con ésta, indique la respuesta correcta:#_#Los receptores celulares fosforilan directamente ciertas proteínas que, modificando su actividad enzimática, ejercen su acción celular.#_#Los receptores están acoplados a cietos mediadores, denominados proteínas G, que transducen la señal que les llega.#_#Los receptores actúan a través de la Tirosina Cinasa.#_#La acción celular última que ocurre es el crecimiento y diferenciación celular.#_#La respuesta celular depende de la acción directa del receptor sobre los canales de sodio.#_#2#_#0";

    /**
     * Each option pairs a transmitter and an action with " - ". Option 1 has no final period,
     * "Noradrenalina - vasoconstricción esplácnica", and keeps that form.
     */
    private String pregunta249="249. En relación a las acciones fisiológicas de los neurotransmisores siguientes, una de ellas es FALSA. Señálela:#_#Noradrenalina - vasoconstricción esplácnica#_#Adrenalina - glucogenolisis.#_#Dopamina - vasoconstricción renal.#_#Acetilcolina - Aumento del tono de la muscu-latura intetinal.#_#Noradrenalina - Inhibición de liberación insulina.#_#3#_#0";

    /**
     * Option 1 contains "3'" with an apostrophe. That character is text inside the piece.
     */
    private String pregunta250="250. En relación con la estructura genética, señale la respuesta verdadera:#_#En general, las respuestas reguladoras asientan en dirección 3' desde el lugar de la transcripción.#_#El ARN precursor, antes de la maduración postranscripcional, carece de intrones.#_#El promotor mínimo de un gen se compone habitualmente de una secuencia TATA.#_#Las señales celulares que inducen la trascripción (p. ej. la fosforilación) no suelen provocar modificaciones en los complejos de transcripción asociados al promotor.#_#El número de enfermedades descritas por mutaciones en los factores de transcripción es escaso.#_#3#_#0";

    /**
     * Piece 0 asks what is not true of chronic pancreatitis, and option 5 ends "calcificaciones en
     * el área pancreática.".
     */
    private String pregunta251="251. ¿Cuál de las siguientes afirmaciones NO es cierta en relación con la pancreatitis crónica?:#_#El alcohol constituye la primera causa.#_#El síntoma más frecuente es el dolor.#_#La diabetes mellitus es una complicación frecuente y precoz.#_#El tratamiento es inicialmente médico, y la cirugía sólo está indicada en caso de determinadas complicaciones.#_#La radiografía simple de abdomen es de gran utilidad pues permite identificar calcificaciones en el área pancreática.#_#3#_#0";


    /**
     * The "T-4" in the statement is text. Options 1 to 5 are five invasion sites, ending with
     * "Derrame pleural maligno.".
     */
    private String pregunta253="253. ¿Cuál de las siguientes circunstancias NO significa T-4 en un tumor maligno pulmonar?:#_#Invasión de la pared torácica.#_#Invasión de la tráquea.#_#Invasión de la carina.#_#Invasión del esófago.#_#Derrame pleural maligno.#_#1#_#0";

    /**
     * The statement about progressive supranuclear palsy ends "además:". Option 5 is "Movimientos
     * oculomotores normales.".
     */
    private String pregunta254="254. La parálisis supranuclear progresiva es una enfermedad degenerativa que produce rigidez y bradicinesia como la enfermedad de Parkinson, y que se caracteriza por presentar además:#_#Temblor muy acusado.#_#Rigidez asimétrica, predominante en miembros y distal.#_#Piramidalismo severo.#_#Trastornos del equilibrio y caídas precoces.#_#Movimientos oculomotores normales.#_#4#_#0";

    /**
     * Values like "620 mg/dl" are in piece 0. Option 5 is a long diet-and-resin sentence kept
     * whole.
     */
    private String pregunta255="255. Hombre de 60 años de edad remitido por triglicéridos de 620 mg/dl, colesterol total de 220 mg/dl. No es obeso, fuma diez cigarrillos diarios y se toma dos vasos de vino con las comidas y tres copas de coñac diarios. ¿Cuál debe ser la primera medida para reducir su trigliceridemia?:#_#Dejar el tabaco por completo.#_#Suspender el alcohol por completo.#_#Prescribir un fibrato.#_#Dar una estatina.#_#Suspender por completo el consumo de aceites y productos de pastelería, añadiendo además dosis moderadas de una resina.#_#2#_#0";

    /**
     * Pieces 1 to 5 name five lab tests, from "Calcio sérico." to "Fosfatasa alcalina.".
     */
    private String pregunta256="256. ¿Cuál de las siguientes pruebas analíticas es más probable que se encuentre alterada en un paciente con síndrome del túnel carpiano?:#_#Calcio sérico.#_#Potasio sérico.#_#Creatinfosfoquinasa.#_#Factor reumatoide.#_#Fosfatasa alcalina.#_#4#_#0";

    /**
     * The statement's "(con borde esplénico inferior a más de 20 cm. de reborde costal)" stays in
     * piece 0. Piece 1 is "Metaplasia mieloide.".
     */
    private String pregunta257="257. Todas las enfermedades que a continuación se indican pueden provocar esplenomegalia. Entre ellas, indique la que exhibe esplenomegalia de mayor grado (con borde esplénico inferior a más de 20 cm. de reborde costal) de forma más constante:#_#Metaplasia mieloide.#_#Cirrosis hepática con hipertensión portal.#_#Endocarditis bacteriana.#_#Fiebre tifoidea.#_#Amiloidosis.#_#1#_#0";

    /**
     * Piece 0 ends "¿Cuál es el agente etiológido más probable en este caso?:". The options name
     * five agents, one with "(fiebre Q)".
     */
    private String pregunta258="258. Un estudiante de derecho de 20 años, previamente sano, presenta un cuadro de febrícula, artromialgias, tos seca persistente y astenia de dos semanas de evolución. En el último mes, sus dos hermanos de 9 y 17 años han presentado consecutivamente un cuadro similar, que se ha autolimitado de forma progresiva. Tras practicársele una radiografía de tórax, el médico le ha diagnostica de neumonía atípica. ¿Cuál es el agente etiológido más probable en este caso?:#_#Coxiella Burnetti (fiebre Q).#_#Virus sincitial respiratorio.#_#Haemophilus Influenzae.#_#Mycoplasma Pneumoniae.#_#Legionella Pneumophila.#_#4#_#0";

    /**
     * The five drugs fill pieces 1 to 5, from "Clorpropamida." to "Eritromicina.".
     */
    private String pregunta259="259. Señale cuál de los siguientes fármacos, administrado durante el embarazo, NO se asocia con efectos indeseables en el recién nacido:#_#Clorpropamida.#_#Salicilatos.#_#Indometacina.#_#Nitracepam.#_#Eritromicina.#_#5#_#0";

    /**
     * This is the highest-numbered field, read by case 260. Piece 4 mentions "doce semanas".
     */
    private String pregunta260="260. La Biopsia Corial Transcervical es la técnica de elección para:#_#Diagnosticar ecográficamente una malformación del sistema nervioso central.#_#Realizar un diagnóstico prenatal de alteraciones óseas.#_#Cuando la embarazada tiene más de veinte semanas de gestación.#_#Cuando se quiere un diagnóstico citogenético prenatal antes de las doce semanas de gestación.#_#Como alternativa al cariotipo en sangre periférica.#_#4#_#0";


	/**
	 * Layout of every entry, split on "#_#": piece 0 is the numbered statement, pieces 1 to 5 are
	 * the five options, and pieces 6 and 7 are short codes. All eight go to the Pregunta
	 * constructor unchanged. For this entry, piece 0 is "74. La acromegalia puede formar parte
	 * de:", piece 5 is "Síndrome poliglandular autoinmune.", piece 6 is "3" and piece 7 is "0".
	 * The delimiter must never appear inside a statement or option, or every later piece shifts by
	 * one position.
	 */
	// Pregunta 74
	private String pregunta74 = "74. La acromegalia puede formar parte de:"
		+ "#_#" + "Síndrome de Nelson."
		+ "#_#" + "Síndrome de Turner."
		+ "#_#" + "Neoplasias endocrinas múltiples I (Men I)."
		+ "#_#" + "Neoplasias endocrinas múltiples II (Men II)."
		+ "#_#" + "Síndrome poliglandular autoinmune."
		+ "#_#" + "3"
		+ "#_#" + "0";

	/**
	 * Each "#_#" here is its own literal placed between two option literals. Joining gives the
	 * same layout as a single-literal record, with "Hipoandrogenemia." as piece 5.
	 */
	private String pregunta113 = "113. Son causas potenciales de eritrocitosis las siguientes EXCEPTO:"
		+ "#_#" + "Hipoxemia crónica."
		+ "#_#" + "Exceso de carboxi homoglobina."
		+ "#_#" + "Hipernefroma."
		+ "#_#" + "Síndrome de Cushing."
		+ "#_#" + "Hipoandrogenemia."
		+ "#_#" + "5"
		+ "#_#" + "0";

	/**
	 * Declared near the end of the class yet read by case 125. Field declaration order has no
	 * effect on which case uses it. Piece 3 is "Metástasis sépticas.".
	 */
	private String pregunta125 = "125. NO es propio del shock tóxico estafilocócico:"
		+ "#_#" + "Fiebre elevada."
		+ "#_#" + "Lesiones cutáneas."
		+ "#_#" + "Metástasis sépticas."
		+ "#_#" + "Fracaso renal."
		+ "#_#" + "Rabdomiolisis."
		+ "#_#" + "3"
		+ "#_#" + "0";

	/**
	 * The statement about opioids for cancer pain is piece 0, and "Meperidina." is piece 2.
	 */
	private String pregunta136 = "136. ¿Cuál de los siguientes opioides NO es adecuado para el tratamiento del dolor crónico de etiología cancerosa?:"
		+ "#_#" + "Metadona."
		+ "#_#" + "Meperidina."
		+ "#_#" + "Morfina."
		+ "#_#" + "Fentanilo."
		+ "#_#" + "Tramadol."
		+ "#_#" + "2"
		+ "#_#" + "0";

	/**
	 * Pieces 1 to 5 run from "La epidermis." to "Las glándulas mamarias.".
	 */
	private String pregunta142 = "142. La hidrosadenitis es una enfermedad que afecta primariamente a:"
		+ "#_#" + "La epidermis."
		+ "#_#" + "La dermis."
		+ "#_#" + "El panículo adiposo."
		+ "#_#" + "Las unidades pilosebáceo-apocrinas."
		+ "#_#" + "Las glándulas mamarias."
		+ "#_#" + "4"
		+ "#_#" + "0";

	/**
	 * The statement starts "143  Una" with two spaces and no period after the number. Split keeps
	 * piece 0 exactly as written.
	 */
	private String pregunta143 = "143  Una de los siguientes signos o síntomas, NO es habitual en una uveítis anterior aguda:"
		+ "#_#" + "Midriasis."
		+ "#_#" + "Dolor."
		+ "#_#" + "Inyección ciliar."
		+ "#_#" + "Sinequias posteriores."
		+ "#_#" + "Fotofobia."
		+ "#_#" + "1"
		+ "#_#" + "0";

	/**
	 * Five sites fill pieces 1 to 5, from "La membrana crico-tiroidea." to "Cuarto o quinto anillo
	 * traqueal.".
	 */
	private String pregunta150 = "150. La localización ideal para hacer una traqueotomía es:"
		+ "#_#" + "La membrana crico-tiroidea."
		+ "#_#" + "La membrana mio-tiroidea."
		+ "#_#" + "Primer anillo traqueal."
		+ "#_#" + "Segundo o tercer anillo traqueal."
		+ "#_#" + "Cuarto o quinto anillo traqueal."
		+ "#_#" + "4"
		+ "#_#" + "0";

	/**
	 * This record is read by case 170 although it is declared far from pregunta169. The options
	 * list contraceptive methods.
	 */
	private String pregunta170 = "170. ¿Cuál de los siguientes métodos anticonceptivos es el más eficaz?:"
		+ "#_#" + "El diafragma de cérvix."
		+ "#_#" + "El preservativo."
		+ "#_#" + "El dispositivo intrauterino de cobre."
		+ "#_#" + "Las esponjas con espermicidas."
		+ "#_#" + "El coitus interruptus."
		+ "#_#" + "3"
		+ "#_#" + "0";

	/**
	 * Piece 4 is "Carcinoma ductal infiltrante.", and the record ends with "4" and "0".
	 */
	private String pregunta175 = "175. La variante histológica más frecuente del cáncer de mama es:"
		+ "#_#" + "Carcinoma mucinoso."
		+ "#_#" + "Carcinoma lobulillar infiltrante."
		+ "#_#" + "Carcinoma medular."
		+ "#_#" + "Carcinoma ductal infiltrante."
		+ "#_#" + "Carcinoma apocrino."
		+ "#_#" + "4"
		+ "#_#" + "0";

	/**
	 * The option names use abbreviations with periods ("H. Influenzae."). Those periods never
	 * split pieces.
	 */
	private String pregunta189 = "189. En un niño de 8 años previamente sano, la causa más frecuente de meningitis bacteriana es:"
		+ "#_#" + "H. Influenzae."
		+ "#_#" + "S. Pneumoniae."
		+ "#_#" + "N. Meningitides."
		+ "#_#" + "S. Aureus."
		+ "#_#" + "Estreptococos del grupo B."
		+ "#_#" + "3"
		+ "#_#" + "0";

	/**
	 * Five study types fill pieces 1 to 5, from "Un estudio descriptivo." to "Un estudio
	 * transversal.".
	 */
	private String pregunta191 = "191. La mejor forma de verificar una hipótesis en epidemiología es a través de:"
		+ "#_#" + "Un estudio descriptivo."
		+ "#_#" + "Un estudio experimental."
		+ "#_#" + "Un estudio caso-control."
		+ "#_#" + "Un estudio de cohortes."
		+ "#_#" + "Un estudio transversal."
		+ "#_#" + "2"
		+ "#_#" + "0";

	/**
	 * Same layout. Every entry shown here ends with "0" as piece 7.
	 */
	 //*************************
	 // 228. El eritema migratorio es una lesión cutánea anular característica de infección por:
	private String pregunta228 = "228. El eritema migratorio es una lesión cutánea anular característica de infección por:"
		+ "#_#" + "Leptospira."
		+ "#_#" + "Salmonella typhi."
		+ "#_#" + "Rickettsia conorii."
		+ "#_#" + "Borrelia burgdorferi."
		+ "#_#" + "Coxiella burnetti."
		+ "#_#" + "4"
		+ "#_#" + "0";

	/**
	 * Piece 2 is "Rama cincunfleja humeral posterior.", spelled as in the literal. Case 233 reads
	 * this field.
	 */
	private String pregunta233 = "233. ¿Cuál de las siguientes ramas arteriales NO tiene su origen en la arteria humeral?:"
		+ "#_#" + "Rama humeral profunda."
		+ "#_#" + "Rama cincunfleja humeral posterior."
		+ "#_#" + "Rama nutricia del húmero."
		+ "#_#" + "Rama colateral cubital superior."
		+ "#_#" + "Rama colateral cubital inferior."
		+ "#_#" + "2"
		+ "#_#" + "0";

	/**
	 * Pieces 1 to 5 name five drugs, from "Digoxina." to "Aspirina.".
	 */
	private String pregunta252 = "252. ¿Cuál de los siguientes fármacos reduce la mortalidad en los enfermos con insuficiencia cardíaca congestiva?:"
		+ "#_#" + "Digoxina."
		+ "#_#" + "Furosemida."
		+ "#_#" + "Enalapril."
		+ "#_#" + "Amiodarona."
		+ "#_#" + "Aspirina."
		+ "#_#" + "3"
		+ "#_#" + "0";

	/**
	 * Returns a new Pregunta for the given number. Each case builds its result only from the field
	 * with the same number. The method never changes the fields or any other state, so it can be
	 * called any number of times and in any order.
	 */
	public Pregunta obtenerPregunta(int pregunta) {
		// This no-argument object is what the method returns when no case matches. Every matching
		// case replaces it with a new eight-argument Pregunta.
		Pregunta p = new Pregunta();
		// The switch compares the int directly with constant labels. Values such as 0, negative
		// numbers or 261 match no label and go to default.
		switch (pregunta) {
		case 1:
			// Each split call rescans pregunta1 and returns a new array with the same contents, so
			// index i always names the same piece. If the field held fewer than seven delimiters,
			// index [7] would throw ArrayIndexOutOfBoundsException out of the method. Here piece 6
			// is "3" and piece 7 is "0".
			p = new Pregunta(this.pregunta1.split("#_#")[0],
					this.pregunta1.split("#_#")[1],
					this.pregunta1.split("#_#")[2],
					this.pregunta1.split("#_#")[3],
					this.pregunta1.split("#_#")[4],
					this.pregunta1.split("#_#")[5],
					this.pregunta1.split("#_#")[6],
					this.pregunta1.split("#_#")[7]);
			// Without this break, control would fall into case 2, and p would be rebuilt from
			// pregunta2, so a call for 1 would return question 2.
			break;
		case 2:
			// For pregunta2, the last two constructor arguments are "4" and "0". Piece 0 carries
			// the whole numbered statement, prefix "2." included.
			p = new Pregunta(this.pregunta2.split("#_#")[0],
					this.pregunta2.split("#_#")[1],
					this.pregunta2.split("#_#")[2],
					this.pregunta2.split("#_#")[3],
					this.pregunta2.split("#_#")[4],
					this.pregunta2.split("#_#")[5],
					this.pregunta2.split("#_#")[6],
					this.pregunta2.split("#_#")[7]);
			break;
		case 3:
			// Piece 6 of pregunta3 is "2" and piece 7 is "0". Both are passed as strings, with no
			// parsing here.
			p = new Pregunta(this.pregunta3.split("#_#")[0],
					this.pregunta3.split("#_#")[1],
					this.pregunta3.split("#_#")[2],
					this.pregunta3.split("#_#")[3],
					this.pregunta3.split("#_#")[4],
					this.pregunta3.split("#_#")[5],
					this.pregunta3.split("#_#")[6],
					this.pregunta3.split("#_#")[7]);
			break;
		case 4:
			// pregunta4 gives "2" and "0" for pieces 6 and 7. Piece 5 keeps its missing period.
			p = new Pregunta(this.pregunta4.split("#_#")[0],
					this.pregunta4.split("#_#")[1],
					this.pregunta4.split("#_#")[2],
					this.pregunta4.split("#_#")[3],
					this.pregunta4.split("#_#")[4],
					this.pregunta4.split("#_#")[5],
					this.pregunta4.split("#_#")[6],
					this.pregunta4.split("#_#")[7]);
			break;
		case 5:
			// Arguments 7 and 8 come out as "2" and "0" for pregunta5.
			p = new Pregunta(this.pregunta5.split("#_#")[0],
					this.pregunta5.split("#_#")[1],
					this.pregunta5.split("#_#")[2],
					this.pregunta5.split("#_#")[3],
					this.pregunta5.split("#_#")[4],
					this.pregunta5.split("#_#")[5],
					this.pregunta5.split("#_#")[6],
					this.pregunta5.split("#_#")[7]);
			break;
		case 6:
			// pregunta6 splits to "5" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta6.split("#_#")[0],
					this.pregunta6.split("#_#")[1],
					this.pregunta6.split("#_#")[2],
					this.pregunta6.split("#_#")[3],
					this.pregunta6.split("#_#")[4],
					this.pregunta6.split("#_#")[5],
					this.pregunta6.split("#_#")[6],
					this.pregunta6.split("#_#")[7]);
			break;
		case 7:
			// For pregunta7 the two codes are "5" and "0". Argument order matches piece order 0 to
			// 7.
			p = new Pregunta(this.pregunta7.split("#_#")[0],
					this.pregunta7.split("#_#")[1],
					this.pregunta7.split("#_#")[2],
					this.pregunta7.split("#_#")[3],
					this.pregunta7.split("#_#")[4],
					this.pregunta7.split("#_#")[5],
					this.pregunta7.split("#_#")[6],
					this.pregunta7.split("#_#")[7]);
			break;
		case 8:
			// Index 6 of pregunta8 is "4", and index 7 is "0".
			p = new Pregunta(this.pregunta8.split("#_#")[0],
					this.pregunta8.split("#_#")[1],
					this.pregunta8.split("#_#")[2],
					this.pregunta8.split("#_#")[3],
					this.pregunta8.split("#_#")[4],
					this.pregunta8.split("#_#")[5],
					this.pregunta8.split("#_#")[6],
					this.pregunta8.split("#_#")[7]);
			break;
		case 9:
			// pregunta9 supplies "5" and "0" as its final two pieces.
			p = new Pregunta(this.pregunta9.split("#_#")[0],
					this.pregunta9.split("#_#")[1],
					this.pregunta9.split("#_#")[2],
					this.pregunta9.split("#_#")[3],
					this.pregunta9.split("#_#")[4],
					this.pregunta9.split("#_#")[5],
					this.pregunta9.split("#_#")[6],
					this.pregunta9.split("#_#")[7]);
			break;
		case 10:
			// Piece 6 is "5" and piece 7 "0". The long lab-result statement arrives intact as
			// argument 1.
			p = new Pregunta(this.pregunta10.split("#_#")[0],
					this.pregunta10.split("#_#")[1],
					this.pregunta10.split("#_#")[2],
					this.pregunta10.split("#_#")[3],
					this.pregunta10.split("#_#")[4],
					this.pregunta10.split("#_#")[5],
					this.pregunta10.split("#_#")[6],
					this.pregunta10.split("#_#")[7]);
			break;
		case 11:
			// Pieces 6 and 7 of pregunta11 are "2" and "0".
			p = new Pregunta(this.pregunta11.split("#_#")[0],
					this.pregunta11.split("#_#")[1],
					this.pregunta11.split("#_#")[2],
					this.pregunta11.split("#_#")[3],
					this.pregunta11.split("#_#")[4],
					this.pregunta11.split("#_#")[5],
					this.pregunta11.split("#_#")[6],
					this.pregunta11.split("#_#")[7]);
			break;
		case 12:
			// pregunta12 yields "4" and "0" at indexes 6 and 7. The µ character is already part of
			// piece 1.
			p = new Pregunta(this.pregunta12.split("#_#")[0],
					this.pregunta12.split("#_#")[1],
					this.pregunta12.split("#_#")[2],
					this.pregunta12.split("#_#")[3],
					this.pregunta12.split("#_#")[4],
					this.pregunta12.split("#_#")[5],
					this.pregunta12.split("#_#")[6],
					this.pregunta12.split("#_#")[7]);
			break;
		case 13:
			// Index 6 gives "4" and index 7 gives "0" for pregunta13.
			p = new Pregunta(this.pregunta13.split("#_#")[0],
					this.pregunta13.split("#_#")[1],
					this.pregunta13.split("#_#")[2],
					this.pregunta13.split("#_#")[3],
					this.pregunta13.split("#_#")[4],
					this.pregunta13.split("#_#")[5],
					this.pregunta13.split("#_#")[6],
					this.pregunta13.split("#_#")[7]);
			break;
		case 14:
			// pregunta14 passes "4" and "0" as its final constructor arguments.
			p = new Pregunta(this.pregunta14.split("#_#")[0],
					this.pregunta14.split("#_#")[1],
					this.pregunta14.split("#_#")[2],
					this.pregunta14.split("#_#")[3],
					this.pregunta14.split("#_#")[4],
					this.pregunta14.split("#_#")[5],
					this.pregunta14.split("#_#")[6],
					this.pregunta14.split("#_#")[7]);
			break;
		case 15:
			// Piece 6 is "4" and piece 7 is "0" for pregunta15.
			p = new Pregunta(this.pregunta15.split("#_#")[0],
					this.pregunta15.split("#_#")[1],
					this.pregunta15.split("#_#")[2],
					this.pregunta15.split("#_#")[3],
					this.pregunta15.split("#_#")[4],
					this.pregunta15.split("#_#")[5],
					this.pregunta15.split("#_#")[6],
					this.pregunta15.split("#_#")[7]);
			break;
		case 16:
			// pregunta16 splits into a statement, five options, "3" and "0".
			p = new Pregunta(this.pregunta16.split("#_#")[0],
					this.pregunta16.split("#_#")[1],
					this.pregunta16.split("#_#")[2],
					this.pregunta16.split("#_#")[3],
					this.pregunta16.split("#_#")[4],
					this.pregunta16.split("#_#")[5],
					this.pregunta16.split("#_#")[6],
					this.pregunta16.split("#_#")[7]);
			break;
		case 17:
			// The last two pieces for pregunta17 are "3" and "0".
			p = new Pregunta(this.pregunta17.split("#_#")[0],
					this.pregunta17.split("#_#")[1],
					this.pregunta17.split("#_#")[2],
					this.pregunta17.split("#_#")[3],
					this.pregunta17.split("#_#")[4],
					this.pregunta17.split("#_#")[5],
					this.pregunta17.split("#_#")[6],
					this.pregunta17.split("#_#")[7]);
			break;
		case 18:
			// pregunta18 gives "1" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta18.split("#_#")[0],
					this.pregunta18.split("#_#")[1],
					this.pregunta18.split("#_#")[2],
					this.pregunta18.split("#_#")[3],
					this.pregunta18.split("#_#")[4],
					this.pregunta18.split("#_#")[5],
					this.pregunta18.split("#_#")[6],
					this.pregunta18.split("#_#")[7]);
			break;
		case 19:
			// Pieces 6 and 7 of pregunta19 are "3" and "0". The escaped quotes stay in piece 0.
			p = new Pregunta(this.pregunta19.split("#_#")[0],
					this.pregunta19.split("#_#")[1],
					this.pregunta19.split("#_#")[2],
					this.pregunta19.split("#_#")[3],
					this.pregunta19.split("#_#")[4],
					this.pregunta19.split("#_#")[5],
					this.pregunta19.split("#_#")[6],
					this.pregunta19.split("#_#")[7]);
			break;
		case 20:
			// pregunta20 ends with "5" and "0", passed in that order.
			p = new Pregunta(this.pregunta20.split("#_#")[0],
					this.pregunta20.split("#_#")[1],
					this.pregunta20.split("#_#")[2],
					this.pregunta20.split("#_#")[3],
					this.pregunta20.split("#_#")[4],
					this.pregunta20.split("#_#")[5],
					this.pregunta20.split("#_#")[6],
					this.pregunta20.split("#_#")[7]);
			break;
		case 21:
			// For pregunta21 the two codes arrive as "3" and "0".
			p = new Pregunta(this.pregunta21.split("#_#")[0],
					this.pregunta21.split("#_#")[1],
					this.pregunta21.split("#_#")[2],
					this.pregunta21.split("#_#")[3],
					this.pregunta21.split("#_#")[4],
					this.pregunta21.split("#_#")[5],
					this.pregunta21.split("#_#")[6],
					this.pregunta21.split("#_#")[7]);
			break;
		case 22:
			// pregunta22 yields "3" and "0" at the last two indexes.
			p = new Pregunta(this.pregunta22.split("#_#")[0],
					this.pregunta22.split("#_#")[1],
					this.pregunta22.split("#_#")[2],
					this.pregunta22.split("#_#")[3],
					this.pregunta22.split("#_#")[4],
					this.pregunta22.split("#_#")[5],
					this.pregunta22.split("#_#")[6],
					this.pregunta22.split("#_#")[7]);
			break;
		case 23:
			// Piece 6 of pregunta23 is "2" and piece 7 is "0".
			p = new Pregunta(this.pregunta23.split("#_#")[0],
					this.pregunta23.split("#_#")[1],
					this.pregunta23.split("#_#")[2],
					this.pregunta23.split("#_#")[3],
					this.pregunta23.split("#_#")[4],
					this.pregunta23.split("#_#")[5],
					this.pregunta23.split("#_#")[6],
					this.pregunta23.split("#_#")[7]);
			// If this break were removed, control would fall into case 48 even though the labels
			// jump from 23 to 48, because fall-through follows source order, not label value.
			break;
		case 48:
			// pregunta48 is built from several joined literals. After the split, index 6 is "2"
			// and index 7 is "0".
			p = new Pregunta(this.pregunta48.split("#_#")[0],
					this.pregunta48.split("#_#")[1],
					this.pregunta48.split("#_#")[2],
					this.pregunta48.split("#_#")[3],
					this.pregunta48.split("#_#")[4],
					this.pregunta48.split("#_#")[5],
					this.pregunta48.split("#_#")[6],
					this.pregunta48.split("#_#")[7]);
			break;
		case 49:
			// For pregunta49 the final two pieces are "5" and "0".
			p = new Pregunta(this.pregunta49.split("#_#")[0],
					this.pregunta49.split("#_#")[1],
					this.pregunta49.split("#_#")[2],
					this.pregunta49.split("#_#")[3],
					this.pregunta49.split("#_#")[4],
					this.pregunta49.split("#_#")[5],
					this.pregunta49.split("#_#")[6],
					this.pregunta49.split("#_#")[7]);
			break;
		case 50:
			// pregunta50 gives "4" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta50.split("#_#")[0],
					this.pregunta50.split("#_#")[1],
					this.pregunta50.split("#_#")[2],
					this.pregunta50.split("#_#")[3],
					this.pregunta50.split("#_#")[4],
					this.pregunta50.split("#_#")[5],
					this.pregunta50.split("#_#")[6],
					this.pregunta50.split("#_#")[7]);
			break;
		case 51:
			// Piece 6 of pregunta51 is "2" and piece 7 is "0".
			p = new Pregunta(this.pregunta51.split("#_#")[0],
					this.pregunta51.split("#_#")[1],
					this.pregunta51.split("#_#")[2],
					this.pregunta51.split("#_#")[3],
					this.pregunta51.split("#_#")[4],
					this.pregunta51.split("#_#")[5],
					this.pregunta51.split("#_#")[6],
					this.pregunta51.split("#_#")[7]);
			break;
		case 52:
			// pregunta52 splits to "5" and "0" in its last two slots.
			p = new Pregunta(this.pregunta52.split("#_#")[0],
					this.pregunta52.split("#_#")[1],
					this.pregunta52.split("#_#")[2],
					this.pregunta52.split("#_#")[3],
					this.pregunta52.split("#_#")[4],
					this.pregunta52.split("#_#")[5],
					this.pregunta52.split("#_#")[6],
					this.pregunta52.split("#_#")[7]);
			break;
		case 53:
			// Indexes 6 and 7 of pregunta53 hold "1" and "0".
			p = new Pregunta(this.pregunta53.split("#_#")[0],
					this.pregunta53.split("#_#")[1],
					this.pregunta53.split("#_#")[2],
					this.pregunta53.split("#_#")[3],
					this.pregunta53.split("#_#")[4],
					this.pregunta53.split("#_#")[5],
					this.pregunta53.split("#_#")[6],
					this.pregunta53.split("#_#")[7]);
			break;
		case 54:
			// pregunta54 passes "2" and "0" as its last two arguments.
			p = new Pregunta(this.pregunta54.split("#_#")[0],
					this.pregunta54.split("#_#")[1],
					this.pregunta54.split("#_#")[2],
					this.pregunta54.split("#_#")[3],
					this.pregunta54.split("#_#")[4],
					this.pregunta54.split("#_#")[5],
					this.pregunta54.split("#_#")[6],
					this.pregunta54.split("#_#")[7]);
			break;
		case 55:
			// The codes for pregunta55 are "3" and "0".
			p = new Pregunta(this.pregunta55.split("#_#")[0],
					this.pregunta55.split("#_#")[1],
					this.pregunta55.split("#_#")[2],
					this.pregunta55.split("#_#")[3],
					this.pregunta55.split("#_#")[4],
					this.pregunta55.split("#_#")[5],
					this.pregunta55.split("#_#")[6],
					this.pregunta55.split("#_#")[7]);
			break;
		case 56:
			// pregunta56 yields "4" and "0" at indexes 6 and 7.
			p = new Pregunta(this.pregunta56.split("#_#")[0],
					this.pregunta56.split("#_#")[1],
					this.pregunta56.split("#_#")[2],
					this.pregunta56.split("#_#")[3],
					this.pregunta56.split("#_#")[4],
					this.pregunta56.split("#_#")[5],
					this.pregunta56.split("#_#")[6],
					this.pregunta56.split("#_#")[7]);
			break;
		case 57:
			// Piece 6 is "4" and piece 7 is "0" for pregunta57.
			p = new Pregunta(this.pregunta57.split("#_#")[0],
					this.pregunta57.split("#_#")[1],
					this.pregunta57.split("#_#")[2],
					this.pregunta57.split("#_#")[3],
					this.pregunta57.split("#_#")[4],
					this.pregunta57.split("#_#")[5],
					this.pregunta57.split("#_#")[6],
					this.pregunta57.split("#_#")[7]);
			break;
		case 58:
			// pregunta58 ends its record with "3" and "0".
			p = new Pregunta(this.pregunta58.split("#_#")[0],
					this.pregunta58.split("#_#")[1],
					this.pregunta58.split("#_#")[2],
					this.pregunta58.split("#_#")[3],
					this.pregunta58.split("#_#")[4],
					this.pregunta58.split("#_#")[5],
					this.pregunta58.split("#_#")[6],
					this.pregunta58.split("#_#")[7]);
			break;
		case 59:
			// For pregunta59 the constructor gets "3" and "0" as its final arguments.
			p = new Pregunta(this.pregunta59.split("#_#")[0],
					this.pregunta59.split("#_#")[1],
					this.pregunta59.split("#_#")[2],
					this.pregunta59.split("#_#")[3],
					this.pregunta59.split("#_#")[4],
					this.pregunta59.split("#_#")[5],
					this.pregunta59.split("#_#")[6],
					this.pregunta59.split("#_#")[7]);
			break;
		case 60:
			// pregunta60 splits to "3" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta60.split("#_#")[0],
					this.pregunta60.split("#_#")[1],
					this.pregunta60.split("#_#")[2],
					this.pregunta60.split("#_#")[3],
					this.pregunta60.split("#_#")[4],
					this.pregunta60.split("#_#")[5],
					this.pregunta60.split("#_#")[6],
					this.pregunta60.split("#_#")[7]);
			break;
		case 61:
			// Pieces 6 and 7 for pregunta61 are "4" and "0".
			p = new Pregunta(this.pregunta61.split("#_#")[0],
					this.pregunta61.split("#_#")[1],
					this.pregunta61.split("#_#")[2],
					this.pregunta61.split("#_#")[3],
					this.pregunta61.split("#_#")[4],
					this.pregunta61.split("#_#")[5],
					this.pregunta61.split("#_#")[6],
					this.pregunta61.split("#_#")[7]);
			break;
		case 62:
			// pregunta62 gives "4" and "0" in its last two positions.
			p = new Pregunta(this.pregunta62.split("#_#")[0],
					this.pregunta62.split("#_#")[1],
					this.pregunta62.split("#_#")[2],
					this.pregunta62.split("#_#")[3],
					this.pregunta62.split("#_#")[4],
					this.pregunta62.split("#_#")[5],
					this.pregunta62.split("#_#")[6],
					this.pregunta62.split("#_#")[7]);
			break;
		case 63:
			// The final pieces of pregunta63 are "3" and "0".
			p = new Pregunta(this.pregunta63.split("#_#")[0],
					this.pregunta63.split("#_#")[1],
					this.pregunta63.split("#_#")[2],
					this.pregunta63.split("#_#")[3],
					this.pregunta63.split("#_#")[4],
					this.pregunta63.split("#_#")[5],
					this.pregunta63.split("#_#")[6],
					this.pregunta63.split("#_#")[7]);
			break;
		case 64:
			// pregunta64 yields "4" and "0". The "pH 7.075" in piece 0 is text, not a code.
			p = new Pregunta(this.pregunta64.split("#_#")[0],
					this.pregunta64.split("#_#")[1],
					this.pregunta64.split("#_#")[2],
					this.pregunta64.split("#_#")[3],
					this.pregunta64.split("#_#")[4],
					this.pregunta64.split("#_#")[5],
					this.pregunta64.split("#_#")[6],
					this.pregunta64.split("#_#")[7]);
			break;
		case 65:
			// Index 6 of pregunta65 is "4" and index 7 is "0".
			p = new Pregunta(this.pregunta65.split("#_#")[0],
					this.pregunta65.split("#_#")[1],
					this.pregunta65.split("#_#")[2],
					this.pregunta65.split("#_#")[3],
					this.pregunta65.split("#_#")[4],
					this.pregunta65.split("#_#")[5],
					this.pregunta65.split("#_#")[6],
					this.pregunta65.split("#_#")[7]);
			break;
		case 66:
			// pregunta66 passes "2" and "0" as arguments 7 and 8.
			p = new Pregunta(this.pregunta66.split("#_#")[0],
					this.pregunta66.split("#_#")[1],
					this.pregunta66.split("#_#")[2],
					this.pregunta66.split("#_#")[3],
					this.pregunta66.split("#_#")[4],
					this.pregunta66.split("#_#")[5],
					this.pregunta66.split("#_#")[6],
					this.pregunta66.split("#_#")[7]);
			break;
		case 67:
			// For pregunta67 pieces 6 and 7 are "3" and "0".
			p = new Pregunta(this.pregunta67.split("#_#")[0],
					this.pregunta67.split("#_#")[1],
					this.pregunta67.split("#_#")[2],
					this.pregunta67.split("#_#")[3],
					this.pregunta67.split("#_#")[4],
					this.pregunta67.split("#_#")[5],
					this.pregunta67.split("#_#")[6],
					this.pregunta67.split("#_#")[7]);
			break;
		case 68:
			// pregunta68 splits its last two pieces as "4" and "0".
			p = new Pregunta(this.pregunta68.split("#_#")[0],
					this.pregunta68.split("#_#")[1],
					this.pregunta68.split("#_#")[2],
					this.pregunta68.split("#_#")[3],
					this.pregunta68.split("#_#")[4],
					this.pregunta68.split("#_#")[5],
					this.pregunta68.split("#_#")[6],
					this.pregunta68.split("#_#")[7]);
			break;
		case 69:
			// Piece 6 is "3" and piece 7 "0" for pregunta69.
			p = new Pregunta(this.pregunta69.split("#_#")[0],
					this.pregunta69.split("#_#")[1],
					this.pregunta69.split("#_#")[2],
					this.pregunta69.split("#_#")[3],
					this.pregunta69.split("#_#")[4],
					this.pregunta69.split("#_#")[5],
					this.pregunta69.split("#_#")[6],
					this.pregunta69.split("#_#")[7]);
			break;
		case 70:
			// pregunta70 gives "4" and "0". The numeric ranges in its options stay inside pieces 1
			// to 5.
			p = new Pregunta(this.pregunta70.split("#_#")[0],
					this.pregunta70.split("#_#")[1],
					this.pregunta70.split("#_#")[2],
					this.pregunta70.split("#_#")[3],
					this.pregunta70.split("#_#")[4],
					this.pregunta70.split("#_#")[5],
					this.pregunta70.split("#_#")[6],
					this.pregunta70.split("#_#")[7]);
			break;
		case 71:
			// For pregunta71 the two codes are "1" and "0".
			p = new Pregunta(this.pregunta71.split("#_#")[0],
					this.pregunta71.split("#_#")[1],
					this.pregunta71.split("#_#")[2],
					this.pregunta71.split("#_#")[3],
					this.pregunta71.split("#_#")[4],
					this.pregunta71.split("#_#")[5],
					this.pregunta71.split("#_#")[6],
					this.pregunta71.split("#_#")[7]);
			break;
		case 72:
			// pregunta72 yields "4" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta72.split("#_#")[0],
					this.pregunta72.split("#_#")[1],
					this.pregunta72.split("#_#")[2],
					this.pregunta72.split("#_#")[3],
					this.pregunta72.split("#_#")[4],
					this.pregunta72.split("#_#")[5],
					this.pregunta72.split("#_#")[6],
					this.pregunta72.split("#_#")[7]);
			break;
		case 73:
			// The last two pieces of pregunta73 are "5" and "0".
			p = new Pregunta(this.pregunta73.split("#_#")[0],
					this.pregunta73.split("#_#")[1],
					this.pregunta73.split("#_#")[2],
					this.pregunta73.split("#_#")[3],
					this.pregunta73.split("#_#")[4],
					this.pregunta73.split("#_#")[5],
					this.pregunta73.split("#_#")[6],
					this.pregunta73.split("#_#")[7]);
			break;
		case 74:
			// pregunta74 is declared far below pregunta73, but the case names the field directly,
			// so its position in the class does not matter. Its codes are "3" and "0".
			p = new Pregunta(this.pregunta74.split("#_#")[0],
					this.pregunta74.split("#_#")[1],
					this.pregunta74.split("#_#")[2],
					this.pregunta74.split("#_#")[3],
					this.pregunta74.split("#_#")[4],
					this.pregunta74.split("#_#")[5],
					this.pregunta74.split("#_#")[6],
					this.pregunta74.split("#_#")[7]);
			break;
		case 75:
			// Pieces 6 and 7 of pregunta75 are "3" and "0".
			p = new Pregunta(this.pregunta75.split("#_#")[0],
					this.pregunta75.split("#_#")[1],
					this.pregunta75.split("#_#")[2],
					this.pregunta75.split("#_#")[3],
					this.pregunta75.split("#_#")[4],
					this.pregunta75.split("#_#")[5],
					this.pregunta75.split("#_#")[6],
					this.pregunta75.split("#_#")[7]);
			break;
		case 76:
			// pregunta76 passes "1" and "0" as its final arguments.
			p = new Pregunta(this.pregunta76.split("#_#")[0],
					this.pregunta76.split("#_#")[1],
					this.pregunta76.split("#_#")[2],
					this.pregunta76.split("#_#")[3],
					this.pregunta76.split("#_#")[4],
					this.pregunta76.split("#_#")[5],
					this.pregunta76.split("#_#")[6],
					this.pregunta76.split("#_#")[7]);
			break;
		case 77:
			// pregunta77 is joined from several literals, and its split still ends "1", "0".
			p = new Pregunta(this.pregunta77.split("#_#")[0],
					this.pregunta77.split("#_#")[1],
					this.pregunta77.split("#_#")[2],
					this.pregunta77.split("#_#")[3],
					this.pregunta77.split("#_#")[4],
					this.pregunta77.split("#_#")[5],
					this.pregunta77.split("#_#")[6],
					this.pregunta77.split("#_#")[7]);
			break;
		case 78:
			// For pregunta78 index 6 is "4" and index 7 is "0".
			p = new Pregunta(this.pregunta78.split("#_#")[0],
					this.pregunta78.split("#_#")[1],
					this.pregunta78.split("#_#")[2],
					this.pregunta78.split("#_#")[3],
					this.pregunta78.split("#_#")[4],
					this.pregunta78.split("#_#")[5],
					this.pregunta78.split("#_#")[6],
					this.pregunta78.split("#_#")[7]);
			break;
		case 79:
			// pregunta79 gives "0" at index 6 and "0" at index 7. Both are passed as strings, like
			// every other case.
			p = new Pregunta(this.pregunta79.split("#_#")[0],
					this.pregunta79.split("#_#")[1],
					this.pregunta79.split("#_#")[2],
					this.pregunta79.split("#_#")[3],
					this.pregunta79.split("#_#")[4],
					this.pregunta79.split("#_#")[5],
					this.pregunta79.split("#_#")[6],
					this.pregunta79.split("#_#")[7]);
			break;
		case 80:
			// The last two pieces of pregunta80 are "4" and "0".
			p = new Pregunta(this.pregunta80.split("#_#")[0],
					this.pregunta80.split("#_#")[1],
					this.pregunta80.split("#_#")[2],
					this.pregunta80.split("#_#")[3],
					this.pregunta80.split("#_#")[4],
					this.pregunta80.split("#_#")[5],
					this.pregunta80.split("#_#")[6],
					this.pregunta80.split("#_#")[7]);
			break;
		case 81:
			// pregunta81 splits to "5" and "0" at the end.
			p = new Pregunta(this.pregunta81.split("#_#")[0],
					this.pregunta81.split("#_#")[1],
					this.pregunta81.split("#_#")[2],
					this.pregunta81.split("#_#")[3],
					this.pregunta81.split("#_#")[4],
					this.pregunta81.split("#_#")[5],
					this.pregunta81.split("#_#")[6],
					this.pregunta81.split("#_#")[7]);
			break;
		case 82:
			// Piece 6 of pregunta82 is "3" and piece 7 "0".
			p = new Pregunta(this.pregunta82.split("#_#")[0],
					this.pregunta82.split("#_#")[1],
					this.pregunta82.split("#_#")[2],
					this.pregunta82.split("#_#")[3],
					this.pregunta82.split("#_#")[4],
					this.pregunta82.split("#_#")[5],
					this.pregunta82.split("#_#")[6],
					this.pregunta82.split("#_#")[7]);
			break;
		case 83:
			// pregunta83 supplies "4" and "0" as its closing arguments.
			p = new Pregunta(this.pregunta83.split("#_#")[0],
					this.pregunta83.split("#_#")[1],
					this.pregunta83.split("#_#")[2],
					this.pregunta83.split("#_#")[3],
					this.pregunta83.split("#_#")[4],
					this.pregunta83.split("#_#")[5],
					this.pregunta83.split("#_#")[6],
					this.pregunta83.split("#_#")[7]);
			break;
		case 84:
			// For pregunta84 indexes 6 and 7 hold "3" and "0".
			p = new Pregunta(this.pregunta84.split("#_#")[0],
					this.pregunta84.split("#_#")[1],
					this.pregunta84.split("#_#")[2],
					this.pregunta84.split("#_#")[3],
					this.pregunta84.split("#_#")[4],
					this.pregunta84.split("#_#")[5],
					this.pregunta84.split("#_#")[6],
					this.pregunta84.split("#_#")[7]);
			break;
		case 85:
			// pregunta85 yields "4" and "0".
			p = new Pregunta(this.pregunta85.split("#_#")[0],
					this.pregunta85.split("#_#")[1],
					this.pregunta85.split("#_#")[2],
					this.pregunta85.split("#_#")[3],
					this.pregunta85.split("#_#")[4],
					this.pregunta85.split("#_#")[5],
					this.pregunta85.split("#_#")[6],
					this.pregunta85.split("#_#")[7]);
			break;
		case 86:
			// The final pieces of pregunta86 are "5" and "0".
			p = new Pregunta(this.pregunta86.split("#_#")[0],
					this.pregunta86.split("#_#")[1],
					this.pregunta86.split("#_#")[2],
					this.pregunta86.split("#_#")[3],
					this.pregunta86.split("#_#")[4],
					this.pregunta86.split("#_#")[5],
					this.pregunta86.split("#_#")[6],
					this.pregunta86.split("#_#")[7]);
			break;
		case 87:
			// pregunta87 passes "5" and "0" after its five options.
			p = new Pregunta(this.pregunta87.split("#_#")[0],
					this.pregunta87.split("#_#")[1],
					this.pregunta87.split("#_#")[2],
					this.pregunta87.split("#_#")[3],
					this.pregunta87.split("#_#")[4],
					this.pregunta87.split("#_#")[5],
					this.pregunta87.split("#_#")[6],
					this.pregunta87.split("#_#")[7]);
			break;
		case 88:
			// Index 6 of pregunta88 is "1" and index 7 is "0".
			p = new Pregunta(this.pregunta88.split("#_#")[0],
					this.pregunta88.split("#_#")[1],
					this.pregunta88.split("#_#")[2],
					this.pregunta88.split("#_#")[3],
					this.pregunta88.split("#_#")[4],
					this.pregunta88.split("#_#")[5],
					this.pregunta88.split("#_#")[6],
					this.pregunta88.split("#_#")[7]);
			break;
		case 89:
			// pregunta89 gives "3" and "0", the two pieces from its separate closing literal.
			p = new Pregunta(this.pregunta89.split("#_#")[0],
					this.pregunta89.split("#_#")[1],
					this.pregunta89.split("#_#")[2],
					this.pregunta89.split("#_#")[3],
					this.pregunta89.split("#_#")[4],
					this.pregunta89.split("#_#")[5],
					this.pregunta89.split("#_#")[6],
					this.pregunta89.split("#_#")[7]);
			break;
		case 90:
			// Pieces 6 and 7 of pregunta90 are "1" and "0".
			p = new Pregunta(this.pregunta90.split("#_#")[0],
					this.pregunta90.split("#_#")[1],
					this.pregunta90.split("#_#")[2],
					this.pregunta90.split("#_#")[3],
					this.pregunta90.split("#_#")[4],
					this.pregunta90.split("#_#")[5],
					this.pregunta90.split("#_#")[6],
					this.pregunta90.split("#_#")[7]);
			break;
		case 91:
			// pregunta91 splits to "2" and "0" in the last two slots.
			p = new Pregunta(this.pregunta91.split("#_#")[0],
					this.pregunta91.split("#_#")[1],
					this.pregunta91.split("#_#")[2],
					this.pregunta91.split("#_#")[3],
					this.pregunta91.split("#_#")[4],
					this.pregunta91.split("#_#")[5],
					this.pregunta91.split("#_#")[6],
					this.pregunta91.split("#_#")[7]);
			break;
		case 92:
			// For pregunta92 the codes are "3" and "0".
			p = new Pregunta(this.pregunta92.split("#_#")[0],
					this.pregunta92.split("#_#")[1],
					this.pregunta92.split("#_#")[2],
					this.pregunta92.split("#_#")[3],
					this.pregunta92.split("#_#")[4],
					this.pregunta92.split("#_#")[5],
					this.pregunta92.split("#_#")[6],
					this.pregunta92.split("#_#")[7]);
			break;
		case 93:
			// pregunta93 yields "2" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta93.split("#_#")[0],
					this.pregunta93.split("#_#")[1],
					this.pregunta93.split("#_#")[2],
					this.pregunta93.split("#_#")[3],
					this.pregunta93.split("#_#")[4],
					this.pregunta93.split("#_#")[5],
					this.pregunta93.split("#_#")[6],
					this.pregunta93.split("#_#")[7]);
			break;
		case 94:
			// The last two pieces of pregunta94 are "2" and "0".
			p = new Pregunta(this.pregunta94.split("#_#")[0],
					this.pregunta94.split("#_#")[1],
					this.pregunta94.split("#_#")[2],
					this.pregunta94.split("#_#")[3],
					this.pregunta94.split("#_#")[4],
					this.pregunta94.split("#_#")[5],
					this.pregunta94.split("#_#")[6],
					this.pregunta94.split("#_#")[7]);
			break;
		case 95:
			// pregunta95 passes "1" and "0" as its final arguments.
			p = new Pregunta(this.pregunta95.split("#_#")[0],
					this.pregunta95.split("#_#")[1],
					this.pregunta95.split("#_#")[2],
					this.pregunta95.split("#_#")[3],
					this.pregunta95.split("#_#")[4],
					this.pregunta95.split("#_#")[5],
					this.pregunta95.split("#_#")[6],
					this.pregunta95.split("#_#")[7]);
			break;
		case 96:
			// Piece 6 is "4" and piece 7 "0" for pregunta96.
			p = new Pregunta(this.pregunta96.split("#_#")[0],
					this.pregunta96.split("#_#")[1],
					this.pregunta96.split("#_#")[2],
					this.pregunta96.split("#_#")[3],
					this.pregunta96.split("#_#")[4],
					this.pregunta96.split("#_#")[5],
					this.pregunta96.split("#_#")[6],
					this.pregunta96.split("#_#")[7]);
			break;
		case 97:
			// pregunta97 ends with "1" and "0" after its joined options.
			p = new Pregunta(this.pregunta97.split("#_#")[0],
					this.pregunta97.split("#_#")[1],
					this.pregunta97.split("#_#")[2],
					this.pregunta97.split("#_#")[3],
					this.pregunta97.split("#_#")[4],
					this.pregunta97.split("#_#")[5],
					this.pregunta97.split("#_#")[6],
					this.pregunta97.split("#_#")[7]);
			break;
		case 98:
			// For pregunta98 indexes 6 and 7 hold "2" and "0".
			p = new Pregunta(this.pregunta98.split("#_#")[0],
					this.pregunta98.split("#_#")[1],
					this.pregunta98.split("#_#")[2],
					this.pregunta98.split("#_#")[3],
					this.pregunta98.split("#_#")[4],
					this.pregunta98.split("#_#")[5],
					this.pregunta98.split("#_#")[6],
					this.pregunta98.split("#_#")[7]);
			break;
		case 99:
			// pregunta99 gives "5" and "0".
			p = new Pregunta(this.pregunta99.split("#_#")[0],
					this.pregunta99.split("#_#")[1],
					this.pregunta99.split("#_#")[2],
					this.pregunta99.split("#_#")[3],
					this.pregunta99.split("#_#")[4],
					this.pregunta99.split("#_#")[5],
					this.pregunta99.split("#_#")[6],
					this.pregunta99.split("#_#")[7]);
			break;
		case 100:
			// pregunta100 yields "5" and "0". The word joined across literals sits in piece 0.
			p = new Pregunta(this.pregunta100.split("#_#")[0],
					this.pregunta100.split("#_#")[1],
					this.pregunta100.split("#_#")[2],
					this.pregunta100.split("#_#")[3],
					this.pregunta100.split("#_#")[4],
					this.pregunta100.split("#_#")[5],
					this.pregunta100.split("#_#")[6],
					this.pregunta100.split("#_#")[7]);
			break;
		case 101:
			// Pieces 6 and 7 of pregunta101 are "2" and "0".
			p = new Pregunta(this.pregunta101.split("#_#")[0],
					this.pregunta101.split("#_#")[1],
					this.pregunta101.split("#_#")[2],
					this.pregunta101.split("#_#")[3],
					this.pregunta101.split("#_#")[4],
					this.pregunta101.split("#_#")[5],
					this.pregunta101.split("#_#")[6],
					this.pregunta101.split("#_#")[7]);
			break;
		case 102:
			// pregunta102 splits to "4" and "0" at the end.
			p = new Pregunta(this.pregunta102.split("#_#")[0],
					this.pregunta102.split("#_#")[1],
					this.pregunta102.split("#_#")[2],
					this.pregunta102.split("#_#")[3],
					this.pregunta102.split("#_#")[4],
					this.pregunta102.split("#_#")[5],
					this.pregunta102.split("#_#")[6],
					this.pregunta102.split("#_#")[7]);
			break;
		case 103:
			// For pregunta103 the two codes are "5" and "0".
			p = new Pregunta(this.pregunta103.split("#_#")[0],
					this.pregunta103.split("#_#")[1],
					this.pregunta103.split("#_#")[2],
					this.pregunta103.split("#_#")[3],
					this.pregunta103.split("#_#")[4],
					this.pregunta103.split("#_#")[5],
					this.pregunta103.split("#_#")[6],
					this.pregunta103.split("#_#")[7]);
			break;
		case 104:
			// pregunta104 passes "5" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta104.split("#_#")[0],
					this.pregunta104.split("#_#")[1],
					this.pregunta104.split("#_#")[2],
					this.pregunta104.split("#_#")[3],
					this.pregunta104.split("#_#")[4],
					this.pregunta104.split("#_#")[5],
					this.pregunta104.split("#_#")[6],
					this.pregunta104.split("#_#")[7]);
			break;
		case 105:
			// The last two pieces of pregunta105 are "3" and "0".
			p = new Pregunta(this.pregunta105.split("#_#")[0],
					this.pregunta105.split("#_#")[1],
					this.pregunta105.split("#_#")[2],
					this.pregunta105.split("#_#")[3],
					this.pregunta105.split("#_#")[4],
					this.pregunta105.split("#_#")[5],
					this.pregunta105.split("#_#")[6],
					this.pregunta105.split("#_#")[7]);
			break;
		case 106:
			// pregunta106 yields "5" and "0".
			p = new Pregunta(this.pregunta106.split("#_#")[0],
					this.pregunta106.split("#_#")[1],
					this.pregunta106.split("#_#")[2],
					this.pregunta106.split("#_#")[3],
					this.pregunta106.split("#_#")[4],
					this.pregunta106.split("#_#")[5],
					this.pregunta106.split("#_#")[6],
					this.pregunta106.split("#_#")[7]);
			break;
		case 107:
			// Index 6 of pregunta107 is "1" and index 7 is "0".
			p = new Pregunta(this.pregunta107.split("#_#")[0],
					this.pregunta107.split("#_#")[1],
					this.pregunta107.split("#_#")[2],
					this.pregunta107.split("#_#")[3],
					this.pregunta107.split("#_#")[4],
					this.pregunta107.split("#_#")[5],
					this.pregunta107.split("#_#")[6],
					this.pregunta107.split("#_#")[7]);
			break;
		case 108:
			// pregunta108 gives "2" and "0" as arguments 7 and 8.
			p = new Pregunta(this.pregunta108.split("#_#")[0],
					this.pregunta108.split("#_#")[1],
					this.pregunta108.split("#_#")[2],
					this.pregunta108.split("#_#")[3],
					this.pregunta108.split("#_#")[4],
					this.pregunta108.split("#_#")[5],
					this.pregunta108.split("#_#")[6],
					this.pregunta108.split("#_#")[7]);
			break;
		case 109:
			// For pregunta109 pieces 6 and 7 are "4" and "0".
			p = new Pregunta(this.pregunta109.split("#_#")[0],
					this.pregunta109.split("#_#")[1],
					this.pregunta109.split("#_#")[2],
					this.pregunta109.split("#_#")[3],
					this.pregunta109.split("#_#")[4],
					this.pregunta109.split("#_#")[5],
					this.pregunta109.split("#_#")[6],
					this.pregunta109.split("#_#")[7]);
			break;
		case 110:
			// pregunta110 splits its last two pieces as "4" and "0".
			p = new Pregunta(this.pregunta110.split("#_#")[0],
					this.pregunta110.split("#_#")[1],
					this.pregunta110.split("#_#")[2],
					this.pregunta110.split("#_#")[3],
					this.pregunta110.split("#_#")[4],
					this.pregunta110.split("#_#")[5],
					this.pregunta110.split("#_#")[6],
					this.pregunta110.split("#_#")[7]);
			break;
		case 111:
			// Piece 6 is "1" and piece 7 "0" for pregunta111.
			p = new Pregunta(this.pregunta111.split("#_#")[0],
					this.pregunta111.split("#_#")[1],
					this.pregunta111.split("#_#")[2],
					this.pregunta111.split("#_#")[3],
					this.pregunta111.split("#_#")[4],
					this.pregunta111.split("#_#")[5],
					this.pregunta111.split("#_#")[6],
					this.pregunta111.split("#_#")[7]);
			break;
		case 112:
			// pregunta112 passes "1" and "0" at the end.
			p = new Pregunta(this.pregunta112.split("#_#")[0],
					this.pregunta112.split("#_#")[1],
					this.pregunta112.split("#_#")[2],
					this.pregunta112.split("#_#")[3],
					this.pregunta112.split("#_#")[4],
					this.pregunta112.split("#_#")[5],
					this.pregunta112.split("#_#")[6],
					this.pregunta112.split("#_#")[7]);
			break;
		case 113:
			// pregunta113 is declared near the end of the class, and the direct field name still
			// routes case 113 to it. Its codes are "5" and "0".
			p = new Pregunta(this.pregunta113.split("#_#")[0],
					this.pregunta113.split("#_#")[1],
					this.pregunta113.split("#_#")[2],
					this.pregunta113.split("#_#")[3],
					this.pregunta113.split("#_#")[4],
					this.pregunta113.split("#_#")[5],
					this.pregunta113.split("#_#")[6],
					this.pregunta113.split("#_#")[7]);
			break;
		case 114:
			// For pregunta114 indexes 6 and 7 are "5" and "0".
			p = new Pregunta(this.pregunta114.split("#_#")[0],
					this.pregunta114.split("#_#")[1],
					this.pregunta114.split("#_#")[2],
					this.pregunta114.split("#_#")[3],
					this.pregunta114.split("#_#")[4],
					this.pregunta114.split("#_#")[5],
					this.pregunta114.split("#_#")[6],
					this.pregunta114.split("#_#")[7]);
			break;
		case 115:
			// pregunta115 yields "4" and "0".
			p = new Pregunta(this.pregunta115.split("#_#")[0],
					this.pregunta115.split("#_#")[1],
					this.pregunta115.split("#_#")[2],
					this.pregunta115.split("#_#")[3],
					this.pregunta115.split("#_#")[4],
					this.pregunta115.split("#_#")[5],
					this.pregunta115.split("#_#")[6],
					this.pregunta115.split("#_#")[7]);
			break;
		case 116:
			// The last two pieces of pregunta116 are "4" and "0".
			p = new Pregunta(this.pregunta116.split("#_#")[0],
					this.pregunta116.split("#_#")[1],
					this.pregunta116.split("#_#")[2],
					this.pregunta116.split("#_#")[3],
					this.pregunta116.split("#_#")[4],
					this.pregunta116.split("#_#")[5],
					this.pregunta116.split("#_#")[6],
					this.pregunta116.split("#_#")[7]);
			break;
		case 117:
			// pregunta117 gives "3" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta117.split("#_#")[0],
					this.pregunta117.split("#_#")[1],
					this.pregunta117.split("#_#")[2],
					this.pregunta117.split("#_#")[3],
					this.pregunta117.split("#_#")[4],
					this.pregunta117.split("#_#")[5],
					this.pregunta117.split("#_#")[6],
					this.pregunta117.split("#_#")[7]);
			break;
		case 118:
			// Pieces 6 and 7 of pregunta118 are "3" and "0".
			p = new Pregunta(this.pregunta118.split("#_#")[0],
					this.pregunta118.split("#_#")[1],
					this.pregunta118.split("#_#")[2],
					this.pregunta118.split("#_#")[3],
					this.pregunta118.split("#_#")[4],
					this.pregunta118.split("#_#")[5],
					this.pregunta118.split("#_#")[6],
					this.pregunta118.split("#_#")[7]);
			break;
		case 119:
			// pregunta119 splits to "4" and "0".
			p = new Pregunta(this.pregunta119.split("#_#")[0],
					this.pregunta119.split("#_#")[1],
					this.pregunta119.split("#_#")[2],
					this.pregunta119.split("#_#")[3],
					this.pregunta119.split("#_#")[4],
					this.pregunta119.split("#_#")[5],
					this.pregunta119.split("#_#")[6],
					this.pregunta119.split("#_#")[7]);
			break;
		case 120:
			// For pregunta120 the codes are "2" and "0".
			p = new Pregunta(this.pregunta120.split("#_#")[0],
					this.pregunta120.split("#_#")[1],
					this.pregunta120.split("#_#")[2],
					this.pregunta120.split("#_#")[3],
					this.pregunta120.split("#_#")[4],
					this.pregunta120.split("#_#")[5],
					this.pregunta120.split("#_#")[6],
					this.pregunta120.split("#_#")[7]);
			break;
		case 121:
			// pregunta121 passes "4" and "0" as its final arguments.
			p = new Pregunta(this.pregunta121.split("#_#")[0],
					this.pregunta121.split("#_#")[1],
					this.pregunta121.split("#_#")[2],
					this.pregunta121.split("#_#")[3],
					this.pregunta121.split("#_#")[4],
					this.pregunta121.split("#_#")[5],
					this.pregunta121.split("#_#")[6],
					this.pregunta121.split("#_#")[7]);
			break;
		case 122:
			// pregunta122 gives "0" at index 6 and "0" at index 7, passed unchanged like any other
			// pieces.
			p = new Pregunta(this.pregunta122.split("#_#")[0],
					this.pregunta122.split("#_#")[1],
					this.pregunta122.split("#_#")[2],
					this.pregunta122.split("#_#")[3],
					this.pregunta122.split("#_#")[4],
					this.pregunta122.split("#_#")[5],
					this.pregunta122.split("#_#")[6],
					this.pregunta122.split("#_#")[7]);
			break;
		case 123:
			// Index 6 of pregunta123 is "0" and index 7 is "0".
			p = new Pregunta(this.pregunta123.split("#_#")[0],
					this.pregunta123.split("#_#")[1],
					this.pregunta123.split("#_#")[2],
					this.pregunta123.split("#_#")[3],
					this.pregunta123.split("#_#")[4],
					this.pregunta123.split("#_#")[5],
					this.pregunta123.split("#_#")[6],
					this.pregunta123.split("#_#")[7]);
			break;
		case 124:
			// pregunta124 yields "3" and "0". The trailing spaces in options 2 and 4 reach the
			// constructor as part of those pieces.
			p = new Pregunta(this.pregunta124.split("#_#")[0],
					this.pregunta124.split("#_#")[1],
					this.pregunta124.split("#_#")[2],
					this.pregunta124.split("#_#")[3],
					this.pregunta124.split("#_#")[4],
					this.pregunta124.split("#_#")[5],
					this.pregunta124.split("#_#")[6],
					this.pregunta124.split("#_#")[7]);
			break;
		case 125:
			// pregunta125 lives near the end of the class. Its codes are "3" and "0".
			p = new Pregunta(this.pregunta125.split("#_#")[0],
					this.pregunta125.split("#_#")[1],
					this.pregunta125.split("#_#")[2],
					this.pregunta125.split("#_#")[3],
					this.pregunta125.split("#_#")[4],
					this.pregunta125.split("#_#")[5],
					this.pregunta125.split("#_#")[6],
					this.pregunta125.split("#_#")[7]);
			break;
		case 126:
			// Pieces 6 and 7 of pregunta126 are "1" and "0".
			p = new Pregunta(this.pregunta126.split("#_#")[0],
					this.pregunta126.split("#_#")[1],
					this.pregunta126.split("#_#")[2],
					this.pregunta126.split("#_#")[3],
					this.pregunta126.split("#_#")[4],
					this.pregunta126.split("#_#")[5],
					this.pregunta126.split("#_#")[6],
					this.pregunta126.split("#_#")[7]);
			break;
		case 127:
			// pregunta127 splits to "5" and "0" at the end.
			p = new Pregunta(this.pregunta127.split("#_#")[0],
					this.pregunta127.split("#_#")[1],
					this.pregunta127.split("#_#")[2],
					this.pregunta127.split("#_#")[3],
					this.pregunta127.split("#_#")[4],
					this.pregunta127.split("#_#")[5],
					this.pregunta127.split("#_#")[6],
					this.pregunta127.split("#_#")[7]);
			break;
		case 128:
			// For pregunta128 index 6 is "0" and index 7 is "0".
			p = new Pregunta(this.pregunta128.split("#_#")[0],
					this.pregunta128.split("#_#")[1],
					this.pregunta128.split("#_#")[2],
					this.pregunta128.split("#_#")[3],
					this.pregunta128.split("#_#")[4],
					this.pregunta128.split("#_#")[5],
					this.pregunta128.split("#_#")[6],
					this.pregunta128.split("#_#")[7]);
			break;
		case 129:
			// pregunta129 gives "3" and "0".
			p = new Pregunta(this.pregunta129.split("#_#")[0],
					this.pregunta129.split("#_#")[1],
					this.pregunta129.split("#_#")[2],
					this.pregunta129.split("#_#")[3],
					this.pregunta129.split("#_#")[4],
					this.pregunta129.split("#_#")[5],
					this.pregunta129.split("#_#")[6],
					this.pregunta129.split("#_#")[7]);
			break;
		case 130:
			// The final pieces of pregunta130 are "3" and "0".
			p = new Pregunta(this.pregunta130.split("#_#")[0],
					this.pregunta130.split("#_#")[1],
					this.pregunta130.split("#_#")[2],
					this.pregunta130.split("#_#")[3],
					this.pregunta130.split("#_#")[4],
					this.pregunta130.split("#_#")[5],
					this.pregunta130.split("#_#")[6],
					this.pregunta130.split("#_#")[7]);
			break;
		case 131:
			// pregunta131 passes "2" and "0" after its five options.
			p = new Pregunta(this.pregunta131.split("#_#")[0],
					this.pregunta131.split("#_#")[1],
					this.pregunta131.split("#_#")[2],
					this.pregunta131.split("#_#")[3],
					this.pregunta131.split("#_#")[4],
					this.pregunta131.split("#_#")[5],
					this.pregunta131.split("#_#")[6],
					this.pregunta131.split("#_#")[7]);
			break;
		case 132:
			// Index 6 of pregunta132 is "3" and index 7 is "0".
			p = new Pregunta(this.pregunta132.split("#_#")[0],
					this.pregunta132.split("#_#")[1],
					this.pregunta132.split("#_#")[2],
					this.pregunta132.split("#_#")[3],
					this.pregunta132.split("#_#")[4],
					this.pregunta132.split("#_#")[5],
					this.pregunta132.split("#_#")[6],
					this.pregunta132.split("#_#")[7]);
			break;
		case 133:
			// pregunta133 yields "1" and "0".
			p = new Pregunta(this.pregunta133.split("#_#")[0],
					this.pregunta133.split("#_#")[1],
					this.pregunta133.split("#_#")[2],
					this.pregunta133.split("#_#")[3],
					this.pregunta133.split("#_#")[4],
					this.pregunta133.split("#_#")[5],
					this.pregunta133.split("#_#")[6],
					this.pregunta133.split("#_#")[7]);
			break;
		case 134:
			// For pregunta134 pieces 6 and 7 are "1" and "0".
			p = new Pregunta(this.pregunta134.split("#_#")[0],
					this.pregunta134.split("#_#")[1],
					this.pregunta134.split("#_#")[2],
					this.pregunta134.split("#_#")[3],
					this.pregunta134.split("#_#")[4],
					this.pregunta134.split("#_#")[5],
					this.pregunta134.split("#_#")[6],
					this.pregunta134.split("#_#")[7]);
			break;
		case 135:
			// pregunta135 is joined from seven literals, and its split ends "5", "0".
			p = new Pregunta(this.pregunta135.split("#_#")[0],
					this.pregunta135.split("#_#")[1],
					this.pregunta135.split("#_#")[2],
					this.pregunta135.split("#_#")[3],
					this.pregunta135.split("#_#")[4],
					this.pregunta135.split("#_#")[5],
					this.pregunta135.split("#_#")[6],
					this.pregunta135.split("#_#")[7]);
			break;
		case 136:
			// pregunta136 is declared near the end of the class. Its codes are "2" and "0".
			p = new Pregunta(this.pregunta136.split("#_#")[0],
					this.pregunta136.split("#_#")[1],
					this.pregunta136.split("#_#")[2],
					this.pregunta136.split("#_#")[3],
					this.pregunta136.split("#_#")[4],
					this.pregunta136.split("#_#")[5],
					this.pregunta136.split("#_#")[6],
					this.pregunta136.split("#_#")[7]);
			break;
		case 137:
			// Pieces 6 and 7 of pregunta137 are "4" and "0".
			p = new Pregunta(this.pregunta137.split("#_#")[0],
					this.pregunta137.split("#_#")[1],
					this.pregunta137.split("#_#")[2],
					this.pregunta137.split("#_#")[3],
					this.pregunta137.split("#_#")[4],
					this.pregunta137.split("#_#")[5],
					this.pregunta137.split("#_#")[6],
					this.pregunta137.split("#_#")[7]);
			break;
		case 138:
			// pregunta138 gives "5" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta138.split("#_#")[0],
					this.pregunta138.split("#_#")[1],
					this.pregunta138.split("#_#")[2],
					this.pregunta138.split("#_#")[3],
					this.pregunta138.split("#_#")[4],
					this.pregunta138.split("#_#")[5],
					this.pregunta138.split("#_#")[6],
					this.pregunta138.split("#_#")[7]);
			break;
		case 139:
			// For pregunta139 the last two pieces are "3" and "0".
			p = new Pregunta(this.pregunta139.split("#_#")[0],
					this.pregunta139.split("#_#")[1],
					this.pregunta139.split("#_#")[2],
					this.pregunta139.split("#_#")[3],
					this.pregunta139.split("#_#")[4],
					this.pregunta139.split("#_#")[5],
					this.pregunta139.split("#_#")[6],
					this.pregunta139.split("#_#")[7]);
			break;
		case 140:
			// pregunta140 yields "1" and "0".
			p = new Pregunta(this.pregunta140.split("#_#")[0],
					this.pregunta140.split("#_#")[1],
					this.pregunta140.split("#_#")[2],
					this.pregunta140.split("#_#")[3],
					this.pregunta140.split("#_#")[4],
					this.pregunta140.split("#_#")[5],
					this.pregunta140.split("#_#")[6],
					this.pregunta140.split("#_#")[7]);
			break;
		case 141:
			// pregunta141 passes "4" and "0" as its final arguments.
			p = new Pregunta(this.pregunta141.split("#_#")[0],
					this.pregunta141.split("#_#")[1],
					this.pregunta141.split("#_#")[2],
					this.pregunta141.split("#_#")[3],
					this.pregunta141.split("#_#")[4],
					this.pregunta141.split("#_#")[5],
					this.pregunta141.split("#_#")[6],
					this.pregunta141.split("#_#")[7]);
			break;
		case 142:
			// pregunta142 is read by name from its late declaration. Its codes are "4" and "0".
			p = new Pregunta(this.pregunta142.split("#_#")[0],
					this.pregunta142.split("#_#")[1],
					this.pregunta142.split("#_#")[2],
					this.pregunta142.split("#_#")[3],
					this.pregunta142.split("#_#")[4],
					this.pregunta142.split("#_#")[5],
					this.pregunta142.split("#_#")[6],
					this.pregunta142.split("#_#")[7]);
			break;
		case 143:
			// pregunta143 gives "1" and "0". Its unusual statement spacing is kept in piece 0.
			p = new Pregunta(this.pregunta143.split("#_#")[0],
					this.pregunta143.split("#_#")[1],
					this.pregunta143.split("#_#")[2],
					this.pregunta143.split("#_#")[3],
					this.pregunta143.split("#_#")[4],
					this.pregunta143.split("#_#")[5],
					this.pregunta143.split("#_#")[6],
					this.pregunta143.split("#_#")[7]);
			break;
		case 144:
			// Index 6 of pregunta144 is "5" and index 7 is "0".
			p = new Pregunta(this.pregunta144.split("#_#")[0],
					this.pregunta144.split("#_#")[1],
					this.pregunta144.split("#_#")[2],
					this.pregunta144.split("#_#")[3],
					this.pregunta144.split("#_#")[4],
					this.pregunta144.split("#_#")[5],
					this.pregunta144.split("#_#")[6],
					this.pregunta144.split("#_#")[7]);
			break;
		case 145:
			// pregunta145 splits to "2" and "0".
			p = new Pregunta(this.pregunta145.split("#_#")[0],
					this.pregunta145.split("#_#")[1],
					this.pregunta145.split("#_#")[2],
					this.pregunta145.split("#_#")[3],
					this.pregunta145.split("#_#")[4],
					this.pregunta145.split("#_#")[5],
					this.pregunta145.split("#_#")[6],
					this.pregunta145.split("#_#")[7]);
			break;
		case 146:
			// For pregunta146 pieces 6 and 7 are "4" and "0".
			p = new Pregunta(this.pregunta146.split("#_#")[0],
					this.pregunta146.split("#_#")[1],
					this.pregunta146.split("#_#")[2],
					this.pregunta146.split("#_#")[3],
					this.pregunta146.split("#_#")[4],
					this.pregunta146.split("#_#")[5],
					this.pregunta146.split("#_#")[6],
					this.pregunta146.split("#_#")[7]);
			break;
		case 147:
			// pregunta147 yields "1" and "0" at the end.
			p = new Pregunta(this.pregunta147.split("#_#")[0],
					this.pregunta147.split("#_#")[1],
					this.pregunta147.split("#_#")[2],
					this.pregunta147.split("#_#")[3],
					this.pregunta147.split("#_#")[4],
					this.pregunta147.split("#_#")[5],
					this.pregunta147.split("#_#")[6],
					this.pregunta147.split("#_#")[7]);
			break;
		case 148:
			// The last two pieces of pregunta148 are "3" and "0".
			p = new Pregunta(this.pregunta148.split("#_#")[0],
					this.pregunta148.split("#_#")[1],
					this.pregunta148.split("#_#")[2],
					this.pregunta148.split("#_#")[3],
					this.pregunta148.split("#_#")[4],
					this.pregunta148.split("#_#")[5],
					this.pregunta148.split("#_#")[6],
					this.pregunta148.split("#_#")[7]);
			break;
		case 149:
			// pregunta149 gives "0" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta149.split("#_#")[0],
					this.pregunta149.split("#_#")[1],
					this.pregunta149.split("#_#")[2],
					this.pregunta149.split("#_#")[3],
					this.pregunta149.split("#_#")[4],
					this.pregunta149.split("#_#")[5],
					this.pregunta149.split("#_#")[6],
					this.pregunta149.split("#_#")[7]);
			break;
		case 150:
			// pregunta150 is declared near the end of the class. Its codes are "4" and "0".
			p = new Pregunta(this.pregunta150.split("#_#")[0],
					this.pregunta150.split("#_#")[1],
					this.pregunta150.split("#_#")[2],
					this.pregunta150.split("#_#")[3],
					this.pregunta150.split("#_#")[4],
					this.pregunta150.split("#_#")[5],
					this.pregunta150.split("#_#")[6],
					this.pregunta150.split("#_#")[7]);
			break;
		case 151:
			// Pieces 6 and 7 of pregunta151 are "5" and "0".
			p = new Pregunta(this.pregunta151.split("#_#")[0],
					this.pregunta151.split("#_#")[1],
					this.pregunta151.split("#_#")[2],
					this.pregunta151.split("#_#")[3],
					this.pregunta151.split("#_#")[4],
					this.pregunta151.split("#_#")[5],
					this.pregunta151.split("#_#")[6],
					this.pregunta151.split("#_#")[7]);
			break;
		case 152:
			// pregunta152 passes "2" and "0".
			p = new Pregunta(this.pregunta152.split("#_#")[0],
					this.pregunta152.split("#_#")[1],
					this.pregunta152.split("#_#")[2],
					this.pregunta152.split("#_#")[3],
					this.pregunta152.split("#_#")[4],
					this.pregunta152.split("#_#")[5],
					this.pregunta152.split("#_#")[6],
					this.pregunta152.split("#_#")[7]);
			break;
		case 153:
			// For pregunta153 index 6 is "3" and index 7 is "0".
			p = new Pregunta(this.pregunta153.split("#_#")[0],
					this.pregunta153.split("#_#")[1],
					this.pregunta153.split("#_#")[2],
					this.pregunta153.split("#_#")[3],
					this.pregunta153.split("#_#")[4],
					this.pregunta153.split("#_#")[5],
					this.pregunta153.split("#_#")[6],
					this.pregunta153.split("#_#")[7]);
			break;
		case 154:
			// pregunta154 yields "3" and "0" after its dose-laden options.
			p = new Pregunta(this.pregunta154.split("#_#")[0],
					this.pregunta154.split("#_#")[1],
					this.pregunta154.split("#_#")[2],
					this.pregunta154.split("#_#")[3],
					this.pregunta154.split("#_#")[4],
					this.pregunta154.split("#_#")[5],
					this.pregunta154.split("#_#")[6],
					this.pregunta154.split("#_#")[7]);
			break;
		case 155:
			// The final pieces of pregunta155 are "3" and "0".
			p = new Pregunta(this.pregunta155.split("#_#")[0],
					this.pregunta155.split("#_#")[1],
					this.pregunta155.split("#_#")[2],
					this.pregunta155.split("#_#")[3],
					this.pregunta155.split("#_#")[4],
					this.pregunta155.split("#_#")[5],
					this.pregunta155.split("#_#")[6],
					this.pregunta155.split("#_#")[7]);
			break;
		case 156:
			// pregunta156 gives "2" and "0". The diagnosis codes in its options are text in pieces
			// 1 to 5.
			p = new Pregunta(this.pregunta156.split("#_#")[0],
					this.pregunta156.split("#_#")[1],
					this.pregunta156.split("#_#")[2],
					this.pregunta156.split("#_#")[3],
					this.pregunta156.split("#_#")[4],
					this.pregunta156.split("#_#")[5],
					this.pregunta156.split("#_#")[6],
					this.pregunta156.split("#_#")[7]);
			break;
		case 157:
			// Index 6 of pregunta157 is "1" and index 7 is "0".
			p = new Pregunta(this.pregunta157.split("#_#")[0],
					this.pregunta157.split("#_#")[1],
					this.pregunta157.split("#_#")[2],
					this.pregunta157.split("#_#")[3],
					this.pregunta157.split("#_#")[4],
					this.pregunta157.split("#_#")[5],
					this.pregunta157.split("#_#")[6],
					this.pregunta157.split("#_#")[7]);
			break;
		case 158:
			// pregunta158 splits to "2" and "0".
			p = new Pregunta(this.pregunta158.split("#_#")[0],
					this.pregunta158.split("#_#")[1],
					this.pregunta158.split("#_#")[2],
					this.pregunta158.split("#_#")[3],
					this.pregunta158.split("#_#")[4],
					this.pregunta158.split("#_#")[5],
					this.pregunta158.split("#_#")[6],
					this.pregunta158.split("#_#")[7]);
			break;
		case 159:
			// For pregunta159 pieces 6 and 7 are "5" and "0".
			p = new Pregunta(this.pregunta159.split("#_#")[0],
					this.pregunta159.split("#_#")[1],
					this.pregunta159.split("#_#")[2],
					this.pregunta159.split("#_#")[3],
					this.pregunta159.split("#_#")[4],
					this.pregunta159.split("#_#")[5],
					this.pregunta159.split("#_#")[6],
					this.pregunta159.split("#_#")[7]);
			break;
		case 160:
			// pregunta160 passes "1" and "0" as its last arguments.
			p = new Pregunta(this.pregunta160.split("#_#")[0],
					this.pregunta160.split("#_#")[1],
					this.pregunta160.split("#_#")[2],
					this.pregunta160.split("#_#")[3],
					this.pregunta160.split("#_#")[4],
					this.pregunta160.split("#_#")[5],
					this.pregunta160.split("#_#")[6],
					this.pregunta160.split("#_#")[7]);
			break;
		case 161:
			// The last two pieces of pregunta161 are "5" and "0".
			p = new Pregunta(this.pregunta161.split("#_#")[0],
					this.pregunta161.split("#_#")[1],
					this.pregunta161.split("#_#")[2],
					this.pregunta161.split("#_#")[3],
					this.pregunta161.split("#_#")[4],
					this.pregunta161.split("#_#")[5],
					this.pregunta161.split("#_#")[6],
					this.pregunta161.split("#_#")[7]);
			break;
		case 162:
			// pregunta162 yields "2" and "0".
			p = new Pregunta(this.pregunta162.split("#_#")[0],
					this.pregunta162.split("#_#")[1],
					this.pregunta162.split("#_#")[2],
					this.pregunta162.split("#_#")[3],
					this.pregunta162.split("#_#")[4],
					this.pregunta162.split("#_#")[5],
					this.pregunta162.split("#_#")[6],
					this.pregunta162.split("#_#")[7]);
			break;
		case 163:
			// Index 6 of pregunta163 is "2" and index 7 is "0".
			p = new Pregunta(this.pregunta163.split("#_#")[0],
					this.pregunta163.split("#_#")[1],
					this.pregunta163.split("#_#")[2],
					this.pregunta163.split("#_#")[3],
					this.pregunta163.split("#_#")[4],
					this.pregunta163.split("#_#")[5],
					this.pregunta163.split("#_#")[6],
					this.pregunta163.split("#_#")[7]);
			break;
		case 164:
			// pregunta164 gives "5" and "0".
			p = new Pregunta(this.pregunta164.split("#_#")[0],
					this.pregunta164.split("#_#")[1],
					this.pregunta164.split("#_#")[2],
					this.pregunta164.split("#_#")[3],
					this.pregunta164.split("#_#")[4],
					this.pregunta164.split("#_#")[5],
					this.pregunta164.split("#_#")[6],
					this.pregunta164.split("#_#")[7]);
			break;
		case 165:
			// For pregunta165 the two codes are "4" and "0".
			p = new Pregunta(this.pregunta165.split("#_#")[0],
					this.pregunta165.split("#_#")[1],
					this.pregunta165.split("#_#")[2],
					this.pregunta165.split("#_#")[3],
					this.pregunta165.split("#_#")[4],
					this.pregunta165.split("#_#")[5],
					this.pregunta165.split("#_#")[6],
					this.pregunta165.split("#_#")[7]);
			break;
		case 166:
			// pregunta166 splits to "1" and "0" at the end.
			p = new Pregunta(this.pregunta166.split("#_#")[0],
					this.pregunta166.split("#_#")[1],
					this.pregunta166.split("#_#")[2],
					this.pregunta166.split("#_#")[3],
					this.pregunta166.split("#_#")[4],
					this.pregunta166.split("#_#")[5],
					this.pregunta166.split("#_#")[6],
					this.pregunta166.split("#_#")[7]);
			break;
		case 167:
			// Pieces 6 and 7 of pregunta167 are "3" and "0".
			p = new Pregunta(this.pregunta167.split("#_#")[0],
					this.pregunta167.split("#_#")[1],
					this.pregunta167.split("#_#")[2],
					this.pregunta167.split("#_#")[3],
					this.pregunta167.split("#_#")[4],
					this.pregunta167.split("#_#")[5],
					this.pregunta167.split("#_#")[6],
					this.pregunta167.split("#_#")[7]);
			break;
		case 168:
			// pregunta168 yields "4" and "0".
			p = new Pregunta(this.pregunta168.split("#_#")[0],
					this.pregunta168.split("#_#")[1],
					this.pregunta168.split("#_#")[2],
					this.pregunta168.split("#_#")[3],
					this.pregunta168.split("#_#")[4],
					this.pregunta168.split("#_#")[5],
					this.pregunta168.split("#_#")[6],
					this.pregunta168.split("#_#")[7]);
			break;
		case 169:
			// pregunta169 passes "5" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta169.split("#_#")[0],
					this.pregunta169.split("#_#")[1],
					this.pregunta169.split("#_#")[2],
					this.pregunta169.split("#_#")[3],
					this.pregunta169.split("#_#")[4],
					this.pregunta169.split("#_#")[5],
					this.pregunta169.split("#_#")[6],
					this.pregunta169.split("#_#")[7]);
			break;
		case 170:
			// pregunta170 is declared near the end of the class. Its codes are "3" and "0".
			p = new Pregunta(this.pregunta170.split("#_#")[0],
					this.pregunta170.split("#_#")[1],
					this.pregunta170.split("#_#")[2],
					this.pregunta170.split("#_#")[3],
					this.pregunta170.split("#_#")[4],
					this.pregunta170.split("#_#")[5],
					this.pregunta170.split("#_#")[6],
					this.pregunta170.split("#_#")[7]);
			break;
		case 171:
			// For pregunta171 pieces 6 and 7 are "2" and "0".
			p = new Pregunta(this.pregunta171.split("#_#")[0],
					this.pregunta171.split("#_#")[1],
					this.pregunta171.split("#_#")[2],
					this.pregunta171.split("#_#")[3],
					this.pregunta171.split("#_#")[4],
					this.pregunta171.split("#_#")[5],
					this.pregunta171.split("#_#")[6],
					this.pregunta171.split("#_#")[7]);
			break;
		case 172:
			// pregunta172 gives "3" and "0". Option 4 reaches the constructor without a period.
			p = new Pregunta(this.pregunta172.split("#_#")[0],
					this.pregunta172.split("#_#")[1],
					this.pregunta172.split("#_#")[2],
					this.pregunta172.split("#_#")[3],
					this.pregunta172.split("#_#")[4],
					this.pregunta172.split("#_#")[5],
					this.pregunta172.split("#_#")[6],
					this.pregunta172.split("#_#")[7]);
			break;
		case 173:
			// Index 6 of pregunta173 is "4" and index 7 is "0".
			p = new Pregunta(this.pregunta173.split("#_#")[0],
					this.pregunta173.split("#_#")[1],
					this.pregunta173.split("#_#")[2],
					this.pregunta173.split("#_#")[3],
					this.pregunta173.split("#_#")[4],
					this.pregunta173.split("#_#")[5],
					this.pregunta173.split("#_#")[6],
					this.pregunta173.split("#_#")[7]);
			break;
		case 174:
			// pregunta174 yields "4" and "0".
			p = new Pregunta(this.pregunta174.split("#_#")[0],
					this.pregunta174.split("#_#")[1],
					this.pregunta174.split("#_#")[2],
					this.pregunta174.split("#_#")[3],
					this.pregunta174.split("#_#")[4],
					this.pregunta174.split("#_#")[5],
					this.pregunta174.split("#_#")[6],
					this.pregunta174.split("#_#")[7]);
			break;
		case 175:
			// pregunta175 comes from the block near the end of the class. Its codes are "4" and
			// "0".
			p = new Pregunta(this.pregunta175.split("#_#")[0],
					this.pregunta175.split("#_#")[1],
					this.pregunta175.split("#_#")[2],
					this.pregunta175.split("#_#")[3],
					this.pregunta175.split("#_#")[4],
					this.pregunta175.split("#_#")[5],
					this.pregunta175.split("#_#")[6],
					this.pregunta175.split("#_#")[7]);
			break;
		case 176:
			// The last two pieces of pregunta176 are "3" and "0".
			p = new Pregunta(this.pregunta176.split("#_#")[0],
					this.pregunta176.split("#_#")[1],
					this.pregunta176.split("#_#")[2],
					this.pregunta176.split("#_#")[3],
					this.pregunta176.split("#_#")[4],
					this.pregunta176.split("#_#")[5],
					this.pregunta176.split("#_#")[6],
					this.pregunta176.split("#_#")[7]);
			break;
		case 177:
			// pregunta177 splits to "3" and "0".
			p = new Pregunta(this.pregunta177.split("#_#")[0],
					this.pregunta177.split("#_#")[1],
					this.pregunta177.split("#_#")[2],
					this.pregunta177.split("#_#")[3],
					this.pregunta177.split("#_#")[4],
					this.pregunta177.split("#_#")[5],
					this.pregunta177.split("#_#")[6],
					this.pregunta177.split("#_#")[7]);
			break;
		case 178:
			// For pregunta178 indexes 6 and 7 hold "3" and "0". The "?" in option 2 is kept.
			p = new Pregunta(this.pregunta178.split("#_#")[0],
					this.pregunta178.split("#_#")[1],
					this.pregunta178.split("#_#")[2],
					this.pregunta178.split("#_#")[3],
					this.pregunta178.split("#_#")[4],
					this.pregunta178.split("#_#")[5],
					this.pregunta178.split("#_#")[6],
					this.pregunta178.split("#_#")[7]);
			break;
		case 179:
			// pregunta179 passes "3" and "0".
			p = new Pregunta(this.pregunta179.split("#_#")[0],
					this.pregunta179.split("#_#")[1],
					this.pregunta179.split("#_#")[2],
					this.pregunta179.split("#_#")[3],
					this.pregunta179.split("#_#")[4],
					this.pregunta179.split("#_#")[5],
					this.pregunta179.split("#_#")[6],
					this.pregunta179.split("#_#")[7]);
			break;
		case 180:
			// Pieces 6 and 7 of pregunta180 are "3" and "0".
			p = new Pregunta(this.pregunta180.split("#_#")[0],
					this.pregunta180.split("#_#")[1],
					this.pregunta180.split("#_#")[2],
					this.pregunta180.split("#_#")[3],
					this.pregunta180.split("#_#")[4],
					this.pregunta180.split("#_#")[5],
					this.pregunta180.split("#_#")[6],
					this.pregunta180.split("#_#")[7]);
			break;
		case 181:
			// pregunta181 gives "4" and "0".
			p = new Pregunta(this.pregunta181.split("#_#")[0],
					this.pregunta181.split("#_#")[1],
					this.pregunta181.split("#_#")[2],
					this.pregunta181.split("#_#")[3],
					this.pregunta181.split("#_#")[4],
					this.pregunta181.split("#_#")[5],
					this.pregunta181.split("#_#")[6],
					this.pregunta181.split("#_#")[7]);
			break;
		case 182:
			// pregunta182 yields "3" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta182.split("#_#")[0],
					this.pregunta182.split("#_#")[1],
					this.pregunta182.split("#_#")[2],
					this.pregunta182.split("#_#")[3],
					this.pregunta182.split("#_#")[4],
					this.pregunta182.split("#_#")[5],
					this.pregunta182.split("#_#")[6],
					this.pregunta182.split("#_#")[7]);
			break;
		case 183:
			// For pregunta183 the codes are "4" and "0".
			p = new Pregunta(this.pregunta183.split("#_#")[0],
					this.pregunta183.split("#_#")[1],
					this.pregunta183.split("#_#")[2],
					this.pregunta183.split("#_#")[3],
					this.pregunta183.split("#_#")[4],
					this.pregunta183.split("#_#")[5],
					this.pregunta183.split("#_#")[6],
					this.pregunta183.split("#_#")[7]);
			break;
		case 184:
			// The final pieces of pregunta184 are "5" and "0".
			p = new Pregunta(this.pregunta184.split("#_#")[0],
					this.pregunta184.split("#_#")[1],
					this.pregunta184.split("#_#")[2],
					this.pregunta184.split("#_#")[3],
					this.pregunta184.split("#_#")[4],
					this.pregunta184.split("#_#")[5],
					this.pregunta184.split("#_#")[6],
					this.pregunta184.split("#_#")[7]);
			break;
		case 185:
			// pregunta185 splits to "2" and "0".
			p = new Pregunta(this.pregunta185.split("#_#")[0],
					this.pregunta185.split("#_#")[1],
					this.pregunta185.split("#_#")[2],
					this.pregunta185.split("#_#")[3],
					this.pregunta185.split("#_#")[4],
					this.pregunta185.split("#_#")[5],
					this.pregunta185.split("#_#")[6],
					this.pregunta185.split("#_#")[7]);
			break;
		case 186:
			// Index 6 of pregunta186 is "1" and index 7 is "0".
			p = new Pregunta(this.pregunta186.split("#_#")[0],
					this.pregunta186.split("#_#")[1],
					this.pregunta186.split("#_#")[2],
					this.pregunta186.split("#_#")[3],
					this.pregunta186.split("#_#")[4],
					this.pregunta186.split("#_#")[5],
					this.pregunta186.split("#_#")[6],
					this.pregunta186.split("#_#")[7]);
			break;
		case 187:
			// pregunta187 gives "0" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta187.split("#_#")[0],
					this.pregunta187.split("#_#")[1],
					this.pregunta187.split("#_#")[2],
					this.pregunta187.split("#_#")[3],
					this.pregunta187.split("#_#")[4],
					this.pregunta187.split("#_#")[5],
					this.pregunta187.split("#_#")[6],
					this.pregunta187.split("#_#")[7]);
			break;
		case 188:
			// pregunta188 passes "1" and "0".
			p = new Pregunta(this.pregunta188.split("#_#")[0],
					this.pregunta188.split("#_#")[1],
					this.pregunta188.split("#_#")[2],
					this.pregunta188.split("#_#")[3],
					this.pregunta188.split("#_#")[4],
					this.pregunta188.split("#_#")[5],
					this.pregunta188.split("#_#")[6],
					this.pregunta188.split("#_#")[7]);
			break;
		case 189:
			// pregunta189 is read from its declaration near the end of the class. Its codes are
			// "3" and "0".
			p = new Pregunta(this.pregunta189.split("#_#")[0],
					this.pregunta189.split("#_#")[1],
					this.pregunta189.split("#_#")[2],
					this.pregunta189.split("#_#")[3],
					this.pregunta189.split("#_#")[4],
					this.pregunta189.split("#_#")[5],
					this.pregunta189.split("#_#")[6],
					this.pregunta189.split("#_#")[7]);
			break;
		case 190:
			// For pregunta190 pieces 6 and 7 are "3" and "0".
			p = new Pregunta(this.pregunta190.split("#_#")[0],
					this.pregunta190.split("#_#")[1],
					this.pregunta190.split("#_#")[2],
					this.pregunta190.split("#_#")[3],
					this.pregunta190.split("#_#")[4],
					this.pregunta190.split("#_#")[5],
					this.pregunta190.split("#_#")[6],
					this.pregunta190.split("#_#")[7]);
			break;
		case 191:
			// pregunta191 is also declared near the end. Its split ends "2", "0".
			p = new Pregunta(this.pregunta191.split("#_#")[0],
					this.pregunta191.split("#_#")[1],
					this.pregunta191.split("#_#")[2],
					this.pregunta191.split("#_#")[3],
					this.pregunta191.split("#_#")[4],
					this.pregunta191.split("#_#")[5],
					this.pregunta191.split("#_#")[6],
					this.pregunta191.split("#_#")[7]);
			break;
		case 192:
			// The last two pieces of pregunta192 are "1" and "0".
			p = new Pregunta(this.pregunta192.split("#_#")[0],
					this.pregunta192.split("#_#")[1],
					this.pregunta192.split("#_#")[2],
					this.pregunta192.split("#_#")[3],
					this.pregunta192.split("#_#")[4],
					this.pregunta192.split("#_#")[5],
					this.pregunta192.split("#_#")[6],
					this.pregunta192.split("#_#")[7]);
			break;
		case 193:
			// pregunta193 yields "2" and "0".
			p = new Pregunta(this.pregunta193.split("#_#")[0],
					this.pregunta193.split("#_#")[1],
					this.pregunta193.split("#_#")[2],
					this.pregunta193.split("#_#")[3],
					this.pregunta193.split("#_#")[4],
					this.pregunta193.split("#_#")[5],
					this.pregunta193.split("#_#")[6],
					this.pregunta193.split("#_#")[7]);
			break;
		case 194:
			// Index 6 of pregunta194 is "3" and index 7 is "0".
			p = new Pregunta(this.pregunta194.split("#_#")[0],
					this.pregunta194.split("#_#")[1],
					this.pregunta194.split("#_#")[2],
					this.pregunta194.split("#_#")[3],
					this.pregunta194.split("#_#")[4],
					this.pregunta194.split("#_#")[5],
					this.pregunta194.split("#_#")[6],
					this.pregunta194.split("#_#")[7]);
			break;
		case 195:
			// pregunta195 gives "1" and "0".
			p = new Pregunta(this.pregunta195.split("#_#")[0],
					this.pregunta195.split("#_#")[1],
					this.pregunta195.split("#_#")[2],
					this.pregunta195.split("#_#")[3],
					this.pregunta195.split("#_#")[4],
					this.pregunta195.split("#_#")[5],
					this.pregunta195.split("#_#")[6],
					this.pregunta195.split("#_#")[7]);
			break;
		case 196:
			// For pregunta196 the codes are "4" and "0".
			p = new Pregunta(this.pregunta196.split("#_#")[0],
					this.pregunta196.split("#_#")[1],
					this.pregunta196.split("#_#")[2],
					this.pregunta196.split("#_#")[3],
					this.pregunta196.split("#_#")[4],
					this.pregunta196.split("#_#")[5],
					this.pregunta196.split("#_#")[6],
					this.pregunta196.split("#_#")[7]);
			break;
		case 197:
			// pregunta197 splits to "4" and "0".
			p = new Pregunta(this.pregunta197.split("#_#")[0],
					this.pregunta197.split("#_#")[1],
					this.pregunta197.split("#_#")[2],
					this.pregunta197.split("#_#")[3],
					this.pregunta197.split("#_#")[4],
					this.pregunta197.split("#_#")[5],
					this.pregunta197.split("#_#")[6],
					this.pregunta197.split("#_#")[7]);
			break;
		case 198:
			// Pieces 6 and 7 of pregunta198 are "3" and "0".
			p = new Pregunta(this.pregunta198.split("#_#")[0],
					this.pregunta198.split("#_#")[1],
					this.pregunta198.split("#_#")[2],
					this.pregunta198.split("#_#")[3],
					this.pregunta198.split("#_#")[4],
					this.pregunta198.split("#_#")[5],
					this.pregunta198.split("#_#")[6],
					this.pregunta198.split("#_#")[7]);
			break;
		case 199:
			// pregunta199 passes "1" and "0".
			p = new Pregunta(this.pregunta199.split("#_#")[0],
					this.pregunta199.split("#_#")[1],
					this.pregunta199.split("#_#")[2],
					this.pregunta199.split("#_#")[3],
					this.pregunta199.split("#_#")[4],
					this.pregunta199.split("#_#")[5],
					this.pregunta199.split("#_#")[6],
					this.pregunta199.split("#_#")[7]);
			break;
		case 200:
			// pregunta200 yields "4" and "0". The ratios inside its options are text, not codes.
			p = new Pregunta(this.pregunta200.split("#_#")[0],
					this.pregunta200.split("#_#")[1],
					this.pregunta200.split("#_#")[2],
					this.pregunta200.split("#_#")[3],
					this.pregunta200.split("#_#")[4],
					this.pregunta200.split("#_#")[5],
					this.pregunta200.split("#_#")[6],
					this.pregunta200.split("#_#")[7]);
			break;
		case 201:
			// pregunta201 is built from many "+" joins, with separate "#_#" literals. After the
			// split, index 6 is "1" and index 7 is "0".
			p = new Pregunta(this.pregunta201.split("#_#")[0],
					this.pregunta201.split("#_#")[1],
					this.pregunta201.split("#_#")[2],
					this.pregunta201.split("#_#")[3],
					this.pregunta201.split("#_#")[4],
					this.pregunta201.split("#_#")[5],
					this.pregunta201.split("#_#")[6],
					this.pregunta201.split("#_#")[7]);
			break;
		case 202:
			// For pregunta202 pieces 6 and 7 are "5" and "0".
			p = new Pregunta(this.pregunta202.split("#_#")[0],
					this.pregunta202.split("#_#")[1],
					this.pregunta202.split("#_#")[2],
					this.pregunta202.split("#_#")[3],
					this.pregunta202.split("#_#")[4],
					this.pregunta202.split("#_#")[5],
					this.pregunta202.split("#_#")[6],
					this.pregunta202.split("#_#")[7]);
			break;
		case 203:
			// pregunta203 gives "3" and "0". The option text "50 pacientes" is in piece 3, not in
			// the codes.
			p = new Pregunta(this.pregunta203.split("#_#")[0],
					this.pregunta203.split("#_#")[1],
					this.pregunta203.split("#_#")[2],
					this.pregunta203.split("#_#")[3],
					this.pregunta203.split("#_#")[4],
					this.pregunta203.split("#_#")[5],
					this.pregunta203.split("#_#")[6],
					this.pregunta203.split("#_#")[7]);
			break;
		case 204:
			// pregunta204 yields "5" and "0".
			p = new Pregunta(this.pregunta204.split("#_#")[0],
					this.pregunta204.split("#_#")[1],
					this.pregunta204.split("#_#")[2],
					this.pregunta204.split("#_#")[3],
					this.pregunta204.split("#_#")[4],
					this.pregunta204.split("#_#")[5],
					this.pregunta204.split("#_#")[6],
					this.pregunta204.split("#_#")[7]);
			break;
		case 205:
			// Index 6 of pregunta205 is "2" and index 7 is "0".
			p = new Pregunta(this.pregunta205.split("#_#")[0],
					this.pregunta205.split("#_#")[1],
					this.pregunta205.split("#_#")[2],
					this.pregunta205.split("#_#")[3],
					this.pregunta205.split("#_#")[4],
					this.pregunta205.split("#_#")[5],
					this.pregunta205.split("#_#")[6],
					this.pregunta205.split("#_#")[7]);
			break;
		case 206:
			// pregunta206 closes with "3" and "0", its last "0" written on a separate line and
			// joined as usual.
			p = new Pregunta(this.pregunta206.split("#_#")[0],
					this.pregunta206.split("#_#")[1],
					this.pregunta206.split("#_#")[2],
					this.pregunta206.split("#_#")[3],
					this.pregunta206.split("#_#")[4],
					this.pregunta206.split("#_#")[5],
					this.pregunta206.split("#_#")[6],
					this.pregunta206.split("#_#")[7]);
			break;
		case 207:
			// The last two pieces of pregunta207 are "3" and "0".
			p = new Pregunta(this.pregunta207.split("#_#")[0],
					this.pregunta207.split("#_#")[1],
					this.pregunta207.split("#_#")[2],
					this.pregunta207.split("#_#")[3],
					this.pregunta207.split("#_#")[4],
					this.pregunta207.split("#_#")[5],
					this.pregunta207.split("#_#")[6],
					this.pregunta207.split("#_#")[7]);
			break;
		case 208:
			// pregunta208 splits to "4" and "0".
			p = new Pregunta(this.pregunta208.split("#_#")[0],
					this.pregunta208.split("#_#")[1],
					this.pregunta208.split("#_#")[2],
					this.pregunta208.split("#_#")[3],
					this.pregunta208.split("#_#")[4],
					this.pregunta208.split("#_#")[5],
					this.pregunta208.split("#_#")[6],
					this.pregunta208.split("#_#")[7]);
			break;
		case 209:
			// For pregunta209 indexes 6 and 7 hold "4" and "0".
			p = new Pregunta(this.pregunta209.split("#_#")[0],
					this.pregunta209.split("#_#")[1],
					this.pregunta209.split("#_#")[2],
					this.pregunta209.split("#_#")[3],
					this.pregunta209.split("#_#")[4],
					this.pregunta209.split("#_#")[5],
					this.pregunta209.split("#_#")[6],
					this.pregunta209.split("#_#")[7]);
			break;
		case 210:
			// pregunta210 passes "4" and "0".
			p = new Pregunta(this.pregunta210.split("#_#")[0],
					this.pregunta210.split("#_#")[1],
					this.pregunta210.split("#_#")[2],
					this.pregunta210.split("#_#")[3],
					this.pregunta210.split("#_#")[4],
					this.pregunta210.split("#_#")[5],
					this.pregunta210.split("#_#")[6],
					this.pregunta210.split("#_#")[7]);
			break;
		case 211:
			// Pieces 6 and 7 of pregunta211 are "3" and "0".
			p = new Pregunta(this.pregunta211.split("#_#")[0],
					this.pregunta211.split("#_#")[1],
					this.pregunta211.split("#_#")[2],
					this.pregunta211.split("#_#")[3],
					this.pregunta211.split("#_#")[4],
					this.pregunta211.split("#_#")[5],
					this.pregunta211.split("#_#")[6],
					this.pregunta211.split("#_#")[7]);
			break;
		case 212:
			// pregunta212 gives "2" and "0".
			p = new Pregunta(this.pregunta212.split("#_#")[0],
					this.pregunta212.split("#_#")[1],
					this.pregunta212.split("#_#")[2],
					this.pregunta212.split("#_#")[3],
					this.pregunta212.split("#_#")[4],
					this.pregunta212.split("#_#")[5],
					this.pregunta212.split("#_#")[6],
					this.pregunta212.split("#_#")[7]);
			break;
		case 213:
			// pregunta213 yields "3" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta213.split("#_#")[0],
					this.pregunta213.split("#_#")[1],
					this.pregunta213.split("#_#")[2],
					this.pregunta213.split("#_#")[3],
					this.pregunta213.split("#_#")[4],
					this.pregunta213.split("#_#")[5],
					this.pregunta213.split("#_#")[6],
					this.pregunta213.split("#_#")[7]);
			break;
		case 214:
			// For pregunta214 the codes are "4" and "0", joined across two lines.
			p = new Pregunta(this.pregunta214.split("#_#")[0],
					this.pregunta214.split("#_#")[1],
					this.pregunta214.split("#_#")[2],
					this.pregunta214.split("#_#")[3],
					this.pregunta214.split("#_#")[4],
					this.pregunta214.split("#_#")[5],
					this.pregunta214.split("#_#")[6],
					this.pregunta214.split("#_#")[7]);
			break;
		case 215:
			// The final pieces of pregunta215 are "5" and "0".
			p = new Pregunta(this.pregunta215.split("#_#")[0],
					this.pregunta215.split("#_#")[1],
					this.pregunta215.split("#_#")[2],
					this.pregunta215.split("#_#")[3],
					this.pregunta215.split("#_#")[4],
					this.pregunta215.split("#_#")[5],
					this.pregunta215.split("#_#")[6],
					this.pregunta215.split("#_#")[7]);
			break;
		case 216:
			// pregunta216 splits to "4" and "0".
			p = new Pregunta(this.pregunta216.split("#_#")[0],
					this.pregunta216.split("#_#")[1],
					this.pregunta216.split("#_#")[2],
					this.pregunta216.split("#_#")[3],
					this.pregunta216.split("#_#")[4],
					this.pregunta216.split("#_#")[5],
					this.pregunta216.split("#_#")[6],
					this.pregunta216.split("#_#")[7]);
			break;
		case 217:
			// Index 6 of pregunta217 is "2" and index 7 is "0".
			p = new Pregunta(this.pregunta217.split("#_#")[0],
					this.pregunta217.split("#_#")[1],
					this.pregunta217.split("#_#")[2],
					this.pregunta217.split("#_#")[3],
					this.pregunta217.split("#_#")[4],
					this.pregunta217.split("#_#")[5],
					this.pregunta217.split("#_#")[6],
					this.pregunta217.split("#_#")[7]);
			break;
		case 218:
			// pregunta218 gives "5" and "0".
			p = new Pregunta(this.pregunta218.split("#_#")[0],
					this.pregunta218.split("#_#")[1],
					this.pregunta218.split("#_#")[2],
					this.pregunta218.split("#_#")[3],
					this.pregunta218.split("#_#")[4],
					this.pregunta218.split("#_#")[5],
					this.pregunta218.split("#_#")[6],
					this.pregunta218.split("#_#")[7]);
			break;
		case 219:
			// pregunta219 passes "3" and "0".
			p = new Pregunta(this.pregunta219.split("#_#")[0],
					this.pregunta219.split("#_#")[1],
					this.pregunta219.split("#_#")[2],
					this.pregunta219.split("#_#")[3],
					this.pregunta219.split("#_#")[4],
					this.pregunta219.split("#_#")[5],
					this.pregunta219.split("#_#")[6],
					this.pregunta219.split("#_#")[7]);
			break;
		case 220:
			// For pregunta220 pieces 6 and 7 are "4" and "0".
			p = new Pregunta(this.pregunta220.split("#_#")[0],
					this.pregunta220.split("#_#")[1],
					this.pregunta220.split("#_#")[2],
					this.pregunta220.split("#_#")[3],
					this.pregunta220.split("#_#")[4],
					this.pregunta220.split("#_#")[5],
					this.pregunta220.split("#_#")[6],
					this.pregunta220.split("#_#")[7]);
			break;
		case 221:
			// pregunta221 yields "4" and "0". The doses "40 mg." to "140 mg." are pieces 1 to 5.
			p = new Pregunta(this.pregunta221.split("#_#")[0],
					this.pregunta221.split("#_#")[1],
					this.pregunta221.split("#_#")[2],
					this.pregunta221.split("#_#")[3],
					this.pregunta221.split("#_#")[4],
					this.pregunta221.split("#_#")[5],
					this.pregunta221.split("#_#")[6],
					this.pregunta221.split("#_#")[7]);
			break;
		case 222:
			// The last two pieces of pregunta222 are "4" and "0".
			p = new Pregunta(this.pregunta222.split("#_#")[0],
					this.pregunta222.split("#_#")[1],
					this.pregunta222.split("#_#")[2],
					this.pregunta222.split("#_#")[3],
					this.pregunta222.split("#_#")[4],
					this.pregunta222.split("#_#")[5],
					this.pregunta222.split("#_#")[6],
					this.pregunta222.split("#_#")[7]);
			break;
		case 223:
			// pregunta223 splits to "4" and "0".
			p = new Pregunta(this.pregunta223.split("#_#")[0],
					this.pregunta223.split("#_#")[1],
					this.pregunta223.split("#_#")[2],
					this.pregunta223.split("#_#")[3],
					this.pregunta223.split("#_#")[4],
					this.pregunta223.split("#_#")[5],
					this.pregunta223.split("#_#")[6],
					this.pregunta223.split("#_#")[7]);
			break;
		case 224:
			// Index 6 of pregunta224 is "3" and index 7 is "0".
			p = new Pregunta(this.pregunta224.split("#_#")[0],
					this.pregunta224.split("#_#")[1],
					this.pregunta224.split("#_#")[2],
					this.pregunta224.split("#_#")[3],
					this.pregunta224.split("#_#")[4],
					this.pregunta224.split("#_#")[5],
					this.pregunta224.split("#_#")[6],
					this.pregunta224.split("#_#")[7]);
			break;
		case 225:
			// pregunta225 gives "1" and "0".
			p = new Pregunta(this.pregunta225.split("#_#")[0],
					this.pregunta225.split("#_#")[1],
					this.pregunta225.split("#_#")[2],
					this.pregunta225.split("#_#")[3],
					this.pregunta225.split("#_#")[4],
					this.pregunta225.split("#_#")[5],
					this.pregunta225.split("#_#")[6],
					this.pregunta225.split("#_#")[7]);
			break;
		case 226:
			// For pregunta226 the codes are "4" and "0".
			p = new Pregunta(this.pregunta226.split("#_#")[0],
					this.pregunta226.split("#_#")[1],
					this.pregunta226.split("#_#")[2],
					this.pregunta226.split("#_#")[3],
					this.pregunta226.split("#_#")[4],
					this.pregunta226.split("#_#")[5],
					this.pregunta226.split("#_#")[6],
					this.pregunta226.split("#_#")[7]);
			break;
		case 227:
			// pregunta227 passes "5" and "0".
			p = new Pregunta(this.pregunta227.split("#_#")[0],
					this.pregunta227.split("#_#")[1],
					this.pregunta227.split("#_#")[2],
					this.pregunta227.split("#_#")[3],
					this.pregunta227.split("#_#")[4],
					this.pregunta227.split("#_#")[5],
					this.pregunta227.split("#_#")[6],
					this.pregunta227.split("#_#")[7]);
			break;
		case 228:
			// pregunta228 uses the same layout, written with separate delimiter literals. Its
			// split ends "4", "0".
			p = new Pregunta(this.pregunta228.split("#_#")[0],
					this.pregunta228.split("#_#")[1],
					this.pregunta228.split("#_#")[2],
					this.pregunta228.split("#_#")[3],
					this.pregunta228.split("#_#")[4],
					this.pregunta228.split("#_#")[5],
					this.pregunta228.split("#_#")[6],
					this.pregunta228.split("#_#")[7]);
			break;
		case 229:
			// Pieces 6 and 7 of pregunta229 are "2" and "0".
			p = new Pregunta(this.pregunta229.split("#_#")[0],
					this.pregunta229.split("#_#")[1],
					this.pregunta229.split("#_#")[2],
					this.pregunta229.split("#_#")[3],
					this.pregunta229.split("#_#")[4],
					this.pregunta229.split("#_#")[5],
					this.pregunta229.split("#_#")[6],
					this.pregunta229.split("#_#")[7]);
			break;
		case 230:
			// pregunta230 yields "2" and "0".
			p = new Pregunta(this.pregunta230.split("#_#")[0],
					this.pregunta230.split("#_#")[1],
					this.pregunta230.split("#_#")[2],
					this.pregunta230.split("#_#")[3],
					this.pregunta230.split("#_#")[4],
					this.pregunta230.split("#_#")[5],
					this.pregunta230.split("#_#")[6],
					this.pregunta230.split("#_#")[7]);
			break;
		case 231:
			// Index 6 of pregunta231 is "4" and index 7 is "0".
			p = new Pregunta(this.pregunta231.split("#_#")[0],
					this.pregunta231.split("#_#")[1],
					this.pregunta231.split("#_#")[2],
					this.pregunta231.split("#_#")[3],
					this.pregunta231.split("#_#")[4],
					this.pregunta231.split("#_#")[5],
					this.pregunta231.split("#_#")[6],
					this.pregunta231.split("#_#")[7]);
			break;
		case 232:
			// pregunta232 gives "0" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta232.split("#_#")[0],
					this.pregunta232.split("#_#")[1],
					this.pregunta232.split("#_#")[2],
					this.pregunta232.split("#_#")[3],
					this.pregunta232.split("#_#")[4],
					this.pregunta232.split("#_#")[5],
					this.pregunta232.split("#_#")[6],
					this.pregunta232.split("#_#")[7]);
			break;
		case 233:
			// pregunta233 comes from the late block. Its codes are "2" and "0".
			p = new Pregunta(this.pregunta233.split("#_#")[0],
					this.pregunta233.split("#_#")[1],
					this.pregunta233.split("#_#")[2],
					this.pregunta233.split("#_#")[3],
					this.pregunta233.split("#_#")[4],
					this.pregunta233.split("#_#")[5],
					this.pregunta233.split("#_#")[6],
					this.pregunta233.split("#_#")[7]);
			break;
		case 234:
			// For pregunta234 pieces 6 and 7 are "2" and "0".
			p = new Pregunta(this.pregunta234.split("#_#")[0],
					this.pregunta234.split("#_#")[1],
					this.pregunta234.split("#_#")[2],
					this.pregunta234.split("#_#")[3],
					this.pregunta234.split("#_#")[4],
					this.pregunta234.split("#_#")[5],
					this.pregunta234.split("#_#")[6],
					this.pregunta234.split("#_#")[7]);
			break;
		case 235:
			// pregunta235 splits to "5" and "0".
			p = new Pregunta(this.pregunta235.split("#_#")[0],
					this.pregunta235.split("#_#")[1],
					this.pregunta235.split("#_#")[2],
					this.pregunta235.split("#_#")[3],
					this.pregunta235.split("#_#")[4],
					this.pregunta235.split("#_#")[5],
					this.pregunta235.split("#_#")[6],
					this.pregunta235.split("#_#")[7]);
			break;
		case 236:
			// The last two pieces of pregunta236 are "5" and "0".
			p = new Pregunta(this.pregunta236.split("#_#")[0],
					this.pregunta236.split("#_#")[1],
					this.pregunta236.split("#_#")[2],
					this.pregunta236.split("#_#")[3],
					this.pregunta236.split("#_#")[4],
					this.pregunta236.split("#_#")[5],
					this.pregunta236.split("#_#")[6],
					this.pregunta236.split("#_#")[7]);
			break;
		case 237:
			// pregunta237 passes "1" and "0".
			p = new Pregunta(this.pregunta237.split("#_#")[0],
					this.pregunta237.split("#_#")[1],
					this.pregunta237.split("#_#")[2],
					this.pregunta237.split("#_#")[3],
					this.pregunta237.split("#_#")[4],
					this.pregunta237.split("#_#")[5],
					this.pregunta237.split("#_#")[6],
					this.pregunta237.split("#_#")[7]);
			break;
		case 238:
			// pregunta238 yields "4" and "0".
			p = new Pregunta(this.pregunta238.split("#_#")[0],
					this.pregunta238.split("#_#")[1],
					this.pregunta238.split("#_#")[2],
					this.pregunta238.split("#_#")[3],
					this.pregunta238.split("#_#")[4],
					this.pregunta238.split("#_#")[5],
					this.pregunta238.split("#_#")[6],
					this.pregunta238.split("#_#")[7]);
			break;
		case 239:
			// Index 6 of pregunta239 is "5" and index 7 is "0".
			p = new Pregunta(this.pregunta239.split("#_#")[0],
					this.pregunta239.split("#_#")[1],
					this.pregunta239.split("#_#")[2],
					this.pregunta239.split("#_#")[3],
					this.pregunta239.split("#_#")[4],
					this.pregunta239.split("#_#")[5],
					this.pregunta239.split("#_#")[6],
					this.pregunta239.split("#_#")[7]);
			break;
		case 240:
			// pregunta240 gives "5" and "0".
			p = new Pregunta(this.pregunta240.split("#_#")[0],
					this.pregunta240.split("#_#")[1],
					this.pregunta240.split("#_#")[2],
					this.pregunta240.split("#_#")[3],
					this.pregunta240.split("#_#")[4],
					this.pregunta240.split("#_#")[5],
					this.pregunta240.split("#_#")[6],
					this.pregunta240.split("#_#")[7]);
			break;
		case 241:
			// For pregunta241 the codes are "1" and "0".
			p = new Pregunta(this.pregunta241.split("#_#")[0],
					this.pregunta241.split("#_#")[1],
					this.pregunta241.split("#_#")[2],
					this.pregunta241.split("#_#")[3],
					this.pregunta241.split("#_#")[4],
					this.pregunta241.split("#_#")[5],
					this.pregunta241.split("#_#")[6],
					this.pregunta241.split("#_#")[7]);
			break;
		case 242:
			// pregunta242 splits to "2" and "0".
			p = new Pregunta(this.pregunta242.split("#_#")[0],
					this.pregunta242.split("#_#")[1],
					this.pregunta242.split("#_#")[2],
					this.pregunta242.split("#_#")[3],
					this.pregunta242.split("#_#")[4],
					this.pregunta242.split("#_#")[5],
					this.pregunta242.split("#_#")[6],
					this.pregunta242.split("#_#")[7]);
			break;
		case 243:
			// Pieces 6 and 7 of pregunta243 are "3" and "0".
			p = new Pregunta(this.pregunta243.split("#_#")[0],
					this.pregunta243.split("#_#")[1],
					this.pregunta243.split("#_#")[2],
					this.pregunta243.split("#_#")[3],
					this.pregunta243.split("#_#")[4],
					this.pregunta243.split("#_#")[5],
					this.pregunta243.split("#_#")[6],
					this.pregunta243.split("#_#")[7]);
			break;
		case 244:
			// pregunta244 passes "4" and "0".
			p = new Pregunta(this.pregunta244.split("#_#")[0],
					this.pregunta244.split("#_#")[1],
					this.pregunta244.split("#_#")[2],
					this.pregunta244.split("#_#")[3],
					this.pregunta244.split("#_#")[4],
					this.pregunta244.split("#_#")[5],
					this.pregunta244.split("#_#")[6],
					this.pregunta244.split("#_#")[7]);
			break;
		case 245:
			// pregunta245 yields "4" at index 6 and "0" at index 7.
			p = new Pregunta(this.pregunta245.split("#_#")[0],
					this.pregunta245.split("#_#")[1],
					this.pregunta245.split("#_#")[2],
					this.pregunta245.split("#_#")[3],
					this.pregunta245.split("#_#")[4],
					this.pregunta245.split("#_#")[5],
					this.pregunta245.split("#_#")[6],
					this.pregunta245.split("#_#")[7]);
			break;
		case 246:
			// The final pieces of pregunta246 are "3" and "0".
			p = new Pregunta(this.pregunta246.split("#_#")[0],
					this.pregunta246.split("#_#")[1],
					this.pregunta246.split("#_#")[2],
					this.pregunta246.split("#_#")[3],
					this.pregunta246.split("#_#")[4],
					this.pregunta246.split("#_#")[5],
					this.pregunta246.split("#_#")[6],
					this.pregunta246.split("#_#")[7]);
			break;
		case 247:
			// pregunta247 gives "1" and "0".
			p = new Pregunta(this.pregunta247.split("#_#")[0],
					this.pregunta247.split("#_#")[1],
					this.pregunta247.split("#_#")[2],
					this.pregunta247.split("#_#")[3],
					this.pregunta247.split("#_#")[4],
					this.pregunta247.split("#_#")[5],
					this.pregunta247.split("#_#")[6],
					this.pregunta247.split("#_#")[7]);
			break;
		case 248:
			// For pregunta248 indexes 6 and 7 hold "2" and "0".
			p = new Pregunta(this.pregunta248.split("#_#")[0],
					this.pregunta248.split("#_#")[1],
					this.pregunta248.split("#_#")[2],
					this.pregunta248.split("#_#")[3],
					this.pregunta248.split("#_#")[4],
					this.pregunta248.split("#_#")[5],
					this.pregunta248.split("#_#")[6],
					this.pregunta248.split("#_#")[7]);
			break;
		case 249:
			// pregunta249 splits to "3" and "0".
			p = new Pregunta(this.pregunta249.split("#_#")[0],
					this.pregunta249.split("#_#")[1],
					this.pregunta249.split("#_#")[2],
					this.pregunta249.split("#_#")[3],
					this.pregunta249.split("#_#")[4],
					this.pregunta249.split("#_#")[5],
					this.pregunta249.split("#_#")[6],
					this.pregunta249.split("#_#")[7]);
			break;
		case 250:
			// Index 6 of pregunta250 is "3" and index 7 is "0".
			p = new Pregunta(this.pregunta250.split("#_#")[0],
					this.pregunta250.split("#_#")[1],
					this.pregunta250.split("#_#")[2],
					this.pregunta250.split("#_#")[3],
					this.pregunta250.split("#_#")[4],
					this.pregunta250.split("#_#")[5],
					this.pregunta250.split("#_#")[6],
					this.pregunta250.split("#_#")[7]);
			break;
		case 251:
			// pregunta251 passes "3" and "0".
			p = new Pregunta(this.pregunta251.split("#_#")[0],
					this.pregunta251.split("#_#")[1],
					this.pregunta251.split("#_#")[2],
					this.pregunta251.split("#_#")[3],
					this.pregunta251.split("#_#")[4],
					this.pregunta251.split("#_#")[5],
					this.pregunta251.split("#_#")[6],
					this.pregunta251.split("#_#")[7]);
			break;
		case 252:
			// pregunta252 is declared in the late block. Its codes are "3" and "0".
			p = new Pregunta(this.pregunta252.split("#_#")[0],
					this.pregunta252.split("#_#")[1],
					this.pregunta252.split("#_#")[2],
					this.pregunta252.split("#_#")[3],
					this.pregunta252.split("#_#")[4],
					this.pregunta252.split("#_#")[5],
					this.pregunta252.split("#_#")[6],
					this.pregunta252.split("#_#")[7]);
			break;
		case 253:
			// For pregunta253 pieces 6 and 7 are "1" and "0".
			p = new Pregunta(this.pregunta253.split("#_#")[0],
					this.pregunta253.split("#_#")[1],
					this.pregunta253.split("#_#")[2],
					this.pregunta253.split("#_#")[3],
					this.pregunta253.split("#_#")[4],
					this.pregunta253.split("#_#")[5],
					this.pregunta253.split("#_#")[6],
					this.pregunta253.split("#_#")[7]);
			break;
		case 254:
			// pregunta254 yields "4" and "0".
			p = new Pregunta(this.pregunta254.split("#_#")[0],
					this.pregunta254.split("#_#")[1],
					this.pregunta254.split("#_#")[2],
					this.pregunta254.split("#_#")[3],
					this.pregunta254.split("#_#")[4],
					this.pregunta254.split("#_#")[5],
					this.pregunta254.split("#_#")[6],
					this.pregunta254.split("#_#")[7]);
			break;
		case 255:
			// The last two pieces of pregunta255 are "2" and "0".
			p = new Pregunta(this.pregunta255.split("#_#")[0],
					this.pregunta255.split("#_#")[1],
					this.pregunta255.split("#_#")[2],
					this.pregunta255.split("#_#")[3],
					this.pregunta255.split("#_#")[4],
					this.pregunta255.split("#_#")[5],
					this.pregunta255.split("#_#")[6],
					this.pregunta255.split("#_#")[7]);
			break;
		case 256:
			// pregunta256 gives "4" and "0".
			p = new Pregunta(this.pregunta256.split("#_#")[0],
					this.pregunta256.split("#_#")[1],
					this.pregunta256.split("#_#")[2],
					this.pregunta256.split("#_#")[3],
					this.pregunta256.split("#_#")[4],
					this.pregunta256.split("#_#")[5],
					this.pregunta256.split("#_#")[6],
					this.pregunta256.split("#_#")[7]);
			break;
		case 257:
			// Index 6 of pregunta257 is "1" and index 7 is "0".
			p = new Pregunta(this.pregunta257.split("#_#")[0],
					this.pregunta257.split("#_#")[1],
					this.pregunta257.split("#_#")[2],
					this.pregunta257.split("#_#")[3],
					this.pregunta257.split("#_#")[4],
					this.pregunta257.split("#_#")[5],
					this.pregunta257.split("#_#")[6],
					this.pregunta257.split("#_#")[7]);
			break;
		case 258:
			// pregunta258 splits to "4" and "0".
			p = new Pregunta(this.pregunta258.split("#_#")[0],
					this.pregunta258.split("#_#")[1],
					this.pregunta258.split("#_#")[2],
					this.pregunta258.split("#_#")[3],
					this.pregunta258.split("#_#")[4],
					this.pregunta258.split("#_#")[5],
					this.pregunta258.split("#_#")[6],
					this.pregunta258.split("#_#")[7]);
			break;
		case 259:
			// For pregunta259 the codes are "5" and "0".
			p = new Pregunta(this.pregunta259.split("#_#")[0],
					this.pregunta259.split("#_#")[1],
					this.pregunta259.split("#_#")[2],
					this.pregunta259.split("#_#")[3],
					this.pregunta259.split("#_#")[4],
					this.pregunta259.split("#_#")[5],
					this.pregunta259.split("#_#")[6],
					this.pregunta259.split("#_#")[7]);
			break;
		case 260:
			// pregunta260, the highest label and equal to TOTAL_PREGUNTAS, yields "4" and "0".
			p = new Pregunta(this.pregunta260.split("#_#")[0],
					this.pregunta260.split("#_#")[1],
					this.pregunta260.split("#_#")[2],
					this.pregunta260.split("#_#")[3],
					this.pregunta260.split("#_#")[4],
					this.pregunta260.split("#_#")[5],
					this.pregunta260.split("#_#")[6],
					this.pregunta260.split("#_#")[7]);
			// As the last labelled case, falling through here would reach default, which only
			// breaks, so p would keep question 260 either way.
			break;

		// Any number without a label lands here, for example 0, -1 or 261. p then still holds the
		// no-argument Pregunta from the start of the method.
		default:
			break;
		}
		// The caller gets either a fully built eight-piece Pregunta or the default one. No null is
		// returned on any path, because p is assigned before the switch.
		return p;
	}
	}
