// Stand-in for an ad service's full-screen ad: not the service; there is no ad network here.
package com.google.appinventor.components.runtime;

import android.app.Dialog;

/**
 * A full-screen ad, not visible until shown. Loading one with an ad unit id gives a blank ad;
 * without one it fails, as the service would.
 */
public class AdMobInterstitial implements Component
{
  private final ComponentContainer container;
  private String adUnitId = "";
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container)
  {
    this.container = container;
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  /** Tells ad's handlers how loading went: AdLoaded, or AdFailedToLoad(1, ...) for want of an ad unit id. */
  static void report(Component ad, boolean loaded)
  {
    if (loaded)
      EventDispatcher.dispatchEvent(ad, "AdLoaded");
    else
      EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", 1, "Ad unit id is empty");
  }

  /** There is no ad network here: with an ad unit id a blank ad loads; without one, loading fails. */
  public void LoadAd()
  {
    loaded = !adUnitId.isEmpty();
    report(this, loaded);
  }

  /** Shows a loaded ad, blank and full screen, once; without one it does nothing. */
  public void ShowAd()
  {
    if (!loaded)
      return;
    loaded = false;
    new Dialog(container.$form(), android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }
}
