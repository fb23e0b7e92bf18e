/*
 * Covers review mode, where the question screen shows each right answer already marked and stores
 * only its position: a new review from the chooser, continuing it, and its end after the last
 * question.
 */
package dradavo.aul.mir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dradavo.aul.mir.bd.AccesosBD;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PantallaRepasoTest {

	private static String pregunta(PantallaRepaso repaso) {
		return ((TextView) repaso.findViewById(R.id.textView_pregunta)).getText().toString();
	}

	@Test
	public void nuevoRepasoMarcaLaCorrectaYContinuarVuelveDondeSeQuedo() {
		PantallaRepaso repaso = Pantallas.pulsarYAbrir(Pantallas.selector(2001), R.id.pant_selec_repaso);

		assertEquals("Pregunta del año 2002", ((TextView) repaso.findViewById(R.id.titulo)).getText().toString());
		assertEquals(AccesosBD.obtenerPregunta(2001, 1).getPregunta(), pregunta(repaso));
		// Question 1's right option is 4.
		assertTrue(Pantallas.tieneFondo(repaso.findViewById(R.id.layout_respuesta_4), R.drawable.trozo_secciones_verde));
		assertTrue(Pantallas.tieneFondo(repaso.findViewById(R.id.layout_respuesta_1), R.drawable.trozo_secciones_gris));
		// The skip button's container is hidden, since a review has nothing to answer.
		assertEquals(View.GONE, ((View) repaso.findViewById(R.id.boton_pasar_preg).getParent()).getVisibility());

		repaso.findViewById(R.id.boton_siguiente).performClick();
		assertEquals(AccesosBD.obtenerPregunta(2001, 2).getPregunta(), pregunta(repaso));
		// Question 2's right option 1 is marked on arrival, with no click.
		assertTrue(Pantallas.tieneFondo(repaso.findViewById(R.id.layout_respuesta_1), R.drawable.trozo_secciones_verde));

		PantallaContinuarNueva selector = Pantallas.selector(2001);
		// Moving to question 2 stored the review position, so the chooser now shows its continue
		// button.
		assertEquals(View.VISIBLE, selector.findViewById(R.id.pant_selec_repaso_cont).getVisibility());
		PantallaRepaso continuado = Pantallas.pulsarYAbrir(selector, R.id.pant_selec_repaso_cont);
		assertEquals(AccesosBD.obtenerPregunta(2001, 2).getPregunta(), pregunta(continuado));
	}

	@Test
	public void trasLaUltimaPreguntaSeCierraYNoQuedaRepasoQueContinuar() {
		// The position is written through the application context because no screen is open yet;
		// 235 is 2009's last question.
		AccesosBD.guardarPosicionRepaso(RuntimeEnvironment.getApplication(), 2009, 235);
		PantallaRepaso repaso = Pantallas.pulsarYAbrir(Pantallas.selector(2009), R.id.pant_selec_repaso_cont);
		assertEquals(AccesosBD.obtenerPregunta(2009, 235).getPregunta(), pregunta(repaso));

		repaso.findViewById(R.id.boton_siguiente).performClick();

		assertTrue(repaso.isFinishing());
		// Ending the review leaves position 0, which the chooser reads as nothing to continue.
		assertEquals(0, AccesosBD.comprobarContinuarRepaso(repaso, "2009").intValue());
	}
}
