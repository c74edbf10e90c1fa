/*
 * Starts the activity under Robolectric with a chosen intent, then reads the last URL its web view
 * was asked to load.
 */
package com.example.application1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 主活动测试
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String loaded(Intent intent) {
        // setup() runs the activity through onCreate, so any load has already happened when the
        // view is read.
        WebView web = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(R.id.web);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void loadsTheAddressItIsStartedWith() {
        assertEquals("https://example.com/", loaded(new Intent(null, Uri.parse("https://example.com/"))));
        // Without a data URI loadUrl is never called, so the shadow reports null.
        assertEquals(null, loaded(new Intent()));
    }
}
