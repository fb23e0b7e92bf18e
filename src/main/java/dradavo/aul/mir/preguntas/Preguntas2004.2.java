package dradavo.aul.mir.preguntas;

// Each question string holds the statement and its five options, followed by two numeric values,
// all separated by "#_#".
public class Preguntas2004 {

	/**
	 * In these text blocks, the backslash at each line end suppresses the newline, so every
	 * question becomes a single line. Whitespace before that backslash is not trailing and is
	 * kept. That is why each continued statement line ends in a space, while lines ending in "#_#"
	 * need none. Here the last option and both values share one source line, but the result has
	 * the same shape as every other question. Splitting on "#_#" gives eight pieces: the
	 * statement, five options, then the two values.
	 */
	private String pregunta42 = """
			42. Paciente de 78 años de edad, afecto de EPOC muy grave (FEV1, 25%), ex fumador, con 3 hospitalizaciones por exacerbación de EPOC durante el último año. \
			Es ingresado de urgencias por disnea muy severa y febrícula. No se ausculta murmullo vesicular y el esputo es verdoso y abundante. La gasometría arterial \
			(FIO2, 21%) muestra PaO2, 36 mmHg; PaCO2, 63 mm Hg; pH 7,28; CO3H-, 31; EB -6; placa de tórax sin infiltrados. \
			¿Cuál sería, entre las siguientes, la pauta terapéutica más recomendable?:#_#\
			Combinar 2 broncodilatadores (beta2-agonista y anticolinérgico) de acción corta, nebulizados, glucocorticoides sistémicos y un antibiótico de amplio espectro, \
			con el empleo de oxigenoterapia de flujo reducido (usando lentillas nasales) durante las primeras horas de observación.#_#\
			Combinar 2 broncodilatadores (beta2-agonista y anticolinérgico) de acción prolongada, inhalados, glucocorticoides sistémicos y un antibiótico de amplio \
			espectro, con el empleo de ventilación mecánica no invasiva durante las primeras horas de observación.#_#\
			Combinar 2 broncodilatadores (beta2-agonista y anticolinérgico) de acción corta, nebulizados, glucocorticoides inhalados, con el empleo de ventilación mecánica \
			no invasiva durante las primeras hortas de observación.#_#\
			Combinar 2 broncodilatadores (beta2-agonista y anticolinérgico) de acción corta, nebulizados, glucocorticoides sistémicos y un antibiótico de amplio espectro, \
			con el empleo de ventilación mecánica no invasiva durante las primeras horas de observación.#_#\
			Traslado a UVI para intubación traqueal, sedación, ventilación mecánica, glucocorticoides sistémicos y una cefalosporina de tercera generación más macrólido iv.#_#4#_#0\
			""";

	/**
	 * Double quotes inside a text block need no escaping, so statements and options can quote
	 * terms as written. No text may contain "#_#", because any extra separator would shift every
	 * later piece, and the values would then be read from option text.
	 */
	private String pregunta43 = """
			43. Uno de los siguientes criterios no es sugestivo de fibrosis pulmonar idiomática:#_#\
			Disminución de la DLco, en presencia de acropaquia y estertores bilaterales.#_#\
			Alteración ventilatoria restrictiva.#_#\
			Ausencia de hallazgos histopatológicos en biopsia transbronquial o lavado broncoalveolar sugestivos de un diagnóstico alternativo.#_#\
			Exclusión de cualquier causa de enfermedad pulmonar intersticial difusa.#_#\
			TAC torácico de alta resolución con lesión del tipo "panal de miel" asociada de forma constante a imágenes en "vidrio esmerilado" extensos.#_#\
			5#_#0\
			""";

	/**
	 * The closing delimiter on its own line still counts toward the common indentation, so exactly
	 * three tabs are stripped from each line. The backslash before it makes the string end right
	 * after the last value, with no trailing newline. That value can therefore be read as a number
	 * without trimming. Dropping that final backslash would leave a newline glued to it.
	 */
	private String pregunta44 = """
			44. Mujer de 70 años hipertensa con insuficiencia renal crónica moderada que acude por disnea súbita con signos de trombosis venosa en miembro inferior derecho. \
			En las pruebas complementarias destaca una hipoxemia de 55 mmHg, hipocapnia de 24 mmHg y taquicardia sinusal a 115 lpm en el ECG. Las plaquetas y la coagulación \
			están dentro de los límites de referencia. El dimero D es de 981 ng/ml y la creatinina de 3,5 mg/dl. \
			¿Cuál de las siguientes actitudes le parece más adecuada en este momento?:#_#\
			Solicitar TC helicoidal torácico iniciando perfusión con heparina sódica a 1000 Ul/h.#_#\
			Iniciar anticoagulación con heparina de bajo peso molecular a dosis de 1mg/Kg cada 12 horas.#_#\
			Administrar 5000 UI de heparina sódica y solicitar gammagrafía pulmonar de ventilación / perfusión.#_#\
			Solicitar ecografía con doppler de miembros inferiores para confirmar el diagnóstico tras administrar 1mg/Kg de heparina de bajo peso molecular.#_#\
			Solicitar arteriografía pulmonar y administrar 5000 UI de heparina sódica.#_#\
			3#_#0\
			""";

	/**
	 * In every question in this class, the first value lies between 1 and 5, one per option
	 * position, and is never 0. The second value is 0 in all of them. The statement also begins
	 * with the same number that ends the field name, here 45.
	 */
	private String pregunta45 = """
			45. Paciente de 50 años que presenta en la radiografía de tórax un patrón intersticial instaurado tras una clínica de disnea de meses de duración. \
			Al no realizarse diagnóstico se le practica una broncofibroscopia con biopsia transbronquial en la que entre otras lesiones se muestran granulomas. \
			El lavado broncoalveolar demuestra un predominio de linfocitos (60%) con un predominio de los linfocitos T supresores citotóxicos (CD8). \
			El diagnóstico más probable es de:#_#\
			Neumonía intersticial linfocitaria.#_#\
			Neumonitis por hipersensibilidad.#_#\
			Sarcoidosis.#_#\
			Neumonitis aspergilar.#_#\
			Tuberculosis miliar.#_#\
			2#_#0\
			""";

	/**
	 * Decimal commas such as "0,6" and the space before the period belong to the statement text.
	 * Only "#_#" separates the pieces, so commas, periods and stray spaces never change how a
	 * question splits.
	 */
	private String pregunta46 = """
			46. Mujer de 45 años que presenta un cuadro de mes y medio de dolor en costado derecho, fiebre de 38º y tos irritativa. \
			La auscultación mostraba una disminución del murmullo vesicular en base derecha. \
			La radiografía de tórax mostraba un velamiento de la base derecha hasta más o menos la mitad del campo pulmonar. \
			El líquido pleural era amarillo y su análisis mostró: neutrófilos 20%, linfocitos 51%, macrófagos 1%, proteínas pleura/proteínas suero 0,6 . \
			Investigación de bacilos de Koch negativo. El diagnóstico más probable, entre los siguientes, es:#_#\
			Quiste hidatídico.#_#\
			Tuberculosis.#_#\
			Embolismo pulmonar.#_#\
			Insuficiencia cardiaca.#_#\
			Síndrome nefrótico.#_#\
			2#_#0\
			""";

	private String pregunta47 = """
			47. Un paciente de 30 años adicto a drogas por vía parenteral, se presenta con un cuadro de 3 días de evolución de tiritona, fiebre, dolor torácico y tos con expectoración verdosa \
			con "hilillos" de sangre; en la radiografía de tórax presenta varios infiltrados pulmonares con cavitación central en alguno de ellos. \
			El diagnóstico más probable sería:#_#\
			Neumonía neumocócica.#_#\
			Tuberculosis pulmonar.#_#\
			Neumonía por anaerobios.#_#\
			Neumonía hematógena.#_#\
			Neumonía por H. Influenzae.#_#\
			4#_#0\
			""";

	private String pregunta48 = """
			48. La radiografía de tórax de un paciente muestra calcificaciones mediastínicas en "cáscara de huevo". \
			¿Cuál es el diagnóstico más probable?:#_#\
			Sarcoidosis.#_#\
			Tuberculosis.#_#\
			Silicosis.#_#\
			Histoplasmosis.#_#\
			Linfoma tratado.#_#\
			3#_#0\
			""";

	/**
	 * The first value here is 5, the highest, pointing at the last of the five options. Adding or
	 * removing an option in any question would change both the piece count and the range these
	 * values must stay within.
	 */
	private String pregunta49 = """
			49. Un paciente de 70 años, exfumador, tiene desde hace un 1 mes, expectoración hemoptoica, disfonia, hepatomegalia, con elevación de enzimas hepáticas y una masa \
			hiliar en la radiografía de tórax. ¿Cuál, entre los siguientes, debe ser el diagnóstico de presunción, que permitirá orientar la pauta de estudio más eficiente?:#_#\
			Tuberculosis pulmonar.#_#\
			Neumonía por legionella.#_#\
			Carcinoma broncogénico T2N0M0.#_#\
			Carcinoma micocítico limitado.#_#\
			Carcinoma broncogénico T2N2M1.#_#\
			5#_#0\
			""";

	private String pregunta50 = """
			50. Acude al servicio de urgencias un paciente varón de 25 años de edad, refiriendo dolor de hemotórax izquierdo, pleurítico, de instaura-ción brusca y muy \
			intenso, acompañado de disnea de reposo. El paciente es fumador y no tiene otros antecedentes de interés. La TA sistólica es de 80 mm Hg, está sudoroso, con signos \
			de hipoperfusión periférica y en la auscultación cardiopulmonar destaca abolición del murmullo vesicular en el referido hemotórax. ¿Cuál de las siguientes afirmaciones es correcta?:#_#\
			El diagnóstico más probable es la existencia de un embolismo pulmonar.#_#\
			La auscultación pulmonar solo puede indicar la existencia de un derrame pleural izquierdo masivo.#_#\
			Lo primero que debe sospechar dado el antecedentes de tabaquismo es la presencia de un evento coronario agudo.#_#\
			El cuadro agudo y el evidente compromiso hemodinámico obliga a descartar de inmediato y pese a la edad, la existencia de un aneurisma disecante de la aorta torácica.#_#\
			Debe realizarse evaluación radiológica y quirúrgica urgente por probable neumotórax izquierdo a tensión.#_#\
			5#_#0\
			""";

	/**
	 * This line starts with a space after the three tabs shared by every line. Text-block
	 * stripping removes only the indentation common to all lines, so the space survives and keeps
	 * "años" and "diagnosticado" apart. Moving this line in line with the others would run the two
	 * words together.
	 */
	private String pregunta51 = """
			51. ¿Cuál de los siguientes parámetros podría ser considerado como criterio de exclusión absoluto para llevar a cabo una bilobectomia en un paciente de 72 años\
			 diagnosticado de EPOC y carcinoma broncogénico no microcítico?:#_#\
			Portador de stent coronario por antecedentes de cardiopatía isquémica.#_#\
			Estadificación T4 clínica.#_#\
			Antecedentes de metástasis cerebral única resecada previamente.#_#\
			FEV1 preoperatorio de 680cc.#_#\
			Imagen en el CT compatible con adenopatías subcarinales de 1,3 cm de diámetro (N2).#_#\
			4#_#0\
			""";

	private String pregunta52 = """
			52. Es práctica habitual en los Servicios de Urgencias realizar pruebas de neuroimagen antes de proceder a una punción lumbar diagnóstica para estudio \
			del L.C.R., con el fin de evitar el riesgo de una herniación transtentorial. Señale en cuál de las siguientes situaciones NO debe posponerse nunca el estudio de L.C.R.:#_#\
			Sospecha de carcinomatosis meníngea.#_#\
			Sospecha de meningitis aguda.#_#\
			Sospecha de mielitis transversa.#_#\
			Sospecha de hemorragia subaracnoidea.#_#\
			Sopecha de esclerosis múltiple.#_#\
			2#_#0\
			""";

	/**
	 * Abbreviations with periods, such as "mgr.", sit inside the statement and do not end it. The
	 * statement runs up to the first "#_#", whatever punctuation comes before it.
	 */
	private String pregunta53 = """
			53. Hombre de 57 años que ingresa en el Servicio de Urgencias de nuestro hospital, tras ser encontrado en la calle sin respuesta a estímulos. En la exploración física a su \
			llegada destaca coma con escala de Glasgow de 3 puntos, pupilas puntiformes, reflejo corneal abolido, respiración de Kussmaul y sudoración intensa. El cuadro no se modifica tras \
			administración de 0,4 mgr. De Naloxona intravenosa. Señale el diagnóstico más probable, entre los siguientes:#_#\
			Infarto en el territorio de la arteria cerebral media derecha.#_#\
			Intoxicación por cocaína.#_#\
			Hemorragia pontina.#_#\
			Hemorragia talámica izquierda.#_#\
			Intoxiación por opiáceos.#_#\
			3#_#0\
			""";

	private String pregunta54 = """
			54. Un paciente presenta de forma brusca un trastorno del lenguaje caracterizado por lenguaje espontáneo escaso, casi mutismo, dificultad para evocar palabras, muy leve \
			trastorno de la compresión, repitiendo correctamente. Su primera sospecha diagnóstica será:#_#\
			Cuadro confusional agudo.#_#\
			Accidentes isquémico frontal profundo izquierdo.#_#\
			Hemorragia subaracnoidea.#_#\
			Infarto silviano derecho.#_#\
			Lesión del cuerpo calloso.#_#\
			2#_#0\
			""";

	private String pregunta55 = """
			55. Mujer de 64 años que consulta por clínica progresiva en los últimos 4 meses de debilidad en la pierna derecha. En la exploración se objetiva una paresia con amiotrofia de \
			miembro inferior derecho y una hiperreflexia miotática de dicho miembro. ¿Cuál es su diagnóstico?:#_#\
			Hernia discal lumbar deficitaria.#_#\
			Síndrome de Guillain-Barré.#_#\
			Esclerosis lateral amiotrófica.#_#\
			Neuropatía por enfermedad de Lyme.#_#\
			Esclerosis múltiple.#_#\
			3#_#0\
			""";

	private String pregunta56 = """
			56. Mujer de 32 años que acude a la consulta por síntomas agudos compatibles con una oftalmo-plejia internuclear bilateral. Ante la sospecha de una esclerosis múltiple ¿qué \
			resultado de qué prueba complementaria diagnóstica NO esperaría encontrar?:#_#\
			Potenciales evocados visuales alterados en el ojo izquierdo.#_#\
			Presencia de bandas oligoclonales en el LCR y no en el suero .#_#\
			Anticuerpos antinucleares negativos en suero.#_#\
			Múltiples alteraciones de señal en cerebro y médula espinal en resonancia magnética.#_#\
			LCR con 120 células por microlitro.#_#\
			5#_#0\
			""";

	private String pregunta57 = """
			57. Se observa que un hombre de 80 años presenta una marcha lenta de base ancha al andar desde la sala de espera a la de reconocimiento para una evaluación rutinaria. Niega \
			cualquier problema especial con la marcha, aunque refiere caídas ocasionales no asociadas con una lesión. No presenta diabetes y se somete a seguimiento sólo debido a una leve \
			hipertensión controlada mediante dieta. En raras ocasiones practica ejercicio. En el examen, presenta una leve debilidad de los músculos cuádriceps (4+/5 manualmente); \
			un ángulo de movimiento normal de las articulaciones; 1 + reflejos de los tobillos; una propiocepción un poco disminuida, pero presente; ninguna disminución obvia de la \
			sensibilidad; y una pequeña vacilación al levantarse de la silla. La prueba de Romberg es normal. Anda sin ningún dispositivo de ayuda, pero su manera de andar es lenta y \
			cautelosa, con pasos reducidos y un pequeño ensanchamiento de la base del soporte. ¿Cuál es la causa más probable de la dificultad de la marcha de este paciente?:#_#\
			Enfermedad de Parkinson.#_#\
			Osteoartritis.#_#\
			Neuropatía periférica.#_#\
			Atrofia por desuso.#_#\
			Tabes dorsal.#_#\
			4#_#0\
			""";

	/**
	 * An option may end without a period, as "Micrografía" does here and "Depresión" does in
	 * question 59. The text between separators is kept exactly as written, with nothing added.
	 */
	private String pregunta58 = """
			58. El diagnóstico de la enfermedad de Parkinson en fundamentalmente clínico. ¿Cuál de los siguientes hallazgos es muy improbable en esta enfermedad y cuestiona seriamente su \
			diagnóstico?:#_#\
			Seborrea.#_#\
			Torpeza en los movimientos alternantes.#_#\
			Depresión.#_#\
			Limitación en los movimientos de la mirada hacia abajo.#_#\
			Micrografía#_#\
			4#_#0\
			""";

	private String pregunta59 = """
			59. Mujer de 82 años, sin antecedentes patológicos destacables y que vive sola, refiere en las últimas 10 semanas un cuadro progresivo de anorexia, anhedonia, insomnio, \
			irritabilidad, olvidos y pérdida de peso de unos 5 kg. Ha restringido de una manera notable su vida de relación social. La exploración física y los complementarios son \
			normales. En la valoración neuropsico-lógica se objetiva un Mini-Mental Test de 25 sobre 30 y una escala de Depresión (Geriatric Depresiuón Scale) de 12 sobre 15. El \
			test del reloj es normal. ¿Cuál es el diagnóstico más probable?:#_#\
			Cuadro confusional agudo.#_#\
			Demencia tipo Alzheimer.#_#\
			Crisis de ansiedad generalizada.#_#\
			Depresión#_#\
			Demencia vascular.#_#\
			4#_#0\
			""";

	private String pregunta60 = """
			60. Un paciente de 35 años refiere pérdida de fuerza progresiva en miembros inferiores, de unos 5 días de evolución, dolores musculares y parestesias en pies y manos. En su \
			exploración se aprecia únicamente debilidad en los cuatro miembros, de predominio distal y en miembros inferiores, y arreflexia generalizada. Probablemente tiene:#_#\
			Una miastenia gravis.#_#\
			Una polirradiculoneuritis aguda.#_#\
			Un proceso expansivo medular cervical.#_#\
			Una mielitis.#_#\
			Una polimiositis.#_#\
			2#_#0\
			""";

	/**
	 * Here the first value is 1, the lowest used in this class. With five options, the values run
	 * from 1 to 5 rather than from 0 to 4.
	 */
	private String pregunta61 = """
			61. Un paciente de 40 años, sin antecedentes relevantes, es traído a urgencias por haber presentado desviación de la cabeza hacia la izquierda, convulsiones que se iniciaron en \
			miembros izquierdos y se generalizaron enseguida a los cuatro miembros, con pérdida de conciencia, incontinencia vesical y estado confusional de una media hora de duración. \
			Independientemente de los hallazgos de la exploración clínica y la analítica clínica de rutina, debería realizarse con premura como primera medida:#_#\
			TAC cerebral.#_#\
			Determinación de alcoholemia.#_#\
			Determinación de opiáceos en sangre y orina.#_#\
			Electroencefalograma.#_#\
			Punción lumbar.#_#\
			1#_#0\
			""";

	private String pregunta62 = """
			62. Un paciente de 40 años, que estuvo durante casi 24 horas haciendo la mudanza de su casa, comenzó a notar adormecimiento en cara anterior del muslo izquierdo junto con \
			cansancio y dolorimiento en región lumbar. Acude a consulta porque persisten los síntomas sensitivos al cabo de unos días, cuando el cansancio y la lumbalgia han desaparecido. \
			La exploración neurológica es normal salvo un área extensa de hipoestesia sobre la cara anterolateral del muslo. Este cuadro clínico es probablemente consecuencia de una:#_#\
			Radiculopatía sensorial L4.#_#\
			Radiculopatía sensorial L5 (síndrome ciático).#_#\
			Mononeuritis crural.#_#\
			Afectación del nervio sural.#_#\
			Afectación del nervio femorocutáneo (meralgia parestésica).#_#\
			5#_#0\
			""";

	private String pregunta63 = """
			63. Un paciente de 54 años refiere desde hace 10 días, una o dos crisis de dolor de ojo derecho, con lacrimeo, gran nerviosismo, que le despierta por la noche, le obliga a \
			salir de la cama durándole unas dos horas. ¿Cuál de las siguientes medidas entiende que es más eficaz para calmar el dolor?:#_#\
			Oxígeno intranasal.#_#\
			Sumatriptan subcutáneo.#_#\
			Ibuprofeno oral.#_#\
			Tramadol oral.#_#\
			Metamizol intramuscular.#_#\
			2#_#0\
			""";

}
