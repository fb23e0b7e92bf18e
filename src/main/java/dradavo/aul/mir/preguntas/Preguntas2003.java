package dradavo.aul.mir.preguntas;

/**
 * Questions of the 2003 exam. Each question is stored as one string holding the statement,
 * the answer options and two numbers, separated by "#_#".
 */
public class Preguntas2003 {
    /**
     * The total declared for the exam is 260. As a compile-time constant, this value is copied
     * into any class that reads it, so those classes must be rebuilt when the number changes.
     */
    public static final int TOTAL_PREGUNTAS = 260; 

    /**
     * Splitting on "#_#" gives eight fields: index 0 is the numbered statement, indexes 1 to 5 are
     * the five options in display order, and indexes 6 and 7 are the two numbers. In this first
     * question, field 6 is "4" and field 7 is "0". Across every question here, field 6 is a single
     * digit from 0 to 5 and field 7 is always "0". Any text added to a question must not contain
     * "#_#". An extra separator would shift the numbers out of indexes 6 and 7 and produce a sixth
     * option. The separator has no regular-expression metacharacters, so it splits the same way
     * whether it is treated as a literal or as a pattern.
     */
    private String pregunta1 = "1. ¿Qué actuación posee MENOR utilidad en el tratamiento de la acalasia de esófago?:#_#Dilatación neumática.#_#Cardiomiotomía quirúrgica.#_#Inyección intraesfinteriana de toxina botulínica.#_#Tratamiento endoscópico con Argon.#_#Tratamiento farmacológico con antagonistas del Calcio.#_#4#_#0" ;
	
	/**
	 * The options contain "+", commas and periods. Only the full three-character separator marks a
	 * field boundary, so these characters need no escaping.
	 */
	private String pregunta2 = "2. Hombre de 45 años de edad diagnosticado de úlcera péptica duodenal a los 25 años, y que presenta reagudizaciones estacionales que trata con Ranitidina. Coincidiendo con una fase aguda se realiza endoscopia oral que demuestra una úlcera bulbar en cara posterior, de 1 cm. de diámetro. La prueba de ureasa antral es positiva. ¿Cuál, entre los siguientes, le parece el tratamiento más conveniente?:#_#Clavulánico + Ciprofloxacino + Bismuto Coloidal durante 7 días.#_#Ciprofloxacino + Bismuto Coloidal+ Pantoprazol durante 10 días.#_#Amoxicilina + Bismuto Coloidal + Omeprazol durante 20 días.#_#Metronidazol + Claritromicina + Pantoprazol durante 7 días.#_#Lansoprazol + Bismuto Coloidal + Cefotaxina durante 7 días.#_#4#_#0";
	
	private String pregunta3 = "3. Uno de los siguientes datos clínicos NO es sugerente del síndrome de colon irritable:#_#Presencia de moco en las heces.#_#Dolor recurrente en hipogastrio.#_#Alternancia de diarrea/estreñimiento.#_#Diarrea nocturna.#_#Tenesmo rectal.#_#4#_#0";	
   
   /**
    * The statement embeds measured values with commas, parentheses and slashes. It is still one
    * field because none of it matches the separator.
    */
   private String pregunta4 = "4. Paciente de 38 años, con fenómeno de Raynaud y esclerodactilia, presenta diarrea de heces pastosas, en número de 2-3 deposiciones/día, pérdida de 7 kg de peso, anemia con volumen corpuscular medio de 112 fl, vitamina B12 en sangre, 70 pg/ml (normal, 200-900 pg/ml), ácido fólico sérico, 18 ng/ml (normal, 6-20 ng/ml), grasas en heces, 13 g/día. La prueba con mayor sensibilidad, específica y sencilla para el diagnóstico del síndrome digestivo que padece este enfermo es:#_#Anticuerpos antiendomisio tipo IgA,#_#Prueba del aliento con 14C-D-xilosa.#_#Determinación de la lactasa en la mucosa intestinal.#_#Prueba del aclaramiento de la a1-antitripsina en heces.#_#Tinción con PAS de la biopsia intestinal.#_#2#_#0";
	
	private String pregunta5 = "5. En enero de 2004 acude a nuestra consulta una mujer de 62 años, con una estenosis mitral en fibrilación auricular, en tratamiento con Digoxina y Acenocumarol, entre cuyos antecedentes destaca una histerectomía simple realizada en 1995 por metropatía hemorrágica. En el curso de la intervención fue preciso aplicarle una transfusión de sangre. Ahora viene por presentar aumento progresivo del perímetro abdominal sin quebrantamiento del estado general. Entre los datos de la exploración física comprobamos un abdomen distendido, no tenso, con oleada. El borde inferior hepático se palpa a 3 cm del reborde costal. En decúbito supino, la percusión a nivel del mesogastrio es mate, y en los flancos es timpánica, signos que no se modifican  al adoptar la paciente el decúbito lateral. No se aprecian edemas en miembros inferiores. ¿Cuál, entre los siguientes, le parece el diagnóstico más verosímil?:#_#Quiste simple de ovario.#_#Cirrosis hepática por virus C.#_#Infiltración peritoneal por siembra carcinomatosa.#_#Insuficiencia ventricular derecha.#_#Hemorragia peritoneal en sábana por sobredosificación del anticoagulante oral.#_#1#_#0";
	
	private String pregunta6 = "6. Un paciente de 78 años de edad, previamente sano, que vive en una Residencia de Ancianos bastante masificada y con insuficientes recursos higiénicos, padece un cuadro diarréico desde hace 6 semanas. Refiere molestias abdominales tipo retortijón, febrícula ocasional y 4-6 deposiciones diarias, alguna de ellas nocturna, con mucosidad y, en ocasiones, con hebras de sangre. Entre los diagnósticos que se enumeran a continuación seleccione el que le parece MENOS probable:#_#Cáncer de colon.#_#Infección por Clostridium Difficile.#_#Enfermedad de Crohn.#_#Colitis isquémica.#_#Salmonelosis.#_#5#_#0";
	
	private String pregunta7 = "7. Una mujer de 55 años diagnosticada de proctocolitis ulcerosa (con pancolitis) hace 17 años. En la última Colonoscopia realizada de revisión se observa: desaparición de las haustras, con pérdida del patrón vascular, pseudopólipos dispersos y a nivel de sigma un área de disminución de la luz con estenosis que se biopsia. El estudio histológico muestra displasia severa de alto grado. Indique cuál de las siguientes respuestas es la actitud más adecuada:#_#Tratamiento con corticoides y valorar respuesta a los 3 meses.#_#Tratamiento con inmunosupresores e Infliximab y repetir biopsia al mes.#_#Tratamiento con inmunosupresores y realizar hemicolectomía izquierda.#_#Resección con colectomía total.#_#Pan-proctocolectomía con ileo-anastomosis con reservorio.#_#5#_#0";
	
	private String pregunta8 = "8. Mujer de 58 años, sin hábitos tóxicos ni antecedentes patológicos de interés, que desde hace dos meses refiere astenia franca y ningún síntoma digestivo. Toma ibuprofeno de forma ocasional por dolores lumbares inespecíficos. La analítica revela Hb 9 g/dL, Hematrocrito 29%, VCM 79 fl y Ferritina 14 µg/dl. ¿Cuál de las entidades que a continuación se mencionan NO debe incluirse en el diagnóstico diferencial de este caso?:#_#Lesiones agudas o crónicas de la mucosa gastrointestinal secundarias al consumo de AINE.#_#Cáncer colorrectal.#_#Angiodisplasia de colon.#_#Gastritis atrófica.#_#Ulcera gástrica en hernia parahiatal.#_#4#_#0";
	
	private String pregunta9 = "9. Sólo una de las siguientes características es propia del síndrome de Budd-Chiari:#_#La mayor parte de los casos son de origen congénito.#_#No suele complicarse con hemorragia por rotura de varices.#_#Su frecuencia es elevada en sujetos anticoagulados con dicumarínicos.#_#Es una complicación frecuente en la cirrosis biliar primaria.#_#Se acompaña de ascitis con alto contenido en proteínas (>3 g/dl).#_#5#_#0";
	
	private String pregunta10 = "10. Ante un individuo de 25 años, asintomático y con elevación de la concentración sérica de bilirrubina no conjugada (inferior a 5 mg/dl), ausencia de hemólisis y normalidad de la función hepática, ¿cuál es el diagnóstico más probable?:#_#Hepatitis aguda por el virus de la hepatitis A.#_#Anemia falciforme.#_#Síndrome de Gilbert.#_#Coledocolitiasis.#_#Síndrome de Dubin-Johnson.#_#3#_#0";
	
	private String pregunta11 = "11. ¿Cuál de las siguientes respuestas NO es cierta en la Hepatopatía alcohólica?:#_#La a-glutamiltranspeptidasa sérica es un marcador biológico, no exclusivo de consumo de etanol.#_#La relación GOT:GTP es generalmente <1.#_#En la fase de cirrosis, existe un aumento en la incidencia de Hepatocarcinoma.#_#Progresa más rápidamente en las mujeres.#_#En las formas graves de hepatitis alcohólica, es adecuado el tratamiento con corticoides.#_#2#_#0";
	
	private String pregunta12 = "12. Paciente de 45 años con antecedentes etílicos, cuyo padre falleció por enfermedad hepática no alcohólica. Consulta por dolores articulares, encontrándose en la exploración: hepatomegalia, pérdida del vello corporal y atrofia testicular. Entre los datos analíticos destaca: glucosa basal 180 mgs/dl, GOT y GTP 3 veces por encima de los valores normales de referencia; HbsAg negativo; Anti-HVC negativo; Fe sérico 210 mcgr/dl (normal: 105 ± 40). ¿Qué determinación confirmaría probablemente el diagnóstico?:#_#Anticuerpos anti LKM.#_#La tasa de Uroporfirina en orina.#_#Los niveles séricos de ferritina.#_#La alfa-feto proteína en plasma.#_#La ceruloplasmina.#_#3#_#0";
	
	private String pregunta13 = "13. Una mujer de 45 años ha presentado varios episodios de pancreatitis aguda documentada radiológicamente con tomografía computarizada. No ingiere alcohol, ni está sometida a medicación alguna, no refiere antecedentes familiares de enfermedad pancreática y las cifras de colesterol y triglicéridos siempre han sido normales. En el último ingreso, exceptuando la hiperamilasemia y una leve alteración de la bioquímica hepática, el resto de los parámetros analíticos fueron normales. La ecografía abdominal fue, como en las ocasiones previas, normal. ¿Cuál, de las que se expresan a continuación, cree que es la etiología más probable de la pancreatitis aguda en esta paciente?:#_#Infecciones virales.#_#Vasculitis.#_#Insuficiencia renal.#_#Microlitiasis vesicular.#_#Hiperparatiroidismo.#_#4#_#0";
	
	private String pregunta14 = "14. Un hombre de 45 años acude a Urgencias porque lleva 6 horas con dolor abdominal continuo con exacerbaciones localizado en epigastrio e hipocondrio derecho, junto con náuseas y dos episodios de vómitos alimentario-biliosos. No es bebedor habitual. En los últimos meses ha tenido molestias similares pero más ligeras y transitorias, que no pone en relación con ningún factor desencadenante. Exploración: obesidad, dolor a la palpación profunda bajo reborde costal derecho, signo de Murphy negativo. Ruidos intestinales disminuidos. Analítica: AST (GTP) 183 u.i./l y amilasemia 390 u.i./l, Bilirrubina Total de 2,4 mgr., resto normal. Ecografía: colelitiasis múltiple sin signos de colecistitis, colédoco dilatado (14 mm de diámetro) hasta su porción distal donde hay una imagen de 1,5 mm. bien delimitada que deja sombra acústica. ¿Cuál sería su actitud?:#_#Tratamiento conservador hasta que se resuelva la pancreatitis.#_#Laparotomía con colecistectomía y exploración del colédoco.#_#Colangiopancreatografía retrógrada endoscópica (CPRE) con papilotomía para tratar de extraer el cálculo y posteriormente colecistectomía programada.#_#Acido ursodesoxicólico a dosis de 300 mg/8 horas por vía oral.#_#Litotricia biliar con ondas de choque.#_#3#_#0";
	
	private String pregunta15 = "15. ¿Cuál de las siguientes pruebas diagnósticas es más precisa para el diagnóstico precoz de la pancreatitis crónica?:#_#Prueba de estimulación combinada con secretina y colecistoquinina.#_#Ecografía abdominal.#_#Colangiopancreatografía retrógrada endoscópica.#_#Quimotripsina fecal.#_#Colangiopancreatografía por resonancia magnética.#_#0#_#0";
	
	private String pregunta16 = "16. ¿Cuál de las siguientes afirmaciones es verdadera con respecto a la diverticulitis perforada localizada?:#_#Suele asentar en el ciego.#_#La edad de presentación más frecuente es entre la segunda y la quinta década de la vida.#_#La prueba diagnóstica más adecuada es la Tomografía Axial Computerizada de abdomen.#_#El tratamiento de elección es la colectomía subtotal.#_#Requiere revisiones semestrales por el alto índice de malignización de los divertículos residuales.#_#3#_#0";
	
	/**
	 * The backslash-quote pairs are Java string escapes. The stored text contains plain double
	 * quotes around "metálicos" and "grano de café", not backslashes.
	 */
	private String pregunta17 = "17. Hombre de 70 años de edad con antecedentes de demencia senil, estreñimiento crónico y abuso de laxantes que presenta náuseas y dolor abdominal. A la exploración el abdomen está distendido y doloroso a la palpación, sobre todo en el flanco izquierdo, con percusión timpánica y ruidos \"metálicos\". En la radiografía de abdomen se aprecia gran distensión del colon, que se incurva produciendo una imagen en \"grano de café\". El diagnóstico más probable en este paciente es:#_#Síndrome de Ogilvie.#_#Diverticulitis aguda.#_#Vólvulo de ciego.#_#Vólvulo de sigma.#_#Isquemia mesentérica.#_#4#_#0";
	
	private String pregunta18 = "18. ¿Cuál de las siguientes afirmaciones respecto a la valoración del dolor abdominal agudo en el anciano es cierta?:#_#Comparado con los jóvenes, en los pacientes ancianos son menos frecuentes problemas como la apendicitis o colecistitis.#_#Para una misma causa de abdomen agudo, los ancianos tienen el mismo pronóstico que los jóvenes.#_#Comparado con los jóvenes, los ancianos tienen menos dolor y sensibilidad a la palpación abdominal pero es más probable que tengan fiebre y leucocitosis.#_#En los ancianos, la forma atípica de presentación de la enfermedad y el retraso en el diagnóstico conducen a una mayor mortalidad que en los jóvenes.#_#Ante un dolor abdominal agudo, generalmente los ancianos piden asistencia médica antes que los jóvenes.#_#4#_#0";
	
	private String pregunta19 = "19. Paciente de 55 años de edad que fue intervenido de un tumor de colon sigmoide. Se trataba de un adenocarcinoma de 3 cm. que invadía la pared del colon sobrepasando la muscular; también presentaba un ganglio epicólico metastatizado (Asher-Coller B2). ¿Cuál de las opciones terapéuticas que a continuación se mencionan es la más eficaz en este caso?:#_#Bastaría con el tratamiento quirúrgico realizado.#_#Radioterapia coadyuvante.#_#Realizar quimioterapia postoperatoria (5- Fluorouracilo y Acido fólico).#_#Asociar 5-Fluorouracilo y Radioterapia.#_#El tratamiento coadyuvante más eficaz sería levimasol.#_#3#_#0";
	
	/**
	 * The last option ends with a space before the separator. Comparing options by exact text will
	 * only match if that space is kept or every field is trimmed.
	 */
	private String pregunta20 = "20. En un paciente de 66 años, diabético no insulinodependiente, al que se le ha realizado una endoscopia, se ha detectado una lesión extensa en el cuerpo gástrico. La biopsia viene informada como adenocarcinoma de tipo intestinal. ¿Cuál de las siguientes afirmaciones es más correcta?:#_#Unos valores de CEA, CA 19.9 y CA 72.4 en el rango de la normalidad nos excluyen la presencia de enfermedad diseminada.#_#Es obligatorio realizar un tránsito gastrointestinal para verificar la extensión.#_#El siguiente paso es la realización de ecografía y TAC abdominal pélvico.#_#Solicitaremos una ecografía endoscópica para descartar la presencia de metástasis hepáticas y pancreáticas.#_#La laparoscopia sería la indicación inmediata que ayudaría a evitar una laparotomía innecesaria. #_#3#_#0";
	
	private String pregunta21 = "21. En la pancreatitis crónica que exige tratamiento quirúrgico por la intensidad del dolor y el deterioro general hay un parámetro decisivo a la hora de elegir entre una técnica derivativa o una técnica de resección glandular. ¿Cuál es?:#_#Diámetro del conducto de Wirsung y del colédoco.#_#Tamaño global del páncreas.#_#Antigüedad de la enfermedad.#_#Existencia de diabetes.#_#Peso del paciente.#_#1#_#0";

    /**
     * The percent signs are literal text. If this string were used as a format pattern, they would
     * be read as conversion specifiers instead of being printed.
     */
    private String pregunta22 = "22. En relación a los factores etiológicos y manifestaciones clínicas del carcinoma hepatocelular las siguientes afirmaciones son correctas EXCEPTO:#_#Asienta sobre una hepatopatía crónica en el 90% de los casos y se ha descrito la implantación tumoral sobre cirrosis de cualquier etiología.#_#Es más frecuente en el sexo masculino y edad superior a 50 años.#_#En menos del 10% de los casos la primera manifestación es un hemoperitoneo secundario a la rotura del tumor a cavidad peritoneal.#_#La aflatoxina es un potente hepatocarcinógeno producido por Aspergillus flavus y parasiticus.#_#La determinación de niveles de alfafetoproteina se utiliza como screening en la población para el diagnóstico precoz de tumores de pequeño tamaño.#_#5#_#0";	
	
	/**
	 * As in question 17, the escaped quotes around "a" become plain quote characters in the stored
	 * text.
	 */
	private String pregunta23 = "23. Una mujer de 44 años acudió al área de Urgencias de un hospital por disnea y palpitaciones. La exploración física muestra ausencia de ondas \"a\" del pulso venoso. La auscultación cardíaca es típica de la estenosis mitral. ¿Cuál de las siguientes respuestas es obligadamente FALSA en la exploración de esta paciente?:#_#El primer tono cardíaco se oye fuerte.#_#La intensidad del pulso carotideo, es variable.#_#Puede auscultarse un chasquido de apertura, inmediatamente antes del soplo mesodiastólico.#_#El soplo diastólico finaliza en una acentuación presistólica.#_#El segundo tono será fuerte si existe hipertensión pulmonar.#_#4#_#0";
	
	private String pregunta24 = "24. ¿Cuál de las siguientes combinaciones forma el trípode en el que asienta el tratamiento farmacológico de la mayoría de pacientes con insuficiencia cardiaca y disfunción ventricular?:#_#Betabloqueantes, calcioantagonistas e inhibidores de la enzima conversiva de la angiotensina (IECA).#_#IECA, diuréticos y calcioantagonistas.#_#Diuréticos, betabloqueantes e IECA.#_#Betabloqueantes, antagonistas de los receptores de la angiotensina (ARA-II) e IECA.#_#ARA-II, IECA y calcioantagonistas.#_#3#_#0";
	
}
