// Stand-in for the App Inventor component runtime: Button, an Android button; a click raises
// Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Image() {
    return image;
  }

  // path: an asset of the app, shown as the button's image.
  public void Image(String path) {
    image = path;
    try (InputStream in = container.$form().getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      Log.w("Button", "no image " + path, e);
    }
  }

  public void FontTypeface(int typeface) {
    view.setTypeface(typeface(typeface));
  }
}
