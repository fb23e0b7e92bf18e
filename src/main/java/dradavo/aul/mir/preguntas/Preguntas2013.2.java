package dradavo.aul.mir.preguntas;

/**
 * Each field holds one exam question as a single string of eight fields joined by "#_#". The order
 * is the question text, five answer options, a digit from 1 to 5, and a trailing "0". Any code
 * that reads these strings depends on that exact count and order. Adding or dropping an option, or
 * letting "#_#" appear inside any text, shifts every later field.
 */
public class Preguntas2013 {


    /**
     * Worked layout for this entry: field 0 is "56. ¿Cuáles ...?", fields 1 to 5 are the options,
     * and field 6 is "4". Counting options from 1, that digit selects "Interleucina-10,
     * Trasforming growth factorbeta.". Field 7 is "0", as in every entry in this class. The
     * numeric prefix "56." in the text matches the field name.
     */
    private String pregunta56 = "56. ¿Cua\u0301les de las siguientes citoquinas ejercen un efecto anti-inflamatorio e inmunosupresor?#_#" +
            "Interleucina-1 alfa, Interleucina-1 beta."+"#_#"+
            "Tumor necrosis factor-alfa, Tumor necrosis factor-beta."+"#_#"+
            "Interleucina-17, Interleucina-22."+"#_#"+
            "Interleucina-10, Trasforming growth factorbeta."+"#_#"+
            "Interleucina 2, Interferon-gamma."+"#_#"+
            "4"+"#_#"+
            "0";

    private String pregunta57 ="57. La reactivacio\u0301n de un citomegalovirus latente, en un paciente inmunodeprimido puede dar lugar a un cuadro siste\u0301mico grave. ¿Co\u0301mo haría el diagno\u0301stico etolo\u0301gico?#_#" +
            "Detectando las Ig G específicas en el suero."+"#_#"+
            "Por cultivo de la orina en una línea celular avanzada."+"#_#"+
            "Por reaccio\u0301n en cadena de la polimerasa cuantitativa en la sangre."+"#_#"+
            "Por deteccio\u0301n de antígeno en la orina."+"#_#"+
            "Por deteccio\u0301n de Ig M específicas en el suero."+"#_#"+
            "3"+"#_#"+
            "0";

    private String pregunta58 ="58. En la pra\u0301ctica clínica habitual, en los pacientes infectados por el virus de la inmunodeficiencia humana (VIH) que esta\u0301n siendo sometidos a tratamiento antirretroviral, la herramienta de laboratorio que se utiliza para, a corto plazo, conocer si el tratamiento esta\u0301 siendo eficaz es:#_#" +
            "Los niveles de linfocitos T CD4, que aumentan ra\u0301pidamente si el tratamiento esta\u0301 siendo eficaz."+"#_#"+
            "Los niveles de anticuerpos anti VIH, que descienden cuando una combinacio\u0301n de antivirales es efectiva."+"#_#"+
            "La antigenemia p24, que aumenta en tratamientos eficaces."+"#_#"+
            "La carga viral plasma\u0301tica (ARN del VIH por ml de plasma), que disminuye hasta niveles indetectables en tratamientos eficaces."+"#_#"+
            "La intensidad de las bandas que se observan en el Western-blot, que van desapareciendo si el tratamiento es eficaz."+"#_#"+
            "4"+"#_#"+
            "0";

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
     * When a question asks for the exception, as "excepto una" does here, the digit still just
     * selects an option by position. Here "5" picks "Mycobacterium avium-intracellulare.", the one
     * listed item outside the complex. Nothing in the string marks the question as negative, so
     * the index must be read together with the wording.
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
     * This question text is very long and embeds ">3" and "40 lpm". Such characters are plain
     * text. Only the exact sequence "#_#" acts as a separator, so numbers, symbols and punctuation
     * in the text are harmless.
     */
    private String pregunta62 ="62. Un paciente de 82 an\u0303os acude a la consulta por presentar mareos repentinos y frecuentes, sin pro\u0301dromos, de corta duracio\u0301n y que ceden esponta\u0301neamente, sin presentar nunca síncope. La exploracio\u0301n física y el electrocardiograma basal son normales. En un registro ambulatorio del electrocardiograma durante 24 horas se detecta en el periodo vigil fases de corta duracio\u0301n de ausencia de ondas P previas al QRS con un ritmo de escape de la unio\u0301n aurículo-ventricular con QRS estrecho a 40 lpm y una onda al inicio del segmento ST correspondiente a una P retro\u0301grada. No se detectan periodos de asistolia superiores a 3 segundos. Ante esto usted diría:#_#" +
            "El paciente tiene un bloqueo aurículoventricular de 3o grado y precisa la implantacio\u0301n de un marcapasos."+"#_#"+
            "La ausencia de periodos de asistolia >3 segundos excluye una causa cardiaca de los mareos."+"#_#"+
            "Estaría indicado un tratamiento farmacolo\u0301gico que incrementara la conduccio\u0301n en el nodo aurículo-ventricular."+"#_#"+
            "El paciente presenta una disfuncio\u0301n sinusal con bloqueo sinoauricular y requiere, por presentar síntomas, la implantacio\u0301n de marcapasos."+"#_#"+
            "Las alteraciones detectadas en el electrocardiograma ambulatorio son propias de pacientes de esta edad y no hay indicacio\u0301n de intervencio\u0301n terape\u0301utica."+"#_#"+
            "4"+"#_#"+
            "0";

    private String pregunta63 ="63. Mujer de 82 an\u0303os hipertensa en tratamiento con atenolol, hidroclorotiazida y digoxina. Acude a urgencias por fibrilacio\u0301n auricular y se le administra verapamil i.v. Se evidencia en ECG bloqueo auriculoventricular completo. ¿Cua\u0301l es la causa ma\u0301s probable de esta situacio\u0301n clínica?#_#" +
            "Intoxicacio\u0301n digita\u0301lica por interaccio\u0301n farmacocine\u0301tica por verapamilo."+"#_#"+
            "Hipopotasemia por la administracio\u0301n de tiazida y digoxina."+"#_#"+
            "Interaccio\u0301n farmacodina\u0301mica del betabloqueante, digoxina y verapamil."+"#_#"+
            "Efecto hipotensor del diure\u0301tico tiazídico."+"#_#"+
            "Arritmia cardiaca por verapamil."+"#_#"+
            "3"+"#_#"+
            "0";

    private String pregunta64 ="64. Mujer de 45 an\u0303os, con antecedentes de soplo cardiaco detectado en edad pedia\u0301trica. Ingresa en el Servicio de Urgencias por cuadro de palpitaciones, cansancio fa\u0301cil y edemas maleolares. La exploracio\u0301n física pone de manifiesto ausencia de cianosis. Saturacio\u0301n de Oxígeno por pulsioxímetro 97%. TA: 120/80 mm Hg. Ritmo cardiaco irregular a 100 lpm. Soplo sisto\u0301lico eyeccio\u0301n (2/6) en foco pulmonar. 2o R desdoblado, amplio y fijo. No estertores. Ligera hepatomegalia (2-3 cm). Ligeros edemas maleolares. ECG: arritmia completa por fibrilacio\u0301n auricular a 100 lpm. AQRS: +120o. Trastorno de conduccio\u0301n de la rama derecha del haz de His. ¿Cua\u0301l es su orientacio\u0301n diagno\u0301stica?#_#" +
            "Comunicacio\u0301n interventricular."+"#_#"+
            "Estenosis ao\u0301rtica."+"#_#"+
            "Estenosis mitral."+"#_#"+
            "Comunicacio\u0301n interauricular."+"#_#"+
            "Conducto arterioso persistente."+"#_#"+
            "4"+"#_#"+
            "0";

    /**
     * The \" sequences in the fifth option are Java escapes for literal double quotes inside the
     * string. They add no field boundary. The entry still has exactly five options, and "5"
     * selects the stent option.
     */
    private String pregunta65 ="65. Ante un paciente de 60 an\u0303os de edad, diabe\u0301tico, con angina estable secundaria a cardiopatía isque\u0301mica por obstruccio\u0301n subtotal en el tercio medio de la arteria coronaria descendente anterior, ¿que\u0301 tratamiento propondría?#_#" +
            "Me\u0301dico con vasodilatadores y betabloqueantes para evitar la angina."+"#_#"+
            "Expectante con reposo riguroso ya que al disminuir la demanda mioca\u0301rdica de oxígeno debera\u0301 disminuir la angina."+"#_#"+
            "Quiru\u0301rgico para revascularizar el miocardio isque\u0301mico mediante un puente (by-pass) de arteria mamaria izquierda distal a la lesio\u0301n en la arteria coronaria enferma."+"#_#"+
            "Dilatacio\u0301n de la lesio\u0301n en la arteria coronaria mediante un cateterismo terape\u0301utico."+"#_#"+
            "Cateterismo terape\u0301utico para dilatar la lesio\u0301n de la arteria enferma e implantacio\u0301n de un \"stent\" en la zona dilatada."+"#_#"+
            "5"+"#_#"+
            "0";

    private String pregunta66 ="66. ¿En que\u0301 paciente se realizaría una coronariografía urgente?#_#" +
            "Mujer de 66 an\u0303os diabe\u0301tica con un u\u0301nico episodio de dolor en reposo y elevacio\u0301n de troponinas."+"#_#"+
            "Hombre de 77 an\u0303os que ingresa por dos episodios de dolor de 30 minutos de duracio\u0301n con descenso del segmento ST en el ECG durante el episodio de dolor."+"#_#"+
            "Hombre de 55 an\u0303os que tras una semana de tratamiento con doble antiagregacio\u0301n se le realiza una ergometría isoto\u0301pica que muestra isquemia extensa en la cara anterior."+"#_#"+
            "Mujer de 65 an\u0303os con dolor en reposo y ergometría positiva clínica en el tercer estadio de Bruce."+"#_#"+
            "Paciente de 55 an\u0303os que ingresa por dolor tora\u0301cico y disnea saturando al 80% a pesar de la administracio\u0301n de oxígeno y con un ECG con descenso del ST en la cara anterolateral que no revierte con la administracio\u0301n de nitroglicerina intravenosa."+"#_#"+
            "5"+"#_#"+
            "0";

    private String pregunta67 ="67. ¿Que\u0301 alteracio\u0301n electrocardiogra\u0301fica se interpreta como lesio\u0301n subendoca\u0301rdica?#_#" +
            "La inversio\u0301n de la onda T."+"#_#"+
            "La supradesnivelacio\u0301n del segmento ST."+"#_#"+
            "La onda T picuda."+"#_#"+
            "La presencia de onda Q."+"#_#"+
            "La depresio\u0301n rectilínea del segmento ST."+"#_#"+
            "5"+"#_#"+
            "0";

    private String pregunta68 ="68. Paciente de 52 an\u0303os de edad que refiere disnea de medianos esfuerzos desde hace 6 meses. No ha presentado angina ni síncopes. La exploracio\u0301n física y las pruebas diagno\u0301sticas demuestran la existencia de un gradiente transvalvular ao\u0301rtico medio de 55 mmHg y un a\u0301rea calculada de 0,7 cm2. Fraccio\u0301n de eyeccio\u0301n del 65%. El tratamiento que debe indicarse a este paciente es:#_#" +
            "Diure\u0301ticos y controles ma\u0301s frecuentes por un especialista."+"#_#"+
            "En caso de aumentar la disnea de esfuerzo, debe practicarse una dilatacio\u0301n percuta\u0301nea de la va\u0301lvula ao\u0301rtica con cate\u0301ter de balo\u0301n."+"#_#"+
            "Sustitucio\u0301n de la va\u0301lvula ao\u0301rtica por una pro\u0301tesis / biopro\u0301tesis."+"#_#"+
            "Sustitucio\u0301n de la va\u0301lvula ao\u0301rtica por un homoinjerto."+"#_#"+
            "Implante de una va\u0301lvula percuta\u0301nea."+"#_#"+
            "3"+"#_#"+
            "0";

    /**
     * This question asks for the statement that is NOT correct, so "1" selects the false claim
     * about the chest X-ray, not a true one. As with other negative questions, the digit only ever
     * points at a position from 1 to 5.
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
     * Another negative question, "NO sospecharía". The digit "3" selects the patient for whom
     * secondary hypertension is not suspected. The option text is kept exactly as given, spacing
     * included, because any matching against it compares character by character.
     */
    private String pregunta70 ="70. Le envían a la consulta de hipertensio\u0301n arterial los siguientes pacientes. Sen\u0303ale en cua\u0301l NO sospecharía una hipertensio\u0301n secundaria.#_#" +
            "Mujer de 25 an\u0303os con un soplo abdominal."+"#_#"+
            "Hipertensio\u0301n arterial con hipopotasemia en un hombre de 50 an\u0303os que no toma fa\u0301rmacos."+"#_#"+
            "Mujer de 55 an\u0303os con índice de masa corpo ral 28 y dislipemia."+"#_#"+
            "Mujer de 78 an\u0303os que desde hace 3 meses no se controla con 3 fa\u0301rmacos."+"#_#"+
            "Hombre de 60 an\u0303os con somnolencia diurna, cefalea matutina y roncador."+"#_#"+
            "3"+"#_#"+
            "0";

    private String pregunta71 ="71. En el tratamiento de la insuficiencia cardiaca:#_#" +
            "Los bloqueantes del receptor de la angiotensina (ARA II) han demostrado superioridad sobre los inhibidores de la enzima convertidora de angiotensina (IECA) y deberían ser la primera opcio\u0301n terape\u0301utica."+"#_#"+
            "Los antagonistas de la aldosterona no han demostrado mejoría prono\u0301stica, estando contraindicados en pacientes con disfuncio\u0301n sisto\u0301lica avanzada y grado funcional IV ."+"#_#"+
            "Los betabloqueantes han demostrado disminuir la mortalidad en pacientes con fraccio\u0301n de eyeccio\u0301n disminuida."+"#_#"+
            "La terapia mediante marcapasos de resincronizacio\u0301n cardiaca esta\u0301 indicada en pacientes con disfuncio\u0301n sisto\u0301lica siempre que el QRS sea estrecho (inferior a 120 msg)."+"#_#"+
            "El implante de desfibriladores automa\u0301ticos esta\u0301 contraindicado en pacientes con disfuncio\u0301n ventricular, especialmente si es de causa isque\u0301mica."+"#_#"+
            "3"+"#_#"+
            "0";

    private String pregunta72 ="72. En un paciente con clínica de insuficiencia cardiaca que presenta una ascitis desproporcionadamente elevada en relacio\u0301n al edema perife\u0301rico, la etiología ma\u0301s probable sería:#_#" +
            "Una estenosis ao\u0301rtica grave."+"#_#"+
            "Una miocardiopatía dilatada con disfuncio\u0301n ventricular izquierda significativa."+"#_#"+
            "Una hipertensio\u0301n pulmonar primaria."+"#_#"+
            "Una miocardiopatía hipertro\u0301fica obstructiva."+"#_#"+
            "Una pericarditis constrictiva."+"#_#"+
            "5"+"#_#"+
            "0";

    /**
     * The escaped quotes around "tercer ruido" sit inside the question field, before its trailing
     * "#_#". They do not split the text. "FALSA" makes the index point at the false statement,
     * option 3.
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
     * The question asks for the INCORRECT statement, so "2" selects the claim about biological
     * prostheses in young patients. Options 1, 3, 4 and 5 are the correct statements here.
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
     * Options 3 and 4 describe opposite onset patterns. Only the digit tells them apart, so
     * reordering the options without updating "4" would silently change which one counts.
     */
    private String pregunta75 ="75. La isquemia aguda de una extremidad consiste en una disminucio\u0301n brusca de la perfusio\u0301n arterial. Es importante diferenciar entre trombosis y embolia arterial para poder indicar el tratamiento ma\u0301s adecuado. ¿Cua\u0301l de las siguientes es la correcta?#_#" +
            "La presencia de foco embolígeno y pulsos distales en la extremidad contralateral hace sospechar una trombosis arterial."+"#_#"+
            "Si el paciente tiene antecedentes de claudicacio\u0301n y la clínica es de inicio brusco sospecharemos embolia arterial en primer lugar."+"#_#"+
            "Si la extremidad contralateral tiene todos los pulsos presentes y la clínica se inicia de forma lenta, sospecharemos una trombosis arterial."+"#_#"+
            "Si la clínica se inicia de forma brusca en un paciente con foco embolígeno sospecharemos una embolia arterial."+"#_#"+
            "Si el paciente es portador de una derivacio\u0301n arterial previa sospecharemos de embolia arterial."+"#_#"+
            "4"+"#_#"+
            "0";

    private String pregunta76 ="76. El signo de Rovsing característico en las apendicitis aguda consiste en:#_#" +
            "Dolor a la presio\u0301n en epigastrio al aplicar una presio\u0301n firme y persistente sobre el punto de McBurney."+"#_#"+
            "Dolor agudo que aparece al comprimir el ape\u0301ndice entre la pared abdominal y la cresta ilíaca."+"#_#"+
            "Sensibilidad de rebote pasajera en la pared abdominal."+"#_#"+
            "Pe\u0301rdida de la sensibilidad abdominal al contraer los mu\u0301sculos de la pared abdominal."+"#_#"+
            "Dolor en el punto de McBurney al comprimir el cuadrante inferior izquierdo del abdomen."+"#_#"+
            "5"+"#_#"+
            "0";

    private String pregunta77 ="77. Respecto a los Tumores del Estroma Gastrointestinal (GIST), es cierto que:#_#" +
            "Se trata de tumores de origen epitelial, localizados sobre todo a nivel de la mucosa del tubo digestivo."+"#_#"+
            "Es característico de estos tumores la mutacio\u0301n del gen c-kit, que codifica un receptor tirosina-cinasa."+"#_#"+
            "El tratamiento de los tumores localizados menores de 2 cms es fundamentalmente me\u0301dico, con el empleo de Imatinib."+"#_#"+
            "Son tumores que so\u0301lo excepcionalmente sangran."+"#_#"+
            "La localizacio\u0301n ma\u0301s frecuente de estos tumores es el intestino delgado."+"#_#"+
            "2"+"#_#"+
            "0";

    /**
     * The question field runs to the first "#_#". All commas, parentheses and "p.ej.:" in the
     * options stay within their own field. Exactly five options follow before the index "2".
     */
    private String pregunta78 ="78. A un hombre de 45 an\u0303os de edad se le realiza una vagotomía troncular y antrectomía con recostruccio\u0301n tipo Billroth II, por padecer una enfermedad ulcerosa pe\u0301ptica cro\u0301nica con estenosis píloro-duodenal. Seis semanas despue\u0301s de la cirugía refiere que poco tiempo despue\u0301s (menos de media hora) de las ingestas presenta estado nauseoso, astenia y sudoracio\u0301n, mareos y retortijones abdominales generalmente acompan\u0303ados de despen\u0303os diarreicos. ¿Cua\u0301l de las siguientes es la actitud ma\u0301s adecuada para su manejo inicial?#_#" +
            "Aplicar tratamiento con un ana\u0301logo de la somatostatina (octeo\u0301trido)."+"#_#"+
            "Seguir unas medidas diete\u0301ticas concretas."+"#_#"+
            "Realizar un tratamiento de prueba con una benzodiacepina."+"#_#"+
            "Realizar la bu\u0301squeda de un probable tumor neuroendocrino (p.ej.: carcinoide)."+"#_#"+
            "Indicar tratamiento quiru\u0301rgico para efectuar una gastro-yeyunostomía antiperista\u0301ltica en Y de Roux."+"#_#"+
            "2"+"#_#"+
            "0";

    private String pregunta79 ="79. Dentro de las anomalías conge\u0301nitas de la pared abdominal esta\u0301n el onfalocele y la gastrosquisis. Ambas entidades son defectos de la pared. ¿En que\u0301 se diferencian?#_#" +
            "El onfalocele se produce a nivel umbilical y la gastrosquisis a nivel epiga\u0301strico."+"#_#"+
            "El defecto, en el caso de la gastrosquisis, es de mayor taman\u0303o que el onfalocele."+"#_#"+
            "En el onfalocele, un saco peritoneal recubre el contenido abdominal y en la gastrosquisis no."+"#_#"+
            "El onfalocele, a diferencia de la gastrosquisis, se asocia frecuentemente con la atresia intestinal."+"#_#"+
            "A diferencia del onfalocele, en la gastrosquisis el tratamiento quiru\u0301rgico se puede diferir."+"#_#"+
            "3"+"#_#"+
            "0";

    /**
     * Last entry in this class; the numbering runs continuously from 56 to 80. Every entry ends in
     * the same "digit, then 0" pair, with no trailing separator after the final "0". Splitting on
     * "#_#" therefore yields eight non-empty pieces, not nine.
     */
    private String pregunta80 ="80. Una mujer de 78 an\u0303os acude a Urgencias por dolor en fosa ilíaca izquierda de 24 horas de evolucio\u0301n asociado a fiebre y algu\u0301n vo\u0301mito ocasional. A la exploracio\u0301n destaca dolor a la palpacio\u0301n de forma selectiva en la fosa ilíaca izquierda con sensacio\u0301n de ocupacio\u0301n, defensa y descompresio\u0301n positiva. Ante la sospecha de diverticulitis aguda. ¿Cua\u0301l de las siguientes afirmaciones es correcta?#_#" +
            "La exploracio\u0301n complementaria ma\u0301s segura y de mejor rendimiento es el enema con contraste baritado."+"#_#"+
            "En caso de absceso pe\u0301lvico contenido esta\u0301 indicada la colocacio\u0301n de un drenaje percuta\u0301neo guiado con TAC o ecografía."+"#_#"+
            "En caso de precisar intervencio\u0301n quiru\u0301rgica tras solucionarse el episodio agudo, el abordaje laparosco\u0301pico esta\u0301 contraindicado."+"#_#"+
            "En caso de diverticulitis aguda no complicada esta\u0301 indicada la sigmoidectomía electiva tras la curacio\u0301n del primer episodio agudo."+"#_#"+
            "Si se produjera una peritonitis generalizada, la te\u0301cnica quiru\u0301rgica ma\u0301s adecuada es la pra\u0301ctica de una colostomía derivativa sin reseccio\u0301n del segmento sigmoideo afectado."+"#_#"+
            "2"+"#_#"+
            "0";
}
