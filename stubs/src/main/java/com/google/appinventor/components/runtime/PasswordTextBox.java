// Stand-in for the App Inventor runtime's PasswordTextBox: keeps its properties; nothing is shown or sensed.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends Component {
  public PasswordTextBox(Component container) {
    super(container);
  }
}
