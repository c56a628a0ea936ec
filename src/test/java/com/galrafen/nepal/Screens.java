package com.galrafen.nepal;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts a screen as Android does: through its Intent, with the int extra "see" when given. */
final class Screens {

	private Screens() {
	}

	static <T extends Activity> ActivityController<T> launch(Class<T> screen, Integer see) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		if (see != null) {
			intent.putExtra("see", see);
		}
		return Robolectric.buildActivity(screen, intent).setup();
	}
}
