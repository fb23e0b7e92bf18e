package dradavo.aul.mir.preguntas;

/**
 * Holds one block of exam questions as fixed strings, one field per question, numbered 169 to 199.
 * Each string is a single record whose parts are joined by the token "#_#". The parts are the
 * question stem, exactly five answer options, then two trailing numeric fields. That makes seven
 * separators and eight parts per record. Any edit must keep that count, because the two numeric
 * fields sit at fixed positions after the options. The stem keeps its own "NNN. " prefix, which
 * matches the number in the field name.
 */
public class Preguntas2007 {


    /**
     * The second-to-last part reads as the 1-based position of the right option. Here 4 selects
     * the fourth option, the anexectomía with intraoperative study. The last part is 0 in every
     * record of this class. Text inside a part may hold colons, commas, parentheses, slashes and
     * "<" freely, since only "#_#" divides parts. That token must never appear inside question or
     * option text.
     */
    private String pregunta169 = "169. Mujer de 60 años. En la revisión rutinaria se detecta una masa móvil en pelvis. El estudio ecográfico pone de manifiesto, como único hallazgo, una lesión quística de 70 mm. con proliferaciones papilares internas y dependiente de ovario derecho. El marcador tumoral Ca125 es de 70 U/mL (normal < 35 U/ml). ¿Cuál es la conducta diagnóstico/terapéutica adecuada?:#_#Control evolutivo mediante seriación ecográfica y del nivel del marcador.#_#Completar el estudio mediante marcadores de estirpe germinal (alfa-fetoproteína/gonado-tropina coriónica).#_#Estudio citológico de la lesión mediante punción aspiración con aguja fina.#_#Tratamiento quirúrgico: anexectomía y estudio intraoperatorio de la lesión.#_#Tratamiento quirúrgico: quistectomía y estudio intraoperatorio de la lesión.#_#4#_#0";

    /**
     * Worked example of the answer part: 5 points to "La fecundación in vitro.", the fifth of the
     * five options. Counting starts at 1, not 0.
     */
    private String pregunta170 = "170. ¿Cuál es el tratamiento correcto para una pareja estéril por una obstrucción bilateral de las trompas?:#_#La insuflación de las trompas.#_#La inseminación artificial con semen del marido.#_#La inseminación artificial con semen de donante.#_#Inducir la ovulación con gonadotropinas.#_#La fecundación in vitro.#_#5#_#0";

    /**
     * Reordering options means updating the answer part too. Here 2 is tied to "Historia personal
     * de tromboembolismo previo." being the second option.
     */
    private String pregunta171 = "171. ¿Cuál de las siguientes situaciones clínicas es una contraindicación absoluta para anticoncepción hormonal?:#_#Hipertensión arterial bien controlada.#_#Historia personal de tromboembolismo previo.#_#Diabetes.#_#Mujer de menos de 35 años y fumadora.#_#Infección urinaria.#_#2#_#0";

    /**
     * Negatively worded stems ("NO", "FALSA", "EXCEPTO") use the same encoding. The answer part
     * marks the option that fits the stem as worded, here the fifth, "Vaginitis de repetición.",
     * which is the one NOT used for staging.
     */
    private String pregunta172 = "172. Los factores pronósticos condicionan la evolución en el cáncer de cuello uterino. ¿Cuál de éstos NO sería importante para el estadiaje clínico del tumor?:#_#Tamaño tumoral.#_#Afectación ganglionar.#_#Profundidad de invasión tumoral.#_#Permeabilidad vascular.#_#Vaginitis de repetición.#_#5#_#0";

    private String pregunta173 = "173. A una gestante a término que ingresa en trabajo de parto se le detectan unas pequeñas vesículas vulvares de herpes simple recidivante. Años antes de la gestación tuvo una primoinfección de herpes genital y varios brotes de herpes recidivante. ¿Cuál es la conducta a seguir?:#_#Hacer una cesárea.#_#Permitir el parto vaginal y tratar con aciclovir al recién nacido.#_#No es necesario una conducta especial ya que el herpes recidivante no tiene riesgo para el recién nacido.#_#Permitir el parto vaginal y aislar al recién nacido de la madre.#_#Tratar inmediatamente las lesiones con ácido tricloroacético para inactivar el virus y entonces permitir el parto vaginal.#_#1#_#0";

    private String pregunta174 = "174. ¿Cuál de los siguientes factores NO es un factor de riesgo para desprendimiento prematuro de placenta normalmente inserta?:#_#Hipertensión arterial crónica.#_#Nuliparidad.#_#Tabaquismo.#_#Hipofibrinogenemia congénita.#_#Presencia del anticoagulante lúpico en sangre.#_#2#_#0";

    private String pregunta175 = "175. ¿Cuál de las siguientes situaciones NO supone una indicación primaria de la ecografía obstétrica durante el primer trimestre de gestación?:#_#Definir la causa de un sangrado vaginal.#_#Confirmar la edad gestacional.#_#Valorar una sospecha de enfermedad trofoblástica gestacional.#_#Diagnosticar un embarazo en mujer con amenorrea.#_#Evaluar un dolor pélvico agudo.#_#4#_#0";

    private String pregunta176 = "176. En una mujer embarazada de 11 semanas que lleva tres días sangrando por genitales, con muchas náuseas, útero mayor que su amenorrea y unos valores de beta HCG muy elevados, ¿en cuál de las siguientes patologías debe pensarse?:#_#Amenaza de aborto.#_#Aborto diferido.#_#Mola hidatídica.#_#Amenaza de aborto en un útero con miomas.#_#Aborto incompleto.#_#3#_#0";

    private String pregunta177 = "177. ¿Cuál de las siguientes serologías es más recomendable hacer a todas las embarazadas?:#_#La del citomegalovirus.#_#La del parvovirus.#_#La de la hepatitis C.#_#La del SIDA.#_#La de la listeriosis.#_#4#_#0";

    /**
     * Same rule for a "FALSA" stem: 3 marks the third option as the false statement, not a true
     * one.
     */
    private String pregunta178 = "178. Señala cuál de las siguientes afirmaciones sobre los genes BRCA1 y BRCA2 implicados en el cáncer de mama hereditario es FALSA:#_#El riesgo de padecer cáncer de mama en mujeres portadoras de mutaciones en alguno de estos genes es del 60-85%.#_#El riesgo de padecer además cáncer de ovario es mayor en las mujeres portadoras de mutación en el BRCA1 que en las portadoras de mutación en el BRCA2.#_#Los cánceres de mama asociados a mutaciones en el BRCA1 son generalmente bien diferenciados en comparación con los cánceres de mama esporádicos.#_#Mutaciones en los genes BRCA1 y BRCA2 son muy poco frecuentes en cánceres de mama esporádicos.#_#La prevalencia de mutaciones del BRCA1 es mayor que la del BRCA2.#_#3#_#0";

    private String pregunta179 = "179. Paciente de 51 años que en mamografía de cribado se detecta nódulo espiculado de 8 mm. en cuadrante superoexterno de la mama izquierda. Biopsia con agua gruesa: carcinoma ductal infiltrante G II. Receptores hormonales positivos. Ki 67 10%, Her 2-neu negativo. Exploración clínica: nódulo no palpable, axila libre. Ecografía axilar: No ganglios sospechosos. ¿Cuál es el tratamiento primario de elección?:#_#Hormonoterapia primaria.#_#Quimioterapia neoadyuvante.#_#Mastectomía y linfadenectomía axilar.#_#Tumorectomía y ganglio centinela.#_#Trastuzumab.#_#4#_#0";

    private String pregunta180 = "180. Paciente de 4 años que acude a urgencias con una historia de secreción nasal purulenta y de mal olor unilateral desde hace 4 días. El diagnóstico más frecuente es:#_#Fibrosarcoma del cornete nasal.#_#Atresia de coanas unilateral.#_#Rinitis crónica por Rinovirus.#_#Cuerpo extraño intranasal.#_#Granulomatosis crónica nasofaríngea.#_#4#_#0";

    private String pregunta181 = "181. En relación con el crecimiento y desarrollo del niño en su primer año de vida, todas las afirmaciones siguientes son ciertas, EXCEPTO:#_#En el primer año de vida, el niño aproximadamente triplica su peso al crecimiento y duplica su longitud.#_#El peso del recién nacido suele disminuir más del 10% en la primera semana de vida, por pérdida de líquido extravascular, aunque se recupere posteriormente.#_#Un niño debe ganar alrededor de 30 gramos/día durante el primer mes de vida.#_#Los reflejos precoces o arcaicos presentes al nacimiento, desaparecen entre los 3 y 4 meses de edad.#_#Hacia los 2 meses, suele haber hecho su aparición la sonrisa voluntaria o social.#_#0#_#0";

    private String pregunta182 = "182. Paciente de 3 meses con linfopenia, neumonía por Pneumocystis Carinii junto con muguet de repetición e incapacidad para ganar peso. El diagnóstico más probable es:#_#Deficiencia de IgA.#_#Inmunodeficiencia combinada grave.#_#Síndrome variable común de inmunodeficiencia.#_#Enfermedad granulomatosa crónica.#_#Deficiencia en moléculas de adhesión.#_#2#_#0";

    private String pregunta183 = "183. Un niño con anorexia, fatigabilidad e irritable, adoptando una postura con las extremidades semiflexionadas y abducidas, que llora al movilizarlo y tiene gingivitis hemorrágica e hiperqueratosis folicular, tendrá un déficit de:#_#Vitamina A.#_#Triptófano.#_#Vitamina C.#_#Selenio.#_#Vitamina K.#_#3#_#0";

    private String pregunta184 = "184. Niña de 2 años que estando previamente bien sufre episodio brusco de desconexión del medio e hipertonía, con estridor y sialorrea, durante aproximadamente 2 minutos, quedando posteriormente somnolienta durante aproximadamente 5 minutos. A su llegada al Centro de Salud se objetiva temperatura axilar de 38,9ºC. En relación con esta niña, ¿cuál de las siguientes afirmaciones es correcta?:#_#Presenta un proceso benigno pero que casi siempre recurre.#_#Debe remitirse a un Centro Hospitalario para realización de una prueba de neuroimagen.#_#Si el foco causal de la fiebre es claro y banal y la recuperación clínica completa, puede manejarse con antitérmicos y observación domiciliaria sin realizar ninguna prueba complementaria.#_#Será necesaria la realización de un EEG más adelante.#_#Presenta un riesgo de desarrollo posterior de alguna forma de epilepsia mayor que el resto de la población.#_#3#_#0";

    private String pregunta185 = "185. Se encuentra ante un recién nacido a cuya madre se le descubrió una seroconversión a Toxo-plasmosis durante la gestación. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#El estudio de la placenta puede resultar de utilidad en el diagnóstico.#_#Debe realizar cuanto antes un estudio serológico al recién nacido.#_#El cuadro clínico neonatal puede ser indistinguible de otras infecciones congénitas.#_#El recién nacido puede encontrarse asintomático.#_#Los recién nacidos infectados pero no enfermos no precisan tratamiento.#_#5#_#0";

    private String pregunta186 = "186. Lactante de 3 meses de edad que acude a la consulta por presentar desde los 15 días de vida, regurgitaciones postpandriales en casi todas las tomas y de forma esporádica, vómitos en mayor cantidad. Heces de características normales. Lactancia artificial con fórmula de inicio y presenta un adecuado desarrollo ponderoestatural, sin pérdida de peso. ¿Cuál entre los siguientes, es el diagnóstico más probable?:#_#Alergia a proteína de leche de vaca.#_#Estenosis pilórica.#_#Intolerancia a proteínas de leche de vaca.#_#Reflujo gastroesofágico madurativo.#_#Vólvulo intestinal.#_#4#_#0";

    private String pregunta187 = "187. En un niño de 11 años con asma persistente moderada, y sensibilización a ácaros de polvo doméstico y pólenes de arizónicas, gramíneas y olea, todas las siguientes medidas son recomendables EXCEPTO una:#_#Vacunar anualmente contra la gripe.#_#Tratar la rinitis y la sinusitis coincidentes.#_#Enseñarle a medir el flujo espiratorio máximo en su domicilio.#_#Evitar o reducir la exposición a los alergenos a los que esté sensibilizado y a otros irritantes de la vía respiratoria.#_#Emplear como tratamiento de mantenimiento beta-agonistas de acción larga en monoterapia.#_#5#_#0";

    private String pregunta188 = "188. Una de las siguientes características clínicas NO es típica de la intolerancia a disacáridos:#_#Diarrea postprandial.#_#Deposiciones de olor ácido.#_#Eritema perianal.#_#Deposiciones explosivas.#_#Heces abundantes, brillantes y adherentes (esteatorreicas).#_#5#_#0";

    private String pregunta189 = "189. Cuando se diagnostica de fimosis a un lactante, al comentarles sobre el proceso a sus padres tenemos que tener en cuenta que:#_#Hasta los dos años se puede tratar de un proceso fisiológico.#_#Es un hallazgo poco frecuente.#_#Se realiza circuncisión solo en caso de existir motivos religiosos.#_#Las adherencias peneanas y la fimosis se trata de una misma patología.#_#En la actualidad el uso de pomadas de corticoides evita la circuncisión por motivos médicos.#_#1#_#0";

    private String pregunta190 = "190. Entre otras manifestaciones, la talla baja está presente en múltiples síndromes genéticos y polimalformativos, como los que se exponen a continuación, EXCEPTO en uno. ¿Cuál de ellos NO suele cursar con talla baja?:#_#Síndrome de Turner.#_#Síndrome de Down.#_#Síndrome de Silver-Russell.#_#Síndrome de Seckel.#_#Síndrome de Klinefelter.#_#5#_#0";

    private String pregunta191 = "191. Recién nacido prematuro de 3 horas de vida que presenta cianosis persistente, con hipoxemia, que mejoran escasamente con O2 al 100%. La radiografía de tórax muestra pulmones hiperclaros, con corazón en bota. Señale la respuesta correcta:#_#El niño presenta una enfermedad de la membrana hialina.#_#Debe instaurarse una terapia intravenosa con prostaglandina E1 para mantener permeable el conducto arterioso.#_#La ecocardiografía bidimensional no será diagnóstica en este caso.#_#El tratamiento de elección inicial es la ventilación mecánica.#_#El paciente reúne todos los criterios de insuficiencia cardiaca neonatal.#_#2#_#0";

    /**
     * The stem ends in ":", and each option completes that sentence. The answer 3 picks the option
     * about cojera as the predominant symptom.
     */
    private String pregunta192 = "192. Si se realiza el diagnóstico de osteocondritis de la epífisis femoral superior o enfermedad de Legg-Calvé-Perthes es verdad que:#_#La edad de aparición es en mayores de 10 años.#_#Aparece especialmente en el sexo femenino.#_#La cojera es el síntoma predominante con mayor o menor dolor.#_#En la exploración del niño llama la atención la importante afectación del estado general.#_#La evolución de la enfermedad es rápida, siendo a evolución más frecuente de aproximadamente un mes.#_#3#_#0";

    private String pregunta193 = "193. En un estudio clínico, a una serie de pacientes se les trata con un nuevo fármaco para estudiar, si en un periodo de tiempo después de la administración de dicho fármaco, el nivel de bilirrubina ha disminuido. Se acepta que la distribución de la bilirrubina es normal, para este diseño. ¿Cuál es la prueba estadística de elección?:#_#T de Student para datos apareados.#_#T de Student para datos independientes.#_#Ji-cuadrado.#_#Mann-Whitney.#_#Prueba exacta de Fisher.#_#1#_#0";

    private String pregunta194 = "194. Supongamos un modelo de regresión lineal simple que relaciona los niveles medios de Proteína C Reactiva (PCR) medida en mmol/L como variable dependiente con el número de articulaciones dolorosas o hipersensibles de un paciente con artritis idiopática (variable independiente). El modelo ajustado en una muestra de 100 pacientes es el siguiente: \u00B5y = 0,47 + 0,08x En el modelo. ¿Cómo se interpreta el coeficiente de 0,08?:#_#Dado que es superior a 0,05, quiere decir que no existe asociación entre las variables dependiente e independiente.#_#Es el cambio obtenido en la media de PCR como consecuencia de pasar a tener una articulación adicional inflamada.#_#Es el valor medio de la PCR para los sujetos con una sola articulación afecta.#_#Su cuadrado se interpreta como el porcentaje de varianza de la variable dependiente explicado por el modelo lineal.#_#Es el valor medio basal de PCR para los individuos sanos (sin articulaciones afectas).#_#2#_#0";

    private String pregunta195 = "195. En un contraste de hipótesis estadístico, si la hipótesis nula fuera cierta y se rechazara:#_#Se comete un error de tipo II.#_#Se toma una decisión correcta.#_#La potencia aumenta.#_#Se comete un error de tipo I.#_#Se toma la decisión más conservadora.#_#4#_#0";

    /**
     * Numbers inside the stem (75 patients per arm, 30 days) are only text. The answer part is
     * still the last number before the final 0, here 3 for survival analysis.
     */
    private String pregunta196 = "196. En un ensayo clínico para comparar dos fármacos, se incluyen 75 pacientes en cada rama, la variable de interés es tiempo hasta que desaparecen los síntomas y el período de seguimiento es de 30 días. Al final de ese período hay pacientes a los que no les han desaparecido los síntomas. El análisis de los datos:#_#Se puede hacer con la prueba t de Student.#_#Se debe hacer con la prueba ji-cuadrado.#_#Se debe hacer con las técnicas de análisis de supervivencia.#_#Se debe hacer con la prueba de Mann-Withney.#_#Se puede hacer con la prueba de Mann-Withney, o con las técnicas de análisis de supervivencia.#_#3#_#0";

    private String pregunta197 = "197. Un ensayo clínico sobre 3.000 pacientes compara un nuevo fármaco antihipertensivo con placebo (1.500 pacientes por rama de tratamiento). Para cada grupo, se obtiene un valor medio de tensión arterial. Para comprobar si existen diferencias estadísticamente significativas, se debe realizar la siguiente prueba:#_#La X2 de Pearson.#_#La t de Student.#_#La F de Snedecor.#_#La U de Mann-Whitney.#_#Hazard Ratio.#_#2#_#0";

    /**
     * The inner quotes around "por indicación" are escaped with backslashes so the literal is not
     * closed early. The stored text holds plain double quotes.
     */
    private String pregunta198 = "198. Se va a realizar un estudio para comprobar si la administración de determinado antipsicótico podría estar relacionado con un aumento de la incidencia de conductas suicidas en esquizofrénicos en los que se inicia el tratamiento de un brote agudo. Los pacientes más graves pueden ser más proclives a serles indicado este antipsicótico y también tienen mayor riesgo suicida. Teniendo en cuenta este posible factor de confusión \"por indicación\". ¿Cuál de los siguientes tipos de estudio minimiza mejor en el diseño la posibilidad de que se produzca este sesgo de confusión?:#_#Un ensayo clínico aleatorizado.#_#Un estudio de casos y controles apareado.#_#Un estudio de cohortes de seguimiento prospectivo.#_#Un estudio de prevalencia.#_#Un estudio de casos y controles anidado en una cohorte.#_#1#_#0";

    private String pregunta199 = "199. Respecto a los estudios epidemiológicos de cohorte es cierto que:#_#Se utiliza la Odds Ratio como medida fundamental de asociación.#_#Se denominan también estudios de prevalencia.#_#El grupo de comparación se constituye con los sujetos no expuestos al factor de riesgo en estudio.#_#Estudian las características de una muestra de sujetos en un momento dado, en el que se recogen todos los datos.#_#Si existen pérdidas en el seguimiento de los sujetos, el estudio no puede analizarse.#_#3#_#0";

}
