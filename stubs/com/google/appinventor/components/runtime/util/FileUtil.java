// Replacement for App Inventor's component runtime (outside code): where a file name of the
// blocks lies, under the external storage directory ("/do-not-delete/text.zip" is
// <external storage>/do-not-delete/text.zip).
package com.google.appinventor.components.runtime.util;

import android.os.Environment;
import java.io.File;

public class FileUtil {
  public static File resolve(String fileName) {
    return new File(Environment.getExternalStorageDirectory(), fileName.startsWith("/") ? fileName.substring(1) : fileName);
  }
}
