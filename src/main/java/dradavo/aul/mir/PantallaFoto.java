package dradavo.aul.mir;

import static dradavo.aul.mir.Constantes.*;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Clase que controla la pantalla de la foto de una pregunta del examen
 *
 *
 */
public class PantallaFoto extends Activity {
		
	/**
	 * Método principal de la clase. 
	 */
	protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        //Obliga al telefono a mostrar la app siémpre en vertical
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	
    	//Elimina el título de la ventana
    	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setContentView follows requestWindowFeature, which is rejected once content is set.
        setContentView(R.layout.interfaz_foto);
        
        Bundle extras = getIntent().getExtras(); 
        if(extras !=null)
        {	String imageUrl = extras.getString(PARAM_FOTO);
		    WebView wv = ((WebView) findViewById(R.id.foto));
		    // Zoom controls let small exam images be enlarged.
		    wv.getSettings().setBuiltInZoomControls(true);
		    wv.loadUrl("file:///android_asset/"+imageUrl+".jpg");
        }
    }
	
}
