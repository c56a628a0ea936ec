/*
 * Holds a static helper that shows a short toast from any Context, without needing an activity
 * instance.
 */
package com.galrafen.nepal;

import android.content.Context;
import android.widget.Toast;

public class SketchwareUtil {
	
	/**
	 * Shows a short toast, as the activities' own showMessage does.
	 */
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
