package dradavo.aul.mir.preguntas;

/**
 * Quiz questions 134 to 166. Each field holds the question, its five options
 * and two numeric fields, all separated by "#_#".
 */
public class Preguntas2003 {
	
	/**
	 * Every field follows one layout: the question, five options, then two numbers, joined by
	 * "#_#" with no separator at the start or end. Split on "#_#", this field gives eight parts:
	 * index 0 is the question, 1 to 5 are the options in display order, 6 is "5" and 7 is "0". An
	 * extra "#_#" inside any text would push every later part one place along.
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
	 * The question text keeps its own "135. " prefix. That number, the field name and the class's
	 * 134 to 166 range have to be changed together when questions are renumbered.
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
	 * The options here are ranges such as "6 a 28 meses." They are stored only as text, and
	 * nothing splits them on spaces or digits.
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
	 * Long questions are wrapped over several literals joined with "+". Each piece except the last
	 * ends with a space, so words don't run together. A wrapped piece must not end in "#_#" unless
	 * a new part really starts there.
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
	 * The separator is the three-char sequence "#_#", so the ">", "<" and decimal commas in these
	 * options don't split the text.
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
	

	private String pregunta145 = 
		"145. Debemos sospechar un retinoblastoma en un niño que presenta " +
			"los siguientes síntomas:#_#"+
		"Dolor, fotofobia y lagrimeo.#_#"+
		"Estrabismo y leucocoria.#_#"+
		"Lagrimeo, fotofobia y aumento del diámetro corneal.#_#"+
		"Fotofobia y quemosis conjuntival.#_#"+
		"Ptosis palpebral. #_#2"+		
		"#_#0";
	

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
	

	private String pregunta148 = 
		"148. ¿Cuál de los siguientes hallazgos exploratorios es el que menos " +
			"nos ayuda para hacer el diagnóstico de Glaucoma Crónico Simple?:#_#"+
		"Excavación papilar aumentada (>0,5)#_#"+
		"Asimetría en la excavación de ambas papilas.#_#"+
		"Alteraciones en el campo visual.#_#"+
		"Presión intraocular elevada (>25 mm Hg).#_#"+
		"Agudeza visual disminuida (<0,5). #_#5"+		
		"#_#0";
	

	private String pregunta149 = 
		"149. Uno de los siguientes signos o síntomas NO esperaría encontrar " +
			"en una Parálisis oculosimpática o Síndrome de Horner:#_#"+
		"Ptosis.#_#"+
		"Midriasis.#_#"+
		"Disminución de la sudoración ipsolateral.#_#"+
		"Ausencia de dilatación de la pupila tras instilación de cocaína tópica.#_#"+
		"Heterocromía de iris si la lesión es congénita. #_#2"+		
		"#_#0";
	

	private String pregunta150 = 
		"150. Las cadenas ganglionares recurrenciales están particularmente " +
			"afectadas en los cánceres de:#_#"+
		"Glotis.#_#"+
		"Véstibulo laríngeo.#_#"+
		"Seno piriforme#_#"+
		"Amígdala palatina.#_#"+
		"Cavum. #_#3"+		
		"#_#0";
	

	private String pregunta151 = 
		"151. En el cáncer de laringe una disfonía continuada (de más de 30 " +
			"días) la lesión más lógica sería:#_#"+
		"Tumor borde libre de epiglotis.#_#"+
		"Tumor de vestíbulo laríngeo.#_#"+
		"Tumor glótico.#_#"+
		"Tumor subglótico.#_#"+
		"Tumor de vallécula. #_#3"+		
		"#_#0";
	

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
	 * Here the first, second, third and fifth options each span two literals. Only the "#_#" at
	 * the end of the last piece closes an option, so each of them is still one part once the field
	 * is split.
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
	

	private String pregunta155 = 
		"155. Lo que básicamente diferencia una bulimia nerviosa de una anorexia " +
			"nerviosa es:#_#"+
		"La pérdida de control sobre la comida.#_#"+
		"La preocupación excesiva por la figura y el peso.#_#"+
		"El ejercicio excesivo.#_#"+
		"La autoinducción del vómito.#_#"+
		"La utilización de laxantes. #_#1"+		
		"#_#0";
	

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
	 * Every option here runs over several lines, but the field still holds exactly six text parts
	 * before the two numbers. Adding or dropping a "#_#" while editing would shift the numbers out
	 * of positions 6 and 7.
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
	

	private String pregunta159 = 
		"159. De entre los siguientes síntomas, señale cuál sería más improbable " +
			"encontrar en un episodio maníaco:#_#"+
		"Aumento de las necesidades del sueño.#_#"+
		"Distraibilidad.#_#"+
		"Verborrea.#_#"+
		"Grandiosidad.#_#"+
		"Ánimo irritable. #_#1"+		
		"#_#0";
	

	private String pregunta160 = 
		"160. ¿Cuáles son los actos obsesivos más frecuentes en el trastorno " +
			"obsesivo-compulsivo?:#_#"+
		"Comprobaciones y rituales de limpieza.#_#"+
		"Recuentos mentales.#_#"+
		"Evitar pisar las cruces en las baldosas.#_#"+
		"Jaculatorias repetitivas de conjura.#_#"+
		"Acumulación y colección de objetos. #_#1"+		
		"#_#0";
	

	private String pregunta161 = 
		"161. La anhedonia total se relaciona fundamentalmente con:#_#"+
		"Manía.#_#"+
		"Depresión.#_#"+
		"Fobias sociales.#_#"+
		"Ataques de pánico.#_#"+
		"Personalidad antisocial. #_#2"+		
		"#_#0";
	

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
	 * The periods inside "I.M." and "I.V." are ordinary text. Only "#_#" splits the field, so
	 * abbreviations need no escaping.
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
	 * The "50 gramos" and "100 gramos" options contain digits in their text. A reader that picks
	 * out the numbers by position, parts 6 and 7, doesn't mistake them for the two trailing
	 * fields.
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
	 * The field ends with the second number and no trailing "#_#". A trailing separator would
	 * leave an empty string as a ninth part.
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
}
