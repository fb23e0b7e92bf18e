/*
 * Every screen test reaches activities through abrir: selector builds the chooser's intent, and
 * after a click siguiente takes the intent the clicked screen started and sends it back through
 * abrir, so a chain of screens follows the app's own navigation. The other helpers press a
 * dialog's positive button and compare view backgrounds.
 */
package dradavo.aul.mir;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: screens are started with new Intent(action), as the app does; under Robolectric an
 * intent starts nothing, so the tests resolve it through the PackageManager (which reads the
 * manifest) and build the activity it names.
 */
final class Pantallas {

	private Pantallas() {
	}

	/** The activity that the manifest resolves for the intent, created, started and resumed. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T abrir(Intent intent) {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull("no screen for " + intent, info);
		try {
			// The class name comes from the manifest; the unchecked cast means a caller expecting
			// the wrong screen type fails with ClassCastException where it assigns the result.
			Class<T> clase = (Class<T>) Class.forName(info.activityInfo.name);
			return Robolectric.buildActivity(clase, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The screen that the given one started last. */
	static <T extends Activity> T siguiente(Activity pantalla) {
		// getNextStartedActivity removes the intent it returns, so each started screen can be
		// opened only once.
		Intent intent = shadowOf(pantalla).getNextStartedActivity();
		assertNotNull("no screen started", intent);
		return abrir(intent);
	}

	/** Clicks the view with the id, then opens the screen that the click started. */
	static <T extends Activity> T pulsarYAbrir(Activity pantalla, int id) {
		pantalla.findViewById(id).performClick();
		return siguiente(pantalla);
	}

	/** Presses the dialog's positive button; its listener runs from the main looper. */
	static void aceptar(AlertDialog dialogo) {
		dialogo.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Without idling, the listener has not yet run when the caller checks its effect.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Whether the view's background is the drawable resource given. */
	static boolean tieneFondo(View vista, int drawable) {
		Drawable esperado = vista.getContext().getDrawable(drawable);
		// getDrawable returns a new object each call, so backgrounds are compared by constant
		// state, which drawables of one resource share; a view with no background throws
		// NullPointerException.
		return vista.getBackground().getConstantState().equals(esperado.getConstantState());
	}

	/** The chooser of a year, as the exams screen opens it. */
	static PantallaContinuarNueva selector(int anio) {
		Intent i = new Intent(Constantes.PANTALLA_CONTINUAR_NUEVA);
		i.putExtra(Constantes.PARAM_ANIO_EXAMEN, anio);
		return abrir(i);
	}
}
