package valvadex.ai_elaborandocairo.CairoMedievale;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.Writer;
import java.nio.file.Files;
import java.util.Properties;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Plays a person at the launcher: opens a screen, types lines, and keeps what was printed. */
public abstract class LauncherSession {
  @Rule
  public TemporaryFolder tinydb = new TemporaryFolder();

  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private PrintStream out;
  private PrintStream err;

  @Before
  public void capture() {
    System.setProperty("tinydb.dir", tinydb.getRoot().getPath());
    out = System.out;
    err = System.err;
    System.setOut(new PrintStream(printed, true));
    System.setErr(new PrintStream(new ByteArrayOutputStream(), true));
  }

  @After
  public void release() {
    System.setOut(out);
    System.setErr(err);
  }

  /** Starts the screen as the start command does and types the lines; returns what was printed. */
  String open(String screen, String... lines) throws Exception {
    int from = printed.size();
    Launcher.run(getClass().getPackageName() + "." + screen, new BufferedReader(new StringReader(String.join("\n", lines))));
    return printed.toString().substring(from);
  }

  /** Types more lines on the active screen; returns what they printed. */
  String type(String... lines) {
    int from = printed.size();
    for (String line : lines) {
      Launcher.command(line);
    }
    return printed.toString().substring(from);
  }

  Form screen() {
    return Form.getActiveForm();
  }

  Object property(String component, String property) {
    return ((Component) screen().lookupInFormEnvironment(misc.string$To$Symbol(component), null)).getProperty(property);
  }

  /** What TinyDBs with no namespace keep, tag then value, as earlier launches left it. */
  void stored(String... tagsAndValues) throws Exception {
    Properties values = new Properties();
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      values.setProperty(tagsAndValues[i], tagsAndValues[i + 1]);
    }
    try (Writer file = Files.newBufferedWriter(tinydb.getRoot().toPath().resolve("TinyDB1.properties"))) {
      values.store(file, null);
    }
  }

  String storedValue(String tag) throws Exception {
    Properties values = new Properties();
    values.load(Files.newBufferedReader(tinydb.getRoot().toPath().resolve("TinyDB1.properties")));
    return values.getProperty(tag);
  }
}
