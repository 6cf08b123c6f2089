// Stand-in for the Mobile Ads SDK (com.google.android.gms:play-services-ads), which no registry
// here serves: only the members that the app calls, with no network and no real ads.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
