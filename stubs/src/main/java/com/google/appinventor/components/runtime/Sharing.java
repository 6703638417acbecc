// Stand-in for the App Inventor runtime's Sharing: what would be shared is printed.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
  public Sharing(Component container) {
    super(container);
  }

  public void ShareMessage(String message) {
    System.out.println("[share] " + message);
  }
}
