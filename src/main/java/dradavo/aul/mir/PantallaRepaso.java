/*
 * Goes through a year's questions in order as a review, showing each with its correct answer
 * already in green. onCreate reads the year and, when continuing, the saved position from
 * AccesosBD. Each tap on boton_siguiente advances numPregunta and calls mostrarPregunta, which
 * draws the question and stores the position. The static helpers cargarPregunta and marcarAcierto
 * and the two id arrays are shared with PantallaPregFallidas, which uses the same
 * interfaz_preguntas layout.
 */
package dradavo.aul.mir;

import static dradavo.aul.mir.Constantes.*;

import dradavo.aul.mir.bd.AccesosBD;
import dradavo.aul.mir.preguntas.Pregunta;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * Clase que controla la pantalla de repaso: recorre las preguntas de un año en orden, cada una con
 * su respuesta correcta marcada. La posición se guarda en cada pregunta y se borra tras la última.
 */
public class PantallaRepaso extends Activity {

	// Cuadros y textos de las cinco respuestas, en orden.
	static final int[] CUADROS_RESPUESTAS = {R.id.layout_respuesta_1, R.id.layout_respuesta_2,
			R.id.layout_respuesta_3, R.id.layout_respuesta_4, R.id.layout_respuesta_5};
	/**
	 * Index i holds answer i+1, so both arrays must keep the same order as respuesta1 to
	 * respuesta5 in Pregunta.
	 */
	static final int[] TEXTOS_RESPUESTAS = {R.id.textView_respuesta_1, R.id.textView_respuesta_2,
			R.id.textView_respuesta_3, R.id.textView_respuesta_4, R.id.textView_respuesta_5};

	/**
	 * Stays 0 when the intent carries no extras.
	 */
	private Integer anioExamen = 0;

	// Pregunta actual.
	private Integer numPregunta = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// poner como vertical
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// quitar barra de titulo
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.interfaz_preguntas);

		// Without extras, or for a new review, numPregunta keeps its starting value of 1.
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			anioExamen = extras.getInt(PARAM_ANIO_EXAMEN);
			// Continuar empieza en la posición guardada.
			if (PARAM_TIPO_CONTINUAR.equals(extras.getString(PARAM_TIPO_NUEVO_CONTINUAR)))
				numPregunta = AccesosBD.comprobarContinuarRepaso(this, anioExamen + "");
		}

		// En el repaso no se pasan preguntas.
		((View) findViewById(R.id.boton_pasar_preg).getParent()).setVisibility(View.GONE);

		findViewById(R.id.boton_siguiente).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Numbers start at 1 and the last equals the total. With a total of 200, a tap
				// while on 199 shows 200, and the next tap on 200 ends the review.
				if (numPregunta < AccesosBD.obtenerTotalPreguntas(anioExamen)) {
					numPregunta = numPregunta + 1;
					mostrarPregunta();
				} else {
					// Repaso terminado: ya no hay nada que continuar.
					AccesosBD.guardarPosicionRepaso(PantallaRepaso.this, anioExamen, 0);
					finish();
				}
			}
		});

		// The first question is shown at once, so the screen is not blank before the first tap.
		mostrarPregunta();
	}

	/**
	 * Muestra la pregunta actual con su respuesta correcta y guarda la posición.
	 */
	private void mostrarPregunta() {
		Pregunta pregunta = AccesosBD.obtenerPregunta(anioExamen, numPregunta);
		cargarPregunta(this, pregunta, anioExamen);
		marcarAcierto(this, pregunta);
		// Because the position is saved on every display, leaving at any point resumes at the
		// question last shown.
		AccesosBD.guardarPosicionRepaso(this, anioExamen, numPregunta);
	}

	/**
	 * Pone el título, el enunciado y las respuestas sobre fondo gris, y el botón de la foto si la
	 * pregunta tiene.
	 */
	static void cargarPregunta(final Activity pantalla, Pregunta pregunta, Integer anio) {
		((TextView) pantalla.findViewById(R.id.titulo)).setText("Pregunta del año " + (anio + 1));
		((TextView) pantalla.findViewById(R.id.textView_pregunta)).setText(pregunta.getPregunta());
		// The answers are gathered into an array so the loop can pair answer i+1 with
		// TEXTOS_RESPUESTAS[i].
		String[] respuestas = {pregunta.getRespuesta1(), pregunta.getRespuesta2(),
				pregunta.getRespuesta3(), pregunta.getRespuesta4(), pregunta.getRespuesta5()};
		for (int i = 0; i < 5; i++) {
			((TextView) pantalla.findViewById(TEXTOS_RESPUESTAS[i])).setText(respuestas[i]);
			// Every box goes back to grey here, which lets callers paint red or green afterwards
			// without leftovers from the previous question.
			pantalla.findViewById(CUADROS_RESPUESTAS[i]).setBackgroundResource(R.drawable.trozo_secciones_gris);
		}

		// Declared final so the click listener can capture it.
		final String idFoto = pregunta.getIdFoto();
		View verFoto = pantalla.findViewById(R.id.boton_ver_foto);
		// The same view is reused across questions, so it is set to VISIBLE explicitly in the
		// other branch in case an earlier question hid it.
		if (idFoto.equals("0")) {
			verFoto.setVisibility(View.GONE);
		} else {
			verFoto.setVisibility(View.VISIBLE);
			verFoto.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The photo id travels as a String extra under PARAM_FOTO to the screen bound
					// to PANTALLA_FOTO.
					Intent i = new Intent(PANTALLA_FOTO);
					i.putExtra(PARAM_FOTO, idFoto);
					pantalla.startActivity(i);
				}
			});
		}
	}

	/**
	 * Pone en verde el cuadro de la respuesta correcta; ninguno si la respuesta válida es "0".
	 */
	static void marcarAcierto(Activity pantalla, Pregunta pregunta) {
		// For example, "4" paints CUADROS_RESPUESTAS[3].
		int valida = Integer.parseInt(pregunta.getRespuestaValida());
		if (valida >= 1 && valida <= 5)
			pantalla.findViewById(CUADROS_RESPUESTAS[valida - 1]).setBackgroundResource(R.drawable.trozo_secciones_verde);
	}
}
