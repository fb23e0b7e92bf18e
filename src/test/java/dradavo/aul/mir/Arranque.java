/*
 * Resolves the launcher activity through the package manager rather than naming a class, builds it
 * through Robolectric's lifecycle, and prints a text dump of the visible view tree. imprimir walks
 * that tree recursively, printing list items for adapter views and text for text views.
 */
package dradavo.aul.mir;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: opens the activity that the manifest names as
 * launcher and prints what its screen shows. Run it with the README's start command; the test
 * suite leaves it out (its name matches no Surefire include).
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

	@Test
	public void abrirLanzador() throws Exception {
		Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// Takes the first match, so the manifest must declare at least one launcher activity or
		// get(0) throws.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(lanzador, 0).get(0);
		Class<? extends Activity> clase = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// setup() drives create, start and resume, so the layout and adapters are in place before
		// printing.
		Activity pantalla = Robolectric.buildActivity(clase, lanzador).setup().get();
		System.out.println("== " + info.activityInfo.name);
		imprimir(pantalla.getWindow().getDecorView());
	}

	private static void imprimir(View vista) {
		// A hidden or gone view is skipped together with all its children.
		if (vista.getVisibility() != View.VISIBLE)
			return;
		// AdapterView is checked before ViewGroup because it is one. Its rows come from the
		// adapter, not from child views.
		if (vista instanceof AdapterView) {
			AdapterView<?> lista = (AdapterView<?>) vista;
			for (int i = 0; i < lista.getCount(); i++)
				System.out.println("- " + lista.getItemAtPosition(i));
		} else if (vista instanceof TextView) {
			// TextView subclasses such as buttons are also printed by this branch.
			System.out.println(((TextView) vista).getText());
		} else if (vista instanceof ViewGroup) {
			ViewGroup grupo = (ViewGroup) vista;
			for (int i = 0; i < grupo.getChildCount(); i++)
				imprimir(grupo.getChildAt(i));
		}
	}
}
