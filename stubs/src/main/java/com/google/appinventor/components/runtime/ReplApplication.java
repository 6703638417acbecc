// Stand-in for the App Inventor runtime's ReplApplication: there is no crash reporting here, so
// an error reported to it goes nowhere; the screen still shows its runtime error alert.
package com.google.appinventor.components.runtime;

public class ReplApplication {
  public static void reportError(Throwable error) {
  }
}
