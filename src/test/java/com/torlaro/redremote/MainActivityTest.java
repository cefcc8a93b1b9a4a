/*
 * Starts MainActivity under Robolectric, checks the app name string, and confirms that the content
 * WebView last loaded the build-configured server URL.
 */
package com.torlaro.redremote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
  @Test
  public void startLoadsServerUrl() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("RedRemote", activity.getString(R.string.app_name));
    // The cast holds because onCreate sets the WebView itself as the content view.
    WebView webView = (WebView) shadowOf(activity).getContentView();
    assertEquals(BuildConfig.SERVER_URL, shadowOf(webView).getLastLoadedUrl());
  }
}
