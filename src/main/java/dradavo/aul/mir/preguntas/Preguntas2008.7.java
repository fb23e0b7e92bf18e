package dradavo.aul.mir.preguntas;

/**
 * Holds the 2008 exam items numbered 177 to 203, one private String per item. The number in each
 * field name matches the number that opens its text, so renumbering an item means changing both.
 */
public class Preguntas2008 {

    /**
     * Each record is one string split by the separator "#_#" into eight fields: the question text,
     * five options, an answer number, and a last field that is 0 in every record here. Item 177
     * splits into the text, five option sentences, "1" and "0", so its answer is the first option,
     * exploratory laparotomy. The answer is 1-based, because some records here use 5, which a
     * 0-based index over five options could not reach.
     */
    private String pregunta177 = "177. Una mujer de 54 años inicia estudio por molestias abdominales. El escáner descubre una lesión quística de 8 cm en el ovario derecho y dos nódulos abdominales que parecen depender del peritoneo. El CA-125 es normal. ¿Cuál de estas actitudes le parece más acertada?:#_#Laparotomía exploradora, para diagnosticar y tratar un probable cáncer de ovario.#_#Puede tratarse de un quiste lúteo, convendría realizar un tratamiento de prueba con anovulatorios y reevaluar en tres meses.#_#Se trata de un cáncer diseminado, la paciente debe recibir quimioterapia sistémica.#_#Vigilancia, repitiendo la exploración con escáner en tres meses.#_#Antibioterapia de amplio espectro, ante la posibilidad de una infección de origen ginecológico.#_#1#_#0";
    private String pregunta178 = "178. Una de las siguientes aseveraciones sobre el ganglio centinela en el cáncer de mama es cierta:#_#El ganglio centinela es el primer ganglio que recibe el drenaje linfático del tumor primario.#_#El ganglio centinela es el primer ganglio metastatizado.#_#Para su correcta localización es imprescindible la inyección de un colorante en la zona peritumoral (azul de isosulfan).#_#La existencia de una adenopatía axilar palpable en una paciente con un tumor de 3 cm de diámetro no se considera una contraindicación a la técnica de detección.#_#Si durante la identificación del ganglio centinela solo capta la cadena mamaria interna se considerará como prueba fallida.#_#1#_#0";
    /**
     * The \" escapes put literal double quotes into the question text. They do not end the Java
     * string, and the record still has eight fields. The answer 3 selects "pT1bN0M0.".
     */
    private String pregunta179 = "179. A una mujer de 43 años se le ha realizado una tumorectomía de mama derecha con biopsia de ganglio centinela en la que la anatomía patológica muestra \"carcinoma ductal infiltrante de 0,6 cm de diámetro mayor, con bordes quirúrgico libres. Dos ganglios centinelas sin células tumorales\", y sin signos de metástasis a distancia. Presenta un cáncer de mama en el siguiente estadio:#_#pT3N1M0.#_#pT1aN0M0.#_#pT1bN0M0.#_#pT1cN0M0.#_#pT2N1M0.#_#3#_#0";
    /**
     * The vital signs and times in this text, such as "FC: 150" and "11 horas", all sit inside the
     * question field. The answer 2 selects "Sepsis.".
     */
    private String pregunta180 = "180. Neonato de 17 horas de vida, trasladado desde un hospital comarcal sin cuidados intensivos. Embarazo con diabetes gestacional. Parto espontáneo, cefálico, amniorrexis 11 horas antes, con líquido claro. La edad gestacional es de 36 semanas. En la exploración física se observa mal estado general, color terroso de piel, cianosis acra, taquipnea, aleteo nasal, retracciones intercostales, quejido. FC: 150 l.p.m. FR: 80 r.p.m. Buena ventilación bilateral. Se palpa hígado a 1 cm., llanto agudo, hipotonía generalizada. T.A.: 47/31 mm Hg. ¿Cuál sería la sospecha clínica?:#_#Hemorragia cerebral.#_#Sepsis.#_#Fenilcetonuria.#_#Enfermedad de las membranas hialinas.#_#Hipoglucemia en hijo de madre diabética.#_#2#_#0";
    private String pregunta181 = "181. La valoración del desarrollo psicomotriz constituye una exploración importante para detectar trastornos del desarrollo durante la primera infancia. ¿A qué edad el 50% de los lactantes deben mantenerse sentados sin ayuda?:#_#A los 4 - 5 meses.#_#A los 5 - 6 meses.#_#A los 6 - 7 meses.#_#A los 7 - 8 meses.#_#A los 8 - 9 meses.#_#3#_#0";
    private String pregunta182 = "182. Un lactante de 35 días de vida acude a urgencias por presentar vómitos proyectivos, de contenido no bilioso, en cantidad y frecuencia progresivos desde hace 3 días, con presencia de pequeñas estrías de sangre en los últimos vómitos. A la exploración presenta aceptable estado de hidratación, ligera ictericia y abdomen sin hallazgos destacables a la palpación. ¿Qué exploración complementaria solicitaría para confirmar el diagnóstico?:#_#Esofagogastroscopia.#_#Tránsito digestivo baritado.#_#Analítica bioquímica hepática.#_#Ecografía abdominal.#_#TAC con contraste digestivo.#_#4#_#0";
    /**
     * "34.000" uses a period as a thousands separator within the question text. Like every number
     * before the first "#_#", it is wording, not a field. The answer 3 selects Bordetella
     * pertussis, not parapertussis, which is the fourth option.
     */
    private String pregunta183 = "183. Niño de 2 meses que acude a urgencias por tos intensa. Dos semanas antes había comenzado con congestión respiratoria superior y tos leve, etiquetándose el cuadro por un pediatra como un cuadro catarral. La tos empeoró hasta causar vómitos y episodios de apnea con cianosis. Su madre también ha presentado tos durante varias semanas. Durante el examen físico el niño comenzó a toser, persistiendo ésta durante más de 30 segundos, con jadeo inspiratorio, y cierto grado de cianosis. Después de dejar de toser el niño estaba agotado, con llanto débil. Analíticamente se observó una leucocitosis de 34.000 con un 85% de linfocitos. ¿Cuál es el agente etiológico más probable de este cuadro?:#_#Chlamydia trachomatis.#_#Adenovirus.#_#Bordetella pertussis.#_#Bordetella parapertussis.#_#Rinovirus.#_#3#_#0";
    /**
     * Here the question asks for the sign that does NOT suggest streptococcal origin, and 4
     * selects the vesicles or ulcers option. For items worded in the negative, the answer number
     * follows that wording.
     */
    private String pregunta184 = "184. En la evaluación de un niño con faringoamigdalitis aguda, señale cuál de los siguientes datos clínicos NO sugiere una etiología estreptocócica:#_#Petequias en el paladar blando.#_#Fiebre y odinofagia de comienzo brusco.#_#Exantema de tipo escarlatiniforme.#_#Vesículas o úlceras en la mucosa orofaríngea.#_#Adenopatías grandes en el ángulo mandibular.#_#4#_#0";
    /**
     * Option 3 and option 5 each contain several sentences ending in periods. Fields are bounded
     * only by "#_#", so a period never starts a new option. The answer 3 points at the option that
     * begins with the biopsy.
     */
    private String pregunta185 = "185. Usted recibe a un niño de 7 años de edad que cuando tenía 15 meses, ante un cuadro de diarrea crónica y escasa ganancia ponderal, fue estudiado por su pediatra quién encontró positividad de los anticuerpos IgA antigliadina y antitransglutaminasa tisular, por lo que indicó biopsia yeyunal que demostró atrofia vellositaria total. Desde entonces ha estado con dieta exenta de gluten (y los 3 primeros meses después de la biopsia con fórmula a base de proteínas hidrolizadas) con lo que la diarrea ha cedido, el peso se ha normalizado y los anticuerpos antigliadina y antitransglutaminasa tisular se han negativizado. ¿Qué haría usted ahora?:#_#Le daría de alta indicando dieta libre.#_#Indicaría dieta libre y lo volvería a ver en revisión 1 año después.#_#Le indicaría la realización de una biopsia yeyunal para confirmar la normalización histológica. Entonces indicaría dieta exenta de gluten de forma indefinida.#_#Le indicaría dieta exenta de gluten de forma indefinida.#_#Después de comprobar la normalización histológica en una 2ª biopsia, indicaría prueba de provocación con gluten.#_#3#_#0";
    private String pregunta186 = "186. Niño de 2 meses de edad que acude a Urgencias por presentar rinorrea clara y fiebre de 38ºC en los tres últimos días. Desde hace 24 horas, tiene tos en accesos y dificultad respiratoria progresiva. En las últimas 12 horas rechaza todas las tomas. En los antecedentes personales destaca un embarazo y parto normal, es alimentado con lactancia materna. Ha recibido la primera dosis de DTP acelular, Hemophilus influenzae tipo B, Meningococo C, Polio oral y 2 dosis de Hepatitis B. En la exploración destaca una frecuencia cardiaca de 135 l.p.m., una frecuencia respiratoria de 55 r.p.m. y una saturación de O2 con aire ambiental de 90%. Polipnea con tiraje intercostal y subcostal levemoderado y en la auscultación destaca la presencia de subcrepitantes y sibilancias generalizadas. Ante este paciente, ¿qué diagnóstico de presunción realizaría?:#_#Crisis asmática.#_#Bronquiolitis.#_#Neumonía.#_#Tosferina.#_#Infección respiratoria de vías altas.#_#2#_#0";
    /**
     * The question asks for the FALSE statement, so the answer 4 selects the one false option,
     * medical treatment, not a true fact about coarctation.
     */
    private String pregunta187 = "187. Niña de 10 años con hipertensión arterial sistémica, ausencia de pulso arterial periférico en extremidades inferiores y soplo sistólico en región interescapular. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#La Rx de Tórax puede presentar muescas costales.#_#El diagnóstico se efectuará mediante, Ecocardiografía 2D-Doppler color y/o RM.#_#La paciente padece una Coartación de Aorta.#_#El tratamiento de elección es médico (hipotensores).#_#Se asocia frecuentemente a S. de Turner.#_#4#_#0";
    private String pregunta188 = "188. Con relación al tratamiento del hipotiroidismo congénito, indique la respuesta correcta:#_#Es necesario tener un diagnóstico etiológico antes de iniciar el tratamiento.#_#Han de normalizarse los niveles de tiroxina de manera progresiva para evitar efectos secundarios.#_#El retraso en su inicio puede condicionar una lesión cerebral definitiva.#_#Ha de retirarse a los 3 años a todos los pacientes para descartar que sea transitorio.#_#Requiere un seguimiento analítico semestral.#_#3#_#0";
    private String pregunta189 = "189. Paciente de 7 años de edad que consulta por aumento de tamaño de la bolsa escrotal derecha, siendo derivado a la consulta de Cirugía para descartar hidrocele o hernia inguinal. Es visto en la consulta de Cirugía tres semanas más tarde donde aprecian edema escrotal y de pene, edema palpebral y edema de miembros inferiores siendo remitido a Urgencias. No refiere oliguria. Exploración: FC: 90 l.p.m. T.A.: 105/65 mm Hg. Ta: 36,5ºC. Sat O2: 98%. Buen estado general, color pálido de piel. Edemas palpebrales bilaterales. Edema con fóvea hasta raíz de miembros inferiores. Edema escrotal y peneano. Auscultación cardiopulmonar normal. Abdomen distendido, no doloroso, con aparente ascitis sin visceromegalias, ni masas anormales. ORL: normal. Antecedentes personales sin relevancia. Antecedentes familiares: Padre con diabetes insulinodependiente. ¿Cuál sería su primera sospecha diagnóstica?:#_#Insuficiencia cardiaca.#_#Síndrome nefrótico.#_#Glomerulonefritis proliferativa.#_#Insuficiencia hepática.#_#Insuficiencia renal.#_#2#_#0";
    /**
     * This is also worded in the negative. The answer 5, the last valid option number, selects the
     * corticosteroid option.
     */
    private String pregunta190 = "190. ¿Cuál de estos datos de la Historia Clínica, NO constituye un factor de riesgo de hipoacusia en la infancia?:#_#Infección en el embarazo por toxoplasmosis.#_#Meningitis bacteriana.#_#Bajo peso al nacer (menos de 1500 grs.).#_#Hiperbilirrubinemia.#_#Administración de corticoides durante el embarazo.#_#5#_#0";
    private String pregunta191 = "191. Ante un paciente de 6 años que acude a urgencias tras haber sufrido una caída fortuita desde un columpio, presentando intenso dolor, deformidad e impotencia funcional en el codo izquierdo, deberemos sospechar en primer lugar:#_#Fractura de cúbito y radio con luxación de cabeza radial.#_#Fractura-luxación de la cabeza radial.#_#Fractura del olécranon y luxación de cabeza radial.#_#Fractura supracondílea del codo.#_#Fractura-epifisiolisis de epitróclea.#_#4#_#0";
    /**
     * The answer 4 selects the neurological and spinal examination. The option texts are full
     * sentences ending in periods, and those periods stay inside each option.
     */
    private String pregunta192 = "192. Un niño varón de seis años es traído a la consulta tras apreciar en la revisión escolar que presenta un arco plantar excesivo. A la exploración efectivamente se aprecia un arco plantar marcado, así como un retropié con deformidad en varo. ¿Cuál debe ser la siguiente actuación médica?:#_#Revisión en un año.#_#Plantillas correctoras del arco plantar.#_#Plantillas de cuña pronadora de retropié.#_#Exploración neurológica y raquídea detallada.#_#Cirugía de liberación de la fascia plantar.#_#4#_#0";
    private String pregunta193 = "193. Se realiza un estudio para determinar si se produce o no hemorragia digestiva con un determinado tipo de tratamiento. En este caso la variable principal del estudio es de tipo?:#_#Cualitativo continuo.#_#Categórico ordinal.#_#Categórico discreto.#_#Cualitativo binario.#_#Categórico dependiente.#_#4#_#0";
    /**
     * The answer 5 selects "Normal.", again the highest value the answer field takes.
     */
    private String pregunta194 = "194. Para el empleo de los métodos paramétricos en el análisis estadístico de los datos, la distribución de la variable dependiente debe ser:#_#Emparejada por la edad.#_#Dicotómica.#_#Lineal.#_#Nominal.#_#Normal.#_#5#_#0";
    private String pregunta195 = "195. Sobre el error de tipo I cuando se estudian las diferencias entre dos tratamientos:#_#Se llama también riesgo Beta.#_#Su opuesto representa la potencia de la prueba.#_#Lleva a concluir que hay una diferencia, cuando en realidad no la hay.#_#Implica que la hipótesis nula estaba mal planteada.#_#Implica que se debería hacer de nuevo el análisis.#_#3#_#0";
    private String pregunta196 = "196. ¿Qué es un metanálisis?:#_#Es una manera de analizar los datos de un estudio.#_#Es una manera de agrupar estudios heterogéneos.#_#Es un tipo de revisión narrativa.#_#Es una manera sistemática de agrupar los resultados de diversos estudios.#_#Es una manera de hacer búsquedas bibliográficas.#_#4#_#0";
    private String pregunta197 = "197. ¿Cuál de las características de un test diagnóstico es análoga al poder o potencia de un estudio?:#_#Valor predictivo positivo.#_#Valor predictivo negativo.#_#Sensibilidad.#_#Especificidad.#_#Utilidad.#_#3#_#0";
    private String pregunta198 = "198. En investigación clínica el diseño que mejor evalúa el efecto de los fármacos en el ser humano es:#_#Estudio observacional prospectivo.#_#Estudio observacional retrospectivo.#_#Ensayo clínico aleatorizado controlado prospectivo.#_#Ensayo clínico aleatorizado controlado retrospectivo.#_#Ensayo clínico con control histórico.#_#3#_#0";
    private String pregunta199 = "199. Para tratar de establecer una relación causal entre el asma y el riesgo de enfermedad neumocócica invasiva (ENI) se seleccionaron pacientes con ENI y se compararon con otro grupo de pacientes sin ENI, en cuanto a sus antecedentes de asma. ¿Cuál es el tipo de diseño de estudio empleado?:#_#Estudio de cohortes.#_#Ensayo clínico aleatorizado.#_#Estudio ecológico.#_#Casos y controles.#_#Ensayo clínico cruzado.#_#4#_#0";
    /**
     * This record's answer field holds 0. In every other record that field is an option number
     * from 1 to 5, so any reader that turns the field into an option must cope with 0, which names
     * none of the five.
     */
    private String pregunta200 = "200. Con respecto a los ensayos clínicos de superioridad, señale la respuesta INCORRECTA:#_#Son aquellos ensayos que se diseñan para detectar diferencias entre dos tratamientos.#_#Es necesario que se determine a priori la diferencia que se considera clínicamente irrelevante (delta o límite de no-inferioridad).#_#El análisis por intención de tratar (ITT) es el de elección en este tipo de ensayos clínicos.#_#Bajo determinadas circunstancias es posible interpretar un ensayo de superioridad como de no-inferioridad.#_#Un ensayo de superioridad puede demostrar diferencia estadísticamente significativa sin que ésta sea clínicamente relevante.#_#0#_#0";
    /**
     * The answer 1 selects the effectiveness option, the lowest valid option number.
     */
    private String pregunta201 = "201. ¿Cuál de las siguientes características es propia de los ensayos clínicos pragmáticos o naturalísticos?:#_#Evalúa la efectividad de las intervenciones más que su eficacia.#_#Necesita un número menor de pacientes que los ensayos clínicos explicativos.#_#Incluye una población muy homogénea.#_#Tiene unos criterios de inclusión muy estrictos.#_#Tiene menor validez externa que los ensayos clínicos explicativos.#_#1#_#0";
    private String pregunta202 = "202. ¿Cuál de las siguientes características es propia de las fases precoces de la investigación con un nuevo fármaco?:#_#Se prioriza la validez externa de los estudios.#_#Se incluyen pacientes parecidos a la población susceptible de recibir el fármaco.#_#Se miden parámetros farmacodinámicos o variables intermedias.#_#La duración de los estudios es más larga que en fases avanzadas.#_#No se restringe el número de pacientes incluidos.#_#3#_#0";
    /**
     * This is the last record in the class. The answer 4 selects equal enrolment across centres as
     * the least relevant feature, in line with the question's MENOS wording.
     */
    private String pregunta203 = "203. Cuando leemos un ensayo clínico publicado en una revista científica, debemos comprobar si se cumplen una serie de características importantes para juzgar la validez de sus resultados. De las siguientes características, indique cuál es la MENOS relevante:#_#Asignación aleatoria del tratamiento.#_#Enmascaramiento de la intervención.#_#Características similares de los dos grupos de comparación al inicio del estudio.#_#Inclusión del mismo número de sujetos en todos los centros participantes.#_#Análisis estadístico por intención de tratar.#_#4#_#0";
}
