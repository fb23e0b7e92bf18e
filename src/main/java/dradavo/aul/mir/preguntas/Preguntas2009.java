/*
 * Holds the 235 questions of the 2009 set as private string fields and builds a Pregunta from any
 * one of them by number. Each field packs a whole question into one string, with "#_#" between its
 * parts: the statement, the options, then two trailing values. obtenerPregunta switches on the
 * number, splits the matching field on "#_#" and passes parts 0 to 7, in that order, to the
 * eight-argument Pregunta constructor. A number with no case gets the no-argument Pregunta
 * instead. Nothing in the class writes the fields after initialisation, so calls can come in any
 * order and repeat freely.
 */
package dradavo.aul.mir.preguntas;

/**
 * Questions of the 2009 set, with the total number of questions.
 */
public class Preguntas2009 {

	/**
	 * Equals the highest case label in obtenerPregunta, 235, and is public static final so callers
	 * can read it without an instance. Raising it without adding a matching field and case would
	 * leave the new numbers returning the no-argument Pregunta.
	 */
	public static final int TOTAL_PREGUNTAS = 235;

	/**
	 * Splits into eight parts. The fifth option keeps a trailing space because the separator
	 * before the seventh part is written " #_#". The eighth part is "ex_2009_1", shared with
	 * pregunta2.
	 */
	private String pregunta1 = "1. Un hombre de 78 años de edad, con buen estado funcional físico y cognitivo, con antecedentes de diabetes mellitus tipo 2 y cardiopatía en fibrilación auricular acude al servicio de urgencias de un hospital terciario por dolor abdominal intenso, continuo, difuso, de unas 4 horas de evolución. Las constantes vitales son normales. El abdomen es blando y levemente doloroso a la palpación sin defensa ni rebote. El ECG muestra fibrilación auricular sin otros hallazgos y la glucemia capilar es 140 mg/dL. La imagen 1 muestra la radiografía simple de abdomen a su llegada a urgencias. En relación con la lectura de la radiografía, señale, entre las siguientes, la respuesta correcta:#_#Dilatación de asas de intestino delgado y grueso, compatible con obstrucción en sigma.#_#Asas de intestino delgado ligeramente dilatadas, con aire y presencia de heces y gas en marco cólico.#_#Asas de intestino delgado dilatadas e imagen de colon cortado asociado a pancreatitis aguda.#_#Dilatación de asas de intestino delgado y grueso, por fecaloma en ampolla rectal.#_#Asas de intestino delgado dilatadas con aire en la pared (\"neumatosis intestinal\"). #_#2#_#ex_2009_1";

	/**
	 * Same layout as pregunta1 and the same eighth part "ex_2009_1". Only the seventh part
	 * differs: "5" here against "2" there.
	 */
	private String pregunta2 = "2. ¿Cuál de las siguientes es la prueba diagnóstica más adecuada en el estudio del dolor abdominal de este paciente?:#_#TAC abdominal sin contraste para disminuir el riesgo de daño renal.#_#Repetir radiografía simple de abdomen para descartar aire libre intraperitoneal.#_#Hacer una ecografía abdominal para descartar patología biliar y/o renoureteral.#_#Colonoscopia para valorar la integridad de la mucosa del colon.#_#Angiografía por medio de tomografía axial computarizada (Angio-TAC). #_#5#_#ex_2009_1";

	/**
	 * Its eighth part "ex_2009_2" pairs this entry with pregunta4. The long statement contains no
	 * "#_#", so it stays whole as part 0.
	 */
	private String pregunta3 = "3. Paciente de 86 años de edad con antecedente de hipertensión arterial, diabetes mellitus e hipotiroidismo, que sufrió una fractura de cadera hace cuatro meses y desde entonces es dependiente para algunas actividades básicas (Barthel 55), presentando un deterioro cognitivo moderado con Pfeiffer de 4 errores. Tratamiento habitual con metformina 3 comp. al día de 850 mg, levotiroxina 100 mcg, ramiprilo 5 mg y ácido acetil salicílico 100 mg. Acude a urgencias por presentar desde una semana antes debilidad generalizada, estreñimiento, náuseas y vómitos diarios. No fiebre ni síntomas respiratorios o urinarios. En la exploración tensión arterial sistólica de 110 mmHg, frecuencia cardiaca 90 sístoles/minuto, palidez muco cutánea, abdomen timpánico duro y distendido. Se practica analítica sanguínea, orina y radiografía de abdomen que se muestra en la imagen nº 2. ¿Cuál cree que es la valoración más adecuada de esta radiografía de abdomen?:#_#Se trata de una radiografía de mala calidad, con una proyección inadecuada que no permite un diagnóstico.#_#La radiografía muestra una dilatación de asas intestinales con gas fuera de las asas.#_#La radiografía evidencia una gran distensión de asas de intestino delgado con niveles hidroaéreos que sugieren una obstrucción a nivel de la válvula ileocecal.#_#Se observa gran cantidad de gas dentro de asas muy distendidas de colon y sigma, así como abundantes heces en ampolla rectal que sugiere la presencia de un fecaloma.#_#La dilatación de asas y la presencia de una masa en plano anterior sugiere la existencia de una neoplasia abdominal. #_#2#_#ex_2009_2";

	/**
	 * Shares "ex_2009_2" with pregunta3, and its seventh part is "4". The space written before the
	 * separator ends up inside the fifth option.
	 */
	private String pregunta4 = "4. La enferma ingresa en el Hospital. Tras la estabilización de proceso agudo, se inicia la alimentación oral. ¿Cuál cree que sería la estrategia más adecuada para el control de la diabetes mellitus?:#_#Continuar con metformina, realizar controles de glucemia y añadir bolos de insulina rápida si la glucemia es elevada.#_#Retirar metformina y utilizar repaglinida al tener vida media más corta.#_#Intentar controlar la glucemia combinando metformina y otros antidiabéticos orales para evitar a toda costa la utilización de insulina.#_#Retirar la metformina, administrar una pauta de insulina y programar rescate según los controles de glucemia.#_#Retirar todos los antidiabéticos orales y administrar bolos de insulina rápida cada seis horas según los controles de glucemia. #_#4#_#ex_2009_2";

	/**
	 * Its eighth part "ex_2009_3" is shared with pregunta6. The question mark and colon in the
	 * statement do not affect splitting, which cuts only at "#_#".
	 */
	private String pregunta5 = "5. Hombre de 67 años de edad, fumador de 30 cigarrillos al día con antecedentes de hipertensión arterial, diabetes mellitus tipo 2, hipercolesterolemia, en tratamiento farmacológico con amlodipino, metformina y simvastatina. Acude al servicio de urgencias refiriendo disnea de medianos esfuerzos en el último mes, edemas en miembros inferiores, nicturia y tos seca sobre todo por las noches. A la exploración física presenta una TA 167/98 mmHg. FC 103 lpm saturación capilar de oxígeno de 91%, taquipnea de 23 r.p.m. Se objetiva una disminución severa del murmullo vesicular, hipoventilación en bases y alguna sibilancia espiratoria. Se encuentra arrítmico a 103 lpm sin soplos. Abdomen sin hallazgos significativos. Edemas. Ante este cuadro clínico, ¿qué determinación analítica le parece menos relevante en la evaluación diagnóstica durante la estancia en urgencias de este paciente?:#_#Péptido natriurético tipo B.#_#Hemograma.#_#Gasometría arterial.#_#Iones en orina.#_#Troponina. #_#4#_#ex_2009_3";

	/**
	 * The seventh part is "1" and the eighth is "ex_2009_3". Dots and units inside the options are
	 * ordinary characters to split.
	 */
	private String pregunta6 = "6. Durante su estancia en urgencias se realiza al paciente referido en la pregunta anterior una radiografía del tórax que se muestra en la imagen 3. Ante el cuadro clínico presentado y los hallazgos radiológicos descritos en este paciente. ¿Cuál de las siguientes opciones terapéuticas le parece la más adecuada?:#_#20 mgr de furosemida endovenosa.#_#Salbutamol en nebulización.#_#100 mgr de metilprednisolona endovenosa.#_#Bolo endovenoso de heparina sódica de 10.000 unidades.#_#Ceftriaxona 2 gr endovenoso cada 24 h. #_#1#_#ex_2009_3";

	/**
	 * The eighth part "ex_2009_4" is also used by pregunta8, and the seventh part is "4".
	 */
	private String pregunta7 = "7. Paciente de 66 años de edad, fumador, diabético e hipertenso que acude al hospital por dolor torácico opresivo mientras caminaba. En urgencias persiste leve dolor precordial, la presión venosa es normal, tiene crepitantes en las bases pulmonares, un cuarto tono, y una presión arterial de 140/85 mmHg. La analítica mostró unos D-dímeros normales y una troponina I de 3,02. Se realizó un ECG que se muestra en la imagen 4.¿Qué respuesta es la correcta con respecto al ECG?:#_#Fibrilación auricular y descenso del ST anterior.#_#Ritmo sinusal y ascenso del ST lateral.#_#Fibrilación auricular y ascenso del ST inferior.#_#Ritmo sinusal y descenso del ST anterolateral.#_#Ritmo sinusal y signos de hipertrofia ventricular izquierda. #_#4#_#ex_2009_4";

	/**
	 * Short statement, still part 0 with its "8." prefix. The seventh part is "5" and the eighth
	 * is "ex_2009_4".
	 */
	private String pregunta8 = "8. En el caso de la pregunta anterior. ¿Cuál es el diagnóstico más probable?:#_#Embolia de pulmón.#_#Pericarditis aguda.#_#Infarto agudo inferior, Killip I.#_#Infarto posterior, Killip IV.#_#Infarto anterolateral, Killip II. #_#5#_#ex_2009_4";

	/**
	 * Pairs with pregunta10 through "ex_2009_5". The capitalised word in the statement is plain
	 * text; the seventh part "1" is what the constructor receives.
	 */
	private String pregunta9 = "9. Una mujer de 62 años de edad, acude a Urgencias de un Hospital por presentar disnea de reposo que se inició bruscamente una semana antes y se ha agravado en las últimas horas. La exploración inicial muestra una paciente ansiosa, taquipneica, con TA 153/104, Tª 37,2ºC, frecuencia cardiaca de 128 lat/min, saturación de O2 por pulsoxímetro del 85%. Se realiza una radiografía de tórax con un aparato portátil que se muestra en la imagen 5. Señale de la siguientes hipótesis diagnósticas iniciales la que es más IMPROBABLE en el cuadro clínico referido hasta el momento:#_#Síndrome ansioso.#_#Embolia Pulmonar.#_#Neumotórax.#_#Hipertiroidismo.#_#Insuficiencia cardiaca. #_#1#_#ex_2009_5";

	/**
	 * The commas, slashes and "<" signs in the lab values never form "#_#", so the statement stays
	 * one part. The seventh part is "3" and the eighth is "ex_2009_5".
	 */
	private String pregunta10 = "10. En el caso anterior, posteriormente se recibieron los siguientes resultados: Gasometría basal: pH 7,47, PCO2 28,6 mmHg, PO2 58,6 mmHg. Hemograma: 10.300/mm3 leucocitos con 58% de neutrófilos, hemoglobina 15,2 g/dl, hematocrito 44,1%, plaquetas 225.000/mm3. Bioquímica: troponina I 0,12 ng/ml (N < 0,04), mioglobina 51,5 mg/ml (N < 65,8), ProBNP 916,8 pg/ml (N < 300) y D-dímero 2085 microg/litro (N < 230). Con estos datos, elige entre las siguientes pruebas complementarias, aquella que en su opinión, le permitirá confirmar su principal sospecha diagnóstica?:#_#Ecocardiograma.#_#Angiografía coronaria.#_#Angio TAC pulmonar.#_#Repetir determinaciones de troponina y mioglobina.#_#Hemocultivos y cultivos de esputos. #_#3#_#ex_2009_5";

	/**
	 * The eighth part "ex_2009_6" is shared with pregunta12, and the seventh part is "1".
	 */
	private String pregunta11 = "11. La radiografía de la imagen 6 corresponde a un hombre de 72 años bebedor habitual y con descuido importante en el aseo personal. Desde hace 1 mes, sensación distérmica que se acompaña de tos y expectoración purulenta. No refiere dolor torácico, náuseas ni vómitos. Que cabe NO esperar en la exploración del paciente:#_#Abolición del sonido en el lóbulo superior izquierdo.#_#Soplo anfótero en el lóbulo superior izquierdo.#_#Roncus.#_#Crepitantes.#_#Aliento fétido. #_#1#_#ex_2009_6";

	/**
	 * The seventh part is "2" and the eighth "ex_2009_6", the same eighth part as pregunta11.
	 */
	private String pregunta12 = "12. Este paciente precisa ingreso hospitalario para recibir tratamiento antibiótico intravenoso durante varias semanas, ¿cuál de los siguientes tratamientos cree que es el más adecuado?:#_#Amoxicilina 2 g cada 6 horas.#_#Amoxicilina/clavulánico 2/0,2 g cada 8 horas.#_#Ceftriaxona 2 g cada 24 h.#_#Levofloxacino 0,5 g cada 24 h.#_#Metronidazol 1,5 g cada 24 h. #_#2#_#ex_2009_6";

	/**
	 * The first of three entries whose eighth part is "ex_2009_7". Its seventh part is "4".
	 */
	private String pregunta13 = "13. En el TAC de tórax presentada en la imagen 7, se observa una imagen que definiría como:#_#Derramen cisural.#_#Infiltrado alveolar.#_#Bronquiectasias.#_#Nódulo pulmonar.#_#Secuestro pulmonar. #_#4#_#ex_2009_7";

	/**
	 * Second of the "ex_2009_7" entries, with seventh part "3".
	 */
	private String pregunta14 = "14. ¿Dónde localizaría la lesión de la imagen 7?:#_#Lóbulo superior.#_#Lóbulo medio.#_#Lóbulo inferior.#_#Pleura.#_#Mediastino. #_#3#_#ex_2009_7";

	/**
	 * Last of the "ex_2009_7" entries, with seventh part "1". The dash character inside option 4
	 * is not a separator.
	 */
	private String pregunta15 = "15. ¿Cuál de las siguientes pruebas le parece más indicada para el diagnóstico más correcto y precoz posible de la lesión pulmonar de la imagen 7?:#_#Broncoscopia.#_#Toracocentesis.#_#Mediastinoscopia.#_#Gammagrafía de ventilación \u0096 perfusión.#_#Cultivo de esputos. #_#1#_#ex_2009_7";

	/**
	 * Its eighth part "ex_2009_8" also appears, combined, in pregunta18's "ex_2009_8_9". The
	 * seventh part is "2".
	 */
	private String pregunta16 = "16. Una paciente joven consulta por la reciente aparición en las piernas de las lesiones que pueden observarse en la imagen 8. Por las características de las mismas una de las siguientes opciones diagnósticas es muy IMPROBABLE:#_#Paniculitis de Weber-Christian.#_#Vasculitis leucocitoclástica.#_#Eritema indurado o enfermedad de Bazin.#_#Eritema nudoso.#_#Linfangitis nodular. #_#2#_#ex_2009_8";

	/**
	 * Eighth part "ex_2009_9", seventh part "3".
	 */
	private String pregunta17 = "17. Supongamos que la radiografía de tórax de la paciente de la pregunta anterior, fuese la de la imagen 9. ¿Cuál es el diagnóstico radiológico más probable?:#_#Infiltrado intersticial en campos superiores.#_#Derrame pleural subpulmonar izquierdo.#_#Adenopatías hiliares.#_#Gran masa mediastínica.#_#Arterias pulmonares grandes. #_#3#_#ex_2009_9";

	/**
	 * Its eighth part is the compound "ex_2009_8_9". Split does not cut at underscores alone, so
	 * the value arrives as one string.
	 */
	private String pregunta18 = "18. Supongamos, que la biopsia cutánea del paciente de la imagen 8 muestra un granuloma no caseificante y se establece el diagnóstico de sarcoidosis. ¿Cuál de las siguientes sería la respuesta más apropiada?:#_#Con las características de la lesión cutánea y la radiografía de tórax, el diagnóstico puede aceptarse.#_#La elevación del enzima convertidor de la angiotensina se considera una prueba poco sensible pero muy específica para el diagnóstico.#_#A pesar de que solamente el 25% de los pacientes tiene granulomas en el hígado, el 75% tiene alteraciones clínicas o en la analítica hepática.#_#La prueba de la tuberculina es positiva en la mayoría de pacientes con sarcoidosis.#_#La eventual hipercalcemia se atribuye a un aumento de actividad de al parathormona. #_#1#_#ex_2009_8_9";

	/**
	 * The eighth part "ex_2009_10" is shared with pregunta20, and the seventh part is "2".
	 */
	private String pregunta19 = "19. A la vista de la paciente que se muestra en la imagen 10. ¿Cuál es el diagnóstico?:#_#Carcinoma anaplásico de tiroides.#_#Enfermedad de Graves.#_#Tiroiditis de Hasimoto.#_#Carcinoma medular de tiroides.#_#Linfoma tiroideo. #_#2#_#ex_2009_10";

	/**
	 * Seventh part "4", eighth part "ex_2009_10".
	 */
	private String pregunta20 = "20. En el caso de la paciente de la imagen 10, ¿cuál de las siguientes pruebas diagnósticas realizaría en primer lugar?:#_#Gammagrafía tiroidea.#_#Ecografía tiroidea.#_#Anticuerpos antitiroideos.#_#Niveles de T4 y TSH.#_#Niveles de tiroglobulina. #_#4#_#ex_2009_10";

	/**
	 * The eighth part "ex_2009_11" is shared with pregunta22, and the seventh part is "2".
	 */
	private String pregunta21 = "21. Una niña de 12 años viene a consulta con las lesiones que presenta la imagen 11, afectando a ambos huecos poplíteos. ¿Qué tipo de lesiones se ajustan mejor a las que presenta la niña?:#_#Lesiones esclerosas.#_#Lesiones liquenificadas.#_#Lesiones atróficas.#_#Lesiones habonosas.#_#Lesiones costrosas residuales. #_#2#_#ex_2009_11";

	/**
	 * Seventh part "2", the same as pregunta21, and the same eighth part "ex_2009_11".
	 */
	private String pregunta22 = "22. El antecedente que nos puede dar más información en el caso de la imagen 11 sería:#_#La existencia de más casos entre los que viven en la misma casa.#_#Haber padecido lesiones en cara y dorso de brazos cuando era más pequeña.#_#Haber padecido un cuadro gripal con quince días de antelación.#_#Haber vivido fuera de España.#_#Tener piel de fototipo I. #_#2#_#ex_2009_11";

	/**
	 * The longest statement of the early entries, still one part. Its eighth part "ex_2009_12" is
	 * shared by the next two entries.
	 */
	private String pregunta23 = "23. Hombre de 34 años, sin antecedentes médicos de interés, hábitos tóxicos ni conductas sexuales de riesgo. Presenta de manera brusca fiebre de 38- 39ºC, acompañada de malestar general, que se acompaña de dolor intenso y cambios en el contorno articular de la rodilla derecha y el tobillo izquierdo, dificultando la deambulación. Refiere también dolor a nivel del talón derecho y molestias mal definidas en las plantas de los pies. Exploración: TA 110/70; Tª 38,6; P.A. 90 lpm. Buen aspecto general, sin adenopatías en ningún territorio, AC y AP normales. Exploración abdominal normal. Exploración musculoesquelética: contractura en flexión a 170º en rodilla dcha. con aumento del perímetro articular, dolor e impotencia funcional a los movimientos activos y pasivos en dicha articulación. Incremento del perímetro articular en ambos maleolos del tobillo izdo., con dolor a la palpación y movilización activa. Resto de exploración normal EXCEPTO los hallazgos que se muestra en la figura 12. En la analítica llevada a cabo en el servicio de Urgencias presenta: Hb 12,2; VCM 84; Leucos 12.000; Plaquetas 380.000; Creat: 0,8; VSG 80 mm a la primera hora, orina normal. Se realiza artrocentesis de rodilla, obteniéndose 40 cc. de líquido turbio, con abundantes células y ausencia de cristales en microscopía de luz polarizada y tinción Gram negativa. ¿Cuál de estas afirmaciones es la más adecuada, con respecto al cuadro clínico del paciente?:#_#La presencia de artritis en más de un territorio articular sugiere el diagnóstico de Artritis Reumatoide.#_#La presencia de artritis en más de un territorio articular excluye la presencia de una artritis infecciosa.#_#La presencia de artritis en más de un territorio articular, asociada a fiebre y presencia de afectación cutánea nos orienta hacia una enfermedad sistémica, como el Lupus Eritematoso Sistémico.#_#La presencia de artritis de rodilla y tobillo y la afectación que presenta en los dedos de los pies, y la fiebre son sugerentes de Infección por Gonococo.#_#La fiebre y la presencia de artritis de rodilla y tobillo, y la afectación que presenta en los dedos de los pies, son sugerentes de una Artritis Reactiva. #_#5#_#ex_2009_12";

// Question texts for items 24 through 49.

    private String pregunta24 = "24. En el caso de la pregunta anterior. ¿Cuál cree usted que es el manejo diagnóstico y terapéutico más adecuado en éste momento?:#_#Realizar hemocultivos, cultivo de líquido articular e iniciar tratamiento antibiótico IV. En caso de que los cultivos sean negativos completar tratamiento antibiótico de 10 días y ver evolución.#_#Realizar hemocultivos, cultivo de líquido articular e iniciar tratamiento antibiótico i.v. y antiinflamatorio v.o. En caso de que los cultivos sean negativos, suspender antibióticos y ver evolución.#_#Realizar hemocultivos, cultivo de líquido articular e iniciar tratamiento antibiótico i.v. y corticoides a altas dosis (1 mg/kg de peso). En caso de que los cultivos sean negativos, suspender antibióticos y ver evolución.#_#Iniciar de inmediato tratamiento con corticoides a altas dosis (1 mg/kg de peso) y Metotrexato (15 mg v.o. en dosis única semanal).#_#Iniciar de inmediato tratamiento con antiinflamatorios y Metotrexato (15 mg v.o. en dosis única semanal). #_#2#_#ex_2009_12";

    /**
     * The last entry carrying "ex_2009_12". From pregunta26 on, the eighth part is "0".
     */
    private String pregunta25 = "25. ¿Cuál de los posibles test complementarios podría ayudarle más en el diagnóstico del paciente?:#_#Anticuerpos Antinucleares y estudio del Complemento.#_#Factor Reumatoide y Anticuerpos anti-péptido citrulinado.#_#Determinación del HLA-B27.#_#Serología de Salmonella, Shigella y Yersinia.#_#Determinación de Antígeno del Gonococo en uretra. #_#4#_#ex_2009_12";

    /**
     * The first entry whose eighth part is "0". Its seventh part is "5".
     */
    private String pregunta26 = "26. Entre las causas de carcinoma epidermoide de esófago, se consideran las siguientes EXCEPTO:#_#Tabaco.#_#Alcohol.#_#Acalasia.#_#S. de Plummer-Vinson.#_#Reflujo gastro-esofágico. #_#5#_#0";

    /**
     * Both trailing parts are "0". The constructor gets "0" as its seventh argument just as it
     * gets any digit.
     */
    private String pregunta27 = "27. Los linfomas del intestino delgado tienen los siguientes caracteres EXCEPTO:#_#El origen suele ser el linfocito T.#_#Se localizan más frecuentemente en duodeno.#_#Se relacionan con malabsorción crónica.#_#Se relacionan con transplantes de órganos.#_#Se relacionan con el SIDA. #_#0#_#0";

    /**
     * Seventh part "5", eighth part "0". The abbreviations and hyphens in the options do not
     * affect splitting.
     */
    private String pregunta28 = "28. Un hombre de 40 años sin enfermedades concomitantes, acude a urgencias por melenas de 24 horas de evolución sin repercusión hemodinámica. Refiere consumo de antiinflamatorios no esteroideos los días previos por cefalea. La analítica es normal salvo el hematocrito de 33%. La endoscopia digestiva alta realizada de forma urgente a las 6 horas del ingreso muestra una úlcera antral excavada de 8 mm de diámetro con base de fibrina limpia y bordes lisos y regulares. Las biopsias de la úlcera resultan benignas y muestran infección por Helicobacter pylori. ¿Cuál de las siguientes afirmaciones es cierta?:#_#En la endoscopia inicial está indicado aplicar una terapéutica endoscópica para disminuir el riesgo de recidiva hemorrágica.#_#Dada la ausencia de malignidad en las biopsias iniciales y el aspecto endoscópico de la úlcera, se puede descartar de manera fiable el cáncer gástrico y es innecesario el seguimiento endoscópico.#_#Sólo está indicado el tratamiento erradicador del Helicobacter pylori si se constata recidiva de la úlcera en ausencia de antiinflamatorios no esteroideos.#_#Dado que se trata de una úlcera complicada (hemorragia) la mejor opción terapéutica es una vagotomía y piloroplastia.#_#El paciente podría ser dado de alta hospitalaria de forma precoz. #_#5#_#0";

    /**
     * Seventh part "1", eighth part "0".
     */
    private String pregunta29 = "29. Acude a nuestra consulta un paciente de 45 años, diagnosticado previamente de colitis ulcerosa corticodependiente e intervenido mediante panproctocolectomía con creación de reservorio ileoanal hace un mes con un postoperatorio no complicado. ¿Cuál de las siguientes es la complicación más importante y frecuente derivada de esta intervención a la que deberemos prestar atención?:#_#Aparición de reservoritis.#_#Aparición de yeyunitis ulcerativa.#_#Aparición de gastroduodenitis.#_#Aparición de esofagitis por citomegalovirus.#_#Aparición de absceso pélvico. #_#1#_#0";

    /**
     * Seventh part "3". The fifth option ends with the space written before " #_#".
     */
    private String pregunta30 = "30. En el tratamiento de mantenimiento a largo plazo en pacientes con Enfermedad inflamatoria intestinal, ¿cuál de los siguientes fármacos es el menos recomendable?:#_#Azatioprina.#_#Mesalazina.#_#Prednisona.#_#6-Mercaptopurina.#_#Metotrexato. #_#3#_#0";

    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta31 = "31. Mujer de 80 años con diagnóstico de hipertensión arterial, insuficiencia cardiaca de etiología valvular por estenosis aórtica severa, anticoagulada con acenocumarol por fibrilación auricular crónica. Acude a consulta refiriendo deterioro de su clase funcional en los últimos meses. Aporta analítica con hemoglobina de 9.5 g/dl, VCM 75 fl, ferritina de 5 ng/ml y se ha realizado gastroscopia y colonoscopia sin mostrar alteraciones. ¿Cuál de las siguientes técnicas solicitaría para su diagnóstico en primer lugar?:#_#Resonancia magnética intestinal.#_#Tránsito esófago-gastroduodenal.#_#Cápsula endoscópica.#_#Ecoendoscopia.#_#Arteriografía. #_#3#_#0";

    /**
     * Like pregunta27, both trailing parts are "0". The parts pass through as strings and are
     * never parsed here.
     */
    private String pregunta32 = "32. Un paciente obeso de 35 años de edad, con un consumo de alcohol de 30 g/día consulta por aumento ligero de transaminasas y gammaglutamiltranspeptidasa (inferior a dos veces los valores normales). El paciente se halla asintomático y la exploración demuestra sólo hepatomegalia de 3 cm por debajo del reborde costal. En la ecografía abdominal se constata un aumento difuso de la ecogenicidad hepática sin otras alteraciones. El diagnóstico más probable es:#_#Esteatosis hepática alcohólica.#_#Hemocromatosis.#_#Cirrosis hepática.#_#Esteatosis hepática no alcohólica.#_#Enfermedad de Wilson. #_#0#_#0";

    /**
     * The units written with "<" in the statement stay inside part 0. Seventh part "4".
     */
    private String pregunta33 = "33. Hombre de 28 años, informático, habitualmente sano, deportista de gimnasio (Halterofilia), sin antecedentes patológicos recientes, consulta por malestar general, ictericia, coluria y prurito discreto. En la analítica destaca: bilirrubina directa 96 umol/l (5,6 mg/dl), total 100 umol/l (5,8 mg/dl), ALT 80 U/l (n<40) AST, 75 U/l (n<40), fosfatasa alcalina 180 U/l (n<120) y gamma GT 79 U/l (n<45). ¿Cuál es el diagnóstico más probable entre los siguientes?:#_#Enfermedad de Gilbert.#_#Hepatitis viral aguda.#_#Toxicidad por paracetamol.#_#Toxicidad por anabolizantes por vía oral.#_#Toxicidad por amoxicilina-clavulánico. #_#4#_#0";

    /**
     * Seventh part "5". The option texts are short serology names with no separators inside.
     */
    private String pregunta34 = "34. Un paciente de 28 años, adicto a drogas por vía parenteral presenta un cuadro gripal seguido de ictericia. La analítica muestra ALT 950 U/l AST 825 U/l, fosfatasa alcalina y gamma GT dentro de la normalidad, bilirrubina total 4,64 mg/dl directa 3,94 mg/dl. Serologías: HBs Ag negativo, Anti HBc IgM negativo. Anti VHC negativo, Anti VHA IgM negativo. ¿Cuál de los siguientes exámenes debe incluirse en la siguiente aproximación diagnóstica?:#_#Anti VHA IgG.#_#Anti Hepatitis D IgM.#_#Anti HBc IgG.#_#DNA del virus B.#_#RNA del virus C. #_#5#_#0";

    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta35 = "35. Un hombre de 54 años, con cirrosis hepática por virus C e hipertensión portal conocidas, presenta un episodio de hematemesis con repercusión hemodinámica. Se estabiliza con reposición enérgica de la volemia, y es trasladado a la Unidad de Cuidados Intensivos, donde se le trasfunden 3 concentrados de hematíes y se instaura una perfusión endovenosa de somatostatina. ¿Cuál de las siguientes opciones intervencionistas sería de elección en las siguientes 24 horas?:#_#Endoscopia con escleroterapia mediante inyección de adrenalina.#_#Taponamiento con sonda-balón de Sengstaken- Blakemore.#_#Endoscopia con ligadura mediante bandas elásticas.#_#Embolización percutánea con coils de las varices esofágicas.#_#Derivación portosistémica intrahepática percutánea (por vía transyugular, conocida por sus siglas inglesas como TIPS). #_#3#_#0";

    /**
     * Seventh part "4", eighth part "0".
     */
    private String pregunta36 = "36. Paciente de 52 años con datos clínico-biológicos de ictericia obstructiva de evolución intermitente y sangre oculta en heces positiva, con dieta idónea. De los diagnósticos que se reseñan, ¿cuál es el más probable?:#_#Carcinoma pancreático.#_#Litiasis vesicular.#_#Colecistitis crónica.#_#Ampuloma.#_#Colangiocarcinoma intra hepático. #_#4#_#0";

    /**
     * Seventh part "1". The ">" comparisons inside the options are plain text.
     */
    private String pregunta37 = "37. ¿Cuál de los siguientes criterios NO servirá para sospechar que se trata de una pancreatitis aguda grave?:#_#Amilasemia > 3.000 UI/L.#_#Criterios de Ranson >3.#_#Apache II >10.#_#PCR >150 mgl/L (a partir de las 48 h. del inicio de los síntomas).#_#Score de TAC abdominal >7 (a partir de las 72 horas). #_#1#_#0";

    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta38 = "38. Un hombre de 75 años, diabético e hipertenso en tratamiento médico, presenta un adenocarcinoma de recto a 7 cms del margen anal que tras la realización de ecografía endorectal y resonancia magnética se estatifica como T3N+. No hay otra patología en el resto del colon y en TAC no se objetiva enfermedad a distancia. El tratamiento más adecuado es:#_#Resección anterior de recto con extirpación completa del mesorrecto y anastomosis.#_#Amputación abdominoperineal.#_#Quimiorradioterapia preoperatoria y resección anterior de recto con extirpación completa del mesorrecto y anastomosis.#_#Quimiorradioterapia preoperatoria y resección local con microcirugía endoscópica transanal.#_#Quimiorradioterapia preoperatoria y Amputación abdominoperineal. #_#3#_#0";

    /**
     * Seventh part "2", eighth part "0".
     */
    private String pregunta39 = "39. De las cinco afirmaciones que se hacen sobre la colangitis aguda, una de ellas es FALSA:#_#La presentación clásica se caracteriza por fiebre alta, ictericia y dolor abdominal.#_#Una causa frecuente de colangitis es la estenosis maligna del colédoco.#_#Es obligatoria la hospitalización, reposición hidroelectrolítica, soporte general y terapéutica antibiótica.#_#La endoscopia precoz permite el diagnóstico por colangiografía y el drenaje de la vía biliar.#_#La cirugía de drenaje de la vía biliar se realiza cuando no son posibles otras opciones. #_#2#_#0";

    /**
     * Seventh part "1", eighth part "0".
     */
    private String pregunta40 = "40. La colecistectomía laparoscópica tiene como ventaja sobre la colecistectomía por laparotomía:#_#La reducción de la estancia hospitalaria.#_#Permite conservar la vesícula.#_#No se asocia a lesiones de la vía biliar.#_#Es una técnica exenta de mortalidad.#_#Es siempre posible realizarla mediante el abordaje laparoscópico. #_#1#_#0";

    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta41 = "41. ¿Qué hernia de la pared abdominal tiene la tasa más alta de estrangulación?:#_#Inguinal directa.#_#Inguinal indirecta.#_#Crural.#_#Epigástrica.#_#Lumbar. #_#3#_#0";

    /**
     * Seventh part "5". The blood pressure "195/42" is just text in part 0.
     */
    private String pregunta42 = "42. Un paciente de 68 años presenta palpitaciones y disnea de esfuerzo moderado. En la exploración destaca una tensión arterial de 195/42 mmHg, 94 latidos por minuto, un soplo sistólico y diastólico precoz en borde esternal izquierdo junto con tercer y cuarto tono izquierdo. El diagnóstico de presunción sería:#_#Miocardiopatía hipertrófica no obstructiva.#_#Miocardiopatía no compactada.#_#Comunicación interauricular.#_#Hipertiroidismo.#_#Insuficiencia aórtica. #_#5#_#0";

    /**
     * Seventh part "1", eighth part "0".
     */
    private String pregunta43 = "43. Hombre de 85 años con antecedentes personales de infarto de miocardio hace 6 meses, con fracción de eyección de ventrículo izquierdo del 30%, diabetes mellitus tipo 2 e insuficiencia renal (Creatinina basal de 1.7mg/dl). Su tratamiento habitual incluye enalapril, furosemida, bisoprolol y eplerenona. Acude a urgencias por malestar general y diarrea. Al examen físico presenta PA 90/40mmHg, frecuencia cardiaca de 45 lpm, con ausencia de onda p en el ECG y QRS ancho. ¿Cuál de las siguientes alteraciones hidroelectrolíticas esperaría encontrar?:#_#Hiperpotasemia.#_#Hipercalcemia.#_#Hipermagnesemia.#_#Hipernatremia.#_#Hipercloremia. #_#1#_#0";

    /**
     * Seventh part "4", eighth part "0".
     */
    private String pregunta44 = "44. Una mujer de 64 años acude a urgencias por haber presentado, tras haber sufrido un robo en la calle, un dolor torácico opresivo intenso. Llega a urgencias con el dolor, se realiza un electrocardiograma que muestra elevación del segmento ST en derivaciones V2 a V6. Ante la sospecha de un infarto agudo de miocardio se realiza una coronariografía en la que no se ven obstrucciones coronarias y se aprecia disminución severa de la función ventricular izquierda con aquinesia apical. El diagnóstico más probable sería:#_#Vasoesapasmo coronario transitorio.#_#Pericarditis aguda viral.#_#Tromboembolismo pulmonar.#_#Miocardiopatía de esfuerzo (enfermedad de Tako-Tsubo.#_#Disección aórtica tipo B. #_#4#_#0";

    /**
     * Seventh part "2". The "(FA)" abbreviation stays inside part 0.
     */
    private String pregunta45 = "45. En la fibrilación auricular (FA), señale la respuesta INCORRECTA:#_#El riesgo de accidente cerebro vascular embolígeno es similar en la FA paroxística y en la FA crónica.#_#La anticoagulación crónica en la FA solitaria está indicada preferentemente en pacientes jóvenes (< 60 años) y sin factores de riesgo.#_#La amiodarona es más efectiva en prevenir recaídas en FA y mantener el ritmo sinusal que los fármacos IA y IC.#_#En el tratamiento crónico la digoxina habitualmente es insuficiente para el control de la frecuencia durante el ejercicio.#_#El tratamiento invasivo de la FA se basa en el aislamiento eléctrico mediante ablación de las venas pulmonares. #_#2#_#0";

    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta46 = "46. Existe indicación de implante de marcapasos en:#_#Pacientes asintomáticos cuando la frecuencia sinusal es inferior a 50 latidos por minuto.#_#Presencia de bloqueo AV de primer grado asintomático cuando el pR es superior a los 200 msg.#_#El bloqueo alternante de ramas del haz de His.#_#Cualquier situación con bloqueo AV de segundo grado Mobitz I a nivel nodal.#_#Síncope neurocardiogénico con respuesta cardioinhibidora negativa. #_#3#_#0";

    /**
     * Unlike most single-literal entries, the fifth option has no trailing space, because the
     * separator is written "#_#" with nothing before it. Seventh part "3".
     */
    private String pregunta47 = "47. Un paciente de 37 años de edad acude ala consulta por disnea y angina de moderados esfuerzos. A la exploración se advierte un soplo sistólico en el borde esternal izquierdo que se acentúa con la maniobra de Valsalva. El ECG muestra aumento del voltaje en varias derivaciones y depresión del segmento ST en I, a VL y de V4 a V6. La radiografía de tórax es normal. ¿Cuál es el diagnóstico más probable?:#_#Cardiopatía isquémica.#_#Estenosis valvular aórtica.#_#Miocardiopatía hipertrófica.#_#Prolapso de la válvula mitral.#_#Miocardiopatía dilatada con insuficiencia mitral.#_#3#_#0";

    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta48 = "48. ¿Cuál de las siguientes entidades produce una miocardiopatía restrictiva?:#_#Alcoholismo.#_#Tratamiento antineoplásico con adriamicina.#_#Amiloidosis.#_#Feocromocitoma.#_#Ataxia de Friedreich. #_#3#_#0";

    /**
     * The escaped quotes around "bata-blanca" become literal quote characters inside option 1.
     * Seventh part "5".
     */
    private String pregunta49 = "49. Respecto a la hipertensión arterial en el anciano, es cierto que:#_#Rara vez se produce en ellos el fenómeno de \"bata-blanca\".#_#En esta edad no es necesario reducir la sal en la dieta.#_#Los bloqueantes adrenérgicos alfa tienen preferencia al elegir el tratamiento farmacológico.#_#No produce beneficio tratar la hipertensión arterial en mayores de 80 años de edad.#_#La cifra de presión sistólica es mejor predictor de cardiopatía isquémica que la de diastólica. #_#5#_#0";

/**
 * Exam questions held as string fields. Each string holds the question, its options and the
 * trailing numeric fields, separated by "#_#".
 */
	private String pregunta50 = "50. Paciente de 52 años que refiere disnea de medianos esfuerzos desde hace 6 meses. No ha presentado ningún episodio de angina ni síncope. La exploración física y las pruebas diagnósticas demuestran la existencia de una estenosis valvular aórtica calcificada, con un área valvular de 0,7 cm2, gradiente transvalvular aórtico de 55 mmHg, fracción eyección ventricular izquierda normal. El tratamiento que debe indicarse a este enfermo es el siguiente:#_#Tratamiento conservador con controles anuales por un cardiólogo.#_#En caso de aumentar la disnea de esfuerzo, debe practicarse una dilatación percutánea de la estenosis con catéter balón.#_#Sustitución valvular aórtica con una prótesis mecánica o bioprótesis (si la anticoagulación permanente está contraindicada).#_#Reparación valvular aórtica mediante decalcificación valvular.#_#Homoinjerto valvular aórtico. #_#3#_#0";

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta51 = "51. La indicación más aceptada de tratamiento quirúrgico o endovascular de las estenosis de la arteria de carótida interna extracraneal a nivel de la bifurcación asintomática es cuando la arteria presenta:#_#Estenosis del 50% de la luz de la arteria.#_#Estenosis del 30% de la luz.#_#Estenosis del 90% de la luz.#_#Estenosis del 70% de la luz.#_#Estenosis del 10% de la luz. #_#4#_#0";

	/**
	 * Seventh part "5". The percentages and GOLD wording are plain text in part 0.
	 */
	private String pregunta52 = "52. Un paciente fumador de 79 años consulta por disnea para moderados esfuerzos y tos poco productiva. Se realiza una gasometría arterial en la que se observa: pH 7,45, PaO2 54 mmHg y PaCO2 42 mmHg. La radiografía de tórax muestra signos de hiperinsuflacción pulmonar. En la espirometría se observa un volumen espiratorio forzado en el primer segundo (FEV1) del 48%, una capacidad vital forzada (FVC) del 85% y una relación FEV1/FVC del 56%. A la vista de estos resultados el paciente es diagnosticado de EPOC. ¿Cuál es la gravedad de su enfermedad según la clasificación GOLD?:#_#Muy leve.#_#Leve.#_#Moderada.#_#Grave.#_#Muy grave. #_#5#_#0";

	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta53 = "53. En un paciente con EPOC en el que se detectan acropaquias de aparición reciente, ¿cuál es el diagnóstico más probable?:#_#Cáncer de pulmón.#_#Fibrosis pulmonar.#_#Bronquiectasias.#_#Absceso pulmonar.#_#Empiema. #_#1#_#0";

	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta54 = "54. Por lo que hace referencia al tratamiento del asma bronquial, una de las siguientes respuestas es FALSA:#_#El salbutamol se indica como medicación de rescate.#_#La prednisona oral a pequeñas dosis puede estar indicada en el asma inestable moderada.#_#Los glucocorticosteroides inhalados se metabolizan en el hígado.#_#Los agonistas adrenérgicos-beta2 pueden emplearse en combinación con los glucocorticosteroides inhalados en el asma persistente levemoderada.#_#El efecto del salmeterol dura 24 horas. #_#5#_#0";

	/**
	 * Seventh part "2". The "ß2" text in the statement is an ordinary character.
	 */
	private String pregunta55 = "55. Un paciente con EPOC acude a revisión. Realiza tratamiento habitual con agonistas ß2- adrenérgicos y anticolinérgicos de acción prolongada. Ha presentado 3 exacerbaciones de su enfermedad en el último año que han requerido tratamiento con antibióticos y glucocorticoides orales, con mejoría. Se realiza una espirometría en la que se aprecia un patrón obstructivo grave con respuesta broncodilatadora positiva. ¿Cuál de los siguientes fármacos considera que es más apropiado añadir en primer lugar a su tratamiento de base?:#_#Teofilina.#_#Glucocorticoides inhalados.#_#Antagonistas de los receptores de los leucotrienos.#_#N-acetilcisteína.#_#Cromoglicato. #_#2#_#0";

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta56 = "56. Un paciente fumador de 35 años consulta por fiebre, disnea, tos, dolor torácico y pérdida de peso. La radiografía de tórax muestra infiltraciones intersticiales con pequeños quistes aéreos que afectan a los campos pulmonares superiores y medios, con conservación del volumen pulmonar. En las pruebas de función respiratoria se aprecia un patrón restrictivo con disminución de la capacidad de difusión para el monóxido de carbono. ¿Cuál considera que es, entre los siguientes, el diagnóstico más probable?:#_#Linfoma pulmonar.#_#Tuberculosis pulmonar.#_#Proteinosis alveolar pulmonar.#_#Histiocitosis X.#_#Fibrosis pulmonar idiopática. #_#4#_#0";

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta57 = "57. El síndrome de vena cava superior:#_#No es una urgencia oncológica.#_#Los datos clínicos no suelen ser expresivos.#_#La radiografía simple de tórax no permite sospecharlo en la mayoría de las ocasiones.#_#El 85% de los casos se deben a la existencia de un cáncer de pulmón.#_#No responde al tratamiento con radioterapia. #_#4#_#0";

	/**
	 * A long statement and options held as one literal, splitting into eight parts. Seventh part
	 * "4".
	 */
	private String pregunta58 = "58. Un hombre de 78 años de edad es remitido al hospital por presentar unas horas antes en su domicilio disnea de comienzo brusco. Había sido intervenido quirúrgicamente para implantación de prótesis total de cadera tres semanas antes. El paciente estuvo tratado con heparina de bajo peso molecular a dosis profilácticas hasta el alta hospitalaria. No presentaba fiebre, expectoración ni ningún otro síntoma acompañante. En la exploración física existía TA 150/90, taquicardia a 110 lat por mn y taquipnea siendo el resto normal. Como único antecedente patológico cinco años antes tuvo un episodio de trombosis venosa profunda de miembro inferior derecho. ¿Cuál es la actitud inicial correcta?:#_#Se debe realizar un estudio complejo para llegar a un diagnóstico inicial, pudiendo descartarse de entrada la existencia de embolia de pulmón dado que se realizó tratamiento profiláctico con heparina tras la cirugía.#_#Aunque la probabilidad clínica de embolia de pulmón es baja debe realizarse una TAC de arterias pulmonares para descartarla, antes de iniciarse ningún tratamiento.#_#Debe realizarse la determinación dímero D y si es positiva iniciarse tratamiento con heparina.#_#La probabilidad clínica de embolia de pulmón es alta debiendo iniciarse tratamiento con heparina y después realizar con una TAC de arterias pulmonares para confirmar el diagnóstico.#_#El paciente probablemente padece una embolia de pulmón y debe iniciar tratamiento fibrinolítico. #_#4#_#0";

	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta59 = "59. Hombre de 84 años con antecedentes de tabaquismo y de hepatocarcinoma tratado mediante alcoholización hace 7 días que consulta en urgencias por fiebre de hasta 39ºC con escalofríos, dolor pleurítico y síndrome tóxico. En la radiografía de tórax se aprecia una condensación pulmonar en lóbulo inferior izquierdo con broncograma aéreo sugestiva de neumonía, por lo que se decide ingreso y tratamiento antibiótico endovenoso. Inicialmente, el paciente experimenta una franca mejoría, pero al tercer día del ingreso presenta nuevamente fiebre de 38\u00923ºC y un fuerte dolor pleurítico izquierdo por lo que el médico de guardia solicita una nueva radiografía de tórax en la que observa la condensación parenquimatosa anteriormente descrita y una lesión de márgenes obtusos de nueva aparición posterior izquierda. ¿Cuál es el diagnóstico y el tratamiento más adecuado ante la nueva situación del paciente?:#_#Se trata de la progresión normal de la neumonía y lo único que debemos hacer es esperar a que responda al tratamiento antibiótico.#_#Podría tratarse de un mesotelioma que pasara desapercibido en la radiografía inicial de urgencias.#_#Probablemente se trate de un derrame metaneumónico que debe responder al tratamiento antibiótico.#_#Dados los antecedentes de tabaquismo del paciente el infiltrado inicialmente interpretado como una neumonía podría tratarse de una neoplasia de pulmón y esta nueva lesión de una metástasis pleural que deberíamos puncionar.#_#Puede tratarse de una neumonía complicada con un derrame, el líquido debería ser analizado por si es tributario de la colocación de un drenaje pleural. #_#5#_#0";

	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta60 = "60. Un paciente de 40 años acude al servicio de urgencias por cefalea y alteraciones visuales no bien definidas. En el TC craneal se objetiva un gran tumor hipofisario. ¿Cuál de los siguientes datos esperaría encontrar en la exploración?:#_#Hemianopsia homónima izquierda.#_#Hemianopsia bitemporal.#_#Hemianopsia binasal.#_#Cuadrantanopsia nasal bilateral.#_#Nistagmo horizontal bidireccional. #_#2#_#0";

	/**
	 * The "/" in the statement's figures is not a separator. Seventh part "5".
	 */
	private String pregunta61 = "61. En relación con la patología cerebrovascular, señale la respuesta FALSA:#_#La incidencia de ictus es de 200/100000 habitantes/ año.#_#La causa más frecuente no traumática de hemorragia subaracnoidea es la rotura de un aneurisma.#_#Los infartos lacunares son más frecuentes en pacientes hipertensos y en diabéticos.#_#La fibrilación auricular es la causa más frecuente de ictus cardioembólico.#_#La incidencia de ictus de territorio carotídeo y vertebrobasilar es prácticamente superponible. #_#5#_#0";

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta62 = "62. ¿En cuál de las siguientes enfermedades se observa pleocitosis en el LCR?:#_#Esclerosis lateral amiotrófica.#_#Síndrome de Guillain-Barré.#_#Encefalitis herpética.#_#Leucoencefalopatía mutifocal progresiva.#_#Enfermedad de Creutzfeld Jakob. #_#3#_#0";

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta63 = "63. Hombre de 73 años, fumador de 40 cigarrillos al día, diabético e hipertenso mal controlado, sin antecedentes de ictus. Acude a Urgencias por un cuadro de 6 horas de evolución que aúna los siguientes síntomas y signos: vértigo, visión doble, ptosis y miosis del ojo izquierdo, disartria, disfagia, ronquera, entumecimiento del lado izquierdo de la cara y de los miembros derechos. La TC craneal muestra una marcada leucoaraiosis. La analítica es anodina. La radiografía de tórax no aporta datos de interés y el ECG muestra un ritmo sinusal y signos de hipertrofia ventricular izquierda. Asumiendo que el paciente tiene un ictus, ¿cuál de las siguientes causas es la única posible?:#_#Disección de la arteria carótida interna izquierda.#_#Trombosis de la arteria cerebelosa anteroinferior derecha.#_#Trombosis de la arteria cerebelosa posteroinferior derecha.#_#Trombosis de la arteria vertebral izquierda.#_#Trombosis de la arteria cerebelosa anteroinferior izquierda. #_#4#_#0";

	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta64 = "64. ¿Cuál de los siguientes signos o síntomas aparece raramente en la esclerosis múltiple?:#_#Síndrome piramidal.#_#Hemianopsia homónima.#_#Neuritis óptica.#_#Ataxia y temblor cerebelosos.#_#Diplopia. #_#2#_#0";

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta65 = "65. Un hombre de 68 años consulta por notar debilidad muscular lentamente progresiva desde hace unos 3 meses. En la exploración se aprecia una debilidad de la musculatura proximal en extremidades y reflejos musculares disminuidos. Las cifras de CPK están elevadas en sangre, y el estudio electromiográfico muestra un predominio de potenciales de unidad motora polifásicos de amplitud y duración reducidas. ¿Cuál de las siguientes afirmaciones es correcta?:#_#Los datos confirman la existencia de una afectación postsináptica de la transmisión neuromuscular.#_#Los datos establecen el diagnóstico de una Distrofia Miotónica.#_#Si en la biopsia muscular se encuentran datos de inflamación puede establecerse el diagnóstico de Polimiositis.#_#Los datos del electromiograma muestran un patrón de afectación neurógeno crónico que excluye cualquier tipo de miopatía.#_#Los datos confirman la existencia de una polineuropatía desmielinizante inflamatoria crónica. #_#3#_#0";

	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta66 = "66. Un paciente de 78 años, previamente sano, presenta una clínica de varias horas de evolución de alteración del nivel de conciencia y de las funciones mentales superiores, con tendencia a la apatía y a la somnolencia. Tiene trastornos de la percepción, con algunas alucinaciones. A su familia lo que más les extraña es que el cuadro sea muy fluctuante, pues pasa de estar casi dormido a agitarse y vociferar, y a ratos parece estar lúcido. Pensaría:#_#Trastorno histérico de la personalidad.#_#Síndrome confusional agudo.#_#Ictus en territorio de la arteria cerebral media derecha.#_#Inicio de demencia.#_#Angiopatía amiloide. #_#2#_#0";

	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta67 = "67. Hombre de 30 años con crisis de dolor intenso unilateral, diario, de localización frontoorbitaria derecha, acompañadas de nerviosismo, de instauración gradual y remisión en aproximadamente una hora. Dichas crisis suelen durar 3-4 semanas, reapareciendo a los pocos meses. En la exploración durante la crisis presenta ptosis, miosis y enoftalmos derecho, edema parpebral y rinorrea derecha. El diagnóstico clínico de sospecha de este paciente sería:#_#Neuralgia del trigémino.#_#Síndrome de Horner secundario a proceso expansivo retroocular.#_#Migraña complicada.#_#Arteritis de células gigantes.#_#Cefalea histamínica (en brotes). #_#5#_#0";

	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta68 = "68. Una mujer de 23 años es traída a Urgencias tras sufrir su primer episodio de pérdida de consciencia. La paciente sólo recuerda que estaba caminando y comenzó a sentir náuseas, sudoración, sensación de calor ascendente y oscurecimiento visual. Un testigo afirmó que durante el episodio, que apenas duró 10 segundos, tuvo sacudidas en los brazos y se orinó. La paciente se recuperó rápidamente. ¿Cuál es el diagnóstico más probable?:#_#Crisis epiléptica parcial compleja.#_#Síncope.#_#Histeria.#_#Crisis epiléptica primariamente generalizada.#_#Crisis epiléptica parcial, secundariamente generalizada. #_#2#_#0";

	/**
	 * Option 2 ends with a space because it is followed by " #_#". The escaped quotes around
	 * "retard" stay in option 3. Seventh part "1".
	 */
	private String pregunta69 = "69. Nos consulta un hombre de 49 años, diestro, por temblor y torpeza en su mano derecha de 3 meses de evolución. Salvo una hipercolesterolemia que trata con dieta, no tiene otros antecedentes relevantes. En la exploración del miembro superior derecho se objetiva temblor de reposo que aparece con la distracción, rigidez espontánea en rueda dentada y una marcada bradicinesia. En el miembro inferior derecho se observa una mínima pero evidente afectación del taconeo. No tiene alteraciones semiológicas en los miembros izquierdos y los reflejos posturales son normales. El paciente comenta espontáneamente que los síntomas han comenzado a afectar su vida personal y laboral. ¿Cuál de las siguientes opciones terapéuticas es la más indicada en este caso, especialmente si queremos reducir el riesgo de disquinesias o fluctuaciones motoras?:#_#Agonista de la dopamina.#_#Levodopa/carbidopa de liberación estándar. #_#Levodopa/carbidopa de liberación \"retard\".#_#Levodopa/carbidopa estándar + estacapona.#_#Levodopa/carbidopa estándar + rasagilina. #_#1#_#0";

	/**
	 * Seventh part "4", eighth part "0". The text that follows the fifth option's full stop stays
	 * in that option, up to the separator.
	 */
	private String pregunta70 = "70. En un paciente de 48 años con adenocarcinoma pulmonar estadío IIIa tratado hace 8 meses se diagnostica una lesión intraparenquimatosa cerebral de 3 cm de diámetro que produce hemiparesia. En resonancia muestra captación de contrate y produce edema. Un estudio de extensión no muestra indicios de recidiva del tumor primario. La actitud más adecuada será:#_#Radioterapia holocraneal paliativa puesto que el estadío actual del tumor no tiene supervivencia a largo plazo.#_#Radiocirugía, para controlar la lesión con mínima morbilidad.#_#Biopsia estereotáxica, dado que el diagnóstico es incierto y las opciones terapéuticas muy diferentes.#_#Extirpación quirúrgica mediante craneotomía abierta seguida de radioterapia.#_#Iniciar quimioterapia para tratar la enfermedad sistémica aunque sea invisible. 7#_#4#_#0";

/**
 * Questions 71 to 97, each with its answer options and its answer key, separated by "#_#".
 */
    private String pregunta71
            = "1. Señalar la respuesta correcta en relación con el carcinoma papilar de tiroides:" + "#_#"
            + "Se asocia a hipertiroidismo." + "#_#"
            + "Se asocia a mutaciones del protooncogen ret." + "#_#"
            + "Es de mal pronóstico." + "#_#"
            + "Metastatiza principalmente por vía linfática." + "#_#"
            + "Su curación se comprueba mediante determinación de niveles de calcitonina. "
            + "#_#" + "4" + "#_#" + "0";
    /**
     * Built from literals joined with "+". Because every piece is a literal, the field holds one
     * joined string. Seventh part "3", eighth part "0".
     */
    private String pregunta72
            = "72. La insuficiencia suprarrenal por atrofia idiopática:" + "#_#"
            + "En nuestro país representa la segunda causa más frecuente de enfermedad de Addison tras la tuberculosis." + "#_#"
            + "Aparece cuando existe una destrucción mayor del 50% de la glándula." + "#_#"
            + "Pueden existir anticuerpos contra el enzima 21-hidroxilasa." + "#_#"
            + "El hallazgo de calcificaciones apoya el diagnóstico." + "#_#"
            + "En el 40% de los casos se asocia a hepatitis crónica autoinmune tipo IIa. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * Here the first "#_#" opens a new concatenated line rather than closing the statement's line;
     * the joined result is the same. Seventh part "5".
     */
    private String pregunta73
            = "73. Mujer de 58 años diagnosticada de microprolactinoma a raíz de estudio radiológico cerebral por otro motivo. No consume ningún fármaco. Amenorrea de 6 años de evolución, no otra clínica. Concentraciones de prolactina entre 150-200 ng/ml (normal < 20), resto de función hipofisaria normal. ¿Qué medida se debería adoptar?:"
            + "#_#" + "Análogos de somatostatina." + "#_#"
            + "Agonistas dopaminérgicos." + "#_#"
            + "Cirugía transesfenoidal." + "#_#"
            + "Radioterapia hipofisaria." + "#_#"
            + "Seguimiento periódico sin tratamiento. "
            + "#_#" + "5" + "#_#" + "0";
    /**
     * The separator and "3" sit on one line and the final "0" on the next; joined, they still form
     * "#_#3#_#0".
     */
    private String pregunta74
            = "74. Un paciente con coma hiperglicémico hiperosmolar no cetósico:" + "#_#"
            + "Suele presentar respiración de Kussmaul." + "#_#"
            + "Implica la necesidad de posterior tratamiento con insulina al solucionarse el cuadro." + "#_#"
            + "Tiene un elevado riesgo de mortalidad." + "#_#"
            + "Para su diagnóstico es necesaria la existencia de una osmolaridad eficaz superior a 280." + "#_#"
            + "Precisa un aporte elevado de bicarbonato para su tratamiento. " + "#_#" + "3" + "#_#"
            + "0";
    /**
     * Joined from literals, with seventh part "4" and eighth part "0".
     */
    private String pregunta75
            = "75. ¿Cuál de los siguientes fármacos emplearía en primer lugar al establecer el diagnóstico de diabetes mellitus tipo 2 en un paciente con antecedentes de HTA, obesidad e insuficiencia cardiaca?:"
            + "#_#" + "Rosiglitazona." + "#_#"
            + "Sulfonilureas." + "#_#"
            + "Repaglinida." + "#_#"
            + "Metformina." + "#_#"
            + "Vildagliptina. "
            + "#_#" + "4" + "#_#" + "0";
    /**
     * The fifth option, "Úlcera duodenal. ", and both trailing parts sit on one line. Seventh part
     * "1".
     */
    private String pregunta76
            = "76. Ante la aparición de dolor en hipocondrio derecho en un paciente al que se le ha sometido a cirugía bariátrica o de la obesidad hace 1 año, sospecharemos como causa más frecuente:"
            + "#_#" + "Colelitiasis." + "#_#"
            + "Úlcera de boca anastomótica." + "#_#"
            + "Obstrucción intestinal." + "#_#"
            + "Hepatopatía por síndrome malabsortivo." + "#_#"
            + "Úlcera duodenal. " + "#_#" + "1" + "#_#" + "0";
    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta77
            = "77. En una mujer de 89 años, con una demencia tipo Alzheimer de grado avanzado con problemas para alimentación, signos de desnutrición y dependencia severa, que vive en una residencia y que toma fármacos antiepilépticos, se encuentra en el perfil analítico de sangre unos niveles elevados de fosfatasa alcalina con hipocalcemia. ¿Cuál es el diagnóstico más probable?:"
            + "#_#" + "Osteoporosis." + "#_#"
            + "Metástasis óseas secundarias a un carcinoma basocelular." + "#_#"
            + "Osteomalacia." + "#_#"
            + "Hiperparatiroidismo terciario." + "#_#"
            + "Enfermedad de Paget. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * Seventh part "1", eighth part "0".
     */
    private String pregunta78
            = "78. El ejercicio físico es muy útil en la prevención de la enfermedad cardiovascular porque:"
            + "#_#" + "Reduce la glucemia y la tensión arterial." + "#_#"
            + "Evita el riesgo de taquiarritmias, incluso después de un infarto de miocardio reciente." + "#_#"
            + "Es aplicable en cualquier situación de prevención primaria como de prevención secundaria." + "#_#"
            + "Aumenta mucho las concentraciones de colesterol HDL, aunque eleve un poco las concentraciones de colesterol LDL." + "#_#"
            + "Reduce el consumo muscular de oxígeno. "
            + "#_#" + "1" + "#_#" + "0";
    /**
     * Seventh part "4", eighth part "0".
     */
    private String pregunta79
            = "79. Los pacientes con Artritis Reumatoide tienen una esperanza de vida acortada entre 5 y 7 años. ¿Cuál, entre las siguientes, es la causa de este acortamiento?:"
            + "#_#" + "La fibrosis pulmonar." + "#_#"
            + "Una alta incidencia de sinoviosarcomas." + "#_#"
            + "Una alta tasa de caídas con traumatismos craneoencefálicos." + "#_#"
            + "La presencia prematura de enfermedad cardiovascular." + "#_#"
            + "La alta incidencia de suicidios. "
            + "#_#" + "4" + "#_#" + "0";
    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta80
            = "80. Una profesora de escuela de parvulario acudió a consulta por una poliartritis simétrica con rigidez matutina de rápida insaturación. En la anamnesis dirigida refería que en el lugar donde trabajaba varios de los niños habían tenido fiebre y algún tipo de exantema. ¿Cuál sería su presunción diagnóstica?:"
            + "#_#" + "Lupus eritematoso sistémico." + "#_#"
            + "Artritis Reumatoide." + "#_#"
            + "Artritis por Parvovirus." + "#_#"
            + "Artritis Reactiva." + "#_#"
            + "Espondiloartropatía. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * Seventh part "4", eighth part "0".
     */
    private String pregunta81
            = "81. Hombre de 45 años que presenta tumefacción y deformidad de su tobillo derecho pero escasamente doloroso. El cuadro inicia de forma insidiosa hace 2 años. Radiológicamente destacan la presencia de fragmentos óseos extraarticulares y subluxación de los huesos de la articulación tibioperoneoasatragalina. En nuestro diagnóstico diferencial incluiremos todas las siguientes EXCEPTO una. Indique cuál:"
            + "#_#" + "Diabetes Mellitus." + "#_#"
            + "Lepra." + "#_#"
            + "Amiloidosis." + "#_#"
            + "Osteoartropatía hipertrófica." + "#_#"
            + "Siringomielia. "
            + "#_#" + "4" + "#_#" + "0";
    /**
     * The "#_#" after the statement has a line of its own; it still separates part 0 from option
     * 1. Seventh part "3".
     */
    private String pregunta82
            = "82. Una mujer de 42 años de edad consulta en urgencias de un hospital por presentar desde hacía 2 semanas, deterioro de su estado general, fiebre vespertina de bajo grado, cifras elevadas de tensión arterial y edemas maleolares. Entre sus antecedentes destacaba un episodio de artritis simétrica en ambos carpos dos años antes. Además refería aparición ocasional de erupción cutánea en sus veranos en la playa. En las exploraciones complementarias realizadas en urgencias destacaba hemoglobina 10,2 g/dl, creatinina 3,8 mg/dl, urea 75 mg/dl, y presencia de hematíes y cilindros en el sedimento urinario. ¿Cuál sería la actitud más correcta?:"
            + "#_#"
            + "Iniciar tratamiento diurético y con antagonistas de los receptores de la enzima conversora de la angiotensina y mandarla al domicilio para revisarla en consulta." + "#_#"
            + "Realizar biopsia renal y esperar a los resultados para decidir el mejor tratamiento." + "#_#"
            + "Iniciar tratamiento con esteroides e inmunosupresores aunque no disponga de biopsia renal." + "#_#"
            + "Incluirla en protocolo de diálisis." + "#_#"
            + "Iniciar tratamiento antibiótico e hidratación intensa. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * The dosage ranges with "-" in the options are plain text. Seventh part "4".
     */
    private String pregunta83
            = "83. Un hombre de 70 años es diagnosticado de arteritis temporal de células gigantes. Se debería iniciar el tratamiento con:"
            + "#_#" + "Prednisona 20 mg cada día." + "#_#"
            + "Prednisona 40-60 mg cada día." + "#_#"
            + "Prednisona 40-60 mg cada día y ciclofosfamida." + "#_#"
            + "Prednisona 40-60 mg cada día, Calcio y Vitamina D y bisfosfonatos." + "#_#"
            + "Ciclofosfamida oral. "
            + "#_#" + "4" + "#_#" + "0";
    /**
     * Seventh part "5", eighth part "0".
     */
    private String pregunta84
            = "84. Un niño de 7 años sufre una caída sobre el brazo izquierdo produciéndose una fractura en tercio medio de clavícula desplazada. ¿Cuál sería el tratamiento a seguir?:"
            + "#_#" + "Vendaje de yeso." + "#_#"
            + "No precisa tratamiento." + "#_#"
            + "Férula de abducción." + "#_#"
            + "Reducción y osteosíntesis con agujas." + "#_#"
            + "Vendaje en 8. "
            + "#_#" + "5" + "#_#" + "0";
    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta85
            = "85. Paciente de 32 años que sufre caída casual sobre la palma de la mano con la muñeca en hiperextensión. En la exploración clínica destaca dolor selectivo a nivel de la tabaquera anatómica. La sospecha clínica es de fractura de escafoides carpiano, pero las radiografías practicadas son normales. ¿Cuál debe ser nuestra actitud?:"
            + "#_#" + "No efectuar ningún tratamiento." + "#_#"
            + "Realizar una tomografía axial computerizada." + "#_#"
            + "Inmovilizar la muñeca con un yeso de escafoides y repetir la radiografía a las dos semanas." + "#_#"
            + "Realizar tratamiento médico." + "#_#"
            + "Pedir una gammagrafía ósea. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * Seventh part "5", eighth part "0".
     */
    private String pregunta86
            = "86. A las 3 de la madrugada acude a la urgencia una paciente de 83 años de edad, con deterioro cognitivo leve, tratada la noche anterior de una fractura distal de radio sin desplazar mediante un yeso antebraquial cerrado. Aqueja dolor muy intenso y progresivo, así como incapacidad de mover los dedos y falta de sensibilidad en ellos. Los dedos presentan buen relleno capilar y una coloración aceptable, pero están muy hinchados, con nula movilidad activa, y su movilización pasiva produce intenso dolor. La actitud más correcta será:"
            + "#_#" + "Mantener el yeso, AINE y remitir al paciente a consultas externas." + "#_#"
            + "Observación prolongada (al menos 48 horas) del paciente con la extremidad elevada, instándole a mover activamente los dedos." + "#_#"
            + "Abrir el yeso y prescribir antiinflamatorios y diuréticos como tratamiento para su domicilio." + "#_#"
            + "Abrir el yeso, AINE y remitir a consultas externas." + "#_#"
            + "Abrir el yeso, observación del paciente y estimular la movilidad activa, y si no mejora rápidamente fasciotomía urgente. "
            + "#_#" + "5" + "#_#" + "0";
    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta87
            = "87. Paciente de 48 años tratado con corticoides por haber sufrido anteriormente un proceso autoinmune, presenta dolor en región inguinal de la cadera derecha al que no dio importancia pero posteriormente ha ido en aumento progresivamente el dolor y la limitación funcional que no ceden actualmente a la medicación. ¿Cuál sería el diagnóstico?:"
            + "#_#" + "Artritis reumatoide." + "#_#"
            + "Artritis postraumática." + "#_#"
            + "Necrosis avascular de cabeza femoral." + "#_#"
            + "Artritis secundaria a displasia congénita de cadera." + "#_#"
            + "Trocanteritis del trocánter mayor del fémur. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * The parentheses in the statement stay inside part 0. Seventh part "2".
     */
    private String pregunta88
            = "88. Un joven de 22 años acude a Urgencias por dolor e impotencia funcional de la rodilla derecha tras realizar un giro brusco de la misma jugando al fútbol y notar un chasquido. A la exploración se aprecia abertura articular al forzar el varo a 30º de flexión y en extensión completa y una prueba de Lachman (desplazamiento anterior de la tibia con rodilla flexionada 30º) sin tope final. Esta exploración indica:"
            + "#_#" + "Rotura del ligamento lateral interno y del ligamento cruzado anterior." + "#_#"
            + "Rotura del ligamento lateral externo y del ligamento cruzado anterior." + "#_#"
            + "Rotura del ligamento lateral interno y del ligamento cruzado posterior." + "#_#"
            + "Rotura del ligamento lateral externo y del ligamento cruzado posterior." + "#_#"
            + "Rotura del ligamento cruzado anterior y posterior. 8"
            + "#_#" + "2" + "#_#" + "0";
    /**
     * Seventh part "1", eighth part "0".
     */
    private String pregunta89
            = "9. Un niño de tres años es traído a la consulta porque sus familiares aprecian unos pies sin desarrollo del arco plantar. A la exploración efectivamente se aprecia un arco plantar aplanado, pero éste toma forma al ponerse el niño de puntillas y con la extensión pasiva del dedo gordo. ¿Cuál debe ser la siguiente actuación médica?:"
            + "#_#" + "Revisión en 1 año." + "#_#"
            + "Plantillas correctoras del arco plantar." + "#_#"
            + "Plantillas de cuña supinadora de retropié." + "#_#"
            + "Exploración neurológica detallada." + "#_#"
            + "Cirugía tendinosa. "
            + "#_#" + "1" + "#_#" + "0";
    /**
     * Seventh part "5", eighth part "0".
     */
    private String pregunta90
            = "90. Una mujer de 23 años, de profesión administrativa, consulta por dolor lumbar de intensidad progresiva irradiado a nalgas, sobre dolor crónico leve, tolerable, de aproximadamente 10 años de evolución. El dolor no se irradia a miembros inferiores, empeora con la bipedestación, y desaparece en sedestación y en la cama. A la exploración llama la atención el aplanamiento de la lordosis y que la paciente no es capaz de tocarse los pies con las rodillas extendidas. ¿Cuál puede ser la primera sospecha clínica?:"
            + "#_#" + "Hernia discal con compresión radicular." + "#_#"
            + "Estenosis de canal degenerativa (artrósica)." + "#_#"
            + "Espondilodiscitis." + "#_#"
            + "Escoliosis lumbar." + "#_#"
            + "Espondilolistesis. "
            + "#_#" + "5" + "#_#" + "0";
    /**
     * Seventh part "4", eighth part "0".
     */
    private String pregunta91
            = "91. El patrón urinario característico de la depleción de volumen arterial efectivo con fracaso renal agudo prerrenal consiste en:"
            + "#_#" + "Oliguria con orina concentrada y concentración de sodio alta." + "#_#"
            + "Oliguria con orina isotónica y sodio bajo." + "#_#"
            + "Diuresis conservada con osmolaridad alta." + "#_#"
            + "Oliguria con osmolaridad alta y sodio bajo." + "#_#"
            + "Diuresis conservada con sodio bajo. "
            + "#_#" + "4" + "#_#" + "0";
    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta92
            = "92. Con respecto a la enfermedad cardiovascular en la insuficiencia renal crónica, ¿cuál de las siguientes afirmaciones es correcta?:"
            + "#_#" + "La insuficiencia renal crónica no se considera un factor de riesgo de enfermedad cardiovascular isquémica." + "#_#"
            + "La hipertensión arterial sólo empeora la evolución de la nefropatía diabética." + "#_#"
            + "El uso de productos eritropoyéticos exógenos puede aumentar la presión arterial y la necesidad de fármacos antihipertensivos." + "#_#"
            + "La enfermedad cardiovascular no supone una causa frecuente de muerte en pacientes en diálisis." + "#_#"
            + "No se recomienda el tratamiento de la hiperlipemia que acompaña al síndrome nefrótico. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * Seventh part "1", eighth part "0".
     */
    private String pregunta93
            = "93. En un paciente con hiperpotasemia y disminución de la excrección urinaria de potasio, ¿cuál de las siguientes es la causa más probable?:"
            + "#_#" + "Tratamiento con espirolactona." + "#_#"
            + "Intoxicación digitálica." + "#_#"
            + "Síndrome de lisis tumoral." + "#_#"
            + "Nutrición pareenteral." + "#_#"
            + "Ejercicio físico. "
            + "#_#" + "1" + "#_#" + "0";
    /**
     * Seventh part "2", eighth part "0".
     */
    private String pregunta94
            = "94. Entre las causas de alcalosis respiratoria se encuentran las siguientes EXCEPTO:"
            + "#_#" + "Tratamiento con salicilatos." + "#_#"
            + "Aldosteronismo primario." + "#_#"
            + "Exposición a grandes alturas." + "#_#"
            + "Crisis asmática." + "#_#"
            + "Cuadros febriles. "
            + "#_#" + "2" + "#_#" + "0";
    /**
     * Seventh part "4", eighth part "0".
     */
    private String pregunta95
            = "95. Un paciente de 79 años de edad es remitido al hospital por oliguria tras una exploración radiológica con contraste yodado. A su llegada el paciente está consciente, normohidratado y normotenso. La creatinina sérica es de 3 mg/dl, la ecografía muestra siluetas renales de tamaño conservado, el hematocrito es de 32%, la proteinuria es de 5 g/24 horas, hay células gigantes en el sedimento urinario, la albuminemia es de 44 g/l, la proteinemia total de 108 g/l, IgG sérica elevada y factores séricos de complemento normales. ¿Cuál de los siguientes diagnósticos es el más probable?:"
            + "#_#" + "Cioglobulinemia mixta esencial." + "#_#"
            + "Enfermedades de Waldeströn." + "#_#"
            + "Sarcoidosis." + "#_#"
            + "Mieloma múltiple." + "#_#"
            + "Glomerulonefritis extracapilar. "
            + "#_#" + "4" + "#_#" + "0";
    /**
     * Seventh part "3", eighth part "0".
     */
    private String pregunta96
            = "96. Un paciente de 45 años de edad, con una hipertensión esencial moderada-leve, sin repercusión sobre órganos diana y función renal normal, inicia tratamiento con captopril. Unos meses después comienza a presentar edemas maleolares y orinas espumosas. La analítica en sangre y orina muestra una creatinina normal, hipoproteinemia y proteinuria de más de 3 g/día. No hay cambios en las cifras de complemento. Se realiza una biopsia renal y se retira el captopril. Unos meses después, la situación clínica se ha normalizado. ¿Qué mostró la biopsia?:"
            + "#_#" + "Una estenosis de la arteria renal." + "#_#"
            + "Una glomerulonefritis aguda." + "#_#"
            + "Una glomerulonefritis membranosa." + "#_#"
            + "Un riñón ópticamente normal." + "#_#"
            + "Una glomerulonefritis membranoproliferativa. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * The last entry in the "+"-joined style, with seventh part "4" and eighth part "0".
     */
    private String pregunta97
            = "97. Un paciente de 65 años al que se implantó un injerto renal en fosa ilíaca derecha hace 3 meses y con correcto control inicial, acude a urgencias con dolor sordo abdominal, febrícula, creatinina sanguínea de 3,2 mg/dl y sedimento de orina con presencia de leucocitos y hematíes. Señale la respuesta FALSA:"
            + "#_#" + "Puede tratarse de un rechazo del injerto." + "#_#"
            + "Puede ser un problema obstructivo intraluminal de la vía urinaria." + "#_#"
            + "Una ecografía abdominal podría ayudar en el diagnóstico etiológico." + "#_#"
            + "Es poco probable que se trate de una estenosis ureteral." + "#_#"
            + "En caso de dudas diagnósticas, un renograma diurético ayudaría. "
            + "#_#" + "4" + "#_#" + "0";

	
	/**
	 * Each option line begins with its own "#_#". The final piece, " #_#2#_#0", leaves a trailing
	 * space at the end of the fifth option. Seventh part "2".
	 */
	private String pregunta98 = "98. Un hombre de 60 años consulta por dolor lumbar. En el estudio se observa anemia y lesiones blásticas en columna dorsal y lumbar. ¿Qué prueba solicitaría en primer lugar para el diagnóstico?:"
		+"#_#Beta 2 microglobulina."
		+"#_#PSA."
		+"#_#RNM columna."
		+"#_#Gammagrafía ósea."
		+"#_#Biopsia médula ósea."
		+" #_#2#_#0";
		

	/**
	 * Seventh part "3". The fifth option also ends with a space, because the last piece begins
	 * with " #_#".
	 */
	private String pregunta99 = "99. Un paciente diagnosticado de tumor renal derecho presenta en su estudio analítico preoperatorio, una correcta función renal (creatinina 1,24 mg/dl) y destaca una elevación de ?GT 140 Ui/L y fosfatasas alcalinas de 430 U/L y a2-globulina elevada (mayor de 10%), con hepatomegalia. ¿Cuál es la causa previsible de afectación de la función hepática?:"
		+"#_#Metástasis hepáticas múltiples."
		+"#_#Infiltración hepática por contigüidad."
		+"#_#Efecto hepatotóxico del tumor renal."
		+"#_#Hepatitis por virus C asociada."
		+"#_#Hepatitis aguda por virus A simultánea."
		+" #_#3#_#0";
		

	/**
	 * Seventh part "3", with the same trailing space on the fifth option.
	 */
	private String pregunta100 = "100. La primera línea de tratamiento de la vejiga hiperactiva es:"
		+"#_#Neuromodulación raíces sacras."
		+"#_#Inyección endoscópica de toxina botulínica en vejiga urinaria."
		+"#_#Fármacos antimuscarínicos."
		+"#_#Electroestimulaciones perineales a baja frecuencia."
		+"#_#Enterocistoplastia."
		+" #_#3#_#0";
		

	/**
	 * Here the last piece starts directly with "#_#", so the fifth option has no trailing space.
	 * Seventh part "3".
	 */
	private String pregunta101 = "101. Una paciente de 52 años de edad ingresa por fiebre de 38,5ºC con leucocitosis 16.000 109/L y dolor difuso, en hemiabdomen izquierdo. En un estudio radiológico se observa una litiasis pseudocoraliforme izquierda y en el TAC abdominal se evidencian cavidades dilatadas a nivel calicial de riñón ipsilateral. Al realizar un Urinocultivo, ¿cuál es el germen más frecuente que esperamos encontrar?:"
		+"#_#Escherichia Coli."
		+"#_#Citrobacter Freundii."
		+"#_#Proteus Mirabilis."
		+"#_#Salmonella Typhi."
		+"#_#Chlamidya Trachomatis."
		+"#_#3#_#0";
		

	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta102 = "102. Un paciente de 28 años de edad ingresa por dificultad respiratoria, sin antecedentes de enfermedad obstructiva pulmonar previa. En la exploración física se evidencia ginecomastia. En su radiografía de tórax y TAC torácico se muestran múltiples imágenes y nódulos pulmonares sugestivos de suelta de globos. En su analítica destaca una elevación de BetaHCG (12.000 U/L). ¿De qué tumor primario es más probable que estemos hablando?:"
		+"#_#Tumor de Wilms (nefroblastoma)."
		+"#_#Carcinoma embrionario de testículo."
		+"#_#Seminoma."
		+"#_#Tumor seno endodérmico."
		+"#_#Coriocarcinoma testicular."
		+"#_#5#_#0";
		

	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta103 = "103. ¿Cuál de los siguientes datos NO es propio del síndrome hemolítico?:"
		+"#_#Adenopatías."
		+"#_#Esplenomegalia."
		+"#_#Hiperbilirrubinemia."
		+"#_#Incremento LDH sérica."
		+"#_#Reticulocitosis."
		+"#_#1#_#0";
		

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta104 = "104. En un paciente con hemoglobina de 11 gr, número de hematíes ligeramente elevado pero hipocrómicos y microcíticos y con niveles elevados de hemoglobina A2, ¿cuál sería su diagnóstico?:"
		+"#_#Anemia ferropénica."
		+"#_#a talasemia minor."
		+"#_#ß talasemia menor."
		+"#_#Rasgo falciforme."
		+"#_#Anemia de Cooley."
		+"#_#3#_#0";
		

	/**
	 * The many lab values with ":" and "/" all stay in part 0. Seventh part "3".
	 */
	private String pregunta105 = "105. Hombre de 55 años que consulta por crisis convulsiva generalizada. En la analítica destaca: hemoglobina: 8 gr./dL, volumen corpuscular medio: 98 fl, reticulocitos: 5%, leucocitos 7500/mm3, plaquetas 95.000/mm3, creatinina: 5mg/dL, bilirrubina total: 5 mg/dL (directa: 1.1 mg/dL), LDH: 1550 U/L. En la extensión de sangre periférica se observan abundantes hematíes fragmentados. Estudio de coagulación: actividad de protombina: 95%, TTPa (tiempo parcial de tromboplastina activada) ratio: 1. En la tomografía axial computadorizada craneal no existen lesiones cerebrales. El diagnóstico más probable sería:"
		+"#_#Déficit de glucosa 6 fosfato-deshidrogenasa."
		+"#_#Anemia hemolítica autoinmunitaria."
		+"#_#Púrpura trombocitopénica trombótica."
		+"#_#Coagulación intravascular diseminada."
		+"#_#Hemoglobinuria paroxística nocturna."
		+"#_#3#_#0";
		

	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta106 = "106. ¿Cuál de las siguientes NO es una manifestación hemorrágica de la hemofilia?:"
		+"#_#Epistaxis."
		+"#_#Hemartros."
		+"#_#Equímosis."
		+"#_#Hemorragias musculares."
		+"#_#Petequias."
		+"#_#5#_#0";
		

	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta107 = "107. Un paciente de 75 años de edad afecto de Leucemia Linfática Crónica en tratamiento con Fludarabina vía oral, ingresa por cuadro de rectorragia presentando anemia de 7\u00925 gr/dl con reticulocitosis, Coombs directo negativo, bilirrubina indirecta, LDH y Haptoglobina normales. Se transfunde 2 concentrados de hematíes. A las 72 horas del ingreso presenta cuadro febril con exantema maculopapular en palmas y plantas y elevación de fosfatasa alcalina y GGT. El cuadro es compatible con:"
		+"#_#Reacción injerto contra huésped transfusional."
		+"#_#Infección por Virus Hepatitis C."
		+"#_#Infección por Virus Hepatitis B."
		+"#_#Síndrome de Ritcher."
		+"#_#Transformación a Leucemia Prolinfocítica."
		+"#_#1#_#0";
		

	/**
	 * The "t (15;17)." style options contain semicolons, which split ignores. Seventh part "3".
	 */
	private String pregunta108 = "108. Señale cuáles son las alteraciones citogenéticas de mal pronóstico en una Leucemia mieloblástica:"
		+"#_#t (15;17)."
		+"#_#t (8;21)."
		+"#_#Monosomía 5, 7, cariotipo complejo."
		+"#_#Inversión Cromosoma 16."
		+"#_#Trisomia 8."
		+"#_#3#_#0";
		

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta109 = "109. Un paciente de 55 años con antecedentes de linfoma de Hodgkin tratado 7 años antes con quimio-radioterapia seguida de un autotrasplante de médula ósea presenta desde hace 10- 12 meses cansancio y los siguientes datos de laboratorio: Hb: 10 g/dL; VCM: 110 fl; Leucocitos: 5.900/mm3 (Neutrófilos: 35%; Linfocitos: 50%; Monocitos: 15%); plaquetas 85,000/mm3. ¿Cuál de los siguientes diagnósticos es el más probable?:"
		+"#_#Hipotiroidismo radiógeno."
		+"#_#Recaída medular del linfoma."
		+"#_#Anemia megaloblástica."
		+"#_#Síndrome mielodisplásico."
		+"#_#Trombopenia de origen inmune."
		+"#_#4#_#0";
		

	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta110 = "110. De todos los siguientes, ¿cuál es el parámetro con mayor valor pronóstico en los linfomas de células grandes?:"
		+"#_#VSG."
		+"#_#Tasa sérica de LDH."
		+"#_#Masas tumorales > 10 cm."
		+"#_#Número de zonas afectas según PET/TAC."
		+"#_#Alteraciones citogenéticas."
		+"#_#2#_#0";
		

	/**
	 * The fifth option's line begins " #_#", so option 4 keeps a trailing space. Seventh part "3".
	 */
	private String pregunta111 = "111. En una paciente con antecedentes de trombosis arteriales y venosas con abortos de repetición y tiempo de tromboplastina parcial activado (TTPA) alargado, ¿cuál es el diagnóstico más probable?:"
		+"#_#Déficit de Proteína C."
		+"#_#Déficit de Proteína S."
		+"#_#Síndrome antifosfolipídico."
		+"#_#Mutación del factor V Leiden."
		+" #_#Hiperhomocisteinemia."
		+"#_#3#_#0";
		

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta112 = "112. ¿Cuál de las siguientes afirmaciones relativas a los fármacos anticoagulantes es cierta?:"
		+"#_#Los cumarínicos tienen pocas interacciones farmacológicas."
		+"#_#El tratamiento de la trombocitopenia inducida por heparina consiste en la disminución de la dosis de heparina."
		+"#_#Los cumarínicos son seguros durante todo el embarazo."
		+"#_#El test más utilizado para el control de la heparina no fraccionada es el TTPA (tiempo de tromboplastina parcial activada)."
		+"#_#El fondaparinux es un nuevo anticoagulante de administración oral."
		+"#_#4#_#0";
		

	/**
	 * The escaped quotes around "gripe española" are kept inside option 5. Seventh part "2".
	 */
	private String pregunta113 = "113. Señale la correcta entre las siguientes afirmaciones respecto a la gripe:"
		+"#_#La vacuna antigripal trivalente administrada a la población española en los últimos años ha incluido sistemáticamente una cepa A, una cepa B y una cepa C del virus de la gripe humana."
		+"#_#Una de las cepas de la vacuna antigripal estacional administrada a la población española en los últimos años ha sido A (H1N1)."
		+"#_#El virus A (H1N1) de la actual pandemia está formado por la recombinación de genes de la gripe A humana y porcina y no incluye genes de la gripe A aviar."
		+"#_#Los virus de la gripe son virus con ADN monocatenario y diversas proteínas, de las cuales la hemaglutinina y la neuraminidasa no son estructurales y permiten su clasificación."
		+"#_#La pandemia de gripe A (H1N1) de 1918 se llamó \"gripe española\" porque se inició en España y afectó a la población española de manera particularmente intensa."
		+"#_#2#_#0";
		

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta114 = "114. ¿Qué es cierto de la encefalitis herpética?:"
		+"#_#Está causada por el virus del herpes tipo II."
		+"#_#Afecta con preferencia los lóbulos occipitales."
		+"#_#Causa un LCR purulento."
		+"#_#El tratamiento de elección es aciclovir."
		+"#_#La resonancia magnética es diagnóstica."
		+"#_#4#_#0";
		

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta115 = "115. Ante un paciente anciano, con trastornos de la deglución y que sufre un cuadro febril con escalofríos y es diagnosticado tras una RX de tórax de neumonía, ¿qué tratamiento antimicrobiano de los siguientes NO le prescribiría en monoterapia?:"
		+"#_#Amoxicilina-clavulánico."
		+"#_#Imipenem."
		+"#_#Ciprofloxacino."
		+"#_#Ertapenem."
		+"#_#Piperacilina-tazobactam."
		+"#_#3#_#0";
		

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta116 = "116. Ante un paciente en el que sospechemos participación etiológica de la flora Gram positiva, ¿qué antimicrobiano NO utilizaremos?:"
		+"#_#Tigeciclina."
		+"#_#Linezolid."
		+"#_#Vancomicina."
		+"#_#Colistina."
		+"#_#Daptomicina."
		+"#_#4#_#0";
		

	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta117 = "117. ¿Para cuál de las siguientes entidades NO se dispone en la práctica clínica de vacuna?:"
		+"#_#Encefalitis japonesa."
		+"#_#Fiebre tifoidea."
		+"#_#Fiebre amarilla."
		+"#_#Rabia."
		+"#_#Dengue."
		+"#_#5#_#0";
		

	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta118 = "118. ¿Cuál de los siguientes nematodos se transmite por artrópodos (mosquitos)?:"
		+"#_#Wuchereria bancrofti (filaria)."
		+"#_#Trichinella spiralis (triquina)."
		+"#_#Enterobius vermicularis (oxiuro)."
		+"#_#Anisakis simplex (anisaquis)."
		+"#_#Strongyloides stercoralis (estrongiloides)."
		+"#_#1#_#0";
		

	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta119 = "119. ¿Qué tipo de paciente tiene menos riesgo de desarrollar tuberculosis activa?:"
		+"#_#Varón de 40 años con infección por el virus de la inmunodeficiencia humana con linfocitos CD4 del 1%."
		+"#_#Mujer de 65 años con artritis reumatoide en tratamiento con fármacos antiTNF."
		+"#_#Mujer de 50 años con transplante renal."
		+"#_#Niño de 12 años con padre diagnosticado de tuberculosis bacilifera y que en el estudio de contactos presenta Mantoux positivo de 20 mm."
		+"#_#Varón de 45 años, no vacunado de BCG, que al comenzar un nuevo trabajo le detectan un Mantoux de 12 mm."
		+"#_#5#_#0";
		

	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta120 = "120. En un paciente luético se sospecha clínicamente una neurolúes. ¿Cuál es la prueba diagnóstica de elección para confirmar la infección del sistema nervioso central?:"
		+"#_#El cultivo del líquido cefalorraquídeo en agar sangre."
		+"#_#La detección de antígeno de Treponema pallidum en el líquido cefalorraquídeo."
		+"#_#La detección de IgM frente a T pallidum en líquido cefalorraquídeo por una prueba de ELISA."
		+"#_#La detección de antígeno de T pallidum en orina."
		+"#_#La prueba no treponémica del VDRL (Venereal Disease Research Laboratoy) en el líquido cefalorraquídeo."
		+"#_#5#_#0";
		

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta121 = "121. Las enfermedades definitorias de SIDA (Síndrome de Inmunodeficiencia Adquirida) se suelen presentar cuando los linfocitos CD4+ bajan por debajo de 200 cels/ml. Sin embargo, una de las que a continuación se mencionan, se presenta en muchas ocasiones con más de 300 CD4:"
		+"#_#Encefalitis por toxoplasma."
		+"#_#Retinitis por citomegalovirus."
		+"#_#Neumonía por pneumocistis."
		+"#_#Tuberculosis pulmonar."
		+"#_#Meningitis por cryptococo."
		+"#_#4#_#0";
		

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta122 = "122. En cuanto al tratamiento de la infección por el virus de la inmunodeficiencia humana (VIH), ¿cuál de las siguientes afirmaciones es FALSA?:"
		+"#_#El objetivo del tratamiento en la supresión máxima de la replicación viral."
		+"#_#Las mujeres deben recibir tratamiento óptimo sin importar su estado de gestación."
		+"#_#Una vez que se alcanza la supresión virológica se puede suspender el tratamiento."
		+"#_#El tratamiento antirretroviral se usa en profilaxis postexposición."
		+"#_#El tratamiento consiste en combinar tres fármacos activos."
		+"#_#3#_#0";
		

	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta123 = "123. Con referencia al tratamiento del dolor agudo, señale la respuesta INCORRECTA entre las siguientes:"
		+"#_#Los efectos secundarios de los opiáceos son frecuentes aunque no graves salvo la depresión respiratoria que se puede revertir con naloxona."
		+"#_#El primer signo de sobredosificación de opiáceos es la somnolencia."
		+"#_#La mayoría de los opiáceos actúan sobre los receptores mu."
		+"#_#La normeperidina -metabolito de la petidinapuede provocar hiperexcitabilidad refractaria a la naloxona."
		+"#_#La combinación de opiáceos e inhibidores de la ciclooxigenasa (AINEs) no aporta valor en el tratamiento del dolor agudo postoperatorio."
		+"#_#5#_#0";
		

	/**
	 * Both trailing parts are "0", and split returns them as separate strings.
	 */
	private String pregunta124 = "124. La causa más frecuente de muerte por quemaduras en el medio doméstico es:"
		+"#_#Electrocución por corriente eléctrica."
		+"#_#Quemaduras extensas por llama en ancianos."
		+"#_#Quemaduras por escaldadura en niños."
		+"#_#Intoxicación por monóxido de carbono."
		+"#_#Quemaduras por intento autolítico."
		+"#_#0#_#0";
		

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta125 = "125. En la decisión terapéutica de un paciente neoplásico es fundamental determinar el estadio tumoral. ¿Cuál o cuáles son los elementos claves para determinar el estadio de diseminación de un tumor?:"
		+"#_#Determinación sérica de los niveles de los marcadores tumorales propios del tumor."
		+"#_#Valoración de la afectación tumoral del denominado ganglio centinela."
		+"#_#Evaluación del tipo histológico del tumor en una biopsia o pieza quirúrgica de extirpación del tumor."
		+"#_#Determinación del tamaño tumoral, afección de los ganglios linfáticos y de la presencia de metástasis."
		+"#_#Establecimiento del grado de diferenciación tumoral en una biopsia del tumor."
		+"#_#4#_#0";
		

	/**
	 * Seventh part "2". The hyphens and slashes in the drug target names do not split.
	 */
	private String pregunta126 = "126. Bevacizumab es un fármaco activo en el tratamiento del cáncer colorrectal avanzado. Señale cuál es el mecanismo de acción de este fármaco:"
		+"#_#Es un anticuerpo monoclonal anti-EGFR (receptor del factor de crecimiento epidérmico)."
		+"#_#Es un anticuerpo monoclonal humanizado anti-VEGF (factor de crecimiento endotelial vascular)."
		+"#_#Es un anticuerpo monoclonal humanizado anti-CD20."
		+"#_#Es una pequeña molécula que inhibe la tirosina- quinasa de EGFR."
		+"#_#Es un anticuerpo monoclonal anti-HER2/neu."
		+"#_#2#_#0";
		

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta127 = "127. Una paciente con un carcinoma de mama ha sido tratada con quimioterapia que incluye adriamicina y actualmente está recibiendo tratamiento con transtuzumab. ¿Cuál de los siguientes estudios cree que es necesario realizar de forma regular en su seguimiento actual?:"
		+"#_#Radiografía de abdomen."
		+"#_#Doppler venoso."
		+"#_#Niveles sanguíneos de magnesio."
		+"#_#Ecocardiograma."
		+"#_#Electroforesis en sangre."
		+"#_#4#_#0";
		

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta128 = "128. Los Bisfosfonatos, tipo zoledronato, se han demostrado útiles en el tratamiento de las metástasis óseas y en el mieloma múltiple, a la hora de prevenir las complicaciones secundarias de la enfermedad. Uno de los efectos indeseables más característico relacionado con su administración y que hace necesaria una actitud de prevención es:"
		+"#_#Neoplasia secundaria (osteosarcoma)."
		+"#_#Plaquetopenia."
		+"#_#Osteopenia."
		+"#_#Osteonecrosis del maxilar."
		+"#_#Tetania."
		+"#_#4#_#0";

// Questions 129 to 157. Each string holds, separated by "#_#": the statement, five options,
// the number of the correct option and a final value.
	
	private String pregunta129 = "129. En relación con el estreñimiento en el paciente con cáncer en situación paliativa, señale la respuesta INCORRECTA: #_#Está provocado habitualmente por diversas causas.#_#Se debe descartar la hipocalcemia por su manejo específico.#_#La disminución de la actividad física contribuye a empeorar este síntoma.#_#La disminución de la ingesta de alimentos disminuye la masa fecal.#_#Muchos de los fármacos que se utilizan en esta fase, como la amitriptilina, contribuyen al estreñimiento.#_#2#_#0";
	/**
	 * A single literal with escaped quotes in part 0. Seventh part "4".
	 */
	private String pregunta130 = "130. Un joven de 17 años de edad acude un sábado por la mañana a urgencias de un Centro de Salud. Refiere haber estado toda la noche de \"marcha y haber tomado alguna pastilla\". Se encuentra agitado, con sensación nauseosa y presenta a la exploración: taquipnea, frecuencia de pulso de 120 l/m, tensión arterial de 150/100, temperatura corporal de 38,5º, sudoración profusa y midriasis. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#Lo más probable es que se trate de una intoxicación aguda por éxtasis MDMA (Metilendietoximetanfetamina).#_#Precisa de tratamiento sintomático y observación.#_#Si la ingestión de la última pastilla ha sido reciente (menos de 1-2 horas) se aconseja lavado gástrico y carbón activado.#_#Se administrará el antídoto tan pronto como sea posible.#_#Se indicará sueroterapia.#_#4#_#0";
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta131 = "131. ¿Qué significa la práctica de la medicina basada en la evidencia?:#_#La aplicación de los resultados de los ensayos clínicos a la práctica clínica.#_#Que todas las decisiones médicas están fundamentadas en evidencias científicas de calidad.#_#La integración de la maestría clínica individual con las mejores evidencias científicas disponibles.#_#Que debe rechazarse la información que no procede de ensayos clínicos o meta análisis.#_#La búsqueda de las mejores respuestas para las preguntas que surgen en la práctica clínica diaria.#_#3#_#0";
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta132 = "132. Una de las siguientes funciones NO se incluye dentro de las Actividades básicas de la Vida Diaria:#_#Comer.#_#Vestirse.#_#Asearse.#_#Manejar su medicación.#_#Continencia de esfínteres.#_#4#_#0";
	/**
	 * The escaped quotes around "untuosa" are kept in part 0. Seventh part "5".
	 */
	private String pregunta133 = "133. Paciente de 78 años con antecedentes de tabaquismo importante hipercolesterolemia y cardiopatía isquémica diagnosticada a los 65 años, que consulta por presentar desde hace 3 años la aparición progresiva de múltiples lesiones asintomáticas, localizadas en espalda y abdomen, de color marrón-negruzco, de tamaños variables entre 0,5-2 cm de diámetro, bien limitadas, de superficie rugosa, sensación \"untuosa\" al tacto y en cuya superficie se observa la presencia de tapones córneos. El diagnóstico más probable es:#_#Melanoma maligno con satelitosis cutánea.#_#Síndrome del nevus basocelular.#_#Hiperpigmentación medicamentosa.#_#Nevus atípicos múltiples.#_#Queratosis seborreicas.#_#5#_#0";
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta134 = "134. Mujer de 60 años que consulta por aparición en el último año de una pigmentación progresiva de la piel, más evidente en áreas fotoexpuestas, y también de mucosa oral y genital. Además refiere astenia, anorexia, pérdida de peso y dolor abdominal en los últimos meses y también pérdida del vello axilar y púbico. En la analítica destaca una hiperpotasemia. El diagnóstico más probable es:#_#Neoplasia intestinal.#_#Insuficiencia suprarrenal crónica.#_#Melanoma metastásico.#_#Síndrome de Cushing.#_#Tumor ovárico.#_#2#_#0";
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta135 = "135. Mujer de 50 años diagnosticada hace 6 meses de síndrome mieloproliferativo, que presenta desde hace una semana, una erupción en forma de placas eritematosas, de aspecto infiltrativoedematoso en cara y zona de escote, que se acompañan de fiebre de 39,5ºC. Se le practica un hemograma que muestra leucocitosis con neutrofilia. El diagnóstico de sospecha es:#_#Erisipela.#_#Candidiasis.#_#Síndrome de Sweet.#_#Eritema multiforme.#_#Toxicodermia post quimioterapia.#_#3#_#0";
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta136 = "136. Las urgencias por enfermedades oculares suelen clasificarse según el grado de premura con la que deben ser atendidas. ¿Cuál de las siguientes presenta el menor grado de urgencia oftalmológica?:#_#Causticación ocular por sosa cáustica.#_#Fractura orbitaria por estallido.#_#Ataque de glaucoma agudo.#_#Neuropatía óptica isquémica asociada a enfermedad de Horton.#_#Herida ocular penetrante.#_#2#_#0";
	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta137 = "137. ¿Cuál de estos supuestos clínicos es cierto?:#_#La conjuntivitis bacteriana sin afectación corneal produce pérdidas de visión de forma permanente.#_#El hecho de que un paciente mayor de 60 años presente una disminución de agudeza visual de forma repentina nos hace pensar que ha desarrollado una catarata madura.#_#Si un paciente está diagnosticado de glaucoma crónico simple avanzado, sin otra patología visual asociada, presentará alteraciones en su campo visual central conservando la visión en el campo periférico.#_#Las queratitis severas de cualquier etiología no producen alteración de la agudeza visual.#_#La disminución de agudeza visual central de forma aguda o subaguda con metamorfopsias en pacientes de más de 70 años nos obliga a pensar en una degeneración macular senil.#_#5#_#0";
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta138 = "138. ¿Por qué los pacientes en edad infantil diagnosticados de Artritis Idiopática Juvenil deben someterse a revisiones periódicas oftalmológicas, aunque no presenten signos o síntomas clínicos de enfermedad ocular?:#_#Porque la Artritis Idiopática Juvenil se asocia con mucha frecuencia a alteraciones congénitas retinianas.#_#Porque la Artritis Idiopática Juvenil influye en el desarrollo de defectos refractivos miópicos severos.#_#Porque la Artritis Idiopática Juvenil se asocia con frecuencia a uveítis anterior crónica.#_#Porque los niños con Artritis Idiopática Juvenil deben ser revisados con la misma frecuencia que un niño con otro tipo de enfermedad infantil.#_#Porque la Artritis Idiopática Juvenil se asocia a subluxación del cristalino.#_#3#_#0";
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta139 = "139. Paciente de 50 años diagnosticado de Diabetes Mellitus tipo 2 hace 10 años con mal control de su glucemia, que acude a urgencias por disminución grave de agudeza visual en ojo derecho de varios días de evolución. ¿Cuál es la causa más frecuente de disminución de agudeza visual en pacientes con estas características clínicas?:#_#Aparición de Hipermetropía secundaria a aumento de los niveles de glucemia.#_#Desarrollo de un Edema Macular de reciente instauración, secundario a su diabetes.#_#Aparición de una Queratitis Estromal secundaria a los niveles de glucemia.#_#Presencia de Exudados Algodonosos en parénquima periférico retiniano.#_#Estrabismo Secundario.#_#2#_#0";
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta140 = "140. Cuando acude a la consulta un paciente joven con una masa cervical en la línea media que en la exploración si le hacemos deglutir observamos que se produce su ascenso, hemos de pensar que puede tratarse de:#_#Quiste branquial.#_#Adenopatía.#_#Fibroma.#_#Quiste tirogloso.#_#Neurinoma.#_#4#_#0";
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta141 = "141. Ante una placa de color blanco de 3 centímetros de diámetro sobre la mucosa de la lengua que no se desprende con el raspado, debe pensarse como primera posibilidad diagnóstica en:#_#Micosis por Cándida Albicans.#_#Leucoplasia.#_#Carcinoma epidermoide bien diferenciado.#_#Melanoma amelánico.#_#Eritroplasia erosiva.#_#2#_#0";
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta142 = "142. Paciente de 15 años que acude a Urgencias por presentar otalgia intensa en oído derecho que aumenta al desplazar el pabellón, con supuración escasa y sensación de autofonía e hipoacusia unilateral. No existen antecedentes otíticos. ¿Cuál sería su sospecha diagnóstica?:#_#Otitis media colesteatomatosa.#_#Otitis media de perforación central.#_#Otitis externa.#_#Pericondritis.#_#Otitis secretora.#_#3#_#0";
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta143 = "143. Mujer de raza blanca, de 32 años, madre de un niño de dos años y medio, que desde hace unos tres años refiere hipoacusia progresiva bilateral, más acentuada en oído derecho, con acúfenos ocasiones en este oído. No tiene antecedentes personales de otalgias ni otorreas. La abuela materna, la madre y un tío materno padecieron hipoacusia. A la exploración la otoscopia es normal, se confirma una hipoacusia trasmisiva bilateral. Timpanograma normal, reflejo del estribo negativo (invertido), Rinne negativo bilateral, Weber lateraliza a la derecha. ¿Qué diagnóstico considera más acertado?:#_#Osteítis de la cadena osicular.#_#Otitis media crónica colesteatomatosa.#_#Otitis media tubárica secretora crónica.#_#Otosclerosis.#_#Timpanosclerosis.#_#4#_#0";
	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta144 = "144. Varón de 50 años que acude a la urgencia de un hospital con fiebre de 38,5ºC, odinofagia intensa y voz gangosa, de 2 horas de evolución. Se establece el diagnóstico de epiglotitis aguda. Señalar la actitud más correcta de las que se relacionan a continuación:#_#Prescribir corticoides asociados a amoxicilina clavulánico por vía oral, y alta hospitalaria.#_#Práctica de traqueotomía e ingreso ante la eventual aparición de disnea severa.#_#Toma de muestra para hemocultivo, posponiendo el tratamiento hasta conocer el resultado de aquél.#_#Intubación orotraqueal e ingreso en UVI.#_#Ingreso hospitalario, tratamiento I.V. con corticoides y cefalosporina de 3ª generación, y vigilancia estrecha de la evolución.#_#5#_#0";
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta145 = "145. Señalar en cuál de los siguientes trastornos de la personalidad es más IMPROBABLE la aparición de sintomatología alucinatoria:#_#Trastorno límite.#_#Trastorno esquizotípico.#_#Trastorno obsesivo-compulsivo.#_#Trastorno esquizoide.#_#Trastorno paranoide.#_#3#_#0";
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta146 = "146. En el tratamiento de la depresión en una paciente anciana con insuficiencia cardiaca avanzada, hipertensión pulmonar severa, anemia e insuficiencia renal crónica, ¿qué fármaco elegiría?:#_#Amitriptilina.#_#Clorpromazina.#_#Sertralina.#_#Carbonato de litio.#_#Imipramina.#_#3#_#0";
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta147 = "147. Señale la respuesta FALSA en relación a los trastornos del estado de ánimo:#_#El trastorno depresivo mayor tiene el doble de prevalencia en mujeres que en varones.#_#El trastorno bipolar I tiene doble prevalencia en varones que en mujeres.#_#Los episodios maníacos son más frecuentes en los varones.#_#El trastorno bipolar I es menos frecuente que el trastorno depresivo mayor.#_#El trastorno bipolar I comienza más precozmente que el trastorno depresivo mayor.#_#2#_#0";
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta148 = "148. Señale cuál de los siguientes trastornos NO es reconocido en el DSM-IV-TR como trastorno somatomorfo:#_#Trastorno de conversión.#_#Trastorno de despersonalización.#_#Hipocondría.#_#Trastorno dismórfico corporal.#_#Trastorno por dolor.#_#2#_#0";
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta149 = "149. Respecto a la esquizofrenia, señale la respuesta FALSA:#_#En Estados Unidos la prevalencia de esquizofrenia a lo largo de la vida es de alrededor del 1%.#_#La esquizofrenia tiene igual prevalencia en varones que en mujeres.#_#La evolución de la enfermedad es similar en hombres que en mujeres.#_#Según el DSM-IV-TR la incidencia anual de esquizofrenia varía de 0,5 a 5,0 por 100.000.#_#Las tasas de incidencia y prevalencia son aproximadamente iguales en todo el mundo.#_#3#_#0";
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta150 = "150. Ante un hombre de 32 años, que desde hace años se muestra reservado, tiene escaso contacto con los sucesos cotidianos, escaso interés en las relaciones sexuales, suele estar interesado en actividades solitarias, apenas tiene amigos, y es poco influenciable ante críticas o elogios de los demás, se debería pensar en realizar un diagnóstico de:#_#Trastorno de la personalidad por evitación.#_#Trastorno antisocial de la personalidad.#_#Trastorno paranoide de la personalidad.#_#Trastorno esquizoide de la personalidad.#_#Trastorno narcisista de la personalidad.#_#4#_#0";
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta151 = "151. Respeto al trastorno obsesivo compulsivo (TOC), señale la respuesta FALSA:#_#La prevalencia de TOC en la población general es 2-3%.#_#En adultos, la probabilidad de sufrir el TOC es igual en hombres que en mujeres.#_#La alteración del sistema serotoninérgico está implicada en el TOC.#_#La terapia conductista es escasamente eficaz en el TOC.#_#Los fármacos de primera elección son los inhibidores selectivos de la recaptación de la serotonina (ISRS) o la clomipramina.#_#4#_#0";
	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta152 = "152. Señalar en cuál de los siguientes trastornos NO se observa déficit cognitivo:#_#Esquizofrenia.#_#Trastorno bipolar.#_#Pseudodemencia.#_#Depresión unipolar.#_#Trastorno dismórfico corporal.#_#5#_#0";
	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta153 = "153. La ecolalaia y la ecopraxia se observa en:#_#El síndrome catatónico.#_#El síndrome melancólico.#_#Las neoplasias frontales.#_#Los estados confusionales.#_#El estrés postraumático.#_#1#_#0";
	/**
	 * Seventh part "5". The "140/90 mm Hg" figures are text inside part 0.
	 */
	private String pregunta154 = "154. ¿Cómo clasificaría a una gestación que antes del embarazo tenía tensiones arteriales normales; que en la primera consulta, realizada en la semana 8 de edad gestacional, se le detecta una tensión arterial de 140/90 mm Hg; y que en la semana 28 tiene una tensión arterial de 170/110 mm Hg, sin edemas, y con una proteinuria en orina de 24 horas de 300 mg?:#_#Preeclampsia.#_#Preeclampsia grave.#_#Hipertensión inducida por el embarazo.#_#Hipertensión crónica.#_#Hipertensión crónica con preeclampsia sobreañadida.#_#5#_#0";
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta155 = "155. Una mujer de 37 años, presenta en la semana 38 de su cuarto embarazo, disnea, ortopnea, disnea paroxística nocturna, y edemas sin hipertensión arterial ni proteinuria. Su diagnóstico de presunción sería:#_#Preclampsia.#_#Anemia en gestante.#_#Miocardiopatía periparto.#_#Embolia de líquido amniótico.#_#Tromboembolismo pulmonar agudo.#_#3#_#0";
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta156 = "156. La amniocentesis es la prueba invasiva más utilizada para el diagnóstico prenatal. Señale cuál es su indicación principal en la actualidad:#_#Edad materna de 38 años.#_#Test combinado del primer trimestre positivo alto riesgo.#_#Triple screening patológico.#_#Presencia de dos marcadores ecográficos secundarios.#_#Anomalías en la ecografía de alta resolución/ 3D.#_#2#_#0";
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta157 = "157. A una mujer embarazada, tras realizar cribado serológico en la primera consulta prenatal, se le recomienda que no coma carne cruda o poco cocinada y que evite el contacto con gatos o elementos que puedan estar contaminados con sus excretas. ¿Cuál cree que ha sido la información que se ha suministrado desde el laboratorio que justifique estos consejos prácticos?:#_#La detección de anticuerpos IgG frente a rubeola es positiva.#_#La detección de anticuerpos IgG frente a rubeola es negativa.#_#La detección de anticuerpos IgG frente a toxoplasma es positiva.#_#La detección de anticuerpos IgG frente a toxoplasma es negativa.#_#La detección de anticuerpos frente a antígenos no treponémicos es negativa.#_#4#_#0";

/**
 * Question texts 158 to 184. Each field holds the statement, its five answer
 * options and two numeric fields, all separated by "#_#".
 */


	// PREGUNTAS
	// OBSTETRICIA Y GENETICA
	private String pregunta158 = "158. Una gestante de 34 semanas, por lo demás normal, ingresa por rotura de membranas desde 8 horas antes y amenaza de parto pretérmino. No tiene fiebre ni signos de infección. El cuello uterino no está dilatado. Se objetivan contracciones uterinas. El feto está vivo, no tiene malformaciones por ecografía y el registro de la frecuencia cardíaca fetal es normal. ¿Qué actitud tomaría?:"+
		"#_#Tratamiento de uteroinhibición. Administración a la madre de glucocorticoides para inducir la maduración pulmonar fetal y de antibióticos para prevenir la infección."+
		"#_#Tratamiento de uteroinhibición y antibióticos."+
		"#_#Tratamiento de uteroinhibición sólo."+
		"#_#Dejar evolucionar el parto."+
		"#_#Cesárea."+
		"#_#"+4+"#_#"+0;
	
	/**
	 * The trailing values are the int literals 4 and 0 added to strings. String concatenation
	 * turns them into "4" and "0", so splitting yields text just as in the quoted entries.
	 */
	private String pregunta159 = "159. Paciente de 32 años, obesa (talla 160 cm., peso 102 kg.), con antecedentes de un aborto espontáneo hace tres años y diagnosticada de síndrome de ovario poliquístico. Actualmente lleva dos años de búsqueda de embarazo sin éxito. ¿Cuál sería su primera recomendación para alcanzar dicho objetivo?:"+
		"#_#Fecundación in vitro."+
		"#_#Inseminación artificial intraconyugal (IAC)."+
		"#_#Metformina."+
		"#_#Pérdida de peso."+
		"#_#Adopción."+
		"#_#"+4+"#_#"+0;
	
	/**
	 * Int literals again: "#_#"+1+"#_#"+0 becomes "#_#1#_#0". Seventh part "1".
	 */
	private String pregunta160 = "160. Respecto a la asociación del uso de anticonceptivos orales de estrógeno-gestágenos y cáncer, una de las siguientes afirmaciones es FALSA:"+
		"#_#Tienen un efecto protector contra el Carcinoma de Mama."+
		"#_#Tienen un efecto protector contra el Carcinoma de Endometrio."+
		"#_#Tienen un efecto protector contra el Carcinoma de Ovario."+
		"#_#Incrementan el riesgo de Carcinoma de cervix en mujeres HPV positivas."+
		"#_#No se ha encontrado asociación con el Carcinoma hepático."+
		"#_#"+1+"#_#"+0;
	
	/**
	 * Seventh part "4", produced from the int literal 4.
	 */
	private String pregunta161 = "161. Desde el punto de vista hormonal, ¿qué es lo patognomónico de la menopausia?:"+
		"#_#Prolactina elevada."+
		"#_#LH normal y Progesterona elevada."+
		"#_#F.S.H. normal y Estradiol alto."+
		"#_#F.S.H. elevado y Estradiol bajo."+
		"#_#Delta 4 Androstendiona alta."+
		"#_#"+4+"#_#"+0;
	
	/**
	 * Seventh part "5", produced from the int literal 5.
	 */
	private String pregunta162 = "162. Respecto a la Endometriosis, ¿cuál de las siguientes afirmaciones es cierta?:"+
		"#_#Todas las lesiones endometriósicas tienen el mismo origen histogénico."+
		"#_#El diagnóstico clínico de la endometriosis es muy seguro y no suele precisar de métodos diagnósticos complementarios."+
		"#_#Las recidivas de la endometriosis tras el tratamiento quirúrgico conservador de los ovarios son raras."+
		"#_#La hormonoterapia posterior a la cirugía aumenta mucho las posibilidades de conseguir después un embarazo."+
		"#_#El embarazo influye favorablemente sobre la endometriosis."+
		"#_#"+5+"#_#"+0;
	
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta163 = "163. El tumor ovárico de células germinales más frecuente es el:"+
		"#_#Disgerminoma."+
		"#_#Carcinoma embrionario."+
		"#_#Teratoma maduro quístico."+
		"#_#Teratoma inmaduro."+
		"#_#Teratoma maduro sólido."+
		"#_#"+3+"#_#"+0;
	
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta164 = "164. El tratamiento radioterápico mediante braquiterapia endocavitaria con sonda intrauterina y colpostatos vaginales es una alternativa terapéutica útil en uno de los siguientes tipos de neoplasia genital:"+
		"#_#Cáncer de trompa avanzado."+
		"#_#Cáncer de ovario no tributario de cirugía."+
		"#_#Cáncer de vagina recidivado."+
		"#_#Cáncer de cuello uterino localmente avanzado."+
		"#_#Tras tratamiento quirúrgico por cáncer de endometrio."+
		"#_#"+4+"#_#"+0;
	
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta165 = "165. La presencia de la mutación genética de las células germinales BRCA-1 confiere a las pacientes portadoras:"+
		"#_#Un mayor riesgo de presentar cáncer de mama exclusivamente."+
		"#_#Un mayor riesgo de presentar cáncer de mama y de ovario."+
		"#_#Dado que es una mutación de trasmisión autonómico recesiva el riesgo de presentar cáncer de mama es menor del 10% a lo largo de la vida."+
		"#_#La mastectomía profiláctica de las pacientes portadoras de esta mutación sólo debe realizarse (si se indica) por encima de los 45 años (postmenopausia), ya que por encima de esta edad existe la mayor incidencia de tumores de mama."+
		"#_#Mejor pronóstico si presentan un cáncer de mama, ya que la histopatología de los tumores que aparecen en las pacientes portadoras es más favorable (en términos de grado histológico de malignidad, presencia de receptores hormonales, etc.)."+
		"#_#"+2+"#_#"+0;
	
	// PEDIATRIA
	private String pregunta166 = "166. Niño de 12 años con una talla para la edad en el percentil 10 y cuya velocidad de crecimiento esta por encima del percentil 25. Existen antecedentes de baja talla familiar en la rama materna y de pubertad retrasada en la paterna. La exploración física es normal, siendo su volumen testicular de 3 cc. Señale la respuesta correcta:"+
		"#_#La opción terapéutica de elección es el empleo de hormona del crecimiento."+
		"#_#El indicador clínico que mejor refleja la normalidad del proceso es la velocidad de crecimiento."+
		"#_#La edad ósea probablemente estará adelantada con respecto a la cronológica."+
		"#_#Es aconsejable estudiar el eje de la hormona del crecimiento."+
		"#_#Se debe realizar control periódico de la talla cada 2 meses."+
		"#_#"+2+"#_#"+0;
	
	/**
	 * The kPa and mmHg figures stay in part 0. Seventh part "4".
	 */
	private String pregunta167 = "167. Un niño viene a la urgencia en un estado estuporoso y con taquipnea. Presenta un pH de 7.28, presión arterial de oxígeno de 105 mmHg (14 kPa) y presión arterial de anhídrido carbónico de 28 mmHg (3.4 kPa) con bicarbonato de 17 mmol/l y exceso de bases de -12 mmol/l en plasma. Desde el punto de vista ácido-base, presenta:"+
		"#_#Acidosis respiratoria no compensada totalmente."+
		"#_#Acidosis respiratoria totalmente compensada."+
		"#_#Acidosis metabólica totalmente compensada."+
		"#_#Acidosis metabólica no compensada totalmente."+
		"#_#Alcalosis respiratoria compensada."+
		"#_#"+4+"#_#"+0;
	
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta168 = "168. Nos llega a la consulta un niño de 7 años diagnosticado de crisis de ausencias típicas. ¿Qué dato clínico de los abajo expuestos NO esperaría encontrar en el paciente?:"+
		"#_#Automatismos motores leves en la cara durante la crisis."+
		"#_#Confusión postcrítica."+
		"#_#Descargas generalizadas punta-onda a 3 Hz en el electroencefalograma durante la crisis."+
		"#_#Pérdida completa de la conciencia de segundos de duración."+
		"#_#Con maniobras de hiperventilación podemos provocar las crisis del niño."+
		"#_#"+2+"#_#"+0;
	
	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta169 = "169. Un paciente de 11 años acude al servicio de urgencias por dolor inguinal, cojera y síndrome febril de 24 h de evolución. Ante la sospecha clínica de una artritis séptica de cadera, es cierto que:"+
		"#_#La elevación de la proteína C reactiva confirma el diagnóstico."+
		"#_#La radiografía simple no es necesaria ya que en fases iniciales no muestra alteraciones."+
		"#_#La ecografía es poco sensible para detectar la presencia de líquido articular."+
		"#_#La resonancia magnética es la prueba de elección para el despistaje de infección."+
		"#_#La punción articular tiene valor diagnóstico y en algunos casos terapéutico."+
		"#_#"+5+"#_#"+0;
	
	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta170 = "170. Lactante de 3 meses que en las últimas deposiciones presenta hebras de sangre roja y moco mezcladas con las heces. No tiene fiebre, vómitos, ni diarrea y su estado general es bueno. Es alimentado desde hace una semana con lactancia mixta. Todas las siguientes afirmaciones son ciertas EXCEPTO una:"+
		"#_#El diagnóstico más probable es el de fisura anal."+
		"#_#Puede encontrarse aumento de leucocitos en heces."+
		"#_#La causa suele ser una alergia a las proteínas de la leche de vaca no mediada por IgE."+
		"#_#La madre ha de seguir una dieta exenta de proteínas de la leche de vaca mientras le dé el pecho."+
		"#_#No está indicada la realización de ecografía abdominal."+
		"#_#"+1+"#_#"+0;
	
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta171 = "171. Una niña de 12 años en un estudio cardiológico previo a ser federada para jugar al baloncesto es diagnosticada de comunicación interauricular. Indique la respuesta correcta:"+
		"#_#El tratamiento corrector es únicamente quirúrgico."+
		"#_#Precisa profilaxis de la endocarditis bacteriana en las situaciones de riesgo."+
		"#_#Para su diagnóstico es imprescindible la realización de un cateterismo cardíaco."+
		"#_#La sintomatología clínica tardía consiste en hipertensión pulmonar, arritmias auriculares e insuficiencia cardíaca."+
		"#_#Es más frecuente en el sexo masculino."+
		"#_#"+4+"#_#"+0;
	
	/**
	 * The int literal 0 appears twice, so both trailing parts come out as the string "0".
	 */
	private String pregunta172 = "172. Niña de 10 años con dolor abdominal de un año de evolución, más intenso y prácticamente diario en los últimos 2 meses, que aumenta con la ingesta. No pérdida de apetito ni alteración del ritmo intestinal. Exploración física normal. ¿Cuál sería el manejo diagnóstico inicial?:"+
		"#_#Se solicita una ecografía abdominal."+
		"#_#Se realiza hemograma, velocidad de sedimentación, proteína C reactiva y bioquímica básica."+
		"#_#Se tranquiliza a los padres sin pruebas diagnósticas."+
		"#_#Se pide radiografía simple de abdomen."+
		"#_#Se remite para gastroscopia."+
		"#_#"+0+"#_#"+0;
	
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta173 = "173. Niño de 11 años que acude por tos seca de 2 semanas de evolución que ha aumentado en los últimos días; en la actualidad es espasmódica y emetizante. No se acompaña de fiebre ni de dificultad respiratoria. No convive con personas con tos crónica ni existe ambiente tabáquico en el hogar. Está correctamente vacunado y no tiene antecedentes de interés clínico. Su crecimiento y desarrollo son normales, presenta hemorragia subconjuntival bilateral y la auscultación es normal, sin ruidos sobreañadidos. Señale la respuesta correcta:"+
		"#_#El diagnóstico más probable es el de asma."+
		"#_#Al ser la auscultación normal no se requieren más estudios complementarios."+
		"#_#No es preciso adoptar ninguna medida en quienes conviven con él."+
		"#_#El tratamiento de elección es un macrólido."+
		"#_#La asociación con hemorragia subconjuntival hace improbable un origen infeccioso."+
		"#_#"+4+"#_#"+0;
	
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta174 = "174. Durante la exploración física de un lactante de 13 meses resulta imposible la palpación del testículo derecho; el resto de la exploración de los genitales externos es normal. El manejo de este paciente incluirá:"+
		"#_#Realizar una ecografía abdómico-pélvica para determinar la localización exacta de la gónada no palpable."+
		"#_#Seguir al paciente clínicamente y ecográficamente hasta los dos años."+
		"#_#Indicar la realización de una laparoscopia exploradora para determinar la presencia o no del testículo derecho, realizando una orquidopexia en función de los hallazgos de la laparoscopia."+
		"#_#Realizar un cariotipo para descartar la presencia de alteraciones cromosómicas."+
		"#_#El paciente presenta una anorquia unilateral y no precisa ningún estudio diagnóstico."+
		"#_#"+2+"#_#"+0;
	
	/**
	 * The longest options of this block, each still one part. Seventh part "3".
	 */
	private String pregunta175 = "175. Niña de 4 meses de vida. Antecedentes de retraso en la evacuación de meconio y estreñimiento que acude con distensión abdominal y vómitos biliosos de 24 h de evolución. La radiografía simple de abdomen muestra distensión de asas intestinales y ausencia de aire distal. Indique cuál debe de ser el manejo más adecuado:"+
		"#_#Lo más probable es que el paciente presente una Enfermedad de Hirschprung que requerirá colostomía urgente con extirpación del segmento agangliónico dilatado en el mismo acto."+
		"#_#Seguramente se trate de una invaginación intestinal y la ecografía será muy útil en el diagnóstico."+
		"#_#En la medida de lo posible se recomienda un tratamiento conservador inicial con enema de suero y estimulaciones rectales hasta la realización de manometría, enema opaco y biopsia rectal que faciliten el diagnóstico y proporcionen datos sobre la extensión del intestino afecto."+
		"#_#La toma de biopsias intestinales durante la realización de la ileostomía no debe realizarse pues convierte una cirugía limpia en contaminada."+
		"#_#Si no existen antecedentes familiares de Enfermedad de Hirschprung, lo más probable es que tenga un válvulo intestinal y su tratamiento es conservador con sonda nasogástrica y antibioterapia intravenosa."+
		"#_#"+3+"#_#"+0;
	
	// ESTADISTICA
	private String pregunta176 = "176. ¿Cuál es la interpretación de la significación estadística (valor de la \"p\") de una prueba de contraste de hipótesis?:"+
		"#_#La probabilidad de rechazar la hipótesis nula."+
		"#_#La probabilidad de aceptar la hipótesis nula."+
		"#_#La probabilidad de rechazar la hipótesis nula cuando es cierta."+
		"#_#La probabilidad de rechazar la hipótesis nula cuando es falsa."+
		"#_#La probabilidad de cometer un error en la decisión."+
		"#_#"+3+"#_#"+0;
	
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta177 = "177. Para estudiar la posible asociación, entre la rubeola materna y las cataratas congénitas, se selecciona una muestra de 20 niños con esta enfermedad y 25 niños con antecedentes y edad semejantes que no la presentan. Una entrevista a la madre de cada niño determina si tuvo o no la rubeola durante el embarazo. ¿Qué test estadístico es el más adecuado para realizar este estudio?:"+
		"#_#T-student de datos independientes."+
		"#_#T-student de datos apareados."+
		"#_#Ji-cuadrado."+
		"#_#Análisis de correlación."+
		"#_#Análisis de la varianza."+
		"#_#"+3+"#_#"+0;
	
	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta178 = "178. ¿Cuál de los siguientes índices NO es una medida de dispersión?:"+
		"#_#Desviación estándar."+
		"#_#Varianza."+
		"#_#Rango de amplitud."+
		"#_#Desviación media."+
		"#_#Mediana."+
		"#_#"+5+"#_#"+0;
	
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta179 = "179. En un contraste de hipótesis estadístico, la probabilidad de rechazar la hipótesis nula cuando ésta es falsa se denomina:"+
		"#_#Error tipo II."+
		"#_#Error tipo I."+
		"#_#Potencia."+
		"#_#Eficacia."+
		"#_#Eficiencia."+
		"#_#"+3+"#_#"+0;
	
	// EPIDEMIOLOGIA Y MEDICINA PREVENTIVA
	private String pregunta180 = "180. En 1962 unos investigadores de la Universidad de Harvard identificaron a 16.936 graduados de dicha universidad a los que se les solicitó la cumplimentación de un cuestionario sobre la actividad física y otros factores de riesgo cardiovasculares, también recogieron datos a partir de los registros de la universidad.10 años más tarde se envió un cuestionario de seguimiento sobre la arteriopatía coronaria y se recogieron datos sobre esta enfermedad a partir de los registros de defunción. ¿Cuál es el tipo de diseño de estudio empleado?:"+
		"#_#Estudio Transversal o de prevalencia."+
		"#_#Estudio de cohortes."+
		"#_#Estudio de casos y controles."+
		"#_#Ensayo clínico."+
		"#_#Estudio ecológico."+
		"#_#"+2+"#_#"+0;
	
	/**
	 * The escaped quotes around "estándar oro" remain in part 0. Seventh part "2".
	 */
	private String pregunta181 = "181. ¿Qué tipo de diseño en un estudio o en un ensayo es considerado como \"estándar oro\" para obtener evidencias en la toma de decisiones terapéuticas?:"+
		"#_#De cohortes."+
		"#_#Prospectivo doble ciego al azar."+
		"#_#Retrospectivo doble ciego al azar."+
		"#_#Empírico."+
		"#_#Transversal."+
		"#_#"+2+"#_#"+0;
	
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta182 = "182. Los estudios epidemiológicos de tipo corte transversal son los más apropiados para:"+
		"#_#Realizar inferencias causales sobre la relación entre la exposición a un factor y la enfermedad."+
		"#_#Estimar la incidencia real de una enfermedad a partir de un muestreo aleatorio."+
		"#_#Estimar la prevalencia de una enfermedad crónica."+
		"#_#Diferenciar entre factores etiológicos y factores pronósticos de la enfermedad."+
		"#_#Diferenciar entre casos incidentes y casos prevalentes de la enfermedad."+
		"#_#"+3+"#_#"+0;
	
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta183 = "183. En un estudio un pediatra seleccionó 30 niños que habían presentado el Síndrome de Reye y otros 60 pacientes que sufrieron enfermedades víricas de carácter más leves. Se interrogó a los padres sobre el consumo de ácido acetilsalicílico en los niños. ¿Cuál es el tipo de diseño de estudio empleado?:"+
		"#_#Estudio Transversal o de prevalencia."+
		"#_#Estudio de cohortes."+
		"#_#Estudio de casos y controles."+
		"#_#Ensayo clínico."+
		"#_#Estudio ecológico."+
		"#_#"+3+"#_#"+0;
	
	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta184 = "184. Indique en cuál de los siguientes tipos de estudio la asignación de los pacientes a los distintos grupos objeto de estudio, está \"controlada\" por el investigador:"+
		"#_#Ensayo clínico de grupos paralelos."+
		"#_#Estudio de casos y controles."+
		"#_#Estudio de cohortes."+
		"#_#Estudio transversal."+
		"#_#Estudio con controles históricos."+
		"#_#"+1+"#_#"+0;

/*
 * Questions 185 to 208: each field holds the question text, its answer options and the answer data,
 * separated by "#_#".
 */

	private String pregunta185="185. Señale la respuesta INCORRECTA respecto a los estudios de cohortes:#_#"
		+ "Pueden ser prospectivos o retrospectivos.#_#Son estudios observacionales y descriptivos.#_#"
		+ "Permiten establecer con claridad la secuencia temporal de los eventos de interés.#_#"
		+ "Permiten medir la incidencia de enfermedad. #_#Pueden medir los efectos de exposiciones infrecuentes en la población."
		+ "#_#2#_#0";
	/**
	 * A single literal holding all eight parts. Seventh part "3".
	 */
	private String pregunta186="186. Se plantea un estudio de casos y controles para investigar la asociación entre la toma de antidepresivos durante el embarazo y el riesgo de malformaciones congénitas cardiacas. Con el fin de minimizar la posibilidad de un sesgo consistente en que las mujeres que han tenido un hijo con malformación recuerden mejor su posible exposición en el embarazo a medicamentos antidepresivos que las mujeres con niños no malformados, ¿cuál de los siguientes procedimientos sería el más adecuado?:#_#Realizar un estudio de campo, con entrevistas directas a los casos y a los controles.#_#Realizar un estudio de corte transversal, para estimar la prevalencia de uso de antidepresivos en embarazadas.#_#Realizar un estudio en el que se obtenga de una base de datos la información sobre todas las prescripciones médicas realizadas durante el embarazo a los casos y a los controles.#_#Seleccionar los controles mediante apareamiento (matching) con los casos.#_#Realizar un análisis por intención de tratar.#_#3#_#0";
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta187="187. En un ensayo clínico aleatorizado, controlado y con diseño doble-ciego se han administrado dosis crecientes de 10 mg, 20 mg, 50 mg y 100 mg de un nuevo fármaco en un total de 60 pacientes (15 pacientes por cada grupo de dosis), con el fin de establecer la relación entre la eficacia y toxicidad del nuevo fármaco. Además, se ha incluido un grupo control con 15 pacientes. Señale la respuesta correcta:#_#Se trata de un estudio Fase I.#_#Se trata de un estudio Fase IIa.#_#Se trata de un estudio Fase IIb.#_#Se trata de un estudio Fase III.#_#Se trata de un estudio Fase IV.#_#3#_#0";
	/**
	 * The signed percentages such as "-2,9%" sit inside part 0. Seventh part "4".
	 */
	private String pregunta188="188. En un ensayo clínico comparativo se establece una hipótesis de no-inferioridad de un fármaco experimental con respeto a un fármaco control activo con un límite de no-inferioridad (límite clínicamente relevante) del -3% en la diferencia de porcentajes de pacientes curados, el cual se considera aceptable y justificado. El porcentaje de pacientes curados al final del estudio resulta ser del 85% con el fármaco experimental y del 84% en el grupo control (diferencia absoluta: +1%; intervalo de confianza al 95% bilateral de -2,9% a +4,9%). Bajo las condiciones del estudio, señale la respuesta correcta:#_#El estudio demuestra la no-inferioridad del fármaco control con respecto a fármaco experimental.#_#El estudio demuestra que el fármaco experimental es superior al fármaco control.#_#El estudio es inconcluyente.#_#El fármaco experimental es no-inferior comparado con el fármaco control.#_#El fármaco experimental y el control son equivalentes.#_#4#_#0";
	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta189="189. Señale la opción correcta entre las siguientes características sobre el diseño de un ensayo clínico:#_#Un ensayo clínico controlado con un fármaco activo es de mejor calidad que un ensayo clínico controlado con placebo.#_#Cuando se dispone de controles históricos no es necesario realizar un ensayo clínico controlado.#_#Un estudio abierto se define por la ausencia de un grupo control.#_#La necesidad de un enmascaramiento doble ciego es mayor cuando la variable de medida es mortalidad.#_#La asignación aleatoria tiene a distribuir las variables pronósticas conocidas o desconocidas de forma equitativa a cada grupo de comparación.#_#5#_#0";
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta190="190. ¿Cuál de las siguientes situaciones sugiere que necesitará un menor tamaño muestral para alcanzar los objetivos de un ensayo clínico?:#_#Un ensayo que intenta evaluar la diferencia de mortalidad de un nuevo tratamiento frente al placebo, en el que la mortalidad del grupo placebo es muy baja.#_#Un ensayo clínico cuyo objetivo es evaluar la capacidad de un nuevo tratamiento para reducir la tensión arterial, en el que se producirá mucho error aleatorio en la medida de la tensión arterial.#_#Un ensayo en el que pretende evaluar el efecto de un inmunosupresor sobre la dosis acumulada de esteroides en pacientes diagnosticados de arteritis de células gigantes, en el que se intenta demostrar diferencias de dosis pequeñas entre ambos grupos de tratamiento.#_#Un ensayo clínico en el que usted asume una probabilidad de error alfa del 0.1 en vez del 0.05 habitual.#_#Un ensayo clínico en el que usted pretende tener una potencia del 0.9 en vez del 0.8 habitual.#_#4#_#0";
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta191="191. Un investigador del hospital está pensando realizar un ensayo clínico prospectivo aleatorizado que será la base para su tesis doctoral, pero sólo en su hospital y sólo en 60 pacientes (30 aleatorizados a un fármaco ya autorizado pero en una indicación no autorizada y 30 aleatorizados a un fármaco control autorizado para la indicación en estudio). Señale la respuesta correcta:#_#Al ser un estudio en un solo centro, es suficiente contar con el informe favorable del Comité Ético de Investigación Clínica del hospital para iniciar el ensayo clínico.#_#El informe favorable de un Comité Ético de Investigación Clínica no es necesario en este caso, ya que el número de pacientes es menor de 100.#_#Se obtendrá el consentimiento informado verbal bajo presencia de testigos siempre que sea posible, salvo que el paciente esté incapacitado, en cuyo caso se otorgará por escrito.#_#El ensayo clínico debe ser autorizado por la Agencia Española de Medicamentos y Productos Sanitarios.#_#Es necesario seguir las normas de buena práctica clínica, salvo si se trata de un ensayo clínico de bioequivalencia.#_#4#_#0";
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta192="192. Con respecto a los ensayos clínicos necesarios para el registro de medicamentos, señale la afirmación INCORRECTA:#_#Los fase III, también llamados confirmatorios, intentan proporcionar una base adecuada para la evaluación del beneficio/riesgo que apoye el registro del medicamento.#_#Se diseñan específicamente para evaluar la efectividad del tratamiento a estudio.#_#No permiten detectar acontecimientos adversos poco frecuentes.#_#No siempre se pueden extrapolar sus resultados a la población general.#_#La asignación aleatoria evita sesgos y permite tener confianza en que las diferencias encontradas entre los grupos se deben al tratamiento recibido.#_#2#_#0";
	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta193="193. De los siguientes, cuál NO es un requisito para poder realizar un ensayo clínico en un solo paciente (n = 1):#_#Que se puedan extrapolar los resultados a otros pacientes.#_#Que el tratamiento vaya a ser utilizado de forma crónica.#_#Que la eficacia del tratamiento esté en duda.#_#Que existan criterios clínicamente relevantes para valorar la eficacia.#_#Que se puedan establecer unos criterios claros para interrumpir el ensayo.#_#1#_#0";
	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta194="194. Se ha realizado un estudio de cohortes en pacientes expuestos a diferentes anti-inflamatorios no esteroideos. El evento de interés fue la ocurrencia de hemorragia digestiva alta. En la cohorte de pacientes expuestos a ibuprofeno, se ha obtenido una densidad de incidencia de 2 por 1000 personas-año. ¿Cómo debe interpretarse este resultado?:#_#Ocurren de media 2 casos de hemorragia digestiva alta por cada 1000 años de exposición a ibuprofeno, sumados los tiempos de observación de todos los individuos de la cohorte.#_#El riesgo de desarrollar una hemorragia digestiva alta estando expuesto a ibuprofeno es 2 veces mayor que con el resto de antiinflamatorios no esteroideos, en personas tratadas al menos durante 1 año.#_#Por cada 1000 personas que están expuestas durante al menos un año a ibuprofeno, se producen 2 casos de hemorragia digestiva alta.#_#Dos de cada 1000 personas que inician tratamiento con ibuprofeno desarrollan una hemorragia digestiva alta después de un año.#_#Cada 2 años de media, ocurre un nuevo caso de hemorragia digestiva en la cohorte de 1000 personas expuestas a ibuprofeno.#_#1#_#0";
	/**
	 * The fifth option has no final full stop and ends with the space before " #_#". Seventh part
	 * "5".
	 */
	private String pregunta195="195. Señale la respuesta INCORRECTA en relación con la validez de una prueba diagnóstica:#_#La sensibilidad indica la probabilidad que tiene una prueba diagnóstica de dar resultados positivos entre los sujetos enfermos.#_#La especificidad indica la probabilidad que tiene una prueba diagnóstica de dar resultado negativo entre los sujetos que no presentan la enfermedad.#_#Las pruebas que se aplican en el cribado de una enfermedad requieren una alta sensibilidad.#_#El valor predictivo de la prueba positiva es la probabilidad que tiene una prueba de detectar enfermos cuando da un resultado positivo.#_#Los valores predictivos no dependen de la prevalencia de la enfermedad #_#5#_#0";
	/**
	 * The options hold "=" signs and commas, none of which split. Seventh part "4".
	 */
	private String pregunta196="196. Una prueba dio positiva en el 90% de los enfermos; el 79% de los que dieron positivo estaban enfermos; sólo el 87% de los sanos dio negativo; y el 96% de los que dieron negativo estaban sanos. La sensibilidad (S), especificidad (E), valor predictivo positivo (VPP) y valor predictivo negativo (VPN) son:#_#S = 0.87, E = 0.90, VPP = 0.79, VPN = 0.96.#_#S = 0.79, E = 0.87, VPP = 0.90, VPN = 0.96.#_#S = 0.79, E = 0.96, VPP = 0.90, VPN = 0.87.#_#S = 0.90, E = 0.87, VPP = 0.79, VPN = 0.96.#_#S = 0.87, E = 0.79, VPP = 0.96, VPN = 0.90.#_#4#_#0";
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta197="197. En el contexto de una evaluación económica, ¿cuál de los siguientes costes NO es un coste sanitario directo?:#_#Días de hospitalización.#_#Analíticas realizadas.#_#Días de absentismo laboral por baja médica.#_#Traslado de pacientes en ambulancia.#_#Exámenes y pruebas complementarias efectuadas.#_#3#_#0";
	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta198="198. ¿En qué tipo de evaluación económica se evalúan los resultados clínicos a través de los años de vida ganados?:#_#Análisis coste-efectividad.#_#Análisis coste-utilidad.#_#Análisis coste-beneficio.#_#Análisis coste-consecuencia.#_#Estudios de coste de la enfermedad.#_#1#_#0";
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta199="199. ¿Cuál de entre los siguientes NO es un modelo o una norma de calidad?:#_#La Joint Commission on Accreditation of Healthcare Organization.#_#La European Foundation for Quality Management.#_#Las Normas ISO.#_#Organización Panamericana de la Salud.#_#Sanidad Excelente Privada.#_#4#_#0";
	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta200="200. En relación con la vacunación con vacuna triple vírica (rubéola-sarampión-parotiditis), ¿cuál de las siguientes afirmaciones es correcta?:#_#La vacunación inadvertida de mujeres embarazadas con vacuna triple vírica produce malformaciones congénitas.#_#La vacunación con vacuna triple vírica produce panencefalitis esclerosante subaguda.#_#El calendario de vacunación del Consejo Interterritorial del Sistema Nacional de Salud recomienda la administración de 5 dosis de esta vacuna a lo largo de la vida.#_#La vacuna triple vírica es una vacuna combinada constituida por dos vacunas atenuadas y una inactivada (parotiditis).#_#La vacuna triple vírica es una vacuna combinada constituida por tres vacunas atenuadas.#_#5#_#0";
	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta201="201. En relación con la vacunación con vacuna frente a la Hepatitis B, ¿cuál de las siguientes afirmaciones es correcta?:#_#Las vacunas frente a la Hepatitis B son vacunas atenuadas.#_#Las vacunas frente a la Hepatitis B utilizan el antígeno del core (AgHBc) obtenido por ingeniería genética como inmunógeno.#_#Las vacunas frente a la Hepatitis B utilizan el antígeno de superficie (AgHBs) obtenido por ingeniería genética como inmunógeno.#_#La vacunación frente a la hepatitis B no está incluida en el calendario de vacunación del Consejo Interterritorial del Sistena Nacional de Salud.#_#Se debe de vacunar frente a la hepatitis B en el caso de heridas sucias.#_#3#_#0";
	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta202="202. Un paciente es traído a urgencias por haber presentado síncope, del cual se recuperó en la ambulancia. Está tomando pimozida por un trastorno de ansiedad desde hace 3 meses. Hace unos pocos días se tomó por su cuenta un antibiótico al presentar un cuadro pseudogripal. En el ECG llama la atención un alargamiento del espacio QT de nueva aparición. ¿Cuál de los siguientes antibióticos cree usted más probable como desencadenante del cuadro?:#_#Cefalexina.#_#Claritromicina.#_#Cloxacilina.#_#Colistina.#_#Amoxicilina.#_#2#_#0";
	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta203="203. El mecanismo subyacente de la resistencia a meticilina en Staphylococcus aureus es:#_#La presencia de bombas de expulsión activa.#_#La producción de beta-lactamasas que inactivan a las penicilinas.#_#La presencia de mutaciones ribosómicas.#_#La presencia de alteraciones en las proteínas fijadoras de penicilina.#_#La presencia de proteínas de protección ribosomal.#_#4#_#0";
	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta204="204. ¿Cuál de los siguientes fármacos es un antagonista competitivo utilizado en la sobredosificación de benzopiazepinas?:#_#Alfentanilo.#_#Donepezilo.#_#Silimarina.#_#Midazolam.#_#Flumazenilo.#_#5#_#0";
	/**
	 * The literal breaks in the middle of option 1 and continues on the next line; the "+" rejoins
	 * it before any split. Seventh part "3".
	 */
	private String pregunta205="205. Todas las siguientes opciones, referidas a cinética de medicamentos, son correctas EXCEPTO una que debe indicar:#_#La biodisponibilidad de un fármaco es diferente según la vía de "
		+ "administración utilizada.#_#La forma farmacéutica puede modificar la velocidad de absorción de un fármaco."
		+ "#_#Fármacos con importante metabolismo hepático \"de primer paso\" tienen alta biodisponibilidad oral."
		+ "#_#La alcalinización de la orina aumenta el aclaramiento renal de fenobarbital (ácido débil)."
		+ "#_#La acidificación de la orina aumenta la eliminación renal de anfetamina (base débil).#_#3#_#0";
	/**
	 * The statement ends with ": " before the separator, so part 0 keeps that trailing space.
	 * Seventh part "2".
	 */
	private String pregunta206="206. Un excursionista ha regresado a España después de explorar unas cuevas cerca del río Mississippi (USA). No se encuentra bien y acude al médico que documenta radiológicamente una neumonitis. En el estudio microbiológico de un lavado bronco-alveolar se aísla e identifica un hongo dimórfico, ya que crece como levadura en agar sangre incubado a 37ºC y como hongo filamentoso en el medio de Sabouraud incubado a 28ºC. ¿De qué hongo cree que se trata, teniendo en cuenta los datos epidemiológicos y microbiológicos aportados?: #_#Aspergillus Fumigatus.#_#Histoplasma Capsulatum.#_#Penicillium Marneffei.#_#Candida Albicans.#_#Scedosporium Apiospermum.#_#2#_#0";
	/**
	 * The serotype "O157:H7" contains a colon, which split does not treat as a separator. Seventh
	 * part "4".
	 */
	private String pregunta207="207. Un niño de tres años de edad ingresa en el hospital por un síndrome hemolítico-urémico (SHU) aparecido después de tres días de diarrea sanguinolenta sin fiebre. ¿Cuál es el agente causal más probable de este síndrome diarreico asociado al SHU?:#_#Rotavirus.#_#Yersinia Enterocolitica O3.#_#Giardia Intestinalis.#_#Escherichia Coli O157:H7.#_#Ascaris Lumbricoides.#_#4#_#0";
	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta208="208. La prueba de elección para establecer el diagnóstico de encefalitis herpética (causada por los virus del herpes simple tipo 1 o tipo 2) en un paciente con sospecha de dicho proceso, es:#_#El cultivo del líquido cefalorraquídeo en una línea celular.#_#La detección de antígeno de herpes simple 1 y 2 en el LCR.#_#Detección de IgG frente al virus del herpes simple 1 y 2 en el LCR por prueba de ELISA.#_#Detección de antígeno de los virus del herpes simple 1 y 2 en orina.#_#Prueba de la reacción en cadena de la polimerasa con cebadores específicos para los virus del herpes simple 1 y 2 en una biopsia cerebral o alternativamente en el líquido cefalorraquídeo.#_#5#_#0";

/**
 * Holds the questions numbered 209 to 235 as one string field each. The number in each field name
 * matches the number at the start of its question text. Every entry has exactly five options, so
 * splitting on "#_#" gives eight parts in this order: text, options one to five, correct option,
 * last value. Counting from 1, index 6 holds the correct option and index 7 the last value. An
 * option containing "#_#" would shift every later part, so that sequence must not appear in any
 * text.
 */
	// Each entry: question text, five options, number of the correct option and a last value, joined by "#_#".
	private String pregunta209="209. Una mujer de 25 años acude a consulta por presentar disuria y polaquiuria. Se toma muestra de orina para cultivo. Desde el laboratorio informan que \"en el sedimento de la muestra se observan muy abundantes células epiteliales de posible origen vaginal y una flora muy variada\". ¿Cuál sería la interpretación práctica de este hallazgo?:"
			+"#_#"+"La paciente muy probablemente tiene una infección urinaria de origen genital."
			+"#_#"+"La paciente realmente tiene una bacteriuria asintomática, por lo que no requiere tratamiento antibiótico."
			+"#_#"+"La paciente tiene una infección urinaria polimicrobiana."
			+"#_#"+"Las condiciones de recogida de la muestra no han sido adecuadas y por tanto es poco apta para estudio microbiológico."
			+"#_#"+"La información aportada no tiene ningún valor en la práctica, lo importante es el resultado del cultivo."
			+"#_#"+"4"+"#_#"+"0";

	/**
	 * Built as "#_#"+"text" pieces. The fifth option keeps its trailing space. Seventh part "2".
	 */
	private String pregunta210="210. Las células y tejidos tienden a adaptarse a la persistencia de estímulos lesivos mediante diversos mecanismos. La metaplasia es un fenómeno adaptativo tisular caracterizado por:"
			+"#_#"+"Aumento del tamaño y del número de las células del tejido."
			+"#_#"+"Sustitución y cambio fenotípico reversible de un tipo celular de un órgano por otro más resistente al estímulo nocivo."
			+"#_#"+"Disminución del número y tamaño de las células del órgano lesionado."
			+"#_#"+"Aumento del tamaño pero no del número de las células del órgano."
			+"#_#"+"Proliferación y desdiferenciación irreversible de las células del tejido lesionado. "
			+"#_#"+"2"+"#_#"+"0";

	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta211="211. Uno de los mecanismos que favorecen la diseminación de las células neoplásicas es la disminución de la adhesividad entre las células normales. ¿Cuál es el mecanismo molecular implicado en este fenómeno?:"
			+"#_#"+"Inactivación de la cadherina E."
			+"#_#"+"Incremento de producción de metaloproteasas."
			+"#_#"+"Disminución en la activación de catepsinas."
			+"#_#"+"Incremento en la expresión de Her2."
			+"#_#"+"Inactivación de p53. "
			+"#_#"+"1"+"#_#"+"0";

	/**
	 * Seventh part "5", eighth part "0".
	 */
	private String pregunta212="212. ¿Cuál será la conclusión más probable en una biopsia ganglionar cervical de un varón de 24 años con fiebre en la que el patólogo describe unas células grandes con amplio citoplasma, núcleos bilobulados y grandes nucleolos de tipo inclusión acompañadas de eosinófilos, células plasmáticas y ocasionales polimorfonucleares?:"
			+"#_#"+"Infección viral de tipo citomegalovirus."
			+"#_#"+"Linfoma de células grandes de posible línea T."
			+"#_#"+"Mononucleosis infecciosa."
			+"#_#"+"Reacción de tipo alérgico de causa desconocida."
			+"#_#"+"Linfoma de Hodgkin. "
			+"#_#"+"5"+"#_#"+"0";

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta213="213. La identificación en una biopsia de músculo de un vaso de mediano calibre con una necrosis fibrinoide de su pared y presencia de polimorfonucleares y linfocitos debe hacer pensar en una enfermedad de etiología:"
			+"#_#"+"Infecciosa por bacilos Gram negativos."
			+"#_#"+"Isquémica por obstrucción proximal de los vasos."
			+"#_#"+"Inmunológica por depósitos de inmunocomplejos."
			+"#_#"+"Metabólica con depósitos de proteínas glicosiladas."
			+"#_#"+"Reacción inflamatoria a cuerpo extraño. "
			+"#_#"+"3"+"#_#"+"0";

	/**
	 * Part 0 ends with "?: ", trailing space included. Seventh part "1".
	 */
	private String pregunta214="214. ¿Cuál de las siguientes propiedades es característica de la Inmunidad Innata?: "
			+"#_#"+"Reconoce estructuras microbianas altamente conservadas y compartidas por diferentes tipos de especies microbianas."
			+"#_#"+"Sus componentes celulares y humorales principales son los linfocitos (T y B) y los anticuerpos, respectivamente."
			+"#_#"+"Es llevada a cabo por receptores celulares y solubles altamente polimórficos con una distribución celular de tipo clonal."
			+"#_#"+"Guarda memoria de contactos previos con el mismo patógeno aumentando la intensidad de la respuesta con cada nueva exposición."
			+"#_#"+"Tiene un tiempo de acción lento o diferido (días o semanas)."
			+"#_#"+"1"+"#_#"+"0";

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta215="215. El sistema inmune sirve para luchar contra elementos extraños al organismo, para lo cual, utiliza distintos mecanismos. Señale cuál de los siguientes es el usado para procesar y eliminar antígenos extraños:"
			+"#_#"+"Las células presentadoras de antígenos procesan los antígenos y los presentan a otros tipos celulares junto a proteínas del complemento."
			+"#_#"+"Los linfocitos T citotóxicos reconocen moléculas del complejo mayor de histocompatibilidad de clase II en la superficie de los macrófagos que están unidas a antígenos."
			+"#_#"+"Los linfocitos B y los macrófagos presentan antígenos a los linfocitos T cooperadores en conjunción a moléculas del complejo mayor de histocompatibilidad de clase II."
			+"#_#"+"Los eosinófilos son una célula clave en la eliminación de virus."
			+"#_#"+"Los virus no son procesados y desencadenan respuestas inflamatorias directas mediadas por linfocitos T cooperadores. "
			+"#_#"+"3"+"#_#"+"0";

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta216="216. Señale la respuesta correcta en relación a la respuesta inmune humoral:"
			+"#_#"+"Está caracterizada por una respuesta temprana mediada por IgG (Inmunoglobulina tipo G)."
			+"#_#"+"Las inmunoglobulinas son secretadas por distintos tipos celulares, incluyéndose los macrófagos y los linfocitos T."
			+"#_#"+"Las respuestas inflamatorias reactivas a infecciones por parásitos son mediadas por IgD (Inmunoglobulina tipo D)."
			+"#_#"+"Los linfocitos B presentan en su superficie inmunoglobulinas y moléculas del complejo mayor de histocompatibilidad siendo capaces de funcionar como células presentadoras de antígeno."
			+"#_#"+"La maduración final de los linfocitos B se produce en el timo. "
			+"#_#"+"4"+"#_#"+"0";

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta217="217. Señale cuál de las siguientes respuestas es correcta en relación a los mecanismos que gobiernan la inmunidad adaptativa y la diferencian de la inmunidad innata:"
			+"#_#"+"Su principal componente son las barreras epiteliales."
			+"#_#"+"Toll-Like proteínas son cruciales en el reconocimiento de patógenos."
			+"#_#"+"La eliminación de patógenos se produce mediante linfocitos específicos de antígeno."
			+"#_#"+"La fagocitosis y el sistema del complemento son elementos esenciales de la misma."
			+"#_#"+"El reconocimiento de antígenos se realiza con un pequeño número de receptores (repertorio muy limitado). "
			+"#_#"+"3"+"#_#"+"0";

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta218="218. Los organismos vivos se reproducen mediante la transmisión de su información genética a sus progenies. Señale la respuesta correcta en relación a la transmisión de la información genética:"
			+"#_#"+"Todas las células guardan su información genética en la misma forma química, el ARN (ácido ribonucleico)."
			+"#_#"+"Las células eucariotas mantienen su ADN (ácido desoxirribonucleico) libre en el citoplasma."
			+"#_#"+"La mitocondria contiene su propio material genético y es una organela que evolucionó desde una bacteria y sobrevivió por simbiosis."
			+"#_#"+"El número de genes y de proteínas es siempre el mismo en un organismo."
			+"#_#"+"La cantidad de ADN no codificante va disminuyendo al subir en la escala evolutiva. "
			+"#_#"+"3"+"#_#"+"0";

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta219="219. ¿Cuál es la consecuencia aguda de la infusión intravenosa de 1 litro de solución salina isotónica?:"
			+"#_#"+"Aumenta la osmolaridad del líquido extracelular."
			+"#_#"+"Aumenta la osmolaridad del líquido intracelular."
			+"#_#"+"Aumenta el volumen del líquido extracelular."
			+"#_#"+"Aumenta el volumen del líquido intracelular."
			+"#_#"+"Hay transferencia de líquido del compartimiento intracelular al extracelular. "
			+"#_#"+"3"+"#_#"+"0";

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta220="220. ¿Cuál de las siguientes situaciones produce un aumento del líquido intersticial?:"
			+"#_#"+"Tratamiento continuado con diuréticos."
			+"#_#"+"Obstrucción parcial de una arteria de gran calibre."
			+"#_#"+"Tratamiento con fármacos vasoconstrictores."
			+"#_#"+"Malnutrición proteica grave."
			+"#_#"+"Hipertensión sistólica aislada. "
			+"#_#"+"4"+"#_#"+"0";

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta221="221. ¿En cuál de estos pasos del proceso de acoplamiento excitación-contracción difieren el músculo esquelético y el músculo cardiaco?:"
			+"#_#"+"El potencial de acción presente en la membrana plasmática se disemina al interior de las fibras musculares a través de los túbulos transversos (túbulos T)."
			+"#_#"+"Los potenciales de acción de los túbulos T inducen la liberación de iones calcio del retículo sarcoplásmico al sarcoplasma."
			+"#_#"+"Una gran cantidad de iones de calcio difunden desde los túbulos T al sarcoplasma en el momento de la despolarización."
			+"#_#"+"El aumento de la concentración de calcio en el sarcoplasma induce el deslizamiento de los filamentos de miosina sobre los de actina."
			+"#_#"+"Al final del potencial de acción, los iones de calcio son bombeados al interior del retículo sarcoplásmico, disminuyendo la concentración de calcio en el sarcoplasma. "
			+"#_#"+"3"+"#_#"+"0";

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta222="222. Una lesión periférica del III par craneal, nervio Oculomotor (Motor Ocular Común) suele llevar consigo alteración de sus fibras motoras viscerales (parasimpáticas) al que están asociadas. Si estas fibras se lesionan, el paciente manifiesta alteraciones que afectan a los reflejos oculares. De las respuestas dadas a continuación sólo una es verdadera. ¿Cuál es?:"
			+"#_#"+"Presenta pupila contraída (en miosis) y conservado el reflejo de acomodación."
			+"#_#"+"Su pupila está contraída (en miosis) y abolido el reflejo de acomodación."
			+"#_#"+"Se encuentra dilatada su pupila (en midriasis) fija y conservado el reflejo de acomodación."
			+"#_#"+"Presenta pupila dilatada (en midriasis) fija y abolido el reflejo de acomodación."
			+"#_#"+"Su pupila no está fija (a veces dilatada y a veces contraída) y el reflejo de la acomodación es normal. "
			+"#_#"+"4"+"#_#"+"0";

	/**
	 * Seventh part "0", the same text as the eighth.
	 */
	private String pregunta223="223. Respecto a los somites es cierto que:"
			+"#_#"+"Son estructuras ectodérmicas."
			+"#_#"+"Dan lugar a los ganglios raquídeos."
			+"#_#"+"Dan lugar al mesodermo cardíaco."
			+"#_#"+"Constituyen el primordio del metanefros."
			+"#_#"+"Dan lugar a los músculos del tronco. "
			+"#_#"+"0"+"#_#"+"0";

	/**
	 * The escaped quotes around "brazo posterior" stay in part 0. Seventh part "4".
	 */
	private String pregunta224="224. El \"brazo posterior de la cápsula interna\" contiene fibras de proyección de naturaleza motora y fibras de conexión o radiaciones talámicas, de naturaleza sensitiva. ¿Qué fibras de las citadas a continuación se localizan en este \"brazo posterior\"?:"
			+"#_#"+"Fibras córtico putaminales."
			+"#_#"+"Fibras de las radiaciones talámicas anteriores."
			+"#_#"+"Fibras fronto pónticas."
			+"#_#"+"Fibras córtico espinales."
			+"#_#"+"Fibras córtico nucleares. "
			+"#_#"+"4"+"#_#"+"0";

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta225="225. ¿Qué grupo ganglionar recibe la mayor cuantía del flujo linfático de la mama?:"
			+"#_#"+"Ganglios paraesternales."
			+"#_#"+"Ganglios intercostales."
			+"#_#"+"Ganglios axilares."
			+"#_#"+"Ganglios diafragmáticos."
			+"#_#"+"Ganglios abdominales. "
			+"#_#"+"3"+"#_#"+"0";

	/**
	 * Seventh part "3", eighth part "0".
	 */
	private String pregunta226="226. ¿Cuál de los siguientes factores aumenta el riesgo de cáncer gástrico?:"
			+"#_#"+"Dieta rica en grasas animales."
			+"#_#"+"Rasgo genético con disminución de interleuquina 1."
			+"#_#"+"Cepas de Helicobacter Pylori cagA+."
			+"#_#"+"Gastrectomía parcial de causa benigna reciente (menos de 5 años)."
			+"#_#"+"Hiperclorhidria. "
			+"#_#"+"3"+"#_#"+"0";

	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta227="227. ¿Qué medidas funcionales periódicas tiene un papel básico en el seguimiento y manejo de las enfermedades pulmonares intersticiales crónicas?:"
			+"#_#"+"Espirometría y test de provocación mediante metacolina."
			+"#_#"+"Espirometría, volúmenes pulmonares, medida de la difusión para el monóxido de carbono (DLCO) y gasometría arterial en reposo."
			+"#_#"+"Espirometría y medida de la fuerza de los músculos respiratorios."
			+"#_#"+"Prueba máxima de ejercicio en cicloergómetro con gasometría arterial."
			+"#_#"+"Espirometría y curva presión/volumen. "
			+"#_#"+"2"+"#_#"+"0";

	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta228="228. Mujer de 26 años de edad con antecedentes de un cuadro de alteración sensitiva de la pierna izquierda hace 6 meses, que acude a urgencias por un cuadro de dolor ocular a la movilización del ojo derecho y disminución de la agudeza visual de 5 días de duración. ¿Cuál será la primera sospecha diagnóstica?:"
			+"#_#"+"Vasculitis en el marco de una colagenosis."
			+"#_#"+"Esclerosis Múltiple."
			+"#_#"+"Lupus eritematoso sistémico con afectación cerebral."
			+"#_#"+"Patología vascular protrombótica."
			+"#_#"+"Migraña con aura visual. "
			+"#_#"+"2"+"#_#"+"0";

	/**
	 * Seventh part "1". The escaped quotes in the statement remain as text.
	 */
	private String pregunta229="229. Hombre de 72 años diagnosticado de esteatosis hepática, asociado a etilismo moderado, consulta por pérdida de fuerza y sensación de acorchamiento distal en las extremidades. En la exploración destaca macroglosia y equimosis periorbitarias así como pérdida de fuerza 4/5 en extremidades inferiores e hipoestesia en \"guante\" y \"calcetín\". En la analítica destaca anemia normocítica, y un pico monoclonal en las gammaglobulinas. Creatinina: 2 mg/dL, proteinuria: 6 gr/24 horas. Actividad de protombina: 35%. El electromiograma es compatible con polineuropatía sensitivo-motora severa. Indique, entre las siguientes, que actitud diagnostica debe seguirse:"
			+"#_#"+"Biopsia de grasa abdominal y aspirado de  médula ósea."
			+"#_#"+"Determinación de microalbuminuria y hemoglobina glicosilada."
			+"#_#"+"Determinación de vitamina B12 plasmática y folato eritrocitario."
			+"#_#"+"Serología para el VIH (virus de la inmunodeficiencia humana)."
			+"#_#"+"Biopsia renal. "
			+"#_#"+"1"+"#_#"+"0";

	/**
	 * The options are the number strings "12.", "9.", "5.", "8." and "2. ". They are separate
	 * parts like any text, and the seventh part is "4".
	 */
	private String pregunta230="230. Un paciente de 35 años es traído al Servicio de Urgencia tras sufrir un accidente de tráfico. No abre los ojos ante estímulos dolorosos. No obedece órdenes y emite sonidos incomprensibles. Su brazo derecho aparece deformado y no responde a estímulos dolorosos; sin embargo, su mano izquierda responde en un movimiento intencionado hacia el estímulo. Su Escala de Coma de Glasgow (GCS) es:"
			+"#_#"+"12."
			+"#_#"+"9."
			+"#_#"+"5."
			+"#_#"+"8."
			+"#_#"+"2. "
			+"#_#"+"4"+"#_#"+"0";

	/**
	 * Seventh part "1", eighth part "0".
	 */
	private String pregunta231="231. ¿Cuál es la variedad histológica más frecuente de la enfermedad de Hodgkin?:"
			+"#_#"+"Esclerosis nodular."
			+"#_#"+"Predominio linfocítico."
			+"#_#"+"Celularidad mixta."
			+"#_#"+"Depleción linfoide."
			+"#_#"+"Esclerosis mixta. "
			+"#_#"+"1"+"#_#"+"0";

	/**
	 * Seventh part "2", eighth part "0".
	 */
	private String pregunta232="232. Dentro del cuadro clínico de la sepsis, señale la afirmación que MENOS se ajusta a la realidad:"
			+"#_#"+"Alrededor del 50% de los pacientes con sepsis grave o shock séptico desarrollan un síndrome de distress respiratorio del adulto (SDRA)."
			+"#_#"+"Por definición la sepsis se acompaña de bacteriemia."
			+"#_#"+"La hiperventilación es un signo precoz."
			+"#_#"+"La lesión del endotelio vascular es el mecanismo principal de la disfunción de órganos."
			+"#_#"+"El patrón hemodinámico del shock séptico incluye un gasto cardiaco normal o elevado y una disminución de las resistencias vasculares periféricas. "
			+"#_#"+"2"+"#_#"+"0";

	/**
	 * Seventh part "4", eighth part "0".
	 */
	private String pregunta233="233. En el diagnóstico y seguimiento del cáncer colorrectal, ¿cuál de los siguientes marcadores tumorales utilizaría?:"
			+"#_#"+"Alfafetoproteína."
			+"#_#"+"Ca 125."
			+"#_#"+"Cromogranina A."
			+"#_#"+"Antígeno carcinoembrionario (CEA)."
			+"#_#"+"Ca 15.3. "
			+"#_#"+"4"+"#_#"+"0";

	/**
	 * Seventh part "4". The escaped quotes around "Licuorrea" are kept.
	 */
	private String pregunta234="234. La \"Licuorrea\" o pérdida de líquido cefalorraquídeo hacia las fosas nasales, puede aparecer característicamente en:"
			+"#_#"+"Las fracturas mandibulares múltiples."
			+"#_#"+"Las fracturas del suelo de la órbita con herniación de la periórbita."
			+"#_#"+"Las fracturas del tercio medio facial tipo Le-Fort I."
			+"#_#"+"Las fracturas del complejo fronto-nasoetmoidal."
			+"#_#"+"Las fracturas cigomático-malares. "
			+"#_#"+"4"+"#_#"+"0";

	/**
	 * The fifth option ends with several spaces, and split keeps them. Seventh part "2", eighth
	 * part "0".
	 */
	private String pregunta235="235. Señalar cual de los siguientes trastornos comórbidos es más frecuente en el trastorno bipolar:"
			+"#_#"+"Trastornos somatomórfos."
			+"#_#"+"Trastornos de la personalidad."
			+"#_#"+"Esquizofrenia."
			+"#_#"+"Estados confusionales."
			+"#_#"+"Trastorno obsesivo-compulsivo.      "
			+"#_#"+"2"+"#_#"+"0";

/**
 * Question strings, each holding its fields separated by "#_#", and the
 * lookup method that builds a Pregunta from the question string with the
 * given number.
 */














	public Pregunta obtenerPregunta(int pregunta) {
		// Starts as the no-argument Pregunta, so a number that matches no case, such as 0, 236 or
		// -1, still returns that object rather than null. Every matched case replaces it.
		Pregunta p = new Pregunta();
		// There is no default branch. Only the labels 1 to 235 assign p, and any other int falls
		// past the switch unchanged.
		switch (pregunta) {
		// Case 1 splits pregunta1. Index 6 gives "2" and index 7 gives "ex_2009_1", which reach
		// the constructor as its seventh and eighth arguments.
		case 1:
			// Calls split eight times on the same string; each call returns a new array, and one
			// element is taken from each. Reading index 7 needs at least eight parts, or
			// ArrayIndexOutOfBoundsException is thrown. Parts beyond index 7 would be ignored.
			// Since "#" and "_" have no special meaning in a regular expression, the pattern
			// matches the text "#_#" literally.
			p = new Pregunta(pregunta1.split("#_#")[0],
					pregunta1.split("#_#")[1], pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3], pregunta1.split("#_#")[4],
					pregunta1.split("#_#")[5], pregunta1.split("#_#")[6],
					pregunta1.split("#_#")[7]);
			// Without this break control would fall into case 2 and overwrite p with question 2,
			// and so on down to case 235.
			break;
		// Case 2 gives "5" from index 6 and "ex_2009_1" from index 7, the same eighth argument as
		// case 1.
		case 2:
			p = new Pregunta(pregunta2.split("#_#")[0],
					pregunta2.split("#_#")[1], pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3], pregunta2.split("#_#")[4],
					pregunta2.split("#_#")[5], pregunta2.split("#_#")[6],
					pregunta2.split("#_#")[7]);
			break;
		// Case 3 passes "2" and "ex_2009_2" as the last two constructor arguments.
		case 3:
			p = new Pregunta(pregunta3.split("#_#")[0],
					pregunta3.split("#_#")[1], pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3], pregunta3.split("#_#")[4],
					pregunta3.split("#_#")[5], pregunta3.split("#_#")[6],
					pregunta3.split("#_#")[7]);
			break;
		// Case 4 passes "4" and "ex_2009_2". Index 5 is the fifth option, including its trailing
		// space.
		case 4:
			p = new Pregunta(pregunta4.split("#_#")[0],
					pregunta4.split("#_#")[1], pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3], pregunta4.split("#_#")[4],
					pregunta4.split("#_#")[5], pregunta4.split("#_#")[6],
					pregunta4.split("#_#")[7]);
			break;
		// Case 5 yields "4" at index 6 and "ex_2009_3" at index 7.
		case 5:
			p = new Pregunta(pregunta5.split("#_#")[0],
					pregunta5.split("#_#")[1], pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3], pregunta5.split("#_#")[4],
					pregunta5.split("#_#")[5], pregunta5.split("#_#")[6],
					pregunta5.split("#_#")[7]);
			break;
		// Case 6 yields "1" at index 6 and "ex_2009_3" at index 7.
		case 6:
			p = new Pregunta(pregunta6.split("#_#")[0],
					pregunta6.split("#_#")[1], pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3], pregunta6.split("#_#")[4],
					pregunta6.split("#_#")[5], pregunta6.split("#_#")[6],
					pregunta6.split("#_#")[7]);
			break;
		// Case 7 yields "4" and "ex_2009_4" as the seventh and eighth arguments.
		case 7:
			p = new Pregunta(pregunta7.split("#_#")[0],
					pregunta7.split("#_#")[1], pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3], pregunta7.split("#_#")[4],
					pregunta7.split("#_#")[5], pregunta7.split("#_#")[6],
					pregunta7.split("#_#")[7]);
			break;
		// Case 8 yields "5" and "ex_2009_4".
		case 8:
			p = new Pregunta(pregunta8.split("#_#")[0],
					pregunta8.split("#_#")[1], pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3], pregunta8.split("#_#")[4],
					pregunta8.split("#_#")[5], pregunta8.split("#_#")[6],
					pregunta8.split("#_#")[7]);
			break;
		// Case 9 yields "1" and "ex_2009_5".
		case 9:
			p = new Pregunta(pregunta9.split("#_#")[0],
					pregunta9.split("#_#")[1], pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3], pregunta9.split("#_#")[4],
					pregunta9.split("#_#")[5], pregunta9.split("#_#")[6],
					pregunta9.split("#_#")[7]);
			break;
		// Case 10 yields "3" and "ex_2009_5".
		case 10:
			p = new Pregunta(pregunta10.split("#_#")[0],
					pregunta10.split("#_#")[1], pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3], pregunta10.split("#_#")[4],
					pregunta10.split("#_#")[5], pregunta10.split("#_#")[6],
					pregunta10.split("#_#")[7]);
			break;
		// Case 11 yields "1" and "ex_2009_6".
		case 11:
			p = new Pregunta(pregunta11.split("#_#")[0],
					pregunta11.split("#_#")[1], pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3], pregunta11.split("#_#")[4],
					pregunta11.split("#_#")[5], pregunta11.split("#_#")[6],
					pregunta11.split("#_#")[7]);
			break;
		// Case 12 yields "2" and "ex_2009_6".
		case 12:
			p = new Pregunta(pregunta12.split("#_#")[0],
					pregunta12.split("#_#")[1], pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3], pregunta12.split("#_#")[4],
					pregunta12.split("#_#")[5], pregunta12.split("#_#")[6],
					pregunta12.split("#_#")[7]);
			break;
		// Case 13 yields "4" and "ex_2009_7".
		case 13:
			p = new Pregunta(pregunta13.split("#_#")[0],
					pregunta13.split("#_#")[1], pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3], pregunta13.split("#_#")[4],
					pregunta13.split("#_#")[5], pregunta13.split("#_#")[6],
					pregunta13.split("#_#")[7]);
			break;
		// Case 14 yields "3" and "ex_2009_7".
		case 14:
			p = new Pregunta(pregunta14.split("#_#")[0],
					pregunta14.split("#_#")[1], pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3], pregunta14.split("#_#")[4],
					pregunta14.split("#_#")[5], pregunta14.split("#_#")[6],
					pregunta14.split("#_#")[7]);
			break;
		// Case 15 yields "1" and "ex_2009_7"; three consecutive cases pass that same eighth
		// argument.
		case 15:
			p = new Pregunta(pregunta15.split("#_#")[0],
					pregunta15.split("#_#")[1], pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3], pregunta15.split("#_#")[4],
					pregunta15.split("#_#")[5], pregunta15.split("#_#")[6],
					pregunta15.split("#_#")[7]);
			break;
		// Case 16 yields "2" and "ex_2009_8".
		case 16:
			p = new Pregunta(pregunta16.split("#_#")[0],
					pregunta16.split("#_#")[1], pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3], pregunta16.split("#_#")[4],
					pregunta16.split("#_#")[5], pregunta16.split("#_#")[6],
					pregunta16.split("#_#")[7]);
			break;
		// Case 17 yields "3" and "ex_2009_9".
		case 17:
			p = new Pregunta(pregunta17.split("#_#")[0],
					pregunta17.split("#_#")[1], pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3], pregunta17.split("#_#")[4],
					pregunta17.split("#_#")[5], pregunta17.split("#_#")[6],
					pregunta17.split("#_#")[7]);
			break;
		// Case 18 yields "1" and the single string "ex_2009_8_9" at index 7.
		case 18:
			p = new Pregunta(pregunta18.split("#_#")[0],
					pregunta18.split("#_#")[1], pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3], pregunta18.split("#_#")[4],
					pregunta18.split("#_#")[5], pregunta18.split("#_#")[6],
					pregunta18.split("#_#")[7]);
			break;
		// Case 19 yields "2" and "ex_2009_10".
		case 19:
			p = new Pregunta(pregunta19.split("#_#")[0],
					pregunta19.split("#_#")[1], pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3], pregunta19.split("#_#")[4],
					pregunta19.split("#_#")[5], pregunta19.split("#_#")[6],
					pregunta19.split("#_#")[7]);
			break;
		// Case 20 yields "4" and "ex_2009_10".
		case 20:
			p = new Pregunta(pregunta20.split("#_#")[0],
					pregunta20.split("#_#")[1], pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3], pregunta20.split("#_#")[4],
					pregunta20.split("#_#")[5], pregunta20.split("#_#")[6],
					pregunta20.split("#_#")[7]);
			break;
		// Case 21 yields "2" and "ex_2009_11".
		case 21:
			p = new Pregunta(pregunta21.split("#_#")[0],
					pregunta21.split("#_#")[1], pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3], pregunta21.split("#_#")[4],
					pregunta21.split("#_#")[5], pregunta21.split("#_#")[6],
					pregunta21.split("#_#")[7]);
			break;
		// Case 22 yields "2" and "ex_2009_11".
		case 22:
			p = new Pregunta(pregunta22.split("#_#")[0],
					pregunta22.split("#_#")[1], pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3], pregunta22.split("#_#")[4],
					pregunta22.split("#_#")[5], pregunta22.split("#_#")[6],
					pregunta22.split("#_#")[7]);
			break;
		// Case 23 yields "5" and "ex_2009_12".
		case 23:
			p = new Pregunta(pregunta23.split("#_#")[0],
					pregunta23.split("#_#")[1], pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3], pregunta23.split("#_#")[4],
					pregunta23.split("#_#")[5], pregunta23.split("#_#")[6],
					pregunta23.split("#_#")[7]);
			break;
		// Case 24 splits pregunta24 into eight parts, with "2" at index 6 and "ex_2009_12" at
		// index 7. Its first option is long and contains full stops, but stays one part.
		case 24:
			p = new Pregunta(pregunta24.split("#_#")[0],
					pregunta24.split("#_#")[1], pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3], pregunta24.split("#_#")[4],
					pregunta24.split("#_#")[5], pregunta24.split("#_#")[6],
					pregunta24.split("#_#")[7]);
			break;
		// Case 25 yields "4" and "ex_2009_12", the third case in a row with that eighth argument.
		case 25:
			p = new Pregunta(pregunta25.split("#_#")[0],
					pregunta25.split("#_#")[1], pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3], pregunta25.split("#_#")[4],
					pregunta25.split("#_#")[5], pregunta25.split("#_#")[6],
					pregunta25.split("#_#")[7]);
			break;
		// Case 26 is the first case whose eighth argument is "0"; index 6 gives "5".
		case 26:
			p = new Pregunta(pregunta26.split("#_#")[0],
					pregunta26.split("#_#")[1], pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3], pregunta26.split("#_#")[4],
					pregunta26.split("#_#")[5], pregunta26.split("#_#")[6],
					pregunta26.split("#_#")[7]);
			break;
		// Case 27 passes "0" for both the seventh and eighth arguments, unchanged, since this
		// method never parses them.
		case 27:
			p = new Pregunta(pregunta27.split("#_#")[0],
					pregunta27.split("#_#")[1], pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3], pregunta27.split("#_#")[4],
					pregunta27.split("#_#")[5], pregunta27.split("#_#")[6],
					pregunta27.split("#_#")[7]);
			break;
		// Case 28 passes "5" and "0".
		case 28:
			p = new Pregunta(pregunta28.split("#_#")[0],
					pregunta28.split("#_#")[1], pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3], pregunta28.split("#_#")[4],
					pregunta28.split("#_#")[5], pregunta28.split("#_#")[6],
					pregunta28.split("#_#")[7]);
			break;
		// Case 29 passes "1" and "0".
		case 29:
			p = new Pregunta(pregunta29.split("#_#")[0],
					pregunta29.split("#_#")[1], pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3], pregunta29.split("#_#")[4],
					pregunta29.split("#_#")[5], pregunta29.split("#_#")[6],
					pregunta29.split("#_#")[7]);
			break;
		// Case 30 passes "3" and "0".
		case 30:
			p = new Pregunta(pregunta30.split("#_#")[0],
					pregunta30.split("#_#")[1], pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3], pregunta30.split("#_#")[4],
					pregunta30.split("#_#")[5], pregunta30.split("#_#")[6],
					pregunta30.split("#_#")[7]);
			break;
		// Case 31 passes "3" and "0".
		case 31:
			p = new Pregunta(pregunta31.split("#_#")[0],
					pregunta31.split("#_#")[1], pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3], pregunta31.split("#_#")[4],
					pregunta31.split("#_#")[5], pregunta31.split("#_#")[6],
					pregunta31.split("#_#")[7]);
			break;
		// Case 32 passes "0" and "0", like case 27.
		case 32:
			p = new Pregunta(pregunta32.split("#_#")[0],
					pregunta32.split("#_#")[1], pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3], pregunta32.split("#_#")[4],
					pregunta32.split("#_#")[5], pregunta32.split("#_#")[6],
					pregunta32.split("#_#")[7]);
			break;
		// Case 33 passes "4" and "0".
		case 33:
			p = new Pregunta(pregunta33.split("#_#")[0],
					pregunta33.split("#_#")[1], pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3], pregunta33.split("#_#")[4],
					pregunta33.split("#_#")[5], pregunta33.split("#_#")[6],
					pregunta33.split("#_#")[7]);
			break;
		// Case 34 passes "5" and "0".
		case 34:
			p = new Pregunta(pregunta34.split("#_#")[0],
					pregunta34.split("#_#")[1], pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3], pregunta34.split("#_#")[4],
					pregunta34.split("#_#")[5], pregunta34.split("#_#")[6],
					pregunta34.split("#_#")[7]);
			break;
		// Case 35 passes "3" and "0".
		case 35:
			p = new Pregunta(pregunta35.split("#_#")[0],
					pregunta35.split("#_#")[1], pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3], pregunta35.split("#_#")[4],
					pregunta35.split("#_#")[5], pregunta35.split("#_#")[6],
					pregunta35.split("#_#")[7]);
			break;
		// Case 36 passes "4" and "0".
		case 36:
			p = new Pregunta(pregunta36.split("#_#")[0],
					pregunta36.split("#_#")[1], pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3], pregunta36.split("#_#")[4],
					pregunta36.split("#_#")[5], pregunta36.split("#_#")[6],
					pregunta36.split("#_#")[7]);
			break;
		// Case 37 passes "1" and "0".
		case 37:
			p = new Pregunta(pregunta37.split("#_#")[0],
					pregunta37.split("#_#")[1], pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3], pregunta37.split("#_#")[4],
					pregunta37.split("#_#")[5], pregunta37.split("#_#")[6],
					pregunta37.split("#_#")[7]);
			break;
		// Case 38 passes "3" and "0".
		case 38:
			p = new Pregunta(pregunta38.split("#_#")[0],
					pregunta38.split("#_#")[1], pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3], pregunta38.split("#_#")[4],
					pregunta38.split("#_#")[5], pregunta38.split("#_#")[6],
					pregunta38.split("#_#")[7]);
			break;
		// Case 39 passes "2" and "0".
		case 39:
			p = new Pregunta(pregunta39.split("#_#")[0],
					pregunta39.split("#_#")[1], pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3], pregunta39.split("#_#")[4],
					pregunta39.split("#_#")[5], pregunta39.split("#_#")[6],
					pregunta39.split("#_#")[7]);
			break;
		// Case 40 passes "1" and "0".
		case 40:
			p = new Pregunta(pregunta40.split("#_#")[0],
					pregunta40.split("#_#")[1], pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3], pregunta40.split("#_#")[4],
					pregunta40.split("#_#")[5], pregunta40.split("#_#")[6],
					pregunta40.split("#_#")[7]);
			break;
		// Case 41 passes "3" and "0".
		case 41:
			p = new Pregunta(pregunta41.split("#_#")[0],
					pregunta41.split("#_#")[1], pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3], pregunta41.split("#_#")[4],
					pregunta41.split("#_#")[5], pregunta41.split("#_#")[6],
					pregunta41.split("#_#")[7]);
			break;
		// Case 42 passes "5" and "0".
		case 42:
			p = new Pregunta(pregunta42.split("#_#")[0],
					pregunta42.split("#_#")[1], pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3], pregunta42.split("#_#")[4],
					pregunta42.split("#_#")[5], pregunta42.split("#_#")[6],
					pregunta42.split("#_#")[7]);
			break;
		// Case 43 passes "1" and "0".
		case 43:
			p = new Pregunta(pregunta43.split("#_#")[0],
					pregunta43.split("#_#")[1], pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3], pregunta43.split("#_#")[4],
					pregunta43.split("#_#")[5], pregunta43.split("#_#")[6],
					pregunta43.split("#_#")[7]);
			break;
		// Case 44 passes "4" and "0".
		case 44:
			p = new Pregunta(pregunta44.split("#_#")[0],
					pregunta44.split("#_#")[1], pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3], pregunta44.split("#_#")[4],
					pregunta44.split("#_#")[5], pregunta44.split("#_#")[6],
					pregunta44.split("#_#")[7]);
			break;
		// Case 45 passes "2" and "0".
		case 45:
			p = new Pregunta(pregunta45.split("#_#")[0],
					pregunta45.split("#_#")[1], pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3], pregunta45.split("#_#")[4],
					pregunta45.split("#_#")[5], pregunta45.split("#_#")[6],
					pregunta45.split("#_#")[7]);
			break;
		// Case 46 passes "3" and "0".
		case 46:
			p = new Pregunta(pregunta46.split("#_#")[0],
					pregunta46.split("#_#")[1], pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3], pregunta46.split("#_#")[4],
					pregunta46.split("#_#")[5], pregunta46.split("#_#")[6],
					pregunta46.split("#_#")[7]);
			break;
		// Case 47 passes "3" and "0". Index 5 here has no trailing space, unlike its neighbours.
		case 47:
			p = new Pregunta(pregunta47.split("#_#")[0],
					pregunta47.split("#_#")[1], pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3], pregunta47.split("#_#")[4],
					pregunta47.split("#_#")[5], pregunta47.split("#_#")[6],
					pregunta47.split("#_#")[7]);
			break;
		// Case 48 passes "3" and "0".
		case 48:
			p = new Pregunta(pregunta48.split("#_#")[0],
					pregunta48.split("#_#")[1], pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3], pregunta48.split("#_#")[4],
					pregunta48.split("#_#")[5], pregunta48.split("#_#")[6],
					pregunta48.split("#_#")[7]);
			break;
		// Case 49 passes "5" and "0". Index 1 contains literal quote characters from the escaped
		// text.
		case 49:
			p = new Pregunta(pregunta49.split("#_#")[0],
					pregunta49.split("#_#")[1], pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3], pregunta49.split("#_#")[4],
					pregunta49.split("#_#")[5], pregunta49.split("#_#")[6],
					pregunta49.split("#_#")[7]);
			break;
		// Case 50 splits pregunta50, with "3" at index 6 and "0" at index 7. The "0,7 cm2" style
		// figures stay in index 0.
		case 50:
			p = new Pregunta(pregunta50.split("#_#")[0],
					pregunta50.split("#_#")[1], pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3], pregunta50.split("#_#")[4],
					pregunta50.split("#_#")[5], pregunta50.split("#_#")[6],
					pregunta50.split("#_#")[7]);
			break;
		// Case 51 passes "4" and "0".
		case 51:
			p = new Pregunta(pregunta51.split("#_#")[0],
					pregunta51.split("#_#")[1], pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3], pregunta51.split("#_#")[4],
					pregunta51.split("#_#")[5], pregunta51.split("#_#")[6],
					pregunta51.split("#_#")[7]);
			break;
		// Case 52 passes "5" and "0".
		case 52:
			p = new Pregunta(pregunta52.split("#_#")[0],
					pregunta52.split("#_#")[1], pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3], pregunta52.split("#_#")[4],
					pregunta52.split("#_#")[5], pregunta52.split("#_#")[6],
					pregunta52.split("#_#")[7]);
			break;
		// Case 53 passes "1" and "0".
		case 53:
			p = new Pregunta(pregunta53.split("#_#")[0],
					pregunta53.split("#_#")[1], pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3], pregunta53.split("#_#")[4],
					pregunta53.split("#_#")[5], pregunta53.split("#_#")[6],
					pregunta53.split("#_#")[7]);
			break;
		// Case 54 passes "5" and "0".
		case 54:
			p = new Pregunta(pregunta54.split("#_#")[0],
					pregunta54.split("#_#")[1], pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3], pregunta54.split("#_#")[4],
					pregunta54.split("#_#")[5], pregunta54.split("#_#")[6],
					pregunta54.split("#_#")[7]);
			break;
		// Case 55 passes "2" and "0".
		case 55:
			p = new Pregunta(pregunta55.split("#_#")[0],
					pregunta55.split("#_#")[1], pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3], pregunta55.split("#_#")[4],
					pregunta55.split("#_#")[5], pregunta55.split("#_#")[6],
					pregunta55.split("#_#")[7]);
			break;
		// Case 56 passes "4" and "0".
		case 56:
			p = new Pregunta(pregunta56.split("#_#")[0],
					pregunta56.split("#_#")[1], pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3], pregunta56.split("#_#")[4],
					pregunta56.split("#_#")[5], pregunta56.split("#_#")[6],
					pregunta56.split("#_#")[7]);
			break;
		// Case 57 passes "4" and "0".
		case 57:
			p = new Pregunta(pregunta57.split("#_#")[0],
					pregunta57.split("#_#")[1], pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3], pregunta57.split("#_#")[4],
					pregunta57.split("#_#")[5], pregunta57.split("#_#")[6],
					pregunta57.split("#_#")[7]);
			break;
		// Case 58 passes "4" and "0".
		case 58:
			p = new Pregunta(pregunta58.split("#_#")[0],
					pregunta58.split("#_#")[1], pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3], pregunta58.split("#_#")[4],
					pregunta58.split("#_#")[5], pregunta58.split("#_#")[6],
					pregunta58.split("#_#")[7]);
			break;
		// Case 59 passes "5" and "0".
		case 59:
			p = new Pregunta(pregunta59.split("#_#")[0],
					pregunta59.split("#_#")[1], pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3], pregunta59.split("#_#")[4],
					pregunta59.split("#_#")[5], pregunta59.split("#_#")[6],
					pregunta59.split("#_#")[7]);
			break;
		// Case 60 passes "2" and "0".
		case 60:
			p = new Pregunta(pregunta60.split("#_#")[0],
					pregunta60.split("#_#")[1], pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3], pregunta60.split("#_#")[4],
					pregunta60.split("#_#")[5], pregunta60.split("#_#")[6],
					pregunta60.split("#_#")[7]);
			break;
		// Case 61 passes "5" and "0".
		case 61:
			p = new Pregunta(pregunta61.split("#_#")[0],
					pregunta61.split("#_#")[1], pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3], pregunta61.split("#_#")[4],
					pregunta61.split("#_#")[5], pregunta61.split("#_#")[6],
					pregunta61.split("#_#")[7]);
			break;
		// Case 62 passes "3" and "0".
		case 62:
			p = new Pregunta(pregunta62.split("#_#")[0],
					pregunta62.split("#_#")[1], pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3], pregunta62.split("#_#")[4],
					pregunta62.split("#_#")[5], pregunta62.split("#_#")[6],
					pregunta62.split("#_#")[7]);
			break;
		// Case 63 passes "4" and "0".
		case 63:
			p = new Pregunta(pregunta63.split("#_#")[0],
					pregunta63.split("#_#")[1], pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3], pregunta63.split("#_#")[4],
					pregunta63.split("#_#")[5], pregunta63.split("#_#")[6],
					pregunta63.split("#_#")[7]);
			break;
		// Case 64 passes "2" and "0".
		case 64:
			p = new Pregunta(pregunta64.split("#_#")[0],
					pregunta64.split("#_#")[1], pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3], pregunta64.split("#_#")[4],
					pregunta64.split("#_#")[5], pregunta64.split("#_#")[6],
					pregunta64.split("#_#")[7]);
			break;
		// Case 65 passes "3" and "0".
		case 65:
			p = new Pregunta(pregunta65.split("#_#")[0],
					pregunta65.split("#_#")[1], pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3], pregunta65.split("#_#")[4],
					pregunta65.split("#_#")[5], pregunta65.split("#_#")[6],
					pregunta65.split("#_#")[7]);
			break;
		// Case 66 passes "2" and "0".
		case 66:
			p = new Pregunta(pregunta66.split("#_#")[0],
					pregunta66.split("#_#")[1], pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3], pregunta66.split("#_#")[4],
					pregunta66.split("#_#")[5], pregunta66.split("#_#")[6],
					pregunta66.split("#_#")[7]);
			break;
		// Case 67 passes "5" and "0".
		case 67:
			p = new Pregunta(pregunta67.split("#_#")[0],
					pregunta67.split("#_#")[1], pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3], pregunta67.split("#_#")[4],
					pregunta67.split("#_#")[5], pregunta67.split("#_#")[6],
					pregunta67.split("#_#")[7]);
			break;
		// Case 68 passes "2" and "0".
		case 68:
			p = new Pregunta(pregunta68.split("#_#")[0],
					pregunta68.split("#_#")[1], pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3], pregunta68.split("#_#")[4],
					pregunta68.split("#_#")[5], pregunta68.split("#_#")[6],
					pregunta68.split("#_#")[7]);
			break;
		// Case 69 passes "1" and "0". Index 2 carries a trailing space.
		case 69:
			p = new Pregunta(pregunta69.split("#_#")[0],
					pregunta69.split("#_#")[1], pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3], pregunta69.split("#_#")[4],
					pregunta69.split("#_#")[5], pregunta69.split("#_#")[6],
					pregunta69.split("#_#")[7]);
			break;
		// Case 70 passes "4" and "0".
		case 70:
			p = new Pregunta(pregunta70.split("#_#")[0],
					pregunta70.split("#_#")[1], pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3], pregunta70.split("#_#")[4],
					pregunta70.split("#_#")[5], pregunta70.split("#_#")[6],
					pregunta70.split("#_#")[7]);
			break;
		// Case 71 splits pregunta71, built from "+"-joined literals. Index 6 is "4" and index 7 is
		// "0", and index 0 holds whatever text comes before the first separator.
		case 71:
			p = new Pregunta(pregunta71.split("#_#")[0],
					pregunta71.split("#_#")[1], pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3], pregunta71.split("#_#")[4],
					pregunta71.split("#_#")[5], pregunta71.split("#_#")[6],
					pregunta71.split("#_#")[7]);
			break;
		// Case 72 passes "3" and "0".
		case 72:
			p = new Pregunta(pregunta72.split("#_#")[0],
					pregunta72.split("#_#")[1], pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3], pregunta72.split("#_#")[4],
					pregunta72.split("#_#")[5], pregunta72.split("#_#")[6],
					pregunta72.split("#_#")[7]);
			break;
		// Case 73 passes "5" and "0".
		case 73:
			p = new Pregunta(pregunta73.split("#_#")[0],
					pregunta73.split("#_#")[1], pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3], pregunta73.split("#_#")[4],
					pregunta73.split("#_#")[5], pregunta73.split("#_#")[6],
					pregunta73.split("#_#")[7]);
			break;
		// Case 74 passes "3" and "0", even though the source spreads those pieces over two lines.
		case 74:
			p = new Pregunta(pregunta74.split("#_#")[0],
					pregunta74.split("#_#")[1], pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3], pregunta74.split("#_#")[4],
					pregunta74.split("#_#")[5], pregunta74.split("#_#")[6],
					pregunta74.split("#_#")[7]);
			break;
		// Case 75 passes "4" and "0".
		case 75:
			p = new Pregunta(pregunta75.split("#_#")[0],
					pregunta75.split("#_#")[1], pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3], pregunta75.split("#_#")[4],
					pregunta75.split("#_#")[5], pregunta75.split("#_#")[6],
					pregunta75.split("#_#")[7]);
			break;
		// Case 76 passes "1" and "0".
		case 76:
			p = new Pregunta(pregunta76.split("#_#")[0],
					pregunta76.split("#_#")[1], pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3], pregunta76.split("#_#")[4],
					pregunta76.split("#_#")[5], pregunta76.split("#_#")[6],
					pregunta76.split("#_#")[7]);
			break;
		// Case 77 passes "3" and "0".
		case 77:
			p = new Pregunta(pregunta77.split("#_#")[0],
					pregunta77.split("#_#")[1], pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3], pregunta77.split("#_#")[4],
					pregunta77.split("#_#")[5], pregunta77.split("#_#")[6],
					pregunta77.split("#_#")[7]);
			break;
		// Case 78 passes "1" and "0".
		case 78:
			p = new Pregunta(pregunta78.split("#_#")[0],
					pregunta78.split("#_#")[1], pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3], pregunta78.split("#_#")[4],
					pregunta78.split("#_#")[5], pregunta78.split("#_#")[6],
					pregunta78.split("#_#")[7]);
			break;
		// Case 79 passes "4" and "0".
		case 79:
			p = new Pregunta(pregunta79.split("#_#")[0],
					pregunta79.split("#_#")[1], pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3], pregunta79.split("#_#")[4],
					pregunta79.split("#_#")[5], pregunta79.split("#_#")[6],
					pregunta79.split("#_#")[7]);
			break;
		// Case 80 passes "3" and "0".
		case 80:
			p = new Pregunta(pregunta80.split("#_#")[0],
					pregunta80.split("#_#")[1], pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3], pregunta80.split("#_#")[4],
					pregunta80.split("#_#")[5], pregunta80.split("#_#")[6],
					pregunta80.split("#_#")[7]);
			break;
		// Case 81 passes "4" and "0".
		case 81:
			p = new Pregunta(pregunta81.split("#_#")[0],
					pregunta81.split("#_#")[1], pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3], pregunta81.split("#_#")[4],
					pregunta81.split("#_#")[5], pregunta81.split("#_#")[6],
					pregunta81.split("#_#")[7]);
			break;
		// Case 82 passes "3" and "0".
		case 82:
			p = new Pregunta(pregunta82.split("#_#")[0],
					pregunta82.split("#_#")[1], pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3], pregunta82.split("#_#")[4],
					pregunta82.split("#_#")[5], pregunta82.split("#_#")[6],
					pregunta82.split("#_#")[7]);
			break;
		// Case 83 passes "4" and "0".
		case 83:
			p = new Pregunta(pregunta83.split("#_#")[0],
					pregunta83.split("#_#")[1], pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3], pregunta83.split("#_#")[4],
					pregunta83.split("#_#")[5], pregunta83.split("#_#")[6],
					pregunta83.split("#_#")[7]);
			break;
		// Case 84 passes "5" and "0".
		case 84:
			p = new Pregunta(pregunta84.split("#_#")[0],
					pregunta84.split("#_#")[1], pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3], pregunta84.split("#_#")[4],
					pregunta84.split("#_#")[5], pregunta84.split("#_#")[6],
					pregunta84.split("#_#")[7]);
			break;
		// Case 85 passes "3" and "0".
		case 85:
			p = new Pregunta(pregunta85.split("#_#")[0],
					pregunta85.split("#_#")[1], pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3], pregunta85.split("#_#")[4],
					pregunta85.split("#_#")[5], pregunta85.split("#_#")[6],
					pregunta85.split("#_#")[7]);
			break;
		// Case 86 passes "5" and "0".
		case 86:
			p = new Pregunta(pregunta86.split("#_#")[0],
					pregunta86.split("#_#")[1], pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3], pregunta86.split("#_#")[4],
					pregunta86.split("#_#")[5], pregunta86.split("#_#")[6],
					pregunta86.split("#_#")[7]);
			break;
		// Case 87 passes "3" and "0".
		case 87:
			p = new Pregunta(pregunta87.split("#_#")[0],
					pregunta87.split("#_#")[1], pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3], pregunta87.split("#_#")[4],
					pregunta87.split("#_#")[5], pregunta87.split("#_#")[6],
					pregunta87.split("#_#")[7]);
			break;
		// Case 88 passes "2" and "0".
		case 88:
			p = new Pregunta(pregunta88.split("#_#")[0],
					pregunta88.split("#_#")[1], pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3], pregunta88.split("#_#")[4],
					pregunta88.split("#_#")[5], pregunta88.split("#_#")[6],
					pregunta88.split("#_#")[7]);
			break;
		// Case 89 passes "1" and "0".
		case 89:
			p = new Pregunta(pregunta89.split("#_#")[0],
					pregunta89.split("#_#")[1], pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3], pregunta89.split("#_#")[4],
					pregunta89.split("#_#")[5], pregunta89.split("#_#")[6],
					pregunta89.split("#_#")[7]);
			break;
		// Case 90 passes "5" and "0".
		case 90:
			p = new Pregunta(pregunta90.split("#_#")[0],
					pregunta90.split("#_#")[1], pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3], pregunta90.split("#_#")[4],
					pregunta90.split("#_#")[5], pregunta90.split("#_#")[6],
					pregunta90.split("#_#")[7]);
			break;
		// Case 91 passes "4" and "0".
		case 91:
			p = new Pregunta(pregunta91.split("#_#")[0],
					pregunta91.split("#_#")[1], pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3], pregunta91.split("#_#")[4],
					pregunta91.split("#_#")[5], pregunta91.split("#_#")[6],
					pregunta91.split("#_#")[7]);
			break;
		// Case 92 passes "3" and "0".
		case 92:
			p = new Pregunta(pregunta92.split("#_#")[0],
					pregunta92.split("#_#")[1], pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3], pregunta92.split("#_#")[4],
					pregunta92.split("#_#")[5], pregunta92.split("#_#")[6],
					pregunta92.split("#_#")[7]);
			break;
		// Case 93 passes "1" and "0".
		case 93:
			p = new Pregunta(pregunta93.split("#_#")[0],
					pregunta93.split("#_#")[1], pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3], pregunta93.split("#_#")[4],
					pregunta93.split("#_#")[5], pregunta93.split("#_#")[6],
					pregunta93.split("#_#")[7]);
			break;
		// Case 94 passes "2" and "0".
		case 94:
			p = new Pregunta(pregunta94.split("#_#")[0],
					pregunta94.split("#_#")[1], pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3], pregunta94.split("#_#")[4],
					pregunta94.split("#_#")[5], pregunta94.split("#_#")[6],
					pregunta94.split("#_#")[7]);
			break;
		// Case 95 passes "4" and "0".
		case 95:
			p = new Pregunta(pregunta95.split("#_#")[0],
					pregunta95.split("#_#")[1], pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3], pregunta95.split("#_#")[4],
					pregunta95.split("#_#")[5], pregunta95.split("#_#")[6],
					pregunta95.split("#_#")[7]);
			break;
		// Case 96 passes "3" and "0".
		case 96:
			p = new Pregunta(pregunta96.split("#_#")[0],
					pregunta96.split("#_#")[1], pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3], pregunta96.split("#_#")[4],
					pregunta96.split("#_#")[5], pregunta96.split("#_#")[6],
					pregunta96.split("#_#")[7]);
			break;
		// Case 97 passes "4" and "0".
		case 97:
			p = new Pregunta(pregunta97.split("#_#")[0],
					pregunta97.split("#_#")[1], pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3], pregunta97.split("#_#")[4],
					pregunta97.split("#_#")[5], pregunta97.split("#_#")[6],
					pregunta97.split("#_#")[7]);
			break;
		// Case 98 passes "2" and "0". Index 5 ends with a space from the " #_#" piece.
		case 98:
			p = new Pregunta(pregunta98.split("#_#")[0],
					pregunta98.split("#_#")[1], pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3], pregunta98.split("#_#")[4],
					pregunta98.split("#_#")[5], pregunta98.split("#_#")[6],
					pregunta98.split("#_#")[7]);
			break;
		// Case 99 passes "3" and "0".
		case 99:
			p = new Pregunta(pregunta99.split("#_#")[0],
					pregunta99.split("#_#")[1], pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3], pregunta99.split("#_#")[4],
					pregunta99.split("#_#")[5], pregunta99.split("#_#")[6],
					pregunta99.split("#_#")[7]);
			break;
		// Case 100 passes "3" and "0".
		case 100:
			p = new Pregunta(pregunta100.split("#_#")[0],
					pregunta100.split("#_#")[1], pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3], pregunta100.split("#_#")[4],
					pregunta100.split("#_#")[5], pregunta100.split("#_#")[6],
					pregunta100.split("#_#")[7]);
			break;
		// Case 101 passes "3" and "0", and index 5 has no trailing space.
		case 101:
			p = new Pregunta(pregunta101.split("#_#")[0],
					pregunta101.split("#_#")[1], pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3], pregunta101.split("#_#")[4],
					pregunta101.split("#_#")[5], pregunta101.split("#_#")[6],
					pregunta101.split("#_#")[7]);
			break;
		// Case 102 passes "5" and "0".
		case 102:
			p = new Pregunta(pregunta102.split("#_#")[0],
					pregunta102.split("#_#")[1], pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3], pregunta102.split("#_#")[4],
					pregunta102.split("#_#")[5], pregunta102.split("#_#")[6],
					pregunta102.split("#_#")[7]);
			break;
		// Case 103 passes "1" and "0".
		case 103:
			p = new Pregunta(pregunta103.split("#_#")[0],
					pregunta103.split("#_#")[1], pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3], pregunta103.split("#_#")[4],
					pregunta103.split("#_#")[5], pregunta103.split("#_#")[6],
					pregunta103.split("#_#")[7]);
			break;
		// Case 104 passes "3" and "0".
		case 104:
			p = new Pregunta(pregunta104.split("#_#")[0],
					pregunta104.split("#_#")[1], pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3], pregunta104.split("#_#")[4],
					pregunta104.split("#_#")[5], pregunta104.split("#_#")[6],
					pregunta104.split("#_#")[7]);
			break;
		// Case 105 passes "3" and "0".
		case 105:
			p = new Pregunta(pregunta105.split("#_#")[0],
					pregunta105.split("#_#")[1], pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3], pregunta105.split("#_#")[4],
					pregunta105.split("#_#")[5], pregunta105.split("#_#")[6],
					pregunta105.split("#_#")[7]);
			break;
		// Case 106 passes "5" and "0".
		case 106:
			p = new Pregunta(pregunta106.split("#_#")[0],
					pregunta106.split("#_#")[1], pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3], pregunta106.split("#_#")[4],
					pregunta106.split("#_#")[5], pregunta106.split("#_#")[6],
					pregunta106.split("#_#")[7]);
			break;
		// Case 107 passes "1" and "0".
		case 107:
			p = new Pregunta(pregunta107.split("#_#")[0],
					pregunta107.split("#_#")[1], pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3], pregunta107.split("#_#")[4],
					pregunta107.split("#_#")[5], pregunta107.split("#_#")[6],
					pregunta107.split("#_#")[7]);
			break;
		// Case 108 passes "3" and "0".
		case 108:
			p = new Pregunta(pregunta108.split("#_#")[0],
					pregunta108.split("#_#")[1], pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3], pregunta108.split("#_#")[4],
					pregunta108.split("#_#")[5], pregunta108.split("#_#")[6],
					pregunta108.split("#_#")[7]);
			break;
		// Case 109 passes "4" and "0".
		case 109:
			p = new Pregunta(pregunta109.split("#_#")[0],
					pregunta109.split("#_#")[1], pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3], pregunta109.split("#_#")[4],
					pregunta109.split("#_#")[5], pregunta109.split("#_#")[6],
					pregunta109.split("#_#")[7]);
			break;
		// Case 110 passes "2" and "0".
		case 110:
			p = new Pregunta(pregunta110.split("#_#")[0],
					pregunta110.split("#_#")[1], pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3], pregunta110.split("#_#")[4],
					pregunta110.split("#_#")[5], pregunta110.split("#_#")[6],
					pregunta110.split("#_#")[7]);
			break;
		// Case 111 passes "3" and "0". Index 4 ends with a space.
		case 111:
			p = new Pregunta(pregunta111.split("#_#")[0],
					pregunta111.split("#_#")[1], pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3], pregunta111.split("#_#")[4],
					pregunta111.split("#_#")[5], pregunta111.split("#_#")[6],
					pregunta111.split("#_#")[7]);
			break;
		// Case 112 passes "4" and "0".
		case 112:
			p = new Pregunta(pregunta112.split("#_#")[0],
					pregunta112.split("#_#")[1], pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3], pregunta112.split("#_#")[4],
					pregunta112.split("#_#")[5], pregunta112.split("#_#")[6],
					pregunta112.split("#_#")[7]);
			break;
		// Case 113 passes "2" and "0".
		case 113:
			p = new Pregunta(pregunta113.split("#_#")[0],
					pregunta113.split("#_#")[1], pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3], pregunta113.split("#_#")[4],
					pregunta113.split("#_#")[5], pregunta113.split("#_#")[6],
					pregunta113.split("#_#")[7]);
			break;
		// Case 114 passes "4" and "0".
		case 114:
			p = new Pregunta(pregunta114.split("#_#")[0],
					pregunta114.split("#_#")[1], pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3], pregunta114.split("#_#")[4],
					pregunta114.split("#_#")[5], pregunta114.split("#_#")[6],
					pregunta114.split("#_#")[7]);
			break;
		// Case 115 passes "3" and "0".
		case 115:
			p = new Pregunta(pregunta115.split("#_#")[0],
					pregunta115.split("#_#")[1], pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3], pregunta115.split("#_#")[4],
					pregunta115.split("#_#")[5], pregunta115.split("#_#")[6],
					pregunta115.split("#_#")[7]);
			break;
		// Case 116 passes "4" and "0".
		case 116:
			p = new Pregunta(pregunta116.split("#_#")[0],
					pregunta116.split("#_#")[1], pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3], pregunta116.split("#_#")[4],
					pregunta116.split("#_#")[5], pregunta116.split("#_#")[6],
					pregunta116.split("#_#")[7]);
			break;
		// Case 117 passes "5" and "0".
		case 117:
			p = new Pregunta(pregunta117.split("#_#")[0],
					pregunta117.split("#_#")[1], pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3], pregunta117.split("#_#")[4],
					pregunta117.split("#_#")[5], pregunta117.split("#_#")[6],
					pregunta117.split("#_#")[7]);
			break;
		// Case 118 passes "1" and "0".
		case 118:
			p = new Pregunta(pregunta118.split("#_#")[0],
					pregunta118.split("#_#")[1], pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3], pregunta118.split("#_#")[4],
					pregunta118.split("#_#")[5], pregunta118.split("#_#")[6],
					pregunta118.split("#_#")[7]);
			break;
		// Case 119 passes "5" and "0".
		case 119:
			p = new Pregunta(pregunta119.split("#_#")[0],
					pregunta119.split("#_#")[1], pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3], pregunta119.split("#_#")[4],
					pregunta119.split("#_#")[5], pregunta119.split("#_#")[6],
					pregunta119.split("#_#")[7]);
			break;
		// Case 120 passes "5" and "0".
		case 120:
			p = new Pregunta(pregunta120.split("#_#")[0],
					pregunta120.split("#_#")[1], pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3], pregunta120.split("#_#")[4],
					pregunta120.split("#_#")[5], pregunta120.split("#_#")[6],
					pregunta120.split("#_#")[7]);
			break;
		// Case 121 passes "4" and "0".
		case 121:
			p = new Pregunta(pregunta121.split("#_#")[0],
					pregunta121.split("#_#")[1], pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3], pregunta121.split("#_#")[4],
					pregunta121.split("#_#")[5], pregunta121.split("#_#")[6],
					pregunta121.split("#_#")[7]);
			break;
		// Case 122 passes "3" and "0".
		case 122:
			p = new Pregunta(pregunta122.split("#_#")[0],
					pregunta122.split("#_#")[1], pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3], pregunta122.split("#_#")[4],
					pregunta122.split("#_#")[5], pregunta122.split("#_#")[6],
					pregunta122.split("#_#")[7]);
			break;
		// Case 123 passes "5" and "0".
		case 123:
			p = new Pregunta(pregunta123.split("#_#")[0],
					pregunta123.split("#_#")[1], pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3], pregunta123.split("#_#")[4],
					pregunta123.split("#_#")[5], pregunta123.split("#_#")[6],
					pregunta123.split("#_#")[7]);
			break;
		// Case 124 passes "0" and "0"; this method treats them like any other strings.
		case 124:
			p = new Pregunta(pregunta124.split("#_#")[0],
					pregunta124.split("#_#")[1], pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3], pregunta124.split("#_#")[4],
					pregunta124.split("#_#")[5], pregunta124.split("#_#")[6],
					pregunta124.split("#_#")[7]);
			break;
		// Case 125 passes "4" and "0".
		case 125:
			p = new Pregunta(pregunta125.split("#_#")[0],
					pregunta125.split("#_#")[1], pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3], pregunta125.split("#_#")[4],
					pregunta125.split("#_#")[5], pregunta125.split("#_#")[6],
					pregunta125.split("#_#")[7]);
			break;
		// Case 126 passes "2" and "0".
		case 126:
			p = new Pregunta(pregunta126.split("#_#")[0],
					pregunta126.split("#_#")[1], pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3], pregunta126.split("#_#")[4],
					pregunta126.split("#_#")[5], pregunta126.split("#_#")[6],
					pregunta126.split("#_#")[7]);
			break;
		// Case 127 passes "4" and "0".
		case 127:
			p = new Pregunta(pregunta127.split("#_#")[0],
					pregunta127.split("#_#")[1], pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3], pregunta127.split("#_#")[4],
					pregunta127.split("#_#")[5], pregunta127.split("#_#")[6],
					pregunta127.split("#_#")[7]);
			break;
		// Case 128 passes "4" and "0".
		case 128:
			p = new Pregunta(pregunta128.split("#_#")[0],
					pregunta128.split("#_#")[1], pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3], pregunta128.split("#_#")[4],
					pregunta128.split("#_#")[5], pregunta128.split("#_#")[6],
					pregunta128.split("#_#")[7]);
			break;
		// Case 129 splits pregunta129. Index 0 ends with the space before the first "#_#", and
		// indexes 6 and 7 are "2" and "0".
		case 129:
			p = new Pregunta(pregunta129.split("#_#")[0],
					pregunta129.split("#_#")[1], pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3], pregunta129.split("#_#")[4],
					pregunta129.split("#_#")[5], pregunta129.split("#_#")[6],
					pregunta129.split("#_#")[7]);
			break;
		// Case 130 passes "4" and "0".
		case 130:
			p = new Pregunta(pregunta130.split("#_#")[0],
					pregunta130.split("#_#")[1], pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3], pregunta130.split("#_#")[4],
					pregunta130.split("#_#")[5], pregunta130.split("#_#")[6],
					pregunta130.split("#_#")[7]);
			break;
		// Case 131 passes "3" and "0".
		case 131:
			p = new Pregunta(pregunta131.split("#_#")[0],
					pregunta131.split("#_#")[1], pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3], pregunta131.split("#_#")[4],
					pregunta131.split("#_#")[5], pregunta131.split("#_#")[6],
					pregunta131.split("#_#")[7]);
			break;
		// Case 132 passes "4" and "0".
		case 132:
			p = new Pregunta(pregunta132.split("#_#")[0],
					pregunta132.split("#_#")[1], pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3], pregunta132.split("#_#")[4],
					pregunta132.split("#_#")[5], pregunta132.split("#_#")[6],
					pregunta132.split("#_#")[7]);
			break;
		// Case 133 passes "5" and "0".
		case 133:
			p = new Pregunta(pregunta133.split("#_#")[0],
					pregunta133.split("#_#")[1], pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3], pregunta133.split("#_#")[4],
					pregunta133.split("#_#")[5], pregunta133.split("#_#")[6],
					pregunta133.split("#_#")[7]);
			break;
		// Case 134 passes "2" and "0".
		case 134:
			p = new Pregunta(pregunta134.split("#_#")[0],
					pregunta134.split("#_#")[1], pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3], pregunta134.split("#_#")[4],
					pregunta134.split("#_#")[5], pregunta134.split("#_#")[6],
					pregunta134.split("#_#")[7]);
			break;
		// Case 135 passes "3" and "0".
		case 135:
			p = new Pregunta(pregunta135.split("#_#")[0],
					pregunta135.split("#_#")[1], pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3], pregunta135.split("#_#")[4],
					pregunta135.split("#_#")[5], pregunta135.split("#_#")[6],
					pregunta135.split("#_#")[7]);
			break;
		// Case 136 passes "2" and "0".
		case 136:
			p = new Pregunta(pregunta136.split("#_#")[0],
					pregunta136.split("#_#")[1], pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3], pregunta136.split("#_#")[4],
					pregunta136.split("#_#")[5], pregunta136.split("#_#")[6],
					pregunta136.split("#_#")[7]);
			break;
		// Case 137 passes "5" and "0".
		case 137:
			p = new Pregunta(pregunta137.split("#_#")[0],
					pregunta137.split("#_#")[1], pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3], pregunta137.split("#_#")[4],
					pregunta137.split("#_#")[5], pregunta137.split("#_#")[6],
					pregunta137.split("#_#")[7]);
			break;
		// Case 138 passes "3" and "0".
		case 138:
			p = new Pregunta(pregunta138.split("#_#")[0],
					pregunta138.split("#_#")[1], pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3], pregunta138.split("#_#")[4],
					pregunta138.split("#_#")[5], pregunta138.split("#_#")[6],
					pregunta138.split("#_#")[7]);
			break;
		// Case 139 passes "2" and "0".
		case 139:
			p = new Pregunta(pregunta139.split("#_#")[0],
					pregunta139.split("#_#")[1], pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3], pregunta139.split("#_#")[4],
					pregunta139.split("#_#")[5], pregunta139.split("#_#")[6],
					pregunta139.split("#_#")[7]);
			break;
		// Case 140 passes "4" and "0".
		case 140:
			p = new Pregunta(pregunta140.split("#_#")[0],
					pregunta140.split("#_#")[1], pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3], pregunta140.split("#_#")[4],
					pregunta140.split("#_#")[5], pregunta140.split("#_#")[6],
					pregunta140.split("#_#")[7]);
			break;
		// Case 141 passes "2" and "0".
		case 141:
			p = new Pregunta(pregunta141.split("#_#")[0],
					pregunta141.split("#_#")[1], pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3], pregunta141.split("#_#")[4],
					pregunta141.split("#_#")[5], pregunta141.split("#_#")[6],
					pregunta141.split("#_#")[7]);
			break;
		// Case 142 passes "3" and "0".
		case 142:
			p = new Pregunta(pregunta142.split("#_#")[0],
					pregunta142.split("#_#")[1], pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3], pregunta142.split("#_#")[4],
					pregunta142.split("#_#")[5], pregunta142.split("#_#")[6],
					pregunta142.split("#_#")[7]);
			break;
		// Case 143 passes "4" and "0".
		case 143:
			p = new Pregunta(pregunta143.split("#_#")[0],
					pregunta143.split("#_#")[1], pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3], pregunta143.split("#_#")[4],
					pregunta143.split("#_#")[5], pregunta143.split("#_#")[6],
					pregunta143.split("#_#")[7]);
			break;
		// Case 144 passes "5" and "0".
		case 144:
			p = new Pregunta(pregunta144.split("#_#")[0],
					pregunta144.split("#_#")[1], pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3], pregunta144.split("#_#")[4],
					pregunta144.split("#_#")[5], pregunta144.split("#_#")[6],
					pregunta144.split("#_#")[7]);
			break;
		// Case 145 passes "3" and "0".
		case 145:
			p = new Pregunta(pregunta145.split("#_#")[0],
					pregunta145.split("#_#")[1], pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3], pregunta145.split("#_#")[4],
					pregunta145.split("#_#")[5], pregunta145.split("#_#")[6],
					pregunta145.split("#_#")[7]);
			break;
		// Case 146 passes "3" and "0".
		case 146:
			p = new Pregunta(pregunta146.split("#_#")[0],
					pregunta146.split("#_#")[1], pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3], pregunta146.split("#_#")[4],
					pregunta146.split("#_#")[5], pregunta146.split("#_#")[6],
					pregunta146.split("#_#")[7]);
			break;
		// Case 147 passes "2" and "0".
		case 147:
			p = new Pregunta(pregunta147.split("#_#")[0],
					pregunta147.split("#_#")[1], pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3], pregunta147.split("#_#")[4],
					pregunta147.split("#_#")[5], pregunta147.split("#_#")[6],
					pregunta147.split("#_#")[7]);
			break;
		// Case 148 passes "2" and "0".
		case 148:
			p = new Pregunta(pregunta148.split("#_#")[0],
					pregunta148.split("#_#")[1], pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3], pregunta148.split("#_#")[4],
					pregunta148.split("#_#")[5], pregunta148.split("#_#")[6],
					pregunta148.split("#_#")[7]);
			break;
		// Case 149 passes "3" and "0".
		case 149:
			p = new Pregunta(pregunta149.split("#_#")[0],
					pregunta149.split("#_#")[1], pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3], pregunta149.split("#_#")[4],
					pregunta149.split("#_#")[5], pregunta149.split("#_#")[6],
					pregunta149.split("#_#")[7]);
			break;
		// Case 150 passes "4" and "0".
		case 150:
			p = new Pregunta(pregunta150.split("#_#")[0],
					pregunta150.split("#_#")[1], pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3], pregunta150.split("#_#")[4],
					pregunta150.split("#_#")[5], pregunta150.split("#_#")[6],
					pregunta150.split("#_#")[7]);
			break;
		// Case 151 passes "4" and "0".
		case 151:
			p = new Pregunta(pregunta151.split("#_#")[0],
					pregunta151.split("#_#")[1], pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3], pregunta151.split("#_#")[4],
					pregunta151.split("#_#")[5], pregunta151.split("#_#")[6],
					pregunta151.split("#_#")[7]);
			break;
		// Case 152 passes "5" and "0".
		case 152:
			p = new Pregunta(pregunta152.split("#_#")[0],
					pregunta152.split("#_#")[1], pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3], pregunta152.split("#_#")[4],
					pregunta152.split("#_#")[5], pregunta152.split("#_#")[6],
					pregunta152.split("#_#")[7]);
			break;
		// Case 153 passes "1" and "0".
		case 153:
			p = new Pregunta(pregunta153.split("#_#")[0],
					pregunta153.split("#_#")[1], pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3], pregunta153.split("#_#")[4],
					pregunta153.split("#_#")[5], pregunta153.split("#_#")[6],
					pregunta153.split("#_#")[7]);
			break;
		// Case 154 passes "5" and "0".
		case 154:
			p = new Pregunta(pregunta154.split("#_#")[0],
					pregunta154.split("#_#")[1], pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3], pregunta154.split("#_#")[4],
					pregunta154.split("#_#")[5], pregunta154.split("#_#")[6],
					pregunta154.split("#_#")[7]);
			break;
		// Case 155 passes "3" and "0".
		case 155:
			p = new Pregunta(pregunta155.split("#_#")[0],
					pregunta155.split("#_#")[1], pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3], pregunta155.split("#_#")[4],
					pregunta155.split("#_#")[5], pregunta155.split("#_#")[6],
					pregunta155.split("#_#")[7]);
			break;
		// Case 156 passes "2" and "0".
		case 156:
			p = new Pregunta(pregunta156.split("#_#")[0],
					pregunta156.split("#_#")[1], pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3], pregunta156.split("#_#")[4],
					pregunta156.split("#_#")[5], pregunta156.split("#_#")[6],
					pregunta156.split("#_#")[7]);
			break;
		// Case 157 passes "4" and "0".
		case 157:
			p = new Pregunta(pregunta157.split("#_#")[0],
					pregunta157.split("#_#")[1], pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3], pregunta157.split("#_#")[4],
					pregunta157.split("#_#")[5], pregunta157.split("#_#")[6],
					pregunta157.split("#_#")[7]);
			break;
		// Case 158 splits pregunta158, whose trailing values were int literals. After
		// concatenation index 6 is the string "4" and index 7 the string "0".
		case 158:
			p = new Pregunta(pregunta158.split("#_#")[0],
					pregunta158.split("#_#")[1], pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3], pregunta158.split("#_#")[4],
					pregunta158.split("#_#")[5], pregunta158.split("#_#")[6],
					pregunta158.split("#_#")[7]);
			break;
		// Case 159 passes "4" and "0", both made from int literals.
		case 159:
			p = new Pregunta(pregunta159.split("#_#")[0],
					pregunta159.split("#_#")[1], pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3], pregunta159.split("#_#")[4],
					pregunta159.split("#_#")[5], pregunta159.split("#_#")[6],
					pregunta159.split("#_#")[7]);
			break;
		// Case 160 passes "1" and "0".
		case 160:
			p = new Pregunta(pregunta160.split("#_#")[0],
					pregunta160.split("#_#")[1], pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3], pregunta160.split("#_#")[4],
					pregunta160.split("#_#")[5], pregunta160.split("#_#")[6],
					pregunta160.split("#_#")[7]);
			break;
		// Case 161 passes "4" and "0".
		case 161:
			p = new Pregunta(pregunta161.split("#_#")[0],
					pregunta161.split("#_#")[1], pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3], pregunta161.split("#_#")[4],
					pregunta161.split("#_#")[5], pregunta161.split("#_#")[6],
					pregunta161.split("#_#")[7]);
			break;
		// Case 162 passes "5" and "0".
		case 162:
			p = new Pregunta(pregunta162.split("#_#")[0],
					pregunta162.split("#_#")[1], pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3], pregunta162.split("#_#")[4],
					pregunta162.split("#_#")[5], pregunta162.split("#_#")[6],
					pregunta162.split("#_#")[7]);
			break;
		// Case 163 passes "3" and "0".
		case 163:
			p = new Pregunta(pregunta163.split("#_#")[0],
					pregunta163.split("#_#")[1], pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3], pregunta163.split("#_#")[4],
					pregunta163.split("#_#")[5], pregunta163.split("#_#")[6],
					pregunta163.split("#_#")[7]);
			break;
		// Case 164 passes "4" and "0".
		case 164:
			p = new Pregunta(pregunta164.split("#_#")[0],
					pregunta164.split("#_#")[1], pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3], pregunta164.split("#_#")[4],
					pregunta164.split("#_#")[5], pregunta164.split("#_#")[6],
					pregunta164.split("#_#")[7]);
			break;
		// Case 165 passes "2" and "0".
		case 165:
			p = new Pregunta(pregunta165.split("#_#")[0],
					pregunta165.split("#_#")[1], pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3], pregunta165.split("#_#")[4],
					pregunta165.split("#_#")[5], pregunta165.split("#_#")[6],
					pregunta165.split("#_#")[7]);
			break;
		// Case 166 splits pregunta166, an int-literal entry. Index 6 gives "2" and index 7 gives
		// "0".
		case 166:
			p = new Pregunta(pregunta166.split("#_#")[0],
					pregunta166.split("#_#")[1], pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3], pregunta166.split("#_#")[4],
					pregunta166.split("#_#")[5], pregunta166.split("#_#")[6],
					pregunta166.split("#_#")[7]);
			break;
		// Case 167 passes "4" and "0".
		case 167:
			p = new Pregunta(pregunta167.split("#_#")[0],
					pregunta167.split("#_#")[1], pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3], pregunta167.split("#_#")[4],
					pregunta167.split("#_#")[5], pregunta167.split("#_#")[6],
					pregunta167.split("#_#")[7]);
			break;
		// Case 168 passes "2" and "0".
		case 168:
			p = new Pregunta(pregunta168.split("#_#")[0],
					pregunta168.split("#_#")[1], pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3], pregunta168.split("#_#")[4],
					pregunta168.split("#_#")[5], pregunta168.split("#_#")[6],
					pregunta168.split("#_#")[7]);
			break;
		// Case 169 passes "5" and "0".
		case 169:
			p = new Pregunta(pregunta169.split("#_#")[0],
					pregunta169.split("#_#")[1], pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3], pregunta169.split("#_#")[4],
					pregunta169.split("#_#")[5], pregunta169.split("#_#")[6],
					pregunta169.split("#_#")[7]);
			break;
		// Case 170 passes "1" and "0".
		case 170:
			p = new Pregunta(pregunta170.split("#_#")[0],
					pregunta170.split("#_#")[1], pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3], pregunta170.split("#_#")[4],
					pregunta170.split("#_#")[5], pregunta170.split("#_#")[6],
					pregunta170.split("#_#")[7]);
			break;
		// Case 171 passes "4" and "0".
		case 171:
			p = new Pregunta(pregunta171.split("#_#")[0],
					pregunta171.split("#_#")[1], pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3], pregunta171.split("#_#")[4],
					pregunta171.split("#_#")[5], pregunta171.split("#_#")[6],
					pregunta171.split("#_#")[7]);
			break;
		// Case 172 passes "0" and "0", both made from the int literal 0.
		case 172:
			p = new Pregunta(pregunta172.split("#_#")[0],
					pregunta172.split("#_#")[1], pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3], pregunta172.split("#_#")[4],
					pregunta172.split("#_#")[5], pregunta172.split("#_#")[6],
					pregunta172.split("#_#")[7]);
			break;
		// Case 173 passes "4" and "0".
		case 173:
			p = new Pregunta(pregunta173.split("#_#")[0],
					pregunta173.split("#_#")[1], pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3], pregunta173.split("#_#")[4],
					pregunta173.split("#_#")[5], pregunta173.split("#_#")[6],
					pregunta173.split("#_#")[7]);
			break;
		// Case 174 passes "2" and "0".
		case 174:
			p = new Pregunta(pregunta174.split("#_#")[0],
					pregunta174.split("#_#")[1], pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3], pregunta174.split("#_#")[4],
					pregunta174.split("#_#")[5], pregunta174.split("#_#")[6],
					pregunta174.split("#_#")[7]);
			break;
		// Case 175 passes "3" and "0".
		case 175:
			p = new Pregunta(pregunta175.split("#_#")[0],
					pregunta175.split("#_#")[1], pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3], pregunta175.split("#_#")[4],
					pregunta175.split("#_#")[5], pregunta175.split("#_#")[6],
					pregunta175.split("#_#")[7]);
			break;
		// Case 176 splits pregunta176. Its statement contains escaped quotes around "p", and index
		// 6 gives "3".
		case 176:
			p = new Pregunta(pregunta176.split("#_#")[0],
					pregunta176.split("#_#")[1], pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3], pregunta176.split("#_#")[4],
					pregunta176.split("#_#")[5], pregunta176.split("#_#")[6],
					pregunta176.split("#_#")[7]);
			break;
		// Case 177 passes "3" and "0".
		case 177:
			p = new Pregunta(pregunta177.split("#_#")[0],
					pregunta177.split("#_#")[1], pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3], pregunta177.split("#_#")[4],
					pregunta177.split("#_#")[5], pregunta177.split("#_#")[6],
					pregunta177.split("#_#")[7]);
			break;
		// Case 178 passes "5" and "0".
		case 178:
			p = new Pregunta(pregunta178.split("#_#")[0],
					pregunta178.split("#_#")[1], pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3], pregunta178.split("#_#")[4],
					pregunta178.split("#_#")[5], pregunta178.split("#_#")[6],
					pregunta178.split("#_#")[7]);
			break;
		// Case 179 passes "3" and "0".
		case 179:
			p = new Pregunta(pregunta179.split("#_#")[0],
					pregunta179.split("#_#")[1], pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3], pregunta179.split("#_#")[4],
					pregunta179.split("#_#")[5], pregunta179.split("#_#")[6],
					pregunta179.split("#_#")[7]);
			break;
		// Case 180 splits pregunta180, whose statement runs two sentences together around
		// "registros de la universidad.10". Index 6 gives "2" and index 7 gives "0".
		case 180:
			p = new Pregunta(pregunta180.split("#_#")[0],
					pregunta180.split("#_#")[1], pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3], pregunta180.split("#_#")[4],
					pregunta180.split("#_#")[5], pregunta180.split("#_#")[6],
					pregunta180.split("#_#")[7]);
			break;
		// Case 181 passes "2" and "0".
		case 181:
			p = new Pregunta(pregunta181.split("#_#")[0],
					pregunta181.split("#_#")[1], pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3], pregunta181.split("#_#")[4],
					pregunta181.split("#_#")[5], pregunta181.split("#_#")[6],
					pregunta181.split("#_#")[7]);
			break;
		// Case 182 passes "3" and "0".
		case 182:
			p = new Pregunta(pregunta182.split("#_#")[0],
					pregunta182.split("#_#")[1], pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3], pregunta182.split("#_#")[4],
					pregunta182.split("#_#")[5], pregunta182.split("#_#")[6],
					pregunta182.split("#_#")[7]);
			break;
		// Case 183 passes "3" and "0".
		case 183:
			p = new Pregunta(pregunta183.split("#_#")[0],
					pregunta183.split("#_#")[1], pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3], pregunta183.split("#_#")[4],
					pregunta183.split("#_#")[5], pregunta183.split("#_#")[6],
					pregunta183.split("#_#")[7]);
			break;
		// Case 184 passes "1" and "0".
		case 184:
			p = new Pregunta(pregunta184.split("#_#")[0],
					pregunta184.split("#_#")[1], pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3], pregunta184.split("#_#")[4],
					pregunta184.split("#_#")[5], pregunta184.split("#_#")[6],
					pregunta184.split("#_#")[7]);
			break;
		// Case 185 splits pregunta185, whose pieces put separators at line ends. Index 4 keeps a
		// trailing space, and indexes 6 and 7 give "2" and "0".
		case 185:
			p = new Pregunta(pregunta185.split("#_#")[0],
					pregunta185.split("#_#")[1], pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3], pregunta185.split("#_#")[4],
					pregunta185.split("#_#")[5], pregunta185.split("#_#")[6],
					pregunta185.split("#_#")[7]);
			break;
		// Case 186 passes "3" and "0".
		case 186:
			p = new Pregunta(pregunta186.split("#_#")[0],
					pregunta186.split("#_#")[1], pregunta186.split("#_#")[2],
					pregunta186.split("#_#")[3], pregunta186.split("#_#")[4],
					pregunta186.split("#_#")[5], pregunta186.split("#_#")[6],
					pregunta186.split("#_#")[7]);
			break;
		// Case 187 passes "3" and "0".
		case 187:
			p = new Pregunta(pregunta187.split("#_#")[0],
					pregunta187.split("#_#")[1], pregunta187.split("#_#")[2],
					pregunta187.split("#_#")[3], pregunta187.split("#_#")[4],
					pregunta187.split("#_#")[5], pregunta187.split("#_#")[6],
					pregunta187.split("#_#")[7]);
			break;
		// Case 188 passes "4" and "0".
		case 188:
			p = new Pregunta(pregunta188.split("#_#")[0],
					pregunta188.split("#_#")[1], pregunta188.split("#_#")[2],
					pregunta188.split("#_#")[3], pregunta188.split("#_#")[4],
					pregunta188.split("#_#")[5], pregunta188.split("#_#")[6],
					pregunta188.split("#_#")[7]);
			break;
		// Case 189 passes "5" and "0".
		case 189:
			p = new Pregunta(pregunta189.split("#_#")[0],
					pregunta189.split("#_#")[1], pregunta189.split("#_#")[2],
					pregunta189.split("#_#")[3], pregunta189.split("#_#")[4],
					pregunta189.split("#_#")[5], pregunta189.split("#_#")[6],
					pregunta189.split("#_#")[7]);
			break;
		// Case 190 passes "4" and "0".
		case 190:
			p = new Pregunta(pregunta190.split("#_#")[0],
					pregunta190.split("#_#")[1], pregunta190.split("#_#")[2],
					pregunta190.split("#_#")[3], pregunta190.split("#_#")[4],
					pregunta190.split("#_#")[5], pregunta190.split("#_#")[6],
					pregunta190.split("#_#")[7]);
			break;
		// Case 191 passes "4" and "0".
		case 191:
			p = new Pregunta(pregunta191.split("#_#")[0],
					pregunta191.split("#_#")[1], pregunta191.split("#_#")[2],
					pregunta191.split("#_#")[3], pregunta191.split("#_#")[4],
					pregunta191.split("#_#")[5], pregunta191.split("#_#")[6],
					pregunta191.split("#_#")[7]);
			break;
		// Case 192 passes "2" and "0".
		case 192:
			p = new Pregunta(pregunta192.split("#_#")[0],
					pregunta192.split("#_#")[1], pregunta192.split("#_#")[2],
					pregunta192.split("#_#")[3], pregunta192.split("#_#")[4],
					pregunta192.split("#_#")[5], pregunta192.split("#_#")[6],
					pregunta192.split("#_#")[7]);
			break;
		// Case 193 passes "1" and "0".
		case 193:
			p = new Pregunta(pregunta193.split("#_#")[0],
					pregunta193.split("#_#")[1], pregunta193.split("#_#")[2],
					pregunta193.split("#_#")[3], pregunta193.split("#_#")[4],
					pregunta193.split("#_#")[5], pregunta193.split("#_#")[6],
					pregunta193.split("#_#")[7]);
			break;
		// Case 194 passes "1" and "0".
		case 194:
			p = new Pregunta(pregunta194.split("#_#")[0],
					pregunta194.split("#_#")[1], pregunta194.split("#_#")[2],
					pregunta194.split("#_#")[3], pregunta194.split("#_#")[4],
					pregunta194.split("#_#")[5], pregunta194.split("#_#")[6],
					pregunta194.split("#_#")[7]);
			break;
		// Case 195 passes "5" and "0".
		case 195:
			p = new Pregunta(pregunta195.split("#_#")[0],
					pregunta195.split("#_#")[1], pregunta195.split("#_#")[2],
					pregunta195.split("#_#")[3], pregunta195.split("#_#")[4],
					pregunta195.split("#_#")[5], pregunta195.split("#_#")[6],
					pregunta195.split("#_#")[7]);
			break;
		// Case 196 passes "4" and "0".
		case 196:
			p = new Pregunta(pregunta196.split("#_#")[0],
					pregunta196.split("#_#")[1], pregunta196.split("#_#")[2],
					pregunta196.split("#_#")[3], pregunta196.split("#_#")[4],
					pregunta196.split("#_#")[5], pregunta196.split("#_#")[6],
					pregunta196.split("#_#")[7]);
			break;
		// Case 197 passes "3" and "0".
		case 197:
			p = new Pregunta(pregunta197.split("#_#")[0],
					pregunta197.split("#_#")[1], pregunta197.split("#_#")[2],
					pregunta197.split("#_#")[3], pregunta197.split("#_#")[4],
					pregunta197.split("#_#")[5], pregunta197.split("#_#")[6],
					pregunta197.split("#_#")[7]);
			break;
		// Case 198 passes "1" and "0".
		case 198:
			p = new Pregunta(pregunta198.split("#_#")[0],
					pregunta198.split("#_#")[1], pregunta198.split("#_#")[2],
					pregunta198.split("#_#")[3], pregunta198.split("#_#")[4],
					pregunta198.split("#_#")[5], pregunta198.split("#_#")[6],
					pregunta198.split("#_#")[7]);
			break;
		// Case 199 passes "4" and "0".
		case 199:
			p = new Pregunta(pregunta199.split("#_#")[0],
					pregunta199.split("#_#")[1], pregunta199.split("#_#")[2],
					pregunta199.split("#_#")[3], pregunta199.split("#_#")[4],
					pregunta199.split("#_#")[5], pregunta199.split("#_#")[6],
					pregunta199.split("#_#")[7]);
			break;
		// Case 200 passes "5" and "0".
		case 200:
			p = new Pregunta(pregunta200.split("#_#")[0],
					pregunta200.split("#_#")[1], pregunta200.split("#_#")[2],
					pregunta200.split("#_#")[3], pregunta200.split("#_#")[4],
					pregunta200.split("#_#")[5], pregunta200.split("#_#")[6],
					pregunta200.split("#_#")[7]);
			break;
		// Case 201 passes "3" and "0".
		case 201:
			p = new Pregunta(pregunta201.split("#_#")[0],
					pregunta201.split("#_#")[1], pregunta201.split("#_#")[2],
					pregunta201.split("#_#")[3], pregunta201.split("#_#")[4],
					pregunta201.split("#_#")[5], pregunta201.split("#_#")[6],
					pregunta201.split("#_#")[7]);
			break;
		// Case 202 passes "2" and "0".
		case 202:
			p = new Pregunta(pregunta202.split("#_#")[0],
					pregunta202.split("#_#")[1], pregunta202.split("#_#")[2],
					pregunta202.split("#_#")[3], pregunta202.split("#_#")[4],
					pregunta202.split("#_#")[5], pregunta202.split("#_#")[6],
					pregunta202.split("#_#")[7]);
			break;
		// Case 203 passes "4" and "0".
		case 203:
			p = new Pregunta(pregunta203.split("#_#")[0],
					pregunta203.split("#_#")[1], pregunta203.split("#_#")[2],
					pregunta203.split("#_#")[3], pregunta203.split("#_#")[4],
					pregunta203.split("#_#")[5], pregunta203.split("#_#")[6],
					pregunta203.split("#_#")[7]);
			break;
		// Case 204 passes "5" and "0".
		case 204:
			p = new Pregunta(pregunta204.split("#_#")[0],
					pregunta204.split("#_#")[1], pregunta204.split("#_#")[2],
					pregunta204.split("#_#")[3], pregunta204.split("#_#")[4],
					pregunta204.split("#_#")[5], pregunta204.split("#_#")[6],
					pregunta204.split("#_#")[7]);
			break;
		// Case 205 passes "3" and "0". Index 1 is the option that was split across two source
		// lines, rejoined.
		case 205:
			p = new Pregunta(pregunta205.split("#_#")[0],
					pregunta205.split("#_#")[1], pregunta205.split("#_#")[2],
					pregunta205.split("#_#")[3], pregunta205.split("#_#")[4],
					pregunta205.split("#_#")[5], pregunta205.split("#_#")[6],
					pregunta205.split("#_#")[7]);
			break;
		// Case 206 passes "2" and "0".
		case 206:
			p = new Pregunta(pregunta206.split("#_#")[0],
					pregunta206.split("#_#")[1], pregunta206.split("#_#")[2],
					pregunta206.split("#_#")[3], pregunta206.split("#_#")[4],
					pregunta206.split("#_#")[5], pregunta206.split("#_#")[6],
					pregunta206.split("#_#")[7]);
			break;
		// Case 207 passes "4" and "0".
		case 207:
			p = new Pregunta(pregunta207.split("#_#")[0],
					pregunta207.split("#_#")[1], pregunta207.split("#_#")[2],
					pregunta207.split("#_#")[3], pregunta207.split("#_#")[4],
					pregunta207.split("#_#")[5], pregunta207.split("#_#")[6],
					pregunta207.split("#_#")[7]);
			break;
		// Case 208 passes "5" and "0".
		case 208:
			p = new Pregunta(pregunta208.split("#_#")[0],
					pregunta208.split("#_#")[1], pregunta208.split("#_#")[2],
					pregunta208.split("#_#")[3], pregunta208.split("#_#")[4],
					pregunta208.split("#_#")[5], pregunta208.split("#_#")[6],
					pregunta208.split("#_#")[7]);
			break;
		// Case 209 splits pregunta209. Its statement contains escaped quotes around the lab
		// report, and index 6 gives "4", index 7 "0".
		case 209:
			p = new Pregunta(pregunta209.split("#_#")[0],
					pregunta209.split("#_#")[1], pregunta209.split("#_#")[2],
					pregunta209.split("#_#")[3], pregunta209.split("#_#")[4],
					pregunta209.split("#_#")[5], pregunta209.split("#_#")[6],
					pregunta209.split("#_#")[7]);
			break;
		// Case 210 passes "2" and "0".
		case 210:
			p = new Pregunta(pregunta210.split("#_#")[0],
					pregunta210.split("#_#")[1], pregunta210.split("#_#")[2],
					pregunta210.split("#_#")[3], pregunta210.split("#_#")[4],
					pregunta210.split("#_#")[5], pregunta210.split("#_#")[6],
					pregunta210.split("#_#")[7]);
			break;
		// Case 211 passes "1" and "0".
		case 211:
			p = new Pregunta(pregunta211.split("#_#")[0],
					pregunta211.split("#_#")[1], pregunta211.split("#_#")[2],
					pregunta211.split("#_#")[3], pregunta211.split("#_#")[4],
					pregunta211.split("#_#")[5], pregunta211.split("#_#")[6],
					pregunta211.split("#_#")[7]);
			break;
		// Case 212 passes "5" and "0".
		case 212:
			p = new Pregunta(pregunta212.split("#_#")[0],
					pregunta212.split("#_#")[1], pregunta212.split("#_#")[2],
					pregunta212.split("#_#")[3], pregunta212.split("#_#")[4],
					pregunta212.split("#_#")[5], pregunta212.split("#_#")[6],
					pregunta212.split("#_#")[7]);
			break;
		// Case 213 passes "3" and "0".
		case 213:
			p = new Pregunta(pregunta213.split("#_#")[0],
					pregunta213.split("#_#")[1], pregunta213.split("#_#")[2],
					pregunta213.split("#_#")[3], pregunta213.split("#_#")[4],
					pregunta213.split("#_#")[5], pregunta213.split("#_#")[6],
					pregunta213.split("#_#")[7]);
			break;
		// Case 214 passes "1" and "0". Index 0 ends with "?: ".
		case 214:
			p = new Pregunta(pregunta214.split("#_#")[0],
					pregunta214.split("#_#")[1], pregunta214.split("#_#")[2],
					pregunta214.split("#_#")[3], pregunta214.split("#_#")[4],
					pregunta214.split("#_#")[5], pregunta214.split("#_#")[6],
					pregunta214.split("#_#")[7]);
			break;
		// Case 215 passes "3" and "0".
		case 215:
			p = new Pregunta(pregunta215.split("#_#")[0],
					pregunta215.split("#_#")[1], pregunta215.split("#_#")[2],
					pregunta215.split("#_#")[3], pregunta215.split("#_#")[4],
					pregunta215.split("#_#")[5], pregunta215.split("#_#")[6],
					pregunta215.split("#_#")[7]);
			break;
		// Case 216 passes "4" and "0".
		case 216:
			p = new Pregunta(pregunta216.split("#_#")[0],
					pregunta216.split("#_#")[1], pregunta216.split("#_#")[2],
					pregunta216.split("#_#")[3], pregunta216.split("#_#")[4],
					pregunta216.split("#_#")[5], pregunta216.split("#_#")[6],
					pregunta216.split("#_#")[7]);
			break;
		// Case 217 passes "3" and "0".
		case 217:
			p = new Pregunta(pregunta217.split("#_#")[0],
					pregunta217.split("#_#")[1], pregunta217.split("#_#")[2],
					pregunta217.split("#_#")[3], pregunta217.split("#_#")[4],
					pregunta217.split("#_#")[5], pregunta217.split("#_#")[6],
					pregunta217.split("#_#")[7]);
			break;
		// Case 218 passes "3" and "0".
		case 218:
			p = new Pregunta(pregunta218.split("#_#")[0],
					pregunta218.split("#_#")[1], pregunta218.split("#_#")[2],
					pregunta218.split("#_#")[3], pregunta218.split("#_#")[4],
					pregunta218.split("#_#")[5], pregunta218.split("#_#")[6],
					pregunta218.split("#_#")[7]);
			break;
		// Case 219 passes "3" and "0".
		case 219:
			p = new Pregunta(pregunta219.split("#_#")[0],
					pregunta219.split("#_#")[1], pregunta219.split("#_#")[2],
					pregunta219.split("#_#")[3], pregunta219.split("#_#")[4],
					pregunta219.split("#_#")[5], pregunta219.split("#_#")[6],
					pregunta219.split("#_#")[7]);
			break;
		// Case 220 passes "4" and "0".
		case 220:
			p = new Pregunta(pregunta220.split("#_#")[0],
					pregunta220.split("#_#")[1], pregunta220.split("#_#")[2],
					pregunta220.split("#_#")[3], pregunta220.split("#_#")[4],
					pregunta220.split("#_#")[5], pregunta220.split("#_#")[6],
					pregunta220.split("#_#")[7]);
			break;
		// Case 221 passes "3" and "0".
		case 221:
			p = new Pregunta(pregunta221.split("#_#")[0],
					pregunta221.split("#_#")[1], pregunta221.split("#_#")[2],
					pregunta221.split("#_#")[3], pregunta221.split("#_#")[4],
					pregunta221.split("#_#")[5], pregunta221.split("#_#")[6],
					pregunta221.split("#_#")[7]);
			break;
		// Case 222 passes "4" and "0".
		case 222:
			p = new Pregunta(pregunta222.split("#_#")[0],
					pregunta222.split("#_#")[1], pregunta222.split("#_#")[2],
					pregunta222.split("#_#")[3], pregunta222.split("#_#")[4],
					pregunta222.split("#_#")[5], pregunta222.split("#_#")[6],
					pregunta222.split("#_#")[7]);
			break;
		// Case 223 passes "0" and "0".
		case 223:
			p = new Pregunta(pregunta223.split("#_#")[0],
					pregunta223.split("#_#")[1], pregunta223.split("#_#")[2],
					pregunta223.split("#_#")[3], pregunta223.split("#_#")[4],
					pregunta223.split("#_#")[5], pregunta223.split("#_#")[6],
					pregunta223.split("#_#")[7]);
			break;
		// Case 224 passes "4" and "0".
		case 224:
			p = new Pregunta(pregunta224.split("#_#")[0],
					pregunta224.split("#_#")[1], pregunta224.split("#_#")[2],
					pregunta224.split("#_#")[3], pregunta224.split("#_#")[4],
					pregunta224.split("#_#")[5], pregunta224.split("#_#")[6],
					pregunta224.split("#_#")[7]);
			break;
		// Case 225 passes "3" and "0".
		case 225:
			p = new Pregunta(pregunta225.split("#_#")[0],
					pregunta225.split("#_#")[1], pregunta225.split("#_#")[2],
					pregunta225.split("#_#")[3], pregunta225.split("#_#")[4],
					pregunta225.split("#_#")[5], pregunta225.split("#_#")[6],
					pregunta225.split("#_#")[7]);
			break;
		// Case 226 passes "3" and "0".
		case 226:
			p = new Pregunta(pregunta226.split("#_#")[0],
					pregunta226.split("#_#")[1], pregunta226.split("#_#")[2],
					pregunta226.split("#_#")[3], pregunta226.split("#_#")[4],
					pregunta226.split("#_#")[5], pregunta226.split("#_#")[6],
					pregunta226.split("#_#")[7]);
			break;
		// Case 227 passes "2" and "0".
		case 227:
			p = new Pregunta(pregunta227.split("#_#")[0],
					pregunta227.split("#_#")[1], pregunta227.split("#_#")[2],
					pregunta227.split("#_#")[3], pregunta227.split("#_#")[4],
					pregunta227.split("#_#")[5], pregunta227.split("#_#")[6],
					pregunta227.split("#_#")[7]);
			break;
		// Case 228 passes "2" and "0".
		case 228:
			p = new Pregunta(pregunta228.split("#_#")[0],
					pregunta228.split("#_#")[1], pregunta228.split("#_#")[2],
					pregunta228.split("#_#")[3], pregunta228.split("#_#")[4],
					pregunta228.split("#_#")[5], pregunta228.split("#_#")[6],
					pregunta228.split("#_#")[7]);
			break;
		// Case 229 passes "1" and "0".
		case 229:
			p = new Pregunta(pregunta229.split("#_#")[0],
					pregunta229.split("#_#")[1], pregunta229.split("#_#")[2],
					pregunta229.split("#_#")[3], pregunta229.split("#_#")[4],
					pregunta229.split("#_#")[5], pregunta229.split("#_#")[6],
					pregunta229.split("#_#")[7]);
			break;
		// Case 230 passes "4" and "0". Indexes 1 to 5 are the number strings "12." to "2. ".
		case 230:
			p = new Pregunta(pregunta230.split("#_#")[0],
					pregunta230.split("#_#")[1], pregunta230.split("#_#")[2],
					pregunta230.split("#_#")[3], pregunta230.split("#_#")[4],
					pregunta230.split("#_#")[5], pregunta230.split("#_#")[6],
					pregunta230.split("#_#")[7]);
			break;
		// Case 231 passes "1" and "0".
		case 231:
			p = new Pregunta(pregunta231.split("#_#")[0],
					pregunta231.split("#_#")[1], pregunta231.split("#_#")[2],
					pregunta231.split("#_#")[3], pregunta231.split("#_#")[4],
					pregunta231.split("#_#")[5], pregunta231.split("#_#")[6],
					pregunta231.split("#_#")[7]);
			break;
		// Case 232 passes "2" and "0".
		case 232:
			p = new Pregunta(pregunta232.split("#_#")[0],
					pregunta232.split("#_#")[1], pregunta232.split("#_#")[2],
					pregunta232.split("#_#")[3], pregunta232.split("#_#")[4],
					pregunta232.split("#_#")[5], pregunta232.split("#_#")[6],
					pregunta232.split("#_#")[7]);
			break;
		// Case 233 passes "4" and "0".
		case 233:
			p = new Pregunta(pregunta233.split("#_#")[0],
					pregunta233.split("#_#")[1], pregunta233.split("#_#")[2],
					pregunta233.split("#_#")[3], pregunta233.split("#_#")[4],
					pregunta233.split("#_#")[5], pregunta233.split("#_#")[6],
					pregunta233.split("#_#")[7]);
			break;
		// Case 234 passes "4" and "0".
		case 234:
			p = new Pregunta(pregunta234.split("#_#")[0],
					pregunta234.split("#_#")[1], pregunta234.split("#_#")[2],
					pregunta234.split("#_#")[3], pregunta234.split("#_#")[4],
					pregunta234.split("#_#")[5], pregunta234.split("#_#")[6],
					pregunta234.split("#_#")[7]);
			break;
		// Case 235 is the highest label, matching TOTAL_PREGUNTAS. It passes "2" and "0", and
		// index 5 keeps its run of trailing spaces.
		case 235:
			p = new Pregunta(pregunta235.split("#_#")[0],
					pregunta235.split("#_#")[1], pregunta235.split("#_#")[2],
					pregunta235.split("#_#")[3], pregunta235.split("#_#")[4],
					pregunta235.split("#_#")[5], pregunta235.split("#_#")[6],
					pregunta235.split("#_#")[7]);
			// The last break; it exits the switch just as the closing brace would.
			break;
		}
		// Returns either the Pregunta built by the matching case or the no-argument one created
		// before the switch.
		return p;
	}
}
