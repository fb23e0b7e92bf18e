/*
 * Value object for one exam question: the statement, five answer texts, the valid answer number
 * and a photo id, all held as Strings. No setters are shown, so a question never changes after
 * construction. Screens read it through the getters and grade taps with esRespuestaCorrecta.
 */
package dradavo.aul.mir.preguntas;

/**
 * Una pregunta del examen: los ocho campos que separa "#_#" en cada cadena de los bancos, en el
 * mismo orden (enunciado, cinco respuestas, respuesta valida e id de la foto, "0" si no tiene).
 */
public class Pregunta {

	private String pregunta = "";
	private String respuesta1 = "";
	private String respuesta2 = "";
	private String respuesta3 = "";
	private String respuesta4 = "";
	private String respuesta5 = "";
	/**
	 * These defaults match the "0" markers that PantallaRepaso, PantallaAreas and marcarAcierto
	 * treat as no answer and no photo.
	 */
	private String respuestaValida = "0";
	private String idFoto = "0";

	/**
	 * Pregunta por defecto, para los numeros sin caso: textos vacios, sin respuesta valida ni foto.
	 */
	public Pregunta() {
	}

	/**
	 * The arguments are stored exactly as given, with no trimming or checks.
	 */
	public Pregunta(String pregunta, String respuesta1, String respuesta2, String respuesta3,
			String respuesta4, String respuesta5, String respuestaValida, String idFoto) {
		this.pregunta = pregunta;
		this.respuesta1 = respuesta1;
		this.respuesta2 = respuesta2;
		this.respuesta3 = respuesta3;
		this.respuesta4 = respuesta4;
		this.respuesta5 = respuesta5;
		this.respuestaValida = respuestaValida;
		this.idFoto = idFoto;
	}

	/**
	 * Indica si la respuesta pulsada (1 a 5) es la valida.
	 */
	public boolean esRespuestaCorrecta(int numBoton) {
		// The comparison is on text, so "3" matches button 3 but "03" or " 3" would not. A "0"
		// never matches any of buttons 1 to 5.
		return respuestaValida.equals(String.valueOf(numBoton));
	}

	public String getPregunta() {
		return pregunta;
	}

	public String getRespuesta1() {
		return respuesta1;
	}

	public String getRespuesta2() {
		return respuesta2;
	}

	public String getRespuesta3() {
		return respuesta3;
	}

	public String getRespuesta4() {
		return respuesta4;
	}

	public String getRespuesta5() {
		return respuesta5;
	}

	public String getRespuestaValida() {
		return respuestaValida;
	}

	public String getIdFoto() {
		return idFoto;
	}
}
