/*
 * Drives the stage2 screen by typed events and checks what they print, the components' properties
 * and the stored score, using the session helpers open, type, property, storedValue and screen,
 * where open and type return the printed text. The game only starts once VideoPlayer1 Completed is
 * typed, so most tests begin with play(). The end of the stage is checked in one place,
 * assertEnded, which fixes the exact output and the state left behind. The last two tests also go
 * through livgioco, which opens stage2 and gets control back when it closes.
 */
package valvadex.ai_elaborandocairo.CairoMedievale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class stage2Test extends LauncherSession {
  /**
   * The sprites that act as stones: each one that hits ImageSprite1 costs a life, and a shake
   * sends them back to the top.
   */
  private static final String[] STONES = {"ImageSprite6", "ImageSprite7", "ImageSprite9"};
  /**
   * What every end of the stage prints before the score: the music stops and the alert shows.
   * assertEnded appends the score and the fanfare line.
   */
  private static final String THE_END = "[media] musica.mp3 stops\n[alert] Fine dello stage 2! Punteggio: ";

  /** Opens stage2 and lets the intro video end; returns what the video's end printed. */
  private String play() throws Exception {
    open("stage2");
    return type("VideoPlayer1 Completed");
  }

  /**
   * Only for values the screen set as numbers. A line typed as "X.Y = 150" stores the text "150",
   * which is why some checks compare strings instead.
   */
  private double number(String component, String property) {
    return ((Number) property(component, property)).doubleValue();
  }

  /**
   * The end must print the alert with the score, store the same score as text under the tag
   * stage2, hide the canvas and stop all six clocks.
   */
  private void assertEnded(String printed, int score) throws Exception {
    assertEquals(THE_END + score + "\n[media] fanfara.mp3 starts\n", printed);
    assertEquals(String.valueOf(score), storedValue("stage2"));
    assertEquals(Boolean.FALSE, property("Canvas1", "Visible"));
    for (int clock = 1; clock <= 6; clock++) {
      assertEquals(Boolean.FALSE, property("Clock" + clock, "TimerEnabled"));
    }
  }

  @Test
  public void startShowsTheStartValuesThenTheVideoEndStartsTheGame() throws Exception {
    // Opening only starts the intro video. The labels show score 0, 3 lives and 60 seconds, and
    // the game stays hidden with its clocks off.
    assertEquals("[media] intro.mp4 starts\n", open("stage2"));
    assertEquals("0", property("Label2", "Text"));
    assertEquals("3", property("Label4", "Text"));
    assertEquals("60", property("Label6", "Text"));
    assertEquals(Boolean.FALSE, property("Canvas1", "Visible"));
    assertEquals(Boolean.FALSE, property("Clock1", "TimerEnabled"));

    // The video's end starts the music and shows the canvas, with only ImageSprite3 falling, at
    // speed 5. The other falling sprites wait for their clocks.
    assertEquals("[media] musica.mp3 starts\n", type("VideoPlayer1 Completed"));
    assertEquals(Boolean.FALSE, property("VideoPlayer1", "Visible"));
    assertEquals(Boolean.TRUE, property("Canvas1", "Visible"));
    assertEquals(Boolean.TRUE, property("ImageSprite3", "Visible"));
    assertEquals(5.0, number("ImageSprite3", "Speed"), 0);
    assertEquals(Boolean.FALSE, property("ImageSprite4", "Visible"));
    for (int clock = 1; clock <= 6; clock++) {
      assertEquals(Boolean.TRUE, property("Clock" + clock, "TimerEnabled"));
    }
  }

  @Test
  public void theKnightFollowsTheDragSidewaysAndATouchShowsTheState() throws Exception {
    play();
    double y = number("ImageSprite1", "Y");
    // The Dragged arguments are start, previous and current X and Y. The knight takes the current
    // X, 60, and keeps its Y.
    type("ImageSprite1 Dragged 200 220 200 220 60 100");
    assertEquals(60.0, number("ImageSprite1", "X"), 0);
    assertEquals(y, number("ImageSprite1", "Y"), 0);
    assertEquals("[alert] Punteggio: 0 - Vite: 3 - Secondi rimasti: 60\n", type("ImageSprite1 Touched 5 5"));
  }

  @Test
  public void coinsScoreOnlyWhenTheKnightCatchesThem() throws Exception {
    play();
    // ImageSprite4 and ImageSprite3 are coins, so two catches give a score of 2, and a caught coin
    // goes back to Y 0.
    type("ImageSprite4 CollidedWith ImageSprite1", "ImageSprite3 CollidedWith ImageSprite1", "ImageSprite5.Y = 150");
    assertEquals("2", property("Label2", "Text"));
    assertEquals(0.0, number("ImageSprite3", "Y"), 0);

    // A collision without the knight prints nothing, scores nothing and leaves ImageSprite5 at its
    // typed text "150".
    assertEquals("", type("ImageSprite5 CollidedWith ImageSprite6"));
    assertEquals("2", property("Label2", "Text"));
    assertEquals("150", property("ImageSprite5", "Y"));
  }

  @Test
  public void stonesCostALifeAndTheThirdHitEndsTheStage() throws Exception {
    play();
    // One coin makes the final score 1. A stone hitting another sprite costs no life and does not
    // move it.
    type("ImageSprite3 CollidedWith ImageSprite1", "ImageSprite7.Y = 150", "ImageSprite7 CollidedWith ImageSprite5");
    assertEquals("3", property("Label4", "Text"));
    assertEquals("150", property("ImageSprite7", "Y"));

    // Two stone hits take the lives from 3 to 1. The stone that hit goes back to Y 0.
    type("ImageSprite6 CollidedWith ImageSprite1", "ImageSprite7 CollidedWith ImageSprite1");
    assertEquals("1", property("Label4", "Text"));
    assertEquals(0.0, number("ImageSprite7", "Y"), 0);

    // The third hit brings the lives to 0 and ends the stage with the earlier coin's score, 1.
    String printed = type("ImageSprite9 CollidedWith ImageSprite1");
    assertEquals("0", property("Label4", "Text"));
    assertEnded(printed, 1);
  }

  @Test
  public void theBottomEdgeSendsASpriteUpAndOtherEdgesBounceIt() throws Exception {
    play();
    // Edge -1 is the bottom. The Heading of -90 lies outside the 0 to 360 that Bounce gives, so
    // the screen sets it directly as it moves the sprite to the top.
    type("ImageSprite6.Y = 250", "ImageSprite6 EdgeReached -1");
    assertEquals(0.0, number("ImageSprite6", "Y"), 0);
    assertEquals(-90.0, number("ImageSprite6", "Heading"), 0);

    // Edge 1 is the top, so Bounce negates the heading: -90 or 270 both come out as 90. Y keeps
    // the typed text, so the sprite did not move.
    type("ImageSprite3.Y = 250", "ImageSprite3 EdgeReached 1");
    assertEquals("250", property("ImageSprite3", "Y"));
    assertEquals(90.0, number("ImageSprite3", "Heading"), 0);
  }

  @Test
  public void clock1CountsTheSecondsDownAndEndsTheStageAtZero() throws Exception {
    play();
    // The first tick takes the seconds from 60 to 59. The coin makes the score 1.
    type("ImageSprite4 CollidedWith ImageSprite1", "Clock1 Timer");
    assertEquals("59", property("Label6", "Text"));
    // 58 silent ticks leave 1 second, so the next tick reaches 0 and ends the stage.
    for (int second = 58; second > 0; second--) {
      assertEquals("", type("Clock1 Timer"));
    }
    String printed = type("Clock1 Timer");
    assertEquals("0", property("Label6", "Text"));
    assertEnded(printed, 1);
  }

  @Test
  public void clocks2To6ReleaseOneSpriteEachFasterThanTheLastThenStop() throws Exception {
    play();
    // Clock2 to Clock6 release these sprites in this order at speeds 7 + 2i, that is 7, 9, 11, 13
    // and 15. Each clock turns itself off after one tick, while Clock1 keeps counting.
    String[] sprites = {"ImageSprite4", "ImageSprite5", "ImageSprite6", "ImageSprite7", "ImageSprite9"};
    for (int i = 0; i < sprites.length; i++) {
      assertEquals(Boolean.FALSE, property(sprites[i], "Visible"));
      type("Clock" + (i + 2) + " Timer");
      assertEquals(Boolean.TRUE, property(sprites[i], "Visible"));
      assertEquals(7.0 + 2 * i, number(sprites[i], "Speed"), 0);
      assertEquals(Boolean.FALSE, property("Clock" + (i + 2), "TimerEnabled"));
    }
    assertEquals(Boolean.TRUE, property("Clock1", "TimerEnabled"));
  }

  @Test
  public void aShakeSendsTheStonesUpOncePerGame() throws Exception {
    play();
    for (String stone : STONES) {
      // The stones are set to the text "200". After the first shake they read the number 0, and
      // after the second they still read "200", so only one shake counts.
      type(stone + ".Y = 200");
    }
    type("AccelerometerSensor1 Shaking");
    for (String stone : STONES) {
      assertEquals(0.0, number(stone, "Y"), 0);
      type(stone + ".Y = 200");
    }
    type("AccelerometerSensor1 Shaking");
    for (String stone : STONES) {
      assertEquals("200", property(stone, "Y"));
    }
  }

  @Test
  public void theMusicLoopsWhileTheGameRunsButNotAfterTheEnd() throws Exception {
    play();
    // While the game runs, the music's end starts it again. After three stone hits end the game,
    // it prints nothing.
    assertEquals("[media] musica.mp3 starts\n", type("Player1 Completed"));
    type("ImageSprite6 CollidedWith ImageSprite1", "ImageSprite6 CollidedWith ImageSprite1", "ImageSprite6 CollidedWith ImageSprite1");
    assertEquals("", type("Player1 Completed"));
  }

  @Test
  public void theFanfareOrTheExitButtonClosesTheScreen() throws Exception {
    // Closing stage2 must return to the same livgioco instance it was opened from, not a new one.
    open("livgioco");
    livgioco level = (livgioco) screen();
    type("Button6 Click", "VideoPlayer1 Completed", "Clock1 Timer");
    assertEquals("[screen] stage2 closes; back to livgioco\n", type("Player2 Completed"));
    assertSame(level, screen());

    // Button1 ends stage2 even before the intro video has finished.
    open("livgioco", "Button6 Click");
    assertEquals("[screen] stage2 closes; back to livgioco\n", type("Button1 Click"));
    assertTrue(screen() instanceof livgioco);
  }

  @Test
  public void roundTripFromThePasswordToTheStage2Maximum() throws Exception {
    open("livgioco", "PasswordTextBox1.Text = neandertal");
    livgioco level = (livgioco) screen();
    // Two coins and three stones end the stage with a score of 2. Back on livgioco, a long click
    // on Button4 shows that score in Label6.
    type("Button2 Click", "VideoPlayer1 Completed", "ImageSprite3 CollidedWith ImageSprite1", "ImageSprite3 CollidedWith ImageSprite1");
    for (String stone : STONES) {
      type(stone + " CollidedWith ImageSprite1");
    }
    assertEquals("[screen] stage2 closes; back to livgioco\n", type("Player2 Completed"));
    assertSame(level, screen());
    type("Button4 LongClick");
    assertEquals("2", property("Label6", "Text"));
    assertEquals(Boolean.TRUE, property("Label6", "Visible"));
  }
}
