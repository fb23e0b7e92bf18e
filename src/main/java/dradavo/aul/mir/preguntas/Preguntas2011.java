/*
 * Keeps the questions of one exam set as 235 private strings and rebuilds any one of them as a
 * Pregunta object on request. Each string packs eight pieces joined by the literal separator
 * "#_#": the numbered statement, five answer options, a short answer field and a trailing tag.
 * obtenerPregunta maps the requested number to the field with the same numeric suffix, splits that
 * string and hands the eight pieces, in order, to Pregunta's eight-argument constructor. No code
 * in the class ever reassigns the strings, so calls may come in any order and as often as needed.
 * TOTAL_PREGUNTAS is the upper bound of the numbers that resolve to a stored question.
 */
package dradavo.aul.mir.preguntas;

/**
 * Stores the question texts of the 2011 exam set.
 */
public class Preguntas2011 {

	/**
	 * Equals the last case label in obtenerPregunta and the number of pregunta fields, so each
	 * number from 1 through this value resolves to a stored question. Anything outside that range,
	 * such as 0, a negative number or 236, returns the object built by Pregunta's no-argument
	 * constructor instead. Adding a question takes three changes kept in step: a new field, a new
	 * case and a larger value here.
	 */
	public static final int TOTAL_PREGUNTAS = 235;

	/**
	 * Shows the layout every pregunta field follows. Splitting this string at "#_#" gives index 0
	 * the statement, which keeps its own "1. " prefix, and indexes 1 to 5 the options in display
	 * order. Index 6 is the string "2" and index 7 is the tag ending in _1. No text may contain
	 * the separator itself, or every later index would shift by one and the last piece would fall
	 * outside the eight the method reads.
	 */
	private String pregunta1 = "1. Paciente de 55 años de edad ex-fumador y ex-enólico. Hemorragia digestiva alta por ulcus-antral que requirió transfusión sanguínea. Cirrosis-hepática con serologías virales positivas (VHC+). Child-Pugh de 6 puntos. La imagen muestra dos secciones axiales en fase arterial y tardía del TC realizado a la paciente. En relación a los hallazgos de la prueba radiológica cuál de las siguientes afirmaciones es cierta?"
		+"#_#Se observa una lesión focal hipervascular en fase arterial compatible con pseudoaneurisma de la arteria hepática."
		+"#_#Se observa un nódulo hipervascular en fase arterial con lavado en fase venosa compatible con carcinoma hepatocelular."
		+"#_#Se observa una lesión focal hipovascular compatible con colangiocarcinoma periférico."
		+"#_#Se trata de una lesión quística. Probable quiste hidatídico."
		+"#_#Se observa una gran trombosis portal tumoral."
		+"#_#2#_#ex_2011_1";
	
	/**
	 * Shares its trailing tag with pregunta1. The first thirty fields come in such pairs (1–2,
	 * 3–4, and so on up to 29–30), each pair ending in one common tag, and the second statement of
	 * each pair refers back to the case told in the first. Index 6 here is "1".
	 */
	private String pregunta2 = "2. En el caso anterior ¿qué tratamiento, entre los siguientes, propondría en primer lugar?"
		+"#_#Trasplante hepático."
		+"#_#Radioterapia externa."
		+"#_#Ablación con radiofrecuencia."
		+"#_#Embolización arterial."
		+"#_#Quimioterapia sistémica."
		+"#_#1#_#ex_2011_1";

	/**
	 * The statement contains decimals, slashes, percent signs and units. None of these affect
	 * parsing, because only the exact three-character sequence "#_#" splits the text. The string
	 * still breaks into eight pieces, the last two being "4" and the tag ending in _2.
	 */
	private String pregunta3 = "3. Hombre de 69 años de edad con antecedentes de diabetes mellitus y consumo moderado de alcohol desde hacía años, que acude a Urgencias por dolor abdominal tipo cólico, de 7 días de evolución en hemiabdomen superior, más localizado en hipocondrio derecho. Asocia prurito generalizado que le dificulta el sueño y orinas oscuras en los últimos dos días. En la exploración física destacaba TA 130/61, FC 102 lpm, Tª 36.8ºC. El abdomen estaba blando, depresible, doloroso a la palpación profunda y sensación de masa en el hipocondrio derecho. Los análisis de sangre muestran proteína C reactiva 12.0 mg/dL, Glucosa 115 mg/dL, Urea 45 mg/dL, Creatinina 0.72 mg/dL, Bilirrubina total 8.45 mg/dL, electrolitos normales, ALT (GPT plasma) 45 U/L, GGT 112 U/L, LDH 110 U/L, Lipasa 16 U/L. Leucocitos 9.3 10E3/µl, hematíes 4.08 10E6/µl, hemoglobina 12.3 g/dl, hematocrito 35.9 %, VCM 87.9 fl, recuento de plaquetas 217 10E3/µl, (N 69.3 %, L 26.2 %, M 4.5 %, Eo 0.0 %, B 0.0 %). Se efectúó ecografía abdominal que se muestra en la imagen. ¿Cuáles son los hallazgos de la ecografía?"
		+"#_#Vesícula biliar distendida con litiasis en su interior."
		+"#_#Engrosamiento de la pared de la vesícula biliar."
		+"#_#Inflamación hipoecoica de la cabeza del páncreas."
		+"#_#Litiasis y dilatación del colédoco."
		+"#_#Aumento de calibre de la vena cava."
		+"#_#4#_#ex_2011_2";

	/**
	 * Second half of the pair tagged _2, with "3" at index 6. The statement is only a question and
	 * leans on the case text of pregunta3. Swapping the two fields would still parse but would
	 * break that reading.
	 */
	private String pregunta4 = "4. ¿Cuál es la actitud más recomendable en este momento?"
		+"#_#Cirugía abierta urgente de la vía biliar."
		+"#_#Antibioterapia y medidas sintomáticas."
		+"#_#Colangiografía retrógrada endoscópica con papilotomía."
		+"#_#Plantear colecistectomía diferida."
		+"#_#Solicitar una ecoendoscopia para valorar el páncreas."
		+"#_#3#_#ex_2011_2";

	/**
	 * Splits into the statement, five options, "4" at index 6 and the tag ending in _3 at index 7.
	 * The measured figures, such as "155/85", stay inside the statement piece and never become
	 * fields of their own.
	 */
	private String pregunta5 = "5. Hombre de 62 años, exfumador, colecistectomizado, sin otros antecedentes de interés. Acude al servicio de urgencias por haber sufrido un síncope mientras caminaba: se dirigía a su centro de trabajo cuando, sin síntomas previos, sufrió pérdida de conciencia con caída al suelo. Se recuperó de forma espontánea en 2-3 minutos, sin amnesia ni relajación de esfínteres, si bien desde entonces se encuentra mareado. Cuando llega a urgencias tiene TA 155/85 mm Hg, 50 lpm, una glucemia capilar de 135 mg/dl y el electrocardiograma que se adjunta. Señale la respuesta CORRECTA respecto al diagnóstico del paciente:"
		+"#_#Bloqueo AV de primer grado."
		+"#_#Bloqueo AV de segundo grado Mobitz 1."
		+"#_#Bloqueo AV de segundo grado Mobitz 2."
		+"#_#Bloqueo AV de tercer grado."
		+"#_#Ritmo sinusal con extrasistolia auricular."
		+"#_#4#_#ex_2011_3";

	/**
	 * Closes the pair tagged _3 with "1" in the answer field. As in every field, each option keeps
	 * its final full stop, so callers receive the option text with the dot included.
	 */
	private String pregunta6 = "6. En referencia al paciente del caso clínico anterior, señale cuál es la opción terapéutica más apropiada."
		+"#_#El paciente ha de ser ingresado para implantarle un marcapasos definitivo."
		+"#_#Se trata de un síncope vasovagal y el bloqueo es de bajo grado por lo que puede ser dado de alta para seguimiento y control ambulatorio."
		+"#_#Para el manejo de este paciente es indispensable la realización de una coronariografía con vistas a descartar sustrato coronario que justifique su clínica."
		+"#_#Si la extrasistolia auricular es muy sintomática se puede pautar tratamiento con betabloqueantes."
		+"#_#Necesitamos una TC craneal para descartar patología neurológica que justifique su clínica."
		+"#_#1#_#ex_2011_3";

	/**
	 * The statement and each option are separate concatenated literals; joining them yields one
	 * long string whose only separators are the "#_#" markers written at the start of each option
	 * literal. Index 6 is "2" and the tag ends in _4.
	 */
	private String pregunta7 = "7. Un hombre de 67 años no fumador acude a consulta por tos seca y disnea progresiva desde hace año y medio. A la exploración presenta crepitantes tipo velcro en bases y acropaquias. Una gasometría arterial basal muestra pH 7.36, pCO2 34 mm Hg, pO2 62 mm Hg. Los valores de una espirometría son FVC: 1550 ml (48% del valor teórico), FEV1 1320 ml (54% del valor teórico) y FEV1/FVC 84%. Se realiza una TC torácico que se muestra en la imagen. ¿Qué diagnóstico es el más probable en este caso?"
		+"#_#Sarcoidosis."
		+"#_#Fibrosis pulmonar idiopática."
		+"#_#Silicosis."
		+"#_#Histiocitosis X."
		+"#_#Neumonitis intersticial inespecífica."
		+"#_#2#_#ex_2011_4";

	/**
	 * Its index 6 is "2", the same value as pregunta7, which it is paired with under the tag
	 * ending in _4. Two fields of a pair may carry equal answer fields; nothing in the class
	 * requires them to differ.
	 */
	private String pregunta8 = "8. En relación con la enfermedad del caso anterior, ¿cuál de las siguientes afirmaciones es la correcta?"
		+"#_#Está indicada la realización de una gammagrafia pulmonar con Galio 67 para establecer el diagnóstico definitivo."
		+"#_#La difusión pulmonar (DLCO) habitualmente estará disminuída."
		+"#_#Una biopsia pulmonar mostrará un patrón histológico de neumonitis intersticial descamativa."
		+"#_#La causa más frecuente de muerte es la infección respiratoria."
		+"#_#Los esteroides suelen modificar la evolución de la enfermedad."
		+"#_#2#_#ex_2011_4";

	/**
	 * The longest statement of the first block, yet it still holds no separator, so the split
	 * again yields exactly eight pieces. The answer field is "5", the highest option position
	 * used, and the tag ends in _5.
	 */
	private String pregunta9 = "9. Varón de 69 años, agricultor jubilado; bebedor importante y fumador de más de 20 cigarrillos/día desde su juventud hasta hace dos años en que abandonó el consumo tras ser diagnosticado de EPOC grave (grado III de GOLD). Es hipertenso, diabético y presenta dislipemia por lo que recibe tratamiento con IECAs, estatinas y metformina. Presenta tos y expectoración habitual junto con una disnea basal a esfuerzos moderados/ pequeños. Hace cinco meses comienza con un cuadro de dolor, parestesias y disestesias en ambas extremidades superiores, junto con una alteración de la sensibilidad vibratoria y posicional, con reflejos normales y sin debilidad o atrofia muscular. En las últimas tres semanas refiere disfonía, incremento de la tos y de la disnea habituales y expectoración amarillenta. En los últimos cinco días tiene cefaleas frecuentes, mareos y vómitos, motivo por el que acude a urgencias, donde se objetiva una temperatura de 37,8ºC; presión arterial de 140/85 mm Hg y frecuencia cardiaca de 90 lpm sin taquipnea significativa en reposo. El hemograma es normal y en la bioquímica se observan un discreto aumento de las transaminasas y de la fosfatasa alcalina. Se comprueba, además, una hiponatremia de 119 mEq/L, con cloro de 88 mEq/L, potasio de 3,9 mEq/L, osmolaridad plasmática de 255 mOsm/Kg, osmolaridad urinaria de 550 mOsm/kg y excreción urinaria de sodio de 65 mEq/L. En el Servicio de Urgencias se le realiza una radiografía de tórax (figura). ¿Cuál es la prueba diagnóstica más eficaz para establecer un diagnóstico definitivo en este caso?"
		+"#_#Baciloscopia y cultivo de esputo."
		+"#_#Determinación de anticuerpos anti-Hu en suero."
		+"#_#Tomografía computarizada (cerebro, tórax y abdomen)."
		+"#_#Gammagrafía pulmonar de ventilaciónperfusión."
		+"#_#Fibrobroncoscopia."
		+"#_#5#_#ex_2011_5";

	/**
	 * Completes the pair tagged _5 with "4" at index 6. Option texts may contain digits,
	 * parentheses and slashes ("25 mg/kg/día") without affecting parsing.
	 */
	private String pregunta10 = "10. De las alternativas terapéuticas iniciales, ¿cuál es, probablemente, la más indicada en este caso?"
		+"#_#Prednisona iv (1 mg/Kg/día) y ciclofosfamida en bolus (500 mg/m2/tres semanas)."
		+"#_#Cirugía."
		+"#_#Isoniazida (300 mg/día), rifampicina (600 mg/día), pirazinamida (25 mg/kg/día) y etambutol (25 mg/K/día)."
		+"#_#Carboplatino con etopósido."
		+"#_#Inmunoglobulinas iv y plasmaféresis."
		+"#_#4#_#ex_2011_5";

	/**
	 * Opens the pair tagged _6. The split puts "4" at index 6.
	 */
	private String pregunta11 = "11. Paciente de 70 años con antecedentes de carcinoma de colon intervenido quirúrgicamente y sometido a quimioterapia 2 meses antes que acude a consulta refiriendo lumbalgia progresiva que interfiere el descanso. Exploración física: limitación marcada de movilidad lumbar y Tª 37,4 ºC. Presenta la siguiente radiografía reproducida en la imagen. ¿Cúal de las siguientes es la prueba diagnóstica más correcta a llevar a cabo en esta situación?"
		+"#_#Gammagrafía ósea con MDP-Tec99m y Galio."
		+"#_#Tomografía por emisión de positrones (PET)."
		+"#_#Densitrometía ósea."
		+"#_#Biopsia y examen patológico y microbiológico."
		+"#_#Determinar marcadores tumorales de neoplasia de colon."
		+"#_#4#_#ex_2011_6";

	/**
	 * Second half of the pair tagged _6, with "2" at index 6.
	 */
	private String pregunta12 = "12. En el caso previamente expuesto, ¿cúal es la actitud terapéutica más adecuada?"
		+"#_#Practicar una artrodesis lumbar con hueso autólogo."
		+"#_#Antibioterapia parenteral."
		+"#_#Iniciar calcio más vitamina D y bifosfonatos."
		+"#_#Radioterapia."
		+"#_#Reposo y AINEs y revalorar al paciente en un mes."
		+"#_#2#_#ex_2011_6";

	/**
	 * Opens the pair tagged _7 with "4" in the answer field.
	 */
	private String pregunta13 = "13. Hombre de 49 años con antecedentes personales de diabetes mellitus tipo 1 acude a Urgencias tras haber sufrido una caída de unos 2 metros de altura hace unas 4 horas. Presenta dolor e impotencia funcional del hombro derecho. A la exploración se aprecia una actitud del hombro en rotación interna y deformidad en charretera. La exploración neurovascular del miembro es normal. A la vista de la radiología simple que se proporciona, ¿cuál es el diagnóstico?"
		+"#_#Fractura aislada de troquíter mínimamente desplazada."
		+"#_#Luxación glenohumeral posterior."
		+"#_#Fractura-luxación de extremo proximal de húmero."
		+"#_#Luxación anterior glenohumeral asociada a fractura de troquíter."
		+"#_#Fractura-luxación de extremo proximal de húmero con necrosis."
		+"#_#4#_#ex_2011_7";

	/**
	 * Closes the pair tagged _7 with "1" in the answer field.
	 */
	private String pregunta14 = "14. Teniendo en cuenta su diagnóstico anterior ¿cuál de los siguientes es el tratamiento adecuado para esta lesión?"
		+"#_#Reducción cerrada y fijación del troquíter si permanece desplazado."
		+"#_#Inmovilización durante 3 semanas, y fisioterapia."
		+"#_#Artroplastia parcial de hombro."
		+"#_#Enclavado intramedular."
		+"#_#Artroplastia total de hombro."
		+"#_#1#_#ex_2011_7";

	/**
	 * The backslash-quote pairs are Java escapes, so the runtime string holds plain double quotes
	 * around "entumecimiento" and "casuales". Quotes are ordinary characters to the split, which
	 * still finds eight pieces ending in "2" and the tag _8.
	 */
	private String pregunta15 = "15. Una paciente de 47 años, carnicera, consulta por una clínica dos-tres años de evolución de debilidad en las manos. Simultáneamente, experimenta una sensación de \"entumecimiento\" que ha atribuido al contacto con la carne fría procedente del frigorífico, pero que últimamente también experimenta en circunstancias no relacionadas con su trabajo (abrir botellas, por ejemplo). El interrogatorio dirigido pone de manifiesto cuatro caídas \"casuales\" en el último año. La exploración física muestra una leve ptosis palpebral y debilidad en el giro de la cabeza, con atrofia de los esternocleidomastoideos. También presenta una discreta paresia a la flexión dorsal de ambos piés. Los reflejos osteotendinosos estan presentes y simétricos. Al solicitarle que abra bruscamente las manos tras mantenerlas fuertemente cerradas durante unos segundos, lo hace de una forma lenta y dificultosa, tal como puede observarse en la figura. ¿Cúal de las siguientes entidades es la que con más probabilidad presenta la paciente?"
		+"#_#Distrofia muscular de Duchenne."
		+"#_#Distrofia miotónica."
		+"#_#Miotonía congénita."
		+"#_#Polimiositis."
		+"#_#Esclerosis lateral amiotrófica."
		+"#_#2#_#ex_2011_8";

	/**
	 * Pairs with pregunta15 under the tag ending in _8; index 6 is "1".
	 */
	private String pregunta16 = "16. ¿Cúal de las siguientes puebas diagnósticas es la más adecuada para establecer el diagnóstico?"
		+"#_#Estudio genético de expansión de tripletes de ADN."
		+"#_#Imagen por resonancia magnética de los diversos grupos musculares."
		+"#_#Potenciales evocados somatosensoriales."
		+"#_#Estudio bioquímico completo que incluya cretincinasas y aldolasas."
		+"#_#Biopsia muscular con estudios inmunohistoquímicos."
		+"#_#1#_#ex_2011_8";

	/**
	 * Opens the pair tagged _9 with "2" at index 6.
	 */
	private String pregunta17 = "17. Hombre de 43 años que consulta por un cuadro de debilidad de miembro inferior izquierdo al caminar y urgencia urinaria. Empeoramiento en los dos últimos años. En la exploración se objetiva una paraparesia espástica asimétrica de predominio izquierdo y una alteración de la sensibilidad vibratoria de ambos miembros inferiores. Se realiza una resonancia magnética cerebral y cervical. ¿Cuál es el diagnóstico más probable del paciente?"
		+"#_#Mielopatía vascular."
		+"#_#Esclerosis múltiple primaria progresiva."
		+"#_#Mielopatía por déficit de vitamina B12."
		+"#_#Mielopatía en el contexto de una colagenosis."
		+"#_#Neuromielitis óptica (síndrome de Devic)."
		+"#_#2#_#ex_2011_9";

	/**
	 * Closes the pair tagged _9 with "4" at index 6.
	 */
	private String pregunta18 = "18. Después de llegar al diagnóstico definitivo del paciente, señale cuál es el tratamiento más apropiado en la actualidad para el enfemo:"
		+"#_#Inmunoglobulinas intravenosas."
		+"#_#Vitamina B12 parenteral."
		+"#_#Interferón beta."
		+"#_#Tratamiento sintomático de la espasticidad y de la vejiga neurógena."
		+"#_#Corticoides intravenosos."
		+"#_#4#_#ex_2011_9";

	/**
	 * The fifth option holds escaped quotes around "sal y pimienta"; after compilation they are
	 * literal quote characters inside that option piece. Index 6 is "2" and the tag ends in _10.
	 */
	private String pregunta19 = "19. Una paciente de 40 años solicita un tratamiento de fertilidad por no poder quedarse embarazada. En la anamesis refiere cefaleas frecuentes y alteraciones visuales progresivas. En el estudio se solicita entre otras prueba una radiografía de cráneo. ¿Que alteración observa en la imagen radiológica?"
		+"#_#Hipoplasia de la base del craneo."
		+"#_#Aumento de tamaño de la silla turca."
		+"#_#Lesión osteolítica."
		+"#_#Lesión proliferativa osteoblástica."
		+"#_#Imagen en \"sal y pimienta\"."
		+"#_#2#_#ex_2011_10";

	/**
	 * Closes the pair tagged _10 with "4" at index 6.
	 */
	private String pregunta20 = "20. ¿Qué determinación solicitaría para confirmar el diagnóstico?"
		+"#_#Inmunoelectroforesis sérica."
		+"#_#Niveles séricos de paratohormona."
		+"#_#Niveles séricos de fosfatasa alcalina total y de la fracción ósea."
		+"#_#Niveles séricos de prolactina."
		+"#_#Estudio cromosómico."
		+"#_#4#_#ex_2011_10";

	/**
	 * Opens the pair tagged _11 with "2" at index 6.
	 */
	private String pregunta21 = "21. Paciente que debuta con hipertensión arterial, edemas, hematuria, proteinuria moderada y ANCAS postivos. La imagen procede de la biopsia renal practicada. El estudio mediante inmunofluorescencia no demuestra anticuerpos antimembrana basal ni complejos inmunes. ¿Cuál sería su primer diagnóstico?"
		+"#_#Glomerulonefritis proliferativa difusa aguda postinfecciosa."
		+"#_#Glomerulonefritis rápidamente progresiva de tipo pauciinmune."
		+"#_#Glomerulonefritis membranoproliferativa tipo II."
		+"#_#Sindrome de Goodpasture."
		+"#_#Enfermedad de cambios mínimos."
		+"#_#2#_#ex_2011_11";

	/**
	 * Its seventh piece is "0", while the neighbouring fields use values from 1 to 5.
	 * obtenerPregunta passes the value through unchanged as the string "0", together with the tag
	 * ending in _11 that it shares with pregunta21.
	 */
	private String pregunta22 = "22. Paciente de 42 años que debuta con hipertención arterial, edemas, hematuria y proteinuria moderada. No se observa hemorragia pulmonar. El estudio mediante inmunofluorescencia demuestra anticuerpos antimembrana basal de confomacón lineal y fibrinógeno en el espacio capsular de Bowman. La imagen procede de la biopsia que se practica. ¿Cuál es su primer diagnóstico?"
		+"#_#Síndrome de Goodpasture."
		+"#_#Glomerulonefritis rápidamente progresiva de tipo pauciinmune."
		+"#_#Nefropatía lúpica."
		+"#_#Glomerulonefritis con semilunas asociada a depósitos inmunes."
		+"#_#Glomerulonefritis membranosa evolucionada."
		+"#_#0#_#ex_2011_11";

	/**
	 * Opens the last-but-three pair, tagged _12, with "3" in the answer field.
	 */
	private String pregunta23 = "23. La radiografía que se adjunta corresponde a un paciente de 24 años de edad, adicto a drogas por vía parenteral, que presenta un cuadro clínico de tres semanas de evolución de disnea, fiebre, tos y dolor torácico, sugerente de un proceso infeccioso. ¿Cuál sería, entre los siguientes, el primer diagnóstico a considerar?"
		+"#_#Aspergilosis pulmonar angioinvasora."
		+"#_#Tuberculosis pulmonar bilateral."
		+"#_#Embolismo séptico pulmonar por Stafiloccocus aureus."
		+"#_#Infección pulmonar por Nocardia."
		+"#_#Neumonía bilateral por Pseudomonas."
		+"#_#3#_#ex_2011_12";


    /**
     * Switches to a layout with the plus sign at the end of each line, which changes nothing at
     * runtime. Adjacent literals join with no space added, so "estrecha " plus "con el proceso"
     * reads "estrecha con el proceso" only because the first piece ends in a space. The split
     * gives "2" and the tag _12.
     */
    private String pregunta24 = "24. ¿Qué sustrato clínico o inmunológico tiene, entre los siguientes, una relación etiopatogénica más estrecha " +
	"con el proceso actual de este paciente?" +
	"#_#Alteración profunda de la inmunidad humoral." +
	"#_#Endocarditis tricuspídea." +
	"#_#Hepatitis por virus C." +
	"#_#Síndrome de inmunodeficiencia adquirida." +
	"#_#Leucopenia grave." +
	"#_#2#_#ex_2011_12";

    /**
     * The statement spans six literals, each ending in a space before the next begins. Dropping
     * one of those spaces would fuse two words inside the statement piece without changing the
     * field count. Index 6 is "2" and the tag ends in _13.
     */
    private String pregunta25 = "25. Paciente de 35 años con diagnóstico de espondiloartropatía HLA B-27 + tratada en Reumatología " +
	"que acude a urgencias oftalmológicas por disminución de agudeza visual subaguda en ojo derecho de 24 horas de " +
	"evolución con ojo rojo y dolor. A la exploración la agudeza visual es de 0,3 en dicho ojo. La imagen asociada a " +
	"este texto es lo que observamos en la lámpara de hendidura. La presión intraocular es de 10 mmHg y el fondo de " +
	"ojo se distingue con dificultad. La exploración del ojo izquierdo es normal. ¿Cual es el diagnóstico más probable " +
	"en ojo derecho?" +
	"#_#Queratoconjuntivitis infecciosa." +
	"#_#Uveítis anterior aguda." +
	"#_#Distrofia corneal." +
	"#_#Queratopatía bullosa." +
	"#_#Glaucoma agudo." +
	"#_#2#_#ex_2011_13";

    /**
     * Closes the pair tagged _13 with "4" at index 6.
     */
    private String pregunta26 = "26. Basándonos en el caso de la pregunta anterior se debe instaurar un tratamiento lo antes posible para " +
	"evitar complicaciones irreversibles. ¿Cuál es el tratamiento más efectivo?" +
	"#_#Antinflamatorios no esteroideos sistémicos." +
	"#_#Antibioticos sistémicos de amplio espectro." +
	"#_#Antiviriásicos tópicos y a veces sistémicos." +
	"#_#Corticoides tópicos y midriáticos." +
	"#_#Lágrimas artificiales a demanda." +
	"#_#4#_#ex_2011_13";

    /**
     * Opens the pair tagged _14. The statement's degree sign and number formats such as "4.300
     * mm3" are plain text to the split, which yields "4" at index 6.
     */
    private String pregunta27 = "27. Mujer de 46 años que vive en un lugar de la Mancha, acude a urgencias en el mes de agosto. Refiere que " +
	"tres días antes, de manera brusca, comienza con fiebre de 40º acompañada de cefalea intensa y hoy nota la aparición de manera " +
	"diseminada de las lesiones que se exponen en la porción inferior de la fotografia, que también afectan palmas y plantas. A la " +
	"exploración se observa, además de estas lesiones, en cara posterior de muslo derecho otra lesión mostrada en la porción superior " +
	"de la fotografía. El examen físico no reveló otras anomalías. Los análisis mostraron una hemoglobina de 14,1 gr/dL, leucocitos " +
	"4.300 mm3, con discreta linfopenia. GOT 68 U/L. GPT 47 U/L. Las radiografias de tórax fueron normales. ¿Cúal es el agente " +
	"etiológico que verosímilmente condiciona el cuadro?" +
	"#_#Treponema pallidum." +
	"#_#Borrelia burgdorferi." +
	"#_#Bartonella henselae." +
	"#_#Rickettsia conorii." +
	"#_#Coxiella burnetii." +
	"#_#4#_#ex_2011_14";

    /**
     * Closes the pair tagged _14 with "2" at index 6.
     */
    private String pregunta28 = "28. En estas circunstancias el tratamiento más adecuado para esta enferma es:" +
	"#_#Penicilina G sódica IV." +
	"#_#Doxiciclina." +
	"#_#Cotrimoxazol." +
	"#_#Gentamicina." +
	"#_#Ceftriaxona." +
	"#_#2#_#ex_2011_14";

    /**
     * Opens the pair tagged _15, the last of the tagged pairs, with "4" at index 6.
     */
    private String pregunta29 = "29. Hombre ADVP de 32 años de edad que acude a urgencias por fractura de peroné. La exploración física general " +
	"rutinaria muestra hepatomegalia. La analítica muestra una ligera disminución de las proteínas totales y la albúmina con un " +
	"incremento en los valores de ALT y AST. Los anticuerpos séricos anti-VHC son positivos así como los anti-VHBs. Tras el " +
	"tratamiento de su fractura se le realiza una biopsia hepática percutánea que se muestra en la imagen. ¿Cuál cree que es " +
	"el diagnóstico más probable?" +
	"#_#Cirrosis en el contexto de una hepatitis C." +
	"#_#Necrosis hepática submasiva por tóxicos." +
	"#_#Hepatitis crónica B sin actividad." +
	"#_#Hepatitis crónica activa C." +
	"#_#Hepatitis por VIH sin actividad en el momento actual." +
	"#_#4#_#ex_2011_15";

    /**
     * The third option spans two literals, "...por lo que hay indicación para " and "inclusión
     * inmediata...". Concatenation rejoins them before any split, so the option stays one piece
     * and the total stays eight. Index 6 is "2" and the tag ends in _15.
     */
    private String pregunta30 = "30. ¿Cuál de las siguientes respuestas es la correcta en relación con las posibilidades evolutivas " +
	"en este caso?" +
	"#_#La esperanza de vida de este paciente, dejado a su libre evolución, puede cifrarse en 2-3 años." +
	"#_#Sin tratamiento alguno, el riesgo de desarrollar un hepatocarcinoma a largo plazo es significativo." +
	"#_#El riesgo de padecer hepatitis fulminante es, por lo menos, un 15 %, por lo que hay indicación para " +
	"inclusión inmediata en programa de trasplante." +
	"#_#El paciente padece un tipo de enfermedad limitada exclusivamente al hígado, por lo que no es de esperar " +
	"patología extrahepática en el futuro." +
	"#_#Los tratamientos actuales de esta enfermedad no permiten esperar mejorías duraderas." +
	"#_#2#_#ex_2011_15";

    /**
     * From here on the eighth piece is the single character "0" instead of a tag, since these
     * questions do not come in pairs. The split result is the statement, five options, "1" and
     * "0".
     */
    private String pregunta31 = "31. La enfermedad por reflujo gastroesofágico puede producir síndromes extraesofágicos, algunos de ellos están " +
	"establecidos o confirmados, y otros, sólo están propuestos. ¿Cuál de ellos no es un síndrome extraesofágico establecido?" +
	"#_#Sinusitis." +
	"#_#Erosión dental por reflujo." +
	"#_#Asma." +
	"#_#Laringitis." +
	"#_#Tos crónica." +
	"#_#1#_#0";

    /**
     * Yields "5" at index 6 and "0" at index 7. The sentence "sensibilidad y especificidad
     * inferior al 50%" is part of the fifth option, and its percent sign has no meaning to the
     * split.
     */
    private String pregunta32 = "32. En relación al Helicobacter pylorii, ¿cuál de las siguientes afirmaciones es falsa?" +
	"#_#La transmisión es por vía oral-oral o fecaloral." +
	"#_#Se asocia casi siempre a gastritis crónica." +
	"#_#Es un microorganismo microaerófilo gramnegativo." +
	"#_#Está diseñado para vivir en el medio ácido del estomago." +
	"#_#El test de ureasa para el diagnóstico del H. pylori presenta una sensibilidad y especificidad inferior al 50%." +
	"#_#5#_#0";

    /**
     * The answer field is "5" and the eighth piece is "0".
     */
    private String pregunta33 = "33. Cuál de los siguientes datos clínicos, registrados durante la realización de la historia clínica de un " +
	"paciente con diarrea de más de 4 semanas de evolución, puede ser encontrado en personas sin patología orgánica:" +
	"#_#Pérdida de peso con o sin rectorragia." +
	"#_#Persistencia de la diarrea durante la noche." +
	"#_#Inicio de los síntomas después de los 50 años." +
	"#_#Presencia durante la exploración de dermatitis y/o artritis." +
	"#_#Expulsión de moco en más del 25% de las defecaciones." +
	"#_#5#_#0";

    /**
     * The statement covers four literals; the answer field is "5".
     */
    private String pregunta34 = "34. Un muchacho de 17 años de edad con enfermedad de Crohn con afectación colónica de 2 años de evolución, en " +
	"tratamiento de mantenimiento con azatioprina, consulta por la aparición desde hace 5 días de nódulos subcutáneos rojo " +
	"violáceos, calientes, dolorosos, de localizacón pretibial, bilaterales asociada a un incremento del número de deposiciones y " +
	"dolor abdominal. La actitud más adecuada en este caso es:" +
	"#_#Recomendar reposo relativo y paños calientes en ambas piernas y añadir tratamiento antidepresivo." +
	"#_#Biopsiar zonas de piel alejados de las áreas lesionadas y pautar analgésicos opioides de entrada." +
	"#_#Sospechar la existencia de una lesión tumoral maligna intestinal como desencadenante del proceso cutáneo." +
	"#_#Sospechar isquemia bilateral de extremidades inferiores de origen medicamentoso." +
	"#_#Ajuste del tratamiento de la enfermedad intestinal." +
	"#_#5#_#0";

    /**
     * Index 6 holds "4".
     */
    private String pregunta35 = "35. Una mujer de 35 años es diagnosticada de cáncer de colon localizado en ángulo hepático. Presenta antecedentes " +
	"familiares de cáncer de colon en madre, una tía a la edad de 45 años y un abuelo. La intervención quirúrgica más " +
	"aceptada es:" +
	"#_#Hemicolectomía derecha." +
	"#_#Hemicolectomía derecha ampliada." +
	"#_#Colectomía subtotal." +
	"#_#Colectomía total con anastomosis ileorrectal." +
	"#_#Colectomía total con anastomosis ileoanal." +
	"#_#4#_#0";

    /**
     * The statement ends with "?." and then the first "#_#"; punctuation next to the separator
     * stays with the statement piece. Index 6 is "3".
     */
    private String pregunta36 = "36. Una mujer de 55 años, postmenopáusica, consulta por astenia y disnea de esfuerzo. En la anamnesis refería " +
	"ligera epigastralgia y pirosis ocasional. No metrorragias. En la analítica: Hb 6 gr/dL, VCM 69 fl, sideremia 13 " +
	"microgramos/ dL, ferritina 4 ngr/mL. Endoscopia digestiva alta: pequeña hernia hiatal por deslizamiento sin signos de " +
	"esofagitis. ¿Cúal es la actitud más correcta con esta enferma?." +
	"#_#Administrar hierro oral y ver evolución de la anemia." +
	"#_#Tratar con inhibidores de la bomba de protones y evaluar a los tres meses." +
	"#_#Recomendar una colonoscopia completa." +
	"#_#Realizar un estudio con cápsula endoscópica." +
	"#_#Solicitar un evaluación ginecológica." +
	"#_#3#_#0";

    /**
     * Here the first separator sits inside the same literal as the end of the statement ("acertada
     * con la información disponible?:#_#Realizar biopsia hepática."). The split ignores literal
     * boundaries, so the first option is still piece 1. Index 6 is "3".
     */
    private String pregunta37 = "37. Hombre de 52 años que consulta para una segunda opinión sobre la necesidad de realizarse biopsia hepática " +
	"para estudio de hipertransaminasemia detectada hace dos años en análisis rutinarios de empresa. Entre sus antecedentes " +
	"familiares destaca el fallecimiento de su padre por cirrosis hepática de etiología no filiada. Asintomático y realizando " +
	"vida social y laboral sin limitaciones. Niega consumo de alcohol. En la exploración física destaca pigmentación metálica " +
	"de piel y mínima hepatomegalia no dolorosa. Resto de la exploración física normal. Índice de masa corporal 23. Aporta " +
	"analítica con los siguientes resultados: bilirrubina, albúmina, transaminasas AST y ALT, hemograma y tiempo de protrombina " +
	"normales; glucemia 150 mg/dl ; ferritina sérica 950 ng/mL; saturación de transferrina > 45 %. Estudio de virus hepatotropos " +
	"negativo. Ecografía abdominal normal. Le han realizado estudio genético del gen HFE siendo homocigoto para la mutación " +
	"C282Y. ¿Cual sería la recomendación más acertada con la información disponible?:#_#Realizar biopsia hepática." +
	"#_#Realizar resonancia magnética hepática." +
	"#_#Iniciar tratamiento con flebotomías." +
	"#_#Iniciar tratamiento con desferroxamina." +
	"#_#Iniciar tratamiento con vitamina E." +
	"#_#3#_#0";

    /**
     * Options 2, 4 and 5 each continue across two literals, but the joined string still has
     * exactly seven separators, giving eight pieces with "4" at index 6.
     */
    private String pregunta38 = "38. Hombre de 64 años con cirrosis hepática Child A sin antecedentes de descompensación. Tras detección de una " +
	"lesión focal hepática en ecografía de cribado se completa el estudio con una TC toracoabdominal. En esta exploración se " +
	"objetiva la presencia de 4 lesiones hepáticas (una de ellas de hasta 6 cm) con patrón de captación típico de hepatocarcinoma, " +
	"invasión vascular tumoral y una metástasis en glándula suprarrenal derecha. No se observa ascitis. El paciente refiere " +
	"únicamente astenia, pero no presenta síndrome general. El tratamiento de elección en este paciente sería:" +
	"#_#Tratamiento sintomático y de soporte, ya que presenta un hepatocarcinoma avanzado con invasión vascular y metástasis." +
	"#_#Quimioembolización transarterial (TACE), ya que este tratamiento aumenta la supervivencia en los pacientes con " +
	"hepatocarcinoma avanzado." +
	"#_#Quimioterapia sistémica con doxorrubicina iv ya que presenta enfermedad diseminada pero mantiene buen estado general." +
	"#_#Tratamiento con sorafenib oral, ya que se trata de un enfermo con buen estado general, Child A y hepatocarcinoma en " +
	"estadio avanzado BCLC-C." +
	"#_#El tratamiento adecuado es el trasplante hepático ya que es el único procedimiento que elimina completamente el tumor " +
	"primario y evita las complicaciones futuras de la cirrosis." +
	"#_#4#_#0";

    /**
     * Characters such as ">" and "<" in the options are ordinary text; only "#_#" is special to
     * this split. Index 6 is "3".
     */
    private String pregunta39 = "39. Los criterios de Ranson sirven como marcadores pronósticos tempranos en la " +
	"pancreatitis aguda. Cuál de estos criterios no es correcto como predictor de mal pronóstico:" +
	"#_#Glucemia > 200 mg/dl." +
	"#_#Leucocitosis > 16.000/mm3." +
	"#_#Edad < 55 años." +
	"#_#LDH sérica > 350 UI/L." +
	"#_#GOT sérica > 250 UI/L." +
	"#_#3#_#0";

    /**
     * Five short options and "4" at index 6.
     */
    private String pregunta40 = "40. Todas las siguientes están descritas como causa de pancreatitis aguda, excepto:" +
	"#_#Litiasis vesicular." +
	"#_#Hipertrigliceridemia." +
	"#_#Alcohol." +
	"#_#Hipercolesterolemia." +
	"#_#Traumatismo abdominal." +
	"#_#4#_#0";

    /**
     * Index 6 holds "4" and index 7 holds "0".
     */
    private String pregunta41 = "41. La causa más frecuente de fístula colovesical es:" +
	"#_#La colitis ulcerosa." +
	"#_#La enfermedad de Crohn." +
	"#_#El cáncer de colon." +
	"#_#La diverticulitis de colon." +
	"#_#La cirugía abdominal." +
	"#_#4#_#0";

    /**
     * The statement ends in "?." before the first separator, and the answer field is "3".
     */
    private String pregunta42 = "42. Mujer de 26 años de edad, que presenta incontinencia fecal después de un parto prolongado e instrumental. " +
	"Se practica ecografía endoanal apreciándose una sección del esfínter anal externo de 30º de amplitud. El estudio " +
	"electrofisiológico demuestra un inervación normal. ¿Cúal es el tratamiento indicado?." +
	"#_#Tratamiento médico con normas higienodieteticas." +
	"#_#Biofeedback esfinteriano." +
	"#_#Esfinteroplastia quirúrgica." +
	"#_#Reparación quirúrgica del suelo pélvico." +
	"#_#Esfínter anal artificial." +
	"#_#3#_#0";

    /**
     * Options 1 and 5 continue across two literals each. The answer field is "1".
     */
    private String pregunta43 = "43. Sobre las hernias de la región inguinocrural es FALSO que:" +
	"#_#Ante una hernia incarcerada está indicada la intervención quirúrgica urgente, ya que por definición " +
	"presentan compromiso vascular." +
	"#_#Actualmente las técnicas de reparación herniaria más generalizadas son aquellas que emplean material " +
	"protésico, como la hernioplastia tipo Liechtenstein." +
	"#_#Una hernia es de tipo indirecto si el saco herniario sale de la cavidad abdominal a través del orificio " +
	"inguinal profundo." +
	"#_#Las hernias crurales presentan mayor riesgo de incarceración que las inguinales." +
	"#_#Las hernias de tipo directo se deben a la debilidad de la fascia transversalis, y aparecen mediales a los " +
	"vasos epigástricos." +
	"#_#1#_#0";

    /**
     * The answer field is "4".
     */
    private String pregunta44 = "44. Un hombre de 26 años sin antecedentes de interés, asintomático, presenta en una revisión un soplo mesosistólico " +
	"en foco aórtico y borde paraesternal izquierdo que aumenta con la maniobra de Valsalva. La TA y los pulsos periféricos " +
	"son normales y el ECG muestra signos de marcado crecimiento ventricular izquierdo y ondas T negativas muy profundas en " +
	"V3, V4, V5 y V6. ¿Cuál es el diagnóstico más probable?" +
	"#_#Soplo funcional." +
	"#_#Estenosis aórtica." +
	"#_#Insuficiencia aórtica." +
	"#_#Miocardiopatía hipertrófica." +
	"#_#Comunicación interventricular." +
	"#_#4#_#0";

    /**
     * The later statement literals begin with a space (" En la auscultación") instead of ending
     * with one; either placement gives the same joined text. Index 6 is "2".
     */
    private String pregunta45 = "45. Un paciente de 81 años consulta por un episodio de síncope. Refiere disnea de esfuerzo desde hace un año." +
	" En la auscultación cardiaca destaca un soplo sistólico 3/6 en borde esternal izquierdo ue irradia a carótidas y punta." +
	" ¿Qué patología  le parece más probable?." +
	"#_#Bloqueo aurículo-ventricular de tercer grado." +
	"#_#Estenosis valvular aórtica degenerativa." +
	"#_#Insuficiencia valvular mitral." +
	"#_#Miocardiopatía hipertrófica." +
	"#_#Miocardiopatía dilatada." +
	"#_#2#_#0";

    /**
     * Index 6 holds "5".
     */
    private String pregunta46 = "46. Paciente de 78 años diagnosticado de miocardiopatía dilatada idiopática con disfunción ventricular izquierda " +
	"ligera (fracción de eyección 48%) y fibrilación auricular crónica, ¿cuál de los siguientes fármacos debería ser " +
	"evitado en su tratamiento?" +
	"#_#Digoxina." +
	"#_#Carvedilol." +
	"#_#Acenocumarol." +
	"#_#Enalapril." +
	"#_#Ibuprofeno." +
	"#_#5#_#0";

    /**
     * The statement spans four literals; the answer field is "5".
     */
    private String pregunta47 = "47. ¿Qué intervención terapéutica consideraría en un paciente de 67 años con miocardiopatía dilatada idiopática, " +
	"bloqueo de rama izquierda, fracción de eyección del ventrículo izquierdo de 26%, insuficiencia mitral grado II-III/IV, " +
	"sometido a tratamiento con furosemida, espironolactona, enalapril y bisoprolol y que se mantiene en clase funcional III " +
	"de la NYHA?" +
	"#_#Revascularización coronaria quirúrgica." +
	"#_#Reemplazo valvular mitral." +
	"#_#Implante de un balón aórtico de contrapulsación." +
	"#_#Implante de un dispositivo de asistencia ventricular." +
	"#_#Implante de un sistema de resincronización cardiaca." +
	"#_#5#_#0";

    /**
     * The statement spans eight literals; the joined result still splits into eight pieces with
     * "4" at index 6.
     */
    private String pregunta48 = "48. Una mujer de 78 años con antecedentes de hipertensión arterial en tratamiento con amlodipino ingresó hace " +
	"3 meses por debut de insuficiencia cardiaca y fibrilación auricular. Acude a su consulta para revisión cardiológica. " +
	"El informe de alta muestra el resultado del ecocardiograma que evidencia disfunción ventricular izquierda moderada y el " +
	"tratamiento al alta: se suspendió el amlodipino y se inició furosemida y enalapril. La paciente refiere encontrarse mejor " +
	"sin cansancio y con menos edema de piernas pero todavía no está del todo bien. A la exploración física comprueba que no " +
	"existen signos de insuficiencia cardiaca pero llama la atención unas cifras de presión arterial y frecuencia cardiaca de " +
	"150/90 mmHg y 120 lpm, respectivamente. El ECG muestra una fibrilación auricular a 110-120 lpm. ¿Qué tratamiento tiene más " +
	"probabilidades de mejorar los síntomas y reducir la mortalidad por eventos cardiovasculares?" +
	"#_#Digoxina y ácido acetilsalicílico." +
	"#_#Atenolol y ácido acetilsalicílico." +
	"#_#Verapamilo y acenocumarol." +
	"#_#Carvedilol y acenocumarol." +
	"#_#Carvedilol y clopidogrel." +
	"#_#4#_#0";

    /**
     * Last field in the "+ at line end" layout. Its pieces end with "1" and "0".
     */
    private String pregunta49 = "49. ¿Cuál de entre los los siguientes hallazgos debe excluirse como complicación del infarto agudo de miocardio?" +
	"#_#Endocarditis." +
	"#_#Insuficiencia cardiaca." +
	"#_#Arritmias y bloqueos." +
	"#_#Pericarditis." +
	"#_#Insuficiencia mitral aguda." +
	"#_#1#_#0";

/**
 * Question texts of the 2011 exam. Each question is one string holding the statement, its
 * answer options and the number of the correct option, separated by "#_#".
 */

    /* 2011 Examen*/

    // 50
    private String pregunta50="50. Hombre de 72 años, exfumador, hipertenso y diabético. Antecedentes de ictus con paresia residual en el brazo izquierdo hace 4 meses. Acude al Servicio de Urgencias de un hospital comarcal con dolor precordial intenso de 2 horas de evolución; en la exploración física presenta piel fría y sudorosa, tensión arterial de 80 mmHg; electrocardiograma con elevación marcada del segmento ST en las derivaciones V1-V6, I y aVL. ¿Cuál de los siguientes tratamientos de reperfusión coronaria es el más adecuado?.#_#" +
            "Fibrinolisis sistémica de forma inmediata en el hospital comarcal.#_#" +
            "Traslado inmediato a un centro terciario para tratamiento con fibrinolisis.#_#" +
            "Traslado inmediato a un centro terciario para procedimiento de revascularización percutánea.#_#" +
            "Estabilización hemodinámica y procedimiento de revascularización diferido.#_#" +
            "Tratamiento inmediato con fondaparinux y abciximab.#_#" +
            "3#_#" +
            "0"; // 3

    // 51
    private String pregunta51="51. Los inhibidores de la convertasa son fármacos de primera línea para el tratamiento de:#_#" +
            "Las arritmias ventriculares.#_#" +
            "La insuficiencia cardíaca.#_#" +
            "Los bloqueos AV de 2º y 3º grados.#_#" +
            "La hipercolesterolemia.#_#" +
            "La valvulopatía aórtica degenerativa.#_#" +
            "2#_#" +
            "0"; // 2

    // 52
    private String pregunta52="52. Hombre de 75 años, hipertenso y dislipémico con antecedentes de insuficiencia cardiaca por disfunción sistólica de ventrículo izquierdo (FE<30%). Acude a nuestra consulta por empeoramiento de su disnea habitual en las últimas semanas. Su tensión arterial sistólica es de 160/95 mmHg con frecuencia cardiaca de 65 lpm. En la exploración física no se auscultan crepitantes y su presión venosa yugular es normal. Aporta una determinación de creatinina que es de 3.7 mg/dl con iones dentro de la normalidad. ¿Cúal de los siguientes fármacos es el más adecuado para mejorar el pronóstico de su insuficiencia cardiaca?#_#" +
            "Enalapril.#_#" +
            "Losartan.#_#" +
            "Espironalactona.#_#" +
            "Bisoprolol.#_#" +
            "Eplerenona.#_#" +
            "4#_#" +
            "0"; // 4

    // 53
    private String pregunta53="53. Un paciente con antecedentes de cuadro febril y dolor torácico acude al hospital con disnea y taquipnea. En la exploración física las cifras de presión arterial están bajas, la presión venosa yugular está elevada con un seno \"X\" descendente profundo y tiene pulso paradójico. ¿Qué patología debe sospechar? #_#" +
            "Cardiopatía isquémica.#_#"+
            "Miocardiopatía dilatada.#_#" +
            "Estenosis valvular aórtica severa.#_#" +
            "Pericarditis constrictiva.#_#" +
            "Derrame pericárdico con taponamiento cardíaco.#_#" +
            "5#_#" +
            "0"; // 5

    // 54
    private String pregunta54="54. Un hombre de 60 años de edad refiere dolor precordial tras los medianos esfuerzos. La coronariografía muestra estenosis significativa en los segmentos proximales de los tres vasos principales con buen lecho distal. La función ventricular izquierda está deprimida (< 30%). ¿Cuál es la mejor opción terapéutica?#_#" +
            "Revascularización percutánea.#_#" +
            "Tratamiento médico.#_#" +
            "Cirugía de revascularización miocárdica.#_#" +
            "Implantar balón de contrapulsación.#_#" +
            "Trasplante cardiaco.#_#" +
            "3#_#" +
            "0"; // 3

    // 55
    private String pregunta55="55. Hombre de 64 años que consulta por dolor en la pantorrilla derecha cuando sube cuestas y escaleras y cuando anda en llano durante un tiempo prolongado. Refiere que el dolor se hace tan intenso con el esfuerzo que le obliga a pararse, lo que hace que mejore el dolor en cuestión de minutos. Como antecedentes personales, destaca que el paciente es fumador de 20 cigarrillos al día, diabético en tratamiento con metformina e hipertenso. A la exploración, se objetiva una buena perfusión periférica del pie derecho, pero presenta un pulso pedio disminuído. ¿Qué prueba complementaria, entre las siguientes, debe solicitar inicialmente para el diagnóstico y valoración de la gravedad de la enfermedad de este paciente?#_#" +
            "Arteriografía de extremidades inferiores.#_#" +
            "Índice tobillo-brazo.#_#" +
            "Tomografía axial computerizada con reconstrucción vascular de extremidades inferiores.#_#" +
            "Prueba de esfuerzo en cinta.#_#" +
            "Resonancia magnética.#_#" +
            "2#_#" +
            "0"; // 2

    // 56
    private String pregunta56="56. Una mujer de 58 años acude para una visita de seguimiento por diabetes mellitus e hipertensión. Se siente bien pero afirma que ha dejado de tomar el verapamilo por estreñimiento. Presenta intolerancia a los IECAs por tos. En la exploración, la presión arterial es de 156/92 mm Hg. En la analítica incluyen una creatinina de 1.6 mg/dL, excreción de proteínas en orina de 24 horas de 1.5 g/día y un aclaramiento de la creatinina de 45ml/min. Sobre esta base ¿cúal es el tratamiento más eficaz para enlentecer la progresión de la nefropatía diabética tipo 2 de la paciente?#_#" +
            "Inhibidor de la enzima convertidora de la angiotensina.#_#" +
            "Bloqueador del receptor de la angiotensina.#_#" +
            "Antagonista del calcio.#_#" +
            "Alfa-bloqueante.#_#" +
            "Beta-bloqueante.#_#" +
            "2#_#" +
            "0"; // 2

    // 57
    private String pregunta57="57. El choque cardiógeno se caracteriza por un círculo vicioso en que la depresión de la contractilidad del miocardio (por lo común por isquemia) hace que disminuya el gasto cardiaco y la presión arterial lo que a su vez origina deficiente perfusión miocárdica. De entre las siguientes medidas cite la que no ha demostrado mejorar la supervivencia de los pacientes:#_#" +
            "Oxigenación y respiración artificial para combatir la congestión pulmonar retrógrada.#_#" +
            "Medicación antiinflamatoria para combatir el síndrome de respuesta inflamatoria sistémica.#_#" +
            "Contrapulsación intraaórtica para mejorar el gasto cardíaco y la presión arterial media.#_#" +
            "Cuando la causa es isquémica, reperfusión miocárdica urgente mediante angioplastia percutánea, fármacos fibrinolíticos o cirugía de revascularización.#_#" +
            "Cirugía correctora urgente cuando la causa del shock sea la insuficiencia mitral, la rotura del tabique o la de la pared ventricular.#_#" +
            "2#_#" +
            "0"; // 2

    // 58
    private String pregunta58="58. ¿Cúal de estas alteraciones funcionales resulta sugestiva de debilidad diafragmática? #_#" +
            "Alteración de los flujos mesoespiratorios forzados sin afectación del volumen espiratorio forzado en un segundo (FEV1) y de la capacidad vital forzada (FVC).#_#" +
            "Disminución importante del FEV1/FVC.#_#" +
            "Disminución de la difusión para el monóxido de carbono (DLCO) relacionada con el volumen alveolar.#_#" +
            "Disminución de la FVC con empeoramiento del resultado obtenido en decúbito supino respecto a la sedestación.#_#" +
            "Mejoría de la alteración de la capacidad pulmonar total (TLC) tras ejercicio moderado.#_#" +
            "4#_#" +
            "0"; // 4

    // 59
    private String pregunta59="59. Una mujer de 67 años con antecedentes de insuficiencia cardíaca congestiva (que lleva tratamiento con ramipril y furosemida) y diabetes tipo 2 (en tratamiento con insulina) acude a urgencias por disnea. En la gasometría realizada respirando aire ambiente se observa un pH: 7.45, PaO2 56 mmHg, PaCO2 30 mmHg, HCO3 26 mmol/L. ¿Qué alteración gasométrica presenta la paciente?#_#" +
            "Insuficiencia respiratoria hipoxémica con alcalosis respiratoria compensada.#_#" +
            "Alcalosis metabólica aguda con insuficiencia respiratoria hipoxémica e hipocápnica.#_#" +
            "Insuficiencia respiratoria normocápnica crónica, sin alteración del equilibrio ácido-base.#_#" +
            "Insuficiencia respiratoria hipoxémica crónica con acidosis metabólica compensada.#_#" +
            "Insuficiencia respiratoria hipoxémica, con alcalosis mixta compensada.#_#" +
            "1#_#" +
            "0"; // 1

    // 60
    private String pregunta60="60. Una mujer de 23 años de edad, con antecedentes de asma extrínseca desde niña, con varios ingresos hospitalarios en los últimos años por este motivo, acudió hace dos semanas de una consulta rutinaria en el Servicio de Alergia, donde una espirometría fue normal. Acude al Servicio de Urgencias presentando un nuevo episodio de disnea, ruido al respirar y tos improductiva, instaurado en el plazo de las 48 horas previas. A su llegada la TA es de 130/70 mm Hg. Pulso 120 lpm regular y rítmico, saturación capilar de oxígeno 93 %, 22 respiraciones por minuto y, en la auscultación pulmonar, espiración alargada y sibilancias generalizadas. Se realiza una gasometría en sangre arterial, cuyo resultado nos dan a conocer enseguida: pH 7,40, PO2 64 mm Hg, PCO2 44 mm Hg. Bicarbonato 23 mEq/l. ¿Cuál, entre las siguientes, es la decisión más correcta?#_#" +
            "Traslado a la UVI.#_#" +
            "Aerosoles con beta agonistas en el área de Urgencias para escalar progresivamente el tratamiento médico según respuesta.#_#" +
            "Ingreso inmediato en planta porque es poco probable que se recupere antes de 4-5 días.#_#" +
            "Poner 40 mg. iv de metil-prednisolona y mandar a domicilio con inhalaciones de salbutamol a demanda.#_#" +
            "Antes de tomar decisiones terapéuticas, realizar radiografía de tórax y hemograma.#_#" +
            "0#_#" +
            "0"; // 0

    // 61
    private String pregunta61="61. Un hombre de 65 años, oficinista jubilado y fumador de 1 paquete diario de cigarrillos, acude a consulta por un cuadro de tos persistente, generalmente seca y disnea progresiva de 2 años de evolución que en la actualidad es de grado 2. El paciente niega otros síntomas. La exploración física no muestra datos relevantes. La actitud a seguir sería:#_#" +
            "Iniciar tratamiento con broncodilatadores inhalados.#_#" +
            "Realizar radiografía de tórax y espirometría con prueba broncodilatadora.#_#" +
            "Pautar corticoides orales.#_#" +
            "Realizar TC torácica.#_#" +
            "Realizar gasometría arterial basal.#_#" +
            "2#_#" +
            "0"; // 2

    // 62
    private String pregunta62="62. En un paciente con asma bronquial que presenta síntomas diurnos diarios, síntomas nocturnos más de una noche por semana y que muestra en su espirometría un volumen espiratorio forzado en el primer segundo (FEV1) del 70% del valor predicho. ¿Cúal es el tratamiento de mantenimiento más apropiado?#_#" +
            "Corticoides inhalados a dosis bajas y agonistas B2-adrenérgicos inhalados de acción corta.#_#" +
            "Corticoides inhalados a dosis bajas y agonistas B2-adrenérgicos inhalados de acción prolongada.#_#" +
            "Corticoides inhalados a dosis elevadas y antogonistas de los leucotrienos.#_#" +
            "Antagonistas de los leucotrienos y agonistas B2-Adrenérgicos inhalados de acción prolongada.#_#" +
            "Antagonistas de los leucotrienos y teofilinas.#_#" +
            "2#_#" +
            "0"; // 2

    // 63
    private String pregunta63="63. La rehabilitación pulmonar produce todas excepto una de las siguientes acciones en los pacientes con EPOC.#_#" +
            "Mejora la calidad de vida.#_#" +
            "Mejora la disnea.#_#" +
            "Mejora la capacidad del ejercicio.#_#" +
            "Disminuye la frecuencia de hospitalización.#_#" +
            "Disminuye la mortalidad.#_#" +
            "5#_#" +
            "0"; // 5

    // 64
    private String pregunta64="64. Un hombre de 37 años acude a urgencias por dolor de características pleuríticas en costado derecho y fiebre vespertina de 38,5º en los últimos cinco días. Presenta una frecuencia respiratoria de 22 r.p.m. y abolición del murmullo vesicular en la zona afecta, no encontrándose otras alteraciones en la exploración. La radiografía de tórax confirma un derrame pleural que ocupa la mitad inferior del hemitórax derecho, con silueta cardíaca normal. El electrocardiograma, gasometría, hemograma, bioquímica y coagulación con dímero D están en rango normal. La proteína C reactiva es de 12.2 mg/dL (límite normal <0.5). Se practica una toracocentesis con los siguientes resultados en el líquido pleural: 4000 leucocitos/mm3 (5% neutrófilos, 95% linfocitos), ausencia de células mesoteliales, glucosa 75 mg/dL, pH 7.35, proteínas 5.6 g/dL, LDH 1094 U/dL (cociente LDH pleura/suero 7.01), colesterol 97 mg/dL, triglicéridos 67 mg/dL, ADA 116 U/L y tinción de gram sin detección de gérmenes. Entre los indicados, ¿cuál es su primera sospecha diagnóstica?#_#" +
            "Derrame paraneumónico complicado.#_#" +
            "Tromboembolismo pulmonar.#_#" +
            "Insuficiencia cardiaca congestiva.#_#" +
            "Tuberculosis pleural.#_#" +
            "Quilotórax.#_#" +
            "4#_#" +
            "0"; // 4

    // 65
    private String pregunta65="65. Un hombre de 37 años sin antecedentes de interés acude a Urgencias por haber sufrido un síncope mientras caminaba. Había comenzado dos días antes con disnea de esfuerzo. Exploración: peso 75 kg, TA 75/50 mmHg. Saturación de oxígeno 89%. Auscultación pulmonar normal. Auscultación cardiaca: tonos rítmicos taquicárdicos a 130 lpm. Abdomen normal. Extremidades: sin alteraciones. Hemograma: normal. Troponina: 1.2 ng/mL (normal: < 0.04). ECG: Taquicardia sinusal a 130 lpm. T invertida en V1-V4. AngioTC torácica: defecto de repleción en ambas arterias pulmonares principales. Una hora después de su llegada a Urgencias persiste TA 70/55 mmHg. ¿Cuál sería el tratamiento inicial más adecuado?#_#" +
            "Heparina no fraccionada, 10000 U iv ante la sospecha clínica. Fibrinolisis con activador tisular del plasminógeno (tPA), 100 mg iv, una vez confirmado el diagnóstico.#_#" +
            "Enoxaparina: 80 mg sc cada 12 horas, comenzando ante la sospecha diagnóstica#_#" +
            "Enoxaparina: 80 mg sc cada 12 horas, comenzando tras la confirmación diagnóstica#_#" +
            "Fondaparinux, 7.5 mg sc diarios.#_#" +
            "Tromboendarterectomía pulmonar de urgencia.#_#" +
            "1#_#" +
            "0"; // 1

    // 66
    private String pregunta66="66. Un paciente ingresado por pancreatitis aguda, comienza con taquipnea, taquicardia, sudoración y cianosis progresiva. La PaO2 es de 55 mmHg (cociente PaO2/FiO2 < 200mmHg). La radiografía de torax muestra infiltrados alveolares bilaterales. La presión de enclavamiento capilar pulmonar es normal. La oxigenoterapia no mejora la situación. ¿Qué diagnóstico es el más probable?#_#" +
            "Neumonía nosocomial.#_#" +
            "Insuficiencia cardiaca.#_#" +
            "Linfangitis carcinomatosa.#_#" +
            "Tromboembolismo pulmonar.#_#" +
            "Distress respiratorio.#_#" +
            "5#_#" +
            "0"; // 5

    // 67
    private String pregunta67="67. Existen varios términos semiológicos que tienen en cuenta el patrón respiratorio de un paciente. Si se observa en un paciente, tras un período de apnea, que se producen respiraciones que van aumentando progresivamente de amplitud y frecuencia y luego disminuyen progresivamente hasta otro episodio de apnea. ¿A qué patrón corresponde?#_#" +
            "Respiración de Cheyne-Stokes.#_#" +
            "Taquipnea.#_#" +
            "Platipnea.#_#" +
            "Respiración de Kussmaul.#_#" +
            "Bradipnea.#_#" +
            "1#_#" +
            "0";  // 1

    // 68
    private String pregunta68="68. Una paciente de 42 años de edad refiere dolor de características inflamatorias y tumefacción en ambas muñecas, 2ª y 3ª metacarpofalángicas e interfalángicas proximales de forma bilateral y tobillo izquierdo de 4 meses de evolución acompañada de rigidez matutina de más de una hora de duración. En la radiografía de manos se objetiva una erosión en la apófisis estiloides del cúbito en el carpo derecho. En la analítica destaca una Hb: 10 g/dL con VSG de 45 mm en 1ª hora, PCR 16 mg/L, factor reumatoide 160 Ul/mL. Tras 6 meses de tratamiento con indometacina y metotrexate la paciente persiste con dolor y tumefacción de ambos campos, rigidez matutina de 30 minutos de duración y una analítica donde destaca una VSG 30 mm en 1ª hora y una PCR 9 mg/dL. Respecto a la actitud a tomar, cuál de las siguientes es verdadera:#_#" +
            "Suspender el tratamiento pautado por la falta de respuesta e iniciar prednisona a dosis altas para el control de los síntomas exclusivamente.#_#" +
            "Mantener la actitud terapéutica tomada dado que sólo llevamos 6 meses y habría que esperar un mínimo de 9 meses para valorar respuesta terapéutica.#_#" +
            "Si no existe contraindicación médica, valorar asociar al tratamiento un anti-TNF alfa. #_#" +
            "Iniciar lo antes posible un segundo fármaco modificador de la enfermedad dado que no se podría iniciar tratamiento con terapia biológica sólo tras metotrexate.#_#" +
            "Valorar iniciar tratamiento con terapia anti-CD20 asociada al metotrexate.#_#" +
            "3#_#" +
            "0"; // 3

    // 69
    private String pregunta69="69. La espondilitis anquilosante se diferencia de la hiperostosis esquelética difusa idiopática o enfermedad de Forestier-Rotés en que en esta última:#_#" +
            "La movilidad espinal rara vez está comprometida.#_#" +
            "No existe sacroileítis radiográfica.#_#" +
            "Hay predominio en mujeres.#_#" +
            "Es excepcional que afecte a la columna cervical.#_#" +
            "El curso es agudo e invalidante.#_#" +
            "2#_#" +
            "0"; // 2

/**
 * Quiz questions stored as "#_#"-separated strings: the question text, five options,
 * the number of the correct option and a trailing value.
 */
    private String pregunta70 = "70. ¿Cuál de las siguientes afirmaciones respecto a la arteritis temporal o de células gigantes es cierta?#_#"
            + "En el tratamiento inicial puede elegirse entre esteroides o inmunosupresores #_#"
            + "La principal complicación es la amaurosis por afectación neurítica isquémica#_#"
            + "La elevación de la creatinkinasa es típica cuando existe polimialgia asociada#_#"
            + "La biopsia de la arteria temporal tiene que resultar positiva para iniciar el tratamiento#_#"
            + "La arteritis de Takayasu es clínicamente similar pero la histología es muy diferente#_#"
            + "2#_#0";

    /**
     * Uses the layout with the plus sign at the start of each continuation line; the runtime
     * string is built the same way. The split yields "1" at index 6 and "0" at index 7.
     */
    private String pregunta71 = "71. Una paciente de 25 años con antecedentes de rash cutáneo tras exposición solar y poliartritis ocasionales en articulaciones de las manos que controla con antiinflamatorios no esteroideos presenta desde hace 15 días, malestar general, sensación progresiva de debilidad generalizada y palidez. En la analítica destaca una Hemoglobina de 7 g/dL, VCM de 108 mm/h, 150000 plaquetas/ mm3, 3000 leucocitos/mm3, LDH elevada, haptoglobina indetectable. En el caso de elegir una sola prueba diagnóstica indique cuál de las siguientes determinaciones debe realizarse en primer lugar:#_#"
            + "Test de Coombs directo.#_#"
            + "Anticuerpos antinucleares (ANA).#_#"
            + "Vitamina B12.#_#"
            + "Ferritina.#_#"
            + "Ácido fólico.#_#"
            + "1#_#0";

    /**
     * These options carry no final full stop ("Electroencefalograma"); the pieces are stored
     * exactly as written, with no punctuation added or removed. Index 6 is "1".
     */
    private String pregunta72 = "72. Una mujer de 75 años consulta por lesiones violáceas en manos y cuello junto a debilidad muscular progresiva de 3 meses de evolución. ¿Qué pruebas diagnósticas, entre las que se indica, puede ser de utilidad para el diagnóstico?#_#"
            + "Determinación de aldolasa sérica#_#"
            + "Electroencefalograma#_#"
            + "Biopsia de tejido celular subcutáneo#_#"
            + "Determinación de anticuerpos anti músculo liso#_#"
            + "Estudio genético de sus descendientes#_#"
            + "1#_#0";

    /**
     * The answer field is "3".
     */
    private String pregunta73 = "73. Un paciente hiperuricémico que habitualmente toma 100 mg de alopurinol al día acude a urgencias con dolor agudo y signos inflamatorios en rodilla derecha. Se realiza artrocentesis y en el microscopio de luz polarizada se observan cristales intracelulares con birrefrignecia negativa. ¿Qué actitud terapéutica entre las que a continuación se indica, es la más adecuada en este caso?#_#"
            + "Suspender alopurinol e iniciar tratamiento con colchicina.#_#"
            + "Suspender alopurinol e comenzar con AINE.#_#"
            + "Añadir un AINE hasta que la cristis remita.#_#"
            + "Aumentar la dosis de alopurinol a 300 mg/día.#_#"
            + "Sustituir el alopurinol por un uricosúrico.#_#"
            + "3#_#0";

    /**
     * The answer field is "4".
     */
    private String pregunta74 = "74. De los métodos terapéuticos citados a continuación, ¿cuál considera que resulta más eficaz para prevenir la fractura de cadera?#_#"
            + "Estrógenos.#_#"
            + "Calcio y Vitamina D.#_#"
            + "Bifosfonatos.#_#"
            + "Actividad física.#_#"
            + "Calcitonina.#_#"
            + "4#_#0";

    /**
     * The escaped quotes around "Genu Varo" become ordinary quote characters inside the statement
     * piece. Index 6 is "3".
     */
    private String pregunta75 = "75. Paciente de 75 años de edad, con importante gonartrosis con \"Genu Varo\" que le condiciona marcada impotencia funcional, limitación de la movilidad y dolor contínuo que le exige estar con medicación antirreumática, antiinflamatoria y analgésicos de forma continuada. ¿Qué tratamiento debe indicarse en este caso?#_#"
            + "Lavado artroscópico de la rodilla.#_#"
            + "Rehabilitación de la rodilla afectada.#_#"
            + "Artroplastia de la rodilla afectada.#_#"
            + "Osteotomía tibial supratuberositaria de abducción.#_#"
            + "Sinovectomía de rodilla.#_#"
            + "3#_#0";

    /**
     * The answer field is "5".
     */
    private String pregunta76 = "76. Un paciente de 32 años, diabético en tratamiento con insulina y un buen control de sus cifras de glucemia, acude a su consulta por presentar hormigueo en ambas manos, con sensación de acorchamiento e insensibilidad térmica de instauración progresiva en el curso de 2 semanas. No refiere trastornos visuales, déficit de fuerza, torpeza motora, ni otros síntomas. En la exploración encuentra una anestesia para el dolor y la temperatura en ambas manos y porción distal de los antebrazos; la sensibilidad posicional y la vibratoria están conservadas. No presenta atrofia muscular ni déficit de fuerza. Los reflejos musculares son normales y simétricos. No se observa dismetría, disdiadococinesia ni temblor intencional. El resto de la exploración neurológica es rigurosamente normal. Indique cuál es el diagnóstico más probable en este caso:#_#"
            + "Neuropatía periférica sensitiva simétrica distal de causa diabética.#_#"
            + "Lesión compresiva medular cervical.#_#"
            + "Síndrome del tunel del carpo bilateral.#_#"
            + "Enfermedad desmielinizante tipo esclerosis múltiple.#_#"
            + "Lesión medular central cervical.#_#"
            + "5#_#0";

    /**
     * The answer field is "3".
     */
    private String pregunta77 = "77. Indique qué arteria es la afectada en un paciente diestro que, por un accidente cerebro-vascular, sufre trastornos motores, sensitivos y afasia:#_#"
            + "Cerebral anterior derecha.#_#"
            + "Cerebral media derecha.#_#"
            + "Cerebral media izquierda.#_#"
            + "Cerebral anterior izquierda.#_#"
            + "Cerebral posterior.#_#"
            + "3#_#0";

    /**
     * The answer field is "1".
     */
    private String pregunta78 = "78. Es patognomónico de la enfermedad llamada Gilles de la Tourette:#_#"
            + "La existencia de tics bucofonatorios.#_#"
            + "La existencia de tics motores.#_#"
            + "Un nivel intelectual alto.#_#"
            + "La existencia de ideas obsesivas.#_#"
            + "Los trastornos de conducta.#_#"
            + "1#_#0";

    /**
     * The answer field is "3".
     */
    private String pregunta79 = "79. Un varón de 78 años consulta por un cuadro de deterioro cognitivo progresivo de un año de evolución con fallos de memoria y de orientación. Su familia refiere alucinaciones visuales recurrentes, caídas ocasionales y un enlentecimiento motor llamativo. ¿Cúal es el diagnóstico más probable?#_#"
            + "Demencia vascular multi-infarto.#_#"
            + "Demencia tipo Alzheimer.#_#"
            + "Demencia con cuerpos de Lewy difusos.#_#"
            + "Demencia fronto-temporal.#_#"
            + "Hidrocefalia normotensiva.#_#"
            + "3#_#0";

    /**
     * The escaped quotes around the patient's words stay inside the statement piece. Index 6 is
     * "4".
     */
    private String pregunta80 = "80. Una mujer de 42 años, casada y con 2 niños en edad escolar, consulta a su médico de familia por un fuerte dolor de cabeza de unos 7 días de evolución. Aunque ya hace más de un año que viene teniendo episodios similares, en los 2 últimos meses se han agravado notablemente. El dolor es como un peso que comienza en la zona occipital, se extiende a ambas regiones temporales y apenas se le alivia tomando pastillas de 650 mgr de paracetamol, por lo que solicita una TC (está convencida de que \"algo tiene que tener en la cabeza\"). ¿Cuál de las siguientes es la causa más plausible de su cefalea?#_#"
            + "La migraña.#_#"
            + "Los trastornos vasculares.#_#"
            + "La arteritis de la arteria temporal.#_#"
            + "La tensional.#_#"
            + "La oncológica.#_#"
            + "4#_#0";

    /**
     * The answer field is "2".
     */
    private String pregunta81 = "81. Si después de un TCE apareciese exoftalmos pulsátíl, soplo audible, intensa quemosis conjuntival, nos indicaría la posible existencia de:#_#"
            + "Hematoma subdural crónico.#_#"
            + "Fístula carótido-cavernosa.#_#"
            + "Hidrocefalia postraumática.#_#"
            + "Fractura de base craneal anterior.#_#"
            + "Trombosis del seno venoso sagital.#_#"
            + "2#_#0";

    /**
     * The answer field is "5".
     */
    private String pregunta82 = "82. Paciente mujer de 18 años, con historia de ausencias entre los 6 y 9 años, crisis tónico-clónicas generalizadas de reciente comienzo y saltos violentos de miembros superiores al desayunar. La clínica empeora con salidas nocturnas de fines de semana. Un EEG muestra descargas de polipuntas agudas a 6 ciclos/segundo. El diagnóstico más probable es:#_#"
            + "Gran mal epiléptico.#_#"
            + "Síndrome de Lennox-Gastaut.#_#"
            + "Epilepsia sintomática por esclerosis temporal mesial.#_#"
            + "Pequeño mal atípico.#_#"
            + "Epilepsia mioclónica juvenil.#_#"
            + "5#_#0";

    private String pregunta83 = "83. Hombre de 24 años que refiere astenia progresiva desde al menos 6 meses, voz ronca, lentitud del habla, somnolencia e hinchazón de manos, pies y cara. Exploración: pulso a 52 latidos por minuto, cara abotargada y piel seca y pálida. Analítica: Ligera anemia, colesterol 385 mg/dL (normal <220), creatinina 1,3 mg/dL (normal: 0,5-1,1), proteinuria negativa, TSH 187 \u00b5UI/mL (normal 0,35-5,5) y T4 Libre 0,2 ng/dL (normal 0,85-1,86). ¿Qué estrategia le parece más adecuada?#_#"
            + "Realizar una ecografía tiroidea antes de iniciar el tratamiento. #_#"
            + "Determinar la T3 Libre y realizar una resonancia magnética hipofisaria.#_#"
            + "Tratar con L-Triyodotironina y una estatina.#_#"
            + "Tratar con L-Tiroxina y determinar anticuerpos antitiroideos.#_#"
            + "Realizar una citología tiroidea, previa al tratamiento.#_#"
            + "4#_#0";

    /**
     * The answer field is "3".
     */
    private String pregunta84 = "84. En caso de sospecha clínica de síndrome de Cushing, ¿cúal de estas pruebas diagnósticas debe realizarse inicialmente?#_#"
            + "Determinación de cortisol plasmático basal.#_#"
            + "Determinación de corticotropina (ACTH) plasmática basal.#_#"
            + "Determinación de cortisol libre en orina de 24 horas.#_#"
            + "Resonancia magnética hipofisaria.#_#"
            + "Tomografía axial computerizada abdominal.#_#"
            + "3#_#0";

    /**
     * The answer field is "5".
     */
    private String pregunta85 = "85. ¿Cúal es la causa más frecuente de hipoglucemia en el adulto?#_#"
            + "Ayuno prolongado.#_#"
            + "Ejercicio físico excesivo.#_#"
            + "Hipoglucemia reactiva.#_#"
            + "Insulinoma.#_#"
            + "Iatrogénica.#_#"
            + "5#_#0";

    private String pregunta86 = "86. Mujer de 76 años con obesidad y diabetes mellitus tipo 2 en tratamiento con metformina. Acude a urgencias porque desde hace tres días presenta fiebre de 38\u00baC, polaquiuria, disuria, intensa sed y dismunición progresiva de su nivel de conciencia. En la exploración física se aprecian signos de deshidratación, presión arterial 95/54 mmHg y no hay signos de focalidad neurológica. En la analítica destaca leucocitosis, creatinina de 1.8 mg/dL y glucemia 855 mg/dL. ¿Cúal es el diagnóstico más probable?#_#"
            + "Coma hiperglucémico hiperosmolar no cetósico.#_#"
            + "Insuficiencia cardiaca.#_#"
            + "Hematoma subdural.#_#"
            + "Insuficiencia renal de causa obstrutiva.#_#"
            + "Cetoacidosis diabética con coma.#_#"
            + "1#_#0";

    /**
     * The answer field is "2".
     */
    private String pregunta87 = "87. Un paciente diabético de 60 años consulta por primera vez respecto al tratamiento de su enfermedad. ¿Qué objetivo a alcanzar de los siguientes le recomendaría en primer lugar?#_#"
            + "Mantener la tensión arterial por debajo de 110/70 mmHg.#_#"
            + "Abandono del hábito tabáquico.#_#"
            + "Mantener un índice de masa corporal (IMC) menor de 21.#_#"
            + "Realizarse glucemia capilar basal a diario.#_#"
            + "Evitar las grasas animales en la dieta.#_#"
            + "2#_#0";

    /**
     * The answer field is "5".
     */
    private String pregunta88 = "88. Paciente de 55 años de edad diagnosticado de HTA hace 2 meses en revisión de empresa. Analítica: glucosa 129 mg/dl, colesterol 202 mg/dl, LDLc 160 mg/dl, HDLc 38 mg/dl, triglicéridos 171 mg/dl, creatinina 1.1 mg/dl. Consulta por mal control de la tensión arterial, edemas maleolares y disnea que ocasionalmente es nocturna. Exploración física: IMC 38 kg/m2, perímetro abdominal 110 cm. TA 157/93, FC 70 lpm, FR 14 rpm. Soplo sistólico con refuerzo del segundo ruido. Pulsos periféricos con discreta asimetría en pedio y tibial posterior derechos que son más débiles respecto a extremidad izquierda. Rx de tórax y ECG sin alteraciones. ¿Cuál de las siguientes pruebas complementarias es la menos necesaria para la detección de lesiones en órganos diana?#_#"
            + "Ecocardiograma transtorácico.#_#"
            + "Realización de fondo de ojo.#_#"
            + "Determinación de microalbuminuria.#_#"
            + "Índice tobillo-brazo.#_#"
            + "Determinación de hemoglobina glicosilada.#_#"
            + "5#_#0";

    /**
     * The first option keeps a double space ("autosómica  codominante") because the pieces are
     * stored exactly as written. Index 6 is "3".
     */
    private String pregunta89 = "89. Hombre de 34 años remitido a la consulta por presentar cifras de colesterol LDL superiores a 250 mg/dl, de forma persistente. El paciente se encuentra asintomático pero en la exploración se aprecia la presencia de manchas induradas blanquecinas en codos, rodillas y párpados. Su TA es de 135/85 mmHg. Su padre murió de un infarto de miocardio a la edad de 48 años. En la analítica, realizada en ayunas, destaca un colesterol total de 346 mg/dl, un LDL colesterol de 278 mg/dl, un HDL colesterol de 42 mg/dl, unos triglicéridos de 130 mg/dl y una glucosa de 93 mg/dl. Respecto a la enfermedad que padece este paciente, una de las siguientes afirmaciones es ALSA. Señale cuál:#_#"
            + "Se trata de una enfermedad hereditaria autosómica  codominante, con una alta penetrancia, por lo que es frecuente que alguno de los progenitores y hermanos del individuo la padezcan también.#_#"
            + "El trastorno genético afecta al gen que codifica el receptor del LDL colesterol y se han descrito más de 900 mutaciones.#_#"
            + "El trastorno genético afecta también a la síntesis de los triglicéridos, provocando en las fases avanzadas de la enfermedad, un incremento de los mismos, que suele ser superior a los 500 mg/dl.#_#"
            + "Los varones no tratados tienen una probabilidad cercana al 50% de sufrir un evento coronario antes de los 60 años de edad, y las mujeres con la enfermedad presentan una prevalencia de cardiopatía isquémica superior a la de la población general femenina.#_#"
            + "Las estatinas son eficaces en el tratamiento de la forma heterocigota de la enfermedad, pero a menudo necesitan combinarse con inhibidores de la absorción de colesterol para alcanzar los objetivos terapéuticos y el control de la enfermedad.#_#"
            + "3#_#0";

    /**
     * The answer field is "4".
     */
    private String pregunta90 = "90. Una mujer de 55 años acude a consulta por fatiga y poliuria de dos años de evolución. Los análisis revelan hipercalcemia, aumento de la PTH e incremento de los marcadores del recambio óseo. El estudio radiográfico muestra resorción subperióstica y osteoporosis. La gammagrafía con sestamibi pone de manifiesto un adenoma paratiroideo. Se efectúa una paratiroidectomía con cirugía mínimamente invasiva. En el postoperatorio la enferma desarrolla hipocalcemia intensa y tetania, siendo la PTH inferior a 5 ng/l. La enferma responde bien al tratamiento inicial con calcio intravenoso y posteriormente con calcio y vitamina D orales. ¿Cúal es el diagnóstico más probable?#_#"
            + "Hipoparatoroidismo quirúrgico permanente.#_#"
            + "Transfusión de sangre citratada.#_#"
            + "Insuficiencia de vitamina D.#_#"
            + "Síndrome del hueso hambriento.#_#"
            + "Osteomalacia.#_#"
            + "4#_#0";

    /**
     * The answer field is "1".
     */
    private String pregunta91 = "91. Hombre de 62 años con antecedentes de hipertensión arterial en tratamiento con captoprilo, úlcera duodenal y urolitiasis por ácido úrico. Consulta por crisis de podagra típica similar a otras presentadas en los últimos dos años. En la exploración se obsevan tofos en ambos pabellones auriculares. Los análisis muestran ácido úrico 10.1 mg/dl, creatina 1.5 mg/dL. Indique cúal de las siguientes respuestas es FALSA en relación con su posible tratamiento con alopurinol.#_#"
            + "Su empleo es de segunda elección, cuando han fracasado los uricosúricos.#_#"
            + "Su empleo por tiempo prolongado es prácticamente obligado porque existen tofos.#_#"
            + "Su introducción debe demorarse hasta que se haya resuelto al ataque actual con antiinflamatorios o con colchicina.#_#"
            + "Su introducción debe ser gradual hasta una dosis que consiga una uricemia inferior a 6 mg/dL.#_#"
            + "En los primeros meses de tratamiento se aconseja asociar dosis bajar de colchicina para prevenir nuevos ataques.#_#"
            + "1#_#0";

    /**
     * The answer field is "1".
     */
    private String pregunta92 = "92. ¿Cúal de los siguientes datos NO es propio del síndrome hemolítico?#_#"
            + "Adenopatías.#_#"
            + "Esplonomegalia.#_#"
            + "Hiperbilirrubinemia.#_#"
            + "Incremento LDH sérica.#_#"
            + "Reticulocitosis.#_#"
            + "1#_#0";

    /**
     * The answer field is "5".
     */
    private String pregunta93 = "93. Mujer de 35 años sana que consulta por astenia. En el hemograma presenta anemia microcítica e hipocroma (hemoglobina de 7 g/dL, volumen corpuscular medio de 68 fL, hemoglobina corpuscular media de 24 pg) con una amplitud de distribución eritrocitaria elevada (ADE 20%), reticulocitos disminuídos (0.3%, 30.000/L absolutos), contenido de hemoglobina disminuído en los reticulocitos (17 pg) y discreta trombocitosis (500.000 plaquetas/uL). Con los datos del hemograma, ¿cuál sería su sospecha diagnóstica aún sin tener la bioquímica de la paciente?#_#"
            + "Rasgo talasémico.#_#"
            + "Anemia central, arregenerativa, por déficit de ácido fólico.#_#"
            + "Anemia periférica, regenerativa, hemolítica.#_#"
            + "Anemia periférica, regenerativa, por hemorragia activa aguda.#_#"
            + "Anemia central, arregenerativa, por déficit de hierro.#_#"
            + "5#_#0";

	/**
	 * From here the whole field is a single literal on one line, with the same eight-piece layout.
	 * The split yields "3" at index 6 and "0" at index 7.
	 */
	private String pregunta94 = "94. Mujer de 32 años con parálisis cerebral del parto que acude a urgencias por cuadro de orinas oscuras de unos días de evolución en relación con episodio de fiebre alta y tos seca. Al ingreso se objetiva en el hemograma 16900 leucocitos/ mm3 (85%S; 11%L; 4%M), hemoglobina de 6.3 g/dl; VCM 109 fl; 360000 plaquetas/mm3. En la bioquímica LDH 2408 UI/L; Bilirrunina 6,8 mg/dl (Bilirrubina no conjugada 6,1 mg/dl) GOT y GPT normales. En el estudio morfológico de sangre se observa anisocitosis macrocítica con frecuentes formas esferocitadas y policromatofilia sin blastos. El estudio de anticuerpos irregulares es positivo en forma de panaglutinina, dificultando la prueba cruzada. Cúal sería su sospecha diagnóstica y el tratamiento más adecuado.#_#Aplasia medular e inmunoterapia con timoglobulina y ciclosporina.#_#Esferocitosis hereditaria y esplenectomía.#_#Anemia hemolítica autoinmune asociada a infección respiratoria y corticoides.#_#Anemia perniciosa e inyecciones periódicas de vitamina B12.#_#Leucemia aguda y quimioterapia.#_#3#_#0";
	/**
	 * The shortest form of the layout; its pieces are the statement, five one-word options, "1"
	 * and "0".
	 */
	private String pregunta95 = "95. ¿Cúal de las siguientes drogas es útil en el síndrome mielodisplásico?#_#Azacitidina.#_#Imatinib.#_#Bortezomib.#_#Rituximab.#_#Zoledronato.#_#1#_#0";
	/**
	 * The statement ends in " :" before the first separator, so that space-colon pair stays in
	 * piece 0. Index 6 is "1".
	 */
	private String pregunta96 = "96. La mutación del gen JAK-2 constituye uno de los criterios mayores de diagnóstico en una de estas patologías :#_#Policitemia Vera.#_#Leucemia Mieloide Aguda tipo M4 de la FAB.#_#Síndrome Mielodisplásico tipo Anemia Refractaria.#_#Leucemia Mieloide Crónica.#_#Leucemia Mielomonocítica Crónica.#_#1#_#0";
	/**
	 * The escaped quote in "(43\")" is a literal quote character within the statement. Index 6 is
	 * "2".
	 */
	private String pregunta97 = "97. Una mujer de 43 años consulta a su médico de atención primaria por cansancio, gingivorragias y petequias. Se realiza analítica en la que destaca: anemia de 8 g/dl, trombopenia de 4000/microlitro y leucopenia de 1200/microlitro con neutropenia absoluta. En el estudio de coagulación se observa alargamiento del APTT (43\"), actividad de la protrombina disminuída (55%), hipofibrinogenemia (98 mg/dl) y presencia de concentración elevada de dímero-D y monómeros de fibrina. Se remite para estudio hematológico urgente, realizándose un aspirado de médula ósea en el que se observa una infiltración masiva por elementos inmaduros con núcleo hendido, y numerosas astillas y bastones de Auer en el citoplasma. ¿Cuál es el diagnóstico más probable de esta paciente?#_#Leucemia mieloide crónica.#_#Leucemia aguda promielocítica.#_#Leucemia aguda monoblástica.#_#Leucemia linfoide crónica.#_#Leucemia linfoide aguda.#_#2#_#0";
	/**
	 * The second option keeps the text "Linfoma Linfoplasmacítico ." with its space before the
	 * dot. Index 6 is "3".
	 */
	private String pregunta98 = "98. Entre los linfomas que se citan a continuación ¿cuál de ellos se presenta con mayor frecuencia en nuestro medio?#_#Linfoma de Zona Marginal tipo MALT.#_#Linfoma Linfoplasmacítico .#_#Linfoma Difuso de Células Grandes B.#_#Linfoma de Células del Manto.#_#Linfoma Linfoblástico de células B precursoras.#_#3#_#0";
	/**
	 * The fifth option is stored as "BCL-6. " with a trailing space, since the split keeps
	 * everything between separators unchanged. Index 6 is "2".
	 */
	private String pregunta99 = "99. La alteración genética característica del linfoma de Burkitt es la traslocación t(8;14). ¿Qué oncogén se activa mediante esta traslocación?#_#BCL-2.#_#c-MYC.#_#Ciclina D1.#_#MAF.#_#BCL-6. #_#2#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta100 = "100. De todas las siguientes, ¿cúal es la complicación que puede observarse en los enfermos que reciben heparina?#_#Insuficiencia renal aguda.#_#Anemia hemolítica autoinmune.#_#Trombosis venas suprahepáticas.#_#Síndrome leucoeritroblástico.#_#Plaquetopenia.#_#5#_#0";
	/**
	 * The last option ends in a space before the separator, which stays in piece 5. Index 6 is
	 * "2".
	 */
	private String pregunta101 = "101. Mujer de 25 años de edad que acude a consulta porque desea quedar embarazada y quiere saber qué tratamiento debe realizar durante el eventual embarazo, ya que es portadora del Factor V Leiden en heterocigosis. Nunca ha tenido ningún fenómeno trombótico. Se realizó la determinación del mencionado factor como estudio familiar tras un episodio de embolia del pulmón en un hermano. ¿Qué tratamiento se debe aconsejar?#_#Dado que la gestación es un estado protrombótico, existiría alto riesgo de tromboembolia venosa por lo que se debe desaconsejar el embarazo.#_#Se debe realizar tratamiento con heparina de bajo peso molecular a dosis profilácticas en el puerperio inmediato siendo opcional realizar igual tratamiento durante el embarazo.#_#El Factor V Leiden en heterocigosis es una trombofilia de bajo riesgo y no hay necesidad de ningún tratamiento en el embarazo y puerperio.#_#Se debe aconsejar aspirina a bajas dosis durante todo el embarazo y puerperio.#_#Debe realizar tratamiento con fármacos anti vitamina K (Acenocumarol) durante el embarazo. #_#2#_#0";
	/**
	 * Its seventh piece is "0", and the constructor receives that value as it stands. The eighth
	 * piece is also "0".
	 */
	private String pregunta102 = "102. Anciana que llevan sus vecinos a urgencias porque la ven algo atontada y con manchas de deposición en la ropa. TA 100/60 mmHg, FC 100 lpm; sentada TA 70/30 mmHg, FC 105 lpm. PVY normal. Respiración de Kussmaul. No focalidad neurológica. Peso de 50 kg. Lab: pH 7.25, PCO2 4 mmHg, Bicarbonato 5 mg/dl, Na 133 mEq/L,  k 2.5 mEq/L, Cl 118 mE/L, Cr 3.4 mg/dl, NUS 60, Prot 8 g/dl. ¿Cúal de las siguientes respuestas es correcta?#_#El trastorno ácido-base que presenta es un acidosis respiratoria.#_#La compensación para corregir la acidosis no es adecuada.#_#Con esta exploración descartamos que esté deshidratada.#_#En ningún caso debemos ponerle bicarbonato.#_#Tiene una insuficiencia renal aguda de causa prerrenal.#_#0#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta103 = "103. Cual de las siguientes alteraciones no es característica del hiperparatiroidismo secundario de los pacientes con insuficiencia renal:#_#Hiperfosfaturia.#_#Calcificaciones vasculares.#_#Reabsorción subperióstica.#_#Producto fosfo-cálcico elevado.#_#Aumento de las fosfatasas alcalinas.#_#1#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta104 = "104. Existen múltiples factores que contribuyen a la afectación renal en el Mieloma Múltiple y causante de insuficiencia renal. De las cinco respuestas sólo una es falsa.#_#Proteinuria de Bence-Jones y tubulopatía con cilindros.#_#Amiloidosis.#_#Vasculitis.#_#Depósitos de cadenas ligeras.#_#Hipercalcemia e hiperuricemia.#_#3#_#0";
	/**
	 * The answer field is "4".
	 */
	private String pregunta105 = "105. ¿Cúal de los siguientes factores NO favorece el desarrollo de pielonefritis aguda?#_#Nefrolitiasis.#_#Reflujo vésico-ureteral.#_#Riñón de herradura.#_#Quiste renal simple.#_#Tumor de urotelio.#_#4#_#0";
	/**
	 * The escaped quotes around "reset osmotat" end up as plain quotes inside the first option.
	 * Index 6 is "1".
	 */
	private String pregunta106 = "106. Señale cúal de las siguientes afirmaciones referentes al Síndrome de Secreción Inadecuada de ADH (SIADH) es FALSA:#_#Los pacientes con SIADH tienen una eliminación de sodio por orina inferior a 40 Eq/litro como consecuencia del reajuste a un nivel más bajo de osmolaridad (\"reset osmotat\").#_#El dolor postoperatorio y las enfermedades neuropsiquiátricas son etiologías conocidas del SIADH.#_#El SIADH constituye en nuestros días una de las causas más frecuentes de hiponatremia normovolémica.#_#El SIADH se caracteriza por una hiponatremia hipoosmótica con una osmolaridad urinaria mayor de 100 mosm/kg.#_#La paroxetina y la sertralina deben ulizarse con precaución, por ser fármacos causantes de SIADH en algunos pacientes.#_#1#_#0";
	/**
	 * Options with parentheses and percentages, such as "(0.45%)", are plain text to the split.
	 * The fifth option ends with a trailing space. Index 6 is "2".
	 */
	private String pregunta107 = "107. Mujer de 19 años, peso 60 kg, con deshidratación aguda por larga exposición al sol. Presión arterial tumbada 100/60 mmHg. De pie, 70/50 mmHg con sensación de mareo. Niveles de sodio sérico 155 mmol/L. ¿Cúal es el tratamiento más correcto, en las primeras 24 h teniendo en cuenta la totalidad de los datos de que disponemos?#_#Suero salino hipertónico (3%), 500 ml + 500ml de glucosado de 5%.#_#Suero hiposalino (0.45%), 3000 ml.#_#Suero glucosado 5%, 1000 ml.#_#Hidratación oral con 1 litro de agua.#_#Suero salino isotónico (0.9%), 2000 ml. #_#2#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta108 = "108. El tratamiento de elección para el carcinoma in situ de vejiga es:#_#Radioterapia conformada.#_#Radioterapia convencional.#_#Administración de BCG intravesical.#_#Quimioterapia sistémica.#_#Quimioterapia local.#_#3#_#0";
	/**
	 * The seventh piece is "0" here as well, and it is passed through unchanged.
	 */
	private String pregunta109 = "109. La afectación renal neoplásica metastática más frecuente es por:#_#Metástasis de cáncer de próstata.#_#Metástasis de riñón contralateral.#_#Invasión por células neoplásicas de linfomas.#_#Metástasis de tumor germinal.#_#Invasión por células neoplásicas del pulmón.#_#0#_#0";
	/**
	 * The answer field is "4".
	 */
	private String pregunta110 = "110. De los posibles mecanismos de producción de incontinencia urinaria tras una prostatectomía radical, señale la respuesta FALSA:#_#Baja acomodación vesical.#_#Afectación contráctil del detrusor.#_#Hiperactividad del detrusor.#_#Disinergia vesico-esfinteriana.#_#Déficit esfinteriano.#_#4#_#0";
	/**
	 * The statement ends in "?." before the first separator. Index 6 is "3".
	 */
	private String pregunta111 = "111. Un paciente varón de 45 años de edad con antecedentes de litiasis úrica con cólicos nefríticos expulsivos de repetición desde hace 25 años, acude a Urgencias refiriendo palpitaciones y dolor lumbar derecho intenso desde hace 2 horas antes. El análisis de orina muestra un pH de 5.5 y leucocituria sin proteinuria. El electrocardiograma confirma una fibrilación auricular no conocida previamente. En la bioquímica sanguínea destaca una creatinina de 0.9 mg/dl, un calcio de 11 mg/dl y una LDH de 950 U/l. ¿Cúal es la maniobra diagnóstica más útil a realizar?.#_#Radiografía simple de abdomen.#_#Urografía intravenosa.#_#TC espiral con contraste.#_#Ecografía abdomal.#_#Ecocardiografía doppler.#_#3#_#0";
	private String pregunta112 = "112. Un varón de 64 años consulta por fiebre tos disnea y dolor pleurítico derecho de 1 semana de evolución. En la radiografía de tórax se aprecia un derrame pleural derecho loculado que ocupa dos terceras partes del hemitórax. Durante la toracocentesis se extrae un líquido amarillento cuyo análisis muestra: leucocitos 15.000/\u00b5L, 92% de neutrófilos, glucosa 30 mg/dL, pH 7, lactato deshidrogenasa 3500 U/L, adenosina desaminasa 45 U/L y ausencia de gérmenes en la tinción de Gram. ¿Cuál es la siguiente acción más apropiada en este paciente?#_#Antibioticoterapia intravenosa.#_#Antibioticoterapia intravenosa y repetir la toracocentesis diagnóstica en 24 horas.#_#Antibioticoterapia intravenosa y repetir la toracocentesis diagnóstica si no hay mejoría en 48 horas.#_#Antibioticoterapia intravenosa y realizar una toracocentesis evacuadora (terapéutica) si se aisla algún gérmen en el cultivo del líquido pleural.#_#Antibioticoterapia intravenosa y colocar untubo o catéter torácico para drenar todo el líquido pleural.#_#5#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta113 = "113. Una de las siguientes condiciones no es definitoria de SIDA:#_#Candidiasis oral.#_#Toxoplasmosis cerebral.#_#Tuberculosis pulmonar.#_#Neumonía por Pneumocystis jiroveci.#_#Linfoma cerebral primario.#_#1#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta114 = "114. En la relación con las pautas de tratamiento de la Tuberculosis en pacientes con Infección por el Virus de la Inmunodeficiencia Humana (VIH), ¿cúal de las siguientes respuestas es la correcta?.#_#Son más prolongadas que en los pacientes sin VIH.#_#Deben incluir más fármacos que en los pacientes sin VIH.#_#Son las mismas que en los pacientes sin VIH.#_#No presentan interacciones farmacológicas con los antirretrovirales.#_#El tratamiento debe ser indefinido.#_#1#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta115 = "115. A un joven asintomático de 14 años cuyo padre acaba de ser diagnosticado de Tuberculosis Pulmonar se le realiza un Mantoux, con resultado negativo. ¿Qué actitud es la adecuada?#_#Tranquilizarle, ya que no tiene ningún riesgo.#_#Realizarle una radiografía de tórax.#_#Iniciar quimioprofilaxis y repetir la prueba cutánea a los 3 meses.#_#Repetir la prueba cutánea al mes.#_#Habría que realizar estudio del esputo antes de iniciar quimioprofilaxis con Isoniacida durante 1 año.#_#3#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta116 = "116. Mujer de 17 años de edad que acude a urgencias por un cuadro agudo de fiebre elevada, dolor faríngeo y adenopatías cervicales. Previamente había sido diagnosticada de faringitis aguda y recibió tratamiento con amoxicilina, presentando posteriormente un exantema cutáneo maculoso generalizado. Se realiza analítica que presenta ligera leucocitosis con linfocitosis y presencia de linfocitos activados, ligera trombopenia y transaminasas levemente aumentadas. ¿Cuál sería el diagnóstico más probable de este cuadro clínico?#_#Es un cuadro típico de mononucleosis infecciosa.#_#Infección por virus varicela zoster.#_#Toxoplasmosis aguda.#_#Enfermedad de Lyme.#_#Infección por herpes virus 8.#_#1#_#0";
	/**
	 * The fifth option keeps its trailing space. Index 6 is "5".
	 */
	private String pregunta117 = "117. Señale cuál de las siguientes afirmaciones referidas al paludismo o sus agentes causales no es cierta.#_#La infección del ser humano comienza con la picadura del mosquito Anopheles, que introduce esporozoitos con su saliva en el sistema circulatorio.#_#Plasmodium vivax es selectivo en cuanto a que solo invade hematíes jóvenes inmaduros.#_#Plasmodium ovale se encuentra sobre todo en Africa tropical.#_#La afectación del cerebro (paludismo cerebral) es más frecuente en la infección porPlasmodium falciparum.#_#La detección de una infección mixta no tiene influencia directa sobre el tratamiento elegido. #_#5#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta118 = "118. Mujer de 47 años de edad. Natural de Cochabamba (Bolivia), reside en España desde hace 8 años. A medidados del año 2009 comienza con palpitaciones, disnea y edemas progresivos en extremidades inferiores. Es diagnosticada de insuficiencia cardíaca secundaria a miocardiopatía por Chagas. ¿Cuál es es agente etiológico de esta enfermedad endémica en varios países de Latinoamérica?#_#Toxoplasma gondii.#_#Trypanosoma brucei.#_#Leishmania donovani.#_#Giardia lamblia.#_#Trypanosoma cruzi.#_#5#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta119 = "119. La sepsis grave se define como la sepsis que presenta uno o más signos de disfunción de órganos. Entre los siguientes señale el incorrecto.#_#Hipotensión.#_#Oliguria (diuresis <0.5 ml/kg).#_#Niveles plasmáticos elevados de proteína C reactiva o procalcitonina.#_#Hipoxemia con Pa 02/Fi 02 < 250.#_#Hiperlactoacidemia.#_#3#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta120 = "120. Un varón de 19 años consulta por un cuadro de febrícula, mialgias y odinofagia, acompañado de máculas cutáneas generalizadas no pruriginosas durante los últimos 7 días. En el interrogatorio refiere, como único suceso médico, haber presentado una úlcera anal que le causaba dolor a la defecación en el mes anterior que desapareció progresivamente sin ninguna intervención. ¿Cuál es el germen causante de este cuadro clínico?#_#Treponema pallidum.#_#Gonococo.#_#Virus de herpes simple tipo 2.#_#Chlamydia trachomatis.#_#Entamoeba coli.#_#1#_#0";
	/**
	 * The seventh piece is "0", and it is passed through unchanged.
	 */
	private String pregunta121 = "121. La función más importante de las isoformas FGF-1 y FGF-2 de los factores de crecimiento fibroblástico (FGFs) es:#_#Estimular la síntesis de colágeno y la proliferación de los fibroblastos.#_#Estimular la síntesis de colágeno y la proliferación de los queratinocitos.#_#Estimular la síntesis de colágeno y la migración de los queratinocitos.#_#Estimular la angiogénesis.#_#Estimular la epitelización.#_#0#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta122 = "122. Una mujer de 30 años con antecedentes personales de drogadicción en periodo actual de desintoxicación es traída a Urgencias con un cuadro de profunda somnolencia, sin otra sintomatología. Logramos averiguar que en su tratamiento se incluyen olanzapina y benzodiacepinas. Qué es lo que debemos hacer en primer lugar:#_#Proceder a intubación endotraqueal.#_#Realizar una radiografía de cráneo.#_#Administrar flumazenilo.#_#Administrar naloxona.#_#Esperar a que despierte.#_#3#_#0";

	/**
	 * The answer field is "5".
	 */
	private String pregunta123 = "123. Cetuximab es un anticuerpo monoclonal anti-EGFR empleado en el tratamiento del cáncer colorrectal izquierdo avanzado. Existe un efecto secundario característico de este fármaco cuya intensidad es directamente proporcional a la eficacia antitumoral, señale cual:#_#Hipertensión arterial.#_#Ictus.#_#Hemorragia.#_#Infarto agudo de miocardio.#_#Rash cutáneo acneiforme.#_#5#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta124 = "124. Hombre de 60 años que acude a urgencias por crisis comicial. Ex-fumador desde hace 3 años, sin otros antecedentes de interés. Una TAC evidencia metástasis múltiples. ¿Cúal es el origen más probable?#_#Cáncer de cabeza y cuello.#_#Cáncer de pulmón.#_#Cáncer de vejiga urinaria.#_#Cáncer de colon.#_#Cáncer de páncreas.#_#2#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta125 = "125. El psiquiatra de interconsulta acude a examinar a un paciente en Cardiología que rechaza un tratamiento que el facultativo a cargo del caso considera indicado e insustituible. Tras la exploración no aprecia patología psiquiátrica alguna; el paciente comprende la información que se le ha aportado, los posibles beneficios y riesgos del tratamiento (incluído el fallecimiento), y sopesa adecuada y racionalmente esta información, pero se mantiene firme en su decisión de no ser tratado. El psiquiatra concluye que el enfermo está capacitado para la toma de decisiones en el ámbito de la atención sanitaria. La enfermedad que presenta el paciente, que se niega a firmar el alta voluntaria, no es infecciosa ni representa ningún riesgo especial para terceros. ¿Cuál es la decisión más adecuada a tomar?#_#Ingreso en Psiquiatría para trabajar la negación y la rabia inherentes a su proceso.#_#Solicitar la intervención de familiares que autoricen la intervención.#_#Alta hospitalaria.#_#Incapacitación civil.#_#Informar al juez con el fin de que ordene tratamiento.#_#3#_#0";
	/**
	 * The answer field is "4".
	 */
	private String pregunta126 = "126. De las siguientes afirmaciones sobre el control sintomático en pacientes al final de la vida señale la correcta:#_#Si el paciente tiene dolor se emplearán siempre opiáceos potentes para control sin tener en consideración la severidad y características del dolor.#_#Si precisamos sedación para control de la fase agónica podemos realizarla de forma exclusiva con morfina.#_#Los antidepresivos tricíclicos no se consideran medicación coadyuvante para el alivio sintomático del dolor.#_#Los neurolépticos a dosis bajas ayudan al control de las náuseas desencadenadas por el inicio de un tratamiento con opiáceos.#_#El dolor de características viscerales es el que peor respuesta tiene al tratamiento con opiáceos.#_#4#_#0";
	/**
	 * The answer field is "4".
	 */
	private String pregunta127 = "127. ¿Cúal es el tratamiento de la obstrucción intestinal por carcinomatosis peritoneal en la fase terminal de la enfermedad?#_#Sonda nasogástrica, aspiración continua, sueroterapia intravenosa.#_#Cirugía desobstrutiva.#_#Alimentación parenteral total y laxantes.#_#Administración por vía subcutánea de morfina, buscapina, haloperidol y octeótrido.#_#Dieta absoluta y sueros por vía intravenosa o subcútanea.#_#4#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta128 = "128. A un hombre de 74 años de edad con historia de enfermedad coronaria se le ha practicado un triple by-pass coronario hace 3 días. Se le extubó en el primer día postoperatorio. Ahora requiere valoración porque está agitado a pesar de antipsicóticos y sujección mecánica. Se quita el tubo de oxígeno a pesar de sujección en muñecas. Debido a su confusión se ha limitado la deambulación y mantiene una sonda vesical. Los signos vitales son normales y el médico recomienda quitar la sonda vesical y realizar una análisis de orina con cultivo. ¿Cuál de los siguientes puede significativamente disminuir la agitación y ayudar a resolver el estado confusional agudo?#_#Limitar la movilidad a transferencia al sillón hasta que se resuelva el estado confusional agudo.#_#Retirar las sujecciones mecánicas de las muñecas.#_#Colocar al paciente en una silla geriátrica al lado del control de enfermería.#_#Ayudarle en la ingesta.#_#Aumentar la dosis de antipsicóticos.#_#2#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta129 = "129. La hija de una anciana de 82 años nos consulta porque ha encontrado a su madre mucho más confusa de lo normal. La paciente está diagnosticada de enfermedad de Alzheimer en grado moderado tiene además fibrilación auricular, depresión y artrosis. Su tratamiento estable desde hace 3 años incluye digoxina, acenocumarol, fluoxetina desde hace 4 meses e ibuprofeno desde hace un mes por dolores articulares. A la exploración su tensión arterial es de 130/80 mm de Hg, la frecuencia cardiaca está en 48 lpm y la respiratoria en 18 por min. ¿Cuál de los siguientes es la causa más probable del aumento de la confusión?#_#Progresión de la enfermedad de Alzheimer.#_#Empeoramiento de la depresión.#_#Intoxicación digitálica.#_#Demencia por cuerpos de Lewy.#_#Toxicidad por Ibuprofeno.#_#3#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta130 = "130. Un hombre de 64 años de edad con antecedentes de HTA y cardiopatía isquémica acude a urgencias por aparición de dolor torácico opresivo mientras veía la televisión. En la consulta de clasificación (Triage) de urgencias se detectan cifras de presión arterial 155/95 mm Hg y una saturación capilar de O2 de 95%. ¿Cuál es la conducta más correcta entre las que a continuación se citan?#_#Indicarle que vaya a la sala de espera. Le avisarán para la realización de pruebas.#_#Este paciente debe ser atendido en el box de emergencia vital (cuarto de shock).#_#Avisaremos al cardiólogo de guardia para la valoración del paciente.#_#Desde la consulta de Triage se le remitirá a la unidad coronaria.#_#Haremos un ECG en menos de 10 minutos.#_#5#_#0";
	/**
	 * The escaped quotes wrap the speech inside the statement. Index 6 is "2".
	 */
	private String pregunta131 = "131. Una paciente de 53 años a la que hemos atendido por un dolor de rodilla -orientado como artrosis- entra a la consulta de forma brusca y de pie y en tono áspero exclama: \"¡Estoy enfadado con usted! ¡Hay que ver! ¡Lo que me dio no me ha hecho nada estoy en un grito!\". La mejor intervención nuestra es:#_#Haga el favor de salir y vuelva usted a entrar en la consulta de manera educada.#_#Tome asiento y veré qué puedo hacer por usted.#_#Esta medicación que le di es la mejor y más segura para la artrosis de rodilla.#_#No sabe como lo siento, a veces ocurre, lo lamento de veras.#_#Yo también estoy enfadado con usted por la forma en que me chilla, si me habla como persona seguro que nos entenderemos.#_#2#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta132 = "132. Los familiares de un paciente recientemente dado de alta de un hospital solicitan al Servicio de Atención al Usuario del mismo la historia clínica completa de un paciente, sin especificar el motivo. ¿Cuál es la actitud adecuada?#_#El hospital no la facilitará porque la historia clínica de un paciente no puede salir del centro.#_#Los familiares no la pueden solicitar. Lo tiene que hacer el propio paciente.#_#El hospital tiene que facilitarla sin condiciones porque el propietario de la historia clínica es el paciente.#_#Se facilitará el informe de todas las exploraciones complementarias y los comentarios generados por los médicos responsables cuando éstos lo consideren oportuno.#_#Es necesario un requerimiento judicial para facilitar la información de una historia clínica.#_#2#_#0";
	/**
	 * The seventh piece is "0", and it is passed through unchanged.
	 */
	private String pregunta133 = "133. Una niña de 13 años de edad, nos consulta por presentar pérdida de peso, astenia, amenorrea secundaria y estreñimento. En la exploración destaca una temperatura de 35ºC, un peso inferior al percentil 3, bradicardia e hipotensión ortostática. En la analitica se comprueba anemia con leucopenia leve, colesterol de 230 mg/dl y en el electrocardiograma una onda T aplanada con descenso del ST y QTc prolongado. ¿Qué proceso sospecharía y que haría acontinuación?#_#Sospecharía una anorexia nerviosa e indagaría acerca de su ingesta, imagen corporal, etc.#_#Sospecharía un hipotiroidismo y solicitaría TSH y hormonas tiroideas.#_#Sospecharía una miocardiopatía y solicitaría una ecocardiografía.#_#Sospecharía una enfermedad celiaca y solicitaría anticuerpos anti transglutaminasa IgA.#_#Sospecharía un panhipopituitarismo y solicitaría una TC craneal.#_#0#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta134 = "134. Para confirmar la sospecha clínica de cardiopatía congénita en un niño, usted solicitaría:#_#La realización de una TC o RM.#_#Basta con la anamnesis y exploración clínica.#_#Es necesario realizar un ECG de 24 horas (Holter).#_#Requiere un cateterismo cardíaco y la angiografía son imprescindibles.#_#Una RX Tórax, el E.C.G y la Ecocardiografía 2D.#_#5#_#0";
	/**
	 * The escaped quotes around "stop" stay inside the statement piece. Index 6 is "3".
	 */
	private String pregunta135 = "135. Un recién nacido de 37 semanas de edad gestacional, sin hallazgos patológicos en la ecografía prenatal, presenta en la exploración realizada en el paritorio un \"stop\" al paso de la sonda nasogástrica. La radiografía de tórax y abdomen muestra un bolsón esofágico atrésico, con una neumatización gastrointestinal normal. Tras evalución diagnóstica que descarta otras anomalías y encontrándose en situación respiratoria estable, se decide intervención quirúrgica. ¿En qué se basa la prioridad de intervenir a este paciente?#_#Por la imposibilidad de deglutir la saliva.#_#Por las malformaciones cardiacas frecuentemente asociadas.#_#Por el riesgo de neumonitis por aspiración.#_#Por la imposibilidad de alimentación enteral.#_#Por la traqueomalacia asociada.#_#3#_#0";
	/**
	 * The seventh piece is "0", and it is passed through unchanged.
	 */
	private String pregunta136 = "136. Niño de 1 mes, alimentado con lactancia materna exclusiva, consulta porque realiza una deposición cada 5 ó 6 días con esfuerzo pero de consistencia blanda, ¿cuál sería nuesta actitud?#_#Iniciar tratamiento laxante.#_#Suplementar la lactancia materna con fórmula antiestreñimiento.#_#Indicar estimulación rectal diaria.#_#Se considera un ritmo intestinal normal.#_#Se deriva a Digestivo Infantil para descartar megacolon agangliónico.#_#0#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta137 = "137. Niña de 12 años de edad, hija única de padres sanos no consanguíneos. No refieren antecedentes personales ni familiares de interés. En el examen clínico para iniciar una actividad deportiva, usted encuentra una discreta hepatomegalia de consistencia normal, por lo que solicita una analítica, en la que destaca una ASAT de 80 U/L, ALAT 105 U/L, proteinograma electroforético con todas las fracciones proteínas en rango normal y negatividad de la serología de virus hepatotropos. ¿Qué debería descartar y qué prueba indicaría para ello?#_#Déficit de alfa 1 antitripsina. TAC torácico para confirmar enfisema.#_#Mucoviscidosis. Deteminación de cloro en sudor.#_#Hepatitis autoinmune. Biopsia hepática.#_#Glucogenosis tipo VI (déficit d fosforilosa). Biopsia muscular.#_#Enfermedad de Wilson. Determinar ceruloplasmina y cobre en sangre y orina.#_#5#_#0";
	/**
	 * The last option keeps its trailing space. Index 6 is "3".
	 */
	private String pregunta138 = "138. Se define la pubarquia prematura como la aparición de vello pubiano antes de los 8 años en la niña y antes de los 9 en los niños. En relación con esta entidad, indique la respuesta verdadera:#_#La causa más frecuente es la hiperplasia suprarenal congénita.#_#Es el signo inicial más habitual de pubertad precoz central en la niña.#_#Se asocia a mayor incidencia de hiperandrogenismo en la edad postpuberal.#_#En la mayoría de los casos requiere tratamiento.#_#Se acompaña de una edad ósea retrasada. #_#3#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta139 = "139. Niño de 2 años, en sus antecedentes personales destacan: 3 episodios de otitis media aguda, 1 meningitis meningocócica y 2 neumonías (una de lóbulo medio y otra de lóbulo superior izquierdo). Ha ingresado en 3 ocasiones por púrpura trombopénica (en tres ocasiones los anticuerpos antiplaquetas fueron negativos y en la médula ósea se observaban megocariocitos normales). Varios varones de la familia materna habían fallecido en la infancia por procesos infecciosos. En la exploración física presenta lesiones típicas de dermatitis atópica. En el estudio inmunológico destaca una leve disminución de subpoblaciones de linfocitos T; elevación de IgA e IgE; disminución de IgM y IgG en el límite inferior de la normalidad. ¿Cúal es el diagnóstico más probable?#_#Síndrome de Wiskott-Aldrich.#_#Síndrome hiper IgE.#_#Hipogammaglobulinemia transitoria de la infancia.#_#Inmunodeficiencia combinada severa ligada al X.#_#Inmunodeficiencia variable común.#_#1#_#0";
	/**
	 * The fifth option keeps its trailing space. Index 6 is "3".
	 */
	private String pregunta140 = "140. Ante un niño de 7 meses con fiebre e irritabilidad, fontanela abombada y un estudio de líquido cefalorraquídeo con 110 células/mm3 (75% linfocitos), proteínas 120 mg/dl y glucosa 28 mg/dl (glucemia sérica 89 mg/dl), ¿cuál es la sospecha diagnóstica más razonable?#_#Meningitis vírica.#_#Meningitis bacteriana.#_#Meningitis tuberculosa.#_#Síndrome mononucleósico.#_#Síndrome de Guillain Barré. #_#3#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta141 = "141. La causa más frecuente de síndrome de dificultad respiratoria o enfermedad de membrana hialina en el recién nacido prematuro es:#_#El defecto de surfactante pulmonar por inmadurez.#_#Un neumotórax a tensión.#_#Un síndrome de aspiración meconial.#_#Una infección respiratoria.#_#La escasa fuerza muscular.#_#1#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta142 = "142. Con respecto al síndrome nefrótico idiopático, señale la respuesta correcta:#_#El tipo histológico más habitual es la hiperplasia mesangial difusa.#_#El síndrome nefrótico idiopático por lesiones mínimas (síndrome nefrótico de cambios mínimos) es más frecuente en los niños mayores de 8 años.#_#La glomeruloesclerosis segmentaria y focal es la forma histológica que mejor responde al tratamiento con corticoides.#_#La biopsia renal es necesaria en todos los pacientes, para poder establecer una orientación pronóstica e instaurar el tratamiento adecuado.#_#La dislipemia y la hipercoagulabilidad sanguínea son manifestaciones clínicas habituales en los pacientes con síndrome nefrótico.#_#5#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta143 = "143. Chico de 12 años obeso (87 kg). Refiere desde hace 4 meses dolor mécanico en muslo y rodilla derecha. A la exploración clínica se evidencia una discrepancia de la longitud de las extremidades inferiores de 1 cm y actitud de la extremidad inferior derecha en rotación externa con pérdida de la rotación interna. Debemos sospechar que presenta:#_#Artritis crónica juvenil.#_#Epifisolisis capitis femoris.#_#Fractura del cuello femoral por sobrecarga.#_#Enfermedad de Perthes.#_#Secuelas de displasia del desarrollo de la cadera.#_#2#_#0";
	/**
	 * The fifth option keeps its trailing space. Index 6 is "3".
	 */
	private String pregunta144 = "144. Paciente de 67 años con antecedente de menopausia a los 55 años, 3 gestaciones con 3 partos eutócicos, diabetes tipo 2 de 6 años de evolución, tratamiento con nifedipino por hipertensión arterial. Consulta por cuadro de metrorragia escasa intermitente de 2 meses de evolución. En la exploración ginecológica se aprecian unos genitales externos sin lesiones, un cérvix uterino de aspecto atrófico, un útero y anejos normales a la palpación y un estudio citológico de cérvix normal. En el estudio ecográfico transvaginal se aprecia un endometrio hiperecogénico de 7 mm. ¿Cuál de las siguientes pruebas es la más indicada y con mayor sensibilidad para establecer un diagnóstico?#_#Conización de cérvix.#_#Citología endometrial.#_#Histeroscopia y biopsia de endometrio.#_#Resonancia nuclear magnética de pelvis.#_#Exploración bajo anestesia de aparato genital y biopsia de cérvix y endometrio. #_#3#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta145 = "145. El estudio WHI (Momens Health Initiative) puso de manifiesto que la terapia de reemplazo con estrógeno/progesterona oral en la menopausia produce mayor riesgo de padecer:#_#Enfermedades vasculares.#_#Diabetes mellitus.#_#Aumento del colesterol LDL.#_#Carcinoma colo-rectal.#_#Síntomas vasomotores.#_#1#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta146 = "146. Una mujer de 42 años con implantes mamarios consulta por tumor palpable en cuadrantes internos de mama derecha. ¿Qué prueba de imagen debe indicarse para descartar un cáncer?#_#Ecografía mamaria.#_#Mamografía.#_#Resonacia Magnética.#_#TAC.#_#PET.#_#3#_#0";

/**
 * Questions 147 to 178, each stored as one string: statement, five options,
 * number of the correct option and a final value, separated by "#_#".
 */

  private	String  pregunta147 = "147. La principal causa de aparición del cáncer de cuello uterino es:#_#Tabaco.#_#Infección por ciertas cepas de virus del papiloma humano.#_#Multiparidad.#_#Inmunosupresión.#_#Antecedente de displasia vaginal.#_#2#_#0";
  /**
   * The tabs and extra spaces between the modifiers are whitespace to the compiler and do not
   * change the field. The split yields "2" and "0".
   */
  private	String  pregunta148 = "148. Ante una mujer de 59 años que consulta por secreción hemática por el pezón derecho (unilateral), espontánea y uniorificial sin nodularidad palpable. ¿Cuál es el diagnóstico más probable?#_#Dado el carácter hemático de la secreción el diagnóstico más probable es el de carcinoma ductal infiltrante.#_#Papiloma intraductal.#_#Enfermedad de Paget del pezón.#_#Hiperprolactinemia tumoral.#_#La mamografía nos indicará el diagnóstico.#_#2#_#0";
  /**
   * The answer field is "5".
   */
  private	String  pregunta149 = "149. Una mujer de 32 años asintomática consulta para una revisión en salud ginecológica porque desea quedarse embarazada. En dicha revisión se le detecta un mioma uterino de 4 cm en parte intramural y en parte subseroso situado en la cara anterior del útero y que no deforma la cavidad endometrial. ¿Qué actitud le recomendaría?#_#Miomectomía por vía laparoscópica.#_#Miomectomía por vía laparotómica.#_#Embolización del mioma por cateterismo arterial .#_#Tratamiento con análogos de Gn-RH durante tres meses antes de intentar el embarazo.#_#Intentar el embarazo sin ningún tratamiento previo.#_#5#_#0";
  /**
   * The answer field is "2".
   */
  private	String  pregunta150 = "150. La cirugía histeroscópica permite el tratramiento de una gran variedad de patologías intrauterinas, excepto:#_#Los pólipos endometriales.#_#El embarazo tubárico.#_#Los miomas submucosos.#_#Algunas malformaciones.#_#Las hemorragias por hipertrofia endometrial.#_#2#_#0";
  /**
   * The answer field is "4".
   */
  private	String  pregunta151 = "151. Señálese cuál de las siguientes formas neoplásicas del ovario no pertenece al grupo de los tumores del epitelio-estroma:#_#Carcinoma seroso.#_#Tumor endometrioide.#_#Carcinoma de células claras.#_#Carcinoide.#_#Tumor de Brenner.#_#4#_#0";
  /**
   * The answer field is "5".
   */
  private	String  pregunta152 = "152. Paciente de 76 años de edad, paridad 3-0-1-3, con menopausia a los 52 años. Relata que desde hace al menos 4-5 años presenta prurito vulvar de intesidad variable que ha sido tratado algunas veces mediante automedicación y otras por indicación de su médico generalista con preparados tópicos (cremas y lavados). El prurito ha evolucionado así con intermitencias pero desde hace 3-4 meses nota además una pequeña tumoración en el labio mayor izquierdo de la vulva y de la que se producen pérdidas serohemáticas al roce desde hace unos días; por ello consulta al ginecólogo. Al interrogatorio refiere disuria ocasional y el estado general es bueno. ¿Cuál es el diagnóstico más probable en esta paciente?#_#Herpes genital.#_#Enfermedad de Paget de la vulva.#_#Carúncula uretral.#_#Granuloma crónico de la vulva.#_#Carcinoma vulvar escamoso.#_#5#_#0";
  /**
   * The answer field is "4".
   */
  private	String  pregunta153 = "153. De los siguientes marcadores ecográficos, señale el que no se considera para el diagnóstico prenatal del primer trimestre de la gestación:#_#Sonoluscencia nucal.#_#Hueso nasal.#_#Regurgitación tricuspídea.#_#Quiste del plexo coroideo.#_#Estudio del flujo en el ductus venoso.#_#4#_#0";
  /**
   * The statement ends in "?." before the first separator. Index 6 is "5".
   */
  private	String  pregunta154 = "154. ¿Cuándo NO está indicado hacer profilaxis antibiótica durante el parto para la prevención de la infección neonatal por estreptococo del grupo B?.#_#En la embarazada con screning positivo en vagina o recto en las 5 semanas previas al parto.#_#En la embarazada con el antecedente de un recién nacido con infección por el estreptococo del grupo B.#_#En la embarazada con bacteriuria por estreptococo en el embarazo en curso.#_#En la embarazada con cultivo desconocido o no realizado y parto pretérmino.#_#En la cesárea programada en la gestante sin trabajo de parto y con membranas íntegras.#_#5#_#0";
  /**
   * The answer field is "4".
   */
  private	String  pregunta155 = "155. Referido a las formas clínicas de la esquizofrenia ¿cuál de las siguientes afirmaciones es cierta?#_#La forma CATATÓNICA se presenta con sintomatología pobre, predominio de delirios y suele ser de inicio temprano.#_#En la forma HEBEFRÉNICA existe predominio de alteraciones psicomotrices, negativismo y conductas esteriotipadas.#_#La presencia de estados de exaltación anímica, maniforme con estravagancias es propia de las formas SIMPLES.#_#La forma PARANOIDE presenta predominantemente trastornos del pensamiento y trastornos sensoperceptivos.#_#Los síntomas obsesivos y compulsivos asociados a disgregación progresiva son habituales en la forma ESQUIZOTÍPICA.#_#4#_#0";
  /**
   * The answer field is "1".
   */
  private	String  pregunta156 = "156. Una mujer de 23 años acude a urgencias por encontrarse muy nerviosa tras una discusión con su pareja. En su historia clínica se reflejan varias demandas semejantes en el año anterior, en dos de ellas tras un gesto autolítico. Se constatan también conflictos frecuentes en las relaciones de pareja, cambios laborales y discusiones familiares. Dice sentirse incomprendida por todos incluidos los psiquiatras que la atienden. El diagnóstico es:#_#Trastorno de la personalidad límite.#_#Trastorno de la personalidad histriónico.#_#Distimia.#_#Trastorno disociativo.#_#Trastorno de despersonalización.#_#1#_#0";
  /**
   * The answer field is "2".
   */
  private	String  pregunta157 = "157. La coexistencia de alucinaciones y de alteraciones de la conciencia es sugestiva de:#_#Los estados ansiosos.#_#Los estados confusionales.#_#Los estados depresivos.#_#Los estados maníacos.#_#Los estados psicóticos.#_#2#_#0";
  /**
   * The answer field is "5".
   */
  private	String  pregunta158 = "158. Una estudiante universitaria de 19 años acude a la consulta acompañada por sus padres refiriendo sentirse en los últimos dos meses progresivamente más asténica, con pérdida de apetito y de peso y con mayores dificultades para concentrarse en los estudios. En la anamnesis también destaca que ha perdido interés en salir con las amigas, presenta ideas de muerte sin ideación autolítica y cogniciones pesimistas de futuro. Su peso es el 90% del considerado ideal por edad y género. No presenta fobia ponderal ni distorsión de la imagen corporal. El diagnóstico más adecuado es:#_#Anorexia nerviosa.#_#Trastorno de ansiedad.#_#Trastorno límite de la personalidad.#_#Distimia.#_#Trastorno depresivo mayor.#_#5#_#0";
  /**
   * The answer field is "5".
   */
  private	String  pregunta159 = "159. Mujer de 52 años que acude a urgencias con una parálisis bilateral de las extremidades superiores que se había instaurado de manera brusca dos horas antes. En la entrevista se muestra risueña y verbaliza no entender por qué sus familiares están tan preocupados. La familia refiere que el día anterior su hijo había sido detenido por la policía por tráfico de drogas y todavía no había podido contactar con él. ¿Cuál de los siguientes es el diagnóstico más probable?#_#Trastorno facticio.#_#Trastorno delirante.#_#Hipocondriasis.#_#Trastorno depresivo mayor.#_#Trastorno conversivo.#_#5#_#0";
  /**
   * The answer field is "1".
   */
  private	String  pregunta160 = "160. Una de las siguientes características clínicas corresponde al Trastorno Delirante:#_#Es un delirio estructurado y creible, formado a base de creencias incorrectas acerca de la realidad externa.#_#Trastornos del curso del pensamiento (bloqueo o disgregación del curso del pensamiento).#_#Síntomas negativos como abulia y aplanamiento afectivo.#_#Alucinaciones auditivas.#_#Existe una conciencia clara de enfermedad.#_#1#_#0";
  /**
   * The answer field is "1".
   */
  private	String  pregunta161 = "161. El litio constituye el tratamiento profiláctico de primera elección en el Trastorno Bipolar tipo I. ¿cuál de los siguientes efectos secundarios es característico de este fármaco?.#_#Temblor postural fino.#_#Cefaleas de predominio frontal.#_#Atracones bulímicos especialmente de hidratos de carbono.#_#Hiperlipemia (aumento de trigliceridos en sangre).#_#Puede inducir depresión con riesgo autolítico especialmente importante.#_#1#_#0";
  /**
   * The answer field is "4".
   */
  private	String  pregunta162 = "162. Señale cúal de los siguientes tratamientos está indicado para el trastorno por déficit de atención con hiperactividad.#_#Fluoxetina.#_#Haloperidol.#_#Sertralina.#_#Metilfenidato.#_#Clozapina.#_#4#_#0";
  /**
   * The answer field is "5".
   */
  private	String  pregunta163 = "163. ¿Cúal es la causa que con mayor frecuencia produce los nódulos de las cuerdas vocales?#_#La tuberculosis laríngea.#_#La amiloidosis laríngea.#_#Las infecciones virales.#_#La infección por haemphilus infuenzae.#_#Las alteraciones funcionales de la voz.#_#5#_#0";
  /**
   * The answer field is "4".
   */
  private	String  pregunta164 = "164. Paciente de 64 años fumador y bebedor importate sin otros antecedentes de interés. El cuadro que explica es de odinodisfagia de 3 meses de evolución y otalgia izquierda. Aporta informe del odontólogo que descarta causa de origen dental. También refiere haber sido visitado por diferentes especialistas aportando un TAC de cabeza y cuello (sin contraste yodado) que es informado como normal. A la exploración destaca una disminución en la capacidad de propulsión de la lengua; la palpación de la base de lengua izquierda objetiva una induración de consistencia pétrea de aprox 3cm y con laringoscopia indirecta no se observa ninguna ulceración de la mucosa. La palpación cervical es negativa para adenopatías. ¿Cúal es su diagnóstico de presunción y conducta?.#_#Causa dental / revaloración por el odontólogo.#_#Absceso de la base de la lengua / desbridamiento.#_#Anquiloglosia / liberación quirúrgica de la misma.#_#Proceso maligno de orofaringe / repetir TC y biopsia.#_#Inflamación inespecífica / tratamiento corticoideo.#_#4#_#0";
  /**
   * The answer field is "1".
   */
  private	String  pregunta165 = "165. La necrosis de los maxilares está relacionada con la administración de:#_#Bifosfonatos.#_#Terramicina.#_#Cisplatino.#_#Calcio.#_#Corticoides.#_#1#_#0";
  /**
   * The answer field is "2".
   */
  private	String  pregunta166 = "166. Niño que acude a consulta de ambulatorio porque se lleva la mano al oído, sin fiebre ni signos inflamatorios agudos y que en la exploración se observa un tímpano sonrosado/ambarino. Como antecedentes refiere que hace un mes presentó un episodio de otalgia, fiebre acompañada de irritabilidad y que fue tratado con amoxicilina 40 mg/kg/día. ¿Cual es el diagnóstico mas probable?#_#Otits media aguda recidivante.#_#Otitis media serosa.#_#Otitis media crónica simple.#_#Otitis media crónica colesteatomatosa.#_#Mastoiditis.#_#2#_#0";
  /**
   * The answer field is "2".
   */
  private	String  pregunta167 = "167. Ante un traumatismo directo sobre el lado derecho de la cara tras el cual el paciente presenta hematoma palpebral unilateral, diplopía en la mirada vertical y dificultad para la apertura de la boca. ¿Cúal de las siguientes afirmaciones es cierta?.#_#Estamos con gran probabilidad ante una factura de tercio medio facial tipo Lefort I.#_#Se trata probablemente de una fractura óbitomalar unilateral. El diagnóstico se comprobaría ideamente mediante TAC (Tomografía axial comutarizada).#_#Se trata de una fractura de la base de cráneo a nivel del agujero carotídeo.#_#El diagnóstico probable es la fractura con dislocación del cóndilo mandibular.#_#Probablemente se asocia una fractura mandibular con una fractura del tercio medio facial tipo Lefort I.#_#2#_#0";
  /**
   * The answer field is "1".
   */
  private	String  pregunta168 = "168. Hombre de 35 años que acude al servicio de urgencias por dolor en su ojo derecho de 3 días de evolución. La exploración biomicroscópica del segmento anterior muestra, tras tinción con fluoresceína, una úlcera corneal central en forma de dendrita. ¿Cuál es su diagnóstico?#_#Queratitis herpética.#_#Abrasión corneal.#_#Queratitis fúngica.#_#Queratitis bacteriana.#_#Crisis glaucomatociclítica.#_#1#_#0";
  /**
   * The answer field is "4".
   */
  private	String  pregunta169 = "169. Mujer de 75 años diagnosticada hace tres años de drusas blandas en el fondo de ojo. Refiere presentar, desde hace dos semanas, metamorfopsia y pérdida visual importante en su ojo derecho que le impide leer. Señale el diagnóstico más probable.#_#Membrana epirretiniana macular.#_#Agujero macular.#_#Trombosis de la vena central de la retina.#_#Degeneración macular senil.#_#Coriorretinopatía serosa central.#_#4#_#0";
  /**
   * The answer field is "5".
   */
  private	String  pregunta170 = "170. Paciente que presenta desde hace 2 semanas una erupción pruriginosa constituida por múltiples pápulas eritemato-violaceas poligonales, de superficie aplanada, localizadas preferentemente en cara anterior de muñecas, zona pretibial y rea lumbar. Además presenta lesiones reticuladas blanquecinas en mucosa yugal. ¿Cuál es el diagnóstico más probable?#_#Pitiriasis versicolor.#_#Micosis fungoides.#_#Psoriasis en gotas.#_#Pitiriasis rosada de Gibert.#_#Liquen plano.#_#5#_#0";
  /**
   * The answer field is "3".
   */
  private	String  pregunta171 = "171. Enfermo de 60 años que refiere hace 10 días la aparición de lesiones ampollosas en dorso de manos despúes de la exposición solar. El cuadro se acompaña de fragilidad cutánea. Histopatológicamente existe una ampolla subepidérmica con depósitos PAS positivos en y alrededor de los vasos dérmicos superficiales. El diagnóstico más verosímil será:#_#Pénfigo benigno familiar.#_#Penfigoide.#_#Porfiria cutánea tarda.#_#Pénfigo vulgar.#_#Síndrome de la piel escaldada.#_#3#_#0";
  /**
   * These options start in lower case ("el error estándar"), and the pieces keep that casing
   * exactly. Index 6 is "1".
   */
  private	String  pregunta172 = "172. Si desea conocer la imprecisión esperada al estimar la media de una variable recurrirá a:#_#el error estándar (típico).#_#la desviación estándar (típica).#_#la varianza de la variable.#_#el rango intercuartílico.#_#el coeficiente de variación.#_#1#_#0";
  /**
   * The fifth option has no final full stop. Index 6 is "4".
   */
  private	String  pregunta173 = "173. En un contraste de hipótesis estadístico si la hipótesis nula fuera cierta y se rechazara ¿Cuál de las respuesta es CORRECTA?#_#Se comete un error de tipo II.#_#Se toma una decisión correcta.#_#La potencia aumenta.#_#Se comete un error de tipo I.#_#Indica un tamaño muestral excesivo#_#4#_#0";
  /**
   * The answer field is "1".
   */
  private	String  pregunta174 = "174. Las curvas de Kaplan-Meier constituyen un método estadístico en:#_#El análisis de supervivencia.#_#La regresión de Poisson.#_#La regresión lineal.#_#La regresión logística.#_#La determinación de las odds ratios.#_#1#_#0";
  /**
   * The answer field is "5".
   */
  private	String  pregunta175 = "175. Se ha realizado un ensayo controlado y aletorizado en pacientes con hipercolesterolemia para valorar la efectividad de un nuevo fármaco. La variable final valorada es la presencia de infarto de miocardio. El Riesgo Relativo (RR) de infarto de miocardio en relación con el fármaco habitual es de 0,39 con un IC al 95% de 0,21 a 1,18. Ante este resultado usted concluiría que:#_#Debería recomendarse la utilización del nuevo fármaco.#_#El nuevo fármaco reduce el riesgo relativo en más de un 60%.#_#El tamaño muestral es muy elevado.#_#Existen diferencias estadísticamente significativas entre el efecto de los fármacos estudiados.#_#Los resultados revelan una precisión pobre.#_#5#_#0";
  /**
   * The escaped quotes around "ji" sit inside the fifth option. Index 6 is "4".
   */
  private	String  pregunta176 = "176. El objetivo de una investigación es determinar la probabilidad de sufrir cirrosis hepática en función de la presencia o no de cinco variables: sexo, edad, consumo de alcohol, consumo de drogas y nivel de actividad física. La técnica estadística más adecuada para evaluar el objetivo propuesto es:#_#El cálculo de la matriz de correlación entre los factores.#_#El cálculo de la regresión lineal.#_#El análisis de componentes principales.#_#El cálculo de la regresión logística.#_#La prueba de \"ji\" cuadrado.#_#4#_#0";
  /**
   * The statement holds a double space, and the escaped quotes sit in the first option. Index 6 is
   * "1".
   */
  private	String  pregunta177 = "177. ¿Cuál de las siguientes afirmaciones acerca de la confusión en los estudios epidemiológicos es  falsa?#_#Para \"controlar\" la confusión en un estudio las variables que la producen deben conocerse obligatoriamente de antemano.#_#La confusión ocurre cuando una tercera variable se asocia tanto a la exposición como al desenlace.#_#Los análisis estadísticos multivariantes reducen la confusión.#_#El diseño de los ensayos controlados con distribución aleatoria minimiza la confusión.#_#La medición inexacta o sesgada de algunas variables puede generar confusión. #_#1#_#0";
  /**
   * The answer field is "5".
   */
  private	String  pregunta178 = "178. ¿Cuál de los siguientes diseños es un diseño experimental?#_#Estudio de casos y controles.#_#Estudio de cohortes.#_#Estudio transversal.#_#Serie de casos.#_#Un ensayo clínico controlado.#_#5#_#0";


	/**
	 * The answer field is "1".
	 */
	private String pregunta179="179. Se ha realizado un estudio epidemiológico con el objetivo de dilucidar si existe asociación entre la administración de una nueva vacuna antigripal y la aparición de síndrome de Guillain-Barré. Para ello se recogieron los datos de todos los sujetos vacunados en determinada área geográfica y mediante la conexion de estos datos con los de nuevos diagnósticos de Síndrome de Guillain-Barré registrados en los hospitales de ese mismo área, se comparó la incidencia de Síndrome de Guillain-Barre en sujetos expuestos y en no expuestos a la vacuna en una ventana temporal definida. ¿A qué tipo de diseño corresponde este estudio?#_#Estudio de cohortes.#_#Estudio de casos y controles anidado en una cohorte.#_#Estudio de casos y controles de campo.#_#Estudio de corte transversal.#_#Estudio descriptivo.#_#1#_#0";
	/**
	 * The fifth option keeps its trailing space. Index 6 is "3".
	 */
	private String pregunta180="180. Para relacionar el alcohol con los accidentes de tráfico se procedió de la manera siguiente: Por cada accidentado se seleccionó un individuo no accidentado que pasaba a la misma hora por una carretera de características similares a la del accidentado. Se les extrajo sangre para cuantificar la cifra de alcoholemia. ¿Cuál es el tipo de diseño de estudio empleado?:#_#Estudio Transversal o de prevalencia.#_#Estudio de cohortes.#_#Estudio de casos y controles.#_#Ensayo clínico.#_#Estudio ecológico. #_#3#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta181="181. Se dice que un estudio observacional tiene validez interna:#_#Cuando se obtiene un resultado estadísticamente significativo.#_#Cuando el investigador ha controlado razonablemente las posibles fuentes de sesgo.#_#Cuando el investigador no ha cometido fraude y los resultados son auténticos.#_#Cuando se ha publicado en una revista con alto factor de impacto.#_#Cuando el intervalo de confianza de la principal medida de efecto no incluye el valor nulo.#_#2#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta182="182. Se ha realizado un estudio de cohorte retrospectivo para conocer si los pacientes que toman antipsicóticos presentan un mayor riesgo de muerte súbita que la población que no utiliza antipsicóticos. Una vez realizado el ajuste por posibles factores de confusión se ha obtenido un riesgo relativo de 2,39 (intervalo de confianza al 95% de 1,77-3,22). ¿Cuál es la interpretación más correcta del resultado?#_#El resultado es compatible con un incremento de riesgo asociado al uso de antipsicóticos, pero no es estadísticamente significativo.#_#El resultado sugiere que los antipsicóticos protegen frente al riesgo de muerte súbita.#_#El resultado no es interpretable porque no se ha hecho una asignación aleatoria de los tratamientos.#_#Hay un incremento de riesgo pero es pequeño e irrelevante desde un punto de vista clínico.#_#El resultado apoya la hipótesis de que el uso de antipsicóticos aumenta el riesgo de muerte súbita.#_#5#_#0";
	/**
	 * The answer field is "4".
	 */
	private String pregunta183="183. En una comunidad se han detectado un cluster o agregación de casos de leucemia no atribuible a la variabilidad habitual de la enfermedad. ¿Cuál es el diseño más adecuado para analizar su posible relación con la exposición a una fuente de ondas electromagnéticas?#_#Un estudio transversal.#_#Un estudio de cohortes históricas.#_#Un estudio de cohortes.#_#Un estudio de casos y controles.#_#Un estudio ensayo clínico.#_#4#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta184="184. Teniendo en cuenta que la prevalencia de espina bífida es de 1 caso por cada 1.000 nacidos vivos ¿Qué tipo de estudio sería el más válido y eficiente para estudiar la posible asociación entre la ocurrencia de espina bífida en el recién nacido y la exposición a diversos factores ambientales durante el embarazo?#_#Un estudio de cohorte prospectivo integrado por mujeres que están planificando el embarazo.#_#Un estudio de cohorte retrospectivo a través de las historias clínicas de mujeres que han parido en los hospitales seleccionados.#_#Un estudio de casos y controles de base hospitalaria, tomando como casos a las madres de niños que han nacido con espina bífida y como controles a las madres de niños que han nacido sin malformaciones, haciéndoles a ambos grupos un entrevista sobre exposiciones ambientales durante el embarazo.#_#Un estudio de casos y controles de base poblacional tomando como casos a las mujeres expuestas a los factores ambientales de interés y como controles a las mujeres no expuestas.#_#Un estudio de corte transversal en la población general de mujeres de edad comprendida entre los 20 y 40 años.#_#3#_#0";
	/**
	 * The fifth option keeps its trailing space. Index 6 is "5".
	 */
	private String pregunta185="185. Se desea conocer la utilidad de un medicamento que ya está comercializado en una indicación diferente a la autorizada, dado que se han publicado algunos casos de pacientes tratados que han mostrado resultados prometedores. ¿Cual de los siguientes diseños ofrecerá la mayor evidencia científica?:#_#Ensayo clínico abierto, prospectivo, paralelo, controlado con placebo en la nueva indicación, con 60 pacientes por brazo de tratamiento.#_#Estudio observacional prospectivo en 300 pacientes seguidos durante un mínimo de 2 años.#_#Meta-análisis de los datos publicados hasta el momento.#_#Estudio retrospectivo de casos y controles en los últimos 2 años.#_#Ensayo clínico aleatorizado, doble ciego, controlado con el tratamiento estándar de esa indicación en 60 pacientes por brazo de tratamiento. #_#5#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta186="186. Va a realizar un ensayo clínico aleatorizado para comparar la eficacia de dos tratamientos para dejar de fumar. Como cree que el sexo puede influir en el resultado, le gustaría asegurar que la proporción de hombres y mujeres es similar en los dos grupos de tratamiento. ¿Que tipo de aleatorización utilizaría?#_#Aleatorización por bloques.#_#Aleatorización estratificada.#_#No es necesaria la aleatorización si aseguramos el correcto enmascaramiento del tratamiento.#_#Aleatorización por centros.#_#Aleatorización simple.#_#2#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta187="187. La autorización de la Agencia Española de Medicamentos es necesaria para el desarrollo de cualquier ensayo clínico con medicamentos en un centro sanitario. ¿De que otro organismo también es imprescindible tener un informe favorable para desarrollar el ensayo clínico en el centro?#_#El Comité de Ética Asistencial del centro sanitario.#_#La Comisión Farmacoterapéutica del centro sanitario.#_#El Comité Ético de Investigación Clínica del centro sanitario.#_#La Dirección de Investigación del centro sanitario.#_#La Unidad Central de Investigación Clínica en Ensayos Clínicos del centro sanitario.#_#3#_#0";
	/**
	 * The escaped quotes around "abierto" sit inside the statement. Index 6 is "4".
	 */
	private String pregunta188="188. Un ensayo clínico \"abierto\" significa:#_#No requiere ingreso.#_#Pueden incluirse sujetos en el ensayo.#_#No existe grupo control.#_#No enmascarado.#_#Sus resultados son extrapolables a la población general.#_#4#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta189="189. Se está planificando un ensayo clínico en Fase III para evaluar la eficacia, en términos de erradicación microbiológica, de una nueva fluorquinolona en pacientes con infección del tracto urinario. ¿Cuál de los siguientes diseños es el más apropiado?#_#Diseño factorial.#_#Paralelo, abierto, controlado con placebo.#_#Paralelo, aleatorizado, doble ciego, controlado con otro antibiótico activo frente a Gram negativos.#_#Cruzado, aleatorizado, doble ciego, controlado con otro antibiótico activo frente a Gram negativos.#_#Cruzado, aleatorizado, doble ciego, controlado con placebo.#_#3#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta190="190. Cuándo vamos a realizar un ensayo clínico aleatorizado doble-ciego, ¿en que consiste la técnica de doble simulación?#_#Es un método de aleatorización para asegurarse de que los factores de confusión se distribuyen por igual entre los dos grupos de tratamiento.#_#Consiste en que el estadístico que vaya a analizar los datos no sepa el tratamiento que ha correspondido a cada paciente.#_#Es un diseño cruzado en el que al paciente se le administra cada vez un tratamiento sin que sepa en cada momento que fármaco le ha correspondido.#_#Es un método para calcular el tamaño de la muestra en el que se simula el efecto esperando con cada uno de los dos tratamientos.#_#Es un método de enmascaramiento donde todos los individuos reciben uno de los tratamientos (experimental o control) junto con el placebo del otro fármaco.#_#5#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta191="191. Al realizar una serología frente a Trypanosoma cruzi en una comunidad de inmigrantes bolivianos con una prevalencia estimada del 30% de enfermedad de Chagas, respecto a otra comunidad de inmigrantes ecuatorianos con una prevalencia estimada de enfermedad de Chagas del 5%:#_#Aumenta la sensibilidad.#_#Disminuye la especificidad.#_#Aumenta el valor predictivo positivo.#_#Aumenta en valor absoluto los falsos positivos.#_#Aumenta la validez interna de la serología.#_#3#_#0";
	/**
	 * A compact worked case. The split gives the statement, then "40%", "50%", "60%", "70%" and
	 * "80%" as pieces 1 to 5, "2" as piece 6 and "0" as piece 7. obtenerPregunta(192) passes
	 * exactly these strings, percent signs included, to the constructor.
	 */
	private String pregunta192="192. Una prueba de laboratorio aparece alterada en 8 de cada 10 individuos que padecen una determinada enfermedad crónica mientras se obtienen valores normales en 8 de cada 10 individuos que no sufren dicha enfermedad. Si se aplica la prueba a una población de 100 individuos de los cuales 20 sufren la enfermedad ¿cuál será el valor predictivo positivo de la prueba?#_#40%#_#50%#_#60%#_#70%#_#80%#_#2#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta193="193. Si consideramos una cifra de 24mmHg de tensión intraocular medida por tonometría ocular como criterio diagnóstico de glaucoma en lugar de 20mmHg:#_#Aumenta el número de verdaderos negativos.#_#Disminuye el número de falsos negativos.#_#Aumenta el número de verdaderos positivos.#_#Aumenta el número de falsos positivos.#_#Aumenta la sensibilidad y disminuye la especificidad.#_#1#_#0";
	/**
	 * The answer field is "4".
	 */
	private String pregunta194="194. La sensibilidad de una prueba diagnóstica mide:#_#La proporción de casos de pacientes sin la enfermedad que presentan un resultado negativo de la prueba diagnóstica.#_#La proporción de casos de pacientes sin la enfermedad que presentan un resultado positivo de la prueba diagnóstica.#_#La proporción de pacientes que se someten a la prueba que tienen la enfermedad.#_#La proporción de casos de enfermos con resultado positivo de la prueba diagnóstica.#_#La proporción de casos con resultado positivo de la prueba que son verdaderamente enfermos.#_#4#_#0";
	/**
	 * The escaped quotes around the economics phrase sit inside the statement. Index 6 is "4".
	 */
	private String pregunta195="195. ¿En qué tipo de evaluación económica se tienen en cuenta las \"preferencias de los pacientes\"?#_#Análisis coste-beneficio.#_#Análisis de minimización de costes.#_#Análisis coste-efectividad.#_#Análisis coste-utilidad.#_#Estudios de coste de la enfermedad.#_#4#_#0";

	/**
	 * The third option contains commas and "..." but no separator, so it stays one piece. Index 6
	 * is "5".
	 */
	private String pregunta196="196. ¿Cuál de las siguientes herramientas resulta menos útil en la toma de decisiones sobre estrategias terapéuticas desde el enfoque de la gestión clínica?#_#La medicina basada en la evidencia.#_#Las guías de práctica clínica.#_#Las búsquedas sistemáticas de información:  Tripdatabase, Pubmed, Cochrane, ...#_#Los informes de evaluación de tecnologías sanitarias.#_#La experiencia profesional individual.#_#5#_#0";

	/**
	 * The answer field is "3".
	 */
	private String pregunta197="197. Médico traumatólogo de 40 años que en una serología rutinaria se le detecta niveles de anti- HBs de 30 UI/l. Refiere vacunación completa según pauta estandard frente hepatitis B hace 4 años. Sería recomendable:#_#Reiniciar pauta vacunal (0-1-6 meses).#_#Reiniciar pauta vacunal (0-1-2-12 meses).#_#No revacunar.#_#Darle una dosis de recuerdo o booster.#_#Darle Immunoglobulina anti-hepatitis B y reiniciar pauta vacunal (0-1-2-12 meses).#_#3#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta198="198. Nos consulta una mujer de 84 años, por insomnio de conciliación. Tras fracasar a medidas de higiene del sueño, se decide iniciar tratamiento farmacológico. ¿Cuál de los siguientes fármacos seleccionaría para la paciente?#_#Diacepam.#_#Lormetacepam.#_#Fenobarbital.#_#Clordiacepóxido.#_#Cloracepato.#_#2#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta199="199. ¿De cuál de los siguientes fármacos no se suele realizar la determinación de las concentraciones plasmáticas en la práctica clínica?#_#Acenocumarol.#_#Gentamicina.#_#Digoxina.#_#Fenitoína.#_#Litio.#_#1#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta200="200. Cuando se realiza un estudio de bioequivalencia para evaluar si un fármaco genérico es bioequivalente con el producto original, ¿Cuál es el criterio principal utilizado habitualmente por las agencias reguladoras (Agencia Española y Agencia Europea) para su autorización?#_#La cantidad de principio activo y los excipientes deben ser los mismos en el genérico y en el original.#_#El cociente de las medias de la formulación test con respecto a la formulación de referencia para AUC y Cmax debe ser del 100%.#_#El intervalo de confianza del 90% del cociente de las medias de la formulación test con respecto a la formulación de referencia para AUC y Cmax debe estar incluido entre los límites 80-125%.#_#El medicamento genérico debe contener al menos el 80% del principio activo que contiene el producto de referencia.#_#El cociente del AUC de la formulación testcon respecto al AUC de la formulación de referencia para todos los sujetos debe estar incluido entre los límites 80-125%.#_#3#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta201="201. Un niño de 2 años de edad es traído al Servicio de Urgencias porque se ha tomado el contenido del frasco de Apiretal® (paracetamol) que estaba hacia la mitad, hace aproximadamente 30 min. El niño tiene buen estado general y la exploración física es anodina. Se inicia la administración de carbón activado y se mantiene en observación. ¿Cuál es la actitud a seguir a partir de ese momento?#_#Solicitar las transaminasas hepáticas en sangre y si no están alteradas darle el alta.#_#Mantenerlo en observación hasta que hayan pasado 4 h desde la ingesta, extraer sangre para determinar la concentración de paracetamol y comprobar que se dispone de Nacetilcisteina intravenosa por si hubiera que administrarla.#_#Mantenerlo en observación hasta que hayan pasado 4 h desde la ingesta, extraer sangre para determinar la concentración de paracetamol y comprobar que se dispone de Protamina que es el antídoto necesario.#_#Mantenerlo en observación hasta que hayan pasado 6 h desde la ingesta, extraer sangre para determinar la concentración de paracetamol y comprobar que se dispone de Atropina que es el antídoto necesario.#_#Ponerse en contacto con el Coordinador de transplantes por si fuera necesario el transplante hepático.#_#2#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta202="202. ¿Cuál de los siguientes antiepilépticos se espera que produzca un menor número de interacciones farmacológicas?#_#Fenitoína.#_#Acido Valproico.#_#Levetiracetam.#_#Carbamazepina.#_#Oxcarbazepina.#_#3#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta203="203. Gestante de 27 años, 30 semanas de gestación. Acude a Urgencias por notar desde ayer dolor en región lumbar izquierda y disuria. No tiene sensación febril. Refiere infecciones del tracto urinario (ITU) reiteradas. En el análisis de orina se observan: Hb 3+, leucocitos 3+, nitritos 2+. Sedimento: 15-20 leucocitos/campo y 5-10 hematíes/ campo. Ante la conveniencia de instaurar un tratamiento antibiótico empírico, ¿cuál de los siguientes microorganismos es el responsable más frecuente de ITU en las gestantes?#_#Escherichia coli.#_#Enterococcus faecalis.#_#Streptococcus agalactiae.#_#Proteus mirabilis.#_#Staphylococcus saprophyticus.#_#1#_#0";
	/**
	 * Several options here have no final full stop. Index 6 is "5".
	 */
	private String pregunta204="204. Acinetobacter baumannii es un microorganismo asociado a infección nosocomial que se caracteriza por:#_#Ser un bacilo Gram positivo fermentador de azúcares#_#Ser un parásito obligado de células de riñón humanas#_#Su facilidad para mantenerse y diseminarse en el hospital exclusivamente a través de las conducciones de aire.#_#Ser sensible a todos los antibióticos betalactámicos#_#Su facilidad para adquirir resistencia a los antibióticos unido a su capacidad de generar infecciones en pacientes inmunocomprometidos#_#5#_#0";
	/**
	 * The answer field is "4".
	 */
	private String pregunta205="205. ¿Cúal de las siguientes afirmaciones referidas a los virus herpes humanos es correcta?.#_#Son virus RNA de simetría icosaédrica y desnudos (sin envoltura).#_#Los mecanismos involucarados en la patogenia de las infecciones causadas por los virus del herpes simple tipos 1 y 2 son muy diferentes.#_#La queratitis herpética casi siempre afecta a ambos ojos.#_#El virus de Epstein Barr presenta una relación etiológica con el linfoma endémico de Burkitt, la enfermedad de Hodgkin y el carcinoma nasofaríngeo.#_#La vía frecuente de transmisión de citomegalovirus es la aérea.#_#4#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta206="206. Paciente de 15 años que acude por la noche al servicio de Urgencias con un cuadro de náuseas, vómitos, molestias abdominales y diarrea acuosa (5 episodios) que se inició hace unas 5-6 horas. No presenta fiebre. En la anamnesis refiere que su madre y otros 3 familiares padecen síntomas similares. Todos los afectados comieron durante una excursión ensaladilla con mahonesa y hamburguesas de pollo. ¿Cuál es el agente etiológico más probable de la infección?#_#Staphylococcus aureus.#_#Salmonella.#_#Escherichia coli enterotoxigénica.#_#Rotavirus.#_#Campylobacter jejunii.#_#1#_#0";



	/**
	 * The answer field is "5".
	 */
	private String pregunta207 = "207. Debido a las características de su ciclo de replicación, ¿Cuál de los siguientes virus puede ser erradicado del organismo tras ser sometido a tratamiento antiviral con agentes de acción directa?#_#El virus de la inmunodeficiencia humana (VIH).#_#El virus del herpes simple (VHS).#_#El virus de Epstein-Barr (VEB).#_#Citomegalovirus (CMV).#_#El virus de la hepatis C (VHC).#_#5#_#0";
	/**
	 * The escaped quotes wrap phrases inside the statement. Index 6 is "4".
	 */
	private String pregunta208 = "208. Un individuo presenta \"debilidad muscular\" (hemiparesia espástica) de ambas extremidades derechas, con hiperreflexia y signo de Babinski, junto a una \"parálisis flácida facial\" de la hemicara izquierda, con incapacidad para cerrar el ojo izquierdo o de retraer el lado izquierdo de la boca, además de otras alteraciones. Por los datos descritos se trata de una alteración que afecta, entre otros elementos, a los fascículos motores: córtico-espinal y córtico-nuclear, pero ¿a qué nivel del neuroeje localizaría la lesión?#_#A nivel del área 4 de Brodmann de la corteza cerebral del lado derecho.#_#En la cápsula interna, brazo posterior del lado derecho.#_#En el pedúnculo cerebral izquierdo.#_#En la porción medial de la protuberancia caudal del lado izquierdo.#_#En el bulbo raquídeo antes de la decusación del fascículo córtico-espinal derecho.#_#4#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta209 = "209. El mecanismo de pinza de la mano requiere la integridad de:#_#El nervio radial.#_#El nervio cubital.#_#El nervio cubital con la acción combinada del nervio radial.#_#El nervio mediano.#_#El nervio mediano con la acción combinada del nervio radial.#_#5#_#0";
	/**
	 * The seventh piece is "0", and it is passed through unchanged. The options carry no full
	 * stops.
	 */
	private String pregunta210 = "210. El aparato urogenital es un derivado del:#_#Ectodermo ventral#_#Esclerotomo#_#Mesodermo intermedio#_#Celoma intraembrionario#_#Endodermo#_#0#_#0";
	/**
	 * The fifth option is stored as "Haz de Bachmann " with a trailing space and no dot. Index 6
	 * is "4".
	 */
	private String pregunta211 = "211. El triangulo de Koch se encuentra en la aurícula derecha concretamente en la porción inferior del tabique interauricular siendo uno de sus límites la valva septal de la válvula tricúspide; es importante su conocimiento ya que en él se encuentra un elemento del sistema de conducción cardiaca y cuya lesión en cirugía cardiaca provocaría alteraciones graves en el sistema de conducción. ¿Qué estructura de las citadas a continuación se encuentra localizada en este triángulo?#_#Nódulo sinusal o sinoauricular o de Keith- Flack#_#Fascículo aurículo ventricular o haz de His#_#Rama derecha del haz de His#_#Nódulo aurículo ventricular o nódulo de Tawara#_#Haz de Bachmann #_#4#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta212 = "212. Hombre de 42 años de edad, con antecedentes familiares de cáncer colo-rectal y cáncer edometrial de su madre y su hermana, presenta en una colonoscopia pólipos dispersos (4-5 pólipos), y en ángulo hepático, una masa tumoral ulcerosa y de apariencia infiltrativa, que se biopsia. Histológicamente se correspode con un adenocarcinona moderamadente diferenciado de tipo mucinoso. Los pólipos resecados son adenomas tubulares con displasia leve. ¿Ante qué síndorme hereditario y mutación genética es más probable que nos encontremos?#_#Poliposis adenomatosa familiar. Mutación de gen APC.#_#Síndrome de Li-Fraumeni. Mutación en TP53.#_#Cáncer de colon no polipósico (síndrome de Lynch). Mutación de MSH2 y MLH-1.#_#Síndrome de Cowden. Mutación en PTEN.#_#Síndrome de Gardner. Mutación del gen APC.#_#3#_#0";
	/**
	 * The answer field is "4".
	 */
	private String pregunta213 = "213. Una glándula tiroides difusamente aumentada muestra al examen microscópico un amplio infiltrado inflamatorio mononuclear (linfocitos pequeños y células plasmáticas) centros germinales bien desarrollados y folículos tiroideos atróficos o recubiertos por células de Hürthle. ¿Cuál es el diagnóstico?:#_#Tiroiditis granulomatosa.#_#Adenoma de células de Hürthle (oxifílico).#_#Enfermedad de Graves.#_#Tiroiditis de Hashimoto.#_#Tiroiditis de Riedel.#_#4#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta214 = "214. Si el informe anatomopatológico del la biopsia de una adenopatía del mediastino indica la presencia de múltiples granulomas no caseificantes con abundantes macrófagos activados, ¿cuál de las siguientes enfermedades es más probable?#_#Sarcoidosis.#_#Sepsis de origen pulmonar por bacterias grampositivas.#_#Histiocitosis de células de Langerhans.#_#Tuberculosis pulmonar.#_#Metástasis de timoma invasivo.#_#1#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta215 = "215. En una característica particular del sistema inmune innato:#_#Su especificidad inmunologíca.#_#La inducción de memoria inmunitaria permanente.#_#El reconocimento de patrones moleculares vinculados a patógenos (PAMP) por proteínas de la familia Toll (TLR).#_#La no intervención de células presentadoras de antígeno.#_#La participación de linfocitos B y linfocitos T.#_#3#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta216 = "216. ¿Qué afirmación es CORRECTA con respecto al reconocimiento de antígenos por linfocitos T?#_#Los linfocitos T reconocen determinantes antigénicos conformacionales o no lineales.#_#Los linfocitos T reconocen antígenos solubles y en forma nativa (no desnaturalizada o no procesada) tal y como se presentan en la naturaleza).#_#Los linfocitos T CD8 + reconocen péptidos exógenos asociados a moleculas MHC de clase II.#_#Los linfocitos T CD4 + reconocen péptidos citosólicos (endógenos) asociados a moléculas MHC clase I.#_#Los linfocitos T reconocen antígenos peptídicos asociados a moléculas MHC (Major Histocompatibility Complex) propias.#_#5#_#0";
	/**
	 * The answer field is "4".
	 */
	private String pregunta217 = "217. ¿En cuál de las siguientes patologías se incluye el tratamiento con gammaglobulinas humanas?#_#Alergia al veneno de abeja.#_#Rechazo cardiaco.#_#Angioedema hereditario.#_#Púrpura trombocitopénica idiopática.#_#Osteoartritis.#_#4#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta218 = "218. El sistema plasmático de complemento es uno de los principales mecanismos efectores de la respuesta inmune. Señale la opción correcta entre los siguientes enunciados referentes a dicho sistema.#_#Las deficiencias de los componentes finales del sistema se manifiestan fundamentalmente por enfermedades de tipo autoinmune debido al depósito de inmunocomplejos.#_#La deficiencia del componente C2 provoca fundamentalmente infecciones de repetición por bacterias del grupo Neisseria.#_#El diagnóstico de edema angioneurótico hereditario se establece mediante la cuantificación de los niveles séricos circulantes y/o el estudio de la actividad funcional del C1-inhibidor.#_#El estudio de la actividad hemolítica total del sistema de complemento no aporta datos de interés en el estudio de las deficiencias de dicho sistema.#_#Las infecciones recurrentes por estafilococos y estreptococos son habituales en el deficit del factor H.#_#3#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta219 = "219. ¿En qué gen es más frecuente una mutación en relación con melanoma maligno?#_#BRAF.#_#RET.#_#EGFR.#_#HER2/neu.#_#TP53.#_#1#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta220 = "220. Un hombre presenta una deleción parcial en el gen de la distrofina (cromosoma Xp21) que le ocasiona la semiología propia de la distrofia muscular de Becker. Acude a la consulta de genética con su esposa, para valorar los riesgos de transmisión de la enfermedad. ¿Qué información correcta será proporcionada en el transcurso del consejo genético?#_#Según la herencia autosómica dominante, la mitad de sus hijos heredarán la enfermedad y sin distinción de sexos.#_#Sus hijas no heredarán la enfermedad, pero todos sus futuros hijos varones serán portadores y pueden transmitir la mutación al 50%.#_#Sus hijos varones no heredarán la enfermedad, pero todas sus futuras hijas serán portadoras y pueden transmitir la mutación al 50%.#_#No hay riesgo: la herencia de la enfermedad es del tipo mitocondrial, nunca transmitida por los varones.#_#Según la herencia autosómica recesiva, un 25% de sus hijos manifestarán la enfermedad en la infancia, sin distinción de sexos.#_#3#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta221 = "221. Una niña de 8 años (caso índice) está diagnosticada clínicamente como afecta de neurofibromatosis tipo 1 (NF1) o enfermedad de Von Recklinghausen con múltiples neurofibromas, manchas café con leche y nódulos de Lisch. Su padre (no diagnosticado de NF1) falleció por accidente de circulación a los 38 años. La madre presenta a la exploración dos manchas café con leche y acude a la consulta de consejo genético con su nueva pareja donde se plantea un diagnóstico genético pre implantación (DGP). ¿Está indicado en este caso un DGP?#_#Sí, al tener la madre 2 manchas café con leche es portadora y el DGP está indicado con estos datos.#_#Está indicado tras detectar la mutación causante en el caso índice y eventualmente en su madre.#_#No está indicado pues la NF1 responde a mutaciones en el gen neurofibromín (17q11.2), con herencia recesiva.#_#No, dos manchas café con leche no son diagnósticas y su nueva pareja es muy improbable que sea portador (la NF1 es una enfermedad poco frecuente).#_#Está indicado con estos datos un DGP consistente en seleccionar embriones in vitro, para implantar en el útero materno aquellos sin la mutación.#_#2#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta222 = "222. La precarga cardiaca aumenta cuando se produce:#_#Una disminución del flujo sanguíneo coronario.#_#Una disminución de la complianza venosa.#_#Un aumento de la contractilidad miocárdica.#_#Una disminución de la postcarga.#_#Un aumento de la permeabilidad capilar.#_#2#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta223 = "223. La reabsorción de sodio en la nefrona distal aumentará cuando se produzca:#_#Un aumento de la osmolaridad plasmática.#_#Un aumento del volumen de plasma.#_#Un incremento de la concentración de sodio en plasma.#_#Un aumento de la presión arterial media.#_#Un incremento de la concentración de potasio en plasma.#_#5#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta224 = "224. Conociendo la función de las estructuras relacionadas con la percepción del dolor y asumiendo que la estimulación eléctrica puede bloquear la transmisión del dolor, ¿qué estructura no debería ser estimulada eléctricamente para el tratamiento del dolor?#_#Corteza sensorial primaria.#_#Núcleos intralaminares del tálamo.#_#Sustancia gris periacueductal/periventricular.#_#Columnas dorsales de la médula espinal.#_#Estimulación eléctrica transcutánea de aferencias primarias de bajo umbral.#_#1#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta225 = "225. ¿Que tipo de fibras vegetativas son las que inervan las glándulas sudoríparas y los músculos piloerectores?#_#Fibras simpáticas adrenérgicas.#_#Fibras simpáticas colinérgicas.#_#Fibras parasimpáticas adrenérgicas.#_#Fibras parasimpáticas colinérgicas.#_#Las glándulas sudoríparas no poseen invervación, siendo controladas únicamente por factores humorales.#_#2#_#0";
	/**
	 * The answer field is "3".
	 */
	private String pregunta226 = "226. La intervención quirúrgica más adecuada para un paciente con megacolon tóxico en el contexto de una colitis ulcerosa es:#_#Una hemicolectomía izquierda.#_#Una colectomía total con anastomosis ileorrectal.#_#Una colectomía total con ileostomía terminal.#_#Una proctocolectomía total y anastomosis ileoanal con reservorio ileal.#_#Una ileostomía terminal manteniendo el colon en reposo.#_#3#_#0";
	/**
	 * The fifth option keeps its trailing space. Index 6 is "1".
	 */
	private String pregunta227 = "227. La expresión clínica más frecuente de la hipertensión arterial esencial es:#_#Ninguna.#_#Cefalea.#_#Astenia.#_#Disnea.#_#Epistaxis. #_#1#_#0";
	/**
	 * The answer field is "1".
	 */
	private String pregunta228 = "228. En un paciente en estudio por sospecha de fibrosis pulmonar idiopática ¿cuál de los siguientes síntomas o signos debe hacernos sospechar un diagnóstico alternativo?#_#Presencia de síntomas sistémicos.#_#Acropaquias.#_#Disnea de esfuerzo progresiva.#_#Crepitantes finos en la auscultación pulmonar.#_#Edad superior a 50 años.#_#1#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta229 = "229. Hombre de 54 años, con antecedentes personales de DM, HTA e insuficiencia renal crónica leve, que presenta somnolencia y hemiparesia derecha. En la analítica: creatinina de 2.3 mg/dl, Hb 10.3 g/dl y plaquetas 20.000 mm3, con coagulación normal. En TAC craneal: lesiones isquémicas con necrosis microhemorrágicas. Posteriormente comienza con deterioro progresivo del nivel de conciencia y aumento de Cr, LDH y bilirrubina no conjugada. Se realiza Coombs directo que es negativo. Esquistocitos en frotis. Ante la sospecha diagnóstica la conducta a seguir es:#_#Nuevo TAC craneal ante la sospecha de transformación hemorrágica de ictus isquémico.#_#Iniciar plasmaféresis urgente.#_#Inicio de tratamiento con glucocorticoides a dosis de 1mg/kg/día.#_#Buscar causa desencadenante de cuadro de CID.#_#Sospecha de Mieloma Múltiple: aspirado de médula ósea.#_#2#_#0";
	/**
	 * The answer field is "2".
	 */
	private String pregunta230 = "230. Paciente de 40 años, que acude a urgencias por estomatitis aftosa, conjuntivitis, uretritis, balanitis y dolor articular. ¿Cúal de los siguientes diagnósticos es el más probable?.#_#Behçet.#_#Síndrome de artritis reactiva.#_#Síndrome de Sweet.#_#Déficit de vitamina A.#_#Infección por Gonococo.#_#2#_#0";
	/**
	 * The answer field is "5".
	 */
	private String pregunta231 = "231. Un lactante de 7 meses acude a urgencias derivado por su pediatra de zona por sospecha de Enfermedad de Kawasaki. Refiere fiebre de hasta 39,5º C de 5 días de evolución que no cede a pesar de tratamiento con amoxicilina pautado hace 72 horas por sospecha de faringoamigdalitis aguda. Durante las últimas 24 horas asocia exantema eritematoso no pruriginoso de evolución cefalo-caudal y durante los últimos días llama la atención a sus padres la tos y una intensa conjuntivitis. No refieren rinorrea. A la exploración clínica presenta subcrepitantes en ambas bases pulmonares sin taquipnea ni signos de dificultad respiratoria. A la exploración orofaríngea se evidencian manchas blanquecinas en mucosa yugal. ¿Cuál es el diagnóstico más probable?#_#Enfermedad de Kawasaki.#_#Escarlatina.#_#Reacción alérgica a la amoxicilina.#_#Mononucleosis infecciosa.#_#Sarampión.#_#5#_#0";
	/**
	 * These options have no final full stop. Index 6 is "1".
	 */
	private String pregunta232 = "232. ¿Cuál sería el diseño más adecuado para evaluar la eficacia de un nuevo tratamiento para detener la progresión de la enfermedad de Alzheimer leve-moderada?#_#Ensayo clínico aleatorizado, paralelo, doble ciego, controlado con placebo, de 2 años de tratamiento#_#Ensayo clínico con control histórico de 4 años de tratamiento#_#Estudio retrospectivo de casos y controles#_#Estudio observacional de seguimiento prospectivo durante 5 años#_#Ensayo clínico aleatorizado, abierto, comparado con el tratamiento estándar, de 6 meses de tratamiento#_#1#_#0";
	/**
	 * The answer field is "4".
	 */
	private String pregunta233 = "233. En una paciente de 35 años con un síndrome depresivo en tratamiento con inhibidores de la recaptación de la serotonina está contraindicado el empleo de uno de los siguientes antimicrobianos:#_#Doxiciclina.#_#Amoxicilina-Clavulánico.#_#Daptomicina.#_#Linezolid.#_#Vancomicina.#_#4#_#0";
	/**
	 * The escaped quotes around "craving" sit inside the fifth option. Index 6 is "2".
	 */
	private String pregunta234 = "234. ¿Cómo actúan la Cianamida o el Disulfiram en un paciente alcohólico?#_#Reducen el efecto del OH en el organismo, disminuyendo el posible efecto positivo de un nuevo consumo#_#Incrementan el efecto tóxico del OH, desmotivando al paciente de cara a nuevos consumos#_#Anulan el efecto del OH en el organismo, actuando como antagonistas#_#Por su efecto estabilizador del ánimo posibilitan un mayor control del consumo#_#Ocupan los receptores GABA, reduciendo el \"craving\"#_#2#_#0";
	/**
	 * Last stored question, matching TOTAL_PREGUNTAS. Its third option keeps a trailing space, and
	 * the split ends with "3" and "0".
	 */
	private String pregunta235 = "235. Paciente de 60 años diagnosticada de neoplasia de mama hace 10 años. Realizó tratamiento con radioquimioterapia y posteriormente tratamiento hormonal durante 5 años. Un estudio con gammagrafía ósea realizado por dolores óseos politópicos demostró la presencia de metástasis óseas. Actualmente está en tratamiento con opioides menores y AINES con buen control del dolor. Acude a consulta por cefalea que no cede con la actual analgesia realizando una TC cerebral que muestra imágenes compatibles con metástasis cerebrales. En relación al tratamiento del dolor indique la CORRECTA:#_#Se debe cambiar a opioides mayores.#_#Se deben administrar las dosis extras de opioides que sean necesarias.#_#Se deben añadir corticoides. #_#Se debe cambiar a un opioide mayor y mantener los AINES.#_#Se debe ingresar al paciente para tratamiento endovenoso con opioide mayor.#_#3#_#0";


    // Cada pregunta guarda sus ocho campos separados por "#_#".
    public Pregunta obtenerPregunta(int pregunta) {

        // Created before the switch so that p holds a value on every path. Numbers from 1 to 235
        // replace it with a parsed question. Any other number, for example 0 or 236, returns this
        // object from the no-argument constructor unchanged, and no exception is raised.
        Pregunta p = new Pregunta();
        // Has no default branch, so an unmatched number simply skips every case. Each label from 1
        // to 235 selects the field with the same numeric suffix.
        switch (pregunta) {

            // Worked path for input 1: the case picks pregunta1 and splits it eight times, once
            // per argument. The constructor receives the statement, the five options, "2" and the
            // tag ending in _1.
            case 1:
                // Each argument calls split again on the same unchanged string, so all eight
                // arrays are identical and indexes 0 to 7 line up with the constructor's parameter
                // order. split drops trailing empty strings, so a field ending in "#_#" would give
                // only seven pieces. Index 7 would then throw ArrayIndexOutOfBoundsException
                // before the constructor runs, and the exception would reach the caller.
                p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2],pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5],pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]);
                // Each break stops execution from falling into the next case. Without this one,
                // input 1 would go on to build pregunta2, reach case 2's break and return question
                // 2 instead.
                break;
            case 2:
                // Input 2 yields "1" and the same _1 tag that input 1 yields, which shows that two
                // calls can return Pregunta objects sharing their last argument.
                p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2],pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5],pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]);
                break;
            case 3:
                // Input 3 passes "4" and the tag ending in _2.
                p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2],pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5],pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]);
                break;
            case 4:
                // Input 4 passes "3" and the tag ending in _2.
                p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2],pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5],pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]);
                break;
            case 5:
                // Input 5 passes "4" and the tag ending in _3.
                p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2],pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5],pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]);
                break;
            case 6:
                p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2],pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5],pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]);
                break;
            case 7:
                // Input 7 passes "2" and the tag ending in _4.
                p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2],pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5],pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]);
                break;
            case 8:
                p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2],pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5],pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]);
                break;
            case 9:
                // Input 9 passes "5" and the tag ending in _5.
                p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2],pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5],pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]);
                break;
            case 10:
                p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2],pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5],pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]);
                break;
            case 11:
                // Input 11 passes "4" and the tag ending in _6.
                p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2],pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5],pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]);
                break;
            case 12:
                p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2],pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5],pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]);
                break;
            case 13:
                // Input 13 passes "4" and the tag ending in _7.
                p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2],pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5],pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]);
                break;
            case 14:
                p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2],pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5],pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]);
                break;
            case 15:
                // Input 15 passes "2" and the tag ending in _8.
                p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2],pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5],pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]);
                break;
            case 16:
                p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2],pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5],pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]);
                break;
            case 17:
                // Input 17 passes "2" and the tag ending in _9.
                p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2],pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5],pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]);
                break;
            case 18:
                p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2],pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5],pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]);
                break;
            case 19:
                // Input 19 passes "2" and the tag ending in _10.
                p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2],pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5],pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]);
                break;
            case 20:
                p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2],pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5],pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]);
                break;
            case 21:
                // Input 21 passes "2" and the tag ending in _11.
                p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2],pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5],pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]);
                break;
            case 22:
                // Input 22 passes "0" as the seventh argument together with the tag ending in _11;
                // the case itself does no range check on any piece.
                p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2],pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5],pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]);
                break;
            case 23:
                // Input 23 passes "3" and the tag ending in _12.
                p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2],pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5],pregunta23.split("#_#")[6], pregunta23.split("#_#")[7]);
                break;
            case 24:
                p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2],pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5],pregunta24.split("#_#")[6], pregunta24.split("#_#")[7]);
                break;
            case 25:
                // Input 25 passes "2" and the tag ending in _13.
                p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2],pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5],pregunta25.split("#_#")[6], pregunta25.split("#_#")[7]);
                break;
            case 26:
                p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2],pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5],pregunta26.split("#_#")[6], pregunta26.split("#_#")[7]);
                break;
            case 27:
                // Input 27 passes "4" and the tag ending in _14.
                p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2],pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5],pregunta27.split("#_#")[6], pregunta27.split("#_#")[7]);
                break;
            case 28:
                p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2],pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5],pregunta28.split("#_#")[6], pregunta28.split("#_#")[7]);
                break;
            case 29:
                // Input 29 passes "4" and the tag ending in _15.
                p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2],pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5],pregunta29.split("#_#")[6], pregunta29.split("#_#")[7]);
                break;
            case 30:
                // Input 30 is the last case whose eighth argument is a tag; it passes "2" and the
                // tag ending in _15.
                p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2],pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5],pregunta30.split("#_#")[6], pregunta30.split("#_#")[7]);
                break;
            case 31:
                // From input 31 on, the eighth argument is "0"; here the seventh is "1".
                p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2],pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5],pregunta31.split("#_#")[6], pregunta31.split("#_#")[7]);
                break;
            case 32:
                p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2],pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5],pregunta32.split("#_#")[6], pregunta32.split("#_#")[7]);
                break;
            case 33:
                p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2],pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5],pregunta33.split("#_#")[6], pregunta33.split("#_#")[7]);
                break;
            case 34:
                p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2],pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5],pregunta34.split("#_#")[6], pregunta34.split("#_#")[7]);
                break;
            case 35:
                p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2],pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5],pregunta35.split("#_#")[6], pregunta35.split("#_#")[7]);
                break;
            case 36:
                p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2],pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5],pregunta36.split("#_#")[6], pregunta36.split("#_#")[7]);
                break;
            case 37:
                // Input 37 parses cleanly even though its first separator falls in the middle of a
                // literal, because the field is fully joined before split runs. The pieces end
                // with "3" and "0".
                p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2],pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5],pregunta37.split("#_#")[6], pregunta37.split("#_#")[7]);
                break;
            case 38:
                // Input 38 rebuilds options that span two literals each, giving "4" and "0".
                p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2],pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5],pregunta38.split("#_#")[6], pregunta38.split("#_#")[7]);
                break;
            case 39:
                p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2],pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5],pregunta39.split("#_#")[6], pregunta39.split("#_#")[7]);
                break;
            case 40:
                p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2],pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5],pregunta40.split("#_#")[6], pregunta40.split("#_#")[7]);
                break;
            case 41:
                p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2],pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5],pregunta41.split("#_#")[6], pregunta41.split("#_#")[7]);
                break;
            case 42:
                p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2],pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5],pregunta42.split("#_#")[6], pregunta42.split("#_#")[7]);
                break;
            case 43:
                p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2],pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5],pregunta43.split("#_#")[6], pregunta43.split("#_#")[7]);
                break;
            case 44:
                p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2],pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5],pregunta44.split("#_#")[6], pregunta44.split("#_#")[7]);
                break;
            case 45:
                p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2],pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5],pregunta45.split("#_#")[6], pregunta45.split("#_#")[7]);
                break;
            case 46:
                p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2],pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5],pregunta46.split("#_#")[6], pregunta46.split("#_#")[7]);
                break;
            case 47:
                p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2],pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5],pregunta47.split("#_#")[6], pregunta47.split("#_#")[7]);
                break;
            case 48:
                p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2],pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5],pregunta48.split("#_#")[6], pregunta48.split("#_#")[7]);
                break;
            case 49:
                // Input 49 passes "1" and "0".
                p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2],pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5],pregunta49.split("#_#")[6], pregunta49.split("#_#")[7]);
                break;
            case 50:
                // Input 50 passes "3" and "0".
                p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2],pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5],pregunta50.split("#_#")[6], pregunta50.split("#_#")[7]);
                break;
            case 51:
                p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2],pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5],pregunta51.split("#_#")[6], pregunta51.split("#_#")[7]);
                break;
            case 52:
                p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2],pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5],pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]);
                break;
            case 53:
                p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2],pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5],pregunta53.split("#_#")[6], pregunta53.split("#_#")[7]);
                break;
            case 54:
                p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2],pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5],pregunta54.split("#_#")[6], pregunta54.split("#_#")[7]);
                break;
            case 55:
                p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2],pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5],pregunta55.split("#_#")[6], pregunta55.split("#_#")[7]);
                break;
            case 56:
                p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2],pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5],pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]);
                break;
            case 57:
                p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2],pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5],pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]);
                break;
            case 58:
                p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2],pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5],pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]);
                break;
            case 59:
                p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2],pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5],pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]);
                break;
            case 60:
                // Input 60 passes "0" as the seventh argument as well as the eighth.
                p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2],pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5],pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]);
                break;
            case 61:
                p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2],pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5],pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]);
                break;
            case 62:
                p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2],pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5],pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]);
                break;
            case 63:
                p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2],pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5],pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]);
                break;
            case 64:
                p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2],pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5],pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]);
                break;
            case 65:
                p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2],pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5],pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]);
                break;
            case 66:
                p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2],pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5],pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]);
                break;
            case 67:
                p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2],pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5],pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]);
                break;
            case 68:
                p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2],pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5],pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]);
                break;
            case 69:
                p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2],pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5],pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]);
                break;
            case 70:
                // Input 70 passes a first option that ends with a space, exactly as stored, then
                // "2" and "0".
                p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2],pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5],pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]);
                break;
            case 71:
                p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2],pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5],pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]);
                break;
            case 72:
                p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2],pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5],pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]);
                break;
            case 73:
                p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2],pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5],pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]);
                break;
            case 74:
                p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2],pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5],pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]);
                break;
            case 75:
                p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2],pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5],pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]);
                break;
            case 76:
                p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2],pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5],pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]);
                break;
            case 77:
                p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2],pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5],pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]);
                break;
            case 78:
                p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2],pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5],pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]);
                break;
            case 79:
                p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2],pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5],pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]);
                break;
            case 80:
                p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2],pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5],pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]);
                break;
            case 81:
                p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2],pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5],pregunta81.split("#_#")[6], pregunta81.split("#_#")[7]);
                break;
            case 82:
                p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2],pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5],pregunta82.split("#_#")[6], pregunta82.split("#_#")[7]);
                break;
            case 83:
                // Input 83 receives the compile-time resolved micro sign inside the statement,
                // with "4" and "0" at the end.
                p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2],pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5],pregunta83.split("#_#")[6], pregunta83.split("#_#")[7]);
                break;
            case 84:
                p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2],pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5],pregunta84.split("#_#")[6], pregunta84.split("#_#")[7]);
                break;
            case 85:
                p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2],pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5],pregunta85.split("#_#")[6], pregunta85.split("#_#")[7]);
                break;
            case 86:
                p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2],pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5],pregunta86.split("#_#")[6], pregunta86.split("#_#")[7]);
                break;
            case 87:
                p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2],pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5],pregunta87.split("#_#")[6], pregunta87.split("#_#")[7]);
                break;
            case 88:
                p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2],pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5],pregunta88.split("#_#")[6], pregunta88.split("#_#")[7]);
                break;
            case 89:
                // Input 89 keeps the double space inside the first option and passes "3" and "0".
                p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2],pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5],pregunta89.split("#_#")[6], pregunta89.split("#_#")[7]);
                break;
            case 90:
                p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2],pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5],pregunta90.split("#_#")[6], pregunta90.split("#_#")[7]);
                break;
            case 91:
                p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2],pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5],pregunta91.split("#_#")[6], pregunta91.split("#_#")[7]);
                break;
            case 92:
                p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2],pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5],pregunta92.split("#_#")[6], pregunta92.split("#_#")[7]);
                break;
            case 93:
                p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2],pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5],pregunta93.split("#_#")[6], pregunta93.split("#_#")[7]);
                break;
            case 94:
                p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2],pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5],pregunta94.split("#_#")[6], pregunta94.split("#_#")[7]);
                break;
            case 95:
                p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2],pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5],pregunta95.split("#_#")[6], pregunta95.split("#_#")[7]);
                break;
            case 96:
                p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2],pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5],pregunta96.split("#_#")[6], pregunta96.split("#_#")[7]);
                break;
            case 97:
                p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2],pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5],pregunta97.split("#_#")[6], pregunta97.split("#_#")[7]);
                break;
            case 98:
                p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2],pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5],pregunta98.split("#_#")[6], pregunta98.split("#_#")[7]);
                break;
            case 99:
                p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2],pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5],pregunta99.split("#_#")[6], pregunta99.split("#_#")[7]);
                break;
            case 100:
                p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2],pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5],pregunta100.split("#_#")[6], pregunta100.split("#_#")[7]);
                break;
            case 101:
                p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2],pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5],pregunta101.split("#_#")[6], pregunta101.split("#_#")[7]);
                break;
            case 102:
                // Input 102 passes "0" as the seventh argument.
                p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2],pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5],pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]);
                break;
            case 103:
                p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2],pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5],pregunta103.split("#_#")[6], pregunta103.split("#_#")[7]);
                break;
            case 104:
                p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2],pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5],pregunta104.split("#_#")[6], pregunta104.split("#_#")[7]);
                break;
            case 105:
                p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2],pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5],pregunta105.split("#_#")[6], pregunta105.split("#_#")[7]);
                break;
            case 106:
                p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2],pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5],pregunta106.split("#_#")[6], pregunta106.split("#_#")[7]);
                break;
            case 107:
                p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2],pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5],pregunta107.split("#_#")[6], pregunta107.split("#_#")[7]);
                break;
            case 108:
                p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2],pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5],pregunta108.split("#_#")[6], pregunta108.split("#_#")[7]);
                break;
            case 109:
                // Input 109 passes "0" as the seventh argument.
                p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2],pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5],pregunta109.split("#_#")[6], pregunta109.split("#_#")[7]);
                break;
            case 110:
                p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2],pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5],pregunta110.split("#_#")[6], pregunta110.split("#_#")[7]);
                break;
            case 111:
                p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2],pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5],pregunta111.split("#_#")[6], pregunta111.split("#_#")[7]);
                break;
            case 112:
                p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2],pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5],pregunta112.split("#_#")[6], pregunta112.split("#_#")[7]);
                break;
            case 113:
                p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2],pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5],pregunta113.split("#_#")[6], pregunta113.split("#_#")[7]);
                break;
            case 114:
                p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2],pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5],pregunta114.split("#_#")[6], pregunta114.split("#_#")[7]);
                break;
            case 115:
                p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2],pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5],pregunta115.split("#_#")[6], pregunta115.split("#_#")[7]);
                break;
            case 116:
                p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2],pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5],pregunta116.split("#_#")[6], pregunta116.split("#_#")[7]);
                break;
            case 117:
                p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2],pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5],pregunta117.split("#_#")[6], pregunta117.split("#_#")[7]);
                break;
            case 118:
                p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2],pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5],pregunta118.split("#_#")[6], pregunta118.split("#_#")[7]);
                break;
            case 119:
                p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2],pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5],pregunta119.split("#_#")[6], pregunta119.split("#_#")[7]);
                break;
            case 120:
                p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2],pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5],pregunta120.split("#_#")[6], pregunta120.split("#_#")[7]);
                break;
            case 121:
                // Input 121 passes "0" as the seventh argument.
                p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2],pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5],pregunta121.split("#_#")[6], pregunta121.split("#_#")[7]);
                break;
            case 122:
                p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2],pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5],pregunta122.split("#_#")[6], pregunta122.split("#_#")[7]);
                break;
            case 123:
                p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2],pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5],pregunta123.split("#_#")[6], pregunta123.split("#_#")[7]);
                break;
            case 124:
                p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2],pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5],pregunta124.split("#_#")[6], pregunta124.split("#_#")[7]);
                break;
            case 125:
                p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2],pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5],pregunta125.split("#_#")[6], pregunta125.split("#_#")[7]);
                break;
            case 126:
                p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2],pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5],pregunta126.split("#_#")[6], pregunta126.split("#_#")[7]);
                break;
            case 127:
                p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2],pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5],pregunta127.split("#_#")[6], pregunta127.split("#_#")[7]);
                break;
            case 128:
                p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2],pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5],pregunta128.split("#_#")[6], pregunta128.split("#_#")[7]);
                break;
            case 129:
                p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2],pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5],pregunta129.split("#_#")[6], pregunta129.split("#_#")[7]);
                break;
            case 130:
                p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2],pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5],pregunta130.split("#_#")[6], pregunta130.split("#_#")[7]);
                break;
            case 131:
                p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2],pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5],pregunta131.split("#_#")[6], pregunta131.split("#_#")[7]);
                break;
            case 132:
                p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2],pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5],pregunta132.split("#_#")[6], pregunta132.split("#_#")[7]);
                break;
            case 133:
                // Input 133 passes "0" as the seventh argument.
                p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2],pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5],pregunta133.split("#_#")[6], pregunta133.split("#_#")[7]);
                break;
            case 134:
                p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2],pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5],pregunta134.split("#_#")[6], pregunta134.split("#_#")[7]);
                break;
            case 135:
                p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2],pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5],pregunta135.split("#_#")[6], pregunta135.split("#_#")[7]);
                break;
            case 136:
                // Input 136 passes "0" as the seventh argument.
                p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2],pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5],pregunta136.split("#_#")[6], pregunta136.split("#_#")[7]);
                break;
            case 137:
                p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2],pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5],pregunta137.split("#_#")[6], pregunta137.split("#_#")[7]);
                break;
            case 138:
                p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2],pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5],pregunta138.split("#_#")[6], pregunta138.split("#_#")[7]);
                break;
            case 139:
                p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2],pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5],pregunta139.split("#_#")[6], pregunta139.split("#_#")[7]);
                break;
            case 140:
                p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2],pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5],pregunta140.split("#_#")[6], pregunta140.split("#_#")[7]);
                break;
            case 141:
                p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2],pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5],pregunta141.split("#_#")[6], pregunta141.split("#_#")[7]);
                break;
            case 142:
                p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2],pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5],pregunta142.split("#_#")[6], pregunta142.split("#_#")[7]);
                break;
            case 143:
                p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2],pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5],pregunta143.split("#_#")[6], pregunta143.split("#_#")[7]);
                break;
            case 144:
                p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2],pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5],pregunta144.split("#_#")[6], pregunta144.split("#_#")[7]);
                break;
            case 145:
                p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2],pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5],pregunta145.split("#_#")[6], pregunta145.split("#_#")[7]);
                break;
            case 146:
                p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2],pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5],pregunta146.split("#_#")[6], pregunta146.split("#_#")[7]);
                break;
            case 147:
                // Input 147 reads the field declared with tabs between its modifiers; the runtime
                // string and its split are unaffected. The result is "2" and "0".
                p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2],pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5],pregunta147.split("#_#")[6], pregunta147.split("#_#")[7]);
                break;
            case 148:
                p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2],pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5],pregunta148.split("#_#")[6], pregunta148.split("#_#")[7]);
                break;
            case 149:
                p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2],pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5],pregunta149.split("#_#")[6], pregunta149.split("#_#")[7]);
                break;
            case 150:
                p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2],pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5],pregunta150.split("#_#")[6], pregunta150.split("#_#")[7]);
                break;
            case 151:
                p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2],pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5],pregunta151.split("#_#")[6], pregunta151.split("#_#")[7]);
                break;
            case 152:
                p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2],pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5],pregunta152.split("#_#")[6], pregunta152.split("#_#")[7]);
                break;
            case 153:
                p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2],pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5],pregunta153.split("#_#")[6], pregunta153.split("#_#")[7]);
                break;
            case 154:
                p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2],pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5],pregunta154.split("#_#")[6], pregunta154.split("#_#")[7]);
                break;
            case 155:
                p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2],pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5],pregunta155.split("#_#")[6], pregunta155.split("#_#")[7]);
                break;
            case 156:
                p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2],pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5],pregunta156.split("#_#")[6], pregunta156.split("#_#")[7]);
                break;
            case 157:
                p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2],pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5],pregunta157.split("#_#")[6], pregunta157.split("#_#")[7]);
                break;
            case 158:
                p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2],pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5],pregunta158.split("#_#")[6], pregunta158.split("#_#")[7]);
                break;
            case 159:
                p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2],pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5],pregunta159.split("#_#")[6], pregunta159.split("#_#")[7]);
                break;
            case 160:
                p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2],pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5],pregunta160.split("#_#")[6], pregunta160.split("#_#")[7]);
                break;
            case 161:
                p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2],pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5],pregunta161.split("#_#")[6], pregunta161.split("#_#")[7]);
                break;
            case 162:
                p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2],pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5],pregunta162.split("#_#")[6], pregunta162.split("#_#")[7]);
                break;
            case 163:
                p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2],pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5],pregunta163.split("#_#")[6], pregunta163.split("#_#")[7]);
                break;
            case 164:
                p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2],pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5],pregunta164.split("#_#")[6], pregunta164.split("#_#")[7]);
                break;
            case 165:
                p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2],pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5],pregunta165.split("#_#")[6], pregunta165.split("#_#")[7]);
                break;
            case 166:
                p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2],pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5],pregunta166.split("#_#")[6], pregunta166.split("#_#")[7]);
                break;
            case 167:
                p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2],pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5],pregunta167.split("#_#")[6], pregunta167.split("#_#")[7]);
                break;
            case 168:
                p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2],pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5],pregunta168.split("#_#")[6], pregunta168.split("#_#")[7]);
                break;
            case 169:
                p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2],pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5],pregunta169.split("#_#")[6], pregunta169.split("#_#")[7]);
                break;
            case 170:
                p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2],pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5],pregunta170.split("#_#")[6], pregunta170.split("#_#")[7]);
                break;
            case 171:
                p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2],pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5],pregunta171.split("#_#")[6], pregunta171.split("#_#")[7]);
                break;
            case 172:
                p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2],pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5],pregunta172.split("#_#")[6], pregunta172.split("#_#")[7]);
                break;
            case 173:
                p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2],pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5],pregunta173.split("#_#")[6], pregunta173.split("#_#")[7]);
                break;
            case 174:
                p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2],pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5],pregunta174.split("#_#")[6], pregunta174.split("#_#")[7]);
                break;
            case 175:
                p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2],pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5],pregunta175.split("#_#")[6], pregunta175.split("#_#")[7]);
                break;
            case 176:
                p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2],pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5],pregunta176.split("#_#")[6], pregunta176.split("#_#")[7]);
                break;
            case 177:
                p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2],pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5],pregunta177.split("#_#")[6], pregunta177.split("#_#")[7]);
                break;
            case 178:
                p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2],pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5],pregunta178.split("#_#")[6], pregunta178.split("#_#")[7]);
                break;
            case 179:
                p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2],pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5],pregunta179.split("#_#")[6], pregunta179.split("#_#")[7]);
                break;
            case 180:
                p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2],pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5],pregunta180.split("#_#")[6], pregunta180.split("#_#")[7]);
                break;
            case 181:
                p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2],pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5],pregunta181.split("#_#")[6], pregunta181.split("#_#")[7]);
                break;
            case 182:
                p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2],pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5],pregunta182.split("#_#")[6], pregunta182.split("#_#")[7]);
                break;
            case 183:
                p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2],pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5],pregunta183.split("#_#")[6], pregunta183.split("#_#")[7]);
                break;
            case 184:
                p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2],pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5],pregunta184.split("#_#")[6], pregunta184.split("#_#")[7]);
                break;
            case 185:
                p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2],pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5],pregunta185.split("#_#")[6], pregunta185.split("#_#")[7]);
                break;
            case 186:
                p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2],pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5],pregunta186.split("#_#")[6], pregunta186.split("#_#")[7]);
                break;
            case 187:
                p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2],pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5],pregunta187.split("#_#")[6], pregunta187.split("#_#")[7]);
                break;
            case 188:
                p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2],pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5],pregunta188.split("#_#")[6], pregunta188.split("#_#")[7]);
                break;
            case 189:
                p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2],pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5],pregunta189.split("#_#")[6], pregunta189.split("#_#")[7]);
                break;
            case 190:
                p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2],pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5],pregunta190.split("#_#")[6], pregunta190.split("#_#")[7]);
                break;
            case 191:
                p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2],pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5],pregunta191.split("#_#")[6], pregunta191.split("#_#")[7]);
                break;
            case 192:
                // Input 192 passes "40%", "50%", "60%", "70%" and "80%" as the five options, then
                // "2" and "0".
                p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2],pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5],pregunta192.split("#_#")[6], pregunta192.split("#_#")[7]);
                break;
            case 193:
                p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2],pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5],pregunta193.split("#_#")[6], pregunta193.split("#_#")[7]);
                break;
            case 194:
                p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2],pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5],pregunta194.split("#_#")[6], pregunta194.split("#_#")[7]);
                break;
            case 195:
                p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2],pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5],pregunta195.split("#_#")[6], pregunta195.split("#_#")[7]);
                break;
            case 196:
                p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2],pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5],pregunta196.split("#_#")[6], pregunta196.split("#_#")[7]);
                break;
            case 197:
                p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2],pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5],pregunta197.split("#_#")[6], pregunta197.split("#_#")[7]);
                break;
            case 198:
                p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2],pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5],pregunta198.split("#_#")[6], pregunta198.split("#_#")[7]);
                break;
            case 199:
                p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2],pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5],pregunta199.split("#_#")[6], pregunta199.split("#_#")[7]);
                break;
            case 200:
                p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2],pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5],pregunta200.split("#_#")[6], pregunta200.split("#_#")[7]);
                break;
            case 201:
                p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2],pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5],pregunta201.split("#_#")[6], pregunta201.split("#_#")[7]);
                break;
            case 202:
                p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2],pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5],pregunta202.split("#_#")[6], pregunta202.split("#_#")[7]);
                break;
            case 203:
                p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2],pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5],pregunta203.split("#_#")[6], pregunta203.split("#_#")[7]);
                break;
            case 204:
                p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2],pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5],pregunta204.split("#_#")[6], pregunta204.split("#_#")[7]);
                break;
            case 205:
                p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2],pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5],pregunta205.split("#_#")[6], pregunta205.split("#_#")[7]);
                break;
            case 206:
                p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2],pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5],pregunta206.split("#_#")[6], pregunta206.split("#_#")[7]);
                break;
            case 207:
                p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2],pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5],pregunta207.split("#_#")[6], pregunta207.split("#_#")[7]);
                break;
            case 208:
                p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2],pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5],pregunta208.split("#_#")[6], pregunta208.split("#_#")[7]);
                break;
            case 209:
                p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2],pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5],pregunta209.split("#_#")[6], pregunta209.split("#_#")[7]);
                break;
            case 210:
                // Input 210 passes "0" as the seventh argument.
                p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2],pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5],pregunta210.split("#_#")[6], pregunta210.split("#_#")[7]);
                break;
            case 211:
                p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2],pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5],pregunta211.split("#_#")[6], pregunta211.split("#_#")[7]);
                break;
            case 212:
                p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2],pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5],pregunta212.split("#_#")[6], pregunta212.split("#_#")[7]);
                break;
            case 213:
                p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2],pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5],pregunta213.split("#_#")[6], pregunta213.split("#_#")[7]);
                break;
            case 214:
                p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2],pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5],pregunta214.split("#_#")[6], pregunta214.split("#_#")[7]);
                break;
            case 215:
                p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2],pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5],pregunta215.split("#_#")[6], pregunta215.split("#_#")[7]);
                break;
            case 216:
                p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2],pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5],pregunta216.split("#_#")[6], pregunta216.split("#_#")[7]);
                break;
            case 217:
                p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2],pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5],pregunta217.split("#_#")[6], pregunta217.split("#_#")[7]);
                break;
            case 218:
                p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2],pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5],pregunta218.split("#_#")[6], pregunta218.split("#_#")[7]);
                break;
            case 219:
                p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2],pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5],pregunta219.split("#_#")[6], pregunta219.split("#_#")[7]);
                break;
            case 220:
                p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2],pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5],pregunta220.split("#_#")[6], pregunta220.split("#_#")[7]);
                break;
            case 221:
                p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2],pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5],pregunta221.split("#_#")[6], pregunta221.split("#_#")[7]);
                break;
            case 222:
                p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2],pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5],pregunta222.split("#_#")[6], pregunta222.split("#_#")[7]);
                break;
            case 223:
                p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2],pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5],pregunta223.split("#_#")[6], pregunta223.split("#_#")[7]);
                break;
            case 224:
                p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2],pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5],pregunta224.split("#_#")[6], pregunta224.split("#_#")[7]);
                break;
            case 225:
                p = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2],pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5],pregunta225.split("#_#")[6], pregunta225.split("#_#")[7]);
                break;
            case 226:
                p = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2],pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5],pregunta226.split("#_#")[6], pregunta226.split("#_#")[7]);
                break;
            case 227:
                p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2],pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5],pregunta227.split("#_#")[6], pregunta227.split("#_#")[7]);
                break;
            case 228:
                p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2],pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5],pregunta228.split("#_#")[6], pregunta228.split("#_#")[7]);
                break;
            case 229:
                p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2],pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5],pregunta229.split("#_#")[6], pregunta229.split("#_#")[7]);
                break;
            case 230:
                p = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2],pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5],pregunta230.split("#_#")[6], pregunta230.split("#_#")[7]);
                break;
            case 231:
                p = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2],pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5],pregunta231.split("#_#")[6], pregunta231.split("#_#")[7]);
                break;
            case 232:
                p = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2],pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5],pregunta232.split("#_#")[6], pregunta232.split("#_#")[7]);
                break;
            case 233:
                p = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2],pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5],pregunta233.split("#_#")[6], pregunta233.split("#_#")[7]);
                break;
            case 234:
                p = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2],pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5],pregunta234.split("#_#")[6], pregunta234.split("#_#")[7]);
                break;
            case 235:
                // Last case. Input 235 passes "3" and "0", and any larger number skips the whole
                // switch.
                p = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2],pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5],pregunta235.split("#_#")[6], pregunta235.split("#_#")[7]);
                break;
        }

        // The returned object was created during this call in every branch, either the parsed
        // question or the no-argument default. Callers therefore never receive an instance that an
        // earlier call also handed out.
        return p;
    }
}
