/*
 * Checks the instruction screen under Robolectric: what it shows when opened, how the stored
 * download flag decides between fetching the zip and showing the go button at once, and that go
 * plays a sound and opens Screen2. The one test that needs a download serves a zip from a local
 * HttpServer, which the After method stops.
 */
package com.solrilio.CompleteTEST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstructionTest {
  private HttpServer server;

  @After
  public void stopServer() {
    // server stays null in tests that never call serve, so only a started server is stopped;
    // clearing web.server means a later test does not start with a value left from this one.
    if (server != null) server.stop(0);
    System.clearProperty("web.server");
  }

  @Test
  public void opensWithItsComponentsAndWithTheStoredFlagShowsGoWithoutFetching() throws Exception {
    // The value is the text "done" with its JSON quotes, the same form the screen itself stores
    // (checked in the second test), so the screen treats the content as already installed.
    AppHost.tinyDb().edit().putString("download", "\"done\"").commit();
    instruction screen = AppHost.start(instruction.class).get();
    assertEquals("CHICKEN3.png", screen.Image4.Picture());
    assertEquals("q1.png", screen.Image6.Picture());
    assertEquals("Listen and Repeat the audio several times.", screen.Label2.Text());
    assertEquals("NEXT.png", screen.go.Image());
    assertEquals("pop.mp3", screen.Player1.Source());
    assertEquals(Color.BLACK, ((ColorDrawable) screen.getLayout().getBackground()).getColor());
    assertTrue(screen.go.Visible());
    // An empty Url shows the web component was never asked to fetch anything.
    assertTrue(screen.Web1.Url().isEmpty());
  }

  @Test
  public void withoutTheFlagItDownloadsInstallsAndThenShowsGo() throws Exception {
    server = AppHost.serve(AppHost.zip("list.txt", "look up"));
    instruction screen = AppHost.start(instruction.class).get();
    assertFalse(screen.go.Visible());
    assertTrue(screen.Web1.Url().endsWith("/text.zip?dl=1"));
    // go only turns visible once the download and install have finished, so the test idles until
    // it does, giving up after the 10000 limit.
    assertTrue(AppHost.idleUntil(() -> screen.go.Visible(), 10000));
    assertEquals("\"done\"", AppHost.tinyDb().getString("download", null));
  }

  @Test
  public void goPlaysThePopAndOpensScreen2() throws Exception {
    AppHost.tinyDb().edit().putString("download", "\"done\"").commit();
    instruction screen = AppHost.start(instruction.class).get();
    screen.go.getView().performClick();
    assertTrue(screen.Player1.IsPlaying());
    // opened gives the intent the screen started; Screen2 is then started from that same intent to
    // check that it opens and starts nothing further.
    Intent next = AppHost.opened(screen);
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    Screen2 screen2 = AppHost.start(Screen2.class, next).get();
    assertEquals("Screen2", screen2.Title());
    assertNull(AppHost.opened(screen2));
  }
}
