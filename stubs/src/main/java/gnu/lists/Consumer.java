// Replacement for Kawa 1.x's Consumer: where a module body writes the values it produces.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
