// Stand-in for the App Inventor runtime's Label: keeps its properties; nothing is shown or sensed.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  public Label(Component container) {
    super(container);
  }
}
