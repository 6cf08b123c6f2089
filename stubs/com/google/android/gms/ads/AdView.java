// Stand-in for the Mobile Ads SDK (com.google.android.gms:play-services-ads), which no registry
// here serves: only the members that the app calls, with no network and no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A banner that shows nothing until loadAd, then a plain placeholder: one colour and "Ad". */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The real AdView fetches an ad over the network; this one shows a placeholder at once.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.rgb(255, 193, 7));
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
