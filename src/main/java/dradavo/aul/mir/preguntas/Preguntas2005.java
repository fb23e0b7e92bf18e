/*
 * Builds Pregunta objects from a fixed bank of question strings held in private fields. Every
 * field packs the statement, five options and two trailing values into one string joined by "#_#".
 * obtenerPregunta picks a field through a switch on the requested number, splits it on that
 * separator and passes pieces 0 to 7 in order to the eight-argument Pregunta constructor. A number
 * with no case gets the object made by the no-argument constructor. Nothing in this class
 * reassigns the fields, so repeated calls for the same number build a question from the same text.
 */
package dradavo.aul.mir.preguntas;

// Each question is stored as one string: the statement, the five options, the number of the
// correct option and a trailing field, all separated by "#_#".
public class Preguntas2005 {

	/**
	 * Set to 260, but the switch in obtenerPregunta has cases only for 1 to 224, 227 to 229 and
	 * 238. A caller that asks for any other number up to 260 gets the object from the no-argument
	 * Pregunta constructor, not a filled question. Being public and static, the value can be read
	 * without creating an instance.
	 */
	public static final int TOTAL_PREGUNTAS = 260;

	/**
	 * Splitting on #_# gives eight pieces. Index 0 is the statement that begins "1. Un paciente de
	 * 42 años". Indices 1 to 5 hold the options, index 6 holds "3" and index 7 holds "0". Under
	 * the 1-for-A numbering in the note above pregunta198, "3" names the third option, which is
	 * array index 3, the one starting "La ausencia de síntomas de reflujo". Case 1 of
	 * obtenerPregunta reads this field.
	 */
	private String pregunta1 = "1. Un paciente de 42 años de edad consulta por molestias faríngeas y cierta afonía de dos meses de evolución. No es fumador ni tiene una profesión en que deba forzar la voz. Una exploración laríngea revela un ligero edema de las cuerdas vocales y un ligero eritema de la región interaritenoidea. Interrogado el paciente no refiere pirosis ni regurgitación ácida. ¿Cuál de las siguientes afirmaciones es cierta?:"
		+ "#_#La presencia de mínimas lesiones laríngeas indican que muy probablemente el paciente tenga también lesiones de esofagitis y por tanto hay que indicar una endoscopia digestiva alta."
		+ "#_#En ausencia de síntomas de broncoaspiración (tos y sibilancias), las molestias laríngeas no pueden ser atribuidas a enfermedad por reflujo gastroesofágico."
		+ "#_#La ausencia de síntomas de reflujo (pirosis y regurgitación) no descarta la enfermedad por reflujo."
		+ "#_#Puede averiguarse si la causa de los síntomas es una enfermedad por reflujo gastroesofágico con una prueba corta administrando ranitidina 150 mg al día durante dos semanas. La ausencia de mejoría sintomática descarta el reflujo como causa de los síntomas laríngeos."
		+ "#_#Si un tránsito esófago-gástrico con bario muestra hernia hiatal, es altamente probable que los síntomas laríngeos sean debidos a reflujo gastroesofágico."
		+ "#_#3#_#0";

	/**
	 * Each option starts with its own "#_#" piece. The literals are joined before splitting, so
	 * source line breaks carry no meaning and only the separator divides fields. Index 6 is "2",
	 * which points at array index 2, "Acalasia.".
	 */
	private String pregunta2 = "2. Mujer de 52 años que consulta por presentar desde hace varios meses dificultad para tragar tanto líquidos como sólidos, así como regurgitaciones de comida sin digerir. En el proceso diagnóstico se realiza una manometría esofágica con los siguientes hallazgos: ausencia de peristaltismo en el cuerpo esofágico, hipertonía y relajación incompleta del esfínter esofágico inferior tras la deglución. ¿Cuál es el diagnóstico?:"
		+ "#_#Espasmo esofágico difuso."
		+ "#_#Acalasia."
		+ "#_#Peristalsis esofágica sintomática."
		+ "#_#Esofagitis por reflujo."
		+ "#_#Esclerodermia."
		+ "#_#2#_#0";

	/**
	 * The options here are themselves questions ending in "?.". Neither character affects the
	 * split, because only the three-character sequence #_# separates pieces. Index 6 is "5", which
	 * selects the last option, "¿Mejora con antiácidos?.", at array index 5.
	 */
	private String pregunta3 = "3. Acude a la consulta del Centro de Salud un hombre de 69 años de edad, no fumador ni bebedor, que refiere molestia dispéptica desde hace 4 meses. Ha tomado por su cuenta unas pastillas de Omeprazol que tenía en casa, sin mejorar. Para perfilar mejor el cuadro clínico le realizamos 5 preguntas, que se refieren a continuación. ¿Cuál de ellas es la menos relevante para establecer la sospecha de enfermedad orgánica?:"
		+ "#_#¿Ha perdido peso?."
		+ "#_#¿Tiene sensación de saciarse con poca cantidad de alimento?."
		+ "#_#¿Las molestias le despiertan por la noche?."
		+ "#_#¿Tiene vómitos?."
		+ "#_#¿Mejora con antiácidos?."
		+ "#_#5#_#0";

	/**
	 * Index 6 is "1", which picks "Que no sigue correctamente la dieta." at array index 1. Index 0
	 * holds the statement, so option numbers and array indices line up one to one, and a number n
	 * always reads array index n.
	 */
	private String pregunta4 = "4. Un paciente diagnosticado de enfermedad celíaca no mejora clínicamente tras 5 meses de habérsele indicado una dieta carente de gluten. Los estudios analíticos muestran persistencia de títulos altos de anticuerpos antiendomisio tipo IgA. ¿Cuál es la causa más probable de esa falta de respuesta a la dieta sin gluten?:"
		+ "#_#Que no sigue correctamente la dieta."
		+ "#_#Que no es una enfermedad celíaca lo que padece ese enfermo."
		+ "#_#Que se trata de un esprue colágeno."
		+ "#_#Que la enfermedad celíaca se asocia con una inmunodeficiencia común variable."
		+ "#_#Que ha desarrollado un linfoma."
		+ "#_#1#_#0";

	/**
	 * The second option literal carries a separator inside it, "sérico#_#Estudio histológico.", so
	 * one source literal yields two options. The total is still five options and eight pieces.
	 * Index 6 is "3", which lands on "Estudio histológico.", the piece that begins after that
	 * inner separator.
	 */
	private String pregunta5 = "5. ¿Cuál de los siguientes hallazgos indica con mayor precisión la gravedad de enfermedad hepática asociada a infección por virus de la hepatitis C?:"
		+ "#_#Genotipo de virus infectante."
		+ "#_#Concentración de RNA-VHC sérico#_#Estudio histológico."
		+ "#_#Edad de inicio temprana."
		+ "#_#Niveles séricos de transaminasas."
		+ "#_#3#_#0";

	/**
	 * The long statement, with figures such as "38,7º C" and "17.000/dl", stays whole in index 0
	 * because it contains no #_#. Commas, periods and slashes do not split. Index 6 is "2", which
	 * selects "Colectomía subtotal de urgencia.".
	 */
	private String pregunta6 = "6. Un hombre de 32 años con el antecedente de una colitis ulcerosa de 3 meses de evolución, tratado con prednisona (40 mg/día) y mesalazina (4 g/día) acude al servicio de urgencias por empeoramiento de su estado general acompañado de un aumento en el número de las deposiciones (hasta 10 diarias, todas con sangre) y dolor abdominal cólico. Es ingresado instaurándose tratamiento con esteroides por vía intravenosa (1 mg/kg/día) y sueroterapia. A las 36 horas del ingreso se incrementa el dolor abdominal, aparece una distensión abdominal importante y ausencia de deposiciones. La exploración física muestra una temperatura corporal de 38,7º C; 124 latidos por minuto; abdomen distendido, doloroso y algo timpánico junto a signos de irritación peritoneal. En el hemograma la cifra de leucocitos alcanza 17.000/dl. Los estudios radiológicos realizados muestran un colon transverso dilatado de 8 cm sin existencia de aire libre peritoneal. El deterioro del paciente persiste tras 24 horas de observación. ¿Qué tratamiento le parece más adecuado?:"
		+ "#_#Infliximab."
		+ "#_#Colectomía subtotal de urgencia."
		+ "#_#Azatioprina."
		+ "#_#Ciclosporina por vía intravenosa."
		+ "#_#Salazopirina a dosis altas por vía oral."
		+ "#_#2#_#0";

	/**
	 * Splitting gives eight pieces. Index 6 is "2", which names array index 2, "Colectomía
	 * total.". Index 7 is "0", which reaches the eighth constructor argument unchanged as a
	 * string.
	 */
	private String pregunta7 = "7. En un paciente con colitis ulcerosa de 12 años de evolución, las biopsias seriadas demostraron la presencia de displasia grave en las muestras del área sigmoidea. ¿Qué actitud recomendaría?:"
		+ "#_#Resección del sigma."
		+ "#_#Colectomía total."
		+ "#_#Nueva toma de biopsias en 3 meses y resección de la lesión en caso de confirmarse."
		+ "#_#Ecoendoscopia para evaluar la invasión de la pared intestinal."
		+ "#_#Quimioterapia con 5-fluorouracilo y reevaluación en 6 meses."
		+ "#_#2#_#0";

	/**
	 * Index 6 is "5", which reaches the final option, "Administrar betabloqueantes no
	 * selectivos.". One extra or missing #_# among the options would shift this value, so index 6
	 * would hold option text instead of a number.
	 */
	private String pregunta8 = "8. Paciente de 62 años, diagnosticado de cirrosis por el virus de la hepatitis C y sin antecedentes de de descompensación de su hepatopatía, en el que al efectuarse una fibrogastroscopia se detectan varices esofágicas de gran tamaño. ¿Cuál es la actitud terapéutica que debería adoptarse?:"
		+ "#_#Administrar somatostatina."
		+ "#_#Erradicar las varices con esclerosis endoscópica."
		+ "#_#Administrar nitratos de acción prolongada."
		+ "#_#Colocar una derivación portosistémica percutánea intrahepática."
		+ "#_#Administrar betabloqueantes no selectivos."
		+ "#_#5#_#0";

	/**
	 * Index 6 is "4", which selects "Utilizar siempre métodos de barrera en las relaciones
	 * sexuales con su pareja.". The statement asks which measure is NOT advised, but that wording
	 * is only text. The class stores the option number without reading the question.
	 */
	private String pregunta9 = "9. Mujer de 32 años con antecedentes personales de consumo de drogas vía parenteral hasta hace 4 años, que en una analítica de control se objetiva serología positiva para el virus C de la hepatitis. Serologías para el virus B de la hepatitis y para el VIH negativas. Pareja estable en la actualidad. ¿Cuál de las siguientes medidas NO aconsejaríamos a ésta paciente?:"
		+ "#_#Vacunación de la hepatitis A."
		+ "#_#La lactancia materna."
		+ "#_#No compartir objetos de aseo personal."
		+ "#_#Utilizar siempre métodos de barrera en las relaciones sexuales con su pareja."
		+ "#_#No donación de sangre."
		+ "#_#4#_#0";

	/**
	 * The ">250" inside the second option is plain text and does not split. Index 6 is "4", which
	 * picks "Nivel de Glucosa en líquido ascítico menor que en plasma.".
	 */
	private String pregunta10 = "10. En el diagnóstico diferencial de la peritonitis bacteriana espontánea del cirrótico con respecto a la peritonitis secundaria. ¿cuál de los siguientes datos puede hacer sospechar una peritonitis secundaria?:"
		+ "#_#Presencia de dolor abdominal a la palpación."
		+ "#_#Presencia de >250 neutrófilos por mm3 de líquido ascítico."
		+ "#_#Flora monomicrobiana en la tinción de Gram."
		+ "#_#Nivel de Glucosa en líquido ascítico menor que en plasma."
		+ "#_#Baja concentración de proteínas en líquido ascítico."
		+ "#_#4#_#0";

	/**
	 * Lab values such as "ASAT 65 u.i" and "ferritina 392 ng/ml", with their commas and
	 * parentheses, all remain inside index 0. Index 6 is "4", which names the option ending
	 * "hígado graso no alcohólico.".
	 */
	private String pregunta11 = "11. Varón de 38 años de edad que en los últimos tres años ha presentado cifras moderadamente elevadas de transaminasas. Afirma beber una o dos cervezas los fines de semana. La exploración es normal, salvo peso 83 kg y talla 174 cm con Hb 14,5 g/dl, VCM 86 fl, resto de la hematimetría normal. ASAT 65 u.i, ALAT 87 u.i., triglicéridos 213 mg/dl, colesterol total 184 mg/dl, glucemia basal 114 mg/dl, ferritina 392 ng/ml. Bilirrubina, fosfatasa alcalina, cobre, ceruloplasmina, alfa-1-antitripsina, sideremia y CTF normales. Marcadores virales A, B y C y autoanticuerpos no organoespecíficos (ANA, AMA, ASMA, anti LKM) negativos. Señale la opción más razonable en este momento:"
		+ "#_#El enfermo es homocigoto para la mutación C282Y del gen HFE."
		+ "#_#Es necesario iniciar tratamiento con estatinas."
		+ "#_#Es obligado realizar una biopsia hepática de inmediato."
		+ "#_#El diagnóstico más probable en este enfermo es hígado graso no alcohólico."
		+ "#_#El enfermo oculta que bebe alcohol en exceso de forma habitual."
		+ "#_#4#_#0";

	/**
	 * Index 6 is "3", which points at "No es una neoplasia sino una malformación vascular.", the
	 * third of the options at array indices 1 to 5.
	 */
	private String pregunta12 = "12. ¿Cuál de las siguientes afirmaciones con relación al hemangioma hepático es cierta?:"
		+ "#_#Afecta al 1% de la población."
		+ "#_#Se denomina gigante si sobrepasa los 10 cm de diámetro."
		+ "#_#No es una neoplasia sino una malformación vascular."
		+ "#_#Suelen ser sintomáticos."
		+ "#_#Cuando sobrepasan los 6 cm está indicada la cirugía exerética aunque no produzcan sintomatología."
		+ "#_#3#_#0";

	/**
	 * Index 6 is "2", which selects "No está indicado el tratamiento quirúrgico porque se trata de
	 * una colelitiasis asintomática.". Case 13 passes it as the seventh constructor argument.
	 */
	private String pregunta13 = "13. Al leer el resultado de una ecografía abdominal, que usted ordenó por infecciones urinarias de repetición, comprueba que la mujer de 67 años que tiene sentada en su consulta tiene cálculos en la vesícula biliar, sin otros hallazgos significativos. La paciente niega haber presentado cólicos o ninguna otra complicación relacionada con la colelitiasis. Su única queja digestiva es la distensión abdominal postprandrial. ¿Cuál de las siguientes recomendaciones le daría usted?:"
		+ "#_#La distensión postprandrial indica que debe ser sometida a una colecistectomía de urgencia."
		+ "#_#No está indicado el tratamiento quirúrgico porque se trata de una colelitiasis asintomática."
		+ "#_#Debe ser sometida a una colecistectomía abierta y no laparoscópica para prevenir un cáncer de vesícula."
		+ "#_#La colecistectomía profiláctica está indicada por tratarse de una mujer."
		+ "#_#Debe someterse a una esfinterotomía endoscópica para prevenir una coledocolitiasis."
		+ "#_#2#_#0";

	/**
	 * Index 6 is "4", which refers to "Secretina-pancreozimina.". The hyphens and slash in the
	 * other options are ordinary characters for the split.
	 */
	private String pregunta14 = "14. La prueba de función pancreática de mayor sensibilidad para valorar el grado de insuficiencia pancreática exocrina es:"
		+ "#_#Quimotripsina en las heces."
		+ "#_#Consumo de aminoácidos tras la inyección de secretina/pancreozimina."
		+ "#_#Comida de prueba de Lundh."
		+ "#_#Secretina-pancreozimina."
		+ "#_#Prueba de dilaurato de fluroresceína."
		+ "#_#4#_#0";

	private String pregunta15 = "15. Una paciente de 42 años ingresó hace 6 días con un cuadro de pancreatitis aguda de origen biliar. La mala evolución obliga a determinar si presenta necrosis pancreática. ¿Qué prueba diagnóstica solicitaría?:"
		+ "#_#Ecografía abdominal con contraste endovenoso."
		+ "#_#Colangio \u0096 Resonancia magnética."
		+ "#_#Radiografía simple de abdomen."
		+ "#_#Colangio pancreatografía retrograda endoscópica."
		+ "#_#Tomografía computorizada con contraste endovenoso."
		+ "#_#5#_#0";

	/**
	 * The escaped quotes around "en escalera" become literal double-quote characters inside index
	 * 0 and do not end the Java string. Index 6 is "1", which picks "Ileo biliar.".
	 */
	private String pregunta16 = "16. Mujer de 75 años de edad, sin antecedentes de interés, que acude a urgencias por dolor abdominal cólico difuso y vómitos alimentarios y biliosos. Se diagnostica cólico biliar y se pauta tratamiento espasmolítico, pero la paciente empeora clínicamente, apareciendo febrícula, distensión abdominal y disminución del peristaltismo. En la radiografía de abdomen se observa: asas de intestino delgado dilatadas con distribución en patrón \"en escalera\" y niveles hidroaéreos, pequeña imagen de densidad calcio en cuadrante inferior derecho y aire en la vía biliar. Su sospecha diagnóstica es:"
		+ "#_#Ileo biliar."
		+ "#_#Colangitis."
		+ "#_#Colecistitis enfisematosa."
		+ "#_#Trombosis de la vena mesentérica."
		+ "#_#Apendicitis aguda."
		+ "#_#1#_#0";

	/**
	 * Index 6 is "4", which selects the option starting "Adherencias o bridas de intestino
	 * delgado". Index 7, "0", follows as the last piece.
	 */
	private String pregunta17 = "17. La causa más frecuente de abdomen agudo por oclusión mecánica de intestino delgado es una de las siguientes:"
		+ "#_#Plastrón apendicular."
		+ "#_#Hernia inguinal incarcerada."
		+ "#_#Hernia crural incarcerada."
		+ "#_#Adherencias o bridas de intestino delgado consecuencia de laparotomías previas."
		+ "#_#Neoplasia de colon derecho."
		+ "#_#4#_#0";

	/**
	 * Index 6 is "5", which maps to "Colonoscopia." at array index 5. The five-option count
	 * matters because a value of 5 reads the last option slot.
	 */
	private String pregunta18 = "18. Paciente que acude a Urgencias por dolor abdominal localizado en fosa ilíaca izquierda. La historia clínica sugiere una diverticulitis. ¿Cuál de las siguientes exploraciones NO debe utilizarse para estadificar la gravedad de la enfermedad o evaluar la evolución de la misma?:"
		+ "#_#Exploración física."
		+ "#_#Recuento de leucocitos."
		+ "#_#Ecografía abdominal."
		+ "#_#TAC con contraste."
		+ "#_#Colonoscopia."
		+ "#_#5#_#0";

	private String pregunta19 = "19. Un paciente de 56 años acude a la consulta por dolor anal de comienzo súbito tras un episodio de estreñimiento. No tiene conductas sexuales de riesgo, no presenta fiebre y se queja de que cuando va a hacer deposición siente un dolor como \"si le cortaran\". A la exploración, no se observan alteraciones externas pero al intentar hacer un tacto rectal existe un aumento del tono del esfínter y es imposible hacer progresar el dedo por las quejas del paciente. De entre los siguientes, el diagnóstico más probable y la opción terapéutica es:"
		+ "#_#Trombosis de una hemorroide externa \u0096 incisión y drenaje del coagulo."
		+ "#_#Fisura anal aguda \u0096 tratamiento conservador con baños de asiento, analgésicos y fibra."
		+ "#_#Procitis aguda \u0096 metronidazol."
		+ "#_#Proctalgia fugax \u0096 aminotriptilina."
		+ "#_#Tumor del canal anal-radioterapia."
		+ "#_#2#_#0";

	/**
	 * Index 6 is "2", which names "Los vómitos suelen ser poco abundantes y tardíos.", the second
	 * option piece after the statement.
	 */
	private String pregunta20 = "20. En las oclusiones del colon izquierdo causadas por una neoplasia en el recto-sigma es cierto que:"
		+ "#_#El dolor suele ser intenso y de tipo claramente cólico."
		+ "#_#Los vómitos suelen ser poco abundantes y tardíos."
		+ "#_#La distensión abdominal suele ser poco importante."
		+ "#_#El cierre intestinal completo es poco habitual."
		+ "#_#No resulta posible una oclusión de asa cerrada."
		+ "#_#2#_#0";

	/**
	 * Index 6 is "3", which picks "Reducir la tasa de infecciones postoperatorias de las heridas
	 * quirúrgicas.".
	 */
	private String pregunta21 = "21. La literatura científica demuestra que el único beneficio de la profilaxis antibiótica en cirugía electiva de aparato digestivo es:"
		+ "#_#Reducir el riesgo de peritonitis difusa postoperatoria."
		+ "#_#Prevenir la formación de abscesos intraabdominales."
		+ "#_#Reducir la tasa de infecciones postoperatorias de las heridas quirúrgicas."
		+ "#_#Prevenir las infecciones urinarias por enterobacterias."
		+ "#_#Reducir la tasa de dehiscencia de anastomosis en cirugía cólica."
		+ "#_#3#_#0";

	/**
	 * Index 6 is "4", which selects "Trasplante hepático.". Case 22 reads this field. The "22."
	 * prefix in the statement is display text and is never parsed.
	 */
	private String pregunta22 = "22. Una paciente de 34 años de edad presenta un cuadro de cirrosis descompensada con ascitis y encefalopatía. Se detecta virus de la hepatitis C y un hepatocarcinoma de 3 cm en el lóbulo hepático derecho. ¿Cuál es el tratamiento de elección?:"
		+ "#_#Resección del lóbulo hepático derecho."
		+ "#_#Resección limitada del tumor."
		+ "#_#Interferón."
		+ "#_#Trasplante hepático."
		+ "#_#Derivación postosistémica."
		+ "#_#4#_#0";

	/**
	 * Index 6 is "2", which points at the second option, starting "Los pacientes con presión
	 * venosa central elevada".
	 */
	private String pregunta23 = "23. Señale cuál de las siguientes afirmaciones en relación con la presión venosa central es FALSA:"
		+ "#_#La vena más apropiada para realizar una estimación correcta de la presión venosa central es la yugular interna."
		+ "#_#Los pacientes con presión venosa central elevada deber ser examinados con el tronco en posición horizontal para observar mejor la onda de pulso venoso."
		+ "#_#Se considera que la presión venosa está elevada cuando la distancia vertical entre el ángulo esternal y la parte superior de la columna venosa oscilante es mayor de 3 cm."
		+ "#_#La causa más frecuente de presión venosa elevada es el aumento de presión diastólica del ventrículo derecho."
		+ "#_#En las fases precoces de la insuficiencia cardiaca puede ser útil la prueba del reflejo hepatoyugular para evidenciar un aumento de la presión venosa."
		+ "#_#2#_#0";

	/**
	 * The statement holds numbers such as "150 mg/día" and "115/75", and slashes are ordinary
	 * characters. Index 6 is "5", which selects "Iniciar tratamiento gradual con
	 * betabloqueantes.".
	 */
	private String pregunta24 = "24. Un paciente de 65 años, diagnosticado de insuficiencia cardíaca de etiología isquémica, en estadio avanzado (grado funcional III de la NYAH), consulta por empeoramiento de su disnea. En el último año ha sufrido dos episodios de Edema Agudo de Pulmón y a raíz del último fue dado de alta con dieta pobre en sal, Inhibidores de la Enzima convertidora de la angiotensina (IECAs), furosemida, espironolactona y aspirina (150 mg/día). En el momento de la exploración el paciente no tiene disnea, está en ritmo sinusal, con una frecuencia cardiaca normal en reposo, tiene crepitantes en ambas bases y su tensión arterial es de 115/75. En la radiografía de tórax hay signos de hipertensión postcapilar, sin imágenes de condensación ni derrame pleural. ¿Cuál sería su recomendación terapéutica?:"
		+ "#_#Iniciar tratamiento con antagonistas del calcio y nitritos orales."
		+ "#_#Sustituir la Aspirina por Clopidogrel."
		+ "#_#Hacer una broncoaspiración y cultivo del material aspirado."
		+ "#_#Añadir Digoxina oral."
		+ "#_#Iniciar tratamiento gradual con betabloqueantes."
		+ "#_#5#_#0";

	/**
	 * Symbols such as "<10" and "<25%" in the options are text. Index 6 is "4", which points at
	 * the option about BNP values below 100 pg/ml.
	 */
	private String pregunta25 = "25. ¿Cuál de los siguientes parámetros NO es de mal pronóstico en el paciente con insuficiencia cardiaca crónica?:"
		+ "#_#Consumo máximo de oxigeno <10 mL/kg por minuto."
		+ "#_#Disfunción ventricular izquierda <25%."
		+ "#_#Hiponatremia."
		+ "#_#Valores de BNP (péptido natriurético tipo B) disminuidos (<100 pg/ml)."
		+ "#_#Extrasistolia ventriculares frecuentes."
		+ "#_#4#_#0";

	/**
	 * The statement and the first option share one literal, "orgánica es#_#Infarto de miocardio.",
	 * and the statement has no closing colon. Splitting still gives the statement, five options,
	 * "3" and "0". Index 6 is "3", which lands on "Endocarditis.".
	 */
	private String pregunta26 = "26. La etiología más frecuente de insuficiencia tricúspide orgánica es#_#Infarto de miocardio."
		+ "#_#Carcinoide."
		+ "#_#Endocarditis."
		+ "#_#Prolapso."
		+ "#_#Congénita."
		+ "#_#3#_#0";


	/**
	 * From here the separator closes each literal instead of opening it, with blank lines between
	 * the pieces. Concatenation produces the same string shape as the earlier fields. Index 6 is
	 * "5", which selects "Ruptura de pared libre y taponamiento.".
	 */
	private String pregunta27 = 
		"27. Se trata de un paciente de 78 años, ingresado en la Unidad Coronaria, en el tercer día de evolución de un infarto agudo de miocardio inferior que había cursado sin complicaciones. De forma súbita el paciente pierde la conciencia y presenta severa hipotensión y falta de pulso, con persistencia de complejos QRS en el monitor. En la exploración física aparecen cianosis e ingurgitación yugular. ¿Cuál sería su sospecha diagnóstica?:#_#"
			
			+ "Shock hipovolémico agudo por hemorragia interna (seguramente gastrointestinal).#_#"
			
			+ "Reinfarto de miocardio.#_#"
			
			+ "Ruptura de músculo papilar de la válvula mitral.#_#"
			
			+ "Ruptura del tabique interventricular.#_#"
			
			+ "Ruptura de pared libre y taponamiento.#_#"
			
			+ "5#_#0";
	
	/**
	 * The final literal "5#_#0" carries both remaining values in one piece, and splitting
	 * separates them into index 6 "5" and index 7 "0". The "5" names "Terapia de reperfusión.".
	 */
	private String pregunta28 = 
		"28. La actitud indicada en un síndrome coronario agudo con elevación de ST es:#_#"
			
			+ "Monitorización electrocardiográfica.#_#"
			
			+ "Seguimiento de marcadores de daño miocárdico.#_#"
			
			+ "Test de esfuerzo.#_#"
			
			+ "Scan de perfusión.#_#"
			
			+ "Terapia de reperfusión.#_#"
			
			+ "5#_#0";
	
	/**
	 * Index 6 is "5", which selects "Miocardiopatía hipertrófica obstructiva.". Characters outside
	 * ASCII in the statement stay inside index 0 and do not touch the separator.
	 */
	private String pregunta29 = 
		"29. Paciente de 22 años, fumador de œ paquete al día y diagnosticado de soplo cardiaco en la adolescencia. Acude al hospital por dolor torácico y disnea. En la auscultación se detecta un soplo sistólico en mesocardio que aumenta con la maniobra de valsalva. En el ECG está en fibrilación auricular rápida, tiene signos de crecimiento ventricular izquierdo y ondas q en DI y aVL. La Rx de tórax demuestra la existencia de insuficiencia cardiaca y silueta normal. ¿Cuál es el diagnóstico más probable?:#_#"
			
			+ "Estenosis aórtica congénita.#_#"
			
			+ "Infarto lateral alto.#_#"
			
			+ "Miocardiopatía dilatada.#_#"
			
			+ "Angina inestable.#_#"
			
			+ "Miocardiopatía hipertrófica obstructiva.#_#"
			
			+ "5#_#0";
	
	/**
	 * The fourth option, "Taquicardia ventricular con QT alargado", has no final period, so its
	 * text simply ends at the separator. Index 6 is "4", which points at it.
	 */
	private String pregunta30 = 
		"30. El tratamiento con sulfato magnésico en el infarto agudo de miocardio se indica en situación de:#_#"
			
			+ "Insuficiencia renal.#_#"
			
			+ "Hiperpotasemia.#_#"
			
			+ "Hipercalcemia.#_#"
			
			+ "Taquicardia ventricular con QT alargado#_#"
			
			+ "Bloqueo A-V.#_#"
			
			+ "4#_#0";
	
	/**
	 * Index 6 is "3", which selects "Coartación de aorta.". The mentions of pulse and murmurs in
	 * the statement are all index 0 text.
	 */
	private String pregunta31 = 
		"31. Un joven de 18 años acude a nuestra consulta por cifras elevadas de la presión arterial. Está asintomático desde el punto de vista cardiovascular. En la exploración física destaca un clic de eyección en mesocardio y foco aórtico, sin soplos y una marcada disminución de la amplitud del pulso en extremidades inferiores. ¿Cuál de los siguientes diagnósticos es más probable?:#_#"
			
			+ "Insuficiencia aórtica por válvula aórtica bicúspide.#_#"
			
			+ "Estenosis valvular aórtica de grado moderado.#_#"
			
			+ "Coartación de aorta.#_#"
			
			+ "Miocardiopatía hipertrófica.#_#"
			
			+ "Disección aórtica.#_#"
			
			+ "3#_#0";
	
	/**
	 * "158 mmHg/90 mmHg" stays in the statement. Index 6 is "3", which picks "Calcioantagonista.".
	 */
	private String pregunta32 = 
		"32. ¿Cuál es el antihipertensivo de elección en una mujer de 60 años, asmática, con crisis de gota, TA: 158 mmHg/90 mmHg, y estenosis de arteria renal sobre riñón único?:#_#"
			
			+ "Diurético.#_#"
			
			+ "Betabloqueante.#_#"
			
			+ "Calcioantagonista.#_#"
			
			+ "Inhibidor de la enzima conversora de la angio-tensina.#_#"
			
			+ "Antagonista del receptor de la angiotensina.#_#"
			
			+ "3#_#0";
	
	/**
	 * Index 6 is "4", which selects the option starting "Disección de la aorta descendente
	 * distal".
	 */
	private String pregunta33 = 
		"33. La disección aguda de la aorta torácica tipo B de Stanford se caracteriza por los siguientes hallazgos anatómicos:#_#"
			
			+ "Disección que afecta la raíz de la aorta y la válvula aórtica, pero preservando el resto de la aorta ascendente.#_#"
			
			+ "La disección solamente afecta el cayado o argo aórtico.#_#"
			
			+ "Disección que afecta a toda la aorta ascendente.#_#"
			
			+ "Disección de la aorta descendente distal a la arteria subclavia izquierda.#_#"
			
			+ "Disección de toda la aorta torácica.#_#"
			
			+ "4#_#0";
	
	/**
	 * The statement runs over three sentences before its colon, and all of it is index 0. Index 6
	 * is "3", which names the option starting "En el choque de origen cardiaco".
	 */
	private String pregunta34 = 
		"34. Los pacientes en estado de choque presentan un marcado descenso de la presión arterial sistémica. Según la causa que motiva el estado de choque, la hipotensión arterial es debida a alteraciones en el gasto cardiaco y/o alteraciones en las resistencias vasculares sistémicas. Entre las siguientes, señale la respuesta correcta:#_#"
			
			+ "En el choque de origen séptico, el gasto cardiaco y las resistencias vasculares se hallan incrementadas.#_#"
			
			+ "En el choque hemorrágico, el gasto cardiaco está elevado y las resistencias vasculares se hallan incrementadas.#_#"
			
			+ "En el choque de origen cardiaco, el gasto cardiaco está reducido y las resistencias vasculares se hallan incrementadas.#_#"
			
			+ "En el choque causado por una crisis tireotóxica, el gasto cardiaco está reducido y las resistencias vasculares se hallan incrementadas.#_#"
			
			+ "En el choque causado por una insuficiencia hepática, el gasto cardiaco está reducido y las resistencias vasculares se hallan incrementadas.#_#"
			
			+ "3#_#0";
	
	/**
	 * Index 6 is "4", which points at "Introducción de balón de contrapulsación aórtico.". The NOT
	 * in the statement changes nothing in how the value is stored.
	 */
	private String pregunta35 = 
		"35. Hombre de 50 años, infarto anterior extenso. En el ecocardiograma se aprecia depresión severa de la función ventricular, insuficiencia aórtica severa y no se aprecian alteraciones en aorta ascendente. Presenta hipotensión importante y cuadro compatible con edema agudo de pulmón, y ha presentado varias crisis de angor postinfarto durante el ingreso en la unidad coronaria. ¿Cuál de las siguientes actuaciones NO sería correcta?:#_#"
			
			+ "Iniciar tratamiento con dopamina.#_#"
			
			+ "Realizar cateterismo cardiaco urgente.#_#"
			
			+ "Iniciar tratamiento con furosemida.#_#"
			
			+ "Introducción de balón de contrapulsación aórtico.#_#"
			
			+ "Introducción de catéter de termodilución para monitorización de gasto cardiaco y presiones endocavitarias.#_#"
			
			+ "4#_#0";
	
	/**
	 * Index 6 is "3", which selects "El paciente debe comenzar con anticoagulación con heparina
	 * inmediatamente.".
	 */
	private String pregunta36 = 
		"36. Un hombre de 50 años de edad acude al servicio de urgencias con dolor e hinchazón de la pierna derecha en los últimos dos días. Fuma 2 paquetes de cigarrillos al día y está algo obeso. Recuerda que se dio un golpe en la pierna contra una mesa 3 días antes y se hizo una herida. La temperatura es 38ºC y la pierna derecha está visiblemente hinchada hasta la ingle con moderado eritema. Los pulsos son normales y el signo de Homans es negativo. ¿Cuál de las siguientes afirmaciones es correcta?:#_#"
			
			+ "La ausencia de un cordón palpable y un signo de Homans negativo hacen el diagnóstico de trombosis venosa profunda poco probable.#_#"
			
			+ "La fiebre y eritema hacen el diagnóstico de trombosis venosa profunda muy improbable.#_#"
			
			+ "El paciente debe comenzar con anticoagulación con heparina inmediatamente.#_#"
			
			+ "Dado que no hay evidencia de tromboembolismo pulmonar, el paciente puede comenzar con anticoagulación oral (acenocumarol) sola.#_#"
			
			+ "Debe realizarse una flebografía intravenosa en 24 horas.#_#"
			
			+ "3#_#0";
	
	/**
	 * Index 6 is "5", which picks the last option, ending "(Operación de Bentall).". The
	 * parentheses are ordinary characters for the split.
	 */
	private String pregunta37 = 
		"37. Paciente varón de 29 años, jugador activo de baloncesto. A la exploración física destaca pectus excavatum y aranodactilia. Su padre falleció por muerte súbita a la edad de 47 años. En un estudio ecocardiográfico se detecta insuficiencia aórtica severa con diámetro telediastólico del VI de 75 mm y una fracción de eyección de 0.40. La aorta ascendente tiene un diámetro de 5 cm. ¿Qué actitud recomendaría en dicho paciente?:#_#"
			
			+ "Recambio valvular aórtico aislado en ese momento.#_#"
			
			+ "Tratamiento médico con calcioantagonistas hasta que aparezcan los síntomas.#_#"
			
			+ "Tratamiento médico con betabloqueantes hasta que aparezcan los síntomas.#_#"
			
			+ "Control ecocardiográfico anual hasta que aparezcan los síntomas.#_#"
			
			+ "Recambio de la válvula aórtica y la aorta ascendente con tubo valvulado (Operación de Bentall).#_#"
			
			+ "5#_#0";
	
	/**
	 * Index 6 is "4", which points at "Aumento de la hemoglobina reducida.".
	 */
	private String pregunta38 = 
		"38. La cianosis central sólo se debe a:#_#"
			
			+ "Aumento del volumen minuto cardiaco.#_#"
			
			+ "Aumento de la masa eritrocitaria.#_#"
			
			+ "Aumento del valor hematocrito.#_#"
			
			+ "Aumento de la hemoglobina reducida.#_#"
			
			+ "Aumento de la carboxihemoglobina.#_#"
			
			+ "4#_#0";
	
	/**
	 * The statement gives 705, 37, 82 and 39 mmHg and a pH of 7.22. The class does no arithmetic
	 * on them; they are only text in index 0. Index 6 is "5", which selects "Una sobredosis de
	 * morfina.".
	 */
	private String pregunta39 = 
		"39. Un día en que la presión atmosférica es de 705 mmHg, un paciente de 40 años se presenta en la sala de urgencias con una presión arterial de oxígno de 37 mmHg, una presión de anhídrido carbónico de 82 mmHg y un pH de 7.22. Calculamos la presión alveolar de oxígeno, que resulta ser 39 mmHg. Entre las causas de insuficiencia respiratoria mencionadas más abajo ¿cuál será la más probable? :#_#"
			
			+ "Una embolia de pulmón.#_#"
			
			+ "Es una insuficiencia respiratoria crónica reagudizada en un paciente con enfermedad pulmonar obstructiva crónica (EPOC).#_#"
			
			+ "Tiene una crisis asmática grave.#_#"
			
			+ "Una neumonía extensa.#_#"
			
			+ "Una sobredosis de morfina.#_#"
			
			+ "5#_#0";
	
	/**
	 * The percentages in index 0 are text. Index 6 is "3", which picks "Medición de volúmenes
	 * pulmonares por pletismografía.".
	 */
	private String pregunta40 = 
		"40. Un paciente de 58 años de edad, no fumador, con disnea y tos, es enviado al neumólogo. La historia clínica revela catarros invernales prolongados, con tos y expectoración, desde hace 10 años. La situación funcional ha sido muy buena hasta hace unos seis meses. En este período ha aparecido disnea progresiva, que en la actualidad es de pequeños esfuerzos. La tos es improductiva. En la exploración se aprecian cianosis central, acropaquias, disminución de la movilidad respiratoria, sibilancias espiratorias y prolongación del tiempo espiratorio. En la misma consulta se realiza una espirometría que muestra los siguientes resultados: Capacidad vital 40% del valor teórico, volumen espiratorio máximo en 1 segundo (FEVI) 70% del valor teórico, el FEV 25-75 es 66% del teórico. ¿Cuál, entre las que se enumeran a continuación es la siguiente prueba a realizar que mejor podría aclarar la alteración funcional encontrada?:#_#"
			
			+ "Radiografía de tórax, PA y lateral.#_#"
			
			+ "Citología de esputo.#_#"
			
			+ "Medición de volúmenes pulmonares por pletismografía.#_#"
			
			+ "Espirometría con broncodilatadores.#_#"
			
			+ "Hemograma, bioquímica sérica, estudio inmunológico.#_#"
			
			+ "3#_#0";
	
	/**
	 * Index 6 holds "0" and index 7 holds "0". obtenerPregunta checks the range of neither and
	 * hands both to Pregunta as strings.
	 */
	private String pregunta41 = 
		"41. Enfermo diagnosticado de asma que no está recibiendo tratamiento. En la historia clínica refiere episodios de disnea sibilante en 4 ocasiones en el curso de una semana, ocasionalmente se despierta por la noche con síntomas de asma y tiene un FEV1 que es el 80% del teórico. ¿Cómo debería ser tratado inicialmente este enfermo?:#_#"
			
			+ "Una dosis baja-moderada de corticoides inhalados más un beta-antagonista.#_#"
			
			+ "Deber evitar alergenos y utilizar un corticoide inhalado a demanda.#_#"
			
			+ "Un beta agonista solo.#_#"
			
			+ "Una combinación de teofilinas con corticoides inhalados y beta agonistas.#_#"
			
			+ "Un ciclo inicial de corticoides orales combinado con beta agonistas.#_#"
			
			+ "0#_#0";
	
	/**
	 * Index 6 is "4", which selects the option starting "Debe mantenerse a largo plazo".
	 */
	private String pregunta42 = 
		"42. Un paciente de 68 años con EPOC fue dado de alta en el hospital en tratamiento con oxígeno domiciliario. Dos meses más tarde acude a consulta refiriendo disnea de medianos esfuerzos. Ha dejado de fumar y sigue tratamiento correctamente con broncodilatadores inhalados. Presenta saturación de oxígeno de 85% respirando aire ambiente y hematocrito de 49%. ¿Cuál de las siguientes afirmaciones respecto a la oxigenoterapia domiciliaria es correcta?:#_#"
			
			+ "Debe interrumpirse por tener hematocrito normal.#_#"
			
			+ "Debe continuar, pero no más de 12 horas al día.#_#"
			
			+ "Debe administrarse mediante gafas nasales con flujo del, al menos, 10 litros/minuto.#_#"
			
			+ "Debe mantenerse a largo plazo, pues se ha demostrado que alarga la supervivencia en pacientes como éste.#_#"
			
			+ "Debe mantenerse mientras el paciente permanezca sintomático.#_#"
			
			+ "4#_#0";
	
	/**
	 * Index 6 is "1", which names "Neumonitis por hipersensibilidad.".
	 */
	private String pregunta43 = 
		"43. Un paciente de 30 años habitante de un pueblo de Cantabria, no fumador, que trabaja por las mañanas en una cantera de granito y por las tardes ayuda en su casa al cuidado del ganado vacuno, acude al médico por disnea de esfuerzo y un patrón intersticial. La TAC torácica confirma el patrón intersticial y además objetiva imágenes de vidrio esmerilado de tipo mosaico. El diagnóstico más probable es de:#_#"
			
			+ "Neumonitis por hipersensibilidad.#_#"
			
			+ "Proteinosis alveolar.#_#"
			
			+ "Sacoidosis.#_#"
			
			+ "Silicosis.#_#"
			
			+ "Silicatosis.#_#"
			
			+ "1#_#0";
	
	/**
	 * Index 6 is "5", which selects "Aumento de las fases de ondas lentas del sueño profundo.".
	 */
	private String pregunta44 = 
		"44. En el síndrome de apnea del sueño hay hipoxia, hipercapnia y acidosis y puede asociarse con las siguientes alteraciones EXCEPTO:#_#"
			
			+ "Hipertensión arterial.#_#"
			
			+ "Hipertensión pulmonar.#_#"
			
			+ "Hipoventilación alveolar.#_#"
			
			+ "Bradicardia.#_#"
			
			+ "Aumento de las fases de ondas lentas del sueño profundo.#_#"
			
			+ "5#_#0";
	
	/**
	 * Index 6 is "4", which picks "Asbestosis.". The "40 paquetes/año" in the statement stays in
	 * index 0.
	 */
	private String pregunta45 = 
		"45. Un paciente de 60 años de edad acude a la consulta por habérsele descubierto un patrón de tipo intersticial en la radiografía de tórax. Refiere ser fumador de 40 paquetes/año y haber trabajado como montador de tuberías. En la tomografía axial computerizada se observa el mencionado patrón y un engrosamiento pleural. El diagnóstico en que pensará es:#_#"
			
			+ "Fibrosis pulmonar.#_#"
			
			+ "Neumoconiosis.#_#"
			
			+ "Bronquiolitis respiratoria.#_#"
			
			+ "Asbestosis.#_#"
			
			+ "Silicosis.#_#"
			
			+ "4#_#0";
	
	/**
	 * Index 6 is "1", which selects "Carcinoma microcítico pulmonar.".
	 */
	private String pregunta46 = 
		"46. Una mujer de 55 años, fumadora durante años, consulta por síntomas derivados de un síndrome de vena cava superior. En la Rx de tórax hay marcado ensanchamiento mediastínico. ¿Cuál es la patología más frecuente?:#_#"
			
			+ "Carcinoma microcítico pulmonar.#_#"
			
			+ "Carcinoma químico.#_#"
			
			+ "Enfermedad de Hodgkin.#_#"
			
			+ "Linfoma folicular.#_#"
			
			+ "Carcinoma tiroideo anaplásico.#_#"
			
			+ "1#_#0";
	
	/**
	 * Index 6 is "3", which points at "Tratar con heparina sódica en bomba de infusión a dosis
	 * plenas.".
	 */
	private String pregunta47 = 
		"47. Hombre de 65 años de edad que presenta de forma aguda disnea, dolor torácico pleurítico derecho y hemoptisis moderada. Una gammagrafía pulmonar de ventilación-perfusión se interpreta como de alta probabilidad de embolismo pulmonar. Una radiografía de tórax muestra un derrame pleural derecho que ocupa menos de un tercio del hemotórax derecho. La toracocentesis demuestra que se trata de un derrame serohemorrágico. ¿Cuál de los siguientes sería el tratamiento correcto para este paciente?:#_#"
			
			+ "Colocar un tubo de drenaje torácico e iniciar anticoagulación.#_#"
			
			+ "Iniciar anticoagulación con heparina sódica y colocar un filtro de vena cava inferior.#_#"
			
			+ "Tratar con heparina sódica en bomba de infusión a dosis plenas.#_#"
			
			+ "Evitar la anticoagulación y colocar un filtro en vena cava inferior.#_#"
			
			+ "Realizar una arteriografía y después iniciar anticoagulación.#_#"
			
			+ "3#_#0";
	
	/**
	 * Index 6 is "5", which names "Plasmocitoma.".
	 */
	private String pregunta48 = 
		"48. Las radiografías de tórax de un paciente de 62 años de edad, con dolor torácico de algunas semanas de evolución, demuestran una lesión focal, bien definida, periférica, de contorno nítido, convexa hacia el pulmón, con diámetro cráneocaudal mayor que el transversal, con ángulos obtusos con respecto a la pared torácica y que se acompaña de una lesión osteolítica costal. ¿Cuál, entre los siguientes, es el diagnóstico más probable?:#_#"
			
			+ "Mesotelioma pleural.#_#"
			
			+ "Derrame pleural encapsulado.#_#"
			
			+ "Carcinoma de pulmón.#_#"
			
			+ "Tumor fibroso pleural.#_#"
			
			+ "Plasmocitoma.#_#"
			
			+ "5#_#0";
	
	/**
	 * The first option, "T4", has no period, and its text ends at the separator. Index 6 is "4",
	 * which selects "N3.".
	 */
	private String pregunta49 = 
		"49. Un paciente con un carcinoma broncogénico en lóbulo inferior izquierdo es sometido a una mediastinoscopia de estadificación en donde se confirma mediante estudio anatomopatológico una adenopatía positiva en región paratraqueal baja derecha (4R). Según la clasficació TNM ¿qué implica este hallazgo en la estadificación?:#_#"
			
			+ "T4#_#"
			
			+ "N1.#_#"
			
			+ "N2.#_#"
			
			+ "N3.#_#"
			
			+ "M1.#_#"
			
			+ "4#_#0";
	
	/**
	 * Index 6 is "3", which selects "Colocación de un tubo de drenaje pleural.". Values such as
	 * "pH 6,95" stay in the statement.
	 */
	private String pregunta50 = 
		"50. Mujer de 64 años ingresada por neumonía en lóbulo inferior derecho, en tratamiento con antibiótico empírico. Presenta una evolución tórpida los días posteriores al ingreso con persistencia de la fiebre, disnea y dolor de características pleuríticas en hemitórax derecho. La radiografía de tórax presenta veladura de la mitad inferior del hemitórax derecho compatible con derrame pleural. Se realiza toracocentesis diagnóstica obteniéndose un líquido claro de aspecto seroso, con un pH 6,95, LDH 200, glucosa 30 y e Gram del líquido es negativo. ¿Cuál de las siguientes sería la actitud correcta a seguir en este momento?:#_#"
			
			+ "Mantener el mismo tratamiento antibiótico y nueva toracocentesis diagnóstica en 24 horas.#_#"
			
			+ "Cambiar el tratamiento antibiótico empíricamente a la espera de los cultivos del líquido pleural.#_#"
			
			+ "Colocación de un tubo de drenaje pleural.#_#"
			
			+ "Solicitar una broncoscopia urgente para toma de muestras y cultivo microbiológico de las mismas.#_#"
			
			+ "Las características del líquido son compatibles con un trasudado por lo que debería iniciarse tratamiento con diuréticos ante la sospecha de una insuficiencia cardiaca.#_#"
			
			+ "3#_#0";
	
	/**
	 * The escaped quotes around blebs become literal characters in option 1. Index 6 is "5", which
	 * picks the option starting "Se da con más frecuencia en pacientes mayores de 50 años". Fields
	 * 52 to 83 that follow use the same eight-piece layout and are read by cases 52 to 83.
	 */
	private String pregunta51 = 
		"51. En el neumotórax espontáneo primario, ¿cuál de las siguientes afirmaciones NO es cierta?:#_#"
			
			+ "La causa más importante es la rotura de \"blebs\" subpleural.#_#"
			
			+ "Entre 1/3 y la mitad de los pacientes presentan recurrencia de la enfermedad.#_#"
			
			+ "Se da con más frecuencia en pacientes fumadores.#_#"
			
			+ "El tratamiento depende del volumen del neumotórax, que sea primer episodio o haya tenido con anterioridad más, y en algunos casos de la profesión del paciente.#_#"
			
			+ "Se da con más frecuencia en pacientes mayores de 50 años con enfermedad pulmonar obstructiva crónica.#_#"
			
			+ "5#_#0";

// Question texts 52 to 83 of the class Preguntas2005. Each field holds one question,
// its five answer options and two trailing numeric values, all separated by "#_#".

	/** Pregunta52
	 * 
	 */
	private String pregunta52 = "52. Mujer de 25 años que acude al Centro de Salud muy alarmada porque al mirarse en el espejo se ha visto la boca torcida. Ese mismo día durante la comida ha notado que los líquidos le resbalaban por la comisura labial. De entre las siguientes, señale la respuesta correcta:" 
			+ "#_#El comienzo súbito nos orienta a una parálisis facial distinta a la de Bell."
			+ "#_#La ausencia o disminución del reflejo palpebral es un dato diagnóstico muy específico para diferenciar las parálisis de origen periférico de las de origen central."
			+ "#_#La parálisis facial periférica idiopática no es frecuente que se acompañe de ageusia y de hiperacusia."
			+ "#_#La presencia de otros síntomas, como disfagia o diplopía, es compatible con el diagnóstico de parálisis facial periférica idiopática."
			+ "#_#En éste, como en todos los casos de parálisis facial, está indicada la realización de un EMG."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta53
	 * 
	 */
	private String pregunta53 = "53. En la enfermedad oclusiva del Sistema Arterial Vértebro-Basilar ¿cuál de los siguientes signos NO es característico?:"
			+ "#_#Meningismo."
			+ "#_#Debilidad de miembros."
			+ "#_#Ataxia de la marcha."
			+ "#_#Parálisis óculomotora."
			+ "#_#Disfunción orofaríngea."
			+ "#_#1"
			+ "#_#0";
	
	/** Pregunta54
	 * 
	 */
	private String pregunta54 = "54. Un paciente de 62 años presenta de forma brusca una hemihipoestesia termo-algésica del hemicuerpo derecho, así como hipoestesia de la hemicara izquierda, hemiataxia izquierda y debilidad de los músculos de la masticación. ¿Dónde localizaríamos la lesión?:"
			+ "#_#Mesencéfalo lateral derecho."
			+ "#_#Mesencéfalo medial izquierdo."
			+ "#_#Prutuberancia lateral izquierda."
			+ "#_#Protuberancia medial derecha."
			+ "#_#Bulbo medial derecho."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta55
	 * 
	 */
	private String pregunta55 = "55. Hombre de 32 años que hace 2 años fue diagnosticado de esclerosis múltiple. Acude urgente porque desde hace 4 días presenta paraparesia severa y progresiva que le dificulta el caminar. ¿Qué actitud terapeútica adoptaría en ese momento?:"
			+ "#_#Inmunoglobulinas intravenosas."
			+ "#_#Pulsos intravenosos de 1 gramo de Metil-prednisolona."
			+ "#_#Plasmaféresis."
			+ "#_#Rehabilitación motora intensa."
			+ "#_#Copolímero I."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta56
	 * 
	 */
	private String pregunta56 = "56. Mujer de 24 años diagnosticada de esclerosis múltiple hace 2 años, después de sufrir un brote inicial de neuritis óptica retrobulbar. Señale cuál es el síntoma o el signo que NO esperaría encontrar en la paciente:"
			+ "#_#Disartria."
			+ "#_#Incontinencia urinaria."
			+ "#_#Fatiga crónica."
			+ "#_#Afasia."
			+ "#_#Importante sensibilidad anómala al calor."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta57
	 * 
	 */
	private String pregunta57 = "57. Hombre de 70 años que consulta por un trastorno de la marcha y un deterioro cognitivo subagudo. Nos indican que el diagnóstico de presunción del paciente es hidrocefalia a presión normal. En este caso, ¿cuál de los siguientes datos NO esperaría encontrar?:"
			+ "#_#Una hidrocefalia comunicante con acueducto de Silvio permeable en la resonancia cerebral."
			+ "#_#Un trastorno de la marcha tipo apráxico."
			+ "#_#Un LCR con leve elevación de la presión de apertura y con un aumento de células y proteínas."
			+ "#_#La realización de una punción lumbar evacuadora (30 ml de LCR) puede mejorar la marcha del paciente."
			+ "#_#Ausencia de signos de atrofia cortical cerebral."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta58
	 * 
	 */
	private String pregunta58 = "58. Debe dudar de un diagnóstico de enfermedad de Parkinson si en la exploración se encuentra:"
			+ "#_#Temblor de reposo."
			+ "#_#Temblor postural."
			+ "#_#Parpadeo aumentado."
			+ "#_#Micrografía."
			+ "#_#Reflejos de estiramiento muscular hiperactivos."
			+ "#_#0"
			+ "#_#0";

	/** Pregunta59
	 * 
	 */
	private String pregunta59 = "59. Un hombre de 77 años es traído a la consulta por su esposa para evaluación. Ella refiere que durante los últimos seis meses su marido ha experimentado fuertes alucinaciones visuales y auditivas e ideas delirantes paranoides. Asimismo, durante el último año los déficit cognitios progresivos se han vuelto cada vez más evidentes para ella y para otros miembros de la familia. Estos déficit, todavía en una fase leve, implican la memoria, las habilidades matemáticas, la orientación y la capacidad de aprender nuevas habilidades. Aunque se han observado importantes fluctuaciones en la capacidad cognitiva día a día o semana a semana, es aparente un curso de declive definido. El paciente no ha estado tomando ningún medicamento. El examen físico revela un temblor en reposo de la extremidad superior derecha y una leve rigidez en rueda dentada. La marcha del paciente se caracteriza por pasos cortos que los arrastra y una disminución del balanceo de los brazos. ¿Qué síndrome clínico es más compatible con los síntomas de este hombre?:"
			+ "#_#Enfermedad de Parkinson."
			+ "#_#Demencia de Creutzfeldt-Jacob."
			+ "#_#Demencia con cuerpos de Lewy."
			+ "#_#Demencia vascular."
			+ "#_#Demencia del lóbulo frontal."
			+ "#_#3"
			+ "#_#0";
						
	/** Pregunta60
	 * 
	 */
	private String pregunta60 = "60. Un hombre de 30 años acude a su consulta por presentar debilidad muscular y diplopia fluctuantes, de un mes de evolución, que usted objetiva con la exploración física. ¿Cuál de las siguientes pruebas NO le parecería oportuno solicitar?:"
			+ "#_#Electromiografía de fibra muscular aislada."
			+ "#_#Electromiografía con estimulación repetitiva."
			+ "#_#Estudio de función autonómica."
			+ "#_#Determinación de anticuerpos antireceptor de aceticolina."
			+ "#_#TAC torácico."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta61
	 * 
	 */
	private String pregunta61 = "61. Un episodio caracterizado por sensación epigástrica que asciende hacia el tórax, seguido por dificultad para conectar con el entorno, movimientos de masticación, distonía de una mano y falta de respuesta, de un minuto de duración, con amnesia postcrítica, es una crisis:"
			+ "#_#Parcial simple."
			+ "#_#Parcial secundariamente generalizada."
			+ "#_#Parcial compleja."
			+ "#_#Ausencia típica."
			+ "#_#Ausencia atípica."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta62
	 * 
	 */
	private String pregunta62 = "62. Un paciente de 62 años presenta una historia de cervicalgia irradiada a hombros. Desde hace 1 año presenta dificultad progresiva para caminar añadiéndose dolor en brazo derecho. A la exploración presenta un reflejo bicipital abolido y unos reflejos osteotendinosos policinéticos en piernas."
			+ "#_#Creo que tiene un tumor medular y le solicitaría una RNM cervical."  
			+ "#_#Creo que tiene hernia discal con espondilosis y le solicitaría RNM cervical."
			+ "#_#Probablemente tiene una siringomielia y le solicitaría una RNM."
			+ "#_#Creo que tiene espondilosis cervical y le solicitaría un TAC de columna cervical."
			+ "#_#Creo que un estudio radiológico simple de columna cervical y un tratamiento con AINES es lo adecuado."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta63
	 * 
	 */
	private String pregunta63 = "63. Mujer de 34 años diagnosticada de migraña sin aura que consulta por episodios de sus cefaleas habituales en número de 4-5 al mes. ¿Cuál de estos tratamientos NO estaría indicado?:"
			+ "#_#Tomar triptantes durante todos los ataques."
			+ "#_#Utilizar dosis bajas diarias de ergotamina."
			+ "#_#Administrar como profilaxis propanolol."
			+ "#_#Tratar todos los ataques agudos con naproxeno."
			+ "#_#Utilizar como profilaxis flunaricina."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta64
	 * 
	 */
	private String pregunta64 = "64. Un paciente de 73 años sufrió un accidente de tráfico con traumatismo craneal del que se recuperó. A los tres meses inicia de forma progresiva alteración de funciones superiores, incontinencia urinaria ocasional y su caminar es torpe. Probablemente presenta:"
			+ "#_#Hematoma intraparenquimatoso cerebral tardío."
			+ "#_#Hemorragia subaracnoidea."
			+ "#_#Hidrocefalia arreabasortiva."
			+ "#_#Atrofia cerebral postraumática."
			+ "#_#Tumor cerebral."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta65
	 * 
	 */
	private String pregunta65 = "65. Una de las siguientes afirmaciones NO es correcta con respecto al cáncer diferenciado de tiroides:"
			+ "#_#El carcinoma papilar es un tumor derivado del epitelio folicular generalmente encapsulado, y con alta frecuencia de diseminación hematógena."
			+ "#_#El carcinoma folicular es un tumor diferenciado de tiroides, habitualmente unicéntrico y en el que la afectación de los ganglios linfáticos es poco frecuente."
			+ "#_#El carcinoma papilar es el cáncer más frecuente del tiroides y su pronóstico es mejor que el del carcinoma folicular."
			+ "#_#La PAAF permite diagnosticar el carcinoma papilar de tiroides pero no suele ser de utilidad en el diagnóstico del carcinoma folicular de tiroides."
			+ "#_#El carcinoma papilar de tiroides es más frecuente en zonas ricas en yodo mientras que el carcinoma folicular de tiroides es más frecuente en zonas con déficit del mismo."
			+ "#_#1"
			+ "#_#0";

	/** Pregunta66
	 * 
	 */
	private String pregunta66 = "66. Señale la respuesta FALSA referido a la Tiroiditis subaguda (de Quervain):"
			+ "#_#Los antiinflamatorios no esteroideos son un pilar del tratamiento."
			+ "#_#Los beta-bloqueantes son útiles si existe tireo-toxicosis."
			+ "#_#Cuando existen síntomas importantes, locales o sistémicos, es útil añadir corticoides."
			+ "#_#El Propiltiouracilo y otros antitiroideos deben usarse si existe tireotoxicosis."
			+ "#_#La velocidad de sedimentación globular es característicamente normal."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta67
	 * 
	 */
	private String pregunta67 = "67. Respecto a la insuficiencia suprarrenal primaria NO es cierto que:"
			+ "#_#La infección por citomegalovirus afecta habitualmente a las glándulas suprarrenales produciendo la llama adrenalitis \"necrosante\"."
			+ "#_#La insuficiencia suprarrenal de los pacientes con SIDA se manifiesta frecuentemente en forma de insuficiencia suprarrenal aguda grave."
			+ "#_#La astenia es el síntoma principal."
			+ "#_#Afecta igualmente a ambos sexos."
			+ "#_#Cuando la destrucción de las glándulas es rápida, como en la hemorragia suprarrenal bilateral, no suele haber hiperpigmentación."
			+ "#_#0"
			+ "#_#0";

	/** Pregunta68
	 * 
	 */
	private String pregunta68 = "68. En relación con el hiperaldosteronismo primario ¿cuál de estas afirmaciones NO es correcta?:"
			+ "#_#Ocasionalmente son tumores bilaterales."
			+ "#_#Es característica la presencia de hipertensión e hipokalemia."
			+ "#_#El tratamiento médico se realiza con espirono-lactona."
			+ "#_#A pesar de su condición benigna, el tratamiento ideal es quirúrgico independientemente del tamaño o de que la lesión sea unilateral o bilateral."
			+ "#_#La relación entre la aldosterona y la renina está alterada."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta69
	 * 
	 */
	private String pregunta69 = "69. En el diagnóstico del síndrome de Cushing endógeno:"
			+ "#_#La ACTH debe estar elevada para confirmar el diagnóstico."
			+ "#_#Debe confirmarse una falta de supresión del cortisol tras dexametasona."
			+ "#_#El cortisol mantiene su ritmo circadiano pero a un nivel más alto que el normal."
			+ "#_#El cortisol libre en orina es menos útil para el diagnóstico que el cortisol basal en sangre."
			+ "#_#El tamaño normal de las glándulas suprarrenales en una TAC abdominal descarta el diagnóstico."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta70
	 * 
	 */
	private String pregunta70 = "70. ¿Cuál de los siguientes enunciados NO corresponde al feocromocitoma?:"
			+ "#_#Tratamiento de la crisis hipertensiva con nitroprusiato."
			+ "#_#Fallo cardiaco sin causa aparente durante una gestación."
			+ "#_#Crisis hipertensiva desencadenada por fármacos hipotensores."
			+ "#_#Flushing, diarreas y 5HIAA elevado en orina."
			+ "#_#Metanefrinas en orina de 24 h. elevadas."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta71
	 * 
	 */
	private String pregunta71 = "71. La retinopatía diabética proliferactiva:"
			+ "#_#Solo se presenta en pacientes con diabetes tipo 1."
			+ "#_#Es la forma de inicio de la retinopatía en pacientes diabéticos mal controlados."
			+ "#_#Es frecuente que provoque hemorragias de vitreo."
			+ "#_#Se caracteriza por la presencia de microaneurismas."
			+ "#_#Suele aparecer después de los 60 años de edad."
			+ "#_#3"
			+ "#_#0";

	/** Pregunta72
	 * 
	 */
	private String pregunta72 = "72. En relación a la diabetes tipo 2:"
			+ "#_#Los anticuerpos antidecarboxilasa del ácido glutámico son un marcador precoz de la enfermedad."
			+ "#_#Los virus son capaces de iniciar el proceso de destrucción de la célula beta propio de la enfermedad."
			+ "#_#No existe alteración en la secreción de la insulina."
			+ "#_#Existe un aumento en la producción hepática de glucosa en ayunas y postingesta."
			+ "#_#No existe resistencia a la insulina."
			+ "#_#4"
			+ "#_#0";
	
	/** Pregunta73
	 * 
	 */
	private String pregunta73 = "73. Varón de 70 años que acude al Hospital de Día de Endocrinología tras hallazgo en analítica de control de una glucemia de 456. El paciente refiere polidipsia y poliuria así como pérdida de 15 kg de peso en los últimos 3 meses. Presenta un IMC de 22 Kg/m2. La actitud inicial que deberíamos tomar es:"
			+ "#_#Repetir la glucemia en ayunas o realizar test tolerancia oral a la glucosa para confirmar el diagnóstico."
			+ "#_#Iniciar tratamiento con sulfonilureas y revaluar en 6 meses."
			+ "#_#Lo ideal es empezar un tratamiento combinado con acarbosa y metformina a dosis plenas."
			+ "#_#Inicialmente debemos pautar tratamiento dietético y ejercicio físico, valorando añadir algún fármaco según la evolución posterior."
			+ "#_#En este momento lo más aceduado es iniciar insulinoterapia junto con tratamiento dietético y modificación en el estilo de vida."
			+ "#_#5"
			+ "#_#0";

	/** Pregunta74
	 * 
	 */
	private String pregunta74 = "74. La vida media de la albúmina es de:"
			+ "#_#8 días."
			+ "#_#2 días."
			+ "#_#20 días."
			+ "#_#10 días."
			+ "#_#1 mes."
			+ "#_#3"
			+ "#_#0";
	
	/** Pregunta75
	 * 
	 */
	private String pregunta75 = "75. Un paciente de 76 años es ingresado con una masa pulmonar y una cifra de calcio sérico de 16 mg/dl. ¿Cuál es la primera media terapéutica a adoptar?:"
			+ "#_#Pamidronato intravenoso."
			+ "#_#Alendronato oral."
			+ "#_#Furosemida."
			+ "#_#Suero salino."
			+ "#_#Cacitonina."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta76
	 * 
	 */
	private String pregunta76 = "76. En un hombre de 28 años operado y curado hace 3 años de acromegalia, en el que se detecta hipercalcemia, con fosforemia baja y PTH elevada y la gammagrafía con Sestamibi a los 150 minutos (2ª fase de la prueba, tras el lavado de la actividad tiroidea) demuestra captación positiva en 3 puntos de la región anterocervical, el diagnóstico más probable es:"
			+ "#_#Carcinoma medular de tiroides."
			+ "#_#Osteomalacia."
			+ "#_#Insuficiencia renal crónica."
			+ "#_#Neoplasia endocrina múltiple."
			+ "#_#Bocio multinodular tóxico."
			+ "#_#4"
			+ "#_#0";

	/** Pregunta77
	 * 
	 */
	private String pregunta77 = "77. ¿Cuál de las siguientes alteraciones NO es un criterio para el diagnóstico del Síndrome metabólico?:"
			+ "#_#Nivel de triglicéridos mayor de 149 mg/dl."
			+ "#_#Nivel de HDL-Colesterol menor de 40 mg/dl en varones."
			+ "#_#Tensión arterial de 130/85 mm Hg o superior."
			+ "#_#Glucosa en ayunas mayor de 109 mg/dl."
			+ "#_#Nivel de LDL-Colesterol mayor de 130 mg/dl."
			+ "#_#5"
			+ "#_#0";

	/** Pregunta78
	 * 
	 */
	private String pregunta78 = "78. ¿Cuál de las siguientes substancias produce mayor elevación de las lipoproteínas de alta densidad transportadoras de colesterol (HDL-col):"
			+ "#_#Ácido nicotínico."
			+ "#_#Estatinas."
			+ "#_#Fibratos."
			+ "#_#Inhibidores de la reabsorción."
			+ "#_#Resinas."
			+ "#_#1"
			+ "#_#0";

	/** Pregunta79
	 * 
	 */
	private String pregunta79 = "79. ¿Cuál de los siguientes fármacos se considera hoy en día de elección en el tratamiento de la artritis reumatoide?:"
			+ "#_#Sales de oro."
			+ "#_#Metotrexate."
			+ "#_#D-panicilamina."
			+ "#_#Ciclosporina."
			+ "#_#Glucocorticoides."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta80
	 * 
	 */
	private String pregunta80 = "80. Hombre de 80 años que en una analítica ocasional se le detectan unas fosfatasas alcalinas aumentadas. Vd. piensa en una enfermedad ósea de Paget. ¿Qué prueba es la más óptima para darnos la idea de la extensión de la enfermedad?:"
			+ "#_#Resonancia holocorporal."
			+ "#_#Gammagrafía ósea con Tc 99."
			+ "#_#Rx seriada ósea."
			+ "#_#Gammagrafía con emisión de positrones."
			+ "#_#Hidroxiprolinuria en orina de 24 horas."
			+ "#_#2"
			+ "#_#0";
	
	/** Pregunta81
	 * 
	 */
	private String pregunta81 = "81. Todas las siguientes son manifestaciones de la espondilitis anquilosante (anquilopoyética) EXCEPTO:"
			+ "#_#Dolor lumbar y rigidez de más de 3 meses que mejora con el ejercicio pero no con el reposo."
			+ "#_#Sacroileitis radiológica bilateral."
			+ "#_#Uveitis aguda anterior."
			+ "#_#Insuficiencia aórtica."
			+ "#_#Vasculitis de pequeños vasos."
			+ "#_#5"
			+ "#_#0";

	/** Pregunta82
	 * 
	 */
	private String pregunta82 = "82. Mujer de 42 años de edad que presenta desde hace 6 meses, en relación con el frío, episodios de palidez en los dedos seguida de enrojecimiento, refiere artralgias en los dedos de las manos, tirantez de la piel en brazos y cara con disfagia frecuente con los alimentos sólidos. Así mismo, refiere tos seca, disnea y crepitantes en bases pulmonares. Respecto al cuadro clínico de la pacientes es FALSO que:"
			+ "#_#El Fenómeno de Raynaud es la manifestación inicial en el 100% de las formas limitadas y en más del 70% de las difusas."
			+ "#_#La aparición de anticuerpos antitopoisomerasa I (anti-Scl-70) predispone a un aumento de la fibrosis dérmica."
			+ "#_#Los bloqueantes del calcio son eficaces en el tratamiento del Fenómeno de Raynaud."
			+ "#_#Las pruebas de función respiratoria muestran un patrón restrictivo con disminución de la difusión de CO."
			+ "#_#El esófago se afecta en el 75-90% de los pacientes, con hipomitilidad del esfinter y de los dos tercios inferiores del esófago."
			+ "#_#2"
			+ "#_#0";

	/** Pregunta83
	 * 
	 */
	private String pregunta83 = "83. Una mujer de 70 años, previamente bien, consulta al médico por una pérdida aguda de visión del ojo derecho, siendo diagnosticada de neuritis óptica isquémica anterior. Se recoge en su historia la existencia de una hipertensión bien controlada y un cuadro de cefalea parietal en las últimas semanas. Una semana antes, un estudio analítico mostraba una VSG de 100 mm a la 1ª hora. Indique la conducta inmediata más correcta:"
			+ "#_#Solicitar una tomografía axial computarizada cerebral."
			+ "#_#Comenzar con tratamiento con clopidogreal y controlarlo a los 3 meses."
			+ "#_#Administrar heparina de bajo peso molecular, mientras se llega a un diagnóstico definitivo."
			+ "#_#Administrar prednisona, al menos 1 mg/kg de peso, hasta concluir el diagnóstico."
			+ "#_#Realizar una retinografía de urgencia."
			+ "#_#4"
			+ "#_#0";

    /**
     * Here the statement is split over several literals that end in a space. Concatenation joins
     * them before splitting, so the trailing spaces are what keep words apart. Index 6 is "5",
     * which selects "Sarcoidosis.".
     */
    private String pregunta84= "84. Un hombre de 30 años, sufre un cuadro gripal, acompañado de lesiones "+
"cutáneas, nodulares de coloración rojo-violácea, en cara anterior de ambos "+
"miembros inferiores. Tratado con paracetamol, las lesiones ceden parcialmente. "+
"A los tres meses vuelve a la consulta con un cuadro de poliartralgias, junto con "+
"fiebre de hasta 38ºC y empeoramiento de sus nódulos cutáneos. Ante la existencia "+
"de una elevación de la velocidad de sedimentación y de la Proteína C reactiva, "+
"inicia tratamiento con aspirina y a la semana sufre una parálisis facial derecha, "+
"periférica. ¿Cuál entre los siguientes, sería el diagnóstico más probable?:"+
"#_#Fiebre botonosa mediterránea."+
"#_#Brucelosis."+
"#_#Fiebre recurrente."+
"#_#Enfermedad de Lyme."+
"#_#Sarcoidosis."+
"#_#5#_#0";
   /**
    * Index 6 is "4", which names "El alopurinol.". Index 7 "0" shares the final literal with the
    * answer value.
    */
   private String pregunta85= "85. Para el tratamiento de un ataque de gota agudo se pueden utilizar todos "+
"los siguientes fármacos EXCEPTO:"+
"#_#La indometacina."+
"#_#Los glucocorticoides."+
"#_#El naproxeno."+
"#_#El alopurinol."+
"#_#La colchicina."+
"#_#4#_#0";
   /**
    * The first option spans two literals, "...hasta mejoría " and "clínica.". With no #_# between
    * them they form one option. Index 6 is "3", which selects "Ciclofosfamida y prednisona.".
    */
   private String pregunta86= "86. Paciente de 45 años de edad acude a consulta por un cuadro de 5 meses de "+
"evolución de secreción nasal purulenta, tos con expectoración hemoptoica y "+
"lesiones ulceradas en encías. En el control analítico destaca un creatinina de "+
"2,3 mg/dL, y c-ANCAs positivos. ¿Qué tratamiento sería el más adecuado para "+
"nuestro paciente?:"+
"#_#Metilprednisolona endovenosa a dosis de 1mg/kg de peso hasta mejoría "+
"clínica."+
"#_#Mantener en observación sin tratamiento."+
"#_#Ciclofosfamida y prednisona."+
"#_#Azatioprina y prednisona."+
"#_#Plasmaféresis y ciclofosfamida."+
"#_#3#_#0";
   /**
    * Index 6 is "2", which picks "Retirar la escayola.".
    */
   private String pregunta87= "87. Un paciente de 7 años de edad, ingresado en traumatología desde hace 6 "+
"horas tras haber reducido ortopédicamente una fractura supracondílea de húmero, "+
"avisa quejándose de dolor intenso en el miembro, parestesias en la mano y "+
"dificultad para movilizar los dedos. Ante este cuadro, lo primero que debemos "+
"realizar es:"+
"#_#Una radiografía de codo."+
"#_#Retirar la escayola."+
"#_#Una analítica con iones."+
"#_#Administrar un analgésico."+
"#_#Sujetar el brazo con una charpa."+
"#_#2#_#0";
   /**
    * Index 6 is "3", which selects "N. cubital y flexor superficial de 4º dedo.". The "N."
    * abbreviation opening each option is plain text, not a question number.
    */
   private String pregunta88= "88. Si un paciente presenta imposibilidad para la flexión aislada del cuarto "+
"dedo, imposibilidad para la abducción y addución de los dedos segundo a quinto "+
"e hipoestesia de cara volar de 4º y 5º dedos, siendo el resto normal. ¿Qué estructuras anatómicas sospecharemos que estarán lesionadas?:"+
"#_#N. mediano y flexor profundo de 4º dedo."+
"#_#N. mediano y flexor superficial de 4º dedo."+
"#_#N. cubital y flexor superficial de 4º dedo."+
"#_#N. radial y flexor superficial de 4º dedo."+
"#_#N. radial y flexor profundo de 4º dedo."+
"#_#3#_#0";
   /**
    * Index 6 is "5", which names "Necrosis isquémica de la cabeza femoral.".
    */
   private String pregunta89= "89. Un hombre obeso de 45 años, cuyos únicos antecedentes son una "+
"hipercolesterolemia sin control y una ingesta de aproximadamente 100 gramos "+
"de alcohol diarios, consulta por dolor muy intenso en el muslo de inicio brusco "+
"hace 2 semanas, sin antecedente traumático. El paciente camina a duras penas "+
"con marcada cojera y ayudándose de 2 muletas. El diagnóstico más probable es:"+
"#_#Osteoporosis transitoria."+
"#_#Coxartrosis."+
"#_#Fractura por estrés del cuello femoral."+
"#_#Espondilitis anquilosante con afectación monoarticular."+
"#_#Necrosis isquémica de la cabeza femoral."+
"#_#5#_#0";
   /**
    * Index 6 is "4", which selects "Rotura del ligamento cruzado anterior.".
    */
   private String pregunta90= "90. Un paciente de 25 años sufre un giro brusco en su rodilla durante un "+
"partido de fútbol, forzando la rotación interna de la pierna. Nota un crujido "+
"articular y presenta dolor inmediato así como un derrame abundante a los pocos "+
"minutos del accidente. El diagnóstico más probable será:"+
"#_#Rotura del ligamento lateral interno de la rodilla."+
"#_#Rotura del menisco externo."+
"#_#Rotura del cuerno posterior del menisco interno."+
"#_#Rotura del ligamento cruzado anterior."+
"#_#Rotura del ligamento cruzado posterior."+
"#_#4#_#0";
   /**
    * The last option spans two literals joined without a separator, so it stays one option. Index
    * 6 is "1", which picks "Exploración neurológica detallada.".
    */
   private String pregunta91= "91. A la consulta nos traen una niña de 7 años de edad porque su abuela le "+
"ha apreciado un arco plantar excesivo. Al explorarle apreciamos en ambos pies, "+
"efectivamente, un arco plantar longitudinal excesivo con apoyo exclusivo en "+
"talón y cabezas de metatarsianos, así como un leve varo de retropié. ¿Cuál debería ser nuestra siguiente actitud?:"+
"#_#Exploración neurológica detallada."+
"#_#Es la actitud normal del pie a esa edad."+
"#_#Resonancia magnética y/o TAC para descartar coaliciones tarsales."+
"#_#Yesos progresivos para corregir la deformidad."+
"#_#Plantillas con cuña de base medial para el varo de retropie y soporte "+
"del arco londitudinal."+
"#_#1#_#0";
   /**
    * Four of the five options span two literals each. Only a #_# starts a new piece, so the count
    * stays at five. Index 6 is "4", which points at the option about radiographic evidence coming
    * before symptoms.
    */
   private String pregunta92= "92. Una de las siguientes afirmaciones referidas a las osteomielitis y artritis "+
"sépticas causadas por Staphylococcus aureus NO es correcta:"+
"#_#La osteomielitis por S. aureus puede ser resultado de diseminación "+
"hematógena, traumatismos o infección estafilocócica sobreyacente."+
"#_#En los niños, la diseminación hematógena suele afectar las metáfisis de "+
"los huesos largos, un área de crecimiento óseo muy vascularizada."+
"#_#En los adultos, la osteomielitis hematógena suele afectar a las vértebras, "+
"y rara vez aparece en los huesos largos."+
"#_#La evidencia radiográfica de osteomielitis es previa al inicio de los "+
"síntomas clínicos."+
"#_#El absceso de Brodie es un foco aislado de osteomielitis estafilocócica en "+
"el área metafisaria de los huesos largos."+
"#_#4#_#0";
   /**
    * Index 6 is "5", which selects "Pérdida fuerza del pie.".
    */
   private String pregunta93= "93. Una espondilolistesis grave tipo IV de L5 en un enfermo de 16 años, ¿Qué "+
"expresión clínica puede producir, entre las siguientes, con mayor "+
"probabilidad?:"+
"#_#Paraplejia."+
"#_#Deformidad cifótica lumbo-sacra."+
"#_#Lordosis torácica."+
"#_#Parálisis Cuadriceps."+
"#_#Pérdida fuerza del pie."+
"#_#5#_#0";
   /**
    * The options are point totals written as text, and the class computes no score from the
    * statement. Index 6 is "4", which selects the fourth option, "9 puntos.", at array index 4.
    */
   private String pregunta94= "94. La evaluación neurológica inicial de un paciente con traumatismo "+
"craneoencefálico revela que sólo abre los ojos ante un estímulo doloroso y emite "+
"sonidos incomprensibles, pero localiza el dolor. Señale su puntuación en la "+
"Escala de Coma de Glasgow:"+
"#_#6 puntos."+
"#_#4 puntos."+
"#_#3 puntos."+
"#_#9 puntos."+
"#_#12 puntos."+
"#_#4#_#0";
   /**
    * Index 6 is "3", which picks "Cilindros hemáticos.".
    */
   private String pregunta95= "95. Indique el hallazgo más indicativo de síndrome nefrítico agudo, en el "+
"análisis de orina:"+
"#_#Cilindros hialinos."+
"#_#Cilindros leucocitarios."+
"#_#Cilindros hemáticos."+
"#_#Cilindros granulosos."+
"#_#Lipiduria."+
"#_#3#_#0";
   /**
    * Index 6 is "2", which selects "Necrosis fibrinoide.". The pressure "240/140" stays in index
    * 0.
    */
   private String pregunta96= "96. Un hipertenso de 45 años, hasta entonces con buen control, "+
"experimenta cefalea intensa, disminución de la visión, malestar profundo y "+
"marcado ascenso de las cifras tensionales a 240/140. En la exploración física "+
"presenta edema de papila, hemorragias en llama y estertores húmedos en las bases "+
"pulmonares. En el curso de una semana la urea ha aumentado a 150 mg/dl y en "+
"la orina se detecta microhematuria. Este cuadro tiene una lesión histológica "+
"vascular característica. Señálela:"+
"#_#Hipertrofia de la capa media de arterias y arteriolas."+
"#_#Necrosis fibrinoide."+
"#_#Panarteritis exudativa."+
"#_#Hialinosis de la media."+
"#_#Fibrosis de la íntima."+
"#_#2#_#0";
   /**
    * Index 6 is "2", which names "Síndrome de secreción inadecuada de ADH.".
    */
   private String pregunta97= "97. Le consultan por un paciente de 60 años con trastornos de la conciencia "+
"de pocos días de evolución que tiene una hiponatremía de 120 mEq/l. No vómitos "+
"ni edemas. No ha realizado tratamiento alguno. ¿Cuál es la posibilidad diagnóstica más frecuente?:"+
"#_#Insuficiencia cardiaca."+
"#_#Síndrome de secreción inadecuada de ADH."+
"#_#Síndrome nefrótico."+
"#_#Hipertensión portal."+
"#_#Insuficiencia renal aguda."+
"#_#2#_#0";
   /**
    * The fourth option spans two literals and still counts as one. Index 6 is "3", which selects
    * "Nefritis intersticial aguda.".
    */
   private String pregunta98= "98. Un hombre de 38 años de edad con función renal previa normal "+
"presenta síntomas gripales e inicia tratamiento con Ibuprofeno 600 mg cada 12 "+
"horas. Pasados 5 días consulta por persistencia de fiebre, artralgias y aparición "+
"de una erupción cutánea eritematosa pruriginosa. En la analítica presenta creatinina "+
"de 3,2 mg/dl, urea 126 mg/dl, eosinofilia, proteinuria 0,5 g/24h, sedimento "+
"urinario con 8-12 leucocitos por campo y cilindros hialinos. ¿Cuál es la etiología más probable de la insuficiencia renal aguda?:"+
"#_#Necrosis tubular aguda."+
"#_#Necrosis cortical por antiinflamatorios no esteroideos."+
"#_#Nefritis intersticial aguda."+
"#_#Origen prerrenal por vasoconstricción de la arteriola aferente glomerular "+
"por antiinflamatorios no esteroideos."+
"#_#Glomerulonefritis aguda postinfecciosa."+
"#_#3#_#0";
   /**
    * Index 6 is "2", which picks "Administrar hierro y mantener la misma dosis de
    * eritropoyetina.".
    */
   private String pregunta99= "99. Un paciente con insuficiencia renal crónica (filtrado glomerular 20 "+
"ml/min/1.73 m2) con anemia en tratamiento con dosis estables de eritropoyetina "+
"sin suplementos de hierro, presenta en la última revisión hemoglobina 10.7 g/dl, "+
"hematocrito 32.4%, ferritina 56 ng/ml, índice de saturación de la transferrina "+
"del 12%, sin evidencia de sangrado. ¿Qué actitud terapéutica es aconsejable?:"+
"#_#Aumentar sólo la dosis de eitropoyetina."+
"#_#Administrar hierro y mantener la misma dosis de eritropoyetina."+
"#_#Suspender la eritropoyetina y administrar hierro."+
"#_#Aumentar la dosis de eritropoyetina y administrar hierro."+
"#_#No modificar el tratamiento."+
"#_#2#_#0";
   /**
    * Index 6 is "4", which selects "Nefropatía membranosa.".
    */
   private String pregunta100= "100. Un enfermo de 50 años, diabético conocido desde hace 30 años, sin "+
"retinopatía proliferativa ni alteraciones urinarias conocidas, presenta edemas de "+
"instauración rápida, proteinuria nefrótica y microhematuria. El aclaramiento "+
"de creatinina es de 120 ml/min. El complemento es normal y no se detectan "+
"anticuerpos. El cuadro se ha mantenido estable en los últimos seis meses. El diagnóstico sería:"+
"#_#Nefropatía diabética."+
"#_#Nefropatía mesangial IgA."+
"#_#Glomerulonefritis membrano-proliferativa."+
"#_#Nefropatía membranosa."+
"#_#Glomerulonefritis proleferativa extracapilar."+
"#_#4#_#0";
       /**
        * Index 6 is "4", which names "Poliuria.". The "?" and ":" in the statement are text.
        */
       private String pregunta101= "101. ¿Cuál de los siguientes síntomas o signos NO son propios de la presencia "+
"de un rechazo agudo en el trasplante renal?:"+
"#_#Fiebre."+
"#_#Dolor en el área del injerto."+
"#_#Aumento tamaño injerto renal."+
"#_#Poliuria."+
"#_#Eosinofilia."+
"#_#4#_#0";
   /**
    * Several options span two or three literals. A missing trailing space in any piece would glue
    * two words together in the displayed option. Index 6 is "3", which selects the option about
    * bacteriuria prevalence in screening.
    */
   private String pregunta102= "102. En relación a la bacteriuria asintomática durante el embarazo, señale la "+
"afirmación INCORRECTA:"+
"#_#La pielonefritis aguda durante el embarazo es más frecuente en el tercer "+
"trimestre."+
"#_#La incidencia de pielonefritis clínica aguda en las mujeres embarazadas con "+
"bacteriuria aumenta significativamente respecto a las mujeres no "+
"embarazadas."+
"#_#La prevalencia de bacteriuria hallada en screening de mujeres embarazadas "+
"es significativamente superior a la hallada en mujeres no embarazadas."+
"#_#El desarrollo de pielonefritis aguda durante el embarazo aumenta el riesgo "+
"de prematuridad."+
"#_#Las mujeres embarazadas con bacteriuria tienen riesgo alto de sufrir "+
"bacteriuria recurrente."+
"#_#3#_#0";
   /**
    * The escaped quotes around in situ stay as characters in index 0. Index 6 is "1", which
    * selects "Instilación del bacilo de Calmette y Guerin.".
    */
   private String pregunta103= "103. Varón de 57 años de edad, fumador, que consulta por hematuria terminal, "+
"polaquiuria, urgencia y dolor miccional. Presenta citologías urinarias positivas "+
"de carcinoma urotelial y el estudio anatomo patológico tras la Resección "+
"Transuretral es de carcinoma \"in situ\" difuso, con intensa inflamación crónica. El tratamiento estandar será:"+
"#_#Instilación del bacilo de Calmette y Guerin."+
"#_#Cistectomía radical."+
"#_#Instilaciones con Mytomicina."+
"#_#Quimioterapia con Cisplatino."+
"#_#Antiinflamatorios no esteroideos más quinolonas durante seis meses."+
"#_#1#_#0";
   /**
    * Index 6 is "2", which picks "Hiperoxaluria.".
    */
   private String pregunta104= "104. Los pacientes con enfermedades intestinales inflamatorias que requieren "+
"amplias resecciones intestinales, con relativa frecuencia presentan litiasis renal "+
"recidivante. ¿A qué trastorno metabólico se suele asociar este tipo de litiasis?:"+
"#_#Hiperuricosuria."+
"#_#Hiperoxaluria."+
"#_#Cistinuria."+
"#_#Hiperparatiroidismo."+
"#_#Hipercalciuria."+
"#_#2#_#0";
   /**
    * Index 6 is "1", which names "Los efectos hepatotóxicos de tumor.".
    */
   private String pregunta105= "105. Un hombre de 45 años, tiene un carcinoma de células renales extendido. "+
"Los niveles de GOT, fosfatasa alcalina, LDH y alfa-2globulina son elevados y el "+
"tiempo de protombina alargado. El hígado aparece difusamente agrandado pero "+
"no existen defectos focales de infiltración intrahepática. La explicación etiológica "+
"más probable para estos hallazgos será:"+
"#_#Los efectos hepatotóxicos de tumor."+
"#_#Metástasis hepática."+
"#_#Amiloidosis."+
"#_#Trombosis tumorales que obstruyen la vena hepática."+
"#_#Hepatitis vírica aguda."+
"#_#1#_#0";
   /**
    * Index 6 is "3", which selects "El paciente puede tener una recidiva local o bien metástasis a
    * distancia.".
    */
   private String pregunta106="106. Paciente de 66 años intervenido de Prostatectomía Radical hace 3 "+
"años por Adenocarcinoma de Próstata Gleason 8 (pT2b N0M0). Presenta en el "+
"momento actual una cifra de PSA sérico de 12 ng/ml. Señale cuál de las siguientes "+
"afirmaciones le parece correcta:"+
"#_#La supervivencia media en el momento actual es menor de 1 año."+
"#_#La cifra de PSA está en rango normal ya que existen otras fuentes de "+
"producción del mismo."+
"#_#El paciente puede tener una recidiva local o bien metástasis a distancia."+
"#_#La utilización de bloqueo hormonal en este caso no es una opción de tratamiento posible."+
"#_#En caso de tratarse de una recidiva local, estaría indicado realizar cirugía "+
"de rescate para extirpar dicha masa."+
"#_#3#_#0";
   /**
    * Index 6 is "5", which picks "Orquiectomía radical y esperar resultado del patólogo.".
    */
   private String pregunta107="107. Un hombre de 31 años de edad consulta por la presencia de una masa "+
"palpable en el teste derecho, de un mes de evolución, no dolorosa. Su urólogo le "+
"realiza una ecografía testicular, en la que se evidencia una lesión hipoecoica, "+
"bien delimitada, intratesticular. Los marcadores tumorales alfafetoproteína y "+
"beta HCG son negativos. La actitud más correcta de entre las siguientes sería:"+
"#_#Dado que los marcadores tumorales son negativos, se descarta neoplasia "+
"testicular y requiere observación."+
"#_#Repetir la ecografía testicular en un plazo de tres meses."+
"#_#Realización de una tomografía axial computorizada tóraco-abdómino-pélvica."+
"#_#Biopsia transescrotal del testículo."+
"#_#Orquiectomía radical y esperar resultado del patólogo."+
"#_#5#_#0";
   /**
    * Index 6 is "5", which selects "Mononitrato de Isosorbide.".
    */
   private String pregunta108="108. Paciente de 63 años en tratamiento a demanda con Citrato de Sildenafilo "+
"por presentar disfunción eréctil de años de evolución. Señale cuál de los "+
"siguientes fármacos NO asociaría en ningún caso a su tratamiento:"+
"#_#Amiodarona."+
"#_#Verapamilo."+
"#_#Digoxina."+
"#_#Indapamida."+
"#_#Mononitrato de Isosorbide."+
"#_#5#_#0";
   /**
    * The lab values in index 0 carry their own units and punctuation, none of which is the
    * separator. Index 6 is "1", which picks "Anemia de enfermedad crónica.".
    */
   private String pregunta109="109. Un sujeto de 70 años diagnosticado de artritis reumatoide consulta por "+
"clínica de síndrome anémico desde hace 6 meses. Se realiza un hemograma que "+
"muestra: Hb:8,5 g/dl; VCM: 69 fl. ; leucocitos 7,5 .109/l y plaquetas 220.109/l "+
", sideremia 30 ?/dl (N: 50-150), frerritina: 520 ng/ml (N<400). Señale cual "+
"es el diagnóstico más probable:"+
"#_#Anemia de enfermedad crónica."+
"#_#Anemia ferropénica."+
"#_#Anemia por déficit de Ac. Fólico."+
"#_#Anemia por déficit de B 12."+
"#_#Anemia perniciosa."+
"#_#1#_#0";
   /**
    * Every option spans two literals. Index 6 is "3", which selects the option starting
    * "Homocisteína y metil-malónico se encuentran elevados".
    */
   private String pregunta110="110. Los niveles de B12 por debajo de los 300-350 pg/ml identifican mal los "+
"enfermos con carencia de B12. Para paliar esta coyuntura se debe cuantificar "+
"sus metabolitos (homocisteína y ácido metil-malónico), pero para su valoración "+
"es importante conocer su relación. ¿Cuál de las siguientes relaciones es la correcta?:"+
"#_#Ambos metabolitos se encuentran elevados en el déficit de folatos y ambos "+
"normales en el déficit de cobalaminas."+
"#_#Ambos metabolitos se encuentran elevados en el déficit de cobalaminas y "+
"ambos normales en el déficit de folatos."+
"#_#Homocisteína y metil-malónico se encuentran elevados en el déficit de "+
"cobalaminas y homocisteína elevada en el déficit de folatos."+
"#_#Homocisteína elevada en el déficit de cobalaminas y homocisteína y "+
"metil-malónico elevado en el déficit de folatos."+
"#_#Homocisteína elevada, metilmalónico normal en déficit de cobalaminas y "+
"metilmalónico elevado y homocisteína normal en déficit de folatos."+
"#_#3#_#0";
   /**
    * Index 6 is "1", which selects "Enfermedad injerto contra huésped aguda.".
    */
   private String pregunta111="111. Niño de 8 años diagnosticado de leucemia mie-loblástica aguda, sometido "+
"a trasplante alogénico de una hermana HLA idéntica tras acondicionamiento "+
"con Ciclofosfamida e irradiación corporal total. El día +26 postrasplante comienza "+
"con diarreas acuosas frecuentes acompañadas de dolor abdominal, presenta "+
"un eritema en palmas, antebrazos y tórax y en la analítica se detecta un aumento "+
"de transaminasas discreto con elevación importante de la bilirrubina ¿cuál es el diagnóstico más probable?:"+
"#_#Enfermedad injerto contra huésped aguda."+
"#_#Enfermedad Venooclusiva hepática."+
"#_#Gastroenteritis viral."+
"#_#Enfermedad por Citomegalovirus."+
"#_#Enfermedad injerto contra huésped crónica."+
"#_#1#_#0";
  /**
   * Index 6 is "4", which picks "Hemoglobinuria paroxística nocturna.". From pregunta113 on, most
   * fields are written as one literal.
   */
  private String pregunta112="112. El diagnóstico más probable de un paciente que presenta anemia crónica "+
"desde hace varios años, con episodios hemolíticos agudos en infecciones, ferropenia "+
"crónica y episodios de trombosis venosas repetidos, en el que se demuestra "+
"una hemoglobina de 9,3 g/dL, reticulocitos = 18 x 109/L, leucocitos = 2,8 x "+
"109/L, neutrofilos = 0,75 x 109/L y haptoglobina = indetectable, es:"+
"#_#Anemia aplástica por tóxicos químicos."+
"#_#Anemia de Fanconi."+
"#_#Betatalasemia mayor."+
"#_#Hemoglobinuria paroxística nocturna."+
"#_#Anemia de Balckfan-Diamond."+
"#_#4#_#0";

// Fields separated by #_#: statement, five options, number of the correct option and a final flag.
	private String pregunta113="113. Un paciente de 35 años acude a Urgencias con cuadro de cefaleas y disminución del nivel de conciencia, asociado a un cuadro de petequias y equimosis. En las pruebas analíticas se objetiva una anemia con criterios de hemólisis microangiopática con una Hb de 8 gr/dl y Plaquetas de 30.000 mm3 junto con datos de insuficiencia renal. El diagnóstico de sospecha es una púrpura trombótica trombocitopénica. En su opinión ¿cuál de las siguientes sería la actitud terapéutica más idónea en este paciente?:#_#Realizar diálisis renal pues la evolución del cuadro renal marca la evolución de este proceso.#_#Dada la cifra de Hb y de Plaquetas, junto con el cuadro hemorrágico florido, el tratamiento de elección es la transfusión inmediata de hematíes y plaquetas.#_#Los esteroides y los antiagregantes plaquetarios son el tratamiento de elección.#_#La realización de recambio plasmático con plasmaféresis diaria es el tratamiento de elección.#_#Se ha de iniciar cuanto antes el tratamiento con inmunosupresores.#_#4#_#0";
	/**
	 * A single-literal field has no visual break between parts, so the only structure is its run
	 * of seven separators. Index 6 is "2", which selects "LAM M3.".
	 */
	private String pregunta114="114. En cuál de las siguientes subvariedades de la clasificación de las Leucemias agudas mieloides de la FAB se da de forma característica una translocación que afecta a los genes PML y RAR alfa (receptor alfa del ácido retinoico) determinando el gen híbrido PML-RAR alfa:#_#LAM M1.#_#LAM M3.#_#LAM M5.#_#LAM M6.#_#LAM M7.#_#2#_#0";
	/**
	 * Index 6 is "4", which picks the option starting "El oncogén BCR-ABL codifica".
	 */
	private String pregunta115="115. ¿Cuál de las siguientes afirmaciones en relación a la Leucemia Mieloide Crónica es correcta?:#_#El cromosoma Ph se produce a partir de una translocación recíproca entre los cromosomas 15 y 17.#_#El cromosoma Ph aparece en precursores granulocíticos, eritroides, megacariocíticos, linfoides y fibroblastos medulares.#_#El cromosoma Ph es una alteración del cariotipo útil como marcador diagnóstico de la LMC pero sin relación con la patogenia de la enfermedad.#_#El oncogén BCR-ABL codifica una proteína (p210) con actividad tirosinguinasa aumentada.#_#El mesilato de imatinib es un fármaco citotóxico alquilante utilizado en la fase crónica de la enfermedad.#_#4#_#0"; 
	/**
	 * The statement contains its own mid-text colon and period, which do not split. Index 6 is
	 * "5", which selects the option about how fast the disease responds to initial treatment.
	 */
	private String pregunta116="116. En la Leucemia Aguda Linfoblástica, la identificación de factores pronósticos ha permitido reducir la toxicidad relacionada con el tratamiento a los pacientes considerados de bajo riesgo. Son factores que mantienen valor pronóstico favorable.: Edad de 1 a 9 años, cifra de leucocitos inicial <25.000, ausencia de alteraciones citogenéticas de mal pronóstico, así como:#_#Sexo masculino.#_#Cuando la cifra de plaquetas es inferior a 5 x 109/L.#_#La presencia de fiebre de más de 39ºC al diagnóstico.#_#Si el porcentaje de blastos en sangre periférica supera el 50%.#_#La rapidez de la respuesta al tratamiento inicial (<10% de blastos en la médula realizada el día 14 después de comenzado el tratamiento).#_#5#_#0";
	/**
	 * Text such as "t (14; 18)" is plain characters. Index 6 is "5", which selects the option
	 * starting "Su transformación histológica".
	 */
	private String pregunta117="117. Un paciente de 63 años presenta adenopatías laterocervicales, axilares e inguinales. La biopsia de una adenopatía axilar muestra la presencia de células pequeñas hendidas y células grandes no hendidas con un patrón nodular, CD19 y CD20 positivas, CD5 negativas, presentando la translocación t (14; 18). En relación a la enfermedad que presenta la paciente, ¿cuál de las siguientes afirmaciones es FALSA?:#_#En el momento del diagnóstico la mayor parte de los pacientes se hallan en un estudio avanzado (III o IV).#_#Desde el punto de vista clínico es un linfoma generalmente indolente.#_#La curación de los enfermos es muy improbable, sobre todo para los de estadio avanzado.#_#La mayoría de los enfermos no presentan síntomas B al diagnóstico.#_#Su transformación histológica a un linfoma agresivo es muy infrecuente.#_#5#_#0";
	/**
	 * The escaped quotes around stem cell become literal characters in option 2, which index 6 "2"
	 * selects.
	 */
	private String pregunta118="118. De los siguientes enunciados, señale la respuesta verdadera respecto al lugar en el que se encuentra la alteración patogénica principal en los Síndromes Mielodisplásicos.#_#En el microambiente de la médula ósea.#_#En la célula germinal pluripotencial ó célula \"stem cell\".#_#En los mecanismos de depósito de hierro en la médula ósea.#_#En alguna de las células \"comprometidas\" hacia una línea celular concreta.#_#La alteración principal es en los receptores de los factores de crecimiento celular (citoquinas).#_#2#_#0";
	/**
	 * Index 6 is "1", which names "No está justificado comenzar con tratamiento quimioterápico
	 * antitumoral.".
	 */
	private String pregunta119="119. Ante un paciente de 60 años, diagnosticado de Mieloma Múltiple y que se mantiene asintomático:#_#No está justificado comenzar con tratamiento quimioterápico antitumoral.#_#Interesa comenzar precozmente el tratamiento poco agresivo con Melfalán y prednisona.#_#Se debe comenzar tratamiento con poli quimioterapia tipo VBMCP.#_#Tratamiento con poli quimioterapia y consolidar con trasplante autólogo.#_#Tratamiento con pulsos de dexametasona.#_#1#_#0";
	/**
	 * Index 6 is "1", which selects the option starting "Iniciaría tratamiento con acenocumarol".
	 */
	private String pregunta120="120. Una mujer de 68 años con antecedentes de AC-VA isquémico derecho, cardiopatía isquémica (angina crónica estable), hipertensión arterial bien controlada y diabetes mellitus tipo 2, consulta por un episodio de AIT (ataque isquémico transitorio). En la tomografía axial computarizada no se observan cambios en la imagen cerebral previa y en el electrocardiograma se confirma la existencia de una fibrilación auricular, con respuesta ventricular normal, cuya reversión a ritmo sinusal, tanto eléctrica como farmacológica, había fracasado previamente. En la ecografía se observa la existencia de una aurícula izquierda aumentada de tamaño. Los días antes del último episodio seguía tratamiento con aspirina (150 mg diarios). ¿Cuál sería su consejo terapéutico?:#_#Iniciaría tratamiento con acenocumarol como terapia inicial o tras el empleo de heparina de bajo peso molecular.#_#Sustituiría la aspirina por clopidogrel.#_#Añadiría clopidogrel a la aspirina.#_#Duplicaría la dosis de aspirina.#_#Antes de retirar la aspirina intentaría una nueva reversión farmacológica.#_#1#_#0";
	/**
	 * Index 6 is "3", which selects the option about transthoracic echography detecting
	 * vegetations.
	 */
	private String pregunta121="121. Ante un caso de Endocarditis infecciosa, todo lo siguiente es cierto, EXCEPTO:#_#Los criterios de Duke para el diagnóstico de endocarditis se basan en hallazgos clinicos, de laboratorio y ecocardiográficos.#_#En ausencia de tratamiento antibiótico previo, es improbable que la endocarditis por Enterococo o Stafilococo aureus se presente con cultivo negativo.#_#La ecografía transtorácica detecta vegetaciones en más del 90% de los pacientes con endocarditis infecciosa clínicamente confirmada.#_#No se debe administrar tratamiento antibiótico empírico inicial a pacientes con endocarditis subaguda hemodinámicamente estable sobre todo a los que hubieran recibido tratamiento antibiótico en las dos semanas previas.#_#La endocarditis por estafilococo aureus sensible a Meticilina, no complicada y limitada a la válvula tricúspide podría tratarse con tal sólo 2 semanas de Oxacilina y Gentamicina.#_#3#_#0";
	/**
	 * Index 6 is "2", which picks "Abundantes hematíes.".
	 */
	private String pregunta122="122. Ante los hallazgos que cabe esperar del análisis del líquido cefalorraquídeo en un cuadro de meningitis bacteriana, NO se encuentra:#_#Glucosa <40 mgr/dL.#_#Abundantes hematíes.#_#Proteínas >45 mgr/dL.#_#Cultivo positivo en el 40% de los casos.#_#Presión de apertura >180 cm de H2O.#_#2#_#0";
	/**
	 * Index 6 is "2", which selects "Salpingitis.".
	 */
	private String pregunta123="123. Aspergillus fumigatus puede estar implicado en una amplia variedad de cuadros clínicos. De las siguientes ¿cuál NO es una manifestación clínica habitualmente causada por este microorganismo?:#_#Neumonía en granulopénicos.#_#Salpingitis.#_#Otitis aspergilar de colonización.#_#Colonización de cavernas tuberculosas.#_#Asma alérgico.#_#2#_#0";
	/**
	 * Index 6 is "3", which names "Glomerulonefritis aguda y fiebre reumática.".
	 */
	private String pregunta124="124. ¿Qué dos enfermedades no supuradas pueden aparecer después de una infección local producida por Streptococcus pyogenes (estreptococo beta-hemolítico del grupo A)?:#_#Escarlatina y erisipela.#_#Erisipela y fiebre reumática.#_#Glomerulonefritis aguda y fiebre reumática.#_#Carditis y erisipela.#_#Erisipela y glomerulonefritis aguda.#_#3#_#0";
	/**
	 * Index 6 is "5", which picks "Leishmaniasis visceral.".
	 */
	private String pregunta125="125. Hombre de 35 años, cazador, no viajero, que refiere cuadro febril de tres meses de evolución, en forma de agujas vespertinas y presenta una gran hepatoesplenomegalia, pancitopenia e hipergammaglobulinemia policlonal >3g/dL. El diagnóstico que sugieren estos datos es:#_#Fiebre tifoidea.#_#Paludismo.#_#Brucelosis.#_#Tularemia.#_#Leishmaniasis visceral.#_#5#_#0";
	/**
	 * Index 6 is "4", which selects the option starting "Puede originar brotes epidémicos".
	 */
	private String pregunta126="126. Acerca de la neumonía por Legionella pneumophila, indique la respuesta correcta:#_#Afecta casi siempre a pacientes inmunocomprometidos.#_#Se adquiere por inhalación de las gotitas de Pflügge a partir de pacientes que tosen o estornudan.#_#Tiene una mortalidad global que supera el 70%.#_#Puede originar brotes epidémicos, pero puede ser también causa de neumonía en casos esporádicos.#_#Afecta raramente a personas sanas.#_#4#_#0";
	/**
	 * Index 6 is "3", which selects the option stating that typhoid and paratyphoid salmonellae
	 * are kept by human carriers.
	 */
	private String pregunta127="127. Señale la afirmación correcta:#_#Las gastroenteritis por Shigella suelen darse en áreas hiperendémicas y tienen una incidencia estacional.#_#La preparación adecuada de los alimentos no permite prevenir las infecciones por Yersinia enterocolítica.#_#Las salmonelas causantes de fiebres tifoidea y paratífica son mantenidas por portadores humanos.#_#Los signos y síntomas clínicos de la shigelosis aparecen pocas horas después de la ingestión de los bacilos, dada la resistencia de este microorganismo al pH ácido del estómago.#_#Las cepas de Escherichia coli enteroinvasivas producen una diarrea acuosa, sin sangre ni leucocitos en las heces.#_#3#_#0";
	/**
	 * Index 6 is "4", which picks "Wuchereria bancrofti.".
	 */
	private String pregunta128="128. ¿Cuál de los siguientes parásitos es transmitido al hombre por mosquitos?:#_#Dracunculus medinensis.#_#Loa Loa.#_#Onchocerca valvulus.#_#Wuchereria bancrofti.#_#Toxocara canis.#_#4#_#0";
	/**
	 * The long case report keeps all its figures in index 0. Index 6 is "2", which selects
	 * "Dengue.".
	 */
	private String pregunta129="129. Un hombre de 32 años acudió a urgencias tres días después de volver de su viaje de luna de miel en Vietnan, por presentar fiebre elevada de cuatro días de duración con mialgias graves y cefalea intensa. El mismo día de su visita a urgencias comenzó a presentar un exantema maculo-papuloso pruriginoso. El examen de la sangre mostró los siguientes datos: Valor hematocrito 38%, Leucocitos 3700 p.mm3 con 82% neutrófilos y 12% linfocitos. Plaquetas 115.000 p.mm3. Placa de tórax normal. El paciente fue dado de alta con el diagnóstico de cuadro viral, en tratamiento con paracetamol y antihistamínicos para el picor. A las 48 horas volvió a urgencias con muy mal aspecto: estaba afebril, tenía confusión mental, se observaban petequias en antebrazos y piernas , edema en pies, TA 85/70. Pulso 110 l.p.min. de amplitud pequeño. En los nuevos exámenes de la sangre destacaban: Valor hematocrito 46%, leucocitos 3600 p.mm3 sin cambios en la fórmula y plaquetas 65.000 p.mm3. Glucosa 106 mg.p. dl. Creatinina 1,8 mg.p.dl. Sodio 126 mEq/l. Potasio 4,2 mEq/l. La placa de tórax mostraba un pequeño derrame pleural bilateral. ¿Cuál es, entre los siguientes, el diagnóstico más probable?:#_#Malaria por Plasmodium Falcipararum.#_#Dengue.#_#Meningoencefalitis bacteriana.#_#Fiebre tifoidea.#_#Neumonía por Legionella Neumophila.#_#2#_#0";
	/**
	 * Index 6 is "5", which names "Leucoencefalopatía multifocal progresiva.".
	 */
	private String pregunta130="130. Un paciente HIV positivo y antecedentes de diversas infecciones oportunistas sistémicas se presenta con un cuadro de tres semanas de evolución de transtornos visuales. La RM craneal muestra lesiones occipitales hipointensas en secuencias T1 e hiperintensas en sucuencias T2 que no captan gadolinio ni tienen efecto de masa. El diagnóstico más probable es:#_#Toxoplasmosis cerebral.#_#Linfoma cerebral primario.#_#Tuberculoma cerebral.#_#Encefalitis herpética.#_#Leucoencefalopatía multifocal progresiva.#_#5#_#0";
	private String pregunta131="131. Paciente con infección por VIH y última determinación conocida de linfocitos CD4 de 234 cél/\u00b5L. Durante los últimos 6 meses no ha realizado tratamiento, ni seguimiento médico. Acude a consulta por presentar fiebre, tos y disnea de una semana de evolución. En la gasometría arterial se aprecia hipoxemia, la placa de tórax muestra un infiltrado alveolo-intersticial bilateral y en una muestra de lavado bronco-alveolar la tinción con plata-metenamina es positiva. ¿Cuál de las afirmaciones siguientes es correcta?:#_#Deberíamos administrar cotrimoxazol por vía intravenosa.#_#Deberíamos indicar una biopsia transbronquial para confirmar el diagnóstico.#_#Los corticoides están contraindicados por el riesgo de inmunodepresión.#_#Tiene una infección pulmonar por CMV.#_#En caso de alergia a sulfamidas, podríamos tratarle con pentamidina inhalada.#_#1#_#0";
	private String pregunta132="132. Hombre de 35 años, con antecedentes de infección por VIH, que acude al servicio de urgencias por presentar fiebre, tos y esputos manchados de sangre de varias semanas de evolución. En una determinación reciente la cifra de linfocitos CD4 era de 166 cel./\u00b5L. La placa de tórax muestra un infiltrado en el LID y en la tinción de esputo se observan bacilos ácido-alcohol resistentes. Al valorar este paciente, ¿cuál de las siguientes respuestas le parece correcta?:#_#Al tratarse de un paciente inmunodeprimido, precisa tratamiento con 4 drogas antituberculosas independientemente de la incidencia de resistencias a isoniacida en la comunidad.#_#La elección del tratamiento antiretroviral no afecta al tratamiento antituberculoso.#_#La afectación de lóbulos inferiores hace más probable la infección pulmonar por Mycobacterirum Avium (MAC).#_#Se debería esperar el resultado del cultivo de micobacterias para iniciar tratamiento.#_#Es muy probable que la infección pulmonar coincida con alguna afectación extrapulmonar.#_#5#_#0";
	/**
	 * Index 6 is "3", which picks "Meningitis tuberculosa.".
	 */
	private String pregunta133="133. Una mujer de 60 años consulta por presentar durante las últimas 3 semanas astenia, febrícula vespertina, cefalea global y, durante los últimos días, le han notado confusión intermitentes y somnolencia progresiva. A la exploración se observa una temperatura de 38ºC, somnolencia, dudosa rigidez de nuca y paresia del VI par derecho. La placa de tórax muestra un discreto engrosamiento pleural apical derecho. El hemograma es normal y el perfil bioquímico básico son normales. Tras realizar punción lumbar se observan los resultados siguientes en el LCR: presión de apertura 170 mmHg, proteínas 140 mg/dL, glucosa 42 mg/dL, 270 células (70% mononucleares), tinción de gram, de Zielhl-Nielsen, así como investigación de antígenos bacterianos son negativos. ¿Cuál, entre los siguientes, es el diagnóstico más probable?:#_#Meningitis bacteriana.#_#Meningitis vírica.#_#Meningitis tuberculosa.#_#Encefalitis herpética.#_#Metástasis al SNC.#_#3#_#0";
	/**
	 * Index 6 is "5", which selects "Chancro blando.".
	 */
	private String pregunta134="134. Los microorganismos del género Chlamydia pueden implicarse en todos los cuadros que se mencionan, EXCEPTO uno:#_#Conjuntivitis neonatal.#_#Conjuntivitis de inclusión del adulto.#_#Infección urogenitales.#_#Linfogranuloma venéreo.#_#Chancro blando.#_#5#_#0";
	/**
	 * The options are short stage labels. Index 6 is "4", which selects "II B.".
	 */
	private String pregunta135="135. Un paciente de 58 años presenta cuadro clínico de ictericia indolora. Las exploraciones realizadas muestran que padece un colangiocarcinoma extrahepático confinado al conducto biliar y dos adenopatías en el hilio hepático, pero no tiene metástasis a distancia. ¿Qué estadio presenta?:#_#I A.#_#I B.#_#II A.#_#II B.#_#IV.#_#4#_#0";
	/**
	 * Index 6 is "1", which selects "Determinación del gen MSH2.".
	 */
	private String pregunta136="136. En una paciente intervenida a los 40 años de cáncer de colon, su historia familiar revela que una tía por vía materna y su abuela materna padecieron la misma enfermedad a los 52 y 64 años respectivamente, y un tío también por vía materna fue intervenido de un adenocarcinoma gástrico a los 45 años de edad. ¿Cuál de las siguientes determinaciones genéticas sería útil realizar para un adecuado consejo genético a la familia?:#_#Determinación del gen MSH2.#_#Determinación de los genes BCRA 1 y 2.#_#Determinación del gen p53.#_#Sobreexpresión del encogen Ha-Ras.#_#Determinación del gen p16.#_#1#_#0";
	/**
	 * Index 6 is "1", which picks "Octreótido.".
	 */
	private String pregunta137="137. Señale cuál es, entre los siguientes, el tratamiento antiemético más adecuado en la obstrucción intestinal maligna completa refractaria:#_#Octreótido.#_#Metoclopramida.#_#Domperidona.#_#Cisaprida.#_#Enema de limpieza.#_#1#_#0";
	/**
	 * Index 6 is "2", which selects the lung cancer option, the second of five.
	 */
	private String pregunta138="138. ¿Cuál de las siguientes situaciones corresponde a la fase terminal de la enfermedad?:#_#Cáncer de mama con metástasis óseas, ganglionares, hepáticas y pulmonares que sólo ha recibido hormonoterapia.#_#Cáncer de pulmón intervenido hace un año con recaída local y metástasis hepáticas tratadas con radioterapia y dos líneas de quimioterapia sin respuesta.#_#Paciente con cirrosis hepática y episodios de encefalopatía intermitentes en el tiempo.#_#Paciente con demencia senil y neumonía aguda que produce insuficiencia respiratoria.#_#Enfermo con EPOC infección bronquial que condiciona insuficiencia respiratoria global e ingreso en cuidados intensivos.#_#2#_#0";

/**
 * Quiz question texts. Each field holds the question, its answer options and
 * trailing numeric fields, separated by "#_#".
 */

	private String pregunta139 = "139. ¿Con cuál de los siguientes tests puede valorarse el grado de dependencia para realizar las actividades básicas de la vida diaria en un paciente de 85 años cuya situación clínica le impide desplazarse al centro de salud por su propio pie?:#_#Lawton-Brody.#_#Fargeström.#_#Pfeiffer.#_#Goldberg.#_#Barthel.#_#5#_#0";
	/**
	 * The preceding field, pregunta139, has the same layout and is read by case 139. Here index 6
	 * is "1", which selects the option saying beta blockers are kept through the preoperative
	 * period.
	 */
	private String pregunta140 = "140. Respecto a los tratamientos habituales o hábitos de un paciente programado para una intervención quirúrgica bajo anestesia general, una de las siguientes respuestas siguientes es correcta:#_#Los bloqueantes beta adrenérgicos deben mantenerse durante todo el período preoperatorio.#_#Los antiparkinsonianos deben suspenderse 48 horas antes.#_#La heparina de bajo peso molecular a dosis profilácticas se asocia a hemorragia intraoperatoria significativa.#_#La ticlopidina no se asocia a riesgo de hemorragia intraoperativa significativa.#_#La evitación de fumar cigarrillos durante las 24 horas previas carece de beneficio intraoperatorio.#_#1#_#0";
	/**
	 * The statement ends in ",:" and still forms index 0 whole. Index 6 is "5", which picks the
	 * last option, about establishing the presence of diseases.
	 */
	private String pregunta141 = "141. En relación con la valoración preoperatoria de un paciente para cirugía programada, la consulta preanestésica tiene por finalidad,:#_#La modificación de la técnica anestésica prevista.#_#La variación del procedimiento quirúrgico previsto.#_#El rellenar un cuestionario sobre los antecedentes anestésico-quirúrgicos.#_#La prescripción de un fármaco ansiolítico para reducir la ansiedad generada por la próxima cirugía.#_#El establecer la presencia de enfermedades diagnosticadas o no, que pueden determinar el riesgo de complicaciones del procedimiento quirúrgico previsto.#_#5#_#0";
	/**
	 * Index 6 is "3", which selects "Penfigoide ampolloso.".
	 */
	private String pregunta142 = "142. Hombre de 76 años portador de virus C y diabético desde hace 10 años, que presenta lesiones ampollosas de contenido serohemorrágico en extremidades superiores e inferiores, y erosiones a nivel de la mucosa bucal. La biopsia cutánea muestra una ampolla subepidérmica , se realiza inmunofluorescencia directa que muestra la presencia de depósitos de IgG a nivel de la membrana basal. El diagnóstico más probable es:#_#Eritema multiforme.#_#Dermatitis herpetiforme.#_#Penfigoide ampolloso.#_#Toxicodermia ampollosa.#_#Porfiria cutánea tarda.#_#3#_#0";
	/**
	 * Index 6 is "3", which selects "Dermatomiositis.".
	 */
	private String pregunta143 = "143. Paciente de 45 años que desde hace 1 mes presenta debilidad a nivel de cintura escapular y pelviana. En la piel se objetiva edema palpebral y coloración eritematoviolácea periorbitaria y lesiones eritematodescamativas sobre prominencias ósea de dorso de manos. El diagnóstico sería:#_#Lupus eritematoso sistémico.#_#Artritis reumatoide.#_#Dermatomiositis.#_#Eritema polimorfo.#_#Esclerodermia.#_#3#_#0";
	/**
	 * Index 6 is "2", which picks "Reacción fototóxica.".
	 */
	private String pregunta144 = "144. Acude a consulta una mujer de 19 años que presenta, lesiones eritematosas, edema y alguna vesícula en cara, escote, dorso de manos y antebrazos. Las lesiones tienen 12 horas de evolución y han aparecido tras una excursión al campo. Entre los antecedentes personales destaca acné vulgar en tratamiento con retinoides tópicos y doxiciclina oral. El diagnóstico más probable es:#_#Erupción lumínica polimorfa.#_#Reacción fototóxica.#_#Urticaria solar.#_#Eritrodermia por fármacos.#_#Fotodermatosis por hipersensibilidad.#_#2#_#0";
	/**
	 * Index 6 is "1", which selects "Antihistamínicos tópicos.".
	 */
	private String pregunta145 = "145. Un paciente de 23 años acude a consulta con un brote intenso de dermatitis atópica que afecta a la mayor parte de la superficie corporal y es muy pruriginoso. El tratamiento que debe evitar es:#_#Antihistamínicos tópicos.#_#Tacrólimus tópico.#_#Ciclosporina oral.#_#Corticoides orales.#_#Corticoides tópicos.#_#1#_#0";
	/**
	 * Index 6 is "2", which selects "Lentigo maligno.". The "2 x 3 cm" in the statement stays in
	 * index 0.
	 */
	private String pregunta146 = "146. Paciente de 75 años que consulta por una mácula pigmentada heterocroma, de contorno irregular, de unos 2 x 3 cm de diámetro, localizada en mejilla derecha, que ha experimentado un crecimiento muy lento en los últimos años. ¿Cuál sería el diagnóstico más probable?:#_#Melanoma lentiginoso acral.#_#Lentigo maligno.#_#Carcinoma Basocelular pigmentado.#_#Nevus de Ota.#_#Eritema fijo pigmentario.#_#2#_#0";
	/**
	 * The second option has no final period and ends at its separator. Index 6 is "3", which
	 * selects "Depósitos sobre la membrana de Bowman.".
	 */
	private String pregunta147 = "147. Uno de los siguientes signos o síntomas NO esperaría encontrar en una uveítis anterior aguda o iridociclitis:#_#Hiperemia ciliar o pericorneal.#_#Depósitos celulares sobre el endotelio corneal#_#Depósitos sobre la membrana de Bowman.#_#Células en humor acuoso.#_#Sinequias posteriores.#_#3#_#0";
	/**
	 * Index 6 is "5", which names "Atrofia óptica hereditaria dominante.".
	 */
	private String pregunta148 = "148. ¿En cuál de las siguientes afecciones NO se produce edema de la papila?:#_#Meningioma de la vaina del nervio óptico.#_#Neuritis óptica por esclerosis múltiple.#_#Intoxicación por alcohol metílico.#_#Hipertensión intracraneal.#_#Atrofia óptica hereditaria dominante.#_#5#_#0";
	/**
	 * Index 6 is "4", which selects the option starting "Ausencia de fluctuación".
	 */
	private String pregunta149 = "149. Entre las manifestaciones del glaucoma crónico simple (glaucoma primario de ángulo abierto), usted NO espera encontrar:#_#Alteraciones de la papila o cabeza del nervio óptico.#_#Alteraciones del campo visual.#_#Cifras elevadas de presión intraocular.#_#Ausencia de fluctuación o variación diurna de la presión intraocular.#_#Ausencia de sintomatología en los estadios iniciales.#_#4#_#0";
	/**
	 * Index 6 is "1", which picks "Esclerosis múltiple.".
	 */
	private String pregunta150 = "150. A una mujer de 30 años se le diagnostica una neuritis óptica retrobulbar. ¿Qué enfermedad sistémica debe sospecharse por su mayor frecuencia de asociación a esta patología oftalmológica?:#_#Esclerosis múltiple.#_#Artritis reumatoide.#_#Diabetes mellitus.#_#Espondilitis anquilopoyética.#_#Aneurisma cerebral.#_#1#_#0";
	/**
	 * Index 6 is "2", which selects the option starting "El adenoma pleomórfico".
	 */
	private String pregunta151 = "151. En cuanto a los tumores de glándulas salivales, cite lo correcto:#_#El 80% de los mismos se dan en la parótida, el 80% de los cuales son malignos.#_#El adenoma pleomórfico es la neoplásia más frecuente de las glándulas salivales mayores, siendo de crecimiento lento y generalmente asintomático.#_#El tumor de Warthin es casi exclusivo de la submaxilar, nunca bilateral y más frecuente en mujeres.#_#El carcinoma epidermoide es la neoplasia maligna más frecuente.#_#La parálisis del nervio facial es signo de benignidad.#_#2#_#0";
	/**
	 * Index 6 is "2", which selects "Otitis media crónica colesteatomatosa.".
	 */
	private String pregunta152 = "152. Mujer de raza blanca, de 38 años, que manifiesta episodios de otorrea desde la infancia: ha presentado seis episodios de otorrea en el oído derecho, en los últimos 20 meses, sin otalgia, con hipoacusia de oído derecho desde la infancia. A la exploración por micro-otoscopia, se aprecia una perforación marginal póstero-superior y atical amplia con restos de supuración y osteitis del reborde óseo. Se confirma una hipoacusia trasmisiva del oído derecho. Rinne negativo en oído derecho, Weber lateraliza a la derecha. ¿Qué diagnóstico considera más acertado?:#_#Otitis externa crónica.#_#Otitis media crónica colesteatomatosa.#_#Otitis media tubárica secretora crónica.#_#Otosclerosis.#_#Timpanosclerosis.#_#2#_#0";
	/**
	 * Index 6 is "2", which selects the option starting "Los tumores subglóticos".
	 */
	private String pregunta153 = "153. Hacemos referencia a los tumores malignos de laringe. ¿Cuál de las siguientes afirmaciones es ERRONEA?:#_#El cáncer laríngeo más frecuente es el carcinoma epidermoide.#_#Los tumores subglóticos son los de localización más frecuente y sintomatología más precoz.#_#En los tumores supraglóticos el primer síntoma puede ser una adenopatía en la región laterocervical del cuello.#_#En los tumores glóticos el primer síntoma suele ser la disfonía persistente y progresiva.#_#En los tumores supraglóticos la disnea puede presentarse antes que la disfonía.#_#2#_#0";
	/**
	 * The options pair a fracture with a test around a "/". The slash is text, so each pair stays
	 * one option. Index 6 is "3", which selects "Cóndilo mandibular derecho/ Ortopantomografía.".
	 */
	private String pregunta154 = "154. Un paciente de 25 años ha sufrido una caída de la bicicleta golpeándose en el mentón. A la exploración clínica el paciente presenta una herida inciso-contusa a nivel del mentón, limitación dolorosa de la apertura bucal con desviación hacia el lado derecho y maloclusión dentaria consistente en falta de contacto a nivel de los molares del lado izquierdo. ¿Qué fractura facial sospecharía y qué prueba solicitaría para diagnosticarla?:#_#Cóndilo mandibular izquierdo/Tomografía axial computerizada (TAC).#_#Fractura malar/Tomografía emisión positrones (TEP).#_#Cóndilo mandibular derecho/ Ortopantomografía.#_#Cóndilo mandibular derecho/resonancia magnética nuclear (rmn).#_#Fractura etmoides / Gammagrafía ósea.#_#3#_#0";
	/**
	 * Index 6 is "5", which picks the option about the 48-year-old woman with an adjustment
	 * disorder.
	 */
	private String pregunta155 = "155. Uno de los siguientes trastornos NO implica obligatoriamente la derivación desde Atención Primaria al Servicio de Salud Mental para tratamiento especializado:#_#Varón de 25 años con trastorno de pánico y agorafobia de 6 años de evolución.#_#Mujer de 30 años con cuadro psicótico secundario a consumo de cocaína.#_#Varón de 59 años con ideas delirantes de celos de 10 años de evolución.#_#Varón de 27 años que presenta intento de suicido tras ruptura sentimental.#_#Mujer de 48 años con trastorno adaptativo tipo depresivo, secundario a conflictividad laboral.#_#5#_#0";
	/**
	 * The second option ends in "(p. ej. Lamotrigina)" with no period, and its inner periods do
	 * not split. Index 6 is "2", which selects that option.
	 */
	private String pregunta156 = "156. ¿Cuál de las siguientes afirmaciones sería INCORRECTA en el seguimiento de un paciente tratado con sales de litio?:#_#Precisa para su control de determinaciones de litemia.#_#Si el paciente desarrollase hipertensión arterial la primera medida a tomar sería la supresión gradual del litio y la introducción de otro fármaco (p. ej. Lamotrigina)#_#Es preciso controlar la función tiroidea y renal.#_#El litio puede producir efectos antiagresivos independientes de su acción estabilizante.#_#Ninguna evidencia respalda una teoría de deficiencia de litio en el trastorno bipolar.#_#2#_#0";
	/**
	 * Index 6 is "2", which selects "Trastornos de ansiedad.".
	 */
	private String pregunta157 = "157. Los trastornos psiquiátricos que con más frecuencia se diagnostican en Atención Primaria son:#_#Trastornos depresivos.#_#Trastornos de ansiedad.#_#Alcoholismo.#_#Psicosis.#_#Demencias.#_#2#_#0";
	/**
	 * Index 6 is "4", which names "Esquizofrenia de inicio tardío.".
	 */
	private String pregunta158 = "158. Mujer de 58 años, vive sola, con antecedentes de HTA y artritis reumatoide, con buen control farmacológico. Presenta alucinaciones auditivas y cenestésicas, con ideas delirantes de perjuicio con los vecinos y de contenido místico-religioso de 4 meses de evolución. ¿Cuál sería el diagnóstico más probable?:#_#Demencia frontal.#_#Síndrome confusional agudo.#_#Depresión delirante.#_#Esquizofrenia de inicio tardío.#_#Psicosis psicógena.#_#4#_#0";
	/**
	 * Index 6 holds "0". Like the other values it reaches Pregunta as a string, with no range
	 * check in obtenerPregunta.
	 */
	private String pregunta159 = "159. ¿Cuál de las siguientes afirmaciones con respecto al suicidio es INCORRECTA?:#_#El riesgo de suicidio es mayor en los familiares de pacientes depresivos que en familiares de pacientes con manía o esquizofrenia.#_#Las tasas de suicidio son más altas en las zonas urbanas que en las rurales.#_#Un período de menor riesgo al suicidio en pacientes esquizofrénicos son los meses siguientes al alta hospitalaria.#_#En los ancianos, los intentos de suicidio son menos frecuentes, pero el éxito es mayor.#_#Los varones deprimidos son más proclives al suicidio que las mujeres.#_#0#_#0";
	/**
	 * Index 6 is "5", which selects "Episodio depresivo.".
	 */
	private String pregunta160 = "160. Todas las siguientes, EXCEPTO una, son indicaciones de ingreso psiquiátrico en pacientes con trastorno de Personalidad límite. Señale la INCORRECTA:#_#Peligro inmediato para otros.#_#Impulsividad suicida o intentos suicidas serios.#_#Episodio psicótico transitorio con impulsividad.#_#Crisis en el tratamiento con repercusiones en la vida y el entorno del paciente.#_#Episodio depresivo.#_#5#_#0";
	/**
	 * Index 6 is "1", which picks "Una densitometría ósea.".
	 */
	private String pregunta161 = "161. En las pacientes con anorexia nerviosa que llevan más de un año con amenorrea es necesario practicar:#_#Una densitometría ósea.#_#Una determinación de niveles séricos de cortisol.#_#Una determinación de los niveles de prolactina.#_#Un electroencefalograma.#_#Un test de supresión con dexametasona.#_#1#_#0";
	/**
	 * Index 6 is "2", which selects "Distimia.".
	 */
	private String pregunta162 = "162. Una adolescente de 16 años acude a la consulta contando que lleva cerca de un año sintiéndose más cansada, con poco apetito y dificultades para concentrarse en los estudios. Cuando se le pregunta comenta también que sale menos con las amigas y se muestra pesimista respecto de su futuro. El diagnóstico más probable sería:#_#Anorexia.#_#Distimia.#_#Depresión mayor.#_#Trastorno de ansiedad.#_#Agorafobia.#_#2#_#0";
	/**
	 * Index 6 is "2", which selects "La amnesia psicógena.".
	 */
	private String pregunta163 = "163. Señalar cuál de los siguientes trastornos NO parece relacionado con el espectro de la patología obsesivo-compulsiva:#_#El trastorno dismórfico corporal.#_#La amnesia psicógena.#_#La hipocondría.#_#Los tics.#_#La cleptomanía.#_#2#_#0";
	/**
	 * Index 6 is "5", which names "Acatisia.".
	 */
	private String pregunta164 = "164. Un paciente psicótico, en tratamiento con medicación neuroléptica, refiere sensación subjetiva de inquietud. A la exploración, se ve que es incapaz de relajarse, va y viene por la consulta alterna entre sentarse y levantarse, y cuando está de pie, se balancea de pierna a pierna. El cuadro descrito sería compatible con el siguiente trastorno inducido por fármacos:#_#Parkinsonismo.#_#Síndrome neuroléptico maligno.#_#Síndrome de piernas inquietas.#_#Distonía aguda.#_#Acatisia.#_#5#_#0";
	/**
	 * Index 6 holds "0" and index 7 holds "0". Both go to the constructor unchecked.
	 */
	private String pregunta165 = "165. Los siguientes hallazgos ecográficos se consideran actualmente marcadores de cromosomopatía EXCEPTO uno:#_#Ausencia del tabique nasal.#_#Ectasia piélica.#_#Flujo invertido en el ductus venoso.#_#Acortamiento de la longitud del fémur.#_#El retardo en la fusión del amnios y el corion.#_#0#_#0";
	/**
	 * Index 6 is "4", which selects the option saying all pregnant women should have a
	 * non-treponemal test.
	 */
	private String pregunta166 = "166. En relación con la sífilis en el embarazo sólo una de las siguientes afirmaciones es correcta:#_#En embarazadas alérgicas a penicilina el tratamiento de elección son las tetraciclinas.#_#Las lesiones de sífilis congénita, se desarrollan en general antes del cuarto mes de gestación.#_#La reacción de Jarisch-Herxheimer en el embarazo desencadena el parto prematuro.#_#Todas las embarazadas deben someterse a una prueba no treponémica en el primer control del embarazo, incluso en las zonas con escasa prevalencia de sífilis prenatal.#_#El riesgo de infección fetal a partir de una madre con sífilis precoz no tratada es inferior al 25%.#_#4#_#0";
	/**
	 * Index 6 is "1", which selects the option about repeating echography and beta-hCG every 2 to
	 * 3 days.
	 */
	private String pregunta167 = "167. Una mujer de 25 años consulta por un retraso menstrual de 3 semanas y metrorragia escasa desde hace 24 horas. Su estado general es bueno, no tiene dolor, y la exploración ginecológica no muestra alteraciones excepto el sangrado escaso procedente de la cavidad uterina. El test de embarazo es positivo y la determinación de beta hCG en plasma es del 600 mUI/ml. Por ecografía transvaginal se observa un útero normal con un endometrio homogéneo de aspecto secretor de 12 mm de espesor. En el ovario derecho hay una formación que parece un cuerpo lúteo normal No hay líquido libre en la cavidad abdominal. ¿Cuál de las siguientes es la indicación más correcta?:#_#Repetir seriadamente cada 2-3 días la ecografía y la beta-hCG.#_#Reposo absoluto y repetir la ecografía a las 2-3 semanas.#_#Legrado uterino.#_#Tratamiento con Metotrexato por vía sistémica.#_#Laparoscopia.#_#1#_#0";
	/**
	 * Index 6 is "2", which picks the option about letting the patient return home.
	 */
	private String pregunta168 = "168. Paciente de 34 semanas de gestación, que acude a urgencias por presentar contracciones uterinas con la sospecha de amenaza de parto pretérmino. Se realiza registro cardiotocográfico fetal, comprobándose la existencia de 2 contracciones en 20 minutos y una longitud cervical medida por ecografía de 3 cm. ¿Cuál sería la actitud correcta?:#_#Ingresar a la paciente y dejar evolucionar, pues el feto ya está maduro bajo el punto de vista pulmonar.#_#Dejar que se desplace nuevamente a su domicilio advirtiéndole que realice reposo y que acuda de nuevo a urgencias si la dinámica se hace más frecuente.#_#Ingresar a la paciente y administrarle tocolíticos para frenar la dinámica.#_#Ingreso en la sala de expectantes repitiendo, si sigue la dinámica, la ecografía vaginal para ver si existe modificación del cervix.#_#Ingreso y administración de tocolíticos y corticoides para la maduración pulmonar.#_#2#_#0";
	/**
	 * Index 6 is "4", which selects "Desprendimiento precoz de placenta.".
	 */
	private String pregunta169 = "169. ¿Cuál de las siguientes es la causa más frecuente de coagulación intravascular diseminada durante el embarazo?:#_#Diabetes gestacional.#_#Placenta previa.#_#Hipertensión arterial crónica asociada al embarazo.#_#Desprendimiento precoz de placenta.#_#Aborto incompleto.#_#4#_#0";
	/**
	 * Index 6 is "3", which selects "Desprendimiento de placenta.".
	 */
	private String pregunta170 = "170. Gestante de 38 semanas que ingresa con trabajo de parto. Durante el período de dilatación presenta cuadro de dolor brusco. A la exploración usted objetiva metrorragia escasa y aumento del tono uterino a la palpación abdominal que resulta muy doloroso. ¿Cuál sería su diagnóstico?:#_#Rotura uterina.#_#Placenta previa.#_#Desprendimiento de placenta.#_#Corioamnionitis hemorrágica.#_#Rotura de vasos previos.#_#3#_#0";

// Fields for questions 171 to 197. Each string holds one question, its answer options and two trailing
// numeric fields, all separated by "#_#".
    private String pregunta171 = "171. La infección por estreptococo del Grupo B en el recién nacido puede prevenirse administrando antibióticoterapia profiláctica a las embarazadas portadoras o a las que presentan factores de riesgo. Respecto a este problema, señale la afirmación INCORRECTA:#_#La profilaxis se realiza durante el parto.#_#En las gestantes alérgicas a penicilina puede utilizarse eritromicina.#_#La vía más frecuente de infección fetal es transplacentaria.#_#El cribado en las embarazadas se realiza entre las semanas 35-37 de gestación.#_#La incidencia de infección neonatal por estreptococo B proporcionalmente es mayor entre recién nacidos prematuros que entre recién nacidos a término.#_#3#_#0";
    /**
     * The preceding field, pregunta171, uses the same layout for case 171. Here the escaped quotes
     * around "pescado podrido" are literal characters in index 0. Index 6 is "4", which selects
     * "Clindamicina por vía intravaginal.".
     */
    private String pregunta172 = "172. Una mujer de 38 años consulta por una secreción vaginal anormal con mal olor, como a \"pescado podrido\", que se hace más intenso después del coito. No tiene prurito genital. En la exploración se observa una abundante secreción blanco-grisácea, que no se adhiere a las paredes vaginales. Al mezclar una muestra de la secreción con una gota de hidróxido potásico al 10% se aprecia claramente el mal olor referido. ¿Cuál de los siguientes es el tratamiento de elección?:#_#Amoxicilina con Ácido Clavulánico por vía oral.#_#Clotrimazol por vía intravaginal.#_#Doxiciclina por vía oral.#_#Clindamicina por vía intravaginal.#_#Fluconazol por vía oral.#_#4#_#0";
    /**
     * Index 6 is "4", which picks "FSH aumentada y LH normal.". The statement's "?." is text.
     */
    private String pregunta173 = "173. ¿Cuál sería el primer cambio hormonal de la premenopausia?. Señale la respuesta correcta:#_#FSH y LH disminuidas.#_#FSH y LH aumentadas.#_#FSH normal y LH aumentadas.#_#FSH aumentada y LH normal.#_#FSH aumentada y LH disminuida.#_#4#_#0";
    /**
     * Index 6 holds "0". obtenerPregunta forwards it without checking it.
     */
    private String pregunta174 = "174. En relación con la Enfermedad Inflamatoria Pélvica, señale la opción INCORRECTA:#_#La esterilización tubárica (ligadura tubárica) disminuye el riesgo de Enfermedad Inflamatoria Pélvica.#_#La laparoscopia es el método más específico para esteblecer el diagnóstico de salpingitis aguda.#_#El tratamiento puede hacerse de forma ambulatoria mediante una combinación antibiótica que posea amplio espectro de actividad.#_#Si la paciente es portadora de DIU es necesario retirarlo previamente al inicio de cualquier tratamiento antibiótico.#_#Las pacientes con un diagnóstico dudoso de Enfermedad Inflamatoria Pélvica deben ser tratadas, ya que es preferible el tratamiento precoz al objeto de evitar las secuelas.#_#0#_#0";
    /**
     * "CA 12,5" in the fifth option uses a comma, which does not split. Index 6 is "4", which
     * selects "Histeroscopia.".
     */
    private String pregunta175 = "175. Una mujer de 65 años consulta por metrorragias escasas desde hace tres meses. La exploración ginecológica es normal. En una ecografía transvaginal se observa un útero de 7 x 3 x 4 cm. con un endometrio de 14 mm. de espesor, y unos ovarios atróficos. La citología cérvico-vaginal informa de un frotis atrófico sin otras alteraciones celulares. En una biopsia endometrial realizada por aspiración con una cánula flexible de tipo Cornier o Pipelle (microlegrado) se informa de escaso material endometrial de tipo atrófico, insuficiente para un diagnóstico endometrial adecuado. ¿Cuál de las siguientes indicaciones es la más adecuada?:#_#Tratamiento hemostático con estrógenos + progestágenos, seguido de progestágenos cíclicos cada mes durante 6 meses.#_#Histerectomía.#_#Repetición de la biopsia si vuelve a sangrar, y en caso contrario repetición de la ecografía a los 4-6 meses.#_#Histeroscopia.#_#Completar el estudio con determinación de marcador tumoral CA 12,5 y otras pruebas de imagen como RNM o TAC.#_#4#_#0";
    /**
     * Index 6 is "3", which selects "Osteopenia.".
     */
    private String pregunta176 = "176. Las pacientes con síndrome de ovarios poliquísticos presentan un aumento de riesgo a largo plazo para los siguientes procesos EXCEPTO:#_#Diabetes mellitus tipo 2.#_#Hipertensión arterial.#_#Osteopenia.#_#Dislipemia.#_#Coronariopatía.#_#3#_#0";
    /**
     * Index 6 is "2", which selects the option about recurrence being more likely in tumours with
     * hormone receptors.
     */
    private String pregunta177 = "177. Que afirmación es INCORRECTA respecto a las variables pronósticas del cáncer de mama:#_#El tamaño del tumor y el estado de los ganglios linfáticos axilares son factores de valor pronóstico probado.#_#La recidiva del cáncer de mama es más probable en los tumores que poseen receptores hormonales de estrógenos y de progesterona.#_#La sobreexpresión del gen c-erbB-2 (HER-2/neu) puede ser indicativa de resistencia/sensibilidad a determinados tratamientos.#_#Elevadas concentraciones de PCNA (Ki67) indican peor pronóstico.#_#La presencia de un número elevado de microvasos en el tumor se acompaña de un peor pronóstico.#_#2#_#0";
    /**
     * Index 6 is "4", which picks "En todas las mujeres.".
     */
    private String pregunta178 = "178. La menopausia tardía aumenta el riesgo de desarrollar un cáncer de mama:#_#Si hay antecedentes familiares de cáncer de mama.#_#En mujeres sometidas a Terapia Hormonal Sustitutiva (THS).#_#En casos de menarquia precoz.#_#En todas las mujeres.#_#En multíparas.#_#4#_#0";
    /**
     * Index 6 is "3", which selects the option naming tamoxifen as a risk factor.
     */
    private String pregunta179 = "179. En relación con el cáncer de endometrio ¿cuál de las siguientes respuestas es la verdadera?:#_#El cáncer de endometrio es más frecuente en mujeres premenopáusicas.#_#La contracepción oral durante más de tres años es un factor de riesgo.#_#El tratamiento con tamoxifeno es un factor de riesgo.#_#La multiparidad es un factor de riesgo.#_#Es menos frecuente que el cáncer de ovario.#_#3#_#0";
    /**
     * Index 6 is "2", which selects "Síndrome de Turner y cariotipo.".
     */
    private String pregunta180 = "180. Una niña de 6 años, diagnosticada de coartación de aorta consulta por talla baja. En la exploración física se observa talla en Percentil 3 para su edad y pterigium coli. ¿Cuál de los siguientes es el diagnóstico más probable y que exploración realizaría para confirmarlo?:#_#Déficit de GH y determinación de IGF-1 sérica.#_#Síndrome de Turner y cariotipo.#_#Hipocondroplasia y radiografías de esqueleto óseo completo.#_#Hipotiroidismo y determinación de TSH y T4 séricas.#_#Disgenesia gonadal pura y cariotipo.#_#2#_#0";
    /**
     * Index 6 holds "0". It is passed along as a string like every other answer value.
     */
    private String pregunta181 = "181. Todas las siguientes son causa de retraso en la eliminación del meconio EXCEPTO:#_#Fibrosis quística.#_#Drogadicción materna.#_#S. del colon izquierdo pequeño.#_#Aganglionosis rectal.#_#Hipotiroidismo congénito.#_#0#_#0";
    private String pregunta182 = "182. Niña de 7 años que presenta pubarquia grado II-III sin telarquia asociada. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#La aparición precoz de pubarquia es mucho más frecuente en niñas que en niños.#_#En esta paciente está incrementado el riesgo de Hiperandrogenismo ovárico e Hiperinsulinismo en la adolescencia, por lo que es recomendable realizar seguimiento.#_#El que se asocien axilarquia y aumento del olor corporal no implica un cambio de actitud.#_#Está indicado realizar una radiografía de muñeca y una determinación basal de DHEA y 17-OH\u0096progesterona.#_#Esta situación conduce en la mayoría de las ocasiones a un crecimiento acelerado y desarrollo puberal completo, disminuyendo la talla final.#_#5#_#0";
    private String pregunta183 = "183. En el diagnóstico de laboratorio de intolerancia \u0096 malabsorción de Lactosa todas las pruebas son útiles EXCEPTO:#_#Determinación de cuerpos reductores en heces.#_#Análisis de H2 en aire espirado.#_#Test de ureasa en la biopsia intestinal.#_#Determinación del pH fecal.#_#Determinación de ácido láctico en heces.#_#3#_#0";
    /**
     * Each option begins "Diagnóstico:" and contains further colons. Only #_# splits, so colons
     * are safe. Index 6 is "3", which selects the option about obesity with secondary early
     * puberty.
     */
    private String pregunta184 = "184. Niña de 9 años con padres obesos que consulta porque desde los 6 años ha aumentado excesivamente de peso aunque el aumento de talla ha sido importante. Refieren un buen apetito y una ingesta consecuente de alimento y una tendencia a la inactividad. A la exploración física los datos más relevantes con un Índice de Masa Corporal de 158% con telarquia 2/4 bilateral y un vello pubiano 3/6 con inicio de vello axilar. Enumere los posibles diagnósticos y qué pruebas complementarias solicitaría:#_#Diagnóstico: Pubertad precoz idiopática. Solicitaría una determinación de FSH y LH para distinguir si es central o periférica.#_#Diagnóstico: Pubertad precoz secundaria a la obesidad. Solicitaría FSH LH y 17 beta estradiol y si los valores son elevados iniciaría tratamiento con andrógenos.#_#Diagnóstico: Obesidad y Adelanto puberal secundaria. Solicitaría FSH, LH y 17 beta estradiol y maduración esquelética para comprobarlo. Iniciaría en el momento restricción calórica y valoración a los 6 meses.#_#Diagnóstico: Adelanto puberal y obesidad como problemas independientes. Tras un estudio de la función tiroidea y de los niveles de FSH y LH, iniciaría tratamiento con progestágenos para retrasar la pubertad.#_#Diagnóstico: Obesidad, adelanto puberal, ambas por un posible hipotiroidismo. Solicitaría FT4 y TSH y aunque los valores fueran normales si la maduración esquelética está atrasada iniciaría tratamiento sustitutivo.#_#3#_#0";
    /**
     * Index 6 is "2", which selects "Síndrome de Kawasaki.".
     */
    private String pregunta185 = "185. Niño de 2 años que presenta fiebre elevada de 4 días de evolución, con afectación del estado general, y ligera irritabilidad. A la exploración destaca la presencia de un exantema maculopapuloso discreto en tronco e hiperemia conjuntival bilateral sin secreción. Presenta además enrojecimiento bucal con lengua aframbuesada e hiperemia faríngea sin exudados amigdalares, además de adenopatías laterocervicales rodaderas de unos 1,5 cm de tamaño. Ha recibido 3 dosis de Azitromicina. ¿Cuál, entre los siguientes, es el diagnóstico más probable?:#_#Exantema súbito.#_#Síndrome de Kawasaki.#_#Escarlatina.#_#Rubeola.#_#Mononucleosis infecciosa.#_#2#_#0";
    /**
     * Index 6 is "5", which picks "Bronquiolitis.".
     */
    private String pregunta186 = "186. Lactante de 2 meses de edad que hace tres días comenzó con mocos nasales acuosos, tos y estornudos. Desde ayer presenta taquipnea con 60 rpm, tiraje intercostal con aleteo nasal. Rechaza la alimentación . En Urgencias observan distrés respiratorio con sibilancias inspiratorias y espiratorias y algunos crepitantes bilaterales. Una Rx de tórax muestra hiperinsuflacción bilateral con una atelectasia laminar y corazón pequeño. Presenta: pH 7,24; pCO2: 58 mmg; CO3H: 21 mEq/L. ¿Cuál es el diagnóstico más probable?:#_#Bronconeumonía bilateral.#_#Crisis asmática de origen infeccioso.#_#Miocarditis con insuficiencia cardiaca congestiva.#_#Neumonitis intersticial.#_#Bronquiolitis.#_#5#_#0";
    /**
     * Index 6 is "3", which selects the option about a bone marrow aspirate in the staging
     * work-up.
     */
    private String pregunta187 = "187. Lactante varón de 10 meses de edad al que en un examen rutinario de salud se le descubre una masa en flanco izquierdo, dura, que sobrepasa línea media. En la ecografía abdominal dicha masa se corresponde con un tumor sólido localizado en la glándula suprarrenal izquierda. ¿Cuál de las siguientes afirmaciones es cierta?:#_#La edad inferior al año empeora el pronóstico.#_#Si presentara metástasis hepáticas estaría contraindicado el tratamiento quirúrgico.#_#Debe realizársele un aspirado de médula ósea como parte del estudio de extensión.#_#El tumor que presenta es más frecuente en pacientes con hemihipertrofia.#_#El empleo de la gammagrafía con meta-yodobencilguanidina ha sido abandonado por técnicas más específicas.#_#3#_#0";
    /**
     * The statement packs many semicolon-separated lab values, including a doubled colon, all in
     * index 0. Index 6 is "3", which selects "Deshidratación isotónica con acidosis metabólica.".
     */
    private String pregunta188 = "188. Un niño de 7 meses deshidratado, con vómitos, diarrea y fiebre nos llega la siguiente analítica: Hb 11.6 gr%; Hto: 39%; Leucocitos: 14.900 mm3 (Neutrófilos: 63%; Linfocitos: 30%; Monocitos; 7%); Plaquetas: 322.000 mm3; Osmolaridad: 295 mOs/L; Na: 137 mEq/L; K: 5.6 mEq/L; Ca iónico: 1,2 mmol/L; pH: 7.20; pCO2:: 25 mmHg; CO3H: 11 mEq/L; E.B.: -19mEq/L; Lactato: 5.3 mmol/L, Creatinina: 4.2 mgr%. ¿Cuál es la valoración metabólica de esta deshidratación?:#_#Deshidratación isotónica con acidosis mixta.#_#Deshidratación hipotónica con acidosis metabólica.#_#Deshidratación isotónica con acidosis metabólica.#_#Deshidratación hipertónica con acidosis metabólica.#_#Deshidratación isotónica con acidosis respiratoria.#_#3#_#0";
    /**
     * Index 6 is "2", which selects "Síndrome de Wiskott-Aldrich.".
     */
    private String pregunta189 = "189. Niño de 3 años de edad que tras un golpe en el colegio presenta una lesión hemorrágica que cicatriza mal. El paciente había acudido antes en diversas ocasiones a Dermatología por eccema en cara y brazos, y a Pediatría por infecciones respiratorias. El hemograma indica leucocitos y eritrocitos normales, pero plaquetas escasas y pequeñas. ¿Cuál es el diagnóstico más probable?:#_#Edema angioneurótico hereditario.#_#Síndrome de Wiskott-Aldrich.#_#Hemofilia A.#_#Púrpura trombopénica inmune.#_#Dermatitis atópica.#_#2#_#0";
    /**
     * Index 6 is "3", which names "Reabsorción reducida de sodio por el riñón.".
     */
    private String pregunta190 = "190. Todo lo que sigue acerca del síndrome nefrótico en el niño es cierto, EXCEPTO:#_#Colesterol sérico elevado.#_#El 85% se debe a la forma histológica de enfermedad de cambios mínimos.#_#Reabsorción reducida de sodio por el riñón.#_#Triglicéridos séricos elevados.#_#La hipoalbuminemia es la causa de la hipoproteinemia.#_#3#_#0";
    /**
     * Index 6 is "4", which selects "Reflujo gastroesofágico.".
     */
    private String pregunta191 = "191. En relación con la fístula traqueoesofágica congénita, refiera cuál de las complicaciones siguientes al tratamiento quirúrgico es la más frecuente:#_#Fístula anastomótica.#_#Estenosis esofágica.#_#Fístula traqueoesofágica recidivante.#_#Reflujo gastroesofágico.#_#Traqueomalacia.#_#4#_#0";
    /**
     * Index 6 is "4", which picks "Invaginación.".
     */
    private String pregunta192 = "192. Un niña de 2 años se ha encontrado bien hasta hace aproximadamente 12 horas, momento en que empezó con un cuadro de letargia, vómitos y episodios de llanto intermitente con un estado de dolor visible. Coincidiendo con los episodios, retrae las piernas hacia el abdomen. En la consulta emite una deposición de color rojo oscuro; el abdomen muestra plenitud y un discreto dolor a la palpación. El diagnóstico más probable es:#_#Estenosis hipertrófica de píloro.#_#Apendicitis.#_#Infección urinaria.#_#Invaginación.#_#Enfermedad ulcerosa péptica.#_#4#_#0";
    /**
     * Index 6 is "4", which selects "El test de Krusal-Wallis.".
     */
    private String pregunta193 = "193. En un ensayo clínico se comparan 3 tratamientos (p.e. placebo, tratamiento establecido y un tratamiento nuevo). La variable respuesta es contínua (p.e. nivel de glucosa en sangre). ¿Si la variable no tiene una distribución normal, el test correcto para comparar la respuesta es?:#_#La t de Student.#_#El test de Wilcoxon.#_#Análisis de la varianza.#_#El test de Krusal-Wallis.#_#El test jicuadrado.#_#4#_#0";
    /**
     * Index 6 is "5", which selects the option about what the significance value indicates.
     */
    private String pregunta194 = "194. ¿Cuál de las siguientes afirmaciones es correcta en relación a la estadística?:#_#La estadística tiene entre sus funciones la corrección de los errores y sesgos de un mal diseño.#_#Ante un estudio con sesgos nos podemos fiar de los resultados si el valor de significación encontrado es razonablemente pequeño, por ejemplo p<0,0001.#_#La significación estadística es un criterio objetivo por lo que puede suplir la objetividad del juicio clínico.#_#La mejor manera de investigar consiste en la obtención del mayor número p posibles, guiándonos por los resultados obtenidos.#_#El valor de significación nos orienta sobre cual es la probabilidad de que la diferencia observada sea debida exclusivamente al azar.#_#5#_#0";
    /**
     * Index 6 is "2", which selects the option about comparing outcomes between exposed and
     * unexposed subjects.
     */
    private String pregunta195 = "195. ¿Cuál de las siguientes es una característica tanto de los estudios epidemiológicos de cohorte como de los ensayos clínicos controlados?:#_#Pueden ser retrospectivos.#_#En el análisis de sus resultados se compara la variable resultado entre los sujetos con y sin el factor de exposición.#_#El investigador decide qué pacientes serán expuestos al factor en estudio.#_#Forman parte de los llamados estudios de tipo transversal.#_#La existencia de un grupo control permite mejorar la validez externa del estudio.#_#2#_#0";
    /**
     * Index 6 is "4", which selects "Estudio de tendencias temporales.".
     */
    private String pregunta196 = "196. Tenemos interés en estudiar la relación que pueda existir entre la utilización de determinado medicamento antiasmático y las muertes por asma. Para ello, disponemos de los datos de los últimos 10 años de la mortalidad por asma en determinada Área de Salud, y del consumo de este medicamento en el mismo ámbito. Con estos datos, ¿qué tipo de diseño de estudio podría realizarse?:#_#Estudio de cohorte retrospectivo.#_#Estudio de caso-control anidado.#_#Estudio cuasi-experimental.#_#Estudio de tendencias temporales.#_#Ensayo de campo.#_#4#_#0";
    /**
     * Index 6 is "2", which picks "Casos y controles.".
     */
    private String pregunta197 = "197. Se cree que un neuroléptico produce hiperpro-lactinemia. Para averiguarlo, se diseña un estudio en el que se recogen pacientes diagnosticados con hiperprolactinemia y se aparean con pacientes de su misma edad y sexo, diagnosticados de EPOC, enfermedad cardiovascular y fracturas traumáticas, recogiendo de su historia clínica si han consumido o no el fármaco. Estamos ante un estudio con un diseño ¿de qué tipo?:#_#Cohortes con grupo control.#_#Casos y controles.#_#Cohorte retrospectivo.#_#Ensayo clínico.#_#Casos y controles anidados.#_#2#_#0";

	
	/* Datos de una partida - version en texto plano.
	 * 
	 * La primera parte es la pregunta.
	 * Las opciones van divididas por #_#.
	 * La siguiente cadena es el numero de la respuesta correcta, siendo 1 la opcion A, 2 la B y asi sucesivamente.
	 * La ultima cadena indica si la pregunta esta anulada o no, siendo 1 anulada y 0 no anulada.
	 * Todas las cadenas van separadas por #_#.
	 * 
	 * */

	private String pregunta198="198. Respecto al análisis de los resultados de un estudio epidemiológico de cohorte mediante el riesgo relativo es cierto que:#_#Se calcula dividiendo la incidencia de enfermedad en lo no expuestos entre la incidencia de la enfermedad en los expuestos.#_#Carece de unidades.#_#Es una medida del efecto absoluto del factor de riesgo que produce la enfermedad.#_#En los estudios de cohorte tiene el mismo valor que el \"odds ratio\".#_#Su límite inferior es 1.#_#2#_#0";
	/**
	 * The preceding field, pregunta198, keeps the format that the note above it describes and is
	 * read by case 198. Here index 6 is "1", which selects "Es un método experimental.".
	 */
	private String pregunta199="199. Respecto al ensayo clínico controlado, indique cuál de las siguientes afirmaciones es cierta:#_#Es un método experimental.#_#Su característica fundamental es el enmascaramiento del estudio.#_#Es un método observacional.#_#Debe incluir como mínimo a 100 pacientes.#_#Debe durar como mínimo una semana.#_#1#_#0";
	/**
	 * Index 6 is "5", which selects "Estudio de cohortes.".
	 */
	private String pregunta200="200. Un estudio en el que se seleccionan sujetos libres de enfermedad que son clasificados según el nivel de exposición a posibles factores de riesgo y son seguidos para observar la incidencia de enfermedad a lo largo del tiempo es un:#_#Estudio de casos y controles.#_#Ensayo clínico.#_#Estudio de una serie de casos.#_#Estudio transversal.#_#Estudio de cohortes.#_#5#_#0";
	/**
	 * The options are numbers written as text, such as "5%." and "20.". Index 6 is "2", which
	 * selects "20." at array index 2. The class does no arithmetic on the mortality figures in the
	 * statement.
	 */
	private String pregunta201="201. En un ensayo clínico aleatorizado, doble-ciego y controlado con placebo, se evaluó el efecto sobre la mortalidad de un nuevo fármaco en pacientes con hiperlipidemia y sin antecedentes de cardiopatía isquémica. Después de un seguimiento medio de cinco años se encontró una mortalidad del 10% en el grupo placebo y del 5% en el grupo de tratamiento (diferencia estadísticamente significativa con p<0.05). Calcule en NNT, que se define como el número de pacientes que tenemos que tratar con el nuevo fármaco durante 5 años para evitar una muerte:#_#5%.#_#20.#_#0.5.#_#50%.#_#1.#_#2#_#0";
	/**
	 * Index 6 is "5", which selects the last option, about not telling patients that they may
	 * receive placebo.
	 */
	private String pregunta202="202. Respecto a la utilización del placebo como grupo control en los ensayos clínicos, señale la respuesta INCORRECTA:#_#La comparación con placebo es la única forma de evaluar la eficacia absoluta de un fármaco.#_#El uso del placebo puede presentar problemas éticos cuando existe un tratamiento de eficacia probada para la enfermedad que se evalúa.#_#El uso de placebo podría estar justificado cuando la enfermedad tiene carácter banal.#_#El uso de placebo está justificado si no existe un tratamiento de referencia de eficacia demostrada o éste presenta efectos adversos muy graves.#_#En los ensayos clínicos controlados con placebo no se debe informar al paciente de que puede recibir placebo porque se rompería en enmcascaramiento.#_#5#_#0";
	/**
	 * Index 6 is "1", which selects the option about the number of admissions per week.
	 */
	private String pregunta203="203. Estamos planeando hacer un ensayo clínico para comparar la eficacia de dos antibióticos para el tratamiento de la neumonía. ¿Cuál de los siguientes datos NO es útil para calcular el tamaño de la muestra?:#_#El número de pacientes que ingresan con diagnóstico de neumonía en nuestro centro, que es de 5 a la semana.#_#El porcentaje de pacientes que se curan con el fármaco de referencia, que en los estudios publicados es de un 85%.#_#La probabilidad de obtener un resultado falso positivo (error tipo 1), que la fijamos en un 5%.#_#La proporción de pérdidas de pacientes previstas, que en otros estudios similares de la literatura era de un 10%.#_#La diferencia mínima clínicamente relevante entre los dos fármacos, que la consideramos de un 10%.#_#1#_#0";
	/**
	 * Index 6 is "4", which selects the option describing a 2x2 factorial parallel trial.
	 */
	private String pregunta204="204. ¿Cuál sería el diseño más adecuado para evaluar el efecto sobre la morbimortalidad cardiovascular de un fármaco antagonista de los receptores de angiotensina (eprosartan) y de la vitamina E y de su combinación en pacientes de alto riesgo?:#_#Un estudio aleatorizado y doble-ciego, con diseño paralelo de tres brazos, de tal forma que los pacientes se asignan aleatoriamente a recibir tratamiento con eprosartan, vitamina E o placebo.#_#Un estudio aleatorizado y doble-ciego, con diseño cruzado en el que los pacientes primero son tratados con eprosartan o placebo durante 1 año y después son tratados con vitamina E o placebo durante otro año.#_#Un estudio de cohortes en el que los pacientes que tienen una dieta rica o pobre en vitamina E se asignan aleatoriamente a ser tratados con eprosartan o placebo.#_#Un ensayo clínico paralelo con diseño factorial de 2x2 en el que cada paciente se asigna aleatoriamente a recibir, por un lado eprosartan o placebo, y por otro lado vitamina E o placebo.#_#Es mejor hacer dos ensayos clínicos separados, uno para eprosartan y otro para vitamina E, cada uno de ellos con un diseño paralelo, aleatorizado, doble-ciego y controlado con placebo.#_#4#_#0";
	/**
	 * Index 6 is "4", which picks the option about the most effective dose.
	 */
	private String pregunta205="205. ¿Cuál de los siguientes objetivos NO se puede evaluar en los ensayos clínicos de fase I?:#_#Seguridad y tolerabilidad del fármaco y búsqueda de la dosis máxima tolerada.#_#Farmacocinética en dosis única y en dosis múltiple.#_#Farmacodinámica.#_#Dosis más eficaz para el tratamiento de una patología concreta.#_#Biodisponibilidad y bioequivalencia.#_#4#_#0";
	/**
	 * Index 6 is "1", which selects the option covering all randomised patients.
	 */
	private String pregunta206="206. Si en los resultados de un ensayo clínico se especifica que se ha realizado un análisis por intención de tratar ¿qué población se incluye en dicho análisis?:#_#Todos los pacientes aleatorizados, aunque no hayan completado el estudio.#_#Todos los pacientes que no han abandonado el estudio por acontecimientos adversos.#_#Todos los pacientes que han completado el seguimiento previsto.#_#Todos los pacientes que han completado el tratamiento del estudio.#_#Todos los pacientes que han recibido más del 80% del tratamiento y que han completado el seguimiento hasta la última visita.#_#1#_#0";
	/**
	 * Index 6 is "3", which selects the option saying drug B shows the larger effect. The p values
	 * inside the statement are text only.
	 */
	private String pregunta207="207. Debemos evaluar los resultados de 3 medicamentos (A, B y C) en el tratamiento de pacientes con déficit cognitivo ligero. Los diseños implementados en los tres casos han sido muy similares y se ha usado placebo como grupo control en los tres casos. Se han observado los siguientes resultado de significación estadística y de porcentaje de reducción absoluta en la progresión a demencia en las comparaciones contra placebo: A versos Placebo: 3%, p<0,001; B versus Placebo: 8%, p=0.041; C versus Placebo 1% p=0,021. ¿Cuál de las siguientes afirmaciones se puede concluir a partir de los presentes resultados?:#_#El valor de p demuestra que el medicamento con un efecto de mayor magnitud es del A.#_#El valor de significación nos indica que el medicamento con un efecto de menor magnitud es el B.#_#El medicamento B es el que muestra un efecto de mayor magnitud frente a placebo.#_#El medicamento C es mejor que el B ya que es más significativo.#_#El valor de significación nos indica que el medicamento con un efeco de menor magnitud es el A.#_#3#_#0";
	/**
	 * Index 6 is "3", which selects the option about using the study to design a new one.
	 */
	private String pregunta208="208. Acabamos de finalizar un estudio cuyo objetivo era evaluar cual de los dos protocolos de actuación en nuestro centro hospitalario es mejor. Se ha obtenido un resultado no estadísticamente significativo (p>0,05) en nuestro contraste de hipótesis. ¿Cuál de las siguientes respuestas es correcta?:#_#Debemos seguir explorando los datos dividiendo nuestra muestra en diferentes subgrupos para ver si en alguno de los grupos encontramos algún valor de p significativo.#_#Nos hemos de plantear si el tamaño de muestra es suficiente, si pensamos que no lo era continuaremos añadiendo más casos a nuestro estudio hasta obtener un resultado estadísticamente significativo.#_#Si el tamaño de muestra era insuficiente, utilizaremos la información del presente estudio para el diseño de uno nuevo revisando nuestras hipótesis de trabajo y la prederteminación del tamaño de la muestra.#_#Acabaremos concluyendo que los dos protocolos son iguales, al no haberse detectado diferencias significativas.#_#Nos hemos dado cuenta de la existencia de un sesgo que no habíamos tenido en cuenta ni en el diseño ni en la ejecución, por tanto, debemos utilizar un método estadístico más sofisticado que permita la corrección del mismo para seleccionar el protocolo mejor sin la menor duda.#_#3#_#0";
	/**
	 * The last option has no closing period. Index 6 is "4", which selects the option saying the
	 * main variable is not relevant.
	 */
	private String pregunta209="209. Los resultados que aporta un ensayo clínico con un nuevo tratamiento para la hiperplasia benigna de próstata, comparado con un alfa-bloqueante, se basan en la variable principal fosfatasa ácida. Se observa una disminución de la misma con el nuevo tratamiento comparativamente con el de referencia de 30% (IC 95%=27-32.5%), siendo estadísticamente significativa. ¿Recomendaría cambiar a este nuevo tratamiento a sus pacientes?:#_#No, porque el tratamiento elegido como referencia no es el adecuado.#_#Si, porque el intervalo de confianza es muy estrecho.#_#Si, ya que los resultados muestran diferencias estadísticamente significativas.#_#No, ya que la variable principal utilizada no es relevante.#_#No, porque la reducción obtenida de la fosfatasa ácida no es suficientemente importante#_#4#_#0";
	/**
	 * Index 6 is "2", which selects the option that mentions comparing with a historical control.
	 */
	private String pregunta210="210. Respecto a los sesgos que pueden aparecer en un ensayo clínico, se pueden tomar distintas medidas para evitarlos. Señale la respuesta INCORRECTA:#_#Para evitar el sesgo de selección (diferencias sistemáticas en los dos grupos de comparación) se debe ocultar la secuencia de aleatorización.#_#Para evitar diferencias sistemáticas en los cuidados recibidos por los dos grupos de comparación (sesgo de cointervención) se debe comparar con un control histórico.#_#Para evitar una distribución no homogénea de los principales factores predictores, conocidos o no, de la variable de resultado, se asigna aleatoriamente a los participantes a cada grupo de tratamiento.#_#Para evitar diferencias sistemáticas en los abandonos, pérdidas o cumplimiento terapéutico entre los dos grupos de comparación (sesgo de atrición), se realiza un análisis por intención de tratar.#_#Para evitar el sesgo de información (diferencias sistemáticas en la evaluación de las variables de resultado entre los dos grupos de comparación), se realiza un enmascaramiento de la intervención.#_#2#_#0";
	/**
	 * Index 6 is "2", which picks the option where recruitment depends on the running difference
	 * between treatments.
	 */
	private String pregunta211="211. ¿Qué es un ensayo clínico secuencial?:#_#Un ensayo para cuya realización es necesario conocer los resultados de estudios previos más básicos.#_#Un ensayo en que la decisión de reclutar al siguiente paciente, par de pacientes o bloque de pacientes depende de la diferencia entre tratamientos obtenido hasta ese momento.#_#Un ensayo en que la fecha de comienzo y finalización es distinta para cada paciente, dependiendo de la disponibilidad de sujetos con los criterios de selección pertinentes.#_#Un ensayo con ventajas éticas ya que en caso de empate entre tratamientos es el azar el que decide a que grupo se asigna cada nuevo paciente, mientras que en caso de que hasta el momento haya un tratamiento aparentemente superior, es ese precisamente el que reciben los nuevos pacientes.#_#Un ensayo que está perfectamente incardinado dentro del programa de desarrollo de un nuevo tratamiento.#_#2#_#0";
	/**
	 * Index 6 is "4", which selects the option about the reduction not exceeding 0.7 mmHg.
	 */
	private String pregunta212="212. Tenemos que evaluar los resultados de un ensayo clínico que compara un nuevo antihipertensivo respecto a otro considerado desde el punto de vista clínico como un buen estándar, y donde la reducción de la presión arterial diastólica (TAD) se predefinió como la variable principal Suponemos que tanto el diseño como la ejecución del estudio son correctos. Los resultados indican que el nuevo tratamiento es más efectivo ya que reduce más la TAD, concretamente en media (intervalo confianza al 95% bilateral) reduce 0,5 (0,2 a 0,7) mmHg más que el grupo control, con p=0,001. ¿Cuál de las siguientes afirmaciones es correcta?:#_#El valor de p (0.001) encontrado demuestra con una probabilidad nula de equivocarnos que el nuevo tratamiento es mejor.#_#En base al valor observado de p (0.001) se puede concluir que la magnitud de la reducción de TAD del nuevo medicamento en relación al control es de gran relevancia clínica.#_#Si yo acepto que el tratamiento nuevo es el mejor, me equivocaría sólo con una probabilidad de 0,001.#_#La reducción de TAD es mayor con el nuevo tratamiento, pero la mejoría que en promedio ofrece en relación al tratamiento control no sobrepasaría 0.7 mmHg en mejor de los casos, teniendo en cuenta un error alfa o tipo I del 5% bilateral.#_#La estimación puntual y los intervalos de confianza no aportan información de la magnitud del efecto de la comparación entre ambos tratamientos.#_#4#_#0";
	/**
	 * Index 6 is "5", which selects "Confidencialidad.".
	 */
	private String pregunta213="213. Señale cuál de los siguientes NO está incluido entre los 4 principios básicos de la bioética:#_#Autonomía o respeto por las personas.#_#Beneficencia.#_#No maleficencia.#_#Justicia, entendido como justicia distributiva.#_#Confidencialidad.#_#5#_#0";
	/**
	 * The escaped quotes around tarjeta amarilla are literal characters in index 0. Index 6 is
	 * "4", which selects "Notificación espontánea.".
	 */
	private String pregunta214="214. ¿Cuál de las siguientes técnicas del Sistema Español de Farmacovigilancia se conoce como \"tarjeta amarilla\"?:#_#Ensayos clínicos postcomercialización.#_#Estudios de cohortes.#_#Estudios de casos y controles.#_#Notificación espontánea.#_#Monitorización intensiva intrahospitalaria.#_#4#_#0";
	/**
	 * Index 6 is "2", which selects the option about low prevalence making a positive result
	 * unlikely to be true.
	 */
	private String pregunta215="215. En relación con el valor predictivo de una prueba diagnóstica, señale la respuesta correcta:#_#El valor predictivo no depende de la prevalencia de enfermedad.#_#Cuando la prevalencia de la enfermedad es baja es improbable que el paciente con una prueba con resultado positivo tenga realmente la enfermedad.#_#Cuando la prevalencia de la enfermedad es baja es probable que el paciente con una prueba con resultado positivo tenga realmente la enfermedad.#_#Cuando la prevalencia de la enfermedad es alta es probable que el paciente con un resultado positivo no tenga la enfermedad.#_#Cuando la prevalencia de la enfermedad es baja no hay aumento de falsos positivos.#_#2#_#0";
	/**
	 * Index 6 is "2", which picks "La significación estadística de los resultados.".
	 */
	private String pregunta216="216. De los siguientes, que aspecto debe tenerse en cuenta en último lugar a la hora de interpretar los resultados de un ensayo clínico:#_#Las pérdidas de pacientes y los motivos de las mismas.#_#La significación estadística de los resultados.#_#Un diseño adecuado para evitar posibles sesgos.#_#Características de los pacientes incluidos.#_#La variable de medida utilizada y a cuanto tiempo se evalúa.#_#2#_#0";
	/**
	 * Index 6 is "3", which selects the option about vaccination with inactivated vaccine only.
	 */
	private String pregunta217="217. En el momento actual, España y la Región Europea han sido declaradas libres de polio desde el 21 de junio del 2002. ¿Cuál de las siguientes afirmaciones es correcta?:#_#En el momento actual en España no se recomienda ya la vacunación antipoliomielítica.#_#En el momento actual en España solo se vacuna frente a la poliomielitis con vacuna atenuada.#_#En el momento actual en España solo se vacuna frente a la poliomielitis con vacuna inactivada.#_#Desde el año 2002 en España no se vacuna frente a la poliomielitis.#_#En el momento actual en España se vacuna frente a la poliomielitis con un procedimiento secuencial, primero con vacuna inactivada y luego con vacuna atenuada.#_#3#_#0";
	/**
	 * Index 6 is "3", which selects the option about prophylaxis given just before surgery.
	 */
	private String pregunta218="218. En cuanto a las infecciones hospitalarias de la herida quirúrgica, señale lo cierto:#_#Son las infecciones hospitalarias más frecuentes.#_#Los microorganismos responsables provienen en su mayor parte del medio ambiente inanimado del quirófano.#_#La profilaxis antibiótica es eficaz cuando se administra justo antes de la intervención.#_#Generalmente se presentan en forma de epidemias.#_#El grado de riesgo de infección quirúrgica no guarda relación con el tipo de procedimiento quirúrgico realizado.#_#3#_#0";
	/**
	 * Index 6 is "3", which selects "Análisis coste-efectividad.".
	 */
	private String pregunta219="219. ¿En que tipo de análisis de evaluación económica, el análisis incremental es de elección a la hora de analizar e interpretar los resultados?:#_#Análisis de minimización de costes.#_#Análisis coste-beneficio.#_#Análisis coste-efectividad.#_#Análisis coste-consecuencia.#_#Estudios de coste de la enfermedad.#_#3#_#0";
	/**
	 * Index 6 is "3", which picks "Costes indirectos.".
	 */
	private String pregunta220="220. En un análisis de evaluación económica, los costes derivados de las horas/días de trabajo perdidos por absentismo laboral se denominan:#_#Costes médicos directos.#_#Costes no-médicos directos.#_#Costes indirectos.#_#Costes intangibles.#_#Costes sociales.#_#3#_#0";
	/**
	 * Index 6 is "5", which selects the last option, about amantadine and rimantadine.
	 */
	private String pregunta221="221. Una de las siguientes afirmaciones referidas a fármacos antivíricos es FALSA:#_#El aciclovir posee acción selectiva contra los herpesvirus que codifican una timidina cinasa.#_#El aciclovir es especialmente eficaz en las infecciones por virus del herpes simple, como encefalitis, herpes diseminado y otros cuadros graves.#_#El ganciclovir tiene una actividad significativa sobre citomegalovirus.#_#La azidotimidina, un análogo de la timidina, inhibe la transciptasa inversa del VIH.#_#La amantidina y la rimantidina, análogos de los nucleósidos, se administran en forma de aerosol para el tratamiento de los niños con bronquiolitis grave por el virus sincitial respiratorio.#_#5#_#0";
	/**
	 * The "µ" in the statement is written directly rather than as an escape, and it is still one
	 * character. Index 6 is "2", which selects "Miosis, depresión respiratoria y coma.".
	 */
	private String pregunta222="222. ¿Cuáles de las siguientes son manifestaciones clínicas típicas de la intoxicación aguda por un opioide agonista µ puro?:#_#Midriasis, activación generalizada, convulsiones.#_#Miosis, depresión respiratoria y coma.#_#Depresión respiratoria, hipertensión arterial y miosis.#_#Midriasis, hipotermia, hipotensión, bradicardias.#_#Depresión respiratoria, hipertemia y taquiarritmias.#_#2#_#0";
	/**
	 * Index 6 is "3", which selects "Macrólidos.".
	 */
	private String pregunta223="223. ¿Cuál de los siguientes antibióticos antibacterianos no actúa inhibiendo la síntesis de la pared celular?:#_#Cefalosporinas.#_#Carbopenems.#_#Macrólidos.#_#Vancomicina.#_#Penicilinas.#_#3#_#0";
	/**
	 * Index 6 is "3", which selects the option about low plasma protein binding. No fields follow
	 * for 225 or 226, so obtenerPregunta has no case for them.
	 */
	private String pregunta224="224. ¿Cuál de las siguientes situaciones NO favorece la aparición de interacciones clínicamente importantes?:#_#Cuando se utilizan fármacos con estrecho margen terapéutico.#_#En pacientes ancianos.#_#Si la unión a proteínas plasmáticas es escasa.#_#Si existen modificaciones de pH sanguíneo u urinario.#_#Si existe polimedicación.#_#3#_#0";

/**
 * Each question string holds the statement, five answers and two more fields,
 * separated by "#_#"; obtenerPregunta builds a Pregunta from the string stored for a number.
 */
	private String pregunta227 = "227. ¿Cuál de los siguientes microorganismos infecta principalmente las células del endotelio vascular?:#_#Salmonella Typhi.#_#Rickettsia Typhi.#_#Haemophilus Influenzae.#_#Coxiella Burnetii.#_#Streptococcus Agalatiae.#_#2#_#0";
	/**
	 * The preceding field, pregunta227, is read by case 227. Here index 6 is "1", which selects
	 * "Esporozoito.".
	 */
	private String pregunta228 = "228. En la malaria, la forma de plasmodio transmitida del mosquito al hombre es el:#_#Esporozoito.#_#Gametocito.#_#Merozoito.#_#Hipnozoito.#_#Taquizoito.#_#1#_#0";
	/**
	 * Index 6 is "2", which selects "Mycoplasma.". After this field the numbering jumps to 238.
	 */
	private String pregunta229 = "229. ¿Cuál de los siguientes tipos de microorganismos NO es un parásito intracelular obligado y puede crecer en medios de cultivo artificiales?:#_#Chlamydia.#_#Mycoplasma.#_#Coxiella.#_#Adenovirus.#_#Rickettsia.#_#2#_#0";
	/**
	 * Index 6 is "3", which selects "Hiato de Winslow.". This is the highest-numbered field, and
	 * case 238 is the last case in the switch.
	 */
	private String pregunta238 = "238. Uno de los siguientes hiatos NO se encuentra en el diafragma:#_#Hiato de Bochdalek.#_#Hiato esofágico.#_#Hiato de Winslow.#_#Hiato aórtico.#_#Hiato de Mogagni.#_#3#_#0";
	
	/**
	 * Maps a question number to its field through the switch, then builds a Pregunta from it.
	 * Arguments go to the constructor in a fixed order: statement, five options, answer value,
	 * trailing value. A field that splits into fewer than eight pieces makes the index 7 read
	 * throw ArrayIndexOutOfBoundsException. Pieces past index 7 are ignored, so an extra separator
	 * shifts the values without an error.
	 */
	public Pregunta obtenerPregunta(int pregunta) {
		// Starts from the no-argument Pregunta, so a number without a case, such as 0, 225 or 260,
		// still returns a non-null object. Each matching case replaces it.
		Pregunta p = new Pregunta();
		// There is no default branch. An unmatched number skips every case and reaches the return
		// with the object from the line above. Case labels are the only link between a number and
		// a field; the "N." prefix inside each statement is never parsed.
		switch (pregunta) {
		// Case 1 reads pregunta1. Its eight pieces run from the statement beginning "1. Un
		// paciente de 42 años" to the trailing "0", with "3" as the seventh argument.
		case 1: 
			// String.split takes a regular expression, but "#", "_" and "#" are not
			// metacharacters, so the pattern matches the three characters literally. Split is
			// called once per argument, eight times on the same unchanged field, so every call
			// returns an array with the same contents. Split also drops empty trailing pieces, so
			// a field ending in "#_#" with nothing after it would have only seven pieces and fail
			// at index 7.
			p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], 
					pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]);
			// Without this break, control would fall into case 2 and overwrite p with question 2.
			// The caller would then get question 2 for number 1.
			break;
		// The cases differ only in the field name. A new question needs both a field and a case
		// whose label matches, because nothing builds the field name from the number.
		case 2: 
			p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], 
					pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]);
			break;
		case 3: 
			p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], 
					pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]);
			break;
		case 4: 
			p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], 
					pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]);
			break;
		// pregunta5 has a separator inside one of its option literals, yet it still splits into
		// eight pieces, so this case reads index 3 as "Estudio histológico.".
		case 5: 
			p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], 
					pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]);
			break;
		case 6: 
			p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], 
					pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]);
			break;
		case 7: 
			p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], 
					pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]);
			break;
		case 8: 
			p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], 
					pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]);
			break;
		case 9: 
			p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], 
					pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]);
			break;
		case 10: 
			p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], 
					pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]);
			break;
		case 11: 
			p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], 
					pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]);
			break;
		case 12: 
			p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], 
					pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]);
			break;
		case 13: 
			p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], 
					pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]);
			break;
		case 14: 
			p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], 
					pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]);
			break;
		case 15: 
			p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], 
					pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]);
			break;
		case 16: 
			p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], 
					pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]);
			break;
		case 17: 
			p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], 
					pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]);
			break;
		case 18: 
			p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], 
					pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]);
			break;
		case 19: 
			p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], 
					pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]);
			break;
		case 20: 
			p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], 
					pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]);
			break;
		case 21: 
			p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], 
					pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]);
			break;
		case 22: 
			p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], 
					pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]);
			break;
		case 23: 
			p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], 
					pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6], pregunta23.split("#_#")[7]);
			break;
		case 24: 
			p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], 
					pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6], pregunta24.split("#_#")[7]);
			break;
		case 25: 
			p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], 
					pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6], pregunta25.split("#_#")[7]);
			break;
		// pregunta26 joins its statement and first option in one literal. The split still puts the
		// statement alone in index 0.
		case 26: 
			p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], 
					pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6], pregunta26.split("#_#")[7]);
			break;
		// From pregunta27 on, the separators close each literal instead of opening it. The split
		// result has the same shape, so this case needs no change.
		case 27: 
			p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], 
					pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6], pregunta27.split("#_#")[7]);
			break;
		case 28: 
			p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], 
					pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6], pregunta28.split("#_#")[7]);
			break;
		case 29: 
			p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], 
					pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6], pregunta29.split("#_#")[7]);
			break;
		case 30: 
			p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], 
					pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6], pregunta30.split("#_#")[7]);
			break;
		case 31: 
			p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], 
					pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6], pregunta31.split("#_#")[7]);
			break;
		case 32: 
			p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], 
					pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6], pregunta32.split("#_#")[7]);
			break;
		case 33: 
			p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], 
					pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6], pregunta33.split("#_#")[7]);
			break;
		case 34: 
			p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], 
					pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6], pregunta34.split("#_#")[7]);
			break;
		case 35: 
			p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], 
					pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6], pregunta35.split("#_#")[7]);
			break;
		case 36: 
			p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], 
					pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6], pregunta36.split("#_#")[7]);
			break;
		case 37: 
			p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], 
					pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6], pregunta37.split("#_#")[7]);
			break;
		case 38: 
			p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], 
					pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6], pregunta38.split("#_#")[7]);
			break;
		case 39: 
			p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], 
					pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6], pregunta39.split("#_#")[7]);
			break;
		case 40: 
			p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], 
					pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6], pregunta40.split("#_#")[7]);
			break;
		// pregunta41 yields "0" at index 6. The string is passed as is, and no parsing or range
		// check happens here.
		case 41: 
			p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], 
					pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6], pregunta41.split("#_#")[7]);
			break;
		case 42: 
			p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], 
					pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6], pregunta42.split("#_#")[7]);
			break;
		case 43: 
			p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], 
					pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6], pregunta43.split("#_#")[7]);
			break;
		case 44: 
			p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], 
					pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6], pregunta44.split("#_#")[7]);
			break;
		case 45: 
			p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], 
					pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6], pregunta45.split("#_#")[7]);
			break;
		case 46: 
			p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], 
					pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6], pregunta46.split("#_#")[7]);
			break;
		case 47: 
			p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], 
					pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6], pregunta47.split("#_#")[7]);
			break;
		case 48: 
			p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], 
					pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6], pregunta48.split("#_#")[7]);
			break;
		case 49: 
			p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], 
					pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6], pregunta49.split("#_#")[7]);
			break;
		case 50: 
			p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], 
					pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6], pregunta50.split("#_#")[7]);
			break;
		case 51: 
			p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], 
					pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6], pregunta51.split("#_#")[7]);
			break;
		// Fields 52 to 83 carry Javadoc headers, but their strings split the same way. Case 52
		// reads the statement beginning "52. Mujer de 25 años" and the answer value "2".
		case 52: 
			p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], 
					pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]);
			break;
		case 53: 
			p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], 
					pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6], pregunta53.split("#_#")[7]);
			break;
		case 54: 
			p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], 
					pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6], pregunta54.split("#_#")[7]);
			break;
		case 55: 
			p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], 
					pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6], pregunta55.split("#_#")[7]);
			break;
		case 56: 
			p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], 
					pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]);
			break;
		case 57: 
			p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], 
					pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]);
			break;
		case 58: 
			p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], 
					pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]);
			break;
		case 59: 
			p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], 
					pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]);
			break;
		case 60: 
			p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], 
					pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]);
			break;
		case 61: 
			p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], 
					pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]);
			break;
		case 62: 
			p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], 
					pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]);
			break;
		case 63: 
			p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], 
					pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]);
			break;
		case 64: 
			p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], 
					pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]);
			break;
		case 65: 
			p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], 
					pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]);
			break;
		case 66: 
			p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], 
					pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]);
			break;
		case 67: 
			p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], 
					pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]);
			break;
		case 68: 
			p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], 
					pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]);
			break;
		case 69: 
			p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], 
					pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]);
			break;
		case 70: 
			p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], 
					pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]);
			break;
		case 71: 
			p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], 
					pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]);
			break;
		case 72: 
			p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], 
					pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]);
			break;
		case 73: 
			p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], 
					pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]);
			break;
		case 74: 
			p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], 
					pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]);
			break;
		case 75: 
			p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], 
					pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]);
			break;
		case 76: 
			p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], 
					pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]);
			break;
		case 77: 
			p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], 
					pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]);
			break;
		case 78: 
			p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], 
					pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]);
			break;
		case 79: 
			p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], 
					pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]);
			break;
		case 80: 
			p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], 
					pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]);
			break;
		case 81: 
			p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], 
					pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6], pregunta81.split("#_#")[7]);
			break;
		case 82: 
			p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], 
					pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6], pregunta82.split("#_#")[7]);
			break;
		case 83: 
			p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], 
					pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6], pregunta83.split("#_#")[7]);
			break;
		// pregunta84 is written as many literals joined with "+", and the joined string splits
		// into the same eight pieces.
		case 84: 
			p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], 
					pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6], pregunta84.split("#_#")[7]);
			break;
		case 85: 
			p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], 
					pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6], pregunta85.split("#_#")[7]);
			break;
		// pregunta86 has an option broken over two literals. The split keeps it together because
		// no separator falls between them.
		case 86: 
			p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], 
					pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6], pregunta86.split("#_#")[7]);
			break;
		case 87: 
			p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], 
					pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6], pregunta87.split("#_#")[7]);
			break;
		case 88: 
			p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], 
					pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6], pregunta88.split("#_#")[7]);
			break;
		case 89: 
			p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], 
					pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6], pregunta89.split("#_#")[7]);
			break;
		case 90: 
			p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], 
					pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6], pregunta90.split("#_#")[7]);
			break;
		case 91: 
			p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], 
					pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6], pregunta91.split("#_#")[7]);
			break;
		case 92: 
			p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], 
					pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6], pregunta92.split("#_#")[7]);
			break;
		case 93: 
			p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], 
					pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6], pregunta93.split("#_#")[7]);
			break;
		// For pregunta94, index 6 "4" matches the option text "9 puntos.". Pregunta receives both
		// as strings.
		case 94: 
			p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], 
					pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6], pregunta94.split("#_#")[7]);
			break;
		case 95: 
			p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], 
					pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6], pregunta95.split("#_#")[7]);
			break;
		case 96: 
			p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], 
					pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6], pregunta96.split("#_#")[7]);
			break;
		case 97: 
			p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], 
					pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6], pregunta97.split("#_#")[7]);
			break;
		case 98: 
			p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], 
					pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6], pregunta98.split("#_#")[7]);
			break;
		case 99: 
			p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], 
					pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6], pregunta99.split("#_#")[7]);
			break;
		case 100: 
			p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], 
					pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6], pregunta100.split("#_#")[7]);
			break;
		case 101: 
			p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], 
					pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6], pregunta101.split("#_#")[7]);
			break;
		case 102: 
			p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], 
					pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]);
			break;
		case 103: 
			p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], 
					pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6], pregunta103.split("#_#")[7]);
			break;
		case 104: 
			p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], 
					pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6], pregunta104.split("#_#")[7]);
			break;
		case 105: 
			p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], 
					pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6], pregunta105.split("#_#")[7]);
			break;
		case 106: 
			p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], 
					pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6], pregunta106.split("#_#")[7]);
			break;
		case 107: 
			p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], 
					pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6], pregunta107.split("#_#")[7]);
			break;
		case 108: 
			p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], 
					pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6], pregunta108.split("#_#")[7]);
			break;
		case 109: 
			p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], 
					pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6], pregunta109.split("#_#")[7]);
			break;
		case 110: 
			p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], 
					pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6], pregunta110.split("#_#")[7]);
			break;
		case 111: 
			p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], 
					pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6], pregunta111.split("#_#")[7]);
			break;
		case 112: 
			p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], 
					pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6], pregunta112.split("#_#")[7]);
			break;
		// pregunta113 is one literal with no line breaks. Case 113 builds its question from the
		// statement beginning "113. Un paciente de 35 años" and answer value "4".
		case 113: 
			p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], 
					pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6], pregunta113.split("#_#")[7]);
			break;
		case 114: 
			p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], 
					pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6], pregunta114.split("#_#")[7]);
			break;
		case 115: 
			p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], 
					pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6], pregunta115.split("#_#")[7]);
			break;
		case 116: 
			p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], 
					pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6], pregunta116.split("#_#")[7]);
			break;
		case 117: 
			p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], 
					pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6], pregunta117.split("#_#")[7]);
			break;
		case 118: 
			p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], 
					pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6], pregunta118.split("#_#")[7]);
			break;
		case 119: 
			p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], 
					pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6], pregunta119.split("#_#")[7]);
			break;
		case 120: 
			p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], 
					pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6], pregunta120.split("#_#")[7]);
			break;
		case 121: 
			p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], 
					pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6], pregunta121.split("#_#")[7]);
			break;
		case 122: 
			p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], 
					pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6], pregunta122.split("#_#")[7]);
			break;
		case 123: 
			p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], 
					pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6], pregunta123.split("#_#")[7]);
			break;
		case 124: 
			p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], 
					pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6], pregunta124.split("#_#")[7]);
			break;
		case 125: 
			p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], 
					pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6], pregunta125.split("#_#")[7]);
			break;
		case 126: 
			p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], 
					pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6], pregunta126.split("#_#")[7]);
			break;
		case 127: 
			p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], 
					pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6], pregunta127.split("#_#")[7]);
			break;
		case 128: 
			p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], 
					pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6], pregunta128.split("#_#")[7]);
			break;
		case 129: 
			p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], 
					pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6], pregunta129.split("#_#")[7]);
			break;
		case 130: 
			p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], 
					pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6], pregunta130.split("#_#")[7]);
			break;
		case 131: 
			p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], 
					pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6], pregunta131.split("#_#")[7]);
			break;
		case 132: 
			p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], 
					pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6], pregunta132.split("#_#")[7]);
			break;
		case 133: 
			p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], 
					pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6], pregunta133.split("#_#")[7]);
			break;
		case 134: 
			p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], 
					pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6], pregunta134.split("#_#")[7]);
			break;
		case 135: 
			p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], 
					pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6], pregunta135.split("#_#")[7]);
			break;
		case 136: 
			p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], 
					pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6], pregunta136.split("#_#")[7]);
			break;
		case 137: 
			p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], 
					pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6], pregunta137.split("#_#")[7]);
			break;
		case 138: 
			p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], 
					pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6], pregunta138.split("#_#")[7]);
			break;
		// pregunta139 sits under the class-level Javadoc block, but it is an ordinary field read
		// by this case like the others.
		case 139: 
			p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], 
					pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6], pregunta139.split("#_#")[7]);
			break;
		case 140: 
			p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], 
					pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6], pregunta140.split("#_#")[7]);
			break;
		case 141: 
			p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], 
					pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6], pregunta141.split("#_#")[7]);
			break;
		case 142: 
			p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], 
					pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6], pregunta142.split("#_#")[7]);
			break;
		case 143: 
			p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], 
					pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6], pregunta143.split("#_#")[7]);
			break;
		case 144: 
			p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], 
					pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6], pregunta144.split("#_#")[7]);
			break;
		case 145: 
			p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], 
					pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6], pregunta145.split("#_#")[7]);
			break;
		case 146: 
			p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], 
					pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6], pregunta146.split("#_#")[7]);
			break;
		case 147: 
			p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], 
					pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6], pregunta147.split("#_#")[7]);
			break;
		case 148: 
			p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], 
					pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6], pregunta148.split("#_#")[7]);
			break;
		case 149: 
			p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], 
					pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6], pregunta149.split("#_#")[7]);
			break;
		case 150: 
			p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], 
					pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6], pregunta150.split("#_#")[7]);
			break;
		case 151: 
			p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], 
					pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6], pregunta151.split("#_#")[7]);
			break;
		case 152: 
			p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], 
					pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6], pregunta152.split("#_#")[7]);
			break;
		case 153: 
			p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], 
					pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6], pregunta153.split("#_#")[7]);
			break;
		case 154: 
			p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], 
					pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6], pregunta154.split("#_#")[7]);
			break;
		case 155: 
			p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], 
					pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6], pregunta155.split("#_#")[7]);
			break;
		case 156: 
			p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], 
					pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6], pregunta156.split("#_#")[7]);
			break;
		case 157: 
			p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], 
					pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6], pregunta157.split("#_#")[7]);
			break;
		case 158: 
			p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], 
					pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6], pregunta158.split("#_#")[7]);
			break;
		case 159: 
			p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], 
					pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6], pregunta159.split("#_#")[7]);
			break;
		case 160: 
			p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], 
					pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6], pregunta160.split("#_#")[7]);
			break;
		case 161: 
			p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], 
					pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6], pregunta161.split("#_#")[7]);
			break;
		case 162: 
			p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], 
					pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6], pregunta162.split("#_#")[7]);
			break;
		case 163: 
			p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], 
					pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6], pregunta163.split("#_#")[7]);
			break;
		case 164: 
			p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], 
					pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6], pregunta164.split("#_#")[7]);
			break;
		case 165: 
			p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], 
					pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6], pregunta165.split("#_#")[7]);
			break;
		case 166: 
			p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], 
					pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6], pregunta166.split("#_#")[7]);
			break;
		case 167: 
			p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3], 
					pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6], pregunta167.split("#_#")[7]);
			break;
		case 168: 
			p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3], 
					pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6], pregunta168.split("#_#")[7]);
			break;
		case 169: 
			p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3], 
					pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6], pregunta169.split("#_#")[7]);
			break;
		case 170: 
			p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3], 
					pregunta170.split("#_#")[4], pregunta170.split("#_#")[5], pregunta170.split("#_#")[6], pregunta170.split("#_#")[7]);
			break;
		// pregunta171 is preceded by a line comment, not Javadoc. Its split gives answer value
		// "3".
		case 171: 
			p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3], 
					pregunta171.split("#_#")[4], pregunta171.split("#_#")[5], pregunta171.split("#_#")[6], pregunta171.split("#_#")[7]);
			break;
		case 172: 
			p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3], 
					pregunta172.split("#_#")[4], pregunta172.split("#_#")[5], pregunta172.split("#_#")[6], pregunta172.split("#_#")[7]);
			break;
		case 173: 
			p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3], 
					pregunta173.split("#_#")[4], pregunta173.split("#_#")[5], pregunta173.split("#_#")[6], pregunta173.split("#_#")[7]);
			break;
		case 174: 
			p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3], 
					pregunta174.split("#_#")[4], pregunta174.split("#_#")[5], pregunta174.split("#_#")[6], pregunta174.split("#_#")[7]);
			break;
		case 175: 
			p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3], 
					pregunta175.split("#_#")[4], pregunta175.split("#_#")[5], pregunta175.split("#_#")[6], pregunta175.split("#_#")[7]);
			break;
		case 176: 
			p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3], 
					pregunta176.split("#_#")[4], pregunta176.split("#_#")[5], pregunta176.split("#_#")[6], pregunta176.split("#_#")[7]);
			break;
		case 177: 
			p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3], 
					pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6], pregunta177.split("#_#")[7]);
			break;
		case 178: 
			p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3], 
					pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6], pregunta178.split("#_#")[7]);
			break;
		case 179: 
			p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3], 
					pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6], pregunta179.split("#_#")[7]);
			break;
		case 180: 
			p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3], 
					pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6], pregunta180.split("#_#")[7]);
			break;
		case 181: 
			p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], 
					pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6], pregunta181.split("#_#")[7]);
			break;
		case 182: 
			p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], 
					pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6], pregunta182.split("#_#")[7]);
			break;
		case 183: 
			p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], 
					pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6], pregunta183.split("#_#")[7]);
			break;
		case 184: 
			p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], 
					pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6], pregunta184.split("#_#")[7]);
			break;
		case 185: 
			p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], 
					pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6], pregunta185.split("#_#")[7]);
			break;
		case 186: 
			p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], 
					pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6], pregunta186.split("#_#")[7]);
			break;
		case 187: 
			p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], 
					pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6], pregunta187.split("#_#")[7]);
			break;
		case 188: 
			p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], 
					pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6], pregunta188.split("#_#")[7]);
			break;
		case 189: 
			p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], 
					pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6], pregunta189.split("#_#")[7]);
			break;
		case 190: 
			p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], 
					pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6], pregunta190.split("#_#")[7]);
			break;
		case 191: 
			p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3], 
					pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6], pregunta191.split("#_#")[7]);
			break;
		case 192: 
			p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3], 
					pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6], pregunta192.split("#_#")[7]);
			break;
		case 193: 
			p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3], 
					pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6], pregunta193.split("#_#")[7]);
			break;
		case 194: 
			p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3], 
					pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6], pregunta194.split("#_#")[7]);
			break;
		case 195: 
			p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3], 
					pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6], pregunta195.split("#_#")[7]);
			break;
		case 196: 
			p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3], 
					pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6], pregunta196.split("#_#")[7]);
			break;
		case 197: 
			p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3], 
					pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6], pregunta197.split("#_#")[7]);
			break;
		// pregunta198 follows the block comment that defines the field order. This case reads
		// answer value "2" from it.
		case 198: 
			p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3], 
					pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6], pregunta198.split("#_#")[7]);
			break;
		case 199: 
			p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3], 
					pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6], pregunta199.split("#_#")[7]);
			break;
		case 200: 
			p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3], 
					pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6], pregunta200.split("#_#")[7]);
			break;
		// pregunta201's options are numbers as text. This case passes "20." as the second option
		// and "2" as the answer value.
		case 201: 
			p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3], 
					pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6], pregunta201.split("#_#")[7]);
			break;
		case 202: 
			p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3], 
					pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6], pregunta202.split("#_#")[7]);
			break;
		case 203: 
			p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3], 
					pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6], pregunta203.split("#_#")[7]);
			break;
		case 204: 
			p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3], 
					pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6], pregunta204.split("#_#")[7]);
			break;
		case 205: 
			p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3], 
					pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6], pregunta205.split("#_#")[7]);
			break;
		case 206: 
			p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3], 
					pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6], pregunta206.split("#_#")[7]);
			break;
		case 207: 
			p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3], 
					pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6], pregunta207.split("#_#")[7]);
			break;
		case 208: 
			p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3], 
					pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6], pregunta208.split("#_#")[7]);
			break;
		case 209: 
			p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3], 
					pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6], pregunta209.split("#_#")[7]);
			break;
		case 210: 
			p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3], 
					pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6], pregunta210.split("#_#")[7]);
			break;
		case 211: 
			p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3], 
					pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6], pregunta211.split("#_#")[7]);
			break;
		case 212: 
			p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3], 
					pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6], pregunta212.split("#_#")[7]);
			break;
		case 213: 
			p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3], 
					pregunta213.split("#_#")[4], pregunta213.split("#_#")[5], pregunta213.split("#_#")[6], pregunta213.split("#_#")[7]);
			break;
		case 214: 
			p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3], 
					pregunta214.split("#_#")[4], pregunta214.split("#_#")[5], pregunta214.split("#_#")[6], pregunta214.split("#_#")[7]);
			break;
		case 215: 
			p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3], 
					pregunta215.split("#_#")[4], pregunta215.split("#_#")[5], pregunta215.split("#_#")[6], pregunta215.split("#_#")[7]);
			break;
		case 216: 
			p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3], 
					pregunta216.split("#_#")[4], pregunta216.split("#_#")[5], pregunta216.split("#_#")[6], pregunta216.split("#_#")[7]);
			break;
		case 217: 
			p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3], 
					pregunta217.split("#_#")[4], pregunta217.split("#_#")[5], pregunta217.split("#_#")[6], pregunta217.split("#_#")[7]);
			break;
		case 218: 
			p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3], 
					pregunta218.split("#_#")[4], pregunta218.split("#_#")[5], pregunta218.split("#_#")[6], pregunta218.split("#_#")[7]);
			break;
		case 219: 
			p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3], 
					pregunta219.split("#_#")[4], pregunta219.split("#_#")[5], pregunta219.split("#_#")[6], pregunta219.split("#_#")[7]);
			break;
		case 220: 
			p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3], 
					pregunta220.split("#_#")[4], pregunta220.split("#_#")[5], pregunta220.split("#_#")[6], pregunta220.split("#_#")[7]);
			break;
		case 221: 
			p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3], 
					pregunta221.split("#_#")[4], pregunta221.split("#_#")[5], pregunta221.split("#_#")[6], pregunta221.split("#_#")[7]);
			break;
		case 222: 
			p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3], 
					pregunta222.split("#_#")[4], pregunta222.split("#_#")[5], pregunta222.split("#_#")[6], pregunta222.split("#_#")[7]);
			break;
		case 223: 
			p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3], 
					pregunta223.split("#_#")[4], pregunta223.split("#_#")[5], pregunta223.split("#_#")[6], pregunta223.split("#_#")[7]);
			break;
		// This is the last of the unbroken run from 1. There are no cases for 225 and 226, so
		// those numbers return the default object.
		case 224: 
			p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3], 
					pregunta224.split("#_#")[4], pregunta224.split("#_#")[5], pregunta224.split("#_#")[6], pregunta224.split("#_#")[7]);
			break;
		// The cases resume at 227 after the gap at 225 and 226.
		case 227: 
			p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3], 
					pregunta227.split("#_#")[4], pregunta227.split("#_#")[5], pregunta227.split("#_#")[6], pregunta227.split("#_#")[7]);
			break;
		case 228: 
			p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3], 
					pregunta228.split("#_#")[4], pregunta228.split("#_#")[5], pregunta228.split("#_#")[6], pregunta228.split("#_#")[7]);
			break;
		// After case 229, numbers 230 to 237 have no case and fall through to the default object.
		case 229: 
			p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3], 
					pregunta229.split("#_#")[4], pregunta229.split("#_#")[5], pregunta229.split("#_#")[6], pregunta229.split("#_#")[7]);
			break;
		// 238 is the highest case. Numbers 239 to 260, up to TOTAL_PREGUNTAS, return the default
		// object.
		case 238: 
			p = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split("#_#")[1], pregunta238.split("#_#")[2], pregunta238.split("#_#")[3], 
					pregunta238.split("#_#")[4], pregunta238.split("#_#")[5], pregunta238.split("#_#")[6], pregunta238.split("#_#")[7]);
			// This break ends the last case. Leaving it out would change nothing, since no case
			// follows, but keeping it lets a new case be added below safely.
			break;
		}
		// Returns either the built question or the default object from the no-argument
		// constructor. Neither is null, so a caller cannot detect a missing number with a null
		// check.
		return p;
	}
}
