package dradavo.aul.mir.preguntas;

/**
 * Each field packs one multiple-choice item into a single string, with parts separated by "#_#".
 * The parts are the numbered question, then five options, then a digit from 1 to 5, then a final
 * 0. Every field follows this layout: a split on "#_#" gives eight parts, and the five options sit
 * at positions 1 to 5. The digit always stays within the option count, so it reads as a 1-based
 * position among the options. If an option is added, removed or reordered, that digit must be
 * changed to match. The last option always ends with a space before its separator, so a plain
 * split leaves that space on the fifth option. A reader that compares or displays options may need
 * to trim them.
 */
public class Preguntas2003{
    //<editor-fold desc="Pregunta  201-233">
    private String pregunta201 =  "201. En un estudio de seguimiento a largo plazo de pacientes con fibrilación auricular crónica en la práctica clínica habitual se ha documentado un riesgo relativo de padecer una hemorragia intracraneal para anticoagulantes orales (en comparación con antiagregantes plaquetarios) de 3 (intervalos de confianza del 95% 1,5-6). ¿Cuál de las siguientes afirmaciones en cierta?:"+
    "#_#El diseño corresponde a un estudio de casos y controles."+
    "#_#Los intervalos de confianza del riesgo relativo estimado confirman que las diferencias no alcanzan la significación estadística."+
    "#_#El riesgo relativo estimado significa que la incidencia de hemorragia intracraneal es un 3% superior en el grupo tratado con anticoagulantes orales."+
    "#_#El riesgo relativo estimado significa que existe una alta proporción (superior al 3%) de pacientes tratados con anticoagulantes orales que presentaron hemorragia intracraneal."+
    "#_#El riesgo relativo estimado significa que la incidencia de hemorragia intracraneal entre los pacientes tratados con anticoagulantes orales ha sido tres veces superior a la de los tratados con antiagregantes plaquetarios. #_#5#_#0";
    /**
     * The digit near the end is tied to option order, not option text. Here "#_#2" points at the
     * second option, the one about the confidence interval. Moving that option without updating
     * the digit silently changes which choice the item treats as selected.
     */
    private String pregunta202 =  "202. En un estudio de seguimiento a largo plazo de pacientes con hipertensión arterial en la práctica clínica habitual, comparando los pacientes tratados con fármacos del grupo terapéutico A con fármacos del grupo terapéutico B, se ha documentado un riesgo de padecer un infarto de miocardio mayor para los pacientes tratados con fármacos del grupo terapéutico A (riesgo relativo de 2 con intervalos de confianza del 95% 1,4-3,1). ¿Cuál de las siguientes afirmaciones es cierta?:"+
    "#_#El diseño corresponde a un ensayo clínico."+
    "#_#Los intervalos de confianza del riesgo relativo estimado confirman que las diferencias alcanzan la significación estadística."+
    "#_#El riesgo relativo estimado significa que la incidencia de infarto de miocardio oscila entre el 1,4 y el 3,1%."+
    "#_#El riesgo relativo estimado significa que existe una alta proporción de pacientes tratados con fármacos del grupo A presentaron un infarto de miocardio."+
    "#_#El riesgo relativo estimado significa que los fármacos del grupo A son más eficaces que los del grupo B en la prevención del infarto de miocardio en pacientes hipertensos. #_#2#_#0";
    /**
     * The text's numbers work out to the fifth option, so the digit is 5. The untreated risk is
     * 6%, and one event is avoided per 20 treated, so the absolute reduction is 1/20 = 5%.
     * Incidence under the drug is then 6% - 5% = 1%. If either figure in the text changes, this
     * option and the digit must be rechecked.
     */
    private String pregunta203 =  "203. El riesgo de presentar un accidente vascular cerebral (AVC) en una población de hipertensos sin tratamiento es del 6% a los 5 años de seguimiento. En una reunión se nos afirma que tratando a dicha población con el nuevo fármaco A conseguiremos evitar un AVC por cada 20 pacientes tratados. A cuanto debería reducir la incidencia del AVC el fármaco A para que dicho comentario fuera cierto:"+
    "#_#5%."+
    "#_#4%."+
    "#_#3%."+
    "#_#2%."+
    "#_#1%. #_#5#_#0";
    /**
     * Worked check for the second option, so the digit is 2. Among the exposed, 50/1000 = 0.05.
     * Among the controls, 10/2000 = 0.005. The ratio is 0.05 / 0.005 = 10, and the difference is
     * 0.05 - 0.005 = 0.045. Only the second option pairs 10 with 0.045. Editing the counts in the
     * question changes both results.
     */
    private String pregunta204 =  "204. Ha realizado usted un estudio en el que ha seguido durante 2 años 1000 pacientes que han consumido AINEs (antiiflamatorios no esteroideos) y 2000 controles. En los consumidores de AINEs ha encontrado 50 pacientes con hemorragia digestiva alta, mientras que en los controles únicamente 10. Asumiendo que estas diferencias no se deben a sesgos ni a factores de confusión, ¿podría indicar cuál de las siguientes afirmaciones es correcta?:"+
    "#_#El riesgo relativo de presentar hemorragia digestiva por el consumo de AINEs es 5 y el riesgo atribuible en los expuestos 0,90."+
    "#_#El riesgo relativo de presentar hemorragia digestiva por el consumo de AINEs es de 10 y el riesgo atribuible en los expuestos es de 0,045."+
    "#_#El riesgo relativo de presentar hemorragia digestiva por el consumo de AINEs es de 10 y el riesgo atribuible en lo expuestos es de 0,90."+
    "#_#El riesgo relativo de presentar hemorragia digestiva por el consumo de AINEs es de 15 y el riesgo atribuible en lo expuestos es de 0,045."+
    "#_#El riesgo relativo de presentar hemorragia digestiva por el consumo de AINEs es de 5 y el riesgo atribuible en los expuestos es de 0,045. #_#2#_#0";
    private String pregunta205 =  "205. Queremos investigar la relación entre hemorragia digestiva e ingesta de medicamentos mediante un estudio epidemiológico de tipo caso-control. En cuanto a la metodología, ¿cuál sería la respuesta correcta?:"+
    "#_#Definiremos los casos como los pacientes que presentan hemorragia digestiva atribuida a medicamentos."+
    "#_#Definiremos los controles como pacientes que presentan hemorragia digestiva no atribuida a medicamentos."+
    "#_#La estimación del riesgo de hemorragia producida por los medicamentos será una razón de incidencias."+
    "#_#Es fundamental la realización de una anamnesis farmacológica idéntica en los casos y en los controles."+
    "#_#La asignación de los pacientes a los dos grupos se realiza por aleatorización. #_#4#_#0";
    private String pregunta206 =  "206. En el diseño de un ensayo clínico cuyo objetivo es demostrar que una nueva estrategia terapéutica no es peor que otra existente (estudio de noinferioridad) son correctas todas las afirmaciones siguientes EXCEPTO una. Indique cuál:"+
    "#_#Debe establecerse a priori la diferencia entre tratamientos que aceptaríamos como clínicamente irrelevante (delta o límite de no inferioridad)."+
    "#_#El estudio debe diseñarse de forma que fuese capaz de detectar diferencias relevantes entre los tratamientos evaluados, si éstas existiesen."+
    "#_#Para el cálculo del límite de no-inferioridad debe estimarse con la mayor precisión posible la magnitud del efecto placebo, si existiese, en la población diana."+
    "#_#Para el cálculo del límite de no-inferioridad debe estimarse con la mayor precisión posible la magnitud del efecto del tratamiento de referencia en la población diana."+
    "#_#El análisis por intención de tratar es el único que se considera válido en los estudios de noinferioridad. #_#5#_#0";
    private String pregunta207 =  "207. En un ensayo clínico cruzado de dos períodos ¿cuál es la consecuencia de que el efecto residual de ambas intervenciones no sea igual?:"+
    "#_#Que hay que recurrir a técnicas estadísticas multivariantes."+
    "#_#Ninguna, precisamente en esta circunstancia es cuando este tipo de ensayo plantea mayores ventajas."+
    "#_#Que el efecto del fármaco usado en segundo lugar depende del efecto del fármaco, administrado en primer lugar."+
    "#_#Que habrá que usar en segundo lugar el fármaco con un efecto residual más largo, para evitar que su efecto interfiera con el de la otra intervención."+
    "#_#Que ya no es posible utilizar a cada sujeto como su propio control, con lo que el tamaño muestral puede hacerse insuficiente. #_#5#_#0";
    private String pregunta208 =  "208. Si en un ensayo clínico se usa placebo ¿cuál es el proceder correcto?:"+
    "#_#Por respeto a los principios bioéticos comunicárselo a los sujetos que vayan a recibirlo."+
    "#_#No comunicárselo a los sujetos ya que en caso contrario se pierde el efecto placebo."+
    "#_#Comunicárselo a los sujetos una vez concluido el estudio."+
    "#_#Comunicárselo a las autoridades sanitarias y comités éticos, y, si estos lo aprueban, los sujetos que participan en el estudio no deben conocer su uso para evitar la pérdida del efecto placebo."+
    "#_#Comunicárselo a los sujetos en el momento de solicitar su consentimiento para ser incluidos en el estudio. #_#5#_#0";
    private String pregunta209 =  "209. El Sistema Español de Farmacovigilancia, a través de su programa de notificación espontánea de reacciones adversas, constituye un sistema de vigilancia epidemiológica de las reacciones adversas a medicamentos en nuestro país. Indique cuál de los siguientes aspectos NO es propio de este programa:"+
    "#_#El sistema recoge las notificaciones enviadas voluntariamente por los profesionales sanitarios."+
    "#_#El programa colabora con el Programa Internacional de Farmacovigilancia de la Organización Mundial de la Salud."+
    "#_#Permite comparar el perfil de notificaciones de nuestro país con el de otros países."+
    "#_#Es un sistema eficiente para la generación de alarmas de seguridad relacionadas con medicamentos."+
    "#_#Permite cuantificar el riesgo absoluto de los medicamentos una vez comercializados. #_#5#_#0";
    private String pregunta210 =  "210. Señale cuál de los siguientes objetivos NO es propio de los Estudios de Utilización de Medicamentos:"+
    "#_#Obtener información cuantitativa sobre uso real de los medicamentos."+
    "#_#Evaluar si la prescripción de medicamentos se corresponde con los usos establecidos/ adecuados de los fármacos."+
    "#_#Evaluar la eficacia terapéutica de un fármaco en comparación con la utilización de un placebo."+
    "#_#Evaluación de los factores que determinan la prescripción de los fármacos."+
    "#_#Evaluar las características de la utilización de los fármacos en relación con un programa de intervención (educativo, por ejemplo). #_#3#_#0";
    private String pregunta211 =  "211. Los años de vida ganados ajustados por calidad (AVAC) se usan, particularmente, en los estudios de:"+
    "#_#Coste-Utilidad."+
    "#_#Coste-Efectividad."+
    "#_#Coste-Beneficio."+
    "#_#Coste-Eficacia."+
    "#_#Coste-Equidad. #_#1#_#0";
    private String pregunta212 =  "212. Todas las siguientes son actividades de prevención primaria, EXCEPTO:"+
    "#_#Quimoprevención."+
    "#_#Mamografía."+
    "#_#Inmunizaciones."+
    "#_#Quimoprofilaxis."+
    "#_#Consejo antitabaco. #_#2#_#0";
    private String pregunta213 =  "213. ¿Cuál de los siguientes factores no está relacionado con una mayor utilización de los servicios sanitarios públicos?:"+
    "#_#Presencia de enfermedades crónicas."+
    "#_#Mayor tamaño familiar."+
    "#_#Déficit de apoyo social."+
    "#_#Nivel socioeconómico bajo."+
    "#_#Mayor morbilidad subjetiva. #_#2#_#0";
    private String pregunta214 =  "214. Indique cuál de las siguientes afirmaciones es FALSA en relación con las actividades de prevención:"+
    "#_#La prevención primaria tiene como objetivo disminuir la incidencia de la enfermedad."+
    "#_#La prevención secundaria tiene como objetivo disminuir la prevalencia de la enfermedad."+
    "#_#El valor predictivo positivo de una prueba de cribado aumenta al disminuir la prevalencia de la enfermedad."+
    "#_#El valor predictivo positivo de una prueba de cribado aumenta al aumentar la especificidad de la prueba."+
    "#_#El valor predictivo negativo de una prueba de cribado aumenta al aumentar la sensibilidad de la prueba. #_#3#_#0";
    /**
     * The inline table is flattened into running text, so the cell order matters: positives 80 and
     * 100, then negatives 20 and 800. From those cells, 80 / (80 + 100) ≈ 44% and 800 / (20 + 800)
     * ≈ 98%. That matches the second option and the digit 2. Swapping the cells would break the
     * match.
     */
    private String pregunta215 =  "215. Está usted evaluando una prueba diagnóstica y finalmente se encuentra la siguiente tabla: Enfermedad SI NO Prueba Positiva 80 100 Negativa 20 800 A partir de ella y redondeando decimales, señale cuál de las siguientes afirmaciones es verdadera:"+
    "#_#El valor predictivo positivo es del 56% y el valor predictivo negativo del 13%."+
    "#_#El valor predictivo positivo es del 44% y el valor predictivo negativo del 98%."+
    "#_#El valor predictivo positivo es del 80% y el valor predictivo negativo del 90%."+
    "#_#El valor predictivo positivo es del 80% y el valor predictivo negativo del 11%."+
    "#_#El valor predictivo positivo es del 10% y el valor predictivo negativo del 20%. #_#2#_#0";
    /**
     * Java joins these three literals at compile time into "...De las siguientes cifras,
     * ¿cuál...". The break inside the word therefore never reaches the stored text. The table
     * reads as 130 and 20 in the first row and 170 and 9680 in the second. The first column totals
     * 130 + 170 = 300, so 130 / 300 ≈ 43%. That is the second option, matching the digit 2.
     */
    private String pregunta216 =  "216. Está usted comparando el diagnóstico clínico de úlcera gastroduodenal y su hallazgo en la autopsia en una serie de 10.000 pacientes. Al comenzar a analizar los datos se construye la siguiente tabla: Autopsia Úlcera No úlcera Diagnóstico clínico Úlcera 130 20 No úlcera 170 9680 De las siguientes c"+
    "ifras,"+
    " ¿cuál es la más cercana a la sensibilidad del diagnóstico clínico de la úlcera?:"+
    "#_#3%."+
    "#_#43%."+
    "#_#87%."+
    "#_#98%."+
    "#_#100%. #_#2#_#0";
    private String pregunta217 =  "217. La Educación para la Salud de la población, de forma general constituye una estrategia de:"+
    "#_#Promoción de la salud."+
    "#_#Protección de la salud."+
    "#_#Prevención de la enfermedad."+
    "#_#Potenciación de la salud."+
    "#_#Restauración de la salud. #_#1#_#0";
    private String pregunta218 =  "218. El número de ingresos de hospitalización potenciales, en las camas asignadas a un servicio médico, en un período de tiempo, es:"+
    "#_#Inversamente proporcional al índice de ocupación de camas."+
    "#_#Directamente proporcional al índice de complejidad de la casuística de hospitalización."+
    "#_#Inversamente proporcional a la frecuentación de urgencias."+
    "#_#Inversamente proporcional a la estancia media."+
    "#_#Inversamente proporcional al tiempo. #_#4#_#0";
    private String pregunta219 =  "219. ¿Cuál de los siguientes enunciados forma parte del concepto definitorio de lo que se entiende por Cirugía mayor ambulatoria?:"+
    "#_#Son procedimientos quirúrgicos programados."+
    "#_#Sólo se consideran los procesos con anestesia local o loco-regional."+
    "#_#Es equivalente a cirugía de corta estancia."+
    "#_#Incluye las intervenciones de gran simplicidad técnica con anestesia local, sin que precisen vigilancia especial."+
    "#_#Pueden ser procedimientos quirúrgicos urgentes. #_#1#_#0";
    private String pregunta220 =  "220. La pauta habitual de 3 dosis de Vacuna anti Hepatitis B a los 0, 1 y 6 meses asegura una respuesta de anticuerpos protectores que se mide a través de:"+
    "#_#Anti HBc."+
    "#_#Anti HBe."+
    "#_#Anti HBs."+
    "#_#Anti HC."+
    "#_#Anti HA. #_#3#_#0";
    /**
     * The inner quotation marks are escaped as \" so they stay inside the literal. Any code that
     * splits on "#_#" keeps them as ordinary characters. A bare quote here would end the string
     * early and stop the class from compiling.
     */
    private String pregunta221 =  "221. En un paciente con hiperlipemia, la asociación de lovastatina y gemfibrozilo, presenta un elevado riesgo de:"+
    "#_#Agranulocitosis."+
    "#_#Rabdomiolisis."+
    "#_#Fibrosis pulmonar."+
    "#_#\"Torsade des points\"."+
    "#_#Insuficiencia renal. #_#2#_#0";
    private String pregunta222 =  "222. Uno de los siguientes grupos de antibióticos antibacterianos actúa inhibiendo la síntesis de proteínas:"+
    "#_#Quinolonas."+
    "#_#Aminoglucósidos."+
    "#_#Isoniacida."+
    "#_#Cicloserina."+
    "#_#Vancomicina. #_#2#_#0";
    private String pregunta223 =  "223. ¿Cuál de los siguientes psicofármacos ha demostrado claramente eficacia en el tratamiento de la adición al tabaco?:"+
    "#_#Clorpromacina."+
    "#_#Fluoxetina."+
    "#_#Bupropión."+
    "#_#Flunitrazepan."+
    "#_#Venlafaxina. #_#3#_#0";
    private String pregunta224 =  "224. ¿Cuál de las siguientes modificaciones farmacocinéticas es de esperar en el embarazo?:"+
    "#_#Disminución de la absorción intramuscular en los dos primeros trimestres."+
    "#_#Disminución del flujo sanguíneo renal."+
    "#_#Disminución de absorción de los fármacos liposolubles."+
    "#_#Aumento de la fracción libre de los fármacos ácidos débiles."+
    "#_#Aumento de la velocidad de tránsito gastrointestinal. #_#4#_#0";
    private String pregunta225 =  "225. ¿Cuál de los siguientes fármacos puede producir MENOS efecto en enfermos con hepatopatía severa que en sujetos sanos normales?:"+
    "#_#La difenilhidantoína."+
    "#_#La lidocaína."+
    "#_#La tetraciclina."+
    "#_#La imipramina."+
    "#_#El propanolol. #_#4#_#0";
    private String pregunta226 =  "226. Una de las siguientes propiedades referidas a los virus RNA es cierta:"+
    "#_#La mayoría de ellos se multiplican en el núcleo."+
    "#_#La estructura del genoma no es determinante del mecanismo de transcripción y replicación."+
    "#_#No es necesario que codifiquen RNA polimerasas RNA dependientes."+
    "#_#No muestran tendencias a las mutaciones."+
    "#_#El genoma RNA(+) de los retrovirus se convierte en DNA, que es integrado en la cromatina del huésped y transcrito como un gen celular. #_#5#_#0";
    private String pregunta227 =  "227. ¿Cuál, entre los siguientes, es un virus persistente que puede permanecer en latencia y reactivarse?:"+
    "#_#El virus de la hepatitis A."+
    "#_#El virus respiratorio sincitial."+
    "#_#El citomegalovirus."+
    "#_#El virus de la poliomielitis."+
    "#_#El rotavirus. #_#3#_#0";
    private String pregunta228 =  "228. Hombre de 20 años con clínica de infección urinaria. En el urocultivo se aisla una cepa con fenotipo sensible de Proteus Mirabilis. Señale el antimicrobiano MENOS apropiado para tratar esta infección:"+
    "#_#Trimetoprim-sulfametoxazol."+
    "#_#Cefuroxima."+
    "#_#Ciprofloxacino."+
    "#_#Amoxicilina/ácido clavulánico."+
    "#_#Nitrofurantoina. #_#5#_#0";
    private String pregunta229 =  "229. La defensa frente a Mycobacterium Tuberculosis depende esencialmente y en último extremo de:"+
    "#_#Los anticuerpos de la clase Ig G."+
    "#_#El interferón alfa."+
    "#_#Los leucocitos polinucleares basófilos."+
    "#_#Los macrófagos activados por el interferón gamma."+
    "#_#Los leucocitos polimorfonucleares eosinófilos. #_#4#_#0";
    /**
     * The second and last options carry escaped quotes and capitalised names. The last option,
     * unlike the others, has no period before its trailing space. The "#_#5#_#0" tail still
     * follows the same layout, so the split count stays at eight.
     */
    private String pregunta230 =  "230. Uno de los siguientes microrganismos NO tiene su hábitat natural en la boca ni en la nasofaringe. Señálelo:"+
    "#_#Estreptococo del grupo \"Viridans\"."+
    "#_#Haemophilus Influenzae."+
    "#_#Moraxella Catarrhalis."+
    "#_#Bacteroides."+
    "#_#Escherichia Coli #_#5#_#0";
    private String pregunta231 =  "231. ¿Cuál es el gen diana más frecuentemente alterado en neoplasias humanas?:"+
    "#_#p53 (TP53)."+
    "#_#p16 (INK4a)."+
    "#_#Retinoblastoma."+
    "#_#K-Ras."+
    "#_#c-MYC. #_#1#_#0";
    private String pregunta232 =  "232. El término diferenciación aplicado al tejido neoplásico define:"+
    "#_#El grado de similitud de las células neoplásicas desde el punto de vista morfológico y funcional con las células normales de las que derivan."+
    "#_#La aparición dentro de un tumor de elementos neoplásicos que no están presentes en el órgano o en el tejido en el cual se originan."+
    "#_#La presencia de un grado extremo de anaplasia."+
    "#_#La presencia de áreas tumorales de morfología diferente en campos adyacentes del tumor (por ejemplo adenocarcinoma y carcinoma epidermoide)."+
    "#_#La variación de la morfología tumoral en la recurrencia de la enfermedad. #_#1#_#0";
    /**
     * This is the last item in the block. Numbering in the text runs from 201 to 233 without gaps,
     * matching the field names. Each field name's number matches the prefix at the start of its
     * own string, so the two must be changed together.
     */
    private String pregunta233 =  "233. Los pacientes que desarrollan rechazo crónico del injerto tras trasplante renal, hepático o cardiaco, presentan como lesión común a todos ellos:"+
    "#_#Infiltración inflamatoria intersticial de carácter mixto."+
    "#_#Necrosis fibrinoide de la pared vascular."+
    "#_#Proliferación fibrosa endointimal arterial estenosante."+
    "#_#Angiogénesis difusa del injerto."+
    "#_#Infecciones frecuentes y de repetición del injerto por gérmenes piógenos. #_#3#_#0";
    //</editor-fold>
}
