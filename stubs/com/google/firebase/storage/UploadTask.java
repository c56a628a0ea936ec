// Stand-in for Firebase Storage: the upload type that ChemistryActivity's upload listeners name.
// Nothing here uploads, so no snapshot of it is ever made.
package com.google.firebase.storage;

import android.net.Uri;

public class UploadTask {

	public interface TaskSnapshot {

		long getBytesTransferred();

		long getTotalByteCount();

		Uri getDownloadUrl();
	}
}
