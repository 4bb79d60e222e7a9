/*
 * Checks under Robolectric that starting the activity leaves its WebView reporting the fixed
 * address.
 */
package com.example.webview;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() {
        // setupActivity runs the activity's creation callbacks, so the load in onCreate has
        // already run here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://example.com", webView.getUrl());
    }
}
