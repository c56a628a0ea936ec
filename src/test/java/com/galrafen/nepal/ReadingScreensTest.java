/*
 * Checks the two reading screens, AccounActivity and EnglishviewActivity, by launching each
 * through Screens and inspecting textview1, vscroll1 and their public helpers. The "see" extra
 * picks which text appears, compared by its opening words. A missing extra gives the first text,
 * and an out-of-range one gives empty text. Preference "a" of file "f" switches between a
 * background image with white text and no background with black text, and it is reapplied whenever
 * the screen starts again. The helpers are called by reflection, so one loop covers both classes.
 */
package com.galrafen.nepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** AccounActivity and EnglishviewActivity: their texts, reading theme and screen helpers. */
@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

	/**
	 * Opening line of each poem in "see" order 0 to 4; the star marks belong to the shown text.
	 */
	private static final String[] POEMS = {"Did I Miss Anything?", "The Road Not Taken",
			"★★ I WANDERED LONELY AS A CLOUD★★", "★The Chimney Sweeper by William Blake★", "★PAST AND PRESENT★"};
	/**
	 * Headings of model sets 0 to 9 with their uneven spacing kept exactly, since startsWith
	 * compares character by character.
	 */
	private static final String[] MODEL_SETS = {"MODEL  SET - 1", "MODEL SET -2", "MODEL SET -3", "MODEL SET -4",
			"MODEL SET -5", "MODEL SET -6", "MODEL SET -7", "MODEL SET - 8", "MODEL SET -9", "MODEL SET  -10"};
	/**
	 * Both screens use the same view ids and helper method names, so the loops below run unchanged
	 * on each.
	 */
	private static final Class<?>[] SCREENS = {AccounActivity.class, EnglishviewActivity.class};

	private static String textOf(Class<? extends Activity> screen, Integer see) {
		// setup() has already run create, start and resume, so the text is filled in by the time
		// it is read.
		TextView text = Screens.launch(screen, see).get().findViewById(R.id.textview1);
		assertTrue(text.isTextSelectable());
		// trim removes surrounding whitespace, so a screen that sets no text compares equal to an
		// empty string.
		return text.getText().toString().trim();
	}

	@Test
	public void seeChoosesThePoem() {
		for (int see = 0; see < POEMS.length; see++) {
			assertTrue(textOf(AccounActivity.class, see).startsWith(POEMS[see]));
		}
	}

	@Test
	public void seeChoosesTheModelSet() {
		for (int see = 0; see < MODEL_SETS.length; see++) {
			assertTrue(textOf(EnglishviewActivity.class, see).startsWith(MODEL_SETS[see]));
		}
	}

	@Test
	public void noExtrasShowTheFirstTextAndAnUnknownSeeNone() {
		assertTrue(textOf(AccounActivity.class, null).startsWith(POEMS[0]));
		assertTrue(textOf(EnglishviewActivity.class, null).startsWith(MODEL_SETS[0]));
		// POEMS.length, which is 5, is one past the last poem, and -1 is below the first; both
		// give no text.
		assertEquals("", textOf(AccounActivity.class, POEMS.length));
		assertEquals("", textOf(EnglishviewActivity.class, -1));
	}

	@Test
	public void themeFollowsPreferenceAOnEveryStart() {
		// The same file and key the screens read; commit writes at once, so the next launch
		// already sees the value.
		SharedPreferences f = RuntimeEnvironment.getApplication().getSharedPreferences("f", Context.MODE_PRIVATE);
		for (Class<?> screen : SCREENS) {
			f.edit().putString("a", "1").commit();
			ActivityController<? extends Activity> controller = Screens.launch(screen.asSubclass(Activity.class), null);
			View scroll = controller.get().findViewById(R.id.vscroll1);
			TextView text = controller.get().findViewById(R.id.textview1);
			// getCreatedFromResId reports which drawable resource the background was inflated
			// from.
			assertEquals(R.drawable.starwar, shadowOf(scroll.getBackground()).getCreatedFromResId());
			assertEquals(0xFFFFFFFF, text.getCurrentTextColor());

			// Stopping and then restarting the same instance checks that the theme is applied on
			// every start, not only at creation.
			controller.pause().stop();
			f.edit().putString("a", "0").commit();
			controller.restart();
			// With "0" the background is removed altogether rather than replaced by another
			// drawable.
			assertNull(scroll.getBackground());
			assertEquals(0xFF000000, text.getCurrentTextColor());
		}
	}

	@Test
	public void helpersOfBothScreens() throws Exception {
		for (Class<?> screen : SCREENS) {
			Activity activity = Screens.launch(screen.asSubclass(Activity.class), null).get();
			View text = activity.findViewById(R.id.textview1);
			int[] location = new int[2];
			text.getLocationInWindow(location);
			// The boxed Integer result is compared with the boxed location through
			// assertEquals(Object, Object).
			assertEquals(location[0], screen.getMethod("getLocationX", View.class).invoke(activity, text));
			assertEquals(location[1], screen.getMethod("getLocationY", View.class).invoke(activity, text));

			screen.getMethod("showMessage", String.class).invoke(activity, "hello " + screen.getSimpleName());
			assertEquals("hello " + screen.getSimpleName(), ShadowToast.getTextOfLatestToast());

			Set<Object> drawn = new HashSet<>();
			// 200 draws between 3 and 5 make missing any one value vanishingly unlikely, so the
			// set shows that both bounds are included.
			for (int i = 0; i < 200; i++) {
				drawn.add(screen.getMethod("getRandom", int.class, int.class).invoke(activity, 3, 5));
			}
			assertEquals(new HashSet<Object>(Arrays.asList(3, 4, 5)), drawn);

			ListView list = new ListView(activity);
			list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice,
					new String[] {"a", "b", "c", "d", "e", "f", "g", "h"}));
			list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
			// Positions 2, 5 and 7 are checked, then 5 is unchecked, so the helper must skip
			// entries whose state is false.
			list.setItemChecked(2, true);
			list.setItemChecked(5, true);
			list.setItemChecked(7, true);
			list.setItemChecked(5, false);
			// The expected result is positions as Doubles in ascending order, so 2 and 7 come back
			// as 2.0 and 7.0.
			assertEquals(Arrays.asList(2.0, 7.0), screen.getMethod("getCheckedItemPositionsToArray", ListView.class).invoke(activity, list));

			float density = activity.getResources().getDisplayMetrics().density;
			// 16 dp times density; at density 1 that is 16 pixels, allowed to differ by at most
			// 0.001.
			assertEquals(16 * density, (float) screen.getMethod("getDip", int.class).invoke(activity, 16), 0.001f);
			assertEquals(activity.getResources().getDisplayMetrics().widthPixels, screen.getMethod("getDisplayWidthPixels").invoke(activity));
			assertEquals(activity.getResources().getDisplayMetrics().heightPixels, screen.getMethod("getDisplayHeightPixels").invoke(activity));
		}
	}
}
