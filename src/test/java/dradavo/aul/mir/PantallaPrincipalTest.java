/*
 * Starts the app as a launcher would and checks the main list: its four rows, the screen each row
 * opens, and the by-area list built from Area01's questions.
 */
package dradavo.aul.mir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dradavo.aul.mir.areas.Area01;
import dradavo.aul.mir.preguntas.Pregunta;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PantallaPrincipalTest {

	/**
	 * Setting the package limits the launcher query to this app, so resolveActivity finds its main
	 * screen.
	 */
	private PantallaPrincipal abrirLanzador() {
		Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		return Pantallas.abrir(lanzador);
	}

	private Activity abrirOpcion(int posicion) {
		// A fresh launcher per call keeps each click's started intent apart from those of earlier
		// calls.
		PantallaPrincipal principal = abrirLanzador();
		ListView lista = (ListView) principal.findViewById(R.id.list_principal);
		// The view is null; only the position and id reach the list's click handling.
		lista.performItemClick(null, posicion, posicion);
		return Pantallas.siguiente(principal);
	}

	@Test
	public void elLanzadorListaSusCuatroOpciones() {
		ListView lista = (ListView) abrirLanzador().findViewById(R.id.list_principal);

		assertEquals(4, lista.getCount());
		assertEquals("Exámenes", lista.getItemAtPosition(0));
		assertEquals("Preguntas aleatorias", lista.getItemAtPosition(1));
		assertEquals("Por áreas", lista.getItemAtPosition(2));
		assertEquals("Estadísticas", lista.getItemAtPosition(3));
	}

	@Test
	public void cadaOpcionAbreSuPantalla() {
		assertTrue(abrirOpcion(0) instanceof PantallaExamenes);
		Activity aleatorias = abrirOpcion(1);
		assertTrue(aleatorias instanceof PantallaContinuarNueva);
		// The random-questions row opens the chooser with year 0, the value that marks the random
		// exam.
		assertEquals(0, aleatorias.getIntent().getIntExtra(Constantes.PARAM_ANIO_EXAMEN, -1));
		assertTrue(abrirOpcion(2) instanceof PantallaAreas);
		assertTrue(abrirOpcion(3) instanceof PantallaEstadis);
	}

	@Test
	public void porAreasListaLasPreguntasDeArea01ConSuRespuesta() {
		ListView lista = (ListView) abrirOpcion(2).findViewById(R.id.list_areas);

		assertEquals(111, lista.getCount());
		Pregunta primera = new Area01().obtenerPregunta(1);
		assertEquals("2", primera.getRespuestaValida());
		// Each row is the question followed by a line with the text of its right option, here
		// option 2.
		assertEquals(primera.getPregunta() + "\n" + primera.getRespuesta2(), lista.getItemAtPosition(0));
		// A question whose right option is "0" shows its text alone.
		for (int num = 1; num <= Area01.TOTAL_PREGUNTAS; num++) {
			Pregunta p = new Area01().obtenerPregunta(num);
			if (p.getRespuestaValida().equals("0"))
				assertEquals(p.getPregunta(), lista.getItemAtPosition(num - 1));
		}
	}
}
