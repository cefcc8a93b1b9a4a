/*
 * Creates a WebView as the activity's whole content and points it at the server URL fixed in the
 * build configuration.
 */
package com.torlaro.redremote;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(BuildConfig.SERVER_URL);
  }
}
