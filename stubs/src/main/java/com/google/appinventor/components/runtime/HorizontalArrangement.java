// Stand-in for the App Inventor runtime's HorizontalArrangement: keeps its properties; nothing is shown or sensed.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
  public HorizontalArrangement(Component container) {
    super(container);
  }
}
