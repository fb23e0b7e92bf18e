/*
 * Drives the statistics screens end to end: two exam results for 2010 are written straight into
 * the database, the statistics list opens from its intent, and clicking the year's row opens the
 * per-year screen, which must list both exams newest first.
 */
package dradavo.aul.mir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dradavo.aul.mir.bd.AccesosBD;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PantallaEstadisTest {

	@Test
	public void dosExamenesDeUnAnioSeListanElMasRecientePrimero() throws Exception {
		Context ctx = RuntimeEnvironment.getApplication();
		// The header's third figure fits three points per hit minus one per miss: 4×3−2 = 10 for
		// this row and 9×3−3 = 24 for the later one.
		AccesosBD.insertarPuntuacionEnBD(ctx, 2010, 4, 2, 20);
		// The exams are told apart by the time they began.
		Thread.sleep(5);
		AccesosBD.insertarPuntuacionEnBD(ctx, 2010, 9, 3, 30);

		Activity estadis = Pantallas.abrir(new Intent(Constantes.PANTALLA_ESTADISTICAS));
		ListView anios = (ListView) estadis.findViewById(R.id.list_estadis);
		// Rows are labelled one year ahead of the stored year, so the 2010 exams sit under 2011.
		assertEquals("Estadísticas de 2011", anios.getItemAtPosition(4));
		anios.performItemClick(null, 4, 4);
		PantallaEstadisAnio estadisAnio = Pantallas.siguiente(estadis);

		ListView examenes = (ListView) estadisAnio.findViewById(R.id.list_estadis_anios);
		assertEquals(2, examenes.getCount());
		assertTrue(((String) examenes.getItemAtPosition(0)).endsWith(Constantes.obtenerTextoCabecera(9, 3, 24)));
		assertTrue(((String) examenes.getItemAtPosition(1)).endsWith(Constantes.obtenerTextoCabecera(4, 2, 10)));
	}
}
