/*
 * Turns an exam-question number into a Pregunta by looking up one long string field and cutting it
 * at each "#_#" into eight pieces. The pieces are, in order, the statement, five options, the
 * answer number and an image key. obtenerPregunta is the only method: its switch picks the field
 * for the number, splits it, and passes pieces 0 to 7 in order to the eight-argument Pregunta
 * constructor. Nothing in the class reassigns the fields, so one instance can serve any number of
 * calls in any order. A number with no case returns the object from Pregunta's no-argument
 * constructor.
 */
package dradavo.aul.mir.preguntas;

/**
 * Question texts of the 2013 exam set. Each question holds the statement, its options, the
 * number of the correct option and the image key, separated by "#_#".
 */
public class Preguntas2013 {

    /**
     * Public count of 235 for the set. obtenerPregunta has cases only for some numbers from 1 to
     * 205. A caller that loops from 1 to this value therefore gets, for every other number, the
     * object from Pregunta's no-argument constructor instead of a parsed question.
     */
    public static final int TOTAL_PREGUNTAS = 235;

    private String pregunta1 = "1. Hombre de 40 an\u0303os sin antecedentes de intere\u0301s. Desde hace " +
            "4 semanas, refiere cuadro de deposiciones diarreicas, asociado a ictericia de piel y mucosas, " +
            "coluria, hipocolia y dolor en hipocondrio derecho, acompan\u0303ado de pe\u0301rdida de peso " +
            "(10 kg aprox) y prurito intenso. En la anal\u00edtica destaca: Bilirrubina total: 15,3 mg/dl. " +
            "Alaninaaminotransferasa: 70 U/l Aspartatoaminotransferasa: 85 U/l. Serolog\u00eda para hepatitis " +
            "negativa y elevacio\u0301n del CA 19-9. Se realiza TC abdominal. Se muestran 3 secciones axiales. " +
            "En relacio\u0301n a los hallazgos de la prueba radiolo\u0301gica, \u00bfcua\u0301l de las siguientes " +
            "afirmaciones es cierta?#_#Se observa una masa tumoral en cabeza de pa\u0301ncreas que condiciona " +
            "dilatacio\u0301n biliar y ductal compatible con adenocarcinoma.#_#Presencia de engrosamiento difuso " +
            "del pa\u0301ncreas con Wirsung arrosariado compatible con pancreatitis linfoplasmocitaria.#_#Se " +
            "identifica una masa tumoral en infund\u00edbulo vesicular compatible con adenocarcinoma vesicular." +
            "#_#Se observan voluminosas adenopat\u00edas tumorales en hilio hepa\u0301tico que producen dilatacio\u0301n " +
            "de la v\u00eda biliar.#_#Presencia de mu\u0301ltiples lesiones focales hepa\u0301ticas so\u0301lidas compatibles " +
            "con meta\u0301stasis hepa\u0301ticas difusas.#_#1#_#ex_2013_1";

    /**
     * Same eight-piece layout. Its last piece, "ex_2013_1", repeats the key of pregunta1, so this
     * question and the one before it carry the same image reference. "2" names index 2, the
     * cephalic duodenopancreatectomy with vascular resection.
     */
    private String pregunta2 = "2. En el paciente anterior \u00bfcua\u0301l de los siguientes tratamientos " +
            "esta\u0301 indicado?#_#Drenaje biliar por v\u00eda endosco\u0301pica retro\u0301grada y quimioterapia " +
            "siste\u0301mica.#_#Duodenopancretectom\u00eda cefa\u0301lica con reseccio\u0301n vascular.#_#" +
            "Embolizacio\u0301n hepa\u0301tica con esferas cargadas de quimioterapia.#_#Drenaje biliar transparieto-" +
            "hepa\u0301tico y quimioterapia siste\u0301mica.#_#Tratamiento con corticoides.#_#2#_#ex_2013_1";

    private String pregunta3 = "3. Mujer de 67 an\u0303os con antecedentes de HTA mal controlada, en tratamiento " +
            "con insulina por diabetes mellitus y controlada por un servicio de hematolog\u00eda para estudio de " +
            "s\u00edndrome mielodispla\u0301sico. Hace 3 semanas inicia una lesio\u0301n pustulosa de bordes necro\u0301ticos " +
            "que ha crecido hasta condicionar una gran u\u0301lcera con el aspecto que muestra la imagen adjunta. Dolor " +
            "intenso. \u00bfCua\u0301l de los siguientes diagno\u0301sticos le parece ma\u0301s probable?" +
            "#_#Infiltracio\u0301n cuta\u0301nea espec\u00edfica de su proceso mieloproliferativo.#_#Necrobiois " +
            "lipo\u00eddica.#_#U\u0301lcera por microangiopat\u00eda diabe\u0301tica.#_#Pioderma gangrenoso.#_#" +
            "U\u0301lcera hipertensiva.#_#4#_#ex_2013_2";

    /**
     * Second half of the ex_2013_2 pair. The statement ends in a colon rather than a question
     * mark, which makes no difference to the split. "3" names index 3, ulcerative colitis.
     */
    private String pregunta4 = "4. El mismo tipo de patolog\u00eda puede darse en otros contextos. " +
            "Sen\u0303ale en cua\u0301l de ellos es ma\u0301s probable:" +
            "#_#Hipotiroidismo.#_#Hipertiroidismo.#_#Colitis ulcerosa.#_#Esclerodermia.#_#Glucagonoma." +
            "#_#3#_#ex_2013_2";

    /**
     * Opens the ex_2013_3 pair. The answer "5" is the highest option number and reads index 5, the
     * chronic eosinophilic pneumonia option. After it, index 6 holds the text "5" itself and index
     * 7 holds the key.
     */
    private String pregunta5 = "5. Mujer de 64 an\u0303os de edad, sin antecedentes de intere\u0301s, con disnea " +
            "progresiva de varias semanas de evolucio\u0301n, cuya radiograf\u00eda frontal de to\u0301rax sugiere " +
            "un diagno\u0301stico radiolo\u0301gico pra\u0301cticamente definitivo. \u00bfCua\u0301l ser\u00eda e\u0301ste?" +
            "#_#Tromboembolismo pulmonar con infartos.#_#Neumon\u00eda por Pneumocystis jiroveci.#_#Proteinosis " +
            "alveolar.#_#Edema pulmonar.#_#Neumon\u00eda eosino\u0301fila cro\u0301nica.#_#5#_#ex_2013_3";

    /**
     * Follow-up to pregunta5 with the same key ex_2013_3. "4" names index 4, the peripheral
     * eosinophil count. Each option ends with a period before the delimiter, and that period stays
     * in the string handed to Pregunta, because split trims nothing.
     */
    private String pregunta6 = "6. En relacio\u0301n con el diagno\u0301stico de sospecha que ha establecido, " +
            "\u00bfcua\u0301l ser\u00eda la prueba de confirmacio\u0301n ma\u0301s indicada?#_#Determinacio\u0301n " +
            "de presio\u0301n capilar pulmonar, mediante cate\u0301ter de Swan-Ganz.#_#Lavado broncoalveolar.#_#" +
            "Tomograf\u00eda computarizada tora\u0301cica (arterias pulmonares).#_#Determinacio\u0301n de eosino\u0301filos " +
            "en sangre perife\u0301rica.#_#Determinacio\u0301n de anticuerpos anti VIH.#_#4#_#ex_2013_3";

    /**
     * Opens the ex_2013_4 pair. Here the delimiter sometimes opens a literal ("#_#Colapso ...")
     * and sometimes closes one. After concatenation its position in the source makes no
     * difference. "3" names index 3, collapse of the left upper lobe.
     */
    private String pregunta7 = "7. Hombre de 70 an\u0303os de edad, fumador activo, al que se realiza un " +
            "estudio radiolo\u0301gico de to\u0301rax como protocolo preoperatorio de hipertrofia prosta\u0301tica. " +
            "\u00bfCua\u0301l ser\u00eda el hallazgo semiolo\u0301gico fundamental de esta imagen radiolo\u0301gica?" +
            "#_#Derrame pleural izquierdo encapsulado.#_#Tumoracio\u0301n de las partes blandas anteriores del to\u0301rax." +
            "#_#Colapso del lo\u0301bulo superior izquierdo.#_#Masa mediast\u00ednica anterior.#_#Elevacio\u0301n de " +
            "la cu\u0301pula diafragma\u0301tica izquierda.#_#3#_#ex_2013_4";

    /**
     * "1" names index 1, central bronchogenic carcinoma. The key ex_2013_4 is shared with
     * pregunta7, so both Pregunta objects receive the same last argument.
     */
    private String pregunta8 = "8. \u00bfCua\u0301l ser\u00eda el diagno\u0301stico radiolo\u0301gico ma\u0301s " +
            "probable para justificar ese hallazgo?#_#Carcinoma broncoge\u0301nico central.#_#Para\u0301lisis " +
            "fre\u0301nica izquierda.#_#Absceso de pared tora\u0301cica anterior.#_#Mesotelioma pleural izquierdo.#_#" +
            "Linfoma mediast\u00ednico anterior.#_#1#_#ex_2013_4";

    /**
     * Opens the ex_2013_5 pair. Each option joins a radiological finding and a diagnosis in one
     * piece with no delimiter between them, so Pregunta receives each pair as a single option
     * string. "2" names index 2, bilateral sacroiliitis with ankylosing spondylitis.
     */
    private String pregunta9 = "9. Hombre de 41 an\u0303os remitido por presentar desde hace ma\u0301s de 5 " +
            "an\u0303os dolor glu\u0301teo bilateral alternante de predominio nocturno, que interfiere el suen\u0303o " +
            "y alivia con la movilizacio\u0301n. Se acompan\u0303a de rigidez de ma\u0301s de 1 hora tras la inactividad. " +
            "Niega dolor, tumefaccio\u0301n o deformidad a otro nivel. Aporta anal\u00edtica elemental sin alteraciones " +
            "excepto PCR 11.5 mg/dl (N<5) y la radiograf\u00eda adjunta. La alteracio\u0301n radiolo\u0301gica objetivada " +
            "y el diagno\u0301stico ma\u0301s probable ser\u00eda:#_#Fractura de LooserOsteomalacia.#_#Sacroile\u00edtis " +
            "bilateral Espondilitis anquilosante.#_#Coexistencia de lesiones l\u00edticas y bla\u0301sticas Enfermedad " +
            "de Paget.#_#Lesiones bla\u0301sticas Adenocarcinoma prosta\u0301tico con meta\u0301stasis o\u0301seas.#_#" +
            "Osteoesclerosis -Linfoma.#_#2#_#ex_2013_5";

    /**
     * Short follow-up sharing ex_2013_5. "3" names index 3, systemic corticosteroids. The negative
     * wording of the statement ("no sería de utilidad") is plain text; the class marks the answer
     * only through the piece at index 6.
     */
    private String pregunta10 = "10. En relacio\u0301n a este paciente, \u00bfcua\u0301l de los siguientes " +
            "tratamientos no ser\u00eda de utilidad?#_#Indometacina.#_#Etoricoxib.#_#Corticoides siste\u0301micos.#_#" +
            "Fisioterapia.#_#Adalimumab.#_#3#_#ex_2013_5";

    /**
     * Opens the ex_2013_6 pair. The statement refers to two pictures, A and B, but the string has
     * only one key piece, at index 7. "1" names index 1, systemic sclerosis.
     */
    private String pregunta11 = "11. Una amiga suya de 37 an\u0303os le ensen\u0303a la fotograf\u00eda de su " +
            "propia mano derecha que se muestra en la imagen A. Se la hab\u00eda realizado un d\u00eda de fr\u00edo " +
            "del mes de noviembre y le cuenta que al cabo de unos minutos recupero\u0301 su coloracio\u0301n normal. " +
            "Con una lupa de gran aumento observa, en el lecho ungueal, la imagen B. \u00bfCua\u0301l es el " +
            "diagno\u0301stico ma\u0301s probable?#_#Esclerosis siste\u0301mica.#_#Acrocianosis.#_#Livedo " +
            "reticularis.#_#Enfermedad de Raynaud.#_#Enfermedad por aglutininas fr\u00edas.#_#1#_#ex_2013_6";

    /**
     * One of the shortest fields: every option is a single drug name. It still splits into the
     * same eight pieces, ending in "4" and "ex_2013_6". "4" names index 4, atenolol.
     */
    private String pregunta12 = "12. Cua\u0301l de los siguientes medicamentos no recomendar\u00eda:" +
            "#_#Nifedipino.#_#Sildenafilo.#_#Prazosin.#_#Atenolol.#_#Losartan.#_#4#_#ex_2013_6";

    /**
     * Opens the ex_2013_7 pair. "3" names index 3, dermatomyositis. Option text is passed through
     * verbatim, because split cuts only at "#_#" and removes no spaces or punctuation.
     */
    private String pregunta13 = "13. Una paciente de 31 an\u0303os de edad, sin antecedentes previos de " +
            "intere\u0301s, consulta por debilidad muscular de unos meses de evolucio\u0301n que progresivamente " +
            "le ha llegado a dificultar el subir y bajar escaleras. A la exploracio\u0301n f\u00edsica llama la " +
            "atencio\u0301n las lesiones papuloeritematosas descamativas que se observan en la figura. Para " +
            "lograr el diagno\u0301stico se practica, entre otras pruebas, una biopsia muscular que puede observarse " +
            "en la figura. \u00bfCua\u0301l le parece a Ud. el diagno\u0301stico ma\u0301s probable?#_#V asculitis " +
            "tipo panarteritis nudosa.#_#Lupus eritematoso siste\u0301mico.#_#Dermatomiositis.#_#Miositis con " +
            "cuerpos de inclusio\u0301n.#_#Sarcoidosis.#_#3#_#ex_2013_7";

    private String pregunta14 = "14. Entre las pruebas complementarias que nos podr\u00edan ayudar a definir " +
            "mejor el cuadro cl\u00ednico de la paciente se encuentran todas las siguientes menos una. Sen\u0303a" +
            "\u0301lela.#_#TC toracoabdominal.#_#Exploracio\u0301n ginecolo\u0301gica.#_#Autoanticuerpos que " +
            "incluyan ANA y antisintetasa.#_#Electromiograf\u00eda.#_#Arteriograf\u00eda de las arterias " +
            "renales.#_#5#_#ex_2013_7";

    private String pregunta15 = "15. Paciente de 75 an\u0303os con antecedentes de hipertensio\u0301n arterial " +
            "e hiperuricemia. En tratamiento con IECAs y alopurinol 100 mg diarios. Acude a urgencias por un " +
            "cuadro de varios d\u00edas de evolucio\u0301n de dolor de ritmo inflamatorio en las pequen\u0303as " +
            "articulaciones de las manos de curso progresivo junto con fiebre diaria de hasta 37.8oC. Presenta " +
            "lesiones sobreelevadas amarillentas en la piel alrededor de las articulaciones interfala\u0301ngicas " +
            "y metatarsofala\u0301ngicas que en los u\u0301ltimos d\u00edas han dejado salir un l\u00edquido amarillento " +
            "a trave\u0301s de la piel. En la exploracio\u0301n presenta signos inflamatorios a nivel de las " +
            "interfala\u0301ngicas proximales y distales de ambas manos. Se realiza una radiograf\u00eda simple de " +
            "ambas manos (ver imagen). \u00bfCua\u0301l de las siguientes afirmaciones es cierta en relacio\u0301n al " +
            "diagno\u0301stico de este paciente?#_#El drenaje de material blanquecino amarillento a trave\u0301s de " +
            "la piel es sino\u0301nimo de infeccio\u0301n y requiere el inicio de tratamiento antibio\u0301tico de " +
            "forma inmediata.#_#Si en el ana\u0301lisis del liquido sinovial presentara un recuento de ce\u0301lulas " +
            "de entre 2000 y 60.000 /\u03bcl se tratar\u00eda de una poliartritis se\u0301ptica y se deber\u00eda " +
            "iniciar tratamiento espec\u00edfico de inmediato.#_#Para establecer el diagno\u0301stico de gota " +
            "tofa\u0301cea es imprescindible que los niveles de a\u0301cido u\u0301rico se encuentren muy por encima " +
            "del rango de referencia en todas las determinaciones.#_#Para confirmar el diagno\u0301stico es " +
            "recomendable un estudio completo del l\u00edquido.#_#La te\u0301cnica diagno\u0301stica de eleccio\u0301n " +
            "es la artrorresonancia.#_#4#_#ex_2013_8";

    /**
     * Follow-up sharing ex_2013_8. "2" names index 2, NSAIDs with colchicine in the acute phase.
     * Several options hold more than one sentence, and the sentence periods inside an option
     * separate nothing.
     */
    private String pregunta16 = "16. En relacio\u0301n al caso anterior \u00bfcomo abordar\u00eda el " +
            "tratamiento inicial de este paciente?#_#El tratamiento es el empleo de alopurinol a dosis m\u00ednimas " +
            "de 800 mg diarios por lo que se debe incrementar de forma precoz la dosis que empleaba el paciente." +
            "#_#Durante la fase aguda el tratamiento son los AINE, que se pueden asociar a colchicina.#_#Dada " +
            "la gravedad de las lesiones se debe emplear la colchicina intravenosa.#_#Si el l\u00edquido sinovial " +
            "presenta un recuento celular superior a 3000 cel /\u03bcl se debe iniciar tratamiento con antibioterapia " +
            "parenteral con cobertura frente a Staphylococcus Aureus y Streptococcus spp y mantenerla al menos " +
            "6 semanas.#_#En esta enfermedad los esteroides siste\u0301micos o intraarticulares no han demostrado " +
            "su eficacia.#_#2#_#ex_2013_8";

    /**
     * Opens the ex_2013_9 pair. The last option, the answer and the key share one literal,
     * "ANA.#_#1#_#ex_2013_9", yet the split still places them at indexes 5, 6 and 7. "1" names
     * index 1, TSH.
     */
    private String pregunta17 = "17. Una paciente de 64 an\u0303os de edad consulta por fatigabilidad " +
            "fa\u0301cil de unos meses de evolucio\u0301n y pe\u0301rdida del apetito, aunque no ha objetivado pe\u0301rdida " +
            "de peso. Nos llama la atencio\u0301n, al observarla, la facies que presenta (ver imagen). Antes de proseguir " +
            "con el interrogatorio y la exploracio\u0301n cl\u00ednica, se nos ocurre una hipo\u0301tesis diagno\u0301stica. " +
            "\u00bfCua\u0301l de las siguientes pruebas anal\u00edticas cree que nos orientar\u00eda mejor en nuestra " +
            "sospecha diagno\u0301stica?#_#TSH.#_#CK.#_#Hemograma, hierro, ferritina.#_#Proteinuria.#_#ANA.#_#1#_#ex_2013_9";

    /**
     * "5" names index 5, the history of hyperuricemia, which is the option the statement asks the
     * reader to single out. The key ex_2013_9 is the same as in pregunta17.
     */
    private String pregunta18 = "18. Para descartar situaciones que puedan simular las manifestaciones de " +
            "la paciente y establecer un diagno\u0301stico diferencial deberemos proseguir con el interrogatorio. " +
            "Uno de los siguientes ha\u0301bitos o antecedentes ser\u00eda dif\u00edcilmente relacionable con las " +
            "alteraciones faciales observadas. Sen\u0303ale cua\u0301l.#_#Ha\u0301bito de estirarse los pelos " +
            "(tricotiloman\u00eda).#_#Una enfermedad de transmisio\u0301n sexual.#_#Contacto con personas o a\u0301reas " +
            "geogra\u0301ficas con lepra.#_#Ingesta de fa\u0301rmacos.#_#Antecedentes de hiperuricemia.#_#5#_#ex_2013_9";

    /**
     * Opens the ex_2013_10 pair. Figures in the statement such as "37.000" and "190.000/mL" stay
     * inside index 0. Only the piece at index 6 is the answer: here "4", chronic lymphocytic
     * leukemia.
     */
    private String pregunta19 = "19. Hombre de 74 an\u0303os, asintoma\u0301tico, que en una anal\u00edtica de " +
            "rutina tiene leucocitos 37.000 / mL, hemoglobina 15,7 g/dL, plaquetas 190.000/mL. En la exploracio\u0301n " +
            "no se aprecian adenopat\u00edas ni organomegalias. Se hace una extensio\u0301n de sangre perife\u0301rica " +
            "(imagen). \u00bfCua\u0301l es el diagno\u0301stico ma\u0301s probable?#_#Viriasis. 5.#_#Leucemia mieloide " +
            "cro\u0301nica.#_#Gammapat\u00eda monoclonal de significado incierto.#_#Leucemia linfa\u0301tica cro\u0301nica." +
            "#_#S\u00edndrome mielodispla\u0301sico.#_#4#_#ex_2013_10";

    /**
     * "1" names index 1, the watch-and-wait option. The semicolon inside that option is ordinary
     * text. Key ex_2013_10 is shared with pregunta19.
     */
    private String pregunta20 = "20. Ante este cuadro cl\u00ednico, \u00bfcua\u0301l ser\u00eda el tratamiento " +
            "ma\u0301s indicado?#_#No tratar; esperar y ver.#_#Interfero\u0301n.#_#Clorambucilo y prednisona." +
            "#_#Inhibidores de bcr/abl (imatinib).#_#Ciclofosfamida, vincristina y prednisona.#_#1#_#ex_2013_10";

    /**
     * Opens the ex_2013_11 pair. "5" names index 5, the urinary-tract obstruction option.
     */
    private String pregunta21 = "21. La imagen ecogra\u0301fica que se le presenta corresponde a una mujer " +
            "de 37 an\u0303os que consulto\u0301 por dolor lumbar derecho no trauma\u0301tico asociado a fiebre. " +
            "En base a esos antecedentes y a los hallazgos ecogra\u0301ficos, sen\u0303ale la respuesta correcta:" +
            "#_#Se observa una ves\u00edcula biliar aumentada de taman\u0303o con signo de doble pared.#_#Los " +
            "hallazgos sugieren absceso perinefr\u00edtico con l\u00edquido libre perirrenal.#_#La imagen no aporta " +
            "datos suficientes que ayuden al diagno\u0301stico.#_#La imagen sugiere un quiste parapie\u0301lico de " +
            "gran taman\u0303o; es un hallazgo sin importancia.#_#La ecograf\u00eda sugiere obstruccio\u0301n de la " +
            "v\u00eda urinaria.#_#5#_#ex_2013_11";

    /**
     * "2" names index 2, urinary diversion as the key first step. That option holds two sentences
     * in one piece. The key ex_2013_11 repeats the one in pregunta21.
     */
    private String pregunta22 = "22. En relacio\u0301n al tratamiento de esta paciente sen\u0303ale la " +
            "respuesta correcta:#_#Ser\u00eda preciso realizar puncio\u0301n evacuadora guiada por TAC de la " +
            "coleccio\u0301n perinefr\u00edtica y prescribir antibioterapia de amplio espectro.#_#La derivacio\u0301n " +
            "urinaria es la clave en el manejo inicial de los casos con hidronefrosis y deterioro de la funcio\u0301n " +
            "renal o infeccio\u0301n. El tratamiento definitivo dependera\u0301 de la etiolog\u00eda.#_#Antes de " +
            "tomar decisiones terape\u0301uticas debemos proseguir el estudio mediante TC abdominal.#_#Se trata de " +
            "una colecistitis alitia\u0301sica y requiere una colecistectom\u00eda urgente.#_#En el momento actual, " +
            "el nivel de evidencia sugiere que los antiinflamatorios no esteroideos (AINE) ya no representan el " +
            "primer escalo\u0301n analge\u0301sico en el tratamiento del paciente con co\u0301lico nefr\u00edtico que " +
            "acude a un servicio de urgencias.#_#2#_#ex_2013_11";

    /**
     * Opens the ex_2013_12 pair and holds the longest statement of the first block. All of it
     * stays in index 0. "4" names index 4, the right basilic vein option.
     */
    private String pregunta23 = "23. Una mujer de 88 an\u0303os de edad con antecedentes de demencia tipo " +
            "Alzheimer, insuficiencia mitral y fibrilacio\u0301n auricular persistente, ingresa en un hospital por " +
            "un deterioro de su estado general que se atribuye a una infeccio\u0301n urinaria. Las v\u00edas venosas " +
            "perife\u0301ricas no son accesibles y se opta por canalizar una vena central a trave\u0301s de una " +
            "vena perife\u0301rica (vena cefa\u0301lica) guiado por ecograf\u00eda. Una vez realizada la te\u0301cnica, " +
            "se comprueba que por el cate\u0301ter refluye la sangre de forma normal. La paciente no ha presentado " +
            "complicaciones durante la maniobra y posteriormente se realiza una radiograf\u00eda de control del " +
            "cate\u0301ter. \u00bfDo\u0301nde le parece que se ha ubicado el extremo distal del cate\u0301ter?" +
            "#_#V ena subclavia derecha.#_#V ena yugular derecha.#_#Vena cava superior.#_#V ena bas\u00edlica " +
            "derecha.#_#Tronco braquiocefa\u0301lico.#_#4#_#ex_2013_12";

    /**
     * "2" names index 2, withdrawing about 10 cm of catheter. The statement ends in "?:" just
     * before the delimiter, and both characters stay at the end of the statement piece.
     */
    private String pregunta24 = "24. \u00bfCua\u0301l es la actitud ma\u0301s razonable en este momento?:" +
            "#_#Retirar todo el cate\u0301ter y volverlo a introducir.#_#Extraer unos 10 cm el cate\u0301ter e " +
            "instaurar el tratamiento oportuno.#_#Canalizar otra v\u00eda venosa central por la yugular.#_#Dejarlo " +
            "como esta\u0301 porque se puede utilizar para monitorizar presio\u0301n venosa central.#_#No podemos " +
            "utilizar el cate\u0301ter porque ha perforado la vena y se localiza en pulmo\u0301n.#_#2#_#ex_2013_12";

    private String pregunta25 = "25. Nin\u0303o de 12 an\u0303os que acude a consulta de Pediatr\u00eda de " +
            "Atencio\u0301n Primaria por cuadro de fiebre, vo\u0301mitos, dolor abdominal y diarrea. En la " +
            "auscultacio\u0301n cardiopulmonar presenta soplo sisto\u0301lico eyectivo II/VI en foco pulmonar con " +
            "segundo ruido desdoblado fijo, siendo el resto de la exploracio\u0301n f\u00edsica normal. Para la " +
            "valoracio\u0301n del soplo el pediatra le realiza un ECG que se muestra a continuacio\u0301n. En " +
            "relacio\u0301n con la interpretacio\u0301n del mismo, indique a continuacio\u0301n la respuesta correcta:" +
            "#_#Es un ECG normal.#_#Presenta un bloqueo auriculoventricular de primer grado como u\u0301nica " +
            "alteracio\u0301n.#_#Presenta un eje del QRS extremo izquierdo.#_#Presenta un eje del QRS desviado hacia " +
            "la derecha con patro\u0301n rsR\u00b4.#_#Hay signos claros de hipertrofia ventricular izquierda.#_#4#_#ex_2013_13";

    private String pregunta26 = "26. \u00bfCua\u0301l ser\u00eda la sospecha del pediatra y que\u0301 otras " +
            "pruebas complementarias se le realizar\u00edan para confirmarlo?#_#Sospechar\u00eda un soplo inocente " +
            "y no le har\u00eda ma\u0301s pruebas.#_#Dado que presenta un hemibloqueo anterior izquierdo podr\u00eda " +
            "tratarse de un canal auriculoventricular parcial (CIA ostium primun y cleft mitral) por lo que se le " +
            "realizar\u00edan una Rx to\u0301rax y un ecocardiograma.#_#Dado que presenta un eje derecho y un patro\u0301n " +
            "rsR \u0301 podr\u00eda tratarse una comunicacio\u0301n interauricular tipo ostium secundum y se le realizar\u00eda" +
            " una Rx to\u0301rax y un ecocardiograma para confirmarlo.#_#Ser\u00eda preciso plantear la implantacio\u0301n " +
            "de un marcapaso.#_#Como existen datos de hipertrofia ventr\u00edculo izquierdo le realizar\u00eda estudio " +
            "familiar para descartar miocardiopat\u00eda hipertro\u0301fica.#_#3#_#ex_2013_13";



    /**
     * Starts a block built from literals joined with +"#_#"+, one option per line. The answer "4"
     * and the key "0" are separate literals, giving "...#_#4#_#0". Here the "¿" is typed directly
     * rather than escaped, so this text depends on the source file being compiled with the right
     * encoding. "4" names index 4, interleukin-10 with TGF-beta.
     */
    private String pregunta56 = "56. ¿Cua\u0301les de las siguientes citoquinas ejercen un efecto anti-inflamatorio e inmunosupresor?#_#" +
            "Interleucina-1 alfa, Interleucina-1 beta."+"#_#"+
            "Tumor necrosis factor-alfa, Tumor necrosis factor-beta."+"#_#"+
            "Interleucina-17, Interleucina-22."+"#_#"+
            "Interleucina-10, Trasforming growth factorbeta."+"#_#"+
            "Interleucina 2, Interferon-gamma."+"#_#"+
            "4"+"#_#"+
            "0";

    /**
     * "3" names index 3, quantitative PCR in blood. As in the rest of this block, the piece at
     * index 7 is "0", where the first twenty-six questions carry an ex_2013 key.
     */
    private String pregunta57 ="57. La reactivacio\u0301n de un citomegalovirus latente, en un paciente inmunodeprimido puede dar lugar a un cuadro siste\u0301mico grave. ¿Co\u0301mo haría el diagno\u0301stico etolo\u0301gico?#_#" +
            "Detectando las Ig G específicas en el suero."+"#_#"+
            "Por cultivo de la orina en una línea celular avanzada."+"#_#"+
            "Por reaccio\u0301n en cadena de la polimerasa cuantitativa en la sangre."+"#_#"+
            "Por deteccio\u0301n de antígeno en la orina."+"#_#"+
            "Por deteccio\u0301n de Ig M específicas en el suero."+"#_#"+
            "3"+"#_#"+
            "0";

    /**
     * Options here are whole sentences, each in one literal. "4" names index 4, plasma viral load.
     */
    private String pregunta58 ="58. En la pra\u0301ctica clínica habitual, en los pacientes infectados por el virus de la inmunodeficiencia humana (VIH) que esta\u0301n siendo sometidos a tratamiento antirretroviral, la herramienta de laboratorio que se utiliza para, a corto plazo, conocer si el tratamiento esta\u0301 siendo eficaz es:#_#" +
            "Los niveles de linfocitos T CD4, que aumentan ra\u0301pidamente si el tratamiento esta\u0301 siendo eficaz."+"#_#"+
            "Los niveles de anticuerpos anti VIH, que descienden cuando una combinacio\u0301n de antivirales es efectiva."+"#_#"+
            "La antigenemia p24, que aumenta en tratamientos eficaces."+"#_#"+
            "La carga viral plasma\u0301tica (ARN del VIH por ml de plasma), que disminuye hasta niveles indetectables en tratamientos eficaces."+"#_#"+
            "La intensidad de las bandas que se observan en el Western-blot, que van desapareciendo si el tratamiento es eficaz."+"#_#"+
            "4"+"#_#"+
            "0";

    /**
     * "1" names index 1, hepatitis C. The answer is read from index 6 whatever the lengths of the
     * options before it, because the count of delimiters, not of characters, fixes each position.
     */
    private String pregunta59 ="59. ¿Cua\u0301l de los siguientes virus de la hepatitis es subsidiario de tratamiento con inhibidores de la proteasa viral?#_#" +
            "El virus de la hepatitis C."+"#_#"+
            "El virus de la hepatitis B."+"#_#"+
            "El virus de la hepatitis A."+"#_#"+
            "El virus de la hepatitis E."+"#_#"+
            "El virus TTV ."+"#_#"+
            "1"+"#_#"+
            "0";

    private String pregunta60 ="60. ¿Cua\u0301l de los siguientes pato\u0301genos es el causante de la enfermedad por aran\u0303azo de gato?#_#" +
            "Bartonella henselae."+"#_#"+
            "Mycobacterium tuberculosis."+"#_#"+
            "Mycobacterium avium complex."+"#_#"+
            "Toxoplasma gondii."+"#_#"+
            "Virus de Epstein Barr."+"#_#"+
            "1"+"#_#"+
            "0";

    /**
     * "5" names index 5, the avium-intracellulare option, which is the one the statement asks to
     * exclude.
     */
    private String pregunta61 ="61. El complejo Mycobacterium tuberculosis incluye el bacilo causante de la tuberculosis humana (Mycobacterium tuberculosis hominis, bacilo de Koch), así como otras micobacterias, entre las que se encuentran las siguientes, excepto una:#_#" +
            "Mycobacterium bovis."+"#_#"+
            "Mycobacterium africanum."+"#_#"+
            "Bacilo de Calmette-Guerin (BCG)."+"#_#"+
            "Mycobacterium microti."+"#_#"+
            "Mycobacterium avium-intracellulare."+"#_#"+
            "5"+"#_#"+
            "0";

    /**
     * Very long statement with figures such as "40 lpm", "3 segundos" and ">3", all inside index
     * 0. "4" names index 4, sinus dysfunction with sinoatrial block.
     */
    private String pregunta62 ="62. Un paciente de 82 an\u0303os acude a la consulta por presentar mareos repentinos y frecuentes, sin pro\u0301dromos, de corta duracio\u0301n y que ceden esponta\u0301neamente, sin presentar nunca síncope. La exploracio\u0301n física y el electrocardiograma basal son normales. En un registro ambulatorio del electrocardiograma durante 24 horas se detecta en el periodo vigil fases de corta duracio\u0301n de ausencia de ondas P previas al QRS con un ritmo de escape de la unio\u0301n aurículo-ventricular con QRS estrecho a 40 lpm y una onda al inicio del segmento ST correspondiente a una P retro\u0301grada. No se detectan periodos de asistolia superiores a 3 segundos. Ante esto usted diría:#_#" +
            "El paciente tiene un bloqueo aurículoventricular de 3o grado y precisa la implantacio\u0301n de un marcapasos."+"#_#"+
            "La ausencia de periodos de asistolia >3 segundos excluye una causa cardiaca de los mareos."+"#_#"+
            "Estaría indicado un tratamiento farmacolo\u0301gico que incrementara la conduccio\u0301n en el nodo aurículo-ventricular."+"#_#"+
            "El paciente presenta una disfuncio\u0301n sinusal con bloqueo sinoauricular y requiere, por presentar síntomas, la implantacio\u0301n de marcapasos."+"#_#"+
            "Las alteraciones detectadas en el electrocardiograma ambulatorio son propias de pacientes de esta edad y no hay indicacio\u0301n de intervencio\u0301n terape\u0301utica."+"#_#"+
            "4"+"#_#"+
            "0";

    /**
     * "3" names index 3, the pharmacodynamic interaction of the beta-blocker, digoxin and
     * verapamil.
     */
    private String pregunta63 ="63. Mujer de 82 an\u0303os hipertensa en tratamiento con atenolol, hidroclorotiazida y digoxina. Acude a urgencias por fibrilacio\u0301n auricular y se le administra verapamil i.v. Se evidencia en ECG bloqueo auriculoventricular completo. ¿Cua\u0301l es la causa ma\u0301s probable de esta situacio\u0301n clínica?#_#" +
            "Intoxicacio\u0301n digita\u0301lica por interaccio\u0301n farmacocine\u0301tica por verapamilo."+"#_#"+
            "Hipopotasemia por la administracio\u0301n de tiazida y digoxina."+"#_#"+
            "Interaccio\u0301n farmacodina\u0301mica del betabloqueante, digoxina y verapamil."+"#_#"+
            "Efecto hipotensor del diure\u0301tico tiazídico."+"#_#"+
            "Arritmia cardiaca por verapamil."+"#_#"+
            "3"+"#_#"+
            "0";

    /**
     * The statement holds slashes, colons, a plus sign and a percent sign ("120/80", "+120o",
     * "97%"). None of them is special to the pattern "#_#", which has no regex metacharacters. "4"
     * names index 4, atrial septal defect.
     */
    private String pregunta64 ="64. Mujer de 45 an\u0303os, con antecedentes de soplo cardiaco detectado en edad pedia\u0301trica. Ingresa en el Servicio de Urgencias por cuadro de palpitaciones, cansancio fa\u0301cil y edemas maleolares. La exploracio\u0301n física pone de manifiesto ausencia de cianosis. Saturacio\u0301n de Oxígeno por pulsioxímetro 97%. TA: 120/80 mm Hg. Ritmo cardiaco irregular a 100 lpm. Soplo sisto\u0301lico eyeccio\u0301n (2/6) en foco pulmonar. 2o R desdoblado, amplio y fijo. No estertores. Ligera hepatomegalia (2-3 cm). Ligeros edemas maleolares. ECG: arritmia completa por fibrilacio\u0301n auricular a 100 lpm. AQRS: +120o. Trastorno de conduccio\u0301n de la rama derecha del haz de His. ¿Cua\u0301l es su orientacio\u0301n diagno\u0301stica?#_#" +
            "Comunicacio\u0301n interventricular."+"#_#"+
            "Estenosis ao\u0301rtica."+"#_#"+
            "Estenosis mitral."+"#_#"+
            "Comunicacio\u0301n interauricular."+"#_#"+
            "Conducto arterioso persistente."+"#_#"+
            "4"+"#_#"+
            "0";

    /**
     * Option 5 holds escaped double quotes around stent. The backslashes disappear at compile
     * time, and the quotes reach Pregunta as ordinary characters. "5" names index 5.
     */
    private String pregunta65 ="65. Ante un paciente de 60 an\u0303os de edad, diabe\u0301tico, con angina estable secundaria a cardiopatía isque\u0301mica por obstruccio\u0301n subtotal en el tercio medio de la arteria coronaria descendente anterior, ¿que\u0301 tratamiento propondría?#_#" +
            "Me\u0301dico con vasodilatadores y betabloqueantes para evitar la angina."+"#_#"+
            "Expectante con reposo riguroso ya que al disminuir la demanda mioca\u0301rdica de oxígeno debera\u0301 disminuir la angina."+"#_#"+
            "Quiru\u0301rgico para revascularizar el miocardio isque\u0301mico mediante un puente (by-pass) de arteria mamaria izquierda distal a la lesio\u0301n en la arteria coronaria enferma."+"#_#"+
            "Dilatacio\u0301n de la lesio\u0301n en la arteria coronaria mediante un cateterismo terape\u0301utico."+"#_#"+
            "Cateterismo terape\u0301utico para dilatar la lesio\u0301n de la arteria enferma e implantacio\u0301n de un \"stent\" en la zona dilatada."+"#_#"+
            "5"+"#_#"+
            "0";

    /**
     * "5" names index 5, the 55-year-old patient saturating at 80%.
     */
    private String pregunta66 ="66. ¿En que\u0301 paciente se realizaría una coronariografía urgente?#_#" +
            "Mujer de 66 an\u0303os diabe\u0301tica con un u\u0301nico episodio de dolor en reposo y elevacio\u0301n de troponinas."+"#_#"+
            "Hombre de 77 an\u0303os que ingresa por dos episodios de dolor de 30 minutos de duracio\u0301n con descenso del segmento ST en el ECG durante el episodio de dolor."+"#_#"+
            "Hombre de 55 an\u0303os que tras una semana de tratamiento con doble antiagregacio\u0301n se le realiza una ergometría isoto\u0301pica que muestra isquemia extensa en la cara anterior."+"#_#"+
            "Mujer de 65 an\u0303os con dolor en reposo y ergometría positiva clínica en el tercer estadio de Bruce."+"#_#"+
            "Paciente de 55 an\u0303os que ingresa por dolor tora\u0301cico y disnea saturando al 80% a pesar de la administracio\u0301n de oxígeno y con un ECG con descenso del ST en la cara anterolateral que no revierte con la administracio\u0301n de nitroglicerina intravenosa."+"#_#"+
            "5"+"#_#"+
            "0";

    /**
     * "5" names index 5, rectilinear depression of the ST segment.
     */
    private String pregunta67 ="67. ¿Que\u0301 alteracio\u0301n electrocardiogra\u0301fica se interpreta como lesio\u0301n subendoca\u0301rdica?#_#" +
            "La inversio\u0301n de la onda T."+"#_#"+
            "La supradesnivelacio\u0301n del segmento ST."+"#_#"+
            "La onda T picuda."+"#_#"+
            "La presencia de onda Q."+"#_#"+
            "La depresio\u0301n rectilínea del segmento ST."+"#_#"+
            "5"+"#_#"+
            "0";

    /**
     * "3" names index 3, valve replacement with a prosthesis or bioprosthesis. The " / " inside
     * that option is plain text.
     */
    private String pregunta68 ="68. Paciente de 52 an\u0303os de edad que refiere disnea de medianos esfuerzos desde hace 6 meses. No ha presentado angina ni síncopes. La exploracio\u0301n física y las pruebas diagno\u0301sticas demuestran la existencia de un gradiente transvalvular ao\u0301rtico medio de 55 mmHg y un a\u0301rea calculada de 0,7 cm2. Fraccio\u0301n de eyeccio\u0301n del 65%. El tratamiento que debe indicarse a este paciente es:#_#" +
            "Diure\u0301ticos y controles ma\u0301s frecuentes por un especialista."+"#_#"+
            "En caso de aumentar la disnea de esfuerzo, debe practicarse una dilatacio\u0301n percuta\u0301nea de la va\u0301lvula ao\u0301rtica con cate\u0301ter de balo\u0301n."+"#_#"+
            "Sustitucio\u0301n de la va\u0301lvula ao\u0301rtica por una pro\u0301tesis / biopro\u0301tesis."+"#_#"+
            "Sustitucio\u0301n de la va\u0301lvula ao\u0301rtica por un homoinjerto."+"#_#"+
            "Implante de una va\u0301lvula percuta\u0301nea."+"#_#"+
            "3"+"#_#"+
            "0";

    /**
     * "1" names index 1, the chest radiograph option, which is the one the statement marks as not
     * correct.
     */
    private String pregunta69 ="69. En lo que se refiere al taponamiento perica\u0301rdico, ¿cua\u0301l de los siguientes enunciados NO es correcto?#_#" +
            "La radiografía de to\u0301rax resulta muy u\u0301til para el diagno\u0301stico."+"#_#"+
            "El registro venoso yugular permite objetivar un colapso x muy profundo."+"#_#"+
            "Es habitual la presencia de pulso arterial parado\u0301jico."+"#_#"+
            "El colapso auricular derecho es muy sensible para el diagno\u0301stico."+"#_#"+
            "El colapso ventricular derecho es muy específico para el diagno\u0301stico."+"#_#"+
            "1"+"#_#"+
            "0";

    /**
     * "3" names index 3, the woman with body mass index 28 and dyslipidemia.
     */
    private String pregunta70 ="70. Le envían a la consulta de hipertensio\u0301n arterial los siguientes pacientes. Sen\u0303ale en cua\u0301l NO sospecharía una hipertensio\u0301n secundaria.#_#" +
            "Mujer de 25 an\u0303os con un soplo abdominal."+"#_#"+
            "Hipertensio\u0301n arterial con hipopotasemia en un hombre de 50 an\u0303os que no toma fa\u0301rmacos."+"#_#"+
            "Mujer de 55 an\u0303os con índice de masa corpo ral 28 y dislipemia."+"#_#"+
            "Mujer de 78 an\u0303os que desde hace 3 meses no se controla con 3 fa\u0301rmacos."+"#_#"+
            "Hombre de 60 an\u0303os con somnolencia diurna, cefalea matutina y roncador."+"#_#"+
            "3"+"#_#"+
            "0";

    /**
     * "3" names index 3, beta-blockers lowering mortality when the ejection fraction is reduced.
     */
    private String pregunta71 ="71. En el tratamiento de la insuficiencia cardiaca:#_#" +
            "Los bloqueantes del receptor de la angiotensina (ARA II) han demostrado superioridad sobre los inhibidores de la enzima convertidora de angiotensina (IECA) y deberían ser la primera opcio\u0301n terape\u0301utica."+"#_#"+
            "Los antagonistas de la aldosterona no han demostrado mejoría prono\u0301stica, estando contraindicados en pacientes con disfuncio\u0301n sisto\u0301lica avanzada y grado funcional IV ."+"#_#"+
            "Los betabloqueantes han demostrado disminuir la mortalidad en pacientes con fraccio\u0301n de eyeccio\u0301n disminuida."+"#_#"+
            "La terapia mediante marcapasos de resincronizacio\u0301n cardiaca esta\u0301 indicada en pacientes con disfuncio\u0301n sisto\u0301lica siempre que el QRS sea estrecho (inferior a 120 msg)."+"#_#"+
            "El implante de desfibriladores automa\u0301ticos esta\u0301 contraindicado en pacientes con disfuncio\u0301n ventricular, especialmente si es de causa isque\u0301mica."+"#_#"+
            "3"+"#_#"+
            "0";

    /**
     * "5" names index 5, constrictive pericarditis.
     */
    private String pregunta72 ="72. En un paciente con clínica de insuficiencia cardiaca que presenta una ascitis desproporcionadamente elevada en relacio\u0301n al edema perife\u0301rico, la etiología ma\u0301s probable sería:#_#" +
            "Una estenosis ao\u0301rtica grave."+"#_#"+
            "Una miocardiopatía dilatada con disfuncio\u0301n ventricular izquierda significativa."+"#_#"+
            "Una hipertensio\u0301n pulmonar primaria."+"#_#"+
            "Una miocardiopatía hipertro\u0301fica obstructiva."+"#_#"+
            "Una pericarditis constrictiva."+"#_#"+
            "5"+"#_#"+
            "0";

    /**
     * Escaped quotes around tercer ruido sit inside the statement piece. "3" names index 3, the
     * end-of-diastole option.
     */
    private String pregunta73 ="73. Sen\u0303ale la afimacio\u0301n FALSA con respecto al \"tercer ruido\" cardiaco:#_#" +
            "Es un sonido de baja frecuencia."+"#_#"+
            "Se puede producir en procesos que incrementan la velocidad o el volumen de llenado ventricular."+"#_#"+
            "Aparecen al final de la dia\u0301stole."+"#_#"+
            "Esta\u0301 presente en pacientes con insuficiencia mitral grave."+"#_#"+
            "Puede aparecer en nin\u0303os normales y en pacientes con gasto cardiaco elevado."+"#_#"+
            "3"+"#_#"+
            "0";

    /**
     * "2" names index 2, biological prostheses in young patients with a long life expectancy.
     */
    private String pregunta74 ="74. En la eleccio\u0301n del tipo de pro\u0301tesis valvular cardiaca (biolo\u0301gica o meca\u0301nica) a implantar en un paciente se deben considerar diversos aspectos y características del enfermo y de la pro\u0301tesis. Atendiendo a lo mencionado, sen\u0303ale el enunciado INCORRECTO:#_#" +
            "La anticoagulacio\u0301n permanente es necesaria en las pro\u0301tesis meca\u0301nicas."+"#_#"+
            "En general las pro\u0301tesis biolo\u0301gicas se indican en pacientes jo\u0301venes, con esperanza de vida larga."+"#_#"+
            "Las pro\u0301tesis biolo\u0301gicas estarían indicadas en casos que presenten contraindicacio\u0301n formal para la anticoagulacio\u0301n."+"#_#"+
            "La velocidad de deterioro estructural de una pro\u0301tesis biolo\u0301gica es inversamente proporcional a la edad del sujeto."+"#_#"+
            "Las pro\u0301tesis biolo\u0301gicas no precisan anticoagulacio\u0301n permanente."+"#_#"+
            "2"+"#_#"+
            "0";

    /**
     * "4" names index 4, sudden onset in a patient with an embolic source.
     */
    private String pregunta75 ="75. La isquemia aguda de una extremidad consiste en una disminucio\u0301n brusca de la perfusio\u0301n arterial. Es importante diferenciar entre trombosis y embolia arterial para poder indicar el tratamiento ma\u0301s adecuado. ¿Cua\u0301l de las siguientes es la correcta?#_#" +
            "La presencia de foco embolígeno y pulsos distales en la extremidad contralateral hace sospechar una trombosis arterial."+"#_#"+
            "Si el paciente tiene antecedentes de claudicacio\u0301n y la clínica es de inicio brusco sospecharemos embolia arterial en primer lugar."+"#_#"+
            "Si la extremidad contralateral tiene todos los pulsos presentes y la clínica se inicia de forma lenta, sospecharemos una trombosis arterial."+"#_#"+
            "Si la clínica se inicia de forma brusca en un paciente con foco embolígeno sospecharemos una embolia arterial."+"#_#"+
            "Si el paciente es portador de una derivacio\u0301n arterial previa sospecharemos de embolia arterial."+"#_#"+
            "4"+"#_#"+
            "0";

    /**
     * "5" names index 5, McBurney-point pain on pressing the left lower quadrant.
     */
    private String pregunta76 ="76. El signo de Rovsing característico en las apendicitis aguda consiste en:#_#" +
            "Dolor a la presio\u0301n en epigastrio al aplicar una presio\u0301n firme y persistente sobre el punto de McBurney."+"#_#"+
            "Dolor agudo que aparece al comprimir el ape\u0301ndice entre la pared abdominal y la cresta ilíaca."+"#_#"+
            "Sensibilidad de rebote pasajera en la pared abdominal."+"#_#"+
            "Pe\u0301rdida de la sensibilidad abdominal al contraer los mu\u0301sculos de la pared abdominal."+"#_#"+
            "Dolor en el punto de McBurney al comprimir el cuadrante inferior izquierdo del abdomen."+"#_#"+
            "5"+"#_#"+
            "0";

    /**
     * "2" names index 2, the c-kit mutation coding a tyrosine-kinase receptor.
     */
    private String pregunta77 ="77. Respecto a los Tumores del Estroma Gastrointestinal (GIST), es cierto que:#_#" +
            "Se trata de tumores de origen epitelial, localizados sobre todo a nivel de la mucosa del tubo digestivo."+"#_#"+
            "Es característico de estos tumores la mutacio\u0301n del gen c-kit, que codifica un receptor tirosina-cinasa."+"#_#"+
            "El tratamiento de los tumores localizados menores de 2 cms es fundamentalmente me\u0301dico, con el empleo de Imatinib."+"#_#"+
            "Son tumores que so\u0301lo excepcionalmente sangran."+"#_#"+
            "La localizacio\u0301n ma\u0301s frecuente de estos tumores es el intestino delgado."+"#_#"+
            "2"+"#_#"+
            "0";

    /**
     * Option 4 contains "p.ej.:" with its own periods and colon, yet it stays one piece. "2" names
     * index 2, specific dietary measures.
     */
    private String pregunta78 ="78. A un hombre de 45 an\u0303os de edad se le realiza una vagotomía troncular y antrectomía con recostruccio\u0301n tipo Billroth II, por padecer una enfermedad ulcerosa pe\u0301ptica cro\u0301nica con estenosis píloro-duodenal. Seis semanas despue\u0301s de la cirugía refiere que poco tiempo despue\u0301s (menos de media hora) de las ingestas presenta estado nauseoso, astenia y sudoracio\u0301n, mareos y retortijones abdominales generalmente acompan\u0303ados de despen\u0303os diarreicos. ¿Cua\u0301l de las siguientes es la actitud ma\u0301s adecuada para su manejo inicial?#_#" +
            "Aplicar tratamiento con un ana\u0301logo de la somatostatina (octeo\u0301trido)."+"#_#"+
            "Seguir unas medidas diete\u0301ticas concretas."+"#_#"+
            "Realizar un tratamiento de prueba con una benzodiacepina."+"#_#"+
            "Realizar la bu\u0301squeda de un probable tumor neuroendocrino (p.ej.: carcinoide)."+"#_#"+
            "Indicar tratamiento quiru\u0301rgico para efectuar una gastro-yeyunostomía antiperista\u0301ltica en Y de Roux."+"#_#"+
            "2"+"#_#"+
            "0";

    /**
     * "3" names index 3, the peritoneal sac that covers the contents in omphalocele.
     */
    private String pregunta79 ="79. Dentro de las anomalías conge\u0301nitas de la pared abdominal esta\u0301n el onfalocele y la gastrosquisis. Ambas entidades son defectos de la pared. ¿En que\u0301 se diferencian?#_#" +
            "El onfalocele se produce a nivel umbilical y la gastrosquisis a nivel epiga\u0301strico."+"#_#"+
            "El defecto, en el caso de la gastrosquisis, es de mayor taman\u0303o que el onfalocele."+"#_#"+
            "En el onfalocele, un saco peritoneal recubre el contenido abdominal y en la gastrosquisis no."+"#_#"+
            "El onfalocele, a diferencia de la gastrosquisis, se asocia frecuentemente con la atresia intestinal."+"#_#"+
            "A diferencia del onfalocele, en la gastrosquisis el tratamiento quiru\u0301rgico se puede diferir."+"#_#"+
            "3"+"#_#"+
            "0";

    /**
     * Last field of the block from 56 to 80. "2" names index 2, percutaneous drainage of a
     * contained pelvic abscess.
     */
    private String pregunta80 ="80. Una mujer de 78 an\u0303os acude a Urgencias por dolor en fosa ilíaca izquierda de 24 horas de evolucio\u0301n asociado a fiebre y algu\u0301n vo\u0301mito ocasional. A la exploracio\u0301n destaca dolor a la palpacio\u0301n de forma selectiva en la fosa ilíaca izquierda con sensacio\u0301n de ocupacio\u0301n, defensa y descompresio\u0301n positiva. Ante la sospecha de diverticulitis aguda. ¿Cua\u0301l de las siguientes afirmaciones es correcta?#_#" +
            "La exploracio\u0301n complementaria ma\u0301s segura y de mejor rendimiento es el enema con contraste baritado."+"#_#"+
            "En caso de absceso pe\u0301lvico contenido esta\u0301 indicada la colocacio\u0301n de un drenaje percuta\u0301neo guiado con TAC o ecografía."+"#_#"+
            "En caso de precisar intervencio\u0301n quiru\u0301rgica tras solucionarse el episodio agudo, el abordaje laparosco\u0301pico esta\u0301 contraindicado."+"#_#"+
            "En caso de diverticulitis aguda no complicada esta\u0301 indicada la sigmoidectomía electiva tras la curacio\u0301n del primer episodio agudo."+"#_#"+
            "Si se produjera una peritonitis generalizada, la te\u0301cnica quiru\u0301rgica ma\u0301s adecuada es la pra\u0301ctica de una colostomía derivativa sin reseccio\u0301n del segmento sigmoideo afectado."+"#_#"+
            "2"+"#_#"+
            "0";

    /**
     * Opens a block written as + "#_#" + "text" lines. The empty literal before the third option
     * adds no characters, so "#_#" + "" + "Acidosis moderada..." still gives one third option. The
     * blank source lines between + lines add nothing to the string. "2" names index 2.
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
     * The statement spans four literals separated by blank source lines. The trailing space inside
     * each literal keeps words apart once they are joined. The escaped quotes around L-SIL stay in
     * the statement piece.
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
     * Short field: a one-line statement, five one-line options, then two final literals, which
     * split into eight pieces like the rest.
     */
    private String pregunta183= "183. Una de las siguientes presentaciones es indicacio\u0301n absoluta de parto mediante cesa\u0301rea:"
            + "#_#" + "Occipito transversa izquierda."
            + "#_#" + "Occipito posterior."
            + "#_#" + "Nalgas completas."
            + "#_#" + "De cara mentoposterior."
            + "#_#" + "De frente."
            + "#_#" + "0" + "#_#" + "0";

    /**
     * The statement spans four literals, each ending in a space before the next. "3" names index
     * 3, a programmed cervical cerclage from week 14.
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
     * Options 2 and 5 each span two literals with a blank line between them. The split counts
     * delimiters, not literals, so the field still yields eight pieces. "1" names index 1.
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
     * Every option except the third spans two literals. "4" names index 4, keeping the current
     * treatment and reassuring the patient.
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

    /**
     * "1" names index 1, prior radiotherapy.
     */
    private String pregunta187= "187. \u00bfCua\u0301l de las siguientes es hoy d\u00eda la u\u0301nica contraindicacio\u0301n para el tratamiento quiru\u0301rgico conservador en el ca\u0301ncer de mama?"
            + "#_#" + "Radioterapia previa."
            + "#_#" + "Tumor de 4 cm."
            + "#_#" + "Meta\u0301stasis axilar."
            + "#_#" + "Tumor multifocal."
            + "#_#" + "Embarazo de 32 semanas."
            + "#_#" + "1" + "#_#" + "0";

    /**
     * "1" names index 1, Rokitanski syndrome.
     */
    private String pregunta188= "188. Mujer de 16 an\u0303os que consulta por amenorrea primaria. Presenta un desarrollo femenino normal de los caracteres sexuales secundarios. "

            + "Los niveles de estradiol y testosterona son normales. En la exploracio\u0301n ginecolo\u0301gica se aprecia agenesia de vagina. Se realiza ecograf\u00eda y se aprecia ausencia "

            + "de u\u0301tero. Los ovarios son normales ecogra\u0301ficamente. No se observa rin\u0303o\u0301n izquierdo. El diagno\u0301stico ma\u0301s probable es:"
            + "#_#" + "S\u00edndrome de Rokitanski."
            + "#_#" + "S\u00edndrome de Morris."
            + "#_#" + "Hiperplasia suprarrenal conge\u0301nita."
            + "#_#" + "S\u00edndrome de ovarios poliqu\u00edsticos."
            + "#_#" + "S\u00edndrome de Kallman."
            + "#_#" + "1" + "#_#" + "0";

    /**
     * Commas inside the options list vaccines and are not delimiters. "1" names index 1, the list
     * that includes hepatitis A.
     */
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
     * "3" names index 3, the option asking for a measure of spread such as the standard deviation.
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

    /**
     * "95%" and the precision of 1 unit in the statement are text. "2" names index 2, the variance
     * of the BMI.
     */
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
     * The parentheses and minus signs in the options are plain characters. "5" names index 5, a
     * value near -1 or 1.
     */
    private String pregunta192= "192. El coeficiente de correlacio\u0301n de Pearson indica que existe asociacio\u0301n estad\u00edstica entre dos variables cuando:"
            + "#_#" + "Su valor es positivo."
            + "#_#" + "Su valor esta\u0301 entre -1 (menos uno) y 1 (uno)"
            + "#_#" + "Su valor se aproxima a cero."
            + "#_#" + "Su valor es igual o muy similar al taman\u0303o muestral utilizado para su ca\u0301lculo."
            + "#_#" + "Su valor se acerca a sus valores extremos posibles, -1 (menos uno) o 1 (uno)."
            + "#_#" + "5" + "#_#" + "0";

    /**
     * "4" names index 4, a randomized clinical trial.
     */
    private String pregunta193= "193. Si desea estimar los efectos de una intervencio\u0301n empleara\u0301:"
            + "#_#" + "Un disen\u0303o transversal."
            + "#_#" + "Un disen\u0303o retrospectivo."
            + "#_#" + "Un estudio ecolo\u0301gico."
            + "#_#" + "Un ensayo cl\u00ednico aleatorizado."
            + "#_#" + "Un disen\u0303o observacional con seleccio\u0301n al azar de los participantes."
            + "#_#" + "4" + "#_#" + "0";

    /**
     * "1" names index 1, the quantitative summary of completed studies.
     */
    private String pregunta194= "194. \u00bfCua\u0301l de las siguientes aseveraciones sobre el meta-ana\u0301lisis es correcta?"
            + "#_#" + "El objetivo del meta-ana\u0301lisis es resumir cuantitativamente los resultados de los estudios realizados."
            + "#_#" + "El meta-ana\u0301lisis es un ensayo cl\u00ednico de grandes proporciones."
            + "#_#" + "Ser\u00eda deseable evitar los ensayos cl\u00ednicos negativos, as\u00ed como los no publicados, para impedir sesgos de seleccio\u0301n."
            + "#_#" + "Por definicio\u0301n, todos los meta-ana\u0301lisis son una fuente fidedigna de evidencia, siendo irrelevante la calidad de los ensayos "

            + "o si incluyen los resultados de ensayos cl\u00ednicos aleatorizados."
            + "#_#" + "El meta-ana\u0301lisis subsanara\u0301 los errores de realizacio\u0301n de los ensayos."
            + "#_#" + "1" + "#_#" + "0";

    /**
     * "5" names index 5, the absolute risk reduction defined as a difference of rates.
     */
    private String pregunta195= "195. Sen\u0303ale la definicio\u0301n correcta:"
            + "#_#" + "El Nu\u0301mero Necesario a Tratar (NNT) es el inverso del Riesgo Relativo (RR)."
            + "#_#" + "La Reduccio\u0301n del Riesgo Relativo (RRR) puede diferenciar claramente los riesgos y beneficios grandes de los pequen\u0303os."
            + "#_#" + "La Reduccio\u0301n del Riesgo Relativo (RRR) es una medida del esfuerzo terape\u0301utico que deben realizar cl\u00ednicos y pacientes "

            + "para evitar resultados negativos de sus enfermedades."
            + "#_#" + "El Nu\u0301mero Necesario a Dan\u0303ar (NND) se calcula dividiendo la unidad entre el Nu\u0301mero Necesario a Tratar (NNT)."
            + "#_#" + "La Reduccio\u0301n del Riesgo Absoluto (RRA) se calcula mediante la diferencia absoluta de la tasa de episodios en el grupo "

            + "control menos la tasa de episodios en el grupo intervencio\u0301n."
            + "#_#" + "5" + "#_#" + "0";

    /**
     * "4" names index 4, incidence density or incidence rate.
     */
    private String pregunta196= "196. En un estudio de cohortes el nu\u0301mero de casos nuevos de enfermedad por persona y por unidad de tiempo es:"
            + "#_#" + "La incidencia anual."
            + "#_#" + "La incidencia o probabilidad acumulada."
            + "#_#" + "La tasa de prevalencia."
            + "#_#" + "La densidad o tasa de incidencia."
            + "#_#" + "El riesgo relativo de desarrollar la enfermedad."
            + "#_#" + "4" + "#_#" + "0";

    /**
     * The statement continues in a second literal that starts "la CORRECTA". The space at the end
     * of the previous literal separates the words. "5" names index 5, random allocation.
     */
    private String pregunta197= "197. En un estudio cl\u00ednico para evaluar la eficacia de un nuevo medicamento en el tratamiento de la crisis de migran\u0303a (sen\u0303ale "
            +"la CORRECTA):"
            + "#_#" + "Unos criterios de inclusio\u0301n estrictos aumentan la validez externa del estudio."
            + "#_#" + "Unos criterios de exclusio\u0301n estrictos reducen la validez interna del estudio."
            + "#_#" + "El control con un brazo placebo aumenta la validez externa del estudio."
            + "#_#" + "El enmascaramiento reduce la validez interna del estudio."
            + "#_#" + "La asignacio\u0301n aleatoria aumenta la validez interna del estudio."
            + "#_#" + "5" + "#_#" + "0";

    /**
     * "2" names index 2, recall bias.
     */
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
     * The literal "diagnostica" ends with no space and the next one begins "das", so concatenation
     * yields the single word "diagnosticadas". "3" names index 3, nested case-control study.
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

    /**
     * "5" names index 5, confounding bias.
     */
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
     * Figures like "OR = 1,67" use a decimal comma and stay in index 0. "5" names index 5, a
     * case-control study with a positive association.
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
     * "2" names index 2, the placebo-ethics option, which the statement marks as false.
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

    /**
     * "2" names index 2, the 100 to 1000 patients option.
     */
    private String pregunta203= "203. Respecto a las fases del desarrollo cl\u00ednico de un medicamento, \u00bfcua\u0301l de las siguientes caracter\u00edsticas NO corresponde a un "
            +"ensayo cl\u00ednico en fase 2?"
            + "#_#" + "Son estudios terape\u0301uticos exploratorios."
            + "#_#" + "Se realizan en un nu\u0301mero amplio de pacientes (entre 100 y 1000)."
            + "#_#" + "Se utilizan para delimitar un intervalo de dosis terape\u0301uticas."
            + "#_#" + "Se requiere el consentimiento informado de los pacientes para su inclusio\u0301n en el estudio."
            + "#_#" + "Suelen ser de corta duracio\u0301n."
            + "#_#" + "2" + "#_#" + "0";

    /**
     * The statement spans six literals with values such as -27, -31 and "p = 0,03", all inside
     * index 0. "2" names index 2, statistically significant differences.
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
     * Highest question number that obtenerPregunta has a case for. "4" names index 4, no
     * statistically significant difference.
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

/**
 * Each question is stored as one string whose fields are separated by "#_#".
 * obtenerPregunta splits the string for the requested number into a Pregunta.
 */
	private String pregunta35 = "35. La placenta es un derivado de:#_#La zona pelu\u0301cida.#_#El trofoblasto.#_#El ectodermo.#_#El mesodermo.#_#La l\u00ednea primitiva.#_#2#_#0";
	/**
	 * The whole field is one literal ending "#_#3#_#0". "3" names index 3, L5.
	 */
	private String pregunta37 = "37. \u00bfDe que\u0301 ra\u00edz depende predominantemente la inervacio\u0301n sensitiva del primer dedo del pie?#_#L3.#_#L4.#_#L5.#_#S1.#_#L2.#_#3#_#0";
	/**
	 * "1" names index 1, cervical cancer. The key piece is "0", as in the other one-line fields.
	 */
	private String pregunta38 = "38. El papiloma virus humano (HPV) esta\u0301 implicado en la patogenia del:#_#Ca\u0301ncer de ce\u0301rvix.#_#Ca\u0301ncer de endometrio.#_#Ca\u0301ncer de ovario.#_#Ca\u0301ncer de mama.#_#Linfoma de Burkitt.#_#1#_#0";
	/**
	 * The options are written "0,01. " and so on, with a space before the delimiter. split keeps
	 * that space, so the option strings passed on end in a space. "3" names index 3, "0,25. ".
	 */
	private String pregunta52 = "52. \u00bfQue\u0301 posibilidades existen, en cada embarazo, de que unos padres portadores de una mutacio\u0301n en el gen CFTR, tengan un hijo afecto de fibrosis qu\u00edstica?#_#0,01. #_#0,1. #_#0,25. #_#0,5. #_#1.#_#3#_#0";
	/**
	 * "1" names index 1, the first drug listed.
	 */
	private String pregunta102 = "102. \u00bfQue\u0301 fa\u0301rmacos son de utilidad para frenar el hipercortisolismo endo\u0301geno?#_#Ketokonazol.#_#Metimazol.#_#Octreo\u0301tido.#_#Fludrocortisona.#_#Propiltiouracilo.#_#1#_#0";
	/**
	 * "1" names index 1, bronchiectasis.
	 */
	private String pregunta141 = "141. La causa ma\u0301s frecuente de hemoptisis levemoderada es:#_#Bronquiectasias.#_#Carcinoma broncoge\u0301nico.#_#Dia\u0301tesis hemorra\u0301gica.#_#Infarto pulmonar.#_#Neumon\u00eda.#_#1#_#0";
	/**
	 * "2" names index 2, the valproic acid option.
	 */
	private String pregunta145 = "145. \u00bfQue\u0301 fa\u0301rmaco debe recomendarse para el tratamiento de la epilepsia mioclo\u0301nica juvenil?#_#Fenobarbital.#_#Acido V alproico.#_#Oxcarbacepina.#_#Difenilhidanto\u00edna.#_#Topiramato.#_#2#_#0";
	/**
	 * "5" names index 5, hypoesthesia.
	 */
	private String pregunta151 = "151. \u00bfCua\u0301l de los siguientes signos cl\u00ednicos NO se observa en las lesiones de la neurona motora inferior?#_#Para\u0301lisis.#_#Amiotrofia.#_#Fasciculaciones.#_#Arreflexia.#_#Hipoestesia.#_#5#_#0";
	/**
	 * "4" names index 4, methotrexate.
	 */
	private String pregunta157 = "157. El tratamiento de eleccio\u0301n de la Arteritis de Ce\u0301lulas Gigantes (Arteritis de la Temporal o Arteritis de Horton) corticodependiente es:#_#Etanercept.#_#Ciclofosfamida endovenosa.#_#AINE.#_#Metotrexate.#_#Rituximab.#_#4#_#0";

	/**
	 * Builds the Pregunta for one question number. Only the listed case numbers produce a parsed
	 * question. String.split takes a regular expression, and "#_#" contains no metacharacters, so
	 * it matches literally. Split drops trailing empty strings, so a field whose last piece was
	 * empty would give fewer than eight entries, and reading index 7 would throw
	 * ArrayIndexOutOfBoundsException. Every field here ends with a non-empty piece and has exactly
	 * seven delimiters.
	 */
	public Pregunta obtenerPregunta(int pregunta) {
		// Starts with the no-argument Pregunta so that a number with no case still returns an
		// object. A matching case replaces it with a new eight-argument one.
		Pregunta p = new Pregunta();
		switch (pregunta) {
		// Each case calls split eight times on the same field. Every call scans the string again
		// and returns an equal array, and only the index read differs, so indexes 0 to 7 become
		// constructor arguments in that order. For question 1, index 6 is "1" and index 7 is
		// "ex_2013_1".
		case 1:
			p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]);
			break;
		// The last argument here is "ex_2013_1", the same as in case 1, so these two Pregunta
		// objects share their image key.
		case 2:
			p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]);
			break;
		case 3:
			p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]);
			break;
		// Arguments end with "3" and "ex_2013_2", matching the key passed in case 3.
		case 4:
			p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]);
			break;
		// The sixth argument (index 5) is the option that index 6, "5", names.
		case 5:
			p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]);
			break;
		// Arguments end with "4" and "ex_2013_3", the key of case 5.
		case 6:
			p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]);
			break;
		// The second argument (index 1) is the option text that begins with "#_#" in the source
		// literal; split returns it without the delimiter.
		case 7:
			p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]);
			break;
		// Arguments end with "1" and "ex_2013_4", the key already passed in case 7.
		case 8:
			p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]);
			break;
		// Each option argument carries both a finding and a diagnosis, because pregunta9 puts no
		// delimiter between them.
		case 9:
			p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]);
			break;
		// Arguments end with "3" and "ex_2013_5".
		case 10:
			p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]);
			break;
		// One key argument, "ex_2013_6", even though the statement speaks of two images.
		case 11:
			p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]);
			break;
		// The option arguments are single drug names, and the answer argument "4" names the fourth
		// of them.
		case 12:
			p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]);
			break;
		// Arguments end with "3" and "ex_2013_7".
		case 13:
			p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]);
			break;
		// The first argument contains the combining accent that began a literal in pregunta14, now
		// attached to the preceding "a".
		case 14:
			p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]);
			break;
		case 15:
			p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]);
			break;
		// Arguments end with "2" and "ex_2013_8", the key already passed in case 15.
		case 16:
			p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]);
			break;
		// Indexes 5, 6 and 7 come from the single literal "ANA.#_#1#_#ex_2013_9".
		case 17:
			p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]);
			break;
		// Arguments end with "5" and "ex_2013_9".
		case 18:
			p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]);
			break;
		// The first argument includes the blood-count figures. Arguments end with "4" and
		// "ex_2013_10".
		case 19:
			p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]);
			break;
		// Arguments end with "1" and "ex_2013_10", the key already passed in case 19.
		case 20:
			p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]);
			break;
		// Arguments end with "5" and "ex_2013_11".
		case 21:
			p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]);
			break;
		// The third argument (index 2) holds the two-sentence urinary diversion option.
		case 22:
			p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]);
			break;
		// Arguments end with "4" and "ex_2013_12".
		case 23:
			p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6], pregunta23.split("#_#")[7]);
			break;
		// The first argument ends in "?:", kept from the source literal.
		case 24:
			p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6], pregunta24.split("#_#")[7]);
			break;
		case 25:
			p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6], pregunta25.split("#_#")[7]);
			break;
		// Arguments end with "3" and "ex_2013_13", the last ex_2013 key among the cases.
		case 26:
			p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6], pregunta26.split("#_#")[7]);
			break;
		// pregunta35 is a one-line field that splits into eight pieces. "2" names index 2, the
		// trophoblast, and the key is "0".
		case 35:
			p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6], pregunta35.split("#_#")[7]);
			break;
		case 37:
			p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6], pregunta37.split("#_#")[7]);
			break;
		case 38:
			p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6], pregunta38.split("#_#")[7]);
			break;
		// The option arguments keep their trailing spaces, for example "0,25. ", because split
		// does not trim.
		case 52:
			p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]);
			break;
		// First case of the block whose key argument is "0". Its answer argument is "4".
		case 56:
			p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]);
			break;
		// Answer argument "3", key argument "0".
		case 57:
			p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]);
			break;
		// Answer argument "4". The option arguments are the long sentences from pregunta58.
		case 58:
			p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]);
			break;
		// Answer argument "1", naming the hepatitis C option passed at index 1.
		case 59:
			p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]);
			break;
		case 60:
			p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]);
			break;
		// Answer argument "5", naming the option passed as the sixth argument.
		case 61:
			p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]);
			break;
		// The first argument is the long clinical statement with all its figures. The answer
		// argument is "4".
		case 62:
			p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]);
			break;
		case 63:
			p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]);
			break;
		// The first argument contains "97%" and "120/80" unchanged.
		case 64:
			p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]);
			break;
		// The sixth argument contains the unescaped double quotes around stent.
		case 65:
			p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]);
			break;
		case 66:
			p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]);
			break;
		case 67:
			p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]);
			break;
		case 68:
			p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]);
			break;
		// Answer argument "1", naming the chest radiograph option.
		case 69:
			p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]);
			break;
		case 70:
			p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]);
			break;
		case 71:
			p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]);
			break;
		case 72:
			p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]);
			break;
		// The first argument contains the quotes around tercer ruido.
		case 73:
			p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]);
			break;
		case 74:
			p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]);
			break;
		case 75:
			p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]);
			break;
		case 76:
			p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]);
			break;
		case 77:
			p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]);
			break;
		// The fifth argument (index 4) keeps "p.ej.:" intact inside one option.
		case 78:
			p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]);
			break;
		case 79:
			p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]);
			break;
		// Last case of the block from 56 to 80. Answer argument "2", key "0".
		case 80:
			p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]);
			break;
		// Cases 102 to 157 read the one-line fields. Each yields the statement, five options, the
		// answer and "0".
		case 102:
			p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]);
			break;
		case 141:
			p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6], pregunta141.split("#_#")[7]);
			break;
		case 145:
			p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6], pregunta145.split("#_#")[7]);
			break;
		case 151:
			p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6], pregunta151.split("#_#")[7]);
			break;
		case 157:
			p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6], pregunta157.split("#_#")[7]);
			break;
		// The fourth argument (index 3) is "Acidosis moderada, repetir toma en 1-2 horas.",
		// unaffected by the empty literal in front of it.
		case 181:
			p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6], pregunta181.split("#_#")[7]);
			break;
		// The first argument is the four-literal statement joined with single spaces.
		case 182:
			p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6], pregunta182.split("#_#")[7]);
			break;
		// Short question: five single-phrase options and two final pieces.
		case 183:
			p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6], pregunta183.split("#_#")[7]);
			break;
		case 184:
			p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6], pregunta184.split("#_#")[7]);
			break;
		// The third and sixth arguments are options that span two literals in pregunta185, each
		// received as one string.
		case 185:
			p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6], pregunta185.split("#_#")[7]);
			break;
		// Four of the five option arguments come from two joined literals.
		case 186:
			p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6], pregunta186.split("#_#")[7]);
			break;
		case 187:
			p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6], pregunta187.split("#_#")[7]);
			break;
		case 188:
			p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6], pregunta188.split("#_#")[7]);
			break;
		case 189:
			p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6], pregunta189.split("#_#")[7]);
			break;
		case 190:
			p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6], pregunta190.split("#_#")[7]);
			break;
		// The first argument keeps "95%" as text. Answer argument "2".
		case 191:
			p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6], pregunta191.split("#_#")[7]);
			break;
		case 192:
			p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6], pregunta192.split("#_#")[7]);
			break;
		case 193:
			p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6], pregunta193.split("#_#")[7]);
			break;
		case 194:
			p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6], pregunta194.split("#_#")[7]);
			break;
		// The sixth argument (index 5) is the absolute risk reduction option named by "5".
		case 195:
			p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6], pregunta195.split("#_#")[7]);
			break;
		case 196:
			p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6], pregunta196.split("#_#")[7]);
			break;
		// The first argument is joined from two literals at "la CORRECTA".
		case 197:
			p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6], pregunta197.split("#_#")[7]);
			break;
		case 198:
			p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6], pregunta198.split("#_#")[7]);
			break;
		// The first argument contains the joined word "diagnosticadas".
		case 199:
			p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6], pregunta199.split("#_#")[7]);
			break;
		case 200:
			p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6], pregunta200.split("#_#")[7]);
			break;
		// The first argument keeps "OR = 1,67" and its confidence interval as text.
		case 201:
			p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6], pregunta201.split("#_#")[7]);
			break;
		case 202:
			p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6], pregunta202.split("#_#")[7]);
			break;
		case 203:
			p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6], pregunta203.split("#_#")[7]);
			break;
		// The first argument carries the six joined literals with -27, -31 and "p = 0,03".
		case 204:
			p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6], pregunta204.split("#_#")[7]);
			break;
		// Highest case number. Answer argument "4", key argument "0".
		case 205:
			p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6], pregunta205.split("#_#")[7]);
			break;
		}
		return p;
	}
}
