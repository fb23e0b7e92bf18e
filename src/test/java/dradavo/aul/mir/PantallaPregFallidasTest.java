/*
 * Follows one exam through the failed-questions loop: the exam screen stores each miss as soon as
 * it is answered, the year's chooser then shows its failed-questions button, and that screen
 * replays the misses, dropping each from the database once it is answered right and ending with a
 * dialog when none remain.
 */
package dradavo.aul.mir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import dradavo.aul.mir.bd.AccesosBD;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PantallaPregFallidasTest {

	private static String pregunta(PantallaPregFallidas fallidas) {
		return ((TextView) fallidas.findViewById(R.id.textView_pregunta)).getText().toString();
	}

	/**
	 * Reads the title of the most recent dialog shown, so it must be called before another dialog
	 * appears.
	 */
	private static String tituloUltimoDialogo() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
	}

	@Test
	public void lasFallidasSeRepitenHastaAcertarlasTodas() {
		// An exam of 2001 with two misses: question 1 (right 4) answered 1, question 2 (right 1)
		// answered 2.
		PantallaPreguntas examen = Pantallas.pulsarYAbrir(Pantallas.selector(2001), R.id.pant_selec_nuevo);
		examen.findViewById(R.id.textView_respuesta_1).performClick();
		examen.findViewById(R.id.boton_siguiente).performClick();
		examen.findViewById(R.id.textView_respuesta_2).performClick();

		PantallaContinuarNueva selector = Pantallas.selector(2001);
		assertEquals(View.VISIBLE, selector.findViewById(R.id.pant_selec_fallidas).getVisibility());
		PantallaPregFallidas fallidas = Pantallas.pulsarYAbrir(selector, R.id.pant_selec_fallidas);
		// The id of the exam just taken is read once, so every later check looks at that exam's
		// failed list.
		Integer id = AccesosBD.obtenerUltimoId(fallidas, 2001);

		assertEquals(AccesosBD.obtenerPregunta(2001, 1).getPregunta(), pregunta(fallidas));
		// The failed screen opens on question 1 with the earlier wrong answer 1 already painted
		// red.
		assertTrue(Pantallas.tieneFondo(fallidas.findViewById(R.id.layout_respuesta_1), R.drawable.trozo_secciones_rojo));

		fallidas.findViewById(R.id.textView_respuesta_4).performClick();
		assertTrue(Pantallas.tieneFondo(fallidas.findViewById(R.id.layout_respuesta_4), R.drawable.trozo_secciones_verde));
		// Answering right removes question 1 at once, leaving only question 2 in the list.
		assertEquals(1, AccesosBD.obtenerPregFallidas(fallidas, id, 2001).size());
		assertEquals(2, AccesosBD.obtenerPregFallidas(fallidas, id, 2001).get(0).getNumPregunta().intValue());

		fallidas.findViewById(R.id.boton_siguiente).performClick();
		assertEquals(AccesosBD.obtenerPregunta(2001, 2).getPregunta(), pregunta(fallidas));
		// With a single miss left, moving on shows a dialog saying only this one remains.
		assertEquals("Sólo te queda esta!!", tituloUltimoDialogo());

		// A miss keeps it; the round starts again with it.
		fallidas.findViewById(R.id.textView_respuesta_3).performClick();
		assertTrue(Pantallas.tieneFondo(fallidas.findViewById(R.id.layout_respuesta_3), R.drawable.trozo_secciones_rojo));
		fallidas.findViewById(R.id.boton_siguiente).performClick();
		assertEquals(AccesosBD.obtenerPregunta(2001, 2).getPregunta(), pregunta(fallidas));

		fallidas.findViewById(R.id.textView_respuesta_1).performClick();
		AlertDialog fin = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Has acertado todas!!", tituloUltimoDialogo());
		// The last right answer empties the list before the dialog is accepted; accepting it is
		// what finishes the screen.
		assertTrue(AccesosBD.obtenerPregFallidas(fallidas, id, 2001).isEmpty());
		Pantallas.aceptar(fin);
		assertTrue(fallidas.isFinishing());
	}
}
