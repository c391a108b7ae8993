// Stand-in for an ad service's banner: not the service; there is no ad network here, and its view is blank.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner ad; loading it follows the rule of {@link AdMobInterstitial#LoadAd}. */
public class AdMobBanner extends AndroidViewComponent
{
  private String adUnitId = "";

  public AdMobBanner(ComponentContainer container)
  {
    super(container, new View(container.$form()));
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void LoadAd()
  {
    AdMobInterstitial.report(this, !adUnitId.isEmpty());
  }
}
