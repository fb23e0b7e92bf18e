package dradavo.aul.mir.preguntas;

/**
 * Each field holds one question as a single string whose parts are separated by "#_#". The parts
 * are the stem, five options, the answer number, and a last field that is "0" in every question
 * here. Splitting pregunta92 on "#_#" gives eight pieces. Piece [0] is the stem ending "pensar?:".
 * Pieces [1] to [5] run from "Mieloma." to "Tumor de Ewing.". Piece [6] is "4", which picks the
 * fourth option, "Osteoblastoma.". Piece [7] is "0". Since 5 occurs as an answer alongside five
 * options, the count starts at 1. Adding, removing or reordering an option therefore changes which
 * text the stored number selects.
 */
public class Preguntas2004 {
	/**
	 * The "+" joins add nothing between pieces, so each continuation line has to begin with its
	 * own space. Without it, words fuse, as in "presentasintomatología". The escaped quotes and
	 * the colon before the first "#_#" stay part of the stem, because only "#_#" splits fields.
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
 * The stem ends with ":" directly before "#_#", so the first option starts without a leading
 * space.
 */
private String pregunta91="91. La pseudoartrosis del foco de fractura es una complicación típica de las"
+ " fracturas proximales de fémur:#_#Extracapsulares petrocantéreas.#_#Extracapsulares basicervicales.#_#Intracapsulares tratadas mediante osteosíntesis.#_#Intracapsulares tratadas mediante artroplastia de cadera.#_#Diafisarias proximales.#_#3#_#0";

private String pregunta92="92. Un enfermo de 16 años de edad presenta una imagen radiográfica"
	+ " radiolúcida y expansiva de 3 cm de diámetro en el pedículo de la"
	+ " vértebra T12. Le produce dolor que no se calma con aspirina, ¿en qué"
	+ " lesión tumoral habrá que pensar?:#_#Mieloma.#_#Metástasis de cáncer de pulmón.#_#Encondroma.#_#Osteoblastoma.#_#Tumor de Ewing.#_#4#_#0";

private String pregunta93="93. Un paciente de 21 años, que ha sufrido una caída vertical sobre la pierna"
+ " manteniendo el tobillo en varo y rotación interna, ha sido diagnosticado"
+ " de esguince externo del tobillo derecho. ¿Cuál sería la técnica"
+ " exploratoria más adecuada de las que se relacionan, para evaluar la"
+ " gravedad del cuadro?:#_#Una Tomografía Axial de la pinza bimaleolar.#_#Una Resonancia Nuclear del tobillo.#_#Radiografías dinámicas del tobillo previa anestesia local o regional.#_#Repetir la radiografía estandar pasados 7 días.#_#Una escintigrafía con Tc 99.#_#3#_#0";

private String pregunta94="94. Un albañil sufre un accidente laboral precipitándose desde 6 metros de"
	+ " altura. Presenta un importante dolor a nivel lumbar y déficit de"
	+ " extensión contra gravedad de los dedos del pie derecho. Habrá que"
	+ " pensar que puede tener:#_#Una lesión de la raíz L-3.#_#Una lesión de la raíz L-4.#_#Una lesión de la raíz S-1.#_#Una lesión de la raíz L-5.#_#Una lesión de la raíz S-2.#_#4#_#0";

/**
 * The fifth option runs across a join ("excluye" + " la existencia"), so an option ends only at
 * "#_#" and never at a line break.
 */
private String pregunta95="95. Señale la respuesta correcta referida a las alteraciones del examen de la"
+ " orina:#_#La presencia de cilindros hialinos es siempre patológica.#_#Los cilindros granulosos contienen albúmina e Inmnoglobulinas.#_#Los cilindros leucocitarios son típicos de Glomerulonefritis postestreptocócica.#_#Los cilindros hemáticos se presentan en cualquier discrasia sanguínea.#_#Un resultado negativo de presencia de nitritos en tira reactiva, excluye"
	+ " la existencia de bacterias.#_#2#_#0";

/**
 * Values such as "7.25" and "24-28" are plain text inside the stem. Splitting on "#_#" leaves them
 * whole, whereas splitting on "." or "-" would cut the stem apart.
 */
private String pregunta96="96. Paciente de 68 años diabética, que consulta por malestar general. En la"
+ " gasometría venosa destaca pH 7.25, Bicarbonato 15 mmol/l (normal"
+ " 24-28 mmol/l). Hiato anionico (aníón GAP): 11 mmol/l (normal"
+ " 10-12 mmol/l). ¿Cuál de las siguientes entidades NO descartaría como"
+ " diagnóstico?:#_#Cetoacidosis diabética.#_#Insuficiencia renal crónica.#_#Acidosis tubular renal.#_#Ingesta de salicilatos.#_#Acidosis láctica.#_#3#_#0";

private String pregunta97="97. Cuando un paciente bajo tratamiento diurético con tiazidas o"
	+ " furosemida incumple la dieta y come con más sal de la prescrita, el"
	+ " resultado analítico esperable es:#_#Mayor hipernatremia.#_#Mayor hiponatremia.#_#Mayor hiperpotasemia.#_#Mayor hipopotasemia.#_#Mayor acidosis.#_#4#_#0";

/**
 * Every option here spans several source lines and quotes similar figures. The options must keep
 * their written order, because answer 4 points by position to the one with urine sodium below 20
 * mEq/l, osmolality above 500 and a urea ratio above 8.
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

private String pregunta99="99. Un hombre, adicto a drogas por vía parenteral, está ingresado por"
	+ " endocarditis infecciosa. Durante su enfermedad presenta un cuadro de"
	+ " glomerulonefritis aguda. ¿Cuál de las respuestas es INCORRECTA?:#_#Suele ser debida a inmunocomplejos.#_#No suele presentar piuria.#_#El complemento está descendido.#_#A veces produce síndrome nefrótico.#_#Suele evolucionar favorablemente al controlar la infección cardíaca.#_#2#_#0";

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

private String pregunta101="101. Con respecto a la nefropatía diabética, señalar la respuesta"
	+ " FALSA:#_#La diabetes tipo 2 es la etiología más frecuente de insuficiencia"
	+ " renal terminal en el mundo occidental.#_#Más del 90% de los diabéticos tipo 1 desarrollan nefropatía a"
	+ " los 30 años del diagnóstico de diabetes.#_#La alteración renal más temprana es la hiper-filtración.#_#La existencia de microbuminuria predice el desarrollo de nefropatía"
	+ " clínica.#_#La gran mayoría de los diabéticos tipo 1 con nefropatía tienen también"
	+ " retinopatía.#_#2#_#0";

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

private String pregunta103="103. Señale lo que considere INCORRECTO en la consideración del"
	+ " emparejamiento donante/receptor de trasplante renal:#_#En España se realizan trasplantes de donante cadáver fundamentalmente.#_#El donante debe hallarse libre de infecciones virales activas y"
	+ " neoplasias potencialmente transmisibles para poder utilizar los"
	+ " riñones.#_#Para la realización de un trasplante renal debe exigirse una compatibilidad igual o superior a cuatro identidades sobre los"
	+ " 6 antígenos HLA.#_#No se deben realizar trasplantes renales con incompatibilidad ABO.#_#Es obligada la determinación serológica para el virus HIV en el donante"
	+ " y que ésta sea negativa para plantearse la realización de un"
	+ " trasplante renal.#_#3#_#0";

/**
 * Answer 5 selects the last position, "Indinavir-radioopaca.", so a sixth option added after it
 * would not change the answer, but one inserted before it would.
 */
private String pregunta104="104. Con respecto a la litiasis renal, una de las siguientes parejas es"
	+ " INCORRECTA:#_#Acido úrico-radiotransparente.#_#Oxalato cálcico-radioopaca.#_#Sulfamidas-radiotransparentes.#_#Cistina-radiolúcida.#_#Indinavir-radioopaca.#_#5#_#0";

private String pregunta105="105. Un varón de 68 años presenta dolor en flanco izquierdo. La Urografía"
	+ " intravenosa demuestra un riñón derecho normal y anulación funcional del"
	+ " izquierdo. La tomografía computarizada (TC) muestra una masa renal sólida"
	+ " de 8 cm en la región hiliar del riñón izquierdo con probable presencia"
	+ " de trombo en la vena renal. La radiografía de tórax y la bioquímica"
	+ " sanguínea son normales. El siguiente paso será:#_#Venografía seguida de cavografía.#_#Arteriografía renal selectiva.#_#Ecocardiograma transesofágico.#_#Pielografía retrógrada.#_#Resonancia magnética nuclear.#_#5#_#0";

private String pregunta106="106. En un paciente con cáncer de próstata confinado en la glándula"
	+ " prostática con Gleason inferior a 6 y PSA inferior a 10, son opciones"
	+ " terapeúticas indicadas las siguientes EXCEPTO:#_#Prostatectomía radical.#_#Braquiterapia.#_#Radioterapia externa.#_#Bloqueo androgénico.#_#Vigilancia.#_#4#_#0";

private String pregunta107="107. ¿Cuál de las siguientes enfermedades no se produce elevación en la"
	+ " alfafetorproteina sérica?:#_#Carcinoma embrionario testicular.#_#Tumor del seno endodérmico testicular.#_#Ataxia-Telangiectasia.#_#Seminoma testicular.#_#Gonadoblastoma.#_#4#_#0";

private String pregunta108="108. Varón de 78 años sexualmente activo que acude a nuestra consulta por"
	+ " impotencia de reciente comienzo. Sus erecciones han sido"
	+ " progresivamente menos intensas hasta impedir la penetración."
	+ " Tiene antecedentes de cardiopatía isquémica e hipertensión y ha estado"
	+ " tomando aspirina y atenolol desde hace años. No es diabético. ¿Cuál"
	+ " de las siguientes es la causa más probable de la disfunción eréctil de"
	+ " este paciente?:#_#Atenolol.#_#Descenso de los niveles de testosterona.#_#Neuropatía.#_#Enfermedad vascular.#_#Envejecimiento normal.#_#4#_#0";

/**
 * The last option continues onto the next line (" intramuscular."), which is joined before the
 * "#_#" that precedes the answer number.
 */
private String pregunta109="109. ¿Cuál de los siguientes apartados es FALSO en relación a la anemia"
	+ " perniciosa?:#_#Se produce por un déficit de Factor Intrínseco.#_#Con frecuencia aparecen alteraciones neurológicas.#_#La prueba diagnóstica de elección es la \"prueba de Schilling\".#_#En el hemograma encontramos anemia severa con VCM elevado y reticulocitos altos.#_#El tratamiento consiste en la administración de vitamina B12"
+ " intramuscular.#_#4#_#0";

/**
 * Numbers in the text use a period for thousands and a comma for decimals, as in "36.100/mm3" and
 * "6,7 g/dl". They are never parsed, so the format only matters to a reader.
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

private String pregunta111="111. ¿Cuál de las siguientes afirmaciones es cierta en el trasplante"
	+ " hematopoyético?:#_#La morbimortalidad del trasplante alogénico es menor que la del"
	+ " autólogo.#_#El rechazo del implante es la principal complicación del trasplante"
	+ " alogénico.#_#En el trasplante autólogo se producen más recidivas de la enfermedad"
	+ " de base que en el alogénico.#_#Casi el 80% de los pacientes dispone de un donante compatible.#_#El trasplante autólogo es el tratamiento de elección de la aplasia"
	+ " medular.#_#3#_#0";

private String pregunta112="112. Los siguientes procesos pueden cursar con anemia microangiopática,"
	+ " EXCEPTO:#_#Hipertensión maligna.#_#Angioplastia coronaria.#_#Prótesis valvulares mecánicas.#_#Carcinomas diseminados.#_#Púrpura trombótica trombocitopénica.#_#0#_#0";

private String pregunta113="113. Los pacientes con Púrpura Trombopénica Autoinmune, se tratan"
	+ " inicialmente exclusivamente con corticosteroides, pero en situaciones"
	+ " especiales se asocia al tratamiento altas dosis de gammaglobulina por"
	+ " vía endovenosa. ¿En cuál de las siguientes situaciones puede estar"
	+ " indicado el uso de gammaglobulina?:#_#Pacientes mayores de 60 años.#_#Cuando la cifra de plaquetas es inferior a 5 x 109/L.#_#En las pacientes gestantes con Púrpura Trombopénica Autoinmune.#_#Brotes hemorrágicos graves.#_#Si el paciente es hipertenso.#_#4#_#0";

/**
 * The second option is "BCL 2. " with a space before the separator. It keeps that space after
 * splitting unless it is trimmed, so an exact text comparison against "BCL 2." would not match.
 * Answer 2 points at this option.
 */
private String pregunta114="114. ¿Cuál es el oncogén implicado en la resistencia a la apoptosis que"
	+ " participa en la patogénesis del linfoma folicular y se activa mediante"
	+ " la traslocación t (14,18)?:#_#BCL 1.#_#BCL 2. #_#BCL 6.#_#BAD.#_#FAS.#_#2#_#0";

private String pregunta115="115. Respecto a la tricoleucemia, señale la afirmación FALSA:#_#Los enfermos generalmente presentan esplenomegalia y son escasas las"
	+ " adenopatias periféricas palpables.#_#Es poco frecuente encontrar citopenias.#_#Existe característicamente positividad para la tinción con fosfatasa"
	+ " ácida que no se inhibe con tartrato.#_#El tratamiento inicial suele ser la esplenectomía.#_#La opción farmacológica más empleada actualmente son los análogos"
	+ " de las purinas (2CDA, DCF), aunque no todos los casos se tratan.#_#0#_#0";

private String pregunta116="116. El tratamiento de primera línea de un paciente de 65 años de"
	+ " leucemia mieloide crónica en primera fase crónica debe basarse en:#_#Quimioterapia intensiva hasta alcanzar la remisión completa.#_#Hidroxiurea oral para mantener valores leucocitarios normales.#_#Imatinib mesilato de forma indefinida.#_#Interferón alfa hasta máxima respuesta citogenética.#_#Trasplante alogénico de progenitores hemato-poyéticos.#_#3#_#0";

/**
 * The stem contains "109/L" and "109L" as literal text, and answer 4 selects "Estadio IV de Rai y
 * estadio C de Binet.".
 */
private String pregunta117="117. Paciente de 65 años de edad, diagnosticado de Leucemia Linfática"
+ " Crónica, presenta adenopatías palpables cervicales y axilares"
+ " bilaterales. Leucocitos 85 x 109/L con 85% de Linfocitos, Hto: 40% y"
+ " Hb 13 gr/dL y Plaquetas 50 x 109L. ¿En qué estadio clínico de Rai y"
+ " de Binet se encuentra?:#_#Estadio III de Rai y estadio A de Binet.#_#Estadio IV de Rai y estadio B de Binet.#_#Estadio III de Rai y estadio C de Binet.#_#Estadio IV de Rai y estadio C de Binet.#_#Estadio II de Rai y estadio B de Binet.#_#4#_#0";

}
