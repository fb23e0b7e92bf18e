package dradavo.aul.mir.preguntas;

/**
 * Quiz question texts. Each field holds the question, its answer options and
 * trailing numeric fields, separated by "#_#".
 */
public class Preguntas2005 {

	/**
	 * Every string here splits on "#_#" into eight parts: the question text, five options, then
	 * two numeric fields. For this one that gives index 0 the question, indexes 1 to 5 from
	 * "Lawton-Brody." to "Barthel.", index 6 "5" and index 7 "0". "#_#" contains no regex
	 * metacharacters, so String.split treats it literally. No question or option may contain the
	 * separator itself, or every later field shifts position.
	 */
	private String pregunta139 = "139. ¿Con cuál de los siguientes tests puede valorarse el grado de dependencia para realizar las actividades básicas de la vida diaria en un paciente de 85 años cuya situación clínica le impide desplazarse al centro de salud por su propio pie?:#_#Lawton-Brody.#_#Fargeström.#_#Pfeiffer.#_#Goldberg.#_#Barthel.#_#5#_#0";
	/**
	 * The question text starts with its own number, "140. ", matching the field-name suffix. Keep
	 * the prefix and the suffix the same when renumbering or copying a question. Nothing in this
	 * class checks that they agree.
	 */
	private String pregunta140 = "140. Respecto a los tratamientos habituales o hábitos de un paciente programado para una intervención quirúrgica bajo anestesia general, una de las siguientes respuestas siguientes es correcta:#_#Los bloqueantes beta adrenérgicos deben mantenerse durante todo el período preoperatorio.#_#Los antiparkinsonianos deben suspenderse 48 horas antes.#_#La heparina de bajo peso molecular a dosis profilácticas se asocia a hemorragia intraoperatoria significativa.#_#La ticlopidina no se asocia a riesgo de hemorragia intraoperativa significativa.#_#La evitación de fumar cigarrillos durante las 24 horas previas carece de beneficio intraoperatorio.#_#1#_#0";
	/**
	 * The question ends in ",:" rather than the usual ":". The text is stored as written, and
	 * nothing here normalises the punctuation before the separator.
	 */
	private String pregunta141 = "141. En relación con la valoración preoperatoria de un paciente para cirugía programada, la consulta preanestésica tiene por finalidad,:#_#La modificación de la técnica anestésica prevista.#_#La variación del procedimiento quirúrgico previsto.#_#El rellenar un cuestionario sobre los antecedentes anestésico-quirúrgicos.#_#La prescripción de un fármaco ansiolítico para reducir la ansiedad generada por la próxima cirugía.#_#El establecer la presencia de enfermedades diagnosticadas o no, que pueden determinar el riesgo de complicaciones del procedimiento quirúrgico previsto.#_#5#_#0";
	/**
	 * Question texts can hold commas, spaces before punctuation and numbers such as "76" or "IgG".
	 * Only "#_#" acts as a separator, so no other punctuation needs escaping.
	 */
	private String pregunta142 = "142. Hombre de 76 años portador de virus C y diabético desde hace 10 años, que presenta lesiones ampollosas de contenido serohemorrágico en extremidades superiores e inferiores, y erosiones a nivel de la mucosa bucal. La biopsia cutánea muestra una ampolla subepidérmica , se realiza inmunofluorescencia directa que muestra la presencia de depósitos de IgG a nivel de la membrana basal. El diagnóstico más probable es:#_#Eritema multiforme.#_#Dermatitis herpetiforme.#_#Penfigoide ampolloso.#_#Toxicodermia ampollosa.#_#Porfiria cutánea tarda.#_#3#_#0";
	private String pregunta143 = "143. Paciente de 45 años que desde hace 1 mes presenta debilidad a nivel de cintura escapular y pelviana. En la piel se objetiva edema palpebral y coloración eritematoviolácea periorbitaria y lesiones eritematodescamativas sobre prominencias ósea de dorso de manos. El diagnóstico sería:#_#Lupus eritematoso sistémico.#_#Artritis reumatoide.#_#Dermatomiositis.#_#Eritema polimorfo.#_#Esclerodermia.#_#3#_#0";
	private String pregunta144 = "144. Acude a consulta una mujer de 19 años que presenta, lesiones eritematosas, edema y alguna vesícula en cara, escote, dorso de manos y antebrazos. Las lesiones tienen 12 horas de evolución y han aparecido tras una excursión al campo. Entre los antecedentes personales destaca acné vulgar en tratamiento con retinoides tópicos y doxiciclina oral. El diagnóstico más probable es:#_#Erupción lumínica polimorfa.#_#Reacción fototóxica.#_#Urticaria solar.#_#Eritrodermia por fármacos.#_#Fotodermatosis por hipersensibilidad.#_#2#_#0";
	/**
	 * Texts include non-ASCII characters such as "¿", "á" and "ó". The source file must be
	 * compiled with the encoding it was saved in, or these literals are garbled at compile time.
	 */
	private String pregunta145 = "145. Un paciente de 23 años acude a consulta con un brote intenso de dermatitis atópica que afecta a la mayor parte de la superficie corporal y es muy pruriginoso. El tratamiento que debe evitar es:#_#Antihistamínicos tópicos.#_#Tacrólimus tópico.#_#Ciclosporina oral.#_#Corticoides orales.#_#Corticoides tópicos.#_#1#_#0";
	private String pregunta146 = "146. Paciente de 75 años que consulta por una mácula pigmentada heterocroma, de contorno irregular, de unos 2 x 3 cm de diámetro, localizada en mejilla derecha, que ha experimentado un crecimiento muy lento en los últimos años. ¿Cuál sería el diagnóstico más probable?:#_#Melanoma lentiginoso acral.#_#Lentigo maligno.#_#Carcinoma Basocelular pigmentado.#_#Nevus de Ota.#_#Eritema fijo pigmentario.#_#2#_#0";
	/**
	 * The second option has no closing period, unlike its siblings. Options are plain text, so any
	 * code comparing them must not assume a trailing period.
	 */
	private String pregunta147 = "147. Uno de los siguientes signos o síntomas NO esperaría encontrar en una uveítis anterior aguda o iridociclitis:#_#Hiperemia ciliar o pericorneal.#_#Depósitos celulares sobre el endotelio corneal#_#Depósitos sobre la membrana de Bowman.#_#Células en humor acuoso.#_#Sinequias posteriores.#_#3#_#0";
	private String pregunta148 = "148. ¿En cuál de las siguientes afecciones NO se produce edema de la papila?:#_#Meningioma de la vaina del nervio óptico.#_#Neuritis óptica por esclerosis múltiple.#_#Intoxicación por alcohol metílico.#_#Hipertensión intracraneal.#_#Atrofia óptica hereditaria dominante.#_#5#_#0";
	private String pregunta149 = "149. Entre las manifestaciones del glaucoma crónico simple (glaucoma primario de ángulo abierto), usted NO espera encontrar:#_#Alteraciones de la papila o cabeza del nervio óptico.#_#Alteraciones del campo visual.#_#Cifras elevadas de presión intraocular.#_#Ausencia de fluctuación o variación diurna de la presión intraocular.#_#Ausencia de sintomatología en los estadios iniciales.#_#4#_#0";
	private String pregunta150 = "150. A una mujer de 30 años se le diagnostica una neuritis óptica retrobulbar. ¿Qué enfermedad sistémica debe sospecharse por su mayor frecuencia de asociación a esta patología oftalmológica?:#_#Esclerosis múltiple.#_#Artritis reumatoide.#_#Diabetes mellitus.#_#Espondilitis anquilopoyética.#_#Aneurisma cerebral.#_#1#_#0";
	/**
	 * Option text may contain "%" and digits. This only matters if a string is passed as a format
	 * pattern, because "%" would then be read as a format specifier.
	 */
	private String pregunta151 = "151. En cuanto a los tumores de glándulas salivales, cite lo correcto:#_#El 80% de los mismos se dan en la parótida, el 80% de los cuales son malignos.#_#El adenoma pleomórfico es la neoplásia más frecuente de las glándulas salivales mayores, siendo de crecimiento lento y generalmente asintomático.#_#El tumor de Warthin es casi exclusivo de la submaxilar, nunca bilateral y más frecuente en mujeres.#_#El carcinoma epidermoide es la neoplasia maligna más frecuente.#_#La parálisis del nervio facial es signo de benignidad.#_#2#_#0";
	private String pregunta152 = "152. Mujer de raza blanca, de 38 años, que manifiesta episodios de otorrea desde la infancia: ha presentado seis episodios de otorrea en el oído derecho, en los últimos 20 meses, sin otalgia, con hipoacusia de oído derecho desde la infancia. A la exploración por micro-otoscopia, se aprecia una perforación marginal póstero-superior y atical amplia con restos de supuración y osteitis del reborde óseo. Se confirma una hipoacusia trasmisiva del oído derecho. Rinne negativo en oído derecho, Weber lateraliza a la derecha. ¿Qué diagnóstico considera más acertado?:#_#Otitis externa crónica.#_#Otitis media crónica colesteatomatosa.#_#Otitis media tubárica secretora crónica.#_#Otosclerosis.#_#Timpanosclerosis.#_#2#_#0";
	private String pregunta153 = "153. Hacemos referencia a los tumores malignos de laringe. ¿Cuál de las siguientes afirmaciones es ERRONEA?:#_#El cáncer laríngeo más frecuente es el carcinoma epidermoide.#_#Los tumores subglóticos son los de localización más frecuente y sintomatología más precoz.#_#En los tumores supraglóticos el primer síntoma puede ser una adenopatía en la región laterocervical del cuello.#_#En los tumores glóticos el primer síntoma suele ser la disfonía persistente y progresiva.#_#En los tumores supraglóticos la disnea puede presentarse antes que la disfonía.#_#2#_#0";
	/**
	 * Options here use "/" with and without spaces around it, inside a single option. The slash is
	 * not a separator, so each pair stays one option.
	 */
	private String pregunta154 = "154. Un paciente de 25 años ha sufrido una caída de la bicicleta golpeándose en el mentón. A la exploración clínica el paciente presenta una herida inciso-contusa a nivel del mentón, limitación dolorosa de la apertura bucal con desviación hacia el lado derecho y maloclusión dentaria consistente en falta de contacto a nivel de los molares del lado izquierdo. ¿Qué fractura facial sospecharía y qué prueba solicitaría para diagnosticarla?:#_#Cóndilo mandibular izquierdo/Tomografía axial computerizada (TAC).#_#Fractura malar/Tomografía emisión positrones (TEP).#_#Cóndilo mandibular derecho/ Ortopantomografía.#_#Cóndilo mandibular derecho/resonancia magnética nuclear (rmn).#_#Fractura etmoides / Gammagrafía ósea.#_#3#_#0";
	private String pregunta155 = "155. Uno de los siguientes trastornos NO implica obligatoriamente la derivación desde Atención Primaria al Servicio de Salud Mental para tratamiento especializado:#_#Varón de 25 años con trastorno de pánico y agorafobia de 6 años de evolución.#_#Mujer de 30 años con cuadro psicótico secundario a consumo de cocaína.#_#Varón de 59 años con ideas delirantes de celos de 10 años de evolución.#_#Varón de 27 años que presenta intento de suicido tras ruptura sentimental.#_#Mujer de 48 años con trastorno adaptativo tipo depresivo, secundario a conflictividad laboral.#_#5#_#0";
	/**
	 * This option holds parentheses and an abbreviation with periods, "p. ej.". Splitting on "#_#"
	 * leaves them intact, and the option still counts as one of the five.
	 */
	private String pregunta156 = "156. ¿Cuál de las siguientes afirmaciones sería INCORRECTA en el seguimiento de un paciente tratado con sales de litio?:#_#Precisa para su control de determinaciones de litemia.#_#Si el paciente desarrollase hipertensión arterial la primera medida a tomar sería la supresión gradual del litio y la introducción de otro fármaco (p. ej. Lamotrigina)#_#Es preciso controlar la función tiroidea y renal.#_#El litio puede producir efectos antiagresivos independientes de su acción estabilizante.#_#Ninguna evidencia respalda una teoría de deficiencia de litio en el trastorno bipolar.#_#2#_#0";
	private String pregunta157 = "157. Los trastornos psiquiátricos que con más frecuencia se diagnostican en Atención Primaria son:#_#Trastornos depresivos.#_#Trastornos de ansiedad.#_#Alcoholismo.#_#Psicosis.#_#Demencias.#_#2#_#0";
	private String pregunta158 = "158. Mujer de 58 años, vive sola, con antecedentes de HTA y artritis reumatoide, con buen control farmacológico. Presenta alucinaciones auditivas y cenestésicas, con ideas delirantes de perjuicio con los vecinos y de contenido místico-religioso de 4 meses de evolución. ¿Cuál sería el diagnóstico más probable?:#_#Demencia frontal.#_#Síndrome confusional agudo.#_#Depresión delirante.#_#Esquizofrenia de inicio tardío.#_#Psicosis psicógena.#_#4#_#0";
	/**
	 * The first numeric field is "0" here, whereas most entries in this file use 1 to 5. Any code
	 * that reads that field must accept 0 as well as 1 to 5.
	 */
	private String pregunta159 = "159. ¿Cuál de las siguientes afirmaciones con respecto al suicidio es INCORRECTA?:#_#El riesgo de suicidio es mayor en los familiares de pacientes depresivos que en familiares de pacientes con manía o esquizofrenia.#_#Las tasas de suicidio son más altas en las zonas urbanas que en las rurales.#_#Un período de menor riesgo al suicidio en pacientes esquizofrénicos son los meses siguientes al alta hospitalaria.#_#En los ancianos, los intentos de suicidio son menos frecuentes, pero el éxito es mayor.#_#Los varones deprimidos son más proclives al suicidio que las mujeres.#_#0#_#0";
	private String pregunta160 = "160. Todas las siguientes, EXCEPTO una, son indicaciones de ingreso psiquiátrico en pacientes con trastorno de Personalidad límite. Señale la INCORRECTA:#_#Peligro inmediato para otros.#_#Impulsividad suicida o intentos suicidas serios.#_#Episodio psicótico transitorio con impulsividad.#_#Crisis en el tratamiento con repercusiones en la vida y el entorno del paciente.#_#Episodio depresivo.#_#5#_#0";
	private String pregunta161 = "161. En las pacientes con anorexia nerviosa que llevan más de un año con amenorrea es necesario practicar:#_#Una densitometría ósea.#_#Una determinación de niveles séricos de cortisol.#_#Una determinación de los niveles de prolactina.#_#Un electroencefalograma.#_#Un test de supresión con dexametasona.#_#1#_#0";
	private String pregunta162 = "162. Una adolescente de 16 años acude a la consulta contando que lleva cerca de un año sintiéndose más cansada, con poco apetito y dificultades para concentrarse en los estudios. Cuando se le pregunta comenta también que sale menos con las amigas y se muestra pesimista respecto de su futuro. El diagnóstico más probable sería:#_#Anorexia.#_#Distimia.#_#Depresión mayor.#_#Trastorno de ansiedad.#_#Agorafobia.#_#2#_#0";
	private String pregunta163 = "163. Señalar cuál de los siguientes trastornos NO parece relacionado con el espectro de la patología obsesivo-compulsiva:#_#El trastorno dismórfico corporal.#_#La amnesia psicógena.#_#La hipocondría.#_#Los tics.#_#La cleptomanía.#_#2#_#0";
	private String pregunta164 = "164. Un paciente psicótico, en tratamiento con medicación neuroléptica, refiere sensación subjetiva de inquietud. A la exploración, se ve que es incapaz de relajarse, va y viene por la consulta alterna entre sentarse y levantarse, y cuando está de pie, se balancea de pierna a pierna. El cuadro descrito sería compatible con el siguiente trastorno inducido por fármacos:#_#Parkinsonismo.#_#Síndrome neuroléptico maligno.#_#Síndrome de piernas inquietas.#_#Distonía aguda.#_#Acatisia.#_#5#_#0";
	/**
	 * This is the second entry whose first numeric field is "0", alongside pregunta159. Across
	 * this file that field ranges from 0 to 5.
	 */
	private String pregunta165 = "165. Los siguientes hallazgos ecográficos se consideran actualmente marcadores de cromosomopatía EXCEPTO uno:#_#Ausencia del tabique nasal.#_#Ectasia piélica.#_#Flujo invertido en el ductus venoso.#_#Acortamiento de la longitud del fémur.#_#El retardo en la fusión del amnios y el corion.#_#0#_#0";
	private String pregunta166 = "166. En relación con la sífilis en el embarazo sólo una de las siguientes afirmaciones es correcta:#_#En embarazadas alérgicas a penicilina el tratamiento de elección son las tetraciclinas.#_#Las lesiones de sífilis congénita, se desarrollan en general antes del cuarto mes de gestación.#_#La reacción de Jarisch-Herxheimer en el embarazo desencadena el parto prematuro.#_#Todas las embarazadas deben someterse a una prueba no treponémica en el primer control del embarazo, incluso en las zonas con escasa prevalencia de sífilis prenatal.#_#El riesgo de infección fetal a partir de una madre con sífilis precoz no tratada es inferior al 25%.#_#4#_#0";
	/**
	 * Long multi-sentence cases with figures such as "600 mUI/ml" and "12 mm" still form one
	 * question field. Only the separator count decides the structure, so a question stays one
	 * field whatever its length.
	 */
	private String pregunta167 = "167. Una mujer de 25 años consulta por un retraso menstrual de 3 semanas y metrorragia escasa desde hace 24 horas. Su estado general es bueno, no tiene dolor, y la exploración ginecológica no muestra alteraciones excepto el sangrado escaso procedente de la cavidad uterina. El test de embarazo es positivo y la determinación de beta hCG en plasma es del 600 mUI/ml. Por ecografía transvaginal se observa un útero normal con un endometrio homogéneo de aspecto secretor de 12 mm de espesor. En el ovario derecho hay una formación que parece un cuerpo lúteo normal No hay líquido libre en la cavidad abdominal. ¿Cuál de las siguientes es la indicación más correcta?:#_#Repetir seriadamente cada 2-3 días la ecografía y la beta-hCG.#_#Reposo absoluto y repetir la ecografía a las 2-3 semanas.#_#Legrado uterino.#_#Tratamiento con Metotrexato por vía sistémica.#_#Laparoscopia.#_#1#_#0";
	private String pregunta168 = "168. Paciente de 34 semanas de gestación, que acude a urgencias por presentar contracciones uterinas con la sospecha de amenaza de parto pretérmino. Se realiza registro cardiotocográfico fetal, comprobándose la existencia de 2 contracciones en 20 minutos y una longitud cervical medida por ecografía de 3 cm. ¿Cuál sería la actitud correcta?:#_#Ingresar a la paciente y dejar evolucionar, pues el feto ya está maduro bajo el punto de vista pulmonar.#_#Dejar que se desplace nuevamente a su domicilio advirtiéndole que realice reposo y que acuda de nuevo a urgencias si la dinámica se hace más frecuente.#_#Ingresar a la paciente y administrarle tocolíticos para frenar la dinámica.#_#Ingreso en la sala de expectantes repitiendo, si sigue la dinámica, la ecografía vaginal para ver si existe modificación del cervix.#_#Ingreso y administración de tocolíticos y corticoides para la maduración pulmonar.#_#2#_#0";
	private String pregunta169 = "169. ¿Cuál de las siguientes es la causa más frecuente de coagulación intravascular diseminada durante el embarazo?:#_#Diabetes gestacional.#_#Placenta previa.#_#Hipertensión arterial crónica asociada al embarazo.#_#Desprendimiento precoz de placenta.#_#Aborto incompleto.#_#4#_#0";
	/**
	 * The last field is "0" in every entry of this file. String.split drops trailing empty
	 * strings, so if a final field were ever left empty the split would return only seven parts
	 * instead of eight.
	 */
	private String pregunta170 = "170. Gestante de 38 semanas que ingresa con trabajo de parto. Durante el período de dilatación presenta cuadro de dolor brusco. A la exploración usted objetiva metrorragia escasa y aumento del tono uterino a la palpación abdominal que resulta muy doloroso. ¿Cuál sería su diagnóstico?:#_#Rotura uterina.#_#Placenta previa.#_#Desprendimiento de placenta.#_#Corioamnionitis hemorrágica.#_#Rotura de vasos previos.#_#3#_#0";


}
