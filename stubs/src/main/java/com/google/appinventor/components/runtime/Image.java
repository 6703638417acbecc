// Stand-in for the App Inventor runtime's Image: keeps its properties; nothing is shown or sensed.
package com.google.appinventor.components.runtime;

public class Image extends Component {
  public Image(Component container) {
    super(container);
  }
}
