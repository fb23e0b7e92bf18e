package dradavo.aul.mir;

import static dradavo.aul.mir.Constantes.*;

import dradavo.aul.mir.bd.AccesosBD;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

/**
 * Clase que controla la pantalla de las estadisticas de un año de la aplicación
 *
 *
 */
public class PantallaEstadisAnio extends Activity {
	
	/**
	 * Método principal de la clase. 
	 * Contruye la interfaz y carga el Adaptador/ListView
	 */
	protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    	//Carga la interfaz de pantalla
        setContentView(R.layout.interfaz_estadis_anios);
        
        //Obliga al telefono a mostrar la app siémpre en vertical
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
    	// Bundle.getInt returns 0 when the key is missing, which selects the random-exam
    	// statistics. The value stays null only when there are no extras at all.
    	Integer anioExamen = null;
        Bundle extras = getIntent().getExtras(); 
        if(extras !=null)
        {	anioExamen = extras.getInt(PARAM_ANIO_EXAMEN);
        }
        
        // The returned list must not be null, because it is converted to an array below.
        List<String> listaEstadis = AccesosBD.obtenerEstadisticas(this, anioExamen);
        	
        ArrayAdapter<String> lObjAdapter = new ArrayAdapter<String>
		(/** Contexto */
		this,/** Layout template */
		R.layout.lista_preguntas,
		listaEstadis.toArray(new String[listaEstadis.size()])
		);
        
        // Busco el ListView donde poner todo
        ListView lista = (ListView) findViewById(R.id.list_estadis_anios);
        
        //Cargo el array en el listView
		lista.setAdapter(lObjAdapter);
    }
}
