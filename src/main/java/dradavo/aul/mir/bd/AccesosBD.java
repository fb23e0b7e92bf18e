/*
 * Static helpers over the SQLite database named Constantes.NOMBRE_BD, which has three tables:
 * ESTADIS for exams, PREG_FALLIDAS for failed questions and REPASO for review positions. Each
 * method opens its own connection through abrirBD and closes it before returning, so no connection
 * is kept between calls. The current exam of a year is the first row ordered by FECHA and then ID
 * descending. actualizarPuntuacionEnBD, obtenerUltimoId, comprobarContinuarNuevaEnBD and
 * obtenerEstadisticas all use that order, so they agree on which exam is current. The last two
 * methods touch no database: they map a year to the size of its question bank or to a single
 * question.
 */
package dradavo.aul.mir.bd;

import dradavo.aul.mir.Constantes;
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
import dradavo.aul.mir.util.BeanPregFallidas;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clase con los accesos a la base de datos de la aplicación.
 * Cada método abre la base de datos, hace su trabajo y la cierra.
 *
 *
 */
public class AccesosBD {

	/**
	 * Abre la base de datos de la aplicación.
	 */
	private static SQLiteDatabase abrirBD(Context ctx) {
		// The version is fixed at 1. Through SQLiteOpenHelper, a new helper per call runs
		// BDSqlLiteHelper.onCreate only when the database file does not yet exist.
		BDSqlLiteHelper bdEstadis = new BDSqlLiteHelper(ctx, Constantes.NOMBRE_BD, null, 1);
		// Reads also use a writable database, because every method shares this one opener.
		return bdEstadis.getWritableDatabase();
	}

	/**
	 * Inserta un examen nuevo con la fecha actual.
	 */
	public static void insertarPuntuacionEnBD(Context ctx, Integer anio, Integer aciertos, Integer fallos, Integer numPregunta) {
		SQLiteDatabase db = abrirBD(ctx);

		// ID is left out so AUTOINCREMENT assigns it; callers read it back later with
		// obtenerUltimoId.
		ContentValues valores = new ContentValues();
		valores.put("ANIO", anio);
		valores.put("ACIERTOS", aciertos);
		valores.put("FALLOS", fallos);
		valores.put("NUM_PREGUNTA", numPregunta);
		// La fecha ordena los examenes: el mas reciente es el que se continua.
		valores.put("FECHA", System.currentTimeMillis());
		db.insert("ESTADIS", null, valores);

		db.close();
	}

	/**
	 * Actualiza la puntuación del último examen del año.
	 */
	public static void actualizarPuntuacionEnBD(Context ctx, Integer anio, Integer aciertos, Integer fallos, Integer numPregunta) {
		SQLiteDatabase db = abrirBD(ctx);

		ContentValues valores = new ContentValues();
		valores.put("ACIERTOS", aciertos);
		valores.put("FALLOS", fallos);
		valores.put("NUM_PREGUNTA", numPregunta);
		// The subquery picks the newest exam of the year, so only that row changes and older exams
		// keep their scores. If the year has no exam, the subquery yields NULL and no row is
		// updated.
		db.update("ESTADIS", valores,
				"ID = (SELECT ID FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC, ID DESC LIMIT 1)",
				new String[] { anio.toString() });

		db.close();
	}

	/**
	 * Obtiene el ID del último examen del año, 0 si no hay ninguno.
	 */
	public static Integer obtenerUltimoId(Context ctx, Integer anio) {
		Integer id = 0;
		SQLiteDatabase db = abrirBD(ctx);

		// ID breaks ties, so two exams started in the same millisecond resolve to the later
		// insert.
		Cursor c = db.rawQuery("SELECT ID FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC, ID DESC",
				new String[] { anio.toString() });
		// An empty cursor leaves id at 0.
		if (c.moveToFirst()) {
			id = c.getInt(0);
		}
		c.close();

		db.close();
		return id;
	}

	/**
	 * Comprueba si el último examen del año está sin terminar.
	 * @return La pregunta por la que va el examen, 0 si no hay examen o ya se terminó.
	 */
	public static Integer comprobarContinuarNuevaEnBD(Context ctx, String anio) {
		Integer numPregunta = 0;
		SQLiteDatabase db = abrirBD(ctx);

		// anio arrives as text and is parsed again for the total, so it must be numeric. For
		// example, with 200 questions a NUM_PREGUNTA of 4 returns 4, while 201 returns 0.
		Cursor c = db.rawQuery("SELECT NUM_PREGUNTA FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC, ID DESC",
				new String[] { anio });
		// Terminado el examen, NUM_PREGUNTA queda en el total mas uno.
		if (c.moveToFirst() && c.getInt(0) <= obtenerTotalPreguntas(Integer.valueOf(anio))) {
			numPregunta = c.getInt(0);
		}
		c.close();

		db.close();
		return numPregunta;
	}

	/**
	 * Obtiene la pregunta por la que va el repaso del año, 0 si no hay repaso empezado.
	 */
	public static Integer comprobarContinuarRepaso(Context ctx, String anio) {
		Integer numPregunta = 0;
		SQLiteDatabase db = abrirBD(ctx);

		// REPASO has ANIO as its primary key, so the first row is the only one.
		Cursor c = db.rawQuery("SELECT NUM_PREGUNTA FROM REPASO WHERE ANIO = ?", new String[] { anio });
		if (c.moveToFirst()) {
			numPregunta = c.getInt(0);
		}
		c.close();

		db.close();
		return numPregunta;
	}

	/**
	 * Guarda la pregunta por la que va el repaso del año. Con 0 se borra el repaso.
	 */
	public static void guardarPosicionRepaso(Context ctx, Integer anio, Integer numPregunta) {
		SQLiteDatabase db = abrirBD(ctx);

		// PantallaRepaso passes 0 when a review finishes, which removes the row so that continuing
		// starts over.
		if (numPregunta == 0) {
			db.delete("REPASO", "ANIO = ?", new String[] { anio.toString() });
		} else {
			ContentValues valores = new ContentValues();
			valores.put("ANIO", anio);
			valores.put("NUM_PREGUNTA", numPregunta);
			// ANIO es la clave, asi que sustituye la posicion anterior del año.
			db.replace("REPASO", null, valores);
		}

		db.close();
	}

	/**
	 * Inserta una pregunta fallada (respuesta 0 si se pasó) del examen id.
	 */
	public static void insertarPregFallida(Context ctx, Integer id, Integer numPregunta, Integer respuesta, Integer anio) {
		SQLiteDatabase db = abrirBD(ctx);

		ContentValues valores = new ContentValues();
		// ID is the ESTADIS id of the exam the question belongs to, normally taken from
		// obtenerUltimoId.
		valores.put("ID", id);
		valores.put("NUM_PREGUNTA", numPregunta);
		valores.put("RESPUESTA", respuesta);
		valores.put("ANIO", anio);
		db.insert("PREG_FALLIDAS", null, valores);

		db.close();
	}

	/**
	 * Indica si el examen id tiene preguntas falladas.
	 */
	public static boolean hayPregFallidas(Context ctx, Integer id, Integer anio) {
		SQLiteDatabase db = abrirBD(ctx);

		// Only whether a row exists matters, so the result of moveToFirst is the answer.
		Cursor c = db.rawQuery("SELECT NUM_PREGUNTA FROM PREG_FALLIDAS WHERE ID = ? AND ANIO = ?",
				new String[] { id.toString(), anio.toString() });
		boolean hay = c.moveToFirst();
		c.close();

		db.close();
		return hay;
	}

	/**
	 * Obtiene las preguntas falladas del examen id, por orden de pregunta.
	 */
	public static List<BeanPregFallidas> obtenerPregFallidas(Context ctx, Integer id, Integer anio) {
		List<BeanPregFallidas> lista = new ArrayList<BeanPregFallidas>();
		SQLiteDatabase db = abrirBD(ctx);

		Cursor c = db.rawQuery("SELECT ID, NUM_PREGUNTA, RESPUESTA FROM PREG_FALLIDAS WHERE ID = ? AND ANIO = ? ORDER BY NUM_PREGUNTA",
				new String[] { id.toString(), anio.toString() });
		// moveToNext starts before the first row and visits every row. No rows give an empty list,
		// not null.
		while (c.moveToNext()) {
			BeanPregFallidas bean = new BeanPregFallidas();
			bean.setId(c.getInt(0));
			bean.setNumPregunta(c.getInt(1));
			bean.setRespuestaFallida(c.getInt(2));
			lista.add(bean);
		}
		c.close();

		db.close();
		return lista;
	}

	/**
	 * Elimina una pregunta fallada del examen id (se ha acertado).
	 */
	public static void eliminarPregFallida(Context ctx, Integer id, Integer numPregunta, Integer anio) {
		SQLiteDatabase db = abrirBD(ctx);

		// The filter also includes the exam id, so the same question failed in other exams of that
		// year is left alone.
		db.delete("PREG_FALLIDAS", "ID = ? AND NUM_PREGUNTA = ? AND ANIO = ?",
				new String[] { id.toString(), numPregunta.toString(), anio.toString() });

		db.close();
	}

	/**
	 * Elimina todas las preguntas falladas del año. Se llama al empezar un examen nuevo, cuando el
	 * id aún es null, por eso no se usa el id.
	 */
	public static void eliminarTodasPregFallidas(Context ctx, Integer id, Integer anio) {
		SQLiteDatabase db = abrirBD(ctx);

		db.delete("PREG_FALLIDAS", "ANIO = ?", new String[] { anio.toString() });

		db.close();
	}

	/**
	 * Obtiene una linea por examen del año, el mas reciente primero: la fecha y debajo los
	 * aciertos, fallos y puntuación.
	 */
	public static List<String> obtenerEstadisticas(Context ctx, Integer anio) {
		List<String> lista = new ArrayList<String>();
		// SimpleDateFormat formats with the device's default locale and time zone.
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy HH:mm");
		SQLiteDatabase db = abrirBD(ctx);

		Cursor c = db.rawQuery("SELECT ACIERTOS, FALLOS, FECHA FROM ESTADIS WHERE ANIO = ? ORDER BY FECHA DESC, ID DESC",
				new String[] { anio.toString() });
		while (c.moveToNext()) {
			Integer aciertos = c.getInt(0);
			// For example, 10 right and 4 wrong give 10*3 - 4 = 26.
			Integer fallos = c.getInt(1);
			// Misma puntuación que en PantallaPreguntas: 3 por acierto, -1 por fallo.
			lista.add(formato.format(new Date(c.getLong(2))) + "\n" +
					Constantes.obtenerTextoCabecera(aciertos, fallos, aciertos*3 - fallos*1));
		}
		c.close();

		db.close();
		return lista;
	}

	/**
	 * Obtiene el total de preguntas del examen del año. Para el aleatorio (0), el del examen con
	 * menos preguntas, para que el número sorteado exista en todos.
	 */
	public static Integer obtenerTotalPreguntas(Integer anio) {
		// An unknown year gives 0, so comprobarContinuarNuevaEnBD treats any saved question of
		// that year as past the end and returns 0.
		switch (anio) {
			case 0: return Preguntas2012.TOTAL_PREGUNTAS;
			case 2001: return Preguntas2001.TOTAL_PREGUNTAS;
			case 2002: return Preguntas2002.TOTAL_PREGUNTAS;
			case 2003: return Preguntas2003.TOTAL_PREGUNTAS;
			case 2004: return Preguntas2004.TOTAL_PREGUNTAS;
			case 2005: return Preguntas2005.TOTAL_PREGUNTAS;
			case 2006: return Preguntas2006.TOTAL_PREGUNTAS;
			case 2007: return Preguntas2007.TOTAL_PREGUNTAS;
			case 2008: return Preguntas2008.TOTAL_PREGUNTAS;
			case 2009: return Preguntas2009.TOTAL_PREGUNTAS;
			case 2010: return Preguntas2010.TOTAL_PREGUNTAS;
			case 2011: return Preguntas2011.TOTAL_PREGUNTAS;
			case 2012: return Preguntas2012.TOTAL_PREGUNTAS;
			case 2013: return Preguntas2013.TOTAL_PREGUNTAS;
			default: return 0;
		}
	}

	/**
	 * Obtiene la pregunta numPregunta del examen del año (para el repaso y las fallidas).
	 */
	public static Pregunta obtenerPregunta(Integer anio, Integer numPregunta) {
		// Builds a new bank object on every call. Any other year, including 0, gets the default
		// Pregunta with empty texts.
		switch (anio) {
			case 2001: return new Preguntas2001().obtenerPregunta(numPregunta);
			case 2002: return new Preguntas2002().obtenerPregunta(numPregunta);
			case 2003: return new Preguntas2003().obtenerPregunta(numPregunta);
			case 2004: return new Preguntas2004().obtenerPregunta(numPregunta);
			case 2005: return new Preguntas2005().obtenerPregunta(numPregunta);
			case 2006: return new Preguntas2006().obtenerPregunta(numPregunta);
			case 2007: return new Preguntas2007().obtenerPregunta(numPregunta);
			case 2008: return new Preguntas2008().obtenerPregunta(numPregunta);
			case 2009: return new Preguntas2009().obtenerPregunta(numPregunta);
			case 2010: return new Preguntas2010().obtenerPregunta(numPregunta);
			case 2011: return new Preguntas2011().obtenerPregunta(numPregunta);
			case 2012: return new Preguntas2012().obtenerPregunta(numPregunta);
			case 2013: return new Preguntas2013().obtenerPregunta(numPregunta);
			default: return new Pregunta();
		}
	}
}
