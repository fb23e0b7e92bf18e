package dradavo.aul.mir.preguntas;

/**
 * Question texts 158 to 184. Each field holds the statement, its five answer
 * options and two numeric fields, all separated by "#_#".
 */
public class Preguntas2009 {


	// PREGUNTAS
	// OBSTETRICIA Y GENETICA
	private String pregunta158 = "158. Una gestante de 34 semanas, por lo demás normal, ingresa por rotura de membranas desde 8 horas antes y amenaza de parto pretérmino. No tiene fiebre ni signos de infección. El cuello uterino no está dilatado. Se objetivan contracciones uterinas. El feto está vivo, no tiene malformaciones por ecografía y el registro de la frecuencia cardíaca fetal es normal. ¿Qué actitud tomaría?:"+
		"#_#Tratamiento de uteroinhibición. Administración a la madre de glucocorticoides para inducir la maduración pulmonar fetal y de antibióticos para prevenir la infección."+
		"#_#Tratamiento de uteroinhibición y antibióticos."+
		"#_#Tratamiento de uteroinhibición sólo."+
		"#_#Dejar evolucionar el parto."+
		"#_#Cesárea."+
		"#_#"+4+"#_#"+0;
	
	/**
	 * Each field is one flat string in a fixed order: the numbered statement, exactly five
	 * options, then two numbers. Every part after the statement starts with "#_#". Splitting this
	 * field on "#_#" gives eight parts: the statement, the five option texts, "4" and "0". Adding
	 * or dropping an option moves the two numbers out of the seventh and eighth places, so every
	 * field keeps exactly five options.
	 */
	private String pregunta159 = "159. Paciente de 32 años, obesa (talla 160 cm., peso 102 kg.), con antecedentes de un aborto espontáneo hace tres años y diagnosticada de síndrome de ovario poliquístico. Actualmente lleva dos años de búsqueda de embarazo sin éxito. ¿Cuál sería su primera recomendación para alcanzar dicho objetivo?:"+
		"#_#Fecundación in vitro."+
		"#_#Inseminación artificial intraconyugal (IAC)."+
		"#_#Metformina."+
		"#_#Pérdida de peso."+
		"#_#Adopción."+
		"#_#"+4+"#_#"+0;
	
	/**
	 * The int operands are joined by string concatenation, so 1 and 0 turn into the characters "1"
	 * and "0" with no padding or sign. The tail of this field reads "#_#1#_#0". A two-digit number
	 * would add a character to its part, not a new part.
	 */
	private String pregunta160 = "160. Respecto a la asociación del uso de anticonceptivos orales de estrógeno-gestágenos y cáncer, una de las siguientes afirmaciones es FALSA:"+
		"#_#Tienen un efecto protector contra el Carcinoma de Mama."+
		"#_#Tienen un efecto protector contra el Carcinoma de Endometrio."+
		"#_#Tienen un efecto protector contra el Carcinoma de Ovario."+
		"#_#Incrementan el riesgo de Carcinoma de cervix en mujeres HPV positivas."+
		"#_#No se ha encontrado asociación con el Carcinoma hepático."+
		"#_#"+1+"#_#"+0;
	
	/**
	 * Option texts may contain periods and abbreviations such as "F.S.H.". The periods are plain
	 * text and carry no meaning for the layout of parts.
	 */
	private String pregunta161 = "161. Desde el punto de vista hormonal, ¿qué es lo patognomónico de la menopausia?:"+
		"#_#Prolactina elevada."+
		"#_#LH normal y Progesterona elevada."+
		"#_#F.S.H. normal y Estradiol alto."+
		"#_#F.S.H. elevado y Estradiol bajo."+
		"#_#Delta 4 Androstendiona alta."+
		"#_#"+4+"#_#"+0;
	
	private String pregunta162 = "162. Respecto a la Endometriosis, ¿cuál de las siguientes afirmaciones es cierta?:"+
		"#_#Todas las lesiones endometriósicas tienen el mismo origen histogénico."+
		"#_#El diagnóstico clínico de la endometriosis es muy seguro y no suele precisar de métodos diagnósticos complementarios."+
		"#_#Las recidivas de la endometriosis tras el tratamiento quirúrgico conservador de los ovarios son raras."+
		"#_#La hormonoterapia posterior a la cirugía aumenta mucho las posibilidades de conseguir después un embarazo."+
		"#_#El embarazo influye favorablemente sobre la endometriosis."+
		"#_#"+5+"#_#"+0;
	
	private String pregunta163 = "163. El tumor ovárico de células germinales más frecuente es el:"+
		"#_#Disgerminoma."+
		"#_#Carcinoma embrionario."+
		"#_#Teratoma maduro quístico."+
		"#_#Teratoma inmaduro."+
		"#_#Teratoma maduro sólido."+
		"#_#"+3+"#_#"+0;
	
	/**
	 * Options may start with a capital or a lowercase word and may end in a period. The separator
	 * marks where an option starts and ends, so that punctuation does not affect where parts begin
	 * or end.
	 */
	private String pregunta164 = "164. El tratamiento radioterápico mediante braquiterapia endocavitaria con sonda intrauterina y colpostatos vaginales es una alternativa terapéutica útil en uno de los siguientes tipos de neoplasia genital:"+
		"#_#Cáncer de trompa avanzado."+
		"#_#Cáncer de ovario no tributario de cirugía."+
		"#_#Cáncer de vagina recidivado."+
		"#_#Cáncer de cuello uterino localmente avanzado."+
		"#_#Tras tratamiento quirúrgico por cáncer de endometrio."+
		"#_#"+4+"#_#"+0;
	
	private String pregunta165 = "165. La presencia de la mutación genética de las células germinales BRCA-1 confiere a las pacientes portadoras:"+
		"#_#Un mayor riesgo de presentar cáncer de mama exclusivamente."+
		"#_#Un mayor riesgo de presentar cáncer de mama y de ovario."+
		"#_#Dado que es una mutación de trasmisión autonómico recesiva el riesgo de presentar cáncer de mama es menor del 10% a lo largo de la vida."+
		"#_#La mastectomía profiláctica de las pacientes portadoras de esta mutación sólo debe realizarse (si se indica) por encima de los 45 años (postmenopausia), ya que por encima de esta edad existe la mayor incidencia de tumores de mama."+
		"#_#Mejor pronóstico si presentan un cáncer de mama, ya que la histopatología de los tumores que aparecen en las pacientes portadoras es más favorable (en términos de grado histológico de malignidad, presencia de receptores hormonales, etc.)."+
		"#_#"+2+"#_#"+0;
	
	// PEDIATRIA
	private String pregunta166 = "166. Niño de 12 años con una talla para la edad en el percentil 10 y cuya velocidad de crecimiento esta por encima del percentil 25. Existen antecedentes de baja talla familiar en la rama materna y de pubertad retrasada en la paterna. La exploración física es normal, siendo su volumen testicular de 3 cc. Señale la respuesta correcta:"+
		"#_#La opción terapéutica de elección es el empleo de hormona del crecimiento."+
		"#_#El indicador clínico que mejor refleja la normalidad del proceso es la velocidad de crecimiento."+
		"#_#La edad ósea probablemente estará adelantada con respecto a la cronológica."+
		"#_#Es aconsejable estudiar el eje de la hormona del crecimiento."+
		"#_#Se debe realizar control periódico de la talla cada 2 meses."+
		"#_#"+2+"#_#"+0;
	
	/**
	 * Statements and options can hold decimal points, minus signs, units and parentheses, as this
	 * one does. Only the exact sequence "#_#" separates parts, so none of these characters needs
	 * escaping. If the text is split with String.split, "#_#" matches literally, since neither "#"
	 * nor "_" is a regex metacharacter.
	 */
	private String pregunta167 = "167. Un niño viene a la urgencia en un estado estuporoso y con taquipnea. Presenta un pH de 7.28, presión arterial de oxígeno de 105 mmHg (14 kPa) y presión arterial de anhídrido carbónico de 28 mmHg (3.4 kPa) con bicarbonato de 17 mmol/l y exceso de bases de -12 mmol/l en plasma. Desde el punto de vista ácido-base, presenta:"+
		"#_#Acidosis respiratoria no compensada totalmente."+
		"#_#Acidosis respiratoria totalmente compensada."+
		"#_#Acidosis metabólica totalmente compensada."+
		"#_#Acidosis metabólica no compensada totalmente."+
		"#_#Alcalosis respiratoria compensada."+
		"#_#"+4+"#_#"+0;
	
	private String pregunta168 = "168. Nos llega a la consulta un niño de 7 años diagnosticado de crisis de ausencias típicas. ¿Qué dato clínico de los abajo expuestos NO esperaría encontrar en el paciente?:"+
		"#_#Automatismos motores leves en la cara durante la crisis."+
		"#_#Confusión postcrítica."+
		"#_#Descargas generalizadas punta-onda a 3 Hz en el electroencefalograma durante la crisis."+
		"#_#Pérdida completa de la conciencia de segundos de duración."+
		"#_#Con maniobras de hiperventilación podemos provocar las crisis del niño."+
		"#_#"+2+"#_#"+0;
	
	/**
	 * Each statement begins with its own number and a period, here "169. ", and that number equals
	 * the suffix of the field name. Renumbering a question means changing both the name and the
	 * text.
	 */
	private String pregunta169 = "169. Un paciente de 11 años acude al servicio de urgencias por dolor inguinal, cojera y síndrome febril de 24 h de evolución. Ante la sospecha clínica de una artritis séptica de cadera, es cierto que:"+
		"#_#La elevación de la proteína C reactiva confirma el diagnóstico."+
		"#_#La radiografía simple no es necesaria ya que en fases iniciales no muestra alteraciones."+
		"#_#La ecografía es poco sensible para detectar la presencia de líquido articular."+
		"#_#La resonancia magnética es la prueba de elección para el despistaje de infección."+
		"#_#La punción articular tiene valor diagnóstico y en algunos casos terapéutico."+
		"#_#"+5+"#_#"+0;
	
	private String pregunta170 = "170. Lactante de 3 meses que en las últimas deposiciones presenta hebras de sangre roja y moco mezcladas con las heces. No tiene fiebre, vómitos, ni diarrea y su estado general es bueno. Es alimentado desde hace una semana con lactancia mixta. Todas las siguientes afirmaciones son ciertas EXCEPTO una:"+
		"#_#El diagnóstico más probable es el de fisura anal."+
		"#_#Puede encontrarse aumento de leucocitos en heces."+
		"#_#La causa suele ser una alergia a las proteínas de la leche de vaca no mediada por IgE."+
		"#_#La madre ha de seguir una dieta exenta de proteínas de la leche de vaca mientras le dé el pecho."+
		"#_#No está indicada la realización de ecografía abdominal."+
		"#_#"+1+"#_#"+0;
	
	private String pregunta171 = "171. Una niña de 12 años en un estudio cardiológico previo a ser federada para jugar al baloncesto es diagnosticada de comunicación interauricular. Indique la respuesta correcta:"+
		"#_#El tratamiento corrector es únicamente quirúrgico."+
		"#_#Precisa profilaxis de la endocarditis bacteriana en las situaciones de riesgo."+
		"#_#Para su diagnóstico es imprescindible la realización de un cateterismo cardíaco."+
		"#_#La sintomatología clínica tardía consiste en hipertensión pulmonar, arritmias auriculares e insuficiencia cardíaca."+
		"#_#Es más frecuente en el sexo masculino."+
		"#_#"+4+"#_#"+0;
	
	private String pregunta172 = "172. Niña de 10 años con dolor abdominal de un año de evolución, más intenso y prácticamente diario en los últimos 2 meses, que aumenta con la ingesta. No pérdida de apetito ni alteración del ritmo intestinal. Exploración física normal. ¿Cuál sería el manejo diagnóstico inicial?:"+
		"#_#Se solicita una ecografía abdominal."+
		"#_#Se realiza hemograma, velocidad de sedimentación, proteína C reactiva y bioquímica básica."+
		"#_#Se tranquiliza a los padres sin pruebas diagnósticas."+
		"#_#Se pide radiografía simple de abdomen."+
		"#_#Se remite para gastroscopia."+
		"#_#"+0+"#_#"+0;
	
	/**
	 * A single constant string must fit the class-file limit of 65535 bytes in modified UTF-8.
	 * Accented letters such as "á" or "ñ" take two bytes each, so the limit is reached sooner than
	 * the character count suggests. This statement is the longest here and leaves plenty of room.
	 */
	private String pregunta173 = "173. Niño de 11 años que acude por tos seca de 2 semanas de evolución que ha aumentado en los últimos días; en la actualidad es espasmódica y emetizante. No se acompaña de fiebre ni de dificultad respiratoria. No convive con personas con tos crónica ni existe ambiente tabáquico en el hogar. Está correctamente vacunado y no tiene antecedentes de interés clínico. Su crecimiento y desarrollo son normales, presenta hemorragia subconjuntival bilateral y la auscultación es normal, sin ruidos sobreañadidos. Señale la respuesta correcta:"+
		"#_#El diagnóstico más probable es el de asma."+
		"#_#Al ser la auscultación normal no se requieren más estudios complementarios."+
		"#_#No es preciso adoptar ninguna medida en quienes conviven con él."+
		"#_#El tratamiento de elección es un macrólido."+
		"#_#La asociación con hemorragia subconjuntival hace improbable un origen infeccioso."+
		"#_#"+4+"#_#"+0;
	
	private String pregunta174 = "174. Durante la exploración física de un lactante de 13 meses resulta imposible la palpación del testículo derecho; el resto de la exploración de los genitales externos es normal. El manejo de este paciente incluirá:"+
		"#_#Realizar una ecografía abdómico-pélvica para determinar la localización exacta de la gónada no palpable."+
		"#_#Seguir al paciente clínicamente y ecográficamente hasta los dos años."+
		"#_#Indicar la realización de una laparoscopia exploradora para determinar la presencia o no del testículo derecho, realizando una orquidopexia en función de los hallazgos de la laparoscopia."+
		"#_#Realizar un cariotipo para descartar la presencia de alteraciones cromosómicas."+
		"#_#El paciente presenta una anorquia unilateral y no precisa ningún estudio diagnóstico."+
		"#_#"+2+"#_#"+0;
	
	private String pregunta175 = "175. Niña de 4 meses de vida. Antecedentes de retraso en la evacuación de meconio y estreñimiento que acude con distensión abdominal y vómitos biliosos de 24 h de evolución. La radiografía simple de abdomen muestra distensión de asas intestinales y ausencia de aire distal. Indique cuál debe de ser el manejo más adecuado:"+
		"#_#Lo más probable es que el paciente presente una Enfermedad de Hirschprung que requerirá colostomía urgente con extirpación del segmento agangliónico dilatado en el mismo acto."+
		"#_#Seguramente se trate de una invaginación intestinal y la ecografía será muy útil en el diagnóstico."+
		"#_#En la medida de lo posible se recomienda un tratamiento conservador inicial con enema de suero y estimulaciones rectales hasta la realización de manometría, enema opaco y biopsia rectal que faciliten el diagnóstico y proporcionen datos sobre la extensión del intestino afecto."+
		"#_#La toma de biopsias intestinales durante la realización de la ileostomía no debe realizarse pues convierte una cirugía limpia en contaminada."+
		"#_#Si no existen antecedentes familiares de Enfermedad de Hirschprung, lo más probable es que tenga un válvulo intestinal y su tratamiento es conservador con sonda nasogástrica y antibioterapia intravenosa."+
		"#_#"+3+"#_#"+0;
	
	// ESTADISTICA
	private String pregunta176 = "176. ¿Cuál es la interpretación de la significación estadística (valor de la \"p\") de una prueba de contraste de hipótesis?:"+
		"#_#La probabilidad de rechazar la hipótesis nula."+
		"#_#La probabilidad de aceptar la hipótesis nula."+
		"#_#La probabilidad de rechazar la hipótesis nula cuando es cierta."+
		"#_#La probabilidad de rechazar la hipótesis nula cuando es falsa."+
		"#_#La probabilidad de cometer un error en la decisión."+
		"#_#"+3+"#_#"+0;
	
	/**
	 * All operands are literals, so each initializer is a compile-time constant expression. It is
	 * folded into a single interned string, and every instance of this class shares the same
	 * string objects for these fields.
	 */
	private String pregunta177 = "177. Para estudiar la posible asociación, entre la rubeola materna y las cataratas congénitas, se selecciona una muestra de 20 niños con esta enfermedad y 25 niños con antecedentes y edad semejantes que no la presentan. Una entrevista a la madre de cada niño determina si tuvo o no la rubeola durante el embarazo. ¿Qué test estadístico es el más adecuado para realizar este estudio?:"+
		"#_#T-student de datos independientes."+
		"#_#T-student de datos apareados."+
		"#_#Ji-cuadrado."+
		"#_#Análisis de correlación."+
		"#_#Análisis de la varianza."+
		"#_#"+3+"#_#"+0;
	
	private String pregunta178 = "178. ¿Cuál de los siguientes índices NO es una medida de dispersión?:"+
		"#_#Desviación estándar."+
		"#_#Varianza."+
		"#_#Rango de amplitud."+
		"#_#Desviación media."+
		"#_#Mediana."+
		"#_#"+5+"#_#"+0;
	
	private String pregunta179 = "179. En un contraste de hipótesis estadístico, la probabilidad de rechazar la hipótesis nula cuando ésta es falsa se denomina:"+
		"#_#Error tipo II."+
		"#_#Error tipo I."+
		"#_#Potencia."+
		"#_#Eficacia."+
		"#_#Eficiencia."+
		"#_#"+3+"#_#"+0;
	
	// EPIDEMIOLOGIA Y MEDICINA PREVENTIVA
	private String pregunta180 = "180. En 1962 unos investigadores de la Universidad de Harvard identificaron a 16.936 graduados de dicha universidad a los que se les solicitó la cumplimentación de un cuestionario sobre la actividad física y otros factores de riesgo cardiovasculares, también recogieron datos a partir de los registros de la universidad.10 años más tarde se envió un cuestionario de seguimiento sobre la arteriopatía coronaria y se recogieron datos sobre esta enfermedad a partir de los registros de defunción. ¿Cuál es el tipo de diseño de estudio empleado?:"+
		"#_#Estudio Transversal o de prevalencia."+
		"#_#Estudio de cohortes."+
		"#_#Estudio de casos y controles."+
		"#_#Ensayo clínico."+
		"#_#Estudio ecológico."+
		"#_#"+2+"#_#"+0;
	
	/**
	 * The inner double quotes are escaped as \" so the literal stays one string. They end up as
	 * ordinary quote characters in the statement and do not touch the "#_#" separator.
	 */
	private String pregunta181 = "181. ¿Qué tipo de diseño en un estudio o en un ensayo es considerado como \"estándar oro\" para obtener evidencias en la toma de decisiones terapéuticas?:"+
		"#_#De cohortes."+
		"#_#Prospectivo doble ciego al azar."+
		"#_#Retrospectivo doble ciego al azar."+
		"#_#Empírico."+
		"#_#Transversal."+
		"#_#"+2+"#_#"+0;
	
	private String pregunta182 = "182. Los estudios epidemiológicos de tipo corte transversal son los más apropiados para:"+
		"#_#Realizar inferencias causales sobre la relación entre la exposición a un factor y la enfermedad."+
		"#_#Estimar la incidencia real de una enfermedad a partir de un muestreo aleatorio."+
		"#_#Estimar la prevalencia de una enfermedad crónica."+
		"#_#Diferenciar entre factores etiológicos y factores pronósticos de la enfermedad."+
		"#_#Diferenciar entre casos incidentes y casos prevalentes de la enfermedad."+
		"#_#"+3+"#_#"+0;
	
	/**
	 * The five options repeat those of pregunta180 word for word. Each field is a separate string,
	 * so repeated text across fields does not link them, and editing one leaves the other as it
	 * is.
	 */
	private String pregunta183 = "183. En un estudio un pediatra seleccionó 30 niños que habían presentado el Síndrome de Reye y otros 60 pacientes que sufrieron enfermedades víricas de carácter más leves. Se interrogó a los padres sobre el consumo de ácido acetilsalicílico en los niños. ¿Cuál es el tipo de diseño de estudio empleado?:"+
		"#_#Estudio Transversal o de prevalencia."+
		"#_#Estudio de cohortes."+
		"#_#Estudio de casos y controles."+
		"#_#Ensayo clínico."+
		"#_#Estudio ecológico."+
		"#_#"+3+"#_#"+0;
	
	/**
	 * Like the statements of pregunta176 and pregunta181, this one holds escaped quotes inside the
	 * question. The quoted word stays part of the statement and is not a separate part.
	 */
	private String pregunta184 = "184. Indique en cuál de los siguientes tipos de estudio la asignación de los pacientes a los distintos grupos objeto de estudio, está \"controlada\" por el investigador:"+
		"#_#Ensayo clínico de grupos paralelos."+
		"#_#Estudio de casos y controles."+
		"#_#Estudio de cohortes."+
		"#_#Estudio transversal."+
		"#_#Estudio con controles históricos."+
		"#_#"+1+"#_#"+0;
	
	
	
	

}
