// Stand-in for the Mobile Ads SDK (com.google.android.gms:play-services-ads), which no registry
// here serves: only the member that the app calls, with no network and no real ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** Nothing to set up for the stand-in: AdView.loadAd works with or without this call. */
    public static void initialize(Context context, String applicationCode) {
    }
}
