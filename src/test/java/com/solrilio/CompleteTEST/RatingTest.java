/*
 * Checks the rating screen: it shows its pictures and Review button and plays levelup on opening;
 * Review switches the player to pop, starts a view intent for the store page and stores the rating
 * flag in TinyDB; back closes the screen.
 */
package com.solrilio.CompleteTEST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {
  @Test
  public void opensWithItsComponentsAndPlaysLevelup() throws Exception {
    rating screen = AppHost.start(rating.class).get();
    assertEquals("ratehead.png", screen.Image1.Picture());
    assertEquals("ratebody.png", screen.Image2.Picture());
    assertEquals("Review", screen.Button1.Text());
    assertTrue(screen.Vertical_Arrangement1.Visible());
    assertEquals("levelup.wav", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void reviewOpensTheStorePageAndStoresRating() throws Exception {
    rating screen = AppHost.start(rating.class).get();
    screen.Button1.getView().performClick();
    assertEquals("pop.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    // opened gives the intent the screen started; its action and data are what a store app would
    // receive.
    Intent store = AppHost.opened(screen);
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // The package named in the URI is com.exampledev.CompleteTEST, not this test's package.
    assertEquals("market://details?id=com.exampledev.CompleteTEST", store.getDataString());
    assertEquals("\"done\"", AppHost.tinyDb().getString("rating", null));
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    rating screen = AppHost.start(rating.class).get();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
