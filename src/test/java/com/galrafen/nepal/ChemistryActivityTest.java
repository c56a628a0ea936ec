/*
 * Drives ChemistryActivity under Robolectric against the stub Firebase Storage. Each test points
 * the stub's bucket at a fresh temporary folder and stores a PDF under see/pdf. It then launches
 * the screen through Screens with a "see" number and idles the main looper so the posted download
 * and its listeners run. Finally it checks the file written to external storage and the latest
 * toast. The permission test skips grantStorage, so the screen must ask first, and the file
 * appears only after onRequestPermissionsResult is delivered.
 */
package com.galrafen.nepal;

import static com.galrafen.nepal.Screens.STORAGE;
import static com.galrafen.nepal.Screens.grantStorage;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** ChemistryActivity downloads the PDF chosen by "see" from see/pdf once the permission answer is in. */
@RunWith(RobolectricTestRunner.class)
public class ChemistryActivityTest {

	@Rule
	public TemporaryFolder bucket = new TemporaryFolder();

	@Before
	public void pointStorageAtTheBucket() {
		// FirebaseStorage.getInstance reads this property on every call, so the activity launched
		// later in the test resolves objects under this test's folder.
		System.setProperty("firebase.storage.dir", bucket.getRoot().getPath());
	}

	@After
	public void forgetTheBucket() {
		// Cleared so that later test classes fall back to the default bucket folder instead of
		// this already deleted temporary one.
		System.clearProperty("firebase.storage.dir");
	}

	private byte[] store(String name) throws Exception {
		// 20000 bytes spans more than two 8192-byte buffers, so the stub's copy loop does three
		// reads (8192, 8192, 3616) and a dropped or repeated chunk would show.
		byte[] pdf = new byte[20000];
		for (int i = 0; i < pdf.length; i++) {
			// A varying pattern, so a shifted or partial copy fails assertArrayEquals; for "1.pdf"
			// byte 1 is 1 * 31 + 5 = 36.
			pdf[i] = (byte) (i * 31 + name.length());
		}
		// The object path is see/pdf/<name> under the bucket root, the same location the
		// activity's storage reference resolves to.
		File object = new File(bucket.getRoot(), "see/pdf/" + name);
		object.getParentFile().mkdirs();
		Files.write(object.toPath(), pdf);
		return pdf;
	}

	private static File onDevice(String name) {
		// Where the activity is expected to save the download, named only by the file name.
		return new File(Environment.getExternalStorageDirectory(), name);
	}

	@Test
	public void grantedSeeOneDownloadsOnePdf() throws Exception {
		byte[] pdf = store("1.pdf");
		grantStorage();
		Screens.launch(ChemistryActivity.class, 1);
		// The stub posts the download to the main looper, so nothing is written and no toast
		// appears until this idle runs it.
		shadowOf(Looper.getMainLooper()).idle();
		assertArrayEquals(pdf, Files.readAllBytes(onDevice("1.pdf").toPath()));
		assertEquals("Boom!! Successfully Downloaded!!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void missingObjectToastsTheErrorMessage() {
		grantStorage();
		// Nothing is stored for 7, so the stub fails with a message that names see/pdf/7.pdf.
		Screens.launch(ChemistryActivity.class, 7);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(onDevice("7.pdf").exists());
		// The toast text doubles as the assertion message, so a mismatch shows what was actually
		// toasted.
		assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("see/pdf/7.pdf"));
	}

	@Test
	public void withoutPermissionsItAsksAndDownloadsOnceAnswered() throws Exception {
		byte[] pdf = store("2.pdf");
		// grantStorage is not called here, so the launch has to request the permissions.
		ChemistryActivity activity = Screens.launch(ChemistryActivity.class, 2).get();
		shadowOf(Looper.getMainLooper()).idle();
		PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// 1000 is the request code the activity uses; the result call below sends it back
		// unchanged.
		assertEquals(1000, request.requestCode);
		assertArrayEquals(STORAGE, request.requestedPermissions);
		assertFalse(onDevice("2.pdf").exists());
		// No toast yet shows the download has not started before the permission answer.
		assertNull(ShadowToast.getTextOfLatestToast());

		// Both answers are denials, yet the test expects the download to run once the result
		// arrives.
		activity.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
		shadowOf(Looper.getMainLooper()).idle();
		assertArrayEquals(pdf, Files.readAllBytes(onDevice("2.pdf").toPath()));
		assertEquals("Boom!! Successfully Downloaded!!", ShadowToast.getTextOfLatestToast());
	}
}
