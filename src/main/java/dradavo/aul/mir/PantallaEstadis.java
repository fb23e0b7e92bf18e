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
 * Clase que controla la pantalla de las estadisticas de la aplicación
 *
 *
 */
public class PantallaEstadis extends Activity {
	
	//Nombres de las opciones de la lista
	String [] arrayOpcionesPrincipal = {LIST_ESTADIS_ALEATORIAS, LIST_ESTADIS_2013, LIST_ESTADIS_2012, 
			LIST_ESTADIS_2011, LIST_ESTADIS_2010, LIST_ESTADIS_2009 , LIST_ESTADIS_2008 , 
			LIST_ESTADIS_2007, LIST_ESTADIS_2006, LIST_ESTADIS_2005};
	
	/**
	 * Método principal de la clase. 
	 * Contruye la interfaz y carga el Adaptador/ListView
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        //Carga la interfaz de pantalla
        setContentView(R.layout.interfaz_estadis);
        
        //Obliga al telefono a mostrar la app siémpre en vertical
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	      
        // The list order must match the cases in ejecutarOpcion. Position 0 is the random exam and
        // positions 1 to 9 are years 2013 down to 2005.
        ArrayAdapter<String> lObjAdapter = new ArrayAdapter<String>
		(/** Contexto */
		this,/** Layout template */
		android.R.layout.simple_list_item_1,/** Lista de nombres */arrayOpcionesPrincipal
		);
        
        // Busco el ListView donde poner todo
                
        ListView lista = (ListView) findViewById(R.id.list_estadis);
        
        //Cargo el array en el listView
		lista.setAdapter(lObjAdapter);
		
		lista.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
	           public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	                 //Pongo las acciones que debe hacer al pulsar una opcion de la lista
	        	 ejecutarOpcion(position);
	           }
	           
	       });
    }
	
	/**
	 * Redirecciona a las pantallas indicando los parámetros correctos según la opción
	 * @param opcion
	 */
	private void ejecutarOpcion(final int opcion)
	{
		// A position outside 0 to 9 would leave i null. The ten-entry list keeps the position
		// inside that range.
		Intent i = null;
		switch(opcion)
		{
			case 0: i = new Intent(PANTALLA_ESTADIS_ANIO);
					// Year 0 selects the statistics of the random-questions exam.
					i.putExtra(PARAM_ANIO_EXAMEN, 0);
			break;
			case 1: i = new Intent(PANTALLA_ESTADIS_ANIO);
					i.putExtra(PARAM_ANIO_EXAMEN, 2013);
			break;
			case 2: i = new Intent(PANTALLA_ESTADIS_ANIO);
					i.putExtra(PARAM_ANIO_EXAMEN, 2012);
			break;
			case 3: i = new Intent(PANTALLA_ESTADIS_ANIO);
					i.putExtra(PARAM_ANIO_EXAMEN, 2011);
			break;
			case 4: i = new Intent(PANTALLA_ESTADIS_ANIO);
					i.putExtra(PARAM_ANIO_EXAMEN, 2010);
			break;
			case 5: i = new Intent(PANTALLA_ESTADIS_ANIO);
					i.putExtra(PARAM_ANIO_EXAMEN, 2009);
			break;
			case 6: i = new Intent(PANTALLA_ESTADIS_ANIO);
					i.putExtra(PARAM_ANIO_EXAMEN, 2008);
			break;
			case 7: i = new Intent(PANTALLA_ESTADIS_ANIO);
					i.putExtra(PARAM_ANIO_EXAMEN, 2007);
			break;
			case 8: i = new Intent(PANTALLA_ESTADIS_ANIO);
					i.putExtra(PARAM_ANIO_EXAMEN, 2006);
			break;
			case 9: i = new Intent(PANTALLA_ESTADIS_ANIO);
					i.putExtra(PARAM_ANIO_EXAMEN, 2005);
			break;
			default: break;
		}
		this.startActivity(i);
	}
}
