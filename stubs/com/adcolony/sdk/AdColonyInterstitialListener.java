// Stand-in for AdColony's interstitial listener; no ad service is here to call it.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public abstract void onRequestNotFilled(AdColonyZone zone);
    public abstract void onClosed(AdColonyInterstitial ad);
    public abstract void onExpiring(AdColonyInterstitial ad);
}
