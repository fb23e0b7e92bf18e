package dradavo.aul.mir.preguntas;

/**
 * Questions of the 2009 set, with the total number of questions.
 */
public class Preguntas2009 {

	/**
	 * TOTAL_PREGUNTAS is a fixed number declared separately from the fields below. Adding or
	 * removing a pregunta field does not change it, so it has to be kept in step by hand.
	 */
	public static final int TOTAL_PREGUNTAS = 235;

	/**
	 * Each string packs one question into eight segments joined by "#_#": the numbered statement,
	 * five options, a digit, and a group tag. The separator must never appear inside statement or
	 * option text, or every later segment shifts by one. The fifth option keeps a trailing space
	 * before the separator, so a reader that splits without trimming keeps that space too. The
	 * escaped \" quotes are ordinary double quotes in the text.
	 */
	private String pregunta1 = "1. Un hombre de 78 años de edad, con buen estado funcional físico y cognitivo, con antecedentes de diabetes mellitus tipo 2 y cardiopatía en fibrilación auricular acude al servicio de urgencias de un hospital terciario por dolor abdominal intenso, continuo, difuso, de unas 4 horas de evolución. Las constantes vitales son normales. El abdomen es blando y levemente doloroso a la palpación sin defensa ni rebote. El ECG muestra fibrilación auricular sin otros hallazgos y la glucemia capilar es 140 mg/dL. La imagen 1 muestra la radiografía simple de abdomen a su llegada a urgencias. En relación con la lectura de la radiografía, señale, entre las siguientes, la respuesta correcta:#_#Dilatación de asas de intestino delgado y grueso, compatible con obstrucción en sigma.#_#Asas de intestino delgado ligeramente dilatadas, con aire y presencia de heces y gas en marco cólico.#_#Asas de intestino delgado dilatadas e imagen de colon cortado asociado a pancreatitis aguda.#_#Dilatación de asas de intestino delgado y grueso, por fecaloma en ampolla rectal.#_#Asas de intestino delgado dilatadas con aire en la pared (\"neumatosis intestinal\"). #_#2#_#ex_2009_1";

	/**
	 * This string carries the same tag, ex_2009_1, as pregunta1. The tag groups questions that
	 * share one clinical case, and "este paciente" only makes sense next to question 1's statement
	 * and image.
	 */
	private String pregunta2 = "2. ¿Cuál de las siguientes es la prueba diagnóstica más adecuada en el estudio del dolor abdominal de este paciente?:#_#TAC abdominal sin contraste para disminuir el riesgo de daño renal.#_#Repetir radiografía simple de abdomen para descartar aire libre intraperitoneal.#_#Hacer una ecografía abdominal para descartar patología biliar y/o renoureteral.#_#Colonoscopia para valorar la integridad de la mucosa del colon.#_#Angiografía por medio de tomografía axial computarizada (Angio-TAC). #_#5#_#ex_2009_1";

	/**
	 * In every shown string the digit after the options lies between 1 and 5, so it picks an
	 * option counting from one. Here 2 selects "La radiografía muestra una dilatación de asas
	 * intestinales con gas fuera de las asas.", not the third option.
	 */
	private String pregunta3 = "3. Paciente de 86 años de edad con antecedente de hipertensión arterial, diabetes mellitus e hipotiroidismo, que sufrió una fractura de cadera hace cuatro meses y desde entonces es dependiente para algunas actividades básicas (Barthel 55), presentando un deterioro cognitivo moderado con Pfeiffer de 4 errores. Tratamiento habitual con metformina 3 comp. al día de 850 mg, levotiroxina 100 mcg, ramiprilo 5 mg y ácido acetil salicílico 100 mg. Acude a urgencias por presentar desde una semana antes debilidad generalizada, estreñimiento, náuseas y vómitos diarios. No fiebre ni síntomas respiratorios o urinarios. En la exploración tensión arterial sistólica de 110 mmHg, frecuencia cardiaca 90 sístoles/minuto, palidez muco cutánea, abdomen timpánico duro y distendido. Se practica analítica sanguínea, orina y radiografía de abdomen que se muestra en la imagen nº 2. ¿Cuál cree que es la valoración más adecuada de esta radiografía de abdomen?:#_#Se trata de una radiografía de mala calidad, con una proyección inadecuada que no permite un diagnóstico.#_#La radiografía muestra una dilatación de asas intestinales con gas fuera de las asas.#_#La radiografía evidencia una gran distensión de asas de intestino delgado con niveles hidroaéreos que sugieren una obstrucción a nivel de la válvula ileocecal.#_#Se observa gran cantidad de gas dentro de asas muy distendidas de colon y sigma, así como abundantes heces en ampolla rectal que sugiere la presencia de un fecaloma.#_#La dilatación de asas y la presencia de una masa en plano anterior sugiere la existencia de una neoplasia abdominal. #_#2#_#ex_2009_2";

	/**
	 * Question 4 names no image yet carries ex_2009_2. The tag follows the case begun in question
	 * 3, not the mention of an image in the text.
	 */
	private String pregunta4 = "4. La enferma ingresa en el Hospital. Tras la estabilización de proceso agudo, se inicia la alimentación oral. ¿Cuál cree que sería la estrategia más adecuada para el control de la diabetes mellitus?:#_#Continuar con metformina, realizar controles de glucemia y añadir bolos de insulina rápida si la glucemia es elevada.#_#Retirar metformina y utilizar repaglinida al tener vida media más corta.#_#Intentar controlar la glucemia combinando metformina y otros antidiabéticos orales para evitar a toda costa la utilización de insulina.#_#Retirar la metformina, administrar una pauta de insulina y programar rescate según los controles de glucemia.#_#Retirar todos los antidiabéticos orales y administrar bolos de insulina rápida cada seis horas según los controles de glucemia. #_#4#_#ex_2009_2";

	private String pregunta5 = "5. Hombre de 67 años de edad, fumador de 30 cigarrillos al día con antecedentes de hipertensión arterial, diabetes mellitus tipo 2, hipercolesterolemia, en tratamiento farmacológico con amlodipino, metformina y simvastatina. Acude al servicio de urgencias refiriendo disnea de medianos esfuerzos en el último mes, edemas en miembros inferiores, nicturia y tos seca sobre todo por las noches. A la exploración física presenta una TA 167/98 mmHg. FC 103 lpm saturación capilar de oxígeno de 91%, taquipnea de 23 r.p.m. Se objetiva una disminución severa del murmullo vesicular, hipoventilación en bases y alguna sibilancia espiratoria. Se encuentra arrítmico a 103 lpm sin soplos. Abdomen sin hallazgos significativos. Edemas. Ante este cuadro clínico, ¿qué determinación analítica le parece menos relevante en la evaluación diagnóstica durante la estancia en urgencias de este paciente?:#_#Péptido natriurético tipo B.#_#Hemograma.#_#Gasometría arterial.#_#Iones en orina.#_#Troponina. #_#4#_#ex_2009_3";

	private String pregunta6 = "6. Durante su estancia en urgencias se realiza al paciente referido en la pregunta anterior una radiografía del tórax que se muestra en la imagen 3. Ante el cuadro clínico presentado y los hallazgos radiológicos descritos en este paciente. ¿Cuál de las siguientes opciones terapéuticas le parece la más adecuada?:#_#20 mgr de furosemida endovenosa.#_#Salbutamol en nebulización.#_#100 mgr de metilprednisolona endovenosa.#_#Bolo endovenoso de heparina sódica de 10.000 unidades.#_#Ceftriaxona 2 gr endovenoso cada 24 h. #_#1#_#ex_2009_3";

	private String pregunta7 = "7. Paciente de 66 años de edad, fumador, diabético e hipertenso que acude al hospital por dolor torácico opresivo mientras caminaba. En urgencias persiste leve dolor precordial, la presión venosa es normal, tiene crepitantes en las bases pulmonares, un cuarto tono, y una presión arterial de 140/85 mmHg. La analítica mostró unos D-dímeros normales y una troponina I de 3,02. Se realizó un ECG que se muestra en la imagen 4.¿Qué respuesta es la correcta con respecto al ECG?:#_#Fibrilación auricular y descenso del ST anterior.#_#Ritmo sinusal y ascenso del ST lateral.#_#Fibrilación auricular y ascenso del ST inferior.#_#Ritmo sinusal y descenso del ST anterolateral.#_#Ritmo sinusal y signos de hipertrofia ventricular izquierda. #_#4#_#ex_2009_4";

	private String pregunta8 = "8. En el caso de la pregunta anterior. ¿Cuál es el diagnóstico más probable?:#_#Embolia de pulmón.#_#Pericarditis aguda.#_#Infarto agudo inferior, Killip I.#_#Infarto posterior, Killip IV.#_#Infarto anterolateral, Killip II. #_#5#_#ex_2009_4";

	/**
	 * The upper-case IMPROBABLE inverts the ask. The digit still selects the option that answers
	 * the question as worded, here the first one.
	 */
	private String pregunta9 = "9. Una mujer de 62 años de edad, acude a Urgencias de un Hospital por presentar disnea de reposo que se inició bruscamente una semana antes y se ha agravado en las últimas horas. La exploración inicial muestra una paciente ansiosa, taquipneica, con TA 153/104, Tª 37,2ºC, frecuencia cardiaca de 128 lat/min, saturación de O2 por pulsoxímetro del 85%. Se realiza una radiografía de tórax con un aparato portátil que se muestra en la imagen 5. Señale de la siguientes hipótesis diagnósticas iniciales la que es más IMPROBABLE en el cuadro clínico referido hasta el momento:#_#Síndrome ansioso.#_#Embolia Pulmonar.#_#Neumotórax.#_#Hipertiroidismo.#_#Insuficiencia cardiaca. #_#1#_#ex_2009_5";

	/**
	 * "En el caso anterior" points back to question 9. The shared tag ex_2009_5 is what ties the
	 * two together, including image 5, which this statement does not name.
	 */
	private String pregunta10 = "10. En el caso anterior, posteriormente se recibieron los siguientes resultados: Gasometría basal: pH 7,47, PCO2 28,6 mmHg, PO2 58,6 mmHg. Hemograma: 10.300/mm3 leucocitos con 58% de neutrófilos, hemoglobina 15,2 g/dl, hematocrito 44,1%, plaquetas 225.000/mm3. Bioquímica: troponina I 0,12 ng/ml (N < 0,04), mioglobina 51,5 mg/ml (N < 65,8), ProBNP 916,8 pg/ml (N < 300) y D-dímero 2085 microg/litro (N < 230). Con estos datos, elige entre las siguientes pruebas complementarias, aquella que en su opinión, le permitirá confirmar su principal sospecha diagnóstica?:#_#Ecocardiograma.#_#Angiografía coronaria.#_#Angio TAC pulmonar.#_#Repetir determinaciones de troponina y mioglobina.#_#Hemocultivos y cultivos de esputos. #_#3#_#ex_2009_5";

	/**
	 * As in question 9, the upper-case NO inverts the ask. Option 1 is the finding not expected,
	 * not a finding to expect.
	 */
	private String pregunta11 = "11. La radiografía de la imagen 6 corresponde a un hombre de 72 años bebedor habitual y con descuido importante en el aseo personal. Desde hace 1 mes, sensación distérmica que se acompaña de tos y expectoración purulenta. No refiere dolor torácico, náuseas ni vómitos. Que cabe NO esperar en la exploración del paciente:#_#Abolición del sonido en el lóbulo superior izquierdo.#_#Soplo anfótero en el lóbulo superior izquierdo.#_#Roncus.#_#Crepitantes.#_#Aliento fétido. #_#1#_#ex_2009_6";

	private String pregunta12 = "12. Este paciente precisa ingreso hospitalario para recibir tratamiento antibiótico intravenoso durante varias semanas, ¿cuál de los siguientes tratamientos cree que es el más adecuado?:#_#Amoxicilina 2 g cada 6 horas.#_#Amoxicilina/clavulánico 2/0,2 g cada 8 horas.#_#Ceftriaxona 2 g cada 24 h.#_#Levofloxacino 0,5 g cada 24 h.#_#Metronidazol 1,5 g cada 24 h. #_#2#_#ex_2009_6";

	private String pregunta13 = "13. En el TAC de tórax presentada en la imagen 7, se observa una imagen que definiría como:#_#Derramen cisural.#_#Infiltrado alveolar.#_#Bronquiectasias.#_#Nódulo pulmonar.#_#Secuestro pulmonar. #_#4#_#ex_2009_7";

	private String pregunta14 = "14. ¿Dónde localizaría la lesión de la imagen 7?:#_#Lóbulo superior.#_#Lóbulo medio.#_#Lóbulo inferior.#_#Pleura.#_#Mediastino. #_#3#_#ex_2009_7";

	private String pregunta15 = "15. ¿Cuál de las siguientes pruebas le parece más indicada para el diagnóstico más correcto y precoz posible de la lesión pulmonar de la imagen 7?:#_#Broncoscopia.#_#Toracocentesis.#_#Mediastinoscopia.#_#Gammagrafía de ventilación \u0096 perfusión.#_#Cultivo de esputos. #_#1#_#ex_2009_7";

	private String pregunta16 = "16. Una paciente joven consulta por la reciente aparición en las piernas de las lesiones que pueden observarse en la imagen 8. Por las características de las mismas una de las siguientes opciones diagnósticas es muy IMPROBABLE:#_#Paniculitis de Weber-Christian.#_#Vasculitis leucocitoclástica.#_#Eritema indurado o enfermedad de Bazin.#_#Eritema nudoso.#_#Linfangitis nodular. #_#2#_#ex_2009_8";

	private String pregunta17 = "17. Supongamos que la radiografía de tórax de la paciente de la pregunta anterior, fuese la de la imagen 9. ¿Cuál es el diagnóstico radiológico más probable?:#_#Infiltrado intersticial en campos superiores.#_#Derrame pleural subpulmonar izquierdo.#_#Adenopatías hiliares.#_#Gran masa mediastínica.#_#Arterias pulmonares grandes. #_#3#_#ex_2009_9";

	/**
	 * This tag is compound because the statement relies on image 8 from question 16 and image 9
	 * from question 17. Code that splits tags on "_" gets four parts here instead of three, and
	 * code that reads the last part as one image number sees only 9.
	 */
	private String pregunta18 = "18. Supongamos, que la biopsia cutánea del paciente de la imagen 8 muestra un granuloma no caseificante y se establece el diagnóstico de sarcoidosis. ¿Cuál de las siguientes sería la respuesta más apropiada?:#_#Con las características de la lesión cutánea y la radiografía de tórax, el diagnóstico puede aceptarse.#_#La elevación del enzima convertidor de la angiotensina se considera una prueba poco sensible pero muy específica para el diagnóstico.#_#A pesar de que solamente el 25% de los pacientes tiene granulomas en el hígado, el 75% tiene alteraciones clínicas o en la analítica hepática.#_#La prueba de la tuberculina es positiva en la mayoría de pacientes con sarcoidosis.#_#La eventual hipercalcemia se atribuye a un aumento de actividad de al parathormona. #_#1#_#ex_2009_8_9";

	private String pregunta19 = "19. A la vista de la paciente que se muestra en la imagen 10. ¿Cuál es el diagnóstico?:#_#Carcinoma anaplásico de tiroides.#_#Enfermedad de Graves.#_#Tiroiditis de Hasimoto.#_#Carcinoma medular de tiroides.#_#Linfoma tiroideo. #_#2#_#ex_2009_10";

	private String pregunta20 = "20. En el caso de la paciente de la imagen 10, ¿cuál de las siguientes pruebas diagnósticas realizaría en primer lugar?:#_#Gammagrafía tiroidea.#_#Ecografía tiroidea.#_#Anticuerpos antitiroideos.#_#Niveles de T4 y TSH.#_#Niveles de tiroglobulina. #_#4#_#ex_2009_10";

	private String pregunta21 = "21. Una niña de 12 años viene a consulta con las lesiones que presenta la imagen 11, afectando a ambos huecos poplíteos. ¿Qué tipo de lesiones se ajustan mejor a las que presenta la niña?:#_#Lesiones esclerosas.#_#Lesiones liquenificadas.#_#Lesiones atróficas.#_#Lesiones habonosas.#_#Lesiones costrosas residuales. #_#2#_#ex_2009_11";

	private String pregunta22 = "22. El antecedente que nos puede dar más información en el caso de la imagen 11 sería:#_#La existencia de más casos entre los que viven en la misma casa.#_#Haber padecido lesiones en cara y dorso de brazos cuando era más pequeña.#_#Haber padecido un cuadro gripal con quince días de antelación.#_#Haber vivido fuera de España.#_#Tener piel de fototipo I. #_#2#_#ex_2009_11";

	/**
	 * The statement says "figura 12" rather than "imagen 12", but the tag ex_2009_12 follows the
	 * same numbering as the other tags. The numeric prefix "23." matches the field name
	 * pregunta23, as in every other string, so a renumbered field also needs its text prefix
	 * changed.
	 */
	private String pregunta23 = "23. Hombre de 34 años, sin antecedentes médicos de interés, hábitos tóxicos ni conductas sexuales de riesgo. Presenta de manera brusca fiebre de 38- 39ºC, acompañada de malestar general, que se acompaña de dolor intenso y cambios en el contorno articular de la rodilla derecha y el tobillo izquierdo, dificultando la deambulación. Refiere también dolor a nivel del talón derecho y molestias mal definidas en las plantas de los pies. Exploración: TA 110/70; Tª 38,6; P.A. 90 lpm. Buen aspecto general, sin adenopatías en ningún territorio, AC y AP normales. Exploración abdominal normal. Exploración musculoesquelética: contractura en flexión a 170º en rodilla dcha. con aumento del perímetro articular, dolor e impotencia funcional a los movimientos activos y pasivos en dicha articulación. Incremento del perímetro articular en ambos maleolos del tobillo izdo., con dolor a la palpación y movilización activa. Resto de exploración normal EXCEPTO los hallazgos que se muestra en la figura 12. En la analítica llevada a cabo en el servicio de Urgencias presenta: Hb 12,2; VCM 84; Leucos 12.000; Plaquetas 380.000; Creat: 0,8; VSG 80 mm a la primera hora, orina normal. Se realiza artrocentesis de rodilla, obteniéndose 40 cc. de líquido turbio, con abundantes células y ausencia de cristales en microscopía de luz polarizada y tinción Gram negativa. ¿Cuál de estas afirmaciones es la más adecuada, con respecto al cuadro clínico del paciente?:#_#La presencia de artritis en más de un territorio articular sugiere el diagnóstico de Artritis Reumatoide.#_#La presencia de artritis en más de un territorio articular excluye la presencia de una artritis infecciosa.#_#La presencia de artritis en más de un territorio articular, asociada a fiebre y presencia de afectación cutánea nos orienta hacia una enfermedad sistémica, como el Lupus Eritematoso Sistémico.#_#La presencia de artritis de rodilla y tobillo y la afectación que presenta en los dedos de los pies, y la fiebre son sugerentes de Infección por Gonococo.#_#La fiebre y la presencia de artritis de rodilla y tobillo, y la afectación que presenta en los dedos de los pies, son sugerentes de una Artritis Reactiva. #_#5#_#ex_2009_12";
}
