// Stand-in for the App Inventor runtime's Button: keeps its properties; nothing is shown or sensed.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  public Button(Component container) {
    super(container);
  }
}
