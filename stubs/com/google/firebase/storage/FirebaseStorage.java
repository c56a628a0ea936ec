// Stand-in for Firebase Storage, which no registry here serves: the bucket is the local folder
// that the system property "firebase.storage.dir" names (default "firebase-storage").
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {

	private final File bucket;

	private FirebaseStorage(File bucket) {
		this.bucket = bucket;
	}

	public static FirebaseStorage getInstance() {
		// Each call builds a new instance, unlike the real getInstance, which returns one shared
		// default instance.
		return new FirebaseStorage(new File(System.getProperty("firebase.storage.dir", "firebase-storage")));
	}

	public StorageReference getReference(String location) {
		return new StorageReference(bucket, location);
	}
}
