package dradavo.aul.mir.preguntas;

/**
 * Quiz questions stored as "#_#"-separated strings: the question text, five options,
 * the number of the correct option and a trailing value.
 */
public class Preguntas2011 {
    /**
     * Every field holds exactly eight parts separated by "#_#". Index 0 is the question, 1 to 5
     * are the options, 6 is the correct option number and 7 is the trailing value. Because the
     * question sits at index 0, the answer digit equals the array index of the right option. Here
     * "2" selects index 2, the amaurosis option. If any text contained "#_#" itself, every later
     * part would shift and the digit would point at the wrong text.
     */
    private String pregunta70 = "70. ¿Cuál de las siguientes afirmaciones respecto a la arteritis temporal o de células gigantes es cierta?#_#"
            + "En el tratamiento inicial puede elegirse entre esteroides o inmunosupresores #_#"
            + "La principal complicación es la amaurosis por afectación neurítica isquémica#_#"
            + "La elevación de la creatinkinasa es típica cuando existe polimialgia asociada#_#"
            + "La biopsia de la arteria temporal tiene que resultar positiva para iniciar el tratamiento#_#"
            + "La arteritis de Takayasu es clínicamente similar pero la histología es muy diferente#_#"
            + "2#_#0";

    /**
     * The separator has no regular-expression metacharacters, so String.split("#_#") matches it
     * literally. The answer "1" maps to index 1, the direct Coombs test, right after the question.
     */
    private String pregunta71 = "71. Una paciente de 25 años con antecedentes de rash cutáneo tras exposición solar y poliartritis ocasionales en articulaciones de las manos que controla con antiinflamatorios no esteroideos presenta desde hace 15 días, malestar general, sensación progresiva de debilidad generalizada y palidez. En la analítica destaca una Hemoglobina de 7 g/dL, VCM de 108 mm/h, 150000 plaquetas/ mm3, 3000 leucocitos/mm3, LDH elevada, haptoglobina indetectable. En el caso de elegir una sola prueba diagnóstica indique cuál de las siguientes determinaciones debe realizarse en primer lugar:#_#"
            + "Test de Coombs directo.#_#"
            + "Anticuerpos antinucleares (ANA).#_#"
            + "Vitamina B12.#_#"
            + "Ferritina.#_#"
            + "Ácido fólico.#_#"
            + "1#_#0";

    private String pregunta72 = "72. Una mujer de 75 años consulta por lesiones violáceas en manos y cuello junto a debilidad muscular progresiva de 3 meses de evolución. ¿Qué pruebas diagnósticas, entre las que se indica, puede ser de utilidad para el diagnóstico?#_#"
            + "Determinación de aldolasa sérica#_#"
            + "Electroencefalograma#_#"
            + "Biopsia de tejido celular subcutáneo#_#"
            + "Determinación de anticuerpos anti músculo liso#_#"
            + "Estudio genético de sus descendientes#_#"
            + "1#_#0";

    private String pregunta73 = "73. Un paciente hiperuricémico que habitualmente toma 100 mg de alopurinol al día acude a urgencias con dolor agudo y signos inflamatorios en rodilla derecha. Se realiza artrocentesis y en el microscopio de luz polarizada se observan cristales intracelulares con birrefrignecia negativa. ¿Qué actitud terapéutica entre las que a continuación se indica, es la más adecuada en este caso?#_#"
            + "Suspender alopurinol e iniciar tratamiento con colchicina.#_#"
            + "Suspender alopurinol e comenzar con AINE.#_#"
            + "Añadir un AINE hasta que la cristis remita.#_#"
            + "Aumentar la dosis de alopurinol a 300 mg/día.#_#"
            + "Sustituir el alopurinol por un uricosúrico.#_#"
            + "3#_#0";

    private String pregunta74 = "74. De los métodos terapéuticos citados a continuación, ¿cuál considera que resulta más eficaz para prevenir la fractura de cadera?#_#"
            + "Estrógenos.#_#"
            + "Calcio y Vitamina D.#_#"
            + "Bifosfonatos.#_#"
            + "Actividad física.#_#"
            + "Calcitonina.#_#"
            + "4#_#0";

    /**
     * The escaped quotes around "Genu Varo" belong to the question text. They hold no separator,
     * so the split still yields eight parts. The answer "3" picks the arthroplasty option at index
     * 3.
     */
    private String pregunta75 = "75. Paciente de 75 años de edad, con importante gonartrosis con \"Genu Varo\" que le condiciona marcada impotencia funcional, limitación de la movilidad y dolor contínuo que le exige estar con medicación antirreumática, antiinflamatoria y analgésicos de forma continuada. ¿Qué tratamiento debe indicarse en este caso?#_#"
            + "Lavado artroscópico de la rodilla.#_#"
            + "Rehabilitación de la rodilla afectada.#_#"
            + "Artroplastia de la rodilla afectada.#_#"
            + "Osteotomía tibial supratuberositaria de abducción.#_#"
            + "Sinovectomía de rodilla.#_#"
            + "3#_#0";

    private String pregunta76 = "76. Un paciente de 32 años, diabético en tratamiento con insulina y un buen control de sus cifras de glucemia, acude a su consulta por presentar hormigueo en ambas manos, con sensación de acorchamiento e insensibilidad térmica de instauración progresiva en el curso de 2 semanas. No refiere trastornos visuales, déficit de fuerza, torpeza motora, ni otros síntomas. En la exploración encuentra una anestesia para el dolor y la temperatura en ambas manos y porción distal de los antebrazos; la sensibilidad posicional y la vibratoria están conservadas. No presenta atrofia muscular ni déficit de fuerza. Los reflejos musculares son normales y simétricos. No se observa dismetría, disdiadococinesia ni temblor intencional. El resto de la exploración neurológica es rigurosamente normal. Indique cuál es el diagnóstico más probable en este caso:#_#"
            + "Neuropatía periférica sensitiva simétrica distal de causa diabética.#_#"
            + "Lesión compresiva medular cervical.#_#"
            + "Síndrome del tunel del carpo bilateral.#_#"
            + "Enfermedad desmielinizante tipo esclerosis múltiple.#_#"
            + "Lesión medular central cervical.#_#"
            + "5#_#0";

    private String pregunta77 = "77. Indique qué arteria es la afectada en un paciente diestro que, por un accidente cerebro-vascular, sufre trastornos motores, sensitivos y afasia:#_#"
            + "Cerebral anterior derecha.#_#"
            + "Cerebral media derecha.#_#"
            + "Cerebral media izquierda.#_#"
            + "Cerebral anterior izquierda.#_#"
            + "Cerebral posterior.#_#"
            + "3#_#0";

    private String pregunta78 = "78. Es patognomónico de la enfermedad llamada Gilles de la Tourette:#_#"
            + "La existencia de tics bucofonatorios.#_#"
            + "La existencia de tics motores.#_#"
            + "Un nivel intelectual alto.#_#"
            + "La existencia de ideas obsesivas.#_#"
            + "Los trastornos de conducta.#_#"
            + "1#_#0";

    private String pregunta79 = "79. Un varón de 78 años consulta por un cuadro de deterioro cognitivo progresivo de un año de evolución con fallos de memoria y de orientación. Su familia refiere alucinaciones visuales recurrentes, caídas ocasionales y un enlentecimiento motor llamativo. ¿Cúal es el diagnóstico más probable?#_#"
            + "Demencia vascular multi-infarto.#_#"
            + "Demencia tipo Alzheimer.#_#"
            + "Demencia con cuerpos de Lewy difusos.#_#"
            + "Demencia fronto-temporal.#_#"
            + "Hidrocefalia normotensiva.#_#"
            + "3#_#0";

    /**
     * The escaped quotes inside the question are plain text in the string. Only the exact
     * three-character "#_#" sequence divides parts, so quotes and parentheses do not matter.
     */
    private String pregunta80 = "80. Una mujer de 42 años, casada y con 2 niños en edad escolar, consulta a su médico de familia por un fuerte dolor de cabeza de unos 7 días de evolución. Aunque ya hace más de un año que viene teniendo episodios similares, en los 2 últimos meses se han agravado notablemente. El dolor es como un peso que comienza en la zona occipital, se extiende a ambas regiones temporales y apenas se le alivia tomando pastillas de 650 mgr de paracetamol, por lo que solicita una TC (está convencida de que \"algo tiene que tener en la cabeza\"). ¿Cuál de las siguientes es la causa más plausible de su cefalea?#_#"
            + "La migraña.#_#"
            + "Los trastornos vasculares.#_#"
            + "La arteritis de la arteria temporal.#_#"
            + "La tensional.#_#"
            + "La oncológica.#_#"
            + "4#_#0";

    private String pregunta81 = "81. Si después de un TCE apareciese exoftalmos pulsátíl, soplo audible, intensa quemosis conjuntival, nos indicaría la posible existencia de:#_#"
            + "Hematoma subdural crónico.#_#"
            + "Fístula carótido-cavernosa.#_#"
            + "Hidrocefalia postraumática.#_#"
            + "Fractura de base craneal anterior.#_#"
            + "Trombosis del seno venoso sagital.#_#"
            + "2#_#0";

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

    private String pregunta84 = "84. En caso de sospecha clínica de síndrome de Cushing, ¿cúal de estas pruebas diagnósticas debe realizarse inicialmente?#_#"
            + "Determinación de cortisol plasmático basal.#_#"
            + "Determinación de corticotropina (ACTH) plasmática basal.#_#"
            + "Determinación de cortisol libre en orina de 24 horas.#_#"
            + "Resonancia magnética hipofisaria.#_#"
            + "Tomografía axial computerizada abdominal.#_#"
            + "3#_#0";

    /**
     * The answer "5" is the upper end of the valid range 1 to 5. It names the last option,
     * "Iatrogénica", at index 5, just before the answer part itself.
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

    private String pregunta87 = "87. Un paciente diabético de 60 años consulta por primera vez respecto al tratamiento de su enfermedad. ¿Qué objetivo a alcanzar de los siguientes le recomendaría en primer lugar?#_#"
            + "Mantener la tensión arterial por debajo de 110/70 mmHg.#_#"
            + "Abandono del hábito tabáquico.#_#"
            + "Mantener un índice de masa corporal (IMC) menor de 21.#_#"
            + "Realizarse glucemia capilar basal a diario.#_#"
            + "Evitar las grasas animales en la dieta.#_#"
            + "2#_#0";

    private String pregunta88 = "88. Paciente de 55 años de edad diagnosticado de HTA hace 2 meses en revisión de empresa. Analítica: glucosa 129 mg/dl, colesterol 202 mg/dl, LDLc 160 mg/dl, HDLc 38 mg/dl, triglicéridos 171 mg/dl, creatinina 1.1 mg/dl. Consulta por mal control de la tensión arterial, edemas maleolares y disnea que ocasionalmente es nocturna. Exploración física: IMC 38 kg/m2, perímetro abdominal 110 cm. TA 157/93, FC 70 lpm, FR 14 rpm. Soplo sistólico con refuerzo del segundo ruido. Pulsos periféricos con discreta asimetría en pedio y tibial posterior derechos que son más débiles respecto a extremidad izquierda. Rx de tórax y ECG sin alteraciones. ¿Cuál de las siguientes pruebas complementarias es la menos necesaria para la detección de lesiones en órganos diana?#_#"
            + "Ecocardiograma transtorácico.#_#"
            + "Realización de fondo de ojo.#_#"
            + "Determinación de microalbuminuria.#_#"
            + "Índice tobillo-brazo.#_#"
            + "Determinación de hemoglobina glicosilada.#_#"
            + "5#_#0";

    /**
     * Long options with commas, percentages and numbers such as "50%" or "900" do not affect
     * splitting. The answer "3" picks the option at index 3, the triglyceride statement.
     */
    private String pregunta89 = "89. Hombre de 34 años remitido a la consulta por presentar cifras de colesterol LDL superiores a 250 mg/dl, de forma persistente. El paciente se encuentra asintomático pero en la exploración se aprecia la presencia de manchas induradas blanquecinas en codos, rodillas y párpados. Su TA es de 135/85 mmHg. Su padre murió de un infarto de miocardio a la edad de 48 años. En la analítica, realizada en ayunas, destaca un colesterol total de 346 mg/dl, un LDL colesterol de 278 mg/dl, un HDL colesterol de 42 mg/dl, unos triglicéridos de 130 mg/dl y una glucosa de 93 mg/dl. Respecto a la enfermedad que padece este paciente, una de las siguientes afirmaciones es ALSA. Señale cuál:#_#"
            + "Se trata de una enfermedad hereditaria autosómica  codominante, con una alta penetrancia, por lo que es frecuente que alguno de los progenitores y hermanos del individuo la padezcan también.#_#"
            + "El trastorno genético afecta al gen que codifica el receptor del LDL colesterol y se han descrito más de 900 mutaciones.#_#"
            + "El trastorno genético afecta también a la síntesis de los triglicéridos, provocando en las fases avanzadas de la enfermedad, un incremento de los mismos, que suele ser superior a los 500 mg/dl.#_#"
            + "Los varones no tratados tienen una probabilidad cercana al 50% de sufrir un evento coronario antes de los 60 años de edad, y las mujeres con la enfermedad presentan una prevalencia de cardiopatía isquémica superior a la de la población general femenina.#_#"
            + "Las estatinas son eficaces en el tratamiento de la forma heterocigota de la enfermedad, pero a menudo necesitan combinarse con inhibidores de la absorción de colesterol para alcanzar los objetivos terapéuticos y el control de la enfermedad.#_#"
            + "3#_#0";

    private String pregunta90 = "90. Una mujer de 55 años acude a consulta por fatiga y poliuria de dos años de evolución. Los análisis revelan hipercalcemia, aumento de la PTH e incremento de los marcadores del recambio óseo. El estudio radiográfico muestra resorción subperióstica y osteoporosis. La gammagrafía con sestamibi pone de manifiesto un adenoma paratiroideo. Se efectúa una paratiroidectomía con cirugía mínimamente invasiva. En el postoperatorio la enferma desarrolla hipocalcemia intensa y tetania, siendo la PTH inferior a 5 ng/l. La enferma responde bien al tratamiento inicial con calcio intravenoso y posteriormente con calcio y vitamina D orales. ¿Cúal es el diagnóstico más probable?#_#"
            + "Hipoparatoroidismo quirúrgico permanente.#_#"
            + "Transfusión de sangre citratada.#_#"
            + "Insuficiencia de vitamina D.#_#"
            + "Síndrome del hueso hambriento.#_#"
            + "Osteomalacia.#_#"
            + "4#_#0";

    /**
     * Here too the question asks for the FALSE statement, and "1" marks that statement as the one
     * to pick.
     */
    private String pregunta91 = "91. Hombre de 62 años con antecedentes de hipertensión arterial en tratamiento con captoprilo, úlcera duodenal y urolitiasis por ácido úrico. Consulta por crisis de podagra típica similar a otras presentadas en los últimos dos años. En la exploración se obsevan tofos en ambos pabellones auriculares. Los análisis muestran ácido úrico 10.1 mg/dl, creatina 1.5 mg/dL. Indique cúal de las siguientes respuestas es FALSA en relación con su posible tratamiento con alopurinol.#_#"
            + "Su empleo es de segunda elección, cuando han fracasado los uricosúricos.#_#"
            + "Su empleo por tiempo prolongado es prácticamente obligado porque existen tofos.#_#"
            + "Su introducción debe demorarse hasta que se haya resuelto al ataque actual con antiinflamatorios o con colchicina.#_#"
            + "Su introducción debe ser gradual hasta una dosis que consiga una uricemia inferior a 6 mg/dL.#_#"
            + "En los primeros meses de tratamiento se aconseja asociar dosis bajar de colchicina para prevenir nuevos ataques.#_#"
            + "1#_#0";

    /**
     * The answer "1" points at the first option even though the question asks for the one that
     * does NOT fit. The digit marks the option to choose, whatever the question's wording.
     */
    private String pregunta92 = "92. ¿Cúal de los siguientes datos NO es propio del síndrome hemolítico?#_#"
            + "Adenopatías.#_#"
            + "Esplonomegalia.#_#"
            + "Hiperbilirrubinemia.#_#"
            + "Incremento LDH sérica.#_#"
            + "Reticulocitosis.#_#"
            + "1#_#0";

    /**
     * As in every field of this class, the eighth part is "0". Nothing shown here ever sets it to
     * another value.
     */
    private String pregunta93 = "93. Mujer de 35 años sana que consulta por astenia. En el hemograma presenta anemia microcítica e hipocroma (hemoglobina de 7 g/dL, volumen corpuscular medio de 68 fL, hemoglobina corpuscular media de 24 pg) con una amplitud de distribución eritrocitaria elevada (ADE 20%), reticulocitos disminuídos (0.3%, 30.000/L absolutos), contenido de hemoglobina disminuído en los reticulocitos (17 pg) y discreta trombocitosis (500.000 plaquetas/uL). Con los datos del hemograma, ¿cuál sería su sospecha diagnóstica aún sin tener la bioquímica de la paciente?#_#"
            + "Rasgo talasémico.#_#"
            + "Anemia central, arregenerativa, por déficit de ácido fólico.#_#"
            + "Anemia periférica, regenerativa, hemolítica.#_#"
            + "Anemia periférica, regenerativa, por hemorragia activa aguda.#_#"
            + "Anemia central, arregenerativa, por déficit de hierro.#_#"
            + "5#_#0";
}
