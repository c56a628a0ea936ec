/*
 * Launches each screen and walks its seekbar1 from the top position down to 0. After every step it
 * checks that textview1's size in pixels equals the expected sp size times scaledDensity. The
 * bar's maximum must equal the number of sizes minus one. ChemistryActivity is granted storage
 * before launching, as in its own tests.
 */
package com.galrafen.nepal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The seek bar of each screen steps its text size, one size for each position. */
@RunWith(RobolectricTestRunner.class)
public class TextSizeTest {

	/** Moves the bar from its last position down to 0, as a drag back would, checking each size. */
	private static void assertSizes(Activity activity, float... sizes) {
		SeekBar seekbar = activity.findViewById(R.id.seekbar1);
		TextView text = activity.findViewById(R.id.textview1);
		float scaledDensity = activity.getResources().getDisplayMetrics().scaledDensity;
		// Four sizes need a maximum of 3 and five need 4, so a bar with another range fails here
		// before any step.
		assertEquals(sizes.length - 1, seekbar.getMax());
		for (int position = sizes.length - 1; position >= 0; position--) {
			// Moving down from the top makes each step a change from the previous position, ending
			// at 0.
			seekbar.setProgress(position);
			// For example, at scaledDensity 1, position 3 on AccounActivity expects 20 pixels.
			assertEquals(sizes[position] * scaledDensity, text.getTextSize(), 0.01f);
		}
	}

	@Test
	public void accounSteps16To22() {
		assertSizes(Screens.launch(AccounActivity.class, 0).get(), 16, 17, 18, 20, 22);
	}

	@Test
	public void englishviewStepsFrom14AndBackTo14() {
		assertSizes(Screens.launch(EnglishviewActivity.class, 0).get(), 14, 15, 16, 17);
	}

	@Test
	public void chemistrySteps16To22() {
		Screens.grantStorage();
		assertSizes(Screens.launch(ChemistryActivity.class, 0).get(), 16, 17, 18, 20, 22);
	}
}
