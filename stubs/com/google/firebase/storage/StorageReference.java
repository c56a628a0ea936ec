// Stand-in for Firebase Storage: a reference is a path under the local bucket folder.
package com.google.firebase.storage;

import java.io.File;

public class StorageReference {

	private final File bucket;
	private final String path;

	StorageReference(File bucket, String path) {
		this.bucket = bucket;
		this.path = path;
	}

	public StorageReference child(String pathString) {
		// Joins with a plain slash, without the slash normalising that the real child does.
		return new StorageReference(bucket, path + "/" + pathString);
	}

	/** Copies the stored object into destinationFile once the caller has attached its listeners. */
	public FileDownloadTask getFile(File destinationFile) {
		return new FileDownloadTask(new File(bucket, path), path, destinationFile);
	}
}
