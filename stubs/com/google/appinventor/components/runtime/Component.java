// Stand-in for the App Inventor component runtime: Component, what a screen is built of.
package com.google.appinventor.components.runtime;

public interface Component {
  // The form that handles this component's events.
  HandlesEventDispatching getDispatchDelegate();
}
