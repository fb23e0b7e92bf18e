package dradavo.aul.mir.preguntas;

/**
 * Each field holds one question as a single string split by the separator "#_#" into eight parts.
 * The parts are the question text, five answer options, and then two integers. Since '#' and '_'
 * have no meaning in Java regular expressions, String.split("#_#") treats the separator literally.
 * No question or option text may contain "#_#", or the part count and every later position would
 * shift.
 */
public class Preguntas2004 {

	/**
	 * The seventh part here is 0, while other fields use 1 to 5. Under the 1-based counting shown
	 * in pregunta119, 0 selects none of the five options, so code reading this part has to accept
	 * 0 as well as 1 to 5. The eighth part is 0 in every field of this class.
	 */
	private String pregunta118 = "118. Entre los estudios diagnósticos rutinarios que se le realizan a un paciente con sospecha de mieloma múltiple, se incluyen los siguientes EXCEPTO uno, ¿cuál es?:#_#Determinación de beta-2 microglobulina.#_#TAC toraco-abdominal#_#Cuantificación de proteinuria en orina de 24 horas.#_#Radiografías óseas seriadas.#_#Punción de la grasa subcutánea.#_#0#_#0";

	/**
	 * Worked example of the 1-based answer position. Splitting gives [0] the question, [1] to [5]
	 * the options, [6] "3" and [7] "0". Position 3 is option [3], "Acido retinoico y
	 * antraciclina." The value 5 also appears in this class, so the position cannot be 0-based.
	 */
	private String pregunta119 = "119. El tratamiento de inducción de la leucemia promielocítica aguda está basado en la siguiente combinación:#_#Arabinósido de citosina y una antraciclina.#_#Arabinósido de citosina, antraciclina y etopósido.#_#Acido retinoico y antraciclina.#_#Vincristina-antraciclina y prednisona.#_#Methotrexate, ciclofosfamida y prednisona.#_#3#_#0";

	/**
	 * Question text may contain ':', ',', '.' and '-'. Only "#_#" separates parts, so this
	 * punctuation is kept as written.
	 */
	private String pregunta120 = "120. En relación con las alteraciones genéticas asociadas al desarrollo de patología trombótica, es decir los denominados Estados de Hipercoagu-labilidad o Trombofilias, señale la afirmación FALSA:#_#La deficiencia de la Antitrombina III es el estado de trombofilia más frecuente de la población occidental.#_#La deficiencia de Proteína C y la deficiencia de Proteína S pueden ir asociadas en ocasiones.#_#La ingesta de contraceptivos orales incrementa en muchas de estas situaciones el riesgo tromboembólico.#_#El polimorfismo responsable del cambio Arg/Glu 506 en el factor V se conoce como Factor V Leiden.#_#El factor V Leiden origina un estado de Resistencia a la Proteína C activada.#_#1#_#0";

	private String pregunta121 = "121. Un paciente de 35 años de edad acude al servicio de urgencias por presentar fiebre elevada de hasta 39ºC, junto con confusión mental. En la exploración física destaca la existencia de lesiones cutáneas en pie izquierdo a nivel distal, maculares, de milímetros de diámetro, de aspecto isquémico hemorrágico y la auscultación cardiopulmonar es normal. A los pocos días se obtiene crecimiento de Staphylococo aureus meticilin sensible en tres hemocultivos de tres obtenidos. ¿cuál de las siguientes sería la actitud correcta a seguir en ese momento?:#_#Considerar el resultado de los hemocultivos como probable contaminación.#_#Pautar de inmediato tratamiento antibiótico con penicilina y gentamicina durante 10 días.#_#Comenzar tratamiento con cloxacilina y gentamicina y realizar estudio ecocardiográfico por la existencia probable de endocarditis aguda.#_#Descartar la existencia de endocarditis por la ausencia de soplos en la auscultación cardiaca y buscar focos de posible osteomielitis.#_#Realizar TAC abdominal urgente por probable absceso abdominal.#_#3#_#0";

	private String pregunta122 = "122. Señale la cierta, en relación a la encefalitis herpética:#_#Está producida casi siempre por el virus del herpes simple tipo 2.#_#La clínica característica es la presencia de fiebre con síntomas focales del lóbulo occipital.#_#La PCR en el líquido cefalorraquídeo no es útil para establecer el diagnóstico.#_#El tratamiento de elección es el zanamivir i.v.#_#Las secuelas neurológicas son frecuentes.#_#5#_#0";

	private String pregunta123 = "123. ¿Cuál de los siguientes cuadros clínicos no se asocia con toxoplasmosis?:#_#Abscesos cerebrales en personas con SIDA.#_#Miocarditis en transplantados cardiacos.#_#Coriorretinitis en adultos inmunocompetentes.#_#Colitis asociada a inmunodeficiencia humoral.#_#Síndrome mononucleósico en personas sanas.#_#4#_#0";

	private String pregunta124 = "124. Señale la afirmación INCORRECTA con respecto a Haemophilus influenzae:#_#Es un parásito obligado de las mucosas humanas.#_#Es un bacilo grammnegativo pequeño y pleomórfico.#_#La vacunación es de poca utilidad porque no cubre el serotipo B, que es el más prevalente en nuestro ambiente.#_#Las infecciones no sistémicas (otitis, bronqutis, conjuntivitis) están producidas generalmente por serotipos diferentes al B.#_#Sólo las cepas capsuladas causan infecciones sistémicas.#_#3#_#0";

	private String pregunta125 = "125. Señale la cierta respecto a la Fiebre Q:#_#Se transmite por inhalación de partículas contaminadas.#_#Los hemocultivos son positivos en la fase inicial.#_#La mancha negra se observa en el 60% de los casos.#_#El exantema suele afectar palmas y plantas.#_#El tratamiento de elección es la gentamicina.#_#1#_#0";

	/**
	 * The \" escapes keep the quotes inside the Java string literal, so the parts are still split
	 * only at "#_#". This question's answer position is 5, the last option, so all five options
	 * must stay present for that position to exist.
	 */
	private String pregunta126 = "126. Varón de 47 años de edad, fumador de 20 cigarrillos al día, que consulta por fiebre, expectoración purulenta y dolor pleurítico de dos días de evolución. La Rx de tórax muestra una condensación lobar derecha y en el hemocultivo se aisla un \"Coco Gram positivo en cadena\". Se inicia tratamiento con ceftriaxona 2g/24g i.v.. A las 72 h. el paciente persiste febril a 39ºC y con afectación del estado general. ¿Cuál es la causa más probable de la mala evolución?:#_#Dosis de ceftriaxona insuficiente.#_#Bacteria responsable (probablemente Streptococcus pneumoniae) resistente al tratamiento.#_#Proceso complicado por una abscesificación de la condensación.#_#Coinfección por Legionela spp.#_#Presencia de un empiema pleural.#_#5#_#0";

	private String pregunta127 = "127. Una paciente de 42 años consulta por presentar, tres horas después de la ingesta de un pastel de crema en un restaurante, en cuadro de vómitos y deposiciones diarreicas sin productos patológicos ni fiebre. Mientras que la paciente es visitada, su marido inicia un cuadro similar. ¿Cuál de los siguientes microorganismos es probablemente el responsable del cuadro clínico?:#_#Salmonella enteriditis.#_#Shigella sonnei.#_#Staphylococcus aureus.#_#Campylobacter jejuni.#_#E. Coli.#_#3#_#0";

	/**
	 * The question text has several colons and periods before its final ":". Parts are found by
	 * "#_#" alone, so these do not end the question early.
	 */
	private String pregunta128 = "128. Día: sábado. Lugar: urgencias de un hospital comarcal. Paciente con síndrome febril y sopor a la vuelta de Mali. El laboratorio es incapaz de hacer con garantías una prueba para diagnóstico de paludismo. La actitud a seguir más lógica sería:#_#Dar un tratamiento sintomático y esperar el lunes a que lo vea alguien más experto.#_#Tratar como si fuera una infección por P. Vivax.#_#Administrar una cefalosporina de 3ª generación y esperar la evolución.#_#Hacer una gota gruesa para enviar a centro especializado y tratar como si fuera una infección por P.falciparum.#_#Administrar una combinación de Metronidazol y Doxiciclina.#_#4#_#0";

	/**
	 * The question text includes measurements with '<' and '/' characters. These sit inside the
	 * first part and do not affect splitting.
	 */
	private String pregunta129 = "129. Un paciente infectado por el VIH recibe tratamiento antirretroviral con AZT + 3TC + Efavirenz, desde hace 14 meses. La última determinación de linfocitos CD4 y carga viral era de 350/mm3 y <200 copias/ml. respectivamente. Consulta por disnea y palidez y se constata una anemia microcítica (Hemoglobina: 7,8 gr/dl, VCH 68 fl). El diagnóstico más probable es:#_#Crisis aplástica por Parvovirus B.#_#Leishmaniasis diseminada.#_#Infección diseminada por Mycobacterium avium-intracellulare.#_#Toxicidad farmacológica.#_#Hemorragia digestiva crónica.#_#5#_#0";

	private String pregunta130 = "130. Un paciente de 40 años diagnosticado de infección por VIH (virus de la inmunodeficiencia humana) hace 10 años que no sigue tratamiento antirretroviral presenta síntomas compatibles con candidiasis esofágica y además refiere un cuadro de 10 días de evolución de cefalea, fiebre, vómitos y en las últimas 24 horas disminución del nivel de conciencia; la exploración física muestra confusión y rigidez de nuca, el TAC de cráneo es normal y en la punción lumbar existe una presión de apertura elevada, no se ven células y las proteinas son del 300 mg/dl. El cuadro es compatible con:#_#Hipertensión intracraneal benigna.#_#Hidrocefalia.#_#Miningitis tuberculosa.#_#Meningitis criptocócica.#_#Toxoplasmosis cerebral.#_#4#_#0";

	private String pregunta131 = "131. Señalar la FALSA respecto a la leucoencefalitis multifocal progresiva en paciente con infección por VIH:#_#Ocurre en un 4% de pacientes con SIDA.#_#El agente causal es el virus del papiloma humano.#_#No se conoce ningún tratamiento específico.#_#Los pacientes suelen presentar defectos focales múltiples sin alteraciones de la conciencia.#_#Se afecta la sustancia blanca subcortical.#_#2#_#0";

	private String pregunta132 = "132. Un mujer de 67 años con antecedentes de polineuropatía periférica ha sido recientemente diagnosticada de Arteritis de células gigantes y puesta en tratamiento con 60 mg al día de prednisona. La radiografía de tórax es normal y el test cutáneo con 5U de PPD es de 18 mm de induración. ¿Qué actitud tomaría con esta paciente?:#_#Hay que tratar con isoniacida durante 3 meses.#_#Esperar la finalización del tratamiento esteroideo y después realizar quimioprofilaxis.#_#No está indicado utilizar quimioprofilaxis.#_#Hay que tratar con isoniacida más estreptomicina.#_#Está indicado utilizar isoniacida más piridoxina entre 6 y 9 meses.#_#5#_#0";

	private String pregunta133 = "133. Acerca del tratamiento de la tuberculosis:#_#El régimen de elección es isoniacida+rifampicina+etambutol.#_#En la mayoría de los pacientes, son mejor 4 fármacos que 3 fármacos.#_#Todos los tratamientos que duren menos de 9 meses se asocian con una tasa muy elevada de recidivas.#_#La asociación de pirazinamida durante los dos primeros meses, permite acortar la duración del tratamiento a 6 meses.#_#La tuberculosis diseminada debe tratarse durante un mínimo de 12 meses.#_#4#_#0";

	private String pregunta134 = "134. Varón de 30 años de edad, sexualmente activo, que presenta disuria y secreción uretral purulenta. En la tinción de esta última se observan diplococos gramnegativos intracelulares. ¿Cuál cree que sería el tratamiento de elección?:#_#Penicilina benzatina.#_#Doxiciclina.#_#Azitromicina.#_#Ceftriaxona.#_#Ampicilina.#_#4#_#0";

	/**
	 * Like pregunta118, this field's answer position is 0. Any code that turns the position into
	 * an option index must allow for it instead of assuming a value from 1 to 5.
	 */
	private String pregunta135 = "135. ¿Cuál de los siguientes tratamientos antibióticos no sería suficiente en monoterapia en el manejo del paciente oncológico en tratamiento quimioterápico con neutropenia febril?:#_#Cefepima.#_#Ceftazidima.#_#Meropenem.#_#Imipenem.#_#Piperacilina-tazobactam.#_#0#_#0";

	private String pregunta136 = "136. La radioterapia con quimioterapia simultánea o concurrente NO es el tratamiento de elección en estados localmente avanzados de:#_#Carcinoma epidemoide de canal anal.#_#Carcinoma epidemoide de esófago.#_#Adenocarcinoma de próstata.#_#Carcinoma no microcítico de pulmón.#_#Carcinoma epidermoide de cervix.#_#3#_#0";

	private String pregunta137 = "137. Una mujer de 90 años demenciada, incontinente e incapacitada por hemiparesia, presenta una úlcera sacra de grado III. En la exploración vemos que está en la cama sobre una almohadilla húmeda y con una sonda de alimentación que está bien colocada. Está afebril y tiene un pulso y una tensión arterial normales. Tiene una úlcera sacra de 4 x 4 cm que se extiende hacia la fascia con exudado verde y piel normal que rodea la úlcera. ¿Cuál es la primera prioridad en los cuidados de esta paciente?:#_#Empezar tratamiento con antibióticos.#_#Cultivar el exudado del decúbito.#_#Aplicar vendajes semihúmedos de solución salina tres veces al día.#_#Hacer cambios posturales a la paciente cada dos horas.#_#Colocar una sonda urinaria permanente.#_#4#_#0";

	/**
	 * The options here start with numbers. The seventh part, 2, is a position among the options,
	 * not one of those numbers. It selects the second option, "5 mg cada 4 horas."
	 */
	private String pregunta138 = "138. Un paciente de 52 años de edad con cáncer de pulmón metastásico en situación terminal recibe tratamiento habitual con morfina oral de liberación retardada 30 mg cada 12 horas. En este momento se encuentra en situación de agonía y no puede deglutir. ¿Cuál sería la dosis adecuada de morfina subcutánea en esta situación, teniendo en cuenta que su función renal previa era normal?:#_#30 mg cada 12 horas.#_#5 mg cada 4 horas.#_#10 mg cada 8 horas.#_#15 mg cada 6 horas.#_#30 mg cada 4 horas.#_#2#_#0";

	/**
	 * The question text opens with escaped quotes. They end up in the first part, and the option
	 * order is unchanged.
	 */
	private String pregunta139 = "139. En el manejo de los \"estertores de la agonía\" está indicado:#_#El empleo de la fisioterapia respiratoria.#_#Forzar la hidratación con sueroterapia.#_#El empleo de la aspiración nasofaríngea continuada.#_#La administración de anticolinérgicos.#_#Evitar explicar a los familiares la etiología del síntoma por el impacto emocional de la situación.#_#4#_#0";
	
	/**
	 * From here on the source lines between fields carry a leading tab. This is whitespace outside
	 * the string literals and does not change any stored value.
	 */
	private String pregunta140 = "140. ¿Cuál de las siguientes lesiones melanocíticas benignas muestra un mayor riesgo de degenerar en melanoma maligno?:#_#Un nevo azul celular.#_#Un nevo melanocítico de palmas o plantas.#_#Un nevo melanocítico congénito gigante.#_#Un nevo melanocítico muy hiperpigmentado.#_#Un nevo de Spitz.#_#3#_#0";
	
	private String pregunta141 = "141. Paciente varón de 54 años de edad que desde hace tres años viene desarrollando lesiones ampollosas generalmente de pequeño tamaño, traslúcidas, ocasionalmente hemorrágicas en dorso de manos y de la cara y antebrazos. Presenta secuelas cicatriciales residuales a lesiones anteriores e hiperpigmentación en cara con hipertricosis malar y de cejas. ¿Cuál de los siguientes estudios analíticos es más útil para confirmar el diagnóstico en este paciente?:#_#Título de anticuerpos antiepiteliales.#_#Pruebas hepáticas.#_#Proto y coproporfirias en sangre.#_#Uroporfirina y coproporfirina en sangre, orina y heces.#_#Inmunoelectroforesis.#_#4#_#0";
	
	private String pregunta142 = "142. Enferma de 32 años que cuando acude a la consulta refiere que hace unos 20 días, después de una exposición solar, le aparece en la zona externa, hombros, brazos y región escapular, unas lesiones anulares, eritematoedematosas en su borde y con regresión central, algunas confluentes de dos o tres centímetros de diámetro que apenas le ocasionan molestias. El diagnóstico sería:#_#Eritema polimorfo.#_#Liquem plano.#_#Porfiria hepatocutánea.#_#Lupus eritematoso cutáneo subagudo.#_#Dermatomiositis.#_#4#_#0";
	
	private String pregunta143 = "143. ¿Cuál de las siguientes afirmaciones sobre la alopecia areata es FALSA?:#_#Es una alopecia cicatrizial irreversible.#_#Se asocia a enfermedades autoinmunes.#_#Puede afectar a las uñas.#_#Puede afectar cualquier zona pilosa.#_#Puede verse a cualquier edad.#_#1#_#0";
	
	private String pregunta144 = "144. Mujer de 36 años que tras un proceso infeccioso agudo y febril rinofaríngeo tratado con antibióticos, sufre una elevación de la temperatura corporal, apareciendo asimétricamente sobre la cara anterior y superior del tórax pápulas eritematosas que confluyen originando placas sobreelevadas, infiltradas, bien delimitadas de tamaño variable, en número de 4 ó 5, dolorosas a la presión y espontáneamente. No existe afectación de mucosas. La velocidad de sedimentación globular está elevada y se acompaña de leucocitosis. ¿Cuál sería, de los siguientes, el diagnóstico más correcto?:#_#Eritema polimorfo o multiforme.#_#Eritema fijo pigmentario.#_#Lupus eritematoso agudo.#_#Dermatosis aguda febril neutrofílica.#_#Eritema elevatum et diutinum.#_#4#_#0";
	
	/**
	 * The last question in this class is number 145, with answer position 1, the first option. Any
	 * new field should follow the same eight-part layout so it splits the same way as the others.
	 */
	private String pregunta145 = "145. Una mujer de 64 años, hipermétrope y con cataratas en ambos ojos, acude a su consulta con dolor intenso en ojo izquierdo, de unas horas de evolución. La exploración de ese ojo pone de manifiesto una tensión ocular de 40 mmHg, reacción hiperémica cilio-conjuntival, midriasis y edema corneal. ¿Cuál sería la actitud inmediata más correcta de las que se enumeran a continuación?:#_#Manitol intravenoso asociado a tratamiento miótico y corticoides tópicos.#_#Practicar una trabeculectomía.#_#Corticoides tópicos asociados a tratamiento midriático.#_#Operar con urgencia la catarata de ese ojo, desencadenante del cuadro.#_#Dilatar bien el ojo para explorar la retina y descartar un tumor intraocular.#_#1#_#0";

}
