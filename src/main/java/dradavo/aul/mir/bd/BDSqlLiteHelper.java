/*
 * SQLiteOpenHelper that creates the app's three tables the first time the database file is opened.
 * AccesosBD always builds it with version 1, so onCreate runs once per installed database and
 * onUpgrade is reached only if that number rises.
 */
package dradavo.aul.mir.bd;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Clase que crea la base de datos de la aplicación (Constantes.NOMBRE_BD).
 *
 *
 */
public class BDSqlLiteHelper extends SQLiteOpenHelper {

	/**
	 * Una fila por examen empezado. El orden de las columnas importa: PantallaPreguntas lee con
	 * SELECT * las columnas 2, 3 y 4 como aciertos, fallos y pregunta actual.
	 * FECHA guarda los milisegundos del momento en que se empezó el examen.
	 */
	String sqlCreateEstadis = "CREATE TABLE ESTADIS (ID INTEGER PRIMARY KEY AUTOINCREMENT, ANIO INTEGER, " +
								"ACIERTOS INTEGER, FALLOS INTEGER, NUM_PREGUNTA INTEGER, FECHA INTEGER)";

	/**
	 * Preguntas fallidas de cada examen: ID es el ID del examen en ESTADIS y RESPUESTA la
	 * respuesta dada (0 si se pasó la pregunta).
	 */
	String sqlCreatePregFallidas = "CREATE TABLE PREG_FALLIDAS (ID INTEGER, NUM_PREGUNTA INTEGER, " +
								"RESPUESTA INTEGER, ANIO INTEGER)";

	/**
	 * Pregunta por la que va el repaso de cada año, una fila como mucho por año.
	 */
	String sqlCreateRepaso = "CREATE TABLE REPASO (ANIO INTEGER PRIMARY KEY, NUM_PREGUNTA INTEGER)";

	public BDSqlLiteHelper(Context contexto, String nombre, CursorFactory factory, int version) {
		// AccesosBD passes Constantes.NOMBRE_BD, a null factory for the default cursor, and
		// version 1.
		super(contexto, nombre, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Se crean las tablas
		db.execSQL(sqlCreateEstadis);
		// The three statements can run in any order, because none of the tables refers to another
		// in SQL.
		db.execSQL(sqlCreatePregFallidas);
		db.execSQL(sqlCreateRepaso);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {
		// Solo existe la version 1.
	}
}
