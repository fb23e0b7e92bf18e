/*
 * Exercises the question screen opened from a year's chooser. Clicking an option paints it, scores
 * it and stores the next question number; skipping marks the right option and stores a miss with
 * answer 0; the last question turns the next button into a finish step with a result dialog; and
 * continuing reloads the stored hits, misses and position. It also checks the random exam of year
 * 0, the photo button, the advert counter kept by FicheroMostrarPubli and the back key's return to
 * the chooser. The expected counts assume each test starts with no stored exams.
 */
package dradavo.aul.mir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import dradavo.aul.mir.bd.AccesosBD;
import dradavo.aul.mir.preguntas.Pregunta;
import dradavo.aul.mir.util.BeanPregFallidas;
import dradavo.aul.mir.util.FicheroMostrarPubli;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PantallaPreguntasTest {

	/** The question screen that the chooser's button opens. */
	private PantallaPreguntas desdeSelector(int anio, int boton) {
		return Pantallas.pulsarYAbrir(Pantallas.selector(anio), boton);
	}

	private static String texto(PantallaPreguntas pantalla, int id) {
		return ((TextView) pantalla.findViewById(id)).getText().toString();
	}

	@Test
	public void nuevoExamenPuntuaGuardaYPasaALaSiguiente() {
		PantallaPreguntas pantalla = desdeSelector(2001, R.id.pant_selec_nuevo);
		Pregunta primera = AccesosBD.obtenerPregunta(2001, 1);
		// The title shows the stored year plus one: year 2001 reads "2002".
		assertEquals("Pregunta del año 2002", texto(pantalla, R.id.titulo));
		assertEquals(primera.getPregunta(), texto(pantalla, R.id.textView_pregunta));
		assertEquals(primera.getRespuesta1(), texto(pantalla, R.id.textView_respuesta_1));

		// Question 1's right option is 4.
		pantalla.findViewById(R.id.textView_respuesta_4).performClick();
		assertTrue(Pantallas.tieneFondo(pantalla.findViewById(R.id.layout_respuesta_4), R.drawable.trozo_secciones_verde));
		// The header's third figure fits three points per hit minus one per miss, so one hit gives
		// 3.
		assertEquals(Constantes.obtenerTextoCabecera(1, 0, 3), texto(pantalla, R.id.textView_titulo_aciertos_fallos));
		// Answering question 1 already stores the exam at question 2, the number the chooser would
		// continue from.
		assertEquals(2, AccesosBD.comprobarContinuarNuevaEnBD(pantalla, "2001").intValue());

		pantalla.findViewById(R.id.boton_siguiente).performClick();
		assertEquals(AccesosBD.obtenerPregunta(2001, 2).getPregunta(), texto(pantalla, R.id.textView_pregunta));
		// Moving on resets option 4, green on question 1, back to grey.
		assertTrue(Pantallas.tieneFondo(pantalla.findViewById(R.id.layout_respuesta_4), R.drawable.trozo_secciones_gris));

		// Question 2's right option is 1: option 3 is a miss, painted red, with 1 marked green.
		pantalla.findViewById(R.id.textView_respuesta_3).performClick();
		assertTrue(Pantallas.tieneFondo(pantalla.findViewById(R.id.layout_respuesta_3), R.drawable.trozo_secciones_rojo));
		assertTrue(Pantallas.tieneFondo(pantalla.findViewById(R.id.layout_respuesta_1), R.drawable.trozo_secciones_verde));
		// One hit and one miss give 1×3−1 = 2.
		assertEquals(Constantes.obtenerTextoCabecera(1, 1, 2), texto(pantalla, R.id.textView_titulo_aciertos_fallos));
		List<BeanPregFallidas> fallidas = AccesosBD.obtenerPregFallidas(pantalla, AccesosBD.obtenerUltimoId(pantalla, 2001), 2001);
		assertEquals(1, fallidas.size());
		assertEquals(2, fallidas.get(0).getNumPregunta().intValue());
		// The miss is stored under question 2 with the chosen option 3, which the failed-questions
		// screen later paints red.
		assertEquals(3, fallidas.get(0).getRespuestaFallida().intValue());
	}

	@Test
	public void pasarMarcaLaCorrectaNoCuentaYGuardaRespuestaCero() {
		PantallaPreguntas pantalla = desdeSelector(2001, R.id.pant_selec_nuevo);

		pantalla.findViewById(R.id.boton_pasar_preg).performClick();

		// Skipping question 1 shows its right option 4 in green without scoring it.
		assertTrue(Pantallas.tieneFondo(pantalla.findViewById(R.id.layout_respuesta_4), R.drawable.trozo_secciones_verde));
		assertEquals(Constantes.obtenerTextoCabecera(0, 0, 0), texto(pantalla, R.id.textView_titulo_aciertos_fallos));
		List<BeanPregFallidas> fallidas = AccesosBD.obtenerPregFallidas(pantalla, AccesosBD.obtenerUltimoId(pantalla, 2001), 2001);
		assertEquals(1, fallidas.get(0).getNumPregunta().intValue());
		// A skip is stored as a failed question whose chosen option is 0.
		assertEquals(0, fallidas.get(0).getRespuestaFallida().intValue());
		// Answers take no more clicks once skipped.
		pantalla.findViewById(R.id.textView_respuesta_1).performClick();
		assertEquals(Constantes.obtenerTextoCabecera(0, 0, 0), texto(pantalla, R.id.textView_titulo_aciertos_fallos));
	}

	@Test
	public void laUltimaPreguntaFinalizaYMuestraElResultado() {
		// An exam of 2009 (235 questions) left at question 234, with 100 hits and 50 misses.
		PantallaPreguntas inicio = desdeSelector(2009, R.id.pant_selec_nuevo);
		// Opening a new exam creates its record; the update then moves it to question 234 with 100
		// hits and 50 misses.
		AccesosBD.actualizarPuntuacionEnBD(inicio, 2009, 100, 50, 234);
		PantallaPreguntas pantalla = desdeSelector(2009, R.id.pant_selec_nuevo_cont);
		assertEquals(AccesosBD.obtenerPregunta(2009, 234).getPregunta(), texto(pantalla, R.id.textView_pregunta));

		// Two skip-and-next steps walk from 234 to 235; skips change neither count, so 100 and 50
		// carry into the result.
		pantalla.findViewById(R.id.boton_pasar_preg).performClick();
		pantalla.findViewById(R.id.boton_siguiente).performClick();
		assertEquals("FINALIZAR", texto(pantalla, R.id.txt_boton_siguiente));
		assertEquals(AccesosBD.obtenerPregunta(2009, 235).getPregunta(), texto(pantalla, R.id.textView_pregunta));

		pantalla.findViewById(R.id.boton_pasar_preg).performClick();
		pantalla.findViewById(R.id.boton_siguiente).performClick();
		AlertDialog resultado = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Resultado del examen", shadowOf(resultado).getTitle().toString());
		// The final message takes the hits, the misses, the score 100×3−50 = 250 and 236, one past
		// the last question; the closing " de 705" is 235×3, the top score.
		assertEquals(Constantes.obtenerMensajePuntuacionFinal(100, 50, 250, 236), shadowOf(resultado).getMessage().toString());
		assertTrue(shadowOf(resultado).getMessage().toString().endsWith(" de 705"));
		// The exam is over: the chooser no longer offers to continue it.
		assertEquals(0, AccesosBD.comprobarContinuarNuevaEnBD(pantalla, "2009").intValue());
	}

	@Test
	public void continuarRecuperaAciertosFallosYPregunta() {
		PantallaPreguntas pantalla = desdeSelector(2001, R.id.pant_selec_nuevo);
		pantalla.findViewById(R.id.textView_respuesta_4).performClick();
		pantalla.findViewById(R.id.boton_siguiente).performClick();
		pantalla.findViewById(R.id.textView_respuesta_2).performClick();

		PantallaContinuarNueva selector = Pantallas.selector(2001);
		// The stored position is now question 3, so the chooser offers to continue.
		assertEquals(View.VISIBLE, selector.findViewById(R.id.pant_selec_nuevo_cont).getVisibility());
		PantallaPreguntas continuada = Pantallas.pulsarYAbrir(selector, R.id.pant_selec_nuevo_cont);

		// The reopened screen rebuilds its header from the stored one hit and one miss, not from
		// zero.
		assertEquals(Constantes.obtenerTextoCabecera(1, 1, 2), texto(continuada, R.id.textView_titulo_aciertos_fallos));
		assertEquals(AccesosBD.obtenerPregunta(2001, 3).getPregunta(), texto(continuada, R.id.textView_pregunta));
	}

	@Test
	public void examenAleatorioSacaUnaPreguntaDeUnBancoYGuardaEnElAnioCero() {
		PantallaPreguntas pantalla = desdeSelector(0, R.id.pant_selec_nuevo);

		Matcher titulo = Pattern.compile("Pregunta del año (\\d{4})").matcher(texto(pantalla, R.id.titulo));
		assertTrue(titulo.matches());
		// The title is one year ahead, so subtracting one gives the bank year, which must lie
		// between 2001 and 2013.
		int anio = Integer.parseInt(titulo.group(1)) - 1;
		assertTrue(anio >= 2001 && anio <= 2013);
		String enunciado = texto(pantalla, R.id.textView_pregunta);
		boolean enElBanco = false;
		for (int num = 1; num <= AccesosBD.obtenerTotalPreguntas(0); num++)
			enElBanco |= AccesosBD.obtenerPregunta(anio, num).getPregunta().equals(enunciado);
		assertTrue(enElBanco);

		pantalla.findViewById(R.id.boton_pasar_preg).performClick();
		// The random exam stores its position under year "0", here question 2 after one skip.
		assertEquals(2, AccesosBD.comprobarContinuarNuevaEnBD(pantalla, "0").intValue());
		// The random exam keeps no failed questions.
		assertFalse(AccesosBD.hayPregFallidas(pantalla, AccesosBD.obtenerUltimoId(pantalla, 0), 0));
	}

	@Test
	public void unaPreguntaConFotoAbreLaFoto() throws Exception {
		// 2010's question 1 names the photo ex_2010_1.
		PantallaPreguntas pantalla = desdeSelector(2010, R.id.pant_selec_nuevo);
		assertEquals(View.VISIBLE, pantalla.findViewById(R.id.boton_ver_foto).getVisibility());

		PantallaFoto foto = Pantallas.pulsarYAbrir(pantalla, R.id.boton_ver_foto);
		String url = shadowOf((WebView) foto.findViewById(R.id.foto)).getLastLoadedUrl();
		// The photo loads as an asset named by the question's getIdFoto with ".jpg" appended.
		assertEquals("file:///android_asset/" + AccesosBD.obtenerPregunta(2010, 1).getIdFoto() + ".jpg", url);
		// Opening the asset throws IOException when the file is absent, which is why the test
		// declares throws Exception.
		foto.getAssets().open(url.substring("file:///android_asset/".length())).close();

		// A question without a photo hides the button.
		PantallaPreguntas sinFoto = desdeSelector(2001, R.id.pant_selec_nuevo);
		assertEquals(View.GONE, sinFoto.findViewById(R.id.boton_ver_foto).getVisibility());
	}

	@Test
	public void laVigesimaPreguntaReiniciaElContadorDePublicidad() {
		PantallaPreguntas pantalla = desdeSelector(2001, R.id.pant_selec_nuevo);
		// The first question counted 2; eighteen more reach 20.
		for (int num = 1; num <= 18; num++) {
			pantalla.findViewById(R.id.boton_pasar_preg).performClick();
			pantalla.findViewById(R.id.boton_siguiente).performClick();
		}
		assertEquals(20, FicheroMostrarPubli.obtener(pantalla).intValue());

		pantalla.findViewById(R.id.boton_pasar_preg).performClick();
		pantalla.findViewById(R.id.boton_siguiente).performClick();
		// The twentieth step resets the counter to 1 instead of going on to 21.
		assertEquals(1, FicheroMostrarPubli.obtener(pantalla).intValue());
		// The stand-in serves no ad and the exam goes on.
		assertEquals(AccesosBD.obtenerPregunta(2001, 20).getPregunta(), texto(pantalla, R.id.textView_pregunta));
		// The banner container still holds an AdView as its first child, so the ad slot is built
		// even when no advert appears.
		assertTrue(((ViewGroup) pantalla.findViewById(R.id.pant_preg_publi_banner)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void atrasVuelveAlSelectorDelAnio() {
		PantallaPreguntas pantalla = desdeSelector(2005, R.id.pant_selec_nuevo);

		// Back starts the chooser again, passing the exam's year in PARAM_ANIO_EXAMEN.
		pantalla.onBackPressed();

		PantallaContinuarNueva selector = Pantallas.siguiente(pantalla);
		assertEquals(2005, selector.getIntent().getIntExtra(Constantes.PARAM_ANIO_EXAMEN, 0));
		// The continue button shows though no question was answered, because opening a new exam
		// already stores it.
		assertEquals(View.VISIBLE, selector.findViewById(R.id.pant_selec_nuevo_cont).getVisibility());
	}
}
