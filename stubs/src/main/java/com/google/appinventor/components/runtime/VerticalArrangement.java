// Stand-in for the App Inventor runtime's VerticalArrangement: keeps its properties; nothing is shown or sensed.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  public VerticalArrangement(Component container) {
    super(container);
  }
}
