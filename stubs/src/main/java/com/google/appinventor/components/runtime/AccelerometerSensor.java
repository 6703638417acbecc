// Stand-in for the App Inventor runtime's AccelerometerSensor: keeps its properties; nothing is shown or sensed.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends Component {
  public AccelerometerSensor(Component container) {
    super(container);
  }
}
