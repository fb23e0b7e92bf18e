package dradavo.aul.mir.preguntas;

/**
 * Question texts of the 2013 exam set. Each question holds the statement, its options, the
 * number of the correct option and the image key, separated by "#_#".
 */
public class Preguntas2013 {

    /**
     * Fixed at 235. Nothing in this class derives it from the question fields, so it only changes
     * when edited by hand.
     */
    public static final int TOTAL_PREGUNTAS = 235;

    /**
     * Each string splits on "#_#" into eight parts. Index 0 is the statement with its own number
     * in front, indexes 1 to 5 are the five options, index 6 is the correct option and index 7 is
     * the image key. Because the statement sits at index 0, the answer number is also the array
     * index of the correct option, so "1" here selects the pancreatic head mass option. No text
     * may contain "#_#", or every later part shifts by one and the answer and key are read from
     * the wrong places.
     */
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
     * Questions come in pairs. This one asks about "el paciente anterior" and repeats key
     * ex_2013_1, so it relies on question 1 for both the case and the image. Questions 2k-1 and 2k
     * share key ex_2013_k throughout, for example 25 and 26 both use ex_2013_13. Moving one field
     * of a pair without its partner leaves the follow-up pointing at the wrong case and picture.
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
     * The answer "3" is read as index 3 after the split, "Colitis ulcerosa.", counting the
     * statement as index 0 and the first option as index 1.
     */
    private String pregunta4 = "4. El mismo tipo de patolog\u00eda puede darse en otros contextos. " +
            "Sen\u0303ale en cua\u0301l de ellos es ma\u0301s probable:" +
            "#_#Hipotiroidismo.#_#Hipertiroidismo.#_#Colitis ulcerosa.#_#Esclerodermia.#_#Glucagonoma." +
            "#_#3#_#ex_2013_2";

    /**
     * Answers are stored as digit strings. Integer.parseInt on index 6 yields a value from 1 to 5
     * for every entry in this class.
     */
    private String pregunta5 = "5. Mujer de 64 an\u0303os de edad, sin antecedentes de intere\u0301s, con disnea " +
            "progresiva de varias semanas de evolucio\u0301n, cuya radiograf\u00eda frontal de to\u0301rax sugiere " +
            "un diagno\u0301stico radiolo\u0301gico pra\u0301cticamente definitivo. \u00bfCua\u0301l ser\u00eda e\u0301ste?" +
            "#_#Tromboembolismo pulmonar con infartos.#_#Neumon\u00eda por Pneumocystis jiroveci.#_#Proteinosis " +
            "alveolar.#_#Edema pulmonar.#_#Neumon\u00eda eosino\u0301fila cro\u0301nica.#_#5#_#ex_2013_3";

    private String pregunta6 = "6. En relacio\u0301n con el diagno\u0301stico de sospecha que ha establecido, " +
            "\u00bfcua\u0301l ser\u00eda la prueba de confirmacio\u0301n ma\u0301s indicada?#_#Determinacio\u0301n " +
            "de presio\u0301n capilar pulmonar, mediante cate\u0301ter de Swan-Ganz.#_#Lavado broncoalveolar.#_#" +
            "Tomograf\u00eda computarizada tora\u0301cica (arterias pulmonares).#_#Determinacio\u0301n de eosino\u0301filos " +
            "en sangre perife\u0301rica.#_#Determinacio\u0301n de anticuerpos anti VIH.#_#4#_#ex_2013_3";

    private String pregunta7 = "7. Hombre de 70 an\u0303os de edad, fumador activo, al que se realiza un " +
            "estudio radiolo\u0301gico de to\u0301rax como protocolo preoperatorio de hipertrofia prosta\u0301tica. " +
            "\u00bfCua\u0301l ser\u00eda el hallazgo semiolo\u0301gico fundamental de esta imagen radiolo\u0301gica?" +
            "#_#Derrame pleural izquierdo encapsulado.#_#Tumoracio\u0301n de las partes blandas anteriores del to\u0301rax." +
            "#_#Colapso del lo\u0301bulo superior izquierdo.#_#Masa mediast\u00ednica anterior.#_#Elevacio\u0301n de " +
            "la cu\u0301pula diafragma\u0301tica izquierda.#_#3#_#ex_2013_4";

    private String pregunta8 = "8. \u00bfCua\u0301l ser\u00eda el diagno\u0301stico radiolo\u0301gico ma\u0301s " +
            "probable para justificar ese hallazgo?#_#Carcinoma broncoge\u0301nico central.#_#Para\u0301lisis " +
            "fre\u0301nica izquierda.#_#Absceso de pared tora\u0301cica anterior.#_#Mesotelioma pleural izquierdo.#_#" +
            "Linfoma mediast\u00ednico anterior.#_#1#_#ex_2013_4";

    private String pregunta9 = "9. Hombre de 41 an\u0303os remitido por presentar desde hace ma\u0301s de 5 " +
            "an\u0303os dolor glu\u0301teo bilateral alternante de predominio nocturno, que interfiere el suen\u0303o " +
            "y alivia con la movilizacio\u0301n. Se acompan\u0303a de rigidez de ma\u0301s de 1 hora tras la inactividad. " +
            "Niega dolor, tumefaccio\u0301n o deformidad a otro nivel. Aporta anal\u00edtica elemental sin alteraciones " +
            "excepto PCR 11.5 mg/dl (N<5) y la radiograf\u00eda adjunta. La alteracio\u0301n radiolo\u0301gica objetivada " +
            "y el diagno\u0301stico ma\u0301s probable ser\u00eda:#_#Fractura de LooserOsteomalacia.#_#Sacroile\u00edtis " +
            "bilateral Espondilitis anquilosante.#_#Coexistencia de lesiones l\u00edticas y bla\u0301sticas Enfermedad " +
            "de Paget.#_#Lesiones bla\u0301sticas Adenocarcinoma prosta\u0301tico con meta\u0301stasis o\u0301seas.#_#" +
            "Osteoesclerosis -Linfoma.#_#2#_#ex_2013_5";

    private String pregunta10 = "10. En relacio\u0301n a este paciente, \u00bfcua\u0301l de los siguientes " +
            "tratamientos no ser\u00eda de utilidad?#_#Indometacina.#_#Etoricoxib.#_#Corticoides siste\u0301micos.#_#" +
            "Fisioterapia.#_#Adalimumab.#_#3#_#ex_2013_5";

    /**
     * The statement speaks of images A and B, but only one key, ex_2013_6, is stored, so both
     * pictures have to be reachable through that single key.
     */
    private String pregunta11 = "11. Una amiga suya de 37 an\u0303os le ensen\u0303a la fotograf\u00eda de su " +
            "propia mano derecha que se muestra en la imagen A. Se la hab\u00eda realizado un d\u00eda de fr\u00edo " +
            "del mes de noviembre y le cuenta que al cabo de unos minutos recupero\u0301 su coloracio\u0301n normal. " +
            "Con una lupa de gran aumento observa, en el lecho ungueal, la imagen B. \u00bfCua\u0301l es el " +
            "diagno\u0301stico ma\u0301s probable?#_#Esclerosis siste\u0301mica.#_#Acrocianosis.#_#Livedo " +
            "reticularis.#_#Enfermedad de Raynaud.#_#Enfermedad por aglutininas fr\u00edas.#_#1#_#ex_2013_6";

    /**
     * This is the shortest entry. Its split gives the statement, five drug names, "4" and
     * "ex_2013_6", and index 4 is "Atenolol.", matching the stored answer.
     */
    private String pregunta12 = "12. Cua\u0301l de los siguientes medicamentos no recomendar\u00eda:" +
            "#_#Nifedipino.#_#Sildenafilo.#_#Prazosin.#_#Atenolol.#_#Losartan.#_#4#_#ex_2013_6";

    /**
     * Two figures are cited here, the skin lesions and the muscle biopsy, yet the entry carries
     * the single key ex_2013_7, which question 14 repeats.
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

    private String pregunta16 = "16. En relacio\u0301n al caso anterior \u00bfcomo abordar\u00eda el " +
            "tratamiento inicial de este paciente?#_#El tratamiento es el empleo de alopurinol a dosis m\u00ednimas " +
            "de 800 mg diarios por lo que se debe incrementar de forma precoz la dosis que empleaba el paciente." +
            "#_#Durante la fase aguda el tratamiento son los AINE, que se pueden asociar a colchicina.#_#Dada " +
            "la gravedad de las lesiones se debe emplear la colchicina intravenosa.#_#Si el l\u00edquido sinovial " +
            "presenta un recuento celular superior a 3000 cel /\u03bcl se debe iniciar tratamiento con antibioterapia " +
            "parenteral con cobertura frente a Staphylococcus Aureus y Streptococcus spp y mantenerla al menos " +
            "6 semanas.#_#En esta enfermedad los esteroides siste\u0301micos o intraarticulares no han demostrado " +
            "su eficacia.#_#2#_#ex_2013_8";

    private String pregunta17 = "17. Una paciente de 64 an\u0303os de edad consulta por fatigabilidad " +
            "fa\u0301cil de unos meses de evolucio\u0301n y pe\u0301rdida del apetito, aunque no ha objetivado pe\u0301rdida " +
            "de peso. Nos llama la atencio\u0301n, al observarla, la facies que presenta (ver imagen). Antes de proseguir " +
            "con el interrogatorio y la exploracio\u0301n cl\u00ednica, se nos ocurre una hipo\u0301tesis diagno\u0301stica. " +
            "\u00bfCua\u0301l de las siguientes pruebas anal\u00edticas cree que nos orientar\u00eda mejor en nuestra " +
            "sospecha diagno\u0301stica?#_#TSH.#_#CK.#_#Hemograma, hierro, ferritina.#_#Proteinuria.#_#ANA.#_#1#_#ex_2013_9";

    /**
     * "La paciente" points back to question 17's facial image through the shared key ex_2013_9.
     * The answer "5" selects the last option, index 5 after the split.
     */
    private String pregunta18 = "18. Para descartar situaciones que puedan simular las manifestaciones de " +
            "la paciente y establecer un diagno\u0301stico diferencial deberemos proseguir con el interrogatorio. " +
            "Uno de los siguientes ha\u0301bitos o antecedentes ser\u00eda dif\u00edcilmente relacionable con las " +
            "alteraciones faciales observadas. Sen\u0303ale cua\u0301l.#_#Ha\u0301bito de estirarse los pelos " +
            "(tricotiloman\u00eda).#_#Una enfermedad de transmisio\u0301n sexual.#_#Contacto con personas o a\u0301reas " +
            "geogra\u0301ficas con lepra.#_#Ingesta de fa\u0301rmacos.#_#Antecedentes de hiperuricemia.#_#5#_#ex_2013_9";

    private String pregunta19 = "19. Hombre de 74 an\u0303os, asintoma\u0301tico, que en una anal\u00edtica de " +
            "rutina tiene leucocitos 37.000 / mL, hemoglobina 15,7 g/dL, plaquetas 190.000/mL. En la exploracio\u0301n " +
            "no se aprecian adenopat\u00edas ni organomegalias. Se hace una extensio\u0301n de sangre perife\u0301rica " +
            "(imagen). \u00bfCua\u0301l es el diagno\u0301stico ma\u0301s probable?#_#Viriasis. 5.#_#Leucemia mieloide " +
            "cro\u0301nica.#_#Gammapat\u00eda monoclonal de significado incierto.#_#Leucemia linfa\u0301tica cro\u0301nica." +
            "#_#S\u00edndrome mielodispla\u0301sico.#_#4#_#ex_2013_10";

    private String pregunta20 = "20. Ante este cuadro cl\u00ednico, \u00bfcua\u0301l ser\u00eda el tratamiento " +
            "ma\u0301s indicado?#_#No tratar; esperar y ver.#_#Interfero\u0301n.#_#Clorambucilo y prednisona." +
            "#_#Inhibidores de bcr/abl (imatinib).#_#Ciclofosfamida, vincristina y prednisona.#_#1#_#ex_2013_10";

    private String pregunta21 = "21. La imagen ecogra\u0301fica que se le presenta corresponde a una mujer " +
            "de 37 an\u0303os que consulto\u0301 por dolor lumbar derecho no trauma\u0301tico asociado a fiebre. " +
            "En base a esos antecedentes y a los hallazgos ecogra\u0301ficos, sen\u0303ale la respuesta correcta:" +
            "#_#Se observa una ves\u00edcula biliar aumentada de taman\u0303o con signo de doble pared.#_#Los " +
            "hallazgos sugieren absceso perinefr\u00edtico con l\u00edquido libre perirrenal.#_#La imagen no aporta " +
            "datos suficientes que ayuden al diagno\u0301stico.#_#La imagen sugiere un quiste parapie\u0301lico de " +
            "gran taman\u0303o; es un hallazgo sin importancia.#_#La ecograf\u00eda sugiere obstruccio\u0301n de la " +
            "v\u00eda urinaria.#_#5#_#ex_2013_11";

    /**
     * "Esta paciente" refers back to question 21, and the shared key ex_2013_11 supplies the
     * ultrasound image both questions rely on.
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
     * The options speak of withdrawing the catheter seen in question 23's control radiograph. The
     * entry only makes sense next to that one, under the same key ex_2013_12.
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

    /**
     * This entry asks for the suspicion behind the ECG shown in question 25. It shares key
     * ex_2013_13, and the pair must stay adjacent for the question to read correctly.
     */
    private String pregunta26 = "26. \u00bfCua\u0301l ser\u00eda la sospecha del pediatra y que\u0301 otras " +
            "pruebas complementarias se le realizar\u00edan para confirmarlo?#_#Sospechar\u00eda un soplo inocente " +
            "y no le har\u00eda ma\u0301s pruebas.#_#Dado que presenta un hemibloqueo anterior izquierdo podr\u00eda " +
            "tratarse de un canal auriculoventricular parcial (CIA ostium primun y cleft mitral) por lo que se le " +
            "realizar\u00edan una Rx to\u0301rax y un ecocardiograma.#_#Dado que presenta un eje derecho y un patro\u0301n " +
            "rsR \u0301 podr\u00eda tratarse una comunicacio\u0301n interauricular tipo ostium secundum y se le realizar\u00eda" +
            " una Rx to\u0301rax y un ecocardiograma para confirmarlo.#_#Ser\u00eda preciso plantear la implantacio\u0301n " +
            "de un marcapaso.#_#Como existen datos de hipertrofia ventr\u00edculo izquierdo le realizar\u00eda estudio " +
            "familiar para descartar miocardiopat\u00eda hipertro\u0301fica.#_#3#_#ex_2013_13";

}
