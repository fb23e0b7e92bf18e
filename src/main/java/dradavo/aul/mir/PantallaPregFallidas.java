/*
 * Replays the failed questions of a year's latest exam until each has been answered correctly.
 * onCreate loads the exam id and its failed list from AccesosBD. mostrarPregunta draws the
 * question at posicion, shows the earlier answer in red and arms the five answer texts.
 * botonPulsado grades the tap: a right answer removes the question from both the list and the
 * database, a wrong one advances posicion. It then arms boton_siguiente, which wraps back to the
 * start after each pass. The list, posicion and pregunta are shared by these steps, and when the
 * list empties a dialog closes the screen.
 */
package dradavo.aul.mir;

import static dradavo.aul.mir.Constantes.*;

import dradavo.aul.mir.bd.AccesosBD;
import dradavo.aul.mir.preguntas.Pregunta;
import dradavo.aul.mir.util.BeanPregFallidas;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.util.List;

/**
 * Clase que controla la pantalla de las preguntas fallidas del último examen de un año: las
 * repite, una a una y en rondas, hasta que todas se aciertan.
 */
public class PantallaPregFallidas extends Activity {

	/**
	 * Stays 0 when the intent carries no extras. The same year drives both the database queries
	 * and the question lookup.
	 */
	private Integer anioExamen = 0;
	// Id del último examen del año, cuyas preguntas fallidas se repiten.
	private Integer id;
	// Preguntas fallidas que quedan por acertar.
	private List<BeanPregFallidas> fallidas;
	// Posición en la lista de la pregunta actual.
	private int posicion = 0;
	/**
	 * Question currently on screen, kept so that botonPulsado can grade the tap against it.
	 */
	private Pregunta pregunta;
	// El aviso de la última pregunta se da una sola vez.
	private boolean avisoUltima = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// poner como vertical
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// quitar barra de titulo
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.interfaz_preguntas);

		Bundle extras = getIntent().getExtras();
		if (extras != null)
			anioExamen = extras.getInt(PARAM_ANIO_EXAMEN);

		// The id must be resolved first, because failed questions are keyed by exam id.
		// obtenerUltimoId gives 0 when the year has no exam.
		id = AccesosBD.obtenerUltimoId(this, anioExamen);
		// Rows arrive sorted by question number, so each round goes through the questions in
		// ascending order.
		fallidas = AccesosBD.obtenerPregFallidas(this, id, anioExamen);

		// Aquí no se pasan preguntas.
		((View) findViewById(R.id.boton_pasar_preg).getParent()).setVisibility(View.GONE);

		// The first display reads index 0, so the list must hold at least one question at this
		// point.
		mostrarPregunta();
	}

	/**
	 * Muestra la pregunta fallida actual con la respuesta que se dio antes en rojo.
	 */
	private void mostrarPregunta() {
		BeanPregFallidas fallida = fallidas.get(posicion);
		// The stored bean carries only the question number and the answer given, so the texts are
		// fetched again from the year's question bank.
		pregunta = AccesosBD.obtenerPregunta(anioExamen, fallida.getNumPregunta());
		// This resets all five boxes to grey before the red mark below, so colours from the
		// previous question never carry over.
		PantallaRepaso.cargarPregunta(this, pregunta, anioExamen);

		// Una pregunta pasada (respuesta 0) no tiene respuesta que marcar.
		int respuesta = fallida.getRespuestaFallida();
		// Answers are numbered from 1, so a stored answer of 3 marks CUADROS_RESPUESTAS[2].
		if (respuesta >= 1 && respuesta <= 5)
			findViewById(PantallaRepaso.CUADROS_RESPUESTAS[respuesta - 1]).setBackgroundResource(R.drawable.trozo_secciones_rojo);

		for (int i = 0; i < 5; i++) {
			// A final copy is needed because the anonymous listener captures it. Buttons are
			// numbered from 1 to match esRespuestaCorrecta.
			final int numBoton = i + 1;
			findViewById(PantallaRepaso.TEXTOS_RESPUESTAS[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					botonPulsado(numBoton);
				}
			});
		}
		// Next stays disarmed until an answer is tapped, so a question cannot be skipped without
		// answering it.
		findViewById(R.id.boton_siguiente).setOnClickListener(null);

		// The notice does not close the screen. The flag stops it reappearing when that last
		// question is failed and shown again.
		if (fallidas.size() == 1 && !avisoUltima) {
			avisoUltima = true;
			mostrarMensaje(TITULO_MSJ_RESULTADO_FINAL_FALLIDAS_ULTIMA, false);
		}
	}

	/**
	 * Colorea la respuesta pulsada y marca la correcta. Una respuesta correcta borra la pregunta
	 * de las fallidas.
	 */
	private void botonPulsado(int numBoton) {
		// All five answers are disarmed first, so a second tap cannot grade the same question
		// twice.
		for (int i = 0; i < 5; i++)
			findViewById(PantallaRepaso.TEXTOS_RESPUESTAS[i]).setOnClickListener(null);

		View cuadro = findViewById(PantallaRepaso.CUADROS_RESPUESTAS[numBoton - 1]);
		if (pregunta.esRespuestaCorrecta(numBoton)) {
			cuadro.setBackgroundResource(R.drawable.trozo_secciones_verde);
			// Uses the exam id loaded in onCreate, so only this exam's row for the question is
			// deleted.
			AccesosBD.eliminarPregFallida(this, id, fallidas.get(posicion).getNumPregunta(), anioExamen);
			// Removing an item shifts the later items down, so posicion already points at the next
			// question and only a wrong answer needs posicion++. For example, with [4, 9, 12] at
			// posicion 1, answering 9 correctly leaves [4, 12] with posicion 1 on 12.
			fallidas.remove(posicion);
		} else {
			cuadro.setBackgroundResource(R.drawable.trozo_secciones_rojo);
			posicion++;
		}
		// Paints the correct box green after the tapped box is coloured. On a right answer both
		// are the same box.
		PantallaRepaso.marcarAcierto(this, pregunta);

		// This is checked before Next is armed, so on the last correct answer the final dialog
		// replaces the next step.
		if (fallidas.isEmpty()) {
			mostrarMensaje(TITULO_MSJ_RESULTADO_FINAL_FALLIDAS, true);
			return;
		}

		// Example: with 3 questions left, a wrong answer on the third makes posicion 3, and Next
		// wraps it to 0 for a new round.
		findViewById(R.id.boton_siguiente).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Al acabar la ronda se vuelve a empezar con las que quedan.
				if (posicion >= fallidas.size())
					posicion = 0;
				mostrarPregunta();
			}
		});
	}

	/**
	 * Muestra un aviso; el final cierra la pantalla al aceptarlo.
	 */
	private void mostrarMensaje(String titulo, final boolean cerrar) {
		AlertDialog.Builder popup = new AlertDialog.Builder(this);
		popup.setTitle(titulo);
		// The dialog cannot be cancelled, so Back cannot dismiss the final notice; only Ok can,
		// and it closes the screen.
		popup.setCancelable(false);
		popup.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				if (cerrar)
					finish();
			}
		});
		popup.show();
	}
}
