// Stand-in for the App Inventor runtime's RetValManager: with no live-coding companion to send
// errors to, an error is printed.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.out.println("[error] " + error);
  }
}
