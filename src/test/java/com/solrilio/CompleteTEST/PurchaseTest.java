/*
 * Checks the purchase screen: it opens without an error dialog, Confirm stores or clears the
 * premium flag in TinyDB depending on whether the Billing component reports premium_subscription
 * as owned, and back opens Screen2 only when no premium flag is stored. ownSubscription reaches
 * into Billing's ownedSubscriptions list by reflection to create the paid state.
 */
package com.solrilio.CompleteTEST;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pavitra.Billing;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
  /** Makes the billing stand-in report an owned subscription: only tests do this. */
  @SuppressWarnings("unchecked")
  private static void ownSubscription(Billing billing) throws Exception {
    // getDeclaredField throws NoSuchFieldException if Billing has no field by that name, which
    // fails the test; setAccessible lets the test read the field whatever its access modifier.
    Field owned = Billing.class.getDeclaredField("ownedSubscriptions");
    owned.setAccessible(true);
    ((List<String>) owned.get(billing)).add("premium_subscription");
  }

  @Test
  public void opensWithItsComponentsAndHandsBillingItsKeys() throws Exception {
    purchase screen = AppHost.start(purchase.class).get();
    assertEquals("untitled(2).png", screen.Image1.Picture());
    assertEquals("Confirm", screen.buy.Text());
    assertEquals("levelup.wav", screen.Player1.Source());
    assertTrue(screen.Horizontal_Arrangement1.Visible());
    // A failing Initialize call would show the runtime error dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void confirmUnpaidClearsPremiumAndStays() throws Exception {
    AppHost.tinyDb().edit().putString("premium", "\"done\"").commit();
    purchase screen = AppHost.start(purchase.class).get();
    screen.buy.getView().performClick();
    assertTrue(screen.Player1.IsPlaying());
    // Idling lets the work queued by the click run before the stored value is read.
    AppHost.idle();
    assertNull(AppHost.tinyDb().getString("premium", null));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void confirmPaidStoresPremiumAndCloses() throws Exception {
    purchase screen = AppHost.start(purchase.class).get();
    ownSubscription(screen.Billing1);
    screen.buy.getView().performClick();
    AppHost.idle();
    assertEquals("\"done\"", AppHost.tinyDb().getString("premium", null));
    // A paid Confirm closes the screen, which shows up as isFinishing.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backOpensScreen2OnlyWithoutPremium() throws Exception {
    purchase free = AppHost.start(purchase.class).get();
    free.onBackPressed();
    assertEquals("Screen2", AppHost.openedScreen(free));

    AppHost.tinyDb().edit().putString("premium", "\"done\"").commit();
    purchase paid = AppHost.start(purchase.class).get();
    paid.onBackPressed();
    // With premium stored, back neither opens another screen nor closes this one.
    assertNull(AppHost.opened(paid));
    assertFalse(paid.isFinishing());
  }
}
