package dradavo.aul.mir.preguntas;

/**
 * Question text fields; each question is encoded as a single string whose
 * parts are separated by "#_#".
 */
public class Preguntas2006 {
	
	/**
	 * The question number also appears at the start of the text ("103. "), so renaming the field
	 * does not change the text shown. Both have to be kept in step by hand.
	 */
	private String pregunta103=
	"103. Entre las siguientes, ¿cuál es la causa más "
			+ "frecuente de hematuria monosintomática en el "
			+ "hombre?:#_#"
			+ "La litiasis urinaria semiobstructiva.#_#"
			+ "El adenocarcinoma renal.#_#"
			+ "La hiperplasia benigna de próstata.#_#"
			+ "El tumor urotelial vesical.#_#"
			+ "La cistitis aguda.#_#"
			+ "4#_#0";

	private String pregunta104=
		"104. Un hombre de 24 años de edad presenta un "
			+ "nódulo testicular de 2.5 cm de tamaño, duro, "
			+ "heterogéneo, sugestivo de tumor testicular. "
			+ "En la RX de tórax aparecen múltiples nódulos "
			+ "pulmonares metastásicos. El nivel de beta "
			+ "HCG es elevado (superior a 19.000 UI/L). "
			+ "¿Cuál es el diagnóstico histopatológico más "
			+ "probable?:#_#"
			+ "Seminoma.#_#"
			+ "Seminoma espermatocítico.#_#"
			+ "Teratoma puro.#_#"
			+ "Coriocarcinoma.#_#"
			+ "Tumor de células de Leydig.#_#"
			+ "4#_#0";

	private String pregunta105=
		"105. En relación al cáncer de próstata señale la "
			+ "afirmación FALSA:#_#"
			+ "Es el tumor sólido más frecuente en el varón.#_#"
			+ "El 95% son carcinomas acinares.#_#"
			+ "Es más frecuente en población negra.#_#"
			+ "El PSA es un marcador específico de cáncer de "
			+ "próstata.#_#"
			+ "El tacto rectal positivo obliga a la realización "
			+ "de biopsia con cualquier valor de PSA.#_#"
			+ "4#_#0";

	private String pregunta106=
		"106. Un varón de 68 años de edad, con antecedentes "
			+ "de hipertensión arterial e infarto agudo de "
			+ "miocardio, en tratamiento con mononitrato de "
			+ "isosorbide; consulta por cuadro de disfunción "
			+ "eréctil de dos años de evolución. ¿Cuál de "
			+ "las siguientes actitudes terapéuticas "
			+ "estaría CONTRAINDICADA?:#_#"
			+ "Inyección intracavernosa de PGE 1.#_#"
			+ "Colocación intrauretral de PGE 1.#_#"
			+ "Citrato de Sildenafilo vía oral.#_#"
			+ "Utilización de dispositivos de vacío.#_#"
			+ "Colocación de una prótesis peneana.#_#"
			+ "3#_#0";

	private String pregunta107=
		"107. Ante la sospecha clínica de déficit de hierro: "
			+ "¿Qué datos analíticos, además del hemograma, "
			+ "debe valorar para establecer el diagnóstico de "
			+ "certeza?:#_#"
			+ "Sideremia, Ac. Fólico y Vitamina B12.#_#"
			+ "Sideremia, Índice de saturación de la transferrina "
			+ "y ferritina sérica.#_#"
			+ "La ferritina sola es suficiente.#_#"
			+ "Si la sideremia está claramente bajo; no hacen "
			+ "falta otros datos.#_#"
			+ "El hemograma contiene datos suficientes: "
			+ "Concentración de hemoglobina, número de hematíes "
			+ "por mm3, valor hematocrito, VCM, CHCM, HCM y "
			+ "RDW.#_#"
			+ "2#_#0";

	private String pregunta108=
		"108. Son caracteres de la anemia perniciosa los "
			+ "siguientes EXCEPTO:#_#"
			+ "Macrocitosis.#_#"
			+ "Anemia.#_#"
			+ "Hipersegmentación leucocitaria.#_#"
			+ "Hipogastrinemia.#_#"
			+ "Positividad de anticuerpos a células parietales "
			+ "gástricas.#_#"
			+ "4#_#0";

	private String pregunta109=
		"109. Paciente de 47 años que acude al servicio de "
			+ "urgencias por astenia ligera junto con ligero "
			+ "tinte ictérico. En la analítica realizada "
			+ "aparece una anemia de 6,8 gr/dl. de hemoglobina, "
			+ "con VCM de 90 fl, LDH de 1850 U/ml (normal "
			+ "<400) y Bilirrubina de 2,5 mg/dl a expensas de "
			+ "bilirrubina indirecta. ¿Cuál considera que "
			+ "sería la actitud más adecuada?:#_#"
			+ "Iniciar tratamiento con hierro oral y derivar "
			+ "a la consulta externa de Hematología para "
			+ "seguimiento.#_#"
			+ "Transfundir dos concentrados de hematíes dado "
			+ "que el paciente presenta síndrome anémico "
			+ "franco.#_#"
			+ "Realizar test de Coombs, recuento de reticulocitos "
			+ "y haptoglobina e iniciar tratamiento con "
			+ "esteroides.#_#"
			+ "Realizar aspirado de médula ósea lo antes "
			+ "posible para averiguar la etiología de la anemia."
			+ "#_#"
			+ "Administrar Vitamina B12 y Ac. Fólico.#_#"
			+ "3#_#0";
	
	/**
	 * The separator for the third option is split across two literals, "#_" and "#Los", and only
	 * joins into "#_#" after concatenation. Editing either literal on its own, or the line break
	 * between them, changes the number of parts.
	 */
	private String pregunta110=
		"110. Con respecto a la anemia de procesos crónicos "
			+ "o anemia de la inflamación, señale la opción "
			+ "correcta:#_#"
			+ "La síntesis de hepcidina está aumentada.#_#"
			+ "La anemia es característicamente macrocítica.#_"
			+ "#Los niveles de ferritina están disminuidos.#_#"
			+ "Los niveles de transferrina están elevados.#_#"
			+ "Debe tratarse con hierro intravenoso.#_#"
			+ "1#_#0";
	
	/**
	 * Several options differ only by one word. The digit at index 6 refers to an option by its
	 * position, so reordering options also requires changing that digit.
	 */
	private String pregunta111=
		"111. ¿Cuál de las siguientes afirmaciones es "
			+ "correcta?:#_#"
			+ "La leucemia linfoblástica infantil con fenotipo "
			+ "pre-B es de pronóstico más favorable si presenta "
			+ "la t(9.22).#_#"
			+ "La leucemia mieloblástica es más frecuente entre "
			+ "los pacientes tratados por enfermedad de Hodgkin "
			+ "tratados con agentes alquilantes.#_#"
			+ "El tratamiento de elección para el tratamiento "
			+ "de un paciente con leucemia mieloide crónica "
			+ "de más de 60 años, no candidato a trasplante, "
			+ "es la Hidroxiurea.#_#"
			+ "La leucemia linfática crónica de inmunofenotipo "
			+ "B es particularmente frecuente en la población "
			+ "japonesa.#_#"
			+ "El tratamiento inductor de diferenciación con "
			+ "ácido retinoico es especialmente eficaz para la "
			+ "leucemia mielomonocítica crónica.#_#"
			+ "2#_#0";
	
	private String pregunta112=
		"112. La alteración citogenética característica de "
			+ "la leucemia mieloide crónica es:#_#"
			+ "t(11;14).#_#"
			+ "Isocromosoma 6.#_#"
			+ "t(15;17).#_#"
			+ "t(9;22).#_#"
			+ "Trisomía 12.#_#"
			+ "4#_#0";
	
	private String pregunta113=
		"113. ¿Cuál de las siguientes afirmaciones considera "
			+ "que es la más correcta?:#_#"
			+ "La forma de enfermedad de Hodgkin esclerosis "
			+ "nodular es especialmente frecuente en mujeres "
			+ "jóvenes.#_#"
			+ "El linfoma de Burkitt se caracteriza por la "
			+ "t(14;28).#_#"
			+ "El linfoma folicular tiene habitualmente "
			+ "comportamiento clínico de alta malignidad, "
			+ "con difícil control duradero con las "
			+ "posibilidades terapéuticas actuales.#_#"
			+ "La presentación inicial más frecuente de un "
			+ "linfoma MALT es una masa mediastínica.#_#"
			+ "La radioterapia nodal es el tratamiento de "
			+ "primera elección para un paciente con "
			+ "Enfermedad de Hodgkin en Estadío III-B en "
			+ "mujeres en edad fértil.#_#"
			+ "1#_#0";

	
	private String pregunta114=
		"114. El anticuerpo monoclonal anti-CD20 "
			+ "(Rituximab ®) mejora los resultados de la "
			+ "quimioterapia, cuando se asocia a ella, "
			+ "en el tratamiento de:#_#"
			+ "Leucemia Mieloide Aguda.#_#"
			+ "Mieloma avanzado.#_#"
			+ "Linfoma no Hodgkin B CD20+.#_#"
			+ "Linfomas T.#_#"
			+ "Tricoleucemia.#_#"
			+ "3#_#0";


	private String pregunta115=
		"115. ¿Cuál de las siguientes afirmaciones sobre la "
			+ "deplección de células T del injerto en "
			+ "trasplante alogénico hematopoyético es verdadera?:"
			+ "#_#"
			+ "Reduce la incidencia y severidad de la enfermedad "
			+ "del injerto contra el huésped.#_#"
			+ "Reduce el riesgo de recaída de la neoplasia de "
			+ "base.#_#"
			+ "Disminuye el riesgo de fallo primario del injerto."
			+ "#_#"
			+ "Mejora la probabilidad de supervivencia global "
			+ "del paciente.#_#"
			+ "Acelera la reconstitución inmune postrasplante.#_#"
			+ "1#_#0";
	
	private String pregunta116=
		"116. ¿Cuál de los siguientes síntomas es más "
			+ "frecuente en los pacientes con mieloma múltiple?:"
			+ "#_#"
			+ "Susceptibilidad a infecciones bacterianas.#_#"
			+ "Dolor óseo.#_#"
			+ "Letargia.#_#"
			+ "Diátesis hemorrágica.#_#"
			+ "Poliuria y polidipsia.#_#"
			+ "2#_#0";
	
	private String pregunta117=
		"117. Paciente de 70 años, operado de cirugía "
			+ "ortopédica, sin antecedentes patológicos "
			+ "de interés habiendo tomado las medidas "
			+ "profilácticas adecuadas, y con una analítica "
			+ "previa. A los 7 días se le detecta una "
			+ "trombopenia de 40.000/mm3. ¿Cuál será la "
			+ "causa más probable?:#_#"
			+ "Púrpura trombopénica idiopática.#_#"
			+ "Aplasia medular.#_#"
			+ "Trombocitopenia inducida por heparina.#_#"
			+ "Mielodisplasia.#_#"
			+ "Hepatopatía.#_#"
			+ "3#_#0";
					

	private String pregunta118=
		"118. Un paciente de grupo sanguíneo O Rh positivo "
			+ "es transfundido por error sangre de grupo A Rh "
			+ "negativo. La complicación producida por esta "
			+ "transfusión es:#_#"
			+ "Reacción hemolítica severa por la interacción "
			+ "de los anticuerpos anti-A del paciente y los "
			+ "hematíes A de la sangre transfundida.#_#"
			+ "Reacción hemolítica severa por la disparidad "
			+ "de grupos Rh.#_#"
			+ "Sensibilización del receptor y posible hemólisis "
			+ "en futuras transfusiones.#_#"
			+ "No se produce hemólisis si se administra "
			+ "gammaglobulina anti-D tras la transfusión.#_#"
			+ "No se produce hemólisis si se premedica en "
			+ "corticoides.#_#"
			+ "1#_#0";

	private String pregunta119=
		"119. ¿Cuál de las siguientes enfermedades/"
			+ "manifestaciones no se asocia con el virus "
			+ "de Epstein- Barr?:#_#"
			+ "Síndrome mononucleósico.#_#"
			+ "Sarcoma de Kaposi.#_#"
			+ "Linfoma cerebral primario.#_#"
			+ "Linfoma de Burkitt.#_#"
			+ "Leucoplasia oral vellosa.#_#"
			+ "2#_#0";	

	private String pregunta120=
		"120. ¿Cuál es la forma más habitual de "
			+ "presentación clínica de la Actinomicosis?:#_#"
		    + "Absceso submandibular.#_#"
			+ "Absceso torácico.#_#"
			+ "Absceso cerebral.#_#"
			+ "Absceso intraperitoneal.#_#"
			+ "Absceso retroperitoneal.#_#"
			+ "1#_#0";	

	
	private String pregunta121=
		"121. Paciente de 30 años de edad, adicto a "
			+ "drogas por vía parenteral, que acude al "
			+ "servicio de urgencias por fiebre de "
			+ "39,5ºC, dolor pleurítico, tos y expectoración. "
			+ "En la radiografía de tórax se observan "
			+ "lesiones nodulares periféricas múltiples, "
			+ "algunas de ellas cavitadas. ¿Cuál sería, de "
			+ "entre las siguientes, la prueba diagnóstica "
			+ "que se debería realizar?:#_#"
			+ "TAC torácico.#_#"
			+ "Resonancia magnética pulmonar.#_#"
			+ "Espirometría.#_#"
			+ "Ecocardiografía.#_#"
			+ "Gammagrafía pulmonar.#_#"
			+ "4#_#0";

	
	private String pregunta122=
		"122. Una mujer española de 28 años estuvo tres "
			+ "semanas viajando por Kenia y Tanzania. "
			+ "El día de su regreso comienza con fiebre "
			+ "y postración. Tras una semana así, presenta "
			+ "crisis comiciales generalizadas. ¿Qué "
			+ "prueba realizaría en primer lugar en el "
			+ "servicio de urgencias?:#_#"
			+ "Hemocultivos.#_#"
			+ "TAC craneal.#_#"
			+ "Electroencefalograma.#_#"
			+ "Serología de dengue y fiebre amarilla.#_#"
			+ "Frotis y gota gruesa de sangre periférica.#_#"
			+ "5#_#0";
  
	
	private String pregunta123=
		"123. Un cooperante sanitario de 36 años de "
			+ "edad que trabaja en los trópicos, sufre "
			+ "desde hace dos meses un cuadro abdominal "
			+ "intermitente de nauseas, heces pastosas, "
			+ "flatulencia, meteorismo y que le han "
			+ "llevado a perder tres Kg. de peso. ¿Cuál "
			+ "de los siguientes microorganismos sería "
			+ "con mayor probabilidad el responsable del "
			+ "cuadro?:#_#"
			+ "Trichomonas hominis.#_#"
			+ "Staphylococcus aureus enterotoxigénico.#_#"
			+ "Entamoeba coli.#_#"
			+ "Vibrio cholerae.#_#"
			+ "Giardia lamblia.#_#"
			+ "5#_#0";
  	

	private String pregunta124=
		"124. Paciente diabética de 65 años de edad "
			+ "que consulta por un cuadro de dolor en la "
			+ "cara, fiebre y aparición de una lesión "
			+ "inflamatoria bien delimitada que diagnosticamos "
			+ "de erisipela. ¿Cuál es la etiología "
			+ "del proceso?:#_#"
			+ "Staphylococcus aureus.#_#"
			+ "Streptococcus pyogenes.#_#"
			+ "Staphylococcus epidermidis.#_#"
			+ "Streptococcus agalactiae.#_#"
			+ "Streptococcus salivarius.#_#"
			+ "2#_#0";
  	

	private String pregunta125=
		"125. Los bacilos gram-negativos se implican con "
			+ "mayor frecuencia que los cocos gram-positivos "
			+ "en una de las siguientes infecciones:#_#"
			+ "Artritis séptica.#_#"
			+ "Neumonía nosocomial.#_#"
			+ "Infección asociada a catéter.#_#"
			+ "Meningitis extrahospitalaria.#_#"
			+ "Endocarditis sobre válvula protésica.#_#"
			+ "2#_#0";
  	

	private String pregunta126=
		"126. ¿Cuál de los siguientes antibióticos le "
			+ "parece más útil en el tratamiento de la "
			+ "legionelosis?:#_#"
			+ "Doxiclina.#_#"
			+ "Penicilina.#_#"
			+ "Levofloxacino.#_#"
			+ "Rifampicina.#_#"
			+ "Ceftriaxona.#_#"
			+ "3#_#0";
  	
	
	private String pregunta127=
		"127. ¿Cuál de las siguientes situaciones no "
			+ "es una indicación de la quimioprofilaxis "
			+ "de la tuberculosis?:#_#"
			+ "Menores de 35 años con test de la tuberculina "
			+ "negativo y contacto con un paciente bacilífero."
			+ "#_#"
			+ "Menores de 35 años con test de la tuberculina "
			+ "positivo y contacto con un paciente bacilífero."
			+ "#_#"
			+ "Pacientes inmunodeprimidos de cualquier edad "
			+ "con test de la tuberculina negativo y contacto "
			+ "con un paciente bacilífero.#_#"
			+ "Pacientes que van a recibir tratamiento con "
			+ "anticuerpos monoclonales anti TNF-a y con "
			+ "test de la tuberculina negativo.#_#"
			+ "Pacientes con infección por el virus de la "
			+ "inmunodeficiencia humana (VIH) y con test de "
			+ "la tuberculina positivo.#_#"
			+ "4#_#0";
  	

	private String pregunta128=
		"128. Un paciente de 60 años con antecedentes de "
			+ "bronquitis crónica en tratamiento con "
			+ "Prednisona desde hace 2 meses en dosis "
			+ "decreciente, en la actualidad 20 milígramos "
			+ "y etilismo; se presenta en Urgencias con un "
			+ "cuadro de 3 días de evolución de cefalea, "
			+ "nauseas, vómitos y febrícula; en la exploración "
			+ "física destaca que el paciente está febril, "
			+ "somnoliento con rigidez de nuca sin otros "
			+ "hallazgos. Ante la sospecha diagnóstica y tras "
			+ "realizar los estudios complementarios pertinentes "
			+ "se debe iniciar tratamiento empírico con:#_#"
			+ "Ceftriaxona.#_#"
			+ "Ceftriaxona y Vancomicina.#_#"
			+ "Ceftriaxona, Vancomicina y Ampicilina.#_#"
			+ "Cefotaxima y Vancomicina.#_#"
			+ "Ampicilina o Penicilina G.#_#"
			+ "3#_#0";

	
	private String pregunta129=
		"129. ¿Cuál de los siguientes factores influye más "
			+ "a la hora de tomar la decisión de iniciar tratamiento "
			+ "antirretroviral?:#_#"
			+ "Carga viral de VIH-1en sangre.#_#"
			+ "Cifra de linfocitos CD4.#_#"
			+ "Cociente linfocitos CD4/CD8.#_#"
			+ "Presencia de linfadenopatía generalizada.#_#"
			+ "Adherencia prevista del paciente al tratamiento.#_#"
			+ "2#_#0";
	

	private String pregunta130=
		"130. Señale la respuesta INCORRECTA en relación "
			+ "con la neumonía por Pneumocystis en pacientes "
			+ "con infección por VIH:#_#"
			+ "Los síntomas más frecuentes son tos no productiva, "
			+ "disnea y fiebre.#_#"
			+ "La Rx de tórax puede ser inicialmente normal.#_#"
			+ "La prueba diagnóstica más rentable es el lavado "
			+ "bronquialveolar a través de broncoscopia.#_#"
			+ "El tratamiento de elección es el cotrimoxazol.#_#"
			+ "No deben usarse esteroides en casos graves por "
			+ "el riesgo de agravar la inmunosupresión.#_#"
			+ "5#_#0";
	

	private String pregunta131=
		"131. Una mujer de 87 años con Enfermedad de Alzheimer "
			+ "que lleva una semana encamada por una infección "
			+ "de vías respiratorias tiene una úlcera por presión "
			+ "de estadio III de 10 x 12 x 2 cm de profundidad "
			+ "en el sacro. La herida está cubierta de tejido "
			+ "necrótico y exudado abundante amarillo verdoso y "
			+ "con mal olor. La piel circundante es eritematosa "
			+ "y caliente. ¿Cuál de los siguientes es el tratamiento "
			+ "inicial más apropiado?:#_#"
			+ "Cultivos, debridación química y antibióticos "
			+ "tópicos.#_#"
			+ "Cultivos, hemocultivos y antibióticos locales.#_#"
			+ "Cultivos, hemocultivos, debridación quirúrgica "
			+ "y antibióticos locales.#_#"
			+ "Hemocultivos, debridación química y antibióticos "
			+ "intravenosos.#_#"
			+ "Hemocultivos, debridación quirúrgica y antibióticos "
			+ "intravenosos.#_#"
			+ "5#_#0";

	
	private String pregunta132=
		"132. De las siguientes afirmaciones referidas al "
			+ "proceso de reparación de las heridas ¿cuál de "
			+ "ellas NO es cierta?:#_#"
			+ "El factor de crecimiento derivado de las plaquetas (PDGF)"
			+ " tiene un papel importante en la síntesis del colágeno."
			+ "#_#"
			+ "El factor de crecimiento derivado de las plaquetas "
			+ "(PDGF) no es liberado por los macrófagos de la herida."
			+ "#_#"
			+ "El factor de crecimiento del endotelio vascular "
			+ "(VEGF) estimula la angiogénesis.#_#"
			+ "El factor de crecimiento derivado de las plaquetas "
			+ "(PDGF) tiene un papel destacado en la migración y "
			+ "proliferación de los fibroblastos.#_#"
			+ "La interleukina 1 (IL1) no está implicada en la "
			+ "angiogénesis.#_#"
			+ "0#_#0";
	

	private String pregunta133=
		"133. En la decisión terapéutica de un paciente neoplásico "
			+ "es fundamental determinar el estadio tumoral. En los "
			+ "últimos años se ha extendido la práctica de biopsia "
			+ "del denominado \"ganglio centinela\" para conocer la "
			+ "existencia de diseminación linfática en un tumor "
			+ "determinado. El concepto de ganglio centinela es:#_#"
			+ "El primer ganglio linfático aumentado de tamaño en un "
			+ "territorio que drena un tumor primario.#_#"
			+ "El primer ganglio linfático con metástasis que aparece "
			+ "en un paciente con un carcinoma primario.#_#"
			+ "El primer ganglio en un territorio linfático que recibe "
			+ "el flujo linfático de un tumor primario.#_#"
			+ "Se refiere a todos los ganglios del territorio axilar "
			+ "en pacientes con carcinoma de mama.#_#"
			+ "Se refiere a todos los ganglios linfáticos más próximos "
			+ "en el flujo linfático de drenaje de un carcinoma primario."
			+ "#_#"
			+ "3#_#0";
	


	private String pregunta134=
		"134. Una paciente caquéxica, consulta por deterioro progresivo. "
			+ "Tiene anemia, ascitis, y nódulos metastáticos en áreas "
			+ "supraclaviculares y zona umbilical. ¿Cuál considera "
			+ "el origen más probable del tumor?:#_#"
			+ "Estómago.#_#Colon.#_#Hígado.#_#Vesícula.#_#Páncreas.#_#"
			+ "1#_#0";
	

	private String pregunta135=
		"135. ¿Cuál es el tratamiento de elección de la disnea "
			+ "en la fase terminal de la enfermedad?:#_#Broncodilatadores."
			+ "#_#Morfina.#_#Oxigenoterapia al 35% por mascarilla."
			+ "#_#Digital y diuréticos.#_#Antibióticos y fisioterapia "
			+ "respiratoria.#_#2#_#0";
	

}
