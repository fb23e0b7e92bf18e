package dradavo.aul.mir.preguntas;

/**
 * Holds one question set as delimited strings and turns a question number into a Pregunta. Each
 * string field uses the same eight-piece layout, which obtenerPregunta reads by fixed position.
 */
public class Preguntas2002 {

	/**
	 * Layout of every entry, split on "#_#": piece 0 is the numbered statement, pieces 1 to 5 are
	 * the five options, and pieces 6 and 7 are short codes. All eight go to the Pregunta
	 * constructor unchanged. For this entry, piece 0 is "74. La acromegalia puede formar parte
	 * de:", piece 5 is "Síndrome poliglandular autoinmune.", piece 6 is "3" and piece 7 is "0".
	 * The delimiter must never appear inside a statement or option, or every later piece shifts by
	 * one position.
	 */
	private String pregunta74 = "74. La acromegalia puede formar parte de:"
		+ "#_#" + "Síndrome de Nelson."
		+ "#_#" + "Síndrome de Turner."
		+ "#_#" + "Neoplasias endocrinas múltiples I (Men I)."
		+ "#_#" + "Neoplasias endocrinas múltiples II (Men II)."
		+ "#_#" + "Síndrome poliglandular autoinmune."
		+ "#_#" + "3"
		+ "#_#" + "0";

	/**
	 * Same eight-piece layout, with "5" as piece 6. The separators are joined with no spaces
	 * around them, so the options come out without leading or trailing blanks. Any space added
	 * next to "#_#" would stay in the option text.
	 */
	private String pregunta113 = "113. Son causas potenciales de eritrocitosis las siguientes EXCEPTO:"
		+ "#_#" + "Hipoxemia crónica."
		+ "#_#" + "Exceso de carboxi homoglobina."
		+ "#_#" + "Hipernefroma."
		+ "#_#" + "Síndrome de Cushing."
		+ "#_#" + "Hipoandrogenemia."
		+ "#_#" + "5"
		+ "#_#" + "0";

	/**
	 * Same layout. The number at the start of the statement matches the field's suffix, and the
	 * switch case with that number reads this field.
	 */
	private String pregunta125 = "125. NO es propio del shock tóxico estafilocócico:"
		+ "#_#" + "Fiebre elevada."
		+ "#_#" + "Lesiones cutáneas."
		+ "#_#" + "Metástasis sépticas."
		+ "#_#" + "Fracaso renal."
		+ "#_#" + "Rabdomiolisis."
		+ "#_#" + "3"
		+ "#_#" + "0";

	/**
	 * Same layout. The statement itself contains "?:", which does not affect the split because
	 * only the exact three-character sequence "#_#" separates pieces.
	 */
	private String pregunta136 = "136. ¿Cuál de los siguientes opioides NO es adecuado para el tratamiento del dolor crónico de etiología cancerosa?:"
		+ "#_#" + "Metadona."
		+ "#_#" + "Meperidina."
		+ "#_#" + "Morfina."
		+ "#_#" + "Fentanilo."
		+ "#_#" + "Tramadol."
		+ "#_#" + "2"
		+ "#_#" + "0";

	/**
	 * Same layout, with "4" as piece 6. An option may contain hyphens, accents or other
	 * punctuation, because only "#_#" separates pieces.
	 */
	private String pregunta142 = "142. La hidrosadenitis es una enfermedad que afecta primariamente a:"
		+ "#_#" + "La epidermis."
		+ "#_#" + "La dermis."
		+ "#_#" + "El panículo adiposo."
		+ "#_#" + "Las unidades pilosebáceo-apocrinas."
		+ "#_#" + "Las glándulas mamarias."
		+ "#_#" + "4"
		+ "#_#" + "0";

	/**
	 * Same layout. The statement text is passed through as written, whatever its punctuation after
	 * the number.
	 */
	private String pregunta143 = "143  Una de los siguientes signos o síntomas, NO es habitual en una uveítis anterior aguda:"
		+ "#_#" + "Midriasis."
		+ "#_#" + "Dolor."
		+ "#_#" + "Inyección ciliar."
		+ "#_#" + "Sinequias posteriores."
		+ "#_#" + "Fotofobia."
		+ "#_#" + "1"
		+ "#_#" + "0";

	/**
	 * Same layout. Piece 7 must stay non-empty. String.split drops trailing empty strings, so an
	 * empty last piece would leave only seven elements, and reading index 7 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private String pregunta150 = "150. La localización ideal para hacer una traqueotomía es:"
		+ "#_#" + "La membrana crico-tiroidea."
		+ "#_#" + "La membrana mio-tiroidea."
		+ "#_#" + "Primer anillo traqueal."
		+ "#_#" + "Segundo o tercer anillo traqueal."
		+ "#_#" + "Cuarto o quinto anillo traqueal."
		+ "#_#" + "4"
		+ "#_#" + "0";

	/**
	 * Same layout, with "3" as piece 6. An empty piece in the middle, unlike one at the end, would
	 * still be kept by split and passed on as "".
	 */
	private String pregunta170 = "170. ¿Cuál de los siguientes métodos anticonceptivos es el más eficaz?:"
		+ "#_#" + "El diafragma de cérvix."
		+ "#_#" + "El preservativo."
		+ "#_#" + "El dispositivo intrauterino de cobre."
		+ "#_#" + "Las esponjas con espermicidas."
		+ "#_#" + "El coitus interruptus."
		+ "#_#" + "3"
		+ "#_#" + "0";

	/**
	 * Same layout. Exactly five options are required. A sixth would push the codes to indexes 7
	 * and 8, so index 8 would never be read and the wrong values would reach pieces 6 and 7.
	 */
	private String pregunta175 = "175. La variante histológica más frecuente del cáncer de mama es:"
		+ "#_#" + "Carcinoma mucinoso."
		+ "#_#" + "Carcinoma lobulillar infiltrante."
		+ "#_#" + "Carcinoma medular."
		+ "#_#" + "Carcinoma ductal infiltrante."
		+ "#_#" + "Carcinoma apocrino."
		+ "#_#" + "4"
		+ "#_#" + "0";

	/**
	 * Same layout. Dropping an option would leave seven pieces, so index 7 would throw instead of
	 * returning a question.
	 */
	private String pregunta189 = "189. En un niño de 8 años previamente sano, la causa más frecuente de meningitis bacteriana es:"
		+ "#_#" + "H. Influenzae."
		+ "#_#" + "S. Pneumoniae."
		+ "#_#" + "N. Meningitides."
		+ "#_#" + "S. Aureus."
		+ "#_#" + "Estreptococos del grupo B."
		+ "#_#" + "3"
		+ "#_#" + "0";

	/**
	 * Same layout, with "2" as piece 6. The fields are never reassigned, so repeated calls for the
	 * same number always split the same text.
	 */
	private String pregunta191 = "191. La mejor forma de verificar una hipótesis en epidemiología es a través de:"
		+ "#_#" + "Un estudio descriptivo."
		+ "#_#" + "Un estudio experimental."
		+ "#_#" + "Un estudio caso-control."
		+ "#_#" + "Un estudio de cohortes."
		+ "#_#" + "Un estudio transversal."
		+ "#_#" + "2"
		+ "#_#" + "0";

	/**
	 * Same layout. Every entry shown here ends with "0" as piece 7.
	 */
	private String pregunta228 = "228. El eritema migratorio es una lesión cutánea anular característica de infección por:"
		+ "#_#" + "Leptospira."
		+ "#_#" + "Salmonella typhi."
		+ "#_#" + "Rickettsia conorii."
		+ "#_#" + "Borrelia burgdorferi."
		+ "#_#" + "Coxiella burnetti."
		+ "#_#" + "4"
		+ "#_#" + "0";

	/**
	 * Same layout. The option spellings are kept exactly as stored, and nothing in this class
	 * checks or alters them.
	 */
	private String pregunta233 = "233. ¿Cuál de las siguientes ramas arteriales NO tiene su origen en la arteria humeral?:"
		+ "#_#" + "Rama humeral profunda."
		+ "#_#" + "Rama cincunfleja humeral posterior."
		+ "#_#" + "Rama nutricia del húmero."
		+ "#_#" + "Rama colateral cubital superior."
		+ "#_#" + "Rama colateral cubital inferior."
		+ "#_#" + "2"
		+ "#_#" + "0";

	/**
	 * Same layout, with "3" as piece 6. This is the highest-numbered entry among the string fields
	 * in this class.
	 */
	private String pregunta252 = "252. ¿Cuál de los siguientes fármacos reduce la mortalidad en los enfermos con insuficiencia cardíaca congestiva?:"
		+ "#_#" + "Digoxina."
		+ "#_#" + "Furosemida."
		+ "#_#" + "Enalapril."
		+ "#_#" + "Amiodarona."
		+ "#_#" + "Aspirina."
		+ "#_#" + "3"
		+ "#_#" + "0";

	/**
	 * Returns the question whose number equals the case label, and therefore the field suffix. Any
	 * number without a case, including 0, negatives and values above 260, gets the Pregunta made
	 * by the no-argument constructor rather than null. Each case calls split eight times on the
	 * same string. Every call yields the same array because String is immutable, so only the
	 * element index differs between arguments.
	 */
	public Pregunta obtenerPregunta(int pregunta) {
		// Set before the switch so the default path has an object to return. Callers never receive
		// null from this method.
		Pregunta p = new Pregunta();
		// An int switch over the labels 1 to 260. The label must match the suffix of the field it
		// reads. Copying a case without updating both the label and the field name would return
		// another question's text under this number.
		switch (pregunta) {
		// Case 1 shows the pattern every case repeats: indexes 0 to 7 map in order to the
		// constructor's eight parameters. Swapping two arguments would swap those values in the
		// result without any error.
		case 1:
			// split takes a regular expression. "#_#" contains no regex metacharacters, so it
			// matches literally. A delimiter that used characters such as "|" or "." would need
			// escaping.
			p = new Pregunta(this.pregunta1.split("#_#")[0],
					this.pregunta1.split("#_#")[1],
					this.pregunta1.split("#_#")[2],
					this.pregunta1.split("#_#")[3],
					this.pregunta1.split("#_#")[4],
					this.pregunta1.split("#_#")[5],
					this.pregunta1.split("#_#")[6],
					this.pregunta1.split("#_#")[7]);
			// Each case must end with break. Without it, execution falls through into the next
			// case, which overwrites p with the following question.
			break;
		case 2:
			p = new Pregunta(this.pregunta2.split("#_#")[0],
					this.pregunta2.split("#_#")[1],
					this.pregunta2.split("#_#")[2],
					this.pregunta2.split("#_#")[3],
					this.pregunta2.split("#_#")[4],
					this.pregunta2.split("#_#")[5],
					this.pregunta2.split("#_#")[6],
					this.pregunta2.split("#_#")[7]);
			break;
		case 3:
			p = new Pregunta(this.pregunta3.split("#_#")[0],
					this.pregunta3.split("#_#")[1],
					this.pregunta3.split("#_#")[2],
					this.pregunta3.split("#_#")[3],
					this.pregunta3.split("#_#")[4],
					this.pregunta3.split("#_#")[5],
					this.pregunta3.split("#_#")[6],
					this.pregunta3.split("#_#")[7]);
			break;
		case 4:
			p = new Pregunta(this.pregunta4.split("#_#")[0],
					this.pregunta4.split("#_#")[1],
					this.pregunta4.split("#_#")[2],
					this.pregunta4.split("#_#")[3],
					this.pregunta4.split("#_#")[4],
					this.pregunta4.split("#_#")[5],
					this.pregunta4.split("#_#")[6],
					this.pregunta4.split("#_#")[7]);
			break;
		case 5:
			p = new Pregunta(this.pregunta5.split("#_#")[0],
					this.pregunta5.split("#_#")[1],
					this.pregunta5.split("#_#")[2],
					this.pregunta5.split("#_#")[3],
					this.pregunta5.split("#_#")[4],
					this.pregunta5.split("#_#")[5],
					this.pregunta5.split("#_#")[6],
					this.pregunta5.split("#_#")[7]);
			break;
		case 6:
			p = new Pregunta(this.pregunta6.split("#_#")[0],
					this.pregunta6.split("#_#")[1],
					this.pregunta6.split("#_#")[2],
					this.pregunta6.split("#_#")[3],
					this.pregunta6.split("#_#")[4],
					this.pregunta6.split("#_#")[5],
					this.pregunta6.split("#_#")[6],
					this.pregunta6.split("#_#")[7]);
			break;
		case 7:
			p = new Pregunta(this.pregunta7.split("#_#")[0],
					this.pregunta7.split("#_#")[1],
					this.pregunta7.split("#_#")[2],
					this.pregunta7.split("#_#")[3],
					this.pregunta7.split("#_#")[4],
					this.pregunta7.split("#_#")[5],
					this.pregunta7.split("#_#")[6],
					this.pregunta7.split("#_#")[7]);
			break;
		case 8:
			p = new Pregunta(this.pregunta8.split("#_#")[0],
					this.pregunta8.split("#_#")[1],
					this.pregunta8.split("#_#")[2],
					this.pregunta8.split("#_#")[3],
					this.pregunta8.split("#_#")[4],
					this.pregunta8.split("#_#")[5],
					this.pregunta8.split("#_#")[6],
					this.pregunta8.split("#_#")[7]);
			break;
		case 9:
			p = new Pregunta(this.pregunta9.split("#_#")[0],
					this.pregunta9.split("#_#")[1],
					this.pregunta9.split("#_#")[2],
					this.pregunta9.split("#_#")[3],
					this.pregunta9.split("#_#")[4],
					this.pregunta9.split("#_#")[5],
					this.pregunta9.split("#_#")[6],
					this.pregunta9.split("#_#")[7]);
			break;
		case 10:
			p = new Pregunta(this.pregunta10.split("#_#")[0],
					this.pregunta10.split("#_#")[1],
					this.pregunta10.split("#_#")[2],
					this.pregunta10.split("#_#")[3],
					this.pregunta10.split("#_#")[4],
					this.pregunta10.split("#_#")[5],
					this.pregunta10.split("#_#")[6],
					this.pregunta10.split("#_#")[7]);
			break;
		case 11:
			p = new Pregunta(this.pregunta11.split("#_#")[0],
					this.pregunta11.split("#_#")[1],
					this.pregunta11.split("#_#")[2],
					this.pregunta11.split("#_#")[3],
					this.pregunta11.split("#_#")[4],
					this.pregunta11.split("#_#")[5],
					this.pregunta11.split("#_#")[6],
					this.pregunta11.split("#_#")[7]);
			break;
		case 12:
			p = new Pregunta(this.pregunta12.split("#_#")[0],
					this.pregunta12.split("#_#")[1],
					this.pregunta12.split("#_#")[2],
					this.pregunta12.split("#_#")[3],
					this.pregunta12.split("#_#")[4],
					this.pregunta12.split("#_#")[5],
					this.pregunta12.split("#_#")[6],
					this.pregunta12.split("#_#")[7]);
			break;
		case 13:
			p = new Pregunta(this.pregunta13.split("#_#")[0],
					this.pregunta13.split("#_#")[1],
					this.pregunta13.split("#_#")[2],
					this.pregunta13.split("#_#")[3],
					this.pregunta13.split("#_#")[4],
					this.pregunta13.split("#_#")[5],
					this.pregunta13.split("#_#")[6],
					this.pregunta13.split("#_#")[7]);
			break;
		case 14:
			p = new Pregunta(this.pregunta14.split("#_#")[0],
					this.pregunta14.split("#_#")[1],
					this.pregunta14.split("#_#")[2],
					this.pregunta14.split("#_#")[3],
					this.pregunta14.split("#_#")[4],
					this.pregunta14.split("#_#")[5],
					this.pregunta14.split("#_#")[6],
					this.pregunta14.split("#_#")[7]);
			break;
		case 15:
			p = new Pregunta(this.pregunta15.split("#_#")[0],
					this.pregunta15.split("#_#")[1],
					this.pregunta15.split("#_#")[2],
					this.pregunta15.split("#_#")[3],
					this.pregunta15.split("#_#")[4],
					this.pregunta15.split("#_#")[5],
					this.pregunta15.split("#_#")[6],
					this.pregunta15.split("#_#")[7]);
			break;
		case 16:
			p = new Pregunta(this.pregunta16.split("#_#")[0],
					this.pregunta16.split("#_#")[1],
					this.pregunta16.split("#_#")[2],
					this.pregunta16.split("#_#")[3],
					this.pregunta16.split("#_#")[4],
					this.pregunta16.split("#_#")[5],
					this.pregunta16.split("#_#")[6],
					this.pregunta16.split("#_#")[7]);
			break;
		case 17:
			p = new Pregunta(this.pregunta17.split("#_#")[0],
					this.pregunta17.split("#_#")[1],
					this.pregunta17.split("#_#")[2],
					this.pregunta17.split("#_#")[3],
					this.pregunta17.split("#_#")[4],
					this.pregunta17.split("#_#")[5],
					this.pregunta17.split("#_#")[6],
					this.pregunta17.split("#_#")[7]);
			break;
		case 18:
			p = new Pregunta(this.pregunta18.split("#_#")[0],
					this.pregunta18.split("#_#")[1],
					this.pregunta18.split("#_#")[2],
					this.pregunta18.split("#_#")[3],
					this.pregunta18.split("#_#")[4],
					this.pregunta18.split("#_#")[5],
					this.pregunta18.split("#_#")[6],
					this.pregunta18.split("#_#")[7]);
			break;
		case 19:
			p = new Pregunta(this.pregunta19.split("#_#")[0],
					this.pregunta19.split("#_#")[1],
					this.pregunta19.split("#_#")[2],
					this.pregunta19.split("#_#")[3],
					this.pregunta19.split("#_#")[4],
					this.pregunta19.split("#_#")[5],
					this.pregunta19.split("#_#")[6],
					this.pregunta19.split("#_#")[7]);
			break;
		case 20:
			p = new Pregunta(this.pregunta20.split("#_#")[0],
					this.pregunta20.split("#_#")[1],
					this.pregunta20.split("#_#")[2],
					this.pregunta20.split("#_#")[3],
					this.pregunta20.split("#_#")[4],
					this.pregunta20.split("#_#")[5],
					this.pregunta20.split("#_#")[6],
					this.pregunta20.split("#_#")[7]);
			break;
		case 21:
			p = new Pregunta(this.pregunta21.split("#_#")[0],
					this.pregunta21.split("#_#")[1],
					this.pregunta21.split("#_#")[2],
					this.pregunta21.split("#_#")[3],
					this.pregunta21.split("#_#")[4],
					this.pregunta21.split("#_#")[5],
					this.pregunta21.split("#_#")[6],
					this.pregunta21.split("#_#")[7]);
			break;
		case 22:
			p = new Pregunta(this.pregunta22.split("#_#")[0],
					this.pregunta22.split("#_#")[1],
					this.pregunta22.split("#_#")[2],
					this.pregunta22.split("#_#")[3],
					this.pregunta22.split("#_#")[4],
					this.pregunta22.split("#_#")[5],
					this.pregunta22.split("#_#")[6],
					this.pregunta22.split("#_#")[7]);
			break;
		case 23:
			p = new Pregunta(this.pregunta23.split("#_#")[0],
					this.pregunta23.split("#_#")[1],
					this.pregunta23.split("#_#")[2],
					this.pregunta23.split("#_#")[3],
					this.pregunta23.split("#_#")[4],
					this.pregunta23.split("#_#")[5],
					this.pregunta23.split("#_#")[6],
					this.pregunta23.split("#_#")[7]);
			break;
		case 24:
			p = new Pregunta(this.pregunta24.split("#_#")[0],
					this.pregunta24.split("#_#")[1],
					this.pregunta24.split("#_#")[2],
					this.pregunta24.split("#_#")[3],
					this.pregunta24.split("#_#")[4],
					this.pregunta24.split("#_#")[5],
					this.pregunta24.split("#_#")[6],
					this.pregunta24.split("#_#")[7]);
			break;
		case 25:
			p = new Pregunta(this.pregunta25.split("#_#")[0],
					this.pregunta25.split("#_#")[1],
					this.pregunta25.split("#_#")[2],
					this.pregunta25.split("#_#")[3],
					this.pregunta25.split("#_#")[4],
					this.pregunta25.split("#_#")[5],
					this.pregunta25.split("#_#")[6],
					this.pregunta25.split("#_#")[7]);
			break;
		case 26:
			p = new Pregunta(this.pregunta26.split("#_#")[0],
					this.pregunta26.split("#_#")[1],
					this.pregunta26.split("#_#")[2],
					this.pregunta26.split("#_#")[3],
					this.pregunta26.split("#_#")[4],
					this.pregunta26.split("#_#")[5],
					this.pregunta26.split("#_#")[6],
					this.pregunta26.split("#_#")[7]);
			break;
		case 27:
			p = new Pregunta(this.pregunta27.split("#_#")[0],
					this.pregunta27.split("#_#")[1],
					this.pregunta27.split("#_#")[2],
					this.pregunta27.split("#_#")[3],
					this.pregunta27.split("#_#")[4],
					this.pregunta27.split("#_#")[5],
					this.pregunta27.split("#_#")[6],
					this.pregunta27.split("#_#")[7]);
			break;
		case 28:
			p = new Pregunta(this.pregunta28.split("#_#")[0],
					this.pregunta28.split("#_#")[1],
					this.pregunta28.split("#_#")[2],
					this.pregunta28.split("#_#")[3],
					this.pregunta28.split("#_#")[4],
					this.pregunta28.split("#_#")[5],
					this.pregunta28.split("#_#")[6],
					this.pregunta28.split("#_#")[7]);
			break;
		case 29:
			p = new Pregunta(this.pregunta29.split("#_#")[0],
					this.pregunta29.split("#_#")[1],
					this.pregunta29.split("#_#")[2],
					this.pregunta29.split("#_#")[3],
					this.pregunta29.split("#_#")[4],
					this.pregunta29.split("#_#")[5],
					this.pregunta29.split("#_#")[6],
					this.pregunta29.split("#_#")[7]);
			break;
		case 30:
			p = new Pregunta(this.pregunta30.split("#_#")[0],
					this.pregunta30.split("#_#")[1],
					this.pregunta30.split("#_#")[2],
					this.pregunta30.split("#_#")[3],
					this.pregunta30.split("#_#")[4],
					this.pregunta30.split("#_#")[5],
					this.pregunta30.split("#_#")[6],
					this.pregunta30.split("#_#")[7]);
			break;
		case 31:
			p = new Pregunta(this.pregunta31.split("#_#")[0],
					this.pregunta31.split("#_#")[1],
					this.pregunta31.split("#_#")[2],
					this.pregunta31.split("#_#")[3],
					this.pregunta31.split("#_#")[4],
					this.pregunta31.split("#_#")[5],
					this.pregunta31.split("#_#")[6],
					this.pregunta31.split("#_#")[7]);
			break;
		case 32:
			p = new Pregunta(this.pregunta32.split("#_#")[0],
					this.pregunta32.split("#_#")[1],
					this.pregunta32.split("#_#")[2],
					this.pregunta32.split("#_#")[3],
					this.pregunta32.split("#_#")[4],
					this.pregunta32.split("#_#")[5],
					this.pregunta32.split("#_#")[6],
					this.pregunta32.split("#_#")[7]);
			break;
		case 33:
			p = new Pregunta(this.pregunta33.split("#_#")[0],
					this.pregunta33.split("#_#")[1],
					this.pregunta33.split("#_#")[2],
					this.pregunta33.split("#_#")[3],
					this.pregunta33.split("#_#")[4],
					this.pregunta33.split("#_#")[5],
					this.pregunta33.split("#_#")[6],
					this.pregunta33.split("#_#")[7]);
			break;
		case 34:
			p = new Pregunta(this.pregunta34.split("#_#")[0],
					this.pregunta34.split("#_#")[1],
					this.pregunta34.split("#_#")[2],
					this.pregunta34.split("#_#")[3],
					this.pregunta34.split("#_#")[4],
					this.pregunta34.split("#_#")[5],
					this.pregunta34.split("#_#")[6],
					this.pregunta34.split("#_#")[7]);
			break;
		case 35:
			p = new Pregunta(this.pregunta35.split("#_#")[0],
					this.pregunta35.split("#_#")[1],
					this.pregunta35.split("#_#")[2],
					this.pregunta35.split("#_#")[3],
					this.pregunta35.split("#_#")[4],
					this.pregunta35.split("#_#")[5],
					this.pregunta35.split("#_#")[6],
					this.pregunta35.split("#_#")[7]);
			break;
		case 36:
			p = new Pregunta(this.pregunta36.split("#_#")[0],
					this.pregunta36.split("#_#")[1],
					this.pregunta36.split("#_#")[2],
					this.pregunta36.split("#_#")[3],
					this.pregunta36.split("#_#")[4],
					this.pregunta36.split("#_#")[5],
					this.pregunta36.split("#_#")[6],
					this.pregunta36.split("#_#")[7]);
			break;
		case 37:
			p = new Pregunta(this.pregunta37.split("#_#")[0],
					this.pregunta37.split("#_#")[1],
					this.pregunta37.split("#_#")[2],
					this.pregunta37.split("#_#")[3],
					this.pregunta37.split("#_#")[4],
					this.pregunta37.split("#_#")[5],
					this.pregunta37.split("#_#")[6],
					this.pregunta37.split("#_#")[7]);
			break;
		case 38:
			p = new Pregunta(this.pregunta38.split("#_#")[0],
					this.pregunta38.split("#_#")[1],
					this.pregunta38.split("#_#")[2],
					this.pregunta38.split("#_#")[3],
					this.pregunta38.split("#_#")[4],
					this.pregunta38.split("#_#")[5],
					this.pregunta38.split("#_#")[6],
					this.pregunta38.split("#_#")[7]);
			break;
		case 39:
			p = new Pregunta(this.pregunta39.split("#_#")[0],
					this.pregunta39.split("#_#")[1],
					this.pregunta39.split("#_#")[2],
					this.pregunta39.split("#_#")[3],
					this.pregunta39.split("#_#")[4],
					this.pregunta39.split("#_#")[5],
					this.pregunta39.split("#_#")[6],
					this.pregunta39.split("#_#")[7]);
			break;
		case 40:
			p = new Pregunta(this.pregunta40.split("#_#")[0],
					this.pregunta40.split("#_#")[1],
					this.pregunta40.split("#_#")[2],
					this.pregunta40.split("#_#")[3],
					this.pregunta40.split("#_#")[4],
					this.pregunta40.split("#_#")[5],
					this.pregunta40.split("#_#")[6],
					this.pregunta40.split("#_#")[7]);
			break;
		case 41:
			p = new Pregunta(this.pregunta41.split("#_#")[0],
					this.pregunta41.split("#_#")[1],
					this.pregunta41.split("#_#")[2],
					this.pregunta41.split("#_#")[3],
					this.pregunta41.split("#_#")[4],
					this.pregunta41.split("#_#")[5],
					this.pregunta41.split("#_#")[6],
					this.pregunta41.split("#_#")[7]);
			break;
		case 42:
			p = new Pregunta(this.pregunta42.split("#_#")[0],
					this.pregunta42.split("#_#")[1],
					this.pregunta42.split("#_#")[2],
					this.pregunta42.split("#_#")[3],
					this.pregunta42.split("#_#")[4],
					this.pregunta42.split("#_#")[5],
					this.pregunta42.split("#_#")[6],
					this.pregunta42.split("#_#")[7]);
			break;
		case 43:
			p = new Pregunta(this.pregunta43.split("#_#")[0],
					this.pregunta43.split("#_#")[1],
					this.pregunta43.split("#_#")[2],
					this.pregunta43.split("#_#")[3],
					this.pregunta43.split("#_#")[4],
					this.pregunta43.split("#_#")[5],
					this.pregunta43.split("#_#")[6],
					this.pregunta43.split("#_#")[7]);
			break;
		case 44:
			p = new Pregunta(this.pregunta44.split("#_#")[0],
					this.pregunta44.split("#_#")[1],
					this.pregunta44.split("#_#")[2],
					this.pregunta44.split("#_#")[3],
					this.pregunta44.split("#_#")[4],
					this.pregunta44.split("#_#")[5],
					this.pregunta44.split("#_#")[6],
					this.pregunta44.split("#_#")[7]);
			break;
		case 45:
			p = new Pregunta(this.pregunta45.split("#_#")[0],
					this.pregunta45.split("#_#")[1],
					this.pregunta45.split("#_#")[2],
					this.pregunta45.split("#_#")[3],
					this.pregunta45.split("#_#")[4],
					this.pregunta45.split("#_#")[5],
					this.pregunta45.split("#_#")[6],
					this.pregunta45.split("#_#")[7]);
			break;
		case 46:
			p = new Pregunta(this.pregunta46.split("#_#")[0],
					this.pregunta46.split("#_#")[1],
					this.pregunta46.split("#_#")[2],
					this.pregunta46.split("#_#")[3],
					this.pregunta46.split("#_#")[4],
					this.pregunta46.split("#_#")[5],
					this.pregunta46.split("#_#")[6],
					this.pregunta46.split("#_#")[7]);
			break;
		case 47:
			p = new Pregunta(this.pregunta47.split("#_#")[0],
					this.pregunta47.split("#_#")[1],
					this.pregunta47.split("#_#")[2],
					this.pregunta47.split("#_#")[3],
					this.pregunta47.split("#_#")[4],
					this.pregunta47.split("#_#")[5],
					this.pregunta47.split("#_#")[6],
					this.pregunta47.split("#_#")[7]);
			break;
		case 48:
			p = new Pregunta(this.pregunta48.split("#_#")[0],
					this.pregunta48.split("#_#")[1],
					this.pregunta48.split("#_#")[2],
					this.pregunta48.split("#_#")[3],
					this.pregunta48.split("#_#")[4],
					this.pregunta48.split("#_#")[5],
					this.pregunta48.split("#_#")[6],
					this.pregunta48.split("#_#")[7]);
			break;
		case 49:
			p = new Pregunta(this.pregunta49.split("#_#")[0],
					this.pregunta49.split("#_#")[1],
					this.pregunta49.split("#_#")[2],
					this.pregunta49.split("#_#")[3],
					this.pregunta49.split("#_#")[4],
					this.pregunta49.split("#_#")[5],
					this.pregunta49.split("#_#")[6],
					this.pregunta49.split("#_#")[7]);
			break;
		case 50:
			p = new Pregunta(this.pregunta50.split("#_#")[0],
					this.pregunta50.split("#_#")[1],
					this.pregunta50.split("#_#")[2],
					this.pregunta50.split("#_#")[3],
					this.pregunta50.split("#_#")[4],
					this.pregunta50.split("#_#")[5],
					this.pregunta50.split("#_#")[6],
					this.pregunta50.split("#_#")[7]);
			break;
		case 51:
			p = new Pregunta(this.pregunta51.split("#_#")[0],
					this.pregunta51.split("#_#")[1],
					this.pregunta51.split("#_#")[2],
					this.pregunta51.split("#_#")[3],
					this.pregunta51.split("#_#")[4],
					this.pregunta51.split("#_#")[5],
					this.pregunta51.split("#_#")[6],
					this.pregunta51.split("#_#")[7]);
			break;
		case 52:
			p = new Pregunta(this.pregunta52.split("#_#")[0],
					this.pregunta52.split("#_#")[1],
					this.pregunta52.split("#_#")[2],
					this.pregunta52.split("#_#")[3],
					this.pregunta52.split("#_#")[4],
					this.pregunta52.split("#_#")[5],
					this.pregunta52.split("#_#")[6],
					this.pregunta52.split("#_#")[7]);
			break;
		case 53:
			p = new Pregunta(this.pregunta53.split("#_#")[0],
					this.pregunta53.split("#_#")[1],
					this.pregunta53.split("#_#")[2],
					this.pregunta53.split("#_#")[3],
					this.pregunta53.split("#_#")[4],
					this.pregunta53.split("#_#")[5],
					this.pregunta53.split("#_#")[6],
					this.pregunta53.split("#_#")[7]);
			break;
		case 54:
			p = new Pregunta(this.pregunta54.split("#_#")[0],
					this.pregunta54.split("#_#")[1],
					this.pregunta54.split("#_#")[2],
					this.pregunta54.split("#_#")[3],
					this.pregunta54.split("#_#")[4],
					this.pregunta54.split("#_#")[5],
					this.pregunta54.split("#_#")[6],
					this.pregunta54.split("#_#")[7]);
			break;
		case 55:
			p = new Pregunta(this.pregunta55.split("#_#")[0],
					this.pregunta55.split("#_#")[1],
					this.pregunta55.split("#_#")[2],
					this.pregunta55.split("#_#")[3],
					this.pregunta55.split("#_#")[4],
					this.pregunta55.split("#_#")[5],
					this.pregunta55.split("#_#")[6],
					this.pregunta55.split("#_#")[7]);
			break;
		case 56:
			p = new Pregunta(this.pregunta56.split("#_#")[0],
					this.pregunta56.split("#_#")[1],
					this.pregunta56.split("#_#")[2],
					this.pregunta56.split("#_#")[3],
					this.pregunta56.split("#_#")[4],
					this.pregunta56.split("#_#")[5],
					this.pregunta56.split("#_#")[6],
					this.pregunta56.split("#_#")[7]);
			break;
		case 57:
			p = new Pregunta(this.pregunta57.split("#_#")[0],
					this.pregunta57.split("#_#")[1],
					this.pregunta57.split("#_#")[2],
					this.pregunta57.split("#_#")[3],
					this.pregunta57.split("#_#")[4],
					this.pregunta57.split("#_#")[5],
					this.pregunta57.split("#_#")[6],
					this.pregunta57.split("#_#")[7]);
			break;
		case 58:
			p = new Pregunta(this.pregunta58.split("#_#")[0],
					this.pregunta58.split("#_#")[1],
					this.pregunta58.split("#_#")[2],
					this.pregunta58.split("#_#")[3],
					this.pregunta58.split("#_#")[4],
					this.pregunta58.split("#_#")[5],
					this.pregunta58.split("#_#")[6],
					this.pregunta58.split("#_#")[7]);
			break;
		case 59:
			p = new Pregunta(this.pregunta59.split("#_#")[0],
					this.pregunta59.split("#_#")[1],
					this.pregunta59.split("#_#")[2],
					this.pregunta59.split("#_#")[3],
					this.pregunta59.split("#_#")[4],
					this.pregunta59.split("#_#")[5],
					this.pregunta59.split("#_#")[6],
					this.pregunta59.split("#_#")[7]);
			break;
		case 60:
			p = new Pregunta(this.pregunta60.split("#_#")[0],
					this.pregunta60.split("#_#")[1],
					this.pregunta60.split("#_#")[2],
					this.pregunta60.split("#_#")[3],
					this.pregunta60.split("#_#")[4],
					this.pregunta60.split("#_#")[5],
					this.pregunta60.split("#_#")[6],
					this.pregunta60.split("#_#")[7]);
			break;
		case 61:
			p = new Pregunta(this.pregunta61.split("#_#")[0],
					this.pregunta61.split("#_#")[1],
					this.pregunta61.split("#_#")[2],
					this.pregunta61.split("#_#")[3],
					this.pregunta61.split("#_#")[4],
					this.pregunta61.split("#_#")[5],
					this.pregunta61.split("#_#")[6],
					this.pregunta61.split("#_#")[7]);
			break;
		case 62:
			p = new Pregunta(this.pregunta62.split("#_#")[0],
					this.pregunta62.split("#_#")[1],
					this.pregunta62.split("#_#")[2],
					this.pregunta62.split("#_#")[3],
					this.pregunta62.split("#_#")[4],
					this.pregunta62.split("#_#")[5],
					this.pregunta62.split("#_#")[6],
					this.pregunta62.split("#_#")[7]);
			break;
		case 63:
			p = new Pregunta(this.pregunta63.split("#_#")[0],
					this.pregunta63.split("#_#")[1],
					this.pregunta63.split("#_#")[2],
					this.pregunta63.split("#_#")[3],
					this.pregunta63.split("#_#")[4],
					this.pregunta63.split("#_#")[5],
					this.pregunta63.split("#_#")[6],
					this.pregunta63.split("#_#")[7]);
			break;
		case 64:
			p = new Pregunta(this.pregunta64.split("#_#")[0],
					this.pregunta64.split("#_#")[1],
					this.pregunta64.split("#_#")[2],
					this.pregunta64.split("#_#")[3],
					this.pregunta64.split("#_#")[4],
					this.pregunta64.split("#_#")[5],
					this.pregunta64.split("#_#")[6],
					this.pregunta64.split("#_#")[7]);
			break;
		case 65:
			p = new Pregunta(this.pregunta65.split("#_#")[0],
					this.pregunta65.split("#_#")[1],
					this.pregunta65.split("#_#")[2],
					this.pregunta65.split("#_#")[3],
					this.pregunta65.split("#_#")[4],
					this.pregunta65.split("#_#")[5],
					this.pregunta65.split("#_#")[6],
					this.pregunta65.split("#_#")[7]);
			break;
		case 66:
			p = new Pregunta(this.pregunta66.split("#_#")[0],
					this.pregunta66.split("#_#")[1],
					this.pregunta66.split("#_#")[2],
					this.pregunta66.split("#_#")[3],
					this.pregunta66.split("#_#")[4],
					this.pregunta66.split("#_#")[5],
					this.pregunta66.split("#_#")[6],
					this.pregunta66.split("#_#")[7]);
			break;
		case 67:
			p = new Pregunta(this.pregunta67.split("#_#")[0],
					this.pregunta67.split("#_#")[1],
					this.pregunta67.split("#_#")[2],
					this.pregunta67.split("#_#")[3],
					this.pregunta67.split("#_#")[4],
					this.pregunta67.split("#_#")[5],
					this.pregunta67.split("#_#")[6],
					this.pregunta67.split("#_#")[7]);
			break;
		case 68:
			p = new Pregunta(this.pregunta68.split("#_#")[0],
					this.pregunta68.split("#_#")[1],
					this.pregunta68.split("#_#")[2],
					this.pregunta68.split("#_#")[3],
					this.pregunta68.split("#_#")[4],
					this.pregunta68.split("#_#")[5],
					this.pregunta68.split("#_#")[6],
					this.pregunta68.split("#_#")[7]);
			break;
		case 69:
			p = new Pregunta(this.pregunta69.split("#_#")[0],
					this.pregunta69.split("#_#")[1],
					this.pregunta69.split("#_#")[2],
					this.pregunta69.split("#_#")[3],
					this.pregunta69.split("#_#")[4],
					this.pregunta69.split("#_#")[5],
					this.pregunta69.split("#_#")[6],
					this.pregunta69.split("#_#")[7]);
			break;
		case 70:
			p = new Pregunta(this.pregunta70.split("#_#")[0],
					this.pregunta70.split("#_#")[1],
					this.pregunta70.split("#_#")[2],
					this.pregunta70.split("#_#")[3],
					this.pregunta70.split("#_#")[4],
					this.pregunta70.split("#_#")[5],
					this.pregunta70.split("#_#")[6],
					this.pregunta70.split("#_#")[7]);
			break;
		case 71:
			p = new Pregunta(this.pregunta71.split("#_#")[0],
					this.pregunta71.split("#_#")[1],
					this.pregunta71.split("#_#")[2],
					this.pregunta71.split("#_#")[3],
					this.pregunta71.split("#_#")[4],
					this.pregunta71.split("#_#")[5],
					this.pregunta71.split("#_#")[6],
					this.pregunta71.split("#_#")[7]);
			break;
		case 72:
			p = new Pregunta(this.pregunta72.split("#_#")[0],
					this.pregunta72.split("#_#")[1],
					this.pregunta72.split("#_#")[2],
					this.pregunta72.split("#_#")[3],
					this.pregunta72.split("#_#")[4],
					this.pregunta72.split("#_#")[5],
					this.pregunta72.split("#_#")[6],
					this.pregunta72.split("#_#")[7]);
			break;
		case 73:
			p = new Pregunta(this.pregunta73.split("#_#")[0],
					this.pregunta73.split("#_#")[1],
					this.pregunta73.split("#_#")[2],
					this.pregunta73.split("#_#")[3],
					this.pregunta73.split("#_#")[4],
					this.pregunta73.split("#_#")[5],
					this.pregunta73.split("#_#")[6],
					this.pregunta73.split("#_#")[7]);
			break;
		case 74:
			// For number 74 this builds a Pregunta from the eight pieces of pregunta74, in the
			// order listed at that field.
			p = new Pregunta(this.pregunta74.split("#_#")[0],
					this.pregunta74.split("#_#")[1],
					this.pregunta74.split("#_#")[2],
					this.pregunta74.split("#_#")[3],
					this.pregunta74.split("#_#")[4],
					this.pregunta74.split("#_#")[5],
					this.pregunta74.split("#_#")[6],
					this.pregunta74.split("#_#")[7]);
			break;
		case 75:
			p = new Pregunta(this.pregunta75.split("#_#")[0],
					this.pregunta75.split("#_#")[1],
					this.pregunta75.split("#_#")[2],
					this.pregunta75.split("#_#")[3],
					this.pregunta75.split("#_#")[4],
					this.pregunta75.split("#_#")[5],
					this.pregunta75.split("#_#")[6],
					this.pregunta75.split("#_#")[7]);
			break;
		case 76:
			p = new Pregunta(this.pregunta76.split("#_#")[0],
					this.pregunta76.split("#_#")[1],
					this.pregunta76.split("#_#")[2],
					this.pregunta76.split("#_#")[3],
					this.pregunta76.split("#_#")[4],
					this.pregunta76.split("#_#")[5],
					this.pregunta76.split("#_#")[6],
					this.pregunta76.split("#_#")[7]);
			break;
		case 77:
			p = new Pregunta(this.pregunta77.split("#_#")[0],
					this.pregunta77.split("#_#")[1],
					this.pregunta77.split("#_#")[2],
					this.pregunta77.split("#_#")[3],
					this.pregunta77.split("#_#")[4],
					this.pregunta77.split("#_#")[5],
					this.pregunta77.split("#_#")[6],
					this.pregunta77.split("#_#")[7]);
			break;
		case 78:
			p = new Pregunta(this.pregunta78.split("#_#")[0],
					this.pregunta78.split("#_#")[1],
					this.pregunta78.split("#_#")[2],
					this.pregunta78.split("#_#")[3],
					this.pregunta78.split("#_#")[4],
					this.pregunta78.split("#_#")[5],
					this.pregunta78.split("#_#")[6],
					this.pregunta78.split("#_#")[7]);
			break;
		case 79:
			p = new Pregunta(this.pregunta79.split("#_#")[0],
					this.pregunta79.split("#_#")[1],
					this.pregunta79.split("#_#")[2],
					this.pregunta79.split("#_#")[3],
					this.pregunta79.split("#_#")[4],
					this.pregunta79.split("#_#")[5],
					this.pregunta79.split("#_#")[6],
					this.pregunta79.split("#_#")[7]);
			break;
		case 80:
			p = new Pregunta(this.pregunta80.split("#_#")[0],
					this.pregunta80.split("#_#")[1],
					this.pregunta80.split("#_#")[2],
					this.pregunta80.split("#_#")[3],
					this.pregunta80.split("#_#")[4],
					this.pregunta80.split("#_#")[5],
					this.pregunta80.split("#_#")[6],
					this.pregunta80.split("#_#")[7]);
			break;
		case 81:
			p = new Pregunta(this.pregunta81.split("#_#")[0],
					this.pregunta81.split("#_#")[1],
					this.pregunta81.split("#_#")[2],
					this.pregunta81.split("#_#")[3],
					this.pregunta81.split("#_#")[4],
					this.pregunta81.split("#_#")[5],
					this.pregunta81.split("#_#")[6],
					this.pregunta81.split("#_#")[7]);
			break;
		case 82:
			p = new Pregunta(this.pregunta82.split("#_#")[0],
					this.pregunta82.split("#_#")[1],
					this.pregunta82.split("#_#")[2],
					this.pregunta82.split("#_#")[3],
					this.pregunta82.split("#_#")[4],
					this.pregunta82.split("#_#")[5],
					this.pregunta82.split("#_#")[6],
					this.pregunta82.split("#_#")[7]);
			break;
		case 83:
			p = new Pregunta(this.pregunta83.split("#_#")[0],
					this.pregunta83.split("#_#")[1],
					this.pregunta83.split("#_#")[2],
					this.pregunta83.split("#_#")[3],
					this.pregunta83.split("#_#")[4],
					this.pregunta83.split("#_#")[5],
					this.pregunta83.split("#_#")[6],
					this.pregunta83.split("#_#")[7]);
			break;
		case 84:
			p = new Pregunta(this.pregunta84.split("#_#")[0],
					this.pregunta84.split("#_#")[1],
					this.pregunta84.split("#_#")[2],
					this.pregunta84.split("#_#")[3],
					this.pregunta84.split("#_#")[4],
					this.pregunta84.split("#_#")[5],
					this.pregunta84.split("#_#")[6],
					this.pregunta84.split("#_#")[7]);
			break;
		case 85:
			p = new Pregunta(this.pregunta85.split("#_#")[0],
					this.pregunta85.split("#_#")[1],
					this.pregunta85.split("#_#")[2],
					this.pregunta85.split("#_#")[3],
					this.pregunta85.split("#_#")[4],
					this.pregunta85.split("#_#")[5],
					this.pregunta85.split("#_#")[6],
					this.pregunta85.split("#_#")[7]);
			break;
		case 86:
			p = new Pregunta(this.pregunta86.split("#_#")[0],
					this.pregunta86.split("#_#")[1],
					this.pregunta86.split("#_#")[2],
					this.pregunta86.split("#_#")[3],
					this.pregunta86.split("#_#")[4],
					this.pregunta86.split("#_#")[5],
					this.pregunta86.split("#_#")[6],
					this.pregunta86.split("#_#")[7]);
			break;
		case 87:
			p = new Pregunta(this.pregunta87.split("#_#")[0],
					this.pregunta87.split("#_#")[1],
					this.pregunta87.split("#_#")[2],
					this.pregunta87.split("#_#")[3],
					this.pregunta87.split("#_#")[4],
					this.pregunta87.split("#_#")[5],
					this.pregunta87.split("#_#")[6],
					this.pregunta87.split("#_#")[7]);
			break;
		case 88:
			p = new Pregunta(this.pregunta88.split("#_#")[0],
					this.pregunta88.split("#_#")[1],
					this.pregunta88.split("#_#")[2],
					this.pregunta88.split("#_#")[3],
					this.pregunta88.split("#_#")[4],
					this.pregunta88.split("#_#")[5],
					this.pregunta88.split("#_#")[6],
					this.pregunta88.split("#_#")[7]);
			break;
		case 89:
			p = new Pregunta(this.pregunta89.split("#_#")[0],
					this.pregunta89.split("#_#")[1],
					this.pregunta89.split("#_#")[2],
					this.pregunta89.split("#_#")[3],
					this.pregunta89.split("#_#")[4],
					this.pregunta89.split("#_#")[5],
					this.pregunta89.split("#_#")[6],
					this.pregunta89.split("#_#")[7]);
			break;
		case 90:
			p = new Pregunta(this.pregunta90.split("#_#")[0],
					this.pregunta90.split("#_#")[1],
					this.pregunta90.split("#_#")[2],
					this.pregunta90.split("#_#")[3],
					this.pregunta90.split("#_#")[4],
					this.pregunta90.split("#_#")[5],
					this.pregunta90.split("#_#")[6],
					this.pregunta90.split("#_#")[7]);
			break;
		case 91:
			p = new Pregunta(this.pregunta91.split("#_#")[0],
					this.pregunta91.split("#_#")[1],
					this.pregunta91.split("#_#")[2],
					this.pregunta91.split("#_#")[3],
					this.pregunta91.split("#_#")[4],
					this.pregunta91.split("#_#")[5],
					this.pregunta91.split("#_#")[6],
					this.pregunta91.split("#_#")[7]);
			break;
		case 92:
			p = new Pregunta(this.pregunta92.split("#_#")[0],
					this.pregunta92.split("#_#")[1],
					this.pregunta92.split("#_#")[2],
					this.pregunta92.split("#_#")[3],
					this.pregunta92.split("#_#")[4],
					this.pregunta92.split("#_#")[5],
					this.pregunta92.split("#_#")[6],
					this.pregunta92.split("#_#")[7]);
			break;
		case 93:
			p = new Pregunta(this.pregunta93.split("#_#")[0],
					this.pregunta93.split("#_#")[1],
					this.pregunta93.split("#_#")[2],
					this.pregunta93.split("#_#")[3],
					this.pregunta93.split("#_#")[4],
					this.pregunta93.split("#_#")[5],
					this.pregunta93.split("#_#")[6],
					this.pregunta93.split("#_#")[7]);
			break;
		case 94:
			p = new Pregunta(this.pregunta94.split("#_#")[0],
					this.pregunta94.split("#_#")[1],
					this.pregunta94.split("#_#")[2],
					this.pregunta94.split("#_#")[3],
					this.pregunta94.split("#_#")[4],
					this.pregunta94.split("#_#")[5],
					this.pregunta94.split("#_#")[6],
					this.pregunta94.split("#_#")[7]);
			break;
		case 95:
			p = new Pregunta(this.pregunta95.split("#_#")[0],
					this.pregunta95.split("#_#")[1],
					this.pregunta95.split("#_#")[2],
					this.pregunta95.split("#_#")[3],
					this.pregunta95.split("#_#")[4],
					this.pregunta95.split("#_#")[5],
					this.pregunta95.split("#_#")[6],
					this.pregunta95.split("#_#")[7]);
			break;
		case 96:
			p = new Pregunta(this.pregunta96.split("#_#")[0],
					this.pregunta96.split("#_#")[1],
					this.pregunta96.split("#_#")[2],
					this.pregunta96.split("#_#")[3],
					this.pregunta96.split("#_#")[4],
					this.pregunta96.split("#_#")[5],
					this.pregunta96.split("#_#")[6],
					this.pregunta96.split("#_#")[7]);
			break;
		case 97:
			p = new Pregunta(this.pregunta97.split("#_#")[0],
					this.pregunta97.split("#_#")[1],
					this.pregunta97.split("#_#")[2],
					this.pregunta97.split("#_#")[3],
					this.pregunta97.split("#_#")[4],
					this.pregunta97.split("#_#")[5],
					this.pregunta97.split("#_#")[6],
					this.pregunta97.split("#_#")[7]);
			break;
		case 98:
			p = new Pregunta(this.pregunta98.split("#_#")[0],
					this.pregunta98.split("#_#")[1],
					this.pregunta98.split("#_#")[2],
					this.pregunta98.split("#_#")[3],
					this.pregunta98.split("#_#")[4],
					this.pregunta98.split("#_#")[5],
					this.pregunta98.split("#_#")[6],
					this.pregunta98.split("#_#")[7]);
			break;
		case 99:
			p = new Pregunta(this.pregunta99.split("#_#")[0],
					this.pregunta99.split("#_#")[1],
					this.pregunta99.split("#_#")[2],
					this.pregunta99.split("#_#")[3],
					this.pregunta99.split("#_#")[4],
					this.pregunta99.split("#_#")[5],
					this.pregunta99.split("#_#")[6],
					this.pregunta99.split("#_#")[7]);
			break;
		case 100:
			p = new Pregunta(this.pregunta100.split("#_#")[0],
					this.pregunta100.split("#_#")[1],
					this.pregunta100.split("#_#")[2],
					this.pregunta100.split("#_#")[3],
					this.pregunta100.split("#_#")[4],
					this.pregunta100.split("#_#")[5],
					this.pregunta100.split("#_#")[6],
					this.pregunta100.split("#_#")[7]);
			break;
		case 101:
			p = new Pregunta(this.pregunta101.split("#_#")[0],
					this.pregunta101.split("#_#")[1],
					this.pregunta101.split("#_#")[2],
					this.pregunta101.split("#_#")[3],
					this.pregunta101.split("#_#")[4],
					this.pregunta101.split("#_#")[5],
					this.pregunta101.split("#_#")[6],
					this.pregunta101.split("#_#")[7]);
			break;
		case 102:
			p = new Pregunta(this.pregunta102.split("#_#")[0],
					this.pregunta102.split("#_#")[1],
					this.pregunta102.split("#_#")[2],
					this.pregunta102.split("#_#")[3],
					this.pregunta102.split("#_#")[4],
					this.pregunta102.split("#_#")[5],
					this.pregunta102.split("#_#")[6],
					this.pregunta102.split("#_#")[7]);
			break;
		case 103:
			p = new Pregunta(this.pregunta103.split("#_#")[0],
					this.pregunta103.split("#_#")[1],
					this.pregunta103.split("#_#")[2],
					this.pregunta103.split("#_#")[3],
					this.pregunta103.split("#_#")[4],
					this.pregunta103.split("#_#")[5],
					this.pregunta103.split("#_#")[6],
					this.pregunta103.split("#_#")[7]);
			break;
		case 104:
			p = new Pregunta(this.pregunta104.split("#_#")[0],
					this.pregunta104.split("#_#")[1],
					this.pregunta104.split("#_#")[2],
					this.pregunta104.split("#_#")[3],
					this.pregunta104.split("#_#")[4],
					this.pregunta104.split("#_#")[5],
					this.pregunta104.split("#_#")[6],
					this.pregunta104.split("#_#")[7]);
			break;
		case 105:
			p = new Pregunta(this.pregunta105.split("#_#")[0],
					this.pregunta105.split("#_#")[1],
					this.pregunta105.split("#_#")[2],
					this.pregunta105.split("#_#")[3],
					this.pregunta105.split("#_#")[4],
					this.pregunta105.split("#_#")[5],
					this.pregunta105.split("#_#")[6],
					this.pregunta105.split("#_#")[7]);
			break;
		case 106:
			p = new Pregunta(this.pregunta106.split("#_#")[0],
					this.pregunta106.split("#_#")[1],
					this.pregunta106.split("#_#")[2],
					this.pregunta106.split("#_#")[3],
					this.pregunta106.split("#_#")[4],
					this.pregunta106.split("#_#")[5],
					this.pregunta106.split("#_#")[6],
					this.pregunta106.split("#_#")[7]);
			break;
		case 107:
			p = new Pregunta(this.pregunta107.split("#_#")[0],
					this.pregunta107.split("#_#")[1],
					this.pregunta107.split("#_#")[2],
					this.pregunta107.split("#_#")[3],
					this.pregunta107.split("#_#")[4],
					this.pregunta107.split("#_#")[5],
					this.pregunta107.split("#_#")[6],
					this.pregunta107.split("#_#")[7]);
			break;
		case 108:
			p = new Pregunta(this.pregunta108.split("#_#")[0],
					this.pregunta108.split("#_#")[1],
					this.pregunta108.split("#_#")[2],
					this.pregunta108.split("#_#")[3],
					this.pregunta108.split("#_#")[4],
					this.pregunta108.split("#_#")[5],
					this.pregunta108.split("#_#")[6],
					this.pregunta108.split("#_#")[7]);
			break;
		case 109:
			p = new Pregunta(this.pregunta109.split("#_#")[0],
					this.pregunta109.split("#_#")[1],
					this.pregunta109.split("#_#")[2],
					this.pregunta109.split("#_#")[3],
					this.pregunta109.split("#_#")[4],
					this.pregunta109.split("#_#")[5],
					this.pregunta109.split("#_#")[6],
					this.pregunta109.split("#_#")[7]);
			break;
		case 110:
			p = new Pregunta(this.pregunta110.split("#_#")[0],
					this.pregunta110.split("#_#")[1],
					this.pregunta110.split("#_#")[2],
					this.pregunta110.split("#_#")[3],
					this.pregunta110.split("#_#")[4],
					this.pregunta110.split("#_#")[5],
					this.pregunta110.split("#_#")[6],
					this.pregunta110.split("#_#")[7]);
			break;
		case 111:
			p = new Pregunta(this.pregunta111.split("#_#")[0],
					this.pregunta111.split("#_#")[1],
					this.pregunta111.split("#_#")[2],
					this.pregunta111.split("#_#")[3],
					this.pregunta111.split("#_#")[4],
					this.pregunta111.split("#_#")[5],
					this.pregunta111.split("#_#")[6],
					this.pregunta111.split("#_#")[7]);
			break;
		case 112:
			p = new Pregunta(this.pregunta112.split("#_#")[0],
					this.pregunta112.split("#_#")[1],
					this.pregunta112.split("#_#")[2],
					this.pregunta112.split("#_#")[3],
					this.pregunta112.split("#_#")[4],
					this.pregunta112.split("#_#")[5],
					this.pregunta112.split("#_#")[6],
					this.pregunta112.split("#_#")[7]);
			break;
		case 113:
			// For number 113 the eight pieces of pregunta113 are passed in order. Piece 6 is "5".
			p = new Pregunta(this.pregunta113.split("#_#")[0],
					this.pregunta113.split("#_#")[1],
					this.pregunta113.split("#_#")[2],
					this.pregunta113.split("#_#")[3],
					this.pregunta113.split("#_#")[4],
					this.pregunta113.split("#_#")[5],
					this.pregunta113.split("#_#")[6],
					this.pregunta113.split("#_#")[7]);
			break;
		case 114:
			p = new Pregunta(this.pregunta114.split("#_#")[0],
					this.pregunta114.split("#_#")[1],
					this.pregunta114.split("#_#")[2],
					this.pregunta114.split("#_#")[3],
					this.pregunta114.split("#_#")[4],
					this.pregunta114.split("#_#")[5],
					this.pregunta114.split("#_#")[6],
					this.pregunta114.split("#_#")[7]);
			break;
		case 115:
			p = new Pregunta(this.pregunta115.split("#_#")[0],
					this.pregunta115.split("#_#")[1],
					this.pregunta115.split("#_#")[2],
					this.pregunta115.split("#_#")[3],
					this.pregunta115.split("#_#")[4],
					this.pregunta115.split("#_#")[5],
					this.pregunta115.split("#_#")[6],
					this.pregunta115.split("#_#")[7]);
			break;
		case 116:
			p = new Pregunta(this.pregunta116.split("#_#")[0],
					this.pregunta116.split("#_#")[1],
					this.pregunta116.split("#_#")[2],
					this.pregunta116.split("#_#")[3],
					this.pregunta116.split("#_#")[4],
					this.pregunta116.split("#_#")[5],
					this.pregunta116.split("#_#")[6],
					this.pregunta116.split("#_#")[7]);
			break;
		case 117:
			p = new Pregunta(this.pregunta117.split("#_#")[0],
					this.pregunta117.split("#_#")[1],
					this.pregunta117.split("#_#")[2],
					this.pregunta117.split("#_#")[3],
					this.pregunta117.split("#_#")[4],
					this.pregunta117.split("#_#")[5],
					this.pregunta117.split("#_#")[6],
					this.pregunta117.split("#_#")[7]);
			break;
		case 118:
			p = new Pregunta(this.pregunta118.split("#_#")[0],
					this.pregunta118.split("#_#")[1],
					this.pregunta118.split("#_#")[2],
					this.pregunta118.split("#_#")[3],
					this.pregunta118.split("#_#")[4],
					this.pregunta118.split("#_#")[5],
					this.pregunta118.split("#_#")[6],
					this.pregunta118.split("#_#")[7]);
			break;
		case 119:
			p = new Pregunta(this.pregunta119.split("#_#")[0],
					this.pregunta119.split("#_#")[1],
					this.pregunta119.split("#_#")[2],
					this.pregunta119.split("#_#")[3],
					this.pregunta119.split("#_#")[4],
					this.pregunta119.split("#_#")[5],
					this.pregunta119.split("#_#")[6],
					this.pregunta119.split("#_#")[7]);
			break;
		case 120:
			p = new Pregunta(this.pregunta120.split("#_#")[0],
					this.pregunta120.split("#_#")[1],
					this.pregunta120.split("#_#")[2],
					this.pregunta120.split("#_#")[3],
					this.pregunta120.split("#_#")[4],
					this.pregunta120.split("#_#")[5],
					this.pregunta120.split("#_#")[6],
					this.pregunta120.split("#_#")[7]);
			break;
		case 121:
			p = new Pregunta(this.pregunta121.split("#_#")[0],
					this.pregunta121.split("#_#")[1],
					this.pregunta121.split("#_#")[2],
					this.pregunta121.split("#_#")[3],
					this.pregunta121.split("#_#")[4],
					this.pregunta121.split("#_#")[5],
					this.pregunta121.split("#_#")[6],
					this.pregunta121.split("#_#")[7]);
			break;
		case 122:
			p = new Pregunta(this.pregunta122.split("#_#")[0],
					this.pregunta122.split("#_#")[1],
					this.pregunta122.split("#_#")[2],
					this.pregunta122.split("#_#")[3],
					this.pregunta122.split("#_#")[4],
					this.pregunta122.split("#_#")[5],
					this.pregunta122.split("#_#")[6],
					this.pregunta122.split("#_#")[7]);
			break;
		case 123:
			p = new Pregunta(this.pregunta123.split("#_#")[0],
					this.pregunta123.split("#_#")[1],
					this.pregunta123.split("#_#")[2],
					this.pregunta123.split("#_#")[3],
					this.pregunta123.split("#_#")[4],
					this.pregunta123.split("#_#")[5],
					this.pregunta123.split("#_#")[6],
					this.pregunta123.split("#_#")[7]);
			break;
		case 124:
			p = new Pregunta(this.pregunta124.split("#_#")[0],
					this.pregunta124.split("#_#")[1],
					this.pregunta124.split("#_#")[2],
					this.pregunta124.split("#_#")[3],
					this.pregunta124.split("#_#")[4],
					this.pregunta124.split("#_#")[5],
					this.pregunta124.split("#_#")[6],
					this.pregunta124.split("#_#")[7]);
			break;
		case 125:
			// For number 125 the eight pieces of pregunta125 are passed in order. Piece 6 is "3".
			p = new Pregunta(this.pregunta125.split("#_#")[0],
					this.pregunta125.split("#_#")[1],
					this.pregunta125.split("#_#")[2],
					this.pregunta125.split("#_#")[3],
					this.pregunta125.split("#_#")[4],
					this.pregunta125.split("#_#")[5],
					this.pregunta125.split("#_#")[6],
					this.pregunta125.split("#_#")[7]);
			break;
		case 126:
			p = new Pregunta(this.pregunta126.split("#_#")[0],
					this.pregunta126.split("#_#")[1],
					this.pregunta126.split("#_#")[2],
					this.pregunta126.split("#_#")[3],
					this.pregunta126.split("#_#")[4],
					this.pregunta126.split("#_#")[5],
					this.pregunta126.split("#_#")[6],
					this.pregunta126.split("#_#")[7]);
			break;
		case 127:
			p = new Pregunta(this.pregunta127.split("#_#")[0],
					this.pregunta127.split("#_#")[1],
					this.pregunta127.split("#_#")[2],
					this.pregunta127.split("#_#")[3],
					this.pregunta127.split("#_#")[4],
					this.pregunta127.split("#_#")[5],
					this.pregunta127.split("#_#")[6],
					this.pregunta127.split("#_#")[7]);
			break;
		case 128:
			p = new Pregunta(this.pregunta128.split("#_#")[0],
					this.pregunta128.split("#_#")[1],
					this.pregunta128.split("#_#")[2],
					this.pregunta128.split("#_#")[3],
					this.pregunta128.split("#_#")[4],
					this.pregunta128.split("#_#")[5],
					this.pregunta128.split("#_#")[6],
					this.pregunta128.split("#_#")[7]);
			break;
		case 129:
			p = new Pregunta(this.pregunta129.split("#_#")[0],
					this.pregunta129.split("#_#")[1],
					this.pregunta129.split("#_#")[2],
					this.pregunta129.split("#_#")[3],
					this.pregunta129.split("#_#")[4],
					this.pregunta129.split("#_#")[5],
					this.pregunta129.split("#_#")[6],
					this.pregunta129.split("#_#")[7]);
			break;
		case 130:
			p = new Pregunta(this.pregunta130.split("#_#")[0],
					this.pregunta130.split("#_#")[1],
					this.pregunta130.split("#_#")[2],
					this.pregunta130.split("#_#")[3],
					this.pregunta130.split("#_#")[4],
					this.pregunta130.split("#_#")[5],
					this.pregunta130.split("#_#")[6],
					this.pregunta130.split("#_#")[7]);
			break;
		case 131:
			p = new Pregunta(this.pregunta131.split("#_#")[0],
					this.pregunta131.split("#_#")[1],
					this.pregunta131.split("#_#")[2],
					this.pregunta131.split("#_#")[3],
					this.pregunta131.split("#_#")[4],
					this.pregunta131.split("#_#")[5],
					this.pregunta131.split("#_#")[6],
					this.pregunta131.split("#_#")[7]);
			break;
		case 132:
			p = new Pregunta(this.pregunta132.split("#_#")[0],
					this.pregunta132.split("#_#")[1],
					this.pregunta132.split("#_#")[2],
					this.pregunta132.split("#_#")[3],
					this.pregunta132.split("#_#")[4],
					this.pregunta132.split("#_#")[5],
					this.pregunta132.split("#_#")[6],
					this.pregunta132.split("#_#")[7]);
			break;
		case 133:
			p = new Pregunta(this.pregunta133.split("#_#")[0],
					this.pregunta133.split("#_#")[1],
					this.pregunta133.split("#_#")[2],
					this.pregunta133.split("#_#")[3],
					this.pregunta133.split("#_#")[4],
					this.pregunta133.split("#_#")[5],
					this.pregunta133.split("#_#")[6],
					this.pregunta133.split("#_#")[7]);
			break;
		case 134:
			p = new Pregunta(this.pregunta134.split("#_#")[0],
					this.pregunta134.split("#_#")[1],
					this.pregunta134.split("#_#")[2],
					this.pregunta134.split("#_#")[3],
					this.pregunta134.split("#_#")[4],
					this.pregunta134.split("#_#")[5],
					this.pregunta134.split("#_#")[6],
					this.pregunta134.split("#_#")[7]);
			break;
		case 135:
			p = new Pregunta(this.pregunta135.split("#_#")[0],
					this.pregunta135.split("#_#")[1],
					this.pregunta135.split("#_#")[2],
					this.pregunta135.split("#_#")[3],
					this.pregunta135.split("#_#")[4],
					this.pregunta135.split("#_#")[5],
					this.pregunta135.split("#_#")[6],
					this.pregunta135.split("#_#")[7]);
			break;
		case 136:
			// For number 136 the eight pieces of pregunta136 are passed in order. Piece 6 is "2".
			p = new Pregunta(this.pregunta136.split("#_#")[0],
					this.pregunta136.split("#_#")[1],
					this.pregunta136.split("#_#")[2],
					this.pregunta136.split("#_#")[3],
					this.pregunta136.split("#_#")[4],
					this.pregunta136.split("#_#")[5],
					this.pregunta136.split("#_#")[6],
					this.pregunta136.split("#_#")[7]);
			break;
		case 137:
			p = new Pregunta(this.pregunta137.split("#_#")[0],
					this.pregunta137.split("#_#")[1],
					this.pregunta137.split("#_#")[2],
					this.pregunta137.split("#_#")[3],
					this.pregunta137.split("#_#")[4],
					this.pregunta137.split("#_#")[5],
					this.pregunta137.split("#_#")[6],
					this.pregunta137.split("#_#")[7]);
			break;
		case 138:
			p = new Pregunta(this.pregunta138.split("#_#")[0],
					this.pregunta138.split("#_#")[1],
					this.pregunta138.split("#_#")[2],
					this.pregunta138.split("#_#")[3],
					this.pregunta138.split("#_#")[4],
					this.pregunta138.split("#_#")[5],
					this.pregunta138.split("#_#")[6],
					this.pregunta138.split("#_#")[7]);
			break;
		case 139:
			p = new Pregunta(this.pregunta139.split("#_#")[0],
					this.pregunta139.split("#_#")[1],
					this.pregunta139.split("#_#")[2],
					this.pregunta139.split("#_#")[3],
					this.pregunta139.split("#_#")[4],
					this.pregunta139.split("#_#")[5],
					this.pregunta139.split("#_#")[6],
					this.pregunta139.split("#_#")[7]);
			break;
		case 140:
			p = new Pregunta(this.pregunta140.split("#_#")[0],
					this.pregunta140.split("#_#")[1],
					this.pregunta140.split("#_#")[2],
					this.pregunta140.split("#_#")[3],
					this.pregunta140.split("#_#")[4],
					this.pregunta140.split("#_#")[5],
					this.pregunta140.split("#_#")[6],
					this.pregunta140.split("#_#")[7]);
			break;
		case 141:
			p = new Pregunta(this.pregunta141.split("#_#")[0],
					this.pregunta141.split("#_#")[1],
					this.pregunta141.split("#_#")[2],
					this.pregunta141.split("#_#")[3],
					this.pregunta141.split("#_#")[4],
					this.pregunta141.split("#_#")[5],
					this.pregunta141.split("#_#")[6],
					this.pregunta141.split("#_#")[7]);
			break;
		case 142:
			// For number 142 the eight pieces of pregunta142 are passed in order. Piece 6 is "4".
			p = new Pregunta(this.pregunta142.split("#_#")[0],
					this.pregunta142.split("#_#")[1],
					this.pregunta142.split("#_#")[2],
					this.pregunta142.split("#_#")[3],
					this.pregunta142.split("#_#")[4],
					this.pregunta142.split("#_#")[5],
					this.pregunta142.split("#_#")[6],
					this.pregunta142.split("#_#")[7]);
			break;
		case 143:
			// For number 143 the eight pieces of pregunta143 are passed in order. Piece 6 is "1".
			p = new Pregunta(this.pregunta143.split("#_#")[0],
					this.pregunta143.split("#_#")[1],
					this.pregunta143.split("#_#")[2],
					this.pregunta143.split("#_#")[3],
					this.pregunta143.split("#_#")[4],
					this.pregunta143.split("#_#")[5],
					this.pregunta143.split("#_#")[6],
					this.pregunta143.split("#_#")[7]);
			break;
		case 144:
			p = new Pregunta(this.pregunta144.split("#_#")[0],
					this.pregunta144.split("#_#")[1],
					this.pregunta144.split("#_#")[2],
					this.pregunta144.split("#_#")[3],
					this.pregunta144.split("#_#")[4],
					this.pregunta144.split("#_#")[5],
					this.pregunta144.split("#_#")[6],
					this.pregunta144.split("#_#")[7]);
			break;
		case 145:
			p = new Pregunta(this.pregunta145.split("#_#")[0],
					this.pregunta145.split("#_#")[1],
					this.pregunta145.split("#_#")[2],
					this.pregunta145.split("#_#")[3],
					this.pregunta145.split("#_#")[4],
					this.pregunta145.split("#_#")[5],
					this.pregunta145.split("#_#")[6],
					this.pregunta145.split("#_#")[7]);
			break;
		case 146:
			p = new Pregunta(this.pregunta146.split("#_#")[0],
					this.pregunta146.split("#_#")[1],
					this.pregunta146.split("#_#")[2],
					this.pregunta146.split("#_#")[3],
					this.pregunta146.split("#_#")[4],
					this.pregunta146.split("#_#")[5],
					this.pregunta146.split("#_#")[6],
					this.pregunta146.split("#_#")[7]);
			break;
		case 147:
			p = new Pregunta(this.pregunta147.split("#_#")[0],
					this.pregunta147.split("#_#")[1],
					this.pregunta147.split("#_#")[2],
					this.pregunta147.split("#_#")[3],
					this.pregunta147.split("#_#")[4],
					this.pregunta147.split("#_#")[5],
					this.pregunta147.split("#_#")[6],
					this.pregunta147.split("#_#")[7]);
			break;
		case 148:
			p = new Pregunta(this.pregunta148.split("#_#")[0],
					this.pregunta148.split("#_#")[1],
					this.pregunta148.split("#_#")[2],
					this.pregunta148.split("#_#")[3],
					this.pregunta148.split("#_#")[4],
					this.pregunta148.split("#_#")[5],
					this.pregunta148.split("#_#")[6],
					this.pregunta148.split("#_#")[7]);
			break;
		case 149:
			p = new Pregunta(this.pregunta149.split("#_#")[0],
					this.pregunta149.split("#_#")[1],
					this.pregunta149.split("#_#")[2],
					this.pregunta149.split("#_#")[3],
					this.pregunta149.split("#_#")[4],
					this.pregunta149.split("#_#")[5],
					this.pregunta149.split("#_#")[6],
					this.pregunta149.split("#_#")[7]);
			break;
		case 150:
			// For number 150 the eight pieces of pregunta150 are passed in order. Piece 6 is "4".
			p = new Pregunta(this.pregunta150.split("#_#")[0],
					this.pregunta150.split("#_#")[1],
					this.pregunta150.split("#_#")[2],
					this.pregunta150.split("#_#")[3],
					this.pregunta150.split("#_#")[4],
					this.pregunta150.split("#_#")[5],
					this.pregunta150.split("#_#")[6],
					this.pregunta150.split("#_#")[7]);
			break;
		case 151:
			p = new Pregunta(this.pregunta151.split("#_#")[0],
					this.pregunta151.split("#_#")[1],
					this.pregunta151.split("#_#")[2],
					this.pregunta151.split("#_#")[3],
					this.pregunta151.split("#_#")[4],
					this.pregunta151.split("#_#")[5],
					this.pregunta151.split("#_#")[6],
					this.pregunta151.split("#_#")[7]);
			break;
		case 152:
			p = new Pregunta(this.pregunta152.split("#_#")[0],
					this.pregunta152.split("#_#")[1],
					this.pregunta152.split("#_#")[2],
					this.pregunta152.split("#_#")[3],
					this.pregunta152.split("#_#")[4],
					this.pregunta152.split("#_#")[5],
					this.pregunta152.split("#_#")[6],
					this.pregunta152.split("#_#")[7]);
			break;
		case 153:
			p = new Pregunta(this.pregunta153.split("#_#")[0],
					this.pregunta153.split("#_#")[1],
					this.pregunta153.split("#_#")[2],
					this.pregunta153.split("#_#")[3],
					this.pregunta153.split("#_#")[4],
					this.pregunta153.split("#_#")[5],
					this.pregunta153.split("#_#")[6],
					this.pregunta153.split("#_#")[7]);
			break;
		case 154:
			p = new Pregunta(this.pregunta154.split("#_#")[0],
					this.pregunta154.split("#_#")[1],
					this.pregunta154.split("#_#")[2],
					this.pregunta154.split("#_#")[3],
					this.pregunta154.split("#_#")[4],
					this.pregunta154.split("#_#")[5],
					this.pregunta154.split("#_#")[6],
					this.pregunta154.split("#_#")[7]);
			break;
		case 155:
			p = new Pregunta(this.pregunta155.split("#_#")[0],
					this.pregunta155.split("#_#")[1],
					this.pregunta155.split("#_#")[2],
					this.pregunta155.split("#_#")[3],
					this.pregunta155.split("#_#")[4],
					this.pregunta155.split("#_#")[5],
					this.pregunta155.split("#_#")[6],
					this.pregunta155.split("#_#")[7]);
			break;
		case 156:
			p = new Pregunta(this.pregunta156.split("#_#")[0],
					this.pregunta156.split("#_#")[1],
					this.pregunta156.split("#_#")[2],
					this.pregunta156.split("#_#")[3],
					this.pregunta156.split("#_#")[4],
					this.pregunta156.split("#_#")[5],
					this.pregunta156.split("#_#")[6],
					this.pregunta156.split("#_#")[7]);
			break;
		case 157:
			p = new Pregunta(this.pregunta157.split("#_#")[0],
					this.pregunta157.split("#_#")[1],
					this.pregunta157.split("#_#")[2],
					this.pregunta157.split("#_#")[3],
					this.pregunta157.split("#_#")[4],
					this.pregunta157.split("#_#")[5],
					this.pregunta157.split("#_#")[6],
					this.pregunta157.split("#_#")[7]);
			break;
		case 158:
			p = new Pregunta(this.pregunta158.split("#_#")[0],
					this.pregunta158.split("#_#")[1],
					this.pregunta158.split("#_#")[2],
					this.pregunta158.split("#_#")[3],
					this.pregunta158.split("#_#")[4],
					this.pregunta158.split("#_#")[5],
					this.pregunta158.split("#_#")[6],
					this.pregunta158.split("#_#")[7]);
			break;
		case 159:
			p = new Pregunta(this.pregunta159.split("#_#")[0],
					this.pregunta159.split("#_#")[1],
					this.pregunta159.split("#_#")[2],
					this.pregunta159.split("#_#")[3],
					this.pregunta159.split("#_#")[4],
					this.pregunta159.split("#_#")[5],
					this.pregunta159.split("#_#")[6],
					this.pregunta159.split("#_#")[7]);
			break;
		case 160:
			p = new Pregunta(this.pregunta160.split("#_#")[0],
					this.pregunta160.split("#_#")[1],
					this.pregunta160.split("#_#")[2],
					this.pregunta160.split("#_#")[3],
					this.pregunta160.split("#_#")[4],
					this.pregunta160.split("#_#")[5],
					this.pregunta160.split("#_#")[6],
					this.pregunta160.split("#_#")[7]);
			break;
		case 161:
			p = new Pregunta(this.pregunta161.split("#_#")[0],
					this.pregunta161.split("#_#")[1],
					this.pregunta161.split("#_#")[2],
					this.pregunta161.split("#_#")[3],
					this.pregunta161.split("#_#")[4],
					this.pregunta161.split("#_#")[5],
					this.pregunta161.split("#_#")[6],
					this.pregunta161.split("#_#")[7]);
			break;
		case 162:
			p = new Pregunta(this.pregunta162.split("#_#")[0],
					this.pregunta162.split("#_#")[1],
					this.pregunta162.split("#_#")[2],
					this.pregunta162.split("#_#")[3],
					this.pregunta162.split("#_#")[4],
					this.pregunta162.split("#_#")[5],
					this.pregunta162.split("#_#")[6],
					this.pregunta162.split("#_#")[7]);
			break;
		case 163:
			p = new Pregunta(this.pregunta163.split("#_#")[0],
					this.pregunta163.split("#_#")[1],
					this.pregunta163.split("#_#")[2],
					this.pregunta163.split("#_#")[3],
					this.pregunta163.split("#_#")[4],
					this.pregunta163.split("#_#")[5],
					this.pregunta163.split("#_#")[6],
					this.pregunta163.split("#_#")[7]);
			break;
		case 164:
			p = new Pregunta(this.pregunta164.split("#_#")[0],
					this.pregunta164.split("#_#")[1],
					this.pregunta164.split("#_#")[2],
					this.pregunta164.split("#_#")[3],
					this.pregunta164.split("#_#")[4],
					this.pregunta164.split("#_#")[5],
					this.pregunta164.split("#_#")[6],
					this.pregunta164.split("#_#")[7]);
			break;
		case 165:
			p = new Pregunta(this.pregunta165.split("#_#")[0],
					this.pregunta165.split("#_#")[1],
					this.pregunta165.split("#_#")[2],
					this.pregunta165.split("#_#")[3],
					this.pregunta165.split("#_#")[4],
					this.pregunta165.split("#_#")[5],
					this.pregunta165.split("#_#")[6],
					this.pregunta165.split("#_#")[7]);
			break;
		case 166:
			p = new Pregunta(this.pregunta166.split("#_#")[0],
					this.pregunta166.split("#_#")[1],
					this.pregunta166.split("#_#")[2],
					this.pregunta166.split("#_#")[3],
					this.pregunta166.split("#_#")[4],
					this.pregunta166.split("#_#")[5],
					this.pregunta166.split("#_#")[6],
					this.pregunta166.split("#_#")[7]);
			break;
		case 167:
			p = new Pregunta(this.pregunta167.split("#_#")[0],
					this.pregunta167.split("#_#")[1],
					this.pregunta167.split("#_#")[2],
					this.pregunta167.split("#_#")[3],
					this.pregunta167.split("#_#")[4],
					this.pregunta167.split("#_#")[5],
					this.pregunta167.split("#_#")[6],
					this.pregunta167.split("#_#")[7]);
			break;
		case 168:
			p = new Pregunta(this.pregunta168.split("#_#")[0],
					this.pregunta168.split("#_#")[1],
					this.pregunta168.split("#_#")[2],
					this.pregunta168.split("#_#")[3],
					this.pregunta168.split("#_#")[4],
					this.pregunta168.split("#_#")[5],
					this.pregunta168.split("#_#")[6],
					this.pregunta168.split("#_#")[7]);
			break;
		case 169:
			p = new Pregunta(this.pregunta169.split("#_#")[0],
					this.pregunta169.split("#_#")[1],
					this.pregunta169.split("#_#")[2],
					this.pregunta169.split("#_#")[3],
					this.pregunta169.split("#_#")[4],
					this.pregunta169.split("#_#")[5],
					this.pregunta169.split("#_#")[6],
					this.pregunta169.split("#_#")[7]);
			break;
		case 170:
			// For number 170 the eight pieces of pregunta170 are passed in order. Piece 6 is "3".
			p = new Pregunta(this.pregunta170.split("#_#")[0],
					this.pregunta170.split("#_#")[1],
					this.pregunta170.split("#_#")[2],
					this.pregunta170.split("#_#")[3],
					this.pregunta170.split("#_#")[4],
					this.pregunta170.split("#_#")[5],
					this.pregunta170.split("#_#")[6],
					this.pregunta170.split("#_#")[7]);
			break;
		case 171:
			p = new Pregunta(this.pregunta171.split("#_#")[0],
					this.pregunta171.split("#_#")[1],
					this.pregunta171.split("#_#")[2],
					this.pregunta171.split("#_#")[3],
					this.pregunta171.split("#_#")[4],
					this.pregunta171.split("#_#")[5],
					this.pregunta171.split("#_#")[6],
					this.pregunta171.split("#_#")[7]);
			break;
		case 172:
			p = new Pregunta(this.pregunta172.split("#_#")[0],
					this.pregunta172.split("#_#")[1],
					this.pregunta172.split("#_#")[2],
					this.pregunta172.split("#_#")[3],
					this.pregunta172.split("#_#")[4],
					this.pregunta172.split("#_#")[5],
					this.pregunta172.split("#_#")[6],
					this.pregunta172.split("#_#")[7]);
			break;
		case 173:
			p = new Pregunta(this.pregunta173.split("#_#")[0],
					this.pregunta173.split("#_#")[1],
					this.pregunta173.split("#_#")[2],
					this.pregunta173.split("#_#")[3],
					this.pregunta173.split("#_#")[4],
					this.pregunta173.split("#_#")[5],
					this.pregunta173.split("#_#")[6],
					this.pregunta173.split("#_#")[7]);
			break;
		case 174:
			p = new Pregunta(this.pregunta174.split("#_#")[0],
					this.pregunta174.split("#_#")[1],
					this.pregunta174.split("#_#")[2],
					this.pregunta174.split("#_#")[3],
					this.pregunta174.split("#_#")[4],
					this.pregunta174.split("#_#")[5],
					this.pregunta174.split("#_#")[6],
					this.pregunta174.split("#_#")[7]);
			break;
		case 175:
			// For number 175 the eight pieces of pregunta175 are passed in order. Piece 6 is "4".
			p = new Pregunta(this.pregunta175.split("#_#")[0],
					this.pregunta175.split("#_#")[1],
					this.pregunta175.split("#_#")[2],
					this.pregunta175.split("#_#")[3],
					this.pregunta175.split("#_#")[4],
					this.pregunta175.split("#_#")[5],
					this.pregunta175.split("#_#")[6],
					this.pregunta175.split("#_#")[7]);
			break;
		case 176:
			p = new Pregunta(this.pregunta176.split("#_#")[0],
					this.pregunta176.split("#_#")[1],
					this.pregunta176.split("#_#")[2],
					this.pregunta176.split("#_#")[3],
					this.pregunta176.split("#_#")[4],
					this.pregunta176.split("#_#")[5],
					this.pregunta176.split("#_#")[6],
					this.pregunta176.split("#_#")[7]);
			break;
		case 177:
			p = new Pregunta(this.pregunta177.split("#_#")[0],
					this.pregunta177.split("#_#")[1],
					this.pregunta177.split("#_#")[2],
					this.pregunta177.split("#_#")[3],
					this.pregunta177.split("#_#")[4],
					this.pregunta177.split("#_#")[5],
					this.pregunta177.split("#_#")[6],
					this.pregunta177.split("#_#")[7]);
			break;
		case 178:
			p = new Pregunta(this.pregunta178.split("#_#")[0],
					this.pregunta178.split("#_#")[1],
					this.pregunta178.split("#_#")[2],
					this.pregunta178.split("#_#")[3],
					this.pregunta178.split("#_#")[4],
					this.pregunta178.split("#_#")[5],
					this.pregunta178.split("#_#")[6],
					this.pregunta178.split("#_#")[7]);
			break;
		case 179:
			p = new Pregunta(this.pregunta179.split("#_#")[0],
					this.pregunta179.split("#_#")[1],
					this.pregunta179.split("#_#")[2],
					this.pregunta179.split("#_#")[3],
					this.pregunta179.split("#_#")[4],
					this.pregunta179.split("#_#")[5],
					this.pregunta179.split("#_#")[6],
					this.pregunta179.split("#_#")[7]);
			break;
		case 180:
			p = new Pregunta(this.pregunta180.split("#_#")[0],
					this.pregunta180.split("#_#")[1],
					this.pregunta180.split("#_#")[2],
					this.pregunta180.split("#_#")[3],
					this.pregunta180.split("#_#")[4],
					this.pregunta180.split("#_#")[5],
					this.pregunta180.split("#_#")[6],
					this.pregunta180.split("#_#")[7]);
			break;
		case 181:
			p = new Pregunta(this.pregunta181.split("#_#")[0],
					this.pregunta181.split("#_#")[1],
					this.pregunta181.split("#_#")[2],
					this.pregunta181.split("#_#")[3],
					this.pregunta181.split("#_#")[4],
					this.pregunta181.split("#_#")[5],
					this.pregunta181.split("#_#")[6],
					this.pregunta181.split("#_#")[7]);
			break;
		case 182:
			p = new Pregunta(this.pregunta182.split("#_#")[0],
					this.pregunta182.split("#_#")[1],
					this.pregunta182.split("#_#")[2],
					this.pregunta182.split("#_#")[3],
					this.pregunta182.split("#_#")[4],
					this.pregunta182.split("#_#")[5],
					this.pregunta182.split("#_#")[6],
					this.pregunta182.split("#_#")[7]);
			break;
		case 183:
			p = new Pregunta(this.pregunta183.split("#_#")[0],
					this.pregunta183.split("#_#")[1],
					this.pregunta183.split("#_#")[2],
					this.pregunta183.split("#_#")[3],
					this.pregunta183.split("#_#")[4],
					this.pregunta183.split("#_#")[5],
					this.pregunta183.split("#_#")[6],
					this.pregunta183.split("#_#")[7]);
			break;
		case 184:
			p = new Pregunta(this.pregunta184.split("#_#")[0],
					this.pregunta184.split("#_#")[1],
					this.pregunta184.split("#_#")[2],
					this.pregunta184.split("#_#")[3],
					this.pregunta184.split("#_#")[4],
					this.pregunta184.split("#_#")[5],
					this.pregunta184.split("#_#")[6],
					this.pregunta184.split("#_#")[7]);
			break;
		case 185:
			p = new Pregunta(this.pregunta185.split("#_#")[0],
					this.pregunta185.split("#_#")[1],
					this.pregunta185.split("#_#")[2],
					this.pregunta185.split("#_#")[3],
					this.pregunta185.split("#_#")[4],
					this.pregunta185.split("#_#")[5],
					this.pregunta185.split("#_#")[6],
					this.pregunta185.split("#_#")[7]);
			break;
		case 186:
			p = new Pregunta(this.pregunta186.split("#_#")[0],
					this.pregunta186.split("#_#")[1],
					this.pregunta186.split("#_#")[2],
					this.pregunta186.split("#_#")[3],
					this.pregunta186.split("#_#")[4],
					this.pregunta186.split("#_#")[5],
					this.pregunta186.split("#_#")[6],
					this.pregunta186.split("#_#")[7]);
			break;
		case 187:
			p = new Pregunta(this.pregunta187.split("#_#")[0],
					this.pregunta187.split("#_#")[1],
					this.pregunta187.split("#_#")[2],
					this.pregunta187.split("#_#")[3],
					this.pregunta187.split("#_#")[4],
					this.pregunta187.split("#_#")[5],
					this.pregunta187.split("#_#")[6],
					this.pregunta187.split("#_#")[7]);
			break;
		case 188:
			p = new Pregunta(this.pregunta188.split("#_#")[0],
					this.pregunta188.split("#_#")[1],
					this.pregunta188.split("#_#")[2],
					this.pregunta188.split("#_#")[3],
					this.pregunta188.split("#_#")[4],
					this.pregunta188.split("#_#")[5],
					this.pregunta188.split("#_#")[6],
					this.pregunta188.split("#_#")[7]);
			break;
		case 189:
			// For number 189 the eight pieces of pregunta189 are passed in order. Piece 6 is "3".
			p = new Pregunta(this.pregunta189.split("#_#")[0],
					this.pregunta189.split("#_#")[1],
					this.pregunta189.split("#_#")[2],
					this.pregunta189.split("#_#")[3],
					this.pregunta189.split("#_#")[4],
					this.pregunta189.split("#_#")[5],
					this.pregunta189.split("#_#")[6],
					this.pregunta189.split("#_#")[7]);
			break;
		case 190:
			p = new Pregunta(this.pregunta190.split("#_#")[0],
					this.pregunta190.split("#_#")[1],
					this.pregunta190.split("#_#")[2],
					this.pregunta190.split("#_#")[3],
					this.pregunta190.split("#_#")[4],
					this.pregunta190.split("#_#")[5],
					this.pregunta190.split("#_#")[6],
					this.pregunta190.split("#_#")[7]);
			break;
		case 191:
			// For number 191 the eight pieces of pregunta191 are passed in order. Piece 6 is "2".
			p = new Pregunta(this.pregunta191.split("#_#")[0],
					this.pregunta191.split("#_#")[1],
					this.pregunta191.split("#_#")[2],
					this.pregunta191.split("#_#")[3],
					this.pregunta191.split("#_#")[4],
					this.pregunta191.split("#_#")[5],
					this.pregunta191.split("#_#")[6],
					this.pregunta191.split("#_#")[7]);
			break;
		case 192:
			p = new Pregunta(this.pregunta192.split("#_#")[0],
					this.pregunta192.split("#_#")[1],
					this.pregunta192.split("#_#")[2],
					this.pregunta192.split("#_#")[3],
					this.pregunta192.split("#_#")[4],
					this.pregunta192.split("#_#")[5],
					this.pregunta192.split("#_#")[6],
					this.pregunta192.split("#_#")[7]);
			break;
		case 193:
			p = new Pregunta(this.pregunta193.split("#_#")[0],
					this.pregunta193.split("#_#")[1],
					this.pregunta193.split("#_#")[2],
					this.pregunta193.split("#_#")[3],
					this.pregunta193.split("#_#")[4],
					this.pregunta193.split("#_#")[5],
					this.pregunta193.split("#_#")[6],
					this.pregunta193.split("#_#")[7]);
			break;
		case 194:
			p = new Pregunta(this.pregunta194.split("#_#")[0],
					this.pregunta194.split("#_#")[1],
					this.pregunta194.split("#_#")[2],
					this.pregunta194.split("#_#")[3],
					this.pregunta194.split("#_#")[4],
					this.pregunta194.split("#_#")[5],
					this.pregunta194.split("#_#")[6],
					this.pregunta194.split("#_#")[7]);
			break;
		case 195:
			p = new Pregunta(this.pregunta195.split("#_#")[0],
					this.pregunta195.split("#_#")[1],
					this.pregunta195.split("#_#")[2],
					this.pregunta195.split("#_#")[3],
					this.pregunta195.split("#_#")[4],
					this.pregunta195.split("#_#")[5],
					this.pregunta195.split("#_#")[6],
					this.pregunta195.split("#_#")[7]);
			break;
		case 196:
			p = new Pregunta(this.pregunta196.split("#_#")[0],
					this.pregunta196.split("#_#")[1],
					this.pregunta196.split("#_#")[2],
					this.pregunta196.split("#_#")[3],
					this.pregunta196.split("#_#")[4],
					this.pregunta196.split("#_#")[5],
					this.pregunta196.split("#_#")[6],
					this.pregunta196.split("#_#")[7]);
			break;
		case 197:
			p = new Pregunta(this.pregunta197.split("#_#")[0],
					this.pregunta197.split("#_#")[1],
					this.pregunta197.split("#_#")[2],
					this.pregunta197.split("#_#")[3],
					this.pregunta197.split("#_#")[4],
					this.pregunta197.split("#_#")[5],
					this.pregunta197.split("#_#")[6],
					this.pregunta197.split("#_#")[7]);
			break;
		case 198:
			p = new Pregunta(this.pregunta198.split("#_#")[0],
					this.pregunta198.split("#_#")[1],
					this.pregunta198.split("#_#")[2],
					this.pregunta198.split("#_#")[3],
					this.pregunta198.split("#_#")[4],
					this.pregunta198.split("#_#")[5],
					this.pregunta198.split("#_#")[6],
					this.pregunta198.split("#_#")[7]);
			break;
		case 199:
			p = new Pregunta(this.pregunta199.split("#_#")[0],
					this.pregunta199.split("#_#")[1],
					this.pregunta199.split("#_#")[2],
					this.pregunta199.split("#_#")[3],
					this.pregunta199.split("#_#")[4],
					this.pregunta199.split("#_#")[5],
					this.pregunta199.split("#_#")[6],
					this.pregunta199.split("#_#")[7]);
			break;
		case 200:
			p = new Pregunta(this.pregunta200.split("#_#")[0],
					this.pregunta200.split("#_#")[1],
					this.pregunta200.split("#_#")[2],
					this.pregunta200.split("#_#")[3],
					this.pregunta200.split("#_#")[4],
					this.pregunta200.split("#_#")[5],
					this.pregunta200.split("#_#")[6],
					this.pregunta200.split("#_#")[7]);
			break;
		case 201:
			p = new Pregunta(this.pregunta201.split("#_#")[0],
					this.pregunta201.split("#_#")[1],
					this.pregunta201.split("#_#")[2],
					this.pregunta201.split("#_#")[3],
					this.pregunta201.split("#_#")[4],
					this.pregunta201.split("#_#")[5],
					this.pregunta201.split("#_#")[6],
					this.pregunta201.split("#_#")[7]);
			break;
		case 202:
			p = new Pregunta(this.pregunta202.split("#_#")[0],
					this.pregunta202.split("#_#")[1],
					this.pregunta202.split("#_#")[2],
					this.pregunta202.split("#_#")[3],
					this.pregunta202.split("#_#")[4],
					this.pregunta202.split("#_#")[5],
					this.pregunta202.split("#_#")[6],
					this.pregunta202.split("#_#")[7]);
			break;
		case 203:
			p = new Pregunta(this.pregunta203.split("#_#")[0],
					this.pregunta203.split("#_#")[1],
					this.pregunta203.split("#_#")[2],
					this.pregunta203.split("#_#")[3],
					this.pregunta203.split("#_#")[4],
					this.pregunta203.split("#_#")[5],
					this.pregunta203.split("#_#")[6],
					this.pregunta203.split("#_#")[7]);
			break;
		case 204:
			p = new Pregunta(this.pregunta204.split("#_#")[0],
					this.pregunta204.split("#_#")[1],
					this.pregunta204.split("#_#")[2],
					this.pregunta204.split("#_#")[3],
					this.pregunta204.split("#_#")[4],
					this.pregunta204.split("#_#")[5],
					this.pregunta204.split("#_#")[6],
					this.pregunta204.split("#_#")[7]);
			break;
		case 205:
			p = new Pregunta(this.pregunta205.split("#_#")[0],
					this.pregunta205.split("#_#")[1],
					this.pregunta205.split("#_#")[2],
					this.pregunta205.split("#_#")[3],
					this.pregunta205.split("#_#")[4],
					this.pregunta205.split("#_#")[5],
					this.pregunta205.split("#_#")[6],
					this.pregunta205.split("#_#")[7]);
			break;
		case 206:
			p = new Pregunta(this.pregunta206.split("#_#")[0],
					this.pregunta206.split("#_#")[1],
					this.pregunta206.split("#_#")[2],
					this.pregunta206.split("#_#")[3],
					this.pregunta206.split("#_#")[4],
					this.pregunta206.split("#_#")[5],
					this.pregunta206.split("#_#")[6],
					this.pregunta206.split("#_#")[7]);
			break;
		case 207:
			p = new Pregunta(this.pregunta207.split("#_#")[0],
					this.pregunta207.split("#_#")[1],
					this.pregunta207.split("#_#")[2],
					this.pregunta207.split("#_#")[3],
					this.pregunta207.split("#_#")[4],
					this.pregunta207.split("#_#")[5],
					this.pregunta207.split("#_#")[6],
					this.pregunta207.split("#_#")[7]);
			break;
		case 208:
			p = new Pregunta(this.pregunta208.split("#_#")[0],
					this.pregunta208.split("#_#")[1],
					this.pregunta208.split("#_#")[2],
					this.pregunta208.split("#_#")[3],
					this.pregunta208.split("#_#")[4],
					this.pregunta208.split("#_#")[5],
					this.pregunta208.split("#_#")[6],
					this.pregunta208.split("#_#")[7]);
			break;
		case 209:
			p = new Pregunta(this.pregunta209.split("#_#")[0],
					this.pregunta209.split("#_#")[1],
					this.pregunta209.split("#_#")[2],
					this.pregunta209.split("#_#")[3],
					this.pregunta209.split("#_#")[4],
					this.pregunta209.split("#_#")[5],
					this.pregunta209.split("#_#")[6],
					this.pregunta209.split("#_#")[7]);
			break;
		case 210:
			p = new Pregunta(this.pregunta210.split("#_#")[0],
					this.pregunta210.split("#_#")[1],
					this.pregunta210.split("#_#")[2],
					this.pregunta210.split("#_#")[3],
					this.pregunta210.split("#_#")[4],
					this.pregunta210.split("#_#")[5],
					this.pregunta210.split("#_#")[6],
					this.pregunta210.split("#_#")[7]);
			break;
		case 211:
			p = new Pregunta(this.pregunta211.split("#_#")[0],
					this.pregunta211.split("#_#")[1],
					this.pregunta211.split("#_#")[2],
					this.pregunta211.split("#_#")[3],
					this.pregunta211.split("#_#")[4],
					this.pregunta211.split("#_#")[5],
					this.pregunta211.split("#_#")[6],
					this.pregunta211.split("#_#")[7]);
			break;
		case 212:
			p = new Pregunta(this.pregunta212.split("#_#")[0],
					this.pregunta212.split("#_#")[1],
					this.pregunta212.split("#_#")[2],
					this.pregunta212.split("#_#")[3],
					this.pregunta212.split("#_#")[4],
					this.pregunta212.split("#_#")[5],
					this.pregunta212.split("#_#")[6],
					this.pregunta212.split("#_#")[7]);
			break;
		case 213:
			p = new Pregunta(this.pregunta213.split("#_#")[0],
					this.pregunta213.split("#_#")[1],
					this.pregunta213.split("#_#")[2],
					this.pregunta213.split("#_#")[3],
					this.pregunta213.split("#_#")[4],
					this.pregunta213.split("#_#")[5],
					this.pregunta213.split("#_#")[6],
					this.pregunta213.split("#_#")[7]);
			break;
		case 214:
			p = new Pregunta(this.pregunta214.split("#_#")[0],
					this.pregunta214.split("#_#")[1],
					this.pregunta214.split("#_#")[2],
					this.pregunta214.split("#_#")[3],
					this.pregunta214.split("#_#")[4],
					this.pregunta214.split("#_#")[5],
					this.pregunta214.split("#_#")[6],
					this.pregunta214.split("#_#")[7]);
			break;
		case 215:
			p = new Pregunta(this.pregunta215.split("#_#")[0],
					this.pregunta215.split("#_#")[1],
					this.pregunta215.split("#_#")[2],
					this.pregunta215.split("#_#")[3],
					this.pregunta215.split("#_#")[4],
					this.pregunta215.split("#_#")[5],
					this.pregunta215.split("#_#")[6],
					this.pregunta215.split("#_#")[7]);
			break;
		case 216:
			p = new Pregunta(this.pregunta216.split("#_#")[0],
					this.pregunta216.split("#_#")[1],
					this.pregunta216.split("#_#")[2],
					this.pregunta216.split("#_#")[3],
					this.pregunta216.split("#_#")[4],
					this.pregunta216.split("#_#")[5],
					this.pregunta216.split("#_#")[6],
					this.pregunta216.split("#_#")[7]);
			break;
		case 217:
			p = new Pregunta(this.pregunta217.split("#_#")[0],
					this.pregunta217.split("#_#")[1],
					this.pregunta217.split("#_#")[2],
					this.pregunta217.split("#_#")[3],
					this.pregunta217.split("#_#")[4],
					this.pregunta217.split("#_#")[5],
					this.pregunta217.split("#_#")[6],
					this.pregunta217.split("#_#")[7]);
			break;
		case 218:
			p = new Pregunta(this.pregunta218.split("#_#")[0],
					this.pregunta218.split("#_#")[1],
					this.pregunta218.split("#_#")[2],
					this.pregunta218.split("#_#")[3],
					this.pregunta218.split("#_#")[4],
					this.pregunta218.split("#_#")[5],
					this.pregunta218.split("#_#")[6],
					this.pregunta218.split("#_#")[7]);
			break;
		case 219:
			p = new Pregunta(this.pregunta219.split("#_#")[0],
					this.pregunta219.split("#_#")[1],
					this.pregunta219.split("#_#")[2],
					this.pregunta219.split("#_#")[3],
					this.pregunta219.split("#_#")[4],
					this.pregunta219.split("#_#")[5],
					this.pregunta219.split("#_#")[6],
					this.pregunta219.split("#_#")[7]);
			break;
		case 220:
			p = new Pregunta(this.pregunta220.split("#_#")[0],
					this.pregunta220.split("#_#")[1],
					this.pregunta220.split("#_#")[2],
					this.pregunta220.split("#_#")[3],
					this.pregunta220.split("#_#")[4],
					this.pregunta220.split("#_#")[5],
					this.pregunta220.split("#_#")[6],
					this.pregunta220.split("#_#")[7]);
			break;
		case 221:
			p = new Pregunta(this.pregunta221.split("#_#")[0],
					this.pregunta221.split("#_#")[1],
					this.pregunta221.split("#_#")[2],
					this.pregunta221.split("#_#")[3],
					this.pregunta221.split("#_#")[4],
					this.pregunta221.split("#_#")[5],
					this.pregunta221.split("#_#")[6],
					this.pregunta221.split("#_#")[7]);
			break;
		case 222:
			p = new Pregunta(this.pregunta222.split("#_#")[0],
					this.pregunta222.split("#_#")[1],
					this.pregunta222.split("#_#")[2],
					this.pregunta222.split("#_#")[3],
					this.pregunta222.split("#_#")[4],
					this.pregunta222.split("#_#")[5],
					this.pregunta222.split("#_#")[6],
					this.pregunta222.split("#_#")[7]);
			break;
		case 223:
			p = new Pregunta(this.pregunta223.split("#_#")[0],
					this.pregunta223.split("#_#")[1],
					this.pregunta223.split("#_#")[2],
					this.pregunta223.split("#_#")[3],
					this.pregunta223.split("#_#")[4],
					this.pregunta223.split("#_#")[5],
					this.pregunta223.split("#_#")[6],
					this.pregunta223.split("#_#")[7]);
			break;
		case 224:
			p = new Pregunta(this.pregunta224.split("#_#")[0],
					this.pregunta224.split("#_#")[1],
					this.pregunta224.split("#_#")[2],
					this.pregunta224.split("#_#")[3],
					this.pregunta224.split("#_#")[4],
					this.pregunta224.split("#_#")[5],
					this.pregunta224.split("#_#")[6],
					this.pregunta224.split("#_#")[7]);
			break;
		case 225:
			p = new Pregunta(this.pregunta225.split("#_#")[0],
					this.pregunta225.split("#_#")[1],
					this.pregunta225.split("#_#")[2],
					this.pregunta225.split("#_#")[3],
					this.pregunta225.split("#_#")[4],
					this.pregunta225.split("#_#")[5],
					this.pregunta225.split("#_#")[6],
					this.pregunta225.split("#_#")[7]);
			break;
		case 226:
			p = new Pregunta(this.pregunta226.split("#_#")[0],
					this.pregunta226.split("#_#")[1],
					this.pregunta226.split("#_#")[2],
					this.pregunta226.split("#_#")[3],
					this.pregunta226.split("#_#")[4],
					this.pregunta226.split("#_#")[5],
					this.pregunta226.split("#_#")[6],
					this.pregunta226.split("#_#")[7]);
			break;
		case 227:
			p = new Pregunta(this.pregunta227.split("#_#")[0],
					this.pregunta227.split("#_#")[1],
					this.pregunta227.split("#_#")[2],
					this.pregunta227.split("#_#")[3],
					this.pregunta227.split("#_#")[4],
					this.pregunta227.split("#_#")[5],
					this.pregunta227.split("#_#")[6],
					this.pregunta227.split("#_#")[7]);
			break;
		case 228:
			// For number 228 the eight pieces of pregunta228 are passed in order. Piece 6 is "4".
			p = new Pregunta(this.pregunta228.split("#_#")[0],
					this.pregunta228.split("#_#")[1],
					this.pregunta228.split("#_#")[2],
					this.pregunta228.split("#_#")[3],
					this.pregunta228.split("#_#")[4],
					this.pregunta228.split("#_#")[5],
					this.pregunta228.split("#_#")[6],
					this.pregunta228.split("#_#")[7]);
			break;
		case 229:
			p = new Pregunta(this.pregunta229.split("#_#")[0],
					this.pregunta229.split("#_#")[1],
					this.pregunta229.split("#_#")[2],
					this.pregunta229.split("#_#")[3],
					this.pregunta229.split("#_#")[4],
					this.pregunta229.split("#_#")[5],
					this.pregunta229.split("#_#")[6],
					this.pregunta229.split("#_#")[7]);
			break;
		case 230:
			p = new Pregunta(this.pregunta230.split("#_#")[0],
					this.pregunta230.split("#_#")[1],
					this.pregunta230.split("#_#")[2],
					this.pregunta230.split("#_#")[3],
					this.pregunta230.split("#_#")[4],
					this.pregunta230.split("#_#")[5],
					this.pregunta230.split("#_#")[6],
					this.pregunta230.split("#_#")[7]);
			break;
		case 231:
			p = new Pregunta(this.pregunta231.split("#_#")[0],
					this.pregunta231.split("#_#")[1],
					this.pregunta231.split("#_#")[2],
					this.pregunta231.split("#_#")[3],
					this.pregunta231.split("#_#")[4],
					this.pregunta231.split("#_#")[5],
					this.pregunta231.split("#_#")[6],
					this.pregunta231.split("#_#")[7]);
			break;
		case 232:
			p = new Pregunta(this.pregunta232.split("#_#")[0],
					this.pregunta232.split("#_#")[1],
					this.pregunta232.split("#_#")[2],
					this.pregunta232.split("#_#")[3],
					this.pregunta232.split("#_#")[4],
					this.pregunta232.split("#_#")[5],
					this.pregunta232.split("#_#")[6],
					this.pregunta232.split("#_#")[7]);
			break;
		case 233:
			// For number 233 the eight pieces of pregunta233 are passed in order. Piece 6 is "2".
			p = new Pregunta(this.pregunta233.split("#_#")[0],
					this.pregunta233.split("#_#")[1],
					this.pregunta233.split("#_#")[2],
					this.pregunta233.split("#_#")[3],
					this.pregunta233.split("#_#")[4],
					this.pregunta233.split("#_#")[5],
					this.pregunta233.split("#_#")[6],
					this.pregunta233.split("#_#")[7]);
			break;
		case 234:
			p = new Pregunta(this.pregunta234.split("#_#")[0],
					this.pregunta234.split("#_#")[1],
					this.pregunta234.split("#_#")[2],
					this.pregunta234.split("#_#")[3],
					this.pregunta234.split("#_#")[4],
					this.pregunta234.split("#_#")[5],
					this.pregunta234.split("#_#")[6],
					this.pregunta234.split("#_#")[7]);
			break;
		case 235:
			p = new Pregunta(this.pregunta235.split("#_#")[0],
					this.pregunta235.split("#_#")[1],
					this.pregunta235.split("#_#")[2],
					this.pregunta235.split("#_#")[3],
					this.pregunta235.split("#_#")[4],
					this.pregunta235.split("#_#")[5],
					this.pregunta235.split("#_#")[6],
					this.pregunta235.split("#_#")[7]);
			break;
		case 236:
			p = new Pregunta(this.pregunta236.split("#_#")[0],
					this.pregunta236.split("#_#")[1],
					this.pregunta236.split("#_#")[2],
					this.pregunta236.split("#_#")[3],
					this.pregunta236.split("#_#")[4],
					this.pregunta236.split("#_#")[5],
					this.pregunta236.split("#_#")[6],
					this.pregunta236.split("#_#")[7]);
			break;
		case 237:
			p = new Pregunta(this.pregunta237.split("#_#")[0],
					this.pregunta237.split("#_#")[1],
					this.pregunta237.split("#_#")[2],
					this.pregunta237.split("#_#")[3],
					this.pregunta237.split("#_#")[4],
					this.pregunta237.split("#_#")[5],
					this.pregunta237.split("#_#")[6],
					this.pregunta237.split("#_#")[7]);
			break;
		case 238:
			p = new Pregunta(this.pregunta238.split("#_#")[0],
					this.pregunta238.split("#_#")[1],
					this.pregunta238.split("#_#")[2],
					this.pregunta238.split("#_#")[3],
					this.pregunta238.split("#_#")[4],
					this.pregunta238.split("#_#")[5],
					this.pregunta238.split("#_#")[6],
					this.pregunta238.split("#_#")[7]);
			break;
		case 239:
			p = new Pregunta(this.pregunta239.split("#_#")[0],
					this.pregunta239.split("#_#")[1],
					this.pregunta239.split("#_#")[2],
					this.pregunta239.split("#_#")[3],
					this.pregunta239.split("#_#")[4],
					this.pregunta239.split("#_#")[5],
					this.pregunta239.split("#_#")[6],
					this.pregunta239.split("#_#")[7]);
			break;
		case 240:
			p = new Pregunta(this.pregunta240.split("#_#")[0],
					this.pregunta240.split("#_#")[1],
					this.pregunta240.split("#_#")[2],
					this.pregunta240.split("#_#")[3],
					this.pregunta240.split("#_#")[4],
					this.pregunta240.split("#_#")[5],
					this.pregunta240.split("#_#")[6],
					this.pregunta240.split("#_#")[7]);
			break;
		case 241:
			p = new Pregunta(this.pregunta241.split("#_#")[0],
					this.pregunta241.split("#_#")[1],
					this.pregunta241.split("#_#")[2],
					this.pregunta241.split("#_#")[3],
					this.pregunta241.split("#_#")[4],
					this.pregunta241.split("#_#")[5],
					this.pregunta241.split("#_#")[6],
					this.pregunta241.split("#_#")[7]);
			break;
		case 242:
			p = new Pregunta(this.pregunta242.split("#_#")[0],
					this.pregunta242.split("#_#")[1],
					this.pregunta242.split("#_#")[2],
					this.pregunta242.split("#_#")[3],
					this.pregunta242.split("#_#")[4],
					this.pregunta242.split("#_#")[5],
					this.pregunta242.split("#_#")[6],
					this.pregunta242.split("#_#")[7]);
			break;
		case 243:
			p = new Pregunta(this.pregunta243.split("#_#")[0],
					this.pregunta243.split("#_#")[1],
					this.pregunta243.split("#_#")[2],
					this.pregunta243.split("#_#")[3],
					this.pregunta243.split("#_#")[4],
					this.pregunta243.split("#_#")[5],
					this.pregunta243.split("#_#")[6],
					this.pregunta243.split("#_#")[7]);
			break;
		case 244:
			p = new Pregunta(this.pregunta244.split("#_#")[0],
					this.pregunta244.split("#_#")[1],
					this.pregunta244.split("#_#")[2],
					this.pregunta244.split("#_#")[3],
					this.pregunta244.split("#_#")[4],
					this.pregunta244.split("#_#")[5],
					this.pregunta244.split("#_#")[6],
					this.pregunta244.split("#_#")[7]);
			break;
		case 245:
			p = new Pregunta(this.pregunta245.split("#_#")[0],
					this.pregunta245.split("#_#")[1],
					this.pregunta245.split("#_#")[2],
					this.pregunta245.split("#_#")[3],
					this.pregunta245.split("#_#")[4],
					this.pregunta245.split("#_#")[5],
					this.pregunta245.split("#_#")[6],
					this.pregunta245.split("#_#")[7]);
			break;
		case 246:
			p = new Pregunta(this.pregunta246.split("#_#")[0],
					this.pregunta246.split("#_#")[1],
					this.pregunta246.split("#_#")[2],
					this.pregunta246.split("#_#")[3],
					this.pregunta246.split("#_#")[4],
					this.pregunta246.split("#_#")[5],
					this.pregunta246.split("#_#")[6],
					this.pregunta246.split("#_#")[7]);
			break;
		case 247:
			p = new Pregunta(this.pregunta247.split("#_#")[0],
					this.pregunta247.split("#_#")[1],
					this.pregunta247.split("#_#")[2],
					this.pregunta247.split("#_#")[3],
					this.pregunta247.split("#_#")[4],
					this.pregunta247.split("#_#")[5],
					this.pregunta247.split("#_#")[6],
					this.pregunta247.split("#_#")[7]);
			break;
		case 248:
			p = new Pregunta(this.pregunta248.split("#_#")[0],
					this.pregunta248.split("#_#")[1],
					this.pregunta248.split("#_#")[2],
					this.pregunta248.split("#_#")[3],
					this.pregunta248.split("#_#")[4],
					this.pregunta248.split("#_#")[5],
					this.pregunta248.split("#_#")[6],
					this.pregunta248.split("#_#")[7]);
			break;
		case 249:
			p = new Pregunta(this.pregunta249.split("#_#")[0],
					this.pregunta249.split("#_#")[1],
					this.pregunta249.split("#_#")[2],
					this.pregunta249.split("#_#")[3],
					this.pregunta249.split("#_#")[4],
					this.pregunta249.split("#_#")[5],
					this.pregunta249.split("#_#")[6],
					this.pregunta249.split("#_#")[7]);
			break;
		case 250:
			p = new Pregunta(this.pregunta250.split("#_#")[0],
					this.pregunta250.split("#_#")[1],
					this.pregunta250.split("#_#")[2],
					this.pregunta250.split("#_#")[3],
					this.pregunta250.split("#_#")[4],
					this.pregunta250.split("#_#")[5],
					this.pregunta250.split("#_#")[6],
					this.pregunta250.split("#_#")[7]);
			break;
		case 251:
			p = new Pregunta(this.pregunta251.split("#_#")[0],
					this.pregunta251.split("#_#")[1],
					this.pregunta251.split("#_#")[2],
					this.pregunta251.split("#_#")[3],
					this.pregunta251.split("#_#")[4],
					this.pregunta251.split("#_#")[5],
					this.pregunta251.split("#_#")[6],
					this.pregunta251.split("#_#")[7]);
			break;
		case 252:
			// For number 252 the eight pieces of pregunta252 are passed in order. Piece 6 is "3".
			p = new Pregunta(this.pregunta252.split("#_#")[0],
					this.pregunta252.split("#_#")[1],
					this.pregunta252.split("#_#")[2],
					this.pregunta252.split("#_#")[3],
					this.pregunta252.split("#_#")[4],
					this.pregunta252.split("#_#")[5],
					this.pregunta252.split("#_#")[6],
					this.pregunta252.split("#_#")[7]);
			break;
		case 253:
			p = new Pregunta(this.pregunta253.split("#_#")[0],
					this.pregunta253.split("#_#")[1],
					this.pregunta253.split("#_#")[2],
					this.pregunta253.split("#_#")[3],
					this.pregunta253.split("#_#")[4],
					this.pregunta253.split("#_#")[5],
					this.pregunta253.split("#_#")[6],
					this.pregunta253.split("#_#")[7]);
			break;
		case 254:
			p = new Pregunta(this.pregunta254.split("#_#")[0],
					this.pregunta254.split("#_#")[1],
					this.pregunta254.split("#_#")[2],
					this.pregunta254.split("#_#")[3],
					this.pregunta254.split("#_#")[4],
					this.pregunta254.split("#_#")[5],
					this.pregunta254.split("#_#")[6],
					this.pregunta254.split("#_#")[7]);
			break;
		case 255:
			p = new Pregunta(this.pregunta255.split("#_#")[0],
					this.pregunta255.split("#_#")[1],
					this.pregunta255.split("#_#")[2],
					this.pregunta255.split("#_#")[3],
					this.pregunta255.split("#_#")[4],
					this.pregunta255.split("#_#")[5],
					this.pregunta255.split("#_#")[6],
					this.pregunta255.split("#_#")[7]);
			break;
		case 256:
			p = new Pregunta(this.pregunta256.split("#_#")[0],
					this.pregunta256.split("#_#")[1],
					this.pregunta256.split("#_#")[2],
					this.pregunta256.split("#_#")[3],
					this.pregunta256.split("#_#")[4],
					this.pregunta256.split("#_#")[5],
					this.pregunta256.split("#_#")[6],
					this.pregunta256.split("#_#")[7]);
			break;
		case 257:
			p = new Pregunta(this.pregunta257.split("#_#")[0],
					this.pregunta257.split("#_#")[1],
					this.pregunta257.split("#_#")[2],
					this.pregunta257.split("#_#")[3],
					this.pregunta257.split("#_#")[4],
					this.pregunta257.split("#_#")[5],
					this.pregunta257.split("#_#")[6],
					this.pregunta257.split("#_#")[7]);
			break;
		case 258:
			p = new Pregunta(this.pregunta258.split("#_#")[0],
					this.pregunta258.split("#_#")[1],
					this.pregunta258.split("#_#")[2],
					this.pregunta258.split("#_#")[3],
					this.pregunta258.split("#_#")[4],
					this.pregunta258.split("#_#")[5],
					this.pregunta258.split("#_#")[6],
					this.pregunta258.split("#_#")[7]);
			break;
		case 259:
			p = new Pregunta(this.pregunta259.split("#_#")[0],
					this.pregunta259.split("#_#")[1],
					this.pregunta259.split("#_#")[2],
					this.pregunta259.split("#_#")[3],
					this.pregunta259.split("#_#")[4],
					this.pregunta259.split("#_#")[5],
					this.pregunta259.split("#_#")[6],
					this.pregunta259.split("#_#")[7]);
			break;
		case 260:
			// 260 is the last label. Any larger number goes to the default branch.
			p = new Pregunta(this.pregunta260.split("#_#")[0],
					this.pregunta260.split("#_#")[1],
					this.pregunta260.split("#_#")[2],
					this.pregunta260.split("#_#")[3],
					this.pregunta260.split("#_#")[4],
					this.pregunta260.split("#_#")[5],
					this.pregunta260.split("#_#")[6],
					this.pregunta260.split("#_#")[7]);
			break;

		// Unmatched numbers leave p as the object created before the switch. No exception is
		// thrown and no lookup is retried.
		default:
			break;
		}
		// Returns either the populated Pregunta for a matched number or the default-constructed
		// one. Callers cannot tell the two apart from this method alone.
		return p;
	}
}
