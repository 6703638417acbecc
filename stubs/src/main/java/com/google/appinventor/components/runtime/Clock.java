// Stand-in for the App Inventor runtime's Clock: keeps its properties; nothing is shown or sensed.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
  public Clock(Component container) {
    super(container);
  }
}
