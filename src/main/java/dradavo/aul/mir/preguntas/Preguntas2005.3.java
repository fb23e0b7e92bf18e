package dradavo.aul.mir.preguntas;

// Question texts 52 to 83 of the class Preguntas2005. Each field holds one question,
// its five answer options and two trailing numeric values, all separated by "#_#".
public class Preguntas2005 {

	/** Pregunta52
	 * 
	 */
	private String pregunta52 = "52. Mujer de 25 años que acude al Centro de Salud muy alarmada porque al mirarse en el espejo se ha visto la boca torcida. Ese mismo día durante la comida ha notado que los líquidos le resbalaban por la comisura labial. De entre las siguientes, señale la respuesta correcta:" 
			+ "#_#El comienzo súbito nos orienta a una parálisis facial distinta a la de Bell."
			+ "#_#La ausencia o disminución del reflejo palpebral es un dato diagnóstico muy específico para diferenciar las parálisis de origen periférico de las de origen central."
			+ "#_#La parálisis facial periférica idiopática no es frecuente que se acompañe de ageusia y de hiperacusia."
			+ "#_#La presencia de otros síntomas, como disfagia o diplopía, es compatible con el diagnóstico de parálisis facial periférica idiopática."
			+ "#_#En éste, como en todos los casos de parálisis facial, está indicada la realización de un EMG."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta53
	 * 
	 */
	private String pregunta53 = "53. En la enfermedad oclusiva del Sistema Arterial Vértebro-Basilar ¿cuál de los siguientes signos NO es característico?:"
			+ "#_#Meningismo."
			+ "#_#Debilidad de miembros."
			+ "#_#Ataxia de la marcha."
			+ "#_#Parálisis óculomotora."
			+ "#_#Disfunción orofaríngea."
			+ "#_#1"
			+ "#_#0";
	
	/** Pregunta54
	 * 
	 */
	private String pregunta54 = "54. Un paciente de 62 años presenta de forma brusca una hemihipoestesia termo-algésica del hemicuerpo derecho, así como hipoestesia de la hemicara izquierda, hemiataxia izquierda y debilidad de los músculos de la masticación. ¿Dónde localizaríamos la lesión?:"
			+ "#_#Mesencéfalo lateral derecho."
			+ "#_#Mesencéfalo medial izquierdo."
			+ "#_#Prutuberancia lateral izquierda."
			+ "#_#Protuberancia medial derecha."
			+ "#_#Bulbo medial derecho."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta55
	 * 
	 */
	private String pregunta55 = "55. Hombre de 32 años que hace 2 años fue diagnosticado de esclerosis múltiple. Acude urgente porque desde hace 4 días presenta paraparesia severa y progresiva que le dificulta el caminar. ¿Qué actitud terapeútica adoptaría en ese momento?:"
			+ "#_#Inmunoglobulinas intravenosas."
			+ "#_#Pulsos intravenosos de 1 gramo de Metil-prednisolona."
			+ "#_#Plasmaféresis."
			+ "#_#Rehabilitación motora intensa."
			+ "#_#Copolímero I."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta56
	 * 
	 */
	private String pregunta56 = "56. Mujer de 24 años diagnosticada de esclerosis múltiple hace 2 años, después de sufrir un brote inicial de neuritis óptica retrobulbar. Señale cuál es el síntoma o el signo que NO esperaría encontrar en la paciente:"
			+ "#_#Disartria."
			+ "#_#Incontinencia urinaria."
			+ "#_#Fatiga crónica."
			+ "#_#Afasia."
			+ "#_#Importante sensibilidad anómala al calor."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta57
	 * 
	 */
	private String pregunta57 = "57. Hombre de 70 años que consulta por un trastorno de la marcha y un deterioro cognitivo subagudo. Nos indican que el diagnóstico de presunción del paciente es hidrocefalia a presión normal. En este caso, ¿cuál de los siguientes datos NO esperaría encontrar?:"
			+ "#_#Una hidrocefalia comunicante con acueducto de Silvio permeable en la resonancia cerebral."
			+ "#_#Un trastorno de la marcha tipo apráxico."
			+ "#_#Un LCR con leve elevación de la presión de apertura y con un aumento de células y proteínas."
			+ "#_#La realización de una punción lumbar evacuadora (30 ml de LCR) puede mejorar la marcha del paciente."
			+ "#_#Ausencia de signos de atrofia cortical cerebral."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta58
	 * 
	 */
	private String pregunta58 = "58. Debe dudar de un diagnóstico de enfermedad de Parkinson si en la exploración se encuentra:"
			+ "#_#Temblor de reposo."
			+ "#_#Temblor postural."
			+ "#_#Parpadeo aumentado."
			+ "#_#Micrografía."
			+ "#_#Reflejos de estiramiento muscular hiperactivos."
			+ "#_#0"
			+ "#_#0";

	/** Pregunta59
	 * 
	 */
	private String pregunta59 = "59. Un hombre de 77 años es traído a la consulta por su esposa para evaluación. Ella refiere que durante los últimos seis meses su marido ha experimentado fuertes alucinaciones visuales y auditivas e ideas delirantes paranoides. Asimismo, durante el último año los déficit cognitios progresivos se han vuelto cada vez más evidentes para ella y para otros miembros de la familia. Estos déficit, todavía en una fase leve, implican la memoria, las habilidades matemáticas, la orientación y la capacidad de aprender nuevas habilidades. Aunque se han observado importantes fluctuaciones en la capacidad cognitiva día a día o semana a semana, es aparente un curso de declive definido. El paciente no ha estado tomando ningún medicamento. El examen físico revela un temblor en reposo de la extremidad superior derecha y una leve rigidez en rueda dentada. La marcha del paciente se caracteriza por pasos cortos que los arrastra y una disminución del balanceo de los brazos. ¿Qué síndrome clínico es más compatible con los síntomas de este hombre?:"
			+ "#_#Enfermedad de Parkinson."
			+ "#_#Demencia de Creutzfeldt-Jacob."
			+ "#_#Demencia con cuerpos de Lewy."
			+ "#_#Demencia vascular."
			+ "#_#Demencia del lóbulo frontal."
			+ "#_#3"
			+ "#_#0";
						
	/** Pregunta60
	 * 
	 */
	private String pregunta60 = "60. Un hombre de 30 años acude a su consulta por presentar debilidad muscular y diplopia fluctuantes, de un mes de evolución, que usted objetiva con la exploración física. ¿Cuál de las siguientes pruebas NO le parecería oportuno solicitar?:"
			+ "#_#Electromiografía de fibra muscular aislada."
			+ "#_#Electromiografía con estimulación repetitiva."
			+ "#_#Estudio de función autonómica."
			+ "#_#Determinación de anticuerpos antireceptor de aceticolina."
			+ "#_#TAC torácico."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta61
	 * 
	 */
	private String pregunta61 = "61. Un episodio caracterizado por sensación epigástrica que asciende hacia el tórax, seguido por dificultad para conectar con el entorno, movimientos de masticación, distonía de una mano y falta de respuesta, de un minuto de duración, con amnesia postcrítica, es una crisis:"
			+ "#_#Parcial simple."
			+ "#_#Parcial secundariamente generalizada."
			+ "#_#Parcial compleja."
			+ "#_#Ausencia típica."
			+ "#_#Ausencia atípica."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta62
	 * 
	 */
	private String pregunta62 = "62. Un paciente de 62 años presenta una historia de cervicalgia irradiada a hombros. Desde hace 1 año presenta dificultad progresiva para caminar añadiéndose dolor en brazo derecho. A la exploración presenta un reflejo bicipital abolido y unos reflejos osteotendinosos policinéticos en piernas."
			+ "#_#Creo que tiene un tumor medular y le solicitaría una RNM cervical."  
			+ "#_#Creo que tiene hernia discal con espondilosis y le solicitaría RNM cervical."
			+ "#_#Probablemente tiene una siringomielia y le solicitaría una RNM."
			+ "#_#Creo que tiene espondilosis cervical y le solicitaría un TAC de columna cervical."
			+ "#_#Creo que un estudio radiológico simple de columna cervical y un tratamiento con AINES es lo adecuado."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta63
	 * 
	 */
	private String pregunta63 = "63. Mujer de 34 años diagnosticada de migraña sin aura que consulta por episodios de sus cefaleas habituales en número de 4-5 al mes. ¿Cuál de estos tratamientos NO estaría indicado?:"
			+ "#_#Tomar triptantes durante todos los ataques."
			+ "#_#Utilizar dosis bajas diarias de ergotamina."
			+ "#_#Administrar como profilaxis propanolol."
			+ "#_#Tratar todos los ataques agudos con naproxeno."
			+ "#_#Utilizar como profilaxis flunaricina."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta64
	 * 
	 */
	private String pregunta64 = "64. Un paciente de 73 años sufrió un accidente de tráfico con traumatismo craneal del que se recuperó. A los tres meses inicia de forma progresiva alteración de funciones superiores, incontinencia urinaria ocasional y su caminar es torpe. Probablemente presenta:"
			+ "#_#Hematoma intraparenquimatoso cerebral tardío."
			+ "#_#Hemorragia subaracnoidea."
			+ "#_#Hidrocefalia arreabasortiva."
			+ "#_#Atrofia cerebral postraumática."
			+ "#_#Tumor cerebral."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta65
	 * 
	 */
	private String pregunta65 = "65. Una de las siguientes afirmaciones NO es correcta con respecto al cáncer diferenciado de tiroides:"
			+ "#_#El carcinoma papilar es un tumor derivado del epitelio folicular generalmente encapsulado, y con alta frecuencia de diseminación hematógena."
			+ "#_#El carcinoma folicular es un tumor diferenciado de tiroides, habitualmente unicéntrico y en el que la afectación de los ganglios linfáticos es poco frecuente."
			+ "#_#El carcinoma papilar es el cáncer más frecuente del tiroides y su pronóstico es mejor que el del carcinoma folicular."
			+ "#_#La PAAF permite diagnosticar el carcinoma papilar de tiroides pero no suele ser de utilidad en el diagnóstico del carcinoma folicular de tiroides."
			+ "#_#El carcinoma papilar de tiroides es más frecuente en zonas ricas en yodo mientras que el carcinoma folicular de tiroides es más frecuente en zonas con déficit del mismo."
			+ "#_#1"
			+ "#_#0";

	/** Pregunta66
	 * 
	 */
	private String pregunta66 = "66. Señale la respuesta FALSA referido a la Tiroiditis subaguda (de Quervain):"
			+ "#_#Los antiinflamatorios no esteroideos son un pilar del tratamiento."
			+ "#_#Los beta-bloqueantes son útiles si existe tireo-toxicosis."
			+ "#_#Cuando existen síntomas importantes, locales o sistémicos, es útil añadir corticoides."
			+ "#_#El Propiltiouracilo y otros antitiroideos deben usarse si existe tireotoxicosis."
			+ "#_#La velocidad de sedimentación globular es característicamente normal."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta67
	 * 
	 */
	private String pregunta67 = "67. Respecto a la insuficiencia suprarrenal primaria NO es cierto que:"
			+ "#_#La infección por citomegalovirus afecta habitualmente a las glándulas suprarrenales produciendo la llama adrenalitis \"necrosante\"."
			+ "#_#La insuficiencia suprarrenal de los pacientes con SIDA se manifiesta frecuentemente en forma de insuficiencia suprarrenal aguda grave."
			+ "#_#La astenia es el síntoma principal."
			+ "#_#Afecta igualmente a ambos sexos."
			+ "#_#Cuando la destrucción de las glándulas es rápida, como en la hemorragia suprarrenal bilateral, no suele haber hiperpigmentación."
			+ "#_#0"
			+ "#_#0";

	/** Pregunta68
	 * 
	 */
	private String pregunta68 = "68. En relación con el hiperaldosteronismo primario ¿cuál de estas afirmaciones NO es correcta?:"
			+ "#_#Ocasionalmente son tumores bilaterales."
			+ "#_#Es característica la presencia de hipertensión e hipokalemia."
			+ "#_#El tratamiento médico se realiza con espirono-lactona."
			+ "#_#A pesar de su condición benigna, el tratamiento ideal es quirúrgico independientemente del tamaño o de que la lesión sea unilateral o bilateral."
			+ "#_#La relación entre la aldosterona y la renina está alterada."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta69
	 * 
	 */
	private String pregunta69 = "69. En el diagnóstico del síndrome de Cushing endógeno:"
			+ "#_#La ACTH debe estar elevada para confirmar el diagnóstico."
			+ "#_#Debe confirmarse una falta de supresión del cortisol tras dexametasona."
			+ "#_#El cortisol mantiene su ritmo circadiano pero a un nivel más alto que el normal."
			+ "#_#El cortisol libre en orina es menos útil para el diagnóstico que el cortisol basal en sangre."
			+ "#_#El tamaño normal de las glándulas suprarrenales en una TAC abdominal descarta el diagnóstico."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta70
	 * 
	 */
	private String pregunta70 = "70. ¿Cuál de los siguientes enunciados NO corresponde al feocromocitoma?:"
			+ "#_#Tratamiento de la crisis hipertensiva con nitroprusiato."
			+ "#_#Fallo cardiaco sin causa aparente durante una gestación."
			+ "#_#Crisis hipertensiva desencadenada por fármacos hipotensores."
			+ "#_#Flushing, diarreas y 5HIAA elevado en orina."
			+ "#_#Metanefrinas en orina de 24 h. elevadas."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta71
	 * 
	 */
	private String pregunta71 = "71. La retinopatía diabética proliferactiva:"
			+ "#_#Solo se presenta en pacientes con diabetes tipo 1."
			+ "#_#Es la forma de inicio de la retinopatía en pacientes diabéticos mal controlados."
			+ "#_#Es frecuente que provoque hemorragias de vitreo."
			+ "#_#Se caracteriza por la presencia de microaneurismas."
			+ "#_#Suele aparecer después de los 60 años de edad."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta72
	 * 
	 */
	private String pregunta72 = "72. En relación a la diabetes tipo 2:"
			+ "#_#Los anticuerpos antidecarboxilasa del ácido glutámico son un marcador precoz de la enfermedad."
			+ "#_#Los virus son capaces de iniciar el proceso de destrucción de la célula beta propio de la enfermedad."
			+ "#_#No existe alteración en la secreción de la insulina."
			+ "#_#Existe un aumento en la producción hepática de glucosa en ayunas y postingesta."
			+ "#_#No existe resistencia a la insulina."
			+ "#_#4"
			+ "#_#0";
	
	/** Pregunta73
	 * 
	 */
	private String pregunta73 = "73. Varón de 70 años que acude al Hospital de Día de Endocrinología tras hallazgo en analítica de control de una glucemia de 456. El paciente refiere polidipsia y poliuria así como pérdida de 15 kg de peso en los últimos 3 meses. Presenta un IMC de 22 Kg/m2. La actitud inicial que deberíamos tomar es:"
			+ "#_#Repetir la glucemia en ayunas o realizar test tolerancia oral a la glucosa para confirmar el diagnóstico."
			+ "#_#Iniciar tratamiento con sulfonilureas y revaluar en 6 meses."
			+ "#_#Lo ideal es empezar un tratamiento combinado con acarbosa y metformina a dosis plenas."
			+ "#_#Inicialmente debemos pautar tratamiento dietético y ejercicio físico, valorando añadir algún fármaco según la evolución posterior."
			+ "#_#En este momento lo más aceduado es iniciar insulinoterapia junto con tratamiento dietético y modificación en el estilo de vida."
			+ "#_#5"
			+ "#_#0";

	/** Pregunta74
	 * 
	 */
	private String pregunta74 = "74. La vida media de la albúmina es de:"
			+ "#_#8 días."
			+ "#_#2 días."
			+ "#_#20 días."
			+ "#_#10 días."
			+ "#_#1 mes."
			+ "#_#3"
			+ "#_#0";
	
	/** Pregunta75
	 * 
	 */
	private String pregunta75 = "75. Un paciente de 76 años es ingresado con una masa pulmonar y una cifra de calcio sérico de 16 mg/dl. ¿Cuál es la primera media terapéutica a adoptar?:"
			+ "#_#Pamidronato intravenoso."
			+ "#_#Alendronato oral."
			+ "#_#Furosemida."
			+ "#_#Suero salino."
			+ "#_#Cacitonina."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta76
	 * 
	 */
	private String pregunta76 = "76. En un hombre de 28 años operado y curado hace 3 años de acromegalia, en el que se detecta hipercalcemia, con fosforemia baja y PTH elevada y la gammagrafía con Sestamibi a los 150 minutos (2ª fase de la prueba, tras el lavado de la actividad tiroidea) demuestra captación positiva en 3 puntos de la región anterocervical, el diagnóstico más probable es:"
			+ "#_#Carcinoma medular de tiroides."
			+ "#_#Osteomalacia."
			+ "#_#Insuficiencia renal crónica."
			+ "#_#Neoplasia endocrina múltiple."
			+ "#_#Bocio multinodular tóxico."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta77
	 * 
	 */
	private String pregunta77 = "77. ¿Cuál de las siguientes alteraciones NO es un criterio para el diagnóstico del Síndrome metabólico?:"
			+ "#_#Nivel de triglicéridos mayor de 149 mg/dl."
			+ "#_#Nivel de HDL-Colesterol menor de 40 mg/dl en varones."
			+ "#_#Tensión arterial de 130/85 mm Hg o superior."
			+ "#_#Glucosa en ayunas mayor de 109 mg/dl."
			+ "#_#Nivel de LDL-Colesterol mayor de 130 mg/dl."
			+ "#_#5"
			+ "#_#0";

	/** Pregunta78
	 * 
	 */
	private String pregunta78 = "78. ¿Cuál de las siguientes substancias produce mayor elevación de las lipoproteínas de alta densidad transportadoras de colesterol (HDL-col):"
			+ "#_#Ácido nicotínico."
			+ "#_#Estatinas."
			+ "#_#Fibratos."
			+ "#_#Inhibidores de la reabsorción."
			+ "#_#Resinas."
			+ "#_#1"
			+ "#_#0";

	/** Pregunta79
	 * 
	 */
	private String pregunta79 = "79. ¿Cuál de los siguientes fármacos se considera hoy en día de elección en el tratamiento de la artritis reumatoide?:"
			+ "#_#Sales de oro."
			+ "#_#Metotrexate."
			+ "#_#D-panicilamina."
			+ "#_#Ciclosporina."
			+ "#_#Glucocorticoides."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta80
	 * 
	 */
	private String pregunta80 = "80. Hombre de 80 años que en una analítica ocasional se le detectan unas fosfatasas alcalinas aumentadas. Vd. piensa en una enfermedad ósea de Paget. ¿Qué prueba es la más óptima para darnos la idea de la extensión de la enfermedad?:"
			+ "#_#Resonancia holocorporal."
			+ "#_#Gammagrafía ósea con Tc 99."
			+ "#_#Rx seriada ósea."
			+ "#_#Gammagrafía con emisión de positrones."
			+ "#_#Hidroxiprolinuria en orina de 24 horas."
			+ "#_#2"
			+ "#_#0";
	
	/** Pregunta81
	 * 
	 */
	private String pregunta81 = "81. Todas las siguientes son manifestaciones de la espondilitis anquilosante (anquilopoyética) EXCEPTO:"
			+ "#_#Dolor lumbar y rigidez de más de 3 meses que mejora con el ejercicio pero no con el reposo."
			+ "#_#Sacroileitis radiológica bilateral."
			+ "#_#Uveitis aguda anterior."
			+ "#_#Insuficiencia aórtica."
			+ "#_#Vasculitis de pequeños vasos."
			+ "#_#5"
			+ "#_#0";

	/** Pregunta82
	 * 
	 */
	private String pregunta82 = "82. Mujer de 42 años de edad que presenta desde hace 6 meses, en relación con el frío, episodios de palidez en los dedos seguida de enrojecimiento, refiere artralgias en los dedos de las manos, tirantez de la piel en brazos y cara con disfagia frecuente con los alimentos sólidos. Así mismo, refiere tos seca, disnea y crepitantes en bases pulmonares. Respecto al cuadro clínico de la pacientes es FALSO que:"
			+ "#_#El Fenómeno de Raynaud es la manifestación inicial en el 100% de las formas limitadas y en más del 70% de las difusas."
			+ "#_#La aparición de anticuerpos antitopoisomerasa I (anti-Scl-70) predispone a un aumento de la fibrosis dérmica."
			+ "#_#Los bloqueantes del calcio son eficaces en el tratamiento del Fenómeno de Raynaud."
			+ "#_#Las pruebas de función respiratoria muestran un patrón restrictivo con disminución de la difusión de CO."
			+ "#_#El esófago se afecta en el 75-90% de los pacientes, con hipomitilidad del esfinter y de los dos tercios inferiores del esófago."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta83
	 * 
	 */
	private String pregunta83 = "83. Una mujer de 70 años, previamente bien, consulta al médico por una pérdida aguda de visión del ojo derecho, siendo diagnosticada de neuritis óptica isquémica anterior. Se recoge en su historia la existencia de una hipertensión bien controlada y un cuadro de cefalea parietal en las últimas semanas. Una semana antes, un estudio analítico mostraba una VSG de 100 mm a la 1ª hora. Indique la conducta inmediata más correcta:"
			+ "#_#Solicitar una tomografía axial computarizada cerebral."
			+ "#_#Comenzar con tratamiento con clopidogreal y controlarlo a los 3 meses."
			+ "#_#Administrar heparina de bajo peso molecular, mientras se llega a un diagnóstico definitivo."
			+ "#_#Administrar prednisona, al menos 1 mg/kg de peso, hasta concluir el diagnóstico."
			+ "#_#Realizar una retinografía de urgencia."
			+ "#_#4"
			+ "#_#0";
}
