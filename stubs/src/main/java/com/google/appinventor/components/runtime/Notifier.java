// Stand-in for the App Inventor runtime's Notifier: an alert is printed.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public Notifier(Component container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    System.out.println("[alert] " + notice);
  }
}
