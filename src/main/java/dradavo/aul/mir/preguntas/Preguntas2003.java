/*
 * Holds the 260 questions of one exam as private string fields and turns a requested question
 * number into a Pregunta object. Each string packs eight parts joined by "#_#": the numbered
 * statement, five options, an answer digit and a final "0". obtenerPregunta switches on the
 * number, splits the matching field on "#_#" and passes the eight parts in order to the
 * eight-argument Pregunta constructor. A number outside 1 to TOTAL_PREGUNTAS matches no case and
 * returns the object made by the no-argument constructor instead of throwing. In the shown code
 * the fields are read only by that one method, and every lookup splits the same field again.
 */
package dradavo.aul.mir.preguntas;

/**
 * Questions of the 2003 exam. Each question is stored as one string holding the statement,
 * the answer options and two numbers, separated by "#_#".
 */
public class Preguntas2003 {
    /**
     * Matches the highest case label in obtenerPregunta, and every number from 1 up to it has its
     * own case and field. A caller looping from 1 to this value therefore never reaches the
     * default branch, while 0 or 261 would.
     */
    public static final int TOTAL_PREGUNTAS = 260; 

    /**
     * Splitting on "#_#" gives eight parts: index 0 is the numbered statement, indexes 1 to 5 are
     * the options, index 6 is the answer digit "4" and index 7 is the trailing "0". Read as a
     * 1-based position among the options, "4" is the option at split index 4, so the digit and the
     * split index are the same number.
     */
    private String pregunta1 = "1. ¿Qué actuación posee MENOR utilidad en el tratamiento de la acalasia de esófago?:#_#Dilatación neumática.#_#Cardiomiotomía quirúrgica.#_#Inyección intraesfinteriana de toxina botulínica.#_#Tratamiento endoscópico con Argon.#_#Tratamiento farmacológico con antagonistas del Calcio.#_#4#_#0" ;
	
	/**
	 * The answer digit "4" again names split index 4. The long statement has colons, a question
	 * mark and plus signs but no "#_#", so it stays whole as part 0.
	 */
	private String pregunta2 = "2. Hombre de 45 años de edad diagnosticado de úlcera péptica duodenal a los 25 años, y que presenta reagudizaciones estacionales que trata con Ranitidina. Coincidiendo con una fase aguda se realiza endoscopia oral que demuestra una úlcera bulbar en cara posterior, de 1 cm. de diámetro. La prueba de ureasa antral es positiva. ¿Cuál, entre los siguientes, le parece el tratamiento más conveniente?:#_#Clavulánico + Ciprofloxacino + Bismuto Coloidal durante 7 días.#_#Ciprofloxacino + Bismuto Coloidal+ Pantoprazol durante 10 días.#_#Amoxicilina + Bismuto Coloidal + Omeprazol durante 20 días.#_#Metronidazol + Claritromicina + Pantoprazol durante 7 días.#_#Lansoprazol + Bismuto Coloidal + Cefotaxina durante 7 días.#_#4#_#0";
	
	/**
	 * Answer digit "4" selects the fourth option. The colon that ends the statement sits right
	 * before the first separator and stays at the end of part 0.
	 */
	private String pregunta3 = "3. Uno de los siguientes datos clínicos NO es sugerente del síndrome de colon irritable:#_#Presencia de moco en las heces.#_#Dolor recurrente en hipogastrio.#_#Alternancia de diarrea/estreñimiento.#_#Diarrea nocturna.#_#Tenesmo rectal.#_#4#_#0";	
   
   /**
    * Digit "2" points at split index 2, the second option. The first option ends with a comma
    * instead of a period, and the split keeps that comma as part of the option text.
    */
   private String pregunta4 = "4. Paciente de 38 años, con fenómeno de Raynaud y esclerodactilia, presenta diarrea de heces pastosas, en número de 2-3 deposiciones/día, pérdida de 7 kg de peso, anemia con volumen corpuscular medio de 112 fl, vitamina B12 en sangre, 70 pg/ml (normal, 200-900 pg/ml), ácido fólico sérico, 18 ng/ml (normal, 6-20 ng/ml), grasas en heces, 13 g/día. La prueba con mayor sensibilidad, específica y sencilla para el diagnóstico del síndrome digestivo que padece este enfermo es:#_#Anticuerpos antiendomisio tipo IgA,#_#Prueba del aliento con 14C-D-xilosa.#_#Determinación de la lactasa en la mucosa intestinal.#_#Prueba del aclaramiento de la a1-antitripsina en heces.#_#Tinción con PAS de la biopsia intestinal.#_#2#_#0";
	
	/**
	 * Digit "1" names split index 1, the option that directly follows the long case statement. The
	 * double space inside the statement is kept, because the split cuts only at "#_#".
	 */
	private String pregunta5 = "5. En enero de 2004 acude a nuestra consulta una mujer de 62 años, con una estenosis mitral en fibrilación auricular, en tratamiento con Digoxina y Acenocumarol, entre cuyos antecedentes destaca una histerectomía simple realizada en 1995 por metropatía hemorrágica. En el curso de la intervención fue preciso aplicarle una transfusión de sangre. Ahora viene por presentar aumento progresivo del perímetro abdominal sin quebrantamiento del estado general. Entre los datos de la exploración física comprobamos un abdomen distendido, no tenso, con oleada. El borde inferior hepático se palpa a 3 cm del reborde costal. En decúbito supino, la percusión a nivel del mesogastrio es mate, y en los flancos es timpánica, signos que no se modifican  al adoptar la paciente el decúbito lateral. No se aprecian edemas en miembros inferiores. ¿Cuál, entre los siguientes, le parece el diagnóstico más verosímil?:#_#Quiste simple de ovario.#_#Cirrosis hepática por virus C.#_#Infiltración peritoneal por siembra carcinomatosa.#_#Insuficiencia ventricular derecha.#_#Hemorragia peritoneal en sábana por sobredosificación del anticoagulante oral.#_#1#_#0";
	
	/**
	 * Digit "5" selects split index 5, the last option, which is the part just before the digit
	 * itself.
	 */
	private String pregunta6 = "6. Un paciente de 78 años de edad, previamente sano, que vive en una Residencia de Ancianos bastante masificada y con insuficientes recursos higiénicos, padece un cuadro diarréico desde hace 6 semanas. Refiere molestias abdominales tipo retortijón, febrícula ocasional y 4-6 deposiciones diarias, alguna de ellas nocturna, con mucosidad y, en ocasiones, con hebras de sangre. Entre los diagnósticos que se enumeran a continuación seleccione el que le parece MENOS probable:#_#Cáncer de colon.#_#Infección por Clostridium Difficile.#_#Enfermedad de Crohn.#_#Colitis isquémica.#_#Salmonelosis.#_#5#_#0";
	
	/**
	 * Digit "5" again marks the final option at index 5, and the eighth part is the usual "0".
	 */
	private String pregunta7 = "7. Una mujer de 55 años diagnosticada de proctocolitis ulcerosa (con pancolitis) hace 17 años. En la última Colonoscopia realizada de revisión se observa: desaparición de las haustras, con pérdida del patrón vascular, pseudopólipos dispersos y a nivel de sigma un área de disminución de la luz con estenosis que se biopsia. El estudio histológico muestra displasia severa de alto grado. Indique cuál de las siguientes respuestas es la actitud más adecuada:#_#Tratamiento con corticoides y valorar respuesta a los 3 meses.#_#Tratamiento con inmunosupresores e Infliximab y repetir biopsia al mes.#_#Tratamiento con inmunosupresores y realizar hemicolectomía izquierda.#_#Resección con colectomía total.#_#Pan-proctocolectomía con ileo-anastomosis con reservorio.#_#5#_#0";
	
	/**
	 * Digit "4" maps to split index 4. The µ and percent signs in the statement are ordinary
	 * characters for the split pattern.
	 */
	private String pregunta8 = "8. Mujer de 58 años, sin hábitos tóxicos ni antecedentes patológicos de interés, que desde hace dos meses refiere astenia franca y ningún síntoma digestivo. Toma ibuprofeno de forma ocasional por dolores lumbares inespecíficos. La analítica revela Hb 9 g/dL, Hematrocrito 29%, VCM 79 fl y Ferritina 14 µg/dl. ¿Cuál de las entidades que a continuación se mencionan NO debe incluirse en el diagnóstico diferencial de este caso?:#_#Lesiones agudas o crónicas de la mucosa gastrointestinal secundarias al consumo de AINE.#_#Cáncer colorrectal.#_#Angiodisplasia de colon.#_#Gastritis atrófica.#_#Ulcera gástrica en hernia parahiatal.#_#4#_#0";
	
	/**
	 * Digit "5" refers to the fifth option. The ">" and parentheses in that option are plain text
	 * for the regular expression that split uses.
	 */
	private String pregunta9 = "9. Sólo una de las siguientes características es propia del síndrome de Budd-Chiari:#_#La mayor parte de los casos son de origen congénito.#_#No suele complicarse con hemorragia por rotura de varices.#_#Su frecuencia es elevada en sujetos anticoagulados con dicumarínicos.#_#Es una complicación frecuente en la cirrosis biliar primaria.#_#Se acompaña de ascitis con alto contenido en proteínas (>3 g/dl).#_#5#_#0";
	
	/**
	 * Digit "3" points to split index 3, the third option.
	 */
	private String pregunta10 = "10. Ante un individuo de 25 años, asintomático y con elevación de la concentración sérica de bilirrubina no conjugada (inferior a 5 mg/dl), ausencia de hemólisis y normalidad de la función hepática, ¿cuál es el diagnóstico más probable?:#_#Hepatitis aguda por el virus de la hepatitis A.#_#Anemia falciforme.#_#Síndrome de Gilbert.#_#Coledocolitiasis.#_#Síndrome de Dubin-Johnson.#_#3#_#0";
	
	/**
	 * Digit "2" points to the second option at split index 2. The colon inside the option text has
	 * no effect on splitting.
	 */
	private String pregunta11 = "11. ¿Cuál de las siguientes respuestas NO es cierta en la Hepatopatía alcohólica?:#_#La a-glutamiltranspeptidasa sérica es un marcador biológico, no exclusivo de consumo de etanol.#_#La relación GOT:GTP es generalmente <1.#_#En la fase de cirrosis, existe un aumento en la incidencia de Hepatocarcinoma.#_#Progresa más rápidamente en las mujeres.#_#En las formas graves de hepatitis alcohólica, es adecuado el tratamiento con corticoides.#_#2#_#0";
	
	/**
	 * Digit "3" maps to split index 3. The "±" in the statement stays inside part 0.
	 */
	private String pregunta12 = "12. Paciente de 45 años con antecedentes etílicos, cuyo padre falleció por enfermedad hepática no alcohólica. Consulta por dolores articulares, encontrándose en la exploración: hepatomegalia, pérdida del vello corporal y atrofia testicular. Entre los datos analíticos destaca: glucosa basal 180 mgs/dl, GOT y GTP 3 veces por encima de los valores normales de referencia; HbsAg negativo; Anti-HVC negativo; Fe sérico 210 mcgr/dl (normal: 105 ± 40). ¿Qué determinación confirmaría probablemente el diagnóstico?:#_#Anticuerpos anti LKM.#_#La tasa de Uroporfirina en orina.#_#Los niveles séricos de ferritina.#_#La alfa-feto proteína en plasma.#_#La ceruloplasmina.#_#3#_#0";
	
	/**
	 * Digit "4" maps to the fourth option at split index 4.
	 */
	private String pregunta13 = "13. Una mujer de 45 años ha presentado varios episodios de pancreatitis aguda documentada radiológicamente con tomografía computarizada. No ingiere alcohol, ni está sometida a medicación alguna, no refiere antecedentes familiares de enfermedad pancreática y las cifras de colesterol y triglicéridos siempre han sido normales. En el último ingreso, exceptuando la hiperamilasemia y una leve alteración de la bioquímica hepática, el resto de los parámetros analíticos fueron normales. La ecografía abdominal fue, como en las ocasiones previas, normal. ¿Cuál, de las que se expresan a continuación, cree que es la etiología más probable de la pancreatitis aguda en esta paciente?:#_#Infecciones virales.#_#Vasculitis.#_#Insuficiencia renal.#_#Microlitiasis vesicular.#_#Hiperparatiroidismo.#_#4#_#0";
	
	/**
	 * Digit "3" selects the third option, the longest of the five. Option length does not matter
	 * to the split; only the seven separators decide where parts begin.
	 */
	private String pregunta14 = "14. Un hombre de 45 años acude a Urgencias porque lleva 6 horas con dolor abdominal continuo con exacerbaciones localizado en epigastrio e hipocondrio derecho, junto con náuseas y dos episodios de vómitos alimentario-biliosos. No es bebedor habitual. En los últimos meses ha tenido molestias similares pero más ligeras y transitorias, que no pone en relación con ningún factor desencadenante. Exploración: obesidad, dolor a la palpación profunda bajo reborde costal derecho, signo de Murphy negativo. Ruidos intestinales disminuidos. Analítica: AST (GTP) 183 u.i./l y amilasemia 390 u.i./l, Bilirrubina Total de 2,4 mgr., resto normal. Ecografía: colelitiasis múltiple sin signos de colecistitis, colédoco dilatado (14 mm de diámetro) hasta su porción distal donde hay una imagen de 1,5 mm. bien delimitada que deja sombra acústica. ¿Cuál sería su actitud?:#_#Tratamiento conservador hasta que se resuelva la pancreatitis.#_#Laparotomía con colecistectomía y exploración del colédoco.#_#Colangiopancreatografía retrógrada endoscópica (CPRE) con papilotomía para tratar de extraer el cálculo y posteriormente colecistectomía programada.#_#Acido ursodesoxicólico a dosis de 300 mg/8 horas por vía oral.#_#Litotricia biliar con ondas de choque.#_#3#_#0";
	
	/**
	 * The seventh part here is "0", the same as the eighth, not a value from 1 to 5. Used as a
	 * split index it would land on index 0, the statement, not on an option.
	 */
	private String pregunta15 = "15. ¿Cuál de las siguientes pruebas diagnósticas es más precisa para el diagnóstico precoz de la pancreatitis crónica?:#_#Prueba de estimulación combinada con secretina y colecistoquinina.#_#Ecografía abdominal.#_#Colangiopancreatografía retrógrada endoscópica.#_#Quimotripsina fecal.#_#Colangiopancreatografía por resonancia magnética.#_#0#_#0";
	
	/**
	 * Digit "3" maps to split index 3.
	 */
	private String pregunta16 = "16. ¿Cuál de las siguientes afirmaciones es verdadera con respecto a la diverticulitis perforada localizada?:#_#Suele asentar en el ciego.#_#La edad de presentación más frecuente es entre la segunda y la quinta década de la vida.#_#La prueba diagnóstica más adecuada es la Tomografía Axial Computerizada de abdomen.#_#El tratamiento de elección es la colectomía subtotal.#_#Requiere revisiones semestrales por el alto índice de malignización de los divertículos residuales.#_#3#_#0";
	
	/**
	 * The escaped quotes become literal quote characters inside part 0. Digit "4" picks the option
	 * at split index 4.
	 */
	private String pregunta17 = "17. Hombre de 70 años de edad con antecedentes de demencia senil, estreñimiento crónico y abuso de laxantes que presenta náuseas y dolor abdominal. A la exploración el abdomen está distendido y doloroso a la palpación, sobre todo en el flanco izquierdo, con percusión timpánica y ruidos \"metálicos\". En la radiografía de abdomen se aprecia gran distensión del colon, que se incurva produciendo una imagen en \"grano de café\". El diagnóstico más probable en este paciente es:#_#Síndrome de Ogilvie.#_#Diverticulitis aguda.#_#Vólvulo de ciego.#_#Vólvulo de sigma.#_#Isquemia mesentérica.#_#4#_#0";
	
	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta18 = "18. ¿Cuál de las siguientes afirmaciones respecto a la valoración del dolor abdominal agudo en el anciano es cierta?:#_#Comparado con los jóvenes, en los pacientes ancianos son menos frecuentes problemas como la apendicitis o colecistitis.#_#Para una misma causa de abdomen agudo, los ancianos tienen el mismo pronóstico que los jóvenes.#_#Comparado con los jóvenes, los ancianos tienen menos dolor y sensibilidad a la palpación abdominal pero es más probable que tengan fiebre y leucocitosis.#_#En los ancianos, la forma atípica de presentación de la enfermedad y el retraso en el diagnóstico conducen a una mayor mortalidad que en los jóvenes.#_#Ante un dolor abdominal agudo, generalmente los ancianos piden asistencia médica antes que los jóvenes.#_#4#_#0";
	
	/**
	 * Digit "3" maps to split index 3. The hyphen in "5- Fluorouracilo" is plain text inside the
	 * third option.
	 */
	private String pregunta19 = "19. Paciente de 55 años de edad que fue intervenido de un tumor de colon sigmoide. Se trataba de un adenocarcinoma de 3 cm. que invadía la pared del colon sobrepasando la muscular; también presentaba un ganglio epicólico metastatizado (Asher-Coller B2). ¿Cuál de las opciones terapéuticas que a continuación se mencionan es la más eficaz en este caso?:#_#Bastaría con el tratamiento quirúrgico realizado.#_#Radioterapia coadyuvante.#_#Realizar quimioterapia postoperatoria (5- Fluorouracilo y Acido fólico).#_#Asociar 5-Fluorouracilo y Radioterapia.#_#El tratamiento coadyuvante más eficaz sería levimasol.#_#3#_#0";
	
	/**
	 * Digit "3" points at split index 3. The fifth option ends with a space before the separator,
	 * so part 5 keeps that trailing space.
	 */
	private String pregunta20 = "20. En un paciente de 66 años, diabético no insulinodependiente, al que se le ha realizado una endoscopia, se ha detectado una lesión extensa en el cuerpo gástrico. La biopsia viene informada como adenocarcinoma de tipo intestinal. ¿Cuál de las siguientes afirmaciones es más correcta?:#_#Unos valores de CEA, CA 19.9 y CA 72.4 en el rango de la normalidad nos excluyen la presencia de enfermedad diseminada.#_#Es obligatorio realizar un tránsito gastrointestinal para verificar la extensión.#_#El siguiente paso es la realización de ecografía y TAC abdominal pélvico.#_#Solicitaremos una ecografía endoscópica para descartar la presencia de metástasis hepáticas y pancreáticas.#_#La laparoscopia sería la indicación inmediata que ayudaría a evitar una laparotomía innecesaria. #_#3#_#0";
	
	/**
	 * Digit "1" picks the first option at split index 1.
	 */
	private String pregunta21 = "21. En la pancreatitis crónica que exige tratamiento quirúrgico por la intensidad del dolor y el deterioro general hay un parámetro decisivo a la hora de elegir entre una técnica derivativa o una técnica de resección glandular. ¿Cuál es?:#_#Diámetro del conducto de Wirsung y del colédoco.#_#Tamaño global del páncreas.#_#Antigüedad de la enfermedad.#_#Existencia de diabetes.#_#Peso del paciente.#_#1#_#0";

    /**
     * Digit "5" selects the last option at split index 5.
     */
    private String pregunta22 = "22. En relación a los factores etiológicos y manifestaciones clínicas del carcinoma hepatocelular las siguientes afirmaciones son correctas EXCEPTO:#_#Asienta sobre una hepatopatía crónica en el 90% de los casos y se ha descrito la implantación tumoral sobre cirrosis de cualquier etiología.#_#Es más frecuente en el sexo masculino y edad superior a 50 años.#_#En menos del 10% de los casos la primera manifestación es un hemoperitoneo secundario a la rotura del tumor a cavidad peritoneal.#_#La aflatoxina es un potente hepatocarcinógeno producido por Aspergillus flavus y parasiticus.#_#La determinación de niveles de alfafetoproteina se utiliza como screening en la población para el diagnóstico precoz de tumores de pequeño tamaño.#_#5#_#0";	
	
	/**
	 * The escaped quotes around "a" stay inside the statement. Digit "4" maps to split index 4.
	 */
	private String pregunta23 = "23. Una mujer de 44 años acudió al área de Urgencias de un hospital por disnea y palpitaciones. La exploración física muestra ausencia de ondas \"a\" del pulso venoso. La auscultación cardíaca es típica de la estenosis mitral. ¿Cuál de las siguientes respuestas es obligadamente FALSA en la exploración de esta paciente?:#_#El primer tono cardíaco se oye fuerte.#_#La intensidad del pulso carotideo, es variable.#_#Puede auscultarse un chasquido de apertura, inmediatamente antes del soplo mesodiastólico.#_#El soplo diastólico finaliza en una acentuación presistólica.#_#El segundo tono será fuerte si existe hipertensión pulmonar.#_#4#_#0";
	
	/**
	 * Digit "3" selects the third option.
	 */
	private String pregunta24 = "24. ¿Cuál de las siguientes combinaciones forma el trípode en el que asienta el tratamiento farmacológico de la mayoría de pacientes con insuficiencia cardiaca y disfunción ventricular?:#_#Betabloqueantes, calcioantagonistas e inhibidores de la enzima conversiva de la angiotensina (IECA).#_#IECA, diuréticos y calcioantagonistas.#_#Diuréticos, betabloqueantes e IECA.#_#Betabloqueantes, antagonistas de los receptores de la angiotensina (ARA-II) e IECA.#_#ARA-II, IECA y calcioantagonistas.#_#3#_#0";
	
	/**
	 * Digit "2" picks split index 2.
	 */
	private String pregunta25 = "25. ¿Cuál de los siguientes sistemas neurohormonales que están activados en pacientes con Insuficiencia Cardiaca, NO aumenta las resistencias vasculares sistémicas?:#_#Renina Angiotensina.#_#Péptidos Natriuréticos.#_#Hormona Antidiurética.#_#Actividad Adrenérgica.#_#Aldosterona.#_#2#_#0";
	/**
	 * Digit "3" maps to split index 3.
	 */
	private String pregunta26 = "26. Un paciente de 80 años acude al médico tras haber presentado un síncope brusco mientras subía un tramo de escaleras. La exploración física muestra un soplo sistólico eyectivo 3 sobre 6, y en el electrocardiograma se observa un ritmo sinusal normal y signos de hipertrofia del ventrículo izquierdo. ¿Qué exploración diagnóstica solicitaría en primer lugar?:#_#Un test en tabla basculante.#_#Un Holter de 24 horas.#_#Un ecocardiograma-Doppler.#_#Un estudio electrofisiológico.#_#Una prueba de esfuerzo.#_#3#_#0";
	/**
	 * Digit "3" maps to split index 3. The fifth option keeps a trailing space before its
	 * separator.
	 */
	private String pregunta27 = "27. ¿Cuál de estas afirmaciones es FALSA en relación con la miocardiopatía hipertrófica?:#_#Los sujetos jóvenes con esta enfermedad y antecedentes familiares de muerte súbita son candidatos a la implantación de un desfibrilador automático.#_#La fibrilación auricular es frecuente en esta enfermedad.#_#El tratamiento de elección de los pacientes con miocardiopatía hipertrófica obstructiva en ritmo sinusal e insuficiencia cardiaca es digoxina por vía oral.#_#La fibrilación auricular es en estos pacientes un factor precipitante de insuficiencia cardíaca.#_#Los pacientes con angor y miocardiopatía hipertrófica obstructiva pueden ser tratados con betabloqueantes. #_#3#_#0";
	/**
	 * Digit "4" maps to split index 4.
	 */
	private String pregunta28 = "28. Una mujer de 72 años acude a Urgencias con un dolor torácico sugestivo de isquemia miocárdica de 4 horas de evolución. En el ECG se observa un descenso del segmento ST de 2 mm en V2- V6. ¿Cuál de las siguientes opciones terapéuticas NO es adecuada?:#_#Enoxaparina.#_#Clopidogrel.#_#Acido acetilsalicílico.#_#Activador tisular del plasminógeno (t-PA).#_#Heparina sódica.#_#4#_#0";
	/**
	 * Digit "1" picks the first option.
	 */
	private String pregunta29 = "29. Un paciente de 22 años de edad, sin antecedentes patológicos y sin hábitos tóxicos presenta un cuadro de 8 días de evolución de fiebre y dolor centrotorácico intenso que aumenta con la inspiración y los movimientos respiratorios. En el ecocardiograma se objetiva un derrame pericárdico importante, sin signos de compromiso hemodinámico. ¿Cuál sería su primer diagnóstico?:#_#Pericarditis aguda idiopática.#_#Pericarditis tuberculosa.#_#Pericarditis purulenta.#_#Taponamiento cardíaco.#_#Pericarditis de origen autoinmune.#_#1#_#0";
	/**
	 * The seventh part here is "0", like the eighth. It is outside the 1-to-5 range the other
	 * digits use, and as a split index it would reach the statement at index 0.
	 */
	private String pregunta30 = "30. Indique cual de las siguientes afirmaciones es FALSA en relación a las taquicardias ventriculares en el contexto de la cardiopatía isquémica:#_#La etiología principal de la taquicardia ventricular en España es la cardiopatía isquémica.#_#Las manifestaciones clínicas de una taquicardia ventricular tienen relación con la duración y frecuencia de la arritmia y con el grado de afectación del miocardio.#_#La aparición de una disociación aurículoventricular en el electrocardiograma durante una taquicardia con complejo QRS ancho es un signo patognómico del origen ventricular de la taquicardia.#_#Son signos de mal pronóstico la aparición de paro cardíaco o síncope durante la arritmia clínica y la presencia de disfunción ventricular izquierda concomitante.#_#El tratamiento del episodio agudo de taquicardia es la cardioversión eléctrica externa. En caso de taquicardia bien tolerada puede ensayarse un tratamiento farmacológico con amiodarona, procainamida o verapamilo intravenoso.#_#0#_#0";
	/**
	 * Digit "3" maps to split index 3. The fifth option carries a trailing space.
	 */
	private String pregunta31 = "31. Nos avisa la enfermera porque al tomar la tensión arterial a un hombre de 47 años, que acudía al ambulatorio por las recetas de su madre, presentaba cifras de 160/100 y a los 15 minutos 164/98. El paciente se encuentra bien, en su historia el último registro es de un catarro hace cuatro años, y no viene reflejado nada llamativo en sus antecedentes personales. ¿Cuál sería la actitud más adecuada?:#_#Administrar nifedipino sublingual y actuar en función de la respuesta.#_#Administrar una tiazida y programar para estudio de su hipertensión arterial.#_#Programar al menos dos citas para realizar despistaje de hipertensión arterial.#_#Recomendar dieta hiposódica, ejercicio aeróbico 30 minutos al día, consumo limitado de alcohol, evitar situaciones estresantes y programar cita para estudiar su hipertensión arterial.#_#Enviar al servicio de Nefrología para el estudio de su hipertensión arterial. #_#3#_#0";
	/**
	 * Digit "3" selects the option at split index 3.
	 */
	private String pregunta32 = "32. En relación con los factores de riesgo de ateroesclerosis, ¿cuál de las siguientes afirmaciones es la correcta?:#_#Los niveles disminuidos de colesterol HDL son factor de riesgo de ateroesclerosis dependiendo del nivel de colesterol total.#_#Se ha demostrado de forma definitiva que la terapia sustitutiva con estrógenos en la mujer postmenopaúsica disminuye el riesgo cardiovascular.#_#La hiperfibrinogenemia se considera factor de riesgo.#_#La diabetes mellitus es factor de riesgo de ateroesclerosis por sus efectos en el árbol microvascular.#_#Tras abandonar el hábito tabáquico el riesgo cardiovascular se reduce a largo plazo, en un período de años.#_#3#_#0";
	/**
	 * Digit "5" selects the option at split index 5.
	 */
	private String pregunta33 = "33. ¿Cuál es entre los siguientes el diagnóstico más probable de un hombre de 38 años con claudicación intermitente al caminar y con Fenómeno de Raynaud en las manos?:#_#Síndrome antifosfolípido.#_#Esclerodermia.#_#Poliarteritis nodosa.#_#Arteriosclerosis.#_#Tromboangeítis obliterante.#_#5#_#0";
	/**
	 * Digit "4" selects the option at split index 4.
	 */
	private String pregunta34 = "34. Mujer de 30 años con antecedentes de un aborto espontáneo, que acude a Urgencias por una Trombosis Venosa Profunda limitada a la pantorrilla derecha sin factor desencadenante. ¿Cuál de las siguientes afirmaciones NO es correcta?:#_#Está indicada la realización de un estudio de hipercoagulabilidad.#_#Estará indicada la utilización de medias elásticas tras el control del episodio agudo.#_#La duración del tratamiento anticoagulante no debe ser menor a 3 meses.#_#Debe realizarse, siempre que sea posible, una gammagrafía pulmonar.#_#El tratamiento de elección en la fase aguda es la heparina de bajo peso molecular.#_#4#_#0";
	/**
	 * Digit "2" selects the option at split index 2. The percent figures stay inside the statement
	 * text.
	 */
	private String pregunta35 = "35. Hombre de 65 años con disnea progresiva y cansancio que acude a la consulta porque desde hace 3 meses presenta disnea de pequeños esfuerzos y ortopnea. A la exploración se detecta un soplo pansistólico en foco mitral y por ecocardiografía se comprueba la existencia de una insuficiencia mitral degenerativa con prolapso del velo posterior por rotura de cuerdas tendinosas. La fracción de eyección ventricular izquierda era 40% y el estudio hemodinámico demostró que las arterias coronarias no presentaban lesiones significativas. Indique el tratamiento electivo en este caso clínico:#_#Tratamiento médico hasta que se detecte que la fracción de eyección ventricular izquierda sea menor de 30%.#_#Reparación de la válvula mitral mediante resección del segmento del velo posterior afectado por la rotura de las cuerdas y anuloplastia mitral.#_#Reparación de las cuerdas rotas.#_#Sustitución de la válvula mitral por bioprótesis.#_#Sustitución de la válvula mitral por prótesis mecánica.#_#2#_#0";
	/**
	 * Digit "1" selects the first option.
	 */
	private String pregunta36 = "36. Hombre de 55 años con hipertensión arterial severa mal controlada. Acude por dolor interescapular intenso con tensión arterial 200/110 mmHg. Se realiza TAC torácico en el que se aprecia disección aórtica aislada a nivel de aorta torácica descendente desde la arteria subclavia. Se confirma mediante ecocardiograma transesofágico un desgarro intimal 2 cm. distal a la subclavia, con imagen de disección aórtica desde el desgarro hasta unos 5 cm. por debajo. ¿Cuál es la actitud terapéutica más adecuada?:#_#Control estricto de la tensión arterial con labetalol endovenoso.#_#Intervención quirúrgica emergente de sustitución de aorta descendente.#_#Control estricto de la tensión arterial con hidralacina endovenosa.#_#Intervención quirúrgica programada en breve plazo de reparación mediante parche de la zona de desgarro.#_#Intervención quirúrgica programada en breve plazo de sustitución de aorta descendente.#_#1#_#0";
	/**
	 * Digit "3" selects the option at split index 3.
	 */
	private String pregunta37 = "37. En el post-operatorio inmediato, un politraumatizado está cianótico y muy hipotenso, auscultándose además muchas sibilancias. La medición de la presión venosa y de la presión capilar o de enclavamiento pulmonar están muy elevadas. ¿Qué medida terapéutica NO necesitaría en absoluto?:#_#Oxigenoterapia.#_#Noradranalina.#_#Reposición de la volemia.#_#Diuréticos.#_#Estimulantes beta2-adrenérgicos.#_#3#_#0";
	/**
	 * Digit "4" selects the fourth option. The escaped quotes in the second option become literal
	 * quote characters.
	 */
	private String pregunta38 = "38. ¿Cuál de las siguientes respuestas, que se refieren a la exploración del aparato respiratorio, es cierta?:#_#Las sibilancias son audibles, especialmente en la fase inspiratoria.#_#El indicador clínico más fiable del signo \"cianosis central\" es su presencia en las partes acras de las extremidades.#_#La percusión de una zona de Neumotorax tiene un tono mate.#_#La auscultación de respiración bronquial precisa que exista permeabilidad bronquial.#_#Los estertores crepitantes son debidos al burbujeo intraalveolar.#_#4#_#0";
	/**
	 * Digit "1" selects the first option, right after the statement.
	 */
	private String pregunta39 = "39. Enfermo con disnea, PaO2 59mmHg respirando aire y 65 mmHg con O2 al 40% (FiO2 0,4). La PaCO2 es 40 mmHg. ¿Cuál de los siguientes diagnósticos es MENOS probable?:#_#Fibrosis Pulmonar Idiopática.#_#Neumonia por Klebsiella.#_#Edema pulmonar cardiógeno.#_#Atelectasia (colapso).#_#Síndrome de Rendu-Osler-Weber (telangiectasias congénitas).#_#1#_#0";
	/**
	 * Digit "2" selects the second option. The Unicode escape in the fifth option is turned into
	 * one character when the source is compiled, so it stays inside that option and does not
	 * change the split.
	 */
	private String pregunta40 = "40. ¿Cuándo está indicada la medición de volúmenes pulmonares (capacidad pulmonar total y volumen residual)?:#_#En todos los pacientes con obstrucción crónica al flujo aéreo la primera vez que se les hace estudio funcional.#_#En los pacientes en los que se sospecha restricción.#_#En pacientes con patología neuromuscular.#_#En los sujetos fumadores para detectar alteraciones no observables en la espirometría convencional.#_#En los asmáticos en fases de inactividad clínica, para diferenciarlos de los pacientes con \u0096 bronquitis crónica o enfisema.#_#2#_#0";
	/**
	 * Digit "2" selects the second option at split index 2.
	 */
	private String pregunta41 = "41. Los siguientes fármacos pueden asociarse con la inducción de un ataque agudo de asma EXCEPTO uno de ellos que es, en general, bien tolerado. Señálelo:#_#Aspirina.#_#Acetaminofen.#_#Ácido mefenámico.#_#Naproxeno.#_#Indometacina.#_#2#_#0";
	/**
	 * Digit "4" selects the fourth option. The Unicode escapes in the statement and the fourth
	 * option are resolved at compile time and stay inside their parts.
	 */
	private String pregunta42 = "42. Un paciente de 65 años de edad y con enfermedad pulmonar obstructiva crónica (EPOC) presenta aumento progresivo de su disnea a lo largo de varios días con aumento de tos y expectoración verdosa. El médico que le atiende considera que hay muy baja probabilidad clínica de que exista una tromboembolia pulmonar añadida (TEP), pero no obstante realiza un test de dimero\u0096D por técnica ELISA que es negativo. ¿Cuál de las siguientes afirmaciones es correcta?:#_#Debe realizarse arteriografía pulmonar para descartar el TEP.#_#Debe iniciarse inmediatamente tratamiento anticoagulante con heparina.#_#El test de dímero - D por ELISA carece de sensibilidad en el diagnóstico de TEP.#_#Se puede descartar embolia pulmonar en este caso, dada la baja probabilidad clínica junto con la negatividad del dímero \u0096 D por ELISA.#_#En la agudización de la EPOC no es necesario valorar la posible existencia de una TEP añadido que actúe como desencadenante.#_#4#_#0";
	/**
	 * Digit "5" selects the last option.
	 */
	private String pregunta43 = "43. Una campesina de 30 años no fumadora y sin antecedentes de haber inhalado otras substancias nocivas presenta un patrón intersticial difuso con aumento de volumen pulmonar en la radiografía de tórax y un pequeño derrame pleural. El diagnóstico más probable es:#_#Neumonitis por hipersensibilidad.#_#Sarcoidosis.#_#Histiocitosis X.#_#Miliar tuberculosa.#_#Linfangioleiomiomatosis.#_#5#_#0";
	/**
	 * Digit "5" selects the last option. The "/" and "%" characters in the statement are ordinary
	 * text.
	 */
	private String pregunta44 = "44. Paciente de 65 años, fumador de 25 paquetes/ año, de profesión ingeniero, sin antecedentes de interés. Presenta disnea de esfuerzo progresiva y tos seca desde hace 1 año. A la exploración presenta acropaquias y estertores crepitantes, bilaterales y persistentes. La radiografía de tórax muestra imágenes retículo-nodulillares basales y simétricas, con reducción de los campos pulmonares. La exploración funcional pulmonar únicamente presenta: capacidad de difusión (Dlco), 43% referencia; SaO2, 94 %, en reposo, y 72%, al esfuerzo. ¿Cuál es el diagnóstico más probable?:#_#Enfermedad pulmonar obstructiva crónica.#_#Bronquiolitis obliterativa con neumonía organizada.#_#Neumonía eosinófila crónica.#_#Alveolitis alérgica extrínseca.#_#Fibrosis pulmonar idiopática.#_#5#_#0";
	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta45 = "45. En una radiografía de tórax la presencia de calcificación en cáscara de huevo en los ganglios de hilio es un signo bastante típico de:#_#Berilosis.#_#Silicosis.#_#Asbestosis.#_#Talcosis.#_#Baritosis.#_#2#_#0";
	/**
	 * Digit "5" selects the option at split index 5.
	 */
	private String pregunta46 = "46. En relación con la pleuritis tuberculosa, indique la afirmación FALSA:#_#Es la causa más común de exudado pleural en muchos lugares del mundo.#_#Se considera una reacción de hipersensibilidad a la proteína tuberculosa.#_#En su exudado predominan los neutrófilos, primero, y los linfocitos después.#_#En ocasiones el diagnóstico se realiza con la demostración de granulomas en la pleura.#_#Responde mal a los tuberculostáticos, aunque en ocasiones se resuelve espontáneamente.#_#5#_#0";
	/**
	 * Digit "3" selects the option at split index 3.
	 */
	private String pregunta47 = "47. Un paciente de 70 años con historia de insuficiencia cardiaca consulta por disnea. La radiografía de tórax demuestra derrame pleural. ¿En cuál de las siguientes situaciones estaría indicado realizarle una toracocentesis diagnóstica?:#_#El derrame es bilateral.#_#El paciente tiene disnea de reposo.#_#El paciente tiene dolor torácico unilateral que empeora con la inspiración profunda.#_#El derrame ocupa más de 1/3 del hemitórax.#_#En general, es conveniente realizarla de forma rutinaria, pero siempre antes de iniciar el tratamiento diurético.#_#3#_#0";
	/**
	 * Digit "2" selects the option at split index 2.
	 */
	private String pregunta48 = "48. Paciente de 42 años que acude a la consulta por disnea progresiva. La radiografía de tórax muestra una opacidad completa de hemitórax derecho. Tráquea y estructuras mediastínicas están en la línea media. ¿Cuál es el diagnóstico más probable?:#_#Derrame pleural masivo.#_#Carcinoma de pulmón.#_#Hemotórax.#_#Cuerpo extraño.#_#Tumor endobronquial beningno.#_#2#_#0";
	/**
	 * The seventh part here is "0", equal to the eighth. It is not one of the 1-to-5 positions,
	 * and as a split index it would land on the statement.
	 */
	private String pregunta49 = "49. Ante un carcinoma broncogénico, no células pequeñas, de 5 cms de diámetro, sin afectación ganglionar, que invade las tres primeras costillas, el plexo braquial y el ganglio estrellado, la indicación terapéutica más adecuada es:#_#Radioterapia homolateral.#_#Quimioterapia con MVP (mitomicina, vinblastina y cisplatino).#_#Radioterapia homolateral seguida de quimioterapia.#_#Cirugía con tratamiento neoadyuvante.#_#Cuidados paliativos.#_#0#_#0";
	/**
	 * Digit "2" selects the second option. The statement ends with ".:" right before the first
	 * separator, and both characters stay in part 0.
	 */
	private String pregunta50 = "50. El trasplante pulmonar es en la actualidad una terapéutica válida para pacientes en insuficiencia respiratoria terminal en la que se han agotado todos los tratamientos médico-quirúrgicos. Entre las siguientes, indique la enfermedad que más frecuentemente se beneficia de este proceder terapéutico.:#_#Carcinoma broncogénico.#_#Fibrosis quística.#_#Distres respiratorio del adulto.#_#Embolismo pulmonar.#_#Hemoptisis masiva.#_#2#_#0";
	/**
	 * Digit "3" selects the third option.
	 */
	private String pregunta51 = "51. Ante un paciente de 70 años con un carcinoma epidermoide pulmonar en el lóbulo superior derecho e imágenes sugestivas de adenopatías paratraqueales derechas de 1 centímetro en una tomografía axial computorizada. ¿Cuál de las siguientes exploraciones será la de primera elección para establecer específicamente la afectación tumoral de dichas adenopatías?:#_#Una tomografía por emisión de positrones.#_#Una resonancia magnética.#_#Una mediastinoscopia.#_#Biopsia transbronquial.#_#Toracoscopia.#_#3#_#0";

// Each question holds its text, its answer options and the number of the correct option, separated by "#_#".
	
	private String pregunta52="52. La displasia cráneo-cervical es una malformación heterogénea de la base del cráneo, que va desde una mera impresión basilar a una acusada deformidad que incluye platibasia, convexobasia, acortamiento del clivus y aplanamiento de la fosa posterior. ¿Cuál es el mecanismo patogénico de esta displasia?:#_#Trastorno en el desarrollo del cráneo membranoso.#_#Trastorno en el desarrollo del cráneo encondral.#_#Falta de fusión cráneo-vertebral.#_#Inmadurez del cerebelo.#_#Descenso excesivo del tronco cerebral.#_#2#_#0";
	/**
	 * Digit "5" selects the fifth option. This field is written without spaces around "=", which
	 * has no effect on its value.
	 */
	private String pregunta53="53. Hombre de 85 años de edad con antecedentes de hemorragia cerebral hace 2 años. Ingresa por cuadro agudo de hemiparesia derecha y somnolencia. En el TAC urgente se objetiva un gran hematoma intracerebral lobar frontoparietal izquierdo. El paciente no es hipertenso. ¿Cuál, entre las siguientes, es la etiología más probable de la hemorragia del paciente?:#_#Metástasis.#_#Aneurisma.#_#Traumatismo.#_#Tóxicos o medicamentos.#_#Angiopatía amiloide.#_#5#_#0";
	/**
	 * Digit "3" selects the option at split index 3.
	 */
	private String pregunta54="54. Los infartos lacunares suponen alrededor del 20% de todos los accidentes cerebrovasculares. ¿Cuál de los siguientes enunciados le parece falso en relación con la localización de dichos infartos lacunares?:#_#La hemiparesia motora pura se produce por un infarto en el brazo posterior de la cápsula blanca interna.#_#Ictus sensitivo puro por un infarto de la porción ventrolateral del tálamo.#_#La hemiparesia atáxica, por infarto en el cerebelo.#_#La disartria y mano torpe, por infarto en la protuberancia.#_#La disartria y mano torpe, por infarto en la rodilla de la cápsula blanca interna.#_#3#_#0";
	/**
	 * Digit "4" selects the option at split index 4.
	 */
	private String pregunta55="55. Un hombre de 28 años, acude a consulta refiriendo desde hace 10 días un cuadro de alteración de la sensibilidad de hemicuerpo que incluye la cara. Tiene como antecedentes haber padecido una visión borrosa por el ojo izquierdo hace 1 año, que recuperó por completo en 1 mes. En la exploración actual se objetiva una hemihipoestesia izquierda con signo de Babinski de ese lado. ¿Qué prueba diagnóstica es la más apropiada para conocer la etiología más frecuente de este proceso?:#_#TAC cerebral con contraste.#_#Estudio rutinario del LCR.#_#Estudios serológicos de virus.#_#Resonancia magnética cerebral.#_#Potenciales evocados visuales.#_#4#_#0";
	/**
	 * Digit "2" selects the option at split index 2.
	 */
	private String pregunta56="56. Señale cuál es la indicación de tratamiento con interferón beta en pacientes con esclerosis múltiple en la actualidad:#_#Tratamiento sintomático de los brotes.#_#Prevención de los brotes en pacientes con formas clínicas recurrentes-remitentes.#_#Tratamiento de la discapacidad de las formas primarias progresivas.#_#Tratamiento para las neuritis ópticas.#_#Tratamiento de todas las formas clínicas, pero sólo en casos muy avanzados (sin deambular).#_#2#_#0";
	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta57="57. Un paciente de 60 años refiere que desde hace años le tiemblan las manos al sostener la cuchara, el vaso o el bolígrafo, sobre todo si está nervioso o fatigado, y estos síntomas mejoran con pequeñas cantidades de vino. Su padre, ya fallecido, había presentado temblor en las manos y la cabeza. La exploración neurológica sólo muestra temblor de actitud simétrico en ambas manos. Este cuadro clínico es probablemente consecuencia de:#_#Un hipotiroidismo familiar.#_#Una enfermedad de Parkinson incipiente.#_#Síntomas de deprivación etílica.#_#Un temblor esencial.#_#Una neurosis de ansiedad orgánica familiar.#_#4#_#0";
	/**
	 * Digit "5" selects the last option.
	 */
	private String pregunta58="58. ¿Cuál de los siguientes hallazgos es muy frecuente en la enfermedad de Parkinson idiopática?:#_#Demencia al inicio.#_#Mioclonías.#_#Blefaroespasmo.#_#Retrocollis.#_#Pérdida de movimientos asociados en la marcha.#_#5#_#0";
	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta59="59. Todas las siguientes pruebas complementarias son recomendadas en la rutina diagnóstica de la demencia, menos una ¿cuál es ésta?:#_#Electrolitos séricos.#_#Serología luética.#_#TAC cerebral.#_#Genotipo ApoE.#_#Función tiroidea.#_#4#_#0";
	/**
	 * Digit "1" selects the first option.
	 */
	private String pregunta60="60. El síndrome de las piernas inquietas es un trastorno crónico frecuente. En relación al mismo, indique la respuesta correcta entre las que a continuación se enumeran:#_#Con frecuencia se asocia a una deficiencia de hierro.#_#Es un trastorno de origen psicógeno en la mayoría de los casos.#_#Es una manifestación de la polineuropatía sensitiva de fibra pequeña.#_#La existencia de movimientos periódicos en las piernas durante el sueño es condición necesaria para el diagnóstico.#_#Los síntomas ocurren cuando el paciente intenta dormir en postura incómoda (por ejemplo sentado) pero no en una cama confortable.#_#1#_#0";
	/**
	 * Digit "4" selects the option at split index 4.
	 */
	private String pregunta61="61. En relación con la epilepsia, es FALSO que:#_#En la esclerosis mesial del lóbulo temporal suele haber antecedentes de crisis febriles.#_#En la fase tónica de una crisis generalizada tónicoclónica hay cianosis y midriasis.#_#Las crisis febriles suelen aparecer entre los 3 meses y los cinco años de edad.#_#Las crisis de ausencia típica se relacionan con patología del lóbulo temporal.#_#Los accidentes cerebrovasculares son una causa frecuente de crisis en los ancianos.#_#4#_#0";
	/**
	 * Digit "4" selects the option at split index 4.
	 */
	private String pregunta62="62. ¿Cuál, entre las siguientes, es la prueba más específica para el diagnóstico de miastenia grave?:#_#Test del cloruro de edrofonio.#_#Electromiograma con estimulación repetitiva.#_#Electromiograma de fibra muscular aislada.#_#Determinación de anticuerpos anti-receptor de acetilcolina.#_#TAC torácico.#_#4#_#0";
	/**
	 * Digit "3" selects the third option.
	 */
	private String pregunta63="63. Un hombre de 30 años presenta episodios de cefalea periocular derecha, que le despiertan por la noche, muy intensos, de unos 30 minutos de duración. Le hacen levantarse de la cama. ¿Cuál sería su sospecha diagnóstica?:#_#Migraña común.#_#Neuralgia del trigémino.#_#Cefalea en racimos.#_#Sospecharía un tumor cerebral o una hipertensión intracraneal.#_#Migraña basilar.#_#3#_#0";
	/**
	 * Digit "5" selects the last option.
	 */
	private String pregunta64="64. El tumor más frecuente a nivel del ángulo pontocerebeloso es el:#_#Glioma de tronco cerebral.#_#Neurinoma del V par.#_#Colesteatoma del poro acústico.#_#Meningioma de punta de peñasco.#_#Neurinoma del acústico.#_#5#_#0";
	/**
	 * Digit "4" selects the option at split index 4.
	 */
	private String pregunta65="65. Una mujer de 30 años refiere un cuadro de mialgias, fiebre, palpitaciones, nerviosismo y dolor en el cuello. La velocidad de sedimentación globular está elevada, los niveles séricos de triiodotironina (T3) y tiroxina (T4) están elevados y los de tirotropina (TSH) están bajos. ¿Cuál sería el tratamiento más adecuado para esta paciente?:#_#Corticosteroides y antitiroideos.#_#Antiinflamatorios no esteroideos y antitiroideos.#_#Sólo antitiroideos.#_#Antiinflamatorios no esteroideos y betabloqueantes.#_#Sólo betabloqueantes.#_#4#_#0";
	/**
	 * Digit "3" selects the option at split index 3.
	 */
	private String pregunta66="66. Respecto al tratamiento de la enfermedad de Graves, ¿cuál de las siguientes afirmaciones es FALSA?:#_#Tras el tratamiento con metimazol puede producirse la remisión de la enfermedad.#_#Es correcto añadir tiroxina al tratamiento con antitiroideos para prevenir el hipotiroidismo.#_#El riesgo de recurrencia del hipertiroidismo es mayor tras el tratamiento con yodo radiactivo que con antitiroideos.#_#El tratamiento de elección de la enfermedad de Graves durante el embarazo es el propiltiouracilo.#_#Se debe evitar el embarazo durante 6 a 12 meses después de administrar radioiodo.#_#3#_#0";
	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta67="67. En relación a las masas suprarrenales asintomáticas. ¿Cuál de los siguientes estudios diagnósticos considera que es el menos útil?:#_#Medición de catecolaminas y metanefrinas en orina de 24 horas.#_#Punción aspiración con aguja fina para diagnóstico diferencial de tumores suprarrenales primarios benignos y malignos.#_#Medición de sodio y potasio en orina de 24 horas.#_#Test de supresión con 1 mg de dexametasona para cortisol.#_#Medición de 17-OH progesterona.#_#2#_#0";
	/**
	 * Digit "3" selects the third option.
	 */
	private String pregunta68="68. Una mujer de 41 años con obesidad troncular, hipertensión e intolerancia a la glucosa, presenta una excreción urinaria de cortisol libre elevada, inadecuada supresión del cortisol sérico a dosis elevadas de dexametasona y ACTH sérico no detectable. La prueba de localización de esta lesión más adecuada es:#_#RMN de hipófosis.#_#TAC torácico.#_#TAC abdominal.#_#Ecografía suprarrenal.#_#Broncoscopia.#_#3#_#0";
	/**
	 * Digit "1" selects the first option. The "ß" and "a" suffixes in the options are plain
	 * characters.
	 */
	private String pregunta69="69. La hiperplasia suprarrenal congénita agrupa a un conjunto de déficits enzimáticos que ocurren en la generación de los glucocorticoides. ¿Cuál es el más frecuente?:#_#La hidroxilación de C21.#_#La hidroxilación de C17a.#_#La hidroxilación de C11ß.#_#La hidroxilación de C18.#_#La deshidrogenación de C3ß.#_#1#_#0";
	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta70="70. Un paciente con un síndrome polidípsicopoliúrico presenta los siguientes resultados del test de la sed: Osmolaridad urinaria 700 mOsm/kg y tras la administración de Vasopresina 710 mOsm/kg. Indique el diagnóstico más probable:#_#Diabetes insípida verdadera.#_#Polidipsia primaria.#_#Insensibilidad de los osmoreceptores.#_#Diabetes insípida nefrogénica.#_#Secrección inadecuada de hormona antidiurética.#_#2#_#0";
	/**
	 * Digit "5" selects the last option.
	 */
	private String pregunta71="71. La Metformina es un fármaco muy útil en el tratamiento de la Diabetes Mellitus. Si Ud. lo utiliza debe conocer cual de las siguientes afirmaciones NO es cierta:#_#Se indica especialmente en los diabéticos tipo II obesos.#_#Puede producir molestias gastrointestinales.#_#El riesgo de hipoglucemias secundarias es excepcional.#_#La acidosis láctica es excepcional.#_#Lo puede utilizar en pacientes con hepatopatías activas.#_#5#_#0";
	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta72="72. ¿Cuál de las siguientes características NO corresponde con la Diabetes Mellitus tipo I (insulin- depenciente)?:#_#Suele diagnosticarse en personas menores de 30 años.#_#Precisa de tratamiento con insulina desde el inicio para sobrevivir.#_#Se desencadena por un proceso autoinmune con insulinitis que destruye los islotes pancreáticos productores de insulina.#_#Patogénicamente se produce una resistencia a la insulina en los receptores del hígado, músculo y adipocitos.#_#Sus principales complicaciones a largo plazo son la patología de pequeño vaso (microangiopatía), de mediano-grande vaso (macroangiopatía) y la neuropatía.#_#4#_#0";
	/**
	 * Digit "3" selects the third option.
	 */
	private String pregunta73="73. De acuerdo a los criterios diagnósticos de la American Diabetes Association (2002) ¿ante qué resultado diagnosticaría una diabetes mellitus en ausencia de una descompensación aguda metabólica?:#_#Una determinación al azar de glicemia venosa de 156mg/dl, asociada a clínica de poliuria, polidipsia y pérdida de peso.#_#Glicemia venosa de 128 mg/dl, tras dos horas del test de tolerancia oral a la glucosa.#_#Dos determinaciones en días diferentes de glicemia venosa en ayunas de 130 mg/dl y 135 mg/dl, respectivamente, sin clínica hiperglucémica.#_#Hallazgo de una única glicemia venosa al azar de 210 mg/dl, sin clínica de poliuria, polidipsia y pérdida de peso.#_#Glicemia venosa de 142 mg/dl tras dos horas del test de tolerancia oral a la glucosa.#_#3#_#0";
	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta74="74. A un paciente con Porfiria cutánea tarda, le debemos informar de los hechos que a continuación se enumeran, salvo uno. Señale éste:#_#Debe evitar la exposición solar en la playa.#_#Se debe a un defecto enzimático, la URO descarboxilasa hepática.#_#Los traumatismos pueden producirle ampollas.#_#La afectación neurológica afecta a los músculos proximales.#_#No siempre es hereditaria.#_#4#_#0";
	/**
	 * Digit "3" selects the third option. The field numbered 75 is not declared here but near the
	 * end of the class; a method can reach an instance field wherever it is declared, so case 75
	 * still finds it.
	 */
	private String pregunta76="76. En el reconocimiento médico a un hombre de 18 años, de 180 cm de altura y 92 kg. de peso, se descubre una distribución ginoide de la grasa, ausencia de vello facial y corporal, ginecomastia y un tamaño testicular de 1,5 cm. En las pruebas complementarias se confirma una elevación de la LH y la FSH y un azoospernia. ¿Cuál sería la conducta a seguir?:#_#Esperar a que cumpla 21 años y repetir el estudio.#_#Iniciar sin más pruebas un tratamiento con testosterona.#_#Se debería hacer un cariotipo.#_#Determinar la concentración de cloro en el sudor.#_#Estudiar el perfil hormonal de las suprarrenales.#_#3#_#0";
	/**
	 * Digit "1" selects the first option. The semicolons and periods inside the options are text
	 * only; only "#_#" separates parts.
	 */
	private String pregunta77="77. Acude a consulta un hombre de 67 años de edad, fumador de 48 paquetes/año, con diabetes mellitus de reciente diagnóstico. Indice de Masa Corporal 32 Kg/m2, TA 148/92, Glicemia basal 98 mg/dl; Glucosuria negativa, microalbuminuria negativa; colesterol total 274 mg/dl; LDL 190 mg/dl; HDL 30 mg/dl. Su médico de familia realiza una intervención en los hábitos de vida (tabaco, alimentación y ejercicio) e interviene farmacológicamente con metformina, simvastatina y enalapril. Pasados 6 meses, ¿cuál de las siguientes situaciones reflejaría un buen control del paciente, con un riesgo coronario menor?:#_#El paciente no fuma. IMC 26.8, TA 129/78; HbAlc 6.8; colesterol total 198; LDL 98; HDL 46.#_#El paciente no fuma. IMC 30, TA 140/90, HbAlc 7, colesterol total 230; LDL 140; HDL 45.#_#El paciente fuma. IMC 25, TA 124/74, HbAlc 5,4, colesterol total 190; LDL 90; HDL 46.#_#El paciente no fuma. IMC 25, TA 138/88, HbAlc 7,2, colesterol total 190; LDL 90; HDL 46.#_#El paciente fuma. IMC 32,4, TA 142/90, HbAlc 8, colesterol total 240; LDL 160; HDL 35.#_#1#_#0";
	/**
	 * Digit "3" selects the third option.
	 */
	private String pregunta78="78. En relación con el metabolismo de las lipoproteínas sólo una de las siguientes afirmaciones es cierta. Indique cual:#_#La forma esterificada del colesterol es soluble en medio acuoso (anfipático) y por ello recubre la superficie de las lipoproteínas.#_#Las lipoproteínas VLDL contienen fundamentalmente colesterol.#_#La deficiencia familiar de lipoproteinlipasa se caracteriza por unos niveles muy elevados de triglicéridos y plasma lechoso.#_#En la hipercolesterolemia poligénica es típica la existencia de xantomas.#_#La mayoría de las hipercolesterolemias moderadas son de origen autosómico recesivo.#_#3#_#0";
	/**
	 * Digit "5" selects the fifth option, which keeps a trailing space.
	 */
	private String pregunta79="79. En el caso de una paciente de 45 años de edad con historia de 6 meses de evolución, consistente en artritis simétrica que incluye muñecas, rigidez matutina de 2 horas y una radiología simple con erosiones en carpo. ¿Cuál de los siguientes hallazgos inmunológicos NO se correlaciona con el cuadro clínico descrito?:#_#Aumento en el compartimento sinovial de citoquinas de origen macrofágico.#_#Presencia en suero de inmunoglobulinas con efecto anti-inmunoglobulina G.#_#Presencia en compartimento sinovial de autoanticuerpos con reactividad contra la inmunoglobulina G.#_#Aumento en el compartimento sinovial de linfocitos T con marcadores de activación en la superficie.#_#Presencia en la superficie de sus linfocitos B de HLA-DR6. #_#5#_#0";
	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta80="80. Una mujer de 60 años acude por la aparición aguda de inflamación y dolor en su rodilla derecha. No refería antecedente traumático o una historia previa de artritis. La exploración física demostró la presencia de derrame articular y aumento de temperatura en su rodilla derecha. El factor reumatoide fue negativo y el ácido úrico sérico era de 3,2 mg/dl. El diagnóstico más probable se establecería por:#_#La respuesta terapéutica a esteroides intraarticulares.#_#Niveles elevados de calcio sérico.#_#Un recuento de células blancas en líquido sinovial de 500/mm3 con baja viscosidad.#_#La presencia de una fina línea de calcificación en la radiografía de la rodilla afectada.#_#Una respuesta excelente a un curso corto de tratamiento con indometacina.#_#4#_#0";

/**
 * Each field holds one question and its five answers, separated by "#_#",
 * followed by two numeric values.
 */
    private String pregunta81 = "81. Hombre de 30 años, que presenta un cuadro clínico de 10 meses de evolución consistente en dolor lumbar continuo, que le despierta por la noche, y que se acompaña de rigidez matutina de tres horas de duración. ¿Cuál sería el tratamiento de primera elección?:#_#Diazepan oral.#_#Dexametasona intramuscular.#_#Indometacina oral.#_#Matamizol intramuscular.#_#Sales de oro intramuscular.#_#3#_#0";
    /**
     * Digit "1" selects the first option, even though the statement before it is very long.
     */
    private String pregunta82 = "82. Paciente de 72 años, noruega, residente en la Costa del Sol, acude a Urgencias por un episodio brusco y autolimitado de pérdida de visión 2 horas antes. Desde la semana previa aquejaba cefalea. En el último mes, había perdido peso en el curso de un proceso caracterizado por febrícula, artralgias, astenia, anorexia, cervicobraquialgia bilateral y mialgias en región glútea y muslos. En el examen físico destacaban una temperatura de 37,8ºC y palidez cutaneomucosa; el resto de la exploración, incluyendo examen oftalmológico y neurológico, fue normal. Se objetivaron: Hb 9,8 gr/dl, valor hematocrito 29%, VCM 87, leucos 9800/mm3, plaquetas 470.000/mm3 y VSG 72mm a la 1ª hora. ¿Cuál de las siguientes actitudes es la correcta?:#_#Iniciar tratamiento con 60mg/día de prednisona y proseguir estudio.#_#Transfundir dos unidades de concentrado de hematíes.#_#Iniciar tratamiento con bolos IV de ciclofostamida.#_#Ingresar, iniciar antibioterapia empírica, tras extracción de hemocultivos y proseguir estudio.#_#Realizar un tomografía computerizada de cráneo urgente y tratar en caso de hallazgos patológicos.#_#1#_#0";
    /**
     * Digit "3" selects the third option. The "~" in that option is plain text.
     */
    private String pregunta83 = "83. En el tratamiento del síndrome antifosfolipídico es cierto que:#_#La presencia de anticuerpos antifosfolípido en una embarazada sin antecedente de trombosis o abortos es una indicación para iniciar el tratamiento.#_#La anticoagulación se realiza en la actualidad con heparina de bajo peso molecular, ya que con este procedimiento no se requieren controles.#_#La anticuagulación manteniendo un INR alto (~3) es el tratamiento de elección en pacientes que ya han tenido trombosis.#_#La anticoagulación no es efectiva si no va acompañada de tratamiento inmunosupresor.#_#En episodios trombóticos se deben emplear los corticoides además de la aspirina.#_#3#_#0";
    /**
     * The seventh part here is "0", matching the eighth, and lies outside the 1-to-5 positions. As
     * a split index it would point at the statement.
     */
    private String pregunta84 = "84. El tipo de afección pulmonar más frecuente en los enfermos con esclerodermia limitada es:#_#Fibrosis pulmonar.#_#Alveolitis.#_#Hipertensión arterial pulmonar.#_#Neumonía de repetición.#_#Enfisema de predominio basal.#_#0#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta85 = "85. Hombre de 35 años que presenta desde hace 1 mes fiebre en agujas, artralgias y artritis y exantema asalmonado vespertino. La exploración física puso de manifiesto artritis en pequeñas y grandes articulaciones. Se palpaba una hepatomegalia de 2 cm. lisa y un polo de bazo. La velocidad de sedimentación estaba aumentada: 140 mm en la 1ª hora. En el hemograma se evidenció una leucocitosis de 23.000/mm3, con 80% de neutrófilos. La ferritinemia plasmática era de 10.000 ng/ml (N=15-90). Los hemocultivos fueron negativos. El ecocardiograma transtorácico fue normal. La radiografía de tórax fue normal. ¿Cuál es su diagnóstico?:#_#Endocarditis aguda.#_#Lupus eritematoso sistémico.#_#Enfermedad de Still del adulto.#_#Sepsis por Staphylococcus Aureus.#_#Brucelosis.#_#3#_#0";
    /**
     * Digit "1" selects the first option.
     */
    private String pregunta86 = "86. En relación con las vasculitis sistémicas, señale cuál de las siguientes afirmaciones es FALSA:#_#La poliarteritis nodosa (PAN) clásica cursa con frecuencia con glomerulonefritis y capilaritis pulmonar.#_#La presencia de anticuerpos anti-citoplasma de los neutrófilos con patrón perinuclear es mucho más frecuente en la poliarteritis microscópica que en la PAN clásica.#_#El tratamiento más eficaz para la granulomatosis de Wegener consiste en la administración conjunta de ciclofosfamida y glucocorticoides.#_#La presencia de asma bronquial grave y eosinofilia periférica son características de la granulomatosis alérgica de Churg-Strauss.#_#Es frecuente la asociación de manifestaciones propias de varios síndromes de vasculitis en un mismo paciente.#_#1#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta87 = "87. ¿Cuál de las siguientes afirmaciones es FALSA con respecto a la estenosis del canal espinal lumbar?:#_#Se da con más frecuencia en varones.#_#Es frecuente en ancianos.#_#A la exploración, los pacientes presentan positividad para las maniobras de Lassègue y Bragard.#_#Sus síntomas consisten en dolor, parestesias y sensación de debilidad en los miembros inferiores y se desencadenan con la marcha.#_#Los síntomas mejoran sentándose.#_#3#_#0";
    /**
     * Digit "2" selects the second option. The field numbered 88 is declared further down, with
     * the other late fields, and case 88 reads it from there.
     */
    private String pregunta89 = "89. Durante el proceso de rehabilitación, tras una fractura conminuta de la cabeza del radio, tratada quirúrgicamente mediante exéresis total de la misma, el paciente experimenta dolor en la muñeca de la extremidad afectada. ¿Cuál es la causa más probable de este dolor?:#_#Lesión yatrogénica del nervio interóseo posterior.#_#Disfunción de la articulación radiocubital distal.#_#Fractura de la estiloides cubital.#_#Distrofia simpático-refleja de muñeca.#_#Síndrome de túnel carpiano.#_#2#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta90 = "90. Paciente de 27 años de edad, jugador de balonmano, con un cuarto episodio de luxación anterior del hombro derecho tras sufrir un traumatismo deportivo. Señale la conducta habitual a seguir:#_#Reducción e inmovilización de la luxación durante tres semanas.#_#Reducción de la luxación y movilización precoz de la articulación.#_#Rehabilitación específica de la musculatura del hombro tras la reducción de la luxación.#_#Reconstrucción quirúrgica.#_#Reducción de la luxación y abandono de la práctica deportiva.#_#4#_#0";
    /**
     * Digit "1" selects the first option.
     */
    private String pregunta91 = "91. Enfermo de 65 años de edad con dolor invalidante en ambas rodillas secundario a artritis reumatoide, que no mejora con esteroides y metotrexato ¿cuál es el tratamiento ortopédico correcto?:#_#Implantación de una prótesis total de rodilla en cada una de las articulaciones afectadas.#_#Osteotomía varizante, dada la edad del paciente, y si fracasa, implantación de una prótesis total pasado el tiempo adecuado.#_#Sinovectomía mediante cirugía artroscópica.#_#Osteotomía valguizante, ya que es la deformidad de la rodilla más frecuente en este tipo de pacientes.#_#Prótesis unicompartimental de rodilla.#_#1#_#0";
    /**
     * Digit "5" selects the fifth option. The Unicode escapes inside the options are single
     * characters after compilation and sit inside the option text.
     */
    private String pregunta92 = "92. Seleccionar la relación FALSA sobre la edad de incidencia de las siguientes lesiones óseas:#_#Metástasis de neuroblastoma \u0096 menores de 3 años.#_#Osteocondroma \u0096 niños de 5-10 años.#_#Mieloma múltiple - mayores de 50 años#_#Tumor de células gigantes \u0096 edad media de la vida.#_#Quiste óseo esencial \u0096 mayores de 50 años.#_#5#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta93 = "93. Un niño de 7 años consulta por dolor en la muñeca derecha tras haberse caído de la bicicleta 2 días antes. A la exploración presenta leve tumefacción e intenso dolor en la extremidad distal del radio, sin deformidad alguna. Radiológicamente se aprecia en la proyección lateral una línea de fractura que va desde la cortical metafisaria dorsal hasta la línea articular radiocarpiana. El diagnóstico será:#_#Fractura de Smith.#_#Fractura de Colles.#_#Fractura en tallo verde de metáfisis distal del radio.#_#Epifisiolisis distal de radio.#_#Fractura en rodete de metáfisis distal del radio.#_#4#_#0";
    /**
     * Digit "2" selects the second option.
     */
    private String pregunta94 = "94. Una enferma de 55 años presenta dolor intenso en columna torácica sin trauma o esfuerzo violento previo. Al practicar radiografías se observan aplastamientos a nivel T5 y T9. ¿Cuál será la causa más frecuente de esta lesión?:#_#Tuberculosis vertebral.#_#Metástasis.#_#Enfermedad de Paget.#_#Infección vertebral.#_#Osteblastoma.#_#2#_#0";
    /**
     * Digit "1" selects the first option.
     */
    private String pregunta95 = "95. Un paciente que presenta en el sedimento de orina microhematuria, proteinuria y cilindros hemáticos, ¿cuál de los siguientes cuadros patológicos padece?:#_#Lesión glomerular.#_#Lesión túbulo-intersticial.#_#Obstrucción de la vía urinaria.#_#Infección renal.#_#Neoplasia renal.#_#1#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta96 = "96. Un paciente asintomático, hipertenso de 65 años en tratamiento farmacológico, acude a su médico que le encuentra en la analítica los siguientes parámetros: Hb 14,1 g/dl, VCM 88 fl, Urea 75 mg/dl, Creatinina 1,4 mg/dl, Sodio sérico 128 mEq/l, Potasio sérico 2,8 mEq/l, Cloro 89 mEq/l. Lo más probable sería:#_#Que tenga una anomalía en la absorción de cloro, tipo Bartter.#_#Que la hipertensión sea secundaria a una tubolopatía perdedora de potasio.#_#Que en el tratamiento que reciba exista un diurético de asa.#_#Que en el tratamiento se incluya un inhibidor de la enzima convertidora de la angiotensina.#_#Que no tome fruta en la dieta.#_#3#_#0";
    /**
     * Digit "2" selects the second option.
     */
    private String pregunta97 = "97. En la poliquistosis renal del adulto, ¿cuál de las siguientes afirmaciones es FALSA?:#_#Es una enfermedad hereditaria, autosómica dominante.#_#Habitualmente se detecta en la primera infancia con ecografía.#_#Es causa de deterioro progresivo de la función renal.#_#Frecuentemente cursa con hipertensión arterial.#_#Se le asocia litiasis renal en un 15-20% de los casos.#_#2#_#0";
    /**
     * Digit "5" selects the last option.
     */
    private String pregunta98 = "98. La policía encuentra en la calle, inconsciente e inmóvil, a altas horas de la madrugada a un indigente que presenta múltiples hematomas y fetor etílico. En el hospital se le detecta urea de 200 mg/dl, creatinina de 6 mg/dl, ácido úrico de 10 mg/dl y CPK de 1500 U/l. El diagnóstico probable es:#_#Necrosis tubular aguda alcohólica.#_#Fracaso renal agudo por urato.#_#Necrosis tubular aguda por hemólisis.#_#Infarto agudo de miocardio en paciente con insuficiencia renal crónica.#_#Fracaso renal agudo por rabdomiolisis.#_#5#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta99 = "99. Paciente de 70 años, que hace 2 semanas fue sometido a una coronariografía, acude al hospital por aparición de lesiones purpúricas palpables en miembros inferiores, elevación de la creatinina sérica a 3 mg/dl, proteinuria de 1g/24h, hipocomplementemia y microhematuria y leucocituria en el sedimento urinario. ¿Cuál es el diagnóstico más probable?:#_#Glomerulonefritis aguda rápidamente progresiva.#_#Glomerulonefritis aguda postestreptocócica.#_#Síndrome hemolítico-urémico.#_#Enfermedad atero-embólica.#_#Glomerulonefritis membrano-proliferativa.#_#4#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta100 = "100. Paciente de 82 años de edad que refiere síndrome constitucional de tres semanas de evolución, con astenia, anorexia y pérdida de peso con oligoanuria progresiva en las veinticuatro horas previas al ingreso hospitalario. No signos de hiperhidratación. Creatinina plasmática 6 mg/dl. Proteinuria 1gr/24h. Sedimento: micohematuria. Determinación de ANCA positivo, patrón p-ANCA anti MPO. ECO renal que muestra riñón derecho pequeño y riñón izquierdo de tamaño normal. ¿Cuál cree que es el procedimiento más adecuado y prioritario?:#_#Iniciar tratamiento sustitutivo con diálisis.#_#Proceder a practicar biopsia renal.#_#Iniciar tratamiento con pulsos intrevenosos de Metilprednisolona y Ciclofosfamida oral.#_#Plantear plasmaféresis.#_#Inicar tratamiento con Prednisona oral. #_#3#_#0";
    /**
     * Digit "5" selects the fifth option.
     */
    private String pregunta101 = "101. En relación con el tratamiento de los pacientes diabéticos tipo 2 con nefropatía, sólo una de las siguientes respuestas es correcta. Señálela:#_#La metformina se puede utilizar sin riesgo en diabéticos con insuficiencia renal de intensidad moderada (creatinina sérica 1,3-1,7 mg/dl).#_#Los bloqueantes de los canales de calcio, tipo dishidropiridina (por ejemplo nifedipino) disminuyen el grado de proteinuria y detienen la progresión de la insuficiencia renal.#_#Los diuréticos del asa pueden aumentar la proteinuria por lo que no deben ser utilizados en la nefropatía diabética con proteinuria en rango nefrótico.#_#Los betabloqueantes no son beneficiosos en la nefropatía diabética y, además están contraindicados en la diabetes.#_#Los inhibidores del enzima conversor de la angiotensina (IECA) frenan la evolución de la nefropatía diabética tanto por su efecto hipotensor como por su efecto reductor de la proteinuria. #_#5#_#0";
    /**
     * Digit "1" selects the first option.
     */
    private String pregunta102 = "102. Una paciente de 65 años de edad en tratamiento con antiinflamatorios no esteroideos durante tres semanas por una artropatía degenerativa, presenta un cuadro de fiebre y exantema cutáneo. En la analítica de sangre presenta eosinofilia y una creatinina de 2 mg/dl y en el sedimento urinario hematuria, piuria y proteinuria de 1g/día. ¿Cuál es la actitud que se debe seguir en este caso?:#_#Suspender el tratamiento con antiinflamatorios.#_#Añadir Glucocorticoides.#_#Administrar sueroterapia.#_#Administrar diuréticos del asa.#_#Realizar una biopsia renal diagnóstica. #_#1#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta103 = "103. Paciente trasplantado renal de 2 meses de evolución que acude al servicio de urgencias por síndrome febril de 3 días de evolución bien tolerado y acompañado de epigastralgias. En la analítica practicada destaca una moderada leucopenia (2400/mm3) con una leve elevación en la cifra de transaminasas (ALT 75 UI/l; AST 89 Ul/l). ¿Cuál sería el primer diagnóstico de sospecha?:#_#Tuberculosis pulmonar.#_#Infección por Helicobacter pilorii.#_#Infección por Pneumocistis carinii.#_#Infección por Citomegalovirus.#_#Hepatitis por VHC. #_#4#_#0";
    /**
     * Digit "4" selects the fourth option. The "6x7" in the statement is plain text.
     */
    private String pregunta104 = "104. Un hombre de 29 años con antecedentes de dolor tipo cólico en fosa renal izquierda que cedió con tratamiento analgésico, se le practica una urografía intravenosa apreciándose defecto de replección radiotransparente de 6x7 mm en tercio distal de uréter izquierdo. El pH de la orina fue de 5,5; asimismo se observan cristales de urato, 9-12 hematies por campo y escasa leucocituria. ¿Cuál sería el tratamiento más apropiado?:#_#Alopurinol vía oral.#_#Ureteroscopia con extracción del cálculo.#_#Nefrolitotomía endoscópica percutánea.#_#Alcalinización de la orina por vía oral.#_#Administración de d-penicilamina. #_#4#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta105 = "105. Mujer de 63 años que es diagnosticada de carcinoma de células escamosas del trígono vesical, con invasión de la capa muscular. ¿Cuál sería su actitud terapéutica en este caso?:#_#Radioterapia externa con 7000 rads.#_#Quimioterapia adyuvante seguida de Cistectomía radical.#_#Resección transuretral seguida de inmunoterapia intravesical (BCG).#_#Cistectomía radical con extirpación de cara anterior de vagina.#_#Radioterapia externa seguida de quimioterapia con Cisplatino. #_#4#_#0";
    /**
     * Digit "3" selects the third option, "Hormonoterapia". It has no period and no trailing
     * space, unlike the option after it.
     */
    private String pregunta106 = "106. Hombre de 77 años, que refiere clínica de prostatismo de años de evolución, que presenta elevación del PSA (Antígeno Prostático Específico) (89ng/ml) y dolor en columna lumbar desde hace 2 meses. Al tacto rectal la próstata está aumentada de tamaño, de consistencia dura en ambos lóbulos, superficie nodular y límites mal definidos. Tras realizarle una ecografía transrectal con biopsias prostáticas ecodirigidas, es diagnosticado de un adenocarcinoma de próstata pobremente diferenciado, que afecta a ambos lóbulos y que infiltra las vesículas seminales. La gammagrafía ósea confirma la presencia de metástasis en columna lumbar. ¿Qué tratamiento de los siguientes, aconsejaría en primer lugar?:#_#Prostatectomía radical.#_#Quimioterapia intensiva.#_#Hormonoterapia#_#Radioterapia pelviana externa.#_#Braquiterapia prostática. #_#3#_#0";

/**
 * Questions of the 2003 exam. Each string holds the statement and the five options
 * separated by "#_#", followed by the number of the correct option and a final value.
 */
    private String pregunta107 = "107. ¿A cuál de los siguientes factores NO se asocia la Pielonefritis Aguda por Pseudomonas Aeruginosa?:#_#Embarazo.#_#Sonda urinaria.#_#Nefrolitiasis.#_#Manipulación urológica.#_#Estenosis de la vía urinaria. #_#1#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta108 = "108. Mujer de 32 años de edad, embarazada de 11 semanas, sin antecedentes personales de interés salvo alergia a las penicilinas, acude a su médico de familia con el objeto de recoger los resultados de la analítica del primer trimestre, en el que se evidencia una bacteriuria, estando la paciente asintomática. Una vez comprobada la bacteriuria ¿qué actuación terapéutica y de control debería ser aconsejada en este caso?:#_#Buena hidratación y vigilancia de síntomas urinarios o fiebre.#_#Cefalexina 500 mg/6h durante 3-7 días y cultivo urinario a la semana de haber finalizado el tratamiento.#_#Cotrimoxazol 800/160 mg/12h durante 3-7 días y cultivo urinario mensual hasta el final de la gestación.#_#Nitrofurantoína 100 mg/6h durante 3-7 días y cultivo urinario mensual hasta el final de la gestación.#_#Ciprofloxacino 500 mg/12h durante 10 días y cultivo urinario a la semana de haber finalizado el tratamiento. #_#4#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta109 = "109. ¿En cuál de las siguientes circunstancias es excepcional la existencia de trombocitosis reactiva?:#_#Hemorragias.#_#Neoplasias epiteliales.#_#Anemia refractaria con exceso de blastos en transformación.#_#Anemia ferropénica.#_#Infecciones. #_#3#_#0";
    /**
     * Digit "2" selects the second option.
     */
    private String pregunta110 = "110. Paciente, mujer de 50 años de edad, previamente diagnosticada de Lupus Eritematoso Sistémico. Acude por presentar astenia progresiva y disnea de moderados esfuerzos. La exploración demuestra ictericia conjuntival y esplenomegalia a 4 cm del reborde costal. En analítica destaca: valor Hematocrito: 24%, Hemoglobina: 8 gr/dl, Reticulocitos así como el índice de producción reticulocitario aumentados y en el frotis se observa policromatofilia, anisopoiquilocitosis y esferocitosis. Elevación de la bilirrubina de predominio indirecto y haptoglobina muy disminuida. ¿Qué prueba analítica solicitaría para orientar y completar el diagnóstico de la anemia de esta paciente?:#_#Punción y biopsia de médula ósea.#_#Test indirecto con suero de antiglobulina humana (Prueba de Coombs).#_#Test de autohemólisis.#_#Dosificación de Vitamina B12 y Acido Fólico en suero.#_#Estudio electroforético de la hemoglobina. #_#2#_#0";
    /**
     * Digit "5" selects the last option. The "/" in "CD55 / CD59" is plain text.
     */
    private String pregunta111 = "111. Paciente de 38 años que consulta por astenia y orinas oscuras. En la exploración se objetiva ictericia y la biología muestra Hb: 6 g/dl; leucocitos 3.109/l, plaquetas 86.109/l, aumento de recitulocitos y LDH con haptoglobina baja. Los hematies carecían de proteínas de membrana CD55 / CD59 y un estudio molecular puso de manifiesto alteraciones del gen PIG. ¿Cuál le parece el diagnóstico más correcto?:#_#Anemia hemolítica por anticuerpos calientes.#_#Anemia hemolítica por anticuerpos fríos.#_#B-Talasemia intermedia.#_#Enfermedad de Donald-Landsteiner.#_#Hemoglobinuria Paroxística Nocturna. #_#5#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta112 = "112. Señale cuál de las siguientes anemias macrocíticas NO muestra rasgos megaloblásticos en la médula ósea:#_#Anemia de la enfermedad de Biermer.#_#Infestación por Diphylobotrium latum.#_#Anemia del hipotiroidismo.#_#Anemia postgastrectomía.#_#Anemia asociada a la toma de metotrexato o de trimetropim. #_#3#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta113 = "113. Los pacientes con trombocitopenia autoinmune presentan:#_#Una trombopenia de origen central.#_#Un tiempo de Ivy (hemorragia) normal.#_#Un trastorno asociado de la agregación plaquetaria en más del 50% de los casos.#_#Una médula ósea con aumento de megacariocitos.#_#Hasta en un 30% de los casos anticuerpos antifosfolípidos cuando el paciente es mujer. #_#4#_#0";
    /**
     * Digit "5" selects the last option.
     */
    private String pregunta114 = "114. ¿Cuáles son las alteraciones genéticas primarias más frecuentes en neoplasias hematológicas?:#_#Mutaciones puntuales en genes supresores de tumores.#_#Delecciones de genes supresores de tumores.#_#Mutaciones puntuales en proto-oncogenes.#_#Amplificación de proto-oncogenes.#_#Translocaciones cromosómicas con activación de proto-oncogenes asociados. #_#5#_#0";
    /**
     * Digit "5" selects the last option.
     */
    private String pregunta115 = "115. ¿Cuál de las siguientes afirmaciones sobre la enfermedad de Hodgkin es cierta?:#_#El prurito forma parte de los síntomas B.#_#Un paciente con afectación pulmonar, sin ganglios mediastínicos o hiliares, es un estadio III.#_#La forma histológica más frecuente en nuestro medio es la celularidad mixta.#_#La médula ósea está infiltrada en el momento del diagnóstico en la mayoría de pacientes.#_#La variedad depleción linfocítica es la de peor pronóstico. #_#5#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta116 = "116. Un hombre de 60 años presenta molestias en hipocondrio izquierdo desde hace 5 meses. El hemograma muestra 50 x 109 leucocitos/l con neutrofilia, basofilia, eosinofilia y presencia de formas inmaduras mieloides, hemoglobina 14 g/dl y 450 x 109 plaquetas/l. En la exploración física destaca una esplenomegalia palpable a 4 cm del reborde costal. Indique cuál sería su actitud inicial:#_#Realizar TAC abdominal en busca de adenopatías para estadiaje.#_#Esplenectomía diagnóstica y terapéutica.#_#Realizar estudio citogenético y molecular para establecer el diagnóstico.#_#Iniciar quimioterapia intensiva de forma urgente.#_#Radioterapia esplénica. #_#3#_#0";
    /**
     * The seventh part here is "0", the same as the eighth. It is not one of the positions 1 to 5,
     * and as a split index it would give back the statement.
     */
    private String pregunta117 = "117. Los protocolos de tratamiento en la Leucemia Aguda Linfoblástica incluyen tratamiento sobre el sistema nervioso central con la administración intratecal de quimioterapia. ¿En qué momento se debe iniciar dicho tratamiento?:#_#Una vez conseguida la remisión completa.#_#Cuando estén normalizadas las cifras de plaquetas y neutrófilos.#_#Durante la fase de tratamiento de consolidación.#_#Sólo se realiza en los pacientes con infiltración del sistema nervioso central.#_#Cuando se inicia el tratamiento con quimioterapia. #_#0#_#0";
    /**
     * Digit "2" selects the second option. The field numbered 118 is declared near the end of the
     * class, and case 118 reaches it there.
     */
    private String pregunta119 = "119. Un paciente con enfermedad de Hodgkin que recibió múltiples líneas de quimioterapia y un autotrasplante de médula ósea, del que se recuperó adecuadamente que permanece en remisión, presenta 3 años más tarde la siguiente analítica: Hb 80 g/l, leucocitos 1,2x109/l y plaquetas 30x109/l. El diagnóstico más probable, entre los siguientes, es:#_#Hemoglobinuria Paroxística Nocturna.#_#Síndrome mielodisplásico secundario.#_#Hepatopatía crónica con hiperesplenismo.#_#Aplasia medular.#_#Pancitopenia autoinmune. #_#2#_#0";
    /**
     * Digit "5" selects the last option.
     */
    private String pregunta120 = "120. Señale, entre las siguientes, cuál es la consecuencia clínica principal que origina la alteración genética conocida como Protrombina 20210:#_#Tendencia frecuente a hemorragias cutáneas mucosas.#_#Agregación plaquetaria y trombopenia.#_#Resistencia a las heparinas convencionales pero no a las de bajo peso molecular.#_#Resistencia al tratamiento con dicumarínicos (Acenocumarol).#_#Tendencia a desarrollo de patología trombótica venosa (trombofilia). #_#5#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta121 = "121. En la interpretación de los resultados de los hemocultivos practicados a un paciente con fiebre. ¿Cuál de los siguientes datos nos haría pensar que no estamos ante un caso de contaminación?:#_#Aislamiento de bacterias que normalmente colonizan la piel.#_#Aislamiento de cocos gram positivos.#_#Aislamiento de bacterias difteroides.#_#Aislamiento del mismo microorganismo en 3 hemocultivos con la misma sensibilidad.#_#Aislamiento de un estafilococo meticilin resistente en un solo hemocultivo. #_#4#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta122 = "122. ¿Qué es el dengue?:#_#Una enfermedad causada por un poxvirus.#_#Una enfermedad limitada a los países del centro de Africa.#_#Una enfermedad vírica que puede producir una fiebre hemorrágica.#_#Una zoonosis que afecta al hombre ocasionalmente.#_#Una enfermedad vírica que ocasiona un eritema que evoluciona a mácula y pápula afectando fundamentalmente a la población infantil. #_#3#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta123 = "123. Un joven de 16 años realiza un viaje de fin de curso por Europa. Al mes de regreso comienza con malestar general, odinofagia y fiebre; en la exploración destaca hipertrofia amigdalar con exudado blanquecino, adenopatías occipitales, laterocervicales dolorosas; en el hemograma se observa leucocitosis de 15000/mm3 con un 70% de linfocitos, alguno de ellos atípico. Ante la sospecha diagnóstica se debe realizar:#_#Biopsia ganglionar.#_#Biopsia de médula ósea.#_#Tratamiento con Penicilina.#_#Serología para virus de Epstein Barr.#_#Tratamiento con Clindamicina. #_#4#_#0";
    /**
     * Digit "1" selects the first option. The escaped quotes and the Unicode escape in the
     * statement become ordinary characters inside part 0.
     */
    private String pregunta124 = "124. Un chico de 13 años viene con su madre al final de nuestra consulta de \"viernes tarde\", debido a que al salir del colegio tenía fiebre (38,5\u00baC) y ha vomitado algo de comida. \"Seguro que es de la garganta, su hermano estuvo igual hace 5 días\", comenta la madre. En la historia del Centro de Salud no se observa ningún antecedente de interés. El paciente se queja de dolor de cabeza, al tragar saliva y de dolor abdominal, no tiene tos, ni rinorrea, ni ronquera. La exploración es normal excepto la presencia de varias adenopatías cervicales anteriores bilaterales de más de un cm de diámetro dolorosas, exudado blanco-grisáceo en pared posterior de la faringe y amígdalas grandes y eritematosas. ¿Cuál sería la actitud más adecuada?:#_#Instaurar tratamiento con una penicilina a dosis y tiempo adecuado por una posible faringitis estreptocócica.#_#Hacer una toma de exudado para cultivo, prescribir analgésicos y antipiréticos, en espera del resultado previsto a los 6-7 días.#_#Instaurar tratamiento con un macrólido a dosis y tiempo adecuado, evitando las penicilinas por el riesgo de reacción ante una posible mononucleosis.#_#Administrar moxifloxacino para asegurarnos de la eficacia antibiótica.#_#El cuadro descrito es muy sugerente de faringitis vírica, por lo que hay que abstenerse de precribir antibiótico y de realizar pruebas que generan angustia y coste. #_#1#_#0";
    /**
     * Digit "1" selects the first option. The colons inside the options are text, not separators.
     */
    private String pregunta125 = "125. Un hombre de 45 años acudió al área de Urgencias de un hospital por fiebre elevada y exantema máculo-papuloso generalizado, incluyendo palmas y plantas. El paciente vive en el campo con perros frecuentemente parasitados por garrapatas. Señale la enfermedad a la que se refiere, el germen causante y el tratamiento adecuado:#_#Fiebre botonosa, Ricckettsia Conori : Doxiciclina.#_#Kala-azar, Leishmaniae Donovani: Antimoniales.#_#Dengue, Arenaviridae Aegypti: Tratamiento sintomáticico.#_#Fiebre Q, Coxiella Burnetti, Doxiciclina.#_#Fiebre de Malta, Brucella Mellitensis: Cotrimoxazol. #_#1#_#0";
    /**
     * Digit "5" selects the last option.
     */
    private String pregunta126 = "126. Paciente de 64 años, fumador, que acude a urgencias por un cuadro de 48 h. de evolución de fiebre y tos con expectoración mucopurulenta. La radiografía de tórax muestra una condensación alveolar en lóbulo inferior derecho y un pequeño infiltrado en el lóbulo inferior izquierdo. La gasometría arterial muestra un pH de 7,39, una pO2 de 54 mm Hg y una pCO2 de 29 mm Hg. ¿Cuál de las siguientes opciones terapéuticas le parece más adecuada?:#_#Claritromicina 500 mg IV/12h.#_#Ciprofloxacina 200 mg IV/12h.#_#Amoxicilina-Ácido clavulánico 1g IV/8h.#_#Cirprofloxacino 200 mgEV/12h + Claritromicina 500 mgIV/12h.#_#Ceftriaxona 2g IV/24h + Claritromicina 500 mg IV/12h. #_#5#_#0";
    /**
     * Digit "5" selects the last option. The Unicode escape in the statement is resolved at
     * compile time and stays in part 0.
     */
    private String pregunta127 = "127. Un paciente consulta por diarrea sanguinolenta y fiebre de 39\u00ba C de más de una semana de duración. En el coprocultivo se aisla Campylobacter Jejuni. ¿Cuál de los siguientes antibióticos es el recomendado como de primera elección?:#_#Amoxicilina.#_#Ciprofloxacino.#_#Cefotaxima.#_#Gentamicina.#_#Eritromicina. #_#5#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta128 = "128. La malaria es una enfermedad parasitaria erradicada en nuestro país, pero en los últimos años estamos asistiendo a un resurgir de casos debidos a la inmigración y a los viajes a países tropicales. En relación a la malaria, cuál de las siguientes afirmaciones es FALSA:#_#La gravedad de la infección está en relación con el grado de parasitemia.#_#La infección por plasmodium faciparum es la más grave.#_#La malaria cerebral es una manifestación típica de plasmodium vivax.#_#El dato analítico más frecuente es una anemia normocítica.#_#La infección se ha descrito en adictos a drogas por vía parenteral que comparten jeringuillas. #_#3#_#0";
    /**
     * Digit "2" selects the second option.
     */
    private String pregunta129 = "129. Un enfermero de Urgencias le consulta porque ha tenido un accidente en el que ha recibido un pinchazo profundo, sin guantes, con una aguja gruesa visiblemente manchada de sangre, de un paciente adicto a drogas por vía parenteral. Tras interrogar al paciente, declara que comparte habitualmente jeringuillas intravenosas y que nunca se ha realizado una serología para el VIH. ¿Cuál de las siguientes es la actitud más correcta?:#_#Esperar al día siguiente a que esté el resultado de la serología de VIH.#_#Iniciar inmediatamente tratamiento con tres antiretrovirales.#_#Iniciar inmediatamente tratamiento con AZT.#_#Realizar serología de VIH, carga viral de VIH y test de resistencias genotípicas (en caso de carga viral detectable) y revisar, cuando estén los resultados, la necesidad de tratamiento antiretroviral.#_#Tranquilizar al enfermero debido al bajo riesgo de transmisión del VIH y reevaluar en un mes. #_#2#_#0";
    /**
     * Digit "4" selects the fourth option. The period inside "575.000" is plain text.
     */
    private String pregunta130 = "130. El tratamiento antirretroviral en un paciente VIH+ con carga viral de 575.000/mm3 y una cifra de linfocitos de CD4 de 450/mm3:#_#Es obligado.#_#Sólo estaría indicado si la carga viral fuera superior a 1 millón de copias/ml.#_#En ningún caso se prescribiría si los CD4+ son > 200/ml.#_#Está indicado si el paciente lo desea.#_#En estas condiciones sólo estaría indicado en el contexto de un estudio clínico prospectivo. #_#4#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta131 = "131. En la neumonía por Pneumocistis carinii en los pacientes con infección por VIH ¿cuál de las siguientes respuestas es la verdadera?:#_#El diagnóstico definitivo se realiza por cultivo del esputo en medios específicos.#_#El uso de glucocorticoides está contraindicado.#_#La Pentamidina intravenosa es el tratamiento alternativo de elección en las formas graves.#_#El riesgo de padecerla es independiente de la cifra de linfocitos CD4+.#_#Nunca está indicada la profilaxis primaria. #_#3#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta132 = "132. Mujer de 33 años de edad, ecuatoriana, acude a su médico de familia para la lectura de Mantoux, realizado en el contexto de un estudio de contactos. Una prima suya que vive en su casa y duerme en la misma habitación (junto con otras 7 personas), ha sido diagnosticada de una tuberculosis pulmonar bacilífera (más de 50 bacilos por campo). Su médico aprecia una induración de 7 mm en la lectura del PPD. ¿Cuál de las siguientes afirmaciones es la correcta?:#_#Se trata de una infección tuberculosa y hay que iniciar tratamiento quimioprofiláctico de inmediato.#_#Se trata de una Tuberculosis y hay que comenzar con tratamiento antituberculoso.#_#Se trata de una infección tuberculosa y hay que descartar enfermedad tuberculosa, previo a comenzar el tratamiento quimioprofiláctico.#_#El PPD no es significativo, ya que al tratarse de una persona inmigrante de una zona de alta prevalencia de TBC debería tener una induración mayor de 10 mm.#_#El PPD no es significativo, ya que al tratarse de una persona inmigrante de una zona de alta prevalencia de TBC debería tener una induración mayor de 15 mm. #_#3#_#0";
    /**
     * Digit "2" selects the second option.
     */
    private String pregunta133 = "133. ¿En cuál de las siguientes localizaciones de la enfermedad tuberculosa está indicado el tratamiento coadyuvante con glucocorticoides para mejorar la supervivencia?:#_#Pulmonar.#_#Meníngea.#_#Ganglionar.#_#Genitourinaria.#_#Ostearticular. #_#2#_#0";

/**
 * Quiz questions 134 to 166. Each field holds the question, its five options
 * and two numeric fields, all separated by "#_#".
 */
	
	private String pregunta134 = 
		"134. En relación a la sífilis, señale la afirmación correcta:#_#"+
		"La lúes secundaria cursa excepcionalmente con manifestaciones cutáneas.#_#"+
		"El control del tratamiento se puede realizar valorando los títulos de " +
			"positividad de las pruebas treponémicas.#_#"+
		"Durante los períodos de latencia de la enfermedad se negativizan " +
			"las pruebas no treponémicas.#_#"+
		"La peculiar estructura del treponema hace que no sea sensible a " +
			"los antibióticos betalactámicos.#_#"+
		"El chancro sifilítico es indurado, no doloroso y muy rico en bacterias. #_#5"+		
		"#_#0";
	

	/**
	 * Adjacent literals joined by "+" form a compile-time constant, so the field holds one string
	 * just like the single-line fields. The last literal "#_#0" is attached to "Cáncer de cervix.
	 * #_#4", which gives the same "#_#4#_#0" ending; digit "4" selects the fourth option.
	 */
	private String pregunta135 = 
		"135. La radioterapia es un componente del tratamiento curativo de " +
			"los siguientes tumores, EXCEPTO en:#_#"+
		"Cáncer de mama.#_#"+
		"Linfoma de Hodgkin.#_#"+
		"Cáncer de próstata.#_#"+
		"Melanoma.#_#"+
		"Cáncer de cervix. #_#4"+		
		"#_#0";
	

	/**
	 * Digit "1" selects the first option. Each option is one literal ending in "#_#", so every
	 * line break in the source falls on a part boundary.
	 */
	private String pregunta136 = 
		"136. La combinación de quimioterapia y radioterapia en un cáncer de " +
			"pulmón no microcítico estadio III B ha mejorado la supervivencia " +
			"media, comparada con radioterapia exclusiva de:#_#"+
		"10 a 14 meses.#_#"+
		"6 a 28 meses.#_#"+
		"20 a 24 meses.#_#"+
		"15 a 60 meses.#_#"+
		"3 a 6 meses. #_#1"+		
		"#_#0";
	

	/**
	 * Digit "5" selects the last option. The statement spans several literals, but none of them
	 * adds a separator, so it stays whole as part 0.
	 */
	private String pregunta137 = 
		"137. Mujer de 47 años de edad que acude sola a la consulta de su " +
			"médico de familia. Se encuentra muy nerviosa, agitada y llorando. " +
			"Presenta hematoma periorbitario derecho y equimosis en brazos, tronco " +
			"y abdomen. Tras una escucha activa, recogimiento emocional y una " +
			"exploración minuciosa, el médico averigua que se trata de un caso " +
			"de maltrato por parte de su marido alcohólico. ¿Cuál de las siguientes " +
			"medidas deberá realizar inexorablemente?:#_#"+
		"Obligar a la paciente a que ponga una denuncia en la comisaría más cercana.#_#"+
		"Hacer que la próxima visita la haga conjunta con su marido.#_#"+
		"Tranquilizar a la paciente y decirle que lo más seguro es que no se " +
			"vuelva a repetir.#_#"+
		"Citar a su marido para el día siguiente y averiguar el motivo del maltrato.#_#"+
		"Tramitar el parte de lesiones por vía judicial. #_#5"+		
		"#_#0";
	

	/**
	 * Digit "3" selects the third option. The "+" inside the options is text within the literals
	 * and is not concatenation.
	 */
	private String pregunta138 = 
		"138. En un paciente con dolor oncológico de intensidad leve-moderada, " +
			"¿cuál de las siguientes asociaciones de fármacos le parece la más " +
			"adecuada?:#_#"+
		"Ibuprofeno + Diclofenaco.#_#"+
		"Bupremorfina + Celecoxib.#_#"+
		"Paracetamol + Codeina.#_#"+
		"Acido acetil salicílico + naproxeno.#_#"+
		"Dextrorpropoxifero + Cafeína. #_#3"+		
		"#_#0";
	

	/**
	 * Digit "4" selects the fourth option. The Unicode escapes in the first and third options stay
	 * inside those options.
	 */
	private String pregunta139 = 
		"139. Anciano de 95 años de edad con pluripatología senil diagnosticado " +
			"de insuficiencia cardiaca congestiva en fase terminal por lo que " +
			"ha precisado de múltiples ingresos hospitalarios, habiéndose demostrado " +
			"en uno de ellos, mediante ecocardiografía, una Fracción de Eyección " +
			"ventricular inferior al 20%. Tras una semana de ingreso hospitalario " +
			"con tratamiento adecuado con oxígeno, vasodilatadores, diuréticos " +
			"y fármacos inotrópicos positivos parenterales, el paciente se " +
			"encuentra en situación de fracaso multiorgánico, y presenta una " +
			"disnea muy intensa secundaria a un edema agudo de pulmón. ¿Cuál " +
			"sería la conducta más adecuada a seguir?:#_#"+
		"Balón de contrapulsación \u0096 aórtico.#_#"+
		"Cateterismo cardíaco con angiografía coronaria y ventriculografía izquierda.#_#"+
		"Catéter de Swan \u0096 Ganz para valorar mejor el tratamiento diurético.#_#"+
		"Morfina intravenosa.#_#"+
		"Envio a su domicilio, en su pueblo, para que fallezca allí. #_#4"+		
		"#_#0";
	

	/**
	 * Digit "2" selects the second option. Two of the options are split over two literals each,
	 * and they join back into single parts.
	 */
	private String pregunta140 = 
		"140. Las queratosis actínicas son:#_#"+
		"Lesiones anodinas que se desarrollan por el envejecimiento de " +
			"los queratinocitos.#_#"+
		"Displasias epidérmicas incipientes que pueden evolucionar a un carcinoma " +
			"espinocelular invasor.#_#"+
		"Equivalentes a las pecas o a los léntigos solares.#_#"+
		"Más frecuentes en la espalda de los hombres de edad avanzada que han " +
			"trabajado al aire libre durante muchos años.#_#"+
		"Lesiones que se parecen mucho a melanomas, por lo que es preciso " +
			"hacer diagnóstico diferencial. #_#2"+		
		"#_#0";
	

	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta141 = 
		"141. ¿Cuál de los siguientes procesos determina una alopecia cicatrizal " +
			"definitiva?:#_#"+
		"Psoriasis.#_#"+
		"Liquen.#_#"+
		"Eritema exudativo multiforme minor.#_#"+
		"Pseudotiña amiantácea.#_#"+
		"Eczema seborréico de cuero cabelludo. #_#2"+		
		"#_#0";
	

	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta142 = 
		"142. Enferma de 70 años que consulta refiriendo la aparición desde " +
			"hace dos años de lesiones maculosas violáceas y asintomáticas en dorso " +
			"de antebrazos que desaparecen espontáneamente en dos o tres semanas, " +
			"de forma irregular y tamaño variable entre uno y cinco cm. de diámetro. " +
			"Las lesiones continúan apareciendo desde entonces sin periodicidad " +
			"fija. El diagnóstico más probable es:#_#"+
		"Vasculitis leucocitoclástica.#_#"+
		"Eczema xerodérmico.#_#"+
		"Angiosarcoma de Kaposi.#_#"+
		"Púrpura senil.#_#"+
		"Liquen plano. #_#4"+		
		"#_#0";
	

	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta143 = 
		"143. Un niño de 6 años acude a consulta por un cuadro de febrícula " +
			"de 3 días de evolución, con dolor a la deglución. Los datos más " +
			"relevantes de la exploración física son lesiones erosivas en el " +
			"paladar y vesículas intraepidérmicas no agrupadas en palmas y plantas. " +
			"Entre los siguientes diagnósticos ¿cuál es el más probable?:#_#"+
		"Eritema multiforme.#_#"+
		"Rickettsiosis.#_#"+
		"Síndrome de Steven-Jonhson.#_#"+
		"Enfermedad de pie, mano, boca.#_#"+
		"Deshidrosis. #_#4"+		
		"#_#0";
	

	/**
	 * Digit "5" selects the last option.
	 */
	private String pregunta144 = 
		"144. ¿Cuál es la dermatosis intensamente pruriginosa que se asocia " +
			"a aparición de vesículas agrupadas y a enteropatía por sensibilidad " +
			"al gluten y en la que se observan depósitos cutáneos de IgA?:#_#"+
		"La dermatitis seborreica.#_#"+
		"El pénfigo foliáceo.#_#"+
		"La enfermedad de Hailey-Hailey.#_#"+
		"La dermatitis atópica.#_#"+
		"La dermatitis herpetiforme. #_#5"+		
		"#_#0";
	

	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta145 = 
		"145. Debemos sospechar un retinoblastoma en un niño que presenta " +
			"los siguientes síntomas:#_#"+
		"Dolor, fotofobia y lagrimeo.#_#"+
		"Estrabismo y leucocoria.#_#"+
		"Lagrimeo, fotofobia y aumento del diámetro corneal.#_#"+
		"Fotofobia y quemosis conjuntival.#_#"+
		"Ptosis palpebral. #_#2"+		
		"#_#0";
	

	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta146 = 
		"146. Un paciente de 58 años de edad que se trata con insulina desde " +
			"hace 12 años, acude a Urgencias por haber notado una repentina disminución " +
			"de visión en ojo derecho. La agudeza visual es de contar dedos a " +
			"50 cm. No tiene dolor y el segmento anterior del ojo es normal. " +
			"¿Cuál es la causa más probable de esta pérdida de visión?:#_#"+
		"Catarata.#_#"+
		"Uveítis anterior.#_#"+
		"Presbicia.#_#"+
		"Hemorragia vítrea.#_#"+
		"Glaucoma neovascular. #_#4"+		
		"#_#0";
	

	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta147 = 
		"147. Hombre de 32 años, sin antecedentes patológicos de interés, que " +
			"acude a la consulta por visión borrosa en su ojo derecho de 3 días " +
			"de evolución. La agudeza visual es de 0,5, el examen del polo anterior " +
			"no muestra alteraciones y al examen de fondo de ojo se observa " +
			"cicatriz coriorretiniana y células en la cavidad vítrea. El paciente " +
			"relata dos episodios oculares similares no diagnosticados. ¿Qué " +
			"exploraciones complementarias solicitaría para establecer el diagnóstico?:#_#"+
		"Test de Mantoux y tinción de Ziehl-Neelsen en esputo.#_#"+
		"Serología toxoplásmica.#_#"+
		"Radiografía de tórax.#_#"+
		"Serología luética.#_#"+
		"Radiografía de sacroilíacas. #_#2"+		
		"#_#0";
	

	/**
	 * Digit "5" selects the last option. The first option has no period, and the ">" and "<" signs
	 * are plain characters.
	 */
	private String pregunta148 = 
		"148. ¿Cuál de los siguientes hallazgos exploratorios es el que menos " +
			"nos ayuda para hacer el diagnóstico de Glaucoma Crónico Simple?:#_#"+
		"Excavación papilar aumentada (>0,5)#_#"+
		"Asimetría en la excavación de ambas papilas.#_#"+
		"Alteraciones en el campo visual.#_#"+
		"Presión intraocular elevada (>25 mm Hg).#_#"+
		"Agudeza visual disminuida (<0,5). #_#5"+		
		"#_#0";
	

	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta149 = 
		"149. Uno de los siguientes signos o síntomas NO esperaría encontrar " +
			"en una Parálisis oculosimpática o Síndrome de Horner:#_#"+
		"Ptosis.#_#"+
		"Midriasis.#_#"+
		"Disminución de la sudoración ipsolateral.#_#"+
		"Ausencia de dilatación de la pupila tras instilación de cocaína tópica.#_#"+
		"Heterocromía de iris si la lesión es congénita. #_#2"+		
		"#_#0";
	

	/**
	 * Digit "3" selects the third option, which ends without a period.
	 */
	private String pregunta150 = 
		"150. Las cadenas ganglionares recurrenciales están particularmente " +
			"afectadas en los cánceres de:#_#"+
		"Glotis.#_#"+
		"Véstibulo laríngeo.#_#"+
		"Seno piriforme#_#"+
		"Amígdala palatina.#_#"+
		"Cavum. #_#3"+		
		"#_#0";
	

	/**
	 * Digit "3" selects the third option.
	 */
	private String pregunta151 = 
		"151. En el cáncer de laringe una disfonía continuada (de más de 30 " +
			"días) la lesión más lógica sería:#_#"+
		"Tumor borde libre de epiglotis.#_#"+
		"Tumor de vestíbulo laríngeo.#_#"+
		"Tumor glótico.#_#"+
		"Tumor subglótico.#_#"+
		"Tumor de vallécula. #_#3"+		
		"#_#0";
	

	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta152 = 
		"152. Chica de 17 años de edad que acude a Urgencias por presentar " +
			"fiebre, disfagia y trismus con inflamación en fosa amigdalina derecha " +
			"y paladar blando con úvula desplazada al lado contralateral. Este " +
			"cuadro se encuentra localizado en:#_#"+
		"Espacio maseterino.#_#"+
		"Entre el constrictor superior de la faringe y mucosa amigdalar.#_#"+
		"Espacio retrofaríngeo.#_#"+
		"Entre el constrictor superior y vaina de grandes vasos.#_#"+
		"Entre el constrictor superior y medio de la faringe. #_#2"+		
		"#_#0";
	

	/**
	 * Digit "2" selects the second option. Three of the options are split across literals and
	 * joined back into single parts.
	 */
	private String pregunta153 = 
		"153. Muchacho de 14 años, que consulta por obstrucción nasal, hidrorrinorrea, " +
			"anosmia y cefalea fronto-orbitaria de meses de evolución. Como " +
			"antecedentes de interés destaca la presencia de un retraso constitucional " +
			"del crecimiento y bronquitis asmática. En la rinoscopia anterior " +
			"se observan, en ambas fosas nasales, múltiples masas semitransparentes, " +
			"blandas y móviles. Señale la respuesta INCORRECTA:#_#"+
		"Estaría indicado el tratamiento con corticoides inhalados durante " +
			"largos períodos.#_#"+
		"Las exacerbaciones agudas deberían ser tratadas con antibióticos, " +
			"y antiinflamatorios no esteroideos.#_#"+
		"De cara a completar el diagnóstico sería necesaria la realización " +
			"de un test del sudor.#_#"+
		"Está indicada la realización de un TAC.#_#"+
		"Es frecuente el aislamiento de eosinófilos en la citología nasal " +
			"de estos pacientes. #_#2"+		
		"#_#0";
	

	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta154 = 
		"154. Mujer de 34 años, madre de 3 hijos, que acude a su consulta " +
			"presentando una hipoacusia derecha, con Rinne negativo derecho y " +
			"positivo izquierdo y Weber con lateralización al lado derecho. La " +
			"otoscopia es normal en ambos oídos. Su sospecha inicial será:#_#"+
		"Otitis serosa.#_#"+
		"Timpanoesclerosis.#_#"+
		"Hipoacusia súbita.#_#"+
		"Otosclerosis.#_#"+
		"Neuronitis vestibular. #_#4"+		
		"#_#0";
	

	/**
	 * Digit "1" selects the first option.
	 */
	private String pregunta155 = 
		"155. Lo que básicamente diferencia una bulimia nerviosa de una anorexia " +
			"nerviosa es:#_#"+
		"La pérdida de control sobre la comida.#_#"+
		"La preocupación excesiva por la figura y el peso.#_#"+
		"El ejercicio excesivo.#_#"+
		"La autoinducción del vómito.#_#"+
		"La utilización de laxantes. #_#1"+		
		"#_#0";
	

	/**
	 * Digit "1" selects the first option.
	 */
	private String pregunta156 = 
		"156. Todas las siguientes son características asociadas a mal pronóstico " +
			"en la esquizofrenia EXCEPTO una, señálela:#_#"+
		"Existencia de un factor estresante precipitante.#_#"+
		"Inicio progresivo.#_#"+
		"Antecedentes familiares de esquizofrenia.#_#"+
		"Soltero.#_#"+
		"Signos y síntomas neurológicos presentes. #_#1"+		
		"#_#0";
	

	/**
	 * Digit "4" selects the fourth option. Each option is split over several literals, but every
	 * separator sits at the end of one, so there are still seven.
	 */
	private String pregunta157 = 
		"157. ¿Cuál de las siguientes opciones relacionadas con el consumo " +
			"de sustancias es INCORRECTA?:#_#"+
		"La intoxicación producida por sustancias se define como un síndrome " +
			"reversible que se caracteriza fundamentalmente por la aparición " +
			"de cambios psicológicos o comportamentales desadaptativos y fisiológicos.#_#"+
		"La abstinencia se define como un síndrome específico de una sustancia " +
			"debido al cese o reducción de su consumo, que causa un malestar " +
			"clínicamente significativo y/o un deterioro de la actividad laboral " +
			"y social.#_#"+
		"El abuso o consumo perjudicial se define como un patrón desadaptativo " +
			"de consumo que no llega a cumplir los criterios diagnósticos de " +
			"la dependencia.#_#"+
		"El concepto de tolerancia a una sustancia hace referencia al hecho " +
			"de que con el consumo continuado se precisan cada vez dosis menores " +
			"para producir el mismo efecto.#_#"+
		"El síndrome de abstinencia producido por la falta de la dosis de " +
			"la sustancia consumida tiene características específicas para " +
			"cada sustancia y se alivia con un nuevo consumo de la misma. #_#4"+		
		"#_#0";
	

	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta158 = 
		"158. Una paciente de 62 años refiere que un famoso cantante le manifiesta " +
			"desde hace años su amor, a través de insinuaciones o gestos en sus " +
			"intervenciones públicas. Ha tratado, sin recibir respuesta, de " +
			"comunicarse con él, mediante llamadas telefónicas, cartas o incluso " +
			"yendo a su domicilio, por lo que fue denunciada. No sufre alucinaciones " +
			"y su capacidad de juicio, fuera del tema citado, es totalmente adecuada. " +
			"¿Cuál sería la primera sospecha de diagnóstico?:#_#"+
		"Depresión psicótica no congruente con el humor.#_#"+
		"Trastorno de ideas delirantes persistentes.#_#"+
		"Demencia incipiente.#_#"+
		"Disfunión sexual hipererótica.#_#"+
		"Esquizofrenia hebefrénica. #_#2"+		
		"#_#0";
	

	/**
	 * Digit "1" selects the first option.
	 */
	private String pregunta159 = 
		"159. De entre los siguientes síntomas, señale cuál sería más improbable " +
			"encontrar en un episodio maníaco:#_#"+
		"Aumento de las necesidades del sueño.#_#"+
		"Distraibilidad.#_#"+
		"Verborrea.#_#"+
		"Grandiosidad.#_#"+
		"Ánimo irritable. #_#1"+		
		"#_#0";
	

	/**
	 * Digit "1" selects the first option.
	 */
	private String pregunta160 = 
		"160. ¿Cuáles son los actos obsesivos más frecuentes en el trastorno " +
			"obsesivo-compulsivo?:#_#"+
		"Comprobaciones y rituales de limpieza.#_#"+
		"Recuentos mentales.#_#"+
		"Evitar pisar las cruces en las baldosas.#_#"+
		"Jaculatorias repetitivas de conjura.#_#"+
		"Acumulación y colección de objetos. #_#1"+		
		"#_#0";
	

	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta161 = 
		"161. La anhedonia total se relaciona fundamentalmente con:#_#"+
		"Manía.#_#"+
		"Depresión.#_#"+
		"Fobias sociales.#_#"+
		"Ataques de pánico.#_#"+
		"Personalidad antisocial. #_#2"+		
		"#_#0";
	

	/**
	 * Digit "5" selects the last option.
	 */
	private String pregunta162 = 
		"162. En relación con el autismo ¿cuál de las siguientes afirmaciones " +
			"NO es correcta?:#_#"+
		"Es frecuente el retraso en el desarrollo intelectual.#_#"+
		"Hay una interacción social anómala y restringida.#_#"+
		"Más frecuente en sexo masculino.#_#"+
		"Es habitual la fijación a objetos.#_#"+
		"Son frecuentes las conductas desafiantes y provocativas. #_#5"+		
		"#_#0";
	

	/**
	 * Digit "4" selects the fourth option. Even with the longest multi-line statement, the field
	 * still has exactly seven separators.
	 */
	private String pregunta163 = 
		"163. Un hombre de 73 años con Enfermedad Pulmonar Obstructiva Crónica " +
			"está ingresado en una planta de Medicina Interna tras ser atendido " +
			"en Urgencias por una Insuficiencia Respiratoria Global, secundaria " +
			"a una Infección Respiratoria. Durante su segunda noche en el hospital, " +
			"presenta agitación, desorientación temporal y espacial, falsos " +
			"reconocimientos, insomnio y agresividad verbal y física hacia el " +
			"personal cuidador. El paciente se arranca la mascarilla de oxígeno " +
			"y las vías de perfusión. Es portador de una prótesis de cadera " +
			"derecha. La enfermera de turno le avisa a Vd., que es el médico " +
			"de guardia. ¿Cuál de los siguientes comportamientos asistenciales " +
			"es correcto en el contexto clínico descrito?:#_#"+
		"Invitar al paciente a firmar el Alta Voluntaria, previa información " +
			"de los riesgos derivados del no tratamiento de su condición patológica.#_#"+
		"No iniciar ningún procedimiento diagnóstico ni terapéutico al tratarse " +
			"de un problema psiquiátrico.#_#"+
		"Proceder a la sujeción mecánica del paciente para posibilitar su " +
			"sedación mediante la administración de cloracepato dipotásico por " +
			"vía I.M.#_#"+
		"Proceder a la sujección mecánica del paciente para posibilitar su " +
			"sedación mediante la administración de haloperidol por vía I.V. " +
			"y la realización de los procedimientos diagnósticos y terapéuticos " +
			"que se estimen indicados.#_#"+
		"Proceder a la sujeción mecánica del paciente, evitando sedación " +
			"de ningún tipo, aislándolo en una habitación insonorizada. #_#4"+		
		"#_#0";
	

	/**
	 * The seventh part here is "0", the same as the eighth, rather than a value from 1 to 5. As a
	 * split index it would land on the statement.
	 */
	private String pregunta164 = 
		"164. Cuál de los siguientes es el principal efecto negativo de los " +
			"tratamientos con benzodiacepinas en pacientes con trastornos de " +
			"ansiedad:#_#"+
		"Adición.#_#"+
		"Hipotensión.#_#"+
		"Náuseas.#_#"+
		"Agitación paradójica.#_#"+
		"Sedación. #_#0"+		
		"#_#0";
	

	/**
	 * Digit "3" selects the third option.
	 */
	private String pregunta165 = 
		"165. ¿Cuál es el método de detección (screening) de la Diabetes " +
			"Gestacional que se recomienda en todas las embarazadas?:#_#"+
		"Determinación de glucosa en orina con tiras reactivas.#_#"+
		"Determinación de glucemia en ayunas.#_#"+
		"Determinación de glucemia después de una sobrecarga oral de 50 gramos " +
			"de glucosa.#_#"+
		"Test de tolerancia oral a la glucosa con sobrecarga de 100 gramos " +
			"(curva de glucemia).#_#"+
		"Determinación de glucemia en dos días diferentes. #_#3"+		
		"#_#0";
	

	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta166 = 
		"166. ¿Cuál de los siguientes marcadores de cromosomopatías del primer " +
			"trimestre tiene más valor?:#_#"+
		"Gonadotropina coriónica.#_#"+
		"La alfafetoproteína.#_#"+
		"La PAPP-A.#_#"+
		"La sonoluscencia nucal.#_#"+
		"El acortamiento del fémur. #_#4"+		
		"#_#0";

// Each question is one string whose parts are separated by "#_#": the statement,
// the five options, the number of the correct option and a trailing 0.
	private String pregunta167="167. ¿Cuál de los siguientes procedimientos es el más seguro para diagnosticar el sufrimiento fetal intraparto?:#_#Los registros cardiotocográficos.#_#La auscultación fetal.#_#La ecografía doppler color.#_#El perfil biofísico fetal.#_#La microtoma fetal. #_#5#_#0";
	/**
	 * Digit "5" selects the last option.
	 */
	private String pregunta168="168. ¿Cuál de las siguientes respuestas NO constituye una distocia mecánica en el período expulsivo de la presentación podálica?:#_#Procidencia o descenso de un solo pie.#_#Distocia de hombros por elevación de un brazo.#_#Rotación de la cabeza fetal a occipito-sacra.#_#Actitud de la cabeza en deflexión.#_#Expulsivo lento de la cabeza fetal. #_#5#_#0";
	
	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta169="169. Una primigesta de 37 semanas de edad gestacional ingresa por rotura prematura de membranas de 24 horas de evolución. No hay trabajo de parto ni signos de infección amniótica. El test de Bishop (de maduración cervical) es de 6 puntos. El feto está en cefálica y no hay signos de sufrimiento fetal. ¿Cuál es la conducta obstétrica indicada?:#_#Cesárea.#_#Inducción del parto con oxitocina.#_#Administrar antibióticos y corticoides e inducir el parto 48 horas después.#_#Administrar antibióticos y esperar el comienzo espontáneo del parto.#_#Esperar el comienzo espontáneo sin tratamiento y hacer cesárea si aparecen signos de infección amniótica. #_#2#_#0";
	/**
	 * Digit "3" selects the third option. The "ß" in that option is a plain character.
	 */
	private String pregunta170="170. ¿Cuál de los siguientes métodos diagnósticos es el esencial para el seguimiento y control de la paciente que ha sido sometida a evacuación de una mola hidatiforme por vía vaginal?:#_#Radiografía de tórax.#_#Ecografía con sonda vaginal.#_#Dosificaciones de ß-HCG en suero.#_#Determinaciones de CA125 en suero.#_#Determinaciones de estriol en orina. #_#3#_#0";
	/**
	 * The seventh part here is "0", like the eighth. It is outside positions 1 to 5, and as a
	 * split index it would give the statement.
	 */
	private String pregunta171="171. En relación con la preeclampsia ¿cuál de las siguientes respuestas es FALSA?:#_#Es más frecuente en primigestas.#_#Aparece, casi siempre en el tercer trimestre.#_#Es más frecuente en los embarazos múltiples.#_#Hay hemoconcentración.#_#Puede darse sin proteinuria. #_#0#_#0";

	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta172="172. En relación con el Tratamiento Hormonal sustitutivo combinado con estrógenos y gestágenos de forma prolongada, las siguientes afirmaciones son ciertas, EXCEPTO una. Señale ésta:#_#Disminuye la descalcificación propia de la menopausia.#_#Mejora el trofismo vaginal.#_#Aumenta el riesgo de Cáncer de Mama.#_#Aumenta el riesgo de Cáncer de Endometrio.#_#Disminuye los síntomas del climaterio. #_#4#_#0";
	/**
	 * Digit "3" selects the third option.
	 */
	private String pregunta173="173. Una mujer de 21 años presenta una amenorrea secundaria. Los niveles plasmáticos de gonadotropinas (LH y FSH) son inferiores a 10 mUI/ml. Los niveles de Prolactina y de Hormona Tireoestimulante (TSH) son normales. La paciente no menstrúa tras la administración de progestágeno, pero sí lo hace al administrar un estrógeno junto con un progestágeno. ¿Cuál de los diagnósticos que a continuación se relacionan es el más correcto?:#_#Síndrome de ovario poliquístico.#_#Fallo ovárico autoinmune.#_#Tumor hipotalámico o hipofisario.#_#Síndrome de déficit congénito de hormona liberadora de gonadotropinas (Gn-Rh).#_#Disgenesia gonadal. #_#3#_#0";
	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta174="174. En una mujer de 38 años, nuligesta y con deseos de tener hijos, la citología ginecológica informa de una lesión escamosa de alto grado. La colposcopia muestra una lesión acetoblanca extensa del ectocérvix que se introduce por el canal endocervical. Las biopsias de esa lesión informan de la presencia de un carcinoma in situ, pero en una de ellas hay un foco de carcinoma epidermoide que invade el estroma cervical en 2 mm de profundidad. ¿Cuál de las siguientes opciones terapéuticas es la más correcta?:#_#Histerectomía total, salpingo-ooforectomía y linfadenectomía pélvica.#_#Radioterapia abdominopélvica.#_#Braquiterapia (radioterapia intracavitaria).#_#Conización cervical y control posterior.#_#Destrucción física de la lesión con láser. #_#4#_#0";

	/**
	 * Digit "1" selects the first option. The escaped quotes in the fifth option become literal
	 * quote characters.
	 */
	private String pregunta175="175. Los análogos de las gonadotropinas se utilizan para las siguientes indicaciones, MENOS una:#_#Tratamiento de la menopausia.#_#Disminución del tamaño de los miomas.#_#Recuperación de la anemia antes del tratamiento quirúrgico de los miomas.#_#Disminución del tamaño de los endometriomas.#_#Para facilitar el control del ciclo en las fecundaciones \"In Vitro\". #_#1#_#0";
	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta176="176. ¿Cuál de los siguientes hechos es cierto en el cáncer de ovario?:#_#Es más frecuente en las multíparas.#_#Es más frecuente en las mujeres que han tomado varios años anticonceptivos orales.#_#Suelen dar precozmente metrorragias.#_#Se implanta fácilmente por la serosa peritoneal.#_#Es más frecuente en mujeres de raza amarilla. #_#4#_#0";
	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta177="177. De las que a continuación se relacionan, son factores de peor pronóstico en un cáncer de mama los siguientes, EXCEPTO uno. Señálelo:#_#Tamaño tumoral superior a 3 cm.#_#Afectación axilar.#_#Sobreexpresión de Her2.#_#Receptores hormonales positivos.#_#Mayor proporción de células en fase S. #_#4#_#0";


	/**
	 * Digit "3" selects the third option. The field numbered 178 is declared near the end of the
	 * class, and case 178 reads it there.
	 */
	private String pregunta179="179. En relación con el cáncer de mama en estadios localizados, ¿cuál de las siguientes afirmaciones es FALSA?:#_#La cirugía conservadora con radioterapia radical no compromete la supervivencia.#_#La radioterapia post mastectomía está indicada si existen factores de alto riesgo loco-regional (metástasis ganglionares, afectación margen de resección, etc.).#_#La quimioterapia está contraindicada en ausencia de metástasis ganglionares.#_#El componente intraductal extenso es un factor de riesgo para la recidiva local.#_#La consulta multidisciplinaria de distintos especialistas optimiza las decisiones terapéuticas. #_#3#_#0";
	/**
	 * Digit "5" selects the last option.
	 */
	private String pregunta180="180. La posición en decúbito prono durante el sueño en los lactantes se ha asociado con:#_#Una mayor ganancia de peso.#_#Mayor riesgo de neumonía por aspiración.#_#Disminución del tránsito intestinal.#_#Menor incidencia de vómitos.#_#Mayor riesgo de muerte súbita. #_#5#_#0";

	/**
	 * Digit "1" selects the first option.
	 */
	private String pregunta181="181. Una niña de 10 años de edad acude para valoración de un posible hipocrecimiento. Su talla actual se encuentra en el percentil 10 de la población general. Su talla genética está situada en el percentil 15 de la población de referencia. Su desarrollo sexual corresponde a una pubarquia 1 y a una telarquia 1 de Tanner. Su edad ósea es de 9 años. La velocidad de crecimiento del último año ha sido de 5 centímetros/año. ¿Qué situación cree usted que presenta la niña?:#_#Un crecimiento normal.#_#Un hipocrecimiento por deficiencia de la hormona del crecimiento.#_#Un hipocrecimiento por una enfermedad celíaca.#_#Un hipocrecimiento por un síndrome de Turner.#_#Un hipocrecimiento por un hipotiroidismo congénito. #_#1#_#0";

	/**
	 * Digit "3" selects the third option.
	 */
	private String pregunta182="182. Niña de cuatro años, asintomática, con antecedentes de ingreso neonatal durante dos meses por prematuridad. Presenta un buen estado general y de desarrollo ponderoestatural, tiene pulsos arteriales aumentados y se le ausculta un soplo continuo en región subclavicular izquierda. ¿Cuál es, de los siguientes, el diagnóstico más probable?:#_#Comunicación interventricular.#_#Tetralogía de Fallot.#_#Conducto arterioso persistente.#_#Comunicación interauricular.#_#Coartación de aorta. #_#3#_#0";
	/**
	 * Digit "1" selects the first option.
	 */
	private String pregunta183="183. Lactante de 21 días de vida que presenta, desde hace 4 días, vómitos postpandriales que cada vez son más intensos y frecuentes. Señale cuál de las siguientes afirmaciones es cierta en relación a la enfermedad del niño:#_#Esta enfermedad es más frecuente en niños.#_#Suele cursar con acidosis metabólica.#_#El tratamiento es médico y la recidiva frecuente.#_#La enfermedad está producida por una bacteria.#_#Es frecuente el antecedente de polihidramnios. #_#1#_#0";
	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta184="184. En la enfermedad de Hirschsprung una de las siguientes afirmaciones es FALSA:#_#Es una anomalía congénita.#_#Predomina en el sexo masculino.#_#Se caracteriza por alteraciones en las células ganglionares del plexo intramural.#_#La distensión de la ampolla rectal ocasiona relajación del esfinter anal interno.#_#Es típica la dilatación de una zona del colon. #_#4#_#0";

	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta185="185. La malabsorción puede acompañar a todos los cuadros que se exponen EXCEPTO uno. Señale éste:#_#Fibrosis quística.#_#Páncreas divisum.#_#Déficit severo de IgA.#_#Pancreatitis crónica.#_#Enfermedad celíaca. #_#2#_#0";

	/**
	 * Digit "3" selects the third option.
	 */
	private String pregunta186="186. Todo lo que sigue acerca del síndrome nefrótico en la infancia, es cierto EXCEPTO:#_#Colesterol sérico elevado.#_#El 85% experimenta cambios mínimos de la enfermedad.#_#Reabsorción reducida de sodio por el riñón.#_#Triglicéridos séricos elevados.#_#La hipoalbuminemia es la causa de la hipoproteinemia. #_#3#_#0";

	/**
	 * Digit "3" selects the third option. The "+" signs inside the options are text within the
	 * literal, not string concatenation.
	 */
	private String pregunta187="187. Un niño de cuatro años de edad muestra un importante retraso de crecimiento, lesiones de raquitismo resistentes al tratamiento con dosis habituales de vitamina D y poliuria. ¿Cuál de las siguientes asociaciones considera que permite el diagnóstico de síndrome de Fanconi?:#_#Glucosuria + hiperaminoaciduria + alcalosis + hiperfosforemia.#_#Glucosuria + hipoglucemia + acidosis metabólica + hipofosforemia.#_#Glucosuria + hiperaminoaciduria + acidosis metabólica + hipofosforemia.#_#Glucosuria + hiperaminoaciduria + alcalosis metabólica + hipofosforemia.#_#Hipoglucemia + hiperaminoaciduria + alcalosis metabólica + hipofosforemia. #_#3#_#0";

	/**
	 * Digit "1" selects the first option.
	 */
	private String pregunta188="188. En la enfermedad de Kawasaki, todas las afirmaciones son correctas MENOS una. Señálela:#_#El diagnóstico se realiza habitualmente mediante biopsia ganglionar.#_#Se acompaña de picos febriles elevados de al menos 5 días de evolución.#_#La base patogénica de la enfermedad es una vasculitis.#_#Las complicaciones más graves se relacionan con la afectación coronaria.#_#El tratamiento consiste en inmunoglobulina intravenosa y dosis elevadas de AAS. #_#1#_#0";

	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta189="189. La anemia ferropénica del niño se caracteriza por los siguientes hechos EXCEPTO uno:#_#Es la causa más frecuente de anemia nutricional de la infancia.#_#La lactancia materna prolongada evita su aparición.#_#Su desarrollo está favorecido por las infecciones repetidas.#_#El diagnóstico se basa en la determinación de la ferritina sérica.#_#La fase de ferropenia latente carece de síntomas clínicos. #_#2#_#0";

	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta190="190. Una niña de 10 años con atresia biliar, tratada con la técnica de Kasai cuando era lactante, presenta ahora torpeza progresiva, disminución de los reflejos tendinosos profundos y ataxia. El diagnóstico más probable es:#_#Encefalopatía hepática.#_#Deficiencias de vitamina A.#_#Encefalitis.#_#Deficiencia de vitamina E.#_#Ataxia de Friederich. #_#4#_#0";

	/**
	 * Digit "4" selects the fourth option. The "<" in the statement is plain text.
	 */
	private String pregunta191="191. Niño de 6 años que desde los 9 meses de vida ha tenido infecciones bacterianas de repetición (dos neumonías, otitis supuradas, sinusitis). En la analítica tenía una IgG de 103 mg/dl, IgA<6mg/dl, e IgM 25 mg/dl, linfocitos totales 2010/mm3, un número normal de linfocitos T y ausencia de linfocitos B. ¿Cuál de los siguientes es el diagnóstico correcto?:#_#Enfermedad granulomatosa crónica.#_#Síndrome Variable Común de Inmunodeficiencia.#_#Inmunodeficiencia combinada severa.#_#Agammaglobulinemia ligada al sexo.#_#Hipogammaglobulinemia transitoria de la infancia. #_#4#_#0";

	/**
	 * Digit "5" selects the last option. The third option has no period before its separator.
	 */
	private String pregunta192="192. Un recién nacido presenta una deformidad rígida de ambos pies con sus plantas enfrentadas, los bordes laterales orientados hacia distal y los bordes mediales hacia craneal, y ambos antepiés más próximos a la línea media y más distales que los retropiés. ¿Cuál es la denominación más adecuada?:#_#Pies planos.#_#Pies cavos.#_#Pies valgos#_#Astrágalo vertical congénito.#_#Pies zambos. #_#5#_#0";

	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta193="193. El objetivo principal de contraste de hipótesis estadístico, aplicado a ciencias de la salud es:#_#Confirmar la hipótesis alternativa y la hipótesis nula.#_#Distinguir entre las diferencias debidas al azar y las diferencias clínicas.#_#Aumentar el valor predictivo del estudio para tener certeza en las conclusiones.#_#Establecer el error alfa o error tipo I.#_#Establecer el error beta o tipo II. #_#2#_#0";
	
	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta194="194. Para contrastar la hipótesis, en un estudio de casos y controles, de que la media de colesterol (medido en mg/dl) es diferente de los pacientes que presentan accidentes cerebrovasculares (100 casos), que en los pacientes que no lo presentan (100 controles). ¿Qué prueba estadística es la más apropiada para realizar este contraste?:#_#Correlación de Speaiman.#_#Prueba de la t.#_#Prueba de chi cuadrado.#_#Correlación de Pearson.#_#Prueba de Fisher. #_#2#_#0";
	
	/**
	 * Digit "4" selects the fourth option.
	 */
	private String pregunta195="195. Se está realizando un estudio para conocer el efecto de un nuevo analgésico. La variable principal de respuesta es una escala de dolor con los siguientes valores: 1 (no dolor), 2 (dolor leve), 3 (dolor moderado) y 4 (dolor intenso). ¿De qué tipo de variable se trata?:#_#Variable dicotómica.#_#Variable continua.#_#Variable discreta.#_#Variable ordinal.#_#Variable cuantitativa. #_#4#_#0";
	
	/**
	 * Digit "2" selects the second option.
	 */
	private String pregunta196="196. En un estudio de casos y controles se estudia la relación entre cáncer de cavidad bucal (efecto) y consumo de bebidas alcohólicas (exposición). Como definiría el fenómeno que puede producir el hecho que el hábito de fumar se asocia a la aparición de cáncer bucal y también a un mayor consumo de bebidas alcohólicas?:#_#Sesgo de información.#_#Sesgo por factor de confusión.#_#Un error aleatorio.#_#Sesgo de observación.#_#Sesgo de selección. #_#2#_#0";
	
	/**
	 * Digit "1" selects the first option.
	 */
	private String pregunta197="197. Identificamos en la práctica clínica habitual una población definida de pacientes con artritis reumatoide que no han respondido a un tratamiento con metotrexate, y que según criterio clínico reciben tratamiento o bien con etanercept o bien con infliximab. Seguimos la evolución de la respuesta clínica de la enfermedad a largo plazo con el objetivo de realizar una comparación entre ambos grupos. En este caso estamos planteando un:#_#Estudio de cohortes.#_#Estudio coste-efectividad.#_#Estudio caso-control.#_#Ensayo clínico pragmático o naturolístico.#_#Estudio ecológico. #_#1#_#0";
	
	/**
	 * Digit "1" selects the first option.
	 */
	private String pregunta198="198. ¿Cuál de los siguientes estudios es aquel en el cual los participantes reciben todas las opciones en estudio en diferentes momentos a lo largo de la experiencia?:#_#Ensayo de diseño cruzado.#_#Ensayo de grupos paralelos.#_#Ensayo de diseño factorial.#_#Ensayo clínico enmascarado.#_#Ensayo clínico secuencial. #_#1#_#0";
	
	/**
	 * The seventh part here is "0", equal to the eighth, and not a position from 1 to 5. As a
	 * split index it would return the statement.
	 */
	private String pregunta199="199. Si identificamos en la práctica habitual pacientes con bronquitis crónica obstructiva y seguimos la evolución de su función respiratoria a largo plazo después de asignarlos a recibir o no corticoides por vía inhalatoria, estamos planteando:#_#Estudio de cohortes.#_#Estudio de series temporales.#_#Estudio caso-control.#_#Ensayo clínico.#_#Análisis estratificado.#_#0#_#0";
	
	/**
	 * Digit "5" selects the last option.
	 */
	private String pregunta200="200. Señale la respuesta correcta. Un estudio en el que se seleccionan dos grupos de sujetos, uno formado por enfermos y el otro por personas libres de la enfermedad de interés, en el que se compara la exposición a posibles factores de riesgo en el pasado es un:#_#Estudio retrospectivo de doble cohorte.#_#Ensayo de campo.#_#Estudio retrospectivo de una serie de casos.#_#Estudio transversal.#_#Estudio de casos y controles. #_#5#_#0";	

/**
 * Each field packs one multiple-choice item into a single string, with parts separated by "#_#".
 * The parts are the numbered question, then five options, then a digit from 1 to 5, then a final
 * 0. Every field follows this layout: a split on "#_#" gives eight parts, and the five options sit
 * at positions 1 to 5. The digit always stays within the option count, so it reads as a 1-based
 * position among the options. If an option is added, removed or reordered, that digit must be
 * changed to match. The last option always ends with a space before its separator, so a plain
 * split leaves that space on the fifth option. A reader that compares or displays options may need
 * to trim them.
 */
    //<editor-fold desc="Pregunta  201-233">
    private String pregunta201 =  "201. En un estudio de seguimiento a largo plazo de pacientes con fibrilación auricular crónica en la práctica clínica habitual se ha documentado un riesgo relativo de padecer una hemorragia intracraneal para anticoagulantes orales (en comparación con antiagregantes plaquetarios) de 3 (intervalos de confianza del 95% 1,5-6). ¿Cuál de las siguientes afirmaciones en cierta?:"+
    "#_#El diseño corresponde a un estudio de casos y controles."+
    "#_#Los intervalos de confianza del riesgo relativo estimado confirman que las diferencias no alcanzan la significación estadística."+
    "#_#El riesgo relativo estimado significa que la incidencia de hemorragia intracraneal es un 3% superior en el grupo tratado con anticoagulantes orales."+
    "#_#El riesgo relativo estimado significa que existe una alta proporción (superior al 3%) de pacientes tratados con anticoagulantes orales que presentaron hemorragia intracraneal."+
    "#_#El riesgo relativo estimado significa que la incidencia de hemorragia intracraneal entre los pacientes tratados con anticoagulantes orales ha sido tres veces superior a la de los tratados con antiagregantes plaquetarios. #_#5#_#0";
    /**
     * Digit "2" selects the second option. In this block each literal begins with "#_#" instead of
     * ending with it, and the count of seven separators is unchanged.
     */
    private String pregunta202 =  "202. En un estudio de seguimiento a largo plazo de pacientes con hipertensión arterial en la práctica clínica habitual, comparando los pacientes tratados con fármacos del grupo terapéutico A con fármacos del grupo terapéutico B, se ha documentado un riesgo de padecer un infarto de miocardio mayor para los pacientes tratados con fármacos del grupo terapéutico A (riesgo relativo de 2 con intervalos de confianza del 95% 1,4-3,1). ¿Cuál de las siguientes afirmaciones es cierta?:"+
    "#_#El diseño corresponde a un ensayo clínico."+
    "#_#Los intervalos de confianza del riesgo relativo estimado confirman que las diferencias alcanzan la significación estadística."+
    "#_#El riesgo relativo estimado significa que la incidencia de infarto de miocardio oscila entre el 1,4 y el 3,1%."+
    "#_#El riesgo relativo estimado significa que existe una alta proporción de pacientes tratados con fármacos del grupo A presentaron un infarto de miocardio."+
    "#_#El riesgo relativo estimado significa que los fármacos del grupo A son más eficaces que los del grupo B en la prevención del infarto de miocardio en pacientes hipertensos. #_#2#_#0";
    /**
     * Digit "5" selects "1%". Worked through: avoiding one event per 20 treated is 1/20, a 5-point
     * drop from the 6% baseline, which leaves 1%, the fifth option.
     */
    private String pregunta203 =  "203. El riesgo de presentar un accidente vascular cerebral (AVC) en una población de hipertensos sin tratamiento es del 6% a los 5 años de seguimiento. En una reunión se nos afirma que tratando a dicha población con el nuevo fármaco A conseguiremos evitar un AVC por cada 20 pacientes tratados. A cuanto debería reducir la incidencia del AVC el fármaco A para que dicho comentario fuera cierto:"+
    "#_#5%."+
    "#_#4%."+
    "#_#3%."+
    "#_#2%."+
    "#_#1%. #_#5#_#0";
    /**
     * Digit "2" selects the second option. Worked through: 50/1000 = 0.05 and 10/2000 = 0.005, so
     * their ratio is 10 and their difference is 0.045, the pair named in that option.
     */
    private String pregunta204 =  "204. Ha realizado usted un estudio en el que ha seguido durante 2 años 1000 pacientes que han consumido AINEs (antiiflamatorios no esteroideos) y 2000 controles. En los consumidores de AINEs ha encontrado 50 pacientes con hemorragia digestiva alta, mientras que en los controles únicamente 10. Asumiendo que estas diferencias no se deben a sesgos ni a factores de confusión, ¿podría indicar cuál de las siguientes afirmaciones es correcta?:"+
    "#_#El riesgo relativo de presentar hemorragia digestiva por el consumo de AINEs es 5 y el riesgo atribuible en los expuestos 0,90."+
    "#_#El riesgo relativo de presentar hemorragia digestiva por el consumo de AINEs es de 10 y el riesgo atribuible en los expuestos es de 0,045."+
    "#_#El riesgo relativo de presentar hemorragia digestiva por el consumo de AINEs es de 10 y el riesgo atribuible en lo expuestos es de 0,90."+
    "#_#El riesgo relativo de presentar hemorragia digestiva por el consumo de AINEs es de 15 y el riesgo atribuible en lo expuestos es de 0,045."+
    "#_#El riesgo relativo de presentar hemorragia digestiva por el consumo de AINEs es de 5 y el riesgo atribuible en los expuestos es de 0,045. #_#2#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta205 =  "205. Queremos investigar la relación entre hemorragia digestiva e ingesta de medicamentos mediante un estudio epidemiológico de tipo caso-control. En cuanto a la metodología, ¿cuál sería la respuesta correcta?:"+
    "#_#Definiremos los casos como los pacientes que presentan hemorragia digestiva atribuida a medicamentos."+
    "#_#Definiremos los controles como pacientes que presentan hemorragia digestiva no atribuida a medicamentos."+
    "#_#La estimación del riesgo de hemorragia producida por los medicamentos será una razón de incidencias."+
    "#_#Es fundamental la realización de una anamnesis farmacológica idéntica en los casos y en los controles."+
    "#_#La asignación de los pacientes a los dos grupos se realiza por aleatorización. #_#4#_#0";
    /**
     * Digit "5" selects the last option.
     */
    private String pregunta206 =  "206. En el diseño de un ensayo clínico cuyo objetivo es demostrar que una nueva estrategia terapéutica no es peor que otra existente (estudio de noinferioridad) son correctas todas las afirmaciones siguientes EXCEPTO una. Indique cuál:"+
    "#_#Debe establecerse a priori la diferencia entre tratamientos que aceptaríamos como clínicamente irrelevante (delta o límite de no inferioridad)."+
    "#_#El estudio debe diseñarse de forma que fuese capaz de detectar diferencias relevantes entre los tratamientos evaluados, si éstas existiesen."+
    "#_#Para el cálculo del límite de no-inferioridad debe estimarse con la mayor precisión posible la magnitud del efecto placebo, si existiese, en la población diana."+
    "#_#Para el cálculo del límite de no-inferioridad debe estimarse con la mayor precisión posible la magnitud del efecto del tratamiento de referencia en la población diana."+
    "#_#El análisis por intención de tratar es el único que se considera válido en los estudios de noinferioridad. #_#5#_#0";
    /**
     * Digit "5" selects the last option.
     */
    private String pregunta207 =  "207. En un ensayo clínico cruzado de dos períodos ¿cuál es la consecuencia de que el efecto residual de ambas intervenciones no sea igual?:"+
    "#_#Que hay que recurrir a técnicas estadísticas multivariantes."+
    "#_#Ninguna, precisamente en esta circunstancia es cuando este tipo de ensayo plantea mayores ventajas."+
    "#_#Que el efecto del fármaco usado en segundo lugar depende del efecto del fármaco, administrado en primer lugar."+
    "#_#Que habrá que usar en segundo lugar el fármaco con un efecto residual más largo, para evitar que su efecto interfiera con el de la otra intervención."+
    "#_#Que ya no es posible utilizar a cada sujeto como su propio control, con lo que el tamaño muestral puede hacerse insuficiente. #_#5#_#0";
    /**
     * Digit "5" selects the last option.
     */
    private String pregunta208 =  "208. Si en un ensayo clínico se usa placebo ¿cuál es el proceder correcto?:"+
    "#_#Por respeto a los principios bioéticos comunicárselo a los sujetos que vayan a recibirlo."+
    "#_#No comunicárselo a los sujetos ya que en caso contrario se pierde el efecto placebo."+
    "#_#Comunicárselo a los sujetos una vez concluido el estudio."+
    "#_#Comunicárselo a las autoridades sanitarias y comités éticos, y, si estos lo aprueban, los sujetos que participan en el estudio no deben conocer su uso para evitar la pérdida del efecto placebo."+
    "#_#Comunicárselo a los sujetos en el momento de solicitar su consentimiento para ser incluidos en el estudio. #_#5#_#0";
    /**
     * Digit "5" selects the last option.
     */
    private String pregunta209 =  "209. El Sistema Español de Farmacovigilancia, a través de su programa de notificación espontánea de reacciones adversas, constituye un sistema de vigilancia epidemiológica de las reacciones adversas a medicamentos en nuestro país. Indique cuál de los siguientes aspectos NO es propio de este programa:"+
    "#_#El sistema recoge las notificaciones enviadas voluntariamente por los profesionales sanitarios."+
    "#_#El programa colabora con el Programa Internacional de Farmacovigilancia de la Organización Mundial de la Salud."+
    "#_#Permite comparar el perfil de notificaciones de nuestro país con el de otros países."+
    "#_#Es un sistema eficiente para la generación de alarmas de seguridad relacionadas con medicamentos."+
    "#_#Permite cuantificar el riesgo absoluto de los medicamentos una vez comercializados. #_#5#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta210 =  "210. Señale cuál de los siguientes objetivos NO es propio de los Estudios de Utilización de Medicamentos:"+
    "#_#Obtener información cuantitativa sobre uso real de los medicamentos."+
    "#_#Evaluar si la prescripción de medicamentos se corresponde con los usos establecidos/ adecuados de los fármacos."+
    "#_#Evaluar la eficacia terapéutica de un fármaco en comparación con la utilización de un placebo."+
    "#_#Evaluación de los factores que determinan la prescripción de los fármacos."+
    "#_#Evaluar las características de la utilización de los fármacos en relación con un programa de intervención (educativo, por ejemplo). #_#3#_#0";
    /**
     * Digit "1" selects the first option.
     */
    private String pregunta211 =  "211. Los años de vida ganados ajustados por calidad (AVAC) se usan, particularmente, en los estudios de:"+
    "#_#Coste-Utilidad."+
    "#_#Coste-Efectividad."+
    "#_#Coste-Beneficio."+
    "#_#Coste-Eficacia."+
    "#_#Coste-Equidad. #_#1#_#0";
    /**
     * Digit "2" selects the second option.
     */
    private String pregunta212 =  "212. Todas las siguientes son actividades de prevención primaria, EXCEPTO:"+
    "#_#Quimoprevención."+
    "#_#Mamografía."+
    "#_#Inmunizaciones."+
    "#_#Quimoprofilaxis."+
    "#_#Consejo antitabaco. #_#2#_#0";
    /**
     * Digit "2" selects the second option.
     */
    private String pregunta213 =  "213. ¿Cuál de los siguientes factores no está relacionado con una mayor utilización de los servicios sanitarios públicos?:"+
    "#_#Presencia de enfermedades crónicas."+
    "#_#Mayor tamaño familiar."+
    "#_#Déficit de apoyo social."+
    "#_#Nivel socioeconómico bajo."+
    "#_#Mayor morbilidad subjetiva. #_#2#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta214 =  "214. Indique cuál de las siguientes afirmaciones es FALSA en relación con las actividades de prevención:"+
    "#_#La prevención primaria tiene como objetivo disminuir la incidencia de la enfermedad."+
    "#_#La prevención secundaria tiene como objetivo disminuir la prevalencia de la enfermedad."+
    "#_#El valor predictivo positivo de una prueba de cribado aumenta al disminuir la prevalencia de la enfermedad."+
    "#_#El valor predictivo positivo de una prueba de cribado aumenta al aumentar la especificidad de la prueba."+
    "#_#El valor predictivo negativo de una prueba de cribado aumenta al aumentar la sensibilidad de la prueba. #_#3#_#0";
    /**
     * Digit "2" selects the second option. Worked through from the table: 80/(80+100) = 44.4% and
     * 800/(20+800) = 97.6%, which round to the 44% and 98% in that option.
     */
    private String pregunta215 =  "215. Está usted evaluando una prueba diagnóstica y finalmente se encuentra la siguiente tabla: Enfermedad SI NO Prueba Positiva 80 100 Negativa 20 800 A partir de ella y redondeando decimales, señale cuál de las siguientes afirmaciones es verdadera:"+
    "#_#El valor predictivo positivo es del 56% y el valor predictivo negativo del 13%."+
    "#_#El valor predictivo positivo es del 44% y el valor predictivo negativo del 98%."+
    "#_#El valor predictivo positivo es del 80% y el valor predictivo negativo del 90%."+
    "#_#El valor predictivo positivo es del 80% y el valor predictivo negativo del 11%."+
    "#_#El valor predictivo positivo es del 10% y el valor predictivo negativo del 20%. #_#2#_#0";
    /**
     * The statement is built from three literals that break a word in two, and compile-time
     * folding joins them back with no separator between them. Digit "2" selects "43%":
     * 130/(130+170) = 43.3%.
     */
    private String pregunta216 =  "216. Está usted comparando el diagnóstico clínico de úlcera gastroduodenal y su hallazgo en la autopsia en una serie de 10.000 pacientes. Al comenzar a analizar los datos se construye la siguiente tabla: Autopsia Úlcera No úlcera Diagnóstico clínico Úlcera 130 20 No úlcera 170 9680 De las siguientes c"+
    "ifras,"+
    " ¿cuál es la más cercana a la sensibilidad del diagnóstico clínico de la úlcera?:"+
    "#_#3%."+
    "#_#43%."+
    "#_#87%."+
    "#_#98%."+
    "#_#100%. #_#2#_#0";
    /**
     * Digit "1" selects the first option.
     */
    private String pregunta217 =  "217. La Educación para la Salud de la población, de forma general constituye una estrategia de:"+
    "#_#Promoción de la salud."+
    "#_#Protección de la salud."+
    "#_#Prevención de la enfermedad."+
    "#_#Potenciación de la salud."+
    "#_#Restauración de la salud. #_#1#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta218 =  "218. El número de ingresos de hospitalización potenciales, en las camas asignadas a un servicio médico, en un período de tiempo, es:"+
    "#_#Inversamente proporcional al índice de ocupación de camas."+
    "#_#Directamente proporcional al índice de complejidad de la casuística de hospitalización."+
    "#_#Inversamente proporcional a la frecuentación de urgencias."+
    "#_#Inversamente proporcional a la estancia media."+
    "#_#Inversamente proporcional al tiempo. #_#4#_#0";
    /**
     * Digit "1" selects the first option.
     */
    private String pregunta219 =  "219. ¿Cuál de los siguientes enunciados forma parte del concepto definitorio de lo que se entiende por Cirugía mayor ambulatoria?:"+
    "#_#Son procedimientos quirúrgicos programados."+
    "#_#Sólo se consideran los procesos con anestesia local o loco-regional."+
    "#_#Es equivalente a cirugía de corta estancia."+
    "#_#Incluye las intervenciones de gran simplicidad técnica con anestesia local, sin que precisen vigilancia especial."+
    "#_#Pueden ser procedimientos quirúrgicos urgentes. #_#1#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta220 =  "220. La pauta habitual de 3 dosis de Vacuna anti Hepatitis B a los 0, 1 y 6 meses asegura una respuesta de anticuerpos protectores que se mide a través de:"+
    "#_#Anti HBc."+
    "#_#Anti HBe."+
    "#_#Anti HBs."+
    "#_#Anti HC."+
    "#_#Anti HA. #_#3#_#0";
    /**
     * Digit "2" selects the second option. The escaped quotes in the fourth option become literal
     * quote characters.
     */
    private String pregunta221 =  "221. En un paciente con hiperlipemia, la asociación de lovastatina y gemfibrozilo, presenta un elevado riesgo de:"+
    "#_#Agranulocitosis."+
    "#_#Rabdomiolisis."+
    "#_#Fibrosis pulmonar."+
    "#_#\"Torsade des points\"."+
    "#_#Insuficiencia renal. #_#2#_#0";
    /**
     * Digit "2" selects the second option.
     */
    private String pregunta222 =  "222. Uno de los siguientes grupos de antibióticos antibacterianos actúa inhibiendo la síntesis de proteínas:"+
    "#_#Quinolonas."+
    "#_#Aminoglucósidos."+
    "#_#Isoniacida."+
    "#_#Cicloserina."+
    "#_#Vancomicina. #_#2#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta223 =  "223. ¿Cuál de los siguientes psicofármacos ha demostrado claramente eficacia en el tratamiento de la adición al tabaco?:"+
    "#_#Clorpromacina."+
    "#_#Fluoxetina."+
    "#_#Bupropión."+
    "#_#Flunitrazepan."+
    "#_#Venlafaxina. #_#3#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta224 =  "224. ¿Cuál de las siguientes modificaciones farmacocinéticas es de esperar en el embarazo?:"+
    "#_#Disminución de la absorción intramuscular en los dos primeros trimestres."+
    "#_#Disminución del flujo sanguíneo renal."+
    "#_#Disminución de absorción de los fármacos liposolubles."+
    "#_#Aumento de la fracción libre de los fármacos ácidos débiles."+
    "#_#Aumento de la velocidad de tránsito gastrointestinal. #_#4#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta225 =  "225. ¿Cuál de los siguientes fármacos puede producir MENOS efecto en enfermos con hepatopatía severa que en sujetos sanos normales?:"+
    "#_#La difenilhidantoína."+
    "#_#La lidocaína."+
    "#_#La tetraciclina."+
    "#_#La imipramina."+
    "#_#El propanolol. #_#4#_#0";
    /**
     * Digit "5" selects the last option. The "(+)" in that option is plain text.
     */
    private String pregunta226 =  "226. Una de las siguientes propiedades referidas a los virus RNA es cierta:"+
    "#_#La mayoría de ellos se multiplican en el núcleo."+
    "#_#La estructura del genoma no es determinante del mecanismo de transcripción y replicación."+
    "#_#No es necesario que codifiquen RNA polimerasas RNA dependientes."+
    "#_#No muestran tendencias a las mutaciones."+
    "#_#El genoma RNA(+) de los retrovirus se convierte en DNA, que es integrado en la cromatina del huésped y transcrito como un gen celular. #_#5#_#0";
    /**
     * Digit "3" selects the third option.
     */
    private String pregunta227 =  "227. ¿Cuál, entre los siguientes, es un virus persistente que puede permanecer en latencia y reactivarse?:"+
    "#_#El virus de la hepatitis A."+
    "#_#El virus respiratorio sincitial."+
    "#_#El citomegalovirus."+
    "#_#El virus de la poliomielitis."+
    "#_#El rotavirus. #_#3#_#0";
    /**
     * Digit "5" selects the last option.
     */
    private String pregunta228 =  "228. Hombre de 20 años con clínica de infección urinaria. En el urocultivo se aisla una cepa con fenotipo sensible de Proteus Mirabilis. Señale el antimicrobiano MENOS apropiado para tratar esta infección:"+
    "#_#Trimetoprim-sulfametoxazol."+
    "#_#Cefuroxima."+
    "#_#Ciprofloxacino."+
    "#_#Amoxicilina/ácido clavulánico."+
    "#_#Nitrofurantoina. #_#5#_#0";
    /**
     * Digit "4" selects the fourth option.
     */
    private String pregunta229 =  "229. La defensa frente a Mycobacterium Tuberculosis depende esencialmente y en último extremo de:"+
    "#_#Los anticuerpos de la clase Ig G."+
    "#_#El interferón alfa."+
    "#_#Los leucocitos polinucleares basófilos."+
    "#_#Los macrófagos activados por el interferón gamma."+
    "#_#Los leucocitos polimorfonucleares eosinófilos. #_#4#_#0";
    /**
     * Digit "5" selects the last option, which has no period and keeps a trailing space.
     */
    private String pregunta230 =  "230. Uno de los siguientes microrganismos NO tiene su hábitat natural en la boca ni en la nasofaringe. Señálelo:"+
    "#_#Estreptococo del grupo \"Viridans\"."+
    "#_#Haemophilus Influenzae."+
    "#_#Moraxella Catarrhalis."+
    "#_#Bacteroides."+
    "#_#Escherichia Coli #_#5#_#0";
    /**
     * Digit "1" selects the first option.
     */
    private String pregunta231 =  "231. ¿Cuál es el gen diana más frecuentemente alterado en neoplasias humanas?:"+
    "#_#p53 (TP53)."+
    "#_#p16 (INK4a)."+
    "#_#Retinoblastoma."+
    "#_#K-Ras."+
    "#_#c-MYC. #_#1#_#0";
    /**
     * Digit "1" selects the first option.
     */
    private String pregunta232 =  "232. El término diferenciación aplicado al tejido neoplásico define:"+
    "#_#El grado de similitud de las células neoplásicas desde el punto de vista morfológico y funcional con las células normales de las que derivan."+
    "#_#La aparición dentro de un tumor de elementos neoplásicos que no están presentes en el órgano o en el tejido en el cual se originan."+
    "#_#La presencia de un grado extremo de anaplasia."+
    "#_#La presencia de áreas tumorales de morfología diferente en campos adyacentes del tumor (por ejemplo adenocarcinoma y carcinoma epidermoide)."+
    "#_#La variación de la morfología tumoral en la recurrencia de la enfermedad. #_#1#_#0";
    /**
     * Digit "3" selects the third option. This is the last field in the block of strings whose
     * literals start with "#_#".
     */
    private String pregunta233 =  "233. Los pacientes que desarrollan rechazo crónico del injerto tras trasplante renal, hepático o cardiaco, presentan como lesión común a todos ellos:"+
    "#_#Infiltración inflamatoria intersticial de carácter mixto."+
    "#_#Necrosis fibrinoide de la pared vascular."+
    "#_#Proliferación fibrosa endointimal arterial estenosante."+
    "#_#Angiogénesis difusa del injerto."+
    "#_#Infecciones frecuentes y de repetición del injerto por gérmenes piógenos. #_#3#_#0";
    //</editor-fold>

/**
 * Exam questions. Each string holds the question, its answers, the number of the
 * correct answer and a trailing number, separated by "#_#".
 */
	private String pregunta234 = "234. La malignización de un pólipo del aparato digestivo viene determinada por la invasión de las células cancerosas en la:#_#Serosa.#_#Mucosa.#_#Muscular.#_#Base del pedículo.#_#Muscular de la mucosa. #_#5#_#0",
	pregunta235 = "235. ¿Cuál de los siguientes procesos linfoproliferativos corresponde a un linfoma de linfocitos T?:#_#Linfoma folicular.#_#Linfoma de células del manto.#_#Micosis fungoides.#_#Linfoma linfoplasmocitario.#_#Plasmocitoma. #_#3#_#0",
	pregunta236 = "236. Junto con las fibras motoras que configuran el nervio Motor Ocular Común, se encuentran fibras del Sistema Nervioso Autónomo de naturaleza parasimpática. ¿En qué ganglio terminan las fibras pre-ganglionares parasimpáticas?:#_#Ótico.#_#Pterigo-palatino.#_#De Gasser.#_#Ciliar.#_#Submandibular. #_#4#_#0",
	pregunta237 = "237. En la articulación escápulo-humeral, el llamado manguito de los rotadores está formado por cuatro músculos. De las secuencias citadas ¿cuál es la verdadera?:#_#Supraespinoso; Cabeza corta del Biceps braquial; Infraespinoso; Deltoides.#_#Supraespinoso; Infraespinoso; Redondo menor; Subescapular.#_#Deltoides; Supraespinoso; Córaco-braquial; Subescapular.#_#Infraespinoso; Cabeza larga del Biceps braquial; Deltoides; Subescapular.#_#Subescapular; Supraespinoso; Redondo mayor; Redondo menor. #_#2#_#0",
	pregunta238 = "238. El conducto biliar deriva del:#_#Ectodermo.#_#Endodermo.#_#Mesodermo.#_#Mesénquima.#_#Mesotelio. #_#2#_#0",
	pregunta239 = "239. En la anatomía de la primera vértebra cervical, uno de los siguientes componentes NO entra en su constitución:#_#Cuerpo.#_#Tubérculo anterior.#_#Arco posterior.#_#Tubérculo posterior.#_#Masas laterales. #_#1#_#0",
	pregunta240 = "240. Uno de los siguientes NO es un derivado de la cresta neural:#_#Neuronas de Purkinje del cerebelo.#_#Neuronas de los ganglios raquídeos (DRG).#_#Melanocitos de la piel.#_#La médula adrenal.#_#Células secretoras de calcitonina. #_#1#_#0",
	pregunta241 = "241. La inmunogenicidad de las vacunas con antígenos polisacáridos puede incrementarse conjugándose con:#_#Lipopolisacáridos.#_#DNA.#_#RNA.#_#Ácidos grasos.#_#Proteínas. #_#5#_#0",
	pregunta242 = "242. Los parásitos, protozoos y helmintos, provocan una notable variedad de respuestas inmunes. Señale la respuesta FALSA:#_#Las infecciones helmínticas generan títulos de IgE superiores a los inducidos por otros agentes infecciosos.#_#De forma específica los helmintos estimulan los linfocitos T CD4+ facilitadores, que producen IL-4 e IL-5.#_#Los protozoos intracelulares activan con frecuencia células B.#_#Ciertos parásitos como Schistosoma Mansonii producen huevos capaces de inducir la formación de granulomas en el hígado y otros órganos.#_#El tapizado de los helmintos por anticuerpos IgE específicos, seguido por la adherencia de los eosimófilos por las regiones Fc, conduce a citotoxicidad celular dependiente de anticuerpos por eosinófilos. #_#3#_#0",
	pregunta243 = "243. ¿Cuál de las siguientes respuestas es FALSA en relación a los receptores para el antígeno?:#_#Los receptores de los linfocitos T reconocen fragmentos de antígenos presentados por moléculas de inmunoglobulinas.#_#Los receptores de los linfocitos B reconocen antígenos en su forma nativa.#_#Los receptores de los linfocitos T tienen dos cadenas variables.#_#Los receptores de los linfocitos B tienen cadenas variables que constituyen inmunoglobulinas.#_#Los receptores de los linfocitos tanto B como los de los T tienen dos regiones, una constante y una variable. #_#1#_#0",
	pregunta244 = "244. Todas las aseveraciones siguientes sobre las moléculas de histocompatibilidad (moléculas HLA) son ciertas MENOS una. Señálela:#_#Son polimórficas.#_#Las moléculas de clase I presentan péptidos a los linfocitos T CD4+ y las de clase II a los linfocitos T CD8+.#_#Constan de dos cadenas polipeptídicas.#_#Su misión es la presentación de péptidos a los que se unen en el interior de las células.#_#Su expresión es codominante. #_#2#_#0",
	pregunta245 = "245. ¿Existe una predisposición genética a la artritis reumatoide?:#_#Si, es una enfermedad autosómica dominante.#_#Si, es una enfermedad autosómica recesiva.#_#Si, es una enfermedad ligada al cromosoma X.#_#Si, es una enfermedad poligénica.#_#Si, es una enfermedad asociada a unos pocos grupos HLA. #_#0#_#0",
	pregunta246 = "246. ¿Cuál es la base genética molecular de la mayoría de síndromes de cáncer familiar?:#_#Mutación dominante en línea germinal de un proto-oncogen.#_#Mutación no dominante en línea germinal de un proto-oncogen y mutación dominante somática del segundo alelo.#_#Mutación en línea germinal de un alelo de un gen supresor de tumores e inactivación somática del segundo alelo.#_#Mutación en línea germinal de los dos alelos de un gen supresor de tumores.#_#Herencia de tipo poligénica. #_#3#_#0",
	pregunta247 = "247. En relación con el metabolismo del hierro, señale la afirmación correcta:#_#La absorción de hierro tiene lugar en el íleon.#_#La asimilación de hierro mejora con una dieta vegetariana.#_#La mayor parte del hierro sérico se localiza en la ferritina.#_#La absorción de hierro medicamentoso empeora con los alimentos.#_#En condiciones normales la absorción del hierro contenido en la dieta es del 20%. #_#4#_#0",
	pregunta248 = "248. ¿Cual es la consecuencia del aumento de la frecuencia de descarga de los barorreceptores del seno carotídeo?:#_#Activación del centro vasoconstrictor del bulbo.#_#Inhibición del centro parasimpático vagal.#_#Vasoconstricción arteriolar.#_#Vasoconstricción venosa.#_#Disminución de la frecuencia cardiaca. #_#5#_#0",
	pregunta249 = "249. ¿Cuál de las siguientes afirmaciones con respecto a la contracción del músculo liso y del músculo esquelético es cierta?:#_#El músculo liso no tiene filamentos de actina y miosina.#_#Al contraerse las células del músculo liso se acortan menos que las del músculo esquelético.#_#El ciclo de unión y liberación de la miosina a la actina es de menor duración en el músculo liso que en el esquelético.#_#Para mantener la misma tensión de contracción, el músculo liso requiere menos energía que el músculo esquelético.#_#La duración de la contracción es menor en el músculo liso que en el músculo esquelético. #_#4#_#0",
	pregunta250 = "250. ¿Cuál de los siguientes fenómenos es el responsable de la fase 0 (fase rápida) de despolarización de un miocardiocito ventricular?:#_#Aumento de conductancia para el sodio (gNa).#_#Aumento de conductancia para el potasio (gK).#_#Aumento de conductancia para el cloruro (gCl).#_#Aumento de conductancia para el calcio (gCa).#_#Aumento de conductancia para el potasio (gK) dependiente de Calcio. #_#1#_#0",
	pregunta251 = "251. En relación con las metástasis hepáticas procedentes de carcinoma colo-rectal, señale, de las siguientes afirmaciones, cuál es la más correcta:#_#La cirugía está contraindicada cuando se aprecia más de 1 lesión metastásica.#_#La afectación microscópica del margen de resección no influye en el pronóstico siempre que se realice quimioterapia postoperatoria.#_#La supervivencia a los 5 años después de un tratamiento quirúrgico radical es del 30-50%.#_#Se ha demostrado que la crioterapia consigue resultados mejores a los de la resección.#_#La presencia de determinadas mutaciones genéticas en las células tumorales permite, en la actualidad, seleccionar a los pacientes que más se pueden beneficiar de la cirugía. #_#3#_#0",
	pregunta252 = "252. Un hombre de 47 años, fumador de 50 paq/año, cartero en activo, obeso (IMC 31 Kg/m2), diabético desde hace 10 años, controlado con insulina, hipertenso (toma nifedipino 30mg/día), con insuficiencia renal crónica (creatinina habitual 2 mg/dl) y con hipercolesterolemia (240 mg/dl) acude al médico de cabecera por disnea desde hace una semana que le obliga a pararse cuando camina en llano (previamente lo hacía sin dificultad); no ha tenido fiebre ni dolor torácico. Cree que está algo acatarrado, pues por las noches tose si expectorar. La tensión arterial es 150/90. No tiene edemas. Tiene algunos roncus dispersos, crepitantes en bases y se oye un posible tercer tono, aunque está algo taquicárdico (108 lpm) para valorar bien este dato. Los análisis son normales salvo la creatinina de 2,5 mg/dl. Una radiografía de tórax muestra afectación alveolointersticial bilateral basal, sin cardiomegalia. ¿Cuál sería la aproximación diagnóstica más correcta en este momento?:#_#Una espirometría demostrará casi con seguridad un patrón obstructivo, por lo que se debe comenzar tratamiento broncodilatador.#_#La fibrosis pulmonar idiopática requiere una biopsia pulmonar para su diagnóstico. Se le debe recomendar una broncoscopia o biopsia transbronquial.#_#Una ergometría ambulante sería recomendable para descartar una isquemia silente, muy frecuente en diabéticos, pero no es preciso si el electrocardiograma basal no muestra ondas Q ni alteraciones de la repolarización.#_#Está indicado el ingreso y descartar lo antes posible una cardiopatía isquémica, iniciar tratamiento diurético parenteral y vasodilatador (inhibidores de la angiotensina convertasa), posiblemente añadir un betabloqueante y controlar los factores de riesgo cardiovascular.#_#Si en un ecocardiograma la fracción de eyección es normal, se descartaría razonablemente la insuficiencia cardiaca y se deberían buscar otras causas de su problema (por ejemplo enfermedad pulmonar obstructiva crónica agudizada). #_#4#_#0",
	pregunta253 = "253. Una mujer de 36 años presenta desde hace 2 meses parestesias en la mano derecha de predominio nocturno sobre todo en la mitad radial de la palma de la mano, tres primeros dedos y mitad radial del cuarto dedo. La intensidad ha ido en aumento apareciendo dolor irradiado hacia el antebrazo que incluso llega a despertarla. ¿Qué estudio y con qué finalidad considera que debe realizarse?:#_#Una Resonancia Magnética Cervical para diagnosticar una hernia discal C5-C6.#_#Un estudio Doppler del miembro superior derecho para diagosticar una estenosis de la arteria radial.#_#Un electromiograma y velocidades de conducción para diagnosticar un síndrome del túnel del carpo derecha.#_#Una Resonancia Magnética del Cráneo para diagnosticar una Esclerosis Múltiple.#_#Una radiografía de muñeca derecha para excluir posibles fracturas. #_#3#_#0",
	pregunta254 = "254. En relación al déficit aislado de inmuglobulina A, señale la respuesta correcta:#_#Debe ser tratada con inmunoglobulinas durante los episodios de infección respiratoria.#_#Favorece la aparición de púrpura de Schonlein- Henoch.#_#Puede provocar reacciones postransfusionales.#_#Disminuye la incidencia de enfermedades autoinmunes.#_#Es la inmunodeficiencia primaria más infrecuente. #_#3#_#0",
	pregunta255 = "255. ¿Qué entenderemos por \"riñón de mieloma\"?:#_#Cualquier fracaso renal en un paciente portador de un mieloma.#_#La infiltración renal por el mieloma.#_#La precipitación de cadenas ligeras en los túbulos renales.#_#El depósito de proteinas de Bence-Jones en el glomérulo.#_#El fracaso renal causado por la hipercalcemia del mieloma. #_#3#_#0",
	pregunta256 = "256. En un hemograma rutinario de un paciente no fumador de 65 años, se obtienen los siguientes parámetros: concentración de hemoglobina 19 g/dl, valor hematocrito 55%. La masa eritrocitaria medida por dilución de hematies marcados con Cr51 y los niveles de eritropoyetina sérica están elevados. La saturación arterial de oxígeno es del 95%. ¿Cuál, entre los siguientes, es el diagnóstico más probable?:#_#Enfermedad pulmonar obstructiva crónica.#_#Policitemia vera.#_#Policitemia espúrea.#_#Carcinoma renal.#_#Carboxihemoglobinemia. #_#4#_#0",
	pregunta257 = "257. Los ensayos clínicos pragmáticos se reconocen por una de las siguientes características:#_#El efecto del tratamiento se evalúa en las condiciones más experimentales posibles.#_#Los pacientes que se incluyen en estos ensayos clínicos son muy homogéneos.#_#Las pautas de tratamiento son fijas para todos los sujetos.#_#En estos ensayos se intenta que los sujetos que se incluyen sean muy parecidos a los pacientes que se ven en la práctica clínica.#_#El enmascaramiento de las diferentes opciones terapéuticas juega un papel fundamental en la evaluación de la eficacia de los tratamientos. #_#4#_#0",
	pregunta258 = "258. El tratamiento empírico de la meningitis purulenta a germen desconocido en una persona anciana (>75 años de edad), es:#_#Penicilina 2x106 UU/4h i.v.#_#Ceftriaxona 6g/24h./i.v.#_#Cefotaxima 2g/4h/i.v. + Vancomicina 1g/12h/i.v.#_#Ceftriaxona 2g i.v./24h + Ampicilina 2g/4h/i.v.#_#Vancomicina 1g/12h/i.v. + Penicilina 2x106 UU/4h/i.v. #_#4#_#0",
	pregunta259 = "259. Si hacemos fijar la vista en un punto a un paciente con vértigo y nistagmo de origen periférico, observaremos que el nistagmo:#_#No se modifica.#_#Disminuye o desaparece.#_#Aumenta.#_#Cambia de dirección.#_#Es de dirección vertical. #_#2#_#0",
	pregunta260 = "260. El marcador morfológico de la progresión de una hepatitis crónica es:#_#La hepatitis de la interfase.#_#La esteatosis.#_#La densidad del infiltrado inflamatorio portal.#_#La necrosis lobulillar.#_#La destrucción ductal.#_#1#_#0";

/**
 * Holds question strings and a lookup that builds a Pregunta from the
 * question string with the given number.
 */
	private String pregunta75 = "75. ¿Cuál es el tratamiento de elección de la hipercalciuria idiopática?:#_#Furosemida.#_#Restricción "
			+ "de calcio en la dieta.#_#Hidroclorotiazida.#_#Calcitonina.#_#Vitamina "
			+ "D3.#_#3#_#0";
	/**
	 * Digit "2" selects the second option. Although declared after the field numbered 260, this
	 * field is the one case 88 reads.
	 */
	private String pregunta88 = "88. Indique cuál de los siguientes fármacos inhibe la osteogénesis "
			+ "fracturaria:#_#Paracetamol.#_#Indometacina.#_#Colchicina.#_#Calcitonina."
			+ "#_#Betabloqueantes.#_#2#_#0";
	/**
	 * Digit "2" selects the second option. Case 118 reads this field; where it is declared does
	 * not affect that access.
	 */
	private String pregunta118 = "118. ¿Cuál es la principal causa de morbilidad y mortalidad en pacientes "
			+ "diagnosticados de Mieloma Múltiple?:#_#Insuficiencia renal.#_#Infecciones "
			+ "bacterianas.#_#Hemorragias.#_#Hipercalcemia.#_#Amiloidosis. #_#2#_#0";
	/**
	 * The last two literals join as "APC. " + "#_#4#_#0", so the fifth option keeps a trailing
	 * space and digit "4" selects the fourth option.
	 */
	private String pregunta178 = "178. ¿Cuál es el gen más frecuentemente implicado en el síndrome de cáncer "
			+ "de mama hereditario?:#_#K-RAS.#_#HER-2 ó ERBB2.#_#ATM.#_#BRCA1.#_#APC. "
			+ "#_#4#_#0";


	/**
	 * Case labels 1 to 260 each read their own field, split it on "#_#" and pass parts 0 to 7, in
	 * order, to the eight-argument constructor. Any other int, such as 0, -3 or 261, matches no
	 * label and returns the object from the no-argument constructor. Each field has exactly seven
	 * separators, so index 7 is always in bounds. A field with fewer would throw
	 * ArrayIndexOutOfBoundsException on this path.
	 */
	public Pregunta obtenerPregunta(int pregunta) {
		// Created before the switch so the default path has something to return. For a listed
		// number the switch replaces this instance, and the first one is simply discarded.
		Pregunta p = new Pregunta();
		// The labels are the question numbers themselves. A number with no label is not an error
		// here: it quietly returns the default object.
		switch (pregunta) {
		case 1:
			// String.split reads its argument as a regular expression, but "#_#" has no
			// metacharacters, so it matches literally. Each of the eight calls splits the whole
			// string again, so one lookup splits it eight times. split drops trailing empty parts,
			// but the last part is always "0", so eight parts remain.
			p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5],
					pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]);
			// Without this break, control would fall into case 2 and overwrite p with question 2.
			// The same holds for every later break.
			break;
		case 2:
			p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5],
					pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]);
			break;
		case 3:
			p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5],
					pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]);
			break;
		case 4:
			p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5],
					pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]);
			break;
		case 5:
			p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5],
					pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]);
			break;
		case 6:
			p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5],
					pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]);
			break;
		case 7:
			p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5],
					pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]);
			break;
		case 8:
			p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5],
					pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]);
			break;
		case 9:
			p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5],
					pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]);
			break;
		case 10:
			p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5],
					pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]);
			break;
		case 11:
			p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5],
					pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]);
			break;
		case 12:
			p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5],
					pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]);
			break;
		case 13:
			p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5],
					pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]);
			break;
		case 14:
			p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5],
					pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]);
			break;
		case 15:
			// For this field the seventh argument is "0", not a digit from 1 to 5, and the
			// constructor receives it unchanged.
			p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5],
					pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]);
			break;
		case 16:
			p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5],
					pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]);
			break;
		case 17:
			p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5],
					pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]);
			break;
		case 18:
			p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5],
					pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]);
			break;
		case 19:
			p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5],
					pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]);
			break;
		case 20:
			p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5],
					pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]);
			break;
		case 21:
			p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5],
					pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]);
			break;
		case 22:
			p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5],
					pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]);
			break;
		case 23:
			p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5],
					pregunta23.split("#_#")[6], pregunta23.split("#_#")[7]);
			break;
		case 24:
			p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5],
					pregunta24.split("#_#")[6], pregunta24.split("#_#")[7]);
			break;
		case 25:
			p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5],
					pregunta25.split("#_#")[6], pregunta25.split("#_#")[7]);
			break;
		case 26:
			p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5],
					pregunta26.split("#_#")[6], pregunta26.split("#_#")[7]);
			break;
		case 27:
			p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5],
					pregunta27.split("#_#")[6], pregunta27.split("#_#")[7]);
			break;
		case 28:
			p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5],
					pregunta28.split("#_#")[6], pregunta28.split("#_#")[7]);
			break;
		case 29:
			p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5],
					pregunta29.split("#_#")[6], pregunta29.split("#_#")[7]);
			break;
		case 30:
			// The seventh argument here is "0", the same value as the eighth.
			p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5],
					pregunta30.split("#_#")[6], pregunta30.split("#_#")[7]);
			break;
		case 31:
			p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5],
					pregunta31.split("#_#")[6], pregunta31.split("#_#")[7]);
			break;
		case 32:
			p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5],
					pregunta32.split("#_#")[6], pregunta32.split("#_#")[7]);
			break;
		case 33:
			p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5],
					pregunta33.split("#_#")[6], pregunta33.split("#_#")[7]);
			break;
		case 34:
			p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5],
					pregunta34.split("#_#")[6], pregunta34.split("#_#")[7]);
			break;
		case 35:
			p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5],
					pregunta35.split("#_#")[6], pregunta35.split("#_#")[7]);
			break;
		case 36:
			p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5],
					pregunta36.split("#_#")[6], pregunta36.split("#_#")[7]);
			break;
		case 37:
			p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5],
					pregunta37.split("#_#")[6], pregunta37.split("#_#")[7]);
			break;
		case 38:
			p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5],
					pregunta38.split("#_#")[6], pregunta38.split("#_#")[7]);
			break;
		case 39:
			p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5],
					pregunta39.split("#_#")[6], pregunta39.split("#_#")[7]);
			break;
		case 40:
			p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5],
					pregunta40.split("#_#")[6], pregunta40.split("#_#")[7]);
			break;
		case 41:
			p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5],
					pregunta41.split("#_#")[6], pregunta41.split("#_#")[7]);
			break;
		case 42:
			p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5],
					pregunta42.split("#_#")[6], pregunta42.split("#_#")[7]);
			break;
		case 43:
			p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5],
					pregunta43.split("#_#")[6], pregunta43.split("#_#")[7]);
			break;
		case 44:
			p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5],
					pregunta44.split("#_#")[6], pregunta44.split("#_#")[7]);
			break;
		case 45:
			p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5],
					pregunta45.split("#_#")[6], pregunta45.split("#_#")[7]);
			break;
		case 46:
			p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5],
					pregunta46.split("#_#")[6], pregunta46.split("#_#")[7]);
			break;
		case 47:
			p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5],
					pregunta47.split("#_#")[6], pregunta47.split("#_#")[7]);
			break;
		case 48:
			p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5],
					pregunta48.split("#_#")[6], pregunta48.split("#_#")[7]);
			break;
		case 49:
			// The seventh argument here is "0"; this class does no checking before it is passed
			// on.
			p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5],
					pregunta49.split("#_#")[6], pregunta49.split("#_#")[7]);
			break;
		case 50:
			p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5],
					pregunta50.split("#_#")[6], pregunta50.split("#_#")[7]);
			break;
		case 51:
			p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5],
					pregunta51.split("#_#")[6], pregunta51.split("#_#")[7]);
			break;
		case 52:
			p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5],
					pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]);
			break;
		case 53:
			p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5],
					pregunta53.split("#_#")[6], pregunta53.split("#_#")[7]);
			break;
		case 54:
			p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5],
					pregunta54.split("#_#")[6], pregunta54.split("#_#")[7]);
			break;
		case 55:
			p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5],
					pregunta55.split("#_#")[6], pregunta55.split("#_#")[7]);
			break;
		case 56:
			p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5],
					pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]);
			break;
		case 57:
			p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5],
					pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]);
			break;
		case 58:
			p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5],
					pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]);
			break;
		case 59:
			p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5],
					pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]);
			break;
		case 60:
			p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5],
					pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]);
			break;
		case 61:
			p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5],
					pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]);
			break;
		case 62:
			p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5],
					pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]);
			break;
		case 63:
			p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5],
					pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]);
			break;
		case 64:
			p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5],
					pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]);
			break;
		case 65:
			p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5],
					pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]);
			break;
		case 66:
			p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5],
					pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]);
			break;
		case 67:
			p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5],
					pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]);
			break;
		case 68:
			p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5],
					pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]);
			break;
		case 69:
			p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5],
					pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]);
			break;
		case 70:
			p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5],
					pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]);
			break;
		case 71:
			p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5],
					pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]);
			break;
		case 72:
			p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5],
					pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]);
			break;
		case 73:
			p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5],
					pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]);
			break;
		case 74:
			p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5],
					pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]);
			break;
		case 75:
			// This case reads the field declared after question 260. The order in which fields are
			// declared does not change which string is read here.
			p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5],
					pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]);
			break;
		case 76:
			p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5],
					pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]);
			break;
		case 77:
			p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5],
					pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]);
			break;
		case 78:
			p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5],
					pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]);
			break;
		case 79:
			p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5],
					pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]);
			break;
		case 80:
			p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5],
					pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]);
			break;
		case 81:
			p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5],
					pregunta81.split("#_#")[6], pregunta81.split("#_#")[7]);
			break;
		case 82:
			p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5],
					pregunta82.split("#_#")[6], pregunta82.split("#_#")[7]);
			break;
		case 83:
			p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5],
					pregunta83.split("#_#")[6], pregunta83.split("#_#")[7]);
			break;
		case 84:
			// The seventh argument here is "0", passed on as is.
			p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5],
					pregunta84.split("#_#")[6], pregunta84.split("#_#")[7]);
			break;
		case 85:
			p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5],
					pregunta85.split("#_#")[6], pregunta85.split("#_#")[7]);
			break;
		case 86:
			p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5],
					pregunta86.split("#_#")[6], pregunta86.split("#_#")[7]);
			break;
		case 87:
			p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5],
					pregunta87.split("#_#")[6], pregunta87.split("#_#")[7]);
			break;
		case 88:
			// This case reads the field declared near the end of the class, beside the fields
			// numbered 75, 118 and 178.
			p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5],
					pregunta88.split("#_#")[6], pregunta88.split("#_#")[7]);
			break;
		case 89:
			p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5],
					pregunta89.split("#_#")[6], pregunta89.split("#_#")[7]);
			break;
		case 90:
			p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5],
					pregunta90.split("#_#")[6], pregunta90.split("#_#")[7]);
			break;
		case 91:
			p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5],
					pregunta91.split("#_#")[6], pregunta91.split("#_#")[7]);
			break;
		case 92:
			p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5],
					pregunta92.split("#_#")[6], pregunta92.split("#_#")[7]);
			break;
		case 93:
			p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5],
					pregunta93.split("#_#")[6], pregunta93.split("#_#")[7]);
			break;
		case 94:
			p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5],
					pregunta94.split("#_#")[6], pregunta94.split("#_#")[7]);
			break;
		case 95:
			p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5],
					pregunta95.split("#_#")[6], pregunta95.split("#_#")[7]);
			break;
		case 96:
			p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5],
					pregunta96.split("#_#")[6], pregunta96.split("#_#")[7]);
			break;
		case 97:
			p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5],
					pregunta97.split("#_#")[6], pregunta97.split("#_#")[7]);
			break;
		case 98:
			p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5],
					pregunta98.split("#_#")[6], pregunta98.split("#_#")[7]);
			break;
		case 99:
			p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5],
					pregunta99.split("#_#")[6], pregunta99.split("#_#")[7]);
			break;
		case 100:
			p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5],
					pregunta100.split("#_#")[6], pregunta100.split("#_#")[7]);
			break;
		case 101:
			p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5],
					pregunta101.split("#_#")[6], pregunta101.split("#_#")[7]);
			break;
		case 102:
			p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5],
					pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]);
			break;
		case 103:
			p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5],
					pregunta103.split("#_#")[6], pregunta103.split("#_#")[7]);
			break;
		case 104:
			p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5],
					pregunta104.split("#_#")[6], pregunta104.split("#_#")[7]);
			break;
		case 105:
			p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5],
					pregunta105.split("#_#")[6], pregunta105.split("#_#")[7]);
			break;
		case 106:
			p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5],
					pregunta106.split("#_#")[6], pregunta106.split("#_#")[7]);
			break;
		case 107:
			p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5],
					pregunta107.split("#_#")[6], pregunta107.split("#_#")[7]);
			break;
		case 108:
			p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5],
					pregunta108.split("#_#")[6], pregunta108.split("#_#")[7]);
			break;
		case 109:
			p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5],
					pregunta109.split("#_#")[6], pregunta109.split("#_#")[7]);
			break;
		case 110:
			p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5],
					pregunta110.split("#_#")[6], pregunta110.split("#_#")[7]);
			break;
		case 111:
			p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5],
					pregunta111.split("#_#")[6], pregunta111.split("#_#")[7]);
			break;
		case 112:
			p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5],
					pregunta112.split("#_#")[6], pregunta112.split("#_#")[7]);
			break;
		case 113:
			p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5],
					pregunta113.split("#_#")[6], pregunta113.split("#_#")[7]);
			break;
		case 114:
			p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5],
					pregunta114.split("#_#")[6], pregunta114.split("#_#")[7]);
			break;
		case 115:
			p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5],
					pregunta115.split("#_#")[6], pregunta115.split("#_#")[7]);
			break;
		case 116:
			p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5],
					pregunta116.split("#_#")[6], pregunta116.split("#_#")[7]);
			break;
		case 117:
			// The seventh argument here is "0", passed on unchanged.
			p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5],
					pregunta117.split("#_#")[6], pregunta117.split("#_#")[7]);
			break;
		case 118:
			// This case also reads one of the late-declared fields, with the same eight-part
			// layout as the others.
			p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5],
					pregunta118.split("#_#")[6], pregunta118.split("#_#")[7]);
			break;
		case 119:
			p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5],
					pregunta119.split("#_#")[6], pregunta119.split("#_#")[7]);
			break;
		case 120:
			p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5],
					pregunta120.split("#_#")[6], pregunta120.split("#_#")[7]);
			break;
		case 121:
			p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5],
					pregunta121.split("#_#")[6], pregunta121.split("#_#")[7]);
			break;
		case 122:
			p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5],
					pregunta122.split("#_#")[6], pregunta122.split("#_#")[7]);
			break;
		case 123:
			p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5],
					pregunta123.split("#_#")[6], pregunta123.split("#_#")[7]);
			break;
		case 124:
			p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5],
					pregunta124.split("#_#")[6], pregunta124.split("#_#")[7]);
			break;
		case 125:
			p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5],
					pregunta125.split("#_#")[6], pregunta125.split("#_#")[7]);
			break;
		case 126:
			p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5],
					pregunta126.split("#_#")[6], pregunta126.split("#_#")[7]);
			break;
		case 127:
			p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5],
					pregunta127.split("#_#")[6], pregunta127.split("#_#")[7]);
			break;
		case 128:
			p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5],
					pregunta128.split("#_#")[6], pregunta128.split("#_#")[7]);
			break;
		case 129:
			p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5],
					pregunta129.split("#_#")[6], pregunta129.split("#_#")[7]);
			break;
		case 130:
			p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5],
					pregunta130.split("#_#")[6], pregunta130.split("#_#")[7]);
			break;
		case 131:
			p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5],
					pregunta131.split("#_#")[6], pregunta131.split("#_#")[7]);
			break;
		case 132:
			p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5],
					pregunta132.split("#_#")[6], pregunta132.split("#_#")[7]);
			break;
		case 133:
			p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5],
					pregunta133.split("#_#")[6], pregunta133.split("#_#")[7]);
			break;
		case 134:
			// The field read here was built by concatenating literals. After compile-time folding
			// it splits into the same eight parts as a single-line field.
			p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5],
					pregunta134.split("#_#")[6], pregunta134.split("#_#")[7]);
			break;
		case 135:
			p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5],
					pregunta135.split("#_#")[6], pregunta135.split("#_#")[7]);
			break;
		case 136:
			p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5],
					pregunta136.split("#_#")[6], pregunta136.split("#_#")[7]);
			break;
		case 137:
			p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5],
					pregunta137.split("#_#")[6], pregunta137.split("#_#")[7]);
			break;
		case 138:
			p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5],
					pregunta138.split("#_#")[6], pregunta138.split("#_#")[7]);
			break;
		case 139:
			p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5],
					pregunta139.split("#_#")[6], pregunta139.split("#_#")[7]);
			break;
		case 140:
			p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5],
					pregunta140.split("#_#")[6], pregunta140.split("#_#")[7]);
			break;
		case 141:
			p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5],
					pregunta141.split("#_#")[6], pregunta141.split("#_#")[7]);
			break;
		case 142:
			p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5],
					pregunta142.split("#_#")[6], pregunta142.split("#_#")[7]);
			break;
		case 143:
			p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5],
					pregunta143.split("#_#")[6], pregunta143.split("#_#")[7]);
			break;
		case 144:
			p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5],
					pregunta144.split("#_#")[6], pregunta144.split("#_#")[7]);
			break;
		case 145:
			p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5],
					pregunta145.split("#_#")[6], pregunta145.split("#_#")[7]);
			break;
		case 146:
			p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5],
					pregunta146.split("#_#")[6], pregunta146.split("#_#")[7]);
			break;
		case 147:
			p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5],
					pregunta147.split("#_#")[6], pregunta147.split("#_#")[7]);
			break;
		case 148:
			p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5],
					pregunta148.split("#_#")[6], pregunta148.split("#_#")[7]);
			break;
		case 149:
			p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5],
					pregunta149.split("#_#")[6], pregunta149.split("#_#")[7]);
			break;
		case 150:
			p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5],
					pregunta150.split("#_#")[6], pregunta150.split("#_#")[7]);
			break;
		case 151:
			p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5],
					pregunta151.split("#_#")[6], pregunta151.split("#_#")[7]);
			break;
		case 152:
			p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5],
					pregunta152.split("#_#")[6], pregunta152.split("#_#")[7]);
			break;
		case 153:
			p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5],
					pregunta153.split("#_#")[6], pregunta153.split("#_#")[7]);
			break;
		case 154:
			p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5],
					pregunta154.split("#_#")[6], pregunta154.split("#_#")[7]);
			break;
		case 155:
			p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5],
					pregunta155.split("#_#")[6], pregunta155.split("#_#")[7]);
			break;
		case 156:
			p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5],
					pregunta156.split("#_#")[6], pregunta156.split("#_#")[7]);
			break;
		case 157:
			p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5],
					pregunta157.split("#_#")[6], pregunta157.split("#_#")[7]);
			break;
		case 158:
			p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5],
					pregunta158.split("#_#")[6], pregunta158.split("#_#")[7]);
			break;
		case 159:
			p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5],
					pregunta159.split("#_#")[6], pregunta159.split("#_#")[7]);
			break;
		case 160:
			p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5],
					pregunta160.split("#_#")[6], pregunta160.split("#_#")[7]);
			break;
		case 161:
			p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5],
					pregunta161.split("#_#")[6], pregunta161.split("#_#")[7]);
			break;
		case 162:
			p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5],
					pregunta162.split("#_#")[6], pregunta162.split("#_#")[7]);
			break;
		case 163:
			p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5],
					pregunta163.split("#_#")[6], pregunta163.split("#_#")[7]);
			break;
		case 164:
			// The seventh argument here is "0", passed on unchanged.
			p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5],
					pregunta164.split("#_#")[6], pregunta164.split("#_#")[7]);
			break;
		case 165:
			p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5],
					pregunta165.split("#_#")[6], pregunta165.split("#_#")[7]);
			break;
		case 166:
			p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5],
					pregunta166.split("#_#")[6], pregunta166.split("#_#")[7]);
			break;
		case 167:
			p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5],
					pregunta167.split("#_#")[6], pregunta167.split("#_#")[7]);
			break;
		case 168:
			p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5],
					pregunta168.split("#_#")[6], pregunta168.split("#_#")[7]);
			break;
		case 169:
			p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5],
					pregunta169.split("#_#")[6], pregunta169.split("#_#")[7]);
			break;
		case 170:
			p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5],
					pregunta170.split("#_#")[6], pregunta170.split("#_#")[7]);
			break;
		case 171:
			// The seventh argument here is "0", like the eighth.
			p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5],
					pregunta171.split("#_#")[6], pregunta171.split("#_#")[7]);
			break;
		case 172:
			p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5],
					pregunta172.split("#_#")[6], pregunta172.split("#_#")[7]);
			break;
		case 173:
			p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5],
					pregunta173.split("#_#")[6], pregunta173.split("#_#")[7]);
			break;
		case 174:
			p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5],
					pregunta174.split("#_#")[6], pregunta174.split("#_#")[7]);
			break;
		case 175:
			p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5],
					pregunta175.split("#_#")[6], pregunta175.split("#_#")[7]);
			break;
		case 176:
			p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5],
					pregunta176.split("#_#")[6], pregunta176.split("#_#")[7]);
			break;
		case 177:
			p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5],
					pregunta177.split("#_#")[6], pregunta177.split("#_#")[7]);
			break;
		case 178:
			// The field read here ends with the joined literals "APC. " and "#_#4#_#0", so part 5
			// keeps a trailing space.
			p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5],
					pregunta178.split("#_#")[6], pregunta178.split("#_#")[7]);
			break;
		case 179:
			p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5],
					pregunta179.split("#_#")[6], pregunta179.split("#_#")[7]);
			break;
		case 180:
			p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5],
					pregunta180.split("#_#")[6], pregunta180.split("#_#")[7]);
			break;
		case 181:
			p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5],
					pregunta181.split("#_#")[6], pregunta181.split("#_#")[7]);
			break;
		case 182:
			p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5],
					pregunta182.split("#_#")[6], pregunta182.split("#_#")[7]);
			break;
		case 183:
			p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5],
					pregunta183.split("#_#")[6], pregunta183.split("#_#")[7]);
			break;
		case 184:
			p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5],
					pregunta184.split("#_#")[6], pregunta184.split("#_#")[7]);
			break;
		case 185:
			p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5],
					pregunta185.split("#_#")[6], pregunta185.split("#_#")[7]);
			break;
		case 186:
			p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2],
					pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5],
					pregunta186.split("#_#")[6], pregunta186.split("#_#")[7]);
			break;
		case 187:
			p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2],
					pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5],
					pregunta187.split("#_#")[6], pregunta187.split("#_#")[7]);
			break;
		case 188:
			p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2],
					pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5],
					pregunta188.split("#_#")[6], pregunta188.split("#_#")[7]);
			break;
		case 189:
			p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2],
					pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5],
					pregunta189.split("#_#")[6], pregunta189.split("#_#")[7]);
			break;
		case 190:
			p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2],
					pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5],
					pregunta190.split("#_#")[6], pregunta190.split("#_#")[7]);
			break;
		case 191:
			p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2],
					pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5],
					pregunta191.split("#_#")[6], pregunta191.split("#_#")[7]);
			break;
		case 192:
			p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2],
					pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5],
					pregunta192.split("#_#")[6], pregunta192.split("#_#")[7]);
			break;
		case 193:
			p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2],
					pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5],
					pregunta193.split("#_#")[6], pregunta193.split("#_#")[7]);
			break;
		case 194:
			p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2],
					pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5],
					pregunta194.split("#_#")[6], pregunta194.split("#_#")[7]);
			break;
		case 195:
			p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2],
					pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5],
					pregunta195.split("#_#")[6], pregunta195.split("#_#")[7]);
			break;
		case 196:
			p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2],
					pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5],
					pregunta196.split("#_#")[6], pregunta196.split("#_#")[7]);
			break;
		case 197:
			p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2],
					pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5],
					pregunta197.split("#_#")[6], pregunta197.split("#_#")[7]);
			break;
		case 198:
			p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2],
					pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5],
					pregunta198.split("#_#")[6], pregunta198.split("#_#")[7]);
			break;
		case 199:
			// The seventh argument here is "0", passed to the constructor as is.
			p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2],
					pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5],
					pregunta199.split("#_#")[6], pregunta199.split("#_#")[7]);
			break;
		case 200:
			p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2],
					pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5],
					pregunta200.split("#_#")[6], pregunta200.split("#_#")[7]);
			break;
		case 201:
			// The field read here puts each separator at the start of its literals. Splitting
			// gives the same eight-part result either way.
			p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2],
					pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5],
					pregunta201.split("#_#")[6], pregunta201.split("#_#")[7]);
			break;
		case 202:
			p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2],
					pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5],
					pregunta202.split("#_#")[6], pregunta202.split("#_#")[7]);
			break;
		case 203:
			p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2],
					pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5],
					pregunta203.split("#_#")[6], pregunta203.split("#_#")[7]);
			break;
		case 204:
			p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2],
					pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5],
					pregunta204.split("#_#")[6], pregunta204.split("#_#")[7]);
			break;
		case 205:
			p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2],
					pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5],
					pregunta205.split("#_#")[6], pregunta205.split("#_#")[7]);
			break;
		case 206:
			p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2],
					pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5],
					pregunta206.split("#_#")[6], pregunta206.split("#_#")[7]);
			break;
		case 207:
			p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2],
					pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5],
					pregunta207.split("#_#")[6], pregunta207.split("#_#")[7]);
			break;
		case 208:
			p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2],
					pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5],
					pregunta208.split("#_#")[6], pregunta208.split("#_#")[7]);
			break;
		case 209:
			p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2],
					pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5],
					pregunta209.split("#_#")[6], pregunta209.split("#_#")[7]);
			break;
		case 210:
			p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2],
					pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5],
					pregunta210.split("#_#")[6], pregunta210.split("#_#")[7]);
			break;
		case 211:
			p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2],
					pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5],
					pregunta211.split("#_#")[6], pregunta211.split("#_#")[7]);
			break;
		case 212:
			p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2],
					pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5],
					pregunta212.split("#_#")[6], pregunta212.split("#_#")[7]);
			break;
		case 213:
			p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2],
					pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5],
					pregunta213.split("#_#")[6], pregunta213.split("#_#")[7]);
			break;
		case 214:
			p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2],
					pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5],
					pregunta214.split("#_#")[6], pregunta214.split("#_#")[7]);
			break;
		case 215:
			p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2],
					pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5],
					pregunta215.split("#_#")[6], pregunta215.split("#_#")[7]);
			break;
		case 216:
			// The statement passed as the first argument is the field's three folded literals,
			// which make one unbroken part.
			p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2],
					pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5],
					pregunta216.split("#_#")[6], pregunta216.split("#_#")[7]);
			break;
		case 217:
			p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2],
					pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5],
					pregunta217.split("#_#")[6], pregunta217.split("#_#")[7]);
			break;
		case 218:
			p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2],
					pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5],
					pregunta218.split("#_#")[6], pregunta218.split("#_#")[7]);
			break;
		case 219:
			p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2],
					pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5],
					pregunta219.split("#_#")[6], pregunta219.split("#_#")[7]);
			break;
		case 220:
			p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2],
					pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5],
					pregunta220.split("#_#")[6], pregunta220.split("#_#")[7]);
			break;
		case 221:
			p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2],
					pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5],
					pregunta221.split("#_#")[6], pregunta221.split("#_#")[7]);
			break;
		case 222:
			p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2],
					pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5],
					pregunta222.split("#_#")[6], pregunta222.split("#_#")[7]);
			break;
		case 223:
			p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2],
					pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5],
					pregunta223.split("#_#")[6], pregunta223.split("#_#")[7]);
			break;
		case 224:
			p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2],
					pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5],
					pregunta224.split("#_#")[6], pregunta224.split("#_#")[7]);
			break;
		case 225:
			p = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2],
					pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5],
					pregunta225.split("#_#")[6], pregunta225.split("#_#")[7]);
			break;
		case 226:
			p = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2],
					pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5],
					pregunta226.split("#_#")[6], pregunta226.split("#_#")[7]);
			break;
		case 227:
			p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2],
					pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5],
					pregunta227.split("#_#")[6], pregunta227.split("#_#")[7]);
			break;
		case 228:
			p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2],
					pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5],
					pregunta228.split("#_#")[6], pregunta228.split("#_#")[7]);
			break;
		case 229:
			p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2],
					pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5],
					pregunta229.split("#_#")[6], pregunta229.split("#_#")[7]);
			break;
		case 230:
			p = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2],
					pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5],
					pregunta230.split("#_#")[6], pregunta230.split("#_#")[7]);
			break;
		case 231:
			p = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2],
					pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5],
					pregunta231.split("#_#")[6], pregunta231.split("#_#")[7]);
			break;
		case 232:
			p = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2],
					pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5],
					pregunta232.split("#_#")[6], pregunta232.split("#_#")[7]);
			break;
		case 233:
			p = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2],
					pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5],
					pregunta233.split("#_#")[6], pregunta233.split("#_#")[7]);
			break;
		case 234:
			// The fields read from here to case 260 come from one combined declaration with
			// comma-separated declarators, and they share its private String modifiers.
			p = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2],
					pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5],
					pregunta234.split("#_#")[6], pregunta234.split("#_#")[7]);
			break;
		case 235:
			p = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2],
					pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5],
					pregunta235.split("#_#")[6], pregunta235.split("#_#")[7]);
			break;
		case 236:
			p = new Pregunta(pregunta236.split("#_#")[0], pregunta236.split("#_#")[1], pregunta236.split("#_#")[2],
					pregunta236.split("#_#")[3], pregunta236.split("#_#")[4], pregunta236.split("#_#")[5],
					pregunta236.split("#_#")[6], pregunta236.split("#_#")[7]);
			break;
		case 237:
			p = new Pregunta(pregunta237.split("#_#")[0], pregunta237.split("#_#")[1], pregunta237.split("#_#")[2],
					pregunta237.split("#_#")[3], pregunta237.split("#_#")[4], pregunta237.split("#_#")[5],
					pregunta237.split("#_#")[6], pregunta237.split("#_#")[7]);
			break;
		case 238:
			p = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split("#_#")[1], pregunta238.split("#_#")[2],
					pregunta238.split("#_#")[3], pregunta238.split("#_#")[4], pregunta238.split("#_#")[5],
					pregunta238.split("#_#")[6], pregunta238.split("#_#")[7]);
			break;
		case 239:
			p = new Pregunta(pregunta239.split("#_#")[0], pregunta239.split("#_#")[1], pregunta239.split("#_#")[2],
					pregunta239.split("#_#")[3], pregunta239.split("#_#")[4], pregunta239.split("#_#")[5],
					pregunta239.split("#_#")[6], pregunta239.split("#_#")[7]);
			break;
		case 240:
			p = new Pregunta(pregunta240.split("#_#")[0], pregunta240.split("#_#")[1], pregunta240.split("#_#")[2],
					pregunta240.split("#_#")[3], pregunta240.split("#_#")[4], pregunta240.split("#_#")[5],
					pregunta240.split("#_#")[6], pregunta240.split("#_#")[7]);
			break;
		case 241:
			p = new Pregunta(pregunta241.split("#_#")[0], pregunta241.split("#_#")[1], pregunta241.split("#_#")[2],
					pregunta241.split("#_#")[3], pregunta241.split("#_#")[4], pregunta241.split("#_#")[5],
					pregunta241.split("#_#")[6], pregunta241.split("#_#")[7]);
			break;
		case 242:
			p = new Pregunta(pregunta242.split("#_#")[0], pregunta242.split("#_#")[1], pregunta242.split("#_#")[2],
					pregunta242.split("#_#")[3], pregunta242.split("#_#")[4], pregunta242.split("#_#")[5],
					pregunta242.split("#_#")[6], pregunta242.split("#_#")[7]);
			break;
		case 243:
			p = new Pregunta(pregunta243.split("#_#")[0], pregunta243.split("#_#")[1], pregunta243.split("#_#")[2],
					pregunta243.split("#_#")[3], pregunta243.split("#_#")[4], pregunta243.split("#_#")[5],
					pregunta243.split("#_#")[6], pregunta243.split("#_#")[7]);
			break;
		case 244:
			p = new Pregunta(pregunta244.split("#_#")[0], pregunta244.split("#_#")[1], pregunta244.split("#_#")[2],
					pregunta244.split("#_#")[3], pregunta244.split("#_#")[4], pregunta244.split("#_#")[5],
					pregunta244.split("#_#")[6], pregunta244.split("#_#")[7]);
			break;
		case 245:
			// The field read here has "0" as its seventh part, so "0" goes to the constructor in
			// that position.
			p = new Pregunta(pregunta245.split("#_#")[0], pregunta245.split("#_#")[1], pregunta245.split("#_#")[2],
					pregunta245.split("#_#")[3], pregunta245.split("#_#")[4], pregunta245.split("#_#")[5],
					pregunta245.split("#_#")[6], pregunta245.split("#_#")[7]);
			break;
		case 246:
			p = new Pregunta(pregunta246.split("#_#")[0], pregunta246.split("#_#")[1], pregunta246.split("#_#")[2],
					pregunta246.split("#_#")[3], pregunta246.split("#_#")[4], pregunta246.split("#_#")[5],
					pregunta246.split("#_#")[6], pregunta246.split("#_#")[7]);
			break;
		case 247:
			p = new Pregunta(pregunta247.split("#_#")[0], pregunta247.split("#_#")[1], pregunta247.split("#_#")[2],
					pregunta247.split("#_#")[3], pregunta247.split("#_#")[4], pregunta247.split("#_#")[5],
					pregunta247.split("#_#")[6], pregunta247.split("#_#")[7]);
			break;
		case 248:
			p = new Pregunta(pregunta248.split("#_#")[0], pregunta248.split("#_#")[1], pregunta248.split("#_#")[2],
					pregunta248.split("#_#")[3], pregunta248.split("#_#")[4], pregunta248.split("#_#")[5],
					pregunta248.split("#_#")[6], pregunta248.split("#_#")[7]);
			break;
		case 249:
			p = new Pregunta(pregunta249.split("#_#")[0], pregunta249.split("#_#")[1], pregunta249.split("#_#")[2],
					pregunta249.split("#_#")[3], pregunta249.split("#_#")[4], pregunta249.split("#_#")[5],
					pregunta249.split("#_#")[6], pregunta249.split("#_#")[7]);
			break;
		case 250:
			p = new Pregunta(pregunta250.split("#_#")[0], pregunta250.split("#_#")[1], pregunta250.split("#_#")[2],
					pregunta250.split("#_#")[3], pregunta250.split("#_#")[4], pregunta250.split("#_#")[5],
					pregunta250.split("#_#")[6], pregunta250.split("#_#")[7]);
			break;
		case 251:
			p = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split("#_#")[1], pregunta251.split("#_#")[2],
					pregunta251.split("#_#")[3], pregunta251.split("#_#")[4], pregunta251.split("#_#")[5],
					pregunta251.split("#_#")[6], pregunta251.split("#_#")[7]);
			break;
		case 252:
			p = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split("#_#")[1], pregunta252.split("#_#")[2],
					pregunta252.split("#_#")[3], pregunta252.split("#_#")[4], pregunta252.split("#_#")[5],
					pregunta252.split("#_#")[6], pregunta252.split("#_#")[7]);
			break;
		case 253:
			p = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split("#_#")[1], pregunta253.split("#_#")[2],
					pregunta253.split("#_#")[3], pregunta253.split("#_#")[4], pregunta253.split("#_#")[5],
					pregunta253.split("#_#")[6], pregunta253.split("#_#")[7]);
			break;
		case 254:
			p = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split("#_#")[1], pregunta254.split("#_#")[2],
					pregunta254.split("#_#")[3], pregunta254.split("#_#")[4], pregunta254.split("#_#")[5],
					pregunta254.split("#_#")[6], pregunta254.split("#_#")[7]);
			break;
		case 255:
			p = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split("#_#")[1], pregunta255.split("#_#")[2],
					pregunta255.split("#_#")[3], pregunta255.split("#_#")[4], pregunta255.split("#_#")[5],
					pregunta255.split("#_#")[6], pregunta255.split("#_#")[7]);
			break;
		case 256:
			p = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split("#_#")[1], pregunta256.split("#_#")[2],
					pregunta256.split("#_#")[3], pregunta256.split("#_#")[4], pregunta256.split("#_#")[5],
					pregunta256.split("#_#")[6], pregunta256.split("#_#")[7]);
			break;
		case 257:
			p = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split("#_#")[1], pregunta257.split("#_#")[2],
					pregunta257.split("#_#")[3], pregunta257.split("#_#")[4], pregunta257.split("#_#")[5],
					pregunta257.split("#_#")[6], pregunta257.split("#_#")[7]);
			break;
		case 258:
			p = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split("#_#")[1], pregunta258.split("#_#")[2],
					pregunta258.split("#_#")[3], pregunta258.split("#_#")[4], pregunta258.split("#_#")[5],
					pregunta258.split("#_#")[6], pregunta258.split("#_#")[7]);
			break;
		case 259:
			p = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split("#_#")[1], pregunta259.split("#_#")[2],
					pregunta259.split("#_#")[3], pregunta259.split("#_#")[4], pregunta259.split("#_#")[5],
					pregunta259.split("#_#")[6], pregunta259.split("#_#")[7]);
			break;
		case 260:
			// This is the highest label and equals TOTAL_PREGUNTAS, so the last valid question
			// number is handled here.
			p = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split("#_#")[1], pregunta260.split("#_#")[2],
					pregunta260.split("#_#")[3], pregunta260.split("#_#")[4], pregunta260.split("#_#")[5],
					pregunta260.split("#_#")[6], pregunta260.split("#_#")[7]);
			break;
		// Reached for any number without a case. p stays the no-argument instance created before
		// the switch.
		default:
			break;
		}

		// Always returns a non-null object: either the instance built from the split field, or the
		// default instance for an unknown number.
		return p;
	}
}
