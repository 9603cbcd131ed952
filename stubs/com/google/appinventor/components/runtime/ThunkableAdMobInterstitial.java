// Stand-in for the AdMob interstitial ad extension (an ad service, not rebuilt here): it takes the
// ad unit and test mode and lets LoadAd run, and shows no ad.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";

  public ThunkableAdMobInterstitial(ComponentContainer container) { super(container); }

  public void AdUnitID(String adUnitId) { this.adUnitId = adUnitId; }
  public void TestMode(boolean testMode) {}

  public void LoadAd() { Log.i("ThunkableAdMobInterstitial", "no ad service here; no ad for " + adUnitId); }
}
