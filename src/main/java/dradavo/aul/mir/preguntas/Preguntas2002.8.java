package dradavo.aul.mir.preguntas;

/**
 * Each field holds one question and its five options, separated by "#_#",
 * followed by two numeric values.
 */
public class Preguntas2002 {

    /**
     * Every field below keeps one layout: split on the literal "#_#", the text gives exactly eight
     * parts. Index 0 is the question, 1 to 5 are the options, and 6 and 7 are the two numeric
     * values. No question or option text contains "#". A text that gained that separator inside it
     * would shift every later part, so the trailing values would no longer sit at 6 and 7. Across
     * these fields the first value stays within 0 to 5 and the second is always 0.
     */
    private String pregunta229="229. ¿Cuál de las siguientes afirmaciones es FALSA, en relación a Listeria?:#_#Es un patógeno intracelular.#_#No está presente en la flora gastroitestinal normal en personas sanas.#_#Causa enfermedad, con más frecuencia, en personas con trastorno de la inmunidad celular.#_#La contaminación de alimentos es relativamente común.#_#La listerioris asociada a la gestación puede causar muerte fetal intraútero.#_#2#_#0";

    /**
     * Worked example: splitting this field gives parts[0] = "230. ¿En que tipo de pacientes está
     * indicado realizar detección y tratamiento de bacteriuria asintomática?:". parts[1] to
     * parts[5] are the five patient groups, parts[6] is "2" and parts[7] is "0". The trailing
     * values are stored as text, so Integer.parseInt("2") is needed to get the number 2.
     */
    private String pregunta230="230. ¿En que tipo de pacientes está indicado realizar detección y tratamiento de bacteriuria asintomática?:#_#Pacientes con sondaje vesical permanente.#_#Gestantes.#_#Pacientes mayores de 65 años.#_#Pacientes ingresados en hospital.#_#Pacientes prostatectomizados.#_#2#_#0";

    private String pregunta231="231. Indique la afirmación correcta sobre las meninges:#_#El espacio epidural comunica con el cuarto ventrículo por los orificios de Luschka y Magendi.#_#Los senos venosos se forman por desdoblamientos de la piamadre.#_#La aracnoides está adherida directamente a la tabla interna del cráneo.#_#El líquido cefalorraquídeo circula por el espacio subaracnoideo.#_#Es espacio subdural se encuentra profundo a la aracnoides.#_#4#_#0";

    private String pregunta232="232. ¿Cuál de las siguientes relaciones anatómicas del uréter izquierdo en el sexo masculino NO es correcta?:#_#Desciende por la pared posterior del abdomen apoyado en la cara anterior del músculo psoas.#_#Cruza por delante de la arteria ilíaca primitiva o la porción inicial de la arteria ilíaca externa.#_#Es cruzado anteriormente por los vasos colónicos izquierdos y por los vasos gonodales.#_#Pasa por detrás del colon sigmoide.#_#Pasa por detrás del conducto deferente.#_#0#_#0";

    private String pregunta233="233. ¿Cuál de las siguientes ramas arteriales NO tiene su origen en la arteria humeral?:#_#Rama humeral profunda.#_#Rama cincunfleja humeral posterior.#_#Rama nutricia del húmero.#_#Rama colateral cubital superior.#_#Rama colateral cubital inferior.#_#2#_#0";

    private String pregunta234="234. Señale la afirmación FALSA acerca del duodeno:#_#La segunda porción duodenal tiene una dirección vertical o descendente.#_#Una pequeña porción del duodeno se sitúa retroperitonealmente.#_#El ligamento hepatoduodenal se inserta en la primera porción duodenal.#_#La cara posterior de la segunda porción duodenal se relaciona con el hilio renal y el músculo psoas iliaco entre otros.#_#La arteria mesentérica superior está en relación con la tercera porción duodenal.#_#2#_#0";

    private String pregunta235="235. ¿Cuál de las siguientes estructuras NO tiene relación directa con el Seno Cavernoso?:#_#Nervio Oculomotor Común (III par).#_#Nervio Troclear (IV par).#_#Arteria Carótida.#_#Nervio Abducens (VI par).#_#Rama mandibular del nervio Trigémino (V3).#_#5#_#0";

    private String pregunta236="236. ¿En que estructura morfofuncional se origina la patología mamaria más importante y frecuente (el cambio fibroquístico y la mayoría de los carcinomas)?:#_#El lobulillo mamario.#_#El lóbulo mamario.#_#Las células mioepiteliales ductales.#_#Las células epiteliales luminales.#_#La unidad terminal ducto-lobulillar.#_#5#_#0";

    private String pregunta237="237. Hombre de 34 años, fumador, que consulta por tos y disnea de un mes de evolución. En la radiografía de tórax se observa infiltrado intersticial en lóbulos pulmonares superiores y la biopsia pulmonar transbronquial, acúmulos intersticiales de eosinófilos y células de Langerhans. El diagnóstico más probable es:#_#Granuloma eosinófilo.#_#Sarcoidosis.#_#Neumonía eosinófila.#_#Neumonía intersticial inespecífica.#_#Linfangioleiomiomatosis.#_#1#_#0";

    /**
     * Characters like "+", "," and "?:" appear inside this question and need no escaping, because
     * only "#_#" separates parts. The "?:" just before the first separator is part of the question
     * text, as in most fields.
     */
    private String pregunta238="238. Un hombre mayor presenta adenopatías múltiples. El estudio morfológico de una de ellas muestra arquitectura borrada por la presencia de un componente celular polimorfo con abundantes células mononucleadas y binucleadas con nucleolo evidente que son CD15+ y CD30+, entre ellas se disponen numeroso linfocitos CD3+, así como numeros eosinófilos histiocitos y células plasmáticas. ¿Cuál es el diagnóstico?:#_#Ganglio reactivo patrón mixto.#_#Linfoma B de células grandes anaplásico CD30+.#_#Linfoma T periférico.#_#Enfermedad de Hodgkin tipo celularidad mixta.#_#Enfermedad de Hodgkin tipo predominio linfocítico.#_#4#_#0";

    private String pregunta239="239. En una punción de tiroides se obtienen células fusiformes junto a células plasmocitoides y células anaplásicas. Las técnicas de inmunohistoquímica reflejan el siguiente inmunofenotipo para esas células: Tiroglobulina negativa; Cromogranina A positiva y Antígeno Carcino-Embrionario positivo. El diagnóstico es:#_#Carcinoma anaplásico.#_#Carcinoma papilar.#_#Adenoma folicular.#_#Carcinoma folicular.#_#Carcinoma medular.#_#5#_#0";

    private String pregunta240="240. ¿Cuál de las siguientes enfermedades NO se caracteriza por la formación de granulomas?:#_#Arteritis de la temporal.#_#Tuberculosis.#_#Sarcoidosis.#_#Enfermedad de Kawasaki.#_#Púrpura de Schönlein-Henoch.#_#5#_#0";

    private String pregunta241="241. En relación a los mecanismos de tolerancia a lo propio por los linfocitos B, señale cuál de estas afirmaciones es FALSA:#_#Los mecanismos de adquisición de tolerancia a nivel central garantizan la ausencia de linfocitos B de carácter autorreactivo a nivel periférico.#_#A nivel de médula ósea cuando los linfocitos B reconocen mediante sus receptores específicos una molécula presente en la superficie celular, son eliminados por apoptosis.#_#A nivel de médula ósea cuando dos linfocitos B reconocen mediante sus receptores específicos una molécula que se encuentra de forma soluble, quedan en situación de anergia.#_#Tan sólo aquellos linfocitos B que no han reconocido ningún tipo de antígeno en la médula ósea migran hacia otros tejidos linfoides.#_#A nivel periférico, los linfocitos B autorreactivos no reacionan contra lo propio por falta de cooperación con los linfocitos T.#_#1#_#0";

    private String pregunta242="242. Señale cual de las siguientes respuestas es la verdadera en relación a la apoptosis (muerte celular programada):#_#La apoptosis es un proceso singular del sistema inmune cuya finalidad es la eliminación de células superfluas mediante un mecanismo similar a la necrosis celular.#_#La apoptosis puede ser inducida por una gran variedad de estímulos que disparan receptores que pueden estar tanto en la superficie celular como en el citoplasma.#_#Bcl-2 es una proteína crucial en la cascada de la apoptosis, regulando positivamente el proceso y conduciendo a la formación del ADN en escalera.#_#La molécula de superficie fas/APO-1 es una de las principales inductoras de apoptosis y, a diferencia de los miembros de la familia del receptor del factor de necrosis tumoral a, su función se circunscribe a regular las células del sistema inmunológico.#_#Los anticuerpos bloqueantes del factor de necrosis tumoral a, ya comercializados para uso en humanos, bloquean el factor de necrosis tumoral a soluble pero no interfieren en el mecanismo de apoptosis porque no se unen al factor de necrosis tumoral a presente en la membrana celular.#_#2#_#0";

    private String pregunta243="243. Indique cual de las siguientes respuestas en relación a la inmunidad frente a los tumores es la correcta:#_#Los tumores desencadenan habitualmente una fuerte respuesta inmunogénica, pero ésta no es suficiente para controlar su crecimiento.#_#Las células tumorales segregan citocinas que tienen una acción estimuladora sobre el sistema inmune creando un sistema de retroalimentación positiva de su crecimiento.#_#Una causa habitual de propagación de un tumor es la demora inmune, que es la diferencia entre la cinética del crecimiento tumoral y la formación de una respuesta inmune adaptativa eficaz.#_#Las células tumorales segregan citocinas que potencian la acción de los linfocitos CD4+ Th1 responsables de la respuesta inflamatoria; este aumento de la respuesta inflamatoria crea una red alrededor del tumor que le protege en su expansión.#_#La presencia de moléculas coestimuladoras, como CD80, en la superficie del tumor provoca una activación anormal de los linfocitos T que evita una respuesta citolítica eficaz.#_#3#_#0";

    private String pregunta244="244. Indique cual de las siguientes afirmaciones es INCORRECTA, en relación con los distintos tipos de células fagocíticas:#_#Los macrófagos y las células dendríticas poseen receptores inespecíficos del reconocimiento del antígeno que les permiten diferenciar entre lo propio y lo extraño.#_#Las células de Langerhans son los fagocitos de la piel.#_#Las células dendríticas interactuan con los linfocitos T.#_#Participan en los fenómenos de necrosis, pero no de apoptosis.#_#Las células dendríticas son especialmente eficientes en el inicio de la respuesta inmune.#_#4#_#0";

    private String pregunta245="245. Indique la verdadera entre las siguientes cuestiones referidas al rechazo de injertos:#_#La base celular de la aloreactividad es el reconocimiento por los macrófagos del receptor de las moléculas de histocompatibilidad del donante que se convierten en esta situación particular en antígenos.#_#La enfermedad injerto contra huésped está asociada fundamentalmente con el trasplante renal y es una de las principales causas del fracaso del mismo.#_#En la mayor parte de los trasplantes, si la selección del donante ha sido adecuada, no es necesario el uso de fármacos inmunosupresores que complicarían la supervivencia del trasplante.#_#En el rechazo agudo, debido a que la activación de las células CD4+ activadas, las diferencias entre las moléculas de clase II inducen una respuesta alogénica más fuerte que la inducida por diferencias en las de clase I.#_#El rechazo crónico es la pérdida de injertos a partir de tres meses. Su intensidad es más débil que en el agudo y responde habitualmente a los inmunosupresores.#_#4#_#0";

    private String pregunta246="246. En relación con el metabolismo y funciones de la vitamina D, una de las siguientes respuestas es FALSA:#_#La vitamina D ingerida por vía oral es vitamina D2 ó D3.#_#El riñón transforma la 25(OH) vitamina D en el principio activo, 1,25 (OH) vitamina D.#_#La absorción de calcio en el intestino está facilitada por la 24,25 (OH) vitamina D.#_#La malabsorción de la grasa puede provocar déficit de vitamina D en áreas geográficas de latitud norte durante el invierno.#_#La 1,25 (OH) vitamina D estimula la calcificación ósea a través del aumento de producción de osteocalcina y osteopondina.#_#3#_#0";

    private String pregunta247="247. La onda v del pulso venoso coincide con:#_#La sístole ventricular.#_#El cierre de las válvulas sigmoideas.#_#La contracción auricular.#_#La diástole ventricular, después de la apertura de las válvulas aurículo-ventriculares.#_#El período de contracción isométrica de la masa ventricular.#_#1#_#0";

    private String pregunta248="248. Los receptores celulares adrenérgicos, cuando se les acopla la molécula extracelular que les sea específica, desencadenan la respuesta celular. En relación con ésta, indique la respuesta correcta:#_#Los receptores celulares fosforilan directamente ciertas proteínas que, modificando su actividad enzimática, ejercen su acción celular.#_#Los receptores están acoplados a cietos mediadores, denominados proteínas G, que transducen la señal que les llega.#_#Los receptores actúan a través de la Tirosina Cinasa.#_#La acción celular última que ocurre es el crecimiento y diferenciación celular.#_#La respuesta celular depende de la acción directa del receptor sobre los canales de sodio.#_#2#_#0";

    /**
     * Option texts do not all end with ".". The first option here has no closing full stop, so
     * anything comparing or trimming option text cannot rely on a trailing period.
     */
    private String pregunta249="249. En relación a las acciones fisiológicas de los neurotransmisores siguientes, una de ellas es FALSA. Señálela:#_#Noradrenalina - vasoconstricción esplácnica#_#Adrenalina - glucogenolisis.#_#Dopamina - vasoconstricción renal.#_#Acetilcolina - Aumento del tono de la muscu-latura intetinal.#_#Noradrenalina - Inhibición de liberación insulina.#_#3#_#0";

    private String pregunta250="250. En relación con la estructura genética, señale la respuesta verdadera:#_#En general, las respuestas reguladoras asientan en dirección 3' desde el lugar de la transcripción.#_#El ARN precursor, antes de la maduración postranscripcional, carece de intrones.#_#El promotor mínimo de un gen se compone habitualmente de una secuencia TATA.#_#Las señales celulares que inducen la trascripción (p. ej. la fosforilación) no suelen provocar modificaciones en los complejos de transcripción asociados al promotor.#_#El número de enfermedades descritas por mutaciones en los factores de transcripción es escaso.#_#3#_#0";

    private String pregunta251="251. ¿Cuál de las siguientes afirmaciones NO es cierta en relación con la pancreatitis crónica?:#_#El alcohol constituye la primera causa.#_#El síntoma más frecuente es el dolor.#_#La diabetes mellitus es una complicación frecuente y precoz.#_#El tratamiento es inicialmente médico, y la cirugía sólo está indicada en caso de determinadas complicaciones.#_#La radiografía simple de abdomen es de gran utilidad pues permite identificar calcificaciones en el área pancreática.#_#3#_#0";

    private String pregunta252="252. ¿Cuál de los siguientes fármacos reduce la mortalidad en los enfermos con insuficiencia cardíaca congestiva?:#_#Digoxina.#_#Furosemida.#_#Enalapril.#_#Amiodarona.#_#Aspirina.#_#3#_#0";

    private String pregunta253="253. ¿Cuál de las siguientes circunstancias NO significa T-4 en un tumor maligno pulmonar?:#_#Invasión de la pared torácica.#_#Invasión de la tráquea.#_#Invasión de la carina.#_#Invasión del esófago.#_#Derrame pleural maligno.#_#1#_#0";

    private String pregunta254="254. La parálisis supranuclear progresiva es una enfermedad degenerativa que produce rigidez y bradicinesia como la enfermedad de Parkinson, y que se caracteriza por presentar además:#_#Temblor muy acusado.#_#Rigidez asimétrica, predominante en miembros y distal.#_#Piramidalismo severo.#_#Trastornos del equilibrio y caídas precoces.#_#Movimientos oculomotores normales.#_#4#_#0";

    /**
     * Numbers such as "620 mg/dl", "220 mg/dl" and "60 años" belong to the question part. Only
     * parts 6 and 7 hold the trailing values, so those values are found by position after the
     * split, not by scanning the text for digits.
     */
    private String pregunta255="255. Hombre de 60 años de edad remitido por triglicéridos de 620 mg/dl, colesterol total de 220 mg/dl. No es obeso, fuma diez cigarrillos diarios y se toma dos vasos de vino con las comidas y tres copas de coñac diarios. ¿Cuál debe ser la primera medida para reducir su trigliceridemia?:#_#Dejar el tabaco por completo.#_#Suspender el alcohol por completo.#_#Prescribir un fibrato.#_#Dar una estatina.#_#Suspender por completo el consumo de aceites y productos de pastelería, añadiendo además dosis moderadas de una resina.#_#2#_#0";

    private String pregunta256="256. ¿Cuál de las siguientes pruebas analíticas es más probable que se encuentre alterada en un paciente con síndrome del túnel carpiano?:#_#Calcio sérico.#_#Potasio sérico.#_#Creatinfosfoquinasa.#_#Factor reumatoide.#_#Fosfatasa alcalina.#_#4#_#0";

    private String pregunta257="257. Todas las enfermedades que a continuación se indican pueden provocar esplenomegalia. Entre ellas, indique la que exhibe esplenomegalia de mayor grado (con borde esplénico inferior a más de 20 cm. de reborde costal) de forma más constante:#_#Metaplasia mieloide.#_#Cirrosis hepática con hipertensión portal.#_#Endocarditis bacteriana.#_#Fiebre tifoidea.#_#Amiloidosis.#_#1#_#0";

    private String pregunta258="258. Un estudiante de derecho de 20 años, previamente sano, presenta un cuadro de febrícula, artromialgias, tos seca persistente y astenia de dos semanas de evolución. En el último mes, sus dos hermanos de 9 y 17 años han presentado consecutivamente un cuadro similar, que se ha autolimitado de forma progresiva. Tras practicársele una radiografía de tórax, el médico le ha diagnostica de neumonía atípica. ¿Cuál es el agente etiológido más probable en este caso?:#_#Coxiella Burnetti (fiebre Q).#_#Virus sincitial respiratorio.#_#Haemophilus Influenzae.#_#Mycoplasma Pneumoniae.#_#Legionella Pneumophila.#_#4#_#0";

    private String pregunta259="259. Señale cuál de los siguientes fármacos, administrado durante el embarazo, NO se asocia con efectos indeseables en el recién nacido:#_#Clorpropamida.#_#Salicilatos.#_#Indometacina.#_#Nitracepam.#_#Eritromicina.#_#5#_#0";

    /**
     * Each text starts with its own number and ". ", matching the numeric suffix of the field
     * name. These run without gaps from 229 at the top to 260 here, 32 fields in all. A new field
     * takes the next number in both the name and the text prefix so the two stay in step.
     */
    private String pregunta260="260. La Biopsia Corial Transcervical es la técnica de elección para:#_#Diagnosticar ecográficamente una malformación del sistema nervioso central.#_#Realizar un diagnóstico prenatal de alteraciones óseas.#_#Cuando la embarazada tiene más de veinte semanas de gestación.#_#Cuando se quiere un diagnóstico citogenético prenatal antes de las doce semanas de gestación.#_#Como alternativa al cariotipo en sangre periférica.#_#4#_#0";

}
