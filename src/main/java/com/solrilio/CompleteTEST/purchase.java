/*
 * Builds a purchase screen. It holds a horizontal arrangement with an image, a "Confirm" button, a
 * billing component, a TinyDB store and a sound player, and it wires their events. $define runs
 * the module body, run(CallContext). When the runtime is in REPL mode, run applies each global,
 * property, component and event at once; otherwise it queues them on this form's lists. $define
 * then works through the queues: it registers events, forces the deferred form properties, creates
 * components in declaration order, evaluates globals, runs the component property thunks and calls
 * Initialize. The constructor's ModuleMethods point at a PurchaseFrame that calls back into this
 * instance. Incoming events go through dispatchEvent and dispatchGenericEvent, which find their
 * handlers by symbol in form$Mnenvironment.
 */
package com.solrilio.CompleteTEST;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.pavitra.Billing;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class purchase extends Form implements Runnable {
  /**
   * These zero-argument procedures are created by the constructor, each wrapping one static value
   * or init method through its PurchaseFrame selector. Because they are static, every new form
   * instance replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod licenseKeyThunk = null;
  static ModuleMethod merchantIdThunk = null;
  static ModuleMethod subscriptionIdThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod imageReplThunk = null;
  static ModuleMethod imageThunk = null;
  static ModuleMethod buttonReplThunk = null;
  static ModuleMethod buttonThunk = null;
  static ModuleMethod playerReplThunk = null;
  static ModuleMethod playerThunk = null;
  /**
   * Set to null at the start of run() and to this instance by $define once the body has run.
   */
  public static purchase purchase;
  /**
   * Literals built once in the static block. The symbols name the form, components, properties,
   * events and globals. The positioned lists hold type symbols such as text, any and list, which
   * are passed to runtime calls as argument-type descriptors.
   */
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, set to null in run(). $define fills each one through SlotSet by using the
   * component's symbol as the field name, so each field name must match its symbol exactly.
   */
  public Billing Billing1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Player Player1;
  public TinyDB Tiny_DB1;
  public Button buy;
  /**
   * Work that run() queues when not in the REPL. Each add method conses onto the front, so $define
   * reverses the component, global and after-creation lists to get declaration order back, and
   * walks the event list newest-first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols for the form itself, its components and its handler procedures, whose names look
   * like component$Event. dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated globals, such as g$licenseKey, under a separate environment named with a
   * "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's methods. Each is bound to a PurchaseFrame selector, and the
   * handler ones are stored in the form environment under their event names.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod defineMethod;
  public final ModuleMethod purchaseInitializeMethod;
  public final ModuleMethod purchaseBackPressedMethod;
  public final ModuleMethod buyClickMethod;
  public final ModuleMethod billingGotOwnedPurchasesMethod;

  static {
    // Each symbol goes through readResolve so that it is the interned instance, which Scheme code
    // compares by identity.
    try {
      Lit99 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit97 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit96 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit95 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit94 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit93 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit91 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit90 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Player");
      Lit83 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Player");
      Lit81 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit80 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("GotOwnedPurchases")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Billing1$GotOwnedPurchases")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition lists carry a source file and position along with their elements, so
      // runtime errors can point back to the block that made the call.
      Lit77 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit99, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 303428), "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 303422);
      Lit76 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit75 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 303319);
      Lit74 = (SimpleSymbol)(new SimpleSymbol("ClearTag")).readResolve();
      Lit73 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 303210);
      Lit72 = (SimpleSymbol)(new SimpleSymbol("$ownedSubscriptions")).readResolve();
      Lit71 = new FString("com.pavitra.Billing");
      Lit70 = new FString("com.pavitra.Billing");
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("buy$Click")).readResolve();
      Lit67 = (SimpleSymbol)(new SimpleSymbol("LoadOwnedPurchases")).readResolve();
      Lit66 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 274594);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Subscribe")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are two-word IntNums: the low word holds the ARGB bits, the high word is zero
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      Lit61 = IntNum.make(textColorWords);
      Lit60 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit58 = IntNum.make(-1007);
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -11751600;
      Lit57 = IntNum.make(buttonColorWords);
      Lit56 = (SimpleSymbol)(new SimpleSymbol("buy")).readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = IntNum.make(-1070);
      Lit52 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit51 = IntNum.make(-1065);
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(-1080);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit45 = IntNum.make(-1070);
      Lit44 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      int[] arrangementColorWords = new int[2];
      arrangementColorWords[0] = -1;
      Lit43 = IntNum.make(arrangementColorWords);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("purchase$BackPressed")).readResolve();
      Lit38 = PairWithPosition.make(Lit20, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 114951);
      Lit37 = PairWithPosition.make(Lit99, PairWithPosition.make(Lit99, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 114859), "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 114854);
      Lit36 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit99, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 114839), "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 114833);
      Lit35 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit34 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("purchase$Initialize")).readResolve();
      Lit32 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 106621), "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 106615);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Billing1")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit28 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit26 = IntNum.make(16777215);
      Lit25 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit24 = IntNum.make(16777215);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -15129033;
      Lit22 = IntNum.make(backgroundColorWords);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit18 = IntNum.make(2);
      Lit17 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      Lit13 = IntNum.make(accentColorWords);
      Lit12 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      Lit11 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 41081), "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 41075);
      Lit10 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 41081), "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 41075);
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$subscriptionId")).readResolve();
      Lit8 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 36981), "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 36975);
      Lit7 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 36981), "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 36975);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("g$merchantId")).readResolve();
      Lit5 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 34201), "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 34195);
      Lit4 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 34201), "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/appauthor/CompleteTEST/purchase.yail", 34195);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$licenseKey")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("purchase")).readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Every declaration in the body appears twice. If the runtime's REPL flag is set, runtime calls
   * apply it now; otherwise it is queued for $define. The queuing order is the creation order, so
   * a container must be queued before its children, as Horizontal_Arrangement1 is before Image1.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so that its globals, including the REPL flag tested below, are set
    // before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. For example, "purchase" gives "purchase"
    // and "purchase-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Guards the toString call in case stringAppend returns null.
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    purchase = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is computed and bound now; otherwise its value thunk is queued and
      // $define evaluates it after the components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit4, "deobfuscate text")), $result);
    } else {
      addToGlobalVars(Lit3, licenseKeyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit7, "deobfuscate text")), $result);
    } else {
      addToGlobalVars(Lit6, merchantIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit10, "deobfuscate text")), $result);
    } else {
      addToGlobalVars(Lit9, subscriptionIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are set directly. The other branch defers the same
      // settings through initForm.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "CompleteTEST", Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "purchase", Lit20);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit16), $result);
    } else {
      // Wrapping the thunk in a Promise means the misc.force call in $define evaluates initForm at
      // most once.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under component$Event names such as purchase$Initialize, which is the
      // form of name that lookupHandler resolves when an event arrives.
      runtime.addToCurrentFormEnvironment(Lit33, this.purchaseInitializeMethod);
    } else {
      addToFormEnvironment(Lit33, this.purchaseInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the current form with EventDispatcher so that this component and event are
      // delegated back to it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "purchase", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.purchaseBackPressedMethod);
    } else {
      addToFormEnvironment(Lit39, this.purchaseBackPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "purchase", "BackPressed");
    } else {
      addToEvents(Lit0, Lit40);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangementReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit42, horizontalArrangementThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 names Horizontal_Arrangement1 as its container. $define looks that container up by
      // symbol, so the arrangement has to be created first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, imageReplThunk), $result);
    } else {
      addToComponents(Lit42, Lit54, Lit50, imageThunk);
    }
    buy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, buttonReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit56, buttonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.buyClickMethod);
    } else {
      addToFormEnvironment(Lit68, this.buyClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "buy", "Click");
    } else {
      addToEvents(Lit56, Lit69);
    }
    Billing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit30, Boolean.FALSE), $result);
    } else {
      // Billing1 and Tiny_DB1 pass Boolean.FALSE instead of a property thunk, and the property
      // pass in $define skips any descriptor whose thunk is Boolean.FALSE.
      addToComponents(Lit0, Lit71, Lit30, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.billingGotOwnedPurchasesMethod);
    } else {
      addToFormEnvironment(Lit78, this.billingGotOwnedPurchasesMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Billing1", "GotOwnedPurchases");
    } else {
      addToEvents(Lit30, Lit79);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit34, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit34, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit63, playerReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit63, playerThunk);
    }
    // Called after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The value thunks for g$licenseKey, g$merchantId and g$subscriptionId each compute a string
   * through a runtime text primitive. $define calls them when it builds the globals.
   */
  static Object licenseKeyValue() throws Throwable {
    return (runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit5, "deobfuscate text"));
  }

  static Object merchantIdValue() throws Throwable {
    return (runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit8, "deobfuscate text"));
  }

  static Object subscriptionIdValue() throws Throwable {
    return (runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit11, "deobfuscate text"));
  }

  /**
   * Sets the same ten form properties as the REPL branch of run. Each call passes the property's
   * type symbol (number, boolean or text) so the runtime coerces the value to match.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "CompleteTEST", Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "purchase", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit16);
  }

  /**
   * Initialize handler: calls Billing1.Initialize with the license-key and merchant-id globals.
   * Either one falls back to the runtime null value if it is unbound, and Lit32 declares both
   * arguments as text.
   */
  public Object purchaseInitialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit31, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32);
  }

  /**
   * BackPressed handler: reads the TinyDB tag "premium" with an empty-string default and opens
   * Screen2 only when that value is not equal to "done". For example, once GotOwnedPurchases has
   * stored "done", Screen2 is not opened and Values.empty is returned.
   */
  public Object purchaseBackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit34, Lit35, LList.list2("premium", ""), Lit36), "done"), Lit37, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit38, "open another screen") : Values.empty;
  }

  /**
   * The REPL and non-REPL variants set the same AlignVertical, BackgroundColor, Height and Width
   * values on Horizontal_Arrangement1.
   */
  static Object initHorizontalArrangementRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit14);
  }

  static Object initHorizontalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Lit18, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit43, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit14);
  }

  /**
   * Sets Image1's Height, its picture asset and its Width; the REPL variant below does the same.
   */
  static Object initImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit51, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "untitled(2).png", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit53, Lit14);
  }

  static Object initImageRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit51, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "untitled(2).png", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit53, Lit14);
  }

  /**
   * Sets the buy button's BackgroundColor, Height, its "Confirm" text and its TextColor, in the
   * same way in both variants.
   */
  static Object initButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Confirm", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit14);
  }

  static Object initButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit57, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Lit58, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, "Confirm", Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit61, Lit14);
  }

  /**
   * Click handler for buy: starts Player1, calls Billing1.Subscribe with the subscription-id
   * global, then calls Billing1.LoadOwnedPurchases, in that order.
   */
  public Object buyClick() throws Throwable {
    runtime.setThisForm();
    // Start takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit65, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66);
    return runtime.callComponentMethod(Lit30, Lit67, LList.Empty, LList.Empty);
  }

  /**
   * GotOwnedPurchases handler. When the owned-subscriptions list is empty, it clears the TinyDB
   * tag "premium". Otherwise it stores "premium" = "done" and closes this screen. That tag is the
   * value purchaseBackPressed compares against "done".
   */
  public Object Billing1$GotOwnedPurchases(Object $ownedProducts, Object $ownedSubscriptions) throws Throwable {
    runtime.sanitizeComponentData($ownedProducts);
    Object ownedSubscriptions = runtime.sanitizeComponentData($ownedSubscriptions);
    runtime.setThisForm();
    Object ifTest;
    // A java.lang.Package value marks a variable that is not bound
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1((ownedSubscriptions instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit72), " is not bound in the current context"), "Unbound Variable") : ownedSubscriptions), Lit73, "is list empty?") != Boolean.FALSE) {
      // Once the tag is cleared, GetValue returns its empty default, so the next back press on
      // this screen opens Screen2.
      ifTest = runtime.callComponentMethod(Lit34, Lit74, LList.list1("premium"), Lit75);
    } else {
      // The value is stored before close-screen runs, so it is already saved when the screen
      // closes.
      runtime.callComponentMethod(Lit34, Lit76, LList.list2("premium", "done"), Lit77);
      ifTest = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return ifTest;
  }

  static Object initPlayerRepl() throws Throwable {
    // Sets Player1's Source to the sound asset played by buyClick; initPlayer below is identical.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit83, "levelup.wav", Lit20);
  }

  static Object initPlayer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit83, "levelup.wav", Lit20);
  }

  /**
   * dispatchGenericEvent uses this class name to build handler names; for example, a Button
   * component gives "Button".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The mode is set before super.onCreate so that it is already in place when the form runs its
    // creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The environment helpers and the error paths send their log messages here, and the body is
   * empty.
   */
  public void androidLogForm(Object message) {}

  /**
   * A second put for the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   * For example, looking up Image1 before $define creates it gives Boolean.FALSE through the
   * one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run() to have created form$Mnenvironment; unlike the lookup above, this method has no
   * null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Like addToFormEnvironment, but writes to the global-variable environment that $define fills
   * from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a pair (component . event). For example, addToEvents(buy, Click) queues (buy .
   * Click), and $define turns it into a delegation registration.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * The descriptor list (container type name init-thunk) is read in $define with car, cadr, caddr
   * and cadddr, so its element order must stay fixed.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a (var thunk) list; $define calls the thunk with no arguments and binds the
   * result to var.
   */
  public void addToGlobalVars(Object var, Object get$Mnvalue$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Each entry is forced by $define in the order it was queued, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then raises a runtime
   * error alert. The alert title is the YailRuntimeError's error type, or "Runtime Error" for any
   * other exception.
   */
  public void processException(Object ex) {
    try {
      Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String message = (messageValue == null) ? null : messageValue.toString();
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable e) {
      // A failure inside the alert path is rethrown unchanged rather than handled again.
      throw rethrow$(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Handles the event only when the component name is bound in the form environment and bound to
    // this exact component object. In every other case it returns false.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, and each element is passed as a separate
          // argument to the handler. For example, two GotOwnedPurchases values arrive as
          // Billing1$GotOwnedPurchases(products, subscriptions).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is reported through
          // processException. Any other permission failure goes to PermissionDenied with the
          // permission that was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
        return true;
      }
      return false;
    } else {
      // For a name with no binding, the form unregisters itself for this component and event and
      // reports the event as not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks up a handler named any$<class>$<event>, for example any$Button$Click, and calls it
    // with the component, the notAlreadyHandled flag and the event arguments. If the lookup gives
    // Boolean.FALSE, no handler is bound and nothing runs.
    String simpleName = getSimpleName(component);
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and returns the handler bound to
   * it, or Boolean.FALSE. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return (lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null))));
  }

  @Override
  public void $define() {
    try {
      // The run() call below needs Scheme set as the default language before it starts.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      purchase = this;
      // Binding the form under its own symbol lets components whose container is "purchase" find
      // it in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object component = lists.car.apply1(eventInfo);
        String componentName = (component == null) ? null : component.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is consed onto the front of the globals list, so after the reverse below
        // *the-null-value* is evaluated last. For example, the order becomes licenseKey,
        // merchantId, subscriptionId, then the null value.
        addToGlobalVars(Lit2, nullValueThunk);
        Object forms = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (forms != LList.Empty) {
          Pair pair = (Pair)forms;
          // Forcing the Promise queued by run() applies the form properties once.
          misc.force(pair.getCar());
          forms = pair.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          // The container symbol, purchase or Horizontal_Arrangement1, must already be bound.
          // Invoke.make then constructs the component type with that container as its argument.
          Object containerObject = lookupInFormEnvironment((Symbol)container);
          Object componentObject = Invoke.make.apply2(componentType, containerObject);
          // SlotSet writes the new object into the public field named by the component symbol,
          // such as Image1, and the next line binds it in the environment too.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair = (Pair)varValuePairs;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          // The fourth descriptor element is the property thunk, or Boolean.FALSE for Billing1 and
          // Tiny_DB1, which this pass skips.
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init);
          descriptors = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // This last pass reads each component back from its field and calls callInitialize,
          // after every property thunk in the previous pass has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols any$
   * and Button give any$Button. The names are collected in reverse and reversed in place before
   * string-append so they keep argument order. Any element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)appended);
  }

  /**
   * Value thunk for the *the-null-value* global: it returns Java null.
   */
  static Object nullValue() {
    return (null);
  }

  /**
   * Registers the module, then creates one PurchaseFrame bound to this form and one ModuleMethod
   * for each entry point. The selector passed to each ModuleMethod is the case number
   * PurchaseFrame handles for it. Named procedures carry their Scheme name, while the thunks are
   * unnamed.
   */
  public purchase() {
    ModuleInfo.register(this);
    PurchaseFrame frame = new PurchaseFrame();
    frame.form = this;
    this.getSimpleName = new ModuleMethod(frame, 1, Lit85, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogForm = new ModuleMethod(frame, 3, Lit86, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 4, Lit87, 8194);
    // Selector 5 is matched with one argument (default Boolean.FALSE) and with two (explicit
    // default), which covers both Java overloads.
    this.lookupInFormEnvironment = new ModuleMethod(frame, 5, Lit88, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, Lit89, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, Lit90, 8194);
    this.addToEvents = new ModuleMethod(frame, 9, Lit91, 8194);
    this.addToComponents = new ModuleMethod(frame, 10, Lit92, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 11, Lit93, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, Lit94, 4097);
    this.sendError = new ModuleMethod(frame, 13, Lit95, 4097);
    this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit96, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit97, 16388);
    this.lookupHandler = new ModuleMethod(frame, 17, Lit98, 8194);
    // Also kept in the static nullValueThunk field, which $define queues for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1747817478683933798.scm:622");
    nullValueThunk = moduleMethod;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    licenseKeyThunk = new ModuleMethod(frame, 20, null, 0);
    merchantIdThunk = new ModuleMethod(frame, 21, null, 0);
    subscriptionIdThunk = new ModuleMethod(frame, 22, null, 0);
    formInitThunk = new ModuleMethod(frame, 23, null, 0);
    this.purchaseInitializeMethod = new ModuleMethod(frame, 24, Lit33, 0);
    this.purchaseBackPressedMethod = new ModuleMethod(frame, 25, Lit39, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 27, null, 0);
    imageReplThunk = new ModuleMethod(frame, 28, null, 0);
    imageThunk = new ModuleMethod(frame, 29, null, 0);
    buttonReplThunk = new ModuleMethod(frame, 30, null, 0);
    buttonThunk = new ModuleMethod(frame, 31, null, 0);
    this.buyClickMethod = new ModuleMethod(frame, 32, Lit68, 0);
    this.billingGotOwnedPurchasesMethod = new ModuleMethod(frame, 33, Lit78, 8194);
    playerReplThunk = new ModuleMethod(frame, 34, null, 0);
    playerThunk = new ModuleMethod(frame, 35, null, 0);
  }

  /**
   * One-argument lookup used in dispatch, where Boolean.FALSE marks an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable throwable) {
      $ex = throwable;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
