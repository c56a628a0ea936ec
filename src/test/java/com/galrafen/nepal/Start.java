/*
 * Prepares and shows one screen outside the test suite. It writes preference "a" if given, grants
 * storage, and launches the chosen screen with an optional see. It then moves the seek bar if
 * asked and idles the looper so posted work, such as a download, has finished. Last, it prints up
 * to eight non-blank lines of textview1, the text size in sp, the colour, whether vscroll1 has a
 * background, the latest toast and, for ChemistryActivity, whether the PDF was written.
 */
package com.galrafen.nepal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The start, not a test (the test run leaves it out): does the host's part for one screen under
 * Robolectric and prints what the screen shows. README gives the command; its settings are
 * -Dscreen (a class name), -Dsee, -Dprogress (a seek bar position) and -Da (preference "a" of
 * file "f", which another part of the app writes).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Written before the launch, so the screen reads the new value when it starts.
		if (System.getProperty("a") != null) {
			app.getSharedPreferences("f", Context.MODE_PRIVATE).edit().putString("a", System.getProperty("a")).commit();
		}
		// The user has said yes to the storage permissions that ChemistryActivity asks for.
		Screens.grantStorage();
		String see = System.getProperty("see");
		// The name is resolved within this package, with AccounActivity when -Dscreen is absent; a
		// class that is not an Activity makes asSubclass throw ClassCastException.
		Class<? extends Activity> screen = Class.forName("com.galrafen.nepal." + System.getProperty("screen", "AccounActivity")).asSubclass(Activity.class);
		// Integer.valueOf throws NumberFormatException when -Dsee is not a whole number.
		Activity activity = Screens.launch(screen, see == null ? null : Integer.valueOf(see)).get();
		if (System.getProperty("progress") != null) {
			((SeekBar) activity.findViewById(R.id.seekbar1)).setProgress(Integer.parseInt(System.getProperty("progress")));
		}
		// Idled after the seek bar change, so its effects and any posted download have run before
		// anything is printed.
		shadowOf(Looper.getMainLooper()).idle();

		TextView text = activity.findViewById(R.id.textview1);
		System.out.println("--- " + screen.getSimpleName() + ", see=" + see);
		text.getText().toString().lines().filter(line -> !line.isBlank()).limit(8).forEach(System.out::println);
		// Dividing the pixel size by scaledDensity gives sp again, and %08X prints the ARGB
		// colour, for example FF000000 for opaque black.
		System.out.printf("--- text size %.0f sp, colour #%08X, background %s%n",
				text.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, text.getCurrentTextColor(),
				activity.findViewById(R.id.vscroll1).getBackground() == null ? "none" : "set");
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		if (activity instanceof ChemistryActivity) {
			// With no -Dsee the file is looked for as 0.pdf.
			File pdf = new File(Environment.getExternalStorageDirectory(), (see == null ? "0" : see) + ".pdf");
			System.out.println(pdf.exists() ? "written: " + pdf + " (" + pdf.length() + " bytes)" : "no file written");
		}
	}
}
