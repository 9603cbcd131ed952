// Replacement for the TaifunZip extension (outside code): Unzip extracts an archive with
// java.util.zip and then raises AfterUnzip with the list of extracted files.
package com.puravidaapps;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.FileUtil;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class TaifunZip extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public TaifunZip(ComponentContainer container) { super(container); }

  public void Unzip(String zipFile, String targetDirectory) {
    File target = FileUtil.resolve(targetDirectory);
    List<String> files = new ArrayList<>();
    try (ZipInputStream in = new ZipInputStream(new FileInputStream(FileUtil.resolve(zipFile)))) {
      for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
        File out = new File(target, entry.getName());
        if (entry.isDirectory()) {
          out.mkdirs();
          continue;
        }
        out.getParentFile().mkdirs();
        Files.copy(in, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        files.add(out.getAbsolutePath());
      }
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "Unzip", 2101, "Unable to unzip " + zipFile + ": " + e.getMessage());
      return;
    }
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AfterUnzip", files));
  }
}
