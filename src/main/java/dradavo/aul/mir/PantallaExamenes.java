/*
 * Shows a banner ad and a list of exam-year buttons from 2013 back to 2001. onCreate fixes the
 * orientation, inflates the layout, adds the ad and then wires each button. A tap opens the
 * continue-or-new screen with that year as an extra.
 */
package dradavo.aul.mir;

import static dradavo.aul.mir.Constantes.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Clase que controla la pantalla de selección de exámenes de la aplicación
 *
 *
 */
public class PantallaExamenes extends Activity {
	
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

        // Comes after requestWindowFeature, since Android requires window features to be requested
        // before content is set. ponerPublicidad and gestionarBotones below need the inflated
        // views.
        setContentView(R.layout.interfaz_examenes);
        
        
        ponerPublicidad();
        gestionarBotones();
    }
	
	private void ponerPublicidad() {

		try{
			// The banner is added only on API level 9 or higher. Any exception while building it
			// is printed and swallowed, so the screen still opens without an ad.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD)
			{
				// Create the adView.
				AdView adView = new AdView(this);
				adView.setAdUnitId(Constantes.PUBLICIDAD);
				// SMART_BANNER sizes the ad to the screen width.
				adView.setAdSize(AdSize.SMART_BANNER);
				  
				// Busco el LinearLayout del banner
				LinearLayout layout = (LinearLayout)findViewById(R.id.pant_prin_publi_banner);
				  
				// Add the adView to it
				layout.addView(adView);
				  
				// Initiate a generic request to load it with an ad.
				AdRequest adRequest = new AdRequest.Builder().build();
				// loadAd returns at once; the ad is fetched and shown asynchronously.
				adView.loadAd(adRequest);   
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Asocia a los botones su respectiva funcionalidad
	 */
	private void gestionarBotones() {
		
		// Each view id suffix matches the year that button passes, from 2013 down to 2001,
		// thirteen buttons in all.
		LinearLayout btnExamen2013 = (LinearLayout) findViewById(R.id.pant_examenes_2013);
		hacerOnclick(btnExamen2013, 2013);
		
		LinearLayout btnExamen2012 = (LinearLayout) findViewById(R.id.pant_examenes_2012);
		hacerOnclick(btnExamen2012, 2012);

		LinearLayout btnExamen2011 = (LinearLayout) findViewById(R.id.pant_examenes_2011);
		hacerOnclick(btnExamen2011, 2011);

		LinearLayout btnExamen2010 = (LinearLayout) findViewById(R.id.pant_examenes_2010);
		hacerOnclick(btnExamen2010, 2010);

		LinearLayout btnExamen2009 = (LinearLayout) findViewById(R.id.pant_examenes_2009);
		hacerOnclick(btnExamen2009, 2009);

		LinearLayout btnExamen2008 = (LinearLayout) findViewById(R.id.pant_examenes_2008);
		hacerOnclick(btnExamen2008, 2008);

		LinearLayout btnExamen2007 = (LinearLayout) findViewById(R.id.pant_examenes_2007);
		hacerOnclick(btnExamen2007, 2007);

		LinearLayout btnExamen2006 = (LinearLayout) findViewById(R.id.pant_examenes_2006);
		hacerOnclick(btnExamen2006, 2006);

		LinearLayout btnExamen2005 = (LinearLayout) findViewById(R.id.pant_examenes_2005);
		hacerOnclick(btnExamen2005, 2005);

		LinearLayout btnExamen2004 = (LinearLayout) findViewById(R.id.pant_examenes_2004);
		hacerOnclick(btnExamen2004, 2004);

		LinearLayout btnExamen2003 = (LinearLayout) findViewById(R.id.pant_examenes_2003);
		hacerOnclick(btnExamen2003, 2003);

		LinearLayout btnExamen2002 = (LinearLayout) findViewById(R.id.pant_examenes_2002);
		hacerOnclick(btnExamen2002, 2002);

		LinearLayout btnExamen2001 = (LinearLayout) findViewById(R.id.pant_examenes_2001);
		hacerOnclick(btnExamen2001, 2001);
	}
	
	/**
	 * The year is final so the anonymous listener can capture it. This activity is not finished,
	 * so Back from the selection screen returns here.
	 */
	private void hacerOnclick(LinearLayout btnExamen20, final int anio){
		
		btnExamen20.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			Intent i = new Intent(PANTALLA_CONTINUAR_NUEVA);
			i.putExtra(PARAM_ANIO_EXAMEN, anio);
			startActivity(i);
				}});
	}
}
