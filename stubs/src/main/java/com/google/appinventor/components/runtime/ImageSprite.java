// Stand-in for the App Inventor runtime's ImageSprite: keeps its place (X, Y) and Heading; it is
// not drawn and does not move by itself.
package com.google.appinventor.components.runtime;

public class ImageSprite extends Component {
  public ImageSprite(Component container) {
    super(container);
  }

  public void MoveTo(double x, double y) {
    setProperty("X", x);
    setProperty("Y", y);
  }

  /**
   * Turns back from an edge: 1 north, -1 south, 3 east, -3 west; the others (2, 4, -2, -4) are
   * corners.
   */
  public void Bounce(int edge) {
    Object value = getProperty("Heading");
    double heading = value instanceof Number ? ((Number) value).doubleValue() : 0;
    if (edge == 3 || edge == -3) {
      heading = 180 - heading;
    } else if (edge == 1 || edge == -1) {
      heading = -heading;
    } else {
      heading = heading + 180;
    }
    setProperty("Heading", (heading % 360 + 360) % 360);
  }
}
