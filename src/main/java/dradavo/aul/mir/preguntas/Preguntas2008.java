package dradavo.aul.mir.preguntas;

// Each question is one string whose fields are separated by "#_#": the statement, its five options,
// the number of the correct option and a final numeric field.
public class Preguntas2008 {

	/**
	 * Compile-time constant. Other classes that read it get 260 inlined when they are compiled, so
	 * changing it here also means recompiling them.
	 */
	public final static int TOTAL_PREGUNTAS = 260;

	/**
	 * Splitting on "#_#" must give exactly eight fields, so no statement or option text may
	 * contain that marker itself. Here the fields are the statement, options one to five, then "5"
	 * and "0". The answer counts the options from 1, so "5" picks the last option, the one about
	 * antireflux surgery. The statement keeps its own "1. " prefix, which matches the field name.
	 */
	private String pregunta1 = 
			"1. ¿Cuál de las siguientes afirmaciones NO es correcta en relación a la metaplasia columnar del esófago o metaplasia de Barrett?:#_#"
					+ "Su origen es adquirido como consecuencia del reflujo gastroesofágico crónico.#_#"
					+ "Se estima que el 0.5% de los pacientes con esófago de Barret desarrollan anualmente un adenocarcinoma.#_#"
					+ "Para su diagnóstico es imprescindible la toma de biopsias cada 1-2 cms y en cada uno de los cuadrantes.#_#"
					+ "En la actualidad el mejor marcador de potencial malignidad sigue siendo la detección de displasia en la biopsia.#_#"
					+ "La cirugía antireflujo logra controlar el reflujo gastroesofágico y hace desaparecer completamente la metaplasia columnar.#_#5#_#0";
	
	/**
	 * Long texts are cut into several literals. Where a cut falls between two words, the space
	 * stays at the end of the earlier piece ("episodios " + "de"); without it the two words would
	 * run together in the joined string. Here the answer "3" picks "Miotomía laparoscópica...",
	 * the third option after the statement.
	 */
	private String pregunta2 = "2. Un paciente varón de 54 años de edad fue remitido por el médico de Atención Primaria al especialista de Aparato Digestivo por episodios "
			+ "de disfagia para sólidos y líquidos junto a dolor torácico de 2 meses de evolución. Al paciente se le realizó un panendoscopia "
			+ "oral que descartó lesiones neoplásicas y en la manometría esofágica se observó un trazado compatible con una acalasia. ¿Cuál de "
			+ "los siguientes tratamientos le parece el más efectivo?:#_#Medidas higiénicas (comer despacio y dieta blanda) y en los episodios "
			+ "descritos la toma de anticolinérgicos.#_#Nitroglicerina sublingual antes de las comidas y a demanda en caso de dolor torácico.#_#"
			+ "Miotomía laparoscópica del esfínter esofágico inferior.#_#Dilatación neumática endoscópica del esfínter esofágico inferior.#_#"
			+ "Inyección endoscópica de toxina botulínica en el esfínter esofágico inferior.#_#3#_#0";
	
	/**
	 * Every piece is a literal, so the whole initializer is a compile-time constant. The compiler
	 * joins the string once and it is shared, not concatenated again for each new instance.
	 */
	private String pregunta3 =
			"3. ¿Cuál de los siguientes factores NO se considera factor de riesgo de desarrollo del cáncer gástrico?:#_#"
			+ "Anemia microcítica hipocroma.#_#Gastritis crónica atrófica.#_#Infección por Helicobacter Pylori.#_#Enfermedad de Ménétrier.#_#"
			+ "Inmunodeficiencia común variable.#_#1#_#0";
	
	/**
	 * An option can span two literals ("fijo, " + "adherido...") with no marker between them. It
	 * stays one field, so the field count is still eight and the answer "3" still names the clot
	 * option.
	 */
	private String pregunta4 = "4. ¿Cuál de los siguientes datos endoscópicos se asocia con un mayor riesgo o alto riesgo de recidiva hemorrágica "
			+ "en la úlcera péptica?:#_#"
			+ "Tamaño de la úlcera.#_#Base de la úlcera cubierta de fibrina.#_#Base de la úlcera cubierta por un coágulo fijo, "
			+ "adherido que no se moviliza con el lavado.#_#Localización de la úlcera en incisura angularis ó en cara posterior de bulbo "
			+ "duodenal.#_#Sospecha endoscópica de malignidad de la úlcera.#_#3#_#0";
	
	/**
	 * Commas inside the text, as in "Hb 11,2 g/dl", are decimal marks and do not split anything.
	 * Only "#_#" divides fields, so numbers and punctuation in a statement can be written freely.
	 */
	private String pregunta5 = "5. Mujer de 80 años, con cardiopatía isquémica e HTA, que sigue tratamiento con ácido acetil-salicílico y que refiere "
			+ "un ritmo intestinal con estreñimiento. Acude al S de Urgencias por comenzar con un cuadro de dolor abdominal, malestar general "
			+ "y emisión de sangre roja por ano. En la exploración física sólo destaca dolor leve a la palpación en abdomen y el tacto rectal "
			+ "muestra restos de sangre roja. Presenta Hb 11,2 g/dl, Hto. 35%, urea 55, creatinina 1,2 mg/dl. Colonoscopia: se objetivan restos "
			+ "hemáticos, múltiples divertículos y a nivel de sigma se observa rezumado activo de sangre en un divertículo. Indique cuál de las "
			+ "siguientes respuestas es la actitud más adecuada realizar:#_#Gammagrafía con tecnecio.#_#Suspensión del ácido acetil salicílico.#_#"
			+ "Hemicolectomía derecha de urgencia.#_#Coagulación de la lesión con tratamiento endoscópico.#_#"
			+ "Cápsula endoscópica para descartar otros divertículos en tramos altos.#_#4#_#0";
	
	private String pregunta6 = "6. Ante la sospecha clínica de la presencia de un síndrome de sobrecrecimiento bacteriano en un paciente, todas las "
			+ "siguientes afirmaciones son ciertas EXCEPTO una, señale la respuesta FALSA:#_#La biopsia intestinal es la prueba diagnóstica.#_#"
			+ "Presencia de anemia.#_#Déficit de vitaminas liposolubles.#_#Antecedentes de cirugía gastrointestinal.#_#Presencia de diarrea.#_#1#_#0";
	
	private String pregunta7 = "7. En los resultados de las biopsias colónicas obtenidas durante una colonoscopia de despistaje rutinaria, en un "
			+ "paciente de 35 años de edad, con colitis ulcerosa extensa de 17 años de evolución, se aprecia displasia de alto grado, "
			+ "confirmada por dos patólogos con experiencia. El paciente tiene en la actualidad un excelente estado general, estando asintomático "
			+ "desde el punto de vista digestivo. No presenta alteraciones analíticas significativas. Recibe tratamiento de mantenimiento con "
			+ "azatioprina y mesalazina oral a dosis adecuadas, realizando una vida sociolaboral normal. La opción que recomendaremos a nuestro "
			+ "paciente será:#_#Plantear asociar tratamiento con metotrexato que potencie el efecto inmunosupresor obtenido ya previamente con "
			+ "la azatioprina, para disminuir el grado de displasia epitelial.#_#Reforzar mediante la administración de enemas de mesalazina "
			+ "el efecto antiinflamatorio farmacológico, para así reducir el grado de displasia epitelial.#_#Valoración quirúrgica para "
			+ "realización de panproctocolectomía precoz.#_#Valoración quirúrgica para realizar resección segmentaria colónica precoz de la "
			+ "zona donde se ha encontrado la displasia grave.#_#Repetir dentro de 4 años la exploración, tranquilizando a nuestro paciente "
			+ "y recomendando que mantenga el mismo tratamiento que venía realizando.#_#3#_#0";
	
	private String pregunta8 = "8. Un paciente de 32 años acude a la consulta para realizar cribado de cáncer colorrectal. El paciente refiere que "
			+ "su padre fue diagnosticado de cáncer de colon a la edad de 55 años. ¿Qué estrategia de cribado le parece más adecuada en este caso?:#_#"
			+ "Realizar una colonoscopia inicial a los 40 años y revisiones endoscópicas cada 3 años.#_#Realizar una colonoscopia inicial "
			+ "a los 40 años y revisiones endoscópicas cada 5 años.#_#Realizar una colonoscopia inicial a los 40 años y revisiones "
			+ "endoscópicas cada 10 años.#_#Realizar una colonoscopia inicial a los 50 años y revisiones endoscópicas cada 5 años.#_#"
			+ "Realizar una colonoscopia inicial a los 50 años y revisiones endoscópicas cada 10 años.#_#2#_#0";
	
	/**
	 * The fifth option starts on one line and ends on the next ("Reflujo " + "hepatoyugular."),
	 * and it is the option that answer "5" points to. Moving that trailing space would change the
	 * option's text but not the field count.
	 */
	private String pregunta9 = "9. Un paciente de 39 años está diagnosticado de infección por VIH (grupo B-3) y de cirrosis hepática (alcohol e "
			+ "infección por virus C). Hace 3 meses había tenido un ingreso hospitalario por descompensación hidrópica. Sigue tratamiento con "
			+ "antirretrovirales, espironolactona y propranolol. ¿Cuál de los siguientes hallazgos de la exploración física es el MENOS probable "
			+ "en este paciente?:#_#Lipoatrofia facial.#_#Ginecomastia bilateral.#_#Arañas vasculares.#_#Edema maleolar bilateral.#_#Reflujo "
			+ "hepatoyugular.#_#5#_#0";
	
	private String pregunta10 = "10. Un paciente cirrótico por virus C, ingresa por urgencias debido a una hemorragia digestiva alta. En tres "
			+ "ocasiones ha tenido hemorragia por varices esofágicas, tratadas mediante escleroterapia. Sigue tratamiento con bloqueantes beta-adrenérgicos. "
			+ "Además presenta ascitis resistente al tratamiento con diuréticos. Se efectúa nueva escleroterapia con éxito y el paciente se estabiliza. "
			+ "Entre sus antecedentes destaca hemicolectomía derecha por cáncer de colon Dukes B hace dos años sin evidencia de enfermedad en este momento. "
			+ "¿Cuál sería entre las siguientes la mejor opción terapéutica en este paciente?:#_#Ligadura con bandas de varices esofágicas.#_#Trasplante hepático.#_#"
			+ "Shunt esplenorenal.#_#Shunt peritoneo-venoso de LeVeen.#_#Derivación portocava.#_#1#_#0";
	
	private String pregunta11 = "11. ¿Cuál de las siguientes es una variable predictora de buena respuesta al tratamiento con Interferón Pegilado "
			+ "en la hepatitis crónica B?:#_#ALT < 2 veces el límite alto de la normalidad.#_#Adquisición de la enfermedad en la infancia.#_#"
			+ "Paciente inmunodeprimido.#_#Carga viral baja.#_#Ausencia de enfermedad infecciosa bacteriana reciente.#_#4#_#0";
	
	private String pregunta12 = "12. ¿Cuál de los siguientes parámetros NO es indicador de gravedad en una hepatitis aguda?:#_#"
			+ "Bilirrubina total mayor de 15 mg/dL.#_#Tiempo de protrombina más de 4 segundos el límite normal.#_#Encefalopatía hepática.#_#"
			+ "Hipoglucemia.#_#Transaminasa alanino aminotransferasa (ALT) mayor de 5.000 Ul/ml.#_#5#_#0";
	
	private String pregunta13 = "13. Enfermo de 48 años diagnosticado de cirrosis hepática alcohólica al que venimos controlando desde hace años. "
			+ "No ha conseguido dejar de beber alcohol. Desde hace 2 años presenta ascitis, que responde cada vez peor al tratamiento diurético. "
			+ "En el momento actual toma 120 mg/día de furosemida, 300 mg/día de espirono-lactona y tiene ascitis a tensión. Analíticamente "
			+ "destaca Na 121 mEq/l, K 4,7 mEq/l y creatinina 1,6 mg/dl. ¿Cuál es la actitud terapéutica más correcta en el momento actual?:#_#"
			+ "Proponer entrada preferente en un programa de trasplante hepático.#_#Establecer un régimen de paracentesis evacuadoras periódicas "
			+ "con reposición coloidal.#_#Insertar un TIPS.#_#Aumentar aún más las dosis de diuréticos.#_#"
			+ "Administrar una sobrecarga de suero salino hipertónico para forzar la diuresis.#_#2#_#0";
	
	private String pregunta14 = "14. Una paciente de 60 años presenta ictericia de varios días de evolución, con coluria y acolia. No refiere "
			+ "ninguna otra sintomatología acompañante, excepto prurito intenso, que le ha llevado a presentar, en la exploración, lesiones "
			+ "cutáneas de rascado. Entre los antecedentes destaca colecistectomía por colelitiasis hace 20 años. En la ecografía abdominal "
			+ "urgente se observa dilatación de la vía biliar intrahepática. La vía biliar distal parece normal y no se visualiza el páncreas "
			+ "por obesidad. El diagnóstico más probable de esta paciente es:#_#Coledocolitiasis residual.#_#Estenosis iatrogénica de la vía biliar.#_#"
			+ "Hepatitis colestásica.#_#Colangiocarcinoma hiliar.#_#Colangitis esclerosante.#_#4#_#0";
	
	private String pregunta15 = "15. Triada de síntomas típicos del cáncer de páncreas:#_#Diabetes, pérdida de peso y diarrea.#_#"
			+ "Dolor epigástrico, ictericia y pérdida de peso.#_#Dolor en hipocondrio derecho, ictericia y fiebre.#_#"
			+ "Anorexia, diarrea y pérdida de peso.#_#Náuseas, dolor abdominal e ictericia.#_#2#_#0";
	
	private String pregunta16 = "16. ¿Qué opción debemos considerar de elección en el tratamiento de un pseudoquiste inferior de 6 cm de "
			+ "diámetro y asintomático que se ha desarrollado como complicación en una pancreatitis aguda?:#_#Esperar evolución clínica "
			+ "de 4-6 semanas.#_#Somatostatina (perfusion iv) u octreotido sc.#_#Drenaje quirúrgico interno.#_#"
			+ "Drenaje endoscópico guiado por ecoendoscopia.#_#Drenaje percutáneo guiado por ECO/TC abdominal.#_#1#_#0";
	
	private String pregunta17 = "17. En mujeres jóvenes con cuadro clínico de dolor abdominal en fosa iliaca derecha y fiebre, ¿cuál debe "
			+ "ser la técnica de imagen inicial?:#_#La tomografía computarizada con contraste I.V.#_#La radiografía simple de abdomen.#_#"
			+ "La ecografía abdominal.#_#La ecografía transvaginal.#_#La tomografía computarizada sin contraste I.V.#_#3#_#0";
	
	private String pregunta18 = "18. Paciente de 81 años que padece cor pulmonale crónico, diagnosticado de cáncer de recto situado a "
			+ "8 cm del margen anal, de 3 cm de tamaño sin afectación linfática en estadiaje (T1N0) ecografía endorrectal y RM. "
			+ "¿Cuál es la operación más apropiada?:#_#Resección anterior baja de recto.#_#Amputación de recto.#_#"
			+ "Resección anterior baja de recto vía laparoscópica.#_#Escisión local transanal.#_#Microcirugía transanal endoscópica (TEM).#_#5#_#0";
	
	private String pregunta19 = "19. El método diagnóstico de elección en coloproctología para evaluar la integridad de los esfínteres "
			+ "del canal anal y el grado de infiltración de las lesiones parietales anorectales es:#_#Rectoscopia.#_#TAC pélvico.#_#"
			+ "Ecografía endorrectal/anal.#_#Anuscopia.#_#Tacto rectal.#_#3#_#0";
	
	private String pregunta20 = "20. Paciente de 37 años que desde hace 4 días presenta dolor en región anal y desde hace 2 días fiebre. "
			+ "En Urgencias se le observa una zona indurada, tumefacta y enrojecida en la zona perianal derecha. A la presión es muy "
			+ "dolorosa. Se le prescriben antibióticos y se le recomienda consulta en Cirugía a las 48 horas. ¿Cuál es el origen más "
			+ "probable de su patología actual?:#_#Fisura anal.#_#Hemorroides internos.#_#Rectocele.#_#Fístula anorrectal.#_#"
			+ "Prolapso rectal.#_#4#_#0";
	
	private String pregunta21 = "21. Tras hacer la historia clínica y ordenar las pruebas complementarias, se llega al diagnóstico de que "
			+ "un paciente de 45 años tiene una apendicitis aguda sin peritonitis que requiere una apendicectomía urgente. "
			+ "El paciente le pregunta sobre la posibilidad de llevar a cabo la intervención por laparoscopia. Su contestación es:#_#"
			+ "La cirugía laparoscópica sólo está indicada para la colecistectomía.#_#"
			+ "La laparoscopia sólo sirve para el diagnóstico en casos de apendicitis aguda.#_#"
			+ "La apendicitis aguda sin peritonitis puede tratarse por laparoscopia y puede ofrecer algunas ventajas sobre la laparotomía.#_#"
			+ "La apendicitis aguda es una contraindicación absoluta para el abordaje laparoscópico.#_#"
			+ "La única indicación de cirugía laparoscópica es el plastrón inflamatorio palpable en fosa iliaca derecha.#_#3#_#0";
	
	private String pregunta22 = "22. Señale la afirmación FALSA en relación con la resección laparoscópica del colon:#_#"
			+ "Casi todas las enfermedades del colon y recto, susceptibles de tratamiento quirúrgico, se pueden abordar mediante laparoscopia.#_#"
			+ "En la cirugía del cáncer de colon y recto, la disección ganglionar que se puede realizar por laparoscopia "
			+ "es más limitada que la efectuada por laparotomía.#_#"
			+ "La cirugía laparoscópica adelanta el retorno a la normalidad de la función intestinal en el postoperatorio, en comparación "
			+ "con la resección por laparotomía.#_#"
			+ "El abordaje laparoscópico favorece un alta hospitalaria postoperatoria más precoz que tras una resección de colon convencional.#_#"
			+ "En la cirugía del cáncer de colon y recto, las tasas de supervivencia a largo plazo de los pacientes intervenidos por "
			+ "laparoscopia o laparotomía son similares.#_#2#_#0";
	
	/**
	 * The backslash-escaped quotes keep the quote characters around "a" inside the option text. An
	 * unescaped quote would end the literal early. Quotes play no part in splitting, so they reach
	 * the option as written.
	 */
	private String pregunta23 = "23. Indique la respuesta correcta:#_#El 2º ruido cardiaco corresponde con el cierre de las válvulas auriculoventriculares.#_#"
			+ "Los soplos continuos pueden auscultarse tanto en estenosis como insuficiencias valvulares severas.#_#"
			+ "En el pulso venoso yugular la onda \"a\" se debe a la distensión venosa producida por la contracción de la aurícula izquierda.#_#"
			+ "El pulso alternante es típico de la miocardiopatía hipertrófica.#_#"
			+ "El signo de Kussmaul es un aumento de la presión venosa central durante la inspiración.#_#5#_#0";
	
	/**
	 * The answer digit comes right after the separator that ends the fifth option, followed by the
	 * trailing numeric field. In every question here that trailing field is "0". Reordering or
	 * dropping either would shift which field is read as the answer.
	 */
	private String pregunta24 = "24. Un paciente de 75 años padece una insuficiencia cardiaca congestiva crónica de origen mixto (hipertensivo y cardiopatía "
			+ "isquémica con infarto de miocardio) de clase III, con fibrilación auricular crónica a 90 latidos/minuto. A pesar de su tratamiento "
			+ "con inhibidores de la enzima convertidora de la angiotensina (IECA), furosemida y espironolactona y anticoagulación con dicumarol, "
			+ "el paciente presenta un deterioro lentamente progresivo, con signos de insuficiencia cardiaca derecha e izquierda, sin aparente "
			+ "desencadenante. Ante ello usted se plantea como medida terapéutica, para asociar al tratamiento previo:#_#"
			+ "Bloqueador de receptores de la angiotensina (ARA II).#_#Inhibidor directo de la renina.#_#Digitálicos.#_#"
			+ "Introducción progresiva de un alfa-beta bloqueante adrenérgico.#_#Resincronización ventricular.#_#4#_#0";
}
