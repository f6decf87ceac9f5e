/*
 * Keeps one shared object that loads a Google Mobile Ads interstitial and shows it as soon as it
 * has loaded. Callers get it through with(), may chain forceToShow(), then call show(), which
 * posts the loading to the main thread's Handler.
 */
package downloader.song.music.mp3.prankmp3downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Ads {

    private static final String AD_UNIT_ID_INTERSTITIAL = "ca-app-pub-0000000000000000/0000000000";

    private static Ads instance;
    private static boolean force = true;

    private Context context;
    private Handler mHandler;

    private Ads(Context context) {
        this.context = context;
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * The first call's Context is stored in the shared object; later calls return that object and
     * ignore their argument.
     */
    public static Ads with(Context context) {

        if (instance == null) {
            synchronized (Ads.class) {
                instance = new Builder(context).build();
            }
        }
        return instance;
    }


    public Ads forceToShow(boolean val) {
        force = val;
        return instance;
    }

    public void show() {

        // Posting to the main-looper Handler lets show() be called from any thread while the ad
        // work runs on the main thread.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                showAds();
            }
        });

    }


    private void showAds() {
        // Each call builds a new interstitial and sends a fresh request, so two show() calls load
        // two ads.
        final InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(AD_UNIT_ID_INTERSTITIAL);

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // Showing happens only in onAdLoaded, so if loading fails nothing appears.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                // Show the interstitial as soon as it has finished loading
                interstitialAd.show();
            }
        });
    }

    private static class Builder {

        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Ads build() {
            return new Ads(context);
        }

    }

}
