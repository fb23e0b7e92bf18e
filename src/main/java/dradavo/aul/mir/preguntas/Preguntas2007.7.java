package dradavo.aul.mir.preguntas;

/**
 * Each field holds one exam question as a single string whose parts are joined by the separator
 * "#_#". The field name's number matches the number that starts the question text, running 200 to
 * 226 with no gaps. The order of the parts is fixed: the stem, then exactly five options, then an
 * answer field, then a trailing field that is "0" in every entry here.
 */
public class Preguntas2007{

    /**
     * Worked layout: splitting this string on "#_#" gives 8 parts. Part 0 is the stem, parts 1 to
     * 5 are the options, part 6 is "5" and part 7 is "0". The answer field counts options from 1,
     * so "5" selects part 5, the fifth option. The separator has no regex metacharacters, so it
     * can be passed to String.split unchanged.
     */
    private String pregunta200 = "200. ¿Cuál de los siguientes estudios se corresponde con el diseño de un estudio de casos y controles?:#_#Seleccionamos un grupo de pacientes diagnosticados de agranulocitosis y un grupo control de pacientes del mismo hospital con otras enfermedades hematológicas. Comparamos a los dos años en ambos grupos la proporción de pacientes que sobreviven.#_#Seleccionamos un hospital en el que han ocurrido una serie de casos de legionelosis y como control, otro hospital sin ningún caso. Comparamos la temperatura del agua en los depósitos de agua caliente de cada hospital.#_#Seleccionamos un grupo de diabéticos e hipertensos en tratamiento con enalaprilo y otro grupo con las mismas enfermedades en tratamiento con diuréticos. Comparamos en ambos grupos los valores de proteinuria después de 6 meses de tratamiento.#_#Seleccionamos una muestra de sujetos que han tenido un resultado positivo en un control de alcoholemia mientras conducían. Calculamos en este grupo la prevalencia de cardiopatía isquémica sintomática.#_#Seleccionamos un grupo de pacientes diagnosticados de infarto agudo de miocardio y un grupo seleccionado de forma aleatoria procedente de la misma colectividad, sin infarto. Comparamos en ambos grupos la proporción de pacientes previamente expuestos a determinado antiinflamatorio no esteroideo.#_#5#_#0";

    /**
     * Here the answer field "2" selects the second option, the one about lowering the measured
     * strength of the association. It is not a zero-based index, which would point at the third
     * option instead.
     */
    private String pregunta201 = "201. Si en un estudio de casos y controles se usa la odds radio para medir la asociación entre la exposición de interés y la característica estudiada y el error que se comete en la clasificación de los sujetos en expuestos o no expuestos es igual en el grupo de los casos que en el de los controles. ¿Cuál es el efecto sobre el valor estimado de la fuerza de la asociación?:#_#Se produce un sesgo en el sentido de aumentar erróneamente la fuerza de la asociación medida.#_#Se produce un sesgo en el sentido de disminuir erróneamente la fuerza de la asociación medida.#_#Se produce un sesgo unas veces aumentando y otras diminuyendo erróneamente la fuerza de la asociación medida.#_#Una estimación válida de la fuerza de la asociación, pero con un aumento de la magnitud de su intervalo de confianza.#_#Una estimación válida de la fuerza de la asociación medida.#_#2#_#0";

    private String pregunta202 = "202. ¿Cuál de las siguientes afirmaciones es FALSA sobre las ventajas de los estudios de casos y controles?:#_#Útiles para abordar enfermedades infrecuentes.#_#Alternativa eficiente para el estudio de enfermedades con periodos de latencia prolongados.#_#Facilidad de constituir un grupo adecuado de comparación.#_#Permiten valorar diferentes factores etiológicos simultáneamente.#_#Un menor plazo de realización, unido a un menor tamaño muestral, supone un menor coste.#_#3#_#0";

    /**
     * The stem holds hyphens, parentheses, percent signs and decimal commas such as "4,0" and
     * "0,85". None of these are separators, so the stem stays one part. The answer field "2"
     * selects "Fármaco C.", the second option.
     */
    private String pregunta203 = "203. Los resultados de los distintos estudios observacionales (cohortes, casos y controles) llevados a cabo sobre el riesgo de infarto agudo de miocardio asociado a medicamentos han sido: - fármaco A: OR(IC95%): 4,0 (2,5-7,2) - fármaco B: RR(IC95%): 2,1 (0,85-3,9) - fármaco C: RR(IC95%): 0,7 (0,4-0,85)  fármaco D: OR(IC95%): 3,0 (2,2-9,1) Si asumimos que A, B, C y D tienen la misma eficacia, similar seguridad respecto al resto de reacciones adversas y similares costes. ¿Cuál sería el tratamiento de elección?:#_#Fármaco B.#_#Fármaco C.#_#Fármaco A.#_#Fármaco D.#_#No puede establecerse pues dependería de la frecuencia absoluta de la enfermedad (IAM).#_#2#_#0";

    /**
     * Question stems and options may contain colons, question marks and quotes freely. Only "#_#"
     * may not appear inside them. One extra occurrence would add a part and shift the answer and
     * trailing fields out of positions 6 and 7.
     */
    private String pregunta204 = "204. Una de la siguientes afirmaciones con respecto a la aleatorización es INCORRECTA:#_#El proceso de asignación aleatoria debe estar documentado en todos sus pasos.#_#La aleatorización permite que la asignación de cada paciente incluido en el ensayo clínico sea impredecible.#_#En el caso de un ensayo con aleatorización 1:1, todos los participantes tienen las mismas probabilidades de ser asignados a uno u otro de los grupos en estudio.#_#La aleatorización asegura totalmente la homogeneidad entre los grupos en comparación ya que este es su objetivo.#_#Idealmente el proceso de aleatorización debe estar enmascarado para evitar sesgos en la asignación a los grupos en comparación.#_#4#_#0";

    private String pregunta205 = "205. En el diseño y realización de un ensayo clínico debemos tener en cuenta diversos factores a la hora de determinar los objetivos y variables de evaluación que vamos a establecer. Señale la respuesta correcta:#_#Debemos establecer tantos objetivos y variables principales de evaluación como deseemos evaluar.#_#Si queremos evaluar resultados válidos y significativos desde el punto de vista clínico, la utilización de variables intermedias en un método ideal y carente de sesgos.#_#La utilización de escalas de evaluación multidimensionales (por ejemplo las de calidad de vida) tiene la ventaja de ser clínicamente más relevante pero puede tener problemas de validación y ser de difícil interpretación.#_#A lo largo del desarrollo de un nuevo fármaco (Fases I a IV) la variable principal de evaluación de los diferentes ensayos clínicos realizados debe ser la misma para permitir la consistencia en la evaluación de la eficacia del fármaco.#_#El objetivo principal de un ensayo clínico en fase III debe ser elegido por su facilidad para ser medido y así facilitar la detección de los efectos del fármaco.#_#3#_#0";

    /**
     * The escaped quotes belong to the option text and do not affect splitting. The answer field
     * "3" selects the option about running as many interim analyses as possible.
     */
    private String pregunta206 = "206. En relación con el diseño y realización de un ensayo clínico, señale la respuesta INCORRECTA:#_#El denominado \"análisis por protocolo\" puede incurrir en sesgos debidos a las pérdidas durante el estudio.#_#Los estudios con controles históricos tienden a sobrevalorar la eficacia del fármaco experimental.#_#En el análisis de un ensayo clínico se debe hacer el máximo número posible de análisis intermedios de la variable principal porque así se aumenta la probabilidad de obtener un resultado positivo en el ensayo.#_#El ensayo clínico controlado y aleatorizado se considera el diseño con mayor fortaleza para determinar la eficacia de una intervención.#_#El ensayo clínico cruzado es muy sensible a las pérdidas de sujetos durante la realización del mismo.#_#3#_#0";

    private String pregunta207 = "207. Al contrario que los estudios de eficacia, que se realizan en condiciones experimentales ideales, los ensayos clínicos de efectividad pretenden evaluar el valor de un nuevo tratamiento en condiciones lo más parecidas a las que tienen lugar en la práctica clínica habitual. Este tipo de ensayos clínicos para la evaluación de la efectividad se denominan:#_#Ensayos clínicos multicéntricos.#_#Ensayos clínicos aleatorizados, doble ciego y paralelos.#_#Ensayos clínicos postcomercialización.#_#Ensayos clínicos pragmáticos.#_#Diseños de cohorte amplia.#_#4#_#0";

    private String pregunta208 = "208. De las siguientes situaciones clínicas indique en cuál podría estar más justificado el empleo de un estudio clínico con control histórico para evaluar la eficacia:#_#Hipertensión arterial.#_#Infección de vías respiratorias altas.#_#Cáncer de páncreas en estadio avanzado.#_#Carcinoma basocelular cutáneo.#_#Dolor postoperatorio agudo después de extracción del tercer molar.#_#3#_#0";

    private String pregunta209 = "209. Al analizar los resultados de un ensayo clínico, se concluye que existen diferencias entre los parámetros evaluados para cada una de las ramas de tratamiento, con una P de 0,034. Esto significa:#_#Que si se repite el estudio, en un 3,4% de ocasiones no se encontrarían diferencias.#_#Que en un 3,4% de sujetos de ambas ramas, no se encontraron diferencias.#_#Que hay un 3,4% de diferencia entre los tratamientos estudiados.#_#Que la magnitud de la diferencia entre tratamientos es mayor que si P = 0,05.#_#Que hay una probabilidad de 3,4% de que la diferencia obtenida se deba al azar.#_#5#_#0";

    private String pregunta210 = "210. Se compara la utilidad de dos fármacos activos, A y B, en un ensayo clínico cuya variable principal es la reducción de la mortalidad asociada al infarto agudo de miocardio. Los resultados no muestran diferencias estadísticamente significativas en la reducción de la mortalidad, pero el análisis de 10 variables secundarias muestra que en una de ellas (la reducción de la estancia media hospitalaria postinfarto), el fármaco A es superior al B. ¿Qué actitud tomaría ante estos resultados?:#_#Formular una nueva hipótesis basada en los resultados observados en las variables secundarias significativas y planificar un nuevo ensayo clínico.#_#Ajustar los resultados de mortalidad por las diferencias observadas en la estancia media hospitalaria.#_#Añadir la indicación de disminución de la estancia media hospitalaria en la ficha técnica del fármaco A.#_#Realizar un análisis por subgrupos de pacientes para determinar si la mortalidad está disminuida en alguno de ellos.#_#Agrupar las variables secundaria y primaria en una única variable combinada.#_#1#_#0";

    private String pregunta211 = "211. Se compara un fármaco activo con placebo para la prevención de fracturas osteoporóticas en mujeres postmenopaúsicas tratadas con corticosteroides. En la interpretación de este ensayo clínico, ¿qué significado tiene el número necesario para tratar o NNT?:#_#El número necesario de pacientes que deben recibir el comparador no activo para que los resultados resulten creíbles.#_#El número mínimo de pacientes incluidos en el ensayo clínico que deben concluir el tratamiento para que se mantenga el poder estadístico.#_#El número de pacientes a tratar para que el fármaco activo resulta coste/eficaz.#_#El número de pacientes que debe incluir el ensayo clínico para obtener resultados con un nivel de significación estadística predeterminado.#_#El número de pacientes a tratar con el comparador activo para evitar un desenlace adverso.#_#5#_#0";

    private String pregunta212 = "212. Una de las siguientes afirmaciones sobre las cuatro fases del desarrollo clínico de un medicamento es FALSA, señálela:#_#Las fases son consecutivas en el tiempo pero pueden superponerse.#_#Los primeros estudios que se realizan en humanos para demostrar la eficacia de un medicamento se engloban dentro de la fase I.#_#Uno de los objetivos de la fase II es establecer la relación dosisrespuesta del medicamento.#_#La utilidad en la práctica clínica se pone de manifiesto en la fase III, en la que se incluye a un número mayor de pacientes que en la fase II.#_#Los estudios de fase IV se diseñan para evaluar nuevas indicaciones del medicamento, aunque éste ya esté en el mercado.#_#2#_#0";

    private String pregunta213 = "213. En relación a los estudios de bioequivalencia, señale la respuesta INCORRECTA:#_#Para que se autorice la comercialización de un medicamento genérico suele ser necesario realizar un estudio de bioequivalencia en voluntarios sanos.#_#El objetivo de los estudios de bioequivalencia es demostrar que dos formulaciones del mismo principio activo tienen la misma eficacia clínica.#_#Las dos formulaciones a comparar deben de tener la misma composición cualitativa y cuantitativa en cuanto a principio activo, para que el producto pueda comercializarse.#_#Se suele emplear un diseño cruzado, de manera que un grupo de sujetos recibe primero la formulación de referencia y luego la del producto genérico, y el otro grupo la secuencia inversa.#_#La variable principal de evaluación se basa en la cuantificación plasmática (o urinaria) del principio activo, tras la administración de las dos formulaciones.#_#2#_#0";

    private String pregunta214 = "214. ¿Qué es un metaanálisis?:#_#Un sistema de análisis estadístico que agrupa las variables secundarias para aumentar la potencia estadística de un estudio determinado.#_#Una revisión sistemática de la literatura sobre un determinado tema realizada con criterios explícitos en fuentes bibliográficas.#_#Una metodología estadística centrada en el análisis económico de los fármacos.#_#Un sistema de asignación aleatoria de pacientes dentro de un ensayo clínico cuyo objetivo es garantizar la ausencia de sesgos de selección.#_#Un sistema de análisis para agrupar y resumir conjuntamente los resultados de diferentes ensayos clínicos sobre una misma materia.#_#5#_#0";

    /**
     * Every option here ends in "?." as written, and the answer field "4" selects the fourth of
     * them. Changing option wording leaves the index valid only as long as the option order is
     * kept.
     */
    private String pregunta215 = "215. Cuando se evalúa la eficiencia de una intervención sanitaria. ¿A qué pregunta se está tratando de responder?:#_#¿Puede funcionar en condiciones ideales?.#_#¿Puede funcionar en la práctica clínica habitual?.#_#¿Es adecuada su relación beneficio-riesgo?.#_#¿Compensa ó es rentable desde el punto de vista económico?.#_#¿Es adecuada su calidad?.#_#4#_#0";

    private String pregunta216 = "216. ¿Cuál es el principal inconveniente de las evaluaciones económicas realizadas dentro de los ensayos clínicos?:#_#La necesidad de utilizar suposiciones.#_#La baja validez interna.#_#La baja validez externa.#_#La baja calidad de los datos de eficacia.#_#La falta de rigor científico.#_#3#_#0";

    /**
     * Option order carries meaning. The answer field "3" points at "La especificidad aumenta."
     * only while that option stays third, so reordering options requires updating this field too.
     */
    private String pregunta217 = "217. El resultado de un electrocardiograma de esfuerzo, para la predicción de una enfermedad coronaria, cambia si se varían los milímetros de depresión del segmento ST que definen el resultado anormal. Si se considera como resultado anormal a partir de los 2 mm de depresión del segmento ST en lugar de a partir de 0,5 mm. Señala la respuesta correcta:#_#La sensibilidad aumenta.#_#Es necesario representar los falsos negativos frente a los verdaderos negativos en una curva ROC.#_#La especificidad aumenta.#_#Los falsos positivos aumentan.#_#Es necesario representar los falsos negativos frente a los falsos positivos en una curva ROC.#_#3#_#0";

    private String pregunta218 = "218. ¿Cuál de los siguientes datos NO forma parte del vigente conjunto mínimo básico de datos, al alta de hospitalización, aprobado por el Consejo Interterritorial del Ministerio de Sanidad y Consumo?:#_#Fecha de Nacimiento.#_#Identificación del Hospital.#_#Tipo de Hospital.#_#Diagnósticos, codificados.#_#Procedimientos quirúrgicos u obstétricos, codificados.#_#3#_#0";

    private String pregunta219 = "219. Las vacunas del papilomavirus frente al carcinoma cervical han demostrado su eficacia mediante:#_#La demostración de que no aparece cáncer cervical en los vacunados.#_#La demostración de que se producen anticuerpos tras la vacunación.#_#La demostración de protección frente a la aparición de lesiones preneoplásicas (CIN 2/3) asociadas a los virus incluidos en la vacuna.#_#La demostración de la remisión del cáncer cervical en las mujeres vacunadas.#_#Estudios clínicos no controlados.#_#3#_#0";

    private String pregunta220 = "220. Las vacunas frente a la gripe que se utilizan actualmente se caracterizan por:#_#Impedir mediante la inmunidad que generan que aparezca una pandemia.#_#Precisar solo la administración de una dosis a lo largo de la vida.#_#Ser más eficaces en ancianos, ya que responden con títulos de anticuerpos más elevados.#_#Variar su composición antigénica cada año, como consecuencia de la deriva antigénica de los virus gripales A y B.#_#Disponer de tres subtipos del virus de la gripe A (H3N2, HIN1 y H5N1).#_#4#_#0";

    private String pregunta221 = "221. Señale la asociación correcta fármaco antidepresivo \u0096 mecanismo de acción:#_#Sertralina \u0096 inhibidor de MAO.#_#Bupropión \u0096 inhibidor selectivo de la recaptación de 5HT.#_#Iproniacida \u0096 inhibidor selectivo de la recaptación de 5HT.#_#Citalopram \u0096 inhibidor selectivo de la recaptación de 5HT.#_#Duloxetina \u0096 inhibidor de MAO.#_#4#_#0";

    private String pregunta222 = "222. ¿Cuál de los siguientes antiepilépticos administrado en mujeres embarazadas puede producir, en el recién nacido, una deficiencia de factores de la coagulación dependientes de vitamina K?:#_#Carbamazepina.#_#Fenitoína.#_#Etosuximida.#_#Valproato sódico.#_#Clonazepam.#_#2#_#0";

    private String pregunta223 = "223. ¿Cuál de los siguientes fármacos debe de utilizarse con precaución en un paciente tratado con un inhibidor selectivo de recaptación de serotonina por el riesgo de provocar un cuadro de hiperactividad serotoninérgica?:#_#Linezolid.#_#Vancomicina.#_#Caspofungina.#_#Meropenem.#_#Gentamicina.#_#1#_#0";

    private String pregunta224 = "224. ¿Cuál de los siguientes criterios que se utilizan para establecer la relación de causalidad entre un fármaco y una supuesta reacción adversa, es el único que resulta imprescindible para al menos poder mantener la sospecha de que estamos ante una reacción adversa a medicamentos?:#_#Que la respuesta al fármaco sea conocida (plausibilidad biológica).#_#Mejoría de la reacción al retirar el fármaco.#_#Secuencia temporal razonable entre la exposición al fármaco y la aparición de la reacción adversa.#_#Reaparición de la reacción al reintroducir el fármaco.#_#Presencia de una explicación alternativa para la reacción (por ejemplo, la propia patología de base del paciente).#_#3#_#0";

    private String pregunta225 = "225. Señale el fármaco que debe ajustarse su dosis en el paciente con deterioro de la función renal:#_#Teofilina.#_#Carbamazepina.#_#Digoxina.#_#Propanolol.#_#Verapamilo.#_#3#_#0";

    /**
     * Unlike every other entry, this entry's answer field is "0", which is outside the 1 to 5
     * range the other entries use. The string still splits into the same 8 parts.
     */
    private String pregunta226 = "226. ¿Qué microorganismo es el principal responsable de las bactericurias asociadas a catéter intravascular?:#_#P. aeriginosa.#_#C. albicans.#_#S. aureus.#_#E. coli.#_#S. epidermidis.#_#0#_#0";

}
