package dradavo.aul.mir.preguntas;

/**
 * Stores the question texts of the 2011 exam set.
 */
public class Preguntas2011 {

	/**
	 * Fixed count for the whole exam set. It is a literal, independent of how many pregunta fields
	 * this class declares, so adding or removing a field does not change it.
	 */
	public static final int TOTAL_PREGUNTAS = 235;

	/**
	 * Each field packs one item into a single string, with "#_#" between the parts: the numbered
	 * stem, five options, one digit and a trailing "ex_2011_" identifier. Split on "#_#",
	 * pregunta1 gives eight parts: index 0 is the stem, 1 to 5 are the options, 6 is "2" and 7 is
	 * "ex_2011_1". No stem or option may contain "#_#", or every later part moves one position.
	 * The number at the start of the stem matches the suffix of the field name.
	 */
	private String pregunta1 = "1. Paciente de 55 años de edad ex-fumador y ex-enólico. Hemorragia digestiva alta por ulcus-antral que requirió transfusión sanguínea. Cirrosis-hepática con serologías virales positivas (VHC+). Child-Pugh de 6 puntos. La imagen muestra dos secciones axiales en fase arterial y tardía del TC realizado a la paciente. En relación a los hallazgos de la prueba radiológica cuál de las siguientes afirmaciones es cierta?"
		+"#_#Se observa una lesión focal hipervascular en fase arterial compatible con pseudoaneurisma de la arteria hepática."
		+"#_#Se observa un nódulo hipervascular en fase arterial con lavado en fase venosa compatible con carcinoma hepatocelular."
		+"#_#Se observa una lesión focal hipovascular compatible con colangiocarcinoma periférico."
		+"#_#Se trata de una lesión quística. Probable quiste hidatídico."
		+"#_#Se observa una gran trombosis portal tumoral."
		+"#_#2#_#ex_2011_1";
	
	/**
	 * This stem says "En el caso anterior" and holds no case details of its own. It relies on
	 * pregunta1 and shares its identifier "ex_2011_1", so the two fields must stay next to each
	 * other and keep the same identifier.
	 */
	private String pregunta2 = "2. En el caso anterior ¿qué tratamiento, entre los siguientes, propondría en primer lugar?"
		+"#_#Trasplante hepático."
		+"#_#Radioterapia externa."
		+"#_#Ablación con radiofrecuencia."
		+"#_#Embolización arterial."
		+"#_#Quimioterapia sistémica."
		+"#_#1#_#ex_2011_1";

	/**
	 * Starts a new case with identifier "ex_2011_2", shared with pregunta4. The lab values, units
	 * and percent signs sit inside the stem, so they add no parts.
	 */
	private String pregunta3 = "3. Hombre de 69 años de edad con antecedentes de diabetes mellitus y consumo moderado de alcohol desde hacía años, que acude a Urgencias por dolor abdominal tipo cólico, de 7 días de evolución en hemiabdomen superior, más localizado en hipocondrio derecho. Asocia prurito generalizado que le dificulta el sueño y orinas oscuras en los últimos dos días. En la exploración física destacaba TA 130/61, FC 102 lpm, Tª 36.8ºC. El abdomen estaba blando, depresible, doloroso a la palpación profunda y sensación de masa en el hipocondrio derecho. Los análisis de sangre muestran proteína C reactiva 12.0 mg/dL, Glucosa 115 mg/dL, Urea 45 mg/dL, Creatinina 0.72 mg/dL, Bilirrubina total 8.45 mg/dL, electrolitos normales, ALT (GPT plasma) 45 U/L, GGT 112 U/L, LDH 110 U/L, Lipasa 16 U/L. Leucocitos 9.3 10E3/µl, hematíes 4.08 10E6/µl, hemoglobina 12.3 g/dl, hematocrito 35.9 %, VCM 87.9 fl, recuento de plaquetas 217 10E3/µl, (N 69.3 %, L 26.2 %, M 4.5 %, Eo 0.0 %, B 0.0 %). Se efectúó ecografía abdominal que se muestra en la imagen. ¿Cuáles son los hallazgos de la ecografía?"
		+"#_#Vesícula biliar distendida con litiasis en su interior."
		+"#_#Engrosamiento de la pared de la vesícula biliar."
		+"#_#Inflamación hipoecoica de la cabeza del páncreas."
		+"#_#Litiasis y dilatación del colédoco."
		+"#_#Aumento de calibre de la vena cava."
		+"#_#4#_#ex_2011_2";

	/**
	 * "En este momento" points back to the case in pregunta3, which gives the follow-up its
	 * clinical context.
	 */
	private String pregunta4 = "4. ¿Cuál es la actitud más recomendable en este momento?"
		+"#_#Cirugía abierta urgente de la vía biliar."
		+"#_#Antibioterapia y medidas sintomáticas."
		+"#_#Colangiografía retrógrada endoscópica con papilotomía."
		+"#_#Plantear colecistectomía diferida."
		+"#_#Solicitar una ecoendoscopia para valorar el páncreas."
		+"#_#3#_#ex_2011_2";

	/**
	 * Starts the case shared with pregunta6 under "ex_2011_3".
	 */
	private String pregunta5 = "5. Hombre de 62 años, exfumador, colecistectomizado, sin otros antecedentes de interés. Acude al servicio de urgencias por haber sufrido un síncope mientras caminaba: se dirigía a su centro de trabajo cuando, sin síntomas previos, sufrió pérdida de conciencia con caída al suelo. Se recuperó de forma espontánea en 2-3 minutos, sin amnesia ni relajación de esfínteres, si bien desde entonces se encuentra mareado. Cuando llega a urgencias tiene TA 155/85 mm Hg, 50 lpm, una glucemia capilar de 135 mg/dl y el electrocardiograma que se adjunta. Señale la respuesta CORRECTA respecto al diagnóstico del paciente:"
		+"#_#Bloqueo AV de primer grado."
		+"#_#Bloqueo AV de segundo grado Mobitz 1."
		+"#_#Bloqueo AV de segundo grado Mobitz 2."
		+"#_#Bloqueo AV de tercer grado."
		+"#_#Ritmo sinusal con extrasistolia auricular."
		+"#_#4#_#ex_2011_3";

	/**
	 * "Del caso clínico anterior" points to pregunta5, and the identifier matches it.
	 */
	private String pregunta6 = "6. En referencia al paciente del caso clínico anterior, señale cuál es la opción terapéutica más apropiada."
		+"#_#El paciente ha de ser ingresado para implantarle un marcapasos definitivo."
		+"#_#Se trata de un síncope vasovagal y el bloqueo es de bajo grado por lo que puede ser dado de alta para seguimiento y control ambulatorio."
		+"#_#Para el manejo de este paciente es indispensable la realización de una coronariografía con vistas a descartar sustrato coronario que justifique su clínica."
		+"#_#Si la extrasistolia auricular es muy sintomática se puede pautar tratamiento con betabloqueantes."
		+"#_#Necesitamos una TC craneal para descartar patología neurológica que justifique su clínica."
		+"#_#1#_#ex_2011_3";

	/**
	 * Starts the case shared with pregunta8 under "ex_2011_4"; the spirometry figures stay inside
	 * the stem.
	 */
	private String pregunta7 = "7. Un hombre de 67 años no fumador acude a consulta por tos seca y disnea progresiva desde hace año y medio. A la exploración presenta crepitantes tipo velcro en bases y acropaquias. Una gasometría arterial basal muestra pH 7.36, pCO2 34 mm Hg, pO2 62 mm Hg. Los valores de una espirometría son FVC: 1550 ml (48% del valor teórico), FEV1 1320 ml (54% del valor teórico) y FEV1/FVC 84%. Se realiza una TC torácico que se muestra en la imagen. ¿Qué diagnóstico es el más probable en este caso?"
		+"#_#Sarcoidosis."
		+"#_#Fibrosis pulmonar idiopática."
		+"#_#Silicosis."
		+"#_#Histiocitosis X."
		+"#_#Neumonitis intersticial inespecífica."
		+"#_#2#_#ex_2011_4";

	/**
	 * "Del caso anterior" points to pregunta7.
	 */
	private String pregunta8 = "8. En relación con la enfermedad del caso anterior, ¿cuál de las siguientes afirmaciones es la correcta?"
		+"#_#Está indicada la realización de una gammagrafia pulmonar con Galio 67 para establecer el diagnóstico definitivo."
		+"#_#La difusión pulmonar (DLCO) habitualmente estará disminuída."
		+"#_#Una biopsia pulmonar mostrará un patrón histológico de neumonitis intersticial descamativa."
		+"#_#La causa más frecuente de muerte es la infección respiratoria."
		+"#_#Los esteroides suelen modificar la evolución de la enfermedad."
		+"#_#2#_#ex_2011_4";

	/**
	 * Starts the case shared with pregunta10 under "ex_2011_5". The slash in "moderados/ pequeños"
	 * is ordinary text and splits nothing.
	 */
	private String pregunta9 = "9. Varón de 69 años, agricultor jubilado; bebedor importante y fumador de más de 20 cigarrillos/día desde su juventud hasta hace dos años en que abandonó el consumo tras ser diagnosticado de EPOC grave (grado III de GOLD). Es hipertenso, diabético y presenta dislipemia por lo que recibe tratamiento con IECAs, estatinas y metformina. Presenta tos y expectoración habitual junto con una disnea basal a esfuerzos moderados/ pequeños. Hace cinco meses comienza con un cuadro de dolor, parestesias y disestesias en ambas extremidades superiores, junto con una alteración de la sensibilidad vibratoria y posicional, con reflejos normales y sin debilidad o atrofia muscular. En las últimas tres semanas refiere disfonía, incremento de la tos y de la disnea habituales y expectoración amarillenta. En los últimos cinco días tiene cefaleas frecuentes, mareos y vómitos, motivo por el que acude a urgencias, donde se objetiva una temperatura de 37,8ºC; presión arterial de 140/85 mm Hg y frecuencia cardiaca de 90 lpm sin taquipnea significativa en reposo. El hemograma es normal y en la bioquímica se observan un discreto aumento de las transaminasas y de la fosfatasa alcalina. Se comprueba, además, una hiponatremia de 119 mEq/L, con cloro de 88 mEq/L, potasio de 3,9 mEq/L, osmolaridad plasmática de 255 mOsm/Kg, osmolaridad urinaria de 550 mOsm/kg y excreción urinaria de sodio de 65 mEq/L. En el Servicio de Urgencias se le realiza una radiografía de tórax (figura). ¿Cuál es la prueba diagnóstica más eficaz para establecer un diagnóstico definitivo en este caso?"
		+"#_#Baciloscopia y cultivo de esputo."
		+"#_#Determinación de anticuerpos anti-Hu en suero."
		+"#_#Tomografía computarizada (cerebro, tórax y abdomen)."
		+"#_#Gammagrafía pulmonar de ventilaciónperfusión."
		+"#_#Fibrobroncoscopia."
		+"#_#5#_#ex_2011_5";

	/**
	 * "En este caso" relies on pregunta9, so the two stay paired.
	 */
	private String pregunta10 = "10. De las alternativas terapéuticas iniciales, ¿cuál es, probablemente, la más indicada en este caso?"
		+"#_#Prednisona iv (1 mg/Kg/día) y ciclofosfamida en bolus (500 mg/m2/tres semanas)."
		+"#_#Cirugía."
		+"#_#Isoniazida (300 mg/día), rifampicina (600 mg/día), pirazinamida (25 mg/kg/día) y etambutol (25 mg/K/día)."
		+"#_#Carboplatino con etopósido."
		+"#_#Inmunoglobulinas iv y plasmaféresis."
		+"#_#4#_#ex_2011_5";

	/**
	 * Starts the case shared with pregunta12 under "ex_2011_6".
	 */
	private String pregunta11 = "11. Paciente de 70 años con antecedentes de carcinoma de colon intervenido quirúrgicamente y sometido a quimioterapia 2 meses antes que acude a consulta refiriendo lumbalgia progresiva que interfiere el descanso. Exploración física: limitación marcada de movilidad lumbar y Tª 37,4 ºC. Presenta la siguiente radiografía reproducida en la imagen. ¿Cúal de las siguientes es la prueba diagnóstica más correcta a llevar a cabo en esta situación?"
		+"#_#Gammagrafía ósea con MDP-Tec99m y Galio."
		+"#_#Tomografía por emisión de positrones (PET)."
		+"#_#Densitrometía ósea."
		+"#_#Biopsia y examen patológico y microbiológico."
		+"#_#Determinar marcadores tumorales de neoplasia de colon."
		+"#_#4#_#ex_2011_6";

	/**
	 * "Previamente expuesto" points to pregunta11.
	 */
	private String pregunta12 = "12. En el caso previamente expuesto, ¿cúal es la actitud terapéutica más adecuada?"
		+"#_#Practicar una artrodesis lumbar con hueso autólogo."
		+"#_#Antibioterapia parenteral."
		+"#_#Iniciar calcio más vitamina D y bifosfonatos."
		+"#_#Radioterapia."
		+"#_#Reposo y AINEs y revalorar al paciente en un mes."
		+"#_#2#_#ex_2011_6";

	/**
	 * Starts the case shared with pregunta14 under "ex_2011_7".
	 */
	private String pregunta13 = "13. Hombre de 49 años con antecedentes personales de diabetes mellitus tipo 1 acude a Urgencias tras haber sufrido una caída de unos 2 metros de altura hace unas 4 horas. Presenta dolor e impotencia funcional del hombro derecho. A la exploración se aprecia una actitud del hombro en rotación interna y deformidad en charretera. La exploración neurovascular del miembro es normal. A la vista de la radiología simple que se proporciona, ¿cuál es el diagnóstico?"
		+"#_#Fractura aislada de troquíter mínimamente desplazada."
		+"#_#Luxación glenohumeral posterior."
		+"#_#Fractura-luxación de extremo proximal de húmero."
		+"#_#Luxación anterior glenohumeral asociada a fractura de troquíter."
		+"#_#Fractura-luxación de extremo proximal de húmero con necrosis."
		+"#_#4#_#ex_2011_7";

	/**
	 * "Su diagnóstico anterior" is the answer to pregunta13, so this item only makes sense right
	 * after it.
	 */
	private String pregunta14 = "14. Teniendo en cuenta su diagnóstico anterior ¿cuál de los siguientes es el tratamiento adecuado para esta lesión?"
		+"#_#Reducción cerrada y fijación del troquíter si permanece desplazado."
		+"#_#Inmovilización durante 3 semanas, y fisioterapia."
		+"#_#Artroplastia parcial de hombro."
		+"#_#Enclavado intramedular."
		+"#_#Artroplastia total de hombro."
		+"#_#1#_#ex_2011_7";

	/**
	 * The \" escapes put literal double quotes into the stored text. They are neither separators
	 * nor string ends, so the item still splits into eight parts.
	 */
	private String pregunta15 = "15. Una paciente de 47 años, carnicera, consulta por una clínica dos-tres años de evolución de debilidad en las manos. Simultáneamente, experimenta una sensación de \"entumecimiento\" que ha atribuido al contacto con la carne fría procedente del frigorífico, pero que últimamente también experimenta en circunstancias no relacionadas con su trabajo (abrir botellas, por ejemplo). El interrogatorio dirigido pone de manifiesto cuatro caídas \"casuales\" en el último año. La exploración física muestra una leve ptosis palpebral y debilidad en el giro de la cabeza, con atrofia de los esternocleidomastoideos. También presenta una discreta paresia a la flexión dorsal de ambos piés. Los reflejos osteotendinosos estan presentes y simétricos. Al solicitarle que abra bruscamente las manos tras mantenerlas fuertemente cerradas durante unos segundos, lo hace de una forma lenta y dificultosa, tal como puede observarse en la figura. ¿Cúal de las siguientes entidades es la que con más probabilidad presenta la paciente?"
		+"#_#Distrofia muscular de Duchenne."
		+"#_#Distrofia miotónica."
		+"#_#Miotonía congénita."
		+"#_#Polimiositis."
		+"#_#Esclerosis lateral amiotrófica."
		+"#_#2#_#ex_2011_8";

	/**
	 * Continues the case of pregunta15 under "ex_2011_8"; the stem names no patient.
	 */
	private String pregunta16 = "16. ¿Cúal de las siguientes puebas diagnósticas es la más adecuada para establecer el diagnóstico?"
		+"#_#Estudio genético de expansión de tripletes de ADN."
		+"#_#Imagen por resonancia magnética de los diversos grupos musculares."
		+"#_#Potenciales evocados somatosensoriales."
		+"#_#Estudio bioquímico completo que incluya cretincinasas y aldolasas."
		+"#_#Biopsia muscular con estudios inmunohistoquímicos."
		+"#_#1#_#ex_2011_8";

	/**
	 * Starts the case shared with pregunta18 under "ex_2011_9".
	 */
	private String pregunta17 = "17. Hombre de 43 años que consulta por un cuadro de debilidad de miembro inferior izquierdo al caminar y urgencia urinaria. Empeoramiento en los dos últimos años. En la exploración se objetiva una paraparesia espástica asimétrica de predominio izquierdo y una alteración de la sensibilidad vibratoria de ambos miembros inferiores. Se realiza una resonancia magnética cerebral y cervical. ¿Cuál es el diagnóstico más probable del paciente?"
		+"#_#Mielopatía vascular."
		+"#_#Esclerosis múltiple primaria progresiva."
		+"#_#Mielopatía por déficit de vitamina B12."
		+"#_#Mielopatía en el contexto de una colagenosis."
		+"#_#Neuromielitis óptica (síndrome de Devic)."
		+"#_#2#_#ex_2011_9";

	/**
	 * "Del paciente" refers to pregunta17.
	 */
	private String pregunta18 = "18. Después de llegar al diagnóstico definitivo del paciente, señale cuál es el tratamiento más apropiado en la actualidad para el enfemo:"
		+"#_#Inmunoglobulinas intravenosas."
		+"#_#Vitamina B12 parenteral."
		+"#_#Interferón beta."
		+"#_#Tratamiento sintomático de la espasticidad y de la vejiga neurógena."
		+"#_#Corticoides intravenosos."
		+"#_#4#_#ex_2011_9";

	/**
	 * Starts the case shared with pregunta20 under "ex_2011_10".
	 */
	private String pregunta19 = "19. Una paciente de 40 años solicita un tratamiento de fertilidad por no poder quedarse embarazada. En la anamesis refiere cefaleas frecuentes y alteraciones visuales progresivas. En el estudio se solicita entre otras prueba una radiografía de cráneo. ¿Que alteración observa en la imagen radiológica?"
		+"#_#Hipoplasia de la base del craneo."
		+"#_#Aumento de tamaño de la silla turca."
		+"#_#Lesión osteolítica."
		+"#_#Lesión proliferativa osteoblástica."
		+"#_#Imagen en \"sal y pimienta\"."
		+"#_#2#_#ex_2011_10";

	/**
	 * Depends on the radiograph described in pregunta19 and shares "ex_2011_10"; the \" escapes in
	 * pregunta19 do not change its part count.
	 */
	private String pregunta20 = "20. ¿Qué determinación solicitaría para confirmar el diagnóstico?"
		+"#_#Inmunoelectroforesis sérica."
		+"#_#Niveles séricos de paratohormona."
		+"#_#Niveles séricos de fosfatasa alcalina total y de la fracción ósea."
		+"#_#Niveles séricos de prolactina."
		+"#_#Estudio cromosómico."
		+"#_#4#_#ex_2011_10";

	/**
	 * Shares "ex_2011_11" with pregunta22, although that item is a separate case.
	 */
	private String pregunta21 = "21. Paciente que debuta con hipertensión arterial, edemas, hematuria, proteinuria moderada y ANCAS postivos. La imagen procede de la biopsia renal practicada. El estudio mediante inmunofluorescencia no demuestra anticuerpos antimembrana basal ni complejos inmunes. ¿Cuál sería su primer diagnóstico?"
		+"#_#Glomerulonefritis proliferativa difusa aguda postinfecciosa."
		+"#_#Glomerulonefritis rápidamente progresiva de tipo pauciinmune."
		+"#_#Glomerulonefritis membranoproliferativa tipo II."
		+"#_#Sindrome de Goodpasture."
		+"#_#Enfermedad de cambios mínimos."
		+"#_#2#_#ex_2011_11";

	/**
	 * Unlike the other pairs, this stem describes its own patient and never refers back, yet it
	 * reuses "ex_2011_11" from pregunta21. A shared identifier therefore does not by itself mean
	 * that a stem depends on the one before it.
	 */
	private String pregunta22 = "22. Paciente de 42 años que debuta con hipertención arterial, edemas, hematuria y proteinuria moderada. No se observa hemorragia pulmonar. El estudio mediante inmunofluorescencia demuestra anticuerpos antimembrana basal de confomacón lineal y fibrinógeno en el espacio capsular de Bowman. La imagen procede de la biopsia que se practica. ¿Cuál es su primer diagnóstico?"
		+"#_#Síndrome de Goodpasture."
		+"#_#Glomerulonefritis rápidamente progresiva de tipo pauciinmune."
		+"#_#Nefropatía lúpica."
		+"#_#Glomerulonefritis con semilunas asociada a depósitos inmunes."
		+"#_#Glomerulonefritis membranosa evolucionada."
		+"#_#0#_#ex_2011_11";

	/**
	 * Last field; "ex_2011_12" appears here once and is shared with no other field.
	 */
	private String pregunta23 = "23. La radiografía que se adjunta corresponde a un paciente de 24 años de edad, adicto a drogas por vía parenteral, que presenta un cuadro clínico de tres semanas de evolución de disnea, fiebre, tos y dolor torácico, sugerente de un proceso infeccioso. ¿Cuál sería, entre los siguientes, el primer diagnóstico a considerar?"
		+"#_#Aspergilosis pulmonar angioinvasora."
		+"#_#Tuberculosis pulmonar bilateral."
		+"#_#Embolismo séptico pulmonar por Stafiloccocus aureus."
		+"#_#Infección pulmonar por Nocardia."
		+"#_#Neumonía bilateral por Pseudomonas."
		+"#_#3#_#ex_2011_12";
}
