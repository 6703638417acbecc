// Stand-in for the App Inventor runtime's RuntimeErrorAlert: the alert's title and message are
// printed.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("[runtime error] " + title + ": " + message);
  }
}
