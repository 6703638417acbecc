/*
 * Drives the livgioco screen through the inherited launcher session: each test opens the screen
 * with typed command lines, then checks component properties, the active form or the captured
 * output. Tags are written to the temporary TinyDB file before a screen opens, so the screen's
 * start code reads them, and storedValue reads back what the screen wrote. A second open in the
 * same test starts a new screen that sees the file as the earlier run left it. The last tests call
 * the form's dispatch and lookup procedures directly, to check how names bind to components and
 * handlers.
 */
package valvadex.ai_elaborandocairo.CairoMedievale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;

public class livgiocoTest extends LauncherSession {
  /**
   * Text that the Stage 1 long click puts in Label2; the share line adds the score after it.
   */
  private static final String TITLE1 = " Cairo Medi\u0153vale - Max punteggio Stage 1: ";
  private static final String HINT = "[alert] inserisci password che hai ricevuto alla fine dello stage1 oppure chiedila ad Paolo alla taverna 6";

  @Test
  public void startBuildsTheScreenAndFillsThePasswordFromTinyDB2() throws Exception {
    // No tag is stored yet, so the password box must start empty; the second open below sees the
    // stored tag.
    open("livgioco");
    assertEquals("landscape", property("livgioco", "ScreenOrientation"));
    assertEquals("cornice.jpg", property("livgioco", "BackgroundImage"));
    // Each name is also the assertion message, so a failure names the component that is still
    // visible.
    for (String hidden : new String[] {"Label4", "Label5", "Label6", "Button5", "Button6", "Button7", "PasswordTextBox2", "HorizontalArrangement1"}) {
      assertEquals(hidden, Boolean.FALSE, property(hidden, "Visible"));
    }
    assertEquals(Boolean.TRUE, property("Button2", "Visible"));
    assertEquals("", property("PasswordTextBox1", "Text"));

    stored("neand", "neandertal");
    open("livgioco");
    assertEquals("neandertal", property("PasswordTextBox1", "Text"));
  }

  @Test
  public void button2WithAnEmptyBoxShowsTheHint() throws Exception {
    String printed = open("livgioco", "Button2 Click");
    assertEquals(HINT + "\n", printed);
    assertEquals(Boolean.TRUE, property("HorizontalArrangement1", "Visible"));
  }

  @Test
  public void button2WithTheStoredPasswordOpensStage2() throws Exception {
    stored("stg2", "castello");
    // The click comes before the text is set, so it sees an empty box and prints the hint; only
    // the click typed afterwards can match the stored password.
    String printed = open("livgioco", "Button2 Click", "PasswordTextBox1.Text = castello");
    assertTrue(printed.startsWith(HINT));
    // Kept before the click because screen() returns the stage2 form once it opens.
    livgioco level = (livgioco) screen();
    printed = type("Button2 Click");
    assertTrue(printed, printed.startsWith("[alert] Attendi caricamento video!\n[screen] stage2 opens\n"));
    assertTrue(screen() instanceof stage2);
    // After a match the hint row is hidden again, but on this path the box stays visible, unlike
    // the path checked below.
    assertEquals(Boolean.FALSE, level.HorizontalArrangement1.getProperty("Visible"));
    assertEquals(Boolean.TRUE, level.PasswordTextBox1.getProperty("Visible"));
  }

  @Test
  public void button2WithNeandertalOpensStage2AndIsRememberedForTheNextStart() throws Exception {
    open("livgioco", "PasswordTextBox1.Text = neandertal");
    livgioco level = (livgioco) screen();
    String printed = type("Button2 Click");
    assertTrue(printed, printed.startsWith("[alert] Attendi caricamento video!\n[screen] stage2 opens\n"));
    assertTrue(screen() instanceof stage2);
    // The screen writes this tag itself when the typed text matches, and the next open fills the
    // box from it.
    assertEquals("neandertal", storedValue("neand"));
    assertEquals(Boolean.FALSE, level.PasswordTextBox1.getProperty("Visible"));
    assertEquals(Boolean.FALSE, level.HorizontalArrangement1.getProperty("Visible"));

    open("livgioco");
    assertEquals("neandertal", property("PasswordTextBox1", "Text"));
  }

  @Test
  public void button2WithAnyOtherTextDoesNothing() throws Exception {
    stored("stg2", "castello");
    String printed = open("livgioco", "PasswordTextBox1.Text = sbagliata", "Button2 Click");
    // Empty output means no alert and no screen change, and the hint row stays hidden.
    assertEquals("", printed);
    assertTrue(screen() instanceof livgioco);
    assertEquals(Boolean.FALSE, property("HorizontalArrangement1", "Visible"));

    stored("stg2", "12");
    // Stored 12 against typed 12d: a text that only begins with the stored value is still refused.
    assertEquals("", open("livgioco", "PasswordTextBox1.Text = 12d", "Button2 Click"));
    assertTrue(screen() instanceof livgioco);
  }

  @Test
  public void button3LongClickShowsTheStoredScoreThenKeepsTheMaximum() throws Exception {
    stored("stage1", "40", "nick", "Paolo");
    open("livgioco", "Button3 LongClick");
    assertEquals(TITLE1, property("Label2", "Text"));
    assertEquals("40", property("Label5", "Text"));
    assertEquals(Boolean.TRUE, property("Label5", "Visible"));
    assertEquals(Boolean.TRUE, property("Button5", "Visible"));

    ((livgioco) screen()).TinyDB1.StoreValue("stage1", "20");
    type("Button3 LongClick");
    assertEquals(" _" + TITLE1, property("Label2", "Text"));
    assertEquals("40", property("Label5", "Text"));

    // Share line: the stored nick, a space, the Label2 text, then the Label5 value.
    assertEquals("[share] Paolo _" + TITLE1 + "40\n", type("Button5 Click"));
  }

  @Test
  public void longClicksWithNoStoredScoreShowZeroButAScoreThatIsNoNumberShowsTheRuntimeError() throws Exception {
    // With no score tags stored, both long clicks print nothing and show 0.
    assertEquals("", open("livgioco", "Button3 LongClick", "Button4 LongClick"));
    assertEquals("0", property("Label5", "Text"));
    assertEquals("0", property("Label6", "Text"));
    assertEquals(Boolean.TRUE, property("Button7", "Visible"));

    stored("stage1", "tanti");
    String printed = open("livgioco", "Button3 LongClick");
    // The comparison with 0 fails on a word, the launcher prints the runtime error, and the
    // handler stops before Label5 becomes visible.
    assertEquals("[runtime error] Bad arguments to >=: The operation >= cannot accept the arguments: , [tanti], [0]\n", printed);
    assertEquals(Boolean.FALSE, property("Label5", "Visible"));
  }

  @Test
  public void button4LongClickShowsTheStage2ScoreAndButton7SharesIt() throws Exception {
    stored("stage2", "7", "nick", "Anna");
    open("livgioco", "Button4 LongClick");
    assertEquals(" Cairo Medi\u0153vale - Max punteggio Stage 2: ", property("Label3", "Text"));
    assertEquals("7", property("Label6", "Text"));
    assertEquals(Boolean.TRUE, property("Label6", "Visible"));
    assertEquals(Boolean.TRUE, property("Button7", "Visible"));
    assertEquals("[share] Anna Cairo Medi\u0153vale - Max punteggio Stage 2: 7\n", type("Button7 Click"));
  }

  @Test
  public void buttonsOpenTheirScreens() throws Exception {
    // Compared by prefix because stage2's start can print more after its open line.
    assertTrue(open("livgioco", "Button6 Click").startsWith("[screen] stage2 opens\n"));
    assertTrue(screen() instanceof stage2);
    assertEquals("[screen] mappa opens\n", open("livgioco", "Button1 Click"));
    assertTrue(screen() instanceof mappa);
    assertEquals("[screen] presentazione opens\n", open("livgioco", "Button8 Click"));
    assertTrue(screen() instanceof presentazione);
  }

  @Test
  public void anEventReachesItsHandlerOnlyUnderTheNameBoundToThatComponent() throws Exception {
    open("livgioco");
    livgioco level = (livgioco) screen();
    // Each call returns false when the component and the name differ; the hint row stays hidden,
    // so no handler ran.
    assertFalse(level.dispatchEvent(level.Button3, "Button2", "Click", new Object[0]));
    assertFalse(level.dispatchEvent(level.Button2, "Button9", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, property("HorizontalArrangement1", "Visible"));
    assertTrue(level.dispatchEvent(level.Button2, "Button2", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, property("HorizontalArrangement1", "Visible"));
  }

  @Test
  public void moduleMethodsRejectWrongArgumentsThroughTheFrame() throws Throwable {
    open("livgioco");
    livgioco level = (livgioco) screen();
    // The lookup gives back the same procedure object that the form keeps in its field.
    assertSame(level.Button2$Click, level.lookup$Mnhandler.apply2("Button2", "Click"));
    assertSame(level.Button2, level.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button2")));
    try {
      // A string in place of a symbol raises WrongType, whose message names the argument position
      // and value.
      level.lookup$Mnin$Mnform$Mnenvironment.apply1("Button2");
      fail("a string is not a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage(), expected.getMessage().startsWith("Argument #1 (Button2)"));
    }
    try {
      // A click handler takes no argument, so one extra argument raises IllegalArgumentException.
      level.Button2$Click.apply1("extra");
      fail("a click takes no argument");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().contains("wrong number of arguments"));
    }
  }
}
