/*
 * Lets the user start or resume an exam, start or resume a review, or practise failed questions
 * for one exam year. Each time the screen resumes, it reads the year extra, asks AccesosBD for
 * saved exam and review progress, and sets boolean fields that decide which buttons stay visible.
 * gestionarBotones then reads those fields. Every click goes through ejecutarOpcion, which opens
 * the chosen screen with the year and a new-or-continue value; starting over an existing exam
 * first asks for confirmation.
 */
package dradavo.aul.mir;

import static dradavo.aul.mir.Constantes.*;

import dradavo.aul.mir.bd.AccesosBD;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Clase que controla la pantalla de selección entre continuar o empezar un examen o repaso
 *
 *
 */
public class PantallaContinuarNueva extends Activity {
	
	/**
	 * Stays 0 when the intent has no extras, and Bundle.getInt also returns 0 when the key is
	 * absent, so year 0 takes the branch that offers only the exam buttons.
	 */
	private Integer anioExamen= 0;
	private boolean examenNuevo= false, mostrarContinuarNuevo= false, mostrarRepaso= false,
					 mostrarContinuarRepaso= false, mostrarFallidas= false;

	/**
	 * Método principal de la clase
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
    	//Obliga al telefono a mostrar la app siémpre en vertical
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	
    	//Elimina el título de la ventana
    	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	
        // Set after requestWindowFeature because Android requires window features to be requested
        // before content is added.
        setContentView(R.layout.interfaz_continuar_nueva);
    }
	
	@Override
	protected void onResume() {
		super.onResume();
		
		Bundle extras = getIntent().getExtras(); 
		if(extras !=null)
		{	anioExamen = extras.getInt(PARAM_ANIO_EXAMEN);
		}
		
		// The year is passed as text, so 2013 becomes "2013". A result of 0 is treated as no exam
		// to continue.
		Integer numPregunta = AccesosBD.comprobarContinuarNuevaEnBD(this,anioExamen+"");
		
		if(anioExamen==0)
		{
			examenNuevo = (numPregunta == 0);

			if(numPregunta != 0)
				mostrarContinuarNuevo = true;
		}
		else
		{
			Integer numPreguntaRepaso = AccesosBD.comprobarContinuarRepaso(this,anioExamen+"");

					// Four cases, reading the exam count then the review count: 0,0 shows new and
					// review; n,0 adds continue exam; 0,n adds continue review; n,n shows all
					// four. The review button shows in every case, and examenNuevo depends only on
					// the exam count.
					if (numPregunta==0 && numPreguntaRepaso==0)
					{	examenNuevo = true;
						mostrarRepaso = true;
					}
					else
						if(numPregunta!=0 && numPreguntaRepaso ==0)
						{
							examenNuevo = false;
							mostrarContinuarNuevo = true;
							mostrarRepaso = true;
						}
						else
							if(numPregunta==0 && numPreguntaRepaso !=0)
							{
								examenNuevo = true;
								mostrarContinuarRepaso = true;
								mostrarRepaso = true;
							}
							else
							{
								examenNuevo = false;
								mostrarContinuarNuevo = true;
								mostrarContinuarRepaso = true;
								mostrarRepaso = true;
							}
			// The failed-questions button appears only when AccesosBD reports failed questions for
			// the latest id it finds for this year.
			if((anioExamen != 0) && 
						AccesosBD.hayPregFallidas(this, AccesosBD.obtenerUltimoId(this,anioExamen), anioExamen))
				mostrarFallidas = true;
		}
		
		// Runs after the flags are set because button visibility is read from them.
		gestionarBotones();
	}

	/**
	 * Asocia a los botones su respectiva funcionalidad
	 */
	private void gestionarBotones() {
		
		LinearLayout btnNuevo = (LinearLayout) findViewById(R.id.pant_selec_nuevo);
		btnNuevo.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ejecutarOpcion(0);
			} });
				
		LinearLayout btnNuevoCont = (LinearLayout) findViewById(R.id.pant_selec_nuevo_cont);
		// A hidden button takes its separator image with it so no stray divider remains, and GONE
		// also frees its space in the layout.
		if(!mostrarContinuarNuevo){
			btnNuevoCont.setVisibility(View.GONE);
			ImageView separador = (ImageView) findViewById(R.id.separador_selec_nuevo_cont);
			separador.setVisibility(View.GONE);
		}
		btnNuevoCont.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ejecutarOpcion(1);
		} });
		
		LinearLayout btnRepaso = (LinearLayout) findViewById(R.id.pant_selec_repaso);
		if(!mostrarRepaso){
			btnRepaso.setVisibility(View.GONE);
			ImageView separador = (ImageView) findViewById(R.id.separador_selec_repaso);
			separador.setVisibility(View.GONE);
		}
		btnRepaso.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				ejecutarOpcion(2);
			} });
		
		LinearLayout btnRepasoCont = (LinearLayout) findViewById(R.id.pant_selec_repaso_cont);
		if(!mostrarContinuarRepaso){
			btnRepasoCont.setVisibility(View.GONE);
			ImageView separador = (ImageView) findViewById(R.id.separador_selec_repaso_cont);
			separador.setVisibility(View.GONE);
			}
		btnRepasoCont.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
		ejecutarOpcion(3);
			} });	
		
		LinearLayout btnFallidas = (LinearLayout) findViewById(R.id.pant_selec_fallidas);
		// This button has no separator to hide.
		if(!mostrarFallidas)
			btnFallidas.setVisibility(View.GONE);
		btnFallidas.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
				ejecutarOpcion(4);
			} });
	}
		/**
		 * Redirecciona a las pantallas indicando los parámetros correctos según la opción
		 * Nueva: 0 ,Continuar: 1 ,Repaso Nuevo: 2 ,Repaso Continuar: 3 ,Fallidas: 4
		 * @param opcion
		 */
		private void ejecutarOpcion(final int opcion)
		{	final Intent i;
			// Each launching case calls finish(), which removes this screen, so Back from the new
			// screen does not return here. Case 4 sends only the year, with no new-or-continue
			// value.
			switch(opcion)
			{
			
				// When a saved exam exists, starting anew goes through the confirmation dialog
				// instead of launching directly.
				case 0: if(examenNuevo)
				{	i = new Intent(PANTALLA_PREGUNTAS);
				
					i.putExtra(PARAM_TIPO_NUEVO_CONTINUAR, PARAM_TIPO_NUEVA);
					i.putExtra(PARAM_ANIO_EXAMEN, anioExamen);
					this.startActivity(i);
					finish();
				}
				else
					mostrarMensajeNueva();
				break;					
				case 1: 
					i = new Intent(PANTALLA_PREGUNTAS);
					i.putExtra(PARAM_TIPO_NUEVO_CONTINUAR, PARAM_TIPO_CONTINUAR);
					i.putExtra(PARAM_ANIO_EXAMEN, anioExamen);
					this.startActivity(i);
					finish();
				break;				          
				case 2: 
					i = new Intent(PANTALLA_REPASO);
					i.putExtra(PARAM_TIPO_NUEVO_CONTINUAR, PARAM_TIPO_NUEVA);
					i.putExtra(PARAM_ANIO_EXAMEN, anioExamen);
					this.startActivity(i);
					finish();
				break;				
				case 3: 
					i = new Intent(PANTALLA_REPASO);
					i.putExtra(PARAM_TIPO_NUEVO_CONTINUAR, PARAM_TIPO_CONTINUAR);
					i.putExtra(PARAM_ANIO_EXAMEN, anioExamen);
					this.startActivity(i);
					finish();
				break;
				case 4: 
					i = new Intent(PANTALLA_PREG_FALLIDAS);
					i.putExtra(PARAM_ANIO_EXAMEN, anioExamen);
					this.startActivity(i);
					finish();
				break;
				default: break;
			}

		}
			
		/**
		 * Muestra por pantalla un mensaje indicando si desea empezar nueva prueba (Se pierde el avance del examen anterior).
		 * Al hacerlo redirige a la pantalla de preguntas.
		 */
		public void mostrarMensajeNueva()
		{		
			AlertDialog.Builder adb=new AlertDialog.Builder(this);
			String msj = "Al iniciar un nuevo exámen perderá los datos del exámen anerior y se empezará de nuevo con las preguntas fallidas, ¿Desea continuar?";
			// Year 0 gets the shorter warning, without the mention of failed questions.
			if(anioExamen == 0)
				msj = "Al iniciar un nuevo exámen perderá los datos del exámen anerior, ¿Desea continuar?";
			
			adb.setMessage(msj);
			// The dialog is not cancelable, so Back or a touch outside does not close it; only
			// Aceptar or Cancelar does.
			adb.setCancelable(false);
			adb.setPositiveButton("Aceptar", new DialogInterface.OnClickListener() 
			{
				public void onClick(DialogInterface dialog, int which) 
				{			
					// Sends the same extras as case 0, but this path does not call finish(), so
					// this screen stays beneath the questions screen.
					final Intent i = new Intent(PANTALLA_PREGUNTAS);
					i.putExtra(PARAM_ANIO_EXAMEN, anioExamen);
					i.putExtra(PARAM_TIPO_NUEVO_CONTINUAR, PARAM_TIPO_NUEVA);
					startActivity(i);
				}					
			});
			
			adb.setNegativeButton("Cancelar", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which){
					dialog.cancel();
				} });
			adb.show();	
		}
}
