package dradavo.aul.mir.preguntas;

/**
 * Holds question strings and a lookup that builds a Pregunta from the
 * question string with the given number.
 */
public class Preguntas2003 {
	/**
	 * Each question string is eight fields joined by "#_#". In order they are the numbered
	 * question text, five option texts, a one-digit field and a final field; here those last two
	 * are 2 and 0. obtenerPregunta reads the fields only by position, so every string must keep
	 * exactly seven separators. The final field must stay non-empty, since split discards trailing
	 * empty strings.
	 */
	private String pregunta45 = "45. En una radiografía de tórax la presencia de calcificación en cáscara de huevo en los ganglios de hilio es un signo bastante típico de:#_#Berilosis.#_#Silicosis.#_#Asbestosis.#_#Talcosis.#_#Baritosis.#_#2#_#0";
	/**
	 * The "+" joins rebuild "Restricción de calcio en la dieta." and "Vitamina D3." as single
	 * options, because each piece ends with the space before the next word. When editing, count
	 * separators in the joined string, not per line. The one-digit field is 3 here.
	 */
	private String pregunta75 = "75. ¿Cuál es el tratamiento de elección de la hipercalciuria idiopática?:#_#Furosemida.#_#Restricción "
			+ "de calcio en la dieta.#_#Hidroclorotiazida.#_#Calcitonina.#_#Vitamina "
			+ "D3.#_#3#_#0";
	/**
	 * Separators fall at piece boundaries, with "fracturaria:" closing one piece and
	 * "#_#Betabloqueantes." opening another. The joined text still has exactly seven of them.
	 */
	private String pregunta88 = "88. Indique cuál de los siguientes fármacos inhibe la osteogénesis "
			+ "fracturaria:#_#Paracetamol.#_#Indometacina.#_#Colchicina.#_#Calcitonina."
			+ "#_#Betabloqueantes.#_#2#_#0";
	/**
	 * The fifth option keeps its trailing space, "Amiloidosis. ". split cuts only at "#_#" and
	 * nothing here trims the parts, so the space reaches the Pregunta unchanged.
	 */
	private String pregunta118 = "118. ¿Cuál es la principal causa de morbilidad y mortalidad en pacientes "
			+ "diagnosticados de Mieloma Múltiple?:#_#Insuficiencia renal.#_#Infecciones "
			+ "bacterianas.#_#Hemorragias.#_#Hipercalcemia.#_#Amiloidosis. #_#2#_#0";
	/**
	 * This string has the same trailing space on the last option, "Cáncer de cervix. ". The
	 * one-digit field is 4.
	 */
	private String pregunta135 = "135. La radioterapia es un componente del tratamiento curativo de los "
			+ "siguientes tumores, EXCEPTO en:#_#Cáncer de mama.#_#Linfoma de Hodgkin."
			+ "#_#Cáncer de próstata.#_#Melanoma.#_#Cáncer de cervix. #_#4#_#0";
	/**
	 * One separator ends a piece right after "Seno piriforme" and the next piece starts with
	 * "Amígdala palatina.". Together they form a single boundary, not two.
	 */
	private String pregunta150 = "150. Las cadenas ganglionares recurrenciales están particularmente afectadas "
			+ "en los cánceres de:#_#Glotis.#_#Véstibulo laríngeo.#_#Seno piriforme#_#"
			+ "Amígdala palatina.#_#Cavum. #_#3#_#0";
	/**
	 * The last option text ends with a space before the separator, and the one-digit field sits
	 * alone at the start of the final piece.
	 */
	private String pregunta161 = "161. La anhedonia total se relaciona fundamentalmente con:#_#Manía.#_#"
			+ "Depresión.#_#Fobias sociales.#_#Ataques de pánico.#_#Personalidad antisocial. "
			+ "#_#2#_#0";
	/**
	 * The accent and hyphens in "HER-2 ó ERBB2." do not affect the split. split takes a regular
	 * expression, but "#" and "_" are not special in one, so only the literal three-character
	 * sequence "#_#" divides fields.
	 */
	private String pregunta178 = "178. ¿Cuál es el gen más frecuentemente implicado en el síndrome de cáncer "
			+ "de mama hereditario?:#_#K-RAS.#_#HER-2 ó ERBB2.#_#ATM.#_#BRCA1.#_#APC. "
			+ "#_#4#_#0";
	/**
	 * The one-digit field is 1 here. It is kept as the string "1"; nothing in this class parses it
	 * as a number.
	 */
	private String pregunta211 = "211. Los años de vida ganados ajustados por calidad (AVAC) se usan, "
			+ "particularmente, en los estudios de:#_#Coste-Utilidad.#_#Coste-Efectividad."
			+ "#_#Coste-Beneficio.#_#Coste-Eficacia.#_#Coste-Equidad. #_#1#_#0";
	/**
	 * The question text contains a colon before the first separator; only "#_#" separates fields,
	 * so colons and commas inside texts are harmless.
	 */
	private String pregunta212 = "212. Todas las siguientes son actividades de prevención primaria, EXCEPTO:#_#Quimoprevención."
			+ "#_#Mamografía.#_#Inmunizaciones.#_#Quimoprofilaxis.#_#Consejo antitabaco. "
			+ "#_#2#_#0";
	/**
	 * The commas in "0, 1 y 6 meses" stay inside field 0; this string spans four concatenated
	 * pieces and still has seven separators.
	 */
	private String pregunta220 = "220. La pauta habitual de 3 dosis de Vacuna anti Hepatitis B a los 0, 1 "
			+ "y 6 meses asegura una respuesta de anticuerpos protectores que se mide "
			+ "a través de:#_#Anti HBc.#_#Anti HBe.#_#Anti HBs.#_#Anti HC.#_#Anti HA. "
			+ "#_#3#_#0";
	/**
	 * The \" pairs are Java escapes, so the fourth option's text holds plain double quotes. The
	 * one-digit field "2" starts the last piece, right after a trailing separator on the piece
	 * before.
	 */
	private String pregunta221 = "221. En un paciente con hiperlipemia, la asociación de lovastatina y gemfibrozilo, "
			+ "presenta un elevado riesgo de:#_#Agranulocitosis.#_#Rabdomiolisis.#_#"
			+ "Fibrosis pulmonar.#_#\"Torsade des points\".#_#Insuficiencia renal. #_#"
			+ "2#_#0";
	/**
	 * The one-digit field is 2 and the final field is 0, as in the other strings; the fifth option
	 * again keeps a trailing space.
	 */
	private String pregunta222 = "222. Uno de los siguientes grupos de antibióticos antibacterianos actúa "
			+ "inhibiendo la síntesis de proteínas:#_#Quinolonas.#_#Aminoglucósidos."
			+ "#_#Isoniacida.#_#Cicloserina.#_#Vancomicina. #_#2#_#0";
	/**
	 * Field 0 ends with "?:" and is passed through as written, including the question number
	 * prefix "227. ".
	 */
	private String pregunta227 = "227. ¿Cuál, entre los siguientes, es un virus persistente que puede "
			+ "permanecer en latencia y reactivarse?:#_#El virus de la hepatitis A."
			+ "#_#El virus respiratorio sincitial.#_#El citomegalovirus.#_#El virus "
			+ "de la poliomielitis.#_#El rotavirus. #_#3#_#0";
	/**
	 * This is the shortest layout: a separator ends the first piece and the last option starts the
	 * second. The parts are "238. El conducto biliar deriva del:", five options, "2" and "0".
	 */
	private String pregunta238 = "238. El conducto biliar deriva del:#_#Ectodermo.#_#Endodermo.#_#Mesodermo.#_#"
			+ "Mesénquima.#_#Mesotelio. #_#2#_#0";


	/**
	 * Builds a Pregunta from the string whose field name ends in the given number. The string's
	 * eight "#_#"-separated parts go to the constructor in order. Numbers without a case label
	 * fall to default and return the instance made on entry by the no-argument constructor, so the
	 * result is never null. That covers zero, negatives and anything above 260. A case throws
	 * ArrayIndexOutOfBoundsException if its string splits into fewer than eight parts. That also
	 * happens when the last field is empty, because String.split drops trailing empty strings.
	 */
	public Pregunta obtenerPregunta(int pregunta) {
		// Only the default branch returns this instance; every matched case replaces it before the
		// return.
		Pregunta p = new Pregunta();
		// Each case label is the question number that also starts field 0 of the matching string.
		// For example, case 45 reads pregunta45, whose text begins "45. ".
		switch (pregunta) {
		case 1:
			// Indexes 0 to 7 go to the constructor's eight parameters in the same order. Every
			// split of the same string gives an equal array, so only the chosen element differs
			// between the eight calls. Parts past index 7 are ignored. A stray "#_#" inside a text
			// therefore shifts later fields into the wrong arguments without any exception.
			p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2],
					pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5],
					pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]);
			break;
		case 2:
			p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2],
					pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5],
					pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]);
			break;
		case 3:
			p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2],
					pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5],
					pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]);
			break;
		case 4:
			p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2],
					pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5],
					pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]);
			break;
		case 5:
			p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2],
					pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5],
					pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]);
			break;
		case 6:
			p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2],
					pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5],
					pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]);
			break;
		case 7:
			p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2],
					pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5],
					pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]);
			break;
		case 8:
			p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2],
					pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5],
					pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]);
			break;
		case 9:
			p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2],
					pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5],
					pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]);
			break;
		case 10:
			p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2],
					pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5],
					pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]);
			break;
		case 11:
			p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2],
					pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5],
					pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]);
			break;
		case 12:
			p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2],
					pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5],
					pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]);
			break;
		case 13:
			p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2],
					pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5],
					pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]);
			break;
		case 14:
			p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2],
					pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5],
					pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]);
			break;
		case 15:
			p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2],
					pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5],
					pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]);
			break;
		case 16:
			p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2],
					pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5],
					pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]);
			break;
		case 17:
			p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2],
					pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5],
					pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]);
			break;
		case 18:
			p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2],
					pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5],
					pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]);
			break;
		case 19:
			p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2],
					pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5],
					pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]);
			break;
		case 20:
			p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2],
					pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5],
					pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]);
			break;
		case 21:
			p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2],
					pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5],
					pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]);
			break;
		case 22:
			p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2],
					pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5],
					pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]);
			break;
		case 23:
			p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2],
					pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5],
					pregunta23.split("#_#")[6], pregunta23.split("#_#")[7]);
			break;
		case 24:
			p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2],
					pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5],
					pregunta24.split("#_#")[6], pregunta24.split("#_#")[7]);
			break;
		case 25:
			p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2],
					pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5],
					pregunta25.split("#_#")[6], pregunta25.split("#_#")[7]);
			break;
		case 26:
			p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2],
					pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5],
					pregunta26.split("#_#")[6], pregunta26.split("#_#")[7]);
			break;
		case 27:
			p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2],
					pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5],
					pregunta27.split("#_#")[6], pregunta27.split("#_#")[7]);
			break;
		case 28:
			p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2],
					pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5],
					pregunta28.split("#_#")[6], pregunta28.split("#_#")[7]);
			break;
		case 29:
			p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2],
					pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5],
					pregunta29.split("#_#")[6], pregunta29.split("#_#")[7]);
			break;
		case 30:
			p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2],
					pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5],
					pregunta30.split("#_#")[6], pregunta30.split("#_#")[7]);
			break;
		case 31:
			p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2],
					pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5],
					pregunta31.split("#_#")[6], pregunta31.split("#_#")[7]);
			break;
		case 32:
			p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2],
					pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5],
					pregunta32.split("#_#")[6], pregunta32.split("#_#")[7]);
			break;
		case 33:
			p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2],
					pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5],
					pregunta33.split("#_#")[6], pregunta33.split("#_#")[7]);
			break;
		case 34:
			p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2],
					pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5],
					pregunta34.split("#_#")[6], pregunta34.split("#_#")[7]);
			break;
		case 35:
			p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2],
					pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5],
					pregunta35.split("#_#")[6], pregunta35.split("#_#")[7]);
			break;
		case 36:
			p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2],
					pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5],
					pregunta36.split("#_#")[6], pregunta36.split("#_#")[7]);
			break;
		case 37:
			p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2],
					pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5],
					pregunta37.split("#_#")[6], pregunta37.split("#_#")[7]);
			break;
		case 38:
			p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2],
					pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5],
					pregunta38.split("#_#")[6], pregunta38.split("#_#")[7]);
			break;
		case 39:
			p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2],
					pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5],
					pregunta39.split("#_#")[6], pregunta39.split("#_#")[7]);
			break;
		case 40:
			p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2],
					pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5],
					pregunta40.split("#_#")[6], pregunta40.split("#_#")[7]);
			break;
		case 41:
			p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2],
					pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5],
					pregunta41.split("#_#")[6], pregunta41.split("#_#")[7]);
			break;
		case 42:
			p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2],
					pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5],
					pregunta42.split("#_#")[6], pregunta42.split("#_#")[7]);
			break;
		case 43:
			p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2],
					pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5],
					pregunta43.split("#_#")[6], pregunta43.split("#_#")[7]);
			break;
		case 44:
			p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2],
					pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5],
					pregunta44.split("#_#")[6], pregunta44.split("#_#")[7]);
			break;
		case 45:
			// The pregunta45 string splits into "45. En una radiografía ... típico de:",
			// "Berilosis.", "Silicosis.", "Asbestosis.", "Talcosis.", "Baritosis.", "2" and "0".
			// The constructor gets the question with its "45. " prefix, the five options, then "2"
			// and "0" as strings.
			p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2],
					pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5],
					pregunta45.split("#_#")[6], pregunta45.split("#_#")[7]);
			break;
		case 46:
			p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2],
					pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5],
					pregunta46.split("#_#")[6], pregunta46.split("#_#")[7]);
			break;
		case 47:
			p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2],
					pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5],
					pregunta47.split("#_#")[6], pregunta47.split("#_#")[7]);
			break;
		case 48:
			p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2],
					pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5],
					pregunta48.split("#_#")[6], pregunta48.split("#_#")[7]);
			break;
		case 49:
			p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2],
					pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5],
					pregunta49.split("#_#")[6], pregunta49.split("#_#")[7]);
			break;
		case 50:
			p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2],
					pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5],
					pregunta50.split("#_#")[6], pregunta50.split("#_#")[7]);
			break;
		case 51:
			p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2],
					pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5],
					pregunta51.split("#_#")[6], pregunta51.split("#_#")[7]);
			break;
		case 52:
			p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2],
					pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5],
					pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]);
			break;
		case 53:
			p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2],
					pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5],
					pregunta53.split("#_#")[6], pregunta53.split("#_#")[7]);
			break;
		case 54:
			p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2],
					pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5],
					pregunta54.split("#_#")[6], pregunta54.split("#_#")[7]);
			break;
		case 55:
			p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2],
					pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5],
					pregunta55.split("#_#")[6], pregunta55.split("#_#")[7]);
			break;
		case 56:
			p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2],
					pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5],
					pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]);
			break;
		case 57:
			p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2],
					pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5],
					pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]);
			break;
		case 58:
			p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2],
					pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5],
					pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]);
			break;
		case 59:
			p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2],
					pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5],
					pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]);
			break;
		case 60:
			p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2],
					pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5],
					pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]);
			break;
		case 61:
			p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2],
					pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5],
					pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]);
			break;
		case 62:
			p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2],
					pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5],
					pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]);
			break;
		case 63:
			p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2],
					pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5],
					pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]);
			break;
		case 64:
			p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2],
					pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5],
					pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]);
			break;
		case 65:
			p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2],
					pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5],
					pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]);
			break;
		case 66:
			p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2],
					pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5],
					pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]);
			break;
		case 67:
			p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2],
					pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5],
					pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]);
			break;
		case 68:
			p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2],
					pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5],
					pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]);
			break;
		case 69:
			p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2],
					pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5],
					pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]);
			break;
		case 70:
			p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2],
					pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5],
					pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]);
			break;
		case 71:
			p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2],
					pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5],
					pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]);
			break;
		case 72:
			p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2],
					pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5],
					pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]);
			break;
		case 73:
			p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2],
					pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5],
					pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]);
			break;
		case 74:
			p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2],
					pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5],
					pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]);
			break;
		case 75:
			// For pregunta75, index 2 is the joined text "Restricción de calcio en la dieta.",
			// index 5 is "Vitamina D3." and index 6 is "3".
			p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2],
					pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5],
					pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]);
			break;
		case 76:
			p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2],
					pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5],
					pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]);
			break;
		case 77:
			p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2],
					pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5],
					pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]);
			break;
		case 78:
			p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2],
					pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5],
					pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]);
			break;
		case 79:
			p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2],
					pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5],
					pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]);
			break;
		case 80:
			p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2],
					pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5],
					pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]);
			break;
		case 81:
			p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2],
					pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5],
					pregunta81.split("#_#")[6], pregunta81.split("#_#")[7]);
			break;
		case 82:
			p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2],
					pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5],
					pregunta82.split("#_#")[6], pregunta82.split("#_#")[7]);
			break;
		case 83:
			p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2],
					pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5],
					pregunta83.split("#_#")[6], pregunta83.split("#_#")[7]);
			break;
		case 84:
			p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2],
					pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5],
					pregunta84.split("#_#")[6], pregunta84.split("#_#")[7]);
			break;
		case 85:
			p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2],
					pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5],
					pregunta85.split("#_#")[6], pregunta85.split("#_#")[7]);
			break;
		case 86:
			p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2],
					pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5],
					pregunta86.split("#_#")[6], pregunta86.split("#_#")[7]);
			break;
		case 87:
			p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2],
					pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5],
					pregunta87.split("#_#")[6], pregunta87.split("#_#")[7]);
			break;
		case 88:
			// For pregunta88, index 0 is "88. Indique cuál de los siguientes fármacos inhibe la
			// osteogénesis fracturaria:", which is rebuilt from two pieces.
			p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2],
					pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5],
					pregunta88.split("#_#")[6], pregunta88.split("#_#")[7]);
			break;
		case 89:
			p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2],
					pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5],
					pregunta89.split("#_#")[6], pregunta89.split("#_#")[7]);
			break;
		case 90:
			p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2],
					pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5],
					pregunta90.split("#_#")[6], pregunta90.split("#_#")[7]);
			break;
		case 91:
			p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2],
					pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5],
					pregunta91.split("#_#")[6], pregunta91.split("#_#")[7]);
			break;
		case 92:
			p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2],
					pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5],
					pregunta92.split("#_#")[6], pregunta92.split("#_#")[7]);
			break;
		case 93:
			p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2],
					pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5],
					pregunta93.split("#_#")[6], pregunta93.split("#_#")[7]);
			break;
		case 94:
			p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2],
					pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5],
					pregunta94.split("#_#")[6], pregunta94.split("#_#")[7]);
			break;
		case 95:
			p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2],
					pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5],
					pregunta95.split("#_#")[6], pregunta95.split("#_#")[7]);
			break;
		case 96:
			p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2],
					pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5],
					pregunta96.split("#_#")[6], pregunta96.split("#_#")[7]);
			break;
		case 97:
			p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2],
					pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5],
					pregunta97.split("#_#")[6], pregunta97.split("#_#")[7]);
			break;
		case 98:
			p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2],
					pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5],
					pregunta98.split("#_#")[6], pregunta98.split("#_#")[7]);
			break;
		case 99:
			p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2],
					pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5],
					pregunta99.split("#_#")[6], pregunta99.split("#_#")[7]);
			break;
		case 100:
			p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2],
					pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5],
					pregunta100.split("#_#")[6], pregunta100.split("#_#")[7]);
			break;
		case 101:
			p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2],
					pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5],
					pregunta101.split("#_#")[6], pregunta101.split("#_#")[7]);
			break;
		case 102:
			p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2],
					pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5],
					pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]);
			break;
		case 103:
			p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2],
					pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5],
					pregunta103.split("#_#")[6], pregunta103.split("#_#")[7]);
			break;
		case 104:
			p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2],
					pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5],
					pregunta104.split("#_#")[6], pregunta104.split("#_#")[7]);
			break;
		case 105:
			p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2],
					pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5],
					pregunta105.split("#_#")[6], pregunta105.split("#_#")[7]);
			break;
		case 106:
			p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2],
					pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5],
					pregunta106.split("#_#")[6], pregunta106.split("#_#")[7]);
			break;
		case 107:
			p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2],
					pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5],
					pregunta107.split("#_#")[6], pregunta107.split("#_#")[7]);
			break;
		case 108:
			p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2],
					pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5],
					pregunta108.split("#_#")[6], pregunta108.split("#_#")[7]);
			break;
		case 109:
			p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2],
					pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5],
					pregunta109.split("#_#")[6], pregunta109.split("#_#")[7]);
			break;
		case 110:
			p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2],
					pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5],
					pregunta110.split("#_#")[6], pregunta110.split("#_#")[7]);
			break;
		case 111:
			p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2],
					pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5],
					pregunta111.split("#_#")[6], pregunta111.split("#_#")[7]);
			break;
		case 112:
			p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2],
					pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5],
					pregunta112.split("#_#")[6], pregunta112.split("#_#")[7]);
			break;
		case 113:
			p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2],
					pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5],
					pregunta113.split("#_#")[6], pregunta113.split("#_#")[7]);
			break;
		case 114:
			p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2],
					pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5],
					pregunta114.split("#_#")[6], pregunta114.split("#_#")[7]);
			break;
		case 115:
			p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2],
					pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5],
					pregunta115.split("#_#")[6], pregunta115.split("#_#")[7]);
			break;
		case 116:
			p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2],
					pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5],
					pregunta116.split("#_#")[6], pregunta116.split("#_#")[7]);
			break;
		case 117:
			p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2],
					pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5],
					pregunta117.split("#_#")[6], pregunta117.split("#_#")[7]);
			break;
		case 118:
			// For pregunta118, index 5 is "Amiloidosis. ", trailing space included, and index 6 is
			// "2".
			p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2],
					pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5],
					pregunta118.split("#_#")[6], pregunta118.split("#_#")[7]);
			break;
		case 119:
			p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2],
					pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5],
					pregunta119.split("#_#")[6], pregunta119.split("#_#")[7]);
			break;
		case 120:
			p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2],
					pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5],
					pregunta120.split("#_#")[6], pregunta120.split("#_#")[7]);
			break;
		case 121:
			p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2],
					pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5],
					pregunta121.split("#_#")[6], pregunta121.split("#_#")[7]);
			break;
		case 122:
			p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2],
					pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5],
					pregunta122.split("#_#")[6], pregunta122.split("#_#")[7]);
			break;
		case 123:
			p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2],
					pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5],
					pregunta123.split("#_#")[6], pregunta123.split("#_#")[7]);
			break;
		case 124:
			p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2],
					pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5],
					pregunta124.split("#_#")[6], pregunta124.split("#_#")[7]);
			break;
		case 125:
			p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2],
					pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5],
					pregunta125.split("#_#")[6], pregunta125.split("#_#")[7]);
			break;
		case 126:
			p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2],
					pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5],
					pregunta126.split("#_#")[6], pregunta126.split("#_#")[7]);
			break;
		case 127:
			p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2],
					pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5],
					pregunta127.split("#_#")[6], pregunta127.split("#_#")[7]);
			break;
		case 128:
			p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2],
					pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5],
					pregunta128.split("#_#")[6], pregunta128.split("#_#")[7]);
			break;
		case 129:
			p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2],
					pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5],
					pregunta129.split("#_#")[6], pregunta129.split("#_#")[7]);
			break;
		case 130:
			p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2],
					pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5],
					pregunta130.split("#_#")[6], pregunta130.split("#_#")[7]);
			break;
		case 131:
			p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2],
					pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5],
					pregunta131.split("#_#")[6], pregunta131.split("#_#")[7]);
			break;
		case 132:
			p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2],
					pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5],
					pregunta132.split("#_#")[6], pregunta132.split("#_#")[7]);
			break;
		case 133:
			p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2],
					pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5],
					pregunta133.split("#_#")[6], pregunta133.split("#_#")[7]);
			break;
		case 134:
			p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2],
					pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5],
					pregunta134.split("#_#")[6], pregunta134.split("#_#")[7]);
			break;
		case 135:
			// For pregunta135, index 5 is "Cáncer de cervix. " with its trailing space and index 6
			// is "4".
			p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2],
					pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5],
					pregunta135.split("#_#")[6], pregunta135.split("#_#")[7]);
			break;
		case 136:
			p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2],
					pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5],
					pregunta136.split("#_#")[6], pregunta136.split("#_#")[7]);
			break;
		case 137:
			p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2],
					pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5],
					pregunta137.split("#_#")[6], pregunta137.split("#_#")[7]);
			break;
		case 138:
			p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2],
					pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5],
					pregunta138.split("#_#")[6], pregunta138.split("#_#")[7]);
			break;
		case 139:
			p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2],
					pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5],
					pregunta139.split("#_#")[6], pregunta139.split("#_#")[7]);
			break;
		case 140:
			p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2],
					pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5],
					pregunta140.split("#_#")[6], pregunta140.split("#_#")[7]);
			break;
		case 141:
			p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2],
					pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5],
					pregunta141.split("#_#")[6], pregunta141.split("#_#")[7]);
			break;
		case 142:
			p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2],
					pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5],
					pregunta142.split("#_#")[6], pregunta142.split("#_#")[7]);
			break;
		case 143:
			p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2],
					pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5],
					pregunta143.split("#_#")[6], pregunta143.split("#_#")[7]);
			break;
		case 144:
			p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2],
					pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5],
					pregunta144.split("#_#")[6], pregunta144.split("#_#")[7]);
			break;
		case 145:
			p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2],
					pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5],
					pregunta145.split("#_#")[6], pregunta145.split("#_#")[7]);
			break;
		case 146:
			p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2],
					pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5],
					pregunta146.split("#_#")[6], pregunta146.split("#_#")[7]);
			break;
		case 147:
			p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2],
					pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5],
					pregunta147.split("#_#")[6], pregunta147.split("#_#")[7]);
			break;
		case 148:
			p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2],
					pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5],
					pregunta148.split("#_#")[6], pregunta148.split("#_#")[7]);
			break;
		case 149:
			p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2],
					pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5],
					pregunta149.split("#_#")[6], pregunta149.split("#_#")[7]);
			break;
		case 150:
			p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2],
					pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5],
					pregunta150.split("#_#")[6], pregunta150.split("#_#")[7]);
			break;
		case 151:
			p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2],
					pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5],
					pregunta151.split("#_#")[6], pregunta151.split("#_#")[7]);
			break;
		case 152:
			p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2],
					pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5],
					pregunta152.split("#_#")[6], pregunta152.split("#_#")[7]);
			break;
		case 153:
			p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2],
					pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5],
					pregunta153.split("#_#")[6], pregunta153.split("#_#")[7]);
			break;
		case 154:
			p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2],
					pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5],
					pregunta154.split("#_#")[6], pregunta154.split("#_#")[7]);
			break;
		case 155:
			p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2],
					pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5],
					pregunta155.split("#_#")[6], pregunta155.split("#_#")[7]);
			break;
		case 156:
			p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2],
					pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5],
					pregunta156.split("#_#")[6], pregunta156.split("#_#")[7]);
			break;
		case 157:
			p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2],
					pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5],
					pregunta157.split("#_#")[6], pregunta157.split("#_#")[7]);
			break;
		case 158:
			p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2],
					pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5],
					pregunta158.split("#_#")[6], pregunta158.split("#_#")[7]);
			break;
		case 159:
			p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2],
					pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5],
					pregunta159.split("#_#")[6], pregunta159.split("#_#")[7]);
			break;
		case 160:
			p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2],
					pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5],
					pregunta160.split("#_#")[6], pregunta160.split("#_#")[7]);
			break;
		case 161:
			p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2],
					pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5],
					pregunta161.split("#_#")[6], pregunta161.split("#_#")[7]);
			break;
		case 162:
			p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2],
					pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5],
					pregunta162.split("#_#")[6], pregunta162.split("#_#")[7]);
			break;
		case 163:
			p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2],
					pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5],
					pregunta163.split("#_#")[6], pregunta163.split("#_#")[7]);
			break;
		case 164:
			p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2],
					pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5],
					pregunta164.split("#_#")[6], pregunta164.split("#_#")[7]);
			break;
		case 165:
			p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2],
					pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5],
					pregunta165.split("#_#")[6], pregunta165.split("#_#")[7]);
			break;
		case 166:
			p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2],
					pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5],
					pregunta166.split("#_#")[6], pregunta166.split("#_#")[7]);
			break;
		case 167:
			p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2],
					pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5],
					pregunta167.split("#_#")[6], pregunta167.split("#_#")[7]);
			break;
		case 168:
			p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2],
					pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5],
					pregunta168.split("#_#")[6], pregunta168.split("#_#")[7]);
			break;
		case 169:
			p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2],
					pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5],
					pregunta169.split("#_#")[6], pregunta169.split("#_#")[7]);
			break;
		case 170:
			p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2],
					pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5],
					pregunta170.split("#_#")[6], pregunta170.split("#_#")[7]);
			break;
		case 171:
			p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2],
					pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5],
					pregunta171.split("#_#")[6], pregunta171.split("#_#")[7]);
			break;
		case 172:
			p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2],
					pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5],
					pregunta172.split("#_#")[6], pregunta172.split("#_#")[7]);
			break;
		case 173:
			p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2],
					pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5],
					pregunta173.split("#_#")[6], pregunta173.split("#_#")[7]);
			break;
		case 174:
			p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2],
					pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5],
					pregunta174.split("#_#")[6], pregunta174.split("#_#")[7]);
			break;
		case 175:
			p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2],
					pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5],
					pregunta175.split("#_#")[6], pregunta175.split("#_#")[7]);
			break;
		case 176:
			p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2],
					pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5],
					pregunta176.split("#_#")[6], pregunta176.split("#_#")[7]);
			break;
		case 177:
			p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2],
					pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5],
					pregunta177.split("#_#")[6], pregunta177.split("#_#")[7]);
			break;
		case 178:
			p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2],
					pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5],
					pregunta178.split("#_#")[6], pregunta178.split("#_#")[7]);
			break;
		case 179:
			p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2],
					pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5],
					pregunta179.split("#_#")[6], pregunta179.split("#_#")[7]);
			break;
		case 180:
			p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2],
					pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5],
					pregunta180.split("#_#")[6], pregunta180.split("#_#")[7]);
			break;
		case 181:
			p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2],
					pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5],
					pregunta181.split("#_#")[6], pregunta181.split("#_#")[7]);
			break;
		case 182:
			p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2],
					pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5],
					pregunta182.split("#_#")[6], pregunta182.split("#_#")[7]);
			break;
		case 183:
			p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2],
					pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5],
					pregunta183.split("#_#")[6], pregunta183.split("#_#")[7]);
			break;
		case 184:
			p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2],
					pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5],
					pregunta184.split("#_#")[6], pregunta184.split("#_#")[7]);
			break;
		case 185:
			p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2],
					pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5],
					pregunta185.split("#_#")[6], pregunta185.split("#_#")[7]);
			break;
		case 186:
			p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2],
					pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5],
					pregunta186.split("#_#")[6], pregunta186.split("#_#")[7]);
			break;
		case 187:
			p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2],
					pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5],
					pregunta187.split("#_#")[6], pregunta187.split("#_#")[7]);
			break;
		case 188:
			p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2],
					pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5],
					pregunta188.split("#_#")[6], pregunta188.split("#_#")[7]);
			break;
		case 189:
			p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2],
					pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5],
					pregunta189.split("#_#")[6], pregunta189.split("#_#")[7]);
			break;
		case 190:
			p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2],
					pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5],
					pregunta190.split("#_#")[6], pregunta190.split("#_#")[7]);
			break;
		case 191:
			p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2],
					pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5],
					pregunta191.split("#_#")[6], pregunta191.split("#_#")[7]);
			break;
		case 192:
			p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2],
					pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5],
					pregunta192.split("#_#")[6], pregunta192.split("#_#")[7]);
			break;
		case 193:
			p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2],
					pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5],
					pregunta193.split("#_#")[6], pregunta193.split("#_#")[7]);
			break;
		case 194:
			p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2],
					pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5],
					pregunta194.split("#_#")[6], pregunta194.split("#_#")[7]);
			break;
		case 195:
			p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2],
					pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5],
					pregunta195.split("#_#")[6], pregunta195.split("#_#")[7]);
			break;
		case 196:
			p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2],
					pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5],
					pregunta196.split("#_#")[6], pregunta196.split("#_#")[7]);
			break;
		case 197:
			p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2],
					pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5],
					pregunta197.split("#_#")[6], pregunta197.split("#_#")[7]);
			break;
		case 198:
			p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2],
					pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5],
					pregunta198.split("#_#")[6], pregunta198.split("#_#")[7]);
			break;
		case 199:
			p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2],
					pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5],
					pregunta199.split("#_#")[6], pregunta199.split("#_#")[7]);
			break;
		case 200:
			p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2],
					pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5],
					pregunta200.split("#_#")[6], pregunta200.split("#_#")[7]);
			break;
		case 201:
			p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2],
					pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5],
					pregunta201.split("#_#")[6], pregunta201.split("#_#")[7]);
			break;
		case 202:
			p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2],
					pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5],
					pregunta202.split("#_#")[6], pregunta202.split("#_#")[7]);
			break;
		case 203:
			p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2],
					pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5],
					pregunta203.split("#_#")[6], pregunta203.split("#_#")[7]);
			break;
		case 204:
			p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2],
					pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5],
					pregunta204.split("#_#")[6], pregunta204.split("#_#")[7]);
			break;
		case 205:
			p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2],
					pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5],
					pregunta205.split("#_#")[6], pregunta205.split("#_#")[7]);
			break;
		case 206:
			p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2],
					pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5],
					pregunta206.split("#_#")[6], pregunta206.split("#_#")[7]);
			break;
		case 207:
			p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2],
					pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5],
					pregunta207.split("#_#")[6], pregunta207.split("#_#")[7]);
			break;
		case 208:
			p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2],
					pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5],
					pregunta208.split("#_#")[6], pregunta208.split("#_#")[7]);
			break;
		case 209:
			p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2],
					pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5],
					pregunta209.split("#_#")[6], pregunta209.split("#_#")[7]);
			break;
		case 210:
			p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2],
					pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5],
					pregunta210.split("#_#")[6], pregunta210.split("#_#")[7]);
			break;
		case 211:
			// For pregunta211, index 6 is "1", the lowest one-digit value among these strings.
			p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2],
					pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5],
					pregunta211.split("#_#")[6], pregunta211.split("#_#")[7]);
			break;
		case 212:
			p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2],
					pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5],
					pregunta212.split("#_#")[6], pregunta212.split("#_#")[7]);
			break;
		case 213:
			p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2],
					pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5],
					pregunta213.split("#_#")[6], pregunta213.split("#_#")[7]);
			break;
		case 214:
			p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2],
					pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5],
					pregunta214.split("#_#")[6], pregunta214.split("#_#")[7]);
			break;
		case 215:
			p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2],
					pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5],
					pregunta215.split("#_#")[6], pregunta215.split("#_#")[7]);
			break;
		case 216:
			p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2],
					pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5],
					pregunta216.split("#_#")[6], pregunta216.split("#_#")[7]);
			break;
		case 217:
			p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2],
					pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5],
					pregunta217.split("#_#")[6], pregunta217.split("#_#")[7]);
			break;
		case 218:
			p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2],
					pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5],
					pregunta218.split("#_#")[6], pregunta218.split("#_#")[7]);
			break;
		case 219:
			p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2],
					pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5],
					pregunta219.split("#_#")[6], pregunta219.split("#_#")[7]);
			break;
		case 220:
			p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2],
					pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5],
					pregunta220.split("#_#")[6], pregunta220.split("#_#")[7]);
			break;
		case 221:
			// For pregunta221, index 4 is "\"Torsade des points\"." with the quote characters
			// included, and index 6 is "2".
			p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2],
					pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5],
					pregunta221.split("#_#")[6], pregunta221.split("#_#")[7]);
			break;
		case 222:
			p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2],
					pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5],
					pregunta222.split("#_#")[6], pregunta222.split("#_#")[7]);
			break;
		case 223:
			p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2],
					pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5],
					pregunta223.split("#_#")[6], pregunta223.split("#_#")[7]);
			break;
		case 224:
			p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2],
					pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5],
					pregunta224.split("#_#")[6], pregunta224.split("#_#")[7]);
			break;
		case 225:
			p = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2],
					pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5],
					pregunta225.split("#_#")[6], pregunta225.split("#_#")[7]);
			break;
		case 226:
			p = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2],
					pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5],
					pregunta226.split("#_#")[6], pregunta226.split("#_#")[7]);
			break;
		case 227:
			p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2],
					pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5],
					pregunta227.split("#_#")[6], pregunta227.split("#_#")[7]);
			break;
		case 228:
			p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2],
					pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5],
					pregunta228.split("#_#")[6], pregunta228.split("#_#")[7]);
			break;
		case 229:
			p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2],
					pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5],
					pregunta229.split("#_#")[6], pregunta229.split("#_#")[7]);
			break;
		case 230:
			p = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2],
					pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5],
					pregunta230.split("#_#")[6], pregunta230.split("#_#")[7]);
			break;
		case 231:
			p = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2],
					pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5],
					pregunta231.split("#_#")[6], pregunta231.split("#_#")[7]);
			break;
		case 232:
			p = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2],
					pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5],
					pregunta232.split("#_#")[6], pregunta232.split("#_#")[7]);
			break;
		case 233:
			p = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2],
					pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5],
					pregunta233.split("#_#")[6], pregunta233.split("#_#")[7]);
			break;
		case 234:
			p = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2],
					pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5],
					pregunta234.split("#_#")[6], pregunta234.split("#_#")[7]);
			break;
		case 235:
			p = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2],
					pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5],
					pregunta235.split("#_#")[6], pregunta235.split("#_#")[7]);
			break;
		case 236:
			p = new Pregunta(pregunta236.split("#_#")[0], pregunta236.split("#_#")[1], pregunta236.split("#_#")[2],
					pregunta236.split("#_#")[3], pregunta236.split("#_#")[4], pregunta236.split("#_#")[5],
					pregunta236.split("#_#")[6], pregunta236.split("#_#")[7]);
			break;
		case 237:
			p = new Pregunta(pregunta237.split("#_#")[0], pregunta237.split("#_#")[1], pregunta237.split("#_#")[2],
					pregunta237.split("#_#")[3], pregunta237.split("#_#")[4], pregunta237.split("#_#")[5],
					pregunta237.split("#_#")[6], pregunta237.split("#_#")[7]);
			break;
		case 238:
			// For pregunta238, the parts come from just two concatenated pieces; index 5 is
			// "Mesotelio. " and index 6 is "2".
			p = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split("#_#")[1], pregunta238.split("#_#")[2],
					pregunta238.split("#_#")[3], pregunta238.split("#_#")[4], pregunta238.split("#_#")[5],
					pregunta238.split("#_#")[6], pregunta238.split("#_#")[7]);
			break;
		case 239:
			p = new Pregunta(pregunta239.split("#_#")[0], pregunta239.split("#_#")[1], pregunta239.split("#_#")[2],
					pregunta239.split("#_#")[3], pregunta239.split("#_#")[4], pregunta239.split("#_#")[5],
					pregunta239.split("#_#")[6], pregunta239.split("#_#")[7]);
			break;
		case 240:
			p = new Pregunta(pregunta240.split("#_#")[0], pregunta240.split("#_#")[1], pregunta240.split("#_#")[2],
					pregunta240.split("#_#")[3], pregunta240.split("#_#")[4], pregunta240.split("#_#")[5],
					pregunta240.split("#_#")[6], pregunta240.split("#_#")[7]);
			break;
		case 241:
			p = new Pregunta(pregunta241.split("#_#")[0], pregunta241.split("#_#")[1], pregunta241.split("#_#")[2],
					pregunta241.split("#_#")[3], pregunta241.split("#_#")[4], pregunta241.split("#_#")[5],
					pregunta241.split("#_#")[6], pregunta241.split("#_#")[7]);
			break;
		case 242:
			p = new Pregunta(pregunta242.split("#_#")[0], pregunta242.split("#_#")[1], pregunta242.split("#_#")[2],
					pregunta242.split("#_#")[3], pregunta242.split("#_#")[4], pregunta242.split("#_#")[5],
					pregunta242.split("#_#")[6], pregunta242.split("#_#")[7]);
			break;
		case 243:
			p = new Pregunta(pregunta243.split("#_#")[0], pregunta243.split("#_#")[1], pregunta243.split("#_#")[2],
					pregunta243.split("#_#")[3], pregunta243.split("#_#")[4], pregunta243.split("#_#")[5],
					pregunta243.split("#_#")[6], pregunta243.split("#_#")[7]);
			break;
		case 244:
			p = new Pregunta(pregunta244.split("#_#")[0], pregunta244.split("#_#")[1], pregunta244.split("#_#")[2],
					pregunta244.split("#_#")[3], pregunta244.split("#_#")[4], pregunta244.split("#_#")[5],
					pregunta244.split("#_#")[6], pregunta244.split("#_#")[7]);
			break;
		case 245:
			p = new Pregunta(pregunta245.split("#_#")[0], pregunta245.split("#_#")[1], pregunta245.split("#_#")[2],
					pregunta245.split("#_#")[3], pregunta245.split("#_#")[4], pregunta245.split("#_#")[5],
					pregunta245.split("#_#")[6], pregunta245.split("#_#")[7]);
			break;
		case 246:
			p = new Pregunta(pregunta246.split("#_#")[0], pregunta246.split("#_#")[1], pregunta246.split("#_#")[2],
					pregunta246.split("#_#")[3], pregunta246.split("#_#")[4], pregunta246.split("#_#")[5],
					pregunta246.split("#_#")[6], pregunta246.split("#_#")[7]);
			break;
		case 247:
			p = new Pregunta(pregunta247.split("#_#")[0], pregunta247.split("#_#")[1], pregunta247.split("#_#")[2],
					pregunta247.split("#_#")[3], pregunta247.split("#_#")[4], pregunta247.split("#_#")[5],
					pregunta247.split("#_#")[6], pregunta247.split("#_#")[7]);
			break;
		case 248:
			p = new Pregunta(pregunta248.split("#_#")[0], pregunta248.split("#_#")[1], pregunta248.split("#_#")[2],
					pregunta248.split("#_#")[3], pregunta248.split("#_#")[4], pregunta248.split("#_#")[5],
					pregunta248.split("#_#")[6], pregunta248.split("#_#")[7]);
			break;
		case 249:
			p = new Pregunta(pregunta249.split("#_#")[0], pregunta249.split("#_#")[1], pregunta249.split("#_#")[2],
					pregunta249.split("#_#")[3], pregunta249.split("#_#")[4], pregunta249.split("#_#")[5],
					pregunta249.split("#_#")[6], pregunta249.split("#_#")[7]);
			break;
		case 250:
			p = new Pregunta(pregunta250.split("#_#")[0], pregunta250.split("#_#")[1], pregunta250.split("#_#")[2],
					pregunta250.split("#_#")[3], pregunta250.split("#_#")[4], pregunta250.split("#_#")[5],
					pregunta250.split("#_#")[6], pregunta250.split("#_#")[7]);
			break;
		case 251:
			p = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split("#_#")[1], pregunta251.split("#_#")[2],
					pregunta251.split("#_#")[3], pregunta251.split("#_#")[4], pregunta251.split("#_#")[5],
					pregunta251.split("#_#")[6], pregunta251.split("#_#")[7]);
			break;
		case 252:
			p = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split("#_#")[1], pregunta252.split("#_#")[2],
					pregunta252.split("#_#")[3], pregunta252.split("#_#")[4], pregunta252.split("#_#")[5],
					pregunta252.split("#_#")[6], pregunta252.split("#_#")[7]);
			break;
		case 253:
			p = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split("#_#")[1], pregunta253.split("#_#")[2],
					pregunta253.split("#_#")[3], pregunta253.split("#_#")[4], pregunta253.split("#_#")[5],
					pregunta253.split("#_#")[6], pregunta253.split("#_#")[7]);
			break;
		case 254:
			p = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split("#_#")[1], pregunta254.split("#_#")[2],
					pregunta254.split("#_#")[3], pregunta254.split("#_#")[4], pregunta254.split("#_#")[5],
					pregunta254.split("#_#")[6], pregunta254.split("#_#")[7]);
			break;
		case 255:
			p = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split("#_#")[1], pregunta255.split("#_#")[2],
					pregunta255.split("#_#")[3], pregunta255.split("#_#")[4], pregunta255.split("#_#")[5],
					pregunta255.split("#_#")[6], pregunta255.split("#_#")[7]);
			break;
		case 256:
			p = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split("#_#")[1], pregunta256.split("#_#")[2],
					pregunta256.split("#_#")[3], pregunta256.split("#_#")[4], pregunta256.split("#_#")[5],
					pregunta256.split("#_#")[6], pregunta256.split("#_#")[7]);
			break;
		case 257:
			p = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split("#_#")[1], pregunta257.split("#_#")[2],
					pregunta257.split("#_#")[3], pregunta257.split("#_#")[4], pregunta257.split("#_#")[5],
					pregunta257.split("#_#")[6], pregunta257.split("#_#")[7]);
			break;
		case 258:
			p = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split("#_#")[1], pregunta258.split("#_#")[2],
					pregunta258.split("#_#")[3], pregunta258.split("#_#")[4], pregunta258.split("#_#")[5],
					pregunta258.split("#_#")[6], pregunta258.split("#_#")[7]);
			break;
		case 259:
			p = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split("#_#")[1], pregunta259.split("#_#")[2],
					pregunta259.split("#_#")[3], pregunta259.split("#_#")[4], pregunta259.split("#_#")[5],
					pregunta259.split("#_#")[6], pregunta259.split("#_#")[7]);
			break;
		case 260:
			p = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split("#_#")[1], pregunta260.split("#_#")[2],
					pregunta260.split("#_#")[3], pregunta260.split("#_#")[4], pregunta260.split("#_#")[5],
					pregunta260.split("#_#")[6], pregunta260.split("#_#")[7]);
			break;
		// Unmatched numbers leave p as the instance from the no-argument constructor.
		default:
			break;
		}

		// Here p holds either a Pregunta built from eight split parts or the no-argument instance.
		return p;
	}
}
