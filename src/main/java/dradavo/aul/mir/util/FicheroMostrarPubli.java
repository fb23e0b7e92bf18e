/*
 * Keeps a persistent counter as decimal text in the app-private file NUM_PUBLI. obtener reads it,
 * creating the file with 1 when absent; actualizar adds one to whatever obtener returns and
 * rewrites the file; resetear writes 1. Every failure is swallowed, so callers get no exception
 * and read 1 instead.
 */
package dradavo.aul.mir.util;

import android.app.Activity;
import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class FicheroMostrarPubli {
	
	/**
	 * With a missing file, obtener writes 1 and returns 1, so this call stores 2; a stored 5
	 * becomes 6.
	 */
	public static void actualizar(Activity activity) {
		try {
			int currentCount = FicheroMostrarPubli.obtener(activity);
			currentCount++;
			StringBuffer sbWrite = new StringBuffer();
			sbWrite.append(currentCount);
			// Private mode replaces the whole file. The counter is stored as decimal
			// text.
			OutputStreamWriter oswWrite = new OutputStreamWriter(activity.openFileOutput("NUM_PUBLI",Context.MODE_PRIVATE));
			oswWrite.write(sbWrite.toString());
			oswWrite.close();
		} catch (Exception e) {
			;
		}
	}
	
	public static void resetear(Activity activity) {
		try {
			StringBuffer sbWrite = new StringBuffer();
			sbWrite.append(1);
			OutputStreamWriter oswWrite = new OutputStreamWriter(activity.openFileOutput("NUM_PUBLI",Context.MODE_PRIVATE));
			oswWrite.write(sbWrite.toString());
			oswWrite.close();
			
		} catch (Exception e) {
			;
		}
	}
	
	public static Integer obtener(Activity activity) {
		
		// Return the stored counter, or 1 if the file is missing or unreadable
		try {
			if (FicheroMostrarPubli.existeFicheroPubli(activity)) {
				BufferedReader isrRead = new BufferedReader(new InputStreamReader(activity.openFileInput("NUM_PUBLI")));
				// An empty file makes readLine return null and this line throw; like non-numeric
				// text, that falls to the catch and yields 1 while leaving the file unchanged.
				String sCurrentCount = new String(isrRead.readLine()).trim(); 
				isrRead.close();
				return Integer.parseInt(sCurrentCount);
			} else {
				FicheroMostrarPubli.resetear(activity);
			}
		} catch (Exception e) {
			;
		}
		return 1;
	}
	
	public static boolean existeFicheroPubli(Activity activity) throws Exception {
		boolean bExisteFichero = false;
		try {
			InputStreamReader isrExistCheck = new InputStreamReader(activity.openFileInput("NUM_PUBLI"));
			isrExistCheck.close();
			bExisteFichero = true;
		} catch (Exception e) {
			;
		}
		return bExisteFichero;
	}

}
