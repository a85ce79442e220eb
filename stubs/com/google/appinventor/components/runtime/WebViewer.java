// Stand-in for the App Inventor component runtime: WebViewer, an Android WebView.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean useExternalBrowser;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    // A link followed in the page opens in the device's browser where UseExternalBrowser is set.
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (useExternalBrowser) {
          container.$form().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        return useExternalBrowser;
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void UseExternalBrowser(boolean use) {
    useExternalBrowser = use;
  }
}
