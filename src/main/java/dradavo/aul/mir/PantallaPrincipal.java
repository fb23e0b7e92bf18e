/*
 * Shows the app's main menu as a ListView of four fixed option names and opens the matching screen
 * when a row is tapped. The list listener passes the tapped position to ejecutarOpcion, which maps
 * it to an Intent action constant from Constantes. The order of arrayOpcionesPrincipal therefore
 * decides which screen each row opens.
 */
package dradavo.aul.mir;

import static dradavo.aul.mir.Constantes.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Clase que controla la pantalla principal de la aplicación
 *
 *
 */
public class PantallaPrincipal extends Activity {
	
	//Nombres de las opciones de la lista
	String [] arrayOpcionesPrincipal = {LIST_PRIN_EXAMENES, LIST_PRIN_ALEATORIAS, LIST_PRIN_AREAS,
			LIST_PRIN_ESTADISTICAS};
	
	/**
	 * Método principal de la clase. 
	 * Contruye la interfaz y carga el Adaptador/ListView
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        //Carga la interfaz de pantalla
        setContentView(R.layout.interfaz_principal);
        
        //Obliga al telefono a mostrar la app siémpre en vertical
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	      
        // The list order must match the cases in ejecutarOpcion.
        ArrayAdapter<String> lObjAdapter = new ArrayAdapter<String>
		(/** Contexto */
		this,/** Layout template */
		android.R.layout.simple_list_item_1,/** Lista de nombres */arrayOpcionesPrincipal
		);
        
        // Busco el ListView donde poner todo
        ListView lista = (ListView) findViewById(R.id.list_principal);
        
        //Cargo el array en el listView
		lista.setAdapter(lObjAdapter);
		
		// The position equals the index in arrayOpcionesPrincipal. For example, tapping the third
		// row passes 2 and opens PANTALLA_AREAS.
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
	           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	                 //Pongo las acciones que debe hacer al pulsar una opcion de la lista
	        	 ejecutarOpcion(position);
	           }
	           
	       });
    }
	
	/**
	 * Redirecciona a las pantallas indicando los parámetros correctos según la opción
	 * Exámenes: 0, Preguntas aleatorias: 1, Por áreas: 2, Estadísticas: 3
	 * @param opcion
	 */
	private void ejecutarOpcion(final int opcion)
	{
		Intent i = null;
		// Intents are built from action strings, so each target screen is found through the intent
		// filter that declares that action.
		switch(opcion)
		{
			case 0: i = new Intent(PANTALLA_EXAMENES);
			break;
			// This is the only option that adds an extra; the other screens open with none.
			case 1: i = new Intent(PANTALLA_CONTINUAR_NUEVA);
					// Year 0 is the random-questions exam.
					i.putExtra(PARAM_ANIO_EXAMEN, 0);
			break;
			case 2: i = new Intent(PANTALLA_AREAS);
			break;
			case 3: i = new Intent(PANTALLA_ESTADISTICAS);
			break;
			default: break;
		}
		this.startActivity(i);
	}
}
