// Stand-in for the App Inventor runtime's component base: keeps each property by name; draws
// nothing. Visible starts true and Text "", as on the phone.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Component {
  final Map<String, Object> properties = new LinkedHashMap<>();
  final Form form;

  protected Component(Component container) {
    form = container == null ? (Form) this : container.form;
    if (container != null) {
      form.components.add(this);
    }
  }

  public Object getProperty(String name) {
    Object value = properties.get(name);
    if (value == null) {
      return name.equals("Visible") ? Boolean.TRUE : "";
    }
    return value;
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }
}
