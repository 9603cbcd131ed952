/*
 * Checks the level_complete screen: its components, how the temp_score and total_answers values in
 * TinyDB become the hatched-egg count, an accuracy percentage and one of three messages, the
 * runtime error dialogs for scores that cannot be divided, the clock's picture cycle, and the two
 * ways out to Screen2. startWithScore stores both values before the start, so each screen it
 * returns reads them when it opens.
 */
package com.solrilio.CompleteTEST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LevelCompleteTest {
  private static level_complete startWithScore(String score, String total) {
    // commit writes synchronously, so both values are stored before the screen starts and reads
    // them.
    AppHost.tinyDb().edit().putString("temp_score", score).putString("total_answers", total).commit();
    return AppHost.start(level_complete.class).get();
  }

  @Test
  public void opensWithItsComponentsAndWithoutAScoreKeepsTheResultHidden() throws Exception {
    level_complete screen = AppHost.start(level_complete.class).get();
    assertEquals("con1.png", screen.main.Picture());
    assertEquals("ch2.png", screen.Image1.Picture());
    assertEquals("LESSON COMPLETE", screen.Label2.Text());
    assertEquals("NEXT", screen.Button1.Text());
    // With nothing stored the result panel stays hidden, while the sound and clock still start.
    assertFalse(screen.result.Visible());
    assertEquals("levelup.wav", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void storedScoreFillsTheResultPanel() throws Exception {
    level_complete screen = startWithScore("18", "20");
    assertTrue(screen.result.Visible());
    assertEquals("Egg Hatched: 18", screen.egghatch.Text());
    // 18 of 20 gives 18 / 20 * 100 = 90, shown as "90%".
    assertEquals("Accuracy: 90%", screen.accuracy.Text());
    assertEquals("Your chicken needs more attention ! ", screen.Label3.Text());
  }

  @Test
  public void accuracyEdgesPickTheirMessages() throws Exception {
    // 85% and 90% both give the attention message, 95% the growing-fast one and 80% the
    // turning-back one.
    level_complete atEightyFive = startWithScore("17", "20");
    assertEquals("Accuracy: 85%", atEightyFive.accuracy.Text());
    assertEquals("Your chicken needs more attention ! ", atEightyFive.Label3.Text());

    level_complete atNinetyFive = startWithScore("19", "20");
    assertEquals("Your chicken is growing fast ! ", atNinetyFive.Label3.Text());

    // Values stored with JSON quotes are still read as numbers: "16" of "20" shows 16 eggs and, at
    // 80%, the turning-back message.
    level_complete fromText = startWithScore("\"16\"", "\"20\"");
    assertEquals("Egg Hatched: 16", fromText.egghatch.Text());
    assertEquals("Yuck ! Your chicken is turning back to an egg ! ", fromText.Label3.Text());
    // The turning-back message is also set to 12 sp; applyDimension converts that to pixels at the
    // test display's density so it can be compared with the TextView's size.
    float twelve = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, fromText.getResources().getDisplayMetrics());
    assertEquals(twelve, ((android.widget.TextView) fromText.Label3.getView()).getTextSize(), 0.01);

    level_complete twoOfThree = startWithScore("2", "3");
    // 2 / 3 * 100 is not whole, so the text keeps the float digits 66.66667 rather than a rounded
    // percent.
    assertEquals("Accuracy: 66.66667%", twoOfThree.accuracy.Text());
  }

  @Test
  public void scoresThatCannotBeDividedShowTheRuntimeError() throws Exception {
    // A quoted word cannot be read as a number and a total of 0 cannot be divided by; each start
    // shows the runtime error as an alert whose title names the case.
    startWithScore("\"many\"", "20");
    assertEquals("Bad arguments to yail-divide", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    startWithScore("18", "0");
    assertEquals("Divide by zero", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void clockCyclesTheConPictures() throws Exception {
    level_complete screen = AppHost.start(level_complete.class).get();
    // The picture advances con1 to con4 and wraps back to con1, one step per 100 ms of idling.
    for (String picture : new String[] {"con1.png", "con2.png", "con3.png", "con4.png", "con1.png"}) {
      AppHost.idleFor(100);
      assertEquals(picture, screen.main.Picture());
    }
  }

  @Test
  public void nextPlaysThePopClearsTheScoresAndOpensScreen2() throws Exception {
    level_complete screen = startWithScore("18", "20");
    screen.Button1.getView().performClick();
    assertEquals("pop.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    // Next removes both stored values, so a later start finds no score and keeps the result
    // hidden.
    assertNull(AppHost.tinyDb().getString("temp_score", null));
    assertNull(AppHost.tinyDb().getString("total_answers", null));
    assertEquals("Screen2", AppHost.openedScreen(screen));
  }

  @Test
  public void backOpensScreen2AndKeepsTheScores() throws Exception {
    level_complete screen = startWithScore("18", "20");
    // Back opens Screen2 as Next does, but leaves the stored score in place.
    screen.onBackPressed();
    assertEquals("Screen2", AppHost.openedScreen(screen));
    assertEquals("18", AppHost.tinyDb().getString("temp_score", null));
  }
}
