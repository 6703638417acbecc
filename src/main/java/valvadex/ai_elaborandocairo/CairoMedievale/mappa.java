// Blank placeholder for the mappa screen: a Form with nothing on it. livgioco opens it by name; its
// content is not part of this source.
package valvadex.ai_elaborandocairo.CairoMedievale;

import com.google.appinventor.components.runtime.Form;

public class mappa extends Form {
}
