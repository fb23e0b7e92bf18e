/*
 * Runs a multiple-choice exam session on one screen. onCreate reads the exam year and whether to
 * resume, then restores or resets the stored score, adds a banner ad and shows the first question.
 * obtenerPregunta fills in the question, the five answer texts and the photo button, and
 * cargarRespuestas wires up the clicks. Choosing an answer or skipping updates the shared
 * counters, colours the boxes, saves the score through AccesosBD and turns on the next button,
 * whose handler calls obtenerPregunta again or shows the final result. numPregunta,
 * preguntasAciertos and preguntasFallos are shared by all these steps, and every answer or skip
 * advances numPregunta by one before the score is saved.
 */
package dradavo.aul.mir;

import dradavo.aul.mir.bd.AccesosBD;
import dradavo.aul.mir.bd.BDSqlLiteHelper;
import dradavo.aul.mir.preguntas.Pregunta;
import dradavo.aul.mir.preguntas.Preguntas2001;
import dradavo.aul.mir.preguntas.Preguntas2002;
import dradavo.aul.mir.preguntas.Preguntas2003;
import dradavo.aul.mir.preguntas.Preguntas2004;
import dradavo.aul.mir.preguntas.Preguntas2005;
import dradavo.aul.mir.preguntas.Preguntas2006;
import dradavo.aul.mir.preguntas.Preguntas2007;
import dradavo.aul.mir.preguntas.Preguntas2008;
import dradavo.aul.mir.preguntas.Preguntas2009;
import dradavo.aul.mir.preguntas.Preguntas2010;
import dradavo.aul.mir.preguntas.Preguntas2011;
import dradavo.aul.mir.preguntas.Preguntas2012;
import dradavo.aul.mir.preguntas.Preguntas2013;
import dradavo.aul.mir.util.FicheroMostrarPubli;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Date;
import java.util.Random;

public class PantallaPreguntas extends Activity {

	/**
	 * Running counts of right and wrong answers. They are restored from the database when
	 * resuming, otherwise start at 0, and are only increased in botonPulsado.
	 */
	private Integer preguntasAciertos = 0;
	private Integer preguntasFallos = 0;
	/**
	 * The question on screen. Every handler reads it, so obtenerPregunta must set it before
	 * cargarRespuestas runs.
	 */
	private Pregunta pregunta = null;
	/**
	 * Exam chosen by the caller: 0 mixes random questions from every year, while 2001 to 2013
	 * walks one year's questions in order; other values match no case in obtenerPregunta.
	 */
	private Integer anioExamen = 0;
	/**
	 * Year passed to actualizarPuntuacionEnBD; set to 0 in random mode and to the exam year
	 * otherwise.
	 */
	private Integer anio;
	/**
	 * Value from AccesosBD.obtenerUltimoId, passed with every failed or skipped question saved
	 * during this session.
	 */
	private Integer id;



	/**
	 * One question bank per year, created on first use and kept for the life of the activity so
	 * later questions reuse it.
	 */
	private Preguntas2013 preguntas2013 = null;
	private Preguntas2012 preguntas2012 = null;
	private Preguntas2011 preguntas2011 = null;
	private Preguntas2010 preguntas2010 = null;
	private Preguntas2009 preguntas2009 = null;
	private Preguntas2008 preguntas2008 = null;
	private Preguntas2007 preguntas2007 = null;
	private Preguntas2006 preguntas2006 = null;
	private Preguntas2005 preguntas2005 = null;
	private Preguntas2004 preguntas2004 = null;
	private Preguntas2003 preguntas2003 = null;
	private Preguntas2002 preguntas2002 = null;
	private Preguntas2001 preguntas2001 = null;

	//TextView para los aciertos y fallos.
	private TextView tAciertosFallos = null;

	// Pregunta actual.
	private Integer numPregunta = 1;

	/**
	 * Full-screen ad. It is null until the first load and set back to null when closed, so the
	 * next trigger builds a new one.
	 */
	private InterstitialAd interstitial;

	// Si llega null es que es un examen nuevo(0), sino ponemos el numero del examen(2001-2013)
	private Bundle extras = null;

	// Tipo de examen, nuevo sino viene "continuar"
	private String tipo;

	/**
	 * Set when the ad was due but not yet loaded, so onAdLoaded shows it as soon as it arrives and
	 * then clears the flag.
	 */
	boolean mostrarPubli = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// poner como vertical
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// quitar barra de titulo
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// requestWindowFeature has to run before the content view is set, so these two calls keep
		// this order.
		setContentView(R.layout.interfaz_preguntas);

		 // Recojemos los parametros del examen.
		 extras = getIntent().getExtras();
		    if (extras != null) {
		    	// Without extras, anioExamen stays 0 and tipo stays null, which starts a new
		    	// random exam.
		    	anioExamen = extras.getInt(Constantes.PARAM_ANIO_EXAMEN);
		        tipo = extras.getString(Constantes.PARAM_TIPO_NUEVO_CONTINUAR);
		    }


		    // Obtenemos los aciertos
		    if(tipo!=null && tipo.equals(Constantes.PARAM_TIPO_CONTINUAR)){
		  	  // Resuming loads hits, misses and the current question number from the newest saved
		  	  // row instead of starting from zero.
		  	  obtenerEstadoAnterior();
		  	}else {
		  		// Ponemos a 0 aciertos y fallos
		  		AccesosBD.eliminarTodasPregFallidas(this, id, anioExamen);
		  		// This row is written before obtenerUltimoId runs below, so for a new exam the id
		  		// is read after this row exists.
		  		AccesosBD.insertarPuntuacionEnBD(this, anioExamen, 0, 0, 1);
		  	}

		    // Obtenemos el ultimo id, que sirve para guardar las preguntas falladas y las respuestas.
		    id = AccesosBD.obtenerUltimoId(this, anioExamen);


		    // Pujurcia
		    ponerPublicidad();

			// Cargamos la ultima pregunta
		    obtenerPregunta();
	}

	/**
	 * Cargamos la pujurcia.
	 */
	private void ponerPublicidad(){

		// The banner is added only on API level 9 (GINGERBREAD) and above. Any exception is
		// swallowed, so the screen still works without an ad.
		try{
        	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
        		// Create an ad.
			    AdView adView = new AdView(this);
			    adView.setAdUnitId(Constantes.PUBLICIDAD);
			    adView.setAdSize(AdSize.SMART_BANNER);

			    // Add the AdView to the view hierarchy. The view will have no size
			    // until the ad is loaded.
			    LinearLayout layout = (LinearLayout) findViewById(R.id.pant_preg_publi_banner);
			    // The banner lives in the pant_preg_publi_banner container and only takes a size
			    // once an ad loads.
			    layout.addView(adView);

			    // Create an ad request.
			    AdRequest adRequest = new AdRequest.Builder().build();

			    adView.loadAd(adRequest);
        	}
        }catch(Exception e){}
	}

	/**
	 * Called from obtenerPregunta, so the counter kept by FicheroMostrarPubli grows by one per
	 * question shown. When it reaches Constantes.NUM_PREGUNTAS_PUBLI it is reset and a full-screen
	 * ad is shown, either at once if one is already loaded or later from onAdLoaded.
	 */
	private void gestionarPublicidadCompleta(){
		Integer numFichero = FicheroMostrarPubli.obtener(this);

		// Cada 20 preguntas mostramos la publicidad completa.
		if(Constantes.NUM_PREGUNTAS_PUBLI<=numFichero){
			FicheroMostrarPubli.resetear(this);

			// An ad loaded on an earlier trigger is shown directly; otherwise the flag asks the
			// new load to show it when ready.
			if (interstitial != null && interstitial.isLoaded()) {
				interstitial.show();
		    }else{
		    	mostrarPubli = true;
		    	cargarPublicidadCompleta();
		    }

		}else{
			// Not due yet, so the counter only advances.
			FicheroMostrarPubli.actualizar(this);
		}
	}

	/**
	 * Cargamos la pujurcia completa en asincrono.
	 */
	private void cargarPublicidadCompleta(){

		// Builds and starts loading a new interstitial on every call, replacing any previous
		// reference. Load failures and exceptions leave no ad shown and the session carries on.
		try{
			// Create the interstitial.
		    interstitial = new InterstitialAd(this);
		    interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

		    // Set the adListener.
		    interstitial.setAdListener(new AdListener() {
		        @Override
		        public void onAdLoaded() {
		        	try{
		        		// Shown only when a trigger is waiting; clearing the flag stops the same
		        		// trigger from showing a second ad.
		        		if(mostrarPubli){
		        			interstitial.show();
		        			mostrarPubli = false;
		        		}
		        	}catch(Exception e){}
		        }

		        @Override
		        public void onAdFailedToLoad(int errorCode) {
		        }

		        @Override
		        public void onAdClosed() {
		        	// Dropping the closed ad makes the next trigger in gestionarPublicidadCompleta
		        	// load a fresh one instead of reusing this object.
		        	interstitial = null;

		        }
		    });
		 // Load ads into Interstitial Ads
		    AdRequest adRequest = new AdRequest.Builder().build();
		    interstitial.loadAd(adRequest);
		}catch(Exception e){
			// no puede mostrar publi
		}
	}

	/**
	 * recuperar el estado anterior del usuario, como aciertos, fallos y preguntas respondidas.
	 */
	private void obtenerEstadoAnterior() {

		// Errors while opening or reading are printed, and the defaults are kept: 0 hits, 0
		// misses, question 1.
		try{
		    BDSqlLiteHelper bdEstadis = new BDSqlLiteHelper(this, Constantes.NOMBRE_BD, null, 1);

		    SQLiteDatabase db = bdEstadis.getReadableDatabase();

		    if(db!=null){

			    String[] args = new String[] {
			    		anioExamen.toString()
						};
			    // Rows are ordered by FECHA descending, so the first row is the newest attempt for
			    // this year.
			    Cursor c = db.rawQuery("SELECT * FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC", args);

			    if (c.moveToFirst()) {
			    	// Columns are read by position (2 hits, 3 misses, 4 the next question number),
			    	// each read as a string and parsed to an Integer.
			    	preguntasAciertos = Integer.parseInt(c.getString(2));
			    	preguntasFallos = Integer.parseInt(c.getString(3));
			    	numPregunta = Integer.parseInt(c.getString(4));
			    }

			    db.close();
		    }
		 }catch(Exception e){e.printStackTrace();}
	}


	/**
	 * Obtenemos la siguiente pregunta.
	 */
	private void obtenerPregunta(){
		// gestionamos la publicidad completa.
		gestionarPublicidadCompleta();

		// Ponemos la pantalla arriba.
		ScrollView scroll = (ScrollView) findViewById(R.id.scroll);
		// Each new question starts at the top of the scroll view.
		scroll.scrollTo(0, 0);

		// Aciertos y fallos
    	tAciertosFallos = (TextView)findViewById(R.id.textView_titulo_aciertos_fallos);
    	// The header shows hits, misses and the score from obtenerPuntuacionExamen, refreshed on
    	// every question.
    	tAciertosFallos.setText(Constantes.obtenerTextoCabecera(
				preguntasAciertos, preguntasFallos, obtenerPuntuacionExamen())
		);


    	TextView titulo = (TextView)findViewById(R.id.titulo);
		// Picks the bank by anioExamen. In year mode numPregunta selects the question in order; in
		// random mode numPregunta only counts answered questions and does not choose one.
		switch(anioExamen){
			// TODOS LOS AÑOS
			case 0:
				/*
				 * En este caso generamos una pregunta aleatoria
				 * de todas las preguntas de todos los años.
				 */
				Random r = new Random(new Date().getTime());
				// A new generator seeded with the current time is made for each question. pregAnio
				// runs from 0 to NUM_ANIOS-1 and selects a bank in the inner switch, with 0 being
				// the 2013 bank; values above 12 match no case.
				int pregAnio = r.nextInt(Constantes.NUM_ANIOS);
				// nextInt(n-1) gives 0 to n-2 for the total n returned for year 0, and the +1
				// below turns it into a question number from 1 to n-1; for example, with n at 250
				// the question is 1 to 249.
				int preguntaNum = r.nextInt((AccesosBD.obtenerTotalPreguntas(anioExamen))-1);

				// automatico
				anio = 0;
				// Solo cargamos la pregunta aleatoria.
				switch (pregAnio){
									case 0:
										if(preguntas2013 == null)preguntas2013 = new Preguntas2013();
										// Banks are numbered from 1, as in year mode where
										// numPregunta starts at 1, hence preguntaNum+1.
										pregunta = preguntas2013.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2014");
										break;
									case 1:
										if(preguntas2012 == null)preguntas2012 = new Preguntas2012();
										pregunta = preguntas2012.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2013");
										break;
									case 2:
										if(preguntas2011 == null)preguntas2011 = new Preguntas2011();
										pregunta = preguntas2011.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2012");
										break;
									case 3:
										if(preguntas2010 == null)preguntas2010 = new Preguntas2010();
										pregunta = preguntas2010.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2011");
										break;
									case 4:
										if(preguntas2009 == null)preguntas2009 = new Preguntas2009();
										pregunta = preguntas2009.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2010");
										break;
									case 5:
										if(preguntas2008 == null)preguntas2008 = new Preguntas2008();
										pregunta = preguntas2008.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2009");
										break;
									case 6:
										if(preguntas2007 == null)preguntas2007 = new Preguntas2007();
										pregunta = preguntas2007.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2008");
										break;
									case 7:
										if(preguntas2006 == null)preguntas2006 = new Preguntas2006();
										pregunta = preguntas2006.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2007");
										break;
									case 8:
										if(preguntas2005 == null)preguntas2005 = new Preguntas2005();
										pregunta = preguntas2005.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2006");
										break;
									case 9:
										if(preguntas2004 == null)preguntas2004 = new Preguntas2004();
										pregunta = preguntas2004.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2005");
										break;
									case 10:
										if(preguntas2003 == null)preguntas2003 = new Preguntas2003();
										pregunta = preguntas2003.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2004");
										break;
									case 11:
										if(preguntas2002 == null)preguntas2002 = new Preguntas2002();
										pregunta = preguntas2002.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2003");
										break;
									case 12:
										if(preguntas2001 == null)preguntas2001 = new Preguntas2001();
										pregunta = preguntas2001.obtenerPregunta(preguntaNum+1);
										titulo.setText("Pregunta del año 2002");
										break;
				}
				break;

			// Solo 2001
			case 2001:
				// Year mode: the bank is built once, and numPregunta, which starts at 1 or at the
				// resumed value, selects the question.
				if(preguntas2001 == null)preguntas2001 = new Preguntas2001();
				pregunta = preguntas2001.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2002");
				anio = 2001;
				break;
			case 2002:
				if(preguntas2002 == null)preguntas2002 = new Preguntas2002();
				pregunta = preguntas2002.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2003");
				anio = 2002;
				break;
			case 2003:
				if(preguntas2003 == null)preguntas2003 = new Preguntas2003();
				pregunta = preguntas2003.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2004");
				anio = 2003;
				break;
			case 2004:
				if(preguntas2004 == null)preguntas2004 = new Preguntas2004();
				pregunta = preguntas2004.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2005");
				anio = 2004;
				break;
			case 2005:
				if(preguntas2005 == null)preguntas2005 = new Preguntas2005();
				pregunta = preguntas2005.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2006");
				anio = 2005;
				break;
			case 2006:
				if(preguntas2006 == null)preguntas2006 = new Preguntas2006();
				pregunta = preguntas2006.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2007");
				anio = 2006;
				break;
			case 2007:
				if(preguntas2007 == null)preguntas2007 = new Preguntas2007();
				pregunta = preguntas2007.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2008");
				anio = 2007;
				break;
			case 2008:
				if(preguntas2008 == null)preguntas2008 = new Preguntas2008();
				pregunta = preguntas2008.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2009");
				anio = 2008;
				break;
			case 2009:
				if(preguntas2009 == null)preguntas2009 = new Preguntas2009();
				pregunta = preguntas2009.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2010");
				anio = 2009;
				break;
			case 2010:
				if(preguntas2010 == null)preguntas2010 = new Preguntas2010();
				pregunta = preguntas2010.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2011");
				anio = 2010;
				break;
			case 2011:
				if(preguntas2011 == null)preguntas2011 = new Preguntas2011();
				pregunta = preguntas2011.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2012");
				anio = 2011;
				break;
			case 2012:
				if(preguntas2012 == null)preguntas2012 = new Preguntas2012();
				pregunta = preguntas2012.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2013");
				anio = 2012;
				break;
			case 2013:
				if(preguntas2013 == null)preguntas2013 = new Preguntas2013();
				pregunta = preguntas2013.obtenerPregunta(numPregunta);
				titulo.setText("Pregunta del año 2014");
				anio = 2013;
				break;
		}

    	// Imprimirmos pregunta
 		TextView txtPregunta = (TextView)findViewById(R.id.textView_pregunta);
 		txtPregunta.setText(pregunta.getPregunta());



    	// PRINT RESPUESTAS SELECCIONABLES
    	cargarRespuestas();

    	// The next button stays off until the new question is answered or skipped, so it cannot
    	// move on without the question being counted.
    	quitarOnClickBotonSiguiente();

    	// Si tiene foto, mostramos el boton para ver la foto.
    	if(pregunta!=null && !pregunta.getIdFoto().equals("0")){
    		// An idFoto of "0" means the question has no photo; the button visibility and scroll
    		// margins are set either way.
    		mostrarBotonImagen(pregunta.getIdFoto(), true);
    	}else{
    		mostrarBotonImagen(pregunta.getIdFoto(), false);
    	}

	}


	/**
	 * Cargamos los textos, los trozos muestran el estado,
	 * y los onclick.
	 */
	private void cargarRespuestas() {

		// REINICIAMOS LOS FONDOS DE LOS CUADROS DE LAS RESPUESTAS
		LinearLayout res1 = (LinearLayout) findViewById(R.id.layout_respuesta_1);
		// All five boxes go back to grey so the green or red from the previous question does not
		// carry over.
		res1.setBackgroundResource(R.drawable.trozo_secciones_gris);
		LinearLayout res2 = (LinearLayout) findViewById(R.id.layout_respuesta_2);
		res2.setBackgroundResource(R.drawable.trozo_secciones_gris);
		LinearLayout res3 = (LinearLayout) findViewById(R.id.layout_respuesta_3);
		res3.setBackgroundResource(R.drawable.trozo_secciones_gris);
		LinearLayout res4 = (LinearLayout) findViewById(R.id.layout_respuesta_4);
		res4.setBackgroundResource(R.drawable.trozo_secciones_gris);
		LinearLayout res5 = (LinearLayout) findViewById(R.id.layout_respuesta_5);
		res5.setBackgroundResource(R.drawable.trozo_secciones_gris);


		// RESPUESTA 1
		TextView txtRespuesta1 = (TextView)findViewById(R.id.textView_respuesta_1);
		txtRespuesta1.setText(pregunta.getRespuesta1());
		// Each answer handler advances numPregunta before botonPulsado, so the saved score already
		// points at the next question and a failed question is stored as numPregunta-1. It also
		// removes the skip listener, so one question cannot be both answered and skipped.
		txtRespuesta1.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	// Pintamos en verde, rojo si esta mal o clicado boton anterior(para no liarla).
	        	numPregunta = numPregunta + 1;
	        	((ImageView)findViewById(R.id.boton_pasar_preg)).setOnClickListener(null);
	        	botonPulsado(findViewById(R.id.layout_respuesta_1), 1);
	        }
	    });

		// RESPUESTA 2
		TextView txtRespuesta2 = (TextView)findViewById(R.id.textView_respuesta_2);
		txtRespuesta2.setText(pregunta.getRespuesta2());
		txtRespuesta2.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	// Pintamos en verde, rojo si esta mal o clicado boton anterior(para no liarla).
	        	numPregunta = numPregunta + 1;
	        	((ImageView)findViewById(R.id.boton_pasar_preg)).setOnClickListener(null);
	        	botonPulsado(findViewById(R.id.layout_respuesta_2), 2);
	        }
	    });

		// RESPUESTA 3
		TextView txtRespuesta3 = (TextView)findViewById(R.id.textView_respuesta_3);
		txtRespuesta3.setText(pregunta.getRespuesta3());
		txtRespuesta3.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	// Pintamos en verde, rojo si esta mal o clicado boton anterior(para no liarla).
	        	numPregunta = numPregunta + 1;
	        	((ImageView)findViewById(R.id.boton_pasar_preg)).setOnClickListener(null);
	        	botonPulsado(findViewById(R.id.layout_respuesta_3), 3);
	        }
	    });

		// RESPUESTA 4
		TextView txtRespuesta4 = (TextView)findViewById(R.id.textView_respuesta_4);
		txtRespuesta4.setText(pregunta.getRespuesta4());
		txtRespuesta4.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	// Pintamos en verde, rojo si esta mal o clicado boton anterior(para no liarla).
	        	numPregunta = numPregunta + 1;
	        	((ImageView)findViewById(R.id.boton_pasar_preg)).setOnClickListener(null);
	        	botonPulsado(findViewById(R.id.layout_respuesta_4), 4);
	        }
	    });

		// RESPUESTA 5
		TextView txtRespuesta5 = (TextView)findViewById(R.id.textView_respuesta_5);
		txtRespuesta5.setText(pregunta.getRespuesta5());
		txtRespuesta5.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	// Pintamos en verde, rojo si esta mal o clicado boton anterior(para no liarla).
	        	numPregunta = numPregunta + 1;
	        	((ImageView)findViewById(R.id.boton_pasar_preg)).setOnClickListener(null);
	        	botonPulsado(findViewById(R.id.layout_respuesta_5), 5);
	        }
	    });

		// BOTON PASAR NO SABIENDO
		ImageView btnPasar = (ImageView)findViewById(R.id.boton_pasar_preg);
		// Skipping counts neither a hit nor a miss. It shows the right answer, locks the answers,
		// turns on the next button and saves the score. Outside random mode it also stores the
		// question as failed with answer 0.
		btnPasar.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	// Se pasa de pregunta.
	        	numPregunta = numPregunta + 1;
	        	quitarOnClickRespuestas();
	        	marcarAcierto();
	        	((ImageView)v).setOnClickListener(null);
	        	cargaBotonSiguiente();

	        	// Actualizamos la puntuacion actual.
	        	AccesosBD.actualizarPuntuacionEnBD(PantallaPreguntas.this, anio, preguntasAciertos, preguntasFallos, numPregunta);

	        	// Si no es el examen aleatorio(0), guardamos la pregunta no respondida.
		        if(anioExamen!=0){
		        	// Insertamos en la BD la pregunta fallada.
		        	AccesosBD.insertarPregFallida(PantallaPreguntas.this, id, numPregunta-1, 0, anioExamen);
		        }
	        }
	    });
	}

	/**
	 * Eliminamos el evento onclick de las respuestas posibles.
	 */
	private void quitarOnClickRespuestas(){
		// Called after an answer or skip so a second tap cannot change the counters for the same
		// question.
		TextView txtRespuesta1 = (TextView)findViewById(R.id.textView_respuesta_1);
		txtRespuesta1.setOnClickListener(null);
		TextView txtRespuesta2 = (TextView)findViewById(R.id.textView_respuesta_2);
		txtRespuesta2.setOnClickListener(null);
		TextView txtRespuesta3 = (TextView)findViewById(R.id.textView_respuesta_3);
		txtRespuesta3.setOnClickListener(null);
		TextView txtRespuesta4 = (TextView)findViewById(R.id.textView_respuesta_4);
		txtRespuesta4.setOnClickListener(null);
		TextView txtRespuesta5 = (TextView)findViewById(R.id.textView_respuesta_5);
		txtRespuesta5.setOnClickListener(null);
	}

	/**
	 * Eliminamos el evento del click del boton siguiente pregunta.
	 */
	private void quitarOnClickBotonSiguiente(){
		// Clears the listener set by cargaBotonSiguiente for the previous question.
		ImageView sigPregunta = (ImageView)findViewById(R.id.boton_siguiente);
    	sigPregunta.setOnClickListener(null);
	}

	/**
	 * Cargamos el onclick al boton siguiente pregunta.
	 */
	private void cargaBotonSiguiente() {
	    ImageView sigPregunta = (ImageView)findViewById(R.id.boton_siguiente);
        sigPregunta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	    	// With a total of n: after answering question n-1, numPregunta equals n,
            	    	// so the last question loads and the button label becomes FINALIZAR. After
            	    	// answering question n it becomes n+1, and the final result dialog is
            	    	// shown instead of a new question. The total is fetched again on each
            	    	// click.
            	    	if(numPregunta.intValue()==AccesosBD.obtenerTotalPreguntas(anioExamen).intValue()){
            	    		obtenerPregunta();
            	    		((TextView)findViewById(R.id.txt_boton_siguiente)).setText("FINALIZAR");
            	    	}else if(numPregunta > AccesosBD.obtenerTotalPreguntas(anioExamen) ){
        	    			// The dialog only reports the result. The activity stays open, and
        	    			// this listener shows the dialog again on every later tap.
        	    			AlertDialog.Builder popup = new AlertDialog.Builder(PantallaPreguntas.this);
        	    			popup.setTitle(Constantes.TITULO_MSJ_RESULTADO_FINAL);
        	    			popup.setMessage(Constantes.obtenerMensajePuntuacionFinal(
        	    					preguntasAciertos, preguntasFallos, obtenerPuntuacionExamen(), numPregunta)
    	    					);
        	    			popup.setPositiveButton("Ok", null);
        	    			popup.show();
            	    	}else {
	            			// Cargamos la siguiente pregunta.
		            		obtenerPregunta();
		            	}
            	    }
            });
	}

	/**
	 * Ponemos el cuadro de color correspondiente
	 * @param vistaSeleccionada Para ponerlo de color verde o rojo.
	 * @param numBoton 	 Respuesta pulsada, para saber si es la correcta.
	 */
	private void botonPulsado(View vistaSeleccionada, int numBoton){
		// The next button is turned on first, before the answer is judged.
		cargaBotonSiguiente();

		// esRespuestaCorrecta receives the 1-based index of the tapped box.
		if(pregunta.esRespuestaCorrecta(numBoton)){
			vistaSeleccionada.setBackgroundResource(R.drawable.trozo_secciones_verde);
			preguntasAciertos = preguntasAciertos+1;

        }else{
        	vistaSeleccionada.setBackgroundResource(R.drawable.trozo_secciones_rojo);
        	// A wrong tap is counted and stored only when the question's valid answer is not "0";
        	// otherwise the box turns red but no miss is added.
        	if(!(pregunta.getRespuestaValida()).equals("0")){
        		preguntasFallos= preguntasFallos+1;

	        	// Si no es el examen aleatorio(0), guardamos la pregunta fallada.
		        if(anioExamen!=0){
		        	// Insertamos en la BD la pregunta fallada.
		        	AccesosBD.insertarPregFallida(this, id, numPregunta-1, numBoton, anioExamen);
		        }
        	}
        }

		// Cargamos aciertos y fallos
		tAciertosFallos.setText(Constantes.obtenerTextoCabecera(
				preguntasAciertos, preguntasFallos, obtenerPuntuacionExamen())
		);

		// Corregimos la respuesta.
		marcarAcierto();

		// Quitamos el evento onclick de las respuestas.
		quitarOnClickRespuestas();

		// Actualizamos la puntuacion actual.
    	AccesosBD.actualizarPuntuacionEnBD(this, anio, preguntasAciertos, preguntasFallos, numPregunta);
	}


	private Integer obtenerPuntuacionExamen() {
		// Three points per hit and one off per miss, while skips count zero: 10 hits and 4 misses
		// give 30 - 4 = 26.
		return preguntasAciertos*3 - preguntasFallos*1;
	}

	/**
	 * Ponemos en verde el cuadro de la respuesta correcta.
	 */
	private void marcarAcierto() {
		LinearLayout res1 = (LinearLayout) findViewById(R.id.layout_respuesta_1);
		LinearLayout res2 = (LinearLayout) findViewById(R.id.layout_respuesta_2);
		LinearLayout res3 = (LinearLayout) findViewById(R.id.layout_respuesta_3);
		LinearLayout res4 = (LinearLayout) findViewById(R.id.layout_respuesta_4);
		LinearLayout res5 = (LinearLayout) findViewById(R.id.layout_respuesta_5);

		// respuestaValida is parsed as a number and boxes 1 to 5 turn green. "0" or any other
		// number matches no case, so nothing is marked, and non-numeric text makes parseInt throw
		// NumberFormatException.
		switch(Integer.parseInt(pregunta.getRespuestaValida())){
	        case 1:
	        	res1.setBackgroundResource(R.drawable.trozo_secciones_verde);
	            break;
	        case 2:
	        	res2.setBackgroundResource(R.drawable.trozo_secciones_verde);
	            break;
	        case 3:
	        	res3.setBackgroundResource(R.drawable.trozo_secciones_verde);
	            break;
	        case 4:
	        	res4.setBackgroundResource(R.drawable.trozo_secciones_verde);
	            break;
	        case 5:
	        	res5.setBackgroundResource(R.drawable.trozo_secciones_verde);
	            break;
	        default:
      }
	}

	/**
	 * Si la pregunta tiene foto, mostraremos un boton para ver la foto.
	 */
	private void mostrarBotonImagen(final String idFoto, boolean mostrar){

		// The scroll view's bottom margin leaves room for the photo button when it is shown and
		// shrinks when it is hidden.
		RelativeLayout verFoto = (RelativeLayout)this.findViewById(R.id.boton_ver_foto);

		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);

		if(mostrar){
			// Movemos el scroll.
			if(metrics.widthPixels==480){
				setMargins(findViewById(R.id.scroll), 0, 5, 0, 250);
			}else {
				setMargins(findViewById(R.id.scroll), 0, 5, 0, 170);
			}

			verFoto.setVisibility(View.VISIBLE);
			// The listener captures idFoto and is replaced on each call, so the button opens the
			// current question's photo.
			verFoto.setOnClickListener(new View.OnClickListener() {
		        @Override
		        public void onClick(View v) {
		        	mostrarPantallaFoto(idFoto);
		        }
		    });
		}else{
			// Movemos el scroll.
			if(metrics.widthPixels==480){
				setMargins(findViewById(R.id.scroll), 0, 5, 0, 170);
			} else {
				setMargins(findViewById(R.id.scroll), 0, 5, 0, 110);
			}

			verFoto.setVisibility(View.GONE);
		}
	}

	private void mostrarPantallaFoto(String idFoto){
		// Opens the screen for the action in Constantes.PANTALLA_FOTO, passing the photo id as an
		// extra.
		Intent i = new Intent(Constantes.PANTALLA_FOTO);
	    i.putExtra(Constantes.PARAM_FOTO, idFoto);
	    startActivity(i);
	}

	/**
	 * Converts dp values to pixels by multiplying by the screen density cast to an int: a density
	 * of 1.5 gives 1, so 170 stays 170 pixels, and 2.0 gives 340. Only views whose layout params
	 * support margins are changed; others are left as they are.
	 */
	public void setMargins (View v, int l, int t, int r, int b) {
		// Densidad de pantalla para pasar los margenes de dp a pixeles.
		final float scale = getResources().getDisplayMetrics().density;

	    if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
	        ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
	        p.setMargins(((int)scale)*l, ((int)scale)*t, ((int)scale)*r, ((int)scale)*b);
	        // requestLayout makes the new margins take effect.
	        v.requestLayout();
	    }
	}

	@Override
	public void onBackPressed(){
		// The default back action closes this screen first, then the resume-or-new screen for the
		// same exam year is opened.
		super.onBackPressed();
			Intent i = new Intent(Constantes.PANTALLA_CONTINUAR_NUEVA);
			i.putExtra(Constantes.PARAM_ANIO_EXAMEN, anioExamen);
		    startActivity(i);
	}

}
