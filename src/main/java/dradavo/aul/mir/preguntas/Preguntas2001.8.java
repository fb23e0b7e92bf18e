package dradavo.aul.mir.preguntas;

/**
 * Holds one exam's questions, one string field per question, each named after the number that also
 * opens its text. Splitting a string on "#_#" gives eight fields: the statement, five options in
 * display order, the 1-based position of the correct option, and a last field that is "0" in every
 * entry of this class.
 */
public class Preguntas2001 {
/**
 * Each piece after the statement starts with "#_#", and each wrapped continuation starts with a
 * space. Source line breaks therefore never add or drop a field. A "#_#" typed inside any
 * statement or option would shift every later field by one. All operands are literals, so this is
 * a constant expression joined into one string at compile time.
 */
private String pregunta204 =
"204. ¿Cuál de las siguientes afirmaciones es FALSA en relación al estudio de evaluación de pruebas diagnósticas?:"+
"#_#La validez externa de una prueba de detección o diagnóstica cuenta con su habilidad para producir resultados comparables."+
"#_#La validez de criterio es el grado en que las medidas se correlacionan con una prueba de referencia del fenómeno en estudio."+
"#_#La validez concurrente se explora cuando la medida y el criterio se refieren al mismo punto en el tiempo (estudio transversal)."+
"#_#Una prueba de detección no intenta ser diagnóstica."+
"#_#La validez externa buena de una prueba es un prerrequisito para la evaluación de la validez interna de una prueba."+
"#_#5#_#0";

/**
 * Worked check of the index field: positive predictive value is 75 / (75 + 25) = 75%, which is
 * option 1 and matches the "1" near the end. Sensitivity, 75 / 200 = 37.5%, sits at option 4. Any
 * reordering of options has to move the index with them.
 */
private String pregunta205 =
"205. Está usted realizando un estudio para evaluar una nueva prueba de diagnóstico rápido de infección urinaria."+
" Su patrón de referencia es el urocultivo y los datos encontrados son los siguientes: la prueba es positiva en"+
" 100 pacientes (75 con urocultivo positivo y 25 con urocultivo negativo) y negativa en 375 pacientes (125 con"+
" urocultivo positivo y 250 con urocultivo negativo). ¿Podría calcular el valor predictivo positivo (VPP) de su"+
" nueva prueba?:"+
"#_#75%."+
"#_#33%."+
"#_#50%."+
"#_#37,5%."+
"#_#66,6%."+
"#_#1#_#0";

/**
 * An option may span several literals. Only a literal that starts with "#_#" begins a new option,
 * so commas and parentheses inside the text are plain content.
 */
private String pregunta206 =
"206. ¿Cuál de las siguientes afirmaciones es FALSA en relación con el rendimiento de una prueba diagnóstica?:"+
"#_#La exactitud global de una prueba, puede describirse como el área bajo la curva de rendimiento diagnóstico"+
" (Curva COR), cuanto mayor es el área mejor es la prueba."+
"#_#La sensibilidad y la especificidad pueden ser descritas de forma inexacta porque se ha escogido un patrón"+
" incorrecto de validez."+
"#_#Un amplio espectro de pacientes a los que se le aplica la prueba puede originar un grave problema de validez."+
"#_#La sensibilidad y la especifidad de una prueba son independientes de la prevalencia de enfermedad en la población"+
" de estudio."+
"#_#La relación entre sensibilidad y los falsos positivos puede ser estudiada con una curva de rendimiento"+
" diagnóstico (Curva COR)."+
"#_#3#_#0";

/**
 * Worked check of the index field: the absolute risk reduction is 3.5% - 2% = 1.5%. The number
 * needed to treat is 1 / 0.015 ≈ 67, which falls in option 2 ("60-70"), as the "2" says.
 */
private String pregunta207 =
"207. En un estudio de seguimiento a largo plazo de pacientes con fibrilación auricular, en la práctica clínica"+
" habitual, se ha documentado un riesgo relativo de padecer un accidente vascular cerebral, para anticoagulantes"+
" orales (en comparación con antiagregantes plaquetarios) de 0,57 (intervalo de confianza al 95% 0,40-0,80)."+
" La incidencia de accidente vascular cerebral durante los dos primeros años de seguimiento es de un 2% y un"+
" 3,5% respectivamente. Suponiendo que estos resultados sean válidos, ¿cuántos pacientes habría que tratar"+
" con anticoagulantes orales, en lugar de antiagregantes, para evitar un accidente vascular cerebral?:"+
"#_#50-60."+
"#_#60-70."+
"#_#70-80."+
"#_#80-90."+
"#_#90-100."+
"#_#2#_#0";

private String pregunta208 =
"208. Cuando en los resultados de un ensayo clínico se especifica que se ha realizado un análisis por intención"+
" de tratamiento o intención de tratar, ¿qué población se incluye en dicho análisis?:"+
"#_#Todos los pacientes que no han abandonado el estudio por acontecimientos adversos."+
"#_#Todos los pacientes que fueron aleatorizados."+
"#_#Todos los pacientes que han completado el seguimiento previsto."+
"#_#Todos los pacientes que han completado el tratamiento a estudio."+
"#_#Todos los pacientes que no han abandonado por ineficacia."+
"#_#2#_#0";

private String pregunta209 =
"209. Se publica un ensayo clínico aleatorizado, doble ciego, controlado con placebo a 2 años que compara la eficacia"+
" de un nuevo fármaco en asociación a calcio y vitamina D (intervención) frente a placebo en asociación a calcio y"+
" vitamina D (control). ¿Cuál de los siguientes resultados del estudio es más relevante en la práctica clínica?:"+
"#_#Un aumento medio del 8,8% +- 0,4 en la densidad mineral ósea del cuello femoral medida mediante densitometría"+
" en el grupo de intervención en comparación con 4,5% +- 0,2 en el grupo control (P = 0,001)."+
"#_#Una disminución de la aparición de nuevas deformidades radiológicas en la columna lumbar en el grupo de"+
" intervención (33%) en comparación con el grupo control (45%, P = 0,005)."+
"#_#Un aumento medio del 7,5% +- 0,4 en la densidad mineral ósea de la columna lumbar medida mediante densitometría"+
" en el grupo de intervención en comparación con 2,5% +- 0,1 en el grupo control (P = 0,0001)."+
"#_#Una disminución de la incidencia de nuevas fracturas de cadera a 2 años en el grupo de intervención en"+
" comparación con el grupo control (1,7% frente a 3,2% respectivamente) con un riesgo relativo para el grupo"+
" de intervención de 0,6 (intervalo de confianza del 95% 0,2-0,95; P = 0,039)."+
"#_#Una disminución de la excreción de hidroxiprolina urinaria del 25% en el grupo de intevención y del 17,5%"+
" en el grupo control a los 2 años de tratamiento (P = 0,002)."+
"#_#4#_#0";

/**
 * The commas and "etc." inside option 4 are part of one option. Only "#_#" separates fields.
 */
private String pregunta210 =
"210. En un ensayo clínico sobre la erradicación de Helicobacter Pylorii se compararon dos tratamientos administrados"+
" cada uno de ellos en unos 50 pacientes. Los porcentajes de erradicación fueron del 73% con un tratamiento y"+
" del 72% con el otro. Las diferencias no fueron estadísticamente significativas. Se calculó que el poder o"+
" potencia estadística, con un contraste unilateral y para diferencias de hasta el 12%, era del 53%. ¿Cuál es"+
" la interpretación correcta de este estudio?:"+
"#_#Que ambos tratamientos son iguales."+
"#_#Que quedan razonablemente descartadas diferencias de porcentajes de erradicación que sean superiores al 6%."+
"#_#Que no es improbable que el estudio haya pasado por alto diferencias de hasta el 12% en los porcentajes"+
" de erradicación."+
"#_#Que la diferencia de eficacia entre tratamientos es tan pequeña, que la decisión sobre cuál usar deberá"+
" basarse sobre otros aspectos, como diferencias de precio, de toxicidad, etc."+
"#_#La probabilidad de un error de tipo II (no encontrar diferencias, aunque existan) es del 53%."+
"#_#3#_#0";

/**
 * The escaped quotes put literal quotation marks into the option text. They have no effect on the
 * "#_#" split.
 */
private String pregunta211 =
"211. En un ensayo clínico sin enmascaramiento la inclusión de pacientes se hace de la siguiente manera: Se"+
" determina al azar el tratamiento que le corresponderá al siguiente sujeto, se comprueba que el paciente cumple"+
" los criterios de selección, se obtiene el consentimiento informado y se comienza el tratamiento. ¿Es correcta"+
" esta secuencia?:"+
"#_#Si, ya que es un estudio aleatorizado y se respeta la autonomía del paciente."+
"#_#No, ya que no se garantiza la independencia entre el tratamiento asignado y las características de los"+
" pacientes."+
"#_#No, ya que no hay una \"lista de randomización\" previa al ensayo."+
"#_#No, ya que el resultado se evaluará conociendo el tratamiento que reciba el paciente."+
"#_#Si, a condición de que no se encuentren diferencias entre las características iniciales de los pacientes"+
" de ambos grupos de tratamiento."+
"#_#2#_#0";

/**
 * The index here is "0", outside the 1 to 5 range used by most entries, so code that reads this
 * field must accept 0 as well. Worked from the statement, the odds of the outcome are 600/2400 =
 * 0.25 with the drug and 20/980 ≈ 0.0204 without it, an odds ratio of about 12.25.
 */
private String pregunta212 =
"212. Ha realizado usted un estudio en el que ha seguido a 4000 pacientes con artrosis durante 3 años. De ellos"+
" 3000 consumían de manera habitual antiinflamatorios no esteroideos y durante el seguimiento 600 presentaron"+
" problemas gastrointestinales graves. De los 1000 que no consumían antiinflamatorios no esteroideos, 20 desarrollaron"+
" problemas gastrointestinales graves. ¿Podría indicar cuál de las siguientes cifras corresponde a la odds"+
" ratio del consumo de AINEs en el desarrollo de problemas gastrointestinales graves?:"+
"#_#15."+
"#_#10."+
"#_#0,1."+
"#_#8,5."+
"#_#0.12."+
"#_#0#_#0";

private String pregunta213 =
"213. Suponga que en la fase de diseño se calcula que para tener suficiente poder estadístico en el estudio"+
" de cierta intervención terapéutica mediante un ensayo clínico es necesario incluir 100 sujetos. Sin embargo"+
" el ensayo se realiza con solo 50 pacientes y el resultado es estadísticamente significativo (P < 0,001). Suponga"+
" que en todo lo demás el estudio parece correcto. En vista del pequeño número de pacientes incluidos, ¿son"+
" creíbles los resultados?:"+
"#_#No, ya que en los ensayos demasiado pequeños los errores sistemáticos son inevitables."+
"#_#No, ya que hay muchas posibilidades de que las diferencias encontradas sean un resultado falso positivo."+
"#_#Si, ya que una vez alcanzado un resultado concluyente no importa lo probable o improbable que fuese el"+
" llegar a él antes de hacer el estudio."+
"#_#No, ya que la probabilidad de encontrar diferencias, si éstas existen, es baja cuando el estudio es pequeño."+
"#_#Si, siempre y cuando estos resultados se utilicen exclusivamente para unirlos a los de otros estudios"+
" pequeños sobre la misma cuestión y hacer un meta-análisis o una revisión."+
"#_#3#_#0";

/**
 * The statement spans six literals before the first "#_#". Everything up to that separator is one
 * field, however many source lines it takes.
 */
private String pregunta214 =
"214. Un estudio observacional estudia la probabilidad de haber alcanzado una respuesta clínicamente significativa"+
" después de dos años de tratamiento con un fármaco A ó con un fármaco B en la artritis reumatoide. Se realizó"+
" un análisis de regresión logística utilizando como variable dependiente la existencia de respuesta clínicamente"+
" significativa a los dos años y como variables independientes el grupo de tratamiento (fármaco A o fármaco"+
" B), la edad, el sexo y el tiempo de evolución de la enfermedad. Los resultados arrojan una Odds Ratio de"+
" 3,5 y un intervalo de confianza del 95% de 1,7-4,2 a favor del tratamiento A(P = 0,0001). ¿Cuál de las respuestas es FALSA?:"+
"#_#Las diferencias a favor del tratamiento A dependen de las otras variables incluidas en el análisis."+
"#_#La posibilidad de obtener una respuesta clínica significativa es 3,5 veces superior para el fármaco A"+
" que para el fármaco B."+
"#_#Aunque edad, sexo y tiempo de evolución de la enfermedad también podrían influir en la consecución de"+
" una respuesta significativa, los resultados referidos al fármaco son independientes de estas tres variables."+
"#_#Al tratarse de un estudio no aleatorizado no se puede descartar el efecto de otras variables no consideradas"+
" en el análisis."+
"#_#Aunque el efecto del tipo de tratamiento influya significativamente sobre la probabilidad de alcanzar"+
" una respuesta clínica, cualquiera de las otras tres variables podría alcanzar también la significación estadística."+
"#_#1#_#0";

private String pregunta215 =
"215. ¿Cuál de los siguientes NO es un método para controlar la confusión en los estudios de casos y controles?:"+
"#_#El apareamiento."+
"#_#La restricción."+
"#_#El ajuste multivariante."+
"#_#La entrevista sistemática estructurada."+
"#_#El análisis estratificado."+
"#_#4#_#0";

/**
 * As elsewhere, \" only adds quotation marks to the displayed text and does not change the field
 * count.
 */
private String pregunta216 =
"216. En un ensayo clínico controlado, para comprobar \"a posteriori\" que la asignación aleatoria ha sido bien"+
" realizada, se debe:"+
"#_#Calcular el error aleatorio de primera especie o de tipo I (alpha)."+
"#_#Calcular el error aleatorio de segunda especie o de tipo II (beta)."+
"#_#Comprobar que los diferentes grupos presentan características pronósticas comparables."+
"#_#Calcular el valor de \"p\"."+
"#_#Comprobrar la potencia del estudio."+
"#_#3#_#0";

private String pregunta217 =
"217. ¿En cuál de los siguientes casos NO es posible realizar un ensayo clínico cruzado de dos periodos?:"+
"#_#Cuando la situación clínica del paciente es estable con el paso del tiempo."+
"#_#Cuando el efecto de las intervenciones se puede medir tras un breve período de tratamiento."+
"#_#Cuando el efecto de alguno de los tratamientos no es reversible."+
"#_#Cuando el efecto de las intervenciones depende de la hora del día en que se administran."+
"#_#Cuando ambas intervenciones tienen un efecto residual idéntico."+
"#_#3#_#0";

private String pregunta218 =
"218. De los siguientes factores, indique aquél que NO condiciona, a priori, el tamaño de la muestra en un"+
" ensayo clínico:"+
"#_#La magnitud de la diferencia que se intenta encontrar."+
"#_#El nivel de enmascaramiento de los tratamientos en estudio."+
"#_#La variabilidad del parámetro de medida."+
"#_#El nivel de protección frente al error de tipo I."+
"#_#La potencia que se pretende alcanzar."+
"#_#2#_#0";

private String pregunta219 =
"219. En un análisis de evaluación económica, cuando se ha comprobado fehacientemente que la eficacia/efectividad"+
" de las alternativas en evaluación es similar o equiparable, ¿qué tipo de análisis sería el más adecuado realizar?:"+
"#_#Análisis coste-efectividad."+
"#_#Análisis coste-utilidad."+
"#_#Análisis coste-beneficio."+
"#_#Análisis de minimización de costes."+
"#_#Análisis coste-consecuencia."+
"#_#4#_#0";

private String pregunta220 =
"220. En el análisis coste-beneficio, los costes se van a cuantificar en unidades monetarias, mientras que los"+
" beneficios se van a medir en:"+
"#_#Calidad de vida."+
"#_#Unidades monetarias."+
"#_#Efectividad."+
"#_#Efectividad ajustada por calidad de vida."+
"#_#Cociente riesgo/beneficio."+
"#_#2#_#0";

private String pregunta221 =
"221. El potencial de reposo de las motoneuronas se encuentra fisiológicamente reducido (fenómeno de inhibición"+
" recurrente), por la acción de las interneuronas medulares denominadas:"+
"#_#Células de Golgi."+
"#_#Células de Purkinje."+
"#_#Células piramidales gigantes (de Betz)."+
"#_#Células de Ranvier."+
"#_#Células de Renshaw."+
"#_#5#_#0";

private String pregunta222 =
"222. ¿Cuál de los siguientes aminoácidos se comporta como un neurotransmisor excitador en el sistema nervioso central humano?:"+
"#_#Acido aspártico."+
"#_#Glicina."+
"#_#Tirosina."+
"#_#Triptófano."+
"#_#Arginina."+
"#_#1#_#0";

private String pregunta223 =
"223. La interacción de un mediador químico con uno de los receptores denominados metabotrópicos causa la activación"+
" de una proteína transductora llamada:"+
"#_#Metaloproteína."+
"#_#Proteína G."+
"#_#Ionóforo."+
"#_#Sinapsina."+
"#_#Calmodulina."+
"#_#2#_#0";

private String pregunta224 =
"224. ¿Cuál de las siguientes es una función fisiológica importante de los ácidos biliares?:"+
"#_#La conjugación con substancias tóxicas para permitir su excreción."+
"#_#Permitir la excreción de los productos del fraccionamiento de la hemoglobina."+
"#_#Facilitar la absorción de la vitamina B12."+
"#_#Facilitar la absorción de la grasa de la dieta."+
"#_#Mantener el pH adecuado en el intestino."+
"#_#4#_#0";

private String pregunta225 =
"225. En relación con los pasos sucesivos en la síntesis de las prostaglandinas y con los efectos fisiológicos de éstas, señale la respuesta correcta:"+
"#_#La fosfolipasa es el enzima implicado en la síntesis del tromboxano A2 a partir del ácido araquidónico."+
"#_#La ciclooxigenasa-1 es inducida por estímulos inflamatorios."+
"#_#La prostaciclina es una sustancia producida en las células endoteliales."+
"#_#El colágeno tiene un efecto inhibitorio sobre la producción de ácido araquidónico."+
"#_#El tramboxano A2 es una sustancia vasodilatadora."+
"#_#3#_#0";

/**
 * This is the second entry whose index field is "0" rather than a position from 1 to 5.
 */
private String pregunta226 =
"226. Señale cuál de los siguientes efectos NO es producido por la digoxina:"+
"#_#Prolongación del período refractario auricular."+
"#_#Aumento del tono vagal."+
"#_#Prolongación del período refractario del nodo aurículo-ventricular."+
"#_#Depresión de la velocidad de conducción intraventricular."+
"#_#Aumento del volumen minuto."+
"#_#0#_#0";

private String pregunta227 =
"227. A una mujer de 53 años con una insuficiencia renal crónica (aclaramiento de creatinina 55 ml/minuto)"+
" se le diagnostica una tricomoniasis vaginal y se le prescribe metronidazol. ¿Cuál de las siguientes consideraciones"+
" sobre el tratamiento es INCORRECTA?:"+
"#_#Debe advertirse a la mujer que su pareja sexual debe tratarse."+
"#_#El metronidazol puede oscurecer la orina mientras dure el tratamiento."+
"#_#La dosis de metronidazol debe reducirse al 50% de la habitual para evitar acumulación en el organismo."+
"#_#Si se administra junto a las comidas se minimizan las molestias gastrointestinales."+
"#_#Se debe desaconsejar la ingesta de alcohol mientras dure el tratamiento."+
"#_#3#_#0";
private String pregunta228 =
"228. ¿Cuál de las siguientes afirmaciones respecto al diurético furosemida es INCORRECTA?:"+
"#_#Aumenta la secreción renal de magnesio y calcio."+
"#_#Inhibe el cotransportador Na/Cl/K en el túbulo proximal."+
"#_#Sigue actuando aún cuando el aclaramiento de creatinina cae por debajo de 30 ml/min."+
"#_#Produce hiperpotasemia."+
"#_#Para ejercer su acción debe ser excretada por el túbulo proximal."+
"#_#4#_#0";

private String pregunta229 =
"229. ¿Cuál de los siguientes fármacos inhibe selectivamente la enzima ciclooxigenasa inducible o tipo 2?:"+
"#_#Iloprost."+
"#_#Rofecoxib."+
"#_#Abciximab."+
"#_#Misoprostol."+
"#_#Diclofenaco."+
"#_#2#_#0";

private String pregunta230 =
"230. Ante un paciente en coma, con pupilas mióticas, que responde favorablemente a una dosis de prueba de"+
" atropina, 2 mg i.v. ¿Cuál de las siguientes es la causa más posible del cuadro tóxico?:"+
"#_#Metanol."+
"#_#Insecticidas organofosforados."+
"#_#Barbitúricos."+
"#_#Amitriptilina."+
"#_#Cocaína."+
"#_#2#_#0";

}
