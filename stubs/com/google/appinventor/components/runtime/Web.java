// Replacement for App Inventor's component runtime (outside code): an HTTP GET off the main thread.
// With SaveResponse the body is saved to ResponseFileName and GotFile is raised on the main
// thread. The system property web.server (scheme://host:port), when set, takes the place of the
// scheme, host and port of every Url, so that the app's downloads come from a server of one's own.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.FileUtil;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Web extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";
  private String responseFileName = "";
  private boolean saveResponse;

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }
  public String Url() { return url; }
  public void ResponseFileName(String name) { responseFileName = name; }
  public void SaveResponse(boolean save) { saveResponse = save; }
  /** No cookie store is kept, so AllowCookies false is what the app gets either way. */
  public void AllowCookies(boolean allow) {}

  public void Get() {
    String requested = url;
    String fileName = responseFileName;
    boolean save = saveResponse;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target(requested)).openConnection();
        int code = connection.getResponseCode();
        String type = String.valueOf(connection.getContentType());
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          if (save) {
            File file = FileUtil.resolve(fileName.isEmpty() ? "/Web" + System.currentTimeMillis() : fileName);
            file.getParentFile().mkdirs();
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            String saved = fileName.isEmpty() ? file.getAbsolutePath() : fileName;
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", requested, code, type, saved));
          } else {
            String text = new String(in.readAllBytes(), "UTF-8");
            handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, text));
          }
        }
      } catch (IOException | RuntimeException e) {
        handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + requested));
      }
    }).start();
  }

  private static String target(String url) throws IOException {
    String server = System.getProperty("web.server", "");
    if (server.isEmpty()) return url;
    URI uri = URI.create(url);
    return server.replaceAll("/+$", "") + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
  }
}
