// Stand-in for the App Inventor runtime's Canvas: keeps its properties; nothing is shown or sensed.
package com.google.appinventor.components.runtime;

public class Canvas extends Component {
  public Canvas(Component container) {
    super(container);
  }
}
