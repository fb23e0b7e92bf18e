package dradavo.aul.mir.preguntas;

public class Preguntas2002 {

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

	// Pregunta 74
	private String pregunta74 = "74. La acromegalia puede formar parte de:"+
			"#_#Síndrome de Nelson.#_#Síndrome de Turner.#_#Neoplasias endocrinas múltiples I (Men I).#_#Neoplasias endocrinas múltiples II (Men II).#_#Síndrome poliglandular autoinmune.#_#3#_#0";

	// Pregunta 75
	private String pregunta75 = "75. ¿Cuál de estas cuestiones NO es cierta en relación con la hemocromatosis hereditaria HFE?:"+
			"#_#El gen mutante se encuentra en el cromosoma 6p.#_#Es un trastorno que puede cursar con patrón de herencia autosómico recesivo.#_#Es más frecuente en las poblaciones del sur de Italia que en las del norte de Europa.#_#La expresión clínica de la enfermedad es más frecuente en el varón que en la mujer.#_#La mutación más frecuente encontrada es una homocigota C282Y.#_#3#_#0";

	// Pregunta 76
	private String pregunta76 = "76. Paciente de 75 años diagnosticado de carcinoma de próstata que acude a la Urgencia del Hospital por confusión mental, náuseas, vómitos y estreñimiento. En la analítica se objetiva una calcemia de 15 mg/dL. ¿Cuál es, entre las siguientes, la primera decisión terapéutica que es preciso tomar?:"+
			"#_#Solución salina y furosemida por vía intravenosa.#_#Mitramicina i.v.#_#Hormonoterapia (leuprolide y estrógenos).#_#Difosfonatos por vía oral.#_#Glucocorticoides por vía intravenosa.#_#1#_#0";

}
