// Stand-in for the App Inventor runtime's Player: no sound is played; starts and stops are printed.
package com.google.appinventor.components.runtime;

public class Player extends Component {
  public Player(Component container) {
    super(container);
  }

  public void Start() {
    System.out.println("[media] " + getProperty("Source") + " starts");
  }

  public void Stop() {
    System.out.println("[media] " + getProperty("Source") + " stops");
  }
}
