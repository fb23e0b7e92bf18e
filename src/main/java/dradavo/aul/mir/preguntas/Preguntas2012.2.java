package dradavo.aul.mir.preguntas;

/**
 * Every field holds one question whose numbers run 52 to 76. No entry's statement or option text
 * may contain "#_#", or the split shifts and the answer number lands on the wrong part. Each split
 * must give exactly eight parts: the statement, five options, the answer and the flag.
 */
public class Preguntas2012{
	
	// Each entry: statement and five options separated by "#_#", then the number of the correct option and a final flag.
	
	private String pregunta52="52. Un hombre de 67 an\u0303os consulta por disnea de moderados esfuerzos de aparicio\u0301n progresiva en los u\u0301ltimos an\u0303os.Tiene expectoracio\u0301n blanquecina diaria y a veces ruidos respiratorios, especialmente en invierno con las infecciones respiratorias. Ha sido fumador de unos 20 cigarrillos diarios durante los u\u0301ltimos 45 an\u0303os. En la exploracio\u0301n se encuentra eupneico, normocoloreado, con una saturacio\u0301n de oxi\u0301geno del 94%, y presenta disminucio\u0301n generalizada del murmullo vesicular en la auscultacio\u0301n tora\u0301cica como u\u0301nicos hallazgos de intere\u0301s. La radiografi\u0301a de to\u0301rax muestra una silueta cardiaca alargada, con signos de hiperinsuflacio\u0301n o atrapamiento ae\u0301reo pulmonar, sin otras alteraciones. Se realiza una espirometri\u0301a el siguiente resultado: FVC 84%, FEV1 58%, FEV1/FVC 61%, sin cambios tras broncodilatador. Entre los sen\u0303alados, indique el tratamiento ma\u0301s adecuado para este paciente."
		+ "#_#Corticoide inhalado diario."
		+ "#_#Oxigenoterapia domiciliaria con fuente porta\u0301til de oxigeno para deambulacio\u0301n."
		+ "#_#Antagonista de leucotrienos por vi\u0301a oral."
		+ "#_#Corticoide oral durante tres meses."
		+ "#_#Tiotropio inhalado."
		+ "#_#5#_#0";
	
	/**
	 * Answer numbers start at 1, not 0. Splitting this entry on "#_#" puts the statement at index
	 * 0, so answer 1 is index 1, "Medidas higiénico-dietéticas". Answer n is therefore also the
	 * array index of its option, and indexes 6 and 7 hold the answer number and the flag.
	 */
	private String pregunta53="53. Hombre de 71 an\u0303os, camarero jubilado, no fumador, que consulta por ronquidos nocturnos. El paciente tiene un i\u0301ndice de masa corporal de 31,5 Kg/m2 y refiere ligera somnolencia diurna postprandial (Escala de Somnolencia de Epworth de 3) sin otros si\u0301ntomas, signos o antecedentes cli\u0301nicos relevantes. El i\u0301ndice de apneahipopnea obtenido en la polisomnografi\u0301a fue de 18. Con estos datos, \u00bfcua\u0301l es la medida a adoptar ma\u0301s adecuada en este paciente?"
			+ "#_#Medidas higie\u0301nico-diete\u0301ticas y control evolutivo."
			+ "#_#Uvulopalatofaringoplastia."
			+ "#_#CPAP (Presio\u0301n Positiva Conti\u0301nua en la Vi\u0301a Ae\u0301rea) nasal."
			+ "#_#Ventilacio\u0301n meca\u0301nica no invasiva."
			+ "#_#Oxigenoterapia nocturna."
			+ "#_#1#_#0";
	
	/**
	 * The blank line inside the concatenation adds nothing, so the statement keeps its closing
	 * "?." right before the first separator.
	 */
	private String pregunta54="54. \u00bfCu\u0301al es el i\u0301ndice ma\u0301s empleado para establecer la gravedad de la EPOC?."
			
			+ "#_#Grado de disnea."
			+ "#_#I\u0301ndice de masa corporal."
			+ "#_#Volumen espiratorio forzado en el primer segundo (FEV1)."
			+ "#_#Distancia recorrida en la prueba de la marcha de 6 minutos."
			+ "#_#Puntuacio\u0301n obtenida en los cuestionarios de calidad de vida."
			+ "#_#3#_#0";
	
	/**
	 * Answer 5 is the last option and the largest value an entry may hold, because each entry has
	 * exactly five options.
	 */
	private String pregunta55="55. Una capacidad vital normal en decu\u0301bito supino (es decir no inferior al 5% de la capacidad vital sentando) nos indica:"
			
			+ "#_#Que el paciente no tiene un si\u0301ndrome de apnea obstructiva del suen\u0303o."
			+ "#_#La capacidad vital no se debe medir nunca en decu\u0301bito supino."
			+ "#_#Que el paciente no tiene un si\u0301ndrome hepatopulmonar."
			+ "#_#Que el paciente no tiene enfisema cli\u0301nicamente relevante."
			+ "#_#Que el paciente no tiene una debilidad cli\u0301nicamente relevante de los mu\u0301sculos inspiratorios."
			+ "#_#5#_#0";
	
	private String pregunta56="56. En la auscultacio\u0301n respiratoria se producen una serie de sonidos ba\u0301sicos que debemos reconocer y por ello propongo una serie de parejas (sonidos / posibles patologi\u0301as) que se relacionan, salvo en un caso que no existe ninguna congruencia."
			
			+ "#_#Crepitantes finos fibrosis intersticial."
			+ "#_#Estridor \u2013 obstruccio\u0301n bronquiolar."
			+ "#_#Crepitantes gruesos \u2013 bronquitis aguda."
			+ "#_#Una respiracio\u0301n superficial con difi\u0301cil audicio\u0301n de los ruidos respiratorios enfermedad neuromuscular."
			+ "#_#Crepitantes que recuerdan al frote de dos trozos de cuero inflamacio\u0301n pleural."
			+ "#_#2#_#0";
	
	/**
	 * This statement is built from several literals joined with "+". Each piece ends with a space
	 * so that words and sentences do not run together when joined.
	 */
	private String pregunta57="57. Mujer de 56 an\u0303os de edad, con antecedentes de esquizofrenia bien controlada, sin ha\u0301bitos to\u0301xicos. Ingresada por neumoni\u0301a en " +
			"lo\u0301bulo medio con un pequen\u0303o derrame pleural metaneumo\u0301nico asociado y en tratamiento con levofloxacino 500 mg/24h. Presenta buena evolucio\u0301n cli\u0301nica " +
			"salvo por persistencia de febri\u0301cula y leucocitosis al sexto di\u0301a de tratamiento. No se dispone de estudios microbiolo\u0301gicos. " +
			"La conducta ma\u0301s adecuada es:"
			+ "#_#La evolucio\u0301n es normal, debe mantenerse tratamiento hasta completar los 10 di\u0301as."
			+ "#_#Se considera un fracaso terape\u0301utico y debe modificar el tratamiento antibio\u0301tico."
			+ "#_#Realizar toracocentesis para descartar empiema."
			+ "#_#Asociar corticoides a dosis de 0.5 mg/Kg/di\u0301a al tratamiento antibio\u0301tico."
			+ "#_#Realizar broncoscopia con biopsia, aspiracio\u0301n y lavado broncoalveolar."
			+ "#_#3#_#0";
	
	/**
	 * In negatively worded questions ("NO", "EXCEPTO", "FALSA"), the answer number points at the
	 * option that is the exception. Here 4 selects the fourth option.
	 */
	private String pregunta58="58. \u00bfCua\u0301l de las siguientes situaciones NO es causa de un aumento de los requerimientos de insulina en un paciente diabe\u0301tico?"
			
			+ "#_#Tratamiento con corticoides."
			+ "#_#Infeccio\u0301n urinaria."
			+ "#_#Encamamineto por fractura."
			+ "#_#Insuficiencia renal."
			+ "#_#Estre\u0301s psi\u0301quico."
			+ "#_#4#_#0";
	
	private String pregunta59="59. Diabe\u0301tico tipo 1 que acude a Urgencias por disnea y malestar general. En la anali\u0301tica presenta glucemia 450 mg/dl, Na 142 mEq/l, K 4 mEq/l, pH 7.15, bicarbonato 12 mmol/l. \u00bfQue\u0301 tratamiento NO estari\u0301a indicado?"
			
			+ "#_#Suero fisiolo\u0301gico iv ra\u0301pido."
			+ "#_#Suero glucosado 5 % iv cuando la glucemia sea menor de 250 mg/dl."
			+ "#_#Insulina ra\u0301pida humana iv."
			+ "#_#Cloruro pota\u0301sico 100 mEq / di\u0301a diluido en los sueros."
			+ "#_#Bicarbonato so\u0301dico 1M 100 cc iv en 30 minutos."
			+ "#_#5#_#0";
	
	/**
	 * Answer 2 selects the second option, "Aumento de colesterol ligado a lipoproteínas de baja
	 * densidad (LDL)", as the exception in this negatively worded question.
	 */
	private String pregunta60="60. \u00bfCu\u0301al de las siguientes variables NO es caracteri\u0301stica del Si\u0301ndrome Metabo\u0301lico?"
			
			+ "#_#Triglice\u0301ridos>150 mg/dL."
			+ "#_#Aumento de colesterol ligado a lipoprotei\u0301nas de baja densidad (LDL)."
			+ "#_#Descenso de colesterol ligado a lipoprotei\u0301nas de alta densidad (HDL)."
			+ "#_#Hipertensio\u0301n arterial."
			+ "#_#Metabolismo de la glucosa alterado."
			+ "#_#2#_#0";
	
	/**
	 * This is a multi-literal statement like entry 57: every piece but the last ends in a space
	 * before the "+".
	 */
	private String pregunta61="61. Una mujer de 76 an\u0303os nos consulta porque esta\u0301 preocupada por su riesgo de sufrir un accidente cerebrovascular ya que su madre fallecio\u0301 por esta causa hace un an\u0303o. "
			+ "Esta\u0301 diagnosticada de hipertensio\u0301n arterial y diabetes mellitus tipo 2 por lo que sigue tratamiento con glipizida, aspirina, enalapril y atorvastatina. Fuma 20 cigarrillos al di\u0301a y lleva una vida sedentaria. "
			+ "A la exploracio\u0301n se detecta una presio\u0301n arterial de 150/80 mm de Hg. En la anali\u0301tica destaca una hemoglobina A1C de 8% y un LDL colesterol de 110 mg/dl. \u00bfCua\u0301l de las siguientes acciones se asocia con una mayor reduccio\u0301n del riesgo de sufrir un accidente cerebrovascular?"
			
			+ "#_#Conseguir un o\u0301ptimo control de la presio\u0301n arterial."
			+ "#_#Conseguir unos niveles o\u0301ptimos de hemoglobina A1C."
			+ "#_#An\u0303adir al tratamiento un antioxidante."
			+ "#_#Abandonar el tabaco."
			+ "#_#Conseguir unos niveles de LDL inferiores a 100 mg/dl."
			+ "#_#1#_#0";
	
	/**
	 * This is another "EXCEPTO" question. Its answer 2 marks the listed cause that does not
	 * belong.
	 */
	private String pregunta62="62. Entre las causas posibles de galactorrea se encuentran las siguientes, EXCEPTO:"
			
			+ "#_#Adenoma hipofisario."
			+ "#_#Hipertiroidismo."
			+ "#_#Tratamiento con paroxetina."
			+ "#_#Tratamiento con antagonistas del calcio."
			+ "#_#Produccio\u0301n ecto\u0301pica de prolactina por un carcinoma broncoge\u0301nico."
			+ "#_#2#_#0";
	
	/**
	 * Answer 3 picks the one true statement among the five.
	 */
	private String pregunta63="63. En relacio\u0301n con la neoplasia endocrina mu\u0301ltiple tipo 2 indique la afirmacio\u0301n cierta:"
			
			+ "#_#La presencia del gastrinoma condiciona la morbilidad y la mortalidad."
			+ "#_#La existencia de hiperparatiroidismo primario es infrecuente."
			+ "#_#El estudio de la mutacio\u0301n del protooncogen RET tiene importancia en su manejo."
			+ "#_#Es caracteri\u0301stico el feocromocitoma de localizacio\u0301n extraadrenal."
			+ "#_#Suelen aparecer tumores carcinoides que se localizan en el timo."
			+ "#_#3#_#0";
	
/**
 * This field starts at a different indentation from its neighbours, which has no effect on the
 * string. Answer 3 refers to the third option.
 */
private String pregunta64="64. Un paciente con soporte nutricional enteral, presenta a las 72 horas de iniciar la nutricion enteral, una analitica que muestra una hipofosforemia e hipopotasemia, con cli\u0301nica de insuficiencia cardiaca. El paciente es diagnosticado de si\u0301ndrome de realimentacio\u0301n. Indique cua\u0301l de los siguientes factores NO se considera de riesgo para que un paciente presente este cuadro:"
		
		+ "#_#Malnutricio\u0301n calo\u0301rica previa."
		+ "#_#Anorexia nerviosa."
		+ "#_#Obsesidad no mo\u0301rbida."
		+ "#_#Ancianos."
		+ "#_#Vo\u0301mitos y diarrea prolongados."
		+ "#_#3#_#0";
	
	/**
	 * Only the statement and option text vary between entries. The flag stays "0" for every entry
	 * in this class.
	 */
	private String pregunta65="65. Remiten a su consulta a un paciente con obesidad (i\u0301ndice de masa corporal 38). En la historia cli\u0301nica el paciente refiere que presenta obesidad desde los 17 an\u0303os (en la actualidad tienen 36 an\u0303os), habiendo realizado mu\u0301ltiples dietas con pe\u0301rdidas ponderales que oscilan entre 5 y 10 kg pero que posteriormente ha recuperado el peso. En la actualidad el paciente realiza una dieta de 1500 Kcal (autoadministrada y no restringida en grasas) con un buen seguimiento de dicha dieta, realizando una hora de ejercicio aero\u0301bico durante 4 di\u0301as a la semana. Ha perdido 3 kg pero precisa una pe\u0301rdida an\u0303adida de 7 kg ma\u0301s. Ante la posibilidad de an\u0303adir un fa\u0301rmaco frente a la obesidad, \u00bfcua\u0301l utilizari\u0301a para disminuir la absorcio\u0301n de grasas?"
			
			+ "#_#Orlistat."
			+ "#_#Topiramato."
			+ "#_#Sibutramina."
			+ "#_#Liraglutida."
			+ "#_#Metformina."
			+ "#_#1#_#0";
	
	/**
	 * Statement pieces are joined with " +" at line ends. Keeping the trailing space inside each
	 * literal stops words from merging at the joins.
	 */
	private String pregunta66="66. Un paciente de 74 an\u0303os con reseccio\u0301n intestinal tras una trombosis mesente\u0301rica, acude a consulta por cansancio y dolor o\u0301seo. " +
			"Habia sufrido una fractura de Colles tres meses antes. Los estudios anali\u0301ticos ponen de manifiesto una anemia de 9.5 g/dl, microci\u0301tica, " +
			"albu\u0301mina 3.5 g/dl, calcio 7.5 mg/dl, fosfato 2.0 mg/dl y fosfatasa alcalina 224 UI (normal hasta 120 UI/l). " +
			"Las radiografi\u0301as del fe\u0301mur muestran unas bandas radiolu\u0301cidas perpendiculares a la cortical en el lado interno de su parte superior. " +
			"\u00bfCu\u0301al es el diagno\u0301stico ma\u0301s probable?"
			
			+ "#_#Osteoporosis."
			+ "#_#Enfermedad de Paget."
			+ "#_#Osteitis fibrosa."
			+ "#_#Meta\u0301tasis de ca\u0301ncer de pro\u0301stata."
			+ "#_#Osteomalacia."
			+ "#_#5#_#0";
	
	/**
	 * Two pieces end with a space before the "+" and one starts a new literal on the next line.
	 * All of them join into a single statement before the first separator.
	 */
	private String pregunta67="67. Una paciente de 56 an\u0303os consulto\u0301 por dolores en columna dorso-lumbar y dificultad progresiva para realizar las tareas habituales. "
			+ "En los u\u0301ltimos 5 an\u0303os aumento\u0301 de peso, tiene equi\u0301mosis con facilidad y se detecto\u0301 hipertensio\u0301n arterial. Exploracio\u0301n fi\u0301sica: Obesidad de predominio central, facies redondeada, aumento de la grasa supraclavicular, disminucio\u0301n de la fuerza muscular proximal y algunas estri\u0301as rojizas en abdomen. "
			+ "Tiene glucemia de 136 mg/dL y el estudio radiolo\u0301gico mostro\u0301 osteoporosis y aplastamientos vertebrales. " +
			"\u00bfCua\u0301l le parece la interpretacio\u0301n y actitud ma\u0301s coherentes?"
			
			+ "#_#Osteoporosis post-menopa\u0301usica, diabetes mellitus tipo 2 e hipertensio\u0301n arterial esencial, con disminucio\u0301n de fuerza por polineuropati\u0301a diabe\u0301tica."
			+ "#_#Es necesario descartar enfermedad de Cushing mediante test de supresio\u0301n con dexametasona y realizar una TC craneal."
			+ "#_#Sugiere un Cushing. Determinar cortisol libre urinario y ACTH basal, que sirve para orientar su etiologi\u0301a y seleccionar la te\u0301cnica de imagen ma\u0301s apropiada."
			+ "#_#Parece un Cushing. Si la ACTH basal es alta, puede ser por el uso de corticoides o un tumor suprarrenal, debiendo realizar una resonancia magne\u0301tica."
			+ "#_#Probablemente tiene un Cushing. Si la ACTH basal es baja, probablemente tenga un microadenoma hipofisario, debiendo realizar una TC craneal."
			+ "#_#3#_#0";
	
	/**
	 * Answer 4 means the fourth option, "Una punción con aguja fina", counted from 1.
	 */
	private String pregunta68="68. Mujer de 52 an\u0303os, natural de un pueblo de la Costa Brava que al ponerse crema en el cuello nota un bulto en la zona anterior, por lo dema\u0301s asintoma\u0301tico; acude a su me\u0301dico de cabecera que confirma la presencia de una masa firme de 2 cm. de dia\u0301metro ma\u0301ximo, liso, que asciende con la deglucio\u0301n. No adenopati\u0301as papables. \u00bfQue\u0301 pruebas solicitari\u0301a de entrada?"
			
			+ "#_#Una determinacio\u0301n de tiroglobulina en sangre."
			+ "#_#Una TC cervical."
			+ "#_#Una determinacio\u0301n de anticuerpos antitiroideos (antitiroglubulina y antiperoxidasa) circulante."
			+ "#_#Una puncio\u0301n con aguja fina."
			+ "#_#Una determinacio\u0301n de T3 libre."
			+ "#_#4#_#0";
	
	/**
	 * The statement spans three literals. The question itself is the last one, and the options
	 * follow straight after it.
	 */
	private String pregunta69="69. Un cuadro de cefalea que empeora con los esfuerzos, cursa con empeoramientos y mejori\u0301as a lo largo del di\u0301a y se asocia con edema de papila, es ti\u0301pico del si\u0301ndrome de hipertensio\u0301n intracreal. "
			+ "Los estudios de TC/RM son normales, confirma\u0301ndose se trata de un si\u0301ndrome de hipertensio\u0301n intracreaneal benigna o pseudotumor cerebrii. "
			+ "\u00bfA que\u0301 tipo de personas afecta este proceso con ma\u0301s frecuencia?"
			
			+ "#_#Mujeres delgadas de 30-40 an\u0303os de edad."
			+ "#_#Hombres obesos de 50-60 an\u0303os de edad."
			+ "#_#Mujeres obesas de 20-40 an\u0303os de edad."
			+ "#_#Mujeres obesas de 60-70 an\u0303os de edad."
			+ "#_#Hombres delgados de 30-40 an\u0303os de edad."
			+ "#_#3#_#0";
	
	/**
	 * This is an "EXCEPTO" question. Answer 4 marks the finding that is not expected.
	 */
	private String pregunta70="70. En un paciente diagnosticado de esclerosis mu\u0301ltiple podemos encontrar todos los siguientes hallazgos en el li\u0301quido cefalorraqui\u0301deo EXCEPTO:"
			
			+ "#_#Leve elevacio\u0301n de protei\u0301nas."
			+ "#_#Aumento de inmunologlulinas tipo IgM e IgG."
			+ "#_#Bandas oligoclonales en el LCR y no en el suero."
			+ "#_#Nu\u0301mero de linfocitos hasta 100-200 por ml."
			+ "#_#LCR bioqui\u0301micamente normal."
			+ "#_#4#_#0";
	
/**
 * Answer 1 selects "Valproato", the first option. A trailing space inside an option literal
 * becomes part of that option's text.
 */
private String pregunta71="71. Nin\u0303o de 10 an\u0303os con episodios breves de distracciones (< 1 minuto) en los que no responde a llamadas y parpadea. Un EEG muestra descargas de punta-onda a 3 ciclos por segundo. "
		+ "El tratamiento electivo de primera li\u0301nea lo hari\u0301a con:"
		
		+ "#_#Valproato."
		+ "#_#Carbamacepina. "
		+ "#_#Fenitoi\u0301na."
		+ "#_#Gabapentina."
		+ "#_#Clonazepam."
		+ "#_#1#_#0";

	/**
	 * In this "MENOS probable" question, answer 1 marks the option least expected.
	 */
	private String pregunta72="72. En un paciente con parkinsonismo, cua\u0301l de las siguientes situaciones le parece MENOS probable que ocurra en la enfermedad de Parkinson:"
		
		+ "#_#Ausencia de respuesta a la levodopa."
		+ "#_#Disquinesias coreicas bajo tratamiento con levodopa."
		+ "#_#Distoni\u0301a en el pie."
		+ "#_#Alucinaciones visuales bajo tratamiento."
		+ "#_#Antecedentes familiares de parkinsonismo."
		+ "#_#1#_#0";

/**
 * Slashes and parentheses inside the statement do not interfere with splitting; only the exact
 * sequence "#_#" separates parts.
 */
private String pregunta73="73. Un hombre de 77 an\u0303os con antecedentes de Diabetes Mellitus tipo 2, fue diagnosticado hace 2 an\u0303os de deterioro cognitivo leve. En aquel momento se practico\u0301 un Minimental (Folstein) 28/30, Test de Yesavage abreviado 14/15, una anali\u0301tica con TSH y factores de maduracio\u0301n normales junto con serologi\u0301as de LUES y VIH negativas y una resonancia magne\u0301tica (RM) que mostraba atrofia cortical difusa predominante en zona posterior. El paciente acude acompan\u0303ado de su esposa que refiere evolucio\u0301n progresiva y lenta del deterioro de la memoria (p.e. en ocasiones se ha confundido con las dosis de insulina). No existen alucinaciones ni trastorno conductual. El Minimental actual es de 24/30 y el Test de Yesavage 14/15, no existe focalidad neurolo\u0301gica, temblor ni trastornos del tono o de la marcha a la exploracio\u0301n fi\u0301sica. Hace 2 meses acudio\u0301 a Urgencias tras un traumatismo craneoencefa\u0301lico leve por caida accidental (la u\u0301nica en 2 an\u0303os) y se realizo\u0301 una tomografi\u0301a que no aportaba nueva informacio\u0301n respecto a la RM previa. \u00bfCua\u0301l es el diagno\u0301stico ma\u0301s probable en este paciente?"
		+ "#_#Demencia frontotemporal."
		+ "#_#Enfermedad de Alzheimer."
		+ "#_#Demencia vascular."
		+ "#_#Enfermedad por cuerpos de Lewy."
		+ "#_#Enfermedad de Creutzfeldt-Jakob."
		+ "#_#2#_#0";

	/**
	 * Answer 2 selects the second option, "Enfermedad de Wilson".
	 */
	private String pregunta74="74. En un paciente que se presenta en la segunda de\u0301cada de su vida con un cuadro progresivo de parkinsonismo, temblor, distoni\u0301a y alteracio\u0301n de conducta, usted debe siempre realizar un estudio para descartar la presencia de una enfermedad cuyo tratamiento adecuado puede mejorar los si\u0301ntomas neurolo\u0301gicos y detener el curso cli\u0301nico. \u00bfDe que\u0301 enfermedad se trata?"
		
		+ "#_#Enfermedad de Huntington. "
		+ "#_#Enfermedad de Wilson."
		+ "#_#Si\u0301ndrome de Tourette."
		+ "#_#Corea de Sydenham."
		+ "#_#Enfermedad de Parkinson de inicio juvenil."
		+ "#_#2#_#0";

/**
 * This is a "FALSA" question: answer 4 points at the false statement, not at a correct one.
 */
private String pregunta75="75. Mujer de 75 an\u0303os que consulta por insomnio. Refiere que desde hace an\u0303os se despierta por la noche con sensacio\u0301n de hormigueo, quemazo\u0301n en las piernas y a veces en los brazos; estos si\u0301ntomas se presentan tambie\u0301n por la tarde. Nota mejori\u0301a al mover las piernas, pero los si\u0301ntomas recurren durante el reposo, por lo que no puede volver a conciliar el suen\u0303o. Este cuadro nos podri\u0301a orientar al diagno\u0301stico de un si\u0301ndrome de piernas inquietas \u00bfCua\u0301l de las siguientes es FALSA?"
		
		+ "#_#El diagno\u0301stico de esta afectacio\u0301n se basa en criterios cli\u0301nicos."
		+ "#_#Habri\u0301a que realizar una anali\u0301tica ba\u0301sica que incluyera perfil fe\u0301rrico, hormonas tiroideas y B12 y a\u0301cido fo\u0301lico."
		+ "#_#El tratamiento estari\u0301a indicado en pacientes que presentan alteracio\u0301n del suen\u0303o o de la calidad de vida pero no altera el curso de la enfermedad."
		+ "#_#El diagno\u0301stico se confirma con biopsia muscular."
		+ "#_#El pramipexol y el ropirinol se utilizan en el tratamiento. "
		+ "#_#4#_#0";

/**
 * This is the last entry. Like every other entry, it ends in "#_#<answer>#_#0" with no separator
 * after the flag.
 */
private String pregunta76="76. Ante un paciente que presenta problemas para la comprensio\u0301n del lenguaje tanto hablado como escrito, incapacidad para denominar objetos y repetir palabras que se le dicen, habla flui\u0301da incomprensible con parafasias sema\u0301nticas y fone\u0301micas. Se trata de una:"
		
		+ "#_#Afasia global."
		+ "#_#Afasia de Wernicke."
		+ "#_#Afasia de Broca."
		+ "#_#Afasia transcortical sensitiva."
		+ "#_#Afasia transcortical motora."
		+ "#_#2#_#0";
		
			
}
