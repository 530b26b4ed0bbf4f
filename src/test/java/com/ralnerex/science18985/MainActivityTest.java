/*
 * Checks on Robolectric, without a device, that a progress report from the web view's chrome
 * client reaches the progress bar unchanged.
 */
package com.ralnerex.science18985;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsLoadProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // Invokes the callback directly instead of loading a page, so the reported value of 40 is
        // exact and repeatable.
        webview.getWebChromeClient().onProgressChanged(webview, 40);
        assertEquals(40, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
    }
}
