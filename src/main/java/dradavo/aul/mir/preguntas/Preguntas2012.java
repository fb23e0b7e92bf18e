/*
 * Holds a fixed set of multiple-choice exam questions, each packed into one delimited String
 * field, and turns a requested question number into a Pregunta object. obtenerPregunta picks the
 * field through a switch on the number, splits that string on "#_#", and passes the eight pieces,
 * in order, to the eight-argument Pregunta constructor. A number with no case gets the object made
 * by the no-argument constructor. Nothing in this class reassigns a field after construction, so
 * calls may come in any order and repeat with the same result.
 */
package dradavo.aul.mir.preguntas;

/**
 * The question strings are instance fields, so a caller needs an instance before calling
 * obtenerPregunta, while TOTAL_PREGUNTAS is static and can be read without one. Because every
 * field initializer is a literal or a concatenation of literals, each instance refers to the same
 * interned String objects rather than building new text.
 */
public class Preguntas2012
{
	/**
	 * Declared question count for this exam. obtenerPregunta never reads it, and only the numbers
	 * that have a case in its switch produce a filled question, so a value between 1 and 235 can
	 * still come back as the default object, for example 100.
	 */
	public static final int TOTAL_PREGUNTAS = 235;

	/**
	 * El formato de las preguntas es: Pregunta#_#Respuesta1#_#Respuesta2#_#Respuesta3#_#
	 * Respuesta4#_#Respuesta5#_#Respuesta correcta (en numero)#_# foto indicada
	 * (0 si no tiene)
	 */
	private String pregunta25 = "25. En la fractura que puede verse en la imagen no 13, ¿cu\u0301al es el nervio que puede verse afectado con mayor frecuencia?#_#Nervio musculocuta\u0301neo.#_#Nervio radial."
									+"#_#Nervio cubital.#_#Nervio mediano.#_#Nervio circunflejo.#_#2#_#ex_2012_13";

	/**
	 * Three literals joined by +. Joining only literals makes a compile-time constant, so the line
	 * breaks cost nothing at run time. The split gives index 6 "4" and index 7 "ex_2012_13", the
	 * same image token as pregunta25, so questions 25 and 26 point at one picture.
	 */
	private String pregunta26 = "26. ¿En cua\u0301l de las siguientes circunstancias NO se aconseja el tratamiento quiru\u0301rgico como opcio\u0301n inicial en el manejo de esta fractura?#_#Paciente politraumatizado."
									+"#_#Fractura patolo\u0301gica.#_#Lesio\u0301n asociada de la arteria braquial.#_#Angulacio\u0301n en el foco de fractura de 10 grados.#_#Lesio\u0301n asociada ipsilateral del cu\u0301bito y radio (codo flotante)."+
									"#_#4#_#ex_2012_13";

	/**
	 * The statement begins with "27. ", so the number a user sees comes from this text and not
	 * from the switch key. Renumbering a question means changing both the prefix here and the case
	 * label. Index 6 is "4" and index 7 is "ex_2012_14".
	 */
	private String pregunta27 = "27. Se trata de un enfermo de 42 an\u0303os qe presenta un dolor lumbar intenso, irradiado por glu\u0301teo, cara dorsal de muslo y dorsolateral de la pierna derecha. En la exploracio\u0301n (imagen no 14) encontramos un pie derecho cai\u0301do (foto 1) y ocurre lo que puede ver cuando le pedimos que levante las puntas de los pies (foto2). Debe sospechar:"
									+"#_#Neuropati\u0301a del nervio cia\u0301tico comu\u0301n.#_#Neuropati\u0301a del nervio cia\u0301tico popli\u0301teo externo o peroneal.#_#Radi\u0301culopati\u0301a S1 derecha.#_#Radi\u0301culopati\u0301a L5 derecha.#_#Hernia discal L3-L4."
									+"#_#4#_#ex_2012_14";

	/**
	 * Shares the "ex_2012_14" image token with pregunta27, and its index 6 is "5". Options 1 to 5
	 * sit between the first and sixth separators, so adding or removing a "#_#" anywhere in this
	 * text would move the answer and image into the wrong arguments.
	 */
	private String pregunta28 = "28. ¿Que\u0301 otros hallazgos esperari\u0301a encontrar en la exploracio\u0301n fi\u0301sica del paciente anterior?#_#Hipoestesia en la planta del pie derecho.#_#Pe\u0301rdida del reflejo rotuliano derecho."
									+"#_#Debilidad en el mu\u0301sculo so\u0301leo derecho.#_#Pe\u0301rdida del reflejo aqui\u0301leo derecho.#_#Pe\u0301rdida de sensibilidad en la cara dorsal del pie derecho.#_#5#_#ex_2012_14";

	/**
	 * The statement is a single piece, even though it contains a question mark and a full stop,
	 * because only the "#_#" sequence splits it. The split gives index 6 "4" and index 7
	 * "ex_2012_15".
	 */
	private String pregunta29 = "29. Mujer de 52 an\u0303os asintoma\u0301tica que acude a un programa de deteccio\u0301n precoz de ca\u0301ncer de mama. Para completar el estudio se realiza una radiografia ampliada que se muestra en la imagen no 15. ¿Cua\u0301l es el signo radiogra\u0301fico que define mejor los hallazgos ?"
									+"#_#Mamografi\u0301a normal.#_#No\u0301dulos con microcalcificaciones.#_#Lesiones microqui\u0301sticas."
									+"#_#Microcalcificaciones segmentarias sospechosas de malignidad.#_#Microcalcificaciones groseras sugestivas de mastopati\u0301a fibroqui\u0301stica.#_#4#_#ex_2012_15";

	private String pregunta30 = "30. A la vista de estos hallazgos, ¿cua\u0301l es la actitud a realizar?#_#Control mamogra\u0301fico en 6 meses para ver su estabilidad."
									+"#_#Biopsia con control esterota\u0301xico.#_#Cirugi\u0301a radical.#_#Tratamiento con antiestro\u0301genos.#_#Control rutinario en el programa de cribado mamogra\u0301fico.#_#2#_#ex_2012_15";

	/**
	 * One literal holding all eight pieces. Each option ends with its own full stop inside the
	 * piece, so the text reaches Pregunta with that punctuation. Index 6 is "1" and index 7 is
	 * "ex_2012_16".
	 */
	private String pregunta31 = "31. En la radiografi\u0301a de la imagen no 16 se observa:#_#Lesiones li\u0301ticas.#_#Lesiones bla\u0301sticas.#_#Alteraciones en sal y pimienta.#_#Hiperostosis focal.#_#Craneoestenosis.#_#1#_#ex_2012_16";

	/**
	 * Second question tied to "ex_2012_16". Its short options show the layout plainly: the pieces
	 * at indices 1 to 5 are the five answers, index 6 is "4", and index 7 is the image token.
	 */
	private String pregunta32 = "32. ¿Cua\u0301l de entre los siguientes es su diagno\u0301stico?#_#Hiperparatiroidismo.#_#Acromegalia.#_#Enfermedad de Paget.#_#Mieloma.#_#Hipervitaminosis D.#_#4#_#ex_2012_16";

	private String pregunta33 = "33. Nin\u0303o de 7 meses trai\u0301do a Urgencias por presentar episodios intermitentes de llanto de aparicio\u0301n brusca con encogimiento de piernas, irritabilidad, sudoracio\u0301n y palidez. En las u\u0301ltimas horas ha comenzado con rechazo del bibero\u0301n y deposiciones con sangre encontra\u0301ndose muy aletargado. La exploracio\u0301n fi\u0301sica es di\u0301ficil debido a su irritabilidad. Introduccio\u0301n del gluten hace una semana. Se le realiza una ecografi\u0301a de abdomen (imagen no 17) donde se observa la imagen adjunta. ¿Cua\u0301l es su diagno\u0301stico?"
									+"#_#Gastroenteritis aguda.#_#Apendicitis aguda.#_#Invaginacio\u0301n intestinal.#_#Posible intolerancia alimentaria.#_#Adenitis mesente\u0301rica.#_#3#_#ex_2012_17";

	/**
	 * Last question in this group to carry an image token, "ex_2012_17", shared with pregunta33.
	 * Its index 6 is "4", and the three literals are joined at option boundaries, so each + falls
	 * just before a "#_#".
	 */
	private String pregunta34 = "34. En el paciente del caso anterior, una de las siguientes medidas terape\u0301uticas NO esta\u0301 indicada. Sen\u0303ale cua\u0301l.#_#Reduccio\u0301n hidrosta\u0301tica con enema de bario."
									+"#_#Reduccio\u0301n hidrosta\u0301tica con insuflacio\u0301n de aire.#_#Antibioterapia de amplio espectro (ampicilina y gentamicina) durante al menos 24 horas."
									+"#_#Tratamiento conservador con dieta normal para su edad pero exenta gluten.#_#Tratamiento quiru\u0301rgico.#_#4#_#ex_2012_17";

	/**
	 * First question without a picture. The final piece is the text "0", not an empty string.
	 * Because split drops trailing empty strings, ending the literal with "#_#" and nothing after
	 * it would leave only seven pieces and make index 7 throw. Index 6 is "2".
	 */
	private String pregunta35 = "35. En relacio\u0301n a la infeccio\u0301n por H. pylori, sen\u0303alar la respuesta FALSA:#_#Se recomienda la erradicacio\u0301n de esta bacteria en personas con historia previa de enfermedad ulcerosa pe\u0301ptica, aunque se encuentren asintoma\u0301ticas."
									+"#_#Es recomendable la realizacio\u0301n de un amplio despistaje y tratamiento de esta infeccio\u0301n en la poblacio\u0301n general para disminuir la incidencia de ca\u0301ncer ga\u0301strico y de enfermedad ulcerosa pe\u0301ptica."
									+"#_#Para comprobar la eliminacio\u0301n de la infeccio\u0301n por H. Pylori con la prueba del aliento con urea marcada tras el tratamiento se debe suprimir la toma de inhibidores de la bomba de protones al menos 2 semanas antes."
									+"#_#Se recomienda la erradicacio\u0301n de esta bacteria en familiares de primer grado de pacientes con ca\u0301ncer ga\u0301strico."
									+"#_#En pacientes con u\u0301lcera ga\u0301strica se recomienda que la comprobacio\u0301n de la erradicacio\u0301n de esta bacteria se realice con endoscopia y toma de biopsias ga\u0301stricas para asegurarse de la cicatrizacio\u0301n ulcerosa.#_#2#_#0";

	/**
	 * Single literal ending "#_#4#_#0", so the split yields "4" at index 6 and "0" at index 7.
	 * Together with the statement and five options, that gives exactly the eight pieces the case
	 * reads.
	 */
	private String pregunta36 = "36. El diagno\u0301stico de gastritis cro\u0301nica se realiza fundamentalmente mediante:#_#Valoracio\u0301n de Helicobacter Pylori.#_#Ecoendoscopia.#_#Determinacio\u0301n de la vitamina B12.#_#Estudio histolo\u0301gico.#_#Estudios radiolo\u0301gicos.#_#4#_#0";

	/**
	 * A long statement with digits, commas and parentheses still forms one piece, since none of
	 * them is a separator. Index 6 is "1" and index 7 is "0".
	 */
	private String pregunta37 = "37. Una mujer de 46 an\u0303os de edad, diabe\u0301tica en tratamiento con insulina desde hace unos 12 an\u0303os presenta sensacio\u0301n de saciedad, nauseas vo\u0301mitos y pe\u0301rdida de unos 3 kg de peso en el u\u0301ltimo mes, se sospecha una gastroparesia diabe\u0301tica siendo la mejor prueba para este diagno\u0301stico una de las siguientes:#_#Estudio de vaciamiento ga\u0301strico de so\u0301lidos con iso\u0301topos radiactivos.#_#Manometri\u0301a ga\u0301strica.#_#Gastroscopia.#_#Electrogastrografi\u0301a.#_#Rx con contraste baritado (tra\u0301nsito gastrointestinal).#_#1#_#0";

	/**
	 * Each option describes several relatives in sentences with full stops. They remain single
	 * options because only "#_#" splits, so an option may hold any punctuation except that
	 * three-character sequence. Index 6 is "5".
	 */
	private String pregunta38 = "38. ¿Cua\u0301l de los siguientes supuestos cumple los criterios de Amsterdam-II para el diagno\u0301stico del si\u0301ndrome de Lynch?#_#Hombre diagnosticado de ca\u0301ncer colorrectal (CCR) a la edad de 52 an\u0303os. Padre diagnosticado de CCR a los 75 an\u0303os. Hermano diagnosticado de CCR a los 61 an\u0303os."
									+"#_#Mujer de 48 an\u0303os diagnosticada de CCR. Madre diagnosticada de CCR a los 78 an\u0303os. Prima materna diagnosticada de ca\u0301ncer de mama a los 39 an\u0303os."
									+"#_#Hombre de 70 an\u0303os diagnosticado de CCR. Padre con CCR a los 45 an\u0303os. Hermana con ca\u0301ncer de ce\u0301rvix uterino a los 61 an\u0303os."
									+"#_#Mujer de 71 an\u0303os diagnosticada de CCR. Hermana diagnosticada de ca\u0301ncer de endometrio a los 48 an\u0303os. Abuela materna diagnosticada de CCR a los 80 an\u0303os."
									+"#_#Hombre diagnosticado de CCR a los 51 an\u0303os. Padre diagnosticado de CCR a los 70 an\u0303os. Hermano diagnosticado de CCR a los 45 an\u0303os.#_#5#_#0";

	/**
	 * The split gives "3" at index 6 and "0" at index 7. The statement contains "3 cm." and a
	 * period mid-sentence, neither of which affects the eight-piece count.
	 */
	private String pregunta39 = "39. A un paciente de 75 an\u0303os con cirrosis hepa\u0301tica que presenta ascitis moderada y tiene varices esofa\u0301gicas grandes y una puntuacio\u0301n de ChildPugh de 9 puntos (clase B), se le ha detectado en una ecografi\u0301a abdominal una lesio\u0301n hepa\u0301tica u\u0301nica de 3 cm. de dia\u0301metro que es hipervascular en fase arterial del angio-TAC. ¿Cua\u0301l es la actitud terape\u0301utica ma\u0301s correcta en este caso?#_#Iniciar sorafenib oral."
									+"#_#Practicar una reseccio\u0301n quiru\u0301rgica del tumor.#_#Realizar un tratamiento local mediante te\u0301cnicas de ablacio\u0301n percuta\u0301nea.#_#Proponer un trasplante hepa\u0301tico.#_#Tratar con quimioembolizacio\u0301n arterial del tumor.#_#3#_#0";

	/**
	 * Characters such as "/", "<" and "%" in the statement have no effect on split, because the
	 * pattern is the literal "#_#". Index 6 is "3".
	 */
	private String pregunta40 = "40. Hombre de 20 an\u0303os previamente sano y sin antecedentes personales de intere\u0301s que es llevado al servicio de urgencias por presentar agitacio\u0301n durante las u\u0301ltimas 24 horas. Durante la semana previa sus familiares le han notado coloracio\u0301n amarillenta de piel y de conjuntivas. Consumidor ocasional de cocai\u0301na y e\u0301xtasis y los fines de semana de alcohol (20 gramos). Mantiene relaciones sexuales de riesgo sin proteccio\u0301n adecuada. Temperatura 37oC. Presio\u0301n arterial 110/60 mmHg. En la exploracio\u0301n fi\u0301sica se observa agitacio\u0301n psicomotriz y desorientacio\u0301n en tiempo y en espacio, asterixis e ictericia en piel y mucosas, gingivorragias y epistaxis. El resto de la exploracio\u0301n fi\u0301sica sin datos patolo\u0301gicos. Las pruebas de laboratorio demuestran hiperbilirrubinemia (25 mg/dl), ALT (GPT) y AST (GOT) mayores de 1000 UI/L; prolongacio\u0301n del tiempo de protrombina (actividad < 40%, INR 1 5). Indique el diagno\u0301stico ma\u0301s probable del cuadro que presenta el paciente:#_#Si\u0301ndrome hemoli\u0301tico ure\u0301mico."
									+"#_#Hepatitis alcoho\u0301lica (esteatohepatitis alcoho\u0301lica grave).#_#Hepatitis aguda fulminante (insuficiencia hepa\u0301tica aguda grave).#_#Intoxicacio\u0301n por e\u0301xtasis.#_#Si\u0301ndrome de abstinencia de cocai\u0301na.#_#3#_#0";

	/**
	 * The statement ends with "FALSA?" and the option count is still five. Index 6 is "5", so
	 * Pregunta receives the last option's number as text.
	 */
	private String pregunta41 = "41. En relacio\u0301n al virus de la hepatitis C, ¿cua\u0301l de las siguientes afirmaciones es FALSA?#_#Es un virus RNA.#_#El genotipo ma\u0301s frecuente en Espan\u0303a es el genotipo 1."
									+"#_#El genotipo 3 responde mejor al tratamiento que el genotipo 1.#_#Puede ser causa de cirrosis hepa\u0301tica.#_#El tratamiento consiste en administrar ribavirina en monoterapia.#_#5#_#0";

	/**
	 * Index 6 is "1" and index 7 is "0". The first option is split out at the end of the first
	 * literal, so the statement alone fills index 0.
	 */
	private String pregunta42 = "42. Mujer de 62 an\u0303os que ingresa por ictericia franca. Se realiza una colangio-resonancia magne\u0301tica nuclear que muestra una masa en la cabeza del pa\u0301ncreas y estenosis de cole\u0301doco adyacente a la masa pero tambie\u0301n una estenosis de conducto hepa\u0301tico comu\u0301n. Una puncio\u0301n aspiracio\u0301n con aguja fina de la masa no muestra ce\u0301lulas malignas. Debido a una crisis de broncoespasmo no relacionada con el problema pancrea\u0301tico se administran corticoides. Curiosamente la ictericia cede. Se realiza una TC abdominal y la masa ha disminuido de taman\u0303o, aprecia\u0301ndose una menor dilatacio\u0301n de la vi\u0301a biliar. ¿Que\u0301 prueba seri\u0301a ma\u0301s u\u0301til para confirmar la causa ma\u0301s probable del cuadro?#_#Determinacio\u0301n serolo\u0301gica de IgG4."
									+"#_#PET-TAC.#_#Gammagrafi\u0301a con octreo\u0301tido marcado.#_#Radiografi\u0301a de to\u0301rax.#_#Estudio serolo\u0301gico de Virus de la Inmunodeficiencia Humana (VIH).#_#1#_#0";

	/**
	 * Split trace: the statement, then five options, then "3", then "0". The two literals join
	 * inside the first option list, with the separator opening the second literal.
	 */
	private String pregunta43 = "43. Una mujer de 55 an\u0303os ingresa en el hospital con el diagno\u0301stico de pancreatitis aguda. ¿Cua\u0301l de las siguientes pruebas o determinaciones anali\u0301ticas NO es u\u0301til para predecir la gravedad de esta enfermedad?#_#Tomografia axial computarizada (TAC) del abdomen."
									+"#_#Creatinina en sangre.#_#Niveles de amilasa y lipasa en sangre.#_#Hematocrito.#_#Nitro\u0301geno ureico en sangre (BUN).#_#3#_#0";

	/**
	 * Index 6 is "1". Abbreviations in the text, such as "TAC", are ordinary characters and travel
	 * unchanged into the statement argument.
	 */
	private String pregunta44 = "44. Paciente con pancreatitis aguda. En Tomografi\u0301a Axial Computerizada (TAC) realizada a las 72 horas de ingreso se aprecia una necrosis del 50% del pa\u0301ncreas. A la 3a semana de ingreso el paciente comienza con fiebre elevada y leucocitosis. Se solicita radiografi\u0301a de to\u0301rax urgente y sedimento urinario, siendo ambos normales. Sen\u0303ale el siguiente paso a seguir:#_#Puncio\u0301n aspiracio\u0301n con aguja fina de necrosis pancrea\u0301tica guiada por ecografi\u0301a o TAC."
									+"#_#Aspirado broncoalveolar, cultivo de orina y hemocultivos.#_#Resonancia Magne\u0301tica Nuclear abdominal.#_#Colecistectomi\u0301a urgente.#_#Ecoendoscopia con puncio\u0301n de la necrosis.#_#1#_#0";

	/**
	 * Single literal with short options; index 6 is "5" and index 7 is "0".
	 */
	private String pregunta45 = "45. ¿En cua\u0301l de las siguientes entidades que se enumeran a continuacio\u0301n NO es caracteri\u0301stico la presencia de signos o si\u0301ntomas de malabsorcio\u0301n?#_#Enfermedad de Whipple.#_#Linfangiectasia intestinal.#_#Espru\u0301e celiaco.#_#Abetalipoproteinemia.#_#Enfermedad de Wilson.#_#5#_#0";

	/**
	 * Index 6 is "3". The first literal ends with the first option, so the + join happens between
	 * options 1 and 2 without changing the split.
	 */
	private String pregunta46 = "46. Cu\u0301al de las siguientes entidades cli\u0301nicas NO es objeto de estudios endosco\u0301picos repetidos (de seguimento) para el despistaje precoz de neoplasia digestiva.#_#Eso\u0301fago de Barret."
									+"#_#Po\u0301lipos adenomatosos de colon.#_#Hernia hiatal en pacientes con reflujo cli\u0301nico sintoma\u0301tico.#_#Familiares de primer grado con ca\u0301ncer de colon.#_#Pancolitis ulcerosa de ma\u0301s de 10 an\u0303os de evolucio\u0301n.#_#3#_#0";

	/**
	 * The third option holds two sentences but stays one piece because no separator appears
	 * between them. The split yields "5" at index 6 and "0" at index 7.
	 */
	private String pregunta47 = "47. Mujer de 55 an\u0303os, intervenida de apendicitis hace 24 an\u0303os, que acude porque estando previamente bien, ha comenzado con vo\u0301mitos de repeticio\u0301n tras desayunar, hace unas 12 horas, asociado a distensio\u0301n abdominal. Ha presentado una deposicio\u0301n diarreica a las pocas horas de comenzar el cuadro. A la exploracio\u0301n se evidencia distensio\u0301n abdominal, timpanismo y aumento de ruidos intestinales, pero no irritacio\u0301n peritoneal. La anali\u0301tica no presenta alteraciones. En la radiografi\u0301a de abdomen aparece dilatacio\u0301n de asas de intestino delgado, sin poder objetivarse gas en la ampolla rectal. Respecto a este caso es cierto que:#_#Se trata de un cuadro de obstruccio\u0301n intestinal por bridas que requiere laparotomi\u0301a de urgencia."
									+"#_#Lo ma\u0301s probable es que nos encontremos ante un caso de obstruccio\u0301n a nivel de intestino grueso."
									+"#_#El hecho de que la paciente haya presentado una deposicio\u0301n diarreica nos permite excluir el diagno\u0301stico de obstruccio\u0301n intestinal. Son necesarios ma\u0301s estudios de imagen para asegurar un diagno\u0301stico."
									+"#_#Deberi\u0301amos indicar la pra\u0301ctica de una colonoscopia descompresiva."
									+"#_#El manejo inicial debe ser conservador, con sueroterapia, aspiracio\u0301n nasoga\u0301strica y vigilancia cli\u0301nica, anali\u0301tica y radiogra\u0301fica perio\u0301dica.#_#5#_#0";

	/**
	 * Five options, each in its own literal, ending with "#_#3#_#0", so index 6 is "3".
	 */
	private String pregunta48 = "48. Las complicaciones preoperatorias de mayor intere\u0301s de la hernia inguinal son la estrangulacio\u0301n y la incarceracio\u0301n. ¿Que\u0301 hecho las diferencia?#_#La hernia estrangulada se reduce con la manipulacio\u0301n y la incarcerada no."
									+"#_#La hernia incarcerada se caracteriza por cursar con interrupcio\u0301n del tra\u0301nsito intestinal y la estrangulada no."
									+"#_#La hernia estrangulada cursa con alteracio\u0301n de la circulacio\u0301n sangui\u0301nea del contenido herniario."
									+"#_#La estrangulacio\u0301n es ma\u0301s frecuente en las hernias inguinales directas y la incarceracio\u0301n en las indirectas."
									+"#_#La hernia incarcerada se caracteriza por cursar con dolor intenso y permanente.#_#3#_#0";

	/**
	 * Index 6 is "2". The option text keeps its own full stops, which arrive in Pregunta as
	 * written.
	 */
	private String pregunta49 = "49. Respecto al insulinoma, sen\u0303ale la respuesta correcta:#_#Se asocia a MEN tipo IIa.#_#Es un tumor endocrino pancrea\u0301tico cuya reseccio\u0301n quiru\u0301rgica supone la curacio\u0301n en la mayori\u0301a de casos."
									+"#_#Suele ser un tumor multifocal y maligno en la mayori\u0301a de los casos.#_#Suele ser un tumor de localizacio\u0301n extrapancrea\u0301tica.#_#El tratamiento de eleccio\u0301n es la radiofrecuencia percuta\u0301nea.#_#2#_#0";

	/**
	 * Numbers with decimal points and "%" in the statement are plain text here. Index 6 is "1" and
	 * index 7 is "0".
	 */
	private String pregunta50 = "50. Un paciente con EPOC grave acude agudizado a Urgencias y presenta una gasometri\u0301a arterial extrai\u0301da con FiO2 del 31% a nivel del mar con una PaO2 de 86 mm Hg, PaCO2 65 mm Hg, pH 7.13 y Bicarbonato 27 mmol/litro. ¿Cua\u0301l de la siguientes afirmaciones es FALSA?#_#El paciente esta\u0301 hiperventilando."
									+"#_#El gradiente alveolo-arterial de oxi\u0301geno esta\u0301 elevado.#_#El paciente esta\u0301 en acidosis respiratoria.#_#El nivel de bicarbonato es normal.#_#Se deberi\u0301a considerar iniciar ventilacio\u0301n meca\u0301nica.#_#1#_#0";

	/**
	 * Index 6 is "3". The statement contains "/" in several values, which split leaves alone.
	 */
	private String pregunta51 = "51. Acude a revisio\u0301n a la consulta de alergia una mujer de 53 an\u0303os de edad con asma bronquial. Refiere repetidas agudizaciones con cli\u0301nica nocturna, utilizacio\u0301n frecuente de medicacio\u0301n de rescate y disnea de esfuerzo al caminar en llano. Tiene una espirometri\u0301a que muestra un cociente prebroncodilatador del FEV1/FVC del 60% y un FEV1 del 55%. Las pruebas cuta\u0301neas son positivas para a\u0301caros y la IgE total de 150 UI/ml. La paciente esta\u0301 siendo tratada con una combinacio\u0301n de salmeterol/budesonida a dosis altas (50/500 mg: 2 inhalaciones dos veces al di\u0301a), prednisona oral de mantenimeinto (10 mg/di\u0301a) y teofilina. De las siguientes opciones, ¿cua\u0301l es la actitud terape\u0301utica ma\u0301s aconsejable?#_#An\u0303adir sulfato de magnesio.#_#Aumentar la dosis de prednisona a 30 mg/di\u0301a."
									+"#_#An\u0303adir omalizumab.#_#Pautar tratamiento nebulizado en el domicilio.#_#Cambiar a una combinacio\u0301n con dosis altas de budesonida y formoterol.#_#3#_#0";

	
	// Each entry: statement and five options separated by "#_#", then the number of the correct option and a final flag.
	
	private String pregunta52="52. Un hombre de 67 an\u0303os consulta por disnea de moderados esfuerzos de aparicio\u0301n progresiva en los u\u0301ltimos an\u0303os.Tiene expectoracio\u0301n blanquecina diaria y a veces ruidos respiratorios, especialmente en invierno con las infecciones respiratorias. Ha sido fumador de unos 20 cigarrillos diarios durante los u\u0301ltimos 45 an\u0303os. En la exploracio\u0301n se encuentra eupneico, normocoloreado, con una saturacio\u0301n de oxi\u0301geno del 94%, y presenta disminucio\u0301n generalizada del murmullo vesicular en la auscultacio\u0301n tora\u0301cica como u\u0301nicos hallazgos de intere\u0301s. La radiografi\u0301a de to\u0301rax muestra una silueta cardiaca alargada, con signos de hiperinsuflacio\u0301n o atrapamiento ae\u0301reo pulmonar, sin otras alteraciones. Se realiza una espirometri\u0301a el siguiente resultado: FVC 84%, FEV1 58%, FEV1/FVC 61%, sin cambios tras broncodilatador. Entre los sen\u0303alados, indique el tratamiento ma\u0301s adecuado para este paciente."
		+ "#_#Corticoide inhalado diario."
		+ "#_#Oxigenoterapia domiciliaria con fuente porta\u0301til de oxigeno para deambulacio\u0301n."
		+ "#_#Antagonista de leucotrienos por vi\u0301a oral."
		+ "#_#Corticoide oral durante tres meses."
		+ "#_#Tiotropio inhalado."
		+ "#_#5#_#0";
	
	private String pregunta53="53. Hombre de 71 an\u0303os, camarero jubilado, no fumador, que consulta por ronquidos nocturnos. El paciente tiene un i\u0301ndice de masa corporal de 31,5 Kg/m2 y refiere ligera somnolencia diurna postprandial (Escala de Somnolencia de Epworth de 3) sin otros si\u0301ntomas, signos o antecedentes cli\u0301nicos relevantes. El i\u0301ndice de apneahipopnea obtenido en la polisomnografi\u0301a fue de 18. Con estos datos, \u00bfcua\u0301l es la medida a adoptar ma\u0301s adecuada en este paciente?"
			+ "#_#Medidas higie\u0301nico-diete\u0301ticas y control evolutivo."
			+ "#_#Uvulopalatofaringoplastia."
			+ "#_#CPAP (Presio\u0301n Positiva Conti\u0301nua en la Vi\u0301a Ae\u0301rea) nasal."
			+ "#_#Ventilacio\u0301n meca\u0301nica no invasiva."
			+ "#_#Oxigenoterapia nocturna."
			+ "#_#1#_#0";
	
	/**
	 * The blank line inside the expression is only whitespace between operands of +, so the field
	 * is still one constant string. Index 6 is "3".
	 */
	private String pregunta54="54. \u00bfCu\u0301al es el i\u0301ndice ma\u0301s empleado para establecer la gravedad de la EPOC?."
			
			+ "#_#Grado de disnea."
			+ "#_#I\u0301ndice de masa corporal."
			+ "#_#Volumen espiratorio forzado en el primer segundo (FEV1)."
			+ "#_#Distancia recorrida en la prueba de la marcha de 6 minutos."
			+ "#_#Puntuacio\u0301n obtenida en los cuestionarios de calidad de vida."
			+ "#_#3#_#0";
	
	/**
	 * Every option literal starts with "#_#", so each line after the statement adds exactly one
	 * piece. Five such lines plus the two closing pieces give eight. Index 6 is "5".
	 */
	private String pregunta55="55. Una capacidad vital normal en decu\u0301bito supino (es decir no inferior al 5% de la capacidad vital sentando) nos indica:"
			
			+ "#_#Que el paciente no tiene un si\u0301ndrome de apnea obstructiva del suen\u0303o."
			+ "#_#La capacidad vital no se debe medir nunca en decu\u0301bito supino."
			+ "#_#Que el paciente no tiene un si\u0301ndrome hepatopulmonar."
			+ "#_#Que el paciente no tiene enfisema cli\u0301nicamente relevante."
			+ "#_#Que el paciente no tiene una debilidad cli\u0301nicamente relevante de los mu\u0301sculos inspiratorios."
			+ "#_#5#_#0";
	
	private String pregunta56="56. En la auscultacio\u0301n respiratoria se producen una serie de sonidos ba\u0301sicos que debemos reconocer y por ello propongo una serie de parejas (sonidos / posibles patologi\u0301as) que se relacionan, salvo en un caso que no existe ninguna congruencia."
			
			+ "#_#Crepitantes finos fibrosis intersticial."
			+ "#_#Estridor \u2013 obstruccio\u0301n bronquiolar."
			+ "#_#Crepitantes gruesos \u2013 bronquitis aguda."
			+ "#_#Una respiracio\u0301n superficial con difi\u0301cil audicio\u0301n de los ruidos respiratorios enfermedad neuromuscular."
			+ "#_#Crepitantes que recuerdan al frote de dos trozos de cuero inflamacio\u0301n pleural."
			+ "#_#2#_#0";
	
	/**
	 * The statement spans four literals joined with +. Each one ends in a space so that the words
	 * stay apart once joined, and the compiler folds them into one constant. Index 6 is "3" and
	 * index 7 is "0".
	 */
	private String pregunta57="57. Mujer de 56 an\u0303os de edad, con antecedentes de esquizofrenia bien controlada, sin ha\u0301bitos to\u0301xicos. Ingresada por neumoni\u0301a en " +
			"lo\u0301bulo medio con un pequen\u0303o derrame pleural metaneumo\u0301nico asociado y en tratamiento con levofloxacino 500 mg/24h. Presenta buena evolucio\u0301n cli\u0301nica " +
			"salvo por persistencia de febri\u0301cula y leucocitosis al sexto di\u0301a de tratamiento. No se dispone de estudios microbiolo\u0301gicos. " +
			"La conducta ma\u0301s adecuada es:"
			+ "#_#La evolucio\u0301n es normal, debe mantenerse tratamiento hasta completar los 10 di\u0301as."
			+ "#_#Se considera un fracaso terape\u0301utico y debe modificar el tratamiento antibio\u0301tico."
			+ "#_#Realizar toracocentesis para descartar empiema."
			+ "#_#Asociar corticoides a dosis de 0.5 mg/Kg/di\u0301a al tratamiento antibio\u0301tico."
			+ "#_#Realizar broncoscopia con biopsia, aspiracio\u0301n y lavado broncoalveolar."
			+ "#_#3#_#0";
	
	/**
	 * Index 6 is "4". The option lines follow the same one-separator-per-line layout as
	 * pregunta52.
	 */
	private String pregunta58="58. \u00bfCua\u0301l de las siguientes situaciones NO es causa de un aumento de los requerimientos de insulina en un paciente diabe\u0301tico?"
			
			+ "#_#Tratamiento con corticoides."
			+ "#_#Infeccio\u0301n urinaria."
			+ "#_#Encamamineto por fractura."
			+ "#_#Insuficiencia renal."
			+ "#_#Estre\u0301s psi\u0301quico."
			+ "#_#4#_#0";
	
	/**
	 * Values such as "7.15" and "450 mg/dl" are text within the statement piece. The split ends
	 * with "5" at index 6 and "0" at index 7.
	 */
	private String pregunta59="59. Diabe\u0301tico tipo 1 que acude a Urgencias por disnea y malestar general. En la anali\u0301tica presenta glucemia 450 mg/dl, Na 142 mEq/l, K 4 mEq/l, pH 7.15, bicarbonato 12 mmol/l. \u00bfQue\u0301 tratamiento NO estari\u0301a indicado?"
			
			+ "#_#Suero fisiolo\u0301gico iv ra\u0301pido."
			+ "#_#Suero glucosado 5 % iv cuando la glucemia sea menor de 250 mg/dl."
			+ "#_#Insulina ra\u0301pida humana iv."
			+ "#_#Cloruro pota\u0301sico 100 mEq / di\u0301a diluido en los sueros."
			+ "#_#Bicarbonato so\u0301dico 1M 100 cc iv en 30 minutos."
			+ "#_#5#_#0";
	
	/**
	 * The first option contains ">", which has no meaning to split's literal pattern. Index 6 is
	 * "2".
	 */
	private String pregunta60="60. \u00bfCu\u0301al de las siguientes variables NO es caracteri\u0301stica del Si\u0301ndrome Metabo\u0301lico?"
			
			+ "#_#Triglice\u0301ridos>150 mg/dL."
			+ "#_#Aumento de colesterol ligado a lipoprotei\u0301nas de baja densidad (LDL)."
			+ "#_#Descenso de colesterol ligado a lipoprotei\u0301nas de alta densidad (HDL)."
			+ "#_#Hipertensio\u0301n arterial."
			+ "#_#Metabolismo de la glucosa alterado."
			+ "#_#2#_#0";
	
	/**
	 * The statement comes from three literals, each ending with a space, so the sentences join
	 * cleanly. Index 6 is "1" and index 7 is "0".
	 */
	private String pregunta61="61. Una mujer de 76 an\u0303os nos consulta porque esta\u0301 preocupada por su riesgo de sufrir un accidente cerebrovascular ya que su madre fallecio\u0301 por esta causa hace un an\u0303o. "
			+ "Esta\u0301 diagnosticada de hipertensio\u0301n arterial y diabetes mellitus tipo 2 por lo que sigue tratamiento con glipizida, aspirina, enalapril y atorvastatina. Fuma 20 cigarrillos al di\u0301a y lleva una vida sedentaria. "
			+ "A la exploracio\u0301n se detecta una presio\u0301n arterial de 150/80 mm de Hg. En la anali\u0301tica destaca una hemoglobina A1C de 8% y un LDL colesterol de 110 mg/dl. \u00bfCua\u0301l de las siguientes acciones se asocia con una mayor reduccio\u0301n del riesgo de sufrir un accidente cerebrovascular?"
			
			+ "#_#Conseguir un o\u0301ptimo control de la presio\u0301n arterial."
			+ "#_#Conseguir unos niveles o\u0301ptimos de hemoglobina A1C."
			+ "#_#An\u0303adir al tratamiento un antioxidante."
			+ "#_#Abandonar el tabaco."
			+ "#_#Conseguir unos niveles de LDL inferiores a 100 mg/dl."
			+ "#_#1#_#0";
	
	/**
	 * Index 6 is "2". Five option lines follow the statement, each adding one piece.
	 */
	private String pregunta62="62. Entre las causas posibles de galactorrea se encuentran las siguientes, EXCEPTO:"
			
			+ "#_#Adenoma hipofisario."
			+ "#_#Hipertiroidismo."
			+ "#_#Tratamiento con paroxetina."
			+ "#_#Tratamiento con antagonistas del calcio."
			+ "#_#Produccio\u0301n ecto\u0301pica de prolactina por un carcinoma broncoge\u0301nico."
			+ "#_#2#_#0";
	
	/**
	 * Index 6 is "3", so the third option line is the one whose number Pregunta receives.
	 */
	private String pregunta63="63. En relacio\u0301n con la neoplasia endocrina mu\u0301ltiple tipo 2 indique la afirmacio\u0301n cierta:"
			
			+ "#_#La presencia del gastrinoma condiciona la morbilidad y la mortalidad."
			+ "#_#La existencia de hiperparatiroidismo primario es infrecuente."
			+ "#_#El estudio de la mutacio\u0301n del protooncogen RET tiene importancia en su manejo."
			+ "#_#Es caracteri\u0301stico el feocromocitoma de localizacio\u0301n extraadrenal."
			+ "#_#Suelen aparecer tumores carcinoides que se localizan en el timo."
			+ "#_#3#_#0";
	
/**
 * Same eight-piece layout, ending "#_#3#_#0"; the different indentation of this declaration has no
 * effect on the field.
 */
private String pregunta64="64. Un paciente con soporte nutricional enteral, presenta a las 72 horas de iniciar la nutricion enteral, una analitica que muestra una hipofosforemia e hipopotasemia, con cli\u0301nica de insuficiencia cardiaca. El paciente es diagnosticado de si\u0301ndrome de realimentacio\u0301n. Indique cua\u0301l de los siguientes factores NO se considera de riesgo para que un paciente presente este cuadro:"
		
		+ "#_#Malnutricio\u0301n calo\u0301rica previa."
		+ "#_#Anorexia nerviosa."
		+ "#_#Obsesidad no mo\u0301rbida."
		+ "#_#Ancianos."
		+ "#_#Vo\u0301mitos y diarrea prolongados."
		+ "#_#3#_#0";
	
	/**
	 * Index 6 is "1". The statement contains parentheses and a question mark, which split treats
	 * as ordinary text.
	 */
	private String pregunta65="65. Remiten a su consulta a un paciente con obesidad (i\u0301ndice de masa corporal 38). En la historia cli\u0301nica el paciente refiere que presenta obesidad desde los 17 an\u0303os (en la actualidad tienen 36 an\u0303os), habiendo realizado mu\u0301ltiples dietas con pe\u0301rdidas ponderales que oscilan entre 5 y 10 kg pero que posteriormente ha recuperado el peso. En la actualidad el paciente realiza una dieta de 1500 Kcal (autoadministrada y no restringida en grasas) con un buen seguimiento de dicha dieta, realizando una hora de ejercicio aero\u0301bico durante 4 di\u0301as a la semana. Ha perdido 3 kg pero precisa una pe\u0301rdida an\u0303adida de 7 kg ma\u0301s. Ante la posibilidad de an\u0303adir un fa\u0301rmaco frente a la obesidad, \u00bfcua\u0301l utilizari\u0301a para disminuir la absorcio\u0301n de grasas?"
			
			+ "#_#Orlistat."
			+ "#_#Topiramato."
			+ "#_#Sibutramina."
			+ "#_#Liraglutida."
			+ "#_#Metformina."
			+ "#_#1#_#0";
	
	/**
	 * The statement is five literals joined with spaces at their ends. Index 6 is "5" and index 7
	 * is "0".
	 */
	private String pregunta66="66. Un paciente de 74 an\u0303os con reseccio\u0301n intestinal tras una trombosis mesente\u0301rica, acude a consulta por cansancio y dolor o\u0301seo. " +
			"Habia sufrido una fractura de Colles tres meses antes. Los estudios anali\u0301ticos ponen de manifiesto una anemia de 9.5 g/dl, microci\u0301tica, " +
			"albu\u0301mina 3.5 g/dl, calcio 7.5 mg/dl, fosfato 2.0 mg/dl y fosfatasa alcalina 224 UI (normal hasta 120 UI/l). " +
			"Las radiografi\u0301as del fe\u0301mur muestran unas bandas radiolu\u0301cidas perpendiculares a la cortical en el lado interno de su parte superior. " +
			"\u00bfCu\u0301al es el diagno\u0301stico ma\u0301s probable?"
			
			+ "#_#Osteoporosis."
			+ "#_#Enfermedad de Paget."
			+ "#_#Osteitis fibrosa."
			+ "#_#Meta\u0301tasis de ca\u0301ncer de pro\u0301stata."
			+ "#_#Osteomalacia."
			+ "#_#5#_#0";
	
	/**
	 * Four statement literals, then five options, each of which contains full stops of its own.
	 * Index 6 is "3".
	 */
	private String pregunta67="67. Una paciente de 56 an\u0303os consulto\u0301 por dolores en columna dorso-lumbar y dificultad progresiva para realizar las tareas habituales. "
			+ "En los u\u0301ltimos 5 an\u0303os aumento\u0301 de peso, tiene equi\u0301mosis con facilidad y se detecto\u0301 hipertensio\u0301n arterial. Exploracio\u0301n fi\u0301sica: Obesidad de predominio central, facies redondeada, aumento de la grasa supraclavicular, disminucio\u0301n de la fuerza muscular proximal y algunas estri\u0301as rojizas en abdomen. "
			+ "Tiene glucemia de 136 mg/dL y el estudio radiolo\u0301gico mostro\u0301 osteoporosis y aplastamientos vertebrales. " +
			"\u00bfCua\u0301l le parece la interpretacio\u0301n y actitud ma\u0301s coherentes?"
			
			+ "#_#Osteoporosis post-menopa\u0301usica, diabetes mellitus tipo 2 e hipertensio\u0301n arterial esencial, con disminucio\u0301n de fuerza por polineuropati\u0301a diabe\u0301tica."
			+ "#_#Es necesario descartar enfermedad de Cushing mediante test de supresio\u0301n con dexametasona y realizar una TC craneal."
			+ "#_#Sugiere un Cushing. Determinar cortisol libre urinario y ACTH basal, que sirve para orientar su etiologi\u0301a y seleccionar la te\u0301cnica de imagen ma\u0301s apropiada."
			+ "#_#Parece un Cushing. Si la ACTH basal es alta, puede ser por el uso de corticoides o un tumor suprarrenal, debiendo realizar una resonancia magne\u0301tica."
			+ "#_#Probablemente tiene un Cushing. Si la ACTH basal es baja, probablemente tenga un microadenoma hipofisario, debiendo realizar una TC craneal."
			+ "#_#3#_#0";
	
	/**
	 * Index 6 is "4". The statement ends at the first "#_#", found at the start of the first
	 * option line.
	 */
	private String pregunta68="68. Mujer de 52 an\u0303os, natural de un pueblo de la Costa Brava que al ponerse crema en el cuello nota un bulto en la zona anterior, por lo dema\u0301s asintoma\u0301tico; acude a su me\u0301dico de cabecera que confirma la presencia de una masa firme de 2 cm. de dia\u0301metro ma\u0301ximo, liso, que asciende con la deglucio\u0301n. No adenopati\u0301as papables. \u00bfQue\u0301 pruebas solicitari\u0301a de entrada?"
			
			+ "#_#Una determinacio\u0301n de tiroglobulina en sangre."
			+ "#_#Una TC cervical."
			+ "#_#Una determinacio\u0301n de anticuerpos antitiroideos (antitiroglubulina y antiperoxidasa) circulante."
			+ "#_#Una puncio\u0301n con aguja fina."
			+ "#_#Una determinacio\u0301n de T3 libre."
			+ "#_#4#_#0";
	
	/**
	 * Three statement literals joined with trailing spaces. Index 6 is "3" and index 7 is "0".
	 */
	private String pregunta69="69. Un cuadro de cefalea que empeora con los esfuerzos, cursa con empeoramientos y mejori\u0301as a lo largo del di\u0301a y se asocia con edema de papila, es ti\u0301pico del si\u0301ndrome de hipertensio\u0301n intracreal. "
			+ "Los estudios de TC/RM son normales, confirma\u0301ndose se trata de un si\u0301ndrome de hipertensio\u0301n intracreaneal benigna o pseudotumor cerebrii. "
			+ "\u00bfA que\u0301 tipo de personas afecta este proceso con ma\u0301s frecuencia?"
			
			+ "#_#Mujeres delgadas de 30-40 an\u0303os de edad."
			+ "#_#Hombres obesos de 50-60 an\u0303os de edad."
			+ "#_#Mujeres obesas de 20-40 an\u0303os de edad."
			+ "#_#Mujeres obesas de 60-70 an\u0303os de edad."
			+ "#_#Hombres delgados de 30-40 an\u0303os de edad."
			+ "#_#3#_#0";
	
	/**
	 * Index 6 is "4". Option texts with "IgM" and "IgG" pass through unchanged.
	 */
	private String pregunta70="70. En un paciente diagnosticado de esclerosis mu\u0301ltiple podemos encontrar todos los siguientes hallazgos en el li\u0301quido cefalorraqui\u0301deo EXCEPTO:"
			
			+ "#_#Leve elevacio\u0301n de protei\u0301nas."
			+ "#_#Aumento de inmunologlulinas tipo IgM e IgG."
			+ "#_#Bandas oligoclonales en el LCR y no en el suero."
			+ "#_#Nu\u0301mero de linfocitos hasta 100-200 por ml."
			+ "#_#LCR bioqui\u0301micamente normal."
			+ "#_#4#_#0";
	
/**
 * The second option is "Carbamacepina. " with a trailing space. split does not trim, so the space
 * reaches Pregunta as part of that option. Index 6 is "1".
 */
private String pregunta71="71. Nin\u0303o de 10 an\u0303os con episodios breves de distracciones (< 1 minuto) en los que no responde a llamadas y parpadea. Un EEG muestra descargas de punta-onda a 3 ciclos por segundo. "
		+ "El tratamiento electivo de primera li\u0301nea lo hari\u0301a con:"
		
		+ "#_#Valproato."
		+ "#_#Carbamacepina. "
		+ "#_#Fenitoi\u0301na."
		+ "#_#Gabapentina."
		+ "#_#Clonazepam."
		+ "#_#1#_#0";

	/**
	 * Index 6 is "1", pointing at the first option line.
	 */
	private String pregunta72="72. En un paciente con parkinsonismo, cua\u0301l de las siguientes situaciones le parece MENOS probable que ocurra en la enfermedad de Parkinson:"
		
		+ "#_#Ausencia de respuesta a la levodopa."
		+ "#_#Disquinesias coreicas bajo tratamiento con levodopa."
		+ "#_#Distoni\u0301a en el pie."
		+ "#_#Alucinaciones visuales bajo tratamiento."
		+ "#_#Antecedentes familiares de parkinsonismo."
		+ "#_#1#_#0";

/**
 * Ratios such as "28/30" and "24/30" are plain characters within the statement piece. The split
 * gives "2" at index 6 and "0" at index 7.
 */
private String pregunta73="73. Un hombre de 77 an\u0303os con antecedentes de Diabetes Mellitus tipo 2, fue diagnosticado hace 2 an\u0303os de deterioro cognitivo leve. En aquel momento se practico\u0301 un Minimental (Folstein) 28/30, Test de Yesavage abreviado 14/15, una anali\u0301tica con TSH y factores de maduracio\u0301n normales junto con serologi\u0301as de LUES y VIH negativas y una resonancia magne\u0301tica (RM) que mostraba atrofia cortical difusa predominante en zona posterior. El paciente acude acompan\u0303ado de su esposa que refiere evolucio\u0301n progresiva y lenta del deterioro de la memoria (p.e. en ocasiones se ha confundido con las dosis de insulina). No existen alucinaciones ni trastorno conductual. El Minimental actual es de 24/30 y el Test de Yesavage 14/15, no existe focalidad neurolo\u0301gica, temblor ni trastornos del tono o de la marcha a la exploracio\u0301n fi\u0301sica. Hace 2 meses acudio\u0301 a Urgencias tras un traumatismo craneoencefa\u0301lico leve por caida accidental (la u\u0301nica en 2 an\u0303os) y se realizo\u0301 una tomografi\u0301a que no aportaba nueva informacio\u0301n respecto a la RM previa. \u00bfCua\u0301l es el diagno\u0301stico ma\u0301s probable en este paciente?"
		+ "#_#Demencia frontotemporal."
		+ "#_#Enfermedad de Alzheimer."
		+ "#_#Demencia vascular."
		+ "#_#Enfermedad por cuerpos de Lewy."
		+ "#_#Enfermedad de Creutzfeldt-Jakob."
		+ "#_#2#_#0";

	/**
	 * The first option ends with a space before its closing quote, and that space is kept in the
	 * piece. Index 6 is "2".
	 */
	private String pregunta74="74. En un paciente que se presenta en la segunda de\u0301cada de su vida con un cuadro progresivo de parkinsonismo, temblor, distoni\u0301a y alteracio\u0301n de conducta, usted debe siempre realizar un estudio para descartar la presencia de una enfermedad cuyo tratamiento adecuado puede mejorar los si\u0301ntomas neurolo\u0301gicos y detener el curso cli\u0301nico. \u00bfDe que\u0301 enfermedad se trata?"
		
		+ "#_#Enfermedad de Huntington. "
		+ "#_#Enfermedad de Wilson."
		+ "#_#Si\u0301ndrome de Tourette."
		+ "#_#Corea de Sydenham."
		+ "#_#Enfermedad de Parkinson de inicio juvenil."
		+ "#_#2#_#0";

/**
 * The fifth option keeps a trailing space, because split returns pieces as they are. Index 6 is
 * "4" and index 7 is "0".
 */
private String pregunta75="75. Mujer de 75 an\u0303os que consulta por insomnio. Refiere que desde hace an\u0303os se despierta por la noche con sensacio\u0301n de hormigueo, quemazo\u0301n en las piernas y a veces en los brazos; estos si\u0301ntomas se presentan tambie\u0301n por la tarde. Nota mejori\u0301a al mover las piernas, pero los si\u0301ntomas recurren durante el reposo, por lo que no puede volver a conciliar el suen\u0303o. Este cuadro nos podri\u0301a orientar al diagno\u0301stico de un si\u0301ndrome de piernas inquietas \u00bfCua\u0301l de las siguientes es FALSA?"
		
		+ "#_#El diagno\u0301stico de esta afectacio\u0301n se basa en criterios cli\u0301nicos."
		+ "#_#Habri\u0301a que realizar una anali\u0301tica ba\u0301sica que incluyera perfil fe\u0301rrico, hormonas tiroideas y B12 y a\u0301cido fo\u0301lico."
		+ "#_#El tratamiento estari\u0301a indicado en pacientes que presentan alteracio\u0301n del suen\u0303o o de la calidad de vida pero no altera el curso de la enfermedad."
		+ "#_#El diagno\u0301stico se confirma con biopsia muscular."
		+ "#_#El pramipexol y el ropirinol se utilizan en el tratamiento. "
		+ "#_#4#_#0";

/**
 * Index 6 is "2". The statement ends with a colon and is still one piece.
 */
private String pregunta76="76. Ante un paciente que presenta problemas para la comprensio\u0301n del lenguaje tanto hablado como escrito, incapacidad para denominar objetos y repetir palabras que se le dicen, habla flui\u0301da incomprensible con parafasias sema\u0301nticas y fone\u0301micas. Se trata de una:"
		
		+ "#_#Afasia global."
		+ "#_#Afasia de Wernicke."
		+ "#_#Afasia de Broca."
		+ "#_#Afasia transcortical sensitiva."
		+ "#_#Afasia transcortical motora."
		+ "#_#2#_#0";




	/**
	 * Last question in the run that starts at 25. The switch has cases for every number from 25 to
	 * 77, then jumps to 127. Index 6 is "4".
	 */
	private String pregunta77="77. Indique, entre las siguientes, cua\u0301l es la manifestacio\u0301n cli\u0301nica MENOS frecuente de los infartos lacunares:#_#Hemiplejia.#_#Disartria.#_#Ataxia.#_#Afasia.#_#De\u0301ficit sensitivo.#_#4#_#0";

	private String pregunta127="127. De los tumores renales, el de mayor agresividad es:#_#Variedad papilar.#_#Variedad cromo\u0301foba.#_#Variedad de ce\u0301lulas claras. #_#Variedad sarcomatoide.#_#Variedad oncoci\u0301tica.#_#4#_#0";

	/**
	 * The second and third options end with a space, which split keeps in those pieces. The string
	 * still yields eight pieces, so case 166 reads indices 0 to 7 without error.
	 */
	private String pregunta166="166. Sen\u0303ale cua\u0301l de los siguientes psicofa\u0301rmacos NO requiere control de los niveles en sangre:#_#Clozapina.#_#Carbonato de litio. #_#Acido valproico. #_#Imipramina.#_#Carbamacepina.#_#0#_#0";
	/**
	 * The second option carries a trailing space. Index 6 is "2" and index 7 is "0".
	 */
	private String pregunta167="167. La existencia de alucinaciones y de alteraciones de la conciencia es propia de:#_#Los estados ansiosos.#_#Los estados confusionales. #_#Los estados depresivos.#_#Los estados mani\u0301acos.#_#Los estados psico\u0301ticos.#_#2#_#0";

	/**
	 * Single literal with five short options. Index 6 is "4".
	 */
	private String pregunta177="177. ¿Cua\u0301l de los siguientes para\u0301metros mide el apuntamiento de una distribucio\u0301n?#_#El coeficiente de Fisher.#_#Los cuartiles.#_#La varianza.#_#La curtosis.#_#La amplitud.#_#4#_#0";

	/**
	 * Index 6 is "1". The statement keeps its question marks as ordinary text.
	 */
	private String pregunta185="185. ¿Que\u0301 principio e\u0301tico requiere la solicitud de consentimiento informado del paciente para su participacio\u0301n en un ensayo cli\u0301nico?#_#Autonomi\u0301a.#_#No maleficencia.#_#Equidad.#_#Beneficencia.#_#Justicia.#_#1#_#0";

	/**
	 * The "%" in the statement is plain text to split. Index 6 is "1" and index 7 is "0".
	 */
	private String pregunta207="207. En una nefrona, el 60% del cloruro de sodio es reabsorbido en:#_#Tu\u0301bulo proximal.#_#Rama descendente del asa de Henle.#_#Rama ascendente del asa de Henle.#_#Tu\u0301bulo contorneado distal.#_#Conducto colector.#_#1#_#0";

	/**
	 * The first three options end with a space before the separator, and those spaces stay in the
	 * pieces. Index 6 is "1".
	 */
	private String pregunta233="233. ¿Que\u0301 fa\u0301rmaco NO estari\u0301a indicado en el tratamiento preventivo de la migran\u0303a?#_#Sumatriptan. #_#Topiramato. #_#Propranolol. #_#Flunarizina.#_#A\u0301cido Valproico.#_#1#_#0";

	/**
	 * Returns a Pregunta for any int. A number with a case gets the eight split pieces of its
	 * field, and any other number, including zero, negatives and values above 235, gets the object
	 * made on the first line. The result is never null.
	 */
	public Pregunta obtenerPregunta(int pregunta) {
		// This no-argument object is what comes back whenever the switch finds no matching case,
		// because no branch assigns p in that situation.
		Pregunta p=new Pregunta();
		// The switch has no default branch, so unmatched values simply fall out of it with p
		// unchanged. The order of the case labels does not affect which case matches.
		switch (pregunta) {
			// String.split takes a regular expression, but "#_#" has no metacharacters, so it
			// matches literally. The string must yield at least eight parts, or index 7 throws
			// ArrayIndexOutOfBoundsException. split also drops trailing empty strings, so an empty
			// image field at the end would vanish rather than arrive as "". Writing "0" for "no
			// image" keeps index 7 present. The same string is split once per argument, and each
			// split gives the same array. Index 6, the correct option, is passed as text such as
			// "2", not as a number.
			// From here on every case repeats the eight-index pattern of case 1, and only the
			// field name changes. Arguments 0 to 7 always go in split order: text, options 1 to 5,
			// correct option, image.
		case 25:
			// Trace for 25: the split gives the statement, five options, "2" and "ex_2012_13",
			// which become the eight constructor arguments in that order.
			p=new Pregunta(pregunta25.split("#_#")[0],pregunta25.split("#_#")[1],pregunta25.split("#_#")[2],pregunta25.split("#_#")[3],pregunta25.split("#_#")[4],pregunta25.split("#_#")[5],pregunta25.split("#_#")[6],pregunta25.split("#_#")[7]);
			// Without this break, control would fall into case 26 and replace p with question 26,
			// and likewise down the chain. Every case ends with a break for that reason.
			break;
		case 26:
			// Same image token as case 25, so two keys produce objects whose eighth argument is
			// "ex_2012_13".
			p=new Pregunta(pregunta26.split("#_#")[0],pregunta26.split("#_#")[1],pregunta26.split("#_#")[2],pregunta26.split("#_#")[3],pregunta26.split("#_#")[4],pregunta26.split("#_#")[5],pregunta26.split("#_#")[6],pregunta26.split("#_#")[7]);
			break;
		case 27:
			// Passes "4" as the correct-option text and "ex_2012_14" as the image.
			p=new Pregunta(pregunta27.split("#_#")[0],pregunta27.split("#_#")[1],pregunta27.split("#_#")[2],pregunta27.split("#_#")[3],pregunta27.split("#_#")[4],pregunta27.split("#_#")[5],pregunta27.split("#_#")[6],pregunta27.split("#_#")[7]);
			break;
		case 28:
			// Shares the "ex_2012_14" image with case 27; index 6 here is "5".
			p=new Pregunta(pregunta28.split("#_#")[0],pregunta28.split("#_#")[1],pregunta28.split("#_#")[2],pregunta28.split("#_#")[3],pregunta28.split("#_#")[4],pregunta28.split("#_#")[5],pregunta28.split("#_#")[6],pregunta28.split("#_#")[7]);
			break;
		case 29:
			// Image argument "ex_2012_15", correct-option text "4".
			p=new Pregunta(pregunta29.split("#_#")[0],pregunta29.split("#_#")[1],pregunta29.split("#_#")[2],pregunta29.split("#_#")[3],pregunta29.split("#_#")[4],pregunta29.split("#_#")[5],pregunta29.split("#_#")[6],pregunta29.split("#_#")[7]);
			break;
		case 30:
			p=new Pregunta(pregunta30.split("#_#")[0],pregunta30.split("#_#")[1],pregunta30.split("#_#")[2],pregunta30.split("#_#")[3],pregunta30.split("#_#")[4],pregunta30.split("#_#")[5],pregunta30.split("#_#")[6],pregunta30.split("#_#")[7]);
			break;
		case 31:
			// Index 7 gives "ex_2012_16", shared with case 32.
			p=new Pregunta(pregunta31.split("#_#")[0],pregunta31.split("#_#")[1],pregunta31.split("#_#")[2],pregunta31.split("#_#")[3],pregunta31.split("#_#")[4],pregunta31.split("#_#")[5],pregunta31.split("#_#")[6],pregunta31.split("#_#")[7]);
			break;
		case 32:
			p=new Pregunta(pregunta32.split("#_#")[0],pregunta32.split("#_#")[1],pregunta32.split("#_#")[2],pregunta32.split("#_#")[3],pregunta32.split("#_#")[4],pregunta32.split("#_#")[5],pregunta32.split("#_#")[6],pregunta32.split("#_#")[7]);
			break;
		case 33:
			// Image argument "ex_2012_17", correct-option text "3".
			p=new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],pregunta33.split("#_#")[6],pregunta33.split("#_#")[7]);
			break;
		case 34:
			p=new Pregunta(pregunta34.split("#_#")[0],pregunta34.split("#_#")[1],pregunta34.split("#_#")[2],pregunta34.split("#_#")[3],pregunta34.split("#_#")[4],pregunta34.split("#_#")[5],pregunta34.split("#_#")[6],pregunta34.split("#_#")[7]);
			break;
		case 35:
			// First case whose eighth argument is the text "0" rather than an image token, and
			// index 6 here is "2".
			p=new Pregunta(pregunta35.split("#_#")[0],pregunta35.split("#_#")[1],pregunta35.split("#_#")[2],pregunta35.split("#_#")[3],pregunta35.split("#_#")[4],pregunta35.split("#_#")[5],pregunta35.split("#_#")[6],pregunta35.split("#_#")[7]);
			break;
		case 36:
			p=new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],pregunta36.split("#_#")[6],pregunta36.split("#_#")[7]);
			break;
		case 37:
			p=new Pregunta(pregunta37.split("#_#")[0],pregunta37.split("#_#")[1],pregunta37.split("#_#")[2],pregunta37.split("#_#")[3],pregunta37.split("#_#")[4],pregunta37.split("#_#")[5],pregunta37.split("#_#")[6],pregunta37.split("#_#")[7]);
			break;
		case 38:
			p=new Pregunta(pregunta38.split("#_#")[0],pregunta38.split("#_#")[1],pregunta38.split("#_#")[2],pregunta38.split("#_#")[3],pregunta38.split("#_#")[4],pregunta38.split("#_#")[5],pregunta38.split("#_#")[6],pregunta38.split("#_#")[7]);
			break;
		case 39:
			p=new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],pregunta39.split("#_#")[6],pregunta39.split("#_#")[7]);
			break;
		case 40:
			p=new Pregunta(pregunta40.split("#_#")[0],pregunta40.split("#_#")[1],pregunta40.split("#_#")[2],pregunta40.split("#_#")[3],pregunta40.split("#_#")[4],pregunta40.split("#_#")[5],pregunta40.split("#_#")[6],pregunta40.split("#_#")[7]);
			break;
		case 41:
			p=new Pregunta(pregunta41.split("#_#")[0],pregunta41.split("#_#")[1],pregunta41.split("#_#")[2],pregunta41.split("#_#")[3],pregunta41.split("#_#")[4],pregunta41.split("#_#")[5],pregunta41.split("#_#")[6],pregunta41.split("#_#")[7]);
			break;
		case 42:
			p=new Pregunta(pregunta42.split("#_#")[0],pregunta42.split("#_#")[1],pregunta42.split("#_#")[2],pregunta42.split("#_#")[3],pregunta42.split("#_#")[4],pregunta42.split("#_#")[5],pregunta42.split("#_#")[6],pregunta42.split("#_#")[7]);
			break;
		case 43:
			p=new Pregunta(pregunta43.split("#_#")[0],pregunta43.split("#_#")[1],pregunta43.split("#_#")[2],pregunta43.split("#_#")[3],pregunta43.split("#_#")[4],pregunta43.split("#_#")[5],pregunta43.split("#_#")[6],pregunta43.split("#_#")[7]);
			break;
		case 44:
			// Correct-option text "1" and image text "0" reach Pregunta as the last two arguments.
			p=new Pregunta(pregunta44.split("#_#")[0],pregunta44.split("#_#")[1],pregunta44.split("#_#")[2],pregunta44.split("#_#")[3],pregunta44.split("#_#")[4],pregunta44.split("#_#")[5],pregunta44.split("#_#")[6],pregunta44.split("#_#")[7]);
			break;
		case 45:
			p=new Pregunta(pregunta45.split("#_#")[0],pregunta45.split("#_#")[1],pregunta45.split("#_#")[2],pregunta45.split("#_#")[3],pregunta45.split("#_#")[4],pregunta45.split("#_#")[5],pregunta45.split("#_#")[6],pregunta45.split("#_#")[7]);
			break;
		case 46:
			p=new Pregunta(pregunta46.split("#_#")[0],pregunta46.split("#_#")[1],pregunta46.split("#_#")[2],pregunta46.split("#_#")[3],pregunta46.split("#_#")[4],pregunta46.split("#_#")[5],pregunta46.split("#_#")[6],pregunta46.split("#_#")[7]);
			break;
		case 47:
			p=new Pregunta(pregunta47.split("#_#")[0],pregunta47.split("#_#")[1],pregunta47.split("#_#")[2],pregunta47.split("#_#")[3],pregunta47.split("#_#")[4],pregunta47.split("#_#")[5],pregunta47.split("#_#")[6],pregunta47.split("#_#")[7]);
			break;
		case 48:
			p=new Pregunta(pregunta48.split("#_#")[0],pregunta48.split("#_#")[1],pregunta48.split("#_#")[2],pregunta48.split("#_#")[3],pregunta48.split("#_#")[4],pregunta48.split("#_#")[5],pregunta48.split("#_#")[6],pregunta48.split("#_#")[7]);
			break;
		case 49:
			p=new Pregunta(pregunta49.split("#_#")[0],pregunta49.split("#_#")[1],pregunta49.split("#_#")[2],pregunta49.split("#_#")[3],pregunta49.split("#_#")[4],pregunta49.split("#_#")[5],pregunta49.split("#_#")[6],pregunta49.split("#_#")[7]);
			break;
		case 50:
			p=new Pregunta(pregunta50.split("#_#")[0],pregunta50.split("#_#")[1],pregunta50.split("#_#")[2],pregunta50.split("#_#")[3],pregunta50.split("#_#")[4],pregunta50.split("#_#")[5],pregunta50.split("#_#")[6],pregunta50.split("#_#")[7]);
			break;
		case 51:
			p=new Pregunta(pregunta51.split("#_#")[0],pregunta51.split("#_#")[1],pregunta51.split("#_#")[2],pregunta51.split("#_#")[3],pregunta51.split("#_#")[4],pregunta51.split("#_#")[5],pregunta51.split("#_#")[6],pregunta51.split("#_#")[7]);
			break;
		case 52:
			// pregunta52 is built from seven literals, and each option literal begins with "#_#".
			// The split therefore cuts exactly where the literals join, giving the statement, five
			// options, "5" and "0".
			p=new Pregunta(pregunta52.split("#_#")[0],pregunta52.split("#_#")[1],pregunta52.split("#_#")[2],pregunta52.split("#_#")[3],pregunta52.split("#_#")[4],pregunta52.split("#_#")[5],pregunta52.split("#_#")[6],pregunta52.split("#_#")[7]);
			break;
		case 53:
			p=new Pregunta(pregunta53.split("#_#")[0],pregunta53.split("#_#")[1],pregunta53.split("#_#")[2],pregunta53.split("#_#")[3],pregunta53.split("#_#")[4],pregunta53.split("#_#")[5],pregunta53.split("#_#")[6],pregunta53.split("#_#")[7]);
			break;
		case 54:
			p=new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],pregunta54.split("#_#")[6],pregunta54.split("#_#")[7]);
			break;
		case 55:
			p=new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],pregunta55.split("#_#")[6],pregunta55.split("#_#")[7]);
			break;
		case 56:
			// The en dashes inside pregunta56's options stay inside indices 1 to 5 and do not
			// shift the correct-option index, which is "2".
			p=new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],pregunta56.split("#_#")[6],pregunta56.split("#_#")[7]);
			break;
		case 57:
			// pregunta57's statement spans four joined literals but contains no separator, so
			// index 0 receives the whole joined text.
			p=new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],pregunta57.split("#_#")[6],pregunta57.split("#_#")[7]);
			break;
		case 58:
			p=new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],pregunta58.split("#_#")[6],pregunta58.split("#_#")[7]);
			break;
		case 59:
			p=new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],pregunta59.split("#_#")[6],pregunta59.split("#_#")[7]);
			break;
		case 60:
			p=new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],pregunta60.split("#_#")[6],pregunta60.split("#_#")[7]);
			break;
		case 61:
			p=new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],pregunta61.split("#_#")[6],pregunta61.split("#_#")[7]);
			break;
		case 62:
			p=new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],pregunta62.split("#_#")[6],pregunta62.split("#_#")[7]);
			break;
		case 63:
			p=new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],pregunta63.split("#_#")[6],pregunta63.split("#_#")[7]);
			break;
		case 64:
			p=new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],pregunta64.split("#_#")[6],pregunta64.split("#_#")[7]);
			break;
		case 65:
			p=new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],pregunta65.split("#_#")[6],pregunta65.split("#_#")[7]);
			break;
		case 66:
			p=new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],pregunta66.split("#_#")[6],pregunta66.split("#_#")[7]);
			break;
		case 67:
			p=new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],pregunta67.split("#_#")[6],pregunta67.split("#_#")[7]);
			break;
		case 68:
			p=new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],pregunta68.split("#_#")[6],pregunta68.split("#_#")[7]);
			break;
		case 69:
			p=new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],pregunta69.split("#_#")[6],pregunta69.split("#_#")[7]);
			break;
		case 70:
			p=new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],pregunta70.split("#_#")[6],pregunta70.split("#_#")[7]);
			break;
		case 71:
			// The second argument to the right of the statement, option 2, carries its trailing
			// space into Pregunta.
			p=new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],pregunta71.split("#_#")[6],pregunta71.split("#_#")[7]);
			break;
		case 72:
			p=new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],pregunta72.split("#_#")[6],pregunta72.split("#_#")[7]);
			break;
		case 73:
			p=new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],pregunta73.split("#_#")[6],pregunta73.split("#_#")[7]);
			break;
		case 74:
			p=new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],pregunta74.split("#_#")[6],pregunta74.split("#_#")[7]);
			break;
		case 75:
			p=new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],pregunta75.split("#_#")[6],pregunta75.split("#_#")[7]);
			break;
		case 76:
			p=new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],pregunta76.split("#_#")[6],pregunta76.split("#_#")[7]);
			break;
		case 77:
			// Last case in the 25 to 77 run. Numbers 78 to 126 have no case and return the default
			// object.
			p=new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],pregunta77.split("#_#")[6],pregunta77.split("#_#")[7]);
			break;
		case 127:
			// Index 3 here is the option with a trailing space. Index 6 is "4".
			p=new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5],pregunta127.split("#_#")[6],pregunta127.split("#_#")[7]);
			break;
		case 166:
			// Options 2 and 3 reach the constructor with trailing spaces, since split does not
			// trim.
			p=new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5],pregunta166.split("#_#")[6],pregunta166.split("#_#")[7]);
			break;
		case 167:
			// The correct-option text passed is "2", and the image text is "0".
			p=new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5],pregunta167.split("#_#")[6],pregunta167.split("#_#")[7]);
			break;
		case 177:
			// Correct-option text "4"; numbers 168 to 176 have no case and fall to the default.
			p=new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5],pregunta177.split("#_#")[6],pregunta177.split("#_#")[7]);
			break;
		case 185:
			// Correct-option text "1" and image text "0".
			p=new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5],pregunta185.split("#_#")[6],pregunta185.split("#_#")[7]);
			break;
		case 207:
			// Passes "1" as the correct-option text; numbers 186 to 206 return the default object.
			p=new Pregunta(pregunta207.split("#_#")[0],pregunta207.split("#_#")[1],pregunta207.split("#_#")[2],pregunta207.split("#_#")[3],pregunta207.split("#_#")[4],pregunta207.split("#_#")[5],pregunta207.split("#_#")[6],pregunta207.split("#_#")[7]);
			break;
		case 233:
			// Highest number with a case. 234 and 235, though within TOTAL_PREGUNTAS, return the
			// default object.
			p=new Pregunta(pregunta233.split("#_#")[0],pregunta233.split("#_#")[1],pregunta233.split("#_#")[2],pregunta233.split("#_#")[3],pregunta233.split("#_#")[4],pregunta233.split("#_#")[5],pregunta233.split("#_#")[6],pregunta233.split("#_#")[7]);
			break;
		}
		
		// p is either the default from the first line or the object built by the matched case, so
		// callers receive a non-null Pregunta in every path.
		return p;
	}
}
