/*
 * Provides test helpers that run the app's screens under Robolectric. start installs media info,
 * builds and sets up the Form activity and drains the main looper. opened and openedScreen then
 * read which screen it asked to start, while idle, idleFor and idleUntil advance the main looper
 * further. serve and zip build a local HTTP server and a one-entry archive, with the server's
 * address published in the web.server system property. describe and png report what a screen
 * shows, and tinyDb opens the preferences file named TinyDB1.
 */
package com.solrilio.CompleteTEST;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MediaComponent;
import com.google.appinventor.components.runtime.TextViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The host's part under Robolectric: starting screens, running the main looper, showing a screen. */
final class AppHost {
  private AppHost() {}

  /** Media info for every data source, which Robolectric's MediaPlayer needs. */
  static void provideMedia() {
    // The same media info is returned for every data source, so no source needs its own
    // registration.
    ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(200, 0));
  }

  static <T extends Form> ActivityController<T> start(Class<T> screen) {
    return start(screen, null);
  }

  static <T extends Form> ActivityController<T> start(Class<T> screen, Intent intent) {
    // Media info goes in before setup, since setup runs the activity's creation, where players may
    // already be given sources.
    provideMedia();
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    // Drains work that creation posted to the main looper before the test sees the activity.
    idle();
    return controller;
  }

  /** The screen that an activity asked to open, or null. */
  static Intent opened(Activity activity) {
    // getNextStartedActivity removes the intent it returns, so a second call yields the next one
    // or null.
    return shadowOf(activity).getNextStartedActivity();
  }

  static String openedScreen(Activity activity) {
    Intent intent = opened(activity);
    // For an intent whose short class name is ".Screen2", the leading dot is stripped to give
    // "Screen2"; with no intent or no component, the result is null.
    return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName()
        .replaceFirst("^\\.", "");
  }

  /** Serves body at every path from 127.0.0.1 and points the app's URLs at it (web.server). */
  static HttpServer serve(byte[] body) throws IOException {
    // Port 0 lets the system pick a free port, which is read back below.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    System.setProperty("web.server", "http://127.0.0.1:" + server.getAddress().getPort());
    return server;
  }

  static byte[] zip(String name, String content) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream at the end of the try writes the archive's central directory, so the
    // bytes are taken only after it.
    try (ZipOutputStream out = new ZipOutputStream(bytes)) {
      out.putNextEntry(new ZipEntry(name));
      out.write(content.getBytes(StandardCharsets.UTF_8));
    }
    return bytes.toByteArray();
  }

  /** What TinyDB holds under a tag, JSON-encoded as TinyDB stores it. */
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  static void idleFor(long millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

  /** Runs the main looper until the condition holds, for work that other threads post to it. */
  static boolean idleUntil(BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
    // The deadline is wall-clock time; each round drains the looper, tests the condition, then
    // sleeps 20 ms so other threads can post.
    long end = System.currentTimeMillis() + timeoutMillis;
    while (System.currentTimeMillis() < end) {
      idle();
      if (condition.getAsBoolean()) return true;
      Thread.sleep(20);
    }
    // A last check after the deadline, so a condition met during the final sleep still counts.
    return condition.getAsBoolean();
  }

  /** Each component of a screen: name, type, visibility, and its text, picture or sound. */
  static String describe(Form form) throws IllegalAccessException {
    StringBuilder out = new StringBuilder("== " + form.getClass().getSimpleName() + " (title \"" + form.Title() + "\")\n");
    // getFields lists only public fields, inherited ones included, in no guaranteed order; a field
    // holding the form itself is skipped.
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (!(value instanceof Component) || value == form) continue;
      out.append("  ").append(field.getName()).append(" : ").append(value.getClass().getSimpleName());
      if (value instanceof AndroidViewComponent) {
        out.append(((AndroidViewComponent) value).Visible() ? " visible" : " hidden");
      }
      if (value instanceof TextViewComponent) out.append(" text=\"").append(((TextViewComponent) value).Text()).append('"');
      if (value instanceof Button && !((Button) value).Image().isEmpty()) out.append(" image=").append(((Button) value).Image());
      if (value instanceof Image) out.append(" picture=").append(((Image) value).Picture());
      if (value instanceof MediaComponent) {
        out.append(" source=").append(((MediaComponent) value).Source()).append(((MediaComponent) value).IsPlaying() ? " playing" : "");
      }
      out.append('\n');
    }
    return out.toString();
  }

  /** Draws what the screen shows into a PNG file. */
  static void png(Activity activity, File file) throws IOException {
    View root = activity.getWindow().getDecorView();
    // A view that has not been laid out has size 0, which createBitmap rejects, so each side is at
    // least 1 pixel.
    int width = Math.max(root.getWidth(), 1);
    int height = Math.max(root.getHeight(), 1);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
