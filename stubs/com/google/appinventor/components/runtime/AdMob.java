/** Plain stand-in for the ad service's AdMob component: no network. */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMob implements Component
{
  private String adUnitID;
  private boolean testMode;

  public AdMob(Form form)
  {
  }

  public AdMob AdUnitID(String adUnitID)
  {
    this.adUnitID = adUnitID;
    return this;
  }

  public AdMob TestMode(boolean testMode)
  {
    this.testMode = testMode;
    return this;
  }

  public AdMob LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
    return this;
  }

  public AdMob ShowInterstitialAd()
  {
    Log.i("AdMob", "interstitial ad " + this.adUnitID + ", test mode " + this.testMode);
    return this;
  }
}
