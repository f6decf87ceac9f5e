/*
 * Robolectric test that builds MainActivity and checks that launching it shows exactly one
 * interstitial.
 */
package downloader.song.music.mp3.prankmp3downloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsOneInterstitial() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // InterstitialAd.show logs one line under this tag per call, and loading logs nothing, so
        // the count equals the number of shows.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
