/*
 * Launch activity with no layout of its own; creating it only hands itself to Ads and shows an ad.
 */
package downloader.song.music.mp3.prankmp3downloader;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ads.with(this).show();
    }
}
