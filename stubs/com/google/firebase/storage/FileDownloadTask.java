// Stand-in for Firebase Storage: copies an object of the local bucket folder into a file. The
// copy runs on the main thread after the caller has attached its listeners, as the real service
// answers later.
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FileDownloadTask {

	private final List<OnSuccessListener<? super TaskSnapshot>> successListeners = new ArrayList<>();
	private final List<OnFailureListener> failureListeners = new ArrayList<>();
	private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();

	/**
	 * The download runs only when the posted task does. In the real Task, a listener added after
	 * completion is still called; here it is not.
	 */
	FileDownloadTask(final File object, final String path, final File destination) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				download(object, path, destination);
			}
		});
	}

	private void download(File object, String path, File destination) {
		if (!object.isFile()) {
			// A missing object gives a plain IOException here, where the real service reports a
			// StorageException.
			fail(new IOException("Object does not exist: " + path));
			return;
		}
		try (InputStream in = new FileInputStream(object); OutputStream out = new FileOutputStream(destination)) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1; ) {
				out.write(buffer, 0, n);
				for (OnProgressListener<? super TaskSnapshot> listener : progressListeners) {
					listener.onProgress(new TaskSnapshot());
				}
			}
		} catch (IOException e) {
			fail(new IOException("Could not download " + path + " to " + destination + ": " + e.getMessage(), e));
			return;
		}
		for (OnSuccessListener<? super TaskSnapshot> listener : successListeners) {
			listener.onSuccess(new TaskSnapshot());
		}
	}

	private void fail(Exception exception) {
		for (OnFailureListener listener : failureListeners) {
			listener.onFailure(exception);
		}
	}

	public FileDownloadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
		successListeners.add(listener);
		return this;
	}

	public FileDownloadTask addOnFailureListener(OnFailureListener listener) {
		failureListeners.add(listener);
		return this;
	}

	public FileDownloadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
		progressListeners.add(listener);
		return this;
	}

	public class TaskSnapshot {
	}
}
