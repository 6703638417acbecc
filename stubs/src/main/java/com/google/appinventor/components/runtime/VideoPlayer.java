// Stand-in for the App Inventor runtime's VideoPlayer: no video is played; starts and stops are
// printed.
package com.google.appinventor.components.runtime;

public class VideoPlayer extends Player {
  public VideoPlayer(Component container) {
    super(container);
  }
}
