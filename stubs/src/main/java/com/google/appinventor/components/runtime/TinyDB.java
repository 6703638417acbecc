// Stand-in for the App Inventor runtime's TinyDB: values kept across launches in a folder (system
// property tinydb.dir, default tinydb/), one file per namespace; with no Namespace set, TinyDB1,
// as on the phone. Values are kept as text.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends Component {
  public TinyDB(Component container) {
    super(container);
  }

  private Path file() {
    Object namespace = properties.getOrDefault("Namespace", "TinyDB1");
    return Path.of(System.getProperty("tinydb.dir", "tinydb"), namespace + ".properties");
  }

  private Properties load() {
    Properties values = new Properties();
    if (Files.exists(file())) {
      try (Reader in = Files.newBufferedReader(file())) {
        values.load(in);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return values;
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Properties values = load();
    return values.containsKey(tag) ? values.getProperty(tag) : valueIfTagNotThere;
  }

  public void StoreValue(String tag, Object valueToStore) {
    Properties values = load();
    values.setProperty(tag, String.valueOf(valueToStore));
    try {
      Files.createDirectories(file().getParent());
      try (Writer out = Files.newBufferedWriter(file())) {
        values.store(out, null);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
