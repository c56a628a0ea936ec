/*
 * Shows selectable text in a scrolling view and lets a seek bar step its size, then downloads a
 * PDF from Firebase Storage to external storage. onCreate binds the views and builds the listeners
 * in initialize, then checks storage permissions. If either permission is denied it asks for both
 * and defers initializeLogic to the permission callback. initializeLogic reads the int extra "see"
 * into pos, names the file after it, and starts the download. A toast reports success, or the
 * failure's message.
 */
package com.galrafen.nepal;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.File;

public class ChemistryActivity extends AppCompatActivity {
	
	private SeekBar seekbar1;
	private ScrollView vscroll1;
	private TextView textview1;
	
	private SharedPreferences preferences;
	private FirebaseStorage _firebase_storage = FirebaseStorage.getInstance();
	private String fileName = "";
	private String path = "";
	private String path_do = "";
	/**
	 * Stored as a double but filled from an int extra and cast back to long when naming the file,
	 * so an extra of 3 gives "3.pdf".
	 */
	private double pos = 0;
	/**
	 * Storage folder whose children are the PDFs, one per pos value.
	 */
	private StorageReference fdb = _firebase_storage.getReference("see/pdf");
	private OnProgressListener _fdb_upload_progress_listener;
	private OnProgressListener _fdb_download_progress_listener;
	private OnSuccessListener<UploadTask.TaskSnapshot> _fdb_upload_success_listener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _fdb_download_success_listener;
	private OnSuccessListener _fdb_delete_success_listener;
	private OnFailureListener _fdb_failure_listener;
	
	private Intent i = new Intent();
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.chemistry);
		initialize(_savedInstanceState);
		// One denied permission is enough to request both together, with request code 1000, which
		// the switch below matches.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			// Grant results are not checked, so initializeLogic and its download run whether or
			// not the user allowed access.
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		seekbar1 = findViewById(R.id.seekbar1);
		vscroll1 = findViewById(R.id.vscroll1);
		textview1 = findViewById(R.id.textview1);
		preferences = getSharedPreferences("f", Activity.MODE_PRIVATE);
		
		// Each seek bar step selects a text size for the content
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
				@Override
				public void onProgressChanged(SeekBar _seekBar, final int _progress, boolean _fromUser) {
					// Steps are not evenly spaced: 0 to 4 map to 16, 17, 18, 20 and 22 sp. Any
					// other progress leaves the size unchanged, and setMax(4) in initializeLogic
					// keeps progress within these five.
					if (_progress == 0) {
						textview1.setTextSize(16);
					}
					if (_progress == 1) {
						textview1.setTextSize(17);
					}
					if (_progress == 2) {
						textview1.setTextSize(18);
					}
					if (_progress == 3) {
						textview1.setTextSize(20);
					}
					if (_progress == 4) {
						textview1.setTextSize(22);
					}
				}
				
				@Override
				public void onStartTrackingTouch(SeekBar _seekBar) {
					
				}
				
				@Override
				public void onStopTrackingTouch(SeekBar _seekBar) {
					
				}
			});
		
		_fdb_upload_progress_listener = new OnProgressListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onProgress(UploadTask.TaskSnapshot _snapshot) {
				
			}
		};
		
		// Attached to the download in initializeLogic but does nothing with the progress
		// snapshots.
		_fdb_download_progress_listener = new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onProgress(FileDownloadTask.TaskSnapshot _snapshot) {
				
			}
		};
		
		_fdb_upload_success_listener = new OnSuccessListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(UploadTask.TaskSnapshot _snapshot) {
				
			}
		};
		
		_fdb_download_success_listener = new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(FileDownloadTask.TaskSnapshot _snapshot) {
				SketchwareUtil.showMessage(getApplicationContext(), "Boom!! Successfully Downloaded!!");
			}
		};
		
		_fdb_delete_success_listener = new OnSuccessListener() {
			@Override
			public void onSuccess(Object _result) {
				
			}
		};
		
		_fdb_failure_listener = new OnFailureListener() {
			@Override
			public void onFailure(@NonNull Exception _exception) {
				// The exception's message is the only error feedback the user gets for a failed
				// download.
				SketchwareUtil.showMessage(getApplicationContext(), _exception.getMessage());
			}
		};
	}
	
	private void initializeLogic() {
		seekbar1.setProgress(0);
		// Limits the bar to the five steps the change listener handles.
		seekbar1.setMax(4);
		textview1.setTextIsSelectable(true);
		// Without extras pos keeps its initial 0, so the file fetched is "0.pdf".
		if (getIntent().getExtras() != null) {
			pos = getIntent().getExtras().getInt("see");
		}
		// Downloads see/pdf/<pos>.pdf into a file of the same name in the external storage.
		fileName = String.valueOf((long)pos).concat(".pdf");
		// The local copy goes in the external storage root under the same name as the remote
		// object.
		path = new File(Environment.getExternalStorageDirectory(), fileName).getAbsolutePath();
		// Listeners added without an executor run on the main thread, so the success and failure
		// toasts can touch the UI directly.
		fdb.child(fileName).getFile(new File(path)).addOnSuccessListener(_fdb_download_success_listener).addOnFailureListener(_fdb_failure_listener).addOnProgressListener(_fdb_download_progress_listener);
	}

}
