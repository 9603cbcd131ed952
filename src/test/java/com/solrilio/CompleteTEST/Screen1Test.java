/*
 * Checks Screen1, the first screen. On a first start it shows the download area, starts two clocks
 * and points its web component at text.zip; once a served zip arrives it is saved under
 * do-not-delete, unpacked under 123, the download flag is stored and instruction opens. A failed
 * download shows an Error 1101 toast and stops there, a stored flag goes straight to instruction,
 * and the clocks drive a six-frame loading animation and a one-time storage dialog after five
 * minutes. Each test starts with an address where nothing answers; only tests that assign server
 * get a working one.
 */
package com.solrilio.CompleteTEST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private HttpServer server;

  /** Points the download at a port of this machine where nothing answers, unless a test serves one. */
  @Before
  public void noServer() throws Exception {
    // serve is started and stopped at once with empty content, so the address it leaves has no
    // listener; a test that needs a reply calls serve again.
    AppHost.serve(new byte[0]).stop(0);
  }

  @After
  public void stopServer() {
    // Stops only a server this test started, and clears web.server so no later test begins with
    // it.
    if (server != null) server.stop(0);
    System.clearProperty("web.server");
  }

  @Test
  public void firstStartShowsTheDownloadAreaAndStartsTheDownload() throws Exception {
    Screen1 screen = AppHost.start(Screen1.class).get();
    assertEquals("Screen1", screen.Title());
    assertEquals("1sthead.png", screen.Image2.Picture());
    assertFalse(screen.DOWNLOAD.Visible());
    assertTrue(screen.warning.Visible());
    assertTrue(screen.download.Visible());
    assertEquals("DOWNLOADING...", screen.downloadtxt.Text());
    assertEquals("pop.mp3", screen.Sound1.Source());
    assertTrue(screen.Sound1.IsPlaying());
    assertEquals("pic2.png", screen.main.Picture());
    assertTrue(screen.Clock1.TimerEnabled());
    assertTrue(screen.Clock2.TimerEnabled());
    assertTrue(screen.Web1.Url().endsWith("/text.zip?dl=1"));
  }

  @Test
  public void firstStartDownloadsInstallsAndOpensInstruction() throws Exception {
    // The zip holds a file inside a folder so the test can check that the folder is kept when the
    // archive is unpacked under 123.
    server = AppHost.serve(AppHost.zip("verbs/list.txt", "give up"));
    Screen1 screen = AppHost.start(Screen1.class).get();
    // Waits until the screen starts another activity, which comes after the download and install,
    // giving up after the 10000 limit.
    assertTrue(AppHost.idleUntil(() -> shadowOf(screen).peekNextStartedActivity() != null, 10000));
    File root = Environment.getExternalStorageDirectory();
    assertTrue(new File(root, "do-not-delete/text.zip").isFile());
    // The bytes read back and decoded as UTF-8 must match the text put into the zip exactly.
    assertEquals("give up", new String(Files.readAllBytes(new File(root, "123/verbs/list.txt").toPath()), "UTF-8"));
    assertEquals("Installing...", screen.downloadtxt.Text());
    assertFalse(screen.load.Visible());
    assertFalse(screen.warning.Visible());
    assertFalse(screen.Clock1.TimerEnabled());
    assertFalse(screen.Clock2.TimerEnabled());
    assertEquals("\"done\"", AppHost.tinyDb().getString("download", null));
    assertEquals("instruction", AppHost.openedScreen(screen));
  }

  @Test
  public void failedDownloadIsShownAndNothingAfterItRuns() throws Exception {
    Screen1 screen = AppHost.start(Screen1.class).get();
    // Nothing answers at the address set in noServer, so the download fails and the form shows its
    // error as a toast.
    assertTrue(AppHost.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 10000));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error 1101"));
    assertEquals("DOWNLOADING...", screen.downloadtxt.Text());
    assertNull(AppHost.tinyDb().getString("download", null));
    assertNull(AppHost.opened(screen));
  }

  @Test
  public void laterStartGoesStraightToInstruction() throws Exception {
    AppHost.tinyDb().edit().putString("download", "\"done\"").commit();
    Screen1 screen = AppHost.start(Screen1.class).get();
    // The expected height matches a 50 percent height in the view sizing: heightPixels * 50 / 100
    // equals heightPixels / 2 in integer division.
    int halfScreen = screen.getResources().getDisplayMetrics().heightPixels / 2;
    assertEquals(halfScreen, screen.main_image.getView().getLayoutParams().height);
    assertEquals(halfScreen, screen.main.getView().getLayoutParams().height);
    assertTrue(screen.Sound1.IsPlaying());
    assertFalse(screen.download.Visible());
    assertFalse(screen.DOWNLOAD.Visible());
    assertFalse(screen.Clock1.TimerEnabled());
    assertTrue(screen.Web1.Url().isEmpty());
    assertEquals("instruction", AppHost.openedScreen(screen));
  }

  @Test
  public void loadingAnimationShowsLoad1ToLoad6AndStartsAgain() throws Exception {
    Screen1 screen = AppHost.start(Screen1.class).get();
    // The loading picture changes once per 1000 ms: load1 through load6, then back to load1.
    for (int frame = 1; frame <= 6; frame++) {
      AppHost.idleFor(1000);
      assertEquals("load" + frame + ".png", screen.load.Picture());
    }
    AppHost.idleFor(1000);
    assertEquals("load1.png", screen.load.Picture());
  }

  @Test
  public void storageDialogShowsOnceAfterFiveMinutes() throws Exception {
    Screen1 screen = AppHost.start(Screen1.class).get();
    // 299000 ms is just under five minutes, so no dialog yet; the next 1000 ms reaches 300000 and
    // it appears.
    AppHost.idleFor(299000);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    AppHost.idleFor(1000);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("INSTALLATION FAILED", shadowOf(dialog).getTitle().toString());
    assertEquals("Please allow app to access your device storage.", shadowOf(dialog).getMessage().toString());
    // Clock2 is switched off after showing the dialog, so five more minutes add no second one;
    // getShownDialogs counts every dialog shown.
    assertFalse(screen.Clock2.TimerEnabled());
    AppHost.idleFor(300000);
    assertEquals(1, ShadowAlertDialog.getShownDialogs().size());
  }
}
