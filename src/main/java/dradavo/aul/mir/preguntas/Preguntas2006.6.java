package dradavo.aul.mir.preguntas;

/**
 * Each field holds one exam question as a single string split by the "#_#" separator. The fields
 * are, in order: the numbered statement, five answer options, and then two numeric fields. A
 * literal "#_#" inside a statement or option would add an extra field and shift every field after
 * it, so the sequence must never appear in question text.
 */
public class Preguntas2006 {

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
	 * The number that opens the statement text matches the field name's suffix. Keep the two in
	 * step when renumbering or adding a question.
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
	 * A statement or option can span several concatenated literals. Each piece ends in a space so
	 * the words stay apart when joined. Without that space, two words run together in the final
	 * text.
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
	 * The options here are themselves bare numbers listed out of order. They remain option text,
	 * separate from the two numeric fields that come after the fifth option.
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
	private String pregunta142="142. ¿En cuál de las siguientes localizaciones anatómicas es "
			+ "más frecuente la Pitiriasis Versicolor?:"
			+ "#_#Codos y rodillas."
			+ "#_#Dorso de manos y pies."
			+ "#_#Pecho y espalda."
			+ "#_#Cara y cuello."
			+ "#_#Grandes pliegues."
			+ "#_#3#_#0";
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
	 * The "NO" in capitals marks a negated question. Several statements below use the same
	 * convention with "NO", "INCORRECTA" or "MENOS".
	 */
	private String pregunta144="144. ¿Cuál de las siguientes manifestaciones cutáneas NO "
			+ "califica criterio ARA para el diagnóstico de lupus eritematoso sistémico?:"
			+ "#_#Rash malar."
			+ "#_#Lesiones discoides."
			+ "#_#Fotosensibilidad."
			+ "#_#Úlceras orales."
			+ "#_#Telangiectasias periungueales."
			+ "#_#5#_#0";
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
	 * Embedded double quotes in this file are written as \" so they stay inside the literal. An
	 * unescaped quote would end the string early and break compilation.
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
	private String pregunta148="148. Entre las complicaciones que pueden presentar los "
			+ "portadores de lentes de contacto, se encuentran todas las que se relatan a "
			+ "continuación MENOS una de ellas. Señala cuál es:"
			+ "#_#Vascularización corneal."
			+ "#_#Edema corneal."
			+ "#_#Conjuntivitis papilar gigante."
			+ "#_#Epiescleritis."
			+ "#_#Queratitis microbiana."
			+ "#_#4#_#0";
	private String pregunta149="149. El tracoma es producido por:"
			+ "#_#Tricomonas."
			+ "#_#Bacterias."
			+ "#_#Virus."
			+ "#_#Clamidias."
			+ "#_#Nocardias."
			+ "#_#4#_#0";
	private String pregunta150="150. En el cáncer oral, descartando los labios ¿cuál de "
			+ "estas localizaciones es la más frecuente?:"
			+ "#_#Zona yugal."
			+ "#_#Encía superior."
			+ "#_#Paladar duro."
			+ "#_#Lengua móvil."
			+ "#_#Paladar blando."
			+ "#_#4#_#0";
	/**
	 * In the fourth option, one piece ends in "punción-" with no trailing space. This keeps the
	 * hyphenated word joined to "aspiración" in the next piece, so adding a space there would
	 * split the word in the text.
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
	 * From here on, the option pieces are joined with "+" written without surrounding spaces. This
	 * is only layout and produces the same strings as the style above.
	 */
	private String pregunta153="153. Decir cuál de los siguientes hechos del vértigo "
			+ "posicional paroxístico NO es cierto:"
			+"#_#Se trata mediante la maniobra de reposición de Epley."
			+"#_#Las crisis presentan una latencia de 1-5 segundos y duran menos de un minuto."
			+"#_#Se produce por el paso de otoconias del utrículo al conducto semicircular posterior."
			+"#_#Generalmente el vértigo se asocia a hipoacusia."
			+"#_#No reaparece si se repite varias veces la posición desencadenante."
			+"#_#4#_#0";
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
	private String pregunta155="155. La distraibilidad acusada suele darse en:"
			+"#_#Esquizofrenias paranoides."
			+"#_#Hipocondríacos."
			+"#_#Alucinosis alcohólica."
			+"#_#Manías."
			+"#_#Depresiones ansiosas."
			+"#_#4#_#0";
	private String pregunta156="156. ¿Cuál, entre las siguientes alteraciones, puede encuadrarse como un trastorno distímico?:"
			+"#_#Un cuadro crónico de la hipocondria."
			+"#_#La persistencia de una depresión mayor a lo largo de más de un año."
			+"#_#Un trastorno bipolar tipo II atípico."
			+"#_#Un humor crónicamente deprimido (o irritable en niños y adolescentes)."
			+"#_#Un síndrome de fatiga crónica, asociado a fibromialgia."
			+"#_#4#_#0";
	private String pregunta157="157. Con respecto al trastorno de pánico es cierto que:"
			+"#_#Las benzodiacepinas son la base del tratamiento."
			+"#_#El término crisis de angustia es sinónimo de trastorno de pánico."
			+"#_#Entre las principales enfermedades con las que habría que realizar un diagnóstico diferencial estaría el hipertiroidismo."
			+"#_#Una de sus variedades se caracteriza por presentarse en personas mayores de 45 años y acompañarse de pérdida de conocimiento."
			+"#_#Su presencia es un criterio diagnóstico de un episodio de depresión mayor."
			+"#_#3#_#0";
	/**
	 * The whole statement sits in one literal rather than being split across lines. The resulting
	 * value is the same as the multi-line form, so either layout can be used when editing.
	 */
	private String pregunta158="158. Hombre de 26 años de edad que refiere que le genera mucha ansiedad tocar objetos que otras personas hayan podido tocar antes (como picaportes de puertas) o que le rocen en transportes públicos por miedo a contaminarse. Sabe que es absurdo pero mantiene una actitud continuada de vigilancia, realiza conductas de lavado de manos repetidamente y progresivamente ha ido restringiendo sus salidas para evitar las numerosas situaciones que considera de potencial riesgo de contaminación. ¿Cuál es el fenómeno psicopatológico subyacente básico?:"
			+"#_#Ideas delirantes de contaminación."
			+"#_#Fobia específica."
			+"#_#Obsesiones de contaminación."
			+"#_#Temores hipocondríacos."
			+"#_#Ideas sobrevaloradas de contaminación."
			+"#_#3#_#0";
	private String pregunta159="159. ¿Cuál de los siguientes factores NO se asocia a un incremento del riesgo de muerte por suicidio?:"
			+"#_#No ser creyente."
			+"#_#Ser militar."
			+"#_#Haber sido diagnosticado de depresión."
			+"#_#Ser mujer."
			+"#_#Ser médico."
			+"#_#4#_#0";
	private String pregunta160="160. Una paciente de 62 años, con antecedentes de leve hipertensión bien controlada, es traída a urgencias por haber presentado en las últimas horas, con inicio relativamente brusco, confusión mental, desorientación temporal, preguntas reiterativas, e incapacidad para recordar nada de lo dicho o sucedido recientemente, sin trastornos motores, sensitivos ni de la conciencia. Cuando es explorada, cuatro horas después del inicio, se encuentra ya mucho mejor, y muestra un rendimiento cognitivo y una exploración neurológica normales, pero no recuerda nada de lo sucedido. Probablemente ha sufrido:"
			+"#_#Una demencia aguda transitoria."
			+"#_#Un ataque de histeria conversiva."
			+"#_#Una intoxicación por CO."
			+"#_#Una amnesia global transitoria."
			+"#_#Un cuadro psicótico."
			+"#_#4#_#0";
	private String pregunta161="161. Al evaluar a un paciente que padece una esquizofrenia resistente al tratamiento la primera medida a considerar será:"
			+"#_#Uso de la Terapia Electroconvulsiva."
			+"#_#Pasar el paciente a un antipsicótico atípico."
			+"#_#Verificar que el paciente estuviera cumpliendo el tratamiento prescrito."
			+"#_#Ingresar al paciente en un hospital."
			+"#_#Añadir un tratamiento psicoterapéutico."
			+"#_#3#_#0";
	/**
	 * The statement is split in the middle of a sentence. The trailing space after "cuestionario"
	 * is what separates it from the quoted "CAGE" in the next piece, so dropping it would glue the
	 * two words.
	 */
	private String pregunta162="162. Una mujer viuda de 75 años que vive sola acude a consulta. Padece de hipertensión arterial e hiponatremia leve por diuréticos. Refiere encontrarse bien y únicamente se queja de pirosis. Preguntada sobre la ingesta de alcohol, dice tomar unas 4 copas al día. La tensión arterial está más elevada que hace 1 año. La puntuación en el cuestionario "
			+"\"CAGE\" es 1/4 pero no tiene criterios de dependencia de alcohol según el DSM-IV. Afirma que desea disminuir la ingesta de alcohol. Tres meses más tarde dice haber mejorado algo pero anhela el alcohol. Solicita alguna medicación que la ayude. ¿Cuál de los siguientes es el tratamiento más apropiado?:"
			+"#_#Buspirona."
			+"#_#Disulfiram."
			+"#_#Fluoxetina."
			+"#_#Litio."
			+"#_#Naltrexona."
			+"#_#5#_#0";
	private String pregunta163="163. Un hombre de 36 años es llevado al Servicio de Urgencias de un hospital por la Policía Municipal tras haber embestido con su automóvil a un coche patrulla. El paciente huele a alcohol y presenta midriasis bilateral evidente. El paciente le exige a Ud., que es el médico que le recibe en Urgencias, marcharse inmediatamente del hospital porque los agentes que le acompañan son en realidad miembros de Al Qaeda que llevan vigilándole varios días. ¿Cuál de los siguientes comportamientos asistenciales es INCORRECTO dentro del contexto clínico descrito?:"
			+"#_#No iniciar ningún procedimiento diagnóstico ni terapéutico orgánico al tratarse de un problema psiquiátrico."
			+"#_#Determinar los niveles de tóxicos, incluyendo cocaína, en orina y de etanol en sangre."
			+"#_#Mantener al paciente en observación en un área médica, con constantes vitales monitorizadas, permitiendo la vigilancia policial."
			+"#_#Monitorizar electrocardiográficamente al paciente, teniendo localizado al cardiólogo de guardia."
			+"#_#Sedar al paciente, si es preciso, para posibilitar la exploración clínica, analítica y electrocardiográfica."
			+"#_#1#_#0";
	private String pregunta164="164. Un paciente de 68 años, hospitalizado por fractura del cuello del fémur, asegura que es objeto de persecución y víctima de un complot, y protesta de que la enfermera no le hace caso, como si estuviera de acuerdo con sus perseguidores. Ante un cuadro así, lo primero que habría que explorar es:"
			+"#_#Si hay una historia psiquiátrica previa."
			+"#_#Si el contenido del pensamiento es delirante."
			+"#_#Si el paciente está orientado y es capaz de fijar su atención."
			+"#_#Si el paciente es capaz de autocrítica."
			+"#_#Si el comportamiento de la enfermera ha sido adecuado."
			+"#_#3#_#0";
	/**
	 * This is the last question in the file. Any question added after it must still end with the
	 * two numeric fields, each preceded by "#_#", so that every string keeps the same field count.
	 */
	private String pregunta165="165. ¿Cuál de estas circunstancias es irrelevante en los antecedentes de un paciente que acude al servicio de urgencias de maternidad con sospecha clínica de gestación ectópica?:"
			+"#_#Esterilización tubárica."
			+"#_#Embarazo ectópico previo."
			+"#_#Portador de DIU."
			+"#_#Primigesta."
			+"#_#Uso de anticonceptivos de dosis baja y continuada de sólo estrógenos (minipills)."
			+"#_#4#_#0";
}
