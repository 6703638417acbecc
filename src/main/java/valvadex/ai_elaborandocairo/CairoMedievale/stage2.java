/*
 * Runs the second game stage as an App Inventor Form that Kawa Scheme drives through ModuleMethod
 * procedures dispatched by stage2$frame. run() declares globals, components, property thunks and
 * event handlers. Under the REPL it applies each declaration at once; otherwise it queues them in
 * the form's lists, and $define replays the queues in a fixed order: globals, form properties,
 * component creation, component properties, then Initialize calls. At run time each component
 * event enters dispatchEvent, which finds the handler bound under the Component$Event name in
 * form$Mnenvironment and applies it to the event arguments. Handlers share state only through the
 * globals g$punteggio, g$vite, g$tempo, g$velocita, g$scosse and g$fine, which live in the
 * runtime's current-form environment, so each handler calls setThisForm first. The stage plays an
 * intro video, then drops sprites driven by six clocks, and ends through p$fine when seconds or
 * lives reach 0; the end of the fanfare then closes the screen.
 */
package valvadex.ai_elaborandocairo.CairoMedievale;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The stage 2 game screen: an intro video, then coins and stones fall on Canvas1 while the player
 * drags the knight (ImageSprite1). Selector numbers must match stage2$frame.
 */
public class stage2 extends Form implements Runnable {
  /**
   * One ModuleMethod per zero-argument thunk that run() hands out: global start values, the
   * form-property Promise and the two property thunks of each component. The constructor creates
   * them. Because they are static, constructing another stage2 replaces them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  /**
   * Component fields. $define fills each one through SlotSet, using the field whose name equals
   * the component's symbol, so a field and its symbol must keep the same spelling. run() sets each
   * field to null just before declaring that component.
   */
  public VideoPlayer VideoPlayer1;
  public Canvas Canvas1;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public ImageSprite ImageSprite7;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite9;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label7;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Button Button1;
  public Player Player1;
  public Clock Clock1;
  public Player Player2;
  public AccelerometerSensor AccelerometerSensor1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  public Clock Clock6;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  /**
   * The live form instance. It is null while run() builds the queues, and $define assigns this
   * right after run() returns.
   */
  public static stage2 stage2;
  /**
   * Event handler procedures. run() binds each one in the form environment under its
   * Component$Event symbol, which is exactly the name that lookupHandler builds when dispatchEvent
   * receives that component's event.
   */
  public final ModuleMethod VideoPlayer1$Completed;
  public final ModuleMethod ImageSprite3$CollidedWith;
  public final ModuleMethod ImageSprite3$EdgeReached;
  public final ModuleMethod ImageSprite4$CollidedWith;
  public final ModuleMethod ImageSprite4$EdgeReached;
  public final ModuleMethod ImageSprite5$CollidedWith;
  public final ModuleMethod ImageSprite5$EdgeReached;
  public final ModuleMethod ImageSprite6$EdgeReached;
  public final ModuleMethod ImageSprite6$CollidedWith;
  public final ModuleMethod ImageSprite7$EdgeReached;
  public final ModuleMethod ImageSprite7$CollidedWith;
  public final ModuleMethod ImageSprite1$Dragged;
  public final ModuleMethod ImageSprite1$Touched;
  public final ModuleMethod ImageSprite9$CollidedWith;
  public final ModuleMethod ImageSprite9$EdgeReached;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Player1$Completed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Player2$Completed;
  public final ModuleMethod AccelerometerSensor1$Shaking;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;
  public final ModuleMethod Clock4$Timer;
  public final ModuleMethod Clock5$Timer;
  public final ModuleMethod Clock6$Timer;
  /**
   * Interned constants. Symbols name the form, components, properties, events and globals. IntNum
   * values are property values and arithmetic operands. FString values are the component class
   * names handed to Invoke.make. PairWithPosition values are argument type lists built by types().
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final SimpleSymbol Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final SimpleSymbol Lit123;
  static final IntNum Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final IntNum Lit131;
  static final IntNum Lit132;
  static final IntNum Lit133;
  static final IntNum Lit134;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final IntNum Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final IntNum Lit141;
  static final IntNum Lit142;
  static final IntNum Lit143;
  static final IntNum Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  /**
   * Maps component names, handler names and the form's own name, stage2, to objects. run() creates
   * it, so lookupInFormEnvironment returns its default before that, while isBoundInFormEnvironment
   * would dereference null.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the globals that $define creates from the queued value thunks. It is created in run()
   * under the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by run() when the runtime is not a REPL. Each entry is consed onto the front, so
   * every list holds its declarations newest first until $define reverses it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedures that expose the form helpers to the Scheme side. Each is built in the constructor
   * with the selector stage2$frame switches on.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod stage2$Initialize;

  static {
    try {
      int[] words;
      // Symbols first: the type lists at the end are built from them.
      Lit0 = misc.string$To$Symbol("stage2");
      Lit1 = misc.string$To$Symbol("getMessage");
      Lit2 = misc.string$To$Symbol("*the-null-value*");
      Lit3 = misc.string$To$Symbol("g$punteggio");
      Lit4 = IntNum.make(0);
      Lit5 = misc.string$To$Symbol("g$vite");
      Lit6 = IntNum.make(3);
      Lit7 = misc.string$To$Symbol("g$tempo");
      Lit8 = IntNum.make(60);
      Lit9 = misc.string$To$Symbol("p$fine");
      Lit10 = misc.string$To$Symbol("g$velocita");
      Lit11 = IntNum.make(5);
      Lit12 = misc.string$To$Symbol("g$scosse");
      Lit13 = IntNum.make(1);
      Lit14 = misc.string$To$Symbol("g$fine");
      Lit15 = misc.string$To$Symbol("AlignHorizontal");
      Lit16 = misc.string$To$Symbol("number");
      Lit17 = misc.string$To$Symbol("BackgroundColor");
      // The second word stays 0, so Lit18 is the non-negative value whose low 32 bits are
      // words[0], not a negative int. It is used only as the form's BackgroundColor.
      words = new int[2];
      words[0] = -16777216;
      Lit18 = IntNum.make(words);
      Lit19 = misc.string$To$Symbol("ScreenOrientation");
      Lit20 = misc.string$To$Symbol("text");
      Lit21 = misc.string$To$Symbol("stage2$Initialize");
      Lit22 = misc.string$To$Symbol("Initialize");
      Lit23 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit24 = misc.string$To$Symbol("VideoPlayer1");
      Lit25 = misc.string$To$Symbol("VideoPlayer1$Completed");
      Lit26 = misc.string$To$Symbol("Completed");
      Lit27 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit28 = misc.string$To$Symbol("Canvas1");
      Lit29 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit30 = misc.string$To$Symbol("ImageSprite3");
      Lit31 = misc.string$To$Symbol("ImageSprite3$CollidedWith");
      Lit32 = misc.string$To$Symbol("CollidedWith");
      Lit33 = misc.string$To$Symbol("ImageSprite3$EdgeReached");
      Lit34 = misc.string$To$Symbol("EdgeReached");
      Lit35 = misc.string$To$Symbol("ImageSprite4");
      Lit36 = misc.string$To$Symbol("ImageSprite4$CollidedWith");
      Lit37 = misc.string$To$Symbol("ImageSprite4$EdgeReached");
      Lit38 = misc.string$To$Symbol("ImageSprite5");
      Lit39 = misc.string$To$Symbol("ImageSprite5$CollidedWith");
      Lit40 = misc.string$To$Symbol("ImageSprite5$EdgeReached");
      Lit41 = misc.string$To$Symbol("ImageSprite6");
      Lit42 = misc.string$To$Symbol("ImageSprite6$EdgeReached");
      Lit43 = misc.string$To$Symbol("ImageSprite6$CollidedWith");
      Lit44 = misc.string$To$Symbol("ImageSprite7");
      Lit45 = misc.string$To$Symbol("ImageSprite7$EdgeReached");
      Lit46 = misc.string$To$Symbol("ImageSprite7$CollidedWith");
      Lit47 = misc.string$To$Symbol("ImageSprite1");
      Lit48 = misc.string$To$Symbol("ImageSprite1$Dragged");
      Lit49 = misc.string$To$Symbol("Dragged");
      Lit50 = misc.string$To$Symbol("ImageSprite1$Touched");
      Lit51 = misc.string$To$Symbol("Touched");
      Lit52 = misc.string$To$Symbol("ImageSprite9");
      Lit53 = misc.string$To$Symbol("ImageSprite9$CollidedWith");
      Lit54 = misc.string$To$Symbol("ImageSprite9$EdgeReached");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = misc.string$To$Symbol("HorizontalArrangement1");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = misc.string$To$Symbol("Label7");
      Lit59 = misc.string$To$Symbol("Label1");
      Lit60 = misc.string$To$Symbol("Label2");
      Lit61 = misc.string$To$Symbol("Label3");
      Lit62 = misc.string$To$Symbol("Label4");
      Lit63 = misc.string$To$Symbol("Label5");
      Lit64 = misc.string$To$Symbol("Label6");
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = misc.string$To$Symbol("Button1");
      Lit67 = misc.string$To$Symbol("Button1$Click");
      Lit68 = misc.string$To$Symbol("Click");
      Lit69 = new FString("com.google.appinventor.components.runtime.Player");
      Lit70 = misc.string$To$Symbol("Player1");
      Lit71 = misc.string$To$Symbol("Player1$Completed");
      Lit72 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit73 = misc.string$To$Symbol("Clock1");
      Lit74 = misc.string$To$Symbol("Clock1$Timer");
      Lit75 = misc.string$To$Symbol("Timer");
      Lit76 = misc.string$To$Symbol("Player2");
      Lit77 = misc.string$To$Symbol("Player2$Completed");
      Lit78 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      Lit79 = misc.string$To$Symbol("AccelerometerSensor1");
      Lit80 = misc.string$To$Symbol("AccelerometerSensor1$Shaking");
      Lit81 = misc.string$To$Symbol("Shaking");
      Lit82 = misc.string$To$Symbol("Clock2");
      Lit83 = misc.string$To$Symbol("Clock2$Timer");
      Lit84 = misc.string$To$Symbol("Clock3");
      Lit85 = misc.string$To$Symbol("Clock3$Timer");
      Lit86 = misc.string$To$Symbol("Clock4");
      Lit87 = misc.string$To$Symbol("Clock4$Timer");
      Lit88 = misc.string$To$Symbol("Clock5");
      Lit89 = misc.string$To$Symbol("Clock5$Timer");
      Lit90 = misc.string$To$Symbol("Clock6");
      Lit91 = misc.string$To$Symbol("Clock6$Timer");
      Lit92 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit93 = misc.string$To$Symbol("TinyDB1");
      Lit94 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit95 = misc.string$To$Symbol("Notifier1");
      Lit97 = misc.string$To$Symbol("any");
      Lit99 = misc.string$To$Symbol("MoveTo");
      Lit100 = misc.string$To$Symbol("X");
      Lit101 = misc.string$To$Symbol("Visible");
      Lit102 = misc.string$To$Symbol("boolean");
      Lit103 = misc.string$To$Symbol("Speed");
      Lit104 = IntNum.make(2);
      Lit105 = misc.string$To$Symbol("TimerEnabled");
      Lit106 = misc.string$To$Symbol("Text");
      Lit107 = IntNum.make(-1);
      Lit108 = misc.string$To$Symbol("Bounce");
      Lit110 = misc.string$To$Symbol("Stop");
      Lit111 = misc.string$To$Symbol("StoreValue");
      Lit113 = misc.string$To$Symbol("ShowAlert");
      Lit116 = misc.string$To$Symbol("Start");
      Lit117 = misc.string$To$Symbol("Height");
      Lit118 = IntNum.make(-2);
      Lit119 = misc.string$To$Symbol("Source");
      Lit120 = misc.string$To$Symbol("Width");
      Lit121 = misc.string$To$Symbol("BackgroundImage");
      Lit122 = IntNum.make(300);
      Lit123 = misc.string$To$Symbol("Heading");
      Lit124 = IntNum.make(-90);
      Lit125 = misc.string$To$Symbol("Interval");
      Lit126 = IntNum.make(100);
      Lit127 = misc.string$To$Symbol("Picture");
      Lit128 = IntNum.make(40);
      Lit129 = misc.string$To$Symbol("Y");
      Lit130 = IntNum.make(160);
      Lit131 = IntNum.make(280);
      Lit132 = IntNum.make(340);
      Lit133 = IntNum.make(200);
      Lit134 = IntNum.make(220);
      Lit136 = misc.string$To$Symbol("FontBold");
      Lit137 = misc.string$To$Symbol("TimerInterval");
      Lit138 = IntNum.make(1000);
      Lit139 = misc.string$To$Symbol("Sensitivity");
      Lit140 = IntNum.make(5000);
      Lit141 = IntNum.make(10000);
      Lit142 = IntNum.make(15000);
      Lit143 = IntNum.make(20000);
      Lit144 = IntNum.make(25000);
      Lit145 = misc.string$To$Symbol("android-log-form");
      Lit146 = misc.string$To$Symbol("add-to-form-environment");
      Lit147 = misc.string$To$Symbol("lookup-in-form-environment");
      Lit148 = misc.string$To$Symbol("is-bound-in-form-environment");
      Lit149 = misc.string$To$Symbol("add-to-global-var-environment");
      Lit150 = misc.string$To$Symbol("add-to-events");
      Lit151 = misc.string$To$Symbol("add-to-components");
      Lit152 = misc.string$To$Symbol("add-to-global-vars");
      Lit153 = misc.string$To$Symbol("add-to-form-do-after-creation");
      Lit154 = misc.string$To$Symbol("send-error");
      Lit155 = misc.string$To$Symbol("dispatchEvent");
      Lit156 = misc.string$To$Symbol("lookup-handler");
      // Lit96 types both MoveTo coordinates as well as the two operands of +, - and >. Lit135 has
      // six text entries, one for each piece joined in ImageSprite1$Touched.
      Lit96 = types(Lit16, Lit16);
      Lit98 = types(Lit97, Lit97);
      Lit109 = types(Lit16);
      Lit112 = types(Lit20, Lit97);
      Lit114 = types(Lit20, Lit20);
      Lit115 = types(Lit20);
      Lit135 = types(Lit20, Lit20, Lit20, Lit20, Lit20, Lit20);
    } catch (Throwable thrown) {
      // A failure while building constants leaves unchanged through rethrow, so the class fails to
      // initialize.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds an argument type list such as (number number) for callComponentMethod and
   * callYailPrimitive.
   */
  private static PairWithPosition types(Object... names) {
    Object list = LList.Empty;
    // Builds the list from the last name back to the first, so it keeps argument order. For
    // (number, number): i = 1 gives (number), then i = 0 gives (number number). At least one name
    // is required, since an empty call leaves LList.Empty, which the final cast does not accept.
    for (int i = names.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(names[i], list,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/stage2.yail",
          0);
    }
    return (PairWithPosition) list;
  }

  /**
   * Reads a global from the current form's environment. An unbound name yields the runtime's null
   * value instead of throwing.
   */
  private static Object global(SimpleSymbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets a number global to itself op 1, with op AddOp.$Pl ("+") or AddOp.$Mn ("-").
   */
  private static Object change(SimpleSymbol name, Object op, String opName) throws Throwable {
    // Reads the global, applies the primitive to (value 1) with both operands typed as numbers,
    // and stores the result under the same name. For example, g$vite at 3 with AddOp.$Mn and "-"
    // becomes 2. opName is the label the primitive call carries.
    return runtime.addGlobalVarToCurrentFormEnvironment(name, runtime.callYailPrimitive(op, LList.list2(global(name), Lit13), Lit96, opName));
  }

  private static boolean equal(Object a, Object b) throws Throwable {
    // yail-equal? returns #f or a true value, and anything other than Boolean.FALSE counts as
    // equal. Lit98 types both sides as any, so numbers, booleans and component objects can all be
    // compared.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit98, "=") != Boolean.FALSE;
  }

  /**
   * The falling sprite starts again from the top, at its own X.
   */
  private static Object toTop(SimpleSymbol sprite) throws Throwable {
    // MoveTo takes (x y). Passing the sprite's own X and 0 keeps its column: ImageSprite6 at X 100
    // lands at (100, 0). Speed and Visible are not touched, so a moving sprite keeps falling from
    // there.
    return runtime.callComponentMethod(sprite, Lit99, LList.list2(runtime.getProperty$1(sprite, Lit100), Lit4), Lit96);
  }

  /**
   * The sprite appears and falls at the current speed; the next one will fall 2 faster.
   */
  private static Object release(SimpleSymbol sprite) throws Throwable {
    // Visible and Speed are set before g$velocita is raised, so the sprite gets the current value
    // and only later sprites get the higher one.
    runtime.setAndCoerceProperty$Ex(sprite, Lit101, Boolean.TRUE, Lit102);
    runtime.setAndCoerceProperty$Ex(sprite, Lit103, global(Lit10), Lit16);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(Lit10), Lit104), Lit96, "+"));
  }

  private static void clocks(Boolean on) throws Throwable {
    // Sets TimerEnabled on Clock1 to Clock6 together. It is called with TRUE only when the intro
    // ends, and with FALSE from p$fine.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit105, on, Lit102);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit105, on, Lit102);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit105, on, Lit102);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit105, on, Lit102);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit105, on, Lit102);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit105, on, Lit102);
  }

  /**
   * A coin (ImageSprite3, 4, 5) meeting a sprite: caught by the knight, it scores one point and
   * falls again; any other sprite, nothing.
   */
  private static Object coinCollided(SimpleSymbol coin, Object other) throws Throwable {
    // CollidedWith passes the other sprite object. It is compared with the ImageSprite1 object
    // bound in the form environment, so contacts between a coin and another coin or a stone return
    // Values.empty.
    if (!equal(other, runtime.lookupInCurrentFormEnvironment(Lit47))) {
      return Values.empty;
    }
    // The score is raised before Label2 is rewritten, so the label shows the new total: a score of
    // 4 becomes 5 and Label2 reads 5.
    change(Lit3, AddOp.$Pl, "+");
    runtime.setAndCoerceProperty$Ex(Lit60, Lit106, global(Lit3), Lit20);
    return toTop(coin);
  }

  /**
   * A stone (ImageSprite6, 7, 9) hitting the knight costs a life and falls again; at 0 lives the
   * stage ends.
   */
  private static Object stoneCollided(SimpleSymbol stone, Object other) throws Throwable {
    if (!equal(other, runtime.lookupInCurrentFormEnvironment(Lit47))) {
      return Values.empty;
    }
    // Lives drop and Label4 is updated before the end test. Starting from 3, the third hit on the
    // knight leaves 0.
    change(Lit5, AddOp.$Mn, "-");
    runtime.setAndCoerceProperty$Ex(Lit62, Lit106, global(Lit5), Lit20);
    toTop(stone);
    // p$fine is read from the globals and applied with no arguments. The test is an equality, so
    // only the hit that brings lives to exactly 0 calls it.
    return equal(global(Lit5), Lit4) ? Scheme.applyToArgs.apply1(global(Lit9)) : Values.empty;
  }

  /**
   * Edge -1 is the bottom: the sprite falls again from the top. On any other edge it bounces.
   */
  private static Object edgeReached(SimpleSymbol sprite, Object edge) throws Throwable {
    // Bounce receives the same edge value, typed by Lit109 as a single number.
    return equal(edge, Lit107) ? toTop(sprite) : runtime.callComponentMethod(sprite, Lit108, LList.list1(edge), Lit109);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A later put for the same name replaces the earlier value. The log message is formatted before
   * the put happens.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns default$Mnvalue when the environment does not exist yet or the name is unbound. The
    // one-argument overload passes #f as the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, there is no null check, so this must not be called before run() has
    // created form$Mnenvironment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stores (component . event) pairs, newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each entry is (container type name init-thunk). The container must already be bound in the
    // form environment when $define reaches the entry.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (name value-thunk). $define applies the thunk once and binds its result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // run() queues a Promise here. $define forces the entries oldest first, after the globals
    // exist.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // ex must be a Throwable. Any other value raises ClassCastException, which the catch
      // rethrows unchanged.
      Throwable th = (Throwable) ex;
      ReplApplication.reportError(th);
      // Calls the exception's getMessage through Kawa's named-part lookup. A null message reaches
      // the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type for the alert. Every other exception is
      // shown as Runtime Error, and End Application is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Becomes true only when a handler has run to completion.
    boolean handled = false;
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // An identity test. An event whose component name is bound to a different object is ignored
      // and returns false, and it is not unregistered.
      if (lookupInFormEnvironment(symbol) == component) {
        // For example, Clock1 and Timer select the procedure bound under Clock1$Timer in run().
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments (edge, other sprite, coordinates) reach the handler as a list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          // A failing handler is logged and reported through processException, and the event
          // counts as not handled. The exception does not propagate back to the component that
          // fired the event.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A component name with no binding in the form environment is unregistered, so the
      // dispatcher stops delegating that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed as null. The resulting symbol is looked up with the default #f, so a
    // handler name that was never bound yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception there is reported, but $define carries on with
        // whatever was already queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under stage2 before any component is created, because the top-level
      // components name stage2 as their container.
      stage2 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, newest declaration first; this list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e2) {
          // A tail that is not a Pair raises WrongType. The same check guards every loop below.
          throw new WrongType(e2, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object car = lists.car.apply1(eventInfo);
        String componentName = car == null ? null : car.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is consed onto the front, so after the reverse it is created last,
        // after g$punteggio, g$vite, g$tempo, p$fine, g$velocita, g$scosse and g$fine.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varAndValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varAndValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, rest);
          }
          Object varAndValue = varPair.getCar();
          Object varName = lists.car.apply1(varAndValue);
          Object valueThunk = lists.cadr.apply1(varAndValue);
          Symbol symbol;
          try {
            symbol = (Symbol) varName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is applied once, in declaration order, and its result becomes the
          // global's value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Form-level Promises (the screen properties) are forced after the globals exist and
        // before any component is created.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The list is reversed so components are created in declaration order. This binds Canvas1
        // and HorizontalArrangement1 before the sprites and labels that name them as container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the FString, passing the container object to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes into the Java field of the same name and into the form
          // environment, where dispatchEvent and the runtime's by-name property calls find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: property thunks run only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // TinyDB1 and Notifier1 were queued with #f instead of a thunk, so they are skipped
          // here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Third pass: Initialize is called on each component, in declaration order, once all
        // properties are set. stage2$Initialize therefore sees the labels and globals in place.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * lambda3, lambda4 and lambda5 are the start values of g$punteggio, g$vite and g$tempo; the
   * REPL path in run() binds the same values.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  static IntNum lambda4() {
    return Lit6;
  }

  static IntNum lambda5() {
    return Lit8;
  }

  /**
   * The value of global p$fine is the procedure itself (selector 20, lambda7).
   */
  static ModuleMethod lambda6() {
    return lambda$Fn6;
  }

  /**
   * p$fine: ends the stage. Stops every clock and the music, hides the field, stores the score
   * under TinyDB1 tag "stage2" (read by livgioco's Button4 long click) and plays the fanfare, whose
   * end closes the screen.
   */
  static Object lambda7() throws Throwable {
    // g$fine is set first. Player1$Completed restarts the music only while g$fine is #f, so the
    // loop ends here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.TRUE);
    // Turning every clock off also halts Clock1's countdown and stops any clock that has not yet
    // fired from releasing another sprite.
    clocks(Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit101, Boolean.FALSE, Lit102);
    runtime.callComponentMethod(Lit70, Lit110, LList.Empty, LList.Empty);
    // StoreValue receives the tag stage2 and the current score, typed by Lit112 as text and any.
    runtime.callComponentMethod(Lit93, Lit111, LList.list2("stage2", global(Lit3)), Lit112);
    // With a score of 12 the alert reads "Fine dello stage 2! Punteggio: 12".
    runtime.callComponentMethod(Lit95, Lit113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Fine dello stage 2! Punteggio: ", global(Lit3)), Lit114, "join")), Lit115);
    return runtime.callComponentMethod(Lit76, Lit116, LList.Empty, LList.Empty);
  }

  /**
   * lambda8, lambda9 and lambda10 return 5, 1 and #f, the same values the REPL branch of run()
   * binds to g$velocita, g$scosse and g$fine.
   */
  static IntNum lambda8() {
    return Lit11;
  }

  static IntNum lambda9() {
    return Lit13;
  }

  static Boolean lambda10() {
    return Boolean.FALSE;
  }

  static Object lambda11() throws Throwable {
    // Sets the same three form properties that the REPL branch of run() sets at once. Here they
    // are applied later, when $define forces the queued Promise.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit6, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "landscape", Lit20);
  }

  public Object stage2$Initialize() throws Throwable {
    // Runs after $define has created the globals, so the three labels show the start values 0, 3
    // and 60 whatever their designer texts were.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit106, global(Lit3), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit106, global(Lit5), Lit20);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit106, global(Lit7), Lit20);
    // Starting the intro video is the only action here; nothing else moves until VideoPlayer1
    // reports Completed.
    return runtime.callComponentMethod(Lit24, Lit116, LList.Empty, LList.Empty);
  }

  /**
   * Property thunks come in pairs, one per component: the first for the REPL, the second for
   * $define. The second runs the first, so both always set the same properties.
   */
  static Object lambda12() throws Throwable {
    // Height and Width both take Lit118 (-2). Source names the intro video asset.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit117, Lit118, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit119, "intro.mp4", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit120, Lit118, Lit16);
  }

  static Object lambda13() throws Throwable {
    return lambda12();
  }

  /**
   * The game starts when the intro ends: the field appears, the first coin falls and the clocks
   * run (Clock2 to Clock6 each release one more sprite).
   */
  public Object VideoPlayer1$Completed() throws Throwable {
    runtime.setThisForm();
    // Hides the video and shows the canvas. With g$velocita at its start value 5, ImageSprite3
    // falls at 5. Clock2 to Clock6 then release ImageSprite4, 5, 6, 7 and 9 at speeds 7, 9, 11, 13
    // and 15, leaving g$velocita at 17.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit101, Boolean.FALSE, Lit102);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit101, Boolean.TRUE, Lit102);
    release(Lit30);
    // All six clocks are enabled together, so the one-shot Clock2 to Clock6 fire 5, 10, 15, 20 and
    // 25 seconds after this point.
    clocks(Boolean.TRUE);
    // Player1 starts the music, which Player1$Completed keeps looping.
    return runtime.callComponentMethod(Lit70, Lit116, LList.Empty, LList.Empty);
  }

  static Object lambda14() throws Throwable {
    // The canvas is 300 high and hidden until the intro ends.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit121, "deserto.jpg", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit117, Lit122, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit101, Boolean.FALSE, Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit120, Lit118, Lit16);
  }

  static Object lambda15() throws Throwable {
    return lambda14();
  }

  static Object lambda16() throws Throwable {
    // Coin template. Heading -90 with speed 0 keeps the coin still and hidden at (40, 0) until
    // release() gives it Visible and a speed. Interval 100 sets how often it moves.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit123, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit125, Lit126, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit127, "moneta.png", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit103, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit101, Boolean.FALSE, Lit102);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit100, Lit128, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit129, Lit4, Lit16);
  }

  static Object lambda17() throws Throwable {
    return lambda16();
  }

  public Object ImageSprite3$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    // setThisForm makes this screen current before the shared helpers read globals and components
    // by name. Every handler starts with it.
    return coinCollided(Lit30, other);
  }

  public Object ImageSprite3$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return edgeReached(Lit30, edge);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit123, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit125, Lit126, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit127, "moneta.png", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit103, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit101, Boolean.FALSE, Lit102);
    // Same template as ImageSprite3, in the column at X 160.
    runtime.setAndCoerceProperty$Ex(Lit35, Lit100, Lit130, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit129, Lit4, Lit16);
  }

  static Object lambda19() throws Throwable {
    return lambda18();
  }

  public Object ImageSprite4$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    return coinCollided(Lit35, other);
  }

  public Object ImageSprite4$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return edgeReached(Lit35, edge);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit123, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit125, Lit126, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit127, "moneta.png", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit103, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit101, Boolean.FALSE, Lit102);
    // Same template, at X 280.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit100, Lit131, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit129, Lit4, Lit16);
  }

  static Object lambda21() throws Throwable {
    return lambda20();
  }

  public Object ImageSprite5$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    return coinCollided(Lit38, other);
  }

  public Object ImageSprite5$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return edgeReached(Lit38, edge);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit123, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit125, Lit126, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit127, "sasso.png", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit103, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit101, Boolean.FALSE, Lit102);
    // Stone template: the coin settings with the picture sasso.png, at X 100.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit100, Lit126, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit129, Lit4, Lit16);
  }

  static Object lambda23() throws Throwable {
    return lambda22();
  }

  public Object ImageSprite6$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return edgeReached(Lit41, edge);
  }

  public Object ImageSprite6$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    return stoneCollided(Lit41, other);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit123, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit125, Lit126, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit127, "sasso.png", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit103, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit101, Boolean.FALSE, Lit102);
    // Stone at X 340.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit100, Lit132, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit129, Lit4, Lit16);
  }

  static Object lambda25() throws Throwable {
    return lambda24();
  }

  public Object ImageSprite7$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return edgeReached(Lit44, edge);
  }

  public Object ImageSprite7$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    return stoneCollided(Lit44, other);
  }

  static Object lambda26() throws Throwable {
    // The knight has no heading or speed set, so it moves only when Dragged calls MoveTo. It
    // starts at (200, 220).
    runtime.setAndCoerceProperty$Ex(Lit47, Lit127, "cavaliere.png", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit100, Lit133, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit129, Lit134, Lit16);
  }

  static Object lambda27() throws Throwable {
    return lambda26();
  }

  /**
   * The knight follows the finger sideways only: it keeps its own Y.
   */
  public Object ImageSprite1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
    runtime.setThisForm();
    // Only currentX is used; the start and previous points are ignored. Reading Y back from the
    // sprite keeps the knight on its row, 220 from the start.
    return runtime.callComponentMethod(Lit47, Lit99, LList.list2(currentX, runtime.getProperty$1(Lit47, Lit129)), Lit96);
  }

  public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
    runtime.setThisForm();
    // With a score of 4, 2 lives and 37 seconds, the alert reads "Punteggio: 4 - Vite: 2 - Secondi
    // rimasti: 37". Lit135 types the six joined pieces as text.
    return runtime.callComponentMethod(Lit95, Lit113, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, Pair.make("Punteggio: ", Pair.make(global(Lit3), LList.list4(" - Vite: ", global(Lit5), " - Secondi rimasti: ", global(Lit7)))), Lit135, "join")), Lit115);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit123, Lit124, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit125, Lit126, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit127, "sasso.png", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit103, Lit4, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit101, Boolean.FALSE, Lit102);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit100, Lit134, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit129, Lit4, Lit16);
  }

  static Object lambda29() throws Throwable {
    return lambda28();
  }

  public Object ImageSprite9$CollidedWith(Object other) throws Throwable {
    runtime.setThisForm();
    return stoneCollided(Lit52, other);
  }

  public Object ImageSprite9$EdgeReached(Object edge) throws Throwable {
    runtime.setThisForm();
    return edgeReached(Lit52, edge);
  }

  static Object lambda30() throws Throwable {
    // The row that holds Label7 and Label1 to Label6, aligned with the same value as the form.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Lit6, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit120, Lit118, Lit16);
  }

  static Object lambda31() throws Throwable {
    return lambda30();
  }

  static Object lambda32() throws Throwable {
    // A bold title; the fixed label texts below sit next to the number labels that the handlers
    // rewrite.
    runtime.setAndCoerceProperty$Ex(Lit58, Lit136, Boolean.TRUE, Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit106, "Stage 2 - ", Lit20);
  }

  static Object lambda33() throws Throwable {
    return lambda32();
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit106, "Punteggio: ", Lit20);
  }

  static Object lambda35() throws Throwable {
    return lambda34();
  }

  static Object lambda36() throws Throwable {
    // Label2 starts as 0 and is rewritten from g$punteggio by stage2$Initialize and coinCollided.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit106, "0", Lit20);
  }

  static Object lambda37() throws Throwable {
    return lambda36();
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit106, " Vite: ", Lit20);
  }

  static Object lambda39() throws Throwable {
    return lambda38();
  }

  static Object lambda40() throws Throwable {
    // Label4 starts as 3 and is rewritten from g$vite by stage2$Initialize and stoneCollided.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit106, "3", Lit20);
  }

  static Object lambda41() throws Throwable {
    return lambda40();
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit106, " Tempo: ", Lit20);
  }

  static Object lambda43() throws Throwable {
    return lambda42();
  }

  static Object lambda44() throws Throwable {
    // Label6 starts as 60 and is rewritten from g$tempo by stage2$Initialize and each Clock1 tick.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit106, "60", Lit20);
  }

  static Object lambda45() throws Throwable {
    return lambda44();
  }

  static Object lambda46() throws Throwable {
    // Button1 is labelled Esci.
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit106, "Esci", Lit20);
  }

  static Object lambda47() throws Throwable {
    return lambda46();
  }

  /**
   * Closing here skips p$fine, so no score is stored in TinyDB1 and the fanfare does not play.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Back to the livgioco screen that opened this one.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda48() throws Throwable {
    // Source for the background music started when the intro ends.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit119, "musica.mp3", Lit20);
  }

  static Object lambda49() throws Throwable {
    return lambda48();
  }

  /**
   * The music loops until the stage ends.
   */
  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    // g$fine is read each time the track ends. While it is #f, Player1 starts again; once p$fine
    // has set it, nothing is done.
    return equal(global(Lit14), Boolean.FALSE) ? runtime.callComponentMethod(Lit70, Lit116, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object lambda50() throws Throwable {
    // Clock1 is created disabled with a 1000 ms interval; clocks(TRUE) starts it when the intro
    // ends.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit105, Boolean.FALSE, Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit137, Lit138, Lit16);
  }

  static Object lambda51() throws Throwable {
    return lambda50();
  }

  /**
   * One second less; at 0 the stage ends.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Decrement first, show the new value in Label6, then test. From 60, the sixtieth tick leaves
    // 0 and calls p$fine, which disables Clock1, so it ticks no further.
    change(Lit7, AddOp.$Mn, "-");
    runtime.setAndCoerceProperty$Ex(Lit64, Lit106, global(Lit7), Lit20);
    return equal(global(Lit7), Lit4) ? Scheme.applyToArgs.apply1(global(Lit9)) : Values.empty;
  }

  static Object lambda52() throws Throwable {
    // Source for the fanfare that p$fine starts.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit119, "fanfara.mp3", Lit20);
  }

  static Object lambda53() throws Throwable {
    return lambda52();
  }

  public Object Player2$Completed() throws Throwable {
    runtime.setThisForm();
    // Player2 is started only by p$fine, so its end closes the screen after the score has been
    // stored.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda54() throws Throwable {
    // Sensitivity takes Lit104 (2).
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit139, Lit104, Lit16);
  }

  static Object lambda55() throws Throwable {
    return lambda54();
  }

  /**
   * A shake clears the stones back to the top, as long as g$scosse allows (one shake per stage).
   */
  public Object AccelerometerSensor1$Shaking() throws Throwable {
    runtime.setThisForm();
    // numGrt compares g$scosse with 0. At its start value of 1 the first shake passes and the
    // decrement below leaves 0, so every later shake returns at once.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(Lit12), Lit4), Lit96, ">") == Boolean.FALSE) {
      return Values.empty;
    }
    // Only the stones ImageSprite6, 7 and 9 go back to Y 0; the coins keep their place.
    toTop(Lit41);
    toTop(Lit44);
    toTop(Lit52);
    return change(Lit12, AddOp.$Mn, "-");
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit105, Boolean.FALSE, Lit102);
    // The release clocks are all created disabled, with intervals 5000, 10000, 15000, 20000 and
    // 25000 ms for Clock2 to Clock6.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit137, Lit140, Lit16);
  }

  static Object lambda57() throws Throwable {
    return lambda56();
  }

  public Object Clock2$Timer() throws Throwable {
    // Each release clock releases its sprite and then switches itself off, so it fires once after
    // clocks(TRUE) enables it.
    runtime.setThisForm();
    release(Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit105, Boolean.FALSE, Lit102);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit105, Boolean.FALSE, Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit137, Lit141, Lit16);
  }

  static Object lambda59() throws Throwable {
    return lambda58();
  }

  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    release(Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit105, Boolean.FALSE, Lit102);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit105, Boolean.FALSE, Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit137, Lit142, Lit16);
  }

  static Object lambda61() throws Throwable {
    return lambda60();
  }

  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    release(Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit105, Boolean.FALSE, Lit102);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit105, Boolean.FALSE, Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit137, Lit143, Lit16);
  }

  static Object lambda63() throws Throwable {
    return lambda62();
  }

  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    release(Lit44);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit105, Boolean.FALSE, Lit102);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit105, Boolean.FALSE, Lit102);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit137, Lit144, Lit16);
  }

  static Object lambda65() throws Throwable {
    return lambda64();
  }

  public Object Clock6$Timer() throws Throwable {
    runtime.setThisForm();
    release(Lit52);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit105, Boolean.FALSE, Lit102);
  }

  public stage2() {
    // Registers this module instance with Kawa before its procedures are built.
    ModuleInfo.register(this);
    // The frame gets a back pointer so that instance-method selectors can reach this object.
    stage2$frame frame = new stage2$frame();
    frame.$main = this;
    // Arity code min | max << 12; the selector is the case stage2$frame dispatches on.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit145, 4097);
    // 8194 is 2 | 2<<12, exactly two arguments. 16388 below is 4 | 4<<12, and 4097 is 1 | 1<<12.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit146, 8194);
    // 8193 is 1 | 2<<12: one or two arguments, the second being the default value for an unbound
    // name.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit147, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit148, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit149, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit150, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit151, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit152, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit153, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit154, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit155, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit156, 8194);
    // Thunks carry no name. Selectors run on in declaration order through 105, and stage2$frame
    // must use the same numbers.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3024840859325154217.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    // lambda$Fn6 is named p$fine because it is the procedure stored as that global's value, not a
    // value thunk.
    lambda$Fn6 = new ModuleMethod(frame, 20, Lit9, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    this.stage2$Initialize = new ModuleMethod(frame, 26, Lit21, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    this.VideoPlayer1$Completed = new ModuleMethod(frame, 29, Lit25, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    this.ImageSprite3$CollidedWith = new ModuleMethod(frame, 34, Lit31, 4097);
    this.ImageSprite3$EdgeReached = new ModuleMethod(frame, 35, Lit33, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.ImageSprite4$CollidedWith = new ModuleMethod(frame, 38, Lit36, 4097);
    this.ImageSprite4$EdgeReached = new ModuleMethod(frame, 39, Lit37, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    this.ImageSprite5$CollidedWith = new ModuleMethod(frame, 42, Lit39, 4097);
    this.ImageSprite5$EdgeReached = new ModuleMethod(frame, 43, Lit40, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    this.ImageSprite6$EdgeReached = new ModuleMethod(frame, 46, Lit42, 4097);
    this.ImageSprite6$CollidedWith = new ModuleMethod(frame, 47, Lit43, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.ImageSprite7$EdgeReached = new ModuleMethod(frame, 50, Lit45, 4097);
    this.ImageSprite7$CollidedWith = new ModuleMethod(frame, 51, Lit46, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
    // 24582 is 6 | 6<<12, the six coordinates that Dragged receives.
    this.ImageSprite1$Dragged = new ModuleMethod(frame, 54, Lit48, 24582);
    this.ImageSprite1$Touched = new ModuleMethod(frame, 55, Lit50, 8194);
    lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
    this.ImageSprite9$CollidedWith = new ModuleMethod(frame, 58, Lit53, 4097);
    this.ImageSprite9$EdgeReached = new ModuleMethod(frame, 59, Lit54, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 77, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 78, Lit67, 0);
    lambda$Fn47 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
    this.Player1$Completed = new ModuleMethod(frame, 81, Lit71, 0);
    lambda$Fn49 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 84, Lit74, 0);
    lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 86, null, 0);
    this.Player2$Completed = new ModuleMethod(frame, 87, Lit77, 0);
    lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
    this.AccelerometerSensor1$Shaking = new ModuleMethod(frame, 90, Lit80, 0);
    lambda$Fn55 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 92, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 93, Lit83, 0);
    lambda$Fn57 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 95, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 96, Lit85, 0);
    lambda$Fn59 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 98, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 99, Lit87, 0);
    lambda$Fn61 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 101, null, 0);
    this.Clock5$Timer = new ModuleMethod(frame, 102, Lit89, 0);
    lambda$Fn63 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 104, null, 0);
    this.Clock6$Timer = new ModuleMethod(frame, 105, Lit91, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes #f as the default, so an unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer, so values written by the REPL branches are
    // dropped. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module is run before the form state is reset and again after it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Resets every environment and queue, so each run starts from fresh environments named stage2
    // and stage2-global-vars and from empty lists.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // stays null until $define assigns it after this method returns.
    stage2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // Each declaration below: the REPL applies it at once, otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), consumer);
    } else {
      addToGlobalVars(Lit7, lambda$Fn4);
    }
    // Under the REPL the procedure itself is bound. Otherwise a thunk is queued whose result is
    // the procedure, because $define applies every queued value thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(Lit9, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), consumer);
    } else {
      addToGlobalVars(Lit10, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13), consumer);
    } else {
      addToGlobalVars(Lit12, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE), consumer);
    } else {
      addToGlobalVars(Lit14, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit6, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "landscape", Lit20), consumer);
    } else {
      // The form properties are wrapped in a Promise, which $define forces after the globals
      // exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, this.stage2$Initialize);
      // Outside the REPL, registration is deferred: addToEvents queues it and $define performs it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stage2", "Initialize");
    } else {
      addToFormEnvironment(Lit21, this.stage2$Initialize);
      addToEvents(Lit0, Lit22);
    }
    // Each component field is cleared just before its declaration; $define later fills it with the
    // created object.
    this.VideoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn11), consumer);
    } else {
      // VideoPlayer1 and Canvas1 take stage2 as their container. Canvas1 must be declared before
      // the sprites that name it as container.
      addToComponents(Lit0, Lit23, Lit24, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.VideoPlayer1$Completed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VideoPlayer1", "Completed");
    } else {
      addToFormEnvironment(Lit25, this.VideoPlayer1$Completed);
      addToEvents(Lit24, Lit26);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit0, Lit27, Lit28, lambda$Fn14);
    }
    this.ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every sprite, including the knight ImageSprite1, is placed in Canvas1 (Lit28).
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit29, Lit30, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit28, Lit29, Lit30, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.ImageSprite3$CollidedWith);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3", "CollidedWith");
    } else {
      addToFormEnvironment(Lit31, this.ImageSprite3$CollidedWith);
      addToEvents(Lit30, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.ImageSprite3$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite3", "EdgeReached");
    } else {
      addToFormEnvironment(Lit33, this.ImageSprite3$EdgeReached);
      addToEvents(Lit30, Lit34);
    }
    this.ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit29, Lit35, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit28, Lit29, Lit35, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.ImageSprite4$CollidedWith);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite4", "CollidedWith");
    } else {
      addToFormEnvironment(Lit36, this.ImageSprite4$CollidedWith);
      addToEvents(Lit35, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.ImageSprite4$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite4", "EdgeReached");
    } else {
      addToFormEnvironment(Lit37, this.ImageSprite4$EdgeReached);
      addToEvents(Lit35, Lit34);
    }
    this.ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit29, Lit38, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit28, Lit29, Lit38, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.ImageSprite5$CollidedWith);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite5", "CollidedWith");
    } else {
      addToFormEnvironment(Lit39, this.ImageSprite5$CollidedWith);
      addToEvents(Lit38, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.ImageSprite5$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite5", "EdgeReached");
    } else {
      addToFormEnvironment(Lit40, this.ImageSprite5$EdgeReached);
      addToEvents(Lit38, Lit34);
    }
    this.ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit29, Lit41, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit28, Lit29, Lit41, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.ImageSprite6$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite6", "EdgeReached");
    } else {
      addToFormEnvironment(Lit42, this.ImageSprite6$EdgeReached);
      addToEvents(Lit41, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, this.ImageSprite6$CollidedWith);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite6", "CollidedWith");
    } else {
      addToFormEnvironment(Lit43, this.ImageSprite6$CollidedWith);
      addToEvents(Lit41, Lit32);
    }
    this.ImageSprite7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit29, Lit44, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit28, Lit29, Lit44, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.ImageSprite7$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite7", "EdgeReached");
    } else {
      addToFormEnvironment(Lit45, this.ImageSprite7$EdgeReached);
      addToEvents(Lit44, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.ImageSprite7$CollidedWith);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite7", "CollidedWith");
    } else {
      addToFormEnvironment(Lit46, this.ImageSprite7$CollidedWith);
      addToEvents(Lit44, Lit32);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit29, Lit47, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit28, Lit29, Lit47, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.ImageSprite1$Dragged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Dragged");
    } else {
      addToFormEnvironment(Lit48, this.ImageSprite1$Dragged);
      addToEvents(Lit47, Lit49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.ImageSprite1$Touched);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
    } else {
      addToFormEnvironment(Lit50, this.ImageSprite1$Touched);
      addToEvents(Lit47, Lit51);
    }
    this.ImageSprite9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit29, Lit52, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit28, Lit29, Lit52, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.ImageSprite9$CollidedWith);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite9", "CollidedWith");
    } else {
      addToFormEnvironment(Lit53, this.ImageSprite9$CollidedWith);
      addToEvents(Lit52, Lit32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.ImageSprite9$EdgeReached);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite9", "EdgeReached");
    } else {
      addToFormEnvironment(Lit54, this.ImageSprite9$EdgeReached);
      addToEvents(Lit52, Lit34);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit0, Lit55, Lit56, lambda$Fn30);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The seven labels are placed in HorizontalArrangement1 (Lit56), declared just above them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit57, Lit58, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit56, Lit57, Lit58, lambda$Fn32);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit57, Lit59, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit56, Lit57, Lit59, lambda$Fn34);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit57, Lit60, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit56, Lit57, Lit60, lambda$Fn36);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit57, Lit61, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit56, Lit57, Lit61, lambda$Fn38);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit57, Lit62, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit56, Lit57, Lit62, lambda$Fn40);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit57, Lit63, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit56, Lit57, Lit63, lambda$Fn42);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit57, Lit64, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit56, Lit57, Lit64, lambda$Fn44);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit0, Lit65, Lit66, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToFormEnvironment(Lit67, this.Button1$Click);
      addToEvents(Lit66, Lit68);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit0, Lit69, Lit70, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Player1$Completed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
    } else {
      addToFormEnvironment(Lit71, this.Player1$Completed);
      addToEvents(Lit70, Lit26);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit73, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToFormEnvironment(Lit74, this.Clock1$Timer);
      addToEvents(Lit73, Lit75);
    }
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit76, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit0, Lit69, Lit76, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.Player2$Completed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2", "Completed");
    } else {
      addToFormEnvironment(Lit77, this.Player2$Completed);
      addToEvents(Lit76, Lit26);
    }
    this.AccelerometerSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit0, Lit78, Lit79, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.AccelerometerSensor1$Shaking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
    } else {
      addToFormEnvironment(Lit80, this.AccelerometerSensor1$Shaking);
      addToEvents(Lit79, Lit81);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit82, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit82, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Clock2$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToFormEnvironment(Lit83, this.Clock2$Timer);
      addToEvents(Lit82, Lit75);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit84, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit84, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Clock3$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToFormEnvironment(Lit85, this.Clock3$Timer);
      addToEvents(Lit84, Lit75);
    }
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit86, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit86, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Clock4$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToFormEnvironment(Lit87, this.Clock4$Timer);
      addToEvents(Lit86, Lit75);
    }
    this.Clock5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit88, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit88, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Clock5$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock5", "Timer");
    } else {
      addToFormEnvironment(Lit89, this.Clock5$Timer);
      addToEvents(Lit88, Lit75);
    }
    this.Clock6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit90, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit0, Lit72, Lit90, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.Clock6$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock6", "Timer");
    } else {
      addToFormEnvironment(Lit91, this.Clock6$Timer);
      addToEvents(Lit90, Lit75);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and Notifier1 have no property thunk; the #f in that slot is skipped by $define.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit92, Lit93, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit94, Lit95, Boolean.FALSE);
    }
    // initRuntime runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
