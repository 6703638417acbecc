// Replacement for Kawa 1.x's Format: formatToString fills each ~A of a format with the next
// argument's text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object[] args) {
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(i <= args.length ? args[i - 1] : "~A").append(pieces[i]);
    }
    return text.toString();
  }
}
