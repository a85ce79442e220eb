// Stand-in for the App Inventor component runtime: AndroidViewComponent, a component shown as an
// Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  // Sizes in pixels; -1 is automatic, -2 fills the parent.
  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int size(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  // 0 default, 1 sans serif, 2 serif, 3 monospace
  static Typeface typeface(int typeface) {
    switch (typeface) {
      case 1: return Typeface.SANS_SERIF;
      case 2: return Typeface.SERIF;
      case 3: return Typeface.MONOSPACE;
      default: return Typeface.DEFAULT;
    }
  }
}
