// A plain stand-in for the Mobile Ads request: no ad service exists here, so a request carries
// no settings. It holds only what Topic calls: new AdRequest.Builder().build().
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
