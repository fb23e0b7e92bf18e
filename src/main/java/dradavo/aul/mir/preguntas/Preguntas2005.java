package dradavo.aul.mir.preguntas;

// Each question is stored as one string: the statement, the five options, the number of the
// correct option and a trailing field, all separated by "#_#".
public class Preguntas2005 {

	/**
	 * This count is public and static, so it can be read without an instance. The question strings
	 * themselves are private instance fields.
	 */
	public static final int TOTAL_PREGUNTAS = 260;

	/**
	 * Splitting on "#_#" gives eight parts: index 0 is the statement, 1 to 5 are the options, 6 is
	 * the correct option and 7 is the trailing field. Because the options start at index 1, the
	 * answer number equals the index of its part. Here "3" selects part 3, the option saying that
	 * absent reflux symptoms do not rule out the disease. Every question must keep exactly five
	 * options, and no text may contain "#_#", or the answer and trailing field move to another
	 * index. The leading "1. " is part of the statement text and matches the number in the field
	 * name.
	 */
	private String pregunta1 = "1. Un paciente de 42 años de edad consulta por molestias faríngeas y cierta afonía de dos meses de evolución. No es fumador ni tiene una profesión en que deba forzar la voz. Una exploración laríngea revela un ligero edema de las cuerdas vocales y un ligero eritema de la región interaritenoidea. Interrogado el paciente no refiere pirosis ni regurgitación ácida. ¿Cuál de las siguientes afirmaciones es cierta?:"
		+ "#_#La presencia de mínimas lesiones laríngeas indican que muy probablemente el paciente tenga también lesiones de esofagitis y por tanto hay que indicar una endoscopia digestiva alta."
		+ "#_#En ausencia de síntomas de broncoaspiración (tos y sibilancias), las molestias laríngeas no pueden ser atribuidas a enfermedad por reflujo gastroesofágico."
		+ "#_#La ausencia de síntomas de reflujo (pirosis y regurgitación) no descarta la enfermedad por reflujo."
		+ "#_#Puede averiguarse si la causa de los síntomas es una enfermedad por reflujo gastroesofágico con una prueba corta administrando ranitidina 150 mg al día durante dos semanas. La ausencia de mejoría sintomática descarta el reflujo como causa de los síntomas laríngeos."
		+ "#_#Si un tránsito esófago-gástrico con bario muestra hernia hiatal, es altamente probable que los síntomas laríngeos sean debidos a reflujo gastroesofágico."
		+ "#_#3#_#0";

	/**
	 * Like every question in this class, the trailing field is 0. Here the answer 2 splits out as
	 * part 6 and selects part 2, "Acalasia.".
	 */
	private String pregunta2 = "2. Mujer de 52 años que consulta por presentar desde hace varios meses dificultad para tragar tanto líquidos como sólidos, así como regurgitaciones de comida sin digerir. En el proceso diagnóstico se realiza una manometría esofágica con los siguientes hallazgos: ausencia de peristaltismo en el cuerpo esofágico, hipertonía y relajación incompleta del esfínter esofágico inferior tras la deglución. ¿Cuál es el diagnóstico?:"
		+ "#_#Espasmo esofágico difuso."
		+ "#_#Acalasia."
		+ "#_#Peristalsis esofágica sintomática."
		+ "#_#Esofagitis por reflujo."
		+ "#_#Esclerodermia."
		+ "#_#2#_#0";

	/**
	 * The answer 5 shows that numbering starts at 1. It names the fifth option, "¿Mejora con
	 * antiácidos?.", which a 0-based index could not reach with five options.
	 */
	private String pregunta3 = "3. Acude a la consulta del Centro de Salud un hombre de 69 años de edad, no fumador ni bebedor, que refiere molestia dispéptica desde hace 4 meses. Ha tomado por su cuenta unas pastillas de Omeprazol que tenía en casa, sin mejorar. Para perfilar mejor el cuadro clínico le realizamos 5 preguntas, que se refieren a continuación. ¿Cuál de ellas es la menos relevante para establecer la sospecha de enfermedad orgánica?:"
		+ "#_#¿Ha perdido peso?."
		+ "#_#¿Tiene sensación de saciarse con poca cantidad de alimento?."
		+ "#_#¿Las molestias le despiertan por la noche?."
		+ "#_#¿Tiene vómitos?."
		+ "#_#¿Mejora con antiácidos?."
		+ "#_#5#_#0";

	private String pregunta4 = "4. Un paciente diagnosticado de enfermedad celíaca no mejora clínicamente tras 5 meses de habérsele indicado una dieta carente de gluten. Los estudios analíticos muestran persistencia de títulos altos de anticuerpos antiendomisio tipo IgA. ¿Cuál es la causa más probable de esa falta de respuesta a la dieta sin gluten?:"
		+ "#_#Que no sigue correctamente la dieta."
		+ "#_#Que no es una enfermedad celíaca lo que padece ese enfermo."
		+ "#_#Que se trata de un esprue colágeno."
		+ "#_#Que la enfermedad celíaca se asocia con una inmunodeficiencia común variable."
		+ "#_#Que ha desarrollado un linfoma."
		+ "#_#1#_#0";

	/**
	 * The second literal holds two options with "#_#" between them, so the joined string still
	 * splits into five options. Answer 3 therefore names "Estudio histológico.", not the serum RNA
	 * option. Only the separators mark fields; where one literal ends and the next begins has no
	 * effect.
	 */
	private String pregunta5 = "5. ¿Cuál de los siguientes hallazgos indica con mayor precisión la gravedad de enfermedad hepática asociada a infección por virus de la hepatitis C?:"
		+ "#_#Genotipo de virus infectante."
		+ "#_#Concentración de RNA-VHC sérico#_#Estudio histológico."
		+ "#_#Edad de inicio temprana."
		+ "#_#Niveles séricos de transaminasas."
		+ "#_#3#_#0";

	private String pregunta6 = "6. Un hombre de 32 años con el antecedente de una colitis ulcerosa de 3 meses de evolución, tratado con prednisona (40 mg/día) y mesalazina (4 g/día) acude al servicio de urgencias por empeoramiento de su estado general acompañado de un aumento en el número de las deposiciones (hasta 10 diarias, todas con sangre) y dolor abdominal cólico. Es ingresado instaurándose tratamiento con esteroides por vía intravenosa (1 mg/kg/día) y sueroterapia. A las 36 horas del ingreso se incrementa el dolor abdominal, aparece una distensión abdominal importante y ausencia de deposiciones. La exploración física muestra una temperatura corporal de 38,7º C; 124 latidos por minuto; abdomen distendido, doloroso y algo timpánico junto a signos de irritación peritoneal. En el hemograma la cifra de leucocitos alcanza 17.000/dl. Los estudios radiológicos realizados muestran un colon transverso dilatado de 8 cm sin existencia de aire libre peritoneal. El deterioro del paciente persiste tras 24 horas de observación. ¿Qué tratamiento le parece más adecuado?:"
		+ "#_#Infliximab."
		+ "#_#Colectomía subtotal de urgencia."
		+ "#_#Azatioprina."
		+ "#_#Ciclosporina por vía intravenosa."
		+ "#_#Salazopirina a dosis altas por vía oral."
		+ "#_#2#_#0";

	private String pregunta7 = "7. En un paciente con colitis ulcerosa de 12 años de evolución, las biopsias seriadas demostraron la presencia de displasia grave en las muestras del área sigmoidea. ¿Qué actitud recomendaría?:"
		+ "#_#Resección del sigma."
		+ "#_#Colectomía total."
		+ "#_#Nueva toma de biopsias en 3 meses y resección de la lesión en caso de confirmarse."
		+ "#_#Ecoendoscopia para evaluar la invasión de la pared intestinal."
		+ "#_#Quimioterapia con 5-fluorouracilo y reevaluación en 6 meses."
		+ "#_#2#_#0";

	private String pregunta8 = "8. Paciente de 62 años, diagnosticado de cirrosis por el virus de la hepatitis C y sin antecedentes de de descompensación de su hepatopatía, en el que al efectuarse una fibrogastroscopia se detectan varices esofágicas de gran tamaño. ¿Cuál es la actitud terapéutica que debería adoptarse?:"
		+ "#_#Administrar somatostatina."
		+ "#_#Erradicar las varices con esclerosis endoscópica."
		+ "#_#Administrar nitratos de acción prolongada."
		+ "#_#Colocar una derivación portosistémica percutánea intrahepática."
		+ "#_#Administrar betabloqueantes no selectivos."
		+ "#_#5#_#0";

	private String pregunta9 = "9. Mujer de 32 años con antecedentes personales de consumo de drogas vía parenteral hasta hace 4 años, que en una analítica de control se objetiva serología positiva para el virus C de la hepatitis. Serologías para el virus B de la hepatitis y para el VIH negativas. Pareja estable en la actualidad. ¿Cuál de las siguientes medidas NO aconsejaríamos a ésta paciente?:"
		+ "#_#Vacunación de la hepatitis A."
		+ "#_#La lactancia materna."
		+ "#_#No compartir objetos de aseo personal."
		+ "#_#Utilizar siempre métodos de barrera en las relaciones sexuales con su pareja."
		+ "#_#No donación de sangre."
		+ "#_#4#_#0";

	private String pregunta10 = "10. En el diagnóstico diferencial de la peritonitis bacteriana espontánea del cirrótico con respecto a la peritonitis secundaria. ¿cuál de los siguientes datos puede hacer sospechar una peritonitis secundaria?:"
		+ "#_#Presencia de dolor abdominal a la palpación."
		+ "#_#Presencia de >250 neutrófilos por mm3 de líquido ascítico."
		+ "#_#Flora monomicrobiana en la tinción de Gram."
		+ "#_#Nivel de Glucosa en líquido ascítico menor que en plasma."
		+ "#_#Baja concentración de proteínas en líquido ascítico."
		+ "#_#4#_#0";

	private String pregunta11 = "11. Varón de 38 años de edad que en los últimos tres años ha presentado cifras moderadamente elevadas de transaminasas. Afirma beber una o dos cervezas los fines de semana. La exploración es normal, salvo peso 83 kg y talla 174 cm con Hb 14,5 g/dl, VCM 86 fl, resto de la hematimetría normal. ASAT 65 u.i, ALAT 87 u.i., triglicéridos 213 mg/dl, colesterol total 184 mg/dl, glucemia basal 114 mg/dl, ferritina 392 ng/ml. Bilirrubina, fosfatasa alcalina, cobre, ceruloplasmina, alfa-1-antitripsina, sideremia y CTF normales. Marcadores virales A, B y C y autoanticuerpos no organoespecíficos (ANA, AMA, ASMA, anti LKM) negativos. Señale la opción más razonable en este momento:"
		+ "#_#El enfermo es homocigoto para la mutación C282Y del gen HFE."
		+ "#_#Es necesario iniciar tratamiento con estatinas."
		+ "#_#Es obligado realizar una biopsia hepática de inmediato."
		+ "#_#El diagnóstico más probable en este enfermo es hígado graso no alcohólico."
		+ "#_#El enfermo oculta que bebe alcohol en exceso de forma habitual."
		+ "#_#4#_#0";

	private String pregunta12 = "12. ¿Cuál de las siguientes afirmaciones con relación al hemangioma hepático es cierta?:"
		+ "#_#Afecta al 1% de la población."
		+ "#_#Se denomina gigante si sobrepasa los 10 cm de diámetro."
		+ "#_#No es una neoplasia sino una malformación vascular."
		+ "#_#Suelen ser sintomáticos."
		+ "#_#Cuando sobrepasan los 6 cm está indicada la cirugía exerética aunque no produzcan sintomatología."
		+ "#_#3#_#0";

	private String pregunta13 = "13. Al leer el resultado de una ecografía abdominal, que usted ordenó por infecciones urinarias de repetición, comprueba que la mujer de 67 años que tiene sentada en su consulta tiene cálculos en la vesícula biliar, sin otros hallazgos significativos. La paciente niega haber presentado cólicos o ninguna otra complicación relacionada con la colelitiasis. Su única queja digestiva es la distensión abdominal postprandrial. ¿Cuál de las siguientes recomendaciones le daría usted?:"
		+ "#_#La distensión postprandrial indica que debe ser sometida a una colecistectomía de urgencia."
		+ "#_#No está indicado el tratamiento quirúrgico porque se trata de una colelitiasis asintomática."
		+ "#_#Debe ser sometida a una colecistectomía abierta y no laparoscópica para prevenir un cáncer de vesícula."
		+ "#_#La colecistectomía profiláctica está indicada por tratarse de una mujer."
		+ "#_#Debe someterse a una esfinterotomía endoscópica para prevenir una coledocolitiasis."
		+ "#_#2#_#0";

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
	 * The escaped quotes only surround "en escalera" inside the statement. They end neither the
	 * literal nor a field.
	 */
	private String pregunta16 = "16. Mujer de 75 años de edad, sin antecedentes de interés, que acude a urgencias por dolor abdominal cólico difuso y vómitos alimentarios y biliosos. Se diagnostica cólico biliar y se pauta tratamiento espasmolítico, pero la paciente empeora clínicamente, apareciendo febrícula, distensión abdominal y disminución del peristaltismo. En la radiografía de abdomen se observa: asas de intestino delgado dilatadas con distribución en patrón \"en escalera\" y niveles hidroaéreos, pequeña imagen de densidad calcio en cuadrante inferior derecho y aire en la vía biliar. Su sospecha diagnóstica es:"
		+ "#_#Ileo biliar."
		+ "#_#Colangitis."
		+ "#_#Colecistitis enfisematosa."
		+ "#_#Trombosis de la vena mesentérica."
		+ "#_#Apendicitis aguda."
		+ "#_#1#_#0";

	private String pregunta17 = "17. La causa más frecuente de abdomen agudo por oclusión mecánica de intestino delgado es una de las siguientes:"
		+ "#_#Plastrón apendicular."
		+ "#_#Hernia inguinal incarcerada."
		+ "#_#Hernia crural incarcerada."
		+ "#_#Adherencias o bridas de intestino delgado consecuencia de laparotomías previas."
		+ "#_#Neoplasia de colon derecho."
		+ "#_#4#_#0";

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

	private String pregunta20 = "20. En las oclusiones del colon izquierdo causadas por una neoplasia en el recto-sigma es cierto que:"
		+ "#_#El dolor suele ser intenso y de tipo claramente cólico."
		+ "#_#Los vómitos suelen ser poco abundantes y tardíos."
		+ "#_#La distensión abdominal suele ser poco importante."
		+ "#_#El cierre intestinal completo es poco habitual."
		+ "#_#No resulta posible una oclusión de asa cerrada."
		+ "#_#2#_#0";

	private String pregunta21 = "21. La literatura científica demuestra que el único beneficio de la profilaxis antibiótica en cirugía electiva de aparato digestivo es:"
		+ "#_#Reducir el riesgo de peritonitis difusa postoperatoria."
		+ "#_#Prevenir la formación de abscesos intraabdominales."
		+ "#_#Reducir la tasa de infecciones postoperatorias de las heridas quirúrgicas."
		+ "#_#Prevenir las infecciones urinarias por enterobacterias."
		+ "#_#Reducir la tasa de dehiscencia de anastomosis en cirugía cólica."
		+ "#_#3#_#0";

	private String pregunta22 = "22. Una paciente de 34 años de edad presenta un cuadro de cirrosis descompensada con ascitis y encefalopatía. Se detecta virus de la hepatitis C y un hepatocarcinoma de 3 cm en el lóbulo hepático derecho. ¿Cuál es el tratamiento de elección?:"
		+ "#_#Resección del lóbulo hepático derecho."
		+ "#_#Resección limitada del tumor."
		+ "#_#Interferón."
		+ "#_#Trasplante hepático."
		+ "#_#Derivación postosistémica."
		+ "#_#4#_#0";

	/**
	 * For a question that asks for the FALSE statement, the stored number is still the option to
	 * be chosen, here 2, not one of the true statements.
	 */
	private String pregunta23 = "23. Señale cuál de las siguientes afirmaciones en relación con la presión venosa central es FALSA:"
		+ "#_#La vena más apropiada para realizar una estimación correcta de la presión venosa central es la yugular interna."
		+ "#_#Los pacientes con presión venosa central elevada deber ser examinados con el tronco en posición horizontal para observar mejor la onda de pulso venoso."
		+ "#_#Se considera que la presión venosa está elevada cuando la distancia vertical entre el ángulo esternal y la parte superior de la columna venosa oscilante es mayor de 3 cm."
		+ "#_#La causa más frecuente de presión venosa elevada es el aumento de presión diastólica del ventrículo derecho."
		+ "#_#En las fases precoces de la insuficiencia cardiaca puede ser útil la prueba del reflejo hepatoyugular para evidenciar un aumento de la presión venosa."
		+ "#_#2#_#0";

	private String pregunta24 = "24. Un paciente de 65 años, diagnosticado de insuficiencia cardíaca de etiología isquémica, en estadio avanzado (grado funcional III de la NYAH), consulta por empeoramiento de su disnea. En el último año ha sufrido dos episodios de Edema Agudo de Pulmón y a raíz del último fue dado de alta con dieta pobre en sal, Inhibidores de la Enzima convertidora de la angiotensina (IECAs), furosemida, espironolactona y aspirina (150 mg/día). En el momento de la exploración el paciente no tiene disnea, está en ritmo sinusal, con una frecuencia cardiaca normal en reposo, tiene crepitantes en ambas bases y su tensión arterial es de 115/75. En la radiografía de tórax hay signos de hipertensión postcapilar, sin imágenes de condensación ni derrame pleural. ¿Cuál sería su recomendación terapéutica?:"
		+ "#_#Iniciar tratamiento con antagonistas del calcio y nitritos orales."
		+ "#_#Sustituir la Aspirina por Clopidogrel."
		+ "#_#Hacer una broncoaspiración y cultivo del material aspirado."
		+ "#_#Añadir Digoxina oral."
		+ "#_#Iniciar tratamiento gradual con betabloqueantes."
		+ "#_#5#_#0";

	private String pregunta25 = "25. ¿Cuál de los siguientes parámetros NO es de mal pronóstico en el paciente con insuficiencia cardiaca crónica?:"
		+ "#_#Consumo máximo de oxigeno <10 mL/kg por minuto."
		+ "#_#Disfunción ventricular izquierda <25%."
		+ "#_#Hiponatremia."
		+ "#_#Valores de BNP (péptido natriurético tipo B) disminuidos (<100 pg/ml)."
		+ "#_#Extrasistolia ventriculares frecuentes."
		+ "#_#4#_#0";

	/**
	 * The statement and the first option share one literal, with the separator between them.
	 * "Infarto de miocardio." is still option 1, and the answer 3 names "Endocarditis.".
	 */
	private String pregunta26 = "26. La etiología más frecuente de insuficiencia tricúspide orgánica es#_#Infarto de miocardio."
		+ "#_#Carcinoide."
		+ "#_#Endocarditis."
		+ "#_#Prolapso."
		+ "#_#Congénita."
		+ "#_#3#_#0";

}
