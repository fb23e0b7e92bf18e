package dradavo.aul.mir.preguntas;

/**
 * Holds exam questions 25 to 51, one encoded string per field. Each string repeats its question
 * number at the start of its text, so the field name and the leading "25. " must be kept matched
 * by hand.
 */
public class Preguntas2012
{
	/**
	 * Each string has seven fields joined by "#_#": the question text, five options, the number of
	 * the correct option, then an image tag. Here "2" picks "Nervio radial.", the second option.
	 * The number counts from 1, and across this class it stays between 1 and 5. Neither the
	 * question nor any option may contain "#_#", or every later field shifts by one.
	 */
	private String pregunta25 = "25. En la fractura que puede verse en la imagen no 13, ¿cu\u0301al es el nervio que puede verse afectado con mayor frecuencia?#_#Nervio musculocuta\u0301neo.#_#Nervio radial."
									+"#_#Nervio cubital.#_#Nervio mediano.#_#Nervio circunflejo.#_#2#_#ex_2012_13";

	/**
	 * Shares the tag ex_2012_13 with pregunta25 because "esta fractura" only makes sense with the
	 * image shown for that question. Changing one tag without the other splits the pair.
	 */
	private String pregunta26 = "26. ¿En cua\u0301l de las siguientes circunstancias NO se aconseja el tratamiento quiru\u0301rgico como opcio\u0301n inicial en el manejo de esta fractura?#_#Paciente politraumatizado."
									+"#_#Fractura patolo\u0301gica.#_#Lesio\u0301n asociada de la arteria braquial.#_#Angulacio\u0301n en el foco de fractura de 10 grados.#_#Lesio\u0301n asociada ipsilateral del cu\u0301bito y radio (codo flotante)."+
									"#_#4#_#ex_2012_13";

	private String pregunta27 = "27. Se trata de un enfermo de 42 an\u0303os qe presenta un dolor lumbar intenso, irradiado por glu\u0301teo, cara dorsal de muslo y dorsolateral de la pierna derecha. En la exploracio\u0301n (imagen no 14) encontramos un pie derecho cai\u0301do (foto 1) y ocurre lo que puede ver cuando le pedimos que levante las puntas de los pies (foto2). Debe sospechar:"
									+"#_#Neuropati\u0301a del nervio cia\u0301tico comu\u0301n.#_#Neuropati\u0301a del nervio cia\u0301tico popli\u0301teo externo o peroneal.#_#Radi\u0301culopati\u0301a S1 derecha.#_#Radi\u0301culopati\u0301a L5 derecha.#_#Hernia discal L3-L4."
									+"#_#4#_#ex_2012_14";

	/**
	 * "paciente anterior" points back to pregunta27, so this string keeps the same tag,
	 * ex_2012_14, and is read as a follow-up to that case.
	 */
	private String pregunta28 = "28. ¿Que\u0301 otros hallazgos esperari\u0301a encontrar en la exploracio\u0301n fi\u0301sica del paciente anterior?#_#Hipoestesia en la planta del pie derecho.#_#Pe\u0301rdida del reflejo rotuliano derecho."
									+"#_#Debilidad en el mu\u0301sculo so\u0301leo derecho.#_#Pe\u0301rdida del reflejo aqui\u0301leo derecho.#_#Pe\u0301rdida de sensibilidad en la cara dorsal del pie derecho.#_#5#_#ex_2012_14";

	private String pregunta29 = "29. Mujer de 52 an\u0303os asintoma\u0301tica que acude a un programa de deteccio\u0301n precoz de ca\u0301ncer de mama. Para completar el estudio se realiza una radiografia ampliada que se muestra en la imagen no 15. ¿Cua\u0301l es el signo radiogra\u0301fico que define mejor los hallazgos ?"
									+"#_#Mamografi\u0301a normal.#_#No\u0301dulos con microcalcificaciones.#_#Lesiones microqui\u0301sticas."
									+"#_#Microcalcificaciones segmentarias sospechosas de malignidad.#_#Microcalcificaciones groseras sugestivas de mastopati\u0301a fibroqui\u0301stica.#_#4#_#ex_2012_15";

	/**
	 * "estos hallazgos" refers to the image of pregunta29, hence the shared tag ex_2012_15.
	 */
	private String pregunta30 = "30. A la vista de estos hallazgos, ¿cua\u0301l es la actitud a realizar?#_#Control mamogra\u0301fico en 6 meses para ver su estabilidad."
									+"#_#Biopsia con control esterota\u0301xico.#_#Cirugi\u0301a radical.#_#Tratamiento con antiestro\u0301genos.#_#Control rutinario en el programa de cribado mamogra\u0301fico.#_#2#_#ex_2012_15";

	private String pregunta31 = "31. En la radiografi\u0301a de la imagen no 16 se observa:#_#Lesiones li\u0301ticas.#_#Lesiones bla\u0301sticas.#_#Alteraciones en sal y pimienta.#_#Hiperostosis focal.#_#Craneoestenosis.#_#1#_#ex_2012_16";

	/**
	 * The answer "4" is the fourth option, "Microcalcificaciones segmentarias...", which is split
	 * across a line break. Count options by separators, not by source lines.
	 */
	private String pregunta32 = "32. ¿Cua\u0301l de entre los siguientes es su diagno\u0301stico?#_#Hiperparatiroidismo.#_#Acromegalia.#_#Enfermedad de Paget.#_#Mieloma.#_#Hipervitaminosis D.#_#4#_#ex_2012_16";

	private String pregunta33 = "33. Nin\u0303o de 7 meses trai\u0301do a Urgencias por presentar episodios intermitentes de llanto de aparicio\u0301n brusca con encogimiento de piernas, irritabilidad, sudoracio\u0301n y palidez. En las u\u0301ltimas horas ha comenzado con rechazo del bibero\u0301n y deposiciones con sangre encontra\u0301ndose muy aletargado. La exploracio\u0301n fi\u0301sica es di\u0301ficil debido a su irritabilidad. Introduccio\u0301n del gluten hace una semana. Se le realiza una ecografi\u0301a de abdomen (imagen no 17) donde se observa la imagen adjunta. ¿Cua\u0301l es su diagno\u0301stico?"
									+"#_#Gastroenteritis aguda.#_#Apendicitis aguda.#_#Invaginacio\u0301n intestinal.#_#Posible intolerancia alimentaria.#_#Adenitis mesente\u0301rica.#_#3#_#ex_2012_17";

	/**
	 * Follows pregunta33 and keeps ex_2012_17. The question asks which measure is NOT indicated,
	 * so the trailing "4" marks the option to choose, not a correct treatment.
	 */
	private String pregunta34 = "34. En el paciente del caso anterior, una de las siguientes medidas terape\u0301uticas NO esta\u0301 indicada. Sen\u0303ale cua\u0301l.#_#Reduccio\u0301n hidrosta\u0301tica con enema de bario."
									+"#_#Reduccio\u0301n hidrosta\u0301tica con insuflacio\u0301n de aire.#_#Antibioterapia de amplio espectro (ampicilina y gentamicina) durante al menos 24 horas."
									+"#_#Tratamiento conservador con dieta normal para su edad pero exenta gluten.#_#Tratamiento quiru\u0301rgico.#_#4#_#ex_2012_17";

	private String pregunta35 = "35. En relacio\u0301n a la infeccio\u0301n por H. pylori, sen\u0303alar la respuesta FALSA:#_#Se recomienda la erradicacio\u0301n de esta bacteria en personas con historia previa de enfermedad ulcerosa pe\u0301ptica, aunque se encuentren asintoma\u0301ticas."
									+"#_#Es recomendable la realizacio\u0301n de un amplio despistaje y tratamiento de esta infeccio\u0301n en la poblacio\u0301n general para disminuir la incidencia de ca\u0301ncer ga\u0301strico y de enfermedad ulcerosa pe\u0301ptica."
									+"#_#Para comprobar la eliminacio\u0301n de la infeccio\u0301n por H. Pylori con la prueba del aliento con urea marcada tras el tratamiento se debe suprimir la toma de inhibidores de la bomba de protones al menos 2 semanas antes."
									+"#_#Se recomienda la erradicacio\u0301n de esta bacteria en familiares de primer grado de pacientes con ca\u0301ncer ga\u0301strico."
									+"#_#En pacientes con u\u0301lcera ga\u0301strica se recomienda que la comprobacio\u0301n de la erradicacio\u0301n de esta bacteria se realice con endoscopia y toma de biopsias ga\u0301stricas para asegurarse de la cicatrizacio\u0301n ulcerosa.#_#2#_#0";

	private String pregunta36 = "36. El diagno\u0301stico de gastritis cro\u0301nica se realiza fundamentalmente mediante:#_#Valoracio\u0301n de Helicobacter Pylori.#_#Ecoendoscopia.#_#Determinacio\u0301n de la vitamina B12.#_#Estudio histolo\u0301gico.#_#Estudios radiolo\u0301gicos.#_#4#_#0";

	private String pregunta37 = "37. Una mujer de 46 an\u0303os de edad, diabe\u0301tica en tratamiento con insulina desde hace unos 12 an\u0303os presenta sensacio\u0301n de saciedad, nauseas vo\u0301mitos y pe\u0301rdida de unos 3 kg de peso en el u\u0301ltimo mes, se sospecha una gastroparesia diabe\u0301tica siendo la mejor prueba para este diagno\u0301stico una de las siguientes:#_#Estudio de vaciamiento ga\u0301strico de so\u0301lidos con iso\u0301topos radiactivos.#_#Manometri\u0301a ga\u0301strica.#_#Gastroscopia.#_#Electrogastrografi\u0301a.#_#Rx con contraste baritado (tra\u0301nsito gastrointestinal).#_#1#_#0";

	private String pregunta38 = "38. ¿Cua\u0301l de los siguientes supuestos cumple los criterios de Amsterdam-II para el diagno\u0301stico del si\u0301ndrome de Lynch?#_#Hombre diagnosticado de ca\u0301ncer colorrectal (CCR) a la edad de 52 an\u0303os. Padre diagnosticado de CCR a los 75 an\u0303os. Hermano diagnosticado de CCR a los 61 an\u0303os."
									+"#_#Mujer de 48 an\u0303os diagnosticada de CCR. Madre diagnosticada de CCR a los 78 an\u0303os. Prima materna diagnosticada de ca\u0301ncer de mama a los 39 an\u0303os."
									+"#_#Hombre de 70 an\u0303os diagnosticado de CCR. Padre con CCR a los 45 an\u0303os. Hermana con ca\u0301ncer de ce\u0301rvix uterino a los 61 an\u0303os."
									+"#_#Mujer de 71 an\u0303os diagnosticada de CCR. Hermana diagnosticada de ca\u0301ncer de endometrio a los 48 an\u0303os. Abuela materna diagnosticada de CCR a los 80 an\u0303os."
									+"#_#Hombre diagnosticado de CCR a los 51 an\u0303os. Padre diagnosticado de CCR a los 70 an\u0303os. Hermano diagnosticado de CCR a los 45 an\u0303os.#_#5#_#0";

	private String pregunta39 = "39. A un paciente de 75 an\u0303os con cirrosis hepa\u0301tica que presenta ascitis moderada y tiene varices esofa\u0301gicas grandes y una puntuacio\u0301n de ChildPugh de 9 puntos (clase B), se le ha detectado en una ecografi\u0301a abdominal una lesio\u0301n hepa\u0301tica u\u0301nica de 3 cm. de dia\u0301metro que es hipervascular en fase arterial del angio-TAC. ¿Cua\u0301l es la actitud terape\u0301utica ma\u0301s correcta en este caso?#_#Iniciar sorafenib oral."
									+"#_#Practicar una reseccio\u0301n quiru\u0301rgica del tumor.#_#Realizar un tratamiento local mediante te\u0301cnicas de ablacio\u0301n percuta\u0301nea.#_#Proponer un trasplante hepa\u0301tico.#_#Tratar con quimioembolizacio\u0301n arterial del tumor.#_#3#_#0";

	private String pregunta40 = "40. Hombre de 20 an\u0303os previamente sano y sin antecedentes personales de intere\u0301s que es llevado al servicio de urgencias por presentar agitacio\u0301n durante las u\u0301ltimas 24 horas. Durante la semana previa sus familiares le han notado coloracio\u0301n amarillenta de piel y de conjuntivas. Consumidor ocasional de cocai\u0301na y e\u0301xtasis y los fines de semana de alcohol (20 gramos). Mantiene relaciones sexuales de riesgo sin proteccio\u0301n adecuada. Temperatura 37oC. Presio\u0301n arterial 110/60 mmHg. En la exploracio\u0301n fi\u0301sica se observa agitacio\u0301n psicomotriz y desorientacio\u0301n en tiempo y en espacio, asterixis e ictericia en piel y mucosas, gingivorragias y epistaxis. El resto de la exploracio\u0301n fi\u0301sica sin datos patolo\u0301gicos. Las pruebas de laboratorio demuestran hiperbilirrubinemia (25 mg/dl), ALT (GPT) y AST (GOT) mayores de 1000 UI/L; prolongacio\u0301n del tiempo de protrombina (actividad < 40%, INR 1 5). Indique el diagno\u0301stico ma\u0301s probable del cuadro que presenta el paciente:#_#Si\u0301ndrome hemoli\u0301tico ure\u0301mico."
									+"#_#Hepatitis alcoho\u0301lica (esteatohepatitis alcoho\u0301lica grave).#_#Hepatitis aguda fulminante (insuficiencia hepa\u0301tica aguda grave).#_#Intoxicacio\u0301n por e\u0301xtasis.#_#Si\u0301ndrome de abstinencia de cocai\u0301na.#_#3#_#0";

	private String pregunta41 = "41. En relacio\u0301n al virus de la hepatitis C, ¿cua\u0301l de las siguientes afirmaciones es FALSA?#_#Es un virus RNA.#_#El genotipo ma\u0301s frecuente en Espan\u0303a es el genotipo 1."
									+"#_#El genotipo 3 responde mejor al tratamiento que el genotipo 1.#_#Puede ser causa de cirrosis hepa\u0301tica.#_#El tratamiento consiste en administrar ribavirina en monoterapia.#_#5#_#0";

	private String pregunta42 = "42. Mujer de 62 an\u0303os que ingresa por ictericia franca. Se realiza una colangio-resonancia magne\u0301tica nuclear que muestra una masa en la cabeza del pa\u0301ncreas y estenosis de cole\u0301doco adyacente a la masa pero tambie\u0301n una estenosis de conducto hepa\u0301tico comu\u0301n. Una puncio\u0301n aspiracio\u0301n con aguja fina de la masa no muestra ce\u0301lulas malignas. Debido a una crisis de broncoespasmo no relacionada con el problema pancrea\u0301tico se administran corticoides. Curiosamente la ictericia cede. Se realiza una TC abdominal y la masa ha disminuido de taman\u0303o, aprecia\u0301ndose una menor dilatacio\u0301n de la vi\u0301a biliar. ¿Que\u0301 prueba seri\u0301a ma\u0301s u\u0301til para confirmar la causa ma\u0301s probable del cuadro?#_#Determinacio\u0301n serolo\u0301gica de IgG4."
									+"#_#PET-TAC.#_#Gammagrafi\u0301a con octreo\u0301tido marcado.#_#Radiografi\u0301a de to\u0301rax.#_#Estudio serolo\u0301gico de Virus de la Inmunodeficiencia Humana (VIH).#_#1#_#0";

	private String pregunta43 = "43. Una mujer de 55 an\u0303os ingresa en el hospital con el diagno\u0301stico de pancreatitis aguda. ¿Cua\u0301l de las siguientes pruebas o determinaciones anali\u0301ticas NO es u\u0301til para predecir la gravedad de esta enfermedad?#_#Tomografia axial computarizada (TAC) del abdomen."
									+"#_#Creatinina en sangre.#_#Niveles de amilasa y lipasa en sangre.#_#Hematocrito.#_#Nitro\u0301geno ureico en sangre (BUN).#_#3#_#0";

	private String pregunta44 = "44. Paciente con pancreatitis aguda. En Tomografi\u0301a Axial Computerizada (TAC) realizada a las 72 horas de ingreso se aprecia una necrosis del 50% del pa\u0301ncreas. A la 3a semana de ingreso el paciente comienza con fiebre elevada y leucocitosis. Se solicita radiografi\u0301a de to\u0301rax urgente y sedimento urinario, siendo ambos normales. Sen\u0303ale el siguiente paso a seguir:#_#Puncio\u0301n aspiracio\u0301n con aguja fina de necrosis pancrea\u0301tica guiada por ecografi\u0301a o TAC."
									+"#_#Aspirado broncoalveolar, cultivo de orina y hemocultivos.#_#Resonancia Magne\u0301tica Nuclear abdominal.#_#Colecistectomi\u0301a urgente.#_#Ecoendoscopia con puncio\u0301n de la necrosis.#_#1#_#0";

	private String pregunta45 = "45. ¿En cua\u0301l de las siguientes entidades que se enumeran a continuacio\u0301n NO es caracteri\u0301stico la presencia de signos o si\u0301ntomas de malabsorcio\u0301n?#_#Enfermedad de Whipple.#_#Linfangiectasia intestinal.#_#Espru\u0301e celiaco.#_#Abetalipoproteinemia.#_#Enfermedad de Wilson.#_#5#_#0";

	private String pregunta46 = "46. Cu\u0301al de las siguientes entidades cli\u0301nicas NO es objeto de estudios endosco\u0301picos repetidos (de seguimento) para el despistaje precoz de neoplasia digestiva.#_#Eso\u0301fago de Barret."
									+"#_#Po\u0301lipos adenomatosos de colon.#_#Hernia hiatal en pacientes con reflujo cli\u0301nico sintoma\u0301tico.#_#Familiares de primer grado con ca\u0301ncer de colon.#_#Pancolitis ulcerosa de ma\u0301s de 10 an\u0303os de evolucio\u0301n.#_#3#_#0";

	/**
	 * This option holds two sentences. The inner periods stay inside one field because only "#_#"
	 * separates options.
	 */
	private String pregunta47 = "47. Mujer de 55 an\u0303os, intervenida de apendicitis hace 24 an\u0303os, que acude porque estando previamente bien, ha comenzado con vo\u0301mitos de repeticio\u0301n tras desayunar, hace unas 12 horas, asociado a distensio\u0301n abdominal. Ha presentado una deposicio\u0301n diarreica a las pocas horas de comenzar el cuadro. A la exploracio\u0301n se evidencia distensio\u0301n abdominal, timpanismo y aumento de ruidos intestinales, pero no irritacio\u0301n peritoneal. La anali\u0301tica no presenta alteraciones. En la radiografi\u0301a de abdomen aparece dilatacio\u0301n de asas de intestino delgado, sin poder objetivarse gas en la ampolla rectal. Respecto a este caso es cierto que:#_#Se trata de un cuadro de obstruccio\u0301n intestinal por bridas que requiere laparotomi\u0301a de urgencia."
									+"#_#Lo ma\u0301s probable es que nos encontremos ante un caso de obstruccio\u0301n a nivel de intestino grueso."
									+"#_#El hecho de que la paciente haya presentado una deposicio\u0301n diarreica nos permite excluir el diagno\u0301stico de obstruccio\u0301n intestinal. Son necesarios ma\u0301s estudios de imagen para asegurar un diagno\u0301stico."
									+"#_#Deberi\u0301amos indicar la pra\u0301ctica de una colonoscopia descompresiva."
									+"#_#El manejo inicial debe ser conservador, con sueroterapia, aspiracio\u0301n nasoga\u0301strica y vigilancia cli\u0301nica, anali\u0301tica y radiogra\u0301fica perio\u0301dica.#_#5#_#0";

	/**
	 * The third option carries the answer "3". The first two are written on their own lines, so
	 * the answer can be counted from the line layout here. That only holds because each line
	 * begins with exactly one separator.
	 */
	private String pregunta48 = "48. Las complicaciones preoperatorias de mayor intere\u0301s de la hernia inguinal son la estrangulacio\u0301n y la incarceracio\u0301n. ¿Que\u0301 hecho las diferencia?#_#La hernia estrangulada se reduce con la manipulacio\u0301n y la incarcerada no."
									+"#_#La hernia incarcerada se caracteriza por cursar con interrupcio\u0301n del tra\u0301nsito intestinal y la estrangulada no."
									+"#_#La hernia estrangulada cursa con alteracio\u0301n de la circulacio\u0301n sangui\u0301nea del contenido herniario."
									+"#_#La estrangulacio\u0301n es ma\u0301s frecuente en las hernias inguinales directas y la incarceracio\u0301n en las indirectas."
									+"#_#La hernia incarcerada se caracteriza por cursar con dolor intenso y permanente.#_#3#_#0";

	private String pregunta49 = "49. Respecto al insulinoma, sen\u0303ale la respuesta correcta:#_#Se asocia a MEN tipo IIa.#_#Es un tumor endocrino pancrea\u0301tico cuya reseccio\u0301n quiru\u0301rgica supone la curacio\u0301n en la mayori\u0301a de casos."
									+"#_#Suele ser un tumor multifocal y maligno en la mayori\u0301a de los casos.#_#Suele ser un tumor de localizacio\u0301n extrapancrea\u0301tica.#_#El tratamiento de eleccio\u0301n es la radiofrecuencia percuta\u0301nea.#_#2#_#0";

	/**
	 * The question asks for the FALSE statement, so "1" marks "El paciente está hiperventilando."
	 * as the option to select, not as a true claim.
	 */
	private String pregunta50 = "50. Un paciente con EPOC grave acude agudizado a Urgencias y presenta una gasometri\u0301a arterial extrai\u0301da con FiO2 del 31% a nivel del mar con una PaO2 de 86 mm Hg, PaCO2 65 mm Hg, pH 7.13 y Bicarbonato 27 mmol/litro. ¿Cua\u0301l de la siguientes afirmaciones es FALSA?#_#El paciente esta\u0301 hiperventilando."
									+"#_#El gradiente alveolo-arterial de oxi\u0301geno esta\u0301 elevado.#_#El paciente esta\u0301 en acidosis respiratoria.#_#El nivel de bicarbonato es normal.#_#Se deberi\u0301a considerar iniciar ventilacio\u0301n meca\u0301nica.#_#1#_#0";

	private String pregunta51 = "51. Acude a revisio\u0301n a la consulta de alergia una mujer de 53 an\u0303os de edad con asma bronquial. Refiere repetidas agudizaciones con cli\u0301nica nocturna, utilizacio\u0301n frecuente de medicacio\u0301n de rescate y disnea de esfuerzo al caminar en llano. Tiene una espirometri\u0301a que muestra un cociente prebroncodilatador del FEV1/FVC del 60% y un FEV1 del 55%. Las pruebas cuta\u0301neas son positivas para a\u0301caros y la IgE total de 150 UI/ml. La paciente esta\u0301 siendo tratada con una combinacio\u0301n de salmeterol/budesonida a dosis altas (50/500 mg: 2 inhalaciones dos veces al di\u0301a), prednisona oral de mantenimeinto (10 mg/di\u0301a) y teofilina. De las siguientes opciones, ¿cua\u0301l es la actitud terape\u0301utica ma\u0301s aconsejable?#_#An\u0303adir sulfato de magnesio.#_#Aumentar la dosis de prednisona a 30 mg/di\u0301a."
									+"#_#An\u0303adir omalizumab.#_#Pautar tratamiento nebulizado en el domicilio.#_#Cambiar a una combinacio\u0301n con dosis altas de budesonida y formoterol.#_#3#_#0";

}
