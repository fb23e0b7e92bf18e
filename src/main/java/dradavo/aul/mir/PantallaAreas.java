/*
 * Builds a read-only list of every question in Area01, with each row showing the statement and
 * then the text of its correct answer on a new line. onCreate fills a String array from Area01.
 * obtenerTextoRespuestaValida picks the answer text for each row. An ArrayAdapter then shows the
 * rows in the list_areas ListView using the lista_preguntas layout.
 */
package dradavo.aul.mir;

import dradavo.aul.mir.areas.Area01;
import dradavo.aul.mir.preguntas.Pregunta;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Clase que controla la pantalla de las preguntas por áreas, cada una con su respuesta correcta
 *
 *
 */
public class PantallaAreas extends Activity {
	
	/**
	 * Método principal de la clase. 
	 * Contruye la interfaz y carga el Adaptador/ListView
	 */
	protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
    	//Carga la interfaz de pantalla
        setContentView(R.layout.interfaz_areas);
        
        //Obliga al telefono a mostrar la app siémpre en vertical
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
    	Area01 area01 = new Area01();
    	String [] listaPreguntas = new String[Area01.TOTAL_PREGUNTAS];
    	// Question numbers run from 1 to TOTAL_PREGUNTAS but the array starts at 0, so question 3
    	// is stored at index 2.
    	for(int num = 1; num <= Area01.TOTAL_PREGUNTAS; num++)
    	{	Pregunta pregunta = area01.obtenerPregunta(num);
    		listaPreguntas[num-1] = pregunta.getPregunta() + obtenerTextoRespuestaValida(pregunta);
    	}
        	
        // This ArrayAdapter constructor expects lista_preguntas to be a layout whose root is a
        // TextView, which receives each row string as it is.
        ArrayAdapter<String> lObjAdapter = new ArrayAdapter<String>
		(/** Contexto */
		this,/** Layout template */
		R.layout.lista_preguntas,
		listaPreguntas
		);
        
        // Busco el ListView donde poner todo
        ListView lista = (ListView) findViewById(R.id.list_areas);
        
        //Cargo el array en el listView
		lista.setAdapter(lObjAdapter);
    }
	
	/**
	 * Texto de la respuesta correcta en una línea aparte; nada si la respuesta válida es "0".
	 */
	private String obtenerTextoRespuestaValida(Pregunta pregunta){
		// The valid answer is stored as text, so it is parsed first. For example, "3" appends a
		// line break plus getRespuesta3(), while any value outside 1 to 5 adds nothing.
		switch(Integer.parseInt(pregunta.getRespuestaValida())){
			case 1: return "\n" + pregunta.getRespuesta1();
			case 2: return "\n" + pregunta.getRespuesta2();
			case 3: return "\n" + pregunta.getRespuesta3();
			case 4: return "\n" + pregunta.getRespuesta4();
			case 5: return "\n" + pregunta.getRespuesta5();
			default: return "";
		}
	}
}
