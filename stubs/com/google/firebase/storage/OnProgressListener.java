// Stand-in for Firebase Storage: told of each step of a transfer.
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {

	void onProgress(ProgressT snapshot);
}
