/*
 * Stores the questions of a 2004 exam as private string fields and builds a Pregunta object from
 * one of them on request. Each field packs the numbered question text, five answer options, an
 * answer number and a trailing 0 into one string, with "#_#" between the parts. obtenerPregunta
 * takes a question number and picks the matching field through a switch. It splits that field on
 * "#_#" and passes the eight parts, in order, to the eight-argument Pregunta constructor. The
 * switch has labels for 1 to 22 and 42 to 260, and any other int gets a Pregunta from the
 * no-argument constructor. No method in the class reassigns the fields, so calls do not depend on
 * one another's order.
 */
package dradavo.aul.mir.preguntas;

// Question bank for 2004: each question is stored as one string holding the question, its answer options and the answer key, separated by "#_#".
public class Preguntas2004 {
    /**
     * Equals 260, the highest label in the obtenerPregunta switch. The switch has 241 labels in
     * all: 22 for 1 to 22 and 219 for 42 to 260. A caller that loops from 1 to this value also
     * passes 23 to 41, and those come back as the no-argument Pregunta. The value is therefore an
     * upper bound on question numbers, not a count of filled entries.
     */
    public static final int TOTAL_PREGUNTAS = 260;
    
    /**
     * A single literal with seven "#_#" markers, which split turns into eight parts. Index 6 is
     * "3", so counting options from 1 the answer is the third, the option on controlling acid with
     * high or pH-adjusted PPI doses. Index 7 is "0". An extra marker inside the question text
     * would shift every later part by one, so index 6 would hold option text instead of the digit.
     */
    private String pregunta1 = "1. Un paciente de 45 años de edad es diagnosticado de esófago de Barrett largo (segmento de 6 cm) y sigue tratamiento con inhibidores de la bomba de protones (IBP) a dosis estándar. ¿Cuál de las siguientes afirmaciones es cierta?:#_#En su seguimiento se realizará endoscopia solo si persisten los síntomas.#_#Mientras se mantenga el tratamiento continuo con IBP se elimina el riesgo de cáncer.#_#Se debe asegurar un control adecuado de la secreción ácida con dosis altas de IBP o preferiblemente ajustando la dosis mediante pHmetría.#_#El seguimiento solo es necesario si existe displasia de alto grado.#_#La inhibición adecuada de la secreción ácida logra la regresión del epitelio metaplásico.#_#3#_#0";
    /**
     * Index 6 is "3", which points at the third option, on endoscopic follow-up of MALT
     * responders. The option texts contain commas, parentheses and a percent sign ("15%"). None of
     * these is part of the separator, so each stays inside its own part.
     */
    private String pregunta2 = "2. Señalar en relación con el linfoma gástrico primario, cuál es la respuesta acertada:#_#El linfoma gástrico primario es de peor pronóstico que el adenocarcinoma.#_#El tratamiento antibiótico de erradicación de Helicobacter Pylori provoca la regresión de un pequeño porcentaje (15%) de los linfomas MALT.#_#Los pacientes que responden a la antibioterapia en linfoma MALT deben controlarse mediante endoscopia periódica, debido al desconocimiento de si se elimina el clon neoplásico o simplemente se suprime de forma temporal.#_#La resección gástrica asociada a quimioterapia permite supervivencias de 80 a 90% a los cinco años en pacientes con linfoma de alto grado localizados.#_#El linfoma gástrico primario es una forma infrecuente de presentación extraganglionar de linfoma.#_#3#_#0";
    /**
     * The answer part is "4", the fourth option, on a motility disorder. String.split reads "#_#"
     * as a regular expression, but neither '#' nor '_' is a metacharacter. The pattern therefore
     * matches only those three exact characters, and nothing in the question text needs escaping.
     */
    private String pregunta3 = "3. Paciente de 68 años, operado hace 15 años de una úlcera gastroduodenal con vagotomía troncal y que consulta por diarrea crónica. Tras el estudio se llega a la conclusión que es debida a la cirugía previa. De las siguientes respuestas, ¿cuál es la correcta?:#_#Es una complicación muy rara, menor del 1%.#_#Suele preceder a las comidas.#_#La loperamida no sirve como tratamiento.#_#Suele ser debido a un trastorno de la motilidad.#_#Está causada por sobrecrecimiento bacteriano.#_#4#_#0";
    /**
     * Index 6 is "5", the fifth option, non-adherence to the gluten-free diet. Units such as "10
     * g/día" sit inside the question part. Only the marker splits the string, so slashes and
     * spaces stay as written.
     */
    private String pregunta4 = "4. Paciente de 23 años diagnosticado de enfermedad celiaca y sometido a dieta sin gluten. Tras ello recuperó peso pero siguió con dos a tres deposiciones al día de heces blandas. Las grasas en heces eran de 10 g/día. Los anticuerpos antiendomisio tipo IgA persistían positivos tras dos años de tratamiento. La causa más probable de esta insuficiente respuesta al tratamiento es:#_#Intolerancia a la lactosa.#_#Linfoma intestinal.#_#Esprue colágeno.#_#Esprue refractario.#_#Incumplimiento de la dieta sin gluten.#_#5#_#0";
    /**
     * A short entry whose answer part is "1", the first option "Recto.". Every option ends in a
     * period, and split keeps that period because it comes before the marker, not inside it.
     */
    private String pregunta5 = "5. En un paciente con metástasis pulmonares y sin afectación hepática por un carcinoma de origen intestinal ¿Cuál es la localización más probable del primario?:#_#Recto.#_#Sigma.#_#Angulo esplénico del colon.#_#Colon transverso.#_#Ciego.#_#1#_#0";
    /**
     * Answer "3", the third option, which pairs inflammatory bowel disease with colonoscopy. Each
     * option here holds a diagnosis and a test in one part, so the pairing must stay between two
     * markers to keep the count at five.
     */
    private String pregunta6 = "6. Una paciente de 24 años presenta diarrea con emisión de moco y sangre, y dolor abdominal, sin que existan antecedentes epidemiológicos de interés. ¿Qué diagnóstico sería, entre los siguientes, el más probable y qué exploración realizaría para confirmarlo?:#_#Diverticulosis y enema opaco.#_#Angiodisplasia del colon y arteriografía.#_#Enfermedad inflamatoria intestinal y colonoscopia.#_#Divertículo de Meckel y gammagrafía con 99Tc pertecnetato.#_#Adenoma velloso rectal y rectoscopia.#_#3#_#0";
    /**
     * Answer "1", "Ciclosporina.". The second option, "Azatioprina", has no closing period, unlike
     * the others. That only changes the text held at index 2, not the split.
     */
    private String pregunta7 = "7. Señale cuál de los siguientes fármacos puede ser eficaz como alternativa a la colectomía en el tratamiento de un paciente con colitis ulcerosa severa, refractaria a tratamiento con esteroides a dosis altas:#_#Ciclosporina.#_#Azatioprina#_#Metotrexate.#_#Infliximab.#_#Talidomida.#_#1#_#0";
    /**
     * Answer "5", the option that stops aspirin and other NSAIDs. The stem holds non-ASCII
     * characters such as "µ" inside index 0. They are ordinary chars in the Java string and play
     * no part in where the marker splits.
     */
    private String pregunta8 = "8. Una mujer de 81 años acude por astenia franca durante el último mes. La analítica revela una anemia microcítica y ferropénica (hemoglobina 10g/dL, hematocrito 29%, VCM 71 fl, sideremia 15 µg/dL). Es hipertensa por lo cual recibe un inhibidor del enzima convertidor de la angiotensina y padece dolores osteomusculares generalizados atribuidos a artrosis que ella trata de forma espontánea con ácido acetilsalicílico. No refiere molestias digestivas, su hábito deposicional es normal y nunca ha visto sangre en las deposiciones. Una prueba de sangre oculta en heces da resultado positivo. Usted indica una endoscopia digestiva alta y una colonoscopia total que no muestra lesión alguna. ¿Cuálsería la conducta más adecuada?:#_#Indicar una exploración del intestino delgado con cápsula endoscópica.#_#Indicar una arteriografía selectiva de tronco celíaco y ambas mesentéricas para descartar angiodisplasia.#_#Indicar una gammagrafía con Pertecnetato de Tc99 para descartar divertículo de Meckel.#_#Limitarse a dar tratamiento con hierro oral.#_#Prohibir el uso de ácido acetil-salicílico u otros AINE, dar hierro oral y repetir la analítica en un plazo de 2 meses.#_#5#_#0";
    /**
     * Answer "5", hepatitis by CMV. The long case text includes "> 2,5 millones" and "superior a
     * 700000 UI". The decimal commas and angle brackets are plain characters and stay in index 0.
     */
    private String pregunta9 = "9. Enfermo de 35 años diagnosticado de hepatitis C sin confirmación histológica que desde hace 4 años no ha realizado ninguna revisión médica. Bebedor de 100 g/día de alcohol desde hace más de 15 años. Acude a la consulta por astenia moderada sin otra manifestación clínica. A la exploración física aparecen arañas vasculares, circulación colateral y esplenomegalia. Las exploraciones complementarias presentan los siguientes resultados: Hb 12 g/dL, Leucocitos 3500/mm3, Plaquetas 76000/ mm3, GOT 98 UI/l, GPT 45 UI/l, GGT 175 UI/l, urea 23 mg/dL, hierro 175 mcg/dL, Ferritina 2300 mcg/L (límite superior de normalidad 370 mcg/L), Genotipo del virus C: Ib, viremia VHC > 2,5 millones de copias (superior a 700000 UI), HBsAg positivo. Ig G anti CMV positiva. ¿Cuál de las siguientes posibilidades etiológicas podría rechazar con la información disponible?:#_#Hepatitis C.#_#Hemocromatosis.#_#Hepatopatía alcohólica.#_#Hepatitis B.#_#Hepatitis por CMV.#_#5#_#0";
    /**
     * Answer "4", the statement that ascites is not a prognostic element. The question asks for
     * the FALSE statement, and index 6 names that option. What the number means follows the
     * wording of each question, not a fixed rule of "the true statement".
     */
    private String pregunta10 = "10. Señale cuál de las siguientes afirmaciones con respecto a la cirrosis hepática es FALSA:#_#El consumo excesivo de alcohol y la hepatitis viral son las causas de la cirrosis en el 90% de los casos.#_#La cirrosis hepática puede ser una enfermedad asintomática.#_#La esteatohepatitis no alcohólica puede ser causa de cirrosis.#_#La presencia de ascitis no es un elemento pronóstico en pacientes con cirrosis.#_#El diagnóstico de cirrosis implica la existencia de fibrosis y nódulos de regeneración.#_#4#_#0";
    /**
     * Answer "3", alcoholic hepatitis. The lab values in the stem, such as "AST 315 UI/l" and "ALT
     * 110/UI/l", all belong to index 0. Only the seven markers decide where the parts begin.
     */
    private String pregunta11 = "11. Muchacha de 26 años hospitalizada por una ictericia de instauración reciente, asociada a dolor en hipocondrio derecho. Se detecta hepatomegalia sensible sin esplenomegalia. Hay telangiectasias faciales. Reconoce antecedentes de promiscuidad sexual pero no de consumo de droga intravenosa. Los exámenes de laboratorio muestran bilirrubina 16 mg/dl, AST 315 UI/l, ALT 110/UI/l, GGT 680 UI/l, fosfatasas alcalinas 280 UI/l, protombina 40%, triglicéridos 600 mg/dl, colesterol 280 mg/dl. Una ecografía reveló un patrón hiperecogénico del hígado. La serología para virus de la hepatitis A, B y C fue negativa. ¿Cuál es el diagnóstico más probable?:#_#Hepatitis vírica.#_#Hepatitis tóxica.#_#Hepatitis alcohólica.#_#Hepatitis autoinmune.#_#Hepatitis por dislipemia.#_#3#_#0";
    /**
     * Answer "2", indicating a liver biopsy. The stem uses the titres "1/80" and "1/160" and an
     * "=" in the body mass index. None of these affects the split, which still gives the usual
     * eight parts.
     */
    private String pregunta12 = "12. Enferma de 72 años que consulta porque desde hace al menos 5 años tiene las transaminasas ligeramente elevadas (nunca por encima de 100 UI/ml). Es ligeramente obesa (índice de masa corporal = 28) y no se encuentra mal. No bebe alcohol, no toma medicamentos de forma habitual, los marcadores de virus de hepatitis B y C son negativos y la analítica habitual es normal salvo AST (GOT) 82 UI/ml y ALT (GPT) 107 UI/ml, con gammaglobulina de 1,8 g/dl e IgG de 1700 mg/dl. Tiene anticuerpos antinucleares positivos a 1/80 y antifibra lisa a 1/160. ¿Cuál sería el siguiente paso?:#_#Recomendar que normalice su peso, porque con ello es probable que lo hagan las alteraciones analíticas.#_#Indicar la práctica de una biopsia hepática.#_#Iniciar tratamiento con prednisona y azatioprina.#_#Iniciar tratamiento con ácido ursodesoxicólico.#_#Tranquilizar a la enferma por lo irrelevante de su proceso.#_#2#_#0";
    /**
     * Answer "3", endoscopic retrograde cholangiography. Options 1 and 2 end in "i.v." with inner
     * periods. Those periods stay inside their parts, so there are still five options.
     */
    private String pregunta13 = "13. Paciente colecistectomizada hace 6 años por colelitiasis. Desde hace 6 meses presenta dolor cólico en flanco derecho a temporadas. En la analítica hay valores de colestasis moderada. La ecografía abdominal sugiere coledocolitiasis. ¿Cuál, entre las siguientes, es la prueba indicada para realizar en primer lugar, en este caso?:#_#Tomografía computerizada abdominal con contraste i.v.#_#Colangiografía i.v.#_#Colangiografía retrógrada endoscópica.#_#Colangioresonancia magnética.#_#Colangiografía isotópica.#_#3#_#0";
    /**
     * Answer "2", "Dieta absoluta.", found by counting from 1: nasogastric aspiration is 1 and
     * absolute diet is 2.
     */
    private String pregunta14 = "14. ¿Cuál es la primera medida terapéutica a adoptar en la pancreatitis aguda?:#_#Aspiración nasogástrica.#_#Dieta absoluta.#_#Antibioticoterapia de amplio espectro.#_#Administración de somatostatina.#_#Administración de inhibidores de la bomba de protones.#_#2#_#0";
    /**
     * Answer "4", "Macroamilasemia.". The second option contains the hyphenated
     * "hipertrigli-ceridemia". A hyphen is ordinary text and does not break the option in two.
     */
    private String pregunta15 = "15. Paciente con vómitos, niveles séricos de amilasa aumentados y de lipasa normales. La amilasuria y el aclaramiento de amilasa/aclaramiento de creatinina están disminuidos, éste último es del 0,78. Señale, entre los que se mencionan, el diagnóstico más probable:#_#Pancreatitis aguda de más de cinco días de duración.#_#Pancreatitis aguda en paciente con hipertrigli-ceridemia.#_#Pancreatitis crónica.#_#Macroamilasemia.#_#Lesión de las glándulas salivares.#_#4#_#0";
    /**
     * Answer "2", "Perforación intestinal.". Even in an entry this short, the trailing "0" must be
     * there so that index 7 exists when obtenerPregunta reads it.
     */
    private String pregunta16 = "16. En una radiografía de abdomen en supino se ve el ligamento falciforme. ¿Cuál es el diagnóstico más probable?:#_#Ascitis.#_#Perforación intestinal.#_#Peritonitis.#_#Oclusión intestinal.#_#Íleo paralítico.#_#2#_#0";
    /**
     * Answer "5", the option about withholding analgesia until the surgeon has assessed the
     * patient. The stem asks for the INCORRECT statement, so index 6 names the incorrect option.
     */
    private String pregunta17 = "17. En la valoración en el servicio de urgencias hospitalario de un paciente con dolor abdominal agudo, ¿cuál de las siguientes afirmaciones es INCORRECTA?:#_#El inicio, la localización y severidad de dolor son útiles en el diagnóstico diferencial.#_#La palpación es el aspecto más importante de la exploración física.#_#El recuento de leucocitos puede ser normal en procesos inflamatorios abdominales como la apendicitis.#_#La ecografía es una prueba de imagen útil y cada vez más utilizada en la valoración del dolor abdominal.#_#No debe administrarse medicación analgésica hasta que el cirujano valore al paciente porque puede oscurecer el diagnóstico.#_#5#_#0";
    /**
     * Answer "2", indirect inguinal hernia with Lichtenstein repair. Options 1 and 3 also name
     * hernias, so the answer depends on option order. Reordering the options without changing
     * index 6 would make it pick a different text.
     */
    private String pregunta18 = "18. Un paciente de 68 años consulta por dolor y abultamiento a nivel de pliegue inguinal derecho, aparecidos tras la realización de esfuerzo físico. En la exploración en bipidestación el pliegue inguinal ha quedado substituido por una tumoración oblicua, blanda, depresible que aumenta con la tos, llegando a la base escrotal. En relación con este cuadro clínico, refiera cuál de las afirmaciones siguientes es correcta:#_#Se trata de una hernia crural (hernia femoral), debe ser intervenido mediante herniorrafia con el músculo pectíneo.#_#El diagnóstico es hernia inguinal indirecta, debe ser intervenido mediante hernioplastia de Lichtenstein.#_#El enfermeo padece una hernia inguinal oblicua interna (directa) y debe ser tratado mediante herniorrafia de McVay.#_#El diagnóstico es variococele y por el momento no sugiere intervención quirúrgica.#_#El paciente padece un hidrocele con quiste del cordón por lo que debe ser tratado con resección parcial asociada a desinvaginación de la vaginal testicular.#_#2#_#0";
    /**
     * Index 6 holds "0", the same digit as index 7, not a position from 1 to 5. Counting options
     * from 1, it selects none of the five. The string still splits into eight parts, so
     * obtenerPregunta builds the object without error.
     */
    private String pregunta19 = "19. El pronóstico de un cáncer de colon se relaciona con las siguientes circunstancias EXCEPTO:#_#Elevación preoperatorio del CEA.#_#Tamaño tumoral.#_#Diferenciación histológica.#_#Tumor perforado.#_#Infiltración grasa pericólica.#_#0#_#0";
    /**
     * Answer "1", cephalic duodenopancreatectomy. Several options contain hyphens
     * ("gastro-yeyunostomía", "término-terminal") and abbreviations such as "3 cms.", and all of
     * these stay inside their parts.
     */
    private String pregunta20 = "20. Un paciente de 55 años refiere plenitud post-prandial progresiva desde hace 3 semanas. En la actualidad intolerancia a la ingesta con vómitos de carácter alimentario. La exploración endoscópica muestra restos alimenticios en cavidad gástrica y una gran ulceración (unos 3 cms. de diámetro) en la porción distal próxima a la segunda rodilla duodenal. El estudio anatomo-patológico demostró adenocarcinoma. Refiera de las opciones terapéuticas siguientes, cuál es la más correcta:#_#El tratamiento consiste en duodeno-pancreatectomía cefálica.#_#El tratamiento del carcinoma duodenal es paliativo, por lo que debe realizarse gastro-yeyunostomía posterior, retrocólica, inframe-socólica.#_#Se debe realizar resección segmentaria con anastomosis duodenal término-terminal.#_#Se practicará instalación de prótesis autoexpandible con radioterapia y quimioterapia sistémica.#_#Teniendo en cuenta la frecuente afectación ampular (ampula de Vater) se realizará derivación biliar y a continuación gastro-yeyunostomía.#_#1#_#0";
    /**
     * Answer "4", urgent mesenteric arteriography. The stem contains the number "2 horas", but
     * only index 6 serves as the answer, and here it is the single digit "4".
     */
    private String pregunta21 = "21. Un varón de 50 años, cardiópata conocido en fibrilación auricular crónica, acude al Servicio de Urgencias refiriendo dolor centroabdominal intenso y continuo, irradiado a epigastrio, y de comienzo brusco hace unas 2 horas. A la exploración el paciente está estable y con sensación de mucho dolor abdominal, aunque el abdomen aparece blando y depresible, sin signos de irritación peritoneal. La exploración radiológica simple de tórax y abdomen es normal. Señale, entre las siguientes, la afirmación correcta:#_#La localización y características del dolor permiten descartar una isquemia miocárdica.#_#La exploración abdominal normal permite descartar un abdomen agudo quirúrgico.#_#Se debe administrar analgesia y ver evolución en unas horas.#_#Se debe realizar una arteriografía mesentérica urgente para descartar una embolia mesentérica.#_#Lo más probable es que se trate de un dolor abdominal inespecífico y sin consecuencias adversas.#_#4#_#0";
    /**
     * Answer "5", liver transplantation. The stem holds commas and points in numbers such as "4,5
     * cm" and "INR de 1.9". The split leaves them unchanged in index 0.
     */
    private String pregunta22 = "22. Paciente de 50 años con antecedentes de cirrosis hepática por virus C de la hepatitis con antecedentes de ascitis controlada con diuréticos. En una ecografía rutinaria se describe la presencia de una lesión ocupante de espacio de 4,5 cm. de diámetro en el segmento VIII. Se realiza una punción aspiración con aguja fina cuyo resultado es compatible con carcinoma hepatocelular. Los análisis muestran un valor de bilirrubina de 2,5 mg/dl, creatinina 0,8 mg/dl, INR de 1.9 y alfafetoproteína de 40 UI/L. Se realizar una endoscopia que demuestra la presencia de varices esofágicas de pequeño tamaño. La medición del gradiente de presión venosa hepática refleja un valor de 14 mmHg. Señale cual de las siguientes es la actitud de tratamiento más correcta:#_#Actitud expectante con repetición cada 3 meses de ecografía para la valoración del crecimiento de la lesión.#_#Segmentectomía con amplio margen de seguridad.#_#Tratamiento paliativo por la excesiva extensión de la enfermedad tumoral.#_#Tratamiento exclusivo mediante embolización transarterial en sesiones repetidas de acuerdo a la reducción del tamaño tumoral.#_#Trasplante hepático si el paciente no presenta contraindicaciones para su realización.#_#5#_#0";
    
// Each question string holds the statement and its five options, followed by two numeric values,
// all separated by "#_#".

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
	 * A text block whose lines end in a backslash, so the lines join without line terminators. Its
	 * indentation is stripped to match the closing delimiter. The last line ends "5#_#0\" before
	 * the delimiter, so index 7 is exactly "0"; without that backslash it would be "0" plus a
	 * newline. Answer "5", the high-resolution CT option. The plain double quotes around "panal de
	 * miel" need no escaping inside a text block.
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
	 * Answer "3", a bolus of unfractionated heparin with a ventilation/perfusion scan. Each option
	 * sits on its own line ending in "#_#\", so the marker and the line join fall at the same
	 * place and no newline gets into the option text.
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
	 * Answer "2", hypersensitivity pneumonitis. The stem spans four lines. Text blocks strip
	 * trailing spaces, but here the backslash, not the space, is the last character on each line.
	 * The space before each backslash is therefore kept, and words at the line joins do not run
	 * together.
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
	 * Answer "2", tuberculosis. One stem line ends "0,6 . \", and the space before the backslash
	 * survives. Index 0 therefore holds "0,6 . " followed directly by the next sentence.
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

	/**
	 * Answer "4", haematogenous pneumonia. The stem has unescaped double quotes around "hilillos",
	 * which a text block allows. In a one-line literal they would need backslashes, as in later
	 * fields such as pregunta67.
	 */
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

	/**
	 * Answer "3", silicosis. The two stem lines join at the backslash with the space kept, which
	 * gives "...huevo". ¿Cuál..." in index 0.
	 */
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
	 * Answer "5", bronchogenic carcinoma T2N2M1. Options 3 and 5 differ only in their stage code,
	 * so in code only the answer digit tells them apart.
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

	/**
	 * Answer "5", urgent assessment for a likely left tension pneumothorax. The third stem line
	 * ends in "correcta?:#_#\", so the first marker comes at the end of that line and option one
	 * starts on the next.
	 */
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
	 * Answer "4", a preoperative FEV1 of 680cc. The first stem line ends "72 años\" with no space
	 * before the backslash. The next line has a space after its three indent tabs. Stripping
	 * removes only the shared tabs, so that space stays and gives "años diagnosticado".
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

	/**
	 * Answer "2", suspected acute meningitis. The stem uses "L.C.R." with inner periods twice, and
	 * all of them stay in index 0.
	 */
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
	 * Answer "3", pontine haemorrhage. The stem joins three lines, and the dose "0,4 mgr." in it
	 * is only text.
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

	/**
	 * Answer "2", the deep left frontal ischaemic option. The two stem lines join at a backslash,
	 * which keeps the space after "muy leve".
	 */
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

	/**
	 * Answer "3", amyotrophic lateral sclerosis. As in every text block in this run, the answer
	 * digit sits on its own line ahead of "#_#0\".
	 */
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

	/**
	 * Answer "5", CSF with 120 cells per microlitre. The second option has a space before its
	 * period ("suero ."). That space stays in index 2, because split does not trim its parts.
	 */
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

	/**
	 * Answer "4", disuse atrophy. The six-line stem contains "4+/5" and "1 +". The plus signs are
	 * plain text in the string being split; only the "#_#" pattern is matched.
	 */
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
	 * Answer "4", limited downward gaze. The last option, "Micrografía", has no period before its
	 * marker, which only changes the text stored at index 5.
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

	/**
	 * Answer "4", depression. The stem holds the scores "25 sobre 30" and "12 sobre 15", but only
	 * the digit at index 6 is the answer.
	 */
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

	/**
	 * Answer "2", acute polyradiculoneuritis. Each option begins with an article ("Una", "Un"),
	 * which stays part of the option text.
	 */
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
	 * Answer "1", cranial CT. The stem joins three lines and ends with ":", which is followed
	 * directly by the first marker.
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

	/**
	 * Answer "5", femoral cutaneous nerve involvement. Options 1 and 2 name the roots "L4" and
	 * "L5", and the parentheses in options 2 and 5 are plain text.
	 */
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

	/**
	 * Answer "2", subcutaneous sumatriptan. This is the last text block in the run. After it the
	 * fields go back to one-line literals, which must escape any double quotes.
	 */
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

/**
 * Each field holds one whole question as a single string, cut into parts by the marker "#_#". The
 * parts are the numbered question text, exactly five answer options, a number from 1 to 5, and a
 * final 0, which gives seven parts per entry. One marker too many or too few shifts every later
 * part, so the count of options and markers has to stay in step. In every entry here the number
 * after the options matches one of the five options counted from 1, and the last part is always 0.
 */
    // 2004
    private String pregunta64="64. Un hombre de 60 años presenta un cuadro de hemiataxia cerebelosa de dos semanas de evolución. La RM craneal muestra una imagen en el hemisferio cerebeloso derecho que capta contraste en anillo y desplaza el cuarto ventrículo. El diagnóstico más probable es:#_#Metástasis cerebral.#_#Glioblastoma multiforme.#_#Linfoma cerebral primario.#_#Hemangioblastoma cerebeloso.#_#Astrocitoma pilocítico.#_#1#_#0";
    /**
     * Answer "2", the beta-blocker option. Option 2 holds two sentences; the period between them
     * is not a separator, so the option stays one part.
     */
    private String pregunta65="65. Una mujer de 43 años, acudió a consulta por un cuadro de fiebre, nerviosismo y dolor cervical anterior. La glándula tiroides estaba agrandada y su palpación era dolorosa. La exploración funcional del tiroides mostró una TSH inhibida y T4 libre elevada. Señale la respuesta correcta:#_#El cuadro sugiere una tiroiditis de Hashimoto que se confirmará por la presencia de Anticuerpos antitiroideos.#_#Los síntomas relacionados con la situación de Hipertiroidismo mejoran con los fármacos beta-bloqueantes. En esta entidad no está indicado generalmente el uso de antitiroideos.#_#La tiroiditis de De Quervain conduce indefectiblemente a un estado de hipotiroidismo crónico.#_#La tiroiditis subaguda se caracteriza por un aumento homogéneo de la captación de Iodo radiactivo por el tiroides.#_#La tiroiditis subaguda es la única forma de tiroiditis que es más frecuente en los varones.#_#2#_#0";
    /**
     * Answer "4", Hashimoto's thyroiditis. Option 3, "Tiroiditis de Riedel", has no final period,
     * while the other parts follow the usual form.
     */
    private String pregunta66="66. ¿Qué clase de tiroiditis favorece el desarrollo ulterior de un linfoma?:#_#Tiroiditis de De Quervain.#_#Tiroiditis silente.#_#Tiroiditis de Riedel#_#Tiroiditis de Hashimoto.#_#Tiroiditis inducida por amiodarona.#_#4#_#0";
    /**
     * Answer "1", bronchial carcinoid. This stem ends with "?" and no colon. Option 4 contains \"
     * escapes, which become plain double quotes in the string and do not end the literal.
     */
    private String pregunta67="67. ¿Cuál de estas afirmaciones es cierta en relación con el síndrome de Cushing?#_#El carcinoide bronquial puede secretar ACTH y simular clínicamente un Cushing hipofisario.#_#El Cushing de origen hipofisario es más fecuente en hombres que en mujeres.#_#La enfermedad de Cushing es la causa más fecuente de síndrome de Cushing.#_#En el Cushing por secrección ectópica de ACTH, la administración de CRH (\"cortico-tropin releasing hormone\") aumenta los niveles de ACTH.#_#El síndrome de Nelson puede surgir tras la extirpación de un adenoma adrenal productor de glucocorticoides.#_#1#_#0";
    /**
     * Answer "1", tumours often found on a CT done for other reasons. The options contain figures
     * such as "20 gr." and "10 cm", which stay inside their parts.
     */
    private String pregunta68="68. Los tumores adrenocorticales:#_#Se diagnostican con frecuencia al realizar un TAC por otros motivos.#_#Son malignos si el peso es superior a 20 gr.#_#Se asocian a elevación con S-DHA cuando existe un adenoma.#_#Son benignos si el diámetro máximo es inferior a 10 cm.#_#Se asocian con hipoglucemia.#_#1#_#0";
    /**
     * Answer "3", the option on liver metastases. Option 4 holds two sentences, and the period
     * between them is not a separator.
     */
    private String pregunta69="69. El síndrome carcinoide comprende una serie de manifestaciones derivadas de la secreción de serotonina u otras substancias, por determinados tumores. Señale la respuesta correcta:#_#La aparición de tumores carcinoides bronquiales se relacionan con el hábito de fumar.#_#Los tumores carcinoides gástricos, con hipergastrinemia son la forma más frecuente de tumores carcinoides.#_#El síndrome carcinoide aparece generalmente cuando existen metástasis hepáticas, aunque puede presentarse en tumores bronquiales u ováricos localizados, con acceso directo a la circulación sistémica.#_#El tratamiento de los tumores carcinoides se realiza con quimioterapia antineoplásica. El tratamiento quirúrgico se reserva para los escasos tumores quimioresistentes.#_#El diagnóstico del síndrome carcinoide lo confirma la cuantificación de metanefrinas.#_#3#_#0";
    /**
     * Answer "1", a drug-induced cause, the first of the five options.
     */
    private String pregunta70="70. En relación a la Hiperprolactinemia, señalar la opción correcta:#_#La causa más frecuente es la medicamentosa.#_#El tratamiento de elección en el prolactinoma es la resección transesfenoidal.#_#No afecta a pacientes varones.#_#Dentro de los tumores hipofisarios, el prolactinoma es una afectación poco frecuente.#_#Los anticonceptivos orales no alteran los niveles de prolactina en sangre.#_#1#_#0";
    /**
     * Answer "2", biguanides and thiazolidinediones. Counting from 1, acarbose and miglitol are
     * option 1.
     */
    private String pregunta71="71. ¿Cuál de las siguientes asociaciones de fármacos antidiabéticos orales actúa fundamentalmente mejorando la sensibilidad a la insulina?:#_#Acarbosa y Miglitol.#_#Biguanidas y tiazolidinadionas.#_#Glipizida y Glicazida.#_#Clorpropamida y Tolbutamida.#_#Análogos de insulina (lispro, glargina).#_#2#_#0";
    /**
     * Answer "3", the mid-morning snack option. Option 1 contains \"luna de miel\", with the
     * quotes escaped for the one-line literal.
     */
    private String pregunta72="72. Una mujer de 18 años, diabética desde los 13 años y en tratamiento regular e intensivo con insulina y con niveles normales de hemoglobina glicosilada y un peso corporal en el límite bajo de la normalidad, comienza a tener crisis de mareo y sudoración al final de la mañana. ¿Cuál debe ser la actitud clínica?:#_#Pensar en que puede estar pasando un período de \"luna de miel\" y probablemente se puede retirar la insulina.#_#Se debe sospechar que hace hipoglucemias en relación con la aparición de un insulinoma.#_#Es posible que haga hipoglucemias y puedan resolverse con un suplemento de dieta a mitad de la mañana.#_#A esta edad no hay que pretender normalizar las cifras de glucosa y sin duda habrá que bajar todas las dosis de insulina.#_#Si se confirma que hace hipoglucemias se podría pasar a antidiabéticos orales.#_#3#_#0";
    /**
     * Answer "3", an oral glucose tolerance test. The values "118 y 135 mg/100 ml" stay in index
     * 0.
     */
    private String pregunta73="73. Ante un paciente de 45 años que en dos ocasiones, separadas en el tiempo, se le objetivan cifras de glucemia basal (en ayunas) de 118 y 135 mg/100 ml. ¿Qué actitud adoptaría?:#_#Dichas cifras reafirman la existencia de una diabetes y no se justifican más estudios diagnósticos.#_#Indicaría medidas dietéticas: reducción de carbohidratos.#_#Realizaría una prueba de tolerancia oral de glucosa.#_#Solicitaría la determinación de la hemoglobina glucosilada, previa administración (2 días antes) de corticoides.#_#Si la glucosuria fuera positiva iniciaría un tratamiento con Insulina NPH.#_#3#_#0";
    /**
     * Answer "5", vitamin C deficiency. Options 1, 3, 4 and 5 all begin "Déficit de Vitamina", so
     * only the count from 1 shows which one index 6 picks.
     */
    private String pregunta74="74. Paciente de 63 años, alcohólico crónico, que acude a Urgencias por malestar general, dolor en una rodilla y gingivorragia. En la exploración clínica llama la atención la delgadez y presencia de púrpura en ambos miembros inferiores. El hemograma muestra ligera anemia macrocítica. Las cifras de leucocitosis y plaquetas son normales. La actividad de protrombina es normal. Señale la causa más probable de sus trastorno hemorrágico:#_#Déficit de Vitamina K.#_#Púrpura trombocitopénica idiopática.#_#Déficit de Vitamina A.#_#Déficit de Vitamina B1.#_#Déficit de Vitamina C.#_#5#_#0";
    /**
     * Answer "1", measuring PTH. Option 4 contains "(PRPTH)" in parentheses, which is plain text.
     */
    private String pregunta75="75. En una mujer de 55 años intervenida de cáncer de mama tres años antes, con buen estado general, se comprueba una hipercalcemia de 11,1 mg/dl. ¿Cuál es la primera prueba a realizar?:#_#Determinación de PTH.#_#Determinación de 1,25(OH)2D.#_#Determinación de 25OHD.#_#Determinación de péptido relacionado con la PTH (PRPTH).#_#Gammagrafía ósea.#_#1#_#0";
    /**
     * Answer "2", medullary thyroid carcinoma, the second of four carcinoma options.
     */
    private String pregunta76="76. Paciente varón de 27 años de edad, que tras ser diagnosticado hace 2 meses de un feocromocitoma, se le descubre un nódulo tiroideo frío e una gammagrafía tiroidea. En la analítica resalta un aumento desproporcionado de calcitonina plasmática. ¿En qué patología habría que pensar?:#_#Adenoma tiroideo.#_#Carcinoma medular de tiroides.#_#Carcinoma papilar de tiroides.#_#Carcinoma folicular de tiroides.#_#Carcinoma paratiroideo.#_#2#_#0";
    /**
     * Answer "3", the peripheral obesity option. The question asks for the INCORRECT statement.
     */
    private String pregunta77="77. Con respecto a la obesidad, una de las siguientes afirmaciones es INCORRECTA:#_#Es un factor de riesgo cardiovascular.#_#Se asocia frecuentemente a diabetes tipo 2.#_#La obesidad periférica (acúmulo de grasa en extremidades y glúteos) es la que se asocia a un mayor riesgo cardiovascular.#_#Se clasifica basándose en el índice de masa corporal.#_#La medida del perímetro abdominal es una intervención de utilidad para clasificar la obesidad.#_#3#_#0";
    /**
     * Answer "3", the option advising no change of habits. It has no final period before its
     * marker.
     */
    private String pregunta78="78. ¿Qué consejo le parece MENOS adecuado para un hombre de 20 años con colesterol total de 320mg/dl y triglicéridos de 110 mg/dl?:#_#En el futuro su riesgo cardiovascular va a ser elevado y debe evitar por todos los medios el hábito tabáquico.#_#Sus padres y hermanos deben estudiarse el perfil lipídico pues pueden tener alguna forma de hipercolesterolemia familiar.#_#Su problema no es relevante por ahora, y no modificar sustancialmente sus hábitos, excepto el tabaco, si es que fuma, volviendo a revisiones anuales a partir de los 35 años de edad#_#Debe procurar limitar el consumo de grasas de origen animal y mantener durante toda su vida un grado de ejercicio físico moderado.#_#Deberá tomar un fármaco hipolipemiante en el plazo de 6 meses si con las recomendaciones dietéticas su colesterol LDL no baja por debajo de los límites recomendables para su situación de riesgo laboral.#_#3#_#0";
    /**
     * Answer "4", waiting three more months before disease-modifying drugs. The stem asks for the
     * INCORRECT statement.
     */
    private String pregunta79="79. Paciente mujer de 48 años, sin antecedentes médicos de interés que presenta cuadro de aproximadamente 3 meses de evolución consistente en: poliartritis de manos, muñecas y rodillas, con rigidez matutina de 2 horas y factor reumatoide elevado en la analítica que le realizó su médico de cabecera. Respecto a su enfermedad, ¿cuál de las siguientes afirmaciones resulta INCORRECTA?:#_#Por la clínica que presenta la paciente padece una artritis reumatoide (AR).#_#Parece adecuado comenzar tratamiento con AINEs y/o corticoides a bajas dosis para conseguir alivio sintomático.#_#Es importante comenzar lo antes posible tratamiento con fármacos modificadores de la enfermedad (FME), incluso en combinación.#_#Antes de empezar el tratamiento con FME se debe esperar otros 3 meses a comprobar la respuesta al tratamiento con AINEs y/o corticoides.#_#La presencia de erosiones radiológicas tempranas sería un signo de mal pronóstico.#_#4#_#0";
    /**
     * Answer "5", "No es preciso tratamiento.". Doses such as "40 mg" and "200 UI/día" are only
     * option text.
     */
    private String pregunta80="80. A un varón de 65 años asintomático, se le encuentra en un estudio de control general una cifra de fosfatasa alcalina dos veces superior a lo normal, con pruebas hepáticas normales. La gammagrafía ósea muestra captación en la mitad superior de la hemipelvis derecha, y una radiografía realizada en esta zona pone de manifiesto un patrón de corticales aumentadas de grosor y patrón trabecular grosero. ¿Qué tratamiento es el más apropiado?:#_#Alendronato, 40 mg diarios.#_#Naproxeno, 500 mg dos veces al día.#_#Calcio (400 mg.) y vitamina D (400 UI).#_#Calcitonina nasal, 200 UI/día.#_#No es preciso tratamiento.#_#5#_#0";
    /**
     * Answer "2", sacroiliac radiographs. The stem's "4 ó 5 meses" is text and has nothing to do
     * with the part count.
     */
    private String pregunta81="81. Un joven de 21 años viene a la consulta porque tiene desde hace 4 ó 5 meses un dolor constante en la región lumbosacra, que es peor en las primeras horas del día y mejora con la actividad. Recuerda que 2 años antes tuvo un episodio de inflamación en rodilla que se resolvió completamente. También se queja de dolor en la caja torácica con los movimientos respiratorios. El examen físico demuestra la ausencia de la movilidad de la columna lumbar. ¿Cuál de los siguientes test nos ayudaría a confirmar el diagnóstico del paciente?:#_#El TAC de columna lumbar.#_#Las radiografías de las articulaciones sacroilíacas.#_#Los niveles de antiestreptolisina 0 (ASLO).#_#La radiografía de tórax.#_#Los niveles de la proteína C reactiva (PCR) y velocidad de sedimentación.#_#2#_#0";
    /**
     * Answer "3", "Anti-Ro.". Option 2, "Anti.centrómero.", has an inner period that is kept as
     * written.
     */
    private String pregunta82="82. En el lupus cutáneo subagudo es característica la presencia de anticuerpos:#_#Anti-Sm.#_#Anti.centrómero.#_#Anti-Ro.#_#Anti Jo 1.#_#Anti-histona.#_#3#_#0";
    /**
     * Answer "1", that non-caseating granulomas alone do not prove the disease.
     */
    private String pregunta83="83. Con relación a la sacoidosis es cierto que:#_#La presencia de granulomas no casificantes no constituye por si misma una prueba diagnóstica de la enfermedad.#_#La reacción de Mantoux es positiva en el 50% de los casos.#_#Es muy característica la presencia de pleuritis y adenopatías paratraqueales derechas.#_#Cuando afecta al intersticio pulmonar los volúmenes pulmonares están reducidos y la capacidad de difusión del CO es normal.#_#En el lavado broncoalveolar may habitualmente predominio neutrofílico.#_#1#_#0";
    /**
     * Answer "4", renal failure. The stem hyphenates "esclero-dermia", and a hyphen never splits
     * parts.
     */
    private String pregunta84="84. En una esclerosis sistémica progresiva (esclero-dermia) el peor pronóstico se asocia con:#_#Una extensa calcinosis cutánea.#_#La presencia de disfagia.#_#El número de articulaciones inflamadas.#_#La presencia de insuficiencia renal.#_#Fenómeno de Raynaud severo con úlceras necróticas en dedos.#_#4#_#0";
    /**
     * Answer "3", the option on clinical pictures specific to each crystal. The question asks for
     * the FALSE statement.
     */
    private String pregunta85="85. ¿Cuál de estas afirmaciones es FALSA con respecto a las artritis inducidas por microcristales?:#_#Pueden ser producidas por cualquiera de los siguientes cristales: urato monosódico, piro-fosfato cálcico, hidroxiapatita cálcica y oxalato cálcico.#_#El depósito de cristales puede producir cuadros clínicos similares a la artritis reumatoide o la espondilitis anquilosante.#_#Los cuadros clínicos producidos son específicos para cada uno de los tipos de cristales depositados.#_#Para hacer el diagnóstico es imprescindible el estudio del líquido sinovial con microscopio de luz polarizada para identificar el tipo de cristales.#_#El líquido sinovial suele ser de tipo inflamatorio, aunque en ocasiones existen cristales en ausencia de inflamación.#_#3#_#0";
    /**
     * Answer "1", the medium-vessel vasculitis option. The question asks for the FALSE statement.
     */
    private String pregunta86="86. ¿Cuál de las siguientes afirmaciones en relación con la enfermedad de Wegener es FALSA?:#_#Es una vasculitis sistémica que afecta sobre todo a vasos de mediano calibre.#_#En ausencia de tratamiento cursa de manera progresiva y con frecuencia mortal.#_#Presenta con frecuencia afectación renal, que es histológicamente indistinguible de la glomerulonefritis necrótica con semilunas.#_#En presencia de afectación pulmonar y/o renal, el uso de ciclofosfamida vía oral es casi siempre imprescindible para obtener un buen control de la enfermedad.#_#Se asocia a la presencia de anticuerpos anti-citoplasma de neutrófilo (ANCAS) con patrón de inmunofluorescencia de tipo citoplásmico.#_#1#_#0";
    /**
     * Answer "1", ten days of absolute bed rest, for a question asking which measure is
     * contraindicated.
     */
    private String pregunta87="87. Ante un paciente varón de 41 años, que acude a urgencias con un dolor muy intenso en región lumbar baja, de 12 horas de evolución, y cuya exploración física general es normal. ¿Qué actitud terapéutica están contraindicada?:#_#Reposo absoluto en cama durante 10 días.#_#Educación postural.#_#Control del dolor con analgésicos y/o AINES.#_#Ejercicios suaves.#_#Relajantes musculares.#_#1#_#0";
    /**
     * Answer "4", "Gonartrosis.". The other four options are the other causes listed.
     */
    private String pregunta88="88. Una paciente obesa de 75 años consulta por dolor intenso en la rodilla de 2 semanas de evolución, sin antecedente traumático. Presenta varo bilateral de rodillas, mínimo derrame articular, movilidad completa pero dolorosa, y no se aprecian inestabilidades. ¿Cuál de las siguientes, será la etiología más probable?:#_#Meniscopatía.#_#Osteocondritis.#_#Fractura por estrés de meseta tibial.#_#Gonartrosis.#_#Artritis reumatoide.#_#4#_#0";
    /**
     * Answer "3", stable osteosynthesis with early mobilisation. Options 3 and 4 begin with the
     * same words, so only the position decides.
     */
    private String pregunta89="89. Paciente de 27 años de edad con buen estado general y con fracturas desplazadas de tercio medio de cúbito y radio. ¿Cuál es el tratamiento a seguir?:#_#Reducción de las fracturas con anestesia local y yeso durante dos meses.#_#Reducción de las fracturas con anestesia general y yeso durante dos meses.#_#Osteosíntesis estable y movilización precoz de las articulaciones.#_#Osteosíntesis estable y yeso protector.#_#Reducción de la fractura con anestesia y vendaje funcional precoz.#_#3#_#0";

	/**
	 * Built from adjacent literals joined with "+". All of them are constants, so the compiler
	 * folds them into one string. Pieces start with a space where words meet, and one option is
	 * split across pieces ("...pélvicos" + " con sangrado activo."). That is fine, because the
	 * marker, not the piece boundary, ends a part. Answer "3", fluids and then an external
	 * fixator. Option 5 also begins "Perfusión inmediata", so only the position tells them apart.
	 */
	private String pregunta90="90. Un varón de 50 años atropellado respira adecuadamente, no presenta"
		+ " sintomatología torácica, presenta dolor en abdomen inferior, está"
		+ " consciente y orientado, y su TAC abdominal sólo demuestra una fractura" 
		+ " de pelvis con inestabilidad \"en libro abierto\". Progresivamente inicia"
		+ " frialdad, sudoración, palidez, hipotensión y taquicardia. La actitud"
		+ " más correcta será:#_#Arteriografía urgente y embolización selectiva de vasos pélvicos"
		+ " con sangrado activo.#_#Inmovilización de fractura pélvica mediante tracciones y cesta pélvica en"
		+ " cama de arco.#_#Perfusión inmediata de cristaloides y expansores del plasma, seguida de"
		+ " estabilización de la fractura pélvica mediante fijador externo.#_#Laparotomía exploradora con ligadura de grandes vasos pélvicos.#_#Perfusión inmediata de cristaloides y expansores del plasma, y reposición con concentrados de hematíes en cuanto se disponga de ellos hasta conseguir reponer la volemia.#_#3#_#0";
	
/**
 * Answer "3", intracapsular fractures treated by osteosynthesis. It is made of two pieces joined
 * by "+", and the second starts with a space after "las".
 */
private String pregunta91="91. La pseudoartrosis del foco de fractura es una complicación típica de las"
+ " fracturas proximales de fémur:#_#Extracapsulares petrocantéreas.#_#Extracapsulares basicervicales.#_#Intracapsulares tratadas mediante osteosíntesis.#_#Intracapsulares tratadas mediante artroplastia de cadera.#_#Diafisarias proximales.#_#3#_#0";

/**
 * Answer "4", osteoblastoma. Four pieces form the stem, and all five options sit in the last
 * piece.
 */
private String pregunta92="92. Un enfermo de 16 años de edad presenta una imagen radiográfica"
	+ " radiolúcida y expansiva de 3 cm de diámetro en el pedículo de la"
	+ " vértebra T12. Le produce dolor que no se calma con aspirina, ¿en qué"
	+ " lesión tumoral habrá que pensar?:#_#Mieloma.#_#Metástasis de cáncer de pulmón.#_#Encondroma.#_#Osteoblastoma.#_#Tumor de Ewing.#_#4#_#0";

/**
 * Answer "3", dynamic radiographs after local or regional anaesthesia.
 */
private String pregunta93="93. Un paciente de 21 años, que ha sufrido una caída vertical sobre la pierna"
+ " manteniendo el tobillo en varo y rotación interna, ha sido diagnosticado"
+ " de esguince externo del tobillo derecho. ¿Cuál sería la técnica"
+ " exploratoria más adecuada de las que se relacionan, para evaluar la"
+ " gravedad del cuadro?:#_#Una Tomografía Axial de la pinza bimaleolar.#_#Una Resonancia Nuclear del tobillo.#_#Radiografías dinámicas del tobillo previa anestesia local o regional.#_#Repetir la radiografía estandar pasados 7 días.#_#Una escintigrafía con Tc 99.#_#3#_#0";

/**
 * Answer "4". The options list the roots as L-3, L-4, S-1, L-5, S-2. The fourth option is
 * therefore "Una lesión de la raíz L-5." and not L-4, because the digit counts positions in the
 * list, not root numbers.
 */
private String pregunta94="94. Un albañil sufre un accidente laboral precipitándose desde 6 metros de"
	+ " altura. Presenta un importante dolor a nivel lumbar y déficit de"
	+ " extensión contra gravedad de los dedos del pie derecho. Habrá que"
	+ " pensar que puede tener:#_#Una lesión de la raíz L-3.#_#Una lesión de la raíz L-4.#_#Una lesión de la raíz S-1.#_#Una lesión de la raíz L-5.#_#Una lesión de la raíz S-2.#_#4#_#0";

/**
 * Answer "2", granular casts. Option 5 spans two pieces ("excluye" + " la existencia de
 * bacterias."), and the leading space in the second piece keeps the words apart inside index 5.
 */
private String pregunta95="95. Señale la respuesta correcta referida a las alteraciones del examen de la"
+ " orina:#_#La presencia de cilindros hialinos es siempre patológica.#_#Los cilindros granulosos contienen albúmina e Inmnoglobulinas.#_#Los cilindros leucocitarios son típicos de Glomerulonefritis postestreptocócica.#_#Los cilindros hemáticos se presentan en cualquier discrasia sanguínea.#_#Un resultado negativo de presencia de nitritos en tira reactiva, excluye"
	+ " la existencia de bacterias.#_#2#_#0";

/**
 * Answer "3", renal tubular acidosis. The stem holds "pH 7.25", ranges such as "24-28 mmol/l" and
 * the anion gap figures, all of which stay in index 0.
 */
private String pregunta96="96. Paciente de 68 años diabética, que consulta por malestar general. En la"
+ " gasometría venosa destaca pH 7.25, Bicarbonato 15 mmol/l (normal"
+ " 24-28 mmol/l). Hiato anionico (aníón GAP): 11 mmol/l (normal"
+ " 10-12 mmol/l). ¿Cuál de las siguientes entidades NO descartaría como"
+ " diagnóstico?:#_#Cetoacidosis diabética.#_#Insuficiencia renal crónica.#_#Acidosis tubular renal.#_#Ingesta de salicilatos.#_#Acidosis láctica.#_#3#_#0";

/**
 * Answer "4", greater hypokalaemia. The options differ only in the imbalance named.
 */
private String pregunta97="97. Cuando un paciente bajo tratamiento diurético con tiazidas o"
	+ " furosemida incumple la dieta y come con más sal de la prescrita, el"
	+ " resultado analítico esperable es:#_#Mayor hipernatremia.#_#Mayor hiponatremia.#_#Mayor hiperpotasemia.#_#Mayor hipopotasemia.#_#Mayor acidosis.#_#4#_#0";

/**
 * Answer "4", the option with urine sodium under 20, osmolality over 500 and a urea ratio over 8.
 * All five options use the same three measurements, and several continue across pieces. Only the
 * "#_#" markers keep the five apart.
 */
private String pregunta98="98. En la uremia prerenal:#_#El sodio en orina es superior a 60 mEq/l, la osmoralidad urinaria es superior"
	+ " a 500 mOsm/kg H2O y la relación urea en orina/urea en plasma es"
	+ " superior a 8.#_#El sodio en orina es inferior a 20, la osmolaridad urinaria es inferior a 200"
	+ " mOsm/kg H2O y la relación entre urea en orina / urea en plasma es"
	+ " inferior a 2.#_#El sodio en orina es inferior a 20 mEq/l, la osmoralidad en orina es inferior a"
	+ " 200 mOsm/kg H2O y la relación en urea en orina / urea en plasma es"
	+ " superior a 8.#_#El sodio en orina es inferior a 20 mEq/l, la osmolaridad urinaria es superior a"
	+ " 500 mOsm/Kg H2O, y la relación entre la urea en orina y la urea en"
	+ " plasma es superior a 8.#_#El sodio en orina en superior a 60, la osmolaridad urinaria es superior"
	+ " a 500 mOsm/Kg H20, y la relación urea en orina/urea en plasma es"
	+ " superior a 8.#_#4#_#0";

/**
 * Answer "2", that it does not usually show pyuria. The question asks for the INCORRECT statement.
 */
private String pregunta99="99. Un hombre, adicto a drogas por vía parenteral, está ingresado por"
	+ " endocarditis infecciosa. Durante su enfermedad presenta un cuadro de"
	+ " glomerulonefritis aguda. ¿Cuál de las respuestas es INCORRECTA?:#_#Suele ser debida a inmunocomplejos.#_#No suele presentar piuria.#_#El complemento está descendido.#_#A veces produce síndrome nefrótico.#_#Suele evolucionar favorablemente al controlar la infección cardíaca.#_#2#_#0";

/**
 * Answer "1", microscopic PAN. The stem runs over ten pieces of lab values, and each piece starts
 * with a space where it joins the one before.
 */
private String pregunta100="100. Una mujer de 68 años acude al Servicio de Urgencias por malestar"
	+ " general que ha ido progresando en los últimos 15 días, a partir de un"
	+ " episodio gripal. Ha notado disminución progresiva del volumen de"
	+ " diuresis, edemas maleolares y dificultad respiratoria. Es hipertensa."
	+ " En la analítica destaca una creatinina plasmática de 5 mg/dl, urea 180"
	+ " mg/dl, Na 138 mEq/l, K 4.9 mEq/l. Las cifras de complemento son"
	+ " normales. Los anticuerpos antimembrana basal son negativos. En la"
	+ " orina presenta cilindros hemáticos, proteinuria de 1 g/l y"
	+ " microhematuria. Aporta una analítica de un mes antes, sin alteraciones."
	+ " ¿Cuál de los siguientes diagnósticos es más probable?:#_#PAN microscópica.#_#Brote lúpico.#_#Glomerulonefritis aguda postinfecciosa.#_#Crioglubulinemia.#_#Enfermedad de Goodpasture.#_#1#_#0";

/**
 * Answer "2", the over-90% type 1 option. The question asks for the FALSE statement. Options 1, 4
 * and 5 each continue across two pieces.
 */
private String pregunta101="101. Con respecto a la nefropatía diabética, señalar la respuesta"
	+ " FALSA:#_#La diabetes tipo 2 es la etiología más frecuente de insuficiencia"
	+ " renal terminal en el mundo occidental.#_#Más del 90% de los diabéticos tipo 1 desarrollan nefropatía a"
	+ " los 30 años del diagnóstico de diabetes.#_#La alteración renal más temprana es la hiper-filtración.#_#La existencia de microbuminuria predice el desarrollo de nefropatía"
	+ " clínica.#_#La gran mayoría de los diabéticos tipo 1 con nefropatía tienen también"
	+ " retinopatía.#_#2#_#0";

/**
 * Answer "3", spiral CT with contrast. The stem runs over many pieces, and the uneven indentation
 * partway through the chain has no effect, because only the literal contents are joined.
 */
private String pregunta102="102. Un paciente de 75 años de edad, con historia antigua de hipertensión"
+ " arterial, de hábito asténico, consulta en la Urgencia del Hospital por"
+ " un cuadro de dolor en fosa lumbar derecha con hematuria de 6 horas de"
+ " evolución. La tensión arterial es del 120/80 mmHg, y el paciente está"
+ " agitado, nauseoso y sudoroso, con el pulso irregular a 80 latidos por"
+ " minuto. Analíticamente tiene una urea de 50 mg/dl, creatinina 1 mg/dl,"
	+ " GOT 120 mU/ml, GPT 35 mU/ml, amilasa 120 mU/ml, LDH 1100 mU/ml. En el"
	+ " sedimento urinario hay microhematuria. La radiografía de tórax muestra"
	+ " una discreta cardiomegalia a expensas de cavidades izquierdas y el"
	+ " electro-cardiograma muestra una frecuencia auricular de 250 latidos"
	+ " minuto, con una respuesta ventricular irregular a 75 latidos por"
	+ " minuto. ¿Cuál es, entre las siguientes, la decisión más"
	+ " determinante?:#_#Calmar ante todo el dolor y la ansiedad.#_#Hacer una ecografía abdominal.#_#Hacer un TAC espiral con contraste.#_#Acidificar la orina.#_#Alcalinizar la orina.#_#3#_#0";

/**
 * Answer "3", the option requiring four of six HLA identities. Options 2, 3 and 5 are each split
 * over pieces.
 */
private String pregunta103="103. Señale lo que considere INCORRECTO en la consideración del"
	+ " emparejamiento donante/receptor de trasplante renal:#_#En España se realizan trasplantes de donante cadáver fundamentalmente.#_#El donante debe hallarse libre de infecciones virales activas y"
	+ " neoplasias potencialmente transmisibles para poder utilizar los"
	+ " riñones.#_#Para la realización de un trasplante renal debe exigirse una compatibilidad igual o superior a cuatro identidades sobre los"
	+ " 6 antígenos HLA.#_#No se deben realizar trasplantes renales con incompatibilidad ABO.#_#Es obligada la determinación serológica para el virus HIV en el donante"
	+ " y que ésta sea negativa para plantearse la realización de un"
	+ " trasplante renal.#_#3#_#0";

/**
 * Answer "5", "Indinavir-radioopaca.". Each option pairs a stone type with its X-ray appearance
 * using a hyphen, which stays inside one part.
 */
private String pregunta104="104. Con respecto a la litiasis renal, una de las siguientes parejas es"
	+ " INCORRECTA:#_#Acido úrico-radiotransparente.#_#Oxalato cálcico-radioopaca.#_#Sulfamidas-radiotransparentes.#_#Cistina-radiolúcida.#_#Indinavir-radioopaca.#_#5#_#0";

/**
 * Answer "5", magnetic resonance imaging. The five options are the five imaging studies listed.
 */
private String pregunta105="105. Un varón de 68 años presenta dolor en flanco izquierdo. La Urografía"
	+ " intravenosa demuestra un riñón derecho normal y anulación funcional del"
	+ " izquierdo. La tomografía computarizada (TC) muestra una masa renal sólida"
	+ " de 8 cm en la región hiliar del riñón izquierdo con probable presencia"
	+ " de trombo en la vena renal. La radiografía de tórax y la bioquímica"
	+ " sanguínea son normales. El siguiente paso será:#_#Venografía seguida de cavografía.#_#Arteriografía renal selectiva.#_#Ecocardiograma transesofágico.#_#Pielografía retrógrada.#_#Resonancia magnética nuclear.#_#5#_#0";

/**
 * Answer "4", androgen blockade, the single EXCEPT option.
 */
private String pregunta106="106. En un paciente con cáncer de próstata confinado en la glándula"
	+ " prostática con Gleason inferior a 6 y PSA inferior a 10, son opciones"
	+ " terapeúticas indicadas las siguientes EXCEPTO:#_#Prostatectomía radical.#_#Braquiterapia.#_#Radioterapia externa.#_#Bloqueo androgénico.#_#Vigilancia.#_#4#_#0";

/**
 * Answer "4", testicular seminoma.
 */
private String pregunta107="107. ¿Cuál de las siguientes enfermedades no se produce elevación en la"
	+ " alfafetorproteina sérica?:#_#Carcinoma embrionario testicular.#_#Tumor del seno endodérmico testicular.#_#Ataxia-Telangiectasia.#_#Seminoma testicular.#_#Gonadoblastoma.#_#4#_#0";

/**
 * Answer "4", vascular disease, ahead of normal ageing at position 5.
 */
private String pregunta108="108. Varón de 78 años sexualmente activo que acude a nuestra consulta por"
	+ " impotencia de reciente comienzo. Sus erecciones han sido"
	+ " progresivamente menos intensas hasta impedir la penetración."
	+ " Tiene antecedentes de cardiopatía isquémica e hipertensión y ha estado"
	+ " tomando aspirina y atenolol desde hace años. No es diabético. ¿Cuál"
	+ " de las siguientes es la causa más probable de la disfunción eréctil de"
	+ " este paciente?:#_#Atenolol.#_#Descenso de los niveles de testosterona.#_#Neuropatía.#_#Enfermedad vascular.#_#Envejecimiento normal.#_#4#_#0";

/**
 * Answer "4", the blood count option. Option 3 holds \"prueba de Schilling\" with escaped quotes,
 * and option 5 spans two pieces.
 */
private String pregunta109="109. ¿Cuál de los siguientes apartados es FALSO en relación a la anemia"
	+ " perniciosa?:#_#Se produce por un déficit de Factor Intrínseco.#_#Con frecuencia aparecen alteraciones neurológicas.#_#La prueba diagnóstica de elección es la \"prueba de Schilling\".#_#En el hemograma encontramos anemia severa con VCM elevado y reticulocitos altos.#_#El tratamiento consiste en la administración de vitamina B12"
+ " intramuscular.#_#4#_#0";

/**
 * Answer "3", the direct Coombs test. The stem mixes commas, semicolons and colons in its lab
 * values, and the semicolon after "directa" is ordinary text.
 */
private String pregunta110="110. Un paciente de 63 años con leucemia linfática crónica en estadio A"
	+ " diagnosticada hace seis meses, acude a Urgencias por un cuadro de"
	+ " ictericia desde hace 48h y cansancio. La exploración física sólo"
	+ " revela algunas microadenopatías cervicales y un leve soplo sistólico"
	+ " polifocal. El hemograma revelaba Leucocitos: 36.100/mm3, (Linfocitos"
	+ " 87%), Hb: 6,7 g/dl, VCM: 105, Plaquetas: 216.000/mm3, Bilirrubina"
	+ " total: 5,3mg/dl, Bilirrubina directa; 0,7mg/dl, LDH: 1050 UI/l, ALT:"
	+ " 37 UI/l, GGT: 39 UI/l, Fosfatasa alcalina: 179 UI/l. Indique cuál"
	+ " de las siguientes pruebas o combinación de pruebas serán de mayor"
	+ " utilidad diagnóstica:#_#Ecografía hepática.#_#Sideremia, ferritina, B12, y ácido fólico.#_#Test de Coombs directo.#_#Niveles de reticulocitos.#_#Serología de Parvovirus.#_#3#_#0";

/**
 * Answer "3", more relapses after an autologous transplant than after an allogeneic one.
 */
private String pregunta111="111. ¿Cuál de las siguientes afirmaciones es cierta en el trasplante"
	+ " hematopoyético?:#_#La morbimortalidad del trasplante alogénico es menor que la del"
	+ " autólogo.#_#El rechazo del implante es la principal complicación del trasplante"
	+ " alogénico.#_#En el trasplante autólogo se producen más recidivas de la enfermedad"
	+ " de base que en el alogénico.#_#Casi el 80% de los pacientes dispone de un donante compatible.#_#El trasplante autólogo es el tratamiento de elección de la aplasia"
	+ " medular.#_#3#_#0";

/**
 * Index 6 holds "0", not a position from 1 to 5, so counting options from 1 selects none of them.
 * The eight parts are still there, so the object is built as usual.
 */
private String pregunta112="112. Los siguientes procesos pueden cursar con anemia microangiopática,"
	+ " EXCEPTO:#_#Hipertensión maligna.#_#Angioplastia coronaria.#_#Prótesis valvulares mecánicas.#_#Carcinomas diseminados.#_#Púrpura trombótica trombocitopénica.#_#0#_#0";

/**
 * Answer "4", severe bleeding episodes. Option 2 carries the text "5 x 109/L".
 */
private String pregunta113="113. Los pacientes con Púrpura Trombopénica Autoinmune, se tratan"
	+ " inicialmente exclusivamente con corticosteroides, pero en situaciones"
	+ " especiales se asocia al tratamiento altas dosis de gammaglobulina por"
	+ " vía endovenosa. ¿En cuál de las siguientes situaciones puede estar"
	+ " indicado el uso de gammaglobulina?:#_#Pacientes mayores de 60 años.#_#Cuando la cifra de plaquetas es inferior a 5 x 109/L.#_#En las pacientes gestantes con Púrpura Trombopénica Autoinmune.#_#Brotes hemorrágicos graves.#_#Si el paciente es hipertenso.#_#4#_#0";

/**
 * Answer "2". The second option is "BCL 2. ", with a space before the marker, and split keeps that
 * space in index 2. The comma in "t (14,18)" in the stem is not a separator.
 */
private String pregunta114="114. ¿Cuál es el oncogén implicado en la resistencia a la apoptosis que"
	+ " participa en la patogénesis del linfoma folicular y se activa mediante"
	+ " la traslocación t (14,18)?:#_#BCL 1.#_#BCL 2. #_#BCL 6.#_#BAD.#_#FAS.#_#2#_#0";

/**
 * Index 6 is "0", the same as index 7, so it names no option by 1-based position. Options 1, 3 and
 * 5 each continue across pieces.
 */
private String pregunta115="115. Respecto a la tricoleucemia, señale la afirmación FALSA:#_#Los enfermos generalmente presentan esplenomegalia y son escasas las"
	+ " adenopatias periféricas palpables.#_#Es poco frecuente encontrar citopenias.#_#Existe característicamente positividad para la tinción con fosfatasa"
	+ " ácida que no se inhibe con tartrato.#_#El tratamiento inicial suele ser la esplenectomía.#_#La opción farmacológica más empleada actualmente son los análogos"
	+ " de las purinas (2CDA, DCF), aunque no todos los casos se tratan.#_#0#_#0";

/**
 * Answer "3", imatinib mesylate taken indefinitely.
 */
private String pregunta116="116. El tratamiento de primera línea de un paciente de 65 años de"
	+ " leucemia mieloide crónica en primera fase crónica debe basarse en:#_#Quimioterapia intensiva hasta alcanzar la remisión completa.#_#Hidroxiurea oral para mantener valores leucocitarios normales.#_#Imatinib mesilato de forma indefinida.#_#Interferón alfa hasta máxima respuesta citogenética.#_#Trasplante alogénico de progenitores hemato-poyéticos.#_#3#_#0";

/**
 * Answer "4", Rai stage IV and Binet stage C. Options 3 and 4 differ only in the Rai numeral.
 */
private String pregunta117="117. Paciente de 65 años de edad, diagnosticado de Leucemia Linfática"
+ " Crónica, presenta adenopatías palpables cervicales y axilares"
+ " bilaterales. Leucocitos 85 x 109/L con 85% de Linfocitos, Hto: 40% y"
+ " Hb 13 gr/dL y Plaquetas 50 x 109L. ¿En qué estadio clínico de Rai y"
+ " de Binet se encuentra?:#_#Estadio III de Rai y estadio A de Binet.#_#Estadio IV de Rai y estadio B de Binet.#_#Estadio III de Rai y estadio C de Binet.#_#Estadio IV de Rai y estadio C de Binet.#_#Estadio II de Rai y estadio B de Binet.#_#4#_#0";


	/**
	 * Index 6 is "0", not a position from 1 to 5. Option 2, "TAC toraco-abdominal", has no final
	 * period, unlike the others.
	 */
	private String pregunta118 = "118. Entre los estudios diagnósticos rutinarios que se le realizan a un paciente con sospecha de mieloma múltiple, se incluyen los siguientes EXCEPTO uno, ¿cuál es?:#_#Determinación de beta-2 microglobulina.#_#TAC toraco-abdominal#_#Cuantificación de proteinuria en orina de 24 horas.#_#Radiografías óseas seriadas.#_#Punción de la grasa subcutánea.#_#0#_#0";

	/**
	 * Answer "3", retinoic acid with an anthracycline.
	 */
	private String pregunta119 = "119. El tratamiento de inducción de la leucemia promielocítica aguda está basado en la siguiente combinación:#_#Arabinósido de citosina y una antraciclina.#_#Arabinósido de citosina, antraciclina y etopósido.#_#Acido retinoico y antraciclina.#_#Vincristina-antraciclina y prednisona.#_#Methotrexate, ciclofosfamida y prednisona.#_#3#_#0";

	/**
	 * Answer "1", the antithrombin III option. The question asks for the FALSE statement. The
	 * slash in "Arg/Glu 506" is plain text.
	 */
	private String pregunta120 = "120. En relación con las alteraciones genéticas asociadas al desarrollo de patología trombótica, es decir los denominados Estados de Hipercoagu-labilidad o Trombofilias, señale la afirmación FALSA:#_#La deficiencia de la Antitrombina III es el estado de trombofilia más frecuente de la población occidental.#_#La deficiencia de Proteína C y la deficiencia de Proteína S pueden ir asociadas en ocasiones.#_#La ingesta de contraceptivos orales incrementa en muchas de estas situaciones el riesgo tromboembólico.#_#El polimorfismo responsable del cambio Arg/Glu 506 en el factor V se conoce como Factor V Leiden.#_#El factor V Leiden origina un estado de Resistencia a la Proteína C activada.#_#1#_#0";

	/**
	 * Answer "3", cloxacillin and gentamicin with echocardiography.
	 */
	private String pregunta121 = "121. Un paciente de 35 años de edad acude al servicio de urgencias por presentar fiebre elevada de hasta 39ºC, junto con confusión mental. En la exploración física destaca la existencia de lesiones cutáneas en pie izquierdo a nivel distal, maculares, de milímetros de diámetro, de aspecto isquémico hemorrágico y la auscultación cardiopulmonar es normal. A los pocos días se obtiene crecimiento de Staphylococo aureus meticilin sensible en tres hemocultivos de tres obtenidos. ¿cuál de las siguientes sería la actitud correcta a seguir en ese momento?:#_#Considerar el resultado de los hemocultivos como probable contaminación.#_#Pautar de inmediato tratamiento antibiótico con penicilina y gentamicina durante 10 días.#_#Comenzar tratamiento con cloxacilina y gentamicina y realizar estudio ecocardiográfico por la existencia probable de endocarditis aguda.#_#Descartar la existencia de endocarditis por la ausencia de soplos en la auscultación cardiaca y buscar focos de posible osteomielitis.#_#Realizar TAC abdominal urgente por probable absceso abdominal.#_#3#_#0";

	/**
	 * Answer "5", frequent neurological sequelae.
	 */
	private String pregunta122 = "122. Señale la cierta, en relación a la encefalitis herpética:#_#Está producida casi siempre por el virus del herpes simple tipo 2.#_#La clínica característica es la presencia de fiebre con síntomas focales del lóbulo occipital.#_#La PCR en el líquido cefalorraquídeo no es útil para establecer el diagnóstico.#_#El tratamiento de elección es el zanamivir i.v.#_#Las secuelas neurológicas son frecuentes.#_#5#_#0";

	/**
	 * Answer "4", colitis with humoral immunodeficiency.
	 */
	private String pregunta123 = "123. ¿Cuál de los siguientes cuadros clínicos no se asocia con toxoplasmosis?:#_#Abscesos cerebrales en personas con SIDA.#_#Miocarditis en transplantados cardiacos.#_#Coriorretinitis en adultos inmunocompetentes.#_#Colitis asociada a inmunodeficiencia humoral.#_#Síndrome mononucleósico en personas sanas.#_#4#_#0";

	/**
	 * Answer "3", the vaccination option. The question asks for the INCORRECT statement.
	 */
	private String pregunta124 = "124. Señale la afirmación INCORRECTA con respecto a Haemophilus influenzae:#_#Es un parásito obligado de las mucosas humanas.#_#Es un bacilo grammnegativo pequeño y pleomórfico.#_#La vacunación es de poca utilidad porque no cubre el serotipo B, que es el más prevalente en nuestro ambiente.#_#Las infecciones no sistémicas (otitis, bronqutis, conjuntivitis) están producidas generalmente por serotipos diferentes al B.#_#Sólo las cepas capsuladas causan infecciones sistémicas.#_#3#_#0";

	/**
	 * Answer "1", transmission by inhaling contaminated particles.
	 */
	private String pregunta125 = "125. Señale la cierta respecto a la Fiebre Q:#_#Se transmite por inhalación de partículas contaminadas.#_#Los hemocultivos son positivos en la fase inicial.#_#La mancha negra se observa en el 60% de los casos.#_#El exantema suele afectar palmas y plantas.#_#El tratamiento de elección es la gentamicina.#_#1#_#0";

	/**
	 * Answer "5", pleural empyema. The stem holds \"Coco Gram positivo en cadena\" with escaped
	 * quotes.
	 */
	private String pregunta126 = "126. Varón de 47 años de edad, fumador de 20 cigarrillos al día, que consulta por fiebre, expectoración purulenta y dolor pleurítico de dos días de evolución. La Rx de tórax muestra una condensación lobar derecha y en el hemocultivo se aisla un \"Coco Gram positivo en cadena\". Se inicia tratamiento con ceftriaxona 2g/24g i.v.. A las 72 h. el paciente persiste febril a 39ºC y con afectación del estado general. ¿Cuál es la causa más probable de la mala evolución?:#_#Dosis de ceftriaxona insuficiente.#_#Bacteria responsable (probablemente Streptococcus pneumoniae) resistente al tratamiento.#_#Proceso complicado por una abscesificación de la condensación.#_#Coinfección por Legionela spp.#_#Presencia de un empiema pleural.#_#5#_#0";

	/**
	 * Answer "3", Staphylococcus aureus, the third of five organisms.
	 */
	private String pregunta127 = "127. Una paciente de 42 años consulta por presentar, tres horas después de la ingesta de un pastel de crema en un restaurante, en cuadro de vómitos y deposiciones diarreicas sin productos patológicos ni fiebre. Mientras que la paciente es visitada, su marido inicia un cuadro similar. ¿Cuál de los siguientes microorganismos es probablemente el responsable del cuadro clínico?:#_#Salmonella enteriditis.#_#Shigella sonnei.#_#Staphylococcus aureus.#_#Campylobacter jejuni.#_#E. Coli.#_#3#_#0";

	/**
	 * Answer "4", a thick smear and treatment as falciparum. The stem starts with "Día:" and
	 * "Lugar:" fragments, and those colons are ordinary text.
	 */
	private String pregunta128 = "128. Día: sábado. Lugar: urgencias de un hospital comarcal. Paciente con síndrome febril y sopor a la vuelta de Mali. El laboratorio es incapaz de hacer con garantías una prueba para diagnóstico de paludismo. La actitud a seguir más lógica sería:#_#Dar un tratamiento sintomático y esperar el lunes a que lo vea alguien más experto.#_#Tratar como si fuera una infección por P. Vivax.#_#Administrar una cefalosporina de 3ª generación y esperar la evolución.#_#Hacer una gota gruesa para enviar a centro especializado y tratar como si fuera una infección por P.falciparum.#_#Administrar una combinación de Metronidazol y Doxiciclina.#_#4#_#0";

	/**
	 * Answer "5", chronic digestive bleeding.
	 */
	private String pregunta129 = "129. Un paciente infectado por el VIH recibe tratamiento antirretroviral con AZT + 3TC + Efavirenz, desde hace 14 meses. La última determinación de linfocitos CD4 y carga viral era de 350/mm3 y <200 copias/ml. respectivamente. Consulta por disnea y palidez y se constata una anemia microcítica (Hemoglobina: 7,8 gr/dl, VCH 68 fl). El diagnóstico más probable es:#_#Crisis aplástica por Parvovirus B.#_#Leishmaniasis diseminada.#_#Infección diseminada por Mycobacterium avium-intracellulare.#_#Toxicidad farmacológica.#_#Hemorragia digestiva crónica.#_#5#_#0";

	/**
	 * Answer "4", cryptococcal meningitis.
	 */
	private String pregunta130 = "130. Un paciente de 40 años diagnosticado de infección por VIH (virus de la inmunodeficiencia humana) hace 10 años que no sigue tratamiento antirretroviral presenta síntomas compatibles con candidiasis esofágica y además refiere un cuadro de 10 días de evolución de cefalea, fiebre, vómitos y en las últimas 24 horas disminución del nivel de conciencia; la exploración física muestra confusión y rigidez de nuca, el TAC de cráneo es normal y en la punción lumbar existe una presión de apertura elevada, no se ven células y las proteinas son del 300 mg/dl. El cuadro es compatible con:#_#Hipertensión intracraneal benigna.#_#Hidrocefalia.#_#Miningitis tuberculosa.#_#Meningitis criptocócica.#_#Toxoplasmosis cerebral.#_#4#_#0";

	/**
	 * Answer "2", the papillomavirus option. The question asks for the FALSE statement.
	 */
	private String pregunta131 = "131. Señalar la FALSA respecto a la leucoencefalitis multifocal progresiva en paciente con infección por VIH:#_#Ocurre en un 4% de pacientes con SIDA.#_#El agente causal es el virus del papiloma humano.#_#No se conoce ningún tratamiento específico.#_#Los pacientes suelen presentar defectos focales múltiples sin alteraciones de la conciencia.#_#Se afecta la sustancia blanca subcortical.#_#2#_#0";

	/**
	 * Answer "5", isoniazid plus pyridoxine for 6 to 9 months.
	 */
	private String pregunta132 = "132. Un mujer de 67 años con antecedentes de polineuropatía periférica ha sido recientemente diagnosticada de Arteritis de células gigantes y puesta en tratamiento con 60 mg al día de prednisona. La radiografía de tórax es normal y el test cutáneo con 5U de PPD es de 18 mm de induración. ¿Qué actitud tomaría con esta paciente?:#_#Hay que tratar con isoniacida durante 3 meses.#_#Esperar la finalización del tratamiento esteroideo y después realizar quimioprofilaxis.#_#No está indicado utilizar quimioprofilaxis.#_#Hay que tratar con isoniacida más estreptomicina.#_#Está indicado utilizar isoniacida más piridoxina entre 6 y 9 meses.#_#5#_#0";

	/**
	 * Answer "4", pyrazinamide allowing six months of treatment.
	 */
	private String pregunta133 = "133. Acerca del tratamiento de la tuberculosis:#_#El régimen de elección es isoniacida+rifampicina+etambutol.#_#En la mayoría de los pacientes, son mejor 4 fármacos que 3 fármacos.#_#Todos los tratamientos que duren menos de 9 meses se asocian con una tasa muy elevada de recidivas.#_#La asociación de pirazinamida durante los dos primeros meses, permite acortar la duración del tratamiento a 6 meses.#_#La tuberculosis diseminada debe tratarse durante un mínimo de 12 meses.#_#4#_#0";

	/**
	 * Answer "4", ceftriaxone.
	 */
	private String pregunta134 = "134. Varón de 30 años de edad, sexualmente activo, que presenta disuria y secreción uretral purulenta. En la tinción de esta última se observan diplococos gramnegativos intracelulares. ¿Cuál cree que sería el tratamiento de elección?:#_#Penicilina benzatina.#_#Doxiciclina.#_#Azitromicina.#_#Ceftriaxona.#_#Ampicilina.#_#4#_#0";

	/**
	 * Index 6 is "0", so by 1-based position it picks none of the five antibiotics listed.
	 */
	private String pregunta135 = "135. ¿Cuál de los siguientes tratamientos antibióticos no sería suficiente en monoterapia en el manejo del paciente oncológico en tratamiento quimioterápico con neutropenia febril?:#_#Cefepima.#_#Ceftazidima.#_#Meropenem.#_#Imipenem.#_#Piperacilina-tazobactam.#_#0#_#0";

	/**
	 * Answer "3", adenocarcinoma of the prostate.
	 */
	private String pregunta136 = "136. La radioterapia con quimioterapia simultánea o concurrente NO es el tratamiento de elección en estados localmente avanzados de:#_#Carcinoma epidemoide de canal anal.#_#Carcinoma epidemoide de esófago.#_#Adenocarcinoma de próstata.#_#Carcinoma no microcítico de pulmón.#_#Carcinoma epidermoide de cervix.#_#3#_#0";

	/**
	 * Answer "4", repositioning the patient every two hours.
	 */
	private String pregunta137 = "137. Una mujer de 90 años demenciada, incontinente e incapacitada por hemiparesia, presenta una úlcera sacra de grado III. En la exploración vemos que está en la cama sobre una almohadilla húmeda y con una sonda de alimentación que está bien colocada. Está afebril y tiene un pulso y una tensión arterial normales. Tiene una úlcera sacra de 4 x 4 cm que se extiende hacia la fascia con exudado verde y piel normal que rodea la úlcera. ¿Cuál es la primera prioridad en los cuidados de esta paciente?:#_#Empezar tratamiento con antibióticos.#_#Cultivar el exudado del decúbito.#_#Aplicar vendajes semihúmedos de solución salina tres veces al día.#_#Hacer cambios posturales a la paciente cada dos horas.#_#Colocar una sonda urinaria permanente.#_#4#_#0";

	/**
	 * Answer "2", "5 mg cada 4 horas.". All five options are dose strings, so a miscount of
	 * markers would pick a different dose with no error.
	 */
	private String pregunta138 = "138. Un paciente de 52 años de edad con cáncer de pulmón metastásico en situación terminal recibe tratamiento habitual con morfina oral de liberación retardada 30 mg cada 12 horas. En este momento se encuentra en situación de agonía y no puede deglutir. ¿Cuál sería la dosis adecuada de morfina subcutánea en esta situación, teniendo en cuenta que su función renal previa era normal?:#_#30 mg cada 12 horas.#_#5 mg cada 4 horas.#_#10 mg cada 8 horas.#_#15 mg cada 6 horas.#_#30 mg cada 4 horas.#_#2#_#0";

	/**
	 * Answer "4", anticholinergics. The stem has escaped quotes around the symptom name.
	 */
	private String pregunta139 = "139. En el manejo de los \"estertores de la agonía\" está indicado:#_#El empleo de la fisioterapia respiratoria.#_#Forzar la hidratación con sueroterapia.#_#El empleo de la aspiración nasofaríngea continuada.#_#La administración de anticolinérgicos.#_#Evitar explicar a los familiares la etiología del síntoma por el impacto emocional de la situación.#_#4#_#0";
	
	/**
	 * Answer "3", a giant congenital melanocytic naevus.
	 */
	private String pregunta140 = "140. ¿Cuál de las siguientes lesiones melanocíticas benignas muestra un mayor riesgo de degenerar en melanoma maligno?:#_#Un nevo azul celular.#_#Un nevo melanocítico de palmas o plantas.#_#Un nevo melanocítico congénito gigante.#_#Un nevo melanocítico muy hiperpigmentado.#_#Un nevo de Spitz.#_#3#_#0";
	
	/**
	 * Answer "4", uroporphyrin and coproporphyrin in blood, urine and stool. Option 3 is a similar
	 * test and sits just before it.
	 */
	private String pregunta141 = "141. Paciente varón de 54 años de edad que desde hace tres años viene desarrollando lesiones ampollosas generalmente de pequeño tamaño, traslúcidas, ocasionalmente hemorrágicas en dorso de manos y de la cara y antebrazos. Presenta secuelas cicatriciales residuales a lesiones anteriores e hiperpigmentación en cara con hipertricosis malar y de cejas. ¿Cuál de los siguientes estudios analíticos es más útil para confirmar el diagnóstico en este paciente?:#_#Título de anticuerpos antiepiteliales.#_#Pruebas hepáticas.#_#Proto y coproporfirias en sangre.#_#Uroporfirina y coproporfirina en sangre, orina y heces.#_#Inmunoelectroforesis.#_#4#_#0";
	
	/**
	 * Answer "4", subacute cutaneous lupus erythematosus.
	 */
	private String pregunta142 = "142. Enferma de 32 años que cuando acude a la consulta refiere que hace unos 20 días, después de una exposición solar, le aparece en la zona externa, hombros, brazos y región escapular, unas lesiones anulares, eritematoedematosas en su borde y con regresión central, algunas confluentes de dos o tres centímetros de diámetro que apenas le ocasionan molestias. El diagnóstico sería:#_#Eritema polimorfo.#_#Liquem plano.#_#Porfiria hepatocutánea.#_#Lupus eritematoso cutáneo subagudo.#_#Dermatomiositis.#_#4#_#0";
	
	/**
	 * Answer "1", the irreversible scarring option. The question asks for the FALSE statement.
	 */
	private String pregunta143 = "143. ¿Cuál de las siguientes afirmaciones sobre la alopecia areata es FALSA?:#_#Es una alopecia cicatrizial irreversible.#_#Se asocia a enfermedades autoinmunes.#_#Puede afectar a las uñas.#_#Puede afectar cualquier zona pilosa.#_#Puede verse a cualquier edad.#_#1#_#0";
	
	/**
	 * Answer "4", acute febrile neutrophilic dermatosis.
	 */
	private String pregunta144 = "144. Mujer de 36 años que tras un proceso infeccioso agudo y febril rinofaríngeo tratado con antibióticos, sufre una elevación de la temperatura corporal, apareciendo asimétricamente sobre la cara anterior y superior del tórax pápulas eritematosas que confluyen originando placas sobreelevadas, infiltradas, bien delimitadas de tamaño variable, en número de 4 ó 5, dolorosas a la presión y espontáneamente. No existe afectación de mucosas. La velocidad de sedimentación globular está elevada y se acompaña de leucocitosis. ¿Cuál sería, de los siguientes, el diagnóstico más correcto?:#_#Eritema polimorfo o multiforme.#_#Eritema fijo pigmentario.#_#Lupus eritematoso agudo.#_#Dermatosis aguda febril neutrofílica.#_#Eritema elevatum et diutinum.#_#4#_#0";
	
	/**
	 * Answer "1", intravenous mannitol with miotics and topical corticosteroids.
	 */
	private String pregunta145 = "145. Una mujer de 64 años, hipermétrope y con cataratas en ambos ojos, acude a su consulta con dolor intenso en ojo izquierdo, de unas horas de evolución. La exploración de ese ojo pone de manifiesto una tensión ocular de 40 mmHg, reacción hiperémica cilio-conjuntival, midriasis y edema corneal. ¿Cuál sería la actitud inmediata más correcta de las que se enumeran a continuación?:#_#Manitol intravenoso asociado a tratamiento miótico y corticoides tópicos.#_#Practicar una trabeculectomía.#_#Corticoides tópicos asociados a tratamiento midriático.#_#Operar con urgencia la catarata de ese ojo, desencadenante del cuadro.#_#Dilatar bien el ojo para explorar la retina y descartar un tumor intraocular.#_#1#_#0";


	// fields: one string per question: the numbered question text, its five answer options,
	// the number of the correct option and a trailing 0, all separated by "#_#".
	private String pregunta146="146. Una niña de 7 años, que presenta ceguera nocturna (hemeralopia) en la exploración oftalmológica se observa constricción del campo visual con escotoma anular, pérdida de la agudeza y electrorretinograma anómalo. ¿Qué enfermedad ocular, de las que a continuación se relacionan, puede presentar?:#_#Persistencia de vítreo primario.#_#Catarata congénita o infantil.#_#Aniridia bilateral.#_#Retinosis pigmentaria (retinitis pigmentaria).#_#Retinoblastoma.#_#4#_#0";
	
	/**
	 * Answer "3", keratitis.
	 */
	private String pregunta147="147. Un paciente de 15 años acude a la consulta aquejando dolor en ojo derecho. A la inspección se detecta la existencia de blefarospasmo en ojo derecho. ¿Cuál de las que a continuación se relacionan, será más probablemente la enfermedad que padece?:#_#Enfermedad de Graves-Basedow.#_#Neuropatía óptica derecha.#_#Queratitis.#_#Blefaritis.#_#Parálisis del nervio motor ocular externo (VI par).#_#3#_#0";
	
	/**
	 * Answer "2", Behçet's disease. The "ç" is an ordinary char in the option text.
	 */
	private String pregunta148="148. Varón de 28 años que presenta en su ojo izquierdo cuadro de vasculitis retiniana severa y edema macular con una agudeza visual 0.1. El paciente refiere historia de aftas bucales y genitales recidivantes. En base a los hallazgos clínicos y a la historia del paciente ¿cuál considera, de los siguientes, que es el diagnóstico más probable?:#_#Sarcoidosis.#_#Enfermedad de Behçet.#_#Esclerosis múltiple.#_#Tuberculosis.#_#Sífilis.#_#2#_#0";
	
	/**
	 * Answer "3", carotid Doppler and echocardiogram.
	 */
	private String pregunta149="149. Varón de 65 años, con antecedentes de hipertensión arterial en tratamiento, que acude a la consulta por notar pérdida brusca de agudeza visual en su ojo izquierdo hace 24 horas. A la exploración oftalmológica la agudeza visual es de percepción de luz y a la oftalmoscopia se evidencia cuadro sugestivo de embolia de la arteria central de la retina. ¿Qué exploraciones complementarias efectuaría al paciente desde el punto de vista sistémico para completar el estudio diagnóstico?:#_#Resonancia nuclear magnética cerebral.#_#Punción lumbar.#_#Doppler carotídeo y ecocardiograma.#_#Arteriografía cerebral.#_#Radiografía de tórax.#_#3#_#0";
	
	/**
	 * Answer "4", that pleomorphic adenoma is the most common benign parotid tumour.
	 */
	private String pregunta150="150. Señale la afirmación correcta en referencia a los tumores de glándulas salivales:#_#Los tumores que asientan en la glándula parótida tienen mayor probabilidad de ser malignos que los que asientan en las glándulas salivales menores.#_#Es frecuente que los tumores benignos de parótida produzcan una paresia o parálisis facial debido a la elongación del nervio, que se relaciona estrechamente con la glándula en parte de su trayecto.#_#El tumor de Warthin es un cistoadenocarcinoma papilífero que afecta preferentemente la glándula submaxilar con preponderancia en el sexo femenino.#_#El adenoma pleomorfo es el tumor benigno más frecuente en la glándula parótida.#_#El adenoma pleomorfo, a diferencia del tumor de Warthin, sufre una hipercaptación característica del tecnecio 99.#_#4#_#0";
	
	/**
	 * Answer "3", cervical node metastases as the main prognostic factor.
	 */
	private String pregunta151="151. Varón de 57 años, que consulta por sensación de cuerpo extraño faríngeo de semanas de evolución, disfagia y otalgia derecha. A la palpación cervical, no se aprecian adenopatías, y mediante laringoscopia indirecta se aprecia una neoformación ulcerada a nivel del repliegue aritenoepiglótico derecho, con movilidad conservada de las cuerdas vocales. Se solicita una TAC donde se confirma la citada lesión, invadiendo la cara laríngea de la epiglotis y el replieque aritenoepiglótico derecho, sin apreciarse adenopatías sospechosas de malignidad. Señale la respuesta correcta:#_#En los países anglosajones predominan los carcinomas de localización supraglótica sobre los de glotis y subglotis.#_#La probabilidad de que este paciente presente adenopatías metastásicas es inferior al 5%.#_#La presencia de metástasis ganglionares cervicales es el principal factor pronóstico en los pacientes con carcinoma epidermoide de cabeza y cuello.#_#En este paciente (estadio T2) la laringuectomía horizontal supraglótica, conllevaría peores tasas de control local de la enfermedad que la laringuectomía total.#_#Entre los factores de riesgo establecidos para el desarrollo de los carcinomas laríngeos, se encuentra la infección por el virus de Epstein-Barr.#_#3#_#0";
	
	/**
	 * Answer "3", examining the cavum.
	 */
	private String pregunta152="152. La presencia de una otitis secretora unilateral en un adulto en el que aparece una adenopatía cervical alta ipsilateral dura, de 2,5 cm de diámetro, obliga a realizar inicialmente:#_#Biopsia de la adenopatía.#_#Vacunación anticatarral.#_#Exploración del cavum.#_#Estudio alergológico.#_#Timpanometría e impedancimetría.#_#3#_#0";
	
	/**
	 * Answer "4", the maxillary sinus.
	 */
	private String pregunta153="153. ¿Cuál es lugar de origen más frecuente de los tumores malignos de nariz y senos paranasales?:#_#Tabique nasal.#_#Fosa nasal.#_#Seno esfenoidal.#_#Seno maxilar.#_#Seno etmoidal.#_#4#_#0";
	
	/**
	 * Index 6 is "0", so counting from 1 it points at none of the five treatments.
	 */
	private String pregunta154="154. Un paciente refiere mareo al levantarse o acostarse en la cama sobre el lado derecho que le dura unos 20 segundos, a veces con sensación nauseosa, desde hace un mes. Indique la medida terapéutica más eficaz:#_#Sulpiride endovenoso.#_#Cinarizina oral.#_#Maniobra liberadora.#_#Rehabilitación vestibular.#_#Cirugía.#_#0#_#0";
	
	/**
	 * Answer "4", serotonin reuptake inhibitors. Options 3 and 4 differ only in the transmitter
	 * named.
	 */
	private String pregunta155="155. ¿Cuál es el principal tratamiento psicofarmacológico del trastorno obsesivo-compulsivo?:#_#Antipsicóticos.#_#Benzodiacepinas.#_#Antidepresivos inhibidores de la recaptación de noradrenalina.#_#Antidepresivos inhibidores de la recaptación de serotinina.#_#Estimulantes.#_#4#_#0";
	
	/**
	 * Answer "3", raising uric acid levels.
	 */
	private String pregunta156="156. ¿Cuál de los siguientes aspectos NO es característico del tratamiento con sales de litio?:#_#Precisa para su control de determinaciones de litemia.#_#Es eficaz en el tratamiento del episodio maníaco.#_#Eleva los niveles de uricemia.#_#Es eficaz en la profilaxis del trastorno bipolar.#_#Puede aparecer, a largo plazo, toxicidad tiroidea.#_#3#_#0";
	
	/**
	 * Answer "5", borderline personality disorder. The patient's own words are in escaped quotes.
	 */
	private String pregunta157="157. Una joven de 23 años acude al servicio de urgencias con varios cortes superficiales en la cara interna de ambos antebrazos, y en un estado de somnolencia y torpor que hace suponer la ingesta reciente de psicofármacos o sustancias psicoactivas. La paciente alega que estaba muy nerviosa (\"a punto de explotar\") y que había ido tomando tranquilizantes sin encontrar mejoría, hasta que acabó autoinflingiéndose los cortes para paliar la tensión interna. Un episodio así es frecuente en:#_#La esquizofrenia.#_#El trastorno esquizotípico de la personalidad.#_#El retraso mental.#_#El trastorno explosivo intermitente.#_#El trastorno límite de la personalidad.#_#5#_#0";
	
	/**
	 * Answer "2", a better long-term prognosis than paranoid schizophrenia.
	 */
	private String pregunta158="158. En la esquizofrenia desorganizada, una de las siguientes afirmaciones es INCORRECTA:#_#Es sinónimo de hebefrenia.#_#Tiene mejor pronóstico a largo plazo que la esquizofrenia paranoide.#_#Existe desorganización en el lenguaje.#_#La afectividad está alterada y básicamente es aplanada.#_#Hay ideas delirantes fragmentadas y poco sistematizadas.#_#2#_#0";
	
	/**
	 * Answer "5", six weeks of maintenance. Option 1 has a space before its period, which stays in
	 * index 1.
	 */
	private String pregunta159="159. En relación al tratamiento de la depresión, una de las siguientes afirmaciones es INCORRECTA:#_#La terapia electroconvulsiva no tiene indicación en las depresiones neuróticas .#_#El litio se utiliza en los cuadros bipolares.#_#Los IMAOS están indicados en depresiones atípicas.#_#Los inhibidores de la recaptación de la serotonina son mejor tolerados que los antidepresivos tricíclicos.#_#El tiempo medio de mantenimiento de la medicación antidepresiva es de 6 semanas.#_#5#_#0";
	
	/**
	 * Answer "3", major depressive episodes over dysthymia. The stem quotes \"depresión doble\".
	 */
	private String pregunta160="160. Hablamos de \"depresión doble\" cuando:#_#El paciente presenta un trastorno orgánico severo asociado a su depresión.#_#Existe una comorbilidad del cuadro depresivo con un trastorno por dependencia a sustancias tóxicas.#_#Se sobreimponen episodios depresivos mayores sobre un trastorno distímico.#_#Existe un riesgo de viraje a fase maníaca ya que en realidad se trata de un trastorno afectivo bipolar.#_#La depresión incide sobre un paciente esquizofrénico tras la remisión de los síntomas psicóticos propios de la fase aguda de su enfermedad.#_#3#_#0";
	
	/**
	 * Answer "2", faster gastric emptying.
	 */
	private String pregunta161="161. ¿Cuál de las siguientes alteraciones NO aparecen en la anorexia nerviosa?:#_#Aumento de los niveles de colesterol que no se relaciona con la ingesta de grasas.#_#Aceleración del vaciado gástrico.#_#Disminución del aclaramiento de creatinina secundario a la hipovolemia.#_#Alteraciones del EKG que guardan relación con las pérdidas de potasio.#_#Aumento de los niveles de hormona del crecimiento.#_#2#_#0";
	
	/**
	 * Answer "4", deliberate production of symptoms.
	 */
	private String pregunta162="162. ¿Cuál de las siguientes afirmaciones sobre los trastornos somatomorfos NO es correcta?:#_#El trastorno de somatización suele desencadenarse en personas con dificultad para expresar verbalmente sus emociones.#_#El trastorno por dolor es una enfermedad que puede llegar a ser incapacitante.#_#La hipocondría es el miedo a contraer o padecer una enfermedad. Si esta idea cumple criterios de idea delirante, no se diagnosticaría de hipocondría sino de trastorno delirante.#_#Al igual que el trastorno facticio, los trastornos somatomorfos se caracterizan por una producción deliberada de uno o un conjunto de síntomas.#_#Los trastornos somatomorfos se relacionan con frecuencia con los trastornos de personalidad y abuso de substancias.#_#4#_#0";
	
	/**
	 * Answer "2", elder abuse.
	 */
	private String pregunta163="163. Un hombre de 85 años de edad que vive con su hija y yerno, es traído al servicio de urgencias por alteración del nivel de conciencia. El yerno refiere que lleva encamado 2 días y que en las últimas semanas ha estado cada vez más paranoico con ideas de envenenamiento. La exploración física demuestra úlceras en sacro avanzadas y equimosis bilateral en ambos brazos. ¿Cuál de los siguientes es el diagnóstico más importante que debe reconocerse en este caso?:#_#Sépsis urinaria.#_#Abuso del anciano.#_#Demencia.#_#Síndrome de abstinencia de medicación previa.#_#Efecto secundario de medicaciones.#_#2#_#0";
	
	/**
	 * Answer "4", airway, ventilation, venous access and bicarbonate. Options 1 and 4 both end
	 * with bicarbonate, so only the position separates them.
	 */
	private String pregunta164="164. Una mujer de 22 años de edad es traída al servicio de urgencias en estado comatoso después de una crisis convulsiva, con TA de 80/40 y PA 148 l/m. En el ECG, la duración del QRS es 280 mseg. Había estado deprimida y comenzado a tomar nortriptilina 2 semanas antes. ¿Cuál de los siguientes es el tratamiento inicial más apropiado?:#_#Coger vía venosa y administrar bicarbonato sódico intravenoso.#_#Coger una vía venosa, lavado gástrico, y diazepam para controlar las convulsiones.#_#Control de la vía aérea, coger vía venosa y administrar carbón activado por sonda naso-gástrica.#_#Control de la vía aérea y ventilación mecánica, coger vía venosa y administrar bicarbonato sódico intravenoso.#_#Revertir los efectos antimuscarínicos con administración intravenosa de fisostigmina.#_#4#_#0";
	
	/**
	 * Answer "3", division after the embryonic disc has formed.
	 */
	private String pregunta165="165. Los gemelos unidos se forman cuando:#_#La división del óvulo fertilizado ocurre en la fase de morula.#_#Entre el 4º y 8º día postfecundación antes de la diferenciación de las células del amnios.#_#La división ocurre después de la formación del disco embrionario.#_#Si la división ocurre cuando el amnios ya está establecido, 8 días después de la fertilización.#_#Los gemelos son dicigóticos, pero existe una anomalía en el desarrollo amniótico.#_#3#_#0";
	
	/**
	 * Answer "1", more fetal malformations. The question asks for the FALSE statement.
	 */
	private String pregunta166="166. ¿Cuál de las siguientes afirmaciones es FALSA en relación con la transmisión vertical al feto/recién nacido por parte de la gestante con infección HIV:#_#Aumenta el riesgo de malformaciones fetales.#_#Tiene lugar sobre todo durante el parto.#_#La lactancia aumenta el riesgo de transmisión entre un 10 y un 20%.#_#Disminuye con tratamiento antiretroviral durante el embarazo y especialmente durante el parto.#_#El tratamiento con Zidovudina no ha demostrado efectos adversos en el recién nacido y hasta 5 años.#_#1#_#0";
	
	/**
	 * Answer "3", reassuring the patient.
	 */
	private String pregunta167="167. Gestante de 24 semanas que acude a la consulta porque a su hijo de 4 años le diagnosticaron hace 5 días la varicela. La paciente no recuerda si padeció la enfermedad en la infancia, pero si sabe que no fue vacunada y está muy preocupada por la posible afectación fetal. ¿Qué actuación sería la correcta?:#_#Administrar la vacuna específica.#_#Solicitar cuantificación de Ig G, y si fuera negativo, administrar la gammaglobulina específica.#_#Tranquilizar a la paciene informándole de la ausencia de riesgos fetales.#_#Administrar aciclovir oral a dosis de 800 mg, 5 veces al día, durante 5-7 días.#_#Administrar gammaglobulina específica y tranquilizar a la madre informándole de la ausencia de riesgos fetales.#_#3#_#0";
	
	/**
	 * Answer "1", higher perinatal mortality, the one statement that is not true.
	 */
	private String pregunta168="168. En la utilización de los corticoides en la Rotura Prematura de las Membranas, antes de las 34 semanas, las siguientes afirmaciones son ciertas menos una. Indique cual:#_#Aumenta la mortalidad perinatal por infección.#_#Disminuye la aparición del distrés respiratorio del RN.#_#Disminuye el riesgo de hemorragia intra/perivenricular.#_#Disminuye el riesgo de enterocolitis necrotizante.#_#Acelera la maduración pulmonar.#_#1#_#0";
	
	/**
	 * Answer "5", the fetal liver.
	 */
	private String pregunta169="169. ¿Dónde se produce la 16-alfa-hidroxilación de la hormona Dehidroepiandrosterona-Sulfato, paso necesario para la síntesis de Estriol por la placenta?:#_#En el sincitiotrofoblasto.#_#En el citotrofoblasto.#_#En las glándulas suprarrenales fetales.#_#En las glándulas suprarrenales maternas.#_#En el hígado fetal.#_#5#_#0";
	
	/**
	 * Answer "1", that it affects firstborns.
	 */
	private String pregunta170="170. Respecto a la incompatibilidad materno-fetal en el sistema ABO de grupos sanguíneos, es cierto que:#_#Afecta a primogénitos.#_#Es más grave que la isoinmunización D.#_#La detección prenatal es muy importante porque se asocia a anemia fetal severa.#_#La prueba de Coombs es positiva.#_#Es una causa infrecuente de enfermedad hemolítica en el recién nacido.#_#1#_#0";
	
	/**
	 * Answer "5", immediate caesarean delivery.
	 */
	private String pregunta171="171. En el manejo de la Eclampsia son correctas todas EXCEPTO:#_#Administración de Sultato de Magnesio i.v.#_#Colocar a la paciente en decúbito lateral.#_#Establecer una vía aérea y administrar oxígeno.#_#T.A.C. o R.M.N. si las convulsiones son atípicas o se prolonga el coma.#_#Parto inmediato mediante cesárea.#_#5#_#0";
	
	/**
	 * Answer "4", lower risk of cervical cancer.
	 */
	private String pregunta172="172. La utilización de anticonceptivos orales combinados de estroprogestágenos puede producir los siguientes efectos beneficiosos, EXCEPTO uno:#_#Mejoría de la anemia secundaria a pérdida menstrual abundante.#_#Disminución del riesgo de padecer cáncer de ovario.#_#Disminución del riesgo de enfermedades de transmisión sexual de origen bacteriano.#_#Disminución del riesgo de cáncer de cérvix.#_#Mejoría de la dismenorrea.#_#4#_#0";
	
	/**
	 * Answer "4", the alprazolam schedule. The stem ends ")." right before the first marker, and
	 * that parenthesis stays in index 0.
	 */
	private String pregunta173="173. Una paciente de 19 años, nuligesta, acude a la consulta por irritabilidad, inestabilidad emocional, cefaleas, sensibilidad y distensión mamaria. La sintomatología se inicia una semana antes de la mestruación y desaparece tras presentarse la regla. Una vez comprobada la relación con el ciclo menstrual mediante un diario de síntomas, decidimos pautar tratamiento pues la paciente refiere que la sintomatología interfiere con su trabajo y sus relaciones sociales. ¿Qué aconsejamos como primera elección terapéutica).#_#Aumento de ingesta de cafeína y azúcares refinados en segunda fase del ciclo menstrual.#_#Progesterona 200-300 mg/día, del día 14 al 23 del ciclo.#_#Evitar ejercicio físico y tomar suplemento de vitamina B12 durante sintomatología a una dosis de 150 mg/día.#_#Alparazolam 0,25 mg/8 horas, desde el día 20 del ciclo hasta el 2º día de la regla, disminu-yendo después a una toma al día.#_#Anticonceptivos hormonales orales más un diurético suave durante los días que presente distensión mamaria.#_#4#_#0";

	/**
	 * Answer "3", periodic check-ups with no further treatment.
	 */
	private String pregunta174="174. Paciente de 74 años que tras hemorragia uterina postmenopáusica es diagnosticada de adeno-carcinoma de endometrio. Se realizó tratamiento quirúrgico consistente en histerectomía abdominal total con salpingo-oorefectomía bilateral más toma para citología peritoneal. Tras estudio anatomopatológico se determina que la paciente se encuentra en un estadio I con grado de diferenciación histológico 1. ¿Cuál sería la actitud correcta?:#_#Administrar radioteraparia pélvica (4500-5000 cGy dosis total).#_#Administrar quimioterapia con progestágenos.#_#Realizar controles periódicos sin tratamiento adicional.#_#Completar cirugía con lifadenectomía pélvica.#_#Administrar braquiterapia coadyuvante.#_#3#_#0";
	/**
	 * Answer "5", polycystic ovary syndrome.
	 */
	private String pregunta175="175. El aumento de la resistencia a la insulina es un problema asociado frecuentemente a:#_#Mioma uterino.#_#Endometriosis.#_#Hiperplasia suprarrenal congénita por déficit de 17-a-hidroxilasa.#_#Adenoma hipofisario productor de prolactina.#_#Síndrome de ovarios poliquísticos, debido al exceso de síntesis de andrógenos.#_#5#_#0";
	/**
	 * Answer "4", hereditary colorectal cancer without polyps.
	 */
	private String pregunta176="176. Señale, de las que a continuación se relacionan, qué otra patología puede presentar ligada a alteraciones genéticas, una paciente afecta de un carcinoma ovárico familiar o hereditario:#_#Ovario poliquístico.#_#Ca. de pulmón.#_#Endometriosis.#_#Cáncer colorrectal familiar sin pólipos.#_#Carcinoma de páncreas.#_#4#_#0";
	/**
	 * Answer "2", "ERBB2 ó HER-2.". The accented "ó" is plain text inside the option.
	 */
	private String pregunta177="177. Señale, de los que a continuación se refieren, cuál es el oncogén implicado en la patogénesis del cáncer de mama que se utiliza actualmente como una diana terapéutica mediante un anticuerpo monoclonal específico frente a este oncogén:#_#BRCA1.#_#ERBB2 ó HER-2.#_#ATM.#_#K-RAS.#_#APC.#_#2#_#0";
	/**
	 * Answer "2", adjuvant radiotherapy.
	 */
	private String pregunta178="178. Una mujer de 60 años ha sido intervenida mediante tumorectomía de un carcinoma de mama. Se trataba de un tumor de 2 cm. con ganglios libres y receptores hormonales negativos. ¿Cuál de las siguientes opciones de tratamiento recomendaría?:#_#Quimioterapia con un taxano.#_#Radioterapia adyuvante.#_#Tamoxifén adyuvante.#_#Revisiones anuales los dos primeros años.#_#Está curada, puede realizarse reconstrucción mamaria.#_#2#_#0";
	/**
	 * Answer "3", lymph node invasion.
	 */
	private String pregunta179="179. ¿Cuál es, de los siguientes, el más útil y eficaz factor de pronóstico en el cáncer de mama?:#_#Negatividad de los receptores de estrógenos en las células tumorales.#_#Presencia de focos de componente intraductal en puntos distantes al tumor.#_#Invasión de ganglios linfáticos.#_#Presencia de mutación en el gen BRCA1.#_#Altos niveles de catepsina D en las células tumorales.#_#3#_#0";
	/**
	 * Answer "4", diaphragmatic hernia.
	 */
	private String pregunta180="180. Un recién nacido con grave distress respiratorio presenta imágenes aéreas circulares que ocupan hemitórax izquierdo. El diagnóstico más probable es:#_#Pulmón poliquístico.#_#Malformación adenomatoidea.#_#Quiste pulmonar multiocular.#_#Hernia diafragmática.#_#Agenesia bonquial segmentaria.#_#4#_#0";
	/**
	 * Answer "2", that encopresis is rarely associated. The question asks for the FALSE statement.
	 */
	private String pregunta181="181. En el estreñimiento funcional del niño, ¿cuál de las siguientes afirmaciones es FALSA?:#_#Los pacientes presentan con frecuencia rectorragia leve.#_#La asociación en con encopresis es infrecuente.#_#La desimpactación de las heces es necesaria al inicio del tratamiento.#_#Los niños retienen voluntariamente las heces para evitar el dolor de la defecación.#_#El tratamiento de mantenimiento suele durar hasta que se consigue un ritmo intestinal normal.#_#2#_#0";
	/**
	 * Answer "3", tetralogy of Fallot.
	 */
	private String pregunta182="182. Niño de 8 años con cianosis, acropaquias, disnea, soplo cardíaco y corazón pequeño en la Radiografía de tórax. El diagnóstico es:#_#Coartación de aorta.#_#Conducto arterioso persistente.#_#Tetralogía de Fallot.#_#Comunicación interauricular.#_#Estenosis valvular aórtica.#_#3#_#0";
	/**
	 * Answer "3", attention deficit/hyperactivity disorder. The slash in the option is text.
	 */
	private String pregunta183="183. De las siguientes alteraciones del desarrollo en niños, señale cuál es la de mayor prevalencia:#_#Parálisis cerebral.#_#Trastorno visual.#_#Déficit de atención/trastorno de hiperactividad.#_#Retraso mental.#_#Trastornos del comportamiento.#_#3#_#0";
	/**
	 * Answer "1", ceftriaxone.
	 */
	private String pregunta184="184. En la quimioprofilaxis de la enfermedad meningocócica, cuál es el fármaco alternativo a la Rifampicina en el niño?:#_#Ceftriaxona.#_#Amoxicilina-clavulánico.#_#Eritromicina.#_#Cotrimoxazol.#_#Vancomicina.#_#1#_#0";
	/**
	 * Answer "3", antigliadin antibodies as the most specific test. The question asks for the
	 * INCORRECT statement.
	 */
	private String pregunta185="185. La enfermedad celíaca es una intolerancia permanente al glúten. ¿Cuál de las siguientes afirmaciones es INCORRECTA en relación con esta enfermedad?:#_#La lesión intestinal está mediada por mecanismos inmunológicos.#_#Suele existir un intervalo libre de síntomas entre la introducción del gluten en la dieta y el comienzo de la clínica.#_#La determinación de anticuerpos antigliadina es la prueba serológica más específica en esta enfermedad.#_#La infestación por lamblias puede dar un cuadro clínico similar.#_#El diagnóstico de la enfermedad se basa en la demostración de una lesión de la mucosa intestinal.#_#3#_#0";
	/**
	 * Answer "5", Schönlein-Henoch syndrome. The stem holds "(+++)" and "(+)", which are only
	 * text.
	 */
	private String pregunta186="186. Chico de 13 años que refiere episodios de dolor abdominal, no filiados, y artralgias erráticas en codos, rodillas y muñecas. En las últimas 24 horas le han aparecido manchas rojizas en muslos. Lo más destacado de la exploración física es la existencia de púrpura palpable en nalgas y muslos. No presenta anemia, las plaquetas son normales, la IgA está elevada y el aclaramiento de creatinina es normal. Se objetiva proteinuria de 1 gr/24 horas y 50-70 hematíes por campo. En la biopsia renal se observa proliferación mensagial y depósitos de IgA (+++) e IgG (+). El diagnóstico más probable es:#_#Vasculitis tipo PAN microscópica.#_#Lupus eritematoso sistémico.#_#Enfermedad de Wegener.#_#Síndrome de Goodpasture.#_#Síndrome de Schönlein-Henoch.#_#5#_#0";
	/**
	 * Answer "4", human herpesvirus 6.
	 */
	private String pregunta187="187. Niño de 10 meses con cuadro febril de 3 días de duración, sin otra sintomatología acompañante salvo irritabilidad con los períodos de hipertemia. El cuarto día presenta aparición de exantema en tronco y desaparición de la fiebre. Respecto al cuadro clínico citado ¿cuál de las siguientes afirmaciones es verdadera?:#_#El diagnóstico más probable es una infección por virus del sarampión.#_#El signo físico diagnóstico es la presencia de una amigdalitis exudativa.#_#El tratamiento indicado es amoxicilina oral.#_#Se asocia a una infección por virus herpético humano tipo 6.#_#La duración del exantema suele ser de 4 semanas.#_#4#_#0";
	/**
	 * Answer "5", a functional vitamin D receptor defect.
	 */
	private String pregunta188="188. La presencia de alopecia en un niño con un raquitismo grave debe hacerle pensar en:#_#Déficit carencial de vitamina D.#_#Tubulopatía primaria asociada.#_#Déficit de 25 hidroxilasa hepática.#_#Déficit de 1 alfa hidroxilasa renal.#_#Déficit funcional del receptor de vitamina D.#_#5#_#0";
	/**
	 * Answer "1", a disorder of adrenal steroidogenesis.
	 */
	private String pregunta189="189. Un lactante de 15 días de vida presenta ambigüedad genital desde el nacimiento. Comienza con un cuadro de vómitos, deshidratación y tendencia al colapso cardiocirculatorio. Desde un punto de vista analítico presenta acidosis metabólica, hiponatremia y natriuresis elevada. ¿Qué enfermedad presenta este paciente?:#_#Un trastorno de la esteroidogénesis suprarrenal.#_#Una disgenesia gonadal.#_#Una estenosis hipertrófica del píloro.#_#Una anomalía del receptor androgénico.#_#Un hermafroditismo verdadero.#_#1#_#0";
	/**
	 * Answer "3", X-linked severe combined immunodeficiency.
	 */
	private String pregunta190="190. Niño de 11 meses que a los 2 meses de vida empieza a tener muguet de repetición, diarrea e incapacidad para ganar peso. A los 10 meses tuvo una neumonía por Neumocystis carinii. En la analítica, hipogammaglobulinemia, lifopenia severa con ausencia de linfocitos T y de células NK y elevados los linfocitos B. ¿De qué diagnóstico se trata?:#_#Síndrome de hiper IgM ligado al cromosona X.#_#Infección por VIH.#_#Inmunodeficiencia combinada severa ligada al cromosoma X.#_#Síndrome de Wiscott-Aldrich.#_#Déficit de subclases de IgG.#_#3#_#0";
	/**
	 * Answer "2", adolescent idiopathic scoliosis.
	 */
	private String pregunta191="191. Un chico de 12 años en la fase de crecimiento rápido presenta asimetría de hombros, escápulas y flancos, giba costal al flexionar el tronco, y dorso plano, pero no se aprecia báscula pélvica. El diagnóstico más probable es:#_#Actitud escoliótica secundaria a dismetría de miembros inferiores.#_#Escoliosis idiopática del adolescente.#_#Escoliosis congénita.#_#Escoliosis neuromuscular.#_#Cifosis de Schëuermann.#_#2#_#0";
	/**
	 * Answer "1", colonic stenosis after necrotising enterocolitis.
	 */
	private String pregunta192="192. Lactante de tres meses de vida que desde hace un mes presenta episodios intermitentes de distensión abdominal, dolores de tipo cólico y algunos vómitos. Tendencia al estreñimiento. Entre sus antecedentes personales hay que destacar que fue prematuro, peso 900 gr. al nacimiento y tuvo dificultad respiratoria importante que precisó ventilación asistida durante 15 días. ¿Cuál es el diagnóstico más probable de su cuadro clínico?:#_#Estenosis cólica secundaria a Enterocolitis necrotizante.#_#Megacolon congénito.#_#Vólvulo intestinal intermitente.#_#Enteritis crónica por rotavirus.#_#Adenitis mesentérica secundaria a neumpatía crónica.#_#1#_#0";
	/**
	 * Answer "1", a case-control design.
	 */
	private String pregunta193="193. Para tratar de establecer una relación causal entre el consumo de benzodiacepinas durante el embarazo y el riesgo de fisura palatina en el recién nacido se seleccionaron madres de recién nacidos con fisura palatina y se compararon con madres de recién nacidos sanos en cuanto a los antecedentes de toma de benzodiacepinas. ¿Cuál es el tipo de diseño de estudio empleado?:#_#Casos y controles.#_#Estudio de cohortes.#_#Ensayo clínico aleatorizado.#_#Estudio ecológico.#_#Ensayo clínico cruzado.#_#1#_#0";
	/**
	 * Answer "5", an ecological study. The stem quotes \"renta per cápita\".
	 */
	private String pregunta194="194. Un estudio publicado establece una asociación entre la \"renta per cápita\" de diferentes países y la incidencia de accidentes de tráfico. ¿De qué tipo de diseño de estudio se trata?:#_#Estudio de casos y controles anidado.#_#Estudio transversal.#_#Estudio de cohortes.#_#Estudio de casos y controles.#_#Estudio ecológico.#_#5#_#0";
	/**
	 * Answer "2", a cohort study. The year and counts in the stem are only text.
	 */
	private String pregunta195="195. ¿A qué tipo de estudio corresponde el estudio de Framingham, que empezó en 1949 para identificar factores de riesgo de enfermedad coronaria, en el que de entre 10.000 personas que vivían en Framingham de edades comprendidas entre los 30 y los 59 años, se seleccionó una muestra representativa de ambos sexos, reexaminándose cada dos años en busca de señales de enfermedad coronaria?:#_#Ensayo clínico.#_#Estudio de cohortes.#_#Estudio de prevalencia.#_#Estudio de casos y controles.#_#Estudio cuasi-experimental.#_#2#_#0";
	/**
	 * Answer "3", that historical controls underestimate efficacy. The question asks for the
	 * INCORRECT statement.
	 */
	private String pregunta196="196. Indique la afirmación INCORRECTA en relación con los estudios con controles históricos:#_#Existe mayor riesgo de que la información para la evaluación adecuada de la respuesta no esté disponible.#_#Puede haber un sesgo en la homogeneidad de los grupos en estudio debido a cambios históricos en los criterios diagnósticos.#_#Los estudios con controles históricos tienden a infravalorar la eficacia del fármaco experimental.#_#Los estudios con controles históricos necesitarían el mismo número de pacientes que un ensayo concurrente.#_#Existe un sesgo potencial de que las medidas terapéuticas concomitantes sean diferentes en los grupos estudiados.#_#3#_#0";
	/**
	 * Answer "3", stratified randomisation.
	 */
	private String pregunta197="197. Desea llevar a cabo el diseño de un ensayo clínico en el que es muy importante que en los dos grupos en comparación la presencia de dos factores concretos de riesgo se distribuyan de igual manera en ambos grupos de estudio. Usted diseñaría un ensayo clínico con:#_#Aleatorización simple.#_#Aleatorización por bloques.#_#Aleatorización estratificada.#_#Aleatorización central.#_#Aleatorización ciega.#_#3#_#0";
	/**
	 * Answer "4", that per-protocol analysis can be biased by dropouts. The option quotes its own
	 * term with escapes.
	 */
	private String pregunta198="198. En relación con el análisis e interpretación de los resultados de un ensayo clínico, señale la correcta:#_#La definición de subgrupos de pacientes durante el análisis permiten conocer la eficacia de un fármaco en estos subgrupos con plena validez si existe un error alga suficientemente bajo.#_#Las comparaciones múltiples aumentan la eficiencia de los ensayos clínicos porque aumentan la posibilidad de encontrar diferencias entre los tratamientos en comparación.#_#Los ensayos clínicos que no encuentran diferencias entre los tratamientos se deben interpretar como demostración de la igualdad de eficacia entre los mismos.#_#El denominado \"análisis por protocolo\" puede incurrir en sesgos debidos a las pérdidas durante el estudio.#_#El tipo de análisis estadístico debe decidirse a la vista de los resultados obtenidos en el estudio, lo que permite aplicar el más adecuado.#_#4#_#0";
	/**
	 * Answer "4", running as many interim analyses as possible.
	 */
	private String pregunta199="199. En cuanto a los análisis intermedios, en el análisis estadístico de un ensayo clínico, ¿cuál de las siguientes afirmaciones es FALSA?:#_#La realización de múltiples análisis intermedios aumenta el riesgo de cometer un error de tipo I, es decir, de obtener un resultado falso positivo.#_#El número de análisis intermedios que se van a realizar debería estar previsto en el protocolo del estudio.#_#Los análisis intermedios están justificados por motivos éticos, económicos y prácticos.#_#Se debe hacer el máximo número de análisis intermedios posible para la variable principal porque así se aumenta la probabilidad de obtener un resultado positivo en el ensayo.#_#La realización de análisis intermedios puede alterar el curso del estudio.#_#4#_#0";
	/**
	 * Answer "2", "Experimental.".
	 */
	private String pregunta200="200. De las siguientes características ¿cuál es la que mejor define a un ensayo clínico?:#_#Prospectivo.#_#Experimental.#_#Paralelo.#_#Tamaño muestral predefinido.#_#Enmascarado.#_#2#_#0";
	/**
	 * Answer "3", parallel, randomised and controlled with another antibiotic.
	 */
	private String pregunta201="201. En un estudio en fase III para evaluar la eficacia bacteriológica, en pacientes con neumonía, de un antibiótico, ¿cuál de los siguientes diseños considera más adecuado?:#_#Secuencial.#_#Paralelo, ciego, controlado con placebo.#_#Paralelo, aleatorizado, controlado con otro antibiótico.#_#Cruzado, aleatorizado, ciego, controlado con otro antibiótico.#_#Cruzado, aleatorizado, ciego, controlado con placebo.#_#3#_#0";
	/**
	 * Answer "1", clinical relevance.
	 */
	private String pregunta202="202. En la evaluación de un ensayo clínico que pretenda comparar la eficacia de un nuevo antiepiléptico en dosis crecientes individualizadas, frente a fenitoína en dosis fijas de 150 mg/día en adultos con crisis generalizadas, ¿cuál es el principal problema?:#_#Relevancia clínica.#_#Validez externa.#_#Validez interna.#_#Reclutamiento.#_#Análisis de la respuesta.#_#1#_#0";
	/**
	 * Answer "5", using only validated surrogate variables.
	 */
	private String pregunta203="203. Señale la respuesta correcta de entre las siguientes, referidas a los ensayos clínicos:#_#Cuando en un estudio de Fase III no encontramos diferencias entre el fármaco en estudio y el de control, podemos asumir que son equivalentes.#_#Está justificado realizar un ensayo clínico que no resuelva ninguna duda científica, siempre que no haga daño a nadie.#_#El error alfa se refiere a la posibilidad de no encontrar diferencias cuando realmente existen.#_#La sustitución de los pacientes debe realizarse en el grupo en que se hayan producido más abandonos para evitar pérdida de poder estadístico.#_#Sólo es correcto utilizar variables intermedias o sustitutas, cuando estén validadas.#_#5#_#0";

	
	
	/**
	 * Answer "5", an interval too wide to call the two equivalent. The stem carries "0.97" and
	 * "0.60-1.30", and the points and hyphen do not split the text.
	 */
	private String pregunta204 = "204. El representante de un laboratorio farmacéutico le informa de la reciente comercialización de un nuevo antibiótico para el tratamiento de la neumonía que permite una administración menos frecuente (una vez al día) que los actualmente existentes y le resalta la importancia de cambiar el antibiótico que actualmente utiliza por el que presenta. Como demostración de su eficacia le presenta un ensayo clínico en el que el riesgo relativo (experimental/referencia) en la tasa de curaciones entre ambos es del 0.97 (intervalo de confianza: 0.60-1.30; no significativo). Basándose en estos resultados los autores concluyen que ambos tratamientos tienen una eficacia similar. Su opinión sobre la eficacia de dicho fármaco y la posibilidad de cambiar de antibiótico sería:#_#Los resultados del ensayo y la opinión de los investigadores, que tienen la experiencia con el fármaco, le llevaría a aceptar su conclusión sobre la eficacia del fármaco y a utilizarlo.#_#Cree que efectivamente ambos antibióticos pueden considerarse similares a efectos prácticos, ya que la diferencia de eficacia entre ambos (3% de curaciones) es muy pequeña y clínicamente irrelevante.#_#La autorización del fármaco por las autoridades es suficiente garantía para aceptar su eficacia y sustituir el antibiótico que estaba utilizando hasta ahora.#_#El hecho de que la información se la suministre un representante del laboratorio, le hace descartar la utilización del nuevo producto.#_#La posible diferencia de eficacia entre ambos tratamientos incluye cifras demasiado amplias para que puedan considerarse equivalentes terapéuticos.#_#5#_#0";

	/**
	 * Answer "2", lower interindividual variability. The question asks for the FALSE feature of
	 * crossover designs.
	 */
	private String pregunta205 = "205. ¿Cuál de las siguientes características del diseño cruzado de un ensayo clínico es FALSA?:#_#Necesita menor número de pacientes que uno paralelo.#_#La variabilidad interindividual de la respuesta es menor que en uno paralelo.#_#El estudio se encuentra más influido por los abandonos que uno paralelo.#_#Se utilizan técnicas estadísticas para datos apareados.#_#No pueden utilizarse variables de evaluación definitivas.#_#2#_#0";
	/**
	 * Answer "2", greater proneness to bias.
	 */
	private String pregunta206 = "206. Uno de los principales inconvenientes de los estudios de casos y controles es:#_#Que a menudo requieren muestras de gran tamaño.#_#Su mayor susceptibilidad a incurrir en sesgos respecto a otros estudios epidemiológicos.#_#Que no son adecuados para estudiar enfermedades raras.#_#Que suelen ser caros y de larga duración.#_#Que no permiten determinar la odds ratio.#_#2#_#0";
	/**
	 * Answer "4", a randomised trial against the recognised effective treatment.
	 */
	private String pregunta207 = "207. Para valorar la eficacia de un nuevo tratamiento en el mantenimiento de la remisión en pacientes con un brote moderado o grave de colitis ulcerosa, se ha diseñado un estudio cuya variable principal es la recaída de enfermedad un año después de iniciado el tratamiento. Si el estado actual del conocimiento de esta enfermedad indica la existencia de un tratamiento eficaz en esta indicación, señale cual es el diseño ética y metodológicamente más adecuado para responder a la pregunta de investigación planteada:#_#Estudio de casos y controles (casos constituidos por enfermos nuevos, controles constituidos por pacientes históricos recogidos del archivo de historias clínicas).#_#Ensayo clínico de distribución aleatoria con dos grupos que comparan el fármaco experimental con placebo.#_#Estudio de cohortes anterógrado en el que se analiza la evolución de la enfermedad en dos grupos de pacientes tratados respectivamente con el tratamiento reconocido y el tratamiento experimental, sin intervención por parte del investigador en la distribución de los pacientes a cada grupo.#_#Ensayo clínico de distribución aleatoria con dos grupos en los que se compara el tratamiento experimental con el tratamiento eficaz previamente reconocido.#_#Estudio de cohortes histórico en el que se recoge la evolución de dos grupos históricos tratados respectivamente con el tratamiento reconocido y el tratamiento experimental.#_#4#_#0";
	/**
	 * Answer "1", a confounding factor.
	 */
	private String pregunta208 = "208. En un estudio de casos y controles se encontró una asociación entre la ingesta de alcohol y el desarrollo de cáncer esofágico. Dado que el consumo de tabaco se encontró asociado tanto a la ingesta de alcohol como al desarrollo de cáncer de esófago, el consumo de tabaco en este estudio debe considerarse como:#_#Un factor (sesgo) de confusión.#_#Un sesgo de información.#_#Un sesgo de memoria.#_#Un sesgo de selección.#_#Un sesgo de falacia ecológica.#_#1#_#0";
	/**
	 * Answer "1", evaluating a possible alert using sales as a measure of exposure.
	 */
	private String pregunta209 = "209. El sistema español de farmacovigilancia ha recibido varias notificaciones espontáneas de lesiones hepatocelulares, algunas de ellas graves, asociadas a un medicamento que lleva dos años comercializado. Durante la realización de ensayos clínicos antes de comercializarlo no se describió ningún caso. ¿Cuál de las afirmaciones siguientes cree que es correcta ante esta situación?:#_#Hay que evaluar la posibilidad de una alerta, por lo que hay que conocer la cantidad de medicamento que se ha vendido, como aproximación al número de pacientes que han podido estar expuestos.#_#La existencia de una notificación adversa grave, ya es motivo suficiente para retirar el fármaco del mercado.#_#El que se hayan recibido más de un caso implica que existe una fuerte asociación causaefecto entre la administración del medicamento y la hepatitis.#_#La asociación es debida al azar, ya que la hepatitis no se detectó durante la realización de los ensayos clínicos.#_#La presencia de otros fármacos sospechosos en alguna de las notificaciones junto al hecho de la poca información que contienen, imposibilitan tomar en cuenta la hipótesis de que el medicamento pueda haber producido la hepatitis.#_#1#_#0";
	/**
	 * Answer "4", Pearson correlation.
	 */
	private String pregunta210 = "210. Un investigador está interesado en determinar si existe una asociación entre las cifras de tensión arterial diastólica (medida en mm de Hg) y los niveles de colesterol (medidos en mgr/ml). Para ello, ha realizado estas mediciones a 230 voluntarios. ¿Qué prueba estadística es la más apropiada para examinar esta asociación?:#_#Regresión logística.#_#Prueba de la t.#_#Prueba de chi cuadrado.#_#Correlación de Pearson.#_#Prueba de Fisher.#_#4#_#0";
	/**
	 * Answer "2", the expected proportion of smokers.
	 */
	private String pregunta211 = "211. Un investigador desea determinar la prevalencia de tabaquismo en niños de 12 años en una zona urbana mediante un estudio descriptivo. Para calcular el tamaño muestral que necesita para su estudio ya posee los siguiente datos: tamaño de la población de 12 años, porcentaje de pérdidas, la precisión con la que desea dar la prevalencia que obtendrá (por ejemplo 5%) y ha seleccionado un nivel de confianza (por ejemplo 95%). ¿Qué otro dato le falta?:#_#Estimar el error beta.#_#Estimar la proporción esperada de tabaquismo.#_#Estimar la desviación estándar del tabaquismo.#_#Estimar el error alfa.#_#Estimar la media esperada del tabaquismo.#_#2#_#0";
	/**
	 * Answer "1", the reading of the p-value. The stem's "(p=0,045)" contains "=", which is plain
	 * text.
	 */
	private String pregunta212 = "212. Se pretende comparar la frecuencia de complicaciones de dos preparados distintos de un mismo fármaco. Se observó un 5% de complicaciones con un preparado y un 3% con el otro, siendo esta diferencia estadísticamente significativa (p=0,045). La interpretación correcta de este resultado es:#_#Si ambos preparados tuvieran la misma frecuencia de complicaciones, la probabilidad de encontrar una diferencia igual o mayor a la observada es 0,045.#_#La probabilidad de que ambos preparados tengan la misma frecuencia de complicaciones es de 0,045.#_#Los dos preparados tienen distinta frecuencia de complicaciones.#_#Los dos preparados no tienen la misma frecuencia de complicaciones.#_#La probabilidad de que ambos preparados tengan la misma frecuencia de complicaciones es de 0,955.#_#1#_#0";
	/**
	 * Answer "3", analysis of variance.
	 */
	private String pregunta213 = "213. En un ensayo clínico se comparan 3 tratamientos (p.e. placebo, tratamiento establecido y un tratamiento nuevo). La variable respuesta es contínua (p.e. nivel de glucosa en sangre). Aceptando que la variable tiene una distribución normal, el test correcto para comparar la respuesta es:#_#La t de Student.#_#El test de Wilcoxon.#_#Análisis de la varianza.#_#El test de Kruskal-Wallis.#_#El test ji-cuadrado.#_#3#_#0";
	/**
	 * Answer "4", "Monetarias.".
	 */
	private String pregunta214 = "214. En el Análisis Coste Beneficio aplicado a la evaluación económica de las tecnologías sanitarias. ¿En qué términos o clase de unidades vienen expresados los resultados del empleo de tales tecnologías?:#_#Calidades de vida.#_#Años de vida ajustados por calidad.#_#Físicas.#_#Monetarias.#_#Parámetros clínicos.#_#4#_#0";
	/**
	 * Answer "4", cost-minimisation analysis. Options 3 and 4 both begin with "Análisis".
	 */
	private String pregunta215 = "215. ¿Cuál de entre los siguientes estudios de evaluación económica de tecnologías sanitarias es el que trata de determinar la alternativa más eficiente, considerando sólo los costes de las mismas, porque la diferencia de sus resultados no es clínicamente relevante, ni estadísticamente significativa?:#_#De impacto presupuestario.#_#Costes de la enfermedad.#_#Análisis de costes.#_#Análisis de minimización de costes.#_#Análisis coste efectividad.#_#4#_#0";
	/**
	 * Answer "3", first administration to humans. The question asks for the INCORRECT statement.
	 */
	private String pregunta216 = "216. Con respecto a los ensayos clínicos en fase II, señale la respuesta INCORRECTA:#_#También se llaman exploratorios porque su objetivo principal es explorar la eficacia terapéutica de un producto en pacientes para una indicación determinada.#_#Un objetivo importante de estos ensayos clínicos es determinar la dosis y la pauta posológica para los estudios en fase III o confirmatorios.#_#En estos ensayos se administra el medicamento por primera vez en humanos.#_#La escalada de dosis es un diseño habitual en los ensayos en fase II.#_#Habitualmente, la población seleccionada para estos ensayos es muy homogénea y el seguimiento que se hace de ella, muy estrecho.#_#3#_#0";
	/**
	 * Answer "4", equal resource use.
	 */
	private String pregunta217 = "217. Los Grupos Relacionados con el Diagnóstico (GRDs) son un Sistema de Clasificación de Pacientes utilizados en gestión hospitalaria que tienen como principal criterio de clasificación de los pacientes:#_#La igualdad de síntomas (iso-síntomas).#_#El conjunto de variables que pueden determinar diferencias entre pacientes con un mismo diagnóstico principal y que caracterizan los diversos procesos con un mismo diagnóstico (iso-enfermedad).#_#Iso-complejidad de los diagnósticos al alta hospitalaria.#_#Iso consumo de recursos.#_#Iso severidad diagnóstica.#_#4#_#0";
	/**
	 * Answer "5", women in the first trimester, the SALVO option.
	 */
	private String pregunta218 = "218. Todos los siguientes son grupos que deben inmunizarse anualmente con la vacuna de la gripe SALVO:#_#Niños y adolescentes (6 meses a 18 años) en tratamiento crónico con aspirina.#_#Adultos y niños con dolencias crónicas pulmonares o cardiovasculares (incluido el asma).#_#Médicos, enfermeros y otro personal sanitario.#_#Individuos mayores de 65 años.#_#Mujeres en el primer trimestre del embarazo durante la época epidémica de gripe.#_#5#_#0";
	/**
	 * Index 6 is "0", so it names none of the five vaccines by 1-based position.
	 */
	private String pregunta219 = "219. ¿Qué vacuna recomendaría NO poner a un niño con infección asintomática por VIH?:#_#Vacuna polio tipo Salk.#_#Varicela.#_#Hepatitis B.#_#Haemophilus influenzae tipo b.#_#Triple vírica.#_#0#_#0";
	/**
	 * Answer "3", the screening and vaccination package with biennial mammography.
	 */
	private String pregunta220 = "220. Acude a la consulta de su médico de familia una mujer de 54 años por cuadro catarral. Aprovecha la visita para conocer su opinión sobre la necesidad de un chequeo general y sobre la necesidad de realizar revisiones ginecológicas. Entre sus antecedentes personales destacan 3 gestaciones con partos eutócicos, menopausia hace dos años sin sangrado posterior. No fuma, no bebe, ni lo ha hecho nunca, no toma ningún medicamento, ni presenta ninguna patología activa o crónica conocida. No antecedentes familiares de interés. Última revisión ginecológica hace 18 años. ¿Qué actividades preventivas son las más recomendadas de inicio en esta mujer?:#_#Se trata de una mujer sana y por lo tanto no hay que hacer nada.#_#Citología vaginal cada 3 años, indicar búsqueda de atención médica si sangrado vaginal y mamografía bienal.#_#Cribado de HTA, hipercolesterolemia, obesidad, explorar actividad física y dieta, vacunación de difteria y tétanos o dosis de recuerdo cada diez años, citología vaginal anual en 2 años consecutivos, indicar búsqueda de atención médica si sangrado vaginal y mamografía bienal.#_#Anualmente medición de TA, de colesterol total, perfil tiroideo, densitometría, peso, talla y IMC, radiografía de tórax, explorar actividad física y dieta, vacunación de difteria y tétanos y dosis de recuerdo cada 10 años, citología vaginal anual en 2 años consecutivos, indicar búsqueda de atención médica si sangrado vaginal y mamografía bienal.#_#Medición de TA, de colesterol total, peso, talla y IMC, explorar actividad física y dieta, vacunación de difteria y tétanos y ecografía trnasvaginal, citología vaginal y mamografía anuales.#_#3#_#0";
	/**
	 * Answer "1", amitriptyline.
	 */
	private String pregunta221 = "221. ¿Cuál de los siguientes fármacos puede provocar un cuadro de intoxicación de mayor gravedad?:#_#Amitriptilina.#_#Fluvoxamina.#_#Venlafaxina.#_#Sertralina.#_#Mirtazapina.#_#1#_#0";
	/**
	 * Answer "5", OKT3 monoclonal antibodies.
	 */
	private String pregunta222 = "222. ¿Cuál de los siguientes fármacos NO se utiliza en la actualidad como terapia inmunosupresora a largo plazo en el trasplante cardíaco?:#_#Ciclosporina.#_#Micofenolato Mofetilo.#_#Azatioprina.#_#Tacrolimus.#_#Anticuerpos Monoclonares OKT3.#_#5#_#0";
	/**
	 * Answer "5", concurrent use of fluoxetine.
	 */
	private String pregunta223 = "223. ¿Cuál de las siguientes circunstancias NO condiciona un incremento del riesgo de toxicidad renal por aminoglucósidos?:#_#Uso simultáneo de Furosemida.#_#Uso simultáneo de Antiinflamatorios no esteroideos.#_#Hipovolemia.#_#Uso simultáneo de Vancomicina.#_#Uso simultáneo de Fluoxetina.#_#5#_#0";
	/**
	 * Answer "4", nifedipine.
	 */
	private String pregunta224 = "224. ¿Cuál de los siguientes fármacos NO aumenta los niveles plasmáticos de potasio?:#_#Captopril.#_#Ibuprofeno.#_#Amiloride.#_#Nifedipino.#_#Espironolactona.#_#4#_#0";
	/**
	 * Answer "2", finasteride.
	 */
	private String pregunta225 = "225. Uno de los siguientes fármacos debe su eficacia terapéutica en el tratamiento de la hipertrofia benigna de próstata a la inhibidición directa del enzima 5a-Reductasa. Indíquelo:#_#Etinilestradiol.#_#Finasterida.#_#Alfuzoxina.#_#Leuprolide.#_#Danazol.#_#2#_#0";
	/**
	 * Answer "4", the reovirus pairing.
	 */
	private String pregunta226 = "226. Todos los siguientes virus tienen como célula diana la que se indica en cada caso, salvo uno. Índíquela:#_#El virus de Epstein Barr los linfocitos B.#_#Los rinovirus las células epiteliales (receptor ICAM-1, proteína de adherencia de la super-familia de las inmunoglobulinas).#_#El virus de la rabia las neuronas (receptor de acetilcolina).#_#Los reovirus las células epiteliales (receptor sialil ologosacáridos).#_#El virus de la inmunodeficiencia humana los linfocitos T facilitadores (molécula CD4).#_#4#_#0";
	/**
	 * Answer "2", endotoxic activity tied to lipid A.
	 */
	private String pregunta227 = "227. Una de las siguientes afirmaciones referidas al lipopolisacárido (LPS) de la membrana externa de la pared celular de las bacterias gramnegativas es cierta:#_#Es una toxina termolábil que no resiste la esterilización en autoclave.#_#Tiene una actividad endotóxica que está asociada con el lípido A.#_#Contiene el antígeno O que es esencial para la viabilidad celular.#_#Su concentración en sangre no está directamente relacionado con la mortalidad por shock irreversible y colapso cardiovascular.#_#No proporciona resistencia a la fagocitosis.#_#2#_#0";
	/**
	 * Index 6 is "0", not a position from 1 to 5. The stem's escaped quotes around
	 * \"internalinas\" do not end the literal.
	 */
	private String pregunta228 = "228. Algunas especies bacterianas son capaces de penetrar a través de los epitelios mucosos para así invadir y diseminarse por los tejidos. Esta fagocitosis realizada por células epiteliales (no fagocíticas) está inducida por la bacteria mediante sustancias denominadas \"internalinas\" y se denomina al proceso \"endocitosis dirigida por el parásito\". De todas las especies que se citan a continuación sólo una no penetra mediante este proceso:#_#Chlamydia trachomatis.#_#Listeria monocytogenes.#_#Bodetella pertussis.#_#Haemophilus infuenzae.#_#Neisseria gonorroheae.#_#0#_#0";
	/**
	 * Answer "4", vancomycin.
	 */
	private String pregunta229 = "229. Paciente politraumatizado ingresado en UCI. En un absceso cutáneo y en tres muestras de hemocultivo se aisla una cepa de Staphylococcus aureus resistente a meticilina. Señale el tratamiento antimicrobiano de elección:#_#Amoxicilina/ácido clavulánico.#_#Cafotaxima.#_#Ceftazidima.#_#Vancomicina.#_#Aztreonam.#_#4#_#0";

// Quiz question strings (questions 230 to 260): each holds the statement, the
// five answer options, the number of the correct option and a trailing field,
// all separated by "#_#".
	
    private String pregunta230 = "230. La diferencia entre Entamoeba histolytica y Entamoeba dispar (patógena y comensal respectivamente) se hace en los laboratorios de microbiología clínica por:#_#"
	+ "Estudio de las diferencias morfológicas (microscópica) con ayuda de una tinción permanente.#_#"
	+ "Estudio de las diferencias metabólicas (Galeria metabólica).#_#"
	+ "Estudio de sus diferencias antigénicas mediante pruebas inmunológicas.#_#"
	+ "Estudio de las características diferenciales de la movilidad (pseudópodos).#_#"
	+ "Tan sólo puede establecerse mediante secuenciación del tRNA.#_#"
	+ "3#_#0";
	
    /**
     * Here each option sits in its own concatenated piece ending in "#_#", and the answer and
     * trailing 0 share the last piece, "3#_#0". Answer "3", lymphatic neoangiogenesis.
     */
    private String pregunta231 = "231. Señala cual de los siguientes hechos NO forma parte de la primera fase de las cascada metastásica de los tumores malignos:#_#"
	+ "La fijación de las células neoplásicas a la laminina y fibronectina de la matriz extracelular.#_#"
	+ "La pérdida de adherencia entre las células neoplásicas.#_#"
	+ "La neoangiogenesis de vasos linfáticos en el campo de desarrollo del tumor.#_#"
	+ "La migración de las células tumorales tras de la degradación de la membrana.#_#"
	+ "La degradación de la matriz extracelular.#_#"
	+ "3#_#0";

	
	/**
	 * Answer "5", Creutzfeldt-Jakob disease.
	 */
	private String pregunta232 = "232. La triada: alteración espongiforme de las neuronas con aspecto microvacuolado de la sustancia gris, astrogliosis y placas amiloides se presenta en una de las siguientes entidades:#_#"
	+ "Enfermedad de Parkinson.#_#"
	+ "Enfermedad de Alzheimer.#_#"
	+ "Enfermedad de Pick.#_#"
	+ "Esclerosis Múltiple.#_#"
	+ "Enfermedad de Creutzfeldt-Jakob.#_#"
	+ "5#_#0";

	
	/**
	 * Answer "2", cellular hypoxia-ischaemia.
	 */
	private String pregunta233 = "233. La necrosis coagulativa es característica de:#_#"
	+ "Infección bacteriana.#_#"
	+ "Hipoxia-isquemia celular.#_#"
	+ "Citolisis lisosómica.#_#"
	+ "Traumatismos.#_#"
	+ "Infarto cerebral.#_#"
	+ "2#_#0";

	
	/**
	 * Answer "1", NSAIDs. The last piece is indented with spaces instead of tabs, which does not
	 * matter to the joined string.
	 */
	private String pregunta234 = "234. De las siguientes enfermedades, ¿cuál es la que con mayor frecuencia produce ulceraciones múltiples en las primeras porciones (duodeno-yeyuno) del intestino delgado?:#_#"
	+ "Antiinflamatorios no-esteroideos (AINES).#_#"
	+ "Enfermedad de Crohn.#_#"
	+ "Tuberculosis intestinal.#_#"
	+ "Ingesta de sustancias cáusticas.#_#"
	+ "Infección por Yersinia.#_#"
    + "1#_#0";
	
	
	/**
	 * Answer "3", collagen thickening under the surface epithelium.
	 */
	private String pregunta235 = "235. Una mujer de mediana edad presenta diarrea acuosa crónica, sin sangre. La colonoscopia muestra mucosa normal. ¿Qué hallazgo morfológico, entre los siguientes, cabe esperar en la biopsia?:#_#"
	+ "Erosiones superficiales.#_#"
	+ "Grupos de células epitelioides intramucosos.#_#"
	+ "Engrosamiento colagénico de la membrana basal bajo el epitelio de superficie.#_#"
	+ "Atrofia glandular con pérdida de la capacidad mucígena y microabscesos crípticos.#_#"
	+ "Formación de pseudomembranas fibrinopurulentas por encima de la mucosa.#_#"
	+ "3#_#0";

	
	/**
	 * Index 6 is "0", so counting from 1 it selects none of the five embryological sources.
	 */
	private String pregunta236 = "236. ¿De dónde deriva embriológicamente el oído medio?:#_#"
	+ "Primera bolsa branquial.#_#"
	+ "Bolsa de Rathke.#_#"
	+ "Primer arco branquial.#_#"
	+ "Segunda bolsa branquial.#_#"
	+ "Primer surco branquial.#_#"
	+ "0#_#0";	

	
	/**
	 * Answer "3", "Metanefros.".
	 */
	private String pregunta237 = "237. Las nefronas del riñón post-natal derivan del:#_#"
	+ "Pronefros.#_#"
	+ "Mesonefros.#_#"
	+ "Metanefros.#_#"
	+ "Conducto de Wolff.#_#"
	+ "Conducto de Müller.#_#"
	+ "3#_#0";
	
	/**
	 * Answer "2", the right hepatic artery branches. The option escapes the quotes around
	 * \"abrazan\".
	 */
	private String pregunta238 = "238. En relación con la disposición de los elementos vásculo-biliares en el ligamento hepatoduodenal, refiera cuál de las afirmaciones siguientes es la correcta:#_#"
	+ "La vena porta sigue un trayecto antero-medial con respecto a la arteria hepática.#_#"
	+ "La arteria hepática derecha se divide en dos ramas que \"abrazan\" el conducto hepático derecho o el conducto cístico.#_#"
	+ "La vía biliar principal es postero-lateral derecha con respecto a la vena porta.#_#"
	+ "La arteria hepática izquierda nace de la arteria coronaria o de la arteria gastroduodenal.#_#"
	+ "La vena coronaria confluye sobre la vena esplénica a unos 4 cm. del tronco espleno-mesentérico.#_#"
	+ "2#_#0";

	
	/**
	 * Answer "3", the rectus femoris, here called "El recto anterior.".
	 */
	private String pregunta239 = "239. ¿Qué músculo, componente del cuádriceps crural, se inserta como tendón rotuliano en la tuberosidad anterior de la tibia?:#_#"
	+ "El vasto interno.#_#"
	+ "El vasto intermedio o músculo crural.#_#"
	+ "El recto anterior.#_#"
	+ "El vasto externo.#_#"
	+ "El subcrural.#_#"
    + "3#_#0";	

	
	/**
	 * Answer "4", the right subclavian artery. Options 2, 3 and 5 all start "Arteria tiroidea", so
	 * only the position count picks the right one.
	 */
	private String pregunta240 = "240. El nervio laríngeo recurrente derecho, punto de referencia importante en la Cirugía de la glándula tiroides, pasa por debajo de una de las siguientes arterias:#_#"
	+ "Arteria cervical transversa.#_#"
	+ "Arteria tiroidea superior.#_#"
	+ "Arteria tiroidea ina.#_#"
	+ "Arteria subclavia derecha.#_#"
	+ "Arteria tiroidea inferior.#_#"
    + "4#_#0";	

	
	/**
	 * Answer "4", protein analysis by mass spectrometry.
	 */
	private String pregunta241 = "241. En el momento actual, una de las herramientas principales en los estudios inmunológicos es la proteómica. Señale cuál de las respuestas siguientes es cierta con respecto a esta técnica:#_#"
	+ "Estudia los genes a nivel molecular.#_#"
	+ "Está basada en la utilización de la transcriptasa reversa.#_#"
	+ "Se apoya en el uso de la reacción en cadena de la polimerasa pero de una manera semicuantitativa.#_#"
	+ "Es el análisis de las proteínas y utiliza el espectrómetro de masas.#_#"
	+ "Analiza la forma de transcripción del ADN al ARN.#_#"
	+ "4#_#0";

	
	/**
	 * Answer "3", pluripotent cells.
	 */
	private String pregunta242 = "242. Señale cuál de las siguientes respuestas es cierta en relación a las células madre:#_#"
    + "Las únicas caracterizadas son las células madre hematopoyéticas. Se aislan mediante su molécula de membrana CD34 y sirven para el tratamiento de los tumores hematológicos.#_#"
    + "Su aislamiento sólo es posible a partir de tejido fetal o del cordón umbilical.#_#"
    + "Son células pluripotenciales, son capaces de diferenciarse en distintos tipos de tejido y/o estirpes celulares.#_#"
    + "El proceso para obtenerlas es muy laborioso, dado que no son capaces de crecer en cultivos in vitro.#_#"
    + "Es muy difícil su conservación porque no se mantienen vivas en el nitrógeno líquido.#_#"
    + "3#_#0";

	
	/**
	 * Answer "5", interleukin-10.
	 */
	private String pregunta243 = "243. En el desarrollo actual de nuevos agentes inmunomoduladores para las enfermedades autoinmunes y los cuadros tumorales, se estudian fármacos cuya diana es inmunológica. Señale cuál de los siguientes NO es una diana inmunológica de este tipo de terapia en la ctualidad:#_#"
    + "Enzima tirosina kinasa.#_#"
    + "Factor de necrosis tumoral alfa.#_#"
    + "Interleukina-1.#_#"
    + "Proteína CTLA-4.#_#"
    + "Interleukina-10.#_#"
    + "5#_#0";
   
  	
	/**
	 * Answer "5", the Langerhans cell option. The question asks for the INCORRECT statement.
	 */
	private String pregunta244 = "244. Señale la respuesta INCORRECTA en relación a la respuesta inmunológica del linfocito T:#_#"
    + "El receptor de antígeno del linfocito T es el encargado de reconocer el péptido extraño en el contexto de moléculas del complejo mayor de histocompatibilidad tanto de clase I como de clase II.#_#"
    + "Si el reconocimiento de antígeno se produce en ausencia de una señal coestimuladora se desencadena un fenómeno de tolerancia inmunológica.#_#"
    + "Puede conseguirse una tolerancia activa del linfocito T a través del bloqueo de la vía B7/CD28.#_#"
    + "Durante la activación del linfocito T, la molécula CD45 es alejada del complejo del receptor de la célula T para permitir que ocurran los fenómenos de fosforilación que llevarán a la activación celular.#_#"
    + "Las células dendríticas de Langerhans son una subpoblación de células T activadas presentes en la piel.#_#"
    + "5#_#0";

	
	/**
	 * Answer "2", activating up to 20% of peripheral T cells.
	 */
	private String pregunta245 = "245. Señale cual de las siguientes respuestas es cierta en relación a un superantígeno:#_#"
    + "Se unen a la porción lateral de la cadena alfa del receptor de la célula T y a la cadena beta de las moléculas del complejo mayor de histocompatibilidad de clase II.#_#"
    + "Son moléculas de naturaleza proteíca capaces de activar hasta un 20% de los linfocitos T de sangre periférica.#_#"
    + "Están implicados en el desencadenamiento del síndrome del aceite tóxico.#_#"
    + "En su mayor parte son agentes nutricionales.#_#"
    + "Para su acción utiliza la vía alternativa del complemento.#_#"
    + "2#_#0";

	
	private String pregunta246 = "246. Todas las substancias que a continuación se enumeran tienen la acción fisiológica que se indica en cada caso SALVO una. Señálela:#_#"
    + "Endotelina-vasoconstricción.#_#"
    + "Péptido intestinal vasoactivo-vasodilatación.#_#"
    + "Serotonina \u0096 vasoconstricción.#_#"
    + "Prostaciclina \u0096 vasodilatación.#_#"
    + "Oxido nítrico \u0096 vasoconstricción.#_#"
    + "5#_#0";
   
    
	/**
	 * Answer "2", the formation of free radicals.
	 */
	private String pregunta247 = "247. ¿A nivel de bioquímica molecular, qué se entiende por mecanismo de acción indirecto de las radiaciones ionizantes?:#_#"
    + "La alteración de la estructura terciaria de las proteínas.#_#"
    + "La formación de radicales libres, capaces de reaccionar con moléculas biológicamente importantes.#_#"
    + "La destrucción del RNA mensajero.#_#"
    + "La lesión directa de la molécula de DNA.#_#"
    + "La amplificación del oncogén C.erb B2.#_#"
    + "2#_#0";
    
	
	/**
	 * Answer "3", Apo E found in chylomicrons, VLDL, IDL and HDL.
	 */
	private String pregunta248 = "248. En relación con la composición de las lipoproteinas, indique la respuesta correcta:#_#"
    + "La Apo B100 es un componente de los quilomicrones.#_#"
    + "La Apo AI es componente principal de las LDL.#_#"
    + "La Apo E se encuentra en los quilomicrones, VLDL, IDL y HDL.#_#"
    + "La Apo B48 es el componente principal de las HDL.#_#"
    + "La VLDL es pobre en triglicéridos.#_#"
    + "3#_#0";

    
	/**
	 * Answer "1", activation of factor X only by factor VIII.
	 */
	private String pregunta249 = "249. En las reacciones fisiológicas de la cascada de la coagulación, una de las respuestas siguientes es INCORRECTA:#_#"
    + "El factor X se activa únicamente por el factor VIII activado.#_#"
    + "El factor VIII se activa a través de la fase intrínseca o de contacto de la coagulación.#_#"
    + "El factor VII se activa por el factor tisular.#_#"
    + "El factor V es inactivado por el sistema proteína C- proteína S.#_#"
    + "La antitrombina inactiva el factor X y la trombina.#_#"
    + "1#_#0";
    
	
	/**
	 * Answer "4", medium-chain fatty acids needing pancreatic lipolysis.
	 */
	private String pregunta250 = "250. En relación con los mecanismos de absorción intestinal, una de las siguientes respuestas es INCORRECTA:#_#"
    + "La absorción de hierro tiene lugar en la parte más proximal del intestino delgado.#_#"
    + "La absorción de vitamina B12 requiere una sustancia segregada en las células paritales del estómago.#_#"
    + "La absorción adecuada de calcio requiere la presencia de vitamina D.#_#"
    + "Los ácidos grasos de cadena media requieren la lipólisis pancreática.#_#"
    + "La lactosa se hidroliza completamente en el borde en cepillo (luminal) del enterocito.#_#"
    + "4#_#0";
   
    
	/**
	 * Answer "2", serology as the most sensitive and specific test.
	 */
	private String pregunta251 = "251. Señale al respuesta FALSA en relación con el H. Pylori:#_#"
    + "Es, junto con el consumo de AINEs, el factor etiológico de la mayoría de las úlceras gástricas y duodenales.#_#"
    + "La prueba de detección más sensible y específica es la serología.#_#"
    + "No parece tener un papel esencial en la enfermedad por reflujo gastroesofágico.#_#"
    + "La erradicación del H.Pylori en pacientes con ulcus péptico se asocia a una drástica reducción de recaídas ulcerosas, en comparación con el tratamiento antisecretor.#_#"
    + "No se recomiendan terpias erradicadoras de 2 fármacos por tener tasas de éxito inferiores al 80%.#_#"
    + "2#_#0";
    
   
	private String pregunta252 = "252. ¿Cuál de las siguientes asociaciones referidas a la exploración cardiovascular NO es correcta?:#_#"
    + "Onda a del pulso yugular \u0096 Cuarto ruido.#_#"
    + "Clicks de apertura \u0096 Protosístole.#_#"
    + "Arrastre presistólico \u0096 Ritmo sinusal.#_#"
    + "Llenado ventricular rápido \u0096 Tercer ruido.#_#"
    + "Aumento de intensidad del soplo con inspiración \u0096 Origen izquierdo.#_#"
    + "5#_#0";
    
	
	/**
	 * Answer "4", typhoid fever.
	 */
	private String pregunta253 = "253. ¿Cuál de las siguientes entidades NO se acompaña de eosinofilia?:#_#"
    + "Asma intrínseca.#_#"
    + "Infectaciones por helmintos.#_#"
    + "Enfermedad de Hodgkin.#_#"
    + "Fiebre tifoidea.#_#"
    + "Mastocitosis.#_#"
    + "4#_#0";
   
    
	/**
	 * Answer "1", transmission by larvae entering through the skin. The question asks for the
	 * INCORRECT statement.
	 */
	private String pregunta254 = "254. Respecto a las filariosis, señale la respuesta INCORRECTA:#_#"
    + "Se transmiten por invasión directa de larvas parasitarias a la piel desde tierras húmedas al andar descalzo.#_#"
    + "Onchocerca volvulus produce nódulos subcutáneos, prurito y afectación ocular (queratitis, retinitis).#_#"
    + "Loa Loa produce edemas transitorios subcutáneos y conjuntivitis.#_#"
    + "Wuchereria bancrofti produce varicocele y faringitis.#_#"
    + "Ivermectina es el tratamiento de elección para la oncocercosis.#_#"
    + "1#_#0";
    
	
	/**
	 * Answer "2", multiple cognitive deficits including memory, with consciousness preserved.
	 */
	private String pregunta255 = "255. En la cuarta edición del DSM-IV la demencia se define como:#_#"
    + "Una alteración de la conciencia y de la cognición por un breve período de tiempo.#_#"
    + "Un deterioro de múltiples funciones cognoscitivas, incluida la alteración de la memoria, pero no de la conciencia.#_#"
    + "Un deterioro progresivo de la memoria que puede desarrollarse en ausencia de otros trastornos significativos.#_#"
    + "Un trastorno neuropsiquiátrico complejo de índole orgánica, que incluye deterioro, delirio y alucinaciones.#_#"
    + "La alteración neuropsiquiátrica presente en una amplia lista de enfermedades cuyo denominador común es la incapacidad para la integración familiar y social.#_#"
    + "2#_#0";
  
    
	/**
	 * Answer "2", that half the patients survive more than 7 years.
	 */
	private String pregunta256 = "256. Un estudio informa que la mediana de supervivencia de los pacientes sometidos a cierta intervención quirúrgica es de 7 años. Ello quiere decir que:#_#"
    + "El valor esperado de tiempo de supervivencia es 7 años.#_#"
    + "La mitad de los pacientes sobreviven más de 7 años.#_#"
    + "No hay ningún paciente que sobreviva menos de 7 años.#_#"
    + "La mitad de los pacientes sobreviven aproximadamente 7 años.#_#"
    + "7 años es el tiempo de supervivencia más probable.#_#"
    + "2#_#0";
    
	
	/**
	 * Answer "1", endometrial cancer.
	 */
	private String pregunta257 = "257. ¿Cuál de los siguientes cánceres invasivos es el más frecuente en España?:#_#"
    + "El cáncer de endometrio.#_#"
    + "El cáncer de ovario.#_#"
    + "El cáncer de cérvix.#_#"
    + "El cáncer de vagina.#_#"
    + "El cáncer de vulva.#_#"
    + "1#_#0";
    
 
	/**
	 * Answer "3", PaO2 below 55 mmHg in a stable patient. Options 1 and 3 differ only in "aguda"
	 * versus "estable".
	 */
	private String pregunta258 = "258. Según las pautas de práctica clínica generalmente aceptadas, la Oxigenoterapia Crónica domiciliaria, está indicada en pacientes con enfermedad pulmonar obstructiva crónica (EPOC) cuya presión parcial arterial de oxígeno (PaO2) sea:#_#"
    + "Inferior a 55 mmHg en situación clínica aguda.#_#"
    + "Entre 55 y 60 mmHg en situación clínica aguda, pero con historia de agravamientos frecuentes más severos, por debajo de 55 mmHg.#_#"
    + "Inferior a 55 mmHg en situación clínica estable.#_#"
    + "Entre 55 y 60 mmHg en situación clínica estable, pero con historia de agravamientos frecuentes más severos, por debajo de 55 mmHg.#_#"
    + "Superior a 60 mmHg en situación clínica estable, pero con un valor hematocrito superior a 55%.#_#"
    + "3#_#0";
    
	
	/**
	 * Answer "1", grade, histological type and local stage.
	 */
	private String pregunta259 = "259. Un paciente varón de 60 años acude al hospital aquejando hematuria indolora. La exploración demuestra una tumoración vesical de cara lateral derecha sin afectación del meato ureteral que se reseca endoscópicamente. Señale cuáles de los siguientes datos tienen la significación pronóstica más relavante y deciden el tratamiento:#_#"
    + "El grado, el tipo histológico y el estadiaje o nivel infiltrativo local.#_#"
    + "El tipo histológico y su asociación con áreas de cistitis y de carcinoma in situ.#_#"
    + "El sexo y edad del paciente y su asociación, en varones, con hiperplasia prostática benigna con obstrucción urinaria.#_#"
    + "La duración e intensidad de la hematuria previa y la existencia de una citología previa positiva para células tumorales.#_#"
    + "El tipo histológico y la duración de la hematuria.#_#"
    + "1#_#0";
  
    
	/**
	 * Answer "3", adult respiratory distress syndrome. It is the last field, and its final piece
	 * "3#_#0" gives index 6 "3" and index 7 "0".
	 */
	private String pregunta260 = "260. No podrá Vd. normalizar la saturación arterial de oxígeno mediante oxigenoterapia si un postoperado presenta:#_#"
    + "Anemia importante.#_#"
    + "Crisis asmática severa con hipoxemia.#_#"
    + "Síndrome de distress respiratorio del adulto.#_#"
    + "Hipoventilación alveolar por sobredosificación de anestésicos opiáceos.#_#"
    + "Tres costillas fracturadas con movilidad respiratoria restringida.#_#"
    + "3#_#0";


  // Each question string holds its eight fields separated by "#_#";
  // numbers outside 1-260 give an empty Pregunta.
  public Pregunta obtenerPregunta(int pregunta) {
    // Starts as the no-argument Pregunta, so a number with no matching label still returns an
    // object rather than null. Each matching case replaces it.
    Pregunta p = new Pregunta();
    // Switches on the int itself. There is no default branch, so 0, negatives, 23 to 41 and
    // anything above 260 skip every case and keep the object from the line above.
    switch(pregunta) {
      // Each argument calls split again on the same string, so eight arrays are built and one
      // element is taken from each. For pregunta1 the parts are the question at index 0, the
      // options at 1 to 5, "3" at 6 and "0" at 7. A string with fewer than seven markers would
      // make a higher index throw ArrayIndexOutOfBoundsException. split also drops trailing empty
      // strings, so a string ending in "#_#" would lose that last part.
      case 1: p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1],
      pregunta1.split("#_#")[2], pregunta1.split("#_#")[3],
      pregunta1.split("#_#")[4], pregunta1.split("#_#")[5],
      pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]);
        // Without this break, execution would fall into case 2 and overwrite p with question 2
        // before reaching the next break.
        break;
      case 2: p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1],
      pregunta2.split("#_#")[2], pregunta2.split("#_#")[3],
      pregunta2.split("#_#")[4], pregunta2.split("#_#")[5],
      pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]);
        break;
      case 3: p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1],
      pregunta3.split("#_#")[2], pregunta3.split("#_#")[3],
      pregunta3.split("#_#")[4], pregunta3.split("#_#")[5],
      pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]);
        break;
      case 4: p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1],
      pregunta4.split("#_#")[2], pregunta4.split("#_#")[3],
      pregunta4.split("#_#")[4], pregunta4.split("#_#")[5],
      pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]);
        break;
      case 5: p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1],
      pregunta5.split("#_#")[2], pregunta5.split("#_#")[3],
      pregunta5.split("#_#")[4], pregunta5.split("#_#")[5],
      pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]);
        break;
      case 6: p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1],
      pregunta6.split("#_#")[2], pregunta6.split("#_#")[3],
      pregunta6.split("#_#")[4], pregunta6.split("#_#")[5],
      pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]);
        break;
      case 7: p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1],
      pregunta7.split("#_#")[2], pregunta7.split("#_#")[3],
      pregunta7.split("#_#")[4], pregunta7.split("#_#")[5],
      pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]);
        break;
      case 8: p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1],
      pregunta8.split("#_#")[2], pregunta8.split("#_#")[3],
      pregunta8.split("#_#")[4], pregunta8.split("#_#")[5],
      pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]);
        break;
      case 9: p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1],
      pregunta9.split("#_#")[2], pregunta9.split("#_#")[3],
      pregunta9.split("#_#")[4], pregunta9.split("#_#")[5],
      pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]);
        break;
      case 10: p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1],
      pregunta10.split("#_#")[2], pregunta10.split("#_#")[3],
      pregunta10.split("#_#")[4], pregunta10.split("#_#")[5],
      pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]);
        break;
      case 11: p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1],
      pregunta11.split("#_#")[2], pregunta11.split("#_#")[3],
      pregunta11.split("#_#")[4], pregunta11.split("#_#")[5],
      pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]);
        break;
      case 12: p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1],
      pregunta12.split("#_#")[2], pregunta12.split("#_#")[3],
      pregunta12.split("#_#")[4], pregunta12.split("#_#")[5],
      pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]);
        break;
      case 13: p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1],
      pregunta13.split("#_#")[2], pregunta13.split("#_#")[3],
      pregunta13.split("#_#")[4], pregunta13.split("#_#")[5],
      pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]);
        break;
      case 14: p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1],
      pregunta14.split("#_#")[2], pregunta14.split("#_#")[3],
      pregunta14.split("#_#")[4], pregunta14.split("#_#")[5],
      pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]);
        break;
      case 15: p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1],
      pregunta15.split("#_#")[2], pregunta15.split("#_#")[3],
      pregunta15.split("#_#")[4], pregunta15.split("#_#")[5],
      pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]);
        break;
      case 16: p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1],
      pregunta16.split("#_#")[2], pregunta16.split("#_#")[3],
      pregunta16.split("#_#")[4], pregunta16.split("#_#")[5],
      pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]);
        break;
      case 17: p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1],
      pregunta17.split("#_#")[2], pregunta17.split("#_#")[3],
      pregunta17.split("#_#")[4], pregunta17.split("#_#")[5],
      pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]);
        break;
      case 18: p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1],
      pregunta18.split("#_#")[2], pregunta18.split("#_#")[3],
      pregunta18.split("#_#")[4], pregunta18.split("#_#")[5],
      pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]);
        break;
      case 19: p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1],
      pregunta19.split("#_#")[2], pregunta19.split("#_#")[3],
      pregunta19.split("#_#")[4], pregunta19.split("#_#")[5],
      pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]);
        break;
      case 20: p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1],
      pregunta20.split("#_#")[2], pregunta20.split("#_#")[3],
      pregunta20.split("#_#")[4], pregunta20.split("#_#")[5],
      pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]);
        break;
      case 21: p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1],
      pregunta21.split("#_#")[2], pregunta21.split("#_#")[3],
      pregunta21.split("#_#")[4], pregunta21.split("#_#")[5],
      pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]);
        break;
      // The last label of the first block. The next label is 42, so values from 23 to 41 match
      // nothing and keep the no-argument object.
      case 22: p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1],
      pregunta22.split("#_#")[2], pregunta22.split("#_#")[3],
      pregunta22.split("#_#")[4], pregunta22.split("#_#")[5],
      pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]);
        break;
      // pregunta42 is a text block whose lines join at the backslashes. split therefore sees one
      // unbroken string, and the eight parts contain no line terminators.
      case 42: p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1],
      pregunta42.split("#_#")[2], pregunta42.split("#_#")[3],
      pregunta42.split("#_#")[4], pregunta42.split("#_#")[5],
      pregunta42.split("#_#")[6], pregunta42.split("#_#")[7]);
        break;
      // pregunta43 splits into eight clean parts because its final backslash keeps a newline off
      // the trailing "0", so index 7 equals "0" here just as in the one-line fields.
      case 43: p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1],
      pregunta43.split("#_#")[2], pregunta43.split("#_#")[3],
      pregunta43.split("#_#")[4], pregunta43.split("#_#")[5],
      pregunta43.split("#_#")[6], pregunta43.split("#_#")[7]);
        break;
      case 44: p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1],
      pregunta44.split("#_#")[2], pregunta44.split("#_#")[3],
      pregunta44.split("#_#")[4], pregunta44.split("#_#")[5],
      pregunta44.split("#_#")[6], pregunta44.split("#_#")[7]);
        break;
      case 45: p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1],
      pregunta45.split("#_#")[2], pregunta45.split("#_#")[3],
      pregunta45.split("#_#")[4], pregunta45.split("#_#")[5],
      pregunta45.split("#_#")[6], pregunta45.split("#_#")[7]);
        break;
      case 46: p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1],
      pregunta46.split("#_#")[2], pregunta46.split("#_#")[3],
      pregunta46.split("#_#")[4], pregunta46.split("#_#")[5],
      pregunta46.split("#_#")[6], pregunta46.split("#_#")[7]);
        break;
      case 47: p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1],
      pregunta47.split("#_#")[2], pregunta47.split("#_#")[3],
      pregunta47.split("#_#")[4], pregunta47.split("#_#")[5],
      pregunta47.split("#_#")[6], pregunta47.split("#_#")[7]);
        break;
      case 48: p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1],
      pregunta48.split("#_#")[2], pregunta48.split("#_#")[3],
      pregunta48.split("#_#")[4], pregunta48.split("#_#")[5],
      pregunta48.split("#_#")[6], pregunta48.split("#_#")[7]);
        break;
      case 49: p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1],
      pregunta49.split("#_#")[2], pregunta49.split("#_#")[3],
      pregunta49.split("#_#")[4], pregunta49.split("#_#")[5],
      pregunta49.split("#_#")[6], pregunta49.split("#_#")[7]);
        break;
      case 50: p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1],
      pregunta50.split("#_#")[2], pregunta50.split("#_#")[3],
      pregunta50.split("#_#")[4], pregunta50.split("#_#")[5],
      pregunta50.split("#_#")[6], pregunta50.split("#_#")[7]);
        break;
      // Index 0 of pregunta51 contains "años diagnosticado" with a single space. That space comes
      // from the leading space kept on the second line of the text block.
      case 51: p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1],
      pregunta51.split("#_#")[2], pregunta51.split("#_#")[3],
      pregunta51.split("#_#")[4], pregunta51.split("#_#")[5],
      pregunta51.split("#_#")[6], pregunta51.split("#_#")[7]);
        break;
      case 52: p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1],
      pregunta52.split("#_#")[2], pregunta52.split("#_#")[3],
      pregunta52.split("#_#")[4], pregunta52.split("#_#")[5],
      pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]);
        break;
      case 53: p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1],
      pregunta53.split("#_#")[2], pregunta53.split("#_#")[3],
      pregunta53.split("#_#")[4], pregunta53.split("#_#")[5],
      pregunta53.split("#_#")[6], pregunta53.split("#_#")[7]);
        break;
      case 54: p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1],
      pregunta54.split("#_#")[2], pregunta54.split("#_#")[3],
      pregunta54.split("#_#")[4], pregunta54.split("#_#")[5],
      pregunta54.split("#_#")[6], pregunta54.split("#_#")[7]);
        break;
      case 55: p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1],
      pregunta55.split("#_#")[2], pregunta55.split("#_#")[3],
      pregunta55.split("#_#")[4], pregunta55.split("#_#")[5],
      pregunta55.split("#_#")[6], pregunta55.split("#_#")[7]);
        break;
      case 56: p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1],
      pregunta56.split("#_#")[2], pregunta56.split("#_#")[3],
      pregunta56.split("#_#")[4], pregunta56.split("#_#")[5],
      pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]);
        break;
      case 57: p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1],
      pregunta57.split("#_#")[2], pregunta57.split("#_#")[3],
      pregunta57.split("#_#")[4], pregunta57.split("#_#")[5],
      pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]);
        break;
      case 58: p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1],
      pregunta58.split("#_#")[2], pregunta58.split("#_#")[3],
      pregunta58.split("#_#")[4], pregunta58.split("#_#")[5],
      pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]);
        break;
      case 59: p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1],
      pregunta59.split("#_#")[2], pregunta59.split("#_#")[3],
      pregunta59.split("#_#")[4], pregunta59.split("#_#")[5],
      pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]);
        break;
      case 60: p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1],
      pregunta60.split("#_#")[2], pregunta60.split("#_#")[3],
      pregunta60.split("#_#")[4], pregunta60.split("#_#")[5],
      pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]);
        break;
      case 61: p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1],
      pregunta61.split("#_#")[2], pregunta61.split("#_#")[3],
      pregunta61.split("#_#")[4], pregunta61.split("#_#")[5],
      pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]);
        break;
      case 62: p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1],
      pregunta62.split("#_#")[2], pregunta62.split("#_#")[3],
      pregunta62.split("#_#")[4], pregunta62.split("#_#")[5],
      pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]);
        break;
      case 63: p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1],
      pregunta63.split("#_#")[2], pregunta63.split("#_#")[3],
      pregunta63.split("#_#")[4], pregunta63.split("#_#")[5],
      pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]);
        break;
      // pregunta64 is a single literal whose answer part is "1", which selects "Metástasis
      // cerebral.".
      case 64: p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1],
      pregunta64.split("#_#")[2], pregunta64.split("#_#")[3],
      pregunta64.split("#_#")[4], pregunta64.split("#_#")[5],
      pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]);
        break;
      case 65: p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1],
      pregunta65.split("#_#")[2], pregunta65.split("#_#")[3],
      pregunta65.split("#_#")[4], pregunta65.split("#_#")[5],
      pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]);
        break;
      case 66: p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1],
      pregunta66.split("#_#")[2], pregunta66.split("#_#")[3],
      pregunta66.split("#_#")[4], pregunta66.split("#_#")[5],
      pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]);
        break;
      case 67: p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1],
      pregunta67.split("#_#")[2], pregunta67.split("#_#")[3],
      pregunta67.split("#_#")[4], pregunta67.split("#_#")[5],
      pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]);
        break;
      case 68: p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1],
      pregunta68.split("#_#")[2], pregunta68.split("#_#")[3],
      pregunta68.split("#_#")[4], pregunta68.split("#_#")[5],
      pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]);
        break;
      case 69: p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1],
      pregunta69.split("#_#")[2], pregunta69.split("#_#")[3],
      pregunta69.split("#_#")[4], pregunta69.split("#_#")[5],
      pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]);
        break;
      case 70: p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1],
      pregunta70.split("#_#")[2], pregunta70.split("#_#")[3],
      pregunta70.split("#_#")[4], pregunta70.split("#_#")[5],
      pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]);
        break;
      case 71: p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1],
      pregunta71.split("#_#")[2], pregunta71.split("#_#")[3],
      pregunta71.split("#_#")[4], pregunta71.split("#_#")[5],
      pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]);
        break;
      case 72: p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1],
      pregunta72.split("#_#")[2], pregunta72.split("#_#")[3],
      pregunta72.split("#_#")[4], pregunta72.split("#_#")[5],
      pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]);
        break;
      case 73: p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1],
      pregunta73.split("#_#")[2], pregunta73.split("#_#")[3],
      pregunta73.split("#_#")[4], pregunta73.split("#_#")[5],
      pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]);
        break;
      case 74: p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1],
      pregunta74.split("#_#")[2], pregunta74.split("#_#")[3],
      pregunta74.split("#_#")[4], pregunta74.split("#_#")[5],
      pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]);
        break;
      case 75: p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1],
      pregunta75.split("#_#")[2], pregunta75.split("#_#")[3],
      pregunta75.split("#_#")[4], pregunta75.split("#_#")[5],
      pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]);
        break;
      case 76: p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1],
      pregunta76.split("#_#")[2], pregunta76.split("#_#")[3],
      pregunta76.split("#_#")[4], pregunta76.split("#_#")[5],
      pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]);
        break;
      case 77: p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1],
      pregunta77.split("#_#")[2], pregunta77.split("#_#")[3],
      pregunta77.split("#_#")[4], pregunta77.split("#_#")[5],
      pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]);
        break;
      case 78: p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1],
      pregunta78.split("#_#")[2], pregunta78.split("#_#")[3],
      pregunta78.split("#_#")[4], pregunta78.split("#_#")[5],
      pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]);
        break;
      case 79: p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1],
      pregunta79.split("#_#")[2], pregunta79.split("#_#")[3],
      pregunta79.split("#_#")[4], pregunta79.split("#_#")[5],
      pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]);
        break;
      case 80: p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1],
      pregunta80.split("#_#")[2], pregunta80.split("#_#")[3],
      pregunta80.split("#_#")[4], pregunta80.split("#_#")[5],
      pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]);
        break;
      case 81: p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1],
      pregunta81.split("#_#")[2], pregunta81.split("#_#")[3],
      pregunta81.split("#_#")[4], pregunta81.split("#_#")[5],
      pregunta81.split("#_#")[6], pregunta81.split("#_#")[7]);
        break;
      case 82: p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1],
      pregunta82.split("#_#")[2], pregunta82.split("#_#")[3],
      pregunta82.split("#_#")[4], pregunta82.split("#_#")[5],
      pregunta82.split("#_#")[6], pregunta82.split("#_#")[7]);
        break;
      case 83: p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1],
      pregunta83.split("#_#")[2], pregunta83.split("#_#")[3],
      pregunta83.split("#_#")[4], pregunta83.split("#_#")[5],
      pregunta83.split("#_#")[6], pregunta83.split("#_#")[7]);
        break;
      case 84: p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1],
      pregunta84.split("#_#")[2], pregunta84.split("#_#")[3],
      pregunta84.split("#_#")[4], pregunta84.split("#_#")[5],
      pregunta84.split("#_#")[6], pregunta84.split("#_#")[7]);
        break;
      case 85: p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1],
      pregunta85.split("#_#")[2], pregunta85.split("#_#")[3],
      pregunta85.split("#_#")[4], pregunta85.split("#_#")[5],
      pregunta85.split("#_#")[6], pregunta85.split("#_#")[7]);
        break;
      case 86: p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1],
      pregunta86.split("#_#")[2], pregunta86.split("#_#")[3],
      pregunta86.split("#_#")[4], pregunta86.split("#_#")[5],
      pregunta86.split("#_#")[6], pregunta86.split("#_#")[7]);
        break;
      case 87: p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1],
      pregunta87.split("#_#")[2], pregunta87.split("#_#")[3],
      pregunta87.split("#_#")[4], pregunta87.split("#_#")[5],
      pregunta87.split("#_#")[6], pregunta87.split("#_#")[7]);
        break;
      case 88: p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1],
      pregunta88.split("#_#")[2], pregunta88.split("#_#")[3],
      pregunta88.split("#_#")[4], pregunta88.split("#_#")[5],
      pregunta88.split("#_#")[6], pregunta88.split("#_#")[7]);
        break;
      case 89: p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1],
      pregunta89.split("#_#")[2], pregunta89.split("#_#")[3],
      pregunta89.split("#_#")[4], pregunta89.split("#_#")[5],
      pregunta89.split("#_#")[6], pregunta89.split("#_#")[7]);
        break;
      // pregunta90 was folded from concatenated pieces at compile time, so split sees one string,
      // just as it does for the single literals.
      case 90: p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1],
      pregunta90.split("#_#")[2], pregunta90.split("#_#")[3],
      pregunta90.split("#_#")[4], pregunta90.split("#_#")[5],
      pregunta90.split("#_#")[6], pregunta90.split("#_#")[7]);
        break;
      case 91: p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1],
      pregunta91.split("#_#")[2], pregunta91.split("#_#")[3],
      pregunta91.split("#_#")[4], pregunta91.split("#_#")[5],
      pregunta91.split("#_#")[6], pregunta91.split("#_#")[7]);
        break;
      case 92: p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1],
      pregunta92.split("#_#")[2], pregunta92.split("#_#")[3],
      pregunta92.split("#_#")[4], pregunta92.split("#_#")[5],
      pregunta92.split("#_#")[6], pregunta92.split("#_#")[7]);
        break;
      case 93: p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1],
      pregunta93.split("#_#")[2], pregunta93.split("#_#")[3],
      pregunta93.split("#_#")[4], pregunta93.split("#_#")[5],
      pregunta93.split("#_#")[6], pregunta93.split("#_#")[7]);
        break;
      case 94: p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1],
      pregunta94.split("#_#")[2], pregunta94.split("#_#")[3],
      pregunta94.split("#_#")[4], pregunta94.split("#_#")[5],
      pregunta94.split("#_#")[6], pregunta94.split("#_#")[7]);
        break;
      // For pregunta95, index 5 arrives as "Un resultado negativo ... excluye la existencia de
      // bacterias." joined from two pieces, with a single space at the join.
      case 95: p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1],
      pregunta95.split("#_#")[2], pregunta95.split("#_#")[3],
      pregunta95.split("#_#")[4], pregunta95.split("#_#")[5],
      pregunta95.split("#_#")[6], pregunta95.split("#_#")[7]);
        break;
      case 96: p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1],
      pregunta96.split("#_#")[2], pregunta96.split("#_#")[3],
      pregunta96.split("#_#")[4], pregunta96.split("#_#")[5],
      pregunta96.split("#_#")[6], pregunta96.split("#_#")[7]);
        break;
      case 97: p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1],
      pregunta97.split("#_#")[2], pregunta97.split("#_#")[3],
      pregunta97.split("#_#")[4], pregunta97.split("#_#")[5],
      pregunta97.split("#_#")[6], pregunta97.split("#_#")[7]);
        break;
      case 98: p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1],
      pregunta98.split("#_#")[2], pregunta98.split("#_#")[3],
      pregunta98.split("#_#")[4], pregunta98.split("#_#")[5],
      pregunta98.split("#_#")[6], pregunta98.split("#_#")[7]);
        break;
      case 99: p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1],
      pregunta99.split("#_#")[2], pregunta99.split("#_#")[3],
      pregunta99.split("#_#")[4], pregunta99.split("#_#")[5],
      pregunta99.split("#_#")[6], pregunta99.split("#_#")[7]);
        break;
      case 100: p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1],
      pregunta100.split("#_#")[2], pregunta100.split("#_#")[3],
      pregunta100.split("#_#")[4], pregunta100.split("#_#")[5],
      pregunta100.split("#_#")[6], pregunta100.split("#_#")[7]);
        break;
      case 101: p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1],
      pregunta101.split("#_#")[2], pregunta101.split("#_#")[3],
      pregunta101.split("#_#")[4], pregunta101.split("#_#")[5],
      pregunta101.split("#_#")[6], pregunta101.split("#_#")[7]);
        break;
      case 102: p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1],
      pregunta102.split("#_#")[2], pregunta102.split("#_#")[3],
      pregunta102.split("#_#")[4], pregunta102.split("#_#")[5],
      pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]);
        break;
      case 103: p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1],
      pregunta103.split("#_#")[2], pregunta103.split("#_#")[3],
      pregunta103.split("#_#")[4], pregunta103.split("#_#")[5],
      pregunta103.split("#_#")[6], pregunta103.split("#_#")[7]);
        break;
      case 104: p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1],
      pregunta104.split("#_#")[2], pregunta104.split("#_#")[3],
      pregunta104.split("#_#")[4], pregunta104.split("#_#")[5],
      pregunta104.split("#_#")[6], pregunta104.split("#_#")[7]);
        break;
      case 105: p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1],
      pregunta105.split("#_#")[2], pregunta105.split("#_#")[3],
      pregunta105.split("#_#")[4], pregunta105.split("#_#")[5],
      pregunta105.split("#_#")[6], pregunta105.split("#_#")[7]);
        break;
      case 106: p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1],
      pregunta106.split("#_#")[2], pregunta106.split("#_#")[3],
      pregunta106.split("#_#")[4], pregunta106.split("#_#")[5],
      pregunta106.split("#_#")[6], pregunta106.split("#_#")[7]);
        break;
      case 107: p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1],
      pregunta107.split("#_#")[2], pregunta107.split("#_#")[3],
      pregunta107.split("#_#")[4], pregunta107.split("#_#")[5],
      pregunta107.split("#_#")[6], pregunta107.split("#_#")[7]);
        break;
      case 108: p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1],
      pregunta108.split("#_#")[2], pregunta108.split("#_#")[3],
      pregunta108.split("#_#")[4], pregunta108.split("#_#")[5],
      pregunta108.split("#_#")[6], pregunta108.split("#_#")[7]);
        break;
      case 109: p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1],
      pregunta109.split("#_#")[2], pregunta109.split("#_#")[3],
      pregunta109.split("#_#")[4], pregunta109.split("#_#")[5],
      pregunta109.split("#_#")[6], pregunta109.split("#_#")[7]);
        break;
      case 110: p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1],
      pregunta110.split("#_#")[2], pregunta110.split("#_#")[3],
      pregunta110.split("#_#")[4], pregunta110.split("#_#")[5],
      pregunta110.split("#_#")[6], pregunta110.split("#_#")[7]);
        break;
      case 111: p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1],
      pregunta111.split("#_#")[2], pregunta111.split("#_#")[3],
      pregunta111.split("#_#")[4], pregunta111.split("#_#")[5],
      pregunta111.split("#_#")[6], pregunta111.split("#_#")[7]);
        break;
      // Index 6 of pregunta112 is "0" and is passed on like any other answer digit. Nothing here
      // checks it against 1 to 5.
      case 112: p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1],
      pregunta112.split("#_#")[2], pregunta112.split("#_#")[3],
      pregunta112.split("#_#")[4], pregunta112.split("#_#")[5],
      pregunta112.split("#_#")[6], pregunta112.split("#_#")[7]);
        break;
      case 113: p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1],
      pregunta113.split("#_#")[2], pregunta113.split("#_#")[3],
      pregunta113.split("#_#")[4], pregunta113.split("#_#")[5],
      pregunta113.split("#_#")[6], pregunta113.split("#_#")[7]);
        break;
      // Index 2 reaches the constructor as "BCL 2. " with its trailing space, since nothing here
      // trims the parts.
      case 114: p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1],
      pregunta114.split("#_#")[2], pregunta114.split("#_#")[3],
      pregunta114.split("#_#")[4], pregunta114.split("#_#")[5],
      pregunta114.split("#_#")[6], pregunta114.split("#_#")[7]);
        break;
      case 115: p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1],
      pregunta115.split("#_#")[2], pregunta115.split("#_#")[3],
      pregunta115.split("#_#")[4], pregunta115.split("#_#")[5],
      pregunta115.split("#_#")[6], pregunta115.split("#_#")[7]);
        break;
      case 116: p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1],
      pregunta116.split("#_#")[2], pregunta116.split("#_#")[3],
      pregunta116.split("#_#")[4], pregunta116.split("#_#")[5],
      pregunta116.split("#_#")[6], pregunta116.split("#_#")[7]);
        break;
      case 117: p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1],
      pregunta117.split("#_#")[2], pregunta117.split("#_#")[3],
      pregunta117.split("#_#")[4], pregunta117.split("#_#")[5],
      pregunta117.split("#_#")[6], pregunta117.split("#_#")[7]);
        break;
      case 118: p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1],
      pregunta118.split("#_#")[2], pregunta118.split("#_#")[3],
      pregunta118.split("#_#")[4], pregunta118.split("#_#")[5],
      pregunta118.split("#_#")[6], pregunta118.split("#_#")[7]);
        break;
      case 119: p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1],
      pregunta119.split("#_#")[2], pregunta119.split("#_#")[3],
      pregunta119.split("#_#")[4], pregunta119.split("#_#")[5],
      pregunta119.split("#_#")[6], pregunta119.split("#_#")[7]);
        break;
      case 120: p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1],
      pregunta120.split("#_#")[2], pregunta120.split("#_#")[3],
      pregunta120.split("#_#")[4], pregunta120.split("#_#")[5],
      pregunta120.split("#_#")[6], pregunta120.split("#_#")[7]);
        break;
      case 121: p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1],
      pregunta121.split("#_#")[2], pregunta121.split("#_#")[3],
      pregunta121.split("#_#")[4], pregunta121.split("#_#")[5],
      pregunta121.split("#_#")[6], pregunta121.split("#_#")[7]);
        break;
      case 122: p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1],
      pregunta122.split("#_#")[2], pregunta122.split("#_#")[3],
      pregunta122.split("#_#")[4], pregunta122.split("#_#")[5],
      pregunta122.split("#_#")[6], pregunta122.split("#_#")[7]);
        break;
      case 123: p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1],
      pregunta123.split("#_#")[2], pregunta123.split("#_#")[3],
      pregunta123.split("#_#")[4], pregunta123.split("#_#")[5],
      pregunta123.split("#_#")[6], pregunta123.split("#_#")[7]);
        break;
      case 124: p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1],
      pregunta124.split("#_#")[2], pregunta124.split("#_#")[3],
      pregunta124.split("#_#")[4], pregunta124.split("#_#")[5],
      pregunta124.split("#_#")[6], pregunta124.split("#_#")[7]);
        break;
      case 125: p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1],
      pregunta125.split("#_#")[2], pregunta125.split("#_#")[3],
      pregunta125.split("#_#")[4], pregunta125.split("#_#")[5],
      pregunta125.split("#_#")[6], pregunta125.split("#_#")[7]);
        break;
      case 126: p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1],
      pregunta126.split("#_#")[2], pregunta126.split("#_#")[3],
      pregunta126.split("#_#")[4], pregunta126.split("#_#")[5],
      pregunta126.split("#_#")[6], pregunta126.split("#_#")[7]);
        break;
      case 127: p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1],
      pregunta127.split("#_#")[2], pregunta127.split("#_#")[3],
      pregunta127.split("#_#")[4], pregunta127.split("#_#")[5],
      pregunta127.split("#_#")[6], pregunta127.split("#_#")[7]);
        break;
      case 128: p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1],
      pregunta128.split("#_#")[2], pregunta128.split("#_#")[3],
      pregunta128.split("#_#")[4], pregunta128.split("#_#")[5],
      pregunta128.split("#_#")[6], pregunta128.split("#_#")[7]);
        break;
      case 129: p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1],
      pregunta129.split("#_#")[2], pregunta129.split("#_#")[3],
      pregunta129.split("#_#")[4], pregunta129.split("#_#")[5],
      pregunta129.split("#_#")[6], pregunta129.split("#_#")[7]);
        break;
      case 130: p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1],
      pregunta130.split("#_#")[2], pregunta130.split("#_#")[3],
      pregunta130.split("#_#")[4], pregunta130.split("#_#")[5],
      pregunta130.split("#_#")[6], pregunta130.split("#_#")[7]);
        break;
      case 131: p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1],
      pregunta131.split("#_#")[2], pregunta131.split("#_#")[3],
      pregunta131.split("#_#")[4], pregunta131.split("#_#")[5],
      pregunta131.split("#_#")[6], pregunta131.split("#_#")[7]);
        break;
      case 132: p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1],
      pregunta132.split("#_#")[2], pregunta132.split("#_#")[3],
      pregunta132.split("#_#")[4], pregunta132.split("#_#")[5],
      pregunta132.split("#_#")[6], pregunta132.split("#_#")[7]);
        break;
      case 133: p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1],
      pregunta133.split("#_#")[2], pregunta133.split("#_#")[3],
      pregunta133.split("#_#")[4], pregunta133.split("#_#")[5],
      pregunta133.split("#_#")[6], pregunta133.split("#_#")[7]);
        break;
      case 134: p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1],
      pregunta134.split("#_#")[2], pregunta134.split("#_#")[3],
      pregunta134.split("#_#")[4], pregunta134.split("#_#")[5],
      pregunta134.split("#_#")[6], pregunta134.split("#_#")[7]);
        break;
      case 135: p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1],
      pregunta135.split("#_#")[2], pregunta135.split("#_#")[3],
      pregunta135.split("#_#")[4], pregunta135.split("#_#")[5],
      pregunta135.split("#_#")[6], pregunta135.split("#_#")[7]);
        break;
      case 136: p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1],
      pregunta136.split("#_#")[2], pregunta136.split("#_#")[3],
      pregunta136.split("#_#")[4], pregunta136.split("#_#")[5],
      pregunta136.split("#_#")[6], pregunta136.split("#_#")[7]);
        break;
      case 137: p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1],
      pregunta137.split("#_#")[2], pregunta137.split("#_#")[3],
      pregunta137.split("#_#")[4], pregunta137.split("#_#")[5],
      pregunta137.split("#_#")[6], pregunta137.split("#_#")[7]);
        break;
      case 138: p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1],
      pregunta138.split("#_#")[2], pregunta138.split("#_#")[3],
      pregunta138.split("#_#")[4], pregunta138.split("#_#")[5],
      pregunta138.split("#_#")[6], pregunta138.split("#_#")[7]);
        break;
      case 139: p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1],
      pregunta139.split("#_#")[2], pregunta139.split("#_#")[3],
      pregunta139.split("#_#")[4], pregunta139.split("#_#")[5],
      pregunta139.split("#_#")[6], pregunta139.split("#_#")[7]);
        break;
      case 140: p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1],
      pregunta140.split("#_#")[2], pregunta140.split("#_#")[3],
      pregunta140.split("#_#")[4], pregunta140.split("#_#")[5],
      pregunta140.split("#_#")[6], pregunta140.split("#_#")[7]);
        break;
      case 141: p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1],
      pregunta141.split("#_#")[2], pregunta141.split("#_#")[3],
      pregunta141.split("#_#")[4], pregunta141.split("#_#")[5],
      pregunta141.split("#_#")[6], pregunta141.split("#_#")[7]);
        break;
      case 142: p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1],
      pregunta142.split("#_#")[2], pregunta142.split("#_#")[3],
      pregunta142.split("#_#")[4], pregunta142.split("#_#")[5],
      pregunta142.split("#_#")[6], pregunta142.split("#_#")[7]);
        break;
      case 143: p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1],
      pregunta143.split("#_#")[2], pregunta143.split("#_#")[3],
      pregunta143.split("#_#")[4], pregunta143.split("#_#")[5],
      pregunta143.split("#_#")[6], pregunta143.split("#_#")[7]);
        break;
      case 144: p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1],
      pregunta144.split("#_#")[2], pregunta144.split("#_#")[3],
      pregunta144.split("#_#")[4], pregunta144.split("#_#")[5],
      pregunta144.split("#_#")[6], pregunta144.split("#_#")[7]);
        break;
      case 145: p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1],
      pregunta145.split("#_#")[2], pregunta145.split("#_#")[3],
      pregunta145.split("#_#")[4], pregunta145.split("#_#")[5],
      pregunta145.split("#_#")[6], pregunta145.split("#_#")[7]);
        break;
      case 146: p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1],
      pregunta146.split("#_#")[2], pregunta146.split("#_#")[3],
      pregunta146.split("#_#")[4], pregunta146.split("#_#")[5],
      pregunta146.split("#_#")[6], pregunta146.split("#_#")[7]);
        break;
      case 147: p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1],
      pregunta147.split("#_#")[2], pregunta147.split("#_#")[3],
      pregunta147.split("#_#")[4], pregunta147.split("#_#")[5],
      pregunta147.split("#_#")[6], pregunta147.split("#_#")[7]);
        break;
      case 148: p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1],
      pregunta148.split("#_#")[2], pregunta148.split("#_#")[3],
      pregunta148.split("#_#")[4], pregunta148.split("#_#")[5],
      pregunta148.split("#_#")[6], pregunta148.split("#_#")[7]);
        break;
      case 149: p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1],
      pregunta149.split("#_#")[2], pregunta149.split("#_#")[3],
      pregunta149.split("#_#")[4], pregunta149.split("#_#")[5],
      pregunta149.split("#_#")[6], pregunta149.split("#_#")[7]);
        break;
      case 150: p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1],
      pregunta150.split("#_#")[2], pregunta150.split("#_#")[3],
      pregunta150.split("#_#")[4], pregunta150.split("#_#")[5],
      pregunta150.split("#_#")[6], pregunta150.split("#_#")[7]);
        break;
      case 151: p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1],
      pregunta151.split("#_#")[2], pregunta151.split("#_#")[3],
      pregunta151.split("#_#")[4], pregunta151.split("#_#")[5],
      pregunta151.split("#_#")[6], pregunta151.split("#_#")[7]);
        break;
      case 152: p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1],
      pregunta152.split("#_#")[2], pregunta152.split("#_#")[3],
      pregunta152.split("#_#")[4], pregunta152.split("#_#")[5],
      pregunta152.split("#_#")[6], pregunta152.split("#_#")[7]);
        break;
      case 153: p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1],
      pregunta153.split("#_#")[2], pregunta153.split("#_#")[3],
      pregunta153.split("#_#")[4], pregunta153.split("#_#")[5],
      pregunta153.split("#_#")[6], pregunta153.split("#_#")[7]);
        break;
      // pregunta154 passes "0" at index 6, the same as at index 7.
      case 154: p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1],
      pregunta154.split("#_#")[2], pregunta154.split("#_#")[3],
      pregunta154.split("#_#")[4], pregunta154.split("#_#")[5],
      pregunta154.split("#_#")[6], pregunta154.split("#_#")[7]);
        break;
      case 155: p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1],
      pregunta155.split("#_#")[2], pregunta155.split("#_#")[3],
      pregunta155.split("#_#")[4], pregunta155.split("#_#")[5],
      pregunta155.split("#_#")[6], pregunta155.split("#_#")[7]);
        break;
      case 156: p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1],
      pregunta156.split("#_#")[2], pregunta156.split("#_#")[3],
      pregunta156.split("#_#")[4], pregunta156.split("#_#")[5],
      pregunta156.split("#_#")[6], pregunta156.split("#_#")[7]);
        break;
      case 157: p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1],
      pregunta157.split("#_#")[2], pregunta157.split("#_#")[3],
      pregunta157.split("#_#")[4], pregunta157.split("#_#")[5],
      pregunta157.split("#_#")[6], pregunta157.split("#_#")[7]);
        break;
      case 158: p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1],
      pregunta158.split("#_#")[2], pregunta158.split("#_#")[3],
      pregunta158.split("#_#")[4], pregunta158.split("#_#")[5],
      pregunta158.split("#_#")[6], pregunta158.split("#_#")[7]);
        break;
      case 159: p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1],
      pregunta159.split("#_#")[2], pregunta159.split("#_#")[3],
      pregunta159.split("#_#")[4], pregunta159.split("#_#")[5],
      pregunta159.split("#_#")[6], pregunta159.split("#_#")[7]);
        break;
      case 160: p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1],
      pregunta160.split("#_#")[2], pregunta160.split("#_#")[3],
      pregunta160.split("#_#")[4], pregunta160.split("#_#")[5],
      pregunta160.split("#_#")[6], pregunta160.split("#_#")[7]);
        break;
      case 161: p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1],
      pregunta161.split("#_#")[2], pregunta161.split("#_#")[3],
      pregunta161.split("#_#")[4], pregunta161.split("#_#")[5],
      pregunta161.split("#_#")[6], pregunta161.split("#_#")[7]);
        break;
      case 162: p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1],
      pregunta162.split("#_#")[2], pregunta162.split("#_#")[3],
      pregunta162.split("#_#")[4], pregunta162.split("#_#")[5],
      pregunta162.split("#_#")[6], pregunta162.split("#_#")[7]);
        break;
      case 163: p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1],
      pregunta163.split("#_#")[2], pregunta163.split("#_#")[3],
      pregunta163.split("#_#")[4], pregunta163.split("#_#")[5],
      pregunta163.split("#_#")[6], pregunta163.split("#_#")[7]);
        break;
      case 164: p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1],
      pregunta164.split("#_#")[2], pregunta164.split("#_#")[3],
      pregunta164.split("#_#")[4], pregunta164.split("#_#")[5],
      pregunta164.split("#_#")[6], pregunta164.split("#_#")[7]);
        break;
      case 165: p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1],
      pregunta165.split("#_#")[2], pregunta165.split("#_#")[3],
      pregunta165.split("#_#")[4], pregunta165.split("#_#")[5],
      pregunta165.split("#_#")[6], pregunta165.split("#_#")[7]);
        break;
      case 166: p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1],
      pregunta166.split("#_#")[2], pregunta166.split("#_#")[3],
      pregunta166.split("#_#")[4], pregunta166.split("#_#")[5],
      pregunta166.split("#_#")[6], pregunta166.split("#_#")[7]);
        break;
      case 167: p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1],
      pregunta167.split("#_#")[2], pregunta167.split("#_#")[3],
      pregunta167.split("#_#")[4], pregunta167.split("#_#")[5],
      pregunta167.split("#_#")[6], pregunta167.split("#_#")[7]);
        break;
      case 168: p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1],
      pregunta168.split("#_#")[2], pregunta168.split("#_#")[3],
      pregunta168.split("#_#")[4], pregunta168.split("#_#")[5],
      pregunta168.split("#_#")[6], pregunta168.split("#_#")[7]);
        break;
      case 169: p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1],
      pregunta169.split("#_#")[2], pregunta169.split("#_#")[3],
      pregunta169.split("#_#")[4], pregunta169.split("#_#")[5],
      pregunta169.split("#_#")[6], pregunta169.split("#_#")[7]);
        break;
      case 170: p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1],
      pregunta170.split("#_#")[2], pregunta170.split("#_#")[3],
      pregunta170.split("#_#")[4], pregunta170.split("#_#")[5],
      pregunta170.split("#_#")[6], pregunta170.split("#_#")[7]);
        break;
      case 171: p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1],
      pregunta171.split("#_#")[2], pregunta171.split("#_#")[3],
      pregunta171.split("#_#")[4], pregunta171.split("#_#")[5],
      pregunta171.split("#_#")[6], pregunta171.split("#_#")[7]);
        break;
      case 172: p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1],
      pregunta172.split("#_#")[2], pregunta172.split("#_#")[3],
      pregunta172.split("#_#")[4], pregunta172.split("#_#")[5],
      pregunta172.split("#_#")[6], pregunta172.split("#_#")[7]);
        break;
      case 173: p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1],
      pregunta173.split("#_#")[2], pregunta173.split("#_#")[3],
      pregunta173.split("#_#")[4], pregunta173.split("#_#")[5],
      pregunta173.split("#_#")[6], pregunta173.split("#_#")[7]);
        break;
      case 174: p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1],
      pregunta174.split("#_#")[2], pregunta174.split("#_#")[3],
      pregunta174.split("#_#")[4], pregunta174.split("#_#")[5],
      pregunta174.split("#_#")[6], pregunta174.split("#_#")[7]);
        break;
      case 175: p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1],
      pregunta175.split("#_#")[2], pregunta175.split("#_#")[3],
      pregunta175.split("#_#")[4], pregunta175.split("#_#")[5],
      pregunta175.split("#_#")[6], pregunta175.split("#_#")[7]);
        break;
      case 176: p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1],
      pregunta176.split("#_#")[2], pregunta176.split("#_#")[3],
      pregunta176.split("#_#")[4], pregunta176.split("#_#")[5],
      pregunta176.split("#_#")[6], pregunta176.split("#_#")[7]);
        break;
      case 177: p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1],
      pregunta177.split("#_#")[2], pregunta177.split("#_#")[3],
      pregunta177.split("#_#")[4], pregunta177.split("#_#")[5],
      pregunta177.split("#_#")[6], pregunta177.split("#_#")[7]);
        break;
      case 178: p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1],
      pregunta178.split("#_#")[2], pregunta178.split("#_#")[3],
      pregunta178.split("#_#")[4], pregunta178.split("#_#")[5],
      pregunta178.split("#_#")[6], pregunta178.split("#_#")[7]);
        break;
      case 179: p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1],
      pregunta179.split("#_#")[2], pregunta179.split("#_#")[3],
      pregunta179.split("#_#")[4], pregunta179.split("#_#")[5],
      pregunta179.split("#_#")[6], pregunta179.split("#_#")[7]);
        break;
      case 180: p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1],
      pregunta180.split("#_#")[2], pregunta180.split("#_#")[3],
      pregunta180.split("#_#")[4], pregunta180.split("#_#")[5],
      pregunta180.split("#_#")[6], pregunta180.split("#_#")[7]);
        break;
      case 181: p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1],
      pregunta181.split("#_#")[2], pregunta181.split("#_#")[3],
      pregunta181.split("#_#")[4], pregunta181.split("#_#")[5],
      pregunta181.split("#_#")[6], pregunta181.split("#_#")[7]);
        break;
      case 182: p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1],
      pregunta182.split("#_#")[2], pregunta182.split("#_#")[3],
      pregunta182.split("#_#")[4], pregunta182.split("#_#")[5],
      pregunta182.split("#_#")[6], pregunta182.split("#_#")[7]);
        break;
      case 183: p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1],
      pregunta183.split("#_#")[2], pregunta183.split("#_#")[3],
      pregunta183.split("#_#")[4], pregunta183.split("#_#")[5],
      pregunta183.split("#_#")[6], pregunta183.split("#_#")[7]);
        break;
      case 184: p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1],
      pregunta184.split("#_#")[2], pregunta184.split("#_#")[3],
      pregunta184.split("#_#")[4], pregunta184.split("#_#")[5],
      pregunta184.split("#_#")[6], pregunta184.split("#_#")[7]);
        break;
      case 185: p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1],
      pregunta185.split("#_#")[2], pregunta185.split("#_#")[3],
      pregunta185.split("#_#")[4], pregunta185.split("#_#")[5],
      pregunta185.split("#_#")[6], pregunta185.split("#_#")[7]);
        break;
      case 186: p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1],
      pregunta186.split("#_#")[2], pregunta186.split("#_#")[3],
      pregunta186.split("#_#")[4], pregunta186.split("#_#")[5],
      pregunta186.split("#_#")[6], pregunta186.split("#_#")[7]);
        break;
      case 187: p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1],
      pregunta187.split("#_#")[2], pregunta187.split("#_#")[3],
      pregunta187.split("#_#")[4], pregunta187.split("#_#")[5],
      pregunta187.split("#_#")[6], pregunta187.split("#_#")[7]);
        break;
      case 188: p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1],
      pregunta188.split("#_#")[2], pregunta188.split("#_#")[3],
      pregunta188.split("#_#")[4], pregunta188.split("#_#")[5],
      pregunta188.split("#_#")[6], pregunta188.split("#_#")[7]);
        break;
      case 189: p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1],
      pregunta189.split("#_#")[2], pregunta189.split("#_#")[3],
      pregunta189.split("#_#")[4], pregunta189.split("#_#")[5],
      pregunta189.split("#_#")[6], pregunta189.split("#_#")[7]);
        break;
      case 190: p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1],
      pregunta190.split("#_#")[2], pregunta190.split("#_#")[3],
      pregunta190.split("#_#")[4], pregunta190.split("#_#")[5],
      pregunta190.split("#_#")[6], pregunta190.split("#_#")[7]);
        break;
      case 191: p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1],
      pregunta191.split("#_#")[2], pregunta191.split("#_#")[3],
      pregunta191.split("#_#")[4], pregunta191.split("#_#")[5],
      pregunta191.split("#_#")[6], pregunta191.split("#_#")[7]);
        break;
      case 192: p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1],
      pregunta192.split("#_#")[2], pregunta192.split("#_#")[3],
      pregunta192.split("#_#")[4], pregunta192.split("#_#")[5],
      pregunta192.split("#_#")[6], pregunta192.split("#_#")[7]);
        break;
      case 193: p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1],
      pregunta193.split("#_#")[2], pregunta193.split("#_#")[3],
      pregunta193.split("#_#")[4], pregunta193.split("#_#")[5],
      pregunta193.split("#_#")[6], pregunta193.split("#_#")[7]);
        break;
      case 194: p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1],
      pregunta194.split("#_#")[2], pregunta194.split("#_#")[3],
      pregunta194.split("#_#")[4], pregunta194.split("#_#")[5],
      pregunta194.split("#_#")[6], pregunta194.split("#_#")[7]);
        break;
      case 195: p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1],
      pregunta195.split("#_#")[2], pregunta195.split("#_#")[3],
      pregunta195.split("#_#")[4], pregunta195.split("#_#")[5],
      pregunta195.split("#_#")[6], pregunta195.split("#_#")[7]);
        break;
      case 196: p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1],
      pregunta196.split("#_#")[2], pregunta196.split("#_#")[3],
      pregunta196.split("#_#")[4], pregunta196.split("#_#")[5],
      pregunta196.split("#_#")[6], pregunta196.split("#_#")[7]);
        break;
      case 197: p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1],
      pregunta197.split("#_#")[2], pregunta197.split("#_#")[3],
      pregunta197.split("#_#")[4], pregunta197.split("#_#")[5],
      pregunta197.split("#_#")[6], pregunta197.split("#_#")[7]);
        break;
      case 198: p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1],
      pregunta198.split("#_#")[2], pregunta198.split("#_#")[3],
      pregunta198.split("#_#")[4], pregunta198.split("#_#")[5],
      pregunta198.split("#_#")[6], pregunta198.split("#_#")[7]);
        break;
      case 199: p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1],
      pregunta199.split("#_#")[2], pregunta199.split("#_#")[3],
      pregunta199.split("#_#")[4], pregunta199.split("#_#")[5],
      pregunta199.split("#_#")[6], pregunta199.split("#_#")[7]);
        break;
      case 200: p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1],
      pregunta200.split("#_#")[2], pregunta200.split("#_#")[3],
      pregunta200.split("#_#")[4], pregunta200.split("#_#")[5],
      pregunta200.split("#_#")[6], pregunta200.split("#_#")[7]);
        break;
      case 201: p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1],
      pregunta201.split("#_#")[2], pregunta201.split("#_#")[3],
      pregunta201.split("#_#")[4], pregunta201.split("#_#")[5],
      pregunta201.split("#_#")[6], pregunta201.split("#_#")[7]);
        break;
      case 202: p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1],
      pregunta202.split("#_#")[2], pregunta202.split("#_#")[3],
      pregunta202.split("#_#")[4], pregunta202.split("#_#")[5],
      pregunta202.split("#_#")[6], pregunta202.split("#_#")[7]);
        break;
      case 203: p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1],
      pregunta203.split("#_#")[2], pregunta203.split("#_#")[3],
      pregunta203.split("#_#")[4], pregunta203.split("#_#")[5],
      pregunta203.split("#_#")[6], pregunta203.split("#_#")[7]);
        break;
      case 204: p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1],
      pregunta204.split("#_#")[2], pregunta204.split("#_#")[3],
      pregunta204.split("#_#")[4], pregunta204.split("#_#")[5],
      pregunta204.split("#_#")[6], pregunta204.split("#_#")[7]);
        break;
      case 205: p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1],
      pregunta205.split("#_#")[2], pregunta205.split("#_#")[3],
      pregunta205.split("#_#")[4], pregunta205.split("#_#")[5],
      pregunta205.split("#_#")[6], pregunta205.split("#_#")[7]);
        break;
      case 206: p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1],
      pregunta206.split("#_#")[2], pregunta206.split("#_#")[3],
      pregunta206.split("#_#")[4], pregunta206.split("#_#")[5],
      pregunta206.split("#_#")[6], pregunta206.split("#_#")[7]);
        break;
      case 207: p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1],
      pregunta207.split("#_#")[2], pregunta207.split("#_#")[3],
      pregunta207.split("#_#")[4], pregunta207.split("#_#")[5],
      pregunta207.split("#_#")[6], pregunta207.split("#_#")[7]);
        break;
      case 208: p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1],
      pregunta208.split("#_#")[2], pregunta208.split("#_#")[3],
      pregunta208.split("#_#")[4], pregunta208.split("#_#")[5],
      pregunta208.split("#_#")[6], pregunta208.split("#_#")[7]);
        break;
      case 209: p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1],
      pregunta209.split("#_#")[2], pregunta209.split("#_#")[3],
      pregunta209.split("#_#")[4], pregunta209.split("#_#")[5],
      pregunta209.split("#_#")[6], pregunta209.split("#_#")[7]);
        break;
      case 210: p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1],
      pregunta210.split("#_#")[2], pregunta210.split("#_#")[3],
      pregunta210.split("#_#")[4], pregunta210.split("#_#")[5],
      pregunta210.split("#_#")[6], pregunta210.split("#_#")[7]);
        break;
      case 211: p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1],
      pregunta211.split("#_#")[2], pregunta211.split("#_#")[3],
      pregunta211.split("#_#")[4], pregunta211.split("#_#")[5],
      pregunta211.split("#_#")[6], pregunta211.split("#_#")[7]);
        break;
      case 212: p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1],
      pregunta212.split("#_#")[2], pregunta212.split("#_#")[3],
      pregunta212.split("#_#")[4], pregunta212.split("#_#")[5],
      pregunta212.split("#_#")[6], pregunta212.split("#_#")[7]);
        break;
      case 213: p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1],
      pregunta213.split("#_#")[2], pregunta213.split("#_#")[3],
      pregunta213.split("#_#")[4], pregunta213.split("#_#")[5],
      pregunta213.split("#_#")[6], pregunta213.split("#_#")[7]);
        break;
      case 214: p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1],
      pregunta214.split("#_#")[2], pregunta214.split("#_#")[3],
      pregunta214.split("#_#")[4], pregunta214.split("#_#")[5],
      pregunta214.split("#_#")[6], pregunta214.split("#_#")[7]);
        break;
      case 215: p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1],
      pregunta215.split("#_#")[2], pregunta215.split("#_#")[3],
      pregunta215.split("#_#")[4], pregunta215.split("#_#")[5],
      pregunta215.split("#_#")[6], pregunta215.split("#_#")[7]);
        break;
      case 216: p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1],
      pregunta216.split("#_#")[2], pregunta216.split("#_#")[3],
      pregunta216.split("#_#")[4], pregunta216.split("#_#")[5],
      pregunta216.split("#_#")[6], pregunta216.split("#_#")[7]);
        break;
      case 217: p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1],
      pregunta217.split("#_#")[2], pregunta217.split("#_#")[3],
      pregunta217.split("#_#")[4], pregunta217.split("#_#")[5],
      pregunta217.split("#_#")[6], pregunta217.split("#_#")[7]);
        break;
      case 218: p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1],
      pregunta218.split("#_#")[2], pregunta218.split("#_#")[3],
      pregunta218.split("#_#")[4], pregunta218.split("#_#")[5],
      pregunta218.split("#_#")[6], pregunta218.split("#_#")[7]);
        break;
      case 219: p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1],
      pregunta219.split("#_#")[2], pregunta219.split("#_#")[3],
      pregunta219.split("#_#")[4], pregunta219.split("#_#")[5],
      pregunta219.split("#_#")[6], pregunta219.split("#_#")[7]);
        break;
      case 220: p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1],
      pregunta220.split("#_#")[2], pregunta220.split("#_#")[3],
      pregunta220.split("#_#")[4], pregunta220.split("#_#")[5],
      pregunta220.split("#_#")[6], pregunta220.split("#_#")[7]);
        break;
      case 221: p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1],
      pregunta221.split("#_#")[2], pregunta221.split("#_#")[3],
      pregunta221.split("#_#")[4], pregunta221.split("#_#")[5],
      pregunta221.split("#_#")[6], pregunta221.split("#_#")[7]);
        break;
      case 222: p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1],
      pregunta222.split("#_#")[2], pregunta222.split("#_#")[3],
      pregunta222.split("#_#")[4], pregunta222.split("#_#")[5],
      pregunta222.split("#_#")[6], pregunta222.split("#_#")[7]);
        break;
      case 223: p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1],
      pregunta223.split("#_#")[2], pregunta223.split("#_#")[3],
      pregunta223.split("#_#")[4], pregunta223.split("#_#")[5],
      pregunta223.split("#_#")[6], pregunta223.split("#_#")[7]);
        break;
      case 224: p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1],
      pregunta224.split("#_#")[2], pregunta224.split("#_#")[3],
      pregunta224.split("#_#")[4], pregunta224.split("#_#")[5],
      pregunta224.split("#_#")[6], pregunta224.split("#_#")[7]);
        break;
      case 225: p = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1],
      pregunta225.split("#_#")[2], pregunta225.split("#_#")[3],
      pregunta225.split("#_#")[4], pregunta225.split("#_#")[5],
      pregunta225.split("#_#")[6], pregunta225.split("#_#")[7]);
        break;
      case 226: p = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1],
      pregunta226.split("#_#")[2], pregunta226.split("#_#")[3],
      pregunta226.split("#_#")[4], pregunta226.split("#_#")[5],
      pregunta226.split("#_#")[6], pregunta226.split("#_#")[7]);
        break;
      case 227: p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1],
      pregunta227.split("#_#")[2], pregunta227.split("#_#")[3],
      pregunta227.split("#_#")[4], pregunta227.split("#_#")[5],
      pregunta227.split("#_#")[6], pregunta227.split("#_#")[7]);
        break;
      case 228: p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1],
      pregunta228.split("#_#")[2], pregunta228.split("#_#")[3],
      pregunta228.split("#_#")[4], pregunta228.split("#_#")[5],
      pregunta228.split("#_#")[6], pregunta228.split("#_#")[7]);
        break;
      case 229: p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1],
      pregunta229.split("#_#")[2], pregunta229.split("#_#")[3],
      pregunta229.split("#_#")[4], pregunta229.split("#_#")[5],
      pregunta229.split("#_#")[6], pregunta229.split("#_#")[7]);
        break;
      // pregunta230 ends in the piece "3#_#0", so index 6 is "3" and index 7 is "0".
      case 230: p = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1],
      pregunta230.split("#_#")[2], pregunta230.split("#_#")[3],
      pregunta230.split("#_#")[4], pregunta230.split("#_#")[5],
      pregunta230.split("#_#")[6], pregunta230.split("#_#")[7]);
        break;
      case 231: p = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1],
      pregunta231.split("#_#")[2], pregunta231.split("#_#")[3],
      pregunta231.split("#_#")[4], pregunta231.split("#_#")[5],
      pregunta231.split("#_#")[6], pregunta231.split("#_#")[7]);
        break;
      case 232: p = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1],
      pregunta232.split("#_#")[2], pregunta232.split("#_#")[3],
      pregunta232.split("#_#")[4], pregunta232.split("#_#")[5],
      pregunta232.split("#_#")[6], pregunta232.split("#_#")[7]);
        break;
      case 233: p = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1],
      pregunta233.split("#_#")[2], pregunta233.split("#_#")[3],
      pregunta233.split("#_#")[4], pregunta233.split("#_#")[5],
      pregunta233.split("#_#")[6], pregunta233.split("#_#")[7]);
        break;
      case 234: p = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1],
      pregunta234.split("#_#")[2], pregunta234.split("#_#")[3],
      pregunta234.split("#_#")[4], pregunta234.split("#_#")[5],
      pregunta234.split("#_#")[6], pregunta234.split("#_#")[7]);
        break;
      case 235: p = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1],
      pregunta235.split("#_#")[2], pregunta235.split("#_#")[3],
      pregunta235.split("#_#")[4], pregunta235.split("#_#")[5],
      pregunta235.split("#_#")[6], pregunta235.split("#_#")[7]);
        break;
      // pregunta236 passes "0" at both index 6 and index 7.
      case 236: p = new Pregunta(pregunta236.split("#_#")[0], pregunta236.split("#_#")[1],
      pregunta236.split("#_#")[2], pregunta236.split("#_#")[3],
      pregunta236.split("#_#")[4], pregunta236.split("#_#")[5],
      pregunta236.split("#_#")[6], pregunta236.split("#_#")[7]);
        break;
      case 237: p = new Pregunta(pregunta237.split("#_#")[0], pregunta237.split("#_#")[1],
      pregunta237.split("#_#")[2], pregunta237.split("#_#")[3],
      pregunta237.split("#_#")[4], pregunta237.split("#_#")[5],
      pregunta237.split("#_#")[6], pregunta237.split("#_#")[7]);
        break;
      case 238: p = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split("#_#")[1],
      pregunta238.split("#_#")[2], pregunta238.split("#_#")[3],
      pregunta238.split("#_#")[4], pregunta238.split("#_#")[5],
      pregunta238.split("#_#")[6], pregunta238.split("#_#")[7]);
        break;
      case 239: p = new Pregunta(pregunta239.split("#_#")[0], pregunta239.split("#_#")[1],
      pregunta239.split("#_#")[2], pregunta239.split("#_#")[3],
      pregunta239.split("#_#")[4], pregunta239.split("#_#")[5],
      pregunta239.split("#_#")[6], pregunta239.split("#_#")[7]);
        break;
      case 240: p = new Pregunta(pregunta240.split("#_#")[0], pregunta240.split("#_#")[1],
      pregunta240.split("#_#")[2], pregunta240.split("#_#")[3],
      pregunta240.split("#_#")[4], pregunta240.split("#_#")[5],
      pregunta240.split("#_#")[6], pregunta240.split("#_#")[7]);
        break;
      case 241: p = new Pregunta(pregunta241.split("#_#")[0], pregunta241.split("#_#")[1],
      pregunta241.split("#_#")[2], pregunta241.split("#_#")[3],
      pregunta241.split("#_#")[4], pregunta241.split("#_#")[5],
      pregunta241.split("#_#")[6], pregunta241.split("#_#")[7]);
        break;
      case 242: p = new Pregunta(pregunta242.split("#_#")[0], pregunta242.split("#_#")[1],
      pregunta242.split("#_#")[2], pregunta242.split("#_#")[3],
      pregunta242.split("#_#")[4], pregunta242.split("#_#")[5],
      pregunta242.split("#_#")[6], pregunta242.split("#_#")[7]);
        break;
      case 243: p = new Pregunta(pregunta243.split("#_#")[0], pregunta243.split("#_#")[1],
      pregunta243.split("#_#")[2], pregunta243.split("#_#")[3],
      pregunta243.split("#_#")[4], pregunta243.split("#_#")[5],
      pregunta243.split("#_#")[6], pregunta243.split("#_#")[7]);
        break;
      case 244: p = new Pregunta(pregunta244.split("#_#")[0], pregunta244.split("#_#")[1],
      pregunta244.split("#_#")[2], pregunta244.split("#_#")[3],
      pregunta244.split("#_#")[4], pregunta244.split("#_#")[5],
      pregunta244.split("#_#")[6], pregunta244.split("#_#")[7]);
        break;
      case 245: p = new Pregunta(pregunta245.split("#_#")[0], pregunta245.split("#_#")[1],
      pregunta245.split("#_#")[2], pregunta245.split("#_#")[3],
      pregunta245.split("#_#")[4], pregunta245.split("#_#")[5],
      pregunta245.split("#_#")[6], pregunta245.split("#_#")[7]);
        break;
      case 246: p = new Pregunta(pregunta246.split("#_#")[0], pregunta246.split("#_#")[1],
      pregunta246.split("#_#")[2], pregunta246.split("#_#")[3],
      pregunta246.split("#_#")[4], pregunta246.split("#_#")[5],
      pregunta246.split("#_#")[6], pregunta246.split("#_#")[7]);
        break;
      case 247: p = new Pregunta(pregunta247.split("#_#")[0], pregunta247.split("#_#")[1],
      pregunta247.split("#_#")[2], pregunta247.split("#_#")[3],
      pregunta247.split("#_#")[4], pregunta247.split("#_#")[5],
      pregunta247.split("#_#")[6], pregunta247.split("#_#")[7]);
        break;
      case 248: p = new Pregunta(pregunta248.split("#_#")[0], pregunta248.split("#_#")[1],
      pregunta248.split("#_#")[2], pregunta248.split("#_#")[3],
      pregunta248.split("#_#")[4], pregunta248.split("#_#")[5],
      pregunta248.split("#_#")[6], pregunta248.split("#_#")[7]);
        break;
      case 249: p = new Pregunta(pregunta249.split("#_#")[0], pregunta249.split("#_#")[1],
      pregunta249.split("#_#")[2], pregunta249.split("#_#")[3],
      pregunta249.split("#_#")[4], pregunta249.split("#_#")[5],
      pregunta249.split("#_#")[6], pregunta249.split("#_#")[7]);
        break;
      case 250: p = new Pregunta(pregunta250.split("#_#")[0], pregunta250.split("#_#")[1],
      pregunta250.split("#_#")[2], pregunta250.split("#_#")[3],
      pregunta250.split("#_#")[4], pregunta250.split("#_#")[5],
      pregunta250.split("#_#")[6], pregunta250.split("#_#")[7]);
        break;
      case 251: p = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split("#_#")[1],
      pregunta251.split("#_#")[2], pregunta251.split("#_#")[3],
      pregunta251.split("#_#")[4], pregunta251.split("#_#")[5],
      pregunta251.split("#_#")[6], pregunta251.split("#_#")[7]);
        break;
      case 252: p = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split("#_#")[1],
      pregunta252.split("#_#")[2], pregunta252.split("#_#")[3],
      pregunta252.split("#_#")[4], pregunta252.split("#_#")[5],
      pregunta252.split("#_#")[6], pregunta252.split("#_#")[7]);
        break;
      case 253: p = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split("#_#")[1],
      pregunta253.split("#_#")[2], pregunta253.split("#_#")[3],
      pregunta253.split("#_#")[4], pregunta253.split("#_#")[5],
      pregunta253.split("#_#")[6], pregunta253.split("#_#")[7]);
        break;
      case 254: p = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split("#_#")[1],
      pregunta254.split("#_#")[2], pregunta254.split("#_#")[3],
      pregunta254.split("#_#")[4], pregunta254.split("#_#")[5],
      pregunta254.split("#_#")[6], pregunta254.split("#_#")[7]);
        break;
      case 255: p = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split("#_#")[1],
      pregunta255.split("#_#")[2], pregunta255.split("#_#")[3],
      pregunta255.split("#_#")[4], pregunta255.split("#_#")[5],
      pregunta255.split("#_#")[6], pregunta255.split("#_#")[7]);
        break;
      case 256: p = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split("#_#")[1],
      pregunta256.split("#_#")[2], pregunta256.split("#_#")[3],
      pregunta256.split("#_#")[4], pregunta256.split("#_#")[5],
      pregunta256.split("#_#")[6], pregunta256.split("#_#")[7]);
        break;
      case 257: p = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split("#_#")[1],
      pregunta257.split("#_#")[2], pregunta257.split("#_#")[3],
      pregunta257.split("#_#")[4], pregunta257.split("#_#")[5],
      pregunta257.split("#_#")[6], pregunta257.split("#_#")[7]);
        break;
      case 258: p = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split("#_#")[1],
      pregunta258.split("#_#")[2], pregunta258.split("#_#")[3],
      pregunta258.split("#_#")[4], pregunta258.split("#_#")[5],
      pregunta258.split("#_#")[6], pregunta258.split("#_#")[7]);
        break;
      case 259: p = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split("#_#")[1],
      pregunta259.split("#_#")[2], pregunta259.split("#_#")[3],
      pregunta259.split("#_#")[4], pregunta259.split("#_#")[5],
      pregunta259.split("#_#")[6], pregunta259.split("#_#")[7]);
        break;
      // The highest label, equal to TOTAL_PREGUNTAS. Any larger number reaches the return with the
      // no-argument object.
      case 260: p = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split("#_#")[1],
      pregunta260.split("#_#")[2], pregunta260.split("#_#")[3],
      pregunta260.split("#_#")[4], pregunta260.split("#_#")[5],
      pregunta260.split("#_#")[6], pregunta260.split("#_#")[7]);
        break;
    }
    // Returns a new Pregunta on every call and caches nothing, so two calls with the same number
    // build two separate objects.
    return p;
  }
}
