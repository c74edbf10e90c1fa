/*
 * Inflates the layout, then loads the launching intent's data URI into its web view; an intent
 * without data leaves the view unloaded.
 */
package com.example.application1;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 主活动：网页视图打开启动时传入的地址
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookup below, which needs the inflated layout.
        setContentView(R.layout.activity_main);
        String address = getIntent().getDataString();
        if (address != null) {
            ((WebView) findViewById(R.id.web)).loadUrl(address);
        }
    }
}
