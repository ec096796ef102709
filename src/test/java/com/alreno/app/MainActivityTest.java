package com.alreno.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyLaunchOpensTheWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120.0";
        // Registered once before the loop, so both launches see the same WebView provider.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // A second launch checks that a fresh start still loads the same URL.
        for (int launch = 0; launch < 2; launch++) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        }
    }
}
