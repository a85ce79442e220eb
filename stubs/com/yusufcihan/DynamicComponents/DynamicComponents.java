// Stand-in for the DynamicComponents extension: sets a component's property by its name.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;

public class DynamicComponents extends AndroidNonvisibleComponent {
  public DynamicComponents(ComponentContainer container) {
    super(container);
  }

  // Calls the component's setter of that name with the value converted to its parameter type.
  public void SetProperty(Component component, String name, Object value) {
    ((Procedure) GetNamedPart.getNamedPart.apply2(component, name)).applyN(new Object[] { value });
  }
}
