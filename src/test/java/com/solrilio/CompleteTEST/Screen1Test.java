package com.solrilio.CompleteTEST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startsWithItsComponentsAndProperties() throws Exception {
    Screen1 screen = AppHost.start(Screen1.class).get();
    System.out.print(AppHost.describe(screen));
    assertEquals("Screen1", screen.Title());
    assertEquals("1sthead.png", screen.Image2.Picture());
    assertEquals("pic2.png", screen.main.Picture());
    assertTrue(screen.download.Visible());
    assertFalse(screen.DOWNLOAD.Visible());
    assertEquals("DOWNLOADING...", screen.downloadtxt.Text());
  }
}
