package dradavo.aul.mir.preguntas;

/**
 * Holds questions 146 to 173 as string fields, one per question. Each field name carries the same
 * number that opens its text, so pregunta150 starts with "150.". Every shown string keeps the same
 * layout, so code that splits them can count on a fixed number of pieces.
 */
public class Preguntas2004 {

	// fields: one string per question: the numbered question text, its five answer options,
	// the number of the correct option and a trailing 0, all separated by "#_#".
	private String pregunta146="146. Una niña de 7 años, que presenta ceguera nocturna (hemeralopia) en la exploración oftalmológica se observa constricción del campo visual con escotoma anular, pérdida de la agudeza y electrorretinograma anómalo. ¿Qué enfermedad ocular, de las que a continuación se relacionan, puede presentar?:#_#Persistencia de vítreo primario.#_#Catarata congénita o infantil.#_#Aniridia bilateral.#_#Retinosis pigmentaria (retinitis pigmentaria).#_#Retinoblastoma.#_#4#_#0";
	
	/**
	 * Splitting on "#_#" gives eight pieces. Index 0 is the question, 1 to 5 are the options, 6 is
	 * the correct option number and 7 is the trailing 0. Since the options start at index 1, the
	 * stored number can be used as the piece index directly: here 3 picks "Queratitis.".
	 */
	private String pregunta147="147. Un paciente de 15 años acude a la consulta aquejando dolor en ojo derecho. A la inspección se detecta la existencia de blefarospasmo en ojo derecho. ¿Cuál de las que a continuación se relacionan, será más probablemente la enfermedad que padece?:#_#Enfermedad de Graves-Basedow.#_#Neuropatía óptica derecha.#_#Queratitis.#_#Blefaritis.#_#Parálisis del nervio motor ocular externo (VI par).#_#3#_#0";
	
	/**
	 * Worked example: this string ends in "#_#2#_#0", so piece 2, "Enfermedad de Behçet.", is the
	 * answer. When editing, keep all five options in their places, or the stored number will point
	 * at a different option.
	 */
	private String pregunta148="148. Varón de 28 años que presenta en su ojo izquierdo cuadro de vasculitis retiniana severa y edema macular con una agudeza visual 0.1. El paciente refiere historia de aftas bucales y genitales recidivantes. En base a los hallazgos clínicos y a la historia del paciente ¿cuál considera, de los siguientes, que es el diagnóstico más probable?:#_#Sarcoidosis.#_#Enfermedad de Behçet.#_#Esclerosis múltiple.#_#Tuberculosis.#_#Sífilis.#_#2#_#0";
	
	private String pregunta149="149. Varón de 65 años, con antecedentes de hipertensión arterial en tratamiento, que acude a la consulta por notar pérdida brusca de agudeza visual en su ojo izquierdo hace 24 horas. A la exploración oftalmológica la agudeza visual es de percepción de luz y a la oftalmoscopia se evidencia cuadro sugestivo de embolia de la arteria central de la retina. ¿Qué exploraciones complementarias efectuaría al paciente desde el punto de vista sistémico para completar el estudio diagnóstico?:#_#Resonancia nuclear magnética cerebral.#_#Punción lumbar.#_#Doppler carotídeo y ecocardiograma.#_#Arteriografía cerebral.#_#Radiografía de tórax.#_#3#_#0";
	
	/**
	 * Option texts hold commas, periods and digits, so only the full "#_#" marker may be used to
	 * split. No text may contain "#_#" itself, or it would add a piece and shift the answer and
	 * trailing fields.
	 */
	private String pregunta150="150. Señale la afirmación correcta en referencia a los tumores de glándulas salivales:#_#Los tumores que asientan en la glándula parótida tienen mayor probabilidad de ser malignos que los que asientan en las glándulas salivales menores.#_#Es frecuente que los tumores benignos de parótida produzcan una paresia o parálisis facial debido a la elongación del nervio, que se relaciona estrechamente con la glándula en parte de su trayecto.#_#El tumor de Warthin es un cistoadenocarcinoma papilífero que afecta preferentemente la glándula submaxilar con preponderancia en el sexo femenino.#_#El adenoma pleomorfo es el tumor benigno más frecuente en la glándula parótida.#_#El adenoma pleomorfo, a diferencia del tumor de Warthin, sufre una hipercaptación característica del tecnecio 99.#_#4#_#0";
	
	private String pregunta151="151. Varón de 57 años, que consulta por sensación de cuerpo extraño faríngeo de semanas de evolución, disfagia y otalgia derecha. A la palpación cervical, no se aprecian adenopatías, y mediante laringoscopia indirecta se aprecia una neoformación ulcerada a nivel del repliegue aritenoepiglótico derecho, con movilidad conservada de las cuerdas vocales. Se solicita una TAC donde se confirma la citada lesión, invadiendo la cara laríngea de la epiglotis y el replieque aritenoepiglótico derecho, sin apreciarse adenopatías sospechosas de malignidad. Señale la respuesta correcta:#_#En los países anglosajones predominan los carcinomas de localización supraglótica sobre los de glotis y subglotis.#_#La probabilidad de que este paciente presente adenopatías metastásicas es inferior al 5%.#_#La presencia de metástasis ganglionares cervicales es el principal factor pronóstico en los pacientes con carcinoma epidermoide de cabeza y cuello.#_#En este paciente (estadio T2) la laringuectomía horizontal supraglótica, conllevaría peores tasas de control local de la enfermedad que la laringuectomía total.#_#Entre los factores de riesgo establecidos para el desarrollo de los carcinomas laríngeos, se encuentra la infección por el virus de Epstein-Barr.#_#3#_#0";
	
	private String pregunta152="152. La presencia de una otitis secretora unilateral en un adulto en el que aparece una adenopatía cervical alta ipsilateral dura, de 2,5 cm de diámetro, obliga a realizar inicialmente:#_#Biopsia de la adenopatía.#_#Vacunación anticatarral.#_#Exploración del cavum.#_#Estudio alergológico.#_#Timpanometría e impedancimetría.#_#3#_#0";
	
	/**
	 * "#" and "_" have no special meaning in Java regular expressions, so String.split("#_#")
	 * matches the marker literally without escaping.
	 */
	private String pregunta153="153. ¿Cuál es lugar de origen más frecuente de los tumores malignos de nariz y senos paranasales?:#_#Tabique nasal.#_#Fosa nasal.#_#Seno esfenoidal.#_#Seno maxilar.#_#Seno etmoidal.#_#4#_#0";
	
	private String pregunta154="154. Un paciente refiere mareo al levantarse o acostarse en la cama sobre el lado derecho que le dura unos 20 segundos, a veces con sensación nauseosa, desde hace un mes. Indique la medida terapéutica más eficaz:#_#Sulpiride endovenoso.#_#Cinarizina oral.#_#Maniobra liberadora.#_#Rehabilitación vestibular.#_#Cirugía.#_#0#_#0";
	
	private String pregunta155="155. ¿Cuál es el principal tratamiento psicofarmacológico del trastorno obsesivo-compulsivo?:#_#Antipsicóticos.#_#Benzodiacepinas.#_#Antidepresivos inhibidores de la recaptación de noradrenalina.#_#Antidepresivos inhibidores de la recaptación de serotinina.#_#Estimulantes.#_#4#_#0";
	
	/**
	 * This question asks for the statement that is NOT characteristic, so the stored 3 marks the
	 * one to choose, not a true fact. The number always names the option to pick, whatever the
	 * question's wording.
	 */
	private String pregunta156="156. ¿Cuál de los siguientes aspectos NO es característico del tratamiento con sales de litio?:#_#Precisa para su control de determinaciones de litemia.#_#Es eficaz en el tratamiento del episodio maníaco.#_#Eleva los niveles de uricemia.#_#Es eficaz en la profilaxis del trastorno bipolar.#_#Puede aparecer, a largo plazo, toxicidad tiroidea.#_#3#_#0";
	
	/**
	 * The quotes around "a punto de explotar" are escaped only to stay inside the Java literal. At
	 * run time they are plain quote characters in the question piece and do not change the split.
	 */
	private String pregunta157="157. Una joven de 23 años acude al servicio de urgencias con varios cortes superficiales en la cara interna de ambos antebrazos, y en un estado de somnolencia y torpor que hace suponer la ingesta reciente de psicofármacos o sustancias psicoactivas. La paciente alega que estaba muy nerviosa (\"a punto de explotar\") y que había ido tomando tranquilizantes sin encontrar mejoría, hasta que acabó autoinflingiéndose los cortes para paliar la tensión interna. Un episodio así es frecuente en:#_#La esquizofrenia.#_#El trastorno esquizotípico de la personalidad.#_#El retraso mental.#_#El trastorno explosivo intermitente.#_#El trastorno límite de la personalidad.#_#5#_#0";
	
	private String pregunta158="158. En la esquizofrenia desorganizada, una de las siguientes afirmaciones es INCORRECTA:#_#Es sinónimo de hebefrenia.#_#Tiene mejor pronóstico a largo plazo que la esquizofrenia paranoide.#_#Existe desorganización en el lenguaje.#_#La afectividad está alterada y básicamente es aplanada.#_#Hay ideas delirantes fragmentadas y poco sistematizadas.#_#2#_#0";
	
	/**
	 * Another question asking for the INCORRECTA statement: the stored 5 selects the last option,
	 * the one meant to be picked.
	 */
	private String pregunta159="159. En relación al tratamiento de la depresión, una de las siguientes afirmaciones es INCORRECTA:#_#La terapia electroconvulsiva no tiene indicación en las depresiones neuróticas .#_#El litio se utiliza en los cuadros bipolares.#_#Los IMAOS están indicados en depresiones atípicas.#_#Los inhibidores de la recaptación de la serotonina son mejor tolerados que los antidepresivos tricíclicos.#_#El tiempo medio de mantenimiento de la medicación antidepresiva es de 6 semanas.#_#5#_#0";
	
	/**
	 * The escaped quotes around "depresión doble" behave as in question 157. The answer 3 still
	 * lands on the third option because the question piece is index 0.
	 */
	private String pregunta160="160. Hablamos de \"depresión doble\" cuando:#_#El paciente presenta un trastorno orgánico severo asociado a su depresión.#_#Existe una comorbilidad del cuadro depresivo con un trastorno por dependencia a sustancias tóxicas.#_#Se sobreimponen episodios depresivos mayores sobre un trastorno distímico.#_#Existe un riesgo de viraje a fase maníaca ya que en realidad se trata de un trastorno afectivo bipolar.#_#La depresión incide sobre un paciente esquizofrénico tras la remisión de los síntomas psicóticos propios de la fase aguda de su enfermedad.#_#3#_#0";
	
	private String pregunta161="161. ¿Cuál de las siguientes alteraciones NO aparecen en la anorexia nerviosa?:#_#Aumento de los niveles de colesterol que no se relaciona con la ingesta de grasas.#_#Aceleración del vaciado gástrico.#_#Disminución del aclaramiento de creatinina secundario a la hipovolemia.#_#Alteraciones del EKG que guardan relación con las pérdidas de potasio.#_#Aumento de los niveles de hormona del crecimiento.#_#2#_#0";
	
	private String pregunta162="162. ¿Cuál de las siguientes afirmaciones sobre los trastornos somatomorfos NO es correcta?:#_#El trastorno de somatización suele desencadenarse en personas con dificultad para expresar verbalmente sus emociones.#_#El trastorno por dolor es una enfermedad que puede llegar a ser incapacitante.#_#La hipocondría es el miedo a contraer o padecer una enfermedad. Si esta idea cumple criterios de idea delirante, no se diagnosticaría de hipocondría sino de trastorno delirante.#_#Al igual que el trastorno facticio, los trastornos somatomorfos se caracterizan por una producción deliberada de uno o un conjunto de síntomas.#_#Los trastornos somatomorfos se relacionan con frecuencia con los trastornos de personalidad y abuso de substancias.#_#4#_#0";
	
	private String pregunta163="163. Un hombre de 85 años de edad que vive con su hija y yerno, es traído al servicio de urgencias por alteración del nivel de conciencia. El yerno refiere que lleva encamado 2 días y que en las últimas semanas ha estado cada vez más paranoico con ideas de envenenamiento. La exploración física demuestra úlceras en sacro avanzadas y equimosis bilateral en ambos brazos. ¿Cuál de los siguientes es el diagnóstico más importante que debe reconocerse en este caso?:#_#Sépsis urinaria.#_#Abuso del anciano.#_#Demencia.#_#Síndrome de abstinencia de medicación previa.#_#Efecto secundario de medicaciones.#_#2#_#0";
	
	/**
	 * Numbers inside the question, such as "80/40" or "280 mseg", belong to piece 0. Only the last
	 * two pieces are the numeric answer and trailing fields, so digits in the text never count as
	 * the answer.
	 */
	private String pregunta164="164. Una mujer de 22 años de edad es traída al servicio de urgencias en estado comatoso después de una crisis convulsiva, con TA de 80/40 y PA 148 l/m. En el ECG, la duración del QRS es 280 mseg. Había estado deprimida y comenzado a tomar nortriptilina 2 semanas antes. ¿Cuál de los siguientes es el tratamiento inicial más apropiado?:#_#Coger vía venosa y administrar bicarbonato sódico intravenoso.#_#Coger una vía venosa, lavado gástrico, y diazepam para controlar las convulsiones.#_#Control de la vía aérea, coger vía venosa y administrar carbón activado por sonda naso-gástrica.#_#Control de la vía aérea y ventilación mecánica, coger vía venosa y administrar bicarbonato sódico intravenoso.#_#Revertir los efectos antimuscarínicos con administración intravenosa de fisostigmina.#_#4#_#0";
	
	private String pregunta165="165. Los gemelos unidos se forman cuando:#_#La división del óvulo fertilizado ocurre en la fase de morula.#_#Entre el 4º y 8º día postfecundación antes de la diferenciación de las células del amnios.#_#La división ocurre después de la formación del disco embrionario.#_#Si la división ocurre cuando el amnios ya está establecido, 8 días después de la fertilización.#_#Los gemelos son dicigóticos, pero existe una anomalía en el desarrollo amniótico.#_#3#_#0";
	
	private String pregunta166="166. ¿Cuál de las siguientes afirmaciones es FALSA en relación con la transmisión vertical al feto/recién nacido por parte de la gestante con infección HIV:#_#Aumenta el riesgo de malformaciones fetales.#_#Tiene lugar sobre todo durante el parto.#_#La lactancia aumenta el riesgo de transmisión entre un 10 y un 20%.#_#Disminuye con tratamiento antiretroviral durante el embarazo y especialmente durante el parto.#_#El tratamiento con Zidovudina no ha demostrado efectos adversos en el recién nacido y hasta 5 años.#_#1#_#0";
	
	private String pregunta167="167. Gestante de 24 semanas que acude a la consulta porque a su hijo de 4 años le diagnosticaron hace 5 días la varicela. La paciente no recuerda si padeció la enfermedad en la infancia, pero si sabe que no fue vacunada y está muy preocupada por la posible afectación fetal. ¿Qué actuación sería la correcta?:#_#Administrar la vacuna específica.#_#Solicitar cuantificación de Ig G, y si fuera negativo, administrar la gammaglobulina específica.#_#Tranquilizar a la paciene informándole de la ausencia de riesgos fetales.#_#Administrar aciclovir oral a dosis de 800 mg, 5 veces al día, durante 5-7 días.#_#Administrar gammaglobulina específica y tranquilizar a la madre informándole de la ausencia de riesgos fetales.#_#3#_#0";
	
	private String pregunta168="168. En la utilización de los corticoides en la Rotura Prematura de las Membranas, antes de las 34 semanas, las siguientes afirmaciones son ciertas menos una. Indique cual:#_#Aumenta la mortalidad perinatal por infección.#_#Disminuye la aparición del distrés respiratorio del RN.#_#Disminuye el riesgo de hemorragia intra/perivenricular.#_#Disminuye el riesgo de enterocolitis necrotizante.#_#Acelera la maduración pulmonar.#_#1#_#0";
	
	private String pregunta169="169. ¿Dónde se produce la 16-alfa-hidroxilación de la hormona Dehidroepiandrosterona-Sulfato, paso necesario para la síntesis de Estriol por la placenta?:#_#En el sincitiotrofoblasto.#_#En el citotrofoblasto.#_#En las glándulas suprarrenales fetales.#_#En las glándulas suprarrenales maternas.#_#En el hígado fetal.#_#5#_#0";
	
	/**
	 * An answer of 1 selects the first option, piece 1, "Afecta a primogénitos.". Option numbers
	 * run from 1 to 5, not from 0.
	 */
	private String pregunta170="170. Respecto a la incompatibilidad materno-fetal en el sistema ABO de grupos sanguíneos, es cierto que:#_#Afecta a primogénitos.#_#Es más grave que la isoinmunización D.#_#La detección prenatal es muy importante porque se asocia a anemia fetal severa.#_#La prueba de Coombs es positiva.#_#Es una causa infrecuente de enfermedad hemolítica en el recién nacido.#_#1#_#0";
	
	/**
	 * An EXCEPTO question: the stored 5 marks "Parto inmediato mediante cesárea." as the option to
	 * choose.
	 */
	private String pregunta171="171. En el manejo de la Eclampsia son correctas todas EXCEPTO:#_#Administración de Sultato de Magnesio i.v.#_#Colocar a la paciente en decúbito lateral.#_#Establecer una vía aérea y administrar oxígeno.#_#T.A.C. o R.M.N. si las convulsiones son atípicas o se prolonga el coma.#_#Parto inmediato mediante cesárea.#_#5#_#0";
	
	private String pregunta172="172. La utilización de anticonceptivos orales combinados de estroprogestágenos puede producir los siguientes efectos beneficiosos, EXCEPTO uno:#_#Mejoría de la anemia secundaria a pérdida menstrual abundante.#_#Disminución del riesgo de padecer cáncer de ovario.#_#Disminución del riesgo de enfermedades de transmisión sexual de origen bacteriano.#_#Disminución del riesgo de cáncer de cérvix.#_#Mejoría de la dismenorrea.#_#4#_#0";
	
	/**
	 * The question text here closes with ")." rather than "?:". Only the position of the "#_#"
	 * markers shapes the layout, so punctuation inside a piece has no effect on parsing.
	 */
	private String pregunta173="173. Una paciente de 19 años, nuligesta, acude a la consulta por irritabilidad, inestabilidad emocional, cefaleas, sensibilidad y distensión mamaria. La sintomatología se inicia una semana antes de la mestruación y desaparece tras presentarse la regla. Una vez comprobada la relación con el ciclo menstrual mediante un diario de síntomas, decidimos pautar tratamiento pues la paciente refiere que la sintomatología interfiere con su trabajo y sus relaciones sociales. ¿Qué aconsejamos como primera elección terapéutica).#_#Aumento de ingesta de cafeína y azúcares refinados en segunda fase del ciclo menstrual.#_#Progesterona 200-300 mg/día, del día 14 al 23 del ciclo.#_#Evitar ejercicio físico y tomar suplemento de vitamina B12 durante sintomatología a una dosis de 150 mg/día.#_#Alparazolam 0,25 mg/8 horas, desde el día 20 del ciclo hasta el 2º día de la regla, disminu-yendo después a una toma al día.#_#Anticonceptivos hormonales orales más un diurético suave durante los días que presente distensión mamaria.#_#4#_#0";

}
