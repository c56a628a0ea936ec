// Stand-in for Firebase Storage: the upload type that ChemistryActivity's upload listeners name.
// Nothing here uploads, so no snapshot of it is ever made.
package com.google.firebase.storage;

public class UploadTask {

	/**
	 * An interface here, while the real UploadTask.TaskSnapshot is a class.
	 */
	public interface TaskSnapshot {
	}
}
