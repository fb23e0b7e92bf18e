package dradavo.aul.mir.preguntas;

/**
 * Each field packs one question into a single string of eight parts joined by "#_#": the question,
 * five options, the number of the correct option, then a final "0". Because every piece is a
 * literal joined with "+", Java folds each field into one constant when it compiles, so the joins
 * cost nothing when the class is created. The order of the parts and the count of eight must stay
 * fixed, since the options and the answer are found only by their position.
 */
public class Preguntas2006 {	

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
	 * Worked example: this string has eight parts, counted 0 to 7. Part 0 is the question, parts 1
	 * to 5 are the options, part 6 is "3" and part 7 is "0". The answer "3" points at part 3, "La
	 * asimetría.", so the answer number equals the option's position when the question counts as
	 * position 0.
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
	 * The separator is the only thing that divides the parts. A "#_#" typed inside a question or
	 * option would add a part and push the answer number out of its place, so the text must never
	 * contain that sequence.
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
	 * The answer number counts from 1, not from 0. Here "1" selects "Ciclosporina.", the first
	 * option after the question.
	 */
	private String pregunta54 = "54. Mujer de 40 años diagnosticado de esclerosis múltiple hace 15 años y que continúa presentando brotes de su enfermedad con secuelas progresivas neurológicas. ¿Qué tratamiento en la actualidad NO estaría indicado en el paciente por falta de eficacia?:"+"#_#"+
			"Ciclosporina."+"#_#"+
			"Mitoxantrona."+"#_#"+
			"Interferon beta 1 a."+"#_#"+
			"Rehabilitación."+"#_#"+
			"Interferon beta 1 b."+"#_#"+
			"1"+"#_#"+
			"0";
	private String pregunta55 = "55. Muchos adultos y ancianos refieren en la consulta médica quejas de fallos de memoria que no se acompañan de defectos en sus actividades cotidianas. Estas quejas:"+"#_#"+
			"Son un buen indicador de deterioro cognitivo."+"#_#"+
			"Tienen una alta correlación con el rendimiento en las pruebas neuropsicológicas."+"#_#"+
			"Tienen más correlación con el estado emocional que con el rendimiento en las pruebas neuropsicológicas."+"#_#"+
			"Son factor de riesgo en demencia en los jóvenes pero no en los ancianos."+"#_#"+
			"Mejoran sustancialmente con anticolinesterásicos."+"#_#"+
			"3"+"#_#"+
			"0";
	private String pregunta56 = "56. Hombre de 30 años ex adicto a drogas vía parenteral y sin otros antecedentes que consulta por cuadro de curso progresivo y subagudo de deterioro cognitivo presentando en el estudio de resonancia magnética lesiones multifocales en sustancia blanca frontal izquierda, periventricular derecha y occipital derecha no captantes de contraste. Indique la afirmación correcta:"+"#_#"+
			"Se debería realizar un estudio electroencefalográfico y una determinación en LCR de proteína 14-3-3 para descartar una enfermedad de Creutzfeldt-Jakob."+"#_#"+
			"Estaría indicada una punción lumbar solicitando serología en líquido cefalorraquídeo para toxoplasma."+"#_#"+
			"Se debería realizar serología VIH y punción lumbar para realización de PCR (reacción en cadena de la polimerasa) de papovavirus JC."+"#_#"+
			"Lo más probable es una meningitis tuberculosa y se debería iniciar tratamiento urgente con rifampicina, piracinamida y etambutol."+"#_#"+
			"Es poco probable que se trate de una leucoencefalopatía multifocal progresiva al no captar contraste las lesiones."+"#_#"+
			"3"+"#_#"+
			"0";
	private String pregunta57 = "57. Mujer de 42 años sin antecedentes de interés que acude a urgencias refiriendo haber sufrido cefalea intensa de aparición súbita que persiste después de seis horas y no responde a los analgésicos habituales. En la exploración está afebril, consciente y orientada, sin signos de focalidad neurológica, destacando sólo una discreta rigidez nucal. La presión arterial es de 15/8. Se realiza TC craneal que resulta normal. ¿Cuál de las siguientes opciones es la primera a seguir?:"+"#_#"+
			"Practicar un estudio angiográfico cerebral."+"#_#"+
			"Realizar punción lumbar."+"#_#"+
			"Administrar una solución hiperosmolar para disminuir la presión intracraneal."+"#_#"+
			"Observación clínica y repetición de la TC pasadas 24 horas."+"#_#"+
			"Disminuir farmacológicamente la presión arterial."+"#_#"+
			"2"+"#_#"+
			"0";	
	/**
	 * This answer, "5", selects the last option and shows the top of the range. With exactly five
	 * options the answer must lie from 1 to 5. Adding or removing an option without updating the
	 * number makes it point at the wrong text, or past the options into the answer part itself.
	 */
	private String pregunta58 = "58. Una de las siguientes enfermedades no suele cursar con parkinsonismo o síndrome rígidoacinético, y no entra habitualmente en el diagnóstico diferencial de la enfermedad de Parkinson idiopática:"+"#_#"+
			"Parálisis supranuclear progresiva."+"#_#"+
			"Hidrocefalia a presión normal."+"#_#"+
			"Enfermedad por cuerpos de Lewy."+"#_#"+
			"Enfermedad de Wilson."+"#_#"+
			"Síndrome de Gilles de la Tourette."+"#_#"+
			"5"+"#_#"+
			"0";
	private String pregunta59 = "59. Mujer de 72 años que presenta desde hace 2 meses dolor paroxístico en el labio superior y mejilla derechos. ¿Cuál de los siguientes datos iría en CONTRA del diagnóstico de neuralgia esencial de trigémino?:"+"#_#"+
			"El dolor se irradia a veces a nivel retroauricular y nucal del mismo lado."+"#_#"+
			"El dolor está ausente durante el sueño."+"#_#"+
			"Mejoría del dolor con carbamacepina."+"#_#"+
			"La masticación desencadena a veces el dolor."+"#_#"+
			"La exploración de los pares craneales es normal."+"#_#"+
			"1"+"#_#"+
			"0";	
	private String pregunta60 = "60. Hombre de 24 años con antecedentes de gastroenteritis aguda tres semanas antes, que consulta por pérdida progresiva de fuerza en 4 miembros de 3 días de evolución habiéndose iniciado a nivel distal en miembros inferiores asociando parestesias en manos y pies. A la exploración presentaba tetraparesia de predominio en miembros inferiores, arreflexia universal y ausencia de signos piramidales. ¿Qué resultados NO esperaría encontrar en el estudio diagnóstico realizado a este paciente?:"+"#_#"+
			"Estudio electroneurográfico compatible con polineuropatía desmielinizante."+"#_#"+
			"Bioquímica de líquido cefalorraquídeo con 250 células con 90% de mononucleares e hiperproteinorraquia."+"#_#"+
			"Determinación de anticuerpos antigangliçosidos Anti-GM1 de clase IgG positivos."+"#_#"+
			"Resonancia magnética nuclear craneal normal."+"#_#"+
			"Potenciales de denervación en el estudio electromiográfico."+"#_#"+
			"2"+"#_#"+
			"0";	
	private String pregunta61 = "61. Mujer de 18 años con antecedentes de meningitis al año de vida que cursó con crisis convulsivas; a la edad de 16 años empieza a presentar episodios de presentación plurimensual de desconexión del medio precedidos de una sensación epigástrica ascendente. Durante la fase de desconexión realiza movimientos automáticos con la boca y con miembro superior derecho y adopta una actitud distónica del miembro superior izquierdo, respondiendo de forma incoherente a las preguntas. Estos episodios duran aproximadamente un minuto y posteriormente presenta hipersomnia. Indique la respuesta correcta:"+"#_#"+
			"El paciente presenta crisis parciales complejas con semiología automotora características del lóbulo temporal medial."+"#_#"+
			"Los cuadros descritos son muy sugestivos de crisis parciales complejas de origen frontal."+"#_#"+
			"El paciente presenta un síndrome de ausencias juveniles."+"#_#"+
			"Las crisis son las características de una epilepsia mioclónica juvenil."+"#_#"+
			"El paciente presenta crisis parciales complejas con semiología automotora características del lóbulo temporal lateral."+"#_#"+
			"1"+"#_#"+
			"0";	
	private String pregunta62 = "62. Un hombre de 80 años refiere desde hace nueve meses dolor intermitente en piernas y parestesias que aparecen después de caminar 100-200 metros. Los síntomas comienzan en las zonas distales de las extremidades inferiores, ascienden a los glúteos y se acompañan de dolor lumbar. Los episodios son más frecuentes cuando camina cuesta abajo que cuesta arriba y se alivia al sentarse o ponerse en cuclillas o flexionándose hacia delante mientras sigue caminando. La exploración neurológica es normal. ¿Cuál de los siguientes diagnósticos es el más probable?:"+"#_#"+
			"Disco torácico herniado."+"#_#"+
			"Estenosis espinal lumbar."+"#_#"+
			"Estenosis de la arteria iliaca."+"#_#"+
			"Miastenia gravis."+"#_#"+
			"Neuropatía periférica desmielinizante."+"#_#"+
			"2"+"#_#"+
			"0";	
	private String pregunta63 = "63. Indique cuál de las siguientes son las lesiones expansivas más frecuentemente halladas en el ángulo pontocerebeloso:"+"#_#"+
			"Metástasis, gliomas y ependimomas."+"#_#"+
			"Ependimoma, meningioma y osteoma."+"#_#"+
			"Neurinoma (schwannoma), meningioma y tumor epidermoide."+"#_#"+
			"Granuloma de colesterol y neurinoma (schwannoma)."+"#_#"+
			"Quiste aracnoideo y cordoma."+"#_#"+
			"3"+"#_#"+
			"0";	
	/**
	 * The question number at the start of the text, "64.", is part of the string and not derived
	 * from the field name. Renumbering a field means changing both the name and the leading
	 * number, or they will disagree.
	 */
	private String pregunta64 = "64. Paciente de 25 años, que sufrió un traumatismo craneoencefálico de alta energía, ingresó en el hospital en coma con una valoración en la escala de Glasgow de 5 puntos. Se realizaron diversos TAC cerebrales que fueron informados repetidamente como normales. Un RNM realizado al cabo de una semana del accidente detectó una zona de contusión hemorrágica a nivel del esplenio del cuerpo calloso. Al cabo de un mes del traumatismo, la situación del paciente persistía inmodificada, con una puntuación de 5 puntos de Glasgow presentando diversos episodios de hiperhidrosis e hiperpirexia, y no detectándose otras lesiones que la citada en sucesivos controles radiológicos:"+"#_#"+
			"La causa más frecuente de coma mantenido en un traumático craneal es el status epiletico y debería iniciarse tratamiento para ello."+"#_#"+
			"Creo que la situación clínica del paciente obedece a causas no neurológicas."+"#_#"+
			"Creo que el paciente presenta una lesión axonal difusa."+"#_#"+
			"Es imposible que un paciente en coma presenta una TAC normal."+"#_#"+
			"Debería procederse a la evacuación quirúrgica de la lesión de cuerpo calloso."+"#_#"+
			"3"+"#_#"+
			"0";	
	private String pregunta65 = "65. Un de las siguientes NO es causa de hipertiroidismo por hiperfunción glandular del tiroides:"+"#_#"+
			"Tumor trofoblástico."+"#_#"+
			"Tumor productor de TSH."+"#_#"+
			"Tiroiditis crónica."+"#_#"+
			"Enfermedad de Graves Basedow."+"#_#"+
			"Adenoma tóxico."+"#_#"+
			"3"+"#_#"+
			"0";
	private String pregunta66 = "66. El bocio nodular tóxico:"+"#_#"+
			"Es más frecuente en las zonas sin deficiencia de yodo."+"#_#"+
			"Se agrava tras iniciar campañas de yodación en áreas deficitarias de yodo."+"#_#"+
			"Es más frecuente en el sexo masculino."+"#_#"+
			"Es una lesión pre-maligna."+"#_#"+
			"Debe ser tratado preferentemente con fármacos antitiroideos."+"#_#"+
			"2"+"#_#"+
			"0";
	private String pregunta67 = "67. En relación con la enfermedad de Addison, indique la respuesta correcta:"+"#_#"+
			"La enfermedad de Addison de etiología autoinmune se asocia sistemáticamente a anemia perniciosa."+"#_#"+
			"La tuberculosis produce en sus etapas tardías agrandamiento de las glándulas adrenales."+"#_#"+
			"La hemorragia adrenal bilateral es una causa excepcional de enfermedad de Addison."+"#_#"+
			"La presencia de calcificaciones en las glándulas suprarrenales es sugestivo de tuberculosis."+"#_#"+
			"La enfermedad de Addison por metástasis en las glándulas suprarrenales es una situación frecuente."+"#_#"+
			"4"+"#_#"+
			"0";			
	/**
	 * Semicolons, slashes and decimal commas inside the text, as in "ACTH plasmática; 100 pg/ml."
	 * and "3,5", do not split anything, because only "#_#" acts as a separator. The text can hold
	 * any punctuation except that sequence.
	 */
	private String pregunta68 = "68. Mujer de 40 años, con morfotipo Cushing, que presenta los siguientes datos hormonales: cortisol libre urinario elevado, ACTH plasmática; 100 pg/ml. (normal 30-60 pg/ml.), supresión con 8 mg. dexametasona: cortisol plasmático basal 25 ug/dl. post-dexametasona 8 ug/dl., cateterismo de senos petrosos cociente ACTH seno petroso/ ACTH sangre periférica igual a 3,5. ¿Cuál es el diagnóstico?:"+"#_#"+
			"Síndrome de Cushing por ACTH ectópico."+"#_#"+
			"Síndrome de Cushing por CRH ectópico."+"#_#"+
			"Microadenoma hipofisario productor de ACTH."+"#_#"+
			"Adenoma suprarrenal hiperfuncionante."+"#_#"+
			"Síndrome de Nelson."+"#_#"+
			"3"+"#_#"+
			"0";
	private String pregunta69 = "69. En el síndrome de Ovario poliquístico se dan trastornos menstruales asociados a:"+"#_#"+
			"Hipotiroidismo."+"#_#"+
			"Obesidad y resistencia insulínica."+"#_#"+
			"Tiroiditis autoinmune."+"#_#"+
			"Hiperfunción suprarrenal."+"#_#"+
			"Anemia ferropénica."+"#_#"+
			"2"+"#_#"+
			"0";
	private String pregunta70 = "70. ¿Cuál de las siguientes alteraciones NO se dan en el Síndrome de Von Hippel-Lindau?:"+"#_#"+
			"Hemangioblastomas cerebelosos."+"#_#"+
			"Quistes hepáticos y renales."+"#_#"+
			"Carcinomas renales."+"#_#"+
			"Hipotiroidismo autoinmune."+"#_#"+
			"Feocromocitomas."+"#_#"+
			"4"+"#_#"+
			"0";
	private String pregunta71 = "71. ¿Cuál es la definición de intolerancia glucídica o tolerancia a la glucosa alterada?:"+"#_#"+
			"Glucemia en ayunas entre 110 y 125 mg/dL."+"#_#"+
			"Glucemia tras sobrecarga oral de glucosa menor de 140 mg/dL."+"#_#"+
			"Glucemia tras sobrecarga oral de glucosa mayor de 200 mg/dL."+"#_#"+
			"Glucemia tras sobrecarga oral de glucosa entre 140 y 199 mg/dL."+"#_#"+
			"Glucemia en ayunas mayor de 125 mg/dL."+"#_#"+
			"4"+"#_#"+
			"0";
	/**
	 * The escaped quotes around "síndrome del túnel carpiano" are only Java string escapes. They
	 * become plain quote characters in the text and add no separator, so this entry still has
	 * eight parts.
	 */
	private String pregunta72 = "72. Con respecto la neuropatía diabética, una de estas afirmaciones es FALSA:"+"#_#"+
			"La mononeuropatía craneal más frecuente es la afectación del VII par."+"#_#"+
			"En la afectación del III par craneal se suele conservar la motilidad pupilar."+"#_#"+
			"Una afectación frecuente es la presencia de \"síndrome del túnel carpiano\"."+"#_#"+
			"El componente sensitivo es el más frecuente afectado en la polineuropatía diabética."+"#_#"+
			"La amiotrofia diabética puede acompañarse de un cuadro de caquexia."+"#_#"+
			"1"+"#_#"+
			"0";
	private String pregunta73 = "73. Hombre de 50 años que consulta por presentar lesiones ampollosas y erosiones tras exposición solar. Señala que la orina, ocasionalmente, adquiere una tonalidad oscura. El laboratorio nos informa de la existencia de un discreto aumento de transaminasas, siendo la excreción urinaria de uroporfirina superior a 200 ug/l. Ante este cuadro el diagnóstico y tratamiento correcto es:"+"#_#"+
			"Porfiria de Doss, debiendo indicar profilaxis con compuestos de plomo."+"#_#"+
			"Porfiria aguda intermitente, cuyas crisis se evitan con clorodiacepóxido."+"#_#"+
			"Porfiria cutánea tarda, siendo eficaz la cloroquina."+"#_#"+
			"Protoporfiria eritropoyética. Su tratamiento consiste en sangrías periódicas."+"#_#"+
			"Porfiria congénita de Günther. En algunas ocasiones son eficaces las tetraciclinas al ser estos antibióticos excelentes protectores solares."+"#_#"+
			"3"+"#_#"+
			"0";
	/**
	 * The answer field holds the option number as text, "4", rather than an int. Any code that
	 * checks it has to read it as a number between 1 and 5.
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
	 * The "<" and ">" signs in the question and options are ordinary characters in a Java string
	 * and need no escaping here.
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
	 * The final "0" is the same in every field shown. It still has to stay as the eighth part,
	 * because dropping it changes the part count that every string in this class shares.
	 */
	private String pregunta76 = "76. Actualmente el diagnóstico de hipercolesterolemia familiar se basa en las características clínicas del paciente. Son criterios de certeza:"+"#_#"+
			"Concentraciones de colesterol entre 175-250 mg/dl, a expensas de HDL, un hermano/a afecto/a de hipercolesterolemia, presencia de xan-tomas o el 25% de los familiares de primer grado hipercolesterolémicos."+"#_#"+
			"Concentraciones de colesterol superiores a 300 mg/dl a expensas de LDL, un progenitor afecto, presencia de xantomas o el 50% de los familiares de primer grado hipercolesterolémicos."+"#_#"+
			"Colesterolemia superior a 300 mg/dl y antecedentes de accidentes vasculares encefálicos en un progenitor."+"#_#"+
			"Colesterolemia superior a 300 mg/dl y criterios de cardiopatía isquémica en ambos progenitores."+"#_#"+
			"Colesterolemia superior a 500 mg/dl, en más de dos familiares de primer grado junto con xantomas de hipotiroidismo."+"#_#"+
			"2"+"#_#"+
			"0";
	
}
