package dradavo.aul.mir.preguntas;

/**
 * Holds one exam question per private String field, named after the question number. Each value is
 * one record whose fields are separated by "#_#": the question text, five option texts in display
 * order, then two numeric fields. Splitting a record on "#_#" gives 8 segments: 1 text, 5 options
 * and 2 numbers. No text may contain "#_#", since that sequence is the only boundary between
 * fields.
 */
public class Preguntas2009 {
	
	/**
	 * The record is a concatenation of string literals, so Java folds it into one constant string,
	 * and the line breaks exist only in the source. The question text starts with its own number
	 * ("98."), which matches the field name. Keep the two in step when renumbering.
	 */
	private String pregunta98 = "98. Un hombre de 60 años consulta por dolor lumbar. En el estudio se observa anemia y lesiones blásticas en columna dorsal y lumbar. ¿Qué prueba solicitaría en primer lugar para el diagnóstico?:"
		+"#_#Beta 2 microglobulina."
		+"#_#PSA."
		+"#_#RNM columna."
		+"#_#Gammagrafía ósea."
		+"#_#Biopsia médula ósea."
		+" #_#2#_#0";
		

	/**
	 * Same layout as above. The 3 selects the third option, "Efecto hepatotóxico del tumor
	 * renal.", so reordering the options means updating that number too.
	 */
	private String pregunta99 = "99. Un paciente diagnosticado de tumor renal derecho presenta en su estudio analítico preoperatorio, una correcta función renal (creatinina 1,24 mg/dl) y destaca una elevación de ?GT 140 Ui/L y fosfatasas alcalinas de 430 U/L y a2-globulina elevada (mayor de 10%), con hepatomegalia. ¿Cuál es la causa previsible de afectación de la función hepática?:"
		+"#_#Metástasis hepáticas múltiples."
		+"#_#Infiltración hepática por contigüidad."
		+"#_#Efecto hepatotóxico del tumor renal."
		+"#_#Hepatitis por virus C asociada."
		+"#_#Hepatitis aguda por virus A simultánea."
		+" #_#3#_#0";
		

	private String pregunta100 = "100. La primera línea de tratamiento de la vejiga hiperactiva es:"
		+"#_#Neuromodulación raíces sacras."
		+"#_#Inyección endoscópica de toxina botulínica en vejiga urinaria."
		+"#_#Fármacos antimuscarínicos."
		+"#_#Electroestimulaciones perineales a baja frecuencia."
		+"#_#Enterocistoplastia."
		+" #_#3#_#0";
		

	/**
	 * The answer field is tied to option order, not option text. Here 3 selects "Proteus
	 * Mirabilis.". Moving that line without changing the 3 would point at a different option.
	 */
	private String pregunta101 = "101. Una paciente de 52 años de edad ingresa por fiebre de 38,5ºC con leucocitosis 16.000 109/L y dolor difuso, en hemiabdomen izquierdo. En un estudio radiológico se observa una litiasis pseudocoraliforme izquierda y en el TAC abdominal se evidencian cavidades dilatadas a nivel calicial de riñón ipsilateral. Al realizar un Urinocultivo, ¿cuál es el germen más frecuente que esperamos encontrar?:"
		+"#_#Escherichia Coli."
		+"#_#Citrobacter Freundii."
		+"#_#Proteus Mirabilis."
		+"#_#Salmonella Typhi."
		+"#_#Chlamidya Trachomatis."
		+"#_#3#_#0";
		

	/**
	 * The answer field may select the last option. Here 5 selects "Coriocarcinoma testicular.", so
	 * the five-option count must not change or the index would shift out of place.
	 */
	private String pregunta102 = "102. Un paciente de 28 años de edad ingresa por dificultad respiratoria, sin antecedentes de enfermedad obstructiva pulmonar previa. En la exploración física se evidencia ginecomastia. En su radiografía de tórax y TAC torácico se muestran múltiples imágenes y nódulos pulmonares sugestivos de suelta de globos. En su analítica destaca una elevación de BetaHCG (12.000 U/L). ¿De qué tumor primario es más probable que estemos hablando?:"
		+"#_#Tumor de Wilms (nefroblastoma)."
		+"#_#Carcinoma embrionario de testículo."
		+"#_#Seminoma."
		+"#_#Tumor seno endodérmico."
		+"#_#Coriocarcinoma testicular."
		+"#_#5#_#0";
		

	/**
	 * Questions that ask for the option that does NOT fit follow the same rule. The answer field
	 * names the option the question asks for, here 1 for "Adenopatías.".
	 */
	private String pregunta103 = "103. ¿Cuál de los siguientes datos NO es propio del síndrome hemolítico?:"
		+"#_#Adenopatías."
		+"#_#Esplenomegalia."
		+"#_#Hiperbilirrubinemia."
		+"#_#Incremento LDH sérica."
		+"#_#Reticulocitosis."
		+"#_#1#_#0";
		

	private String pregunta104 = "104. En un paciente con hemoglobina de 11 gr, número de hematíes ligeramente elevado pero hipocrómicos y microcíticos y con niveles elevados de hemoglobina A2, ¿cuál sería su diagnóstico?:"
		+"#_#Anemia ferropénica."
		+"#_#a talasemia minor."
		+"#_#ß talasemia menor."
		+"#_#Rasgo falciforme."
		+"#_#Anemia de Cooley."
		+"#_#3#_#0";
		

	private String pregunta105 = "105. Hombre de 55 años que consulta por crisis convulsiva generalizada. En la analítica destaca: hemoglobina: 8 gr./dL, volumen corpuscular medio: 98 fl, reticulocitos: 5%, leucocitos 7500/mm3, plaquetas 95.000/mm3, creatinina: 5mg/dL, bilirrubina total: 5 mg/dL (directa: 1.1 mg/dL), LDH: 1550 U/L. En la extensión de sangre periférica se observan abundantes hematíes fragmentados. Estudio de coagulación: actividad de protombina: 95%, TTPa (tiempo parcial de tromboplastina activada) ratio: 1. En la tomografía axial computadorizada craneal no existen lesiones cerebrales. El diagnóstico más probable sería:"
		+"#_#Déficit de glucosa 6 fosfato-deshidrogenasa."
		+"#_#Anemia hemolítica autoinmunitaria."
		+"#_#Púrpura trombocitopénica trombótica."
		+"#_#Coagulación intravascular diseminada."
		+"#_#Hemoglobinuria paroxística nocturna."
		+"#_#3#_#0";
		

	private String pregunta106 = "106. ¿Cuál de las siguientes NO es una manifestación hemorrágica de la hemofilia?:"
		+"#_#Epistaxis."
		+"#_#Hemartros."
		+"#_#Equímosis."
		+"#_#Hemorragias musculares."
		+"#_#Petequias."
		+"#_#5#_#0";
		

	private String pregunta107 = "107. Un paciente de 75 años de edad afecto de Leucemia Linfática Crónica en tratamiento con Fludarabina vía oral, ingresa por cuadro de rectorragia presentando anemia de 7\u00925 gr/dl con reticulocitosis, Coombs directo negativo, bilirrubina indirecta, LDH y Haptoglobina normales. Se transfunde 2 concentrados de hematíes. A las 72 horas del ingreso presenta cuadro febril con exantema maculopapular en palmas y plantas y elevación de fosfatasa alcalina y GGT. El cuadro es compatible con:"
		+"#_#Reacción injerto contra huésped transfusional."
		+"#_#Infección por Virus Hepatitis C."
		+"#_#Infección por Virus Hepatitis B."
		+"#_#Síndrome de Ritcher."
		+"#_#Transformación a Leucemia Prolinfocítica."
		+"#_#1#_#0";
		

	private String pregunta108 = "108. Señale cuáles son las alteraciones citogenéticas de mal pronóstico en una Leucemia mieloblástica:"
		+"#_#t (15;17)."
		+"#_#t (8;21)."
		+"#_#Monosomía 5, 7, cariotipo complejo."
		+"#_#Inversión Cromosoma 16."
		+"#_#Trisomia 8."
		+"#_#3#_#0";
		

	private String pregunta109 = "109. Un paciente de 55 años con antecedentes de linfoma de Hodgkin tratado 7 años antes con quimio-radioterapia seguida de un autotrasplante de médula ósea presenta desde hace 10- 12 meses cansancio y los siguientes datos de laboratorio: Hb: 10 g/dL; VCM: 110 fl; Leucocitos: 5.900/mm3 (Neutrófilos: 35%; Linfocitos: 50%; Monocitos: 15%); plaquetas 85,000/mm3. ¿Cuál de los siguientes diagnósticos es el más probable?:"
		+"#_#Hipotiroidismo radiógeno."
		+"#_#Recaída medular del linfoma."
		+"#_#Anemia megaloblástica."
		+"#_#Síndrome mielodisplásico."
		+"#_#Trombopenia de origen inmune."
		+"#_#4#_#0";
		

	private String pregunta110 = "110. De todos los siguientes, ¿cuál es el parámetro con mayor valor pronóstico en los linfomas de células grandes?:"
		+"#_#VSG."
		+"#_#Tasa sérica de LDH."
		+"#_#Masas tumorales > 10 cm."
		+"#_#Número de zonas afectas según PET/TAC."
		+"#_#Alteraciones citogenéticas."
		+"#_#2#_#0";
		

	/**
	 * Option texts can be long and hold their own punctuation, including hyphens and parentheses.
	 * Only the "#_#" sequence separates them, so no other character needs escaping except the
	 * quote mark.
	 */
	private String pregunta111 = "111. En una paciente con antecedentes de trombosis arteriales y venosas con abortos de repetición y tiempo de tromboplastina parcial activado (TTPA) alargado, ¿cuál es el diagnóstico más probable?:"
		+"#_#Déficit de Proteína C."
		+"#_#Déficit de Proteína S."
		+"#_#Síndrome antifosfolipídico."
		+"#_#Mutación del factor V Leiden."
		+" #_#Hiperhomocisteinemia."
		+"#_#3#_#0";
		

	private String pregunta112 = "112. ¿Cuál de las siguientes afirmaciones relativas a los fármacos anticoagulantes es cierta?:"
		+"#_#Los cumarínicos tienen pocas interacciones farmacológicas."
		+"#_#El tratamiento de la trombocitopenia inducida por heparina consiste en la disminución de la dosis de heparina."
		+"#_#Los cumarínicos son seguros durante todo el embarazo."
		+"#_#El test más utilizado para el control de la heparina no fraccionada es el TTPA (tiempo de tromboplastina parcial activada)."
		+"#_#El fondaparinux es un nuevo anticoagulante de administración oral."
		+"#_#4#_#0";
		

	private String pregunta113 = "113. Señale la correcta entre las siguientes afirmaciones respecto a la gripe:"
		+"#_#La vacuna antigripal trivalente administrada a la población española en los últimos años ha incluido sistemáticamente una cepa A, una cepa B y una cepa C del virus de la gripe humana."
		+"#_#Una de las cepas de la vacuna antigripal estacional administrada a la población española en los últimos años ha sido A (H1N1)."
		+"#_#El virus A (H1N1) de la actual pandemia está formado por la recombinación de genes de la gripe A humana y porcina y no incluye genes de la gripe A aviar."
		+"#_#Los virus de la gripe son virus con ADN monocatenario y diversas proteínas, de las cuales la hemaglutinina y la neuraminidasa no son estructurales y permiten su clasificación."
		+"#_#La pandemia de gripe A (H1N1) de 1918 se llamó \"gripe española\" porque se inició en España y afectó a la población española de manera particularmente intensa."
		+"#_#2#_#0";
		

	private String pregunta114 = "114. ¿Qué es cierto de la encefalitis herpética?:"
		+"#_#Está causada por el virus del herpes tipo II."
		+"#_#Afecta con preferencia los lóbulos occipitales."
		+"#_#Causa un LCR purulento."
		+"#_#El tratamiento de elección es aciclovir."
		+"#_#La resonancia magnética es diagnóstica."
		+"#_#4#_#0";
		

	private String pregunta115 = "115. Ante un paciente anciano, con trastornos de la deglución y que sufre un cuadro febril con escalofríos y es diagnosticado tras una RX de tórax de neumonía, ¿qué tratamiento antimicrobiano de los siguientes NO le prescribiría en monoterapia?:"
		+"#_#Amoxicilina-clavulánico."
		+"#_#Imipenem."
		+"#_#Ciprofloxacino."
		+"#_#Ertapenem."
		+"#_#Piperacilina-tazobactam."
		+"#_#3#_#0";
		

	private String pregunta116 = "116. Ante un paciente en el que sospechemos participación etiológica de la flora Gram positiva, ¿qué antimicrobiano NO utilizaremos?:"
		+"#_#Tigeciclina."
		+"#_#Linezolid."
		+"#_#Vancomicina."
		+"#_#Colistina."
		+"#_#Daptomicina."
		+"#_#4#_#0";
		

	private String pregunta117 = "117. ¿Para cuál de las siguientes entidades NO se dispone en la práctica clínica de vacuna?:"
		+"#_#Encefalitis japonesa."
		+"#_#Fiebre tifoidea."
		+"#_#Fiebre amarilla."
		+"#_#Rabia."
		+"#_#Dengue."
		+"#_#5#_#0";
		

	private String pregunta118 = "118. ¿Cuál de los siguientes nematodos se transmite por artrópodos (mosquitos)?:"
		+"#_#Wuchereria bancrofti (filaria)."
		+"#_#Trichinella spiralis (triquina)."
		+"#_#Enterobius vermicularis (oxiuro)."
		+"#_#Anisakis simplex (anisaquis)."
		+"#_#Strongyloides stercoralis (estrongiloides)."
		+"#_#1#_#0";
		

	private String pregunta119 = "119. ¿Qué tipo de paciente tiene menos riesgo de desarrollar tuberculosis activa?:"
		+"#_#Varón de 40 años con infección por el virus de la inmunodeficiencia humana con linfocitos CD4 del 1%."
		+"#_#Mujer de 65 años con artritis reumatoide en tratamiento con fármacos antiTNF."
		+"#_#Mujer de 50 años con transplante renal."
		+"#_#Niño de 12 años con padre diagnosticado de tuberculosis bacilifera y que en el estudio de contactos presenta Mantoux positivo de 20 mm."
		+"#_#Varón de 45 años, no vacunado de BCG, que al comenzar un nuevo trabajo le detectan un Mantoux de 12 mm."
		+"#_#5#_#0";
		

	private String pregunta120 = "120. En un paciente luético se sospecha clínicamente una neurolúes. ¿Cuál es la prueba diagnóstica de elección para confirmar la infección del sistema nervioso central?:"
		+"#_#El cultivo del líquido cefalorraquídeo en agar sangre."
		+"#_#La detección de antígeno de Treponema pallidum en el líquido cefalorraquídeo."
		+"#_#La detección de IgM frente a T pallidum en líquido cefalorraquídeo por una prueba de ELISA."
		+"#_#La detección de antígeno de T pallidum en orina."
		+"#_#La prueba no treponémica del VDRL (Venereal Disease Research Laboratoy) en el líquido cefalorraquídeo."
		+"#_#5#_#0";
		

	private String pregunta121 = "121. Las enfermedades definitorias de SIDA (Síndrome de Inmunodeficiencia Adquirida) se suelen presentar cuando los linfocitos CD4+ bajan por debajo de 200 cels/ml. Sin embargo, una de las que a continuación se mencionan, se presenta en muchas ocasiones con más de 300 CD4:"
		+"#_#Encefalitis por toxoplasma."
		+"#_#Retinitis por citomegalovirus."
		+"#_#Neumonía por pneumocistis."
		+"#_#Tuberculosis pulmonar."
		+"#_#Meningitis por cryptococo."
		+"#_#4#_#0";
		

	private String pregunta122 = "122. En cuanto al tratamiento de la infección por el virus de la inmunodeficiencia humana (VIH), ¿cuál de las siguientes afirmaciones es FALSA?:"
		+"#_#El objetivo del tratamiento en la supresión máxima de la replicación viral."
		+"#_#Las mujeres deben recibir tratamiento óptimo sin importar su estado de gestación."
		+"#_#Una vez que se alcanza la supresión virológica se puede suspender el tratamiento."
		+"#_#El tratamiento antirretroviral se usa en profilaxis postexposición."
		+"#_#El tratamiento consiste en combinar tres fármacos activos."
		+"#_#3#_#0";
		

	private String pregunta123 = "123. Con referencia al tratamiento del dolor agudo, señale la respuesta INCORRECTA entre las siguientes:"
		+"#_#Los efectos secundarios de los opiáceos son frecuentes aunque no graves salvo la depresión respiratoria que se puede revertir con naloxona."
		+"#_#El primer signo de sobredosificación de opiáceos es la somnolencia."
		+"#_#La mayoría de los opiáceos actúan sobre los receptores mu."
		+"#_#La normeperidina -metabolito de la petidinapuede provocar hiperexcitabilidad refractaria a la naloxona."
		+"#_#La combinación de opiáceos e inhibidores de la ciclooxigenasa (AINEs) no aporta valor en el tratamiento del dolor agudo postoperatorio."
		+"#_#5#_#0";
		

	private String pregunta124 = "124. La causa más frecuente de muerte por quemaduras en el medio doméstico es:"
		+"#_#Electrocución por corriente eléctrica."
		+"#_#Quemaduras extensas por llama en ancianos."
		+"#_#Quemaduras por escaldadura en niños."
		+"#_#Intoxicación por monóxido de carbono."
		+"#_#Quemaduras por intento autolítico."
		+"#_#0#_#0";
		

	private String pregunta125 = "125. En la decisión terapéutica de un paciente neoplásico es fundamental determinar el estadio tumoral. ¿Cuál o cuáles son los elementos claves para determinar el estadio de diseminación de un tumor?:"
		+"#_#Determinación sérica de los niveles de los marcadores tumorales propios del tumor."
		+"#_#Valoración de la afectación tumoral del denominado ganglio centinela."
		+"#_#Evaluación del tipo histológico del tumor en una biopsia o pieza quirúrgica de extirpación del tumor."
		+"#_#Determinación del tamaño tumoral, afección de los ganglios linfáticos y de la presencia de metástasis."
		+"#_#Establecimiento del grado de diferenciación tumoral en una biopsia del tumor."
		+"#_#4#_#0";
		

	private String pregunta126 = "126. Bevacizumab es un fármaco activo en el tratamiento del cáncer colorrectal avanzado. Señale cuál es el mecanismo de acción de este fármaco:"
		+"#_#Es un anticuerpo monoclonal anti-EGFR (receptor del factor de crecimiento epidérmico)."
		+"#_#Es un anticuerpo monoclonal humanizado anti-VEGF (factor de crecimiento endotelial vascular)."
		+"#_#Es un anticuerpo monoclonal humanizado anti-CD20."
		+"#_#Es una pequeña molécula que inhibe la tirosina- quinasa de EGFR."
		+"#_#Es un anticuerpo monoclonal anti-HER2/neu."
		+"#_#2#_#0";
		

	private String pregunta127 = "127. Una paciente con un carcinoma de mama ha sido tratada con quimioterapia que incluye adriamicina y actualmente está recibiendo tratamiento con transtuzumab. ¿Cuál de los siguientes estudios cree que es necesario realizar de forma regular en su seguimiento actual?:"
		+"#_#Radiografía de abdomen."
		+"#_#Doppler venoso."
		+"#_#Niveles sanguíneos de magnesio."
		+"#_#Ecocardiograma."
		+"#_#Electroforesis en sangre."
		+"#_#4#_#0";
		

	private String pregunta128 = "128. Los Bisfosfonatos, tipo zoledronato, se han demostrado útiles en el tratamiento de las metástasis óseas y en el mieloma múltiple, a la hora de prevenir las complicaciones secundarias de la enfermedad. Uno de los efectos indeseables más característico relacionado con su administración y que hace necesaria una actitud de prevención es:"
		+"#_#Neoplasia secundaria (osteosarcoma)."
		+"#_#Plaquetopenia."
		+"#_#Osteopenia."
		+"#_#Osteonecrosis del maxilar."
		+"#_#Tetania."
		+"#_#4#_#0";
		


}
