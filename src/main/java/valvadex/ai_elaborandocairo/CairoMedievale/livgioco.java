/*
 * Builds an App Inventor screen whose buttons show the best recorded scores for two stages, share
 * them with a stored nickname, gate entry to the stage2 screen behind a password, and open other
 * screens. Construction runs in a fixed order: run() records component descriptors, event
 * registrations, global variables and form setup (or, in the REPL, applies them at once), then
 * $define creates each component inside its container, runs property thunks and calls Initialize.
 * At run time dispatchEvent maps a component and event name to a handler method bound in the form
 * environment. Handlers share two score globals and read and write values through TinyDB1 and
 * TinyDB2.
 */
package valvadex.ai_elaborandocairo.CairoMedievale;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * Extends Form and implements Runnable so that $define can call run() to execute the screen body
 * before any component exists. Handlers and property thunks reach components by symbol through the
 * youngandroid runtime, not through the Java fields declared below.
 */
public class livgioco extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods used as thunks by run() and $define: component property
   * initializers, initial values for globals and the form setup promise. They are static but
   * assigned in the constructor with selector 15 and selectors 17 through 82 not taken by named
   * methods, so each new livgioco instance replaces the previous set.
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
  /**
   * Component fields. run() sets each to null and $define later stores the created component in it
   * with SlotSet, finding the field by the component's symbol name, so each field name must equal
   * the name of the symbol registered for it in run().
   */
  public Notifier Notifier1;
  public Label Label1;
  public Image Image1;
  public Button Button1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement1;
  public TinyDB TinyDB1;
  public Sharing Sharing1;
  public Image Image2;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement VerticalArrangement1;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label3;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Button4;
  public Label Label5;
  public Button Button5;
  public Image Image3;
  public Label Label6;
  public Button Button6;
  public Button Button7;
  public TinyDB TinyDB2;
  public Image Image4;
  public PasswordTextBox PasswordTextBox1;
  public Button Button2;
  public PasswordTextBox PasswordTextBox2;
  public Button Button8;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  /**
   * Static handle on the current screen: run() clears it to null and $define sets it to this
   * instance once the body has run, before any component is created.
   */
  public static livgioco livgioco;
  /**
   * Event handler methods wrapped as ModuleMethods. run() binds each into the form environment
   * under a symbol of the form component$Event, which is where lookupHandler finds it when
   * dispatchEvent receives that event.
   */
  public final ModuleMethod Button3$LongClick;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button4$LongClick;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button8$Click;
  /**
   * Constants built once by the static block: interned symbols naming components, properties,
   * methods and globals; FString class names passed to component creation; IntNum property values;
   * and PairWithPosition lists giving argument types for runtime calls. Numbering does not follow
   * use, so for example Lit40 names TinyDB1 while Lit16 names TinyDB2.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final IntNum Lit115;
  static final IntNum Lit116;
  static final FString Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit140;
  static final IntNum Lit141;
  static final IntNum Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final IntNum Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final IntNum Lit180;
  static final IntNum Lit181;
  static final FString Lit182;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final IntNum Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  /**
   * The form environment binds the form itself under Lit0, each created component under its name,
   * and each handler and the Initialize method under their full names. Outside the REPL the
   * global-variable environment receives the g$ score variables and *the-null-value*. Both
   * environments are recreated on every run().
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Work queues filled by run() outside the REPL and drained by $define. Each add method conses
   * onto the front, so the lists hold entries newest first; $define reverses the component, global
   * and after-creation lists to process them in registration order but walks the event list as it
   * is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * ModuleMethod wrappers around the form's helper methods so they can be called as Scheme
   * procedures; each receives its own selector and arity code in the constructor.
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
  public final ModuleMethod livgioco$Initialize;

  static {
    try {
      // Scratch array for the multi-word IntNum constants below; a fresh two-element array is
      // allocated before each one instead of reusing the previous array.
      int[] words;
      // readResolve returns the interned symbol, so equal names share one instance. Environment
      // bindings made with one Lit symbol are then found with another of the same name.
      // Lit206 ("any") is assigned first because many of the PairWithPosition type lists
      // below are built from it. A static final field read before its assignment is still
      // null, and that null would end up inside those lists.
      Lit206 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component has two FString copies of its class name: the REPL branch of run() passes
      // one to addComponentWithinRepl and the queued branch passes the other to addToComponents,
      // for example Lit185 and Lit186 for TinyDB1, Lit192 and Lit193 for TinyDB2.
      Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit191 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit190 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make reads the array as two's-complement words, low word first. With words[1] left
      // at 0 the high word is zero, so the result is a non-negative value below 2^32 even though
      // words[0] holds a negative int.
      words = new int[2];
      words[0] = -65536;
      Lit188 = IntNum.make(words);
      Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit186 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      // Lit12 is assigned ahead of its numeric place because Lit183 on the next statement is built
      // from it; Lit8 is handled the same way just before Lit85.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list, (text), describing the single text argument of the
      // open-another-screen call in Button8$Click; the file name and number are only the source
      // position that PairWithPosition records with the list.
      Lit183 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1384532);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(115);
      Lit180 = IntNum.make(80);
      Lit179 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = new FString("com.google.appinventor.components.runtime.Image");
      Lit176 = IntNum.make(60);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Image");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit172 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1295899);
      // Two-element list (any any): the argument types for the two-argument equality test on the
      // text box in Button2$Click.
      Lit171 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1295640),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1295635);
      Lit170 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1295501);
      // Type list (text any) for a tag followed by a value, as passed with the TinyDB2 StoreValue
      // call in Button2$Click.
      Lit169 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1295288),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1295282);
      Lit168 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit167 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1295187);
      Lit166 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1295072),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1295067);
      Lit165 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1294925);
      Lit164 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1294775);
      Lit163 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit161 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1294660),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1294655);
      Lit160 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1294647),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1294641);
      Lit159 = PairWithPosition.make(Lit206,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1294451),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1294446);
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit154 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit153 = new FString("com.google.appinventor.components.runtime.Image");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Image");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      Lit149 = IntNum.make(words);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -1;
      Lit142 = IntNum.make(words);
      Lit141 = IntNum.make(16);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1040687);
      // Three-element list (text text text) describing the three strings joined in Button7$Click;
      // Lit105 plays the same role for Button5$Click.
      Lit136 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1040670),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1040665),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1040659);
      Lit135 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1040592),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          1040586);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -256;
      Lit131 = IntNum.make(words);
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -256;
      Lit128 = IntNum.make(words);
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = IntNum.make(40);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit118 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          798796);
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(162);
      Lit115 = IntNum.make(250);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = IntNum.make(6);
      Lit110 = IntNum.make(120);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          708911);
      Lit105 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          708894),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          708889),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          708883);
      Lit104 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          708816),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          708810);
      Lit103 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -256;
      Lit97 = IntNum.make(words);
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      words = new int[2];
      words[0] = -256;
      Lit94 = IntNum.make(words);
      Lit93 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit92 = IntNum.make(20);
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button4$LongClick").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      // Lit8 names the number type used to coerce numeric properties and, in pairs such as Lit85
      // (number number), to type the arguments of the score comparisons.
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit85 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          504575),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          504567);
      Lit84 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          504536),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          504530);
      Lit83 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          504398),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          504392);
      Lit82 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          504280),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          504274);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit79 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          503983),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          503975);
      Lit78 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          503944),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          503938);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -256;
      Lit76 = IntNum.make(words);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = IntNum.make(2);
      Lit71 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit68 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          352333);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      words = new int[2];
      words[0] = -1;
      Lit62 = IntNum.make(words);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit60 = IntNum.make(1);
      Lit59 = IntNum.make(18);
      words = new int[2];
      words[0] = -16776961;
      Lit58 = IntNum.make(words);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Button3$LongClick").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit49 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          230143),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          230135);
      Lit48 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          230104),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          230098);
      Lit47 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          229966),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          229960);
      Lit46 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          229848),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          229842);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit42 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          229551),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          229543);
      Lit41 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          229512),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          229506);
      Lit40 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = IntNum.make(50);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit35 = IntNum.make(14);
      Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      words = new int[2];
      words[0] = -256;
      Lit31 = IntNum.make(words);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit24 is the value -2 given as Width to every arrangement in this form.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("livgioco$Initialize").readResolve();
      Lit18 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit206, LList.Empty,
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          77961),
          "/tmp/1407827539175_0.5590979873295439-0/youngandroidproject/../src/valvadex/ai_elaborandocairo/CairoMedievale/livgioco.yail",
          77955);
      Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = IntNum.make(16777215);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Names of the two global score variables. The g$ prefix is part of the symbol, and each
      // lookup and update of these globals in the handlers and in run() uses these exact symbols.
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$max_score2").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$max_score1").readResolve();
      // *the-null-value* is queued as a global by $define itself, after the globals that run()
      // queued.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name read through GetNamedPart in processException to fetch an exception's message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: used to name both environments, as the key binding the form itself,
      // and as the target symbol for form-level properties.
      Lit0 = (SimpleSymbol) new SimpleSymbol("livgioco").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, so it surfaces as a
      // failure to initialize the class.
      throw rethrow(thrown);
    }
  }

  /**
   * Has an empty body: every message passed here, including those built with Format.formatToString
   * by the environment helpers, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment. $define uses it for the form itself and each created
   * component, and run() for handler methods outside the REPL; dispatchEvent and lookupHandler
   * later read these bindings.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument overload passes Boolean.FALSE as the default, so a failed component or
   * handler lookup yields FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup this does not test form$Mnenvironment for null, so it may only
   * be called after run() has created the environment, as dispatchEvent is.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores one global's value outside the REPL; $define calls it once per queued global with the
   * value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair for registration in $define. Example: run() adds
   * livgioco/Initialize first and Button8/Click last; because consing prepends and $define does
   * not reverse this list, Button8/Click is registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container symbol, class-name string, component symbol, and
   * an init thunk or Boolean.FALSE when no properties are set at creation. The container must be
   * queued earlier, because $define creates components in registration order and looks each
   * container up in the form environment.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) pair; $define calls the thunk once and binds its result as the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk; in this form run() passes a Promise, which $define forces with misc.force
   * after globals are bound and before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form for RetValManager; a null error is passed on as null
   * instead of becoming the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The cast throws ClassCastException for a non-Throwable argument, which the catch below
      // rethrows unchecked.
      Throwable th = (Throwable) ex;
      ReplApplication.reportError(th);
      // The message is read through the Scheme getMessage accessor and then turned into a string,
      // or null when the message is null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // throwable; the last argument is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one component event to its handler and returns whether the handler ran to completion. A
   * handler that throws is reported through processException and leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Only a component name bound in the form environment can receive events; an unbound name has
    // its delegation for this event removed in the else branch.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: the event must come from the very object bound under that name. If the
      // name is bound to another object, nothing runs and the delegation is kept.
      if (lookupInFormEnvironment(symbol) == component) {
        // If no handler is bound under the full event name, the lookup yields Boolean.FALSE,
        // applying it fails, and the catch below reports that failure.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list; the handlers bound in this form are
          // zero-argument methods, so only an empty argument array suits them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable ex) {
          // Failures are logged, printed and shown through processException instead of propagating
          // back to the component that raised the event.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, treating null as a null string, and looks it up
   * as a symbol. run() binds handlers under symbols such as Button3$LongClick, so the name built
   * here must match that spelling to find them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. run() must first fill the queues and create the environments; then events
   * are registered, globals bound, after-creation promises forced, and components created,
   * configured and initialized in three separate passes, so every component exists and is bound
   * before any init thunk runs, and every init thunk has run before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run() so the module body evaluates under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // A plain Exception from the body is shown but construction continues; an Error escapes to
        // the outer catch and is rethrown.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Set only after run(), which clears it to null.
      livgioco = this;
      // Binding the form under its own name lets property calls that target Lit0 find it, and lets
      // dispatchEvent's identity check pass for the form's Initialize event.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue newest first without reversing; a tail that is not a pair raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // Each entry is (component . event); car and cdr give the two names, converted to strings
        // or left null.
        Object car = lists.car.apply1(eventInfo);
        String componentName = car == null ? null : car.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal below *the-null-value* is bound after the globals
        // run() queued: a queue of (Lit2 Lit5 Lit3) is processed as Lit3, Lit5, Lit2.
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
            // A variable name that is not a symbol is reported as a WrongType for
            // add-to-global-var-environment.
            throw new WrongType(e3, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called here exactly once, and its result at this moment becomes the
          // global's starting value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // After-creation entries are forced in registration order; outside the REPL the only entry
        // in this form is the Promise run() queues for the form's own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, rest);
          }
          // misc.force evaluates the Promise's thunk, so the form properties are set here, before
          // any component is created.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times below, so every pass sees components in
        // run()'s order: HorizontalArrangement2 first, TinyDB2 last.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout is (container type name thunk): caddr gives the name, cadr the
          // class-name string and car the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form is bound before this loop, and each
          // arrangement comes earlier in the list than the components placed in it, for example
          // HorizontalArrangement2 before VerticalArrangement1 before Button3.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the string, passing the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          // Binding it by name lets runtime property calls and dispatchEvent's identity check find
          // this exact object.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass runs each property thunk; descriptors holding Boolean.FALSE, here
        // PasswordTextBox1, TinyDB1, Sharing1 and TinyDB2, are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Third pass calls Initialize on the object read back from the named field, only after
          // all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from these phases is shown through processException; any other
        // throwable reaches the outer catch and is rethrown.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol. Example: arguments a and bc are
   * collected as ("bc" "a"), reversed in place to ("a" "bc"), appended to "abc" and turned into a
   * symbol. An argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the list backwards; the reverseInPlace call below restores argument
      // order before appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object append = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) append;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, append);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Returns Java null; used as a thunk it supplies a null value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * lambda3 and lambda4 both return Lit4, the 0 that run()'s REPL branch gives as the starting
   * score and that the long-press handlers pass as GetValue's default.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  static IntNum lambda4() {
    return Lit4;
  }

  /**
   * Sets four properties on the form itself (Lit0): alignment 3, background color Lit10, the
   * cornice.jpg background image and landscape orientation, each coerced to the type named by the
   * last argument. The REPL branch of run() applies the same four properties at once.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "cornice.jpg", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "landscape", Lit12);
  }

  /**
   * Initialize handler for the form. It fills PasswordTextBox1 with whatever TinyDB2 holds under
   * the tag neand, or the empty default when nothing is stored; Button2$Click stores a value there
   * on one successful path, so on a later start the box is pre-filled and a single click on
   * Button2 can pass the check.
   */
  public Object livgioco$Initialize() throws Throwable {
    // Each handler starts with setThisForm so the runtime's current form is this screen before
    // components are addressed by symbol.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit16, Lit17, LList.list2("neand", ""), Lit18), Lit12);
  }

  /**
   * HorizontalArrangement2 gets alignment 3 and Width -2; lambda7 has the same body.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
  }

  /**
   * VerticalArrangement1 only gets Width -2; lambda9 repeats it.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit8);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit23, Lit24, Lit8);
  }

  /**
   * Button3 setup: background Lit31, bold, font size 14, shape 3, text max1, and 50 for both Width
   * and Height. lambda11 repeats it.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit15, "max1", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit37, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit37, Lit8);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit15, "max1", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit37, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit38, Lit37, Lit8);
  }

  /**
   * Long-press on Button3 shows the Stage 1 best score in Label5 and reveals Button5 for sharing.
   * Example: stored 7 with the global at 0 takes the first branch, Label5 shows 7 and the global
   * becomes 7; the second test then reads 7 < 7, false. If the store later holds 5 while the
   * global is 7, only the second branch runs and Label5 shows 7.
   */
  public Object Button3$LongClick() throws Throwable {
    runtime.setThisForm();
    // Compares the stored stage1 value from TinyDB1 (0 while none is stored) with g$max_score1
    // using numeric ">=". When the stored value is not lower, Label5 shows it and the global is
    // raised to it.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit40, Lit17, LList.list2("stage1", Lit4), Lit41), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, ">=") != Boolean.FALSE) {
      // Label2 gets the heading text in this branch; the second branch sets a variant of the same
      // heading that begins with " _ ".
      runtime.setAndCoerceProperty$Ex(Lit43, Lit15, " Cairo Medi\u0153vale - Max punteggio Stage 1: ", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit15, runtime.callComponentMethod(Lit40, Lit17, LList.list2("stage1", Lit4), Lit46), Lit12);
      // The global is set through the runtime in the current form's global environment, so the
      // next long-press compares against the raised value; TinyDB1 is only read, never written,
      // here.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit40, Lit17, LList.list2("stage1", Lit4), Lit47));
    }
    // Runs after the first test. Because the first branch sets the global to the stored value,
    // this test is false whenever the first branch ran and TinyDB1 returned the same value on each
    // read.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit40, Lit17, LList.list2("stage1", Lit4), Lit48), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit15, " _ Cairo Medi\u0153vale - Max punteggio Stage 1: ", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit33);
      // The global holds the higher value seen since run() last reset it, and Label5 shows it
      // instead of the lower stored value.
      runtime.setAndCoerceProperty$Ex(Lit44, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }
    // Button5 is revealed on every long-press, whichever branch ran; Button5$Click then shares the
    // texts of Label2 and Label5.
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Boolean.TRUE, Lit33);
  }

  /**
   * VerticalArrangement3 gets alignment 3 and Width -2; lambda13 has the same body.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit8);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit23, Lit24, Lit8);
  }

  /**
   * Button6 setup: background Lit58, bold, size 18, shape 1, text PassTot, text color Lit62, and
   * it starts hidden. lambda15 repeats it.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit9, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "PassTot", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Boolean.FALSE, Lit33);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit9, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit15, "PassTot", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Boolean.FALSE, Lit33);
  }

  /**
   * Click on Button6 opens the screen named stage2, passing that name as the single text argument
   * typed by Lit64.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("stage2"), Lit64, "open another screen");
  }

  /**
   * PasswordTextBox2 only has Visible set to false at creation; lambda17 has the same body.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Boolean.FALSE, Lit33);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Boolean.FALSE, Lit33);
  }

  /**
   * VerticalArrangement2 uses alignment 2 rather than the 3 given to the other arrangements, plus
   * Width -2.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit72, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit24, Lit8);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit72, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit24, Lit8);
  }

  /**
   * Button4 setup mirrors Button3 with background Lit76 and text max2; lambda21 repeats it.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit15, "max2", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit37, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit37, Lit8);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit15, "max2", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit37, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit38, Lit37, Lit8);
  }

  /**
   * Stage 2 counterpart of Button3$LongClick: the same two tests against TinyDB1's stage2 tag and
   * the global g$max_score2, writing Label3 and Label6 and then revealing Button7. Example: stored
   * 12 with the global at 0 shows 12 in Label6 and raises the global to 12.
   */
  public Object Button4$LongClick() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Lit40, Lit17, LList.list2("stage2", Lit4), Lit78), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit79, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit15, " Cairo Medi\u0153vale - Max punteggio Stage 2: ", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit15, runtime.callComponentMethod(Lit40, Lit17, LList.list2("stage2", Lit4), Lit82), Lit12);
      // Only the in-memory global is raised; the stored stage2 value is left as it is.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit40, Lit17, LList.list2("stage2", Lit4), Lit83));
    }
    // As in the Stage 1 handler, this is false after the first branch has run, provided both reads
    // of stage2 return the same value.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit40, Lit17, LList.list2("stage2", Lit4), Lit84), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit15, " _ Cairo Medi\u0153vale - Max punteggio Stage 2: ", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Boolean.TRUE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
    }
    // Button7 is revealed whichever branch ran, so Button7$Click can share Label3 and Label6.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Boolean.TRUE, Lit33);
  }

  /**
   * HorizontalArrangement3 gets alignment 3 and Width -2; it holds Label2 and Label5.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit24, Lit8);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit24, Lit8);
  }

  /**
   * Label2 starts as bold size-20 text "Stage 1" with alignment 1 and color Lit94;
   * Button3$LongClick replaces its text.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit15, "Stage 1", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit93, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit94, Lit8);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit15, "Stage 1", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit93, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit94, Lit8);
  }

  /**
   * Label5 starts hidden with placeholder text; Button3$LongClick makes it visible and overwrites
   * the text with a score.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit15, "Text for Label5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit33);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit15, "Text for Label5", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Lit97, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit33);
  }

  /**
   * Button5 shows the share.png image and starts hidden until Button3 is long-pressed.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit100, "share.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Boolean.FALSE, Lit33);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit100, "share.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Boolean.FALSE, Lit33);
  }

  /**
   * Shares one message made by joining, with no separators, the nick value from TinyDB1 (empty
   * when unset), Label2's text and Label5's text. Example: a nick of abc, a Label2 text of " Max
   * 1: " and a Label5 text of 7 join to "abc Max 1: 7".
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit40, Lit17, LList.list2("nick", ""), Lit104), runtime.getProperty$1(Lit43, Lit15), runtime.getProperty$1(Lit44, Lit15)), Lit105, "join")), Lit106);
  }

  /**
   * Image1 is sized 120 wide and 6 high; lambda31 repeats it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit110, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit111, Lit8);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit110, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit111, Lit8);
  }

  /**
   * Button1 shows cortile.jpg at 250 by 162; lambda33 repeats it.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit100, "cortile.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit115, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit116, Lit8);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit100, "cortile.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit115, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit116, Lit8);
  }

  /**
   * Click on Button1 opens the screen named mappa.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mappa"), Lit118, "open another screen");
  }

  /**
   * Image2 is sized 120 by 40.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit110, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit122, Lit8);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit110, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit122, Lit8);
  }

  /**
   * HorizontalArrangement4 gets alignment 3 and Width -2; it holds Label3 and Label6.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Lit24, Lit8);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit23, Lit24, Lit8);
  }

  /**
   * Label3 starts as bold size-20 text "Stage 2" with color Lit128; Button4$LongClick replaces its
   * text.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit15, "Stage 2", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit93, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit128, Lit8);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit15, "Stage 2", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit93, Lit60, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit61, Lit128, Lit8);
  }

  /**
   * Label6 starts hidden with placeholder text and color Lit131; Button4$LongClick shows it with a
   * score.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit15, "Text for Label6", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit131, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Boolean.FALSE, Lit33);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit15, "Text for Label6", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit131, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Boolean.FALSE, Lit33);
  }

  /**
   * Button7 shows share.png and starts hidden until Button4 is long-pressed.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit100, "share.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Boolean.FALSE, Lit33);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit100, "share.png", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Boolean.FALSE, Lit33);
  }

  /**
   * Stage 2 counterpart of Button5$Click: joins the stored nick with the texts of Label3 and
   * Label6 and passes the result to Sharing1.ShareMessage.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit102, Lit103, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit40, Lit17, LList.list2("nick", ""), Lit135), runtime.getProperty$1(Lit80, Lit15), runtime.getProperty$1(Lit81, Lit15)), Lit136, "join")), Lit137);
  }

  /**
   * Label4 starts hidden with font size 16, placeholder text and color Lit142.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit141, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit15, "Text for Label4", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit142, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Boolean.FALSE, Lit33);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit34, Lit141, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit15, "Text for Label4", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit61, Lit142, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Boolean.FALSE, Lit33);
  }

  /**
   * HorizontalArrangement1 starts hidden; it holds Label1, Image3 and PasswordTextBox1, and
   * Button2$Click shows it when the password text is empty and hides it on a match.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Boolean.FALSE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Lit24, Lit8);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Boolean.FALSE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit23, Lit24, Lit8);
  }

  /**
   * Label1 is the bold size-20 caption "Password Stage 2" with color Lit149.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit15, "Password Stage 2", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit149, Lit8);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit34, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit15, "Password Stage 2", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit61, Lit149, Lit8);
  }

  /**
   * Image3 only gets Width 50.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit37, Lit8);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit37, Lit8);
  }

  /**
   * Button2 shows chiesaSStefano0.jpg at 250 by 162.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit100, "chiesaSStefano0.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit115, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit116, Lit8);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit100, "chiesaSStefano0.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit23, Lit115, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit38, Lit116, Lit8);
  }

  /**
   * Password gate for the stage2 screen, reading PasswordTextBox1. Non-empty text is compared with
   * TinyDB1's stg2 value and with a fixed literal; each match shows a wait alert, hides
   * HorizontalArrangement1 and opens stage2, and the literal match also stores the text in TinyDB2
   * under neand and hides the box. Empty text reveals HorizontalArrangement1 with instructions
   * instead.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), ""), Lit159, "=") != Boolean.FALSE) {
      // The stg2 default is the empty string, and this test only runs for non-empty text, so an
      // unset stg2 tag never matches. Example: a stored stg2 of xyz and typed xyz pass; typed xyz
      // with nothing stored fails here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), runtime.callComponentMethod(Lit40, Lit17, LList.list2("stg2", ""), Lit160)), Lit161, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit162, Lit163, LList.list1("Attendi caricamento video!"), Lit164);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Boolean.FALSE, Lit33);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("stage2"), Lit165, "open another screen");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), "neandertal"), Lit166, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit162, Lit163, LList.list1("Attendi caricamento video!"), Lit167);
        // Storing under neand is what lets livgioco$Initialize pre-fill the text box on a later
        // start.
        runtime.callComponentMethod(Lit16, Lit168, LList.list2("neand", "neandertal"), Lit169);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit45, Boolean.FALSE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Boolean.FALSE, Lit33);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("stage2"), Lit170, "open another screen");
      }
    }
    // Both outer tests read the text property; the non-empty branch changes only visibility, not
    // the text, so at most one of the two outer tests is true on a click.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit14, Lit15), ""), Lit171, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit45, Boolean.TRUE, Lit33);
      // Returns the result of the alert call, which shows the instructions through Notifier1.
      return runtime.callComponentMethod(Lit162, Lit163, LList.list1("inserisci password che hai ricevuto alla fine dello stage1 oppure chiedila ad Paolo alla taverna 6"), Lit172);
    }
    // Values.empty is the no-value result returned for a click with non-empty text.
    return Values.empty;
  }

  /**
   * Image4 is sized 120 by 60.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit23, Lit110, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit38, Lit176, Lit8);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit23, Lit110, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit38, Lit176, Lit8);
  }

  /**
   * Button8 shows Drag2.jpg at 80 by 115.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit100, "Drag2.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Lit180, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit181, Lit8);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit100, "Drag2.jpg", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Lit180, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit181, Lit8);
  }

  /**
   * Click on Button8 opens the screen named presentazione.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("presentazione"), Lit183, "open another screen");
  }

  /**
   * Notifier1 only gets BackgroundColor Lit188; lambda59 has the same body.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit9, Lit188, Lit8);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit9, Lit188, Lit8);
  }

  /**
   * Registers this module and creates the frame through which each ModuleMethod below is invoked;
   * frame.$main links that frame to this form. The ModuleMethod fields set here must exist before
   * run() binds handlers and $define reads the lambda thunks.
   */
  public livgioco() {
    ModuleInfo.register(this);
    livgioco$frame frame = new livgioco$frame();
    frame.$main = this;
    // The arity code is min | max << 12. So 4097 means exactly one argument, 8194 exactly two,
    // 8193 one or two (the optional default of lookup-in-form-environment), 16388 exactly four,
    // and 0 none. The second argument is the selector passed back to the frame on each call, so it
    // must be unique.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit194, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit195, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit199, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit200, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit201, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit202, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit203, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit204, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit205, 8194);
    // lambda$Fn1 is the only thunk given a source-location property; it is the thunk $define
    // queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3024840859325154217.scm:541");
    // $define is named by a plain string instead of a Lit symbol and takes no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    this.livgioco$Initialize = new ModuleMethod(frame, 20, Lit19, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    this.Button3$LongClick = new ModuleMethod(frame, 27, Lit51, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 32, Lit65, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    this.Button4$LongClick = new ModuleMethod(frame, 39, Lit87, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 48, Lit107, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 53, Lit119, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 64, Lit138, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 75, Lit173, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 80, Lit184, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define; a missing binding yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded: the current consumer is swapped for VoidConsumer,
   * so values written by run(CallContext) go nowhere, and runCleanup then receives the saved
   * consumer and any failure.
   */
  @Override
  public void run() {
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

  /**
   * Resets the form's state and records its whole structure. Each component follows one pattern:
   * clear its Java field, then either add it at once through the runtime when in the REPL or queue
   * it for $define; handlers are bound and events registered in the same two ways. Every
   * arrangement is recorded before the components placed in it.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module is found and run before any runtime variable, such as the REPL flag, is
    // read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names derive from the form symbol: livgioco for components and handlers,
    // livgioco-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again by $define once this body has finished.
    livgioco = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run, so a repeated run does not replay earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the reset; the REPL flag is
    // first read only after this.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // In the REPL the global is set at once to Lit4, 0, and the result written to the consumer;
    // otherwise a thunk is queued and $define evaluates it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), consumer);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "cornice.jpg", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "landscape", Lit12), consumer);
    } else {
      // The form's own properties are wrapped in a Promise so $define can force them after globals
      // are bound; in the REPL the branch above applies them at once.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under livgioco$Initialize; outside the REPL this goes
      // straight into the form environment rather than into a queue.
      runtime.addToCurrentFormEnvironment(Lit19, this.livgioco$Initialize);
    } else {
      addToFormEnvironment(Lit19, this.livgioco$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form; otherwise it is
      // queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "livgioco", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Every component field is reset to null before its component is recorded, and stays null
    // until $define stores the created object.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), consumer);
    } else {
      // HorizontalArrangement2 sits directly in the form (Lit0) and becomes the container for
      // VerticalArrangement1, VerticalArrangement3 and VerticalArrangement2.
      addToComponents(Lit0, Lit25, Lit22, lambda$Fn6);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit26, Lit27, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit22, Lit28, Lit27, lambda$Fn8);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 is placed in VerticalArrangement1, which is recorded just above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit29, Lit30, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit27, Lit39, Lit30, lambda$Fn10);
    }
    // Each component with a handler is followed by its handler binding and its event registration;
    // dispatchEvent needs both, plus the component's own binding, before it runs the method.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Button3$LongClick);
    } else {
      addToFormEnvironment(Lit51, this.Button3$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "LongClick");
    } else {
      addToEvents(Lit30, Lit52);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit53, Lit54, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit22, Lit55, Lit54, lambda$Fn12);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit54, Lit63, Lit57, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit65, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit57, Lit66);
    }
    this.PasswordTextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PasswordTextBox2 shares VerticalArrangement3 with Button6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit54, Lit69, Lit68, lambda$Fn16);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit70, Lit71, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit22, Lit73, Lit71, lambda$Fn18);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit75, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit71, Lit77, Lit75, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Button4$LongClick);
    } else {
      addToFormEnvironment(Lit87, this.Button4$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "LongClick");
    } else {
      addToEvents(Lit75, Lit52);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit0, Lit90, Lit89, lambda$Fn22);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 and Label5 are both placed in HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit43, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit89, Lit95, Lit43, lambda$Fn24);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit44, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit89, Lit98, Lit44, lambda$Fn26);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button5 is placed directly in the form rather than in an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit50, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit0, Lit101, Lit50, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit107, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit50, Lit66);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit0, Lit112, Lit109, lambda$Fn30);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit0, Lit117, Lit114, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit119, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit114, Lit66);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit123, Lit121, lambda$Fn34);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit126, Lit125, lambda$Fn36);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 and Label6 are both placed in HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit80, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit125, Lit129, Lit80, lambda$Fn38);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit130, Lit81, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit125, Lit132, Lit81, lambda$Fn40);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit86, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit0, Lit134, Lit86, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit138, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit86, Lit66);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit0, Lit143, Lit140, lambda$Fn44);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit0, Lit146, Lit145, lambda$Fn46);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Image3 and PasswordTextBox1 all go into HorizontalArrangement1, the group that
      // Button2$Click shows and hides together.
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit145, Lit150, Lit148, lambda$Fn48);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit151, Lit152, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit145, Lit153, Lit152, lambda$Fn50);
    }
    this.PasswordTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit154, Lit14, Boolean.FALSE), consumer);
    } else {
      // PasswordTextBox1 is queued with Boolean.FALSE instead of a thunk, so $define sets no
      // properties on it in the property pass.
      addToComponents(Lit145, Lit155, Lit14, Boolean.FALSE);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit0, Lit158, Lit157, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit173, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit157, Lit66);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit0, Lit177, Lit175, lambda$Fn54);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit0, Lit182, Lit179, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit184, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit179, Lit66);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit40, Boolean.FALSE), consumer);
    } else {
      // TinyDB1, Sharing1 and TinyDB2 are queued with Boolean.FALSE; among the last four
      // components only Notifier1 gets a property thunk.
      addToComponents(Lit0, Lit186, Lit40, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit162, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit0, Lit189, Lit162, lambda$Fn58);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit102, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit191, Lit102, Boolean.FALSE);
    }
    this.TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit16, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit193, Lit16, Boolean.FALSE);
    }
    // initRuntime is called last, after every component, handler and event of this body has been
    // recorded.
    runtime.initRuntime();
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the cast is unchecked and the same
    // throwable object is thrown; the declared return type only lets callers write throw
    // rethrow(...) with no code needed after it.
    throw (T) thrown;
  }
}
