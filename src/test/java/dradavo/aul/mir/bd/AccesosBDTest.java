/*
 * Checks AccesosBD directly against its SQLite tables: exam rows inserted and updated, the
 * continue position, failed questions tied to one exam id, per-year statistics lines and the
 * review position. The expected values assume each test starts with no stored rows.
 */
package dradavo.aul.mir.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import dradavo.aul.mir.Constantes;

/**
 * AccesosBD se instrumenta para que su System.currentTimeMillis() sea el reloj de Robolectric, que
 * solo avanza con ShadowSystemClock.advanceBy: asi la FECHA de cada examen es la que marca el test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "dradavo.aul.mir.bd")
public class AccesosBDTest {

	private final Context ctx = RuntimeEnvironment.getApplication();

	/**
	 * Misma consulta que PantallaPreguntas.obtenerEstadoAnterior: columnas 2, 3 y 4.
	 */
	@Test
	public void examenEmpezadoYActualizadoSeLeeComoEnPantallaPreguntas() {
		AccesosBD.insertarPuntuacionEnBD(ctx, 2005, 0, 0, 1);
		AccesosBD.actualizarPuntuacionEnBD(ctx, 2005, 7, 2, 10);

		// BDSqlLiteHelper opened on BD_ESTADIS reads the rows AccesosBD wrote; getString returns
		// the stored numbers as text.
		SQLiteDatabase db = new BDSqlLiteHelper(ctx, "BD_ESTADIS", null, 1).getReadableDatabase();
		Cursor c = db.rawQuery("SELECT * FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC", new String[] { "2005" });
		assertTrue(c.moveToFirst());
		assertEquals("7", c.getString(2));
		assertEquals("2", c.getString(3));
		assertEquals("10", c.getString(4));
		db.close();
	}

	@Test
	public void continuarSoloConExamenSinTerminar() {
		assertEquals(0, AccesosBD.comprobarContinuarNuevaEnBD(ctx, "2005").intValue());

		AccesosBD.insertarPuntuacionEnBD(ctx, 2005, 3, 1, 5);
		assertEquals(5, AccesosBD.comprobarContinuarNuevaEnBD(ctx, "2005").intValue());

		// One past the year's total counts as a finished exam and gives 0.
		AccesosBD.actualizarPuntuacionEnBD(ctx, 2005, 3, 1, AccesosBD.obtenerTotalPreguntas(2005) + 1);
		assertEquals(0, AccesosBD.comprobarContinuarNuevaEnBD(ctx, "2005").intValue());
	}

	@Test
	public void preguntasFallidasDeSuExamenYBorradasPorAnio() {
		AccesosBD.insertarPuntuacionEnBD(ctx, 2005, 0, 0, 1);
		Integer id = AccesosBD.obtenerUltimoId(ctx, 2005);
		AccesosBD.insertarPregFallida(ctx, id, 4, 2, 2005);
		// Answer 0 marks a skipped question, as the question screen stores it.
		AccesosBD.insertarPregFallida(ctx, id, 3, 0, 2005);

		assertTrue(AccesosBD.hayPregFallidas(ctx, id, 2005));
		// Failed questions belong to one exam id, so the next id has none.
		assertFalse(AccesosBD.hayPregFallidas(ctx, id + 1, 2005));
		// Inserted as 4 then 3, they come back with question 3 first, ordered by number.
		assertEquals(3, AccesosBD.obtenerPregFallidas(ctx, id, 2005).get(0).getNumPregunta().intValue());

		// A null id deletes the failed questions of every exam of the year.
		AccesosBD.eliminarTodasPregFallidas(ctx, null, 2005);
		assertFalse(AccesosBD.hayPregFallidas(ctx, id, 2005));
	}

	@Test
	public void estadisticasUnaLineaPorExamenLaMasRecientePrimero() {
		AccesosBD.insertarPuntuacionEnBD(ctx, 2005, 1, 1, 3);
		// Advancing the clock one second gives the second exam a later FECHA, which puts it first.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
		AccesosBD.insertarPuntuacionEnBD(ctx, 2005, 10, 4, 15);

		List<String> lineas = AccesosBD.obtenerEstadisticas(ctx, 2005);
		assertEquals(2, lineas.size());
		// The header's third figure is 10×3−4 = 26 here and 1×3−1 = 2 below.
		assertTrue(lineas.get(0).endsWith("\n" + Constantes.obtenerTextoCabecera(10, 4, 26)));
		assertTrue(lineas.get(1).endsWith("\n" + Constantes.obtenerTextoCabecera(1, 1, 2)));
	}

	@Test
	public void posicionDeRepasoSeGuardaYSeBorraConCero() {
		AccesosBD.guardarPosicionRepaso(ctx, 2005, 12);
		assertEquals(12, AccesosBD.comprobarContinuarRepaso(ctx, "2005").intValue());

		// Saving 0 clears the position, so there is nothing to continue.
		AccesosBD.guardarPosicionRepaso(ctx, 2005, 0);
		assertEquals(0, AccesosBD.comprobarContinuarRepaso(ctx, "2005").intValue());
	}
}
