// Stand-in for Google's Mobile Ads SDK, which no registry here serves: only named as the network
// whose extras an AdRequest carries.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
