/*
 * Holds test helpers shared by the screen tests and Start. launch builds an explicit Intent for
 * the activity class, adds "see" only when one is given, and runs the activity up to visible
 * through Robolectric. grantStorage marks both storage permissions granted on the application, so
 * a later permission check passes.
 */
package com.galrafen.nepal;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts a screen as Android does: through its Intent, with the int extra "see" when given. */
final class Screens {

	/** The storage permissions that ChemistryActivity asks for. */
	static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	private Screens() {
	}

	static <T extends Activity> ActivityController<T> launch(Class<T> screen, Integer see) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		// A null see leaves the extra out entirely, so the screen gets no extra rather than some
		// default number.
		if (see != null) {
			intent.putExtra("see", see);
		}
		// setup() takes the activity through create, start, resume and visible before returning
		// the controller.
		return Robolectric.buildActivity(screen, intent).setup();
	}

	/** The user has said yes to the storage permissions. */
	static void grantStorage() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
	}
}
