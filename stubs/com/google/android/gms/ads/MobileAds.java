// Stand-in for the Google Mobile Ads SDK, an ad service: it reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
