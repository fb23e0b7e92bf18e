package dradavo.aul.mir.preguntas;

// Each question is one string whose parts are separated by "#_#": the statement,
// the five options, the number of the correct option and a trailing 0.
public class Preguntas2003
{
	/**
	 * Splitting this string on "#_#" gives eight parts. Index 0 is the statement, indexes 1 to 5
	 * are the options, index 6 is the answer and index 7 is the trailing "0". The answer "5"
	 * therefore names the part at index 5, "La microtoma fetal. ". No statement or option may
	 * contain "#_#" itself, or the count grows and every later index shifts.
	 */
	private String pregunta167="167. ¿Cuál de los siguientes procedimientos es el más seguro para diagnosticar el sufrimiento fetal intraparto?:#_#Los registros cardiotocográficos.#_#La auscultación fetal.#_#La ecografía doppler color.#_#El perfil biofísico fetal.#_#La microtoma fetal. #_#5#_#0";
	/**
	 * Like most questions here, the last option ends with a space before the separator, so that
	 * part is "Expulsivo lento de la cabeza fetal. " with the space unless it is trimmed. An exact
	 * text comparison against an option has to allow for it. The statement also starts with its
	 * own number and a period, matching the field name, so renumbering a question means changing
	 * both.
	 */
	private String pregunta168="168. ¿Cuál de las siguientes respuestas NO constituye una distocia mecánica en el período expulsivo de la presentación podálica?:#_#Procidencia o descenso de un solo pie.#_#Distocia de hombros por elevación de un brazo.#_#Rotación de la cabeza fetal a occipito-sacra.#_#Actitud de la cabeza en deflexión.#_#Expulsivo lento de la cabeza fetal. #_#5#_#0";
	
	private String pregunta169="169. Una primigesta de 37 semanas de edad gestacional ingresa por rotura prematura de membranas de 24 horas de evolución. No hay trabajo de parto ni signos de infección amniótica. El test de Bishop (de maduración cervical) es de 6 puntos. El feto está en cefálica y no hay signos de sufrimiento fetal. ¿Cuál es la conducta obstétrica indicada?:#_#Cesárea.#_#Inducción del parto con oxitocina.#_#Administrar antibióticos y corticoides e inducir el parto 48 horas después.#_#Administrar antibióticos y esperar el comienzo espontáneo del parto.#_#Esperar el comienzo espontáneo sin tratamiento y hacer cesárea si aparecen signos de infección amniótica. #_#2#_#0";
	private String pregunta170="170. ¿Cuál de los siguientes métodos diagnósticos es el esencial para el seguimiento y control de la paciente que ha sido sometida a evacuación de una mola hidatiforme por vía vaginal?:#_#Radiografía de tórax.#_#Ecografía con sonda vaginal.#_#Dosificaciones de ß-HCG en suero.#_#Determinaciones de CA125 en suero.#_#Determinaciones de estriol en orina. #_#3#_#0";
	/**
	 * The answer part here is 0, while the others use 1 to 5. Used as an index into the split
	 * parts, it picks the statement at index 0 rather than any option.
	 */
	private String pregunta171="171. En relación con la preeclampsia ¿cuál de las siguientes respuestas es FALSA?:#_#Es más frecuente en primigestas.#_#Aparece, casi siempre en el tercer trimestre.#_#Es más frecuente en los embarazos múltiples.#_#Hay hemoconcentración.#_#Puede darse sin proteinuria. #_#0#_#0";

	private String pregunta172="172. En relación con el Tratamiento Hormonal sustitutivo combinado con estrógenos y gestágenos de forma prolongada, las siguientes afirmaciones son ciertas, EXCEPTO una. Señale ésta:#_#Disminuye la descalcificación propia de la menopausia.#_#Mejora el trofismo vaginal.#_#Aumenta el riesgo de Cáncer de Mama.#_#Aumenta el riesgo de Cáncer de Endometrio.#_#Disminuye los síntomas del climaterio. #_#4#_#0";
	private String pregunta173="173. Una mujer de 21 años presenta una amenorrea secundaria. Los niveles plasmáticos de gonadotropinas (LH y FSH) son inferiores a 10 mUI/ml. Los niveles de Prolactina y de Hormona Tireoestimulante (TSH) son normales. La paciente no menstrúa tras la administración de progestágeno, pero sí lo hace al administrar un estrógeno junto con un progestágeno. ¿Cuál de los diagnósticos que a continuación se relacionan es el más correcto?:#_#Síndrome de ovario poliquístico.#_#Fallo ovárico autoinmune.#_#Tumor hipotalámico o hipofisario.#_#Síndrome de déficit congénito de hormona liberadora de gonadotropinas (Gn-Rh).#_#Disgenesia gonadal. #_#3#_#0";
	private String pregunta174="174. En una mujer de 38 años, nuligesta y con deseos de tener hijos, la citología ginecológica informa de una lesión escamosa de alto grado. La colposcopia muestra una lesión acetoblanca extensa del ectocérvix que se introduce por el canal endocervical. Las biopsias de esa lesión informan de la presencia de un carcinoma in situ, pero en una de ellas hay un foco de carcinoma epidermoide que invade el estroma cervical en 2 mm de profundidad. ¿Cuál de las siguientes opciones terapéuticas es la más correcta?:#_#Histerectomía total, salpingo-ooforectomía y linfadenectomía pélvica.#_#Radioterapia abdominopélvica.#_#Braquiterapia (radioterapia intracavitaria).#_#Conización cervical y control posterior.#_#Destrucción física de la lesión con láser. #_#4#_#0";

	/**
	 * The quotes around In Vitro are escaped with backslashes so they stay inside the Java
	 * literal. The stored text holds plain quote characters, which do not affect splitting on
	 * "#_#".
	 */
	private String pregunta175="175. Los análogos de las gonadotropinas se utilizan para las siguientes indicaciones, MENOS una:#_#Tratamiento de la menopausia.#_#Disminución del tamaño de los miomas.#_#Recuperación de la anemia antes del tratamiento quirúrgico de los miomas.#_#Disminución del tamaño de los endometriomas.#_#Para facilitar el control del ciclo en las fecundaciones \"In Vitro\". #_#1#_#0";
	private String pregunta176="176. ¿Cuál de los siguientes hechos es cierto en el cáncer de ovario?:#_#Es más frecuente en las multíparas.#_#Es más frecuente en las mujeres que han tomado varios años anticonceptivos orales.#_#Suelen dar precozmente metrorragias.#_#Se implanta fácilmente por la serosa peritoneal.#_#Es más frecuente en mujeres de raza amarilla. #_#4#_#0";
	private String pregunta177="177. De las que a continuación se relacionan, son factores de peor pronóstico en un cáncer de mama los siguientes, EXCEPTO uno. Señálelo:#_#Tamaño tumoral superior a 3 cm.#_#Afectación axilar.#_#Sobreexpresión de Her2.#_#Receptores hormonales positivos.#_#Mayor proporción de células en fase S. #_#4#_#0";

	private String pregunta178="178. ¿Cuál es el gen más frecuentemente implicado en el síndrome de cáncer de mama hereditario?:#_#K-RAS.#_#HER-2 ó ERBB2.#_#ATM.#_#BRCA1.#_#APC. #_#4#_#0";

	private String pregunta179="179. En relación con el cáncer de mama en estadios localizados, ¿cuál de las siguientes afirmaciones es FALSA?:#_#La cirugía conservadora con radioterapia radical no compromete la supervivencia.#_#La radioterapia post mastectomía está indicada si existen factores de alto riesgo loco-regional (metástasis ganglionares, afectación margen de resección, etc.).#_#La quimioterapia está contraindicada en ausencia de metástasis ganglionares.#_#El componente intraductal extenso es un factor de riesgo para la recidiva local.#_#La consulta multidisciplinaria de distintos especialistas optimiza las decisiones terapéuticas. #_#3#_#0";
	private String pregunta180="180. La posición en decúbito prono durante el sueño en los lactantes se ha asociado con:#_#Una mayor ganancia de peso.#_#Mayor riesgo de neumonía por aspiración.#_#Disminución del tránsito intestinal.#_#Menor incidencia de vómitos.#_#Mayor riesgo de muerte súbita. #_#5#_#0";

	private String pregunta181="181. Una niña de 10 años de edad acude para valoración de un posible hipocrecimiento. Su talla actual se encuentra en el percentil 10 de la población general. Su talla genética está situada en el percentil 15 de la población de referencia. Su desarrollo sexual corresponde a una pubarquia 1 y a una telarquia 1 de Tanner. Su edad ósea es de 9 años. La velocidad de crecimiento del último año ha sido de 5 centímetros/año. ¿Qué situación cree usted que presenta la niña?:#_#Un crecimiento normal.#_#Un hipocrecimiento por deficiencia de la hormona del crecimiento.#_#Un hipocrecimiento por una enfermedad celíaca.#_#Un hipocrecimiento por un síndrome de Turner.#_#Un hipocrecimiento por un hipotiroidismo congénito. #_#1#_#0";

	private String pregunta182="182. Niña de cuatro años, asintomática, con antecedentes de ingreso neonatal durante dos meses por prematuridad. Presenta un buen estado general y de desarrollo ponderoestatural, tiene pulsos arteriales aumentados y se le ausculta un soplo continuo en región subclavicular izquierda. ¿Cuál es, de los siguientes, el diagnóstico más probable?:#_#Comunicación interventricular.#_#Tetralogía de Fallot.#_#Conducto arterioso persistente.#_#Comunicación interauricular.#_#Coartación de aorta. #_#3#_#0";
	private String pregunta183="183. Lactante de 21 días de vida que presenta, desde hace 4 días, vómitos postpandriales que cada vez son más intensos y frecuentes. Señale cuál de las siguientes afirmaciones es cierta en relación a la enfermedad del niño:#_#Esta enfermedad es más frecuente en niños.#_#Suele cursar con acidosis metabólica.#_#El tratamiento es médico y la recidiva frecuente.#_#La enfermedad está producida por una bacteria.#_#Es frecuente el antecedente de polihidramnios. #_#1#_#0";
	private String pregunta184="184. En la enfermedad de Hirschsprung una de las siguientes afirmaciones es FALSA:#_#Es una anomalía congénita.#_#Predomina en el sexo masculino.#_#Se caracteriza por alteraciones en las células ganglionares del plexo intramural.#_#La distensión de la ampolla rectal ocasiona relajación del esfinter anal interno.#_#Es típica la dilatación de una zona del colon. #_#4#_#0";

	private String pregunta185="185. La malabsorción puede acompañar a todos los cuadros que se exponen EXCEPTO uno. Señale éste:#_#Fibrosis quística.#_#Páncreas divisum.#_#Déficit severo de IgA.#_#Pancreatitis crónica.#_#Enfermedad celíaca. #_#2#_#0";

	private String pregunta186="186. Todo lo que sigue acerca del síndrome nefrótico en la infancia, es cierto EXCEPTO:#_#Colesterol sérico elevado.#_#El 85% experimenta cambios mínimos de la enfermedad.#_#Reabsorción reducida de sodio por el riñón.#_#Triglicéridos séricos elevados.#_#La hipoalbuminemia es la causa de la hipoproteinemia. #_#3#_#0";

	private String pregunta187="187. Un niño de cuatro años de edad muestra un importante retraso de crecimiento, lesiones de raquitismo resistentes al tratamiento con dosis habituales de vitamina D y poliuria. ¿Cuál de las siguientes asociaciones considera que permite el diagnóstico de síndrome de Fanconi?:#_#Glucosuria + hiperaminoaciduria + alcalosis + hiperfosforemia.#_#Glucosuria + hipoglucemia + acidosis metabólica + hipofosforemia.#_#Glucosuria + hiperaminoaciduria + acidosis metabólica + hipofosforemia.#_#Glucosuria + hiperaminoaciduria + alcalosis metabólica + hipofosforemia.#_#Hipoglucemia + hiperaminoaciduria + alcalosis metabólica + hipofosforemia. #_#3#_#0";

	private String pregunta188="188. En la enfermedad de Kawasaki, todas las afirmaciones son correctas MENOS una. Señálela:#_#El diagnóstico se realiza habitualmente mediante biopsia ganglionar.#_#Se acompaña de picos febriles elevados de al menos 5 días de evolución.#_#La base patogénica de la enfermedad es una vasculitis.#_#Las complicaciones más graves se relacionan con la afectación coronaria.#_#El tratamiento consiste en inmunoglobulina intravenosa y dosis elevadas de AAS. #_#1#_#0";

	private String pregunta189="189. La anemia ferropénica del niño se caracteriza por los siguientes hechos EXCEPTO uno:#_#Es la causa más frecuente de anemia nutricional de la infancia.#_#La lactancia materna prolongada evita su aparición.#_#Su desarrollo está favorecido por las infecciones repetidas.#_#El diagnóstico se basa en la determinación de la ferritina sérica.#_#La fase de ferropenia latente carece de síntomas clínicos. #_#2#_#0";

	private String pregunta190="190. Una niña de 10 años con atresia biliar, tratada con la técnica de Kasai cuando era lactante, presenta ahora torpeza progresiva, disminución de los reflejos tendinosos profundos y ataxia. El diagnóstico más probable es:#_#Encefalopatía hepática.#_#Deficiencias de vitamina A.#_#Encefalitis.#_#Deficiencia de vitamina E.#_#Ataxia de Friederich. #_#4#_#0";

	private String pregunta191="191. Niño de 6 años que desde los 9 meses de vida ha tenido infecciones bacterianas de repetición (dos neumonías, otitis supuradas, sinusitis). En la analítica tenía una IgG de 103 mg/dl, IgA<6mg/dl, e IgM 25 mg/dl, linfocitos totales 2010/mm3, un número normal de linfocitos T y ausencia de linfocitos B. ¿Cuál de los siguientes es el diagnóstico correcto?:#_#Enfermedad granulomatosa crónica.#_#Síndrome Variable Común de Inmunodeficiencia.#_#Inmunodeficiencia combinada severa.#_#Agammaglobulinemia ligada al sexo.#_#Hipogammaglobulinemia transitoria de la infancia. #_#4#_#0";

	/**
	 * The third option has no closing period, unlike its neighbours. Texts are stored exactly as
	 * written, so any match on option text must use this exact form.
	 */
	private String pregunta192="192. Un recién nacido presenta una deformidad rígida de ambos pies con sus plantas enfrentadas, los bordes laterales orientados hacia distal y los bordes mediales hacia craneal, y ambos antepiés más próximos a la línea media y más distales que los retropiés. ¿Cuál es la denominación más adecuada?:#_#Pies planos.#_#Pies cavos.#_#Pies valgos#_#Astrágalo vertical congénito.#_#Pies zambos. #_#5#_#0";

	private String pregunta193="193. El objetivo principal de contraste de hipótesis estadístico, aplicado a ciencias de la salud es:#_#Confirmar la hipótesis alternativa y la hipótesis nula.#_#Distinguir entre las diferencias debidas al azar y las diferencias clínicas.#_#Aumentar el valor predictivo del estudio para tener certeza en las conclusiones.#_#Establecer el error alfa o error tipo I.#_#Establecer el error beta o tipo II. #_#2#_#0";
	
	private String pregunta194="194. Para contrastar la hipótesis, en un estudio de casos y controles, de que la media de colesterol (medido en mg/dl) es diferente de los pacientes que presentan accidentes cerebrovasculares (100 casos), que en los pacientes que no lo presentan (100 controles). ¿Qué prueba estadística es la más apropiada para realizar este contraste?:#_#Correlación de Speaiman.#_#Prueba de la t.#_#Prueba de chi cuadrado.#_#Correlación de Pearson.#_#Prueba de Fisher. #_#2#_#0";
	
	private String pregunta195="195. Se está realizando un estudio para conocer el efecto de un nuevo analgésico. La variable principal de respuesta es una escala de dolor con los siguientes valores: 1 (no dolor), 2 (dolor leve), 3 (dolor moderado) y 4 (dolor intenso). ¿De qué tipo de variable se trata?:#_#Variable dicotómica.#_#Variable continua.#_#Variable discreta.#_#Variable ordinal.#_#Variable cuantitativa. #_#4#_#0";
	
	private String pregunta196="196. En un estudio de casos y controles se estudia la relación entre cáncer de cavidad bucal (efecto) y consumo de bebidas alcohólicas (exposición). Como definiría el fenómeno que puede producir el hecho que el hábito de fumar se asocia a la aparición de cáncer bucal y también a un mayor consumo de bebidas alcohólicas?:#_#Sesgo de información.#_#Sesgo por factor de confusión.#_#Un error aleatorio.#_#Sesgo de observación.#_#Sesgo de selección. #_#2#_#0";
	
	private String pregunta197="197. Identificamos en la práctica clínica habitual una población definida de pacientes con artritis reumatoide que no han respondido a un tratamiento con metotrexate, y que según criterio clínico reciben tratamiento o bien con etanercept o bien con infliximab. Seguimos la evolución de la respuesta clínica de la enfermedad a largo plazo con el objetivo de realizar una comparación entre ambos grupos. En este caso estamos planteando un:#_#Estudio de cohortes.#_#Estudio coste-efectividad.#_#Estudio caso-control.#_#Ensayo clínico pragmático o naturolístico.#_#Estudio ecológico. #_#1#_#0";
	
	private String pregunta198="198. ¿Cuál de los siguientes estudios es aquel en el cual los participantes reciben todas las opciones en estudio en diferentes momentos a lo largo de la experiencia?:#_#Ensayo de diseño cruzado.#_#Ensayo de grupos paralelos.#_#Ensayo de diseño factorial.#_#Ensayo clínico enmascarado.#_#Ensayo clínico secuencial. #_#1#_#0";
	
	/**
	 * As in question 171, the answer part is 0 rather than 1 to 5. The last option here also has
	 * no space before the separator, so part 5 is exactly "Análisis estratificado.".
	 */
	private String pregunta199="199. Si identificamos en la práctica habitual pacientes con bronquitis crónica obstructiva y seguimos la evolución de su función respiratoria a largo plazo después de asignarlos a recibir o no corticoides por vía inhalatoria, estamos planteando:#_#Estudio de cohortes.#_#Estudio de series temporales.#_#Estudio caso-control.#_#Ensayo clínico.#_#Análisis estratificado.#_#0#_#0";
	
	/**
	 * This is the last field in the class. The fields run from 167 to 200, giving 34 questions in
	 * this file.
	 */
	private String pregunta200="200. Señale la respuesta correcta. Un estudio en el que se seleccionan dos grupos de sujetos, uno formado por enfermos y el otro por personas libres de la enfermedad de interés, en el que se compara la exposición a posibles factores de riesgo en el pasado es un:#_#Estudio retrospectivo de doble cohorte.#_#Ensayo de campo.#_#Estudio retrospectivo de una serie de casos.#_#Estudio transversal.#_#Estudio de casos y controles. #_#5#_#0";	
}
