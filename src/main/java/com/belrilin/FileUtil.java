/*
 * Thin helpers over java.io.File for paths on external storage; no method throws to its caller, so
 * a failed write, folder creation or delete shows only through a later isFile check.
 */
package com.belrilin;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** The file calls the screens make on external storage. */
public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	// Writes the text to the file, creating the folders above it first
	public static void writeFile(String _path, String _str) {
		File file = new File(_path);
		File parent = file.getParentFile();
		// A bare file name has no parent and skips folder creation; the result of mkdirs is not
		// checked, so a failure there surfaces only as the writer's IOException.
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		try {
			// Passing false replaces any existing content instead of appending to it.
			FileWriter writer = new FileWriter(file, false);
			writer.write(_str);
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static boolean isFile(String _path) {
		return new File(_path).isFile();
	}
	
	public static void deleteFile(String _path) {
		new File(_path).delete();
	}
}
