package dradavo.aul.mir.preguntas;

/**
 * Each field holds one five-option question packed into a single string. The parts are joined by
 * "#_#" in a fixed order: the question text, then five options, then two trailing numbers, for
 * eight parts in all. The number in each field's name matches the number that opens its text. For
 * example, pregunta98 begins with "98. ".
 */
public class Preguntas2008 {
    /**
     * The first trailing number is between 1 and 5 in most entries, which lines up with the five
     * options counted from 1. Here it is 4, which points at "Nefritis intersticial por
     * hipersensibilidad.", the fourth option. The second trailing number is 0 in every entry of
     * this class.
     */
    private String pregunta98="98. Un paciente de 66 años, previamente sano, acude a Urgencias refiriendo dolor lumbar bilateral y"
			+ " la aparición de un rash cutáneo, que relaciona con la ingesta en días previos de Ibuprofeno por "
			+ "molestias faríngeas. Analíticamente destaca una creatinina plasmática de 3.4 mg/dl, una hemoglobina "
			+ "de 12.1 g/dl, 9.800 leucocitos/mm3 con 10% de eosinófilos y 379.000 plaquetas/mm3. En la orina se "
			+ "objetiva hematuria microscópica y abundantes leucocitos, sin bacteriuria. Se realizó una ecografía "
			+ "que mostró unos riñones aumentados de tamaño, con buen grosor cortical y sin dilatación de la vía "
			+ "urinaria. Ante estos datos, ¿cuál de los siguientes le parece el diagnóstico clínico más probable?:"
			+ "#_#Enfermedad ateroembólica renal.#_#Enfermedad de membrana basal fina.#_#Nefropatía por "
			+ "analgésicos.#_#Nefritis intersticial por hipersensibilidad.#_#Síndrome hemolíticourémico.#_#4#_#0";
    /**
     * Adjacent literals are joined with no space added, so each piece must carry its own space at
     * the break. Here "de " followed by "rango" gives "de rango". Dropping that trailing space
     * would run the two words together.
     */
    private String pregunta99= "99. La afectación renal de la Amiloidosis se caracteriza por:#_#La presencia de proteinuria, frecuentemente de "
			+ "rango nefrótico.#_#La presencia de microhematuria con brotes frecuentes de hematuria macroscópica."
			+ "#_#Presentarse en el 90% de los casos como Fracaso Renal Agudo.#_#Desarrollar muy frecuentemente "
			+ "hipertensión arterial maligna.#_#No evolucionar generalmente hacia la esclerosis renal.#_#1#_#0";
    private String pregunta100= "100. Si un tumor testicular, es secretor de alfa-fetoproteina, probablemente se tratará de:#_#Sarcoma.#_#"
			+ "Tumor de células de Leydig.#_#Seminoma puro.#_#Seminoma espermatocítico.#_#Carcinoma embrionario."
			+ "#_#5#_#0";
    private String pregunta101= "101. ¿Cuál de las siguientes respuestas es FALSA respecto al carcinoma de células renales?:#_#Puede manifestarse"
			+ " con disfunción hepática.#_#Su tamaño es un factor pronóstico importante.#_#Puede cursar con hipertensión"
			+ " arterial.#_#La presencia de varicocele asociado sugiere compromiso de vena renal.#_#La triada dolor "
			+ "lumbar, hematuria y masa abdominal palpable es la forma de manifestación más frecuente.#_#5#_#0";
    private String pregunta102= "102. En la litotricia con ondas de choque extracorpóreas (LEOC), las ondas de "
			+ "choque son generadas por una fuente externa al cuerpo del paciente y luego se propagan hacia "
			+ "el cuerpo y se focalizan en el cálculo. Estas ondas son relativamente débiles y no invasivas, "
			+ "se transmiten a través del cuerpo y llegan a adquirir fuerza suficiente sólo en la diana para romper "
			+ "el cálculo. De la siguiente lista de contraindicaciones para este tipo de tratamiento hay una que se "
			+ "considera contraindicación absoluta, ¿cuál de ellas es?:#_#Alteraciones de la coagulación.#_#"
			+ "Hipertensión arterial descontrolada.#_#Embarazo.#_#Obesidad.#_#Enfermedad coronaria.#_#3#_#0";
    private String pregunta103= "103. Respecto a la hipertrofia benigna de próstata es FALSO que:#_#Es la "
			+ "principal causa de obstrucción del tracto urinario inferior en el hombre."
			+ "#_#Puede condicionar insuficiencia renal crónica.#_#Puede originar litiasis "
			+ "a nivel vesical.#_#Puede acompañarse de elevaciones de los niveles de PSA."
			+ "#_#La intensidad de los síntomas es directamente proporcional al tamaño "
			+ "de la glándula prostática.#_#5#_#0";
    /**
     * A single word can be split across two literals: "se" followed by "ñale" forms "señale".
     * Adding a space at a break like this would split the word in the stored text.
     */
    private String pregunta104= "104. Respecto a la bacteriuria asintomática durante el embarazo, se"
			+ "ñale la afirmación ERRÓNEA:#_#La prevalencia de bacteriuria durante el "
			+ "embarazo se sitúa entre el 4-6%.#_#Aproximadamente un 30% de las mujeres "
			+ "embarazadas con bacteriuria desarrollan una pielonefritis aguda."
			+ "#_#La pielonefritis aguda durante el embarazo se asocia a aumento de "
			+ "mortalidad perinatal y prematuridad.#_#Para indicar tratamiento en mujeres "
			+ "con síntomas, el urocultivo debe ser superior a 105 UFC (unidades "
			+ "formadoras de colonias)/mL.#_#La fosfomicina trometamol es un "
			+ "antimicrobiano seguro durante la gestación.#_#4#_#0";
    private String pregunta105= "105. Paciente varón de 46 años, intervenido hace 45 días de dos hernias "
			+ "discales lumbares. Presenta micciones frecuentes de escasa cantidad, "
			+ "incontinencia urinaria y tumoración hipogástrica. Se realiza una ecografía,"
			+ " que demuestra que corresponde a un globo vesical, no observando otra "
			+ "patología de vejiga, además de comprobar que los riñones son normales y "
			+ "que la próstata es de un volumen de 24 cc en su medición ecográfica. Se "
			+ "pasa por uretra sin dificultad hasta vejiga una sonda Foley 16F, saliendo "
			+ "unos 950 cc de orina. Se realiza un estudio urodinámico, apreciando en la "
			+ "cistometría una hipoactividad e hipocontractilidad del detrusor, con "
			+ "presiones del detrusor bajas durante la fase de vaciado (o miccional) y "
			+ "con residuo postmiccional elevado. De las posibilidades en su enfoque "
			+ "terapéutico posterior, ¿qué NO estaría indicado?:#_#Cateterismo intermitente."
			+ "#_#Alfabloqueantes.#_#Maniobras de compresión suprapúbica (Cre-dé)."
			+ "#_#Electroestimulación vesical.#_#Anticolinérgicos.#_#5#_#0";
    private String pregunta106= "106. Hombre de 60 años, receptor de riñón donante cadáver de 65 años. Tras "
			+ "una cirugía sin complicaciones valorables, presenta en las primeras cuatro "
			+ "horas tras la conclusión de la misma, constantes vitales mantenidas, "
			+ "drenaje quirúrgico inactivo y ausencia de diuresis. Todas las siguientes "
			+ "causas son posibles EXCEPTO una, señálela:#_#Trombosis vascular."
			+ "#_#Hemorragia de anastomosis vascular.#_#Rechazo agudo.#_#Necrosis "
			+ "tubular.#_#Obstrucción vía urinaria.#_#0#_#0";
    private String pregunta107= "107. En relación con los síndromes mielodisplásicos, señale la afirmación "
			+ "correcta:#_#Tiene mayor incidencia en mujeres jóvenes.#_#La pancitopenia "
			+ "es un hallazgo poco frecuente (menos del 5%).#_#La presencia de "
			+ "citopenias o monocitosis sin anemia se da en más del 90% de los pacientes."
			+ "#_#La presencia de anemia con sideroblastos en anillo es de mal "
			+ "pronóstico y suele conllevar una supervivencia inferior a un año.#_#La "
			+ "celularidad cuantitativa de la médula ósea está casi siempre aumentada o "
			+ "normal con patrón ferrocinético de eritropoyesis ineficaz.#_#5#_#0";
    /**
     * The text uses non-ASCII characters such as "µ", "ñ" and "º". The source file must be
     * compiled with the same encoding it was saved in, or these characters end up altered in the
     * strings.
     */
    private String pregunta108= "108. Acude a su consulta un hombre de 67 años que "
			+ "refiere ligera astenia desde hace 2 meses y una pérdida "
			+ "de peso de 6 kg. en el mismo plazo. No refiere fiebre, "
			+ "cambios en el hábito deposicional ni síndrome miccional. "
			+ "En la exploración física únicamente destacan: soplo sistólico "
			+ "panfocal II/VI y hepatomegalia no dolorosa de 1 través de dedo "
			+ "en línea medioclavicular. Aporta la siguiente analítica: Hemograma:"
			+ " hemoglobina: 7,9 g/dl; hematocrito: 22%; VCM: 75fl; leucocitos: "
			+ "8800/µl; (PMN: 63%; linfocitos: 22%; monocitos 12%, eosinófilos 3%), plaquetas: 550000/ µl. Bioquímica: creatinina: 0,89 mg/dl; "
			+ "glucosa: 112 mg/dl; Na: 142 mEq/l; K: 4,2 mEq/l; Cl: 100 mEq/l; GOT: 16UI/L; GPT: 21UI/L; GGT: 71UI/L; LDH: 88UI/L; bilirrubina: "
			+ "0,91 mg/dl; sideremia: 21 µg/dl; ferritina: 12 ng/ml; TIBC: 450 µg/dl. La actitud más adecuada sería:#_#Transfundir 2 concentrados"
			+ " de hematíes. Posteriormente iniciar tratamiento con hierro oral durante 6 meses.#_#Transfundir 2 concentrados de hematíes. Solicitar panendoscopia"
			+ " oral y colonoscopia.#_#Iniciar tratamiento con hierro oral. Solicitar panendoscopia y colonoscopia, suspendiendo la ferroterapia 10 días antes "
			+ "de la colonoscopia. Reanudar la ferroterapia y mantener hasta 6 meses tras corregir la anemia.#_#Iniciar tratamiento con hierro oral. Solicitar "
			+ "panendoscopia y colonoscopia, suspendiendo la ferroterapia 10 días antes de la colonoscopia. Reanudar la ferroterapia y mantener hasta corregir "
			+ "la anemia.#_#Iniciar tratamiento con hierro intravenoso. Solicitar panendoscopia oral y colonoscopia. Mantener ferroterapia hasta normalizar la cifra "
			+ "de ferritina.#_#3#_#0";
    /**
     * The same count holds for long entries. The question text here runs over several literals
     * before the first "#_#", and it is followed by exactly five options and two trailing numbers,
     * "4" and "0".
     */
    private String pregunta109= "109. Niña de Guinea Ecuatorial de 7 años de edad que acude a urgencias por astenia importante de 3 días de "
			+ "evolución, febrícula, molestias faríngeas y orinas oscuras. En la exploración presenta hepatoesplenomegalia moderada "
			+ "ligeramente dolorosa y subictericia. En el hemograma se evidencia anemia importante de 5,6 g/dl de hemoglobina con "
			+ "VCM 75 fl y leucocitosis neutrofílica. En la bioquímica llama la atención un aumento de bilirrubina total de 5 mg/dl a "
			+ "expensas de bilirrubina no conjugada. La madre relata desde la infancia episodios similares que incluso han llevado a la "
			+ "trasfusión en tres ocasiones previas realizadas en su país. Su familia presenta un historial de anemia y hematuria. "
			+ "¿Qué prueba plantearía en este momento y cuál sería su sospecha diagnóstica?:#_#Estudio de hemoglobinas y talasemia major."
			+ "#_#Niveles de ferritina y ferropenia severa.#_#Test de Coombs y anemia hemolítica autoinmune.#_#Estudio morfológico de sangre"
			+ " periférica y anemia drepanocítica.#_#Estudio morfológico de sangre periférica y esferocitosis hereditaria.#_#4#_#0";
    private String pregunta110= "110. Mujer de 32 años de edad con antecedentes en su juventud de bulimia en tratamiento con antidepresivos y lamotrigina. "
			+ "Acude a urgencias por cuadro de unas semanas de evolución de astenia y aparición de hematomas en extremidades. En el "
			+ "hemograma se objetiva 900 leucocitos/mm3 (5% S; 91% L; 4% M); hemoglobina de 4,3 g/dl; VCM 89 fl; 6000 plaquetas/mm3."
			+ " En el estudio morfológico no se objetivan formas blásticas. Se realiza biopsia de médula ósea que se informa como "
			+ "acelular con predominio de adipocitos. ¿Cuál considera que sería el diagnóstico más probable y el tratamiento más "
			+ "conveniente?:#_#Toxicidad medular e inmunoterapia con timoglobulina y ciclosporina.#_#Síndrome mielodisplásico y trasfusiones periódicas.#_#Anemia "
			+ "hemolítica autoinmune y corticoides.#_#Anemia perniciosa e inyecciones periódicas de vitamina B12.#_#Aplasia medular severa y"
			+ " trasplante de progenitores hematopoyéticos de un hermano histocompatible.#_#5#_#0";
    private String pregunta111= "111. La policitemia vera NO se asocia con:#_#Leucocitosis.#_#Trombocitosis.#_#Niveles elevados de B12.#_#"
			+ "Niveles elevados de eritropoyetina.#_#Esplenomegalia.#_#4#_#0";
    /**
     * Here the first trailing number is 2, which lines up with "Estadío III-B.", the second of the
     * five options.
     */
    private String pregunta112= "112. Paciente de 40 años con cuadro clínico de sudoración, fiebre y pérdida de peso en las últimas semanas. "
			+ "En la exploración y pruebas de imagen se encontraron adenopatías mediastínicas, cervicales y retroperitoneales. Tras un "
			+ "estudio histológico se diagnostica de Enfermedad de Hodgkin del tipo depleción linfocítica. En la biopsia de médula ósea "
			+ "no se objetiva infiltración por la enfermedad. Señale de los siguientes en qué estadío del sistema Ann Arbor se encontraría "
			+ "este paciente:#_#Estadío III-A.#_#Estadío III-B.#_#Estadío IV-A.#_#Estadío IV-B.#_#Estadío II-A.#_#2#_#0";
    private String pregunta113= "113. De todos los siguientes parámetros el que mayor importancia pronóstica tiene en los linfomas agresivos es:#_#"
			+ "Afectación extraganglionar.#_#Hipoalbuminemia.#_#LDH sérica.#_#Estadio de la enfermedad (Ann Arbor).#_#Nivel del receptor "
			+ "soluble de la transferrina.#_#0#_#0";
    private String pregunta114= "114. Un paciente de 75 años presenta adenopatías y una linfocitosis en sangre periférica a expensas de linfocitos "
			+ "CD20+ y CD5+, con traslocación cromosómica t(11;14) y afectación de la mucosa del tubo digestivo, todo ello es compatible con:#_#"
			+ "Linfoma del Manto Estadío IV.#_#Leucemia Linfática Crónica B Estadío III-B.#_#Macroglobulinemia de Waldestrom.#_#Leucemia Prolinfocítica"
			+ " B.#_#Leucemia Linfática Crónica B Estadío II-A.#_#1#_#0";
    private String pregunta115= "115. Con respecto al tratamiento del mieloma múltiple, ¿cuál de las siguientes afirmaciones es cierta?:#_#La mayoría de "
			+ "pacientes experimentan remisión completa con melfalan y prednisona.#_#Se logran respuestas que alargan la supervivencia más allá "
			+ "de 15 años.#_#Los pacientes jóvenes pueden beneficiarse de altas dosis de quimioterapia seguida de autotrasplante en precursores"
			+ " hematopoyéticos.#_#Se deben utilizar estrategias de quimioterapia de inducción, consolidación y mantenimiento como en las leucemias"
			+ " agudas.#_#El trasplante alogénico es el de elección en pacientes ancianos.#_#3#_#0";
    private String pregunta116= "116. Un paciente de 40 años de edad con antecedentes personales y familiares de sangrados frecuentes por mucosa"
			+ " oral y epistaxis, presenta en el estudio de hemostasia: alargamiento del tiempo de sangría, disminución de la actividad del "
			+ "Factor VIII y una disminución de la agregación plaquetaria inducida por ristocetina, todo lo cual es compatible con:#_#"
			+ "Hemofilia A leve.#_#Tromboastenia de Glanzman.#_#Enfermedad de Bernard Soulier.#_#Enfermedad de von Willebrand.#_#Ingesta de ácido"
			+ " acetil salicílico.#_#4#_#0";
    private String pregunta117= "117. En la enfermedad tromboembólica venosa en el paciente con trombofilia. Es FALSO que:#_#Suele manifestarse"
			+ " a edades más precoces.#_#Suele ser causa de enfermedad tromboembólica recidivante.#_#Debe sospecharse en caso de antecedentes"
			+ " familiares positivos.#_#Es indicación de heparina no fraccionada.#_#Puede requerir tratamientos más prolongados.#_#4#_#0";
    private String pregunta118= "118. La enfermedad injerto contra huésped es una complicación característica del:#_#Trasplante hepático."
			+ "#_#Trasplante autólogo de progenitores hemato-poyéticos.#_#Trasplante singénico de progenitores hemato-poyéticos.#_#Trasplante "
			+ "renal.#_#Trasplante alogénico de progenitores hemato-poyéticos.#_#5#_#0";
    private String pregunta119= "119. Una paciente diabética de 65 años acude a urgencias por fiebre de 38,5ºC y malestar general junto con "
			+ "síndrome miccional. Su tensión arterial es de 90/60 mmHg, frecuencia cardiaca 105 lpm y frecuencia respiratoria de 22 rpm con "
			+ "saturación arterial de O2 de 89%. En la exploración física destacaba puñopercusión izquierda positiva. En la analítica sobresalía"
			+ " leucocitosis de 15700/mm3 (87%; neutrofilos) y creatinina de 1,4 mg/dL. Coagulación con 90.000 plaquetas. Señale aquella medida "
			+ "inicial cuyo retraso tenga una mayor influencia negativa en la evolución del cuadro:#_#Administrar precozmente corticoides y proteína"
			+ " C activada.#_#Administrar precozmente bicarbonato.#_#Ingreso en UCI para ventilación mecánica asistida.#_#Administración de antibióticos"
			+ " y estabilización hemodinámica.#_#Administración de tratamiento inotrópico con dobutamina.#_#4#_#0";
    private String pregunta120= "120. Paciente de 46 años con antecedentes de trasplante renal en tratamiento con azatioprina y corticoides."
			+ " Consulta por cuadro de una semana de evolución de fiebre y tos productiva con esputo denso y blanquecino. En la Rx de tórax se "
			+ "observan dos nódulos pulmonares de 3 y 6 cm en lóbulo superior izquierdo y lóbulo inferior derecho respectivamente con cavitación"
			+ " central. En el cultivo de esputo se observan filamentos arrosariados grampositivos. ¿Cuál sería el tratamiento de elección?:#_#"
			+ "Amoxicilina-Clavulánico.#_#Eritromincina.#_#Tetraciclinas.#_#Trimetoprim-Sulfametoxazol.#_#Levofloxacino.#_#4#_#0";
    private String pregunta121= "121. Con respecto al Tétanos, ¿cuál de las siguientes frases es la correcta?:#_#El Tétanos aparece tras un"
			+ " período mínimo de incubación de 14 días.#_#La mortalidad del Tétanos es todavía en la actualidad, superior al 50%.#_#En el diagnóstico "
			+ "del Tétanos, es fundamental haber efectuado cultivos previos al inicio del tratamiento.#_#El Tétanos está caracterizado por una rigidez"
			+ " generalizada junto a crisis de espasmos musculares.#_#En el tratamiento del Tétanos es fundamental mantener el estado de alerta del"
			+ " enfermo, con el fin de evitar aspiraciones.#_#4#_#0";
    private String pregunta122= "122. La pauta más consensuada para administrar antibióticos de forma profiláctica en cirugía es:#_#Cada 8 h."
			+ " el día antes y el día de la intervención#_#Cada 12 h. el día antes y el día de la intervención.#_#Monodosis en el momento de la "
			+ "inducción anestésica.#_#Tres dosis postoperatorias.#_#Monodosis intraoperatoria.#_#3#_#0";
}
