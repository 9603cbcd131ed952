// Stand-in for the Billing extension (a billing service, not rebuilt here). It answers unpaid:
// Subscribe buys nothing, and LoadOwnedPurchases raises GotOwnedPurchases with no owned products
// and no owned subscriptions. It makes and checks no key.
package com.pavitra;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class Billing extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  /** What the store says is owned; nothing here ever adds to them. */
  private final List<String> ownedProducts = new ArrayList<>();
  private final List<String> ownedSubscriptions = new ArrayList<>();

  public Billing(ComponentContainer container) { super(container); }

  public void Initialize(String licenseKey, String merchantId) {}

  public void Subscribe(String productId) {}

  public void LoadOwnedPurchases() {
    List<String> products = new ArrayList<>(ownedProducts);
    List<String> subscriptions = new ArrayList<>(ownedSubscriptions);
    handler.post(() -> EventDispatcher.dispatchEvent(this, "GotOwnedPurchases", products, subscriptions));
  }
}
