package dradavo.aul.mir.preguntas;

/**
 * Question texts, each stored as a single string holding the statement, the
 * answer options, the number of the correct option and a trailing value,
 * separated by "#_#".
 */
public class Preguntas2006 {
	
	/**
	 * Splitting this string on "#_#" gives eight fields. Index 0 is the statement, indices 1 to 5
	 * are the options, index 6 is the answer number and index 7 is the trailing value. Here index
	 * 6 holds "3". Because the statement sits at index 0, the answer number equals the split index
	 * of the option it names, which is the third option. The separator must never appear inside
	 * any statement or option, or every later field shifts by one.
	 */
	private String pregunta77 = "77. Una paciente de 23 años de edad consulta por dolor articular en rodillas, tobillos, codos, muñecas y articulaciones pequeñas de las manos y de los pies de 4 meses de evolución, con una rigidez matutina de 6 horas de duración. En la exploración se observa una poliartritis con derrame prominente en ambas rodillas y nódulos subcutáneos en los codos. En el estudio realizado presenta un aumento importante de la velocidad de sedimentación y la proteína C reactiva, factor reumatoide positivo, y varias erosiones radiológicas en los carpos. ¿Cuál de las siguientes afirmaciones es cierta?:#_#La artritis reumatoide es una enfermedad benigna por lo que debe iniciarse tratamiento rehabilitador, deben administrarse de forma secuencial e intermitente diferentes antiinflamatorios no esteroideos y reevaluar al paciente pasado un año.#_#No puede descartarse el desarrollo de un lupus eritematoso sistémico por lo que ceben administrarse corticoides y antipalúdicos y realizar controles periódicos de hemograma, anticuerpos anti-ADN, orina y sedimento.#_#La artritis reumatoide es una enfermedad grave y debe tratarse inmediatamente con dosis bajas de corticoides, metotrexate o leflunomida. En caso de no obtenerse la remisión de la enfermedad debe realizarse un tratamiento combinado o iniciar la administración de agentes inhibidores de TNF-alfa.#_#La artritis reumatoide es una enfermedad grave y debe tratarse inmediatamente con dosis bajas de corticoides, metotrexate o leflunomida. En caso de no obtenerse la remisión de la enfermedad deben administrarse dosis altas de corticoides y tratamiento sintomático del dolor.#_#La paciente presenta una forma simétrica de espondiloartritis, probablemente una psoriasis por la detección de factor reumatoide, y basta con administrar antiinflamatorios no esteroideos. En caso de no obtenerse respuesta puede precisar anti-TNF-alfa.#_#3#_#0";
	
	/**
	 * Questions worded in the negative (FALSO, FALSA, NO, INCORRECTA, SALVO) use the same layout
	 * as the others. The answer field still holds one option number, and no separate field marks
	 * the inverted wording. Any change to how answers are stored has to keep that single number
	 * per question.
	 */
	private String pregunta78 = "78. En relación con las manifestaciones extraarticulares de la artritis reumatoide es FALSO que:#_#La atrofia muscular puede ser evidente a las pocas semanas del inicio de la artritis.#_#Los nódulos reumatoides suelen aparecer en más del 80% de los pacientes con artritis reumatoide activa.#_#Cuando existe derrame pleural, el líquido obtenido por toracocentesis contiene niveles bajos de glucosa incluso en ausencia de infección.#_#La pericarditis puede ser asintomática y se asocia con frecuencia a la aparición de derrame pleural.#_#Entre el 15 y 20% de los pacientes experimentan un síndrome de Sjögren con la consiguiente queratoconjuntivitis.#_#2#_#0";
	
	/**
	 * The quotes around "dedo en salchicha" are escaped so the literal stays a single string. The
	 * last option ends with a space just before the separator. A reader that does not trim the
	 * fields keeps that space in the option text.
	 */
	private String pregunta79 = "79. Acude a su consulta un enfermo de 28 años con un cuadro de 9 meses de evolución de dolor lumbar bajo asociado a rigidez matutina de 60 minutos, que mejora con el ejercicio o la actividad. Hace unas semanas comenzó con dolor, tumefacción y limitación funcional en rodilla izquierda, tobillo derecho y \"dedo en salchicha\" en el tercer dedo de la mano derecha. Tras la toma de antiinflamatorios no esteroideos, ha mejorado sólo discretamente. En este momento, indique cuál de las siguientes afirmaciones es cierta:#_#La positividad del antígeno HLA-B27 hará seguro el diagnóstico de espondilitis anquilosante.#_#Los corticoides orales serán una parte importante del tratamiento en este paciente.#_#Una radiografía anteroposterior de pelvis y de columna lumbar aportará poco en este caso.#_#La sulfasalazina será una parte importante del tratamiento en este paciente.#_#La uveítis posterior es relativamente frecuente en el curso evolutivo de estos pacientes. #_#4#_#0";
	
	/**
	 * As in several other questions, the fifth option ends with a space before "#_#". Editing the
	 * options must keep the exact separator, with no spaces inside it. Otherwise the split no
	 * longer yields eight fields.
	 */
	private String pregunta80 = "80. Acude al servicio de urgencias una mujer de 28 años, brasileña, con un cuadro de hemiparesia derecha de horas de evolución. Durante los últimos meses se había quejado de entumecimiento y sensación de cansancio en extremidades superiores durante su utilización. En la exploración destaca la auscultación de un soplo diastólico en foco aórtico y una disminución muy marcada de ambos pulsos radiales. En relación con la patología que podría padecer la paciente, una de las siguientes afirmaciones es FALSA:#_#Puede aparecer una diferencia mayor de 10 mm Hg al medir la tensión arterial entre ambos brazos.#_#El estudio complementario fundamental para el diagnóstico es la arteriografía.#_#Aunque es más frecuente en las razas orientales y en ciertos países de Sudamérica, se han descrito casos en todas las razas.#_#El tratamiento inicial recomendado consiste en la administración de prednisona a dosis de 1 mg/kg/día.#_#La afectación de las arterias coronarias es extremadamente frecuente. #_#5#_#0";
	
	private String pregunta81 = "81. ¿Cuál de las siguientes afirmaciones sobre los anticuerpos antinucleares es correcta?:#_#Los pacientes con lupus inducido por fármacos suelen tener anticuerpos anti-histonas y anti-DNA de doble cadena positivos.#_#Los anticuerpos anti-DNA de cadena única son específicos del lupus eritematoso diseminado.#_#El título de anticuerpos anti-DNA de doble cadena puede guardar correlación con la actividad de la glomerulonefritis lúpica.#_#La positividad de anticuerpos anti-Sm orienta hacia el diagnóstico de lupus inducido por fármacos.#_#La positividad de los anticuerpos anti-centrómero prácticamente descarta el diagnóstico de esclerosis sistémica (esclerodermia). #_#3#_#0";
	
	private String pregunta82 = "82. En relación con el tratamiento de la artritis gotosa aguda, indique cuál de las siguientes afirmaciones es FALSA:#_#A pesar de su gran eficacia, la colchicina produce efectos secundarios en el 80% de los pacientes.#_#Las inyecciones intraarticulares de glucocorticoides pueden ser útiles.#_#Los antiinflamatorios no esteroideos (AINE) deben mantenerse hasta 3 o 4 días después de la desaparición de todos los signos inflamatorios.#_#Si existe hiperuricemia asociada, debe iniciarse tratamiento con alopurinol sin esperar a la resolución del episodio agudo, para prevenir así futuros ataques de gota.#_#Una alternativa a la colchicina y los AINE es emplear glucocorticoides a dosis bajas. #_#4#_#0";
	
	/**
	 * The options contain literal "<", ">" and the micro sign "µ". The micro sign, and the
	 * accented letters used throughout the class, come out as written only if the source is
	 * compiled with the same encoding the file was saved in.
	 */
	private String pregunta83 = "83. ¿Qué características definen mejor el líquido sinovial en la artritis bacteriana aguda?:#_#Viscosidad alta, leococitosis <2000/µL de predominio polimorfonuclear, cristales de pirofosfato.#_#Viscosidad alta, leucocitosis <2000/µL de predominio polimorfonuclear, cristales de ácido úrico.#_#Viscosidad baja, leucocitosis >50000/µL de predominio polimorfonuclear, ausencia de cristales.#_#Viscosidad baja, linfocitosis, ausencia de cristales.#_#Viscosidad alta, leucocitosis >50000/µL de predominio polimorfonuclear, ausencia de cristales. #_#3#_#0";
	
	private String pregunta84 = "84. Acude a nuestra consulta un paciente de 78 años aquejado de dolor en rodilla izquierda desde hace dos semanas, sin antecedente de traumatismo. El dolor aumenta al poco tiempo de iniciada la marcha y cede con el reposo. Está diagnosticado de artrosis rotuliana bilateral desde hace varios años y no tiene otros antecedentes patológicos relevantes. En la exploración se observa que la movilidad articular está conservada y que es ligeramente dolorosa. No hay signos inflamatorios. ¿Cuál de las siguientes sería la conducta terapéutica inicial más correcta?:#_#Antiinflamatorios no esteroideos (AINE) orales con protección gástrica con ranitidina durante 7 días.#_#Inhibidores de la enzima ciclooxigenasa (Cox 2) durante 7 días.#_#Paracetamol 1 g cada 8 horas durante 7 días.#_#Vendaje de la rodilla más AINE orales durante 7 días.#_#Administrar una dosis intramuscular de corticoides depot. #_#3#_#0";
	
	private String pregunta85 = "85. Un obrero de la construcción de 30 años con antecedente de politraumatismo tras caída de un andamio, fractura vertebral de C6 y fractura del extremo distal del radio derecho. Refiere dolor, limitación de la movilidad y hormigueo en el 2 y 3 dedo de la mano derecha de predominio nocturno, que mejora durante el día. ¿Cuál de los siguientes diagnósticos es el más probable?:#_#Distrofia simpático refleja.#_#Artrosis postraumática del carpo.#_#Ruptura del tendón extensor del 2 y 3 dedo de la mano.#_#Síndrome del túnel del carpo.#_#Radiculalgia C5-C6. #_#4#_#0";
	
	private String pregunta86 = "86. Hombre de 22 años de edad que ha sufrido una fractura transversal cerrada de tercio medio de fémur derecho. ¿Cuál sería la conducta terapéutica?:#_#Osteosíntesis con placa y tornillos.#_#Osteosíntesis con clavo intramedular.#_#Osteosíntesis con fijador externo.#_#Osteosíntesis con injerto óseo.#_#Tracción tranesquelética seguida de tratamiento funcional de la fractura. #_#2#_#0";
	
	private String pregunta87 = "87. ¿Cuál de las siguientes afirmaciones referidas a la artrosis de cadera NO es cierta?:#_#La relación hombre mujer es ligeramente superior en el hombre 2:1.#_#Puede cursar con brotes de inflamación con dolor nocturno.#_#La velocidad de sedimentación globular es inferior a 20 mm/h.#_#Puede presentar pinzamiento articular asimétrico en cualquier zona de la articulación.#_#El control del sobrepeso y la utilización de un bastón resulta útil para mejorar el dolor. #_#1#_#0";
	
	private String pregunta88 = "88. Un paciente varón de 60 años acude a urgencias por dolor en la rodilla, dificultad de flexión y ligero derrame. Comenta que hace unos días al ponerse de cuclillas notó un chasquido articular y un leve dolor. ¿Cuál es el diagnóstico más probable?:#_#Necrosis del cóndilo femoral interno.#_#Rotura del menisco externo.#_#Rotura del menisco interno.#_#Cuerpo libre intraarticular.#_#Rotura del ligamento lateral interno. #_#3#_#0";
	
	/**
	 * Each text begins with its own question number and ". ", matching the number in the field
	 * name. That number belongs to the statement at index 0 and is not a field of its own.
	 * Renumbering a question means changing both the field name and the text prefix.
	 */
	private String pregunta89 = "89. Paciente de 20 años que presenta desde hace meses dolor persistente localizado en la región proximal de fémur izquierdo, que aumenta por la noche y cede con salicilatos. Acude a su médico y tras la realización de radiografía simple, gammagrafía ósea y tomografía axial computerizada lo diagnostica un tumor a nivel del cuello femoral izquierdo. ¿Cuál de los siguientes tumores presenta un cuadro clínico como el descrito?:#_#Osteosarcoma.#_#Encondroma.#_#Osteoma Osteoide.#_#Tumor de células gigantes.#_#Displasia fibrosa.#_#3#_#0";
	
	/**
	 * The statement holds ">15º", with the degree-like sign "º" inside the text. Like "µ" it
	 * depends on the source encoding. The answer "2" picks the second option, at split index 2.
	 */
	private String pregunta90 = "90. Mujer de 54 años de edad con Hallux Valgus bilateral muy dolorosos y con metatarso varo >15º. ¿Cuál sería el tratamiento?:#_#Simple resección de la exóstosis (exostectomía).#_#Osteotomía del metatarso.#_#Calzado ortopédico adecuado.#_#Fisioterapia y ortesis digitales.#_#Antiinflamatorios no esteroideos.#_#2#_#0";
		
	private String pregunta91 = "91. Un enfermo de 40 años que refleja dolor intenso a nivel de la región posterior del muslo y pierna derecha con reflejo Aquileo abolido el diagnóstico primero que habrá que pensar es:#_#Hernia discal L5-S1.#_#Fractura patológica L5.#_#Metástasis L5.#_#Discitis L3-L4.#_#Tuberculosis L5-S1.#_#1#_#0";
	
	/**
	 * Every question in this class has exactly five options. The split therefore always gives
	 * eight fields, and the answer number is always read from index 6. Adding or removing an
	 * option moves the answer and trailing fields to different indices.
	 */
	private String pregunta92 = "92. Paciente de 38 años que ingresa en el hospital tras presentar una fractura diafisaria de fémur derecho. Se coloca una tracción esquelética en espera de la intervención quirúrgica. En los días posteriores a su ingreso presenta una afectación de nivel de conciencia, un cuadro de insuficiencia respiratoria y se aprecian petequias a nivel de conjuntivas, tórax y axilas. ¿Qué complicación de tipo general, relacionada con el traumatismo, tiene?:#_#Síndrome compartimental.#_#Gangrena gaseosa.#_#Tétanos.#_#Embolia grasa.#_#Tromboembolismo pulmonar.#_#4#_#0";
	
	private String pregunta93 = "93. La presencia de proteínas en la orina puede ser un marcador importante de enfermedad renal. Señale la respuesta INCORRECTA:#_#La excreción urinaria de proteínas, superior a 3 g/24 horas supone en la práctica, que exista afectación glomerular.#_#La rara presencia de Proteinuria selectiva (IgG/albumina L <0.1) implica un mal pronóstico en la nefritis de cambios mínimos.#_#La presencia en la orina de proteínas de bajo peso molecular, de forma aislada, sugiere afectación tubular renal.#_#La microalbuminuria es factor pronóstico de la nefropatía diabética.#_#La proteína de Taum-Horsfall se compone de mucroproteínas secretadas por las células tubulares.#_#2#_#0";
	
	private String pregunta94 = "94. El uso mantenido de acetazolamida, tiazidas o amiloride puede causar hiponatremia. Sin embargo, es más raro ver hiponatremia durante el uso de furosemida ¿por qué?:#_#Porque la pérdida de sodio es menor con furosemida.#_#Porque furosemida interfiere con la reabsorción de agua.#_#Porque furosemida se administra siempre con suero salino o suplementos de sal.#_#En realidad, la furosemida causa mayor hiponatremia que las tiazidas o el amiloride, pero se compensa.#_#Porque acetazolamida, tiazidas y amiloride causan sed, pero furosemida no.#_#2#_#0";
	
	private String pregunta95 = "95. Para diferenciar una insuficiencia renal prerrenal de una insuficiencia renal intrínseca tenemos los siguientes indicadores SALVO:#_#Fracción de excreción de sodio menor de 1.#_#Concentración de sodio urinario menor de 10.#_#Una relación entre el nitrógeno ureico urinario y el plasmático mayor de 8.#_#Una osmolaridad urinaria menor de 300.#_#Una relación entre nitrógeno ureico plasmático y la creatinina mayor de 20.#_#4#_#0";
	
	private String pregunta96 = "96. Hombre de 47 años, ex adicto a drogas parenterales. Positividad conocida a VHC desde hace 9 años, con datos analíticos de hepatopatía crónica. Acude a urgencias por lesiones maculopapulosas, edemas marcados en ambos miembros inferiores y artralgias. La analítica muestra proteinuria de 6 gr. en 24 h, hematuria con hematíes deformados, CCr de 68 ml/min, y descenso del componente C4 del complemento, con C3 normal. ¿Cuál es su diagnóstico más probable?:#_#Nefritis en el seno de infección meningocócica.#_#Glomerulonefritis mesangiocapilar secundaria a crioglobulinemia.#_#Glomerulonefritis mesangial con depósitos de IgA.#_#Glomerulonefritis membranosa secundaria a VHC.#_#Granulomatosis de Wegener.#_#2#_#0";
	
	private String pregunta97 = "97. Un paciente de 75 años de edad es traído a urgencias por su familia por malestar general, astenia y anorexia, que han progresado desde hace 2 meses. El paciente está hipertenso, presenta púrpura palpable en rodillas, pantorrillas, manos y pies, estertores húmedos en bases pulmonares, ritmo de galope y edemas moderados. En la analítica destaca una creatinina de 4 mg/dl, complemento normal, anticuarpos antimembrana basal glomerular negativos, anticuerpos antimieloperoxidasa positivos, hematuria y proteinuria. La Rx de tórax muestra un infiltrado bilateral, ocasionalmente confluente, con índice cardiotorácico normal. En las 24 horas siguientes, el paciente comienza con hemoptisis, oliguria y elevación de la creatinina a 7.0 mg/dl. El diagnóstico más probable es:#_#Insuficiencia cardiaca congestiva.#_#Enfermedad de Goodpasture.#_#Crioglobulinemia.#_#Enfermedad de Wegener.#_#PAN microscópica del anciano.#_#5#_#0";
	
	/**
	 * The trailing value is "0" in every question of this class. Only the answer number, here "3",
	 * differs from one question to the next.
	 */
	private String pregunta98 = "98. NO es propio de la nefropatía diabética:#_#Hipertensión arterial.#_#Aumento del filtrado glomerular en fases iniciales.#_#Hiperreninismo hiperaldosteronémico.#_#Microalbuminuria.#_#Necrosis papilar.#_#3#_#0";
	
	private String pregunta99 = "99. ¿Cuál de las siguientes nefropatías ocurre con mayor frecuencia después del trasplante renal?:#_#Esclerosis segmentaria y focal.#_#Glomerulonefritis membranosa.#_#Glomerulonefritis por anticuerpos antimembrana basal.#_#Glomerulonefritis mesangial IgA.#_#Glomerulonefritis membrano proliferativa tipo II.#_#0#_#0";
	
	/**
	 * The temperature "38ºC" and the cultured organism names are kept exactly as typed, with their
	 * spelling as it stands. Changing any text inside a field does not affect the split, as long
	 * as "#_#" does not appear in it.
	 */
	private String pregunta100 = "100. Una mujer de 42 años de edad con antecedentes de múltiples infecciones urinarias de repetición presenta en la actualidad fiebre de 38ºC, leucitosis y dolor lumbar difuso. En la exploración radiológica presenta una litiasis coraliforme izqueirda (estruvita). ¿Cuál es el germen que con mayor probabilidad crecerá en el cultivo de orina?:#_#Eschericha coli.#_#Citrobacter freundi.#_#Clamydia ttrachomatis.#_#Streptococus sp.#_#Proteus mirabilis.#_#5#_#0";
	
	private String pregunta101 = "101. Los cálculos urinarios de ácido úrico se caracterizan por:#_#No visualizarse en control ecográfico.#_#Ser radiotransparentes.#_#Son difíciles de visualizar en una TAC.#_#Se disuelven fácilmente en medio ácido.#_#La litiasis úrica no suele ser familiar.#_#2#_#0";
	
	/**
	 * This is the last question held by the class. Its answer "2" names the second option, at
	 * split index 2.
	 */
	private String pregunta102 = "102. ¿Qué neoplasia urológica se asocia con más frecuencia a síndromes paraneoplásicos (Síndrome de Stauffer)?:#_#Cáncer de próstata.#_#Cáncer de riñón.#_#Cáncer de vejiga infiltrante.#_#Cáncer testicular.#_#Tumor de Wilms.#_#2#_#0";

}
