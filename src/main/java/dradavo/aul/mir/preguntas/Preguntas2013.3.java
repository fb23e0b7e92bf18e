package dradavo.aul.mir.preguntas;

/**
 * Holds the 2013 entries 181 to 205, one packed string per question, all in the same layout. Any
 * new entry has to follow that layout exactly, or code that splits these strings on "#_#" will
 * read its parts in the wrong places.
 */
public class Preguntas2013 {
    /**
     * Layout: question text, then five options, then the key, then a trailing "0", all joined by
     * "#_#". Splitting on "#_#" gives 8 parts: part 0 is the text, parts 1 to 5 are the options,
     * part 6 is the key and part 7 is the last value. The key counts options from 1, so "2" here
     * selects "Valor prepatológico, repetir toma en 15-20 minutos.". The empty literal after the
     * third separator adds nothing, because no separator follows it: it joins the next line, and
     * the third option is still "Acidosis moderada...". A "#_#" placed between them would add an
     * empty option and shift every later part by one.
     */
    private String pregunta181= "181. Mujer de 40 semanas de gestacio\u0301n en trabajo de parto con 6 cm de dilatacio\u0301n. "

            + "Presenta patro\u0301n fetal decelerativo en registro cardiotocogra\u0301fico por lo que se decide realizar microtoma de sangre fetal para valorar bienestar fetal. Resultado pH 7,22. La conducta correcta es:"
            + "#_#" + "Acidosis grave. Cesa\u0301rea urgente."
            + "#_#" + "Valor prepatolo\u0301gico, repetir toma en 15-20 minutos."
            + "#_#" + ""
            + "Acidosis moderada, repetir toma en 1-2 horas."
            + "#_#" + "Valor en l\u00edmites normales, dejar evolucio\u0301n natural de parto."
            + "#_#" + "Repetir en el momento, posible error en la obtencio\u0301n de la toma."
            + "#_#" + "2" + "#_#" + "0";



    /**
     * The key here is "0", which is outside the 1 to 5 option range and selects no option. Reading
     * it as key - 1 would give index -1, so any reader of the key must handle 0 on its own.
     */
    private String pregunta182= "182. Mujer de 43 an\u0303os, remitida a la Consulta de Patolog\u00eda del Tracto Genital Inferior del Hospital por presentar "

            + "una citolog\u00eda ce\u0301rvico-vaginal informada como \"L-SIL\" (Lesio\u0301n Intraepitelial de Bajo Grado). Refiere infecciones "

            + "vaginales de repeticio\u0301n (Trichomoniasis,...) y haber tenido ma\u0301s de 5 parejas sexuales en su vida. La mejor estrategia de "

            + "atencio\u0301n a esta mujer es:"
            + "#_#" + "Conizacio\u0301n con asa de diatermia."
            + "#_#" + "Legrado endocervical con legra de Kevorkian."
            + "#_#" + "Biopsia de endometrio con ca\u0301nula de Cornier."
            + "#_#" + "Histerectom\u00eda sin anexectom\u00eda."
            + "#_#" + "Aconsejarle que deje el tabaco y los anticonceptivos y hacerle un control en 6 meses."
            + "#_#" + "0" + "#_#" + "0";


    /**
     * Another "0" key, like entry 182.
     */
    private String pregunta183= "183. Una de las siguientes presentaciones es indicacio\u0301n absoluta de parto mediante cesa\u0301rea:"
            + "#_#" + "Occipito transversa izquierda."
            + "#_#" + "Occipito posterior."
            + "#_#" + "Nalgas completas."
            + "#_#" + "De cara mentoposterior."
            + "#_#" + "De frente."
            + "#_#" + "0" + "#_#" + "0";

    /**
     * Long questions are built from several literals joined with +. The blank lines between them
     * sit outside the strings and add nothing. Each piece that continues a sentence must end in a
     * space, because + inserts none.
     */
    private String pregunta184= "184. Una mujer de 32 an\u0303os solicita consejo preconcepcional. La paciente le refiere que fue sometida a una conizacio\u0301n cervical "

            + "por una lesio\u0301n intraepitelial de alto grado (H-SIL) y que posteriormente sufrio\u0301 tres abortos entre las 20 y 22 semanas de gestacio\u0301n. No tiene "

            + "hijos vivos. En las tres ocasiones acudio\u0301 a Urgencias con sensacio\u0301n de peso en hipogastrio y all\u00ed se constato\u0301 que llegaba con una dilatacio\u0301n de 8 cm "

            + "y con las membranas amnio\u0301ticas prominentes. Nunca hab\u00eda sentido contracciones. \u00bfQue\u0301 consejo le dar\u00eda para el pro\u0301ximo embarazo?"
            + "#_#" + "Le pautar\u00eda una profilaxis con atosiba\u0301n por v\u00eda oral durante todo el embarazo."
            + "#_#" + "Le ofrecer\u00eda la maduracio\u0301n pulmonar con corticoides a partir de las 19-20 semanas de gestacio\u0301n."
            + "#_#" + "Le recomendar\u00eda realizar un cerclaje cervical programado a partir de la semana 14 de gestacio\u0301n."
            + "#_#" + "Le aconsejar\u00eda no intentar ma\u0301s embarazos por el alto riesgo de recidiva."
            + "#_#" + "Le recomendar\u00eda recurrir a las te\u0301cnicas de reproduccio\u0301n asistida."
            + "#_#" + "3" + "#_#" + "0";



    /**
     * Only "#_#" ends an option. Option 2 and option 5 each span two literals but still count as
     * one option each, which is why the key "1" still points at the first option.
     */
    private String pregunta185= "185. Sen\u0303ale la respuesta INCORRECTA con respecto a la infeccio\u0301n por virus de la inmunodeficiencia humana (VIH) y "

            + "gestacio\u0301n:"
            + "#_#" + "La cesa\u0301rea programada no reduce la tasa de transmisio\u0301n vertical del virus."
            + "#_#" + "Se ofrecera\u0301 a la gestante la posibilidad de realizar tratamiento antirretroviral sea cual sea su estadio de la enfermedad, "

            + "con la finalidad de prevenir la transmisio\u0301n vertical del virus."
            + "#_#" + "La transmisio\u0301n vertical del virus se asocia a la carga viral materna."
            + "#_#" + "Se tiene que ofrecer a toda gestante la serolog\u00eda VIH en la primera consulta, sea cual sea el momento del embarazo."
            + "#_#" + "Las mujeres infectadas por el VIH tienen un mayor riesgo de presentar abortos esponta\u0301neos, muerte fetal intrau\u0301tero y retraso "

            + "del crecimiento intrauterino."
            + "#_#" + "1" + "#_#" + "0";



    /**
     * The key "4" selects "Mantener el tratamiento actual...", the fourth option. The multi-line
     * options before it are each still one part.
     */
    private String pregunta186= "186. Una mujer de 27 an\u0303os, embarazada de 10 semanas y con asma ale\u0301rgico grave persistente. En la actualidad esta\u0301 "

            + "adecuadamente controlada con budesonida inhalada diaria y salbutamol inhalado a demanda de rescate. Acude a su "

            + "consulta preocupada por los posibles efectos teratoge\u0301nicos de su medicacio\u0301n antiasma\u0301tica. "

            +"\u00bfCua\u0301l de las siguientes ser\u00eda la actitud correcta?"
            + "#_#" + "Dado que el asma mejora durante el embarazo en la mayor\u00eda de pacientes, lo mejor para la paciente y el feto es suspender el "

            + "tratamiento antiasma\u0301tico."
            + "#_#" + "Suspender la budesonida por haberse relacionado con un riesgo aumentado de malformaciones fetales y reemplazarla por "

            + "un antileucotrieno oral (montelukast)."
            + "#_#" + "Retirar el tratamiento actual y reemplazarlo por prednisona oral a la menor dosis posible."
            + "#_#" + "Mantener el tratamiento actual y tranquilizar a la paciente acerca de sus efectos secundarios y de la necesidad de un adecuado "

            + "control del asma durante la gestacio\u0301n."
            + "#_#" + "Reemplazar la budesonida por un anticuerpo monoclonal anti-IgE (omalizumab) por su mayor seguridad en el embarazo al no "

            + "ser un fa\u0301rmaco."
            + "#_#" + "4" + "#_#" + "0";

    private String pregunta187= "187. \u00bfCua\u0301l de las siguientes es hoy d\u00eda la u\u0301nica contraindicacio\u0301n para el tratamiento quiru\u0301rgico conservador en el ca\u0301ncer de mama?"
            + "#_#" + "Radioterapia previa."
            + "#_#" + "Tumor de 4 cm."
            + "#_#" + "Meta\u0301stasis axilar."
            + "#_#" + "Tumor multifocal."
            + "#_#" + "Embarazo de 32 semanas."
            + "#_#" + "1" + "#_#" + "0";

    private String pregunta188= "188. Mujer de 16 an\u0303os que consulta por amenorrea primaria. Presenta un desarrollo femenino normal de los caracteres sexuales secundarios. "

            + "Los niveles de estradiol y testosterona son normales. En la exploracio\u0301n ginecolo\u0301gica se aprecia agenesia de vagina. Se realiza ecograf\u00eda y se aprecia ausencia "

            + "de u\u0301tero. Los ovarios son normales ecogra\u0301ficamente. No se observa rin\u0303o\u0301n izquierdo. El diagno\u0301stico ma\u0301s probable es:"
            + "#_#" + "S\u00edndrome de Rokitanski."
            + "#_#" + "S\u00edndrome de Morris."
            + "#_#" + "Hiperplasia suprarrenal conge\u0301nita."
            + "#_#" + "S\u00edndrome de ovarios poliqu\u00edsticos."
            + "#_#" + "S\u00edndrome de Kallman."
            + "#_#" + "1" + "#_#" + "0";

    private String pregunta189= "189. Varo\u0301n homosexual de 30 an\u0303os de edad VIH (+) que participa como voluntario en un centro de ayuda a pacientes con SIDA. "

            + "Segu\u0301n su historia cl\u00ednica recibio\u0301 toxoide difte\u0301rico (Td) hace 6 an\u0303os, la vacuna triple v\u00edrica en la infancia y en la adolescencia, y la hepatitis B "

            + "hace 3 an\u0303os. Actualmente se encuentra asintoma\u0301tico con un recuento de CD4 superior a 200 cls/\u03bcl. \u00bfQue\u0301 vacunas deber\u00edamos recomendarle?"
            + "#_#" + "Gripe estacional, neumoco\u0301cica, meningitis tetravalente y hepatitis A."
            + "#_#" + "Gripe estacional, Td, neumoco\u0301cica y meningitis tetravalente."
            + "#_#" + "Meningitis tetravalente, neumoco\u0301cica y gripe estacional."
            + "#_#" + "Td, meningitis tetravalente, neumoco\u0301cica."
            + "#_#" + "Triple v\u00edrica, gripe estacional, neumoco\u0301cica."
            + "#_#" + "1" + "#_#" + "0";

    /**
     * The question text mentions "52 años" for both groups. These are only words in part 0; the
     * only numeric parts are the key and the trailing value.
     */
    private String pregunta190= "190. Con objeto de comprobar la eficacia de un tratamiento para dejar de fumar se compara un grupo control (con placebo) con un "

            + "grupo tratado. Para que los grupos sean comparables es importante que no difieran mucho en la edad de los "

            + "participantes. Nos informan que la media de edad en el grupo control es 52 an\u0303os y que en el grupo tratado tambie\u0301n es 52 an\u0303os. "

            + "A partir de dicha informacio\u0301n podemos decir que:"
            + "#_#" + "Los grupos no difieren respecto a la distribucio\u0301n de la variable edad."
            + "#_#" + "Si el estudio esta\u0301 bien disen\u0303ado, no nos puede dar la misma media de edad en ambos grupos."
            + "#_#" + "Para comparar la distribucio\u0301n de la variable edad en ambos grupos ser\u00eda conveniente conocer una medida de dispersio\u0301n "

            + "como la desviacio\u0301n t\u00edpica adema\u0301s de la media."
            + "#_#" + "Para la conclusio\u0301n final no importa la distribucio\u0301n de la edad en ambos grupos, so\u0301lo si el tratamiento es efectivo o no."
            + "#_#" + "Si adema\u0301s de la media, coinciden la mediana y la moda podemos afirmar que los grupos no difieren respecto a la "

            + "distribucio\u0301n de la variable edad."
            + "#_#" + "3" + "#_#" + "0";

    private String pregunta191= "191. Un Pediatra desea estudiar el sobrepeso en los nin\u0303os de 14 an\u0303os, segu\u0301n los valores del IMC (\u00edndice de masa corporal). "

            + "Para estimar el taman\u0303o muestral necesario propone un nivel de confianza del 95% y una precisio\u0301n de 1 unidad de IMC. "

            + "\u00bfQue\u0301 ma\u0301s para\u0301metros necesita conocer para determinar el taman\u0303o muestral?"
            + "#_#" + "La media del IMC en la poblacio\u0301n."
            + "#_#" + "La varianza del IMC."
            + "#_#" + "La media y la desviacio\u0301n t\u00edpica del IMC."
            + "#_#" + "El taman\u0303o de la poblacio\u0301n y la media del IMC."
            + "#_#" + "La desviacio\u0301n t\u00edpica del IMC y el taman\u0303o de poblacio\u0301n."
            + "#_#" + "2" + "#_#" + "0";

    /**
     * The key "5" is the highest value in range and selects the last option, "Su valor se acerca a
     * sus valores extremos posibles...".
     */
    private String pregunta192= "192. El coeficiente de correlacio\u0301n de Pearson indica que existe asociacio\u0301n estad\u00edstica entre dos variables cuando:"
            + "#_#" + "Su valor es positivo."
            + "#_#" + "Su valor esta\u0301 entre -1 (menos uno) y 1 (uno)"
            + "#_#" + "Su valor se aproxima a cero."
            + "#_#" + "Su valor es igual o muy similar al taman\u0303o muestral utilizado para su ca\u0301lculo."
            + "#_#" + "Su valor se acerca a sus valores extremos posibles, -1 (menos uno) o 1 (uno)."
            + "#_#" + "5" + "#_#" + "0";

    private String pregunta193= "193. Si desea estimar los efectos de una intervencio\u0301n empleara\u0301:"
            + "#_#" + "Un disen\u0303o transversal."
            + "#_#" + "Un disen\u0303o retrospectivo."
            + "#_#" + "Un estudio ecolo\u0301gico."
            + "#_#" + "Un ensayo cl\u00ednico aleatorizado."
            + "#_#" + "Un disen\u0303o observacional con seleccio\u0301n al azar de los participantes."
            + "#_#" + "4" + "#_#" + "0";

    private String pregunta194= "194. \u00bfCua\u0301l de las siguientes aseveraciones sobre el meta-ana\u0301lisis es correcta?"
            + "#_#" + "El objetivo del meta-ana\u0301lisis es resumir cuantitativamente los resultados de los estudios realizados."
            + "#_#" + "El meta-ana\u0301lisis es un ensayo cl\u00ednico de grandes proporciones."
            + "#_#" + "Ser\u00eda deseable evitar los ensayos cl\u00ednicos negativos, as\u00ed como los no publicados, para impedir sesgos de seleccio\u0301n."
            + "#_#" + "Por definicio\u0301n, todos los meta-ana\u0301lisis son una fuente fidedigna de evidencia, siendo irrelevante la calidad de los ensayos "

            + "o si incluyen los resultados de ensayos cl\u00ednicos aleatorizados."
            + "#_#" + "El meta-ana\u0301lisis subsanara\u0301 los errores de realizacio\u0301n de los ensayos."
            + "#_#" + "1" + "#_#" + "0";

    private String pregunta195= "195. Sen\u0303ale la definicio\u0301n correcta:"
            + "#_#" + "El Nu\u0301mero Necesario a Tratar (NNT) es el inverso del Riesgo Relativo (RR)."
            + "#_#" + "La Reduccio\u0301n del Riesgo Relativo (RRR) puede diferenciar claramente los riesgos y beneficios grandes de los pequen\u0303os."
            + "#_#" + "La Reduccio\u0301n del Riesgo Relativo (RRR) es una medida del esfuerzo terape\u0301utico que deben realizar cl\u00ednicos y pacientes "

            + "para evitar resultados negativos de sus enfermedades."
            + "#_#" + "El Nu\u0301mero Necesario a Dan\u0303ar (NND) se calcula dividiendo la unidad entre el Nu\u0301mero Necesario a Tratar (NNT)."
            + "#_#" + "La Reduccio\u0301n del Riesgo Absoluto (RRA) se calcula mediante la diferencia absoluta de la tasa de episodios en el grupo "

            + "control menos la tasa de episodios en el grupo intervencio\u0301n."
            + "#_#" + "5" + "#_#" + "0";

    private String pregunta196= "196. En un estudio de cohortes el nu\u0301mero de casos nuevos de enfermedad por persona y por unidad de tiempo es:"
            + "#_#" + "La incidencia anual."
            + "#_#" + "La incidencia o probabilidad acumulada."
            + "#_#" + "La tasa de prevalencia."
            + "#_#" + "La densidad o tasa de incidencia."
            + "#_#" + "El riesgo relativo de desarrollar la enfermedad."
            + "#_#" + "4" + "#_#" + "0";

    /**
     * The second literal starts "la CORRECTA" with no leading space; the space comes from the end
     * of the first literal. Removing either would glue the two words together.
     */
    private String pregunta197= "197. En un estudio cl\u00ednico para evaluar la eficacia de un nuevo medicamento en el tratamiento de la crisis de migran\u0303a (sen\u0303ale "
            +"la CORRECTA):"
            + "#_#" + "Unos criterios de inclusio\u0301n estrictos aumentan la validez externa del estudio."
            + "#_#" + "Unos criterios de exclusio\u0301n estrictos reducen la validez interna del estudio."
            + "#_#" + "El control con un brazo placebo aumenta la validez externa del estudio."
            + "#_#" + "El enmascaramiento reduce la validez interna del estudio."
            + "#_#" + "La asignacio\u0301n aleatoria aumenta la validez interna del estudio."
            + "#_#" + "5" + "#_#" + "0";

    private String pregunta198= "198. Queremos conocer si el consumo de cafe\u0301 puede estar asociado a la malformacio\u0301n neonatal por lo que se disen\u0303a un estudio "

            + "casos control. Se entrevista a un grupo de mujeres que han tenido nin\u0303os con malformaciones y lo mismo en un grupo "

            + "de madres sin hijos con malformaciones. Las entrevistas las realizaran dos entrevistadores entrenados mediante un "

            + "cuestionario previamente validado. Adema\u0301s, los entrevistadores ignoran si la entrevistada es un caso o un control. \u00bfQue\u0301 "
            + "tipo de sesgo podemos introducir?"
            + "#_#" + "Sesgo de informacio\u0301n."
            + "#_#" + "Sesgo de memoria."
            + "#_#" + "Sesgo del entrevistador."
            + "#_#" + "Sesgo de seleccio\u0301n."
            + "#_#" + "Falacia ecolo\u0301gica."
            + "#_#" + "2" + "#_#" + "0";

    /**
     * "diagnostica" and "das" sit in separate literals and join with no space into
     * "diagnosticadas". A space added at either side of the split would break the word in the
     * shown text.
     */
    private String pregunta199= "199. Se quiere estudiar si la Vitamina D puede incrementar la incidencia del ca\u0301ncer de mama. En nuestra zona disponemos "

            + "de un registro poblacional de ca\u0301ncer. Para conseguir nuestro objetivo se seleccionan todas las mujeres diagnostica"

            + "das de ca\u0301ncer de mama del registro que disponemos y cada uno de los casos se aparea con dos controles. \u00bfQue\u0301 disen\u0303o "
            + "de estudio se ha escogido?"
            + "#_#" + "Estudio de cohortes prospectivo."
            + "#_#" + "Estudio de casos y controles."
            + "#_#" + "Estudio de casos y controles anidado."
            + "#_#" + "Estudio de cohortes retrospectivo."
            + "#_#" + "Estudio ecolo\u0301gico."
            + "#_#" + "3" + "#_#" + "0";

    private String pregunta200= "200. Se quiere realizar un estudio para valorar el efecto de la exposicio\u0301n al consumo de alcohol sobre el ca\u0301ncer de pa\u0301ncreas. Es posible "

            + "que la relacio\u0301n pueda estar afectada por el efecto de la exposicio\u0301n al consumo de tabaco. Si so\u0301lo se quiere analizar el efecto "

            + "del consumo de alcohol, \u00bfque\u0301 tipo de sesgo se puede producir?"
            + "#_#" + "Sesgo de exposicio\u0301n."
            + "#_#" + "Sesgo de diagno\u0301stico."
            + "#_#" + "Sesgo de realizacio\u0301n."
            + "#_#" + "Sesgo por efecto vigilancia (o de Hawthorne)."
            + "#_#" + "Sesgo de confusio\u0301n."
            + "#_#" + "5" + "#_#" + "0";

    /**
     * The odds ratio and interval in the text use a decimal comma, "1,67" and "1,27 2,21". They
     * are part of the question text, not separate parts. The key "5" selects the case-control
     * option.
     */
    private String pregunta201= "201. Se lleva a cabo un estudio para evaluar la relacio\u0301n entre el ca\u0301ncer de pulmo\u0301n y la exposicio\u0301n al s\u00edlice. Se seleccionan 400 pacientes "

            + "con diagno\u0301stico de ca\u0301ncer de pulmo\u0301n del registro provincial de tumores y se eligen 400 personas sanas de forma aleatoria de la poblacio\u0301n "

            + "residente en la provincia. El resultado de la evaluacio\u0301n de esta relacio\u0301n es OR = 1,67; IC95% = 1,27 2,21. Es cierto:"
            + "#_#" + "No hay relacio\u0301n entre la exposicio\u0301n al s\u00edlice y el ca\u0301ncer de pulmo\u0301n."
            + "#_#" + "Con este estudio no se puede evaluar la relacio\u0301n entre el s\u00edlice y el ca\u0301ncer de pulmo\u0301n."
            + "#_#" + "Se trata de un estudio experimental aleatorizado con una asociacio\u0301n positiva entre la exposicio\u0301n al s\u00edlice y el ca\u0301ncer de "

            + "pulmo\u0301n."
            + "#_#" + "Estos datos muestran que no hay significacio\u0301n estad\u00edstica entre la exposicio\u0301n al s\u00edlice y el ca\u0301ncer de pulmo\u0301n."
            + "#_#" + "Se trata de un estudio de casos y controles con una asociacio\u0301n positiva entre la exposicio\u0301n al s\u00edlice y el ca\u0301ncer de pulmo\u0301n."
            + "#_#" + "5" + "#_#" + "0";

    /**
     * The key "2" points at the option about placebo control. Options 1, 3, 4 and 5 each span two
     * literals but stay single parts.
     */
    private String pregunta202= "202. Respecto a los disen\u0303os de los ensayos cl\u00ednicos para demostrar eficacia de los antidepresivos, \u00bfcua\u0301l de las siguientes es FALSA?"
            + "#_#" + "La inclusio\u0301n en el disen\u0303o de los ensayos cl\u00ednicos de variables secundarias de seguridad es importante para poder establecer "

            + "la ubicacio\u0301n terape\u0301utica de los medicamentos estudiados."
            + "#_#" + "En estudios de depresio\u0301n no se considera e\u0301tico usar un grupo de control con placebo."
            + "#_#" + "La eficacia de los antidepresivos se mide mediante la proporcio\u0301n de sujetos con una reduccio\u0301n porcentual predeterminada "

            + "en las escalas de depresio\u0301n espec\u00edficas, como la de Hamilton o la de Beck."
            + "#_#" + "Debido a la gran variabilidad de la respuesta entre un estudio y otro, las comparaciones entre fa\u0301rmacos activos con un disen\u0303o "

            + "de no inferioridad no permiten concluir eficacia de forma robusta."
            + "#_#" + "Aunque la mejor\u00eda cl\u00ednica se puede observar en una o dos semanas, generalmente son necesarias 4 semanas de seguimiento en los "

            + "ensayos cl\u00ednicos para establecer diferencias significativas."
            + "#_#" + "2" + "#_#" + "0";

    private String pregunta203= "203. Respecto a las fases del desarrollo cl\u00ednico de un medicamento, \u00bfcua\u0301l de las siguientes caracter\u00edsticas NO corresponde a un "
            +"ensayo cl\u00ednico en fase 2?"
            + "#_#" + "Son estudios terape\u0301uticos exploratorios."
            + "#_#" + "Se realizan en un nu\u0301mero amplio de pacientes (entre 100 y 1000)."
            + "#_#" + "Se utilizan para delimitar un intervalo de dosis terape\u0301uticas."
            + "#_#" + "Se requiere el consentimiento informado de los pacientes para su inclusio\u0301n en el estudio."
            + "#_#" + "Suelen ser de corta duracio\u0301n."
            + "#_#" + "2" + "#_#" + "0";

    /**
     * The longest question here has six text literals before the first separator. All of them form
     * part 0, so the key "2" still counts from the first option, "Las diferencias... fueron
     * significativas.".
     */
    private String pregunta204= "204. En un ensayo cl\u00ednico aleatorizado de fase III se comparo\u0301 la eficacia de un nuevo analge\u0301sico (experimental) con un tratamiento "

            + "control (tramadol) en pacientes con dolor cro\u0301nico. La hipo\u0301tesis de trabajo era que el tratamiento experimental reduce el "

            + "dolor ma\u0301s que el tramadol. El efecto de los dos tratamientos se determino\u0301 a las 48 horas mediante la reduccio\u0301n de la puntuacio\u0301n "

            + "marcada por el paciente en una escala analo\u0301gica visual de 0 a 100 mm. La reduccio\u0301n media en el grupo tramadol fue de -27 "

            + "y en el grupo experimental de -31. Se hizo el contraste de hipo\u0301tesis para las diferencias, con la correspondiente prueba estad\u00edstica "

            + "y se obtuvo un valor de p = 0,03. Respecto al estudio anterior, \u00bfcua\u0301l de las siguientes conclusiones le parece ma\u0301s correcta?"
            + "#_#" + "El estudio demostro\u0301 diferencias cl\u00ednicamente relevantes."
            + "#_#" + "Las diferencias en el efecto analge\u0301sico entre los dos tratamientos estudiados fueron significativas."
            + "#_#" + "El beneficio riesgo del tratamiento experimental fue mejor que el del tramadol."
            + "#_#" + "El tratamiento experimental fue un 20 % mejor que el tramadol."
            + "#_#" + "Podemos recomendar el uso generalizado del tratamiento experimental, porque es ma\u0301s eficaz que el tramadol en el "

            + "tratamiento del dolor cro\u0301nico."
            + "#_#" + "2" + "#_#" + "0";

    /**
     * Last entry. Its key "4" selects "No existen diferencias estadísticamente significativas...".
     * As in every entry, the trailing "0" follows the key as the eighth part.
     */
    private String pregunta205= "205. Se realiza un ensayo cl\u00ednico en pacientes hipertensos para valorar la efectividad de un nuevo fa\u0301rmaco en la reduccio\u0301n de aparicio\u0301n "

            + "de insuficiencia cardiaca. El Riesgo Relativo (RR) de insuficiencia cardiaca en relacio\u0301n con el fa\u0301rmaco habitual es de 0,69 con un "
            + "IC al 95% de 0,31 a 1,17. \u00bfQue\u0301 significan estos resultados?"
            + "#_#" + "El nuevo fa\u0301rmaco disminuye el riesgo de insuficiencia cardiaca de forma significativa."
            + "#_#" + "El nuevo fa\u0301rmaco es muy eficaz y deber\u00eda comercializarse."
            + "#_#" + "La reduccio\u0301n del riesgo de insuficiencia cardiaca con el nuevo fa\u0301rmaco es irrelevante cl\u00ednicamente."
            + "#_#" + "No existen diferencias estad\u00edsticamente significativas entre el efecto de los fa\u0301rmacos estudiados."
            + "#_#" + "El nuevo fa\u0301rmaco aumenta el riesgo de insuficiencia cardiaca pero de forma no significativa."
            + "#_#" + "4" + "#_#" + "0";
}
