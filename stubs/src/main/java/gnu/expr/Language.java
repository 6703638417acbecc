// Replacement for Kawa 1.x's Language: the language a module body runs in. Scheme is the only one
// here, so setting the default changes nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {
  }
}
