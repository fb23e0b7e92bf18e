/*
 * Robolectric tests for the per-year chooser opened from the exams screen. They seed the database
 * directly through AccesosBD, then check which of the chooser's five buttons show, as a string of
 * 1s and 0s from botonesVisibles. They also check the confirmation asked before replacing an exam
 * in progress. The chooser is reopened after each change so its buttons reflect the data stored so
 * far.
 */
package dradavo.aul.mir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import dradavo.aul.mir.bd.AccesosBD;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PantallaContinuarNuevaTest {

	/**
	 * The digits of botonesVisibles follow this order: new exam, continue exam, new review,
	 * continue review, failed questions.
	 */
	private static final int[] BOTONES = {R.id.pant_selec_nuevo, R.id.pant_selec_nuevo_cont,
			R.id.pant_selec_repaso, R.id.pant_selec_repaso_cont, R.id.pant_selec_fallidas};

	/** Which of the chooser's five buttons show, as 1 or 0, in their order. */
	private static String botonesVisibles(Activity selector) {
		StringBuilder visibles = new StringBuilder();
		for (int boton : BOTONES)
			visibles.append(selector.findViewById(boton).getVisibility() == View.VISIBLE ? "1" : "0");
		return visibles.toString();
	}

	@Test
	public void unAnioDeExamenesAbreSuSelector() {
		// Also checks that an AdView is the first child of the banner container.
		Activity examenes = Pantallas.abrir(new Intent(Constantes.PANTALLA_EXAMENES));
		assertTrue(((ViewGroup) examenes.findViewById(R.id.pant_prin_publi_banner)).getChildAt(0) instanceof AdView);
		ViewGroup boton2013 = (ViewGroup) examenes.findViewById(R.id.pant_examenes_2013);
		assertEquals("2014", ((TextView) boton2013.getChildAt(0)).getText().toString());

		Activity selector = Pantallas.pulsarYAbrir(examenes, R.id.pant_examenes_2013);

		assertTrue(selector instanceof PantallaContinuarNueva);
		// The year reaches the chooser as an int extra under PARAM_ANIO_EXAMEN.
		assertEquals(2013, selector.getIntent().getIntExtra(Constantes.PARAM_ANIO_EXAMEN, 0));
	}

	@Test
	public void losBotonesSiguenElProgresoGuardado() {
		Context ctx = RuntimeEnvironment.getApplication();
		// With no stored data, only new exam and new review show.
		assertEquals("10100", botonesVisibles(Pantallas.selector(2004)));

		// An exam saved at question 4 is within the 2004 total, so continue exam appears.
		AccesosBD.insertarPuntuacionEnBD(ctx, 2004, 2, 1, 4);
		assertEquals("11100", botonesVisibles(Pantallas.selector(2004)));

		// A saved review position of 7 adds continue review.
		AccesosBD.guardarPosicionRepaso(ctx, 2004, 7);
		assertEquals("11110", botonesVisibles(Pantallas.selector(2004)));

		// The failed question is tied to the id of the latest 2004 exam, which makes the
		// failed-questions button show.
		AccesosBD.insertarPregFallida(ctx, AccesosBD.obtenerUltimoId(ctx, 2004), 3, 2, 2004);
		assertEquals("11111", botonesVisibles(Pantallas.selector(2004)));

		// A finished exam is not offered again; its failed questions still are.
		AccesosBD.actualizarPuntuacionEnBD(ctx, 2004, 2, 1, AccesosBD.obtenerTotalPreguntas(2004) + 1);
		// NUM_PREGUNTA set to the total plus one marks the exam finished, so
		// comprobarContinuarNuevaEnBD returns 0.
		assertEquals("10111", botonesVisibles(Pantallas.selector(2004)));

		// The random exam offers the exam alone.
		AccesosBD.insertarPuntuacionEnBD(ctx, 0, 0, 0, 3);
		// Year 0 with an exam at question 3 shows only the two exam buttons.
		assertEquals("11000", botonesVisibles(Pantallas.selector(0)));
	}

	@Test
	public void nuevoExamenConUnoEmpezadoPreguntaAntes() {
		AccesosBD.insertarPuntuacionEnBD(RuntimeEnvironment.getApplication(), 2004, 2, 1, 4);
		PantallaContinuarNueva selector = Pantallas.selector(2004);

		// With an exam in progress, the tap opens no screen and asks first.
		selector.findViewById(R.id.pant_selec_nuevo).performClick();
		assertNull(shadowOf(selector).getNextStartedActivity());
		AlertDialog aviso = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(aviso).getMessage().toString().startsWith("Al iniciar un nuevo exámen perderá"));

		// Accepting starts a fresh exam whose header shows 0 right, 0 wrong and 0 points.
		Pantallas.aceptar(aviso);
		PantallaPreguntas nuevo = Pantallas.siguiente(selector);
		assertEquals(Constantes.obtenerTextoCabecera(0, 0, 0),
				((TextView) nuevo.findViewById(R.id.textView_titulo_aciertos_fallos)).getText().toString());
		// The new 2004 exam is stored at question 1, so it can be continued from there.
		assertEquals(1, AccesosBD.comprobarContinuarNuevaEnBD(nuevo, "2004").intValue());

		// The random exam in progress asks too, without the failed-questions sentence.
		AccesosBD.insertarPuntuacionEnBD(nuevo, 0, 0, 0, 3);
		PantallaContinuarNueva aleatorio = Pantallas.selector(0);
		aleatorio.findViewById(R.id.pant_selec_nuevo).performClick();
		assertNull(shadowOf(aleatorio).getNextStartedActivity());
		// The whole message is compared here, not just its opening.
		assertEquals("Al iniciar un nuevo exámen perderá los datos del exámen anerior, ¿Desea continuar?",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}
}
