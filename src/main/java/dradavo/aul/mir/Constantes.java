/*
 * Holds the values the screens share: the database name, menu and statistics labels, intent extra
 * keys and action names, colour strings, dialog titles and ad unit identifiers. Two static helpers
 * build the score text shown during and at the end of an exam from counts the caller passes in.
 * The class keeps no state.
 */
package dradavo.aul.mir;

/**
 * Clase de constantes.
 * 
 *
 */
public class Constantes {
	
	final public static String NOMBRE_BD = "BD_ESTADIS";

	/**
	 * Equals the number of PREG_ANIO_ labels below and the number of year buttons wired in
	 * PantallaExamenes, 2001 through 2013.
	 */
	public static final int NUM_ANIOS = 13;
	
	public final static String LIST_PRIN_PREG_FALLIDAS = "Preguntas Fallidas";
	public final static String LIST_PRIN_CONT_NUEV_CONT = "Continuar Examen";
	public final static String LIST_PRIN_CONT_NUEV_NUEV = "Nuevo Examen";
	public final static String LIST_PRIN_CONT_NUEV_CONT_REPASO = "Continuar Repaso";
	public final static String LIST_PRIN_CONT_NUEV_NUEV_REPASO = "Nuevo Repaso";
	public final static String LIST_PRIN_CONT_NUEV_REP = "Repasar";

	public final static String LIST_PRIN_EXAMENES = "Exámenes";
	public final static String LIST_PRIN_ALEATORIAS = "Preguntas aleatorias";
	public final static String LIST_PRIN_AREAS = "Por áreas";
	public final static String LIST_PRIN_ESTADISTICAS = "Estadísticas";

	/**
	 * PantallaEstadis lists the Aleatorias label and then the 2013 to 2005 labels in this order,
	 * and maps list position to year (position 0 sends year 0, position 1 sends 2013), so
	 * reordering that array changes which year each row opens.
	 */
	public final static String LIST_ESTADIS_ALEATORIAS = "Estadísticas de Aleatorias";
	public final static String LIST_ESTADIS_2013 = "Estadísticas de 2014";
	public final static String LIST_ESTADIS_2012 = "Estadísticas de 2013";
	public final static String LIST_ESTADIS_2011 = "Estadísticas de 2012";
	public final static String LIST_ESTADIS_2010 = "Estadísticas de 2011";
	public final static String LIST_ESTADIS_2009 = "Estadísticas de 2010";
	public final static String LIST_ESTADIS_2008 = "Estadísticas de 2009";
	public final static String LIST_ESTADIS_2007 = "Estadísticas de 2008";
	public final static String LIST_ESTADIS_2006 = "Estadísticas de 2007";
	public final static String LIST_ESTADIS_2005 = "Estadísticas de 2006";
	public final static String LIST_ESTADIS_2004 = "Estadísticas de 2005";
	public final static String LIST_ESTADIS_2003 = "Estadísticas de 2004";
	public final static String LIST_ESTADIS_2002 = "Estadísticas de 2003";
	public final static String LIST_ESTADIS_2001 = "Estadísticas de 2002";
	
	public final static String PREG_ANIO_2013 = "Pregunta del año 2014";
	public final static String PREG_ANIO_2012 = "Pregunta del año 2013";
	public final static String PREG_ANIO_2011 = "Pregunta del año 2012";
	public final static String PREG_ANIO_2010 = "Pregunta del año 2011";
	public final static String PREG_ANIO_2009 = "Pregunta del año 2010";
	public final static String PREG_ANIO_2008 = "Pregunta del año 2009";
	public final static String PREG_ANIO_2007 = "Pregunta del año 2008";
	public final static String PREG_ANIO_2006 = "Pregunta del año 2007";
	public final static String PREG_ANIO_2005 = "Pregunta del año 2006";
	public final static String PREG_ANIO_2004 = "Pregunta del año 2005";
	public final static String PREG_ANIO_2003 = "Pregunta del año 2004";
	public final static String PREG_ANIO_2002 = "Pregunta del año 2003";
	public final static String PREG_ANIO_2001 = "Pregunta del año 2002";
	
	/**
	 * Intent extra keys.
	 */
	public final static String PARAM_ANIO_EXAMEN = "anioExamen";
	/**
	 * These two are values, not keys: callers store one of them under PARAM_TIPO_NUEVO_CONTINUAR
	 * to mark a fresh start or a resumed one.
	 */
	public final static String PARAM_TIPO_CONTINUAR = "continuar";
	public final static String PARAM_TIPO_NUEVA = "nueva";
	public final static String PARAM_TIPO_NUEVO_CONTINUAR = "tipo";
	public final static String PARAM_FOTO = "foto";
	
	/**
	 * Used as Intent action strings, as in new Intent(PANTALLA_PREGUNTAS). Under Android rules
	 * each one resolves only if some activity declares that action in its intent filter.
	 */
	public final static String PANTALLA_ESTADISTICAS = "pantallaEstadisMIR";
	public final static String PANTALLA_ESTADIS_ANIO = "pantallaEstadisAnioMIR";
	public final static String PANTALLA_REPASO = "pantallaRepasoMIR";
	public final static String PANTALLA_PREG_FALLIDAS = "pantallaPregFallidasMIR";
	public final static String PANTALLA_PREGUNTAS = "pantallaPreguntasMIR";
	public final static String PANTALLA_AREAS = "pantallaAreasMIR";
	public final static String PANTALLA_CONTINUAR_NUEVA = "pantallaContinuarNuevaMIR";
	public final static String PANTALLA_CONTINUAR_REPASO = "pantallaContinuarRepasoMIR";
	public final static String PANTALLA_FOTO = "pantallaFOTOMIR";
	public final static String PANTALLA_EXAMENES = "pantallaExamenesMIR";
	

	
	/**
	 * Each concatenation yields a seven-character string of the form #RRGGBB.
	 */
	public final static String COLOR_ACIERTO ="#" + "238E23";
	public final static String COLOR_ACIERTOS_FALLOS ="#" + "D9D919";
	public final static String COLOR_FALLO ="#" + "8E2323";

		
	public final static String TITULO_MSJ_RESULTADO_FINAL = "Resultado del examen";
	public final static String TITULO_MSJ_RESULTADO_FINAL_FALLIDAS = "Has acertado todas!!";
	public final static String TITULO_MSJ_RESULTADO_FINAL_FALLIDAS_ULTIMA = "Sólo te queda esta!!";
	
	//PUBLICIDAD
	public final static String PUBLICIDAD_COMPLETA = "ca-app-pub-0000000000000000/0000000001";
	/**
	 * Ad unit identifier set on the banner AdView in PantallaExamenes.
	 */
	public final static String PUBLICIDAD = "ca-app-pub-0000000000000000/0000000000";
	public final static int NUM_PREGUNTAS_PUBLI = 20;
	
	
	/**
	 * Joins the three counts on one line separated by wide gaps. For example, 5, 2 and 13 give
	 * Aciertos: 5 Fallos: 2 Puntuación: 13. Java string concatenation prints a null Integer as the
	 * text null instead of failing.
	 */
	public static String obtenerTextoCabecera(Integer preguntasAciertos, Integer preguntasFallos, Integer puntuacion){
		
		return "Aciertos: "+preguntasAciertos+"     Fallos: "+ preguntasFallos+
						"     Puntuación: "+puntuacion;
	}
	
	/**
	 * The maximum is three points for each question before numPregunta, so numPregunta 11 gives de
	 * 30 and numPregunta 1 gives de 0. A null numPregunta throws NullPointerException when it is
	 * unboxed for the arithmetic, while null counts print as null.
	 */
	public static String obtenerMensajePuntuacionFinal(Integer preguntasAciertos, Integer preguntasFallos, Integer puntuacion, Integer numPregunta){
		
		return  "Preguntas acertadas: "+ preguntasAciertos +
				"\nPreguntas falladas: "+preguntasFallos +
				"\nPuntuación: "+puntuacion+
				" de " + ((numPregunta -1)* 3) ; 
	}

}
