// Stand-in for the Google Mobile Ads SDK: loads nothing, shows by logging.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String id) { adUnitId = id; }

    public void setAdListener(AdListener l) { listener = l; }

    // The load finishes later, on the main looper.
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdLoaded();
            }
        });
    }

    public void show() { Log.i("InterstitialAd", "Showing " + adUnitId); }
}
