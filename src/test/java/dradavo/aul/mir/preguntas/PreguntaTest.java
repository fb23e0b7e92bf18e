/*
 * Runs without Robolectric, on the question-bank classes alone: a known number returns its eight
 * fields, an unknown number falls to a default question, and esRespuestaCorrecta matches only the
 * stored right option.
 */
package dradavo.aul.mir.preguntas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PreguntaTest {

	@Test
	public void unNumeroDelBancoDaSusOchoCampos() {
		Pregunta p = new Preguntas2010().obtenerPregunta(2);

		assertEquals("2. El manejo clínico inicial más adecuado para el paciente sería:", p.getPregunta());
		assertEquals("Dieta absoluta, sonda con aspiracion nasogástrica y sueroterapia con ClK. Solicitar TAC abdominal. urgente.", p.getRespuesta1());
		assertEquals("Enemas de limpieza hasta resolución del cuadro. Repetir Rx de control.", p.getRespuesta2());
		assertEquals("Sueroterapia con Bicarbonato 1/6 M, ClNa y ClK intravenosos.", p.getRespuesta3());
		assertEquals("Dieta absoluta 8 h, probar tolerancia y alta a domicilio con lactulosa y domperidona via oral.", p.getRespuesta4());
		assertEquals("Analgesia y omeprazol intravenoso. Si no mejora valorar gastroscopia urgente.", p.getRespuesta5());
		assertEquals("1", p.getRespuestaValida());
		assertEquals("ex_2010_1", p.getIdFoto());
	}

	@Test
	public void unNumeroSinCasoDaLaPreguntaPorDefecto() {
		// 2002's question 24 stands in no file, so its number reaches the default branch.
		Pregunta p = new Preguntas2002().obtenerPregunta(24);

		// Default texts are empty strings, not null.
		assertEquals("", p.getPregunta());
		assertEquals("", p.getRespuesta5());
		assertEquals("0", p.getRespuestaValida());
		assertEquals("0", p.getIdFoto());
	}

	@Test
	public void esRespuestaCorrectaSoloParaLaOpcionValida() {
		Pregunta p = new Preguntas2010().obtenerPregunta(2);
		// The button number is compared with the right option "1", so only button 1 counts.
		assertTrue(p.esRespuestaCorrecta(1));
		assertFalse(p.esRespuestaCorrecta(2));

		// 2001's question 12 has "0" as its right option: no button is right.
		Pregunta sinValida = new Preguntas2001().obtenerPregunta(12);
		assertEquals("0", sinValida.getRespuestaValida());
		// Every button from 1 to 5 is tried, and none equals "0".
		for (int boton = 1; boton <= 5; boton++)
			assertFalse(sinValida.esRespuestaCorrecta(boton));
	}
}
