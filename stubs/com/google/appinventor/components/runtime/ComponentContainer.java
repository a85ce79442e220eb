// Stand-in for the App Inventor component runtime: ComponentContainer, what holds the visible
// components (the form and the arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
