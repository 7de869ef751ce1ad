// A plain stand-in for the Mobile Ads banner: no ad service exists here, so this view shows
// nothing. It holds only what Topic calls: inflation from the layout and loadAd.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * No ad is fetched: the request is kept as the view's tag, for the one it was last given.
     */
    public void loadAd(AdRequest adRequest)
    {
        // Overwrites any tag the layout set, unlike the library's loadAd, which fetches an ad and
        // leaves the tag untouched.
        setTag(adRequest);
    }
}
