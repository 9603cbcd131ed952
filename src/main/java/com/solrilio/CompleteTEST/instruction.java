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
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunZip;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The one instance is both the Android activity, through Form, and the Runnable whose run()
 * performs the registration pass. It owns every component field, the four pending lists, both
 * environments and the ModuleMethod objects that expose its methods to the Scheme runtime.
 */
public class instruction extends Form implements Runnable {
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol afterUnzipSymbol;
    static final SimpleSymbol taifunZip1AfterUnzipSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Holds the list of type symbols (text any) that goes with the two arguments of
     * Tiny_DB1.StoreValue in taifunZip1AfterUnzip: one symbol per argument, in argument order, so
     * the list has to change whenever that argument list does.
     */
    static final PairWithPosition tinyDbStoreValueLocation;
    static final SimpleSymbol storeValueSymbol;
    static final FString taifunZipClass2;
    static final FString taifunZipClass1;
    static final FString tinyDbClass2;
    static final FString tinyDbClass1;
    static final SimpleSymbol gotFileSymbol;
    static final SimpleSymbol web1GotFileSymbol;
    /**
     * Holds the type list (text text) sent with the two TaifunZip1.Unzip arguments in web1GotFile:
     * the sanitized file name and then unzipArgValue.
     */
    static final PairWithPosition web1GotFileLocation;
    /**
     * Passed as the second argument of TaifunZip1.Unzip in web1GotFile; the first argument is the
     * file name that the GotFile event reports.
     */
    static final IntNum unzipArgValue;
    static final SimpleSymbol fileNameSymbol;
    static final SimpleSymbol unzipSymbol;
    static final SimpleSymbol taifunZip1Symbol;
    static final FString webClass2;
    static final FString webClass1;
    static final FString playerClass2;
    static final SimpleSymbol sourceSymbol;
    static final FString playerClass1;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol goClickSymbol;
    /**
     * Holds the one-element type list (text) for the single screen-name argument that goClick
     * passes to the open-another-screen primitive.
     */
    static final PairWithPosition openScreenLocation;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol player1Symbol;
    static final FString buttonClass1;
    static final IntNum goWidthValue;
    static final SimpleSymbol showFeedbackSymbol;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum goHeightValue;
    static final IntNum goFontSizeValue;
    static final SimpleSymbol fontItalicSymbol;
    /**
     * Built from the words {-13387750, 0}. IntNum.make reads the array as little-endian
     * two's-complement words, so the extra zero word keeps the value positive: it equals -13387750
     * + 2^32 = 4281579546 and not -13387750. The other two-word values in this class follow the
     * same rule.
     */
    static final IntNum goBackgroundColorValue;
    static final FString buttonClass2;
    static final FString labelClass16;
    static final IntNum label6WidthValue;
    static final IntNum label6TextColorValue;
    static final IntNum label6HeightValue;
    static final IntNum label6FontSizeValue;
    static final SimpleSymbol label6Symbol;
    static final FString labelClass15;
    static final FString labelClass14;
    static final IntNum label5WidthValue;
    static final IntNum label5TextColorValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum label5HeightValue;
    static final IntNum label5FontSizeValue;
    static final SimpleSymbol label5Symbol;
    static final FString labelClass13;
    static final FString horizontalArrangementClass14;
    static final IntNum horizontalArrangement4BWidthValue;
    static final IntNum horizontalArrangement4BHeightValue;
    static final IntNum horizontalArrangement4BBackgroundColorValue;
    static final SimpleSymbol horizontalArrangement4SymbolB;
    static final FString horizontalArrangementClass13;
    static final FString labelClass12;
    static final IntNum label8WidthValue;
    static final IntNum label8TextColorValue;
    static final IntNum label8HeightValue;
    static final SimpleSymbol label8Symbol;
    static final FString labelClass11;
    static final FString imageClass18;
    static final IntNum image11WidthValue;
    static final IntNum image11HeightValue;
    static final SimpleSymbol image11Symbol;
    static final FString imageClass17;
    static final FString horizontalArrangementClass12;
    static final IntNum horizontalArrangement5WidthValue;
    static final IntNum horizontalArrangement5HeightValue;
    static final IntNum horizontalArrangement5BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClass11;
    static final FString labelClass10;
    static final IntNum label7WidthValue;
    static final IntNum label7TextColorValue;
    static final IntNum label7HeightValue;
    static final SimpleSymbol label7Symbol;
    static final FString labelClass9;
    static final FString imageClass16;
    static final IntNum image10WidthValue;
    static final IntNum image10HeightValue;
    static final SimpleSymbol image10Symbol;
    static final FString imageClass15;
    static final FString horizontalArrangementClass10;
    static final IntNum horizontalArrangement4WidthValue;
    static final IntNum horizontalArrangement4HeightValue;
    static final IntNum horizontalArrangement4BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClass9;
    static final FString labelClass8;
    static final IntNum label4WidthValue;
    static final IntNum label4TextColorValue;
    static final IntNum label4HeightValue;
    static final SimpleSymbol label4Symbol;
    static final FString labelClass7;
    static final FString imageClass14;
    static final IntNum image8WidthValue;
    static final IntNum image8HeightValue;
    static final SimpleSymbol image8Symbol;
    static final FString imageClass13;
    static final FString horizontalArrangementClass8;
    static final IntNum horizontalArrangement3WidthValue;
    static final IntNum horizontalArrangement3HeightValue;
    static final IntNum horizontalArrangement3BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClass7;
    static final FString labelClass6;
    static final IntNum label3WidthValue;
    static final IntNum label3TextColorValue;
    static final IntNum label3HeightValue;
    static final SimpleSymbol label3Symbol;
    static final FString labelClass5;
    static final FString imageClass12;
    static final IntNum image7WidthValue;
    static final IntNum image7HeightValue;
    static final SimpleSymbol image7Symbol;
    static final FString imageClass11;
    static final FString horizontalArrangementClass6;
    static final IntNum horizontalArrangement2WidthValue;
    static final IntNum horizontalArrangement2HeightValue;
    static final IntNum horizontalArrangement2BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClass5;
    static final FString labelClass4;
    static final IntNum label2WidthValue;
    static final IntNum label2TextColorValue;
    static final IntNum label2HeightValue;
    /**
     * Also used as the FontSize of Label3, Label4, Label7 and Label8 in their init methods, so
     * changing this one value resizes all five labels at once.
     */
    static final IntNum label2FontSizeValue;
    static final SimpleSymbol label2Symbol;
    static final FString labelClass3;
    static final FString imageClass10;
    static final IntNum image6WidthValue;
    static final IntNum image6HeightValue;
    static final SimpleSymbol image6Symbol;
    static final FString imageClass9;
    static final FString horizontalArrangementClass4;
    static final IntNum horizontalArrangement1WidthValue;
    static final IntNum horizontalArrangement1HeightValue;
    static final IntNum horizontalArrangement1BackgroundColorValue;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClass3;
    static final FString imageClass8;
    static final IntNum image9HeightValue;
    static final SimpleSymbol image9Symbol;
    static final FString imageClass7;
    static final FString labelClass2;
    static final IntNum label1WidthValue;
    static final IntNum label1TextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum label1HeightValue;
    static final SimpleSymbol fontTypefaceImportSymbol;
    static final IntNum label1FontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClass1;
    static final FString imageClass6;
    static final IntNum image12WidthValue;
    static final IntNum image12HeightValue;
    static final SimpleSymbol image12Symbol;
    static final FString imageClass5;
    static final FString verticalArrangementClass2;
    static final IntNum verticalArrangement1WidthValue;
    static final IntNum verticalArrangement1BackgroundColorValue;
    /**
     * Shared by the AlignHorizontal of Vertical_Arrangement1 and of Horizontal_Arrangement1 to
     * Horizontal_Arrangement5, and by the TextAlignment of Label5 and Label6. An edit here changes
     * the alignment of all eight components.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClass1;
    static final FString imageClass4;
    static final IntNum image4WidthValue;
    static final SimpleSymbol pictureSymbol;
    static final IntNum image4HeightValue;
    static final SimpleSymbol image4Symbol;
    static final FString imageClass3;
    static final FString horizontalArrangementClass2;
    static final IntNum horizontalArrangementTwoWidthValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangementTwoHeightValue;
    static final IntNum horizontalArrangementTwoBackgroundColorValue;
    /**
     * Supplies AlignVertical to every arrangement on the screen and is also reused as the Shape of
     * the go button in goInit and goInitAlt. Those two unrelated properties stay coupled while
     * they share this constant.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangementTwoSymbol;
    static final FString horizontalArrangementClass1;
    static final FString imageClass2;
    static final IntNum image5HeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol image5Symbol;
    static final FString imageClass1;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol instructionInitializeSymbol;
    /**
     * This is the signed form of the bit pattern that backgroundColorValue holds as two words:
     * -16777216 + 2^32 = 4278190080. instructionInitialize writes it as BackgroundColor after the
     * form properties, so the two end up with the same bits.
     */
    static final IntNum blackColorValue;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Holds the type list (text) for the "is text empty?" primitive in isTextEmptyAlt;
     * isTextEmptyLocationA plays the same part in isTextEmpty, and both lists have the same
     * contents and position.
     */
    static final PairWithPosition isTextEmptyLocationB;
    /**
     * Holds the type list (text any) for the tag and default-value arguments of Tiny_DB1.GetValue
     * in isTextEmptyAlt; downloadLocationA serves isTextEmpty in the same way.
     */
    static final PairWithPosition downloadLocationB;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol goSymbol;
    static final PairWithPosition isTextEmptyLocationA;
    static final PairWithPosition downloadLocationA;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol pCheckSymbol;
    /**
     * Holds the type list (text text) for the join of g$path's value and "text.zip" in
     * downloadRequestAlt; joinLocationA is the identical list used by downloadRequest.
     */
    static final PairWithPosition joinLocationB;
    static final SimpleSymbol getSymbol;
    static final PairWithPosition joinLocationA;
    static final SimpleSymbol responseFileNameSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol saveResponseSymbol;
    static final SimpleSymbol web1Symbol;
    static final SimpleSymbol pDownloadSymbol;
    static final SimpleSymbol gPathSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Static handle to the current screen. run(CallContext) sets it to null and $define sets it
     * back to this once the registration pass has finished, so it is null during that pass.
     */
    public static instruction instruction;
    public Boolean debugForm;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Player Player1;
    public TaifunZip TaifunZip1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    /**
     * Pending component entries, each a four-element list of container symbol, class-name string,
     * component symbol, and init thunk or FALSE. New entries are consed onto the front, so $define
     * reverses the list to get registration order back.
     */
    public LList componentsToCreate;
    /**
     * Queued (component symbol . event symbol) pairs, newest first. $define walks the list without
     * reversing it, since each pair is registered on its own.
     */
    public LList eventsToRegister;
    public final ModuleMethod getSimpleNameMethod;
    /**
     * Queued (name thunk) lists for global variables, newest first; $define reverses the list so
     * the thunks are called in the order they were queued.
     */
    public LList globalVarsToCreate;
    /**
     * Environment named "instruction-global-vars" (the form symbol's text plus "-global-vars"),
     * created in run(CallContext); addToGlobalVarEnvironment stores each evaluated global in it.
     */
    public Environment globalVarEnvironment;
    public Button go;
    public final ModuleMethod onCreateMethod;
    /**
     * Environment named after the form symbol. It holds the form itself, every created component
     * and the event handlers, all under their symbols, and dispatchEvent and lookupHandler read
     * from it.
     */
    public Environment formEnvironment;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    /**
     * Queued promises, newest first. $define reverses the list and forces each promise before any
     * component is created.
     */
    public LList formDoAfterCreation;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    /**
     * Added by $define as the thunk for *the-null-value* and called there with the other global
     * thunks.
     */
    static ModuleMethod nullValueThunk = null;
    public Symbol formNameSymbol;
    public final ModuleMethod defineMethod;
    /**
     * Like the other static thunk fields, this one is reassigned by every constructor call, so
     * after a second instance is built all of them dispatch into the newest instance's frame.
     */
    static ModuleMethod gPathThunk = null;
    static ModuleMethod pDownloadThunk = null;
    static ModuleMethod pDownloadFallbackThunk = null;
    static ModuleMethod downloadProcedureThunk = null;
    static ModuleMethod pCheckThunk = null;
    static ModuleMethod pCheckFallbackThunk = null;
    static ModuleMethod pCheckProcedureThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    public final ModuleMethod instructionInitializeMethod;
    /**
     * Every component with setup code has a pair of init thunks: the plain one goes to
     * addComponentWithinRepl in the REPL branch of run(CallContext), and the Alt one is queued
     * through addToComponents otherwise.
     */
    static ModuleMethod image5InitThunk = null;
    static ModuleMethod image5InitAltThunk = null;
    static ModuleMethod horizontalArrangementTwoInitThunk = null;
    static ModuleMethod horizontalArrangementTwoInitAltThunk = null;
    static ModuleMethod image4InitThunk = null;
    static ModuleMethod image4InitAltThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement1InitAltThunk = null;
    static ModuleMethod image12InitThunk = null;
    static ModuleMethod image12InitAltThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1InitAltThunk = null;
    static ModuleMethod image9InitThunk = null;
    static ModuleMethod image9InitAltThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1InitAltThunk = null;
    static ModuleMethod image6InitThunk = null;
    static ModuleMethod image6InitAltThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2InitAltThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement2InitAltThunk = null;
    static ModuleMethod image7InitThunk = null;
    static ModuleMethod image7InitAltThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label3InitAltThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3InitAltThunk = null;
    static ModuleMethod image8InitThunk = null;
    static ModuleMethod image8InitAltThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label4InitAltThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement4InitAltThunk = null;
    static ModuleMethod image10InitThunk = null;
    static ModuleMethod image10InitAltThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod label7InitAltThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod horizontalArrangement5InitAltThunk = null;
    static ModuleMethod image11InitThunk = null;
    static ModuleMethod image11InitAltThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod label8InitAltThunk = null;
    static ModuleMethod horizontalArrangement4BInitThunk = null;
    static ModuleMethod horizontalArrangement4BInitAltThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label5InitAltThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label6InitAltThunk = null;
    static ModuleMethod goInitThunk = null;
    static ModuleMethod goInitAltThunk = null;
    public final ModuleMethod goClickMethod;
    static ModuleMethod player1InitThunk = null;
    static ModuleMethod player1InitAltThunk = null;
    public final ModuleMethod web1GotFileMethod;
    public final ModuleMethod taifunZip1AfterUnzipMethod;

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. The
        // symbols built here are therefore the same objects as those the runtime and environments
        // use for those names, and identity lookups match.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            afterUnzipSymbol = (SimpleSymbol) new SimpleSymbol("AfterUnzip").readResolve();
            taifunZip1AfterUnzipSymbol = (SimpleSymbol) new SimpleSymbol("TaifunZip1$AfterUnzip").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any) from position-carrying pairs: the inner pair
            // is made first and becomes the tail of the outer one, so textSymbol has to be
            // assigned on the line before.
            tinyDbStoreValueLocation = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    1761377),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    1761371);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Each component class name is kept in two equal FStrings. One is passed in the REPL
            // branch of run(CallContext) and the other is queued for $define, where Invoke.make
            // instantiates the class it names.
            taifunZipClass2 = new FString("com.puravidaapps.TaifunZip");
            taifunZipClass1 = new FString("com.puravidaapps.TaifunZip");
            tinyDbClass2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClass1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            gotFileSymbol = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            web1GotFileSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            web1GotFileLocation = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    1712234),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    1712228);
            unzipArgValue = IntNum.make(123);
            fileNameSymbol = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
            unzipSymbol = (SimpleSymbol) new SimpleSymbol("Unzip").readResolve();
            taifunZip1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunZip1").readResolve();
            webClass2 = new FString("com.google.appinventor.components.runtime.Web");
            webClass1 = new FString("com.google.appinventor.components.runtime.Web");
            playerClass2 = new FString("com.google.appinventor.components.runtime.Player");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playerClass1 = new FString("com.google.appinventor.components.runtime.Player");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            goClickSymbol = (SimpleSymbol) new SimpleSymbol("go$Click").readResolve();
            openScreenLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    1654926);
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
            goWidthValue = IntNum.make(-1020);
            showFeedbackSymbol = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            goHeightValue = IntNum.make(-1010);
            goFontSizeValue = IntNum.make(16);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            // The trailing zero word makes this the positive value -13387750 + 2^32 = 4281579546,
            // the same number as goBackgroundColorValue describes.
            goBackgroundColorValue = IntNum.make(new int[]{-13387750, 0});
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            labelClass16 = new FString("com.google.appinventor.components.runtime.Label");
            label6WidthValue = IntNum.make(-1090);
            label6TextColorValue = IntNum.make(new int[]{-11751600, 0});
            label6HeightValue = IntNum.make(-1004);
            label6FontSizeValue = IntNum.make(17);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClass15 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass14 = new FString("com.google.appinventor.components.runtime.Label");
            label5WidthValue = IntNum.make(-1070);
            label5TextColorValue = IntNum.make(new int[]{-11751600, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label5HeightValue = IntNum.make(-1004);
            label5FontSizeValue = IntNum.make(15);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClass13 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClass14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4BWidthValue = IntNum.make(-1080);
            horizontalArrangement4BHeightValue = IntNum.make(-1003);
            // Plain one-word value 2^24 - 1 = 16777215, unlike the two-word color values; the
            // arrangements, primaryColorValue and primaryColorDarkValue use this same number.
            horizontalArrangement4BBackgroundColorValue = IntNum.make(16777215);
            // The text is "HorizontalArrangement4", without an underscore, while
            // horizontalArrangement4Symbol is "Horizontal_Arrangement4". They are two separate
            // components, and the creation loop stores each one in the field whose name matches
            // its symbol's text.
            horizontalArrangement4SymbolB = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClass13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass12 = new FString("com.google.appinventor.components.runtime.Label");
            label8WidthValue = IntNum.make(-1083);
            label8TextColorValue = IntNum.make(new int[]{-1, 0});
            label8HeightValue = IntNum.make(-1003);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClass11 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass18 = new FString("com.google.appinventor.components.runtime.Image");
            image11WidthValue = IntNum.make(-1006);
            image11HeightValue = IntNum.make(-1005);
            image11Symbol = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            imageClass17 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5WidthValue = IntNum.make(-1091);
            horizontalArrangement5HeightValue = IntNum.make(-1005);
            horizontalArrangement5BackgroundColorValue = IntNum.make(16777215);
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClass11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
            label7WidthValue = IntNum.make(-1080);
            label7TextColorValue = IntNum.make(new int[]{-1, 0});
            label7HeightValue = IntNum.make(-1003);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass16 = new FString("com.google.appinventor.components.runtime.Image");
            image10WidthValue = IntNum.make(-1006);
            image10HeightValue = IntNum.make(-1005);
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            imageClass15 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4WidthValue = IntNum.make(-1091);
            horizontalArrangement4HeightValue = IntNum.make(-1005);
            horizontalArrangement4BackgroundColorValue = IntNum.make(16777215);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClass9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
            label4WidthValue = IntNum.make(-1085);
            label4TextColorValue = IntNum.make(new int[]{-1, 0});
            label4HeightValue = IntNum.make(-1003);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass14 = new FString("com.google.appinventor.components.runtime.Image");
            image8WidthValue = IntNum.make(-1006);
            image8HeightValue = IntNum.make(-1005);
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            imageClass13 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3WidthValue = IntNum.make(-1091);
            horizontalArrangement3HeightValue = IntNum.make(-1005);
            horizontalArrangement3BackgroundColorValue = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClass7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
            label3WidthValue = IntNum.make(-1080);
            label3TextColorValue = IntNum.make(new int[]{-1, 0});
            label3HeightValue = IntNum.make(-1003);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass12 = new FString("com.google.appinventor.components.runtime.Image");
            image7WidthValue = IntNum.make(-1006);
            image7HeightValue = IntNum.make(-1005);
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            imageClass11 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2WidthValue = IntNum.make(-1091);
            horizontalArrangement2HeightValue = IntNum.make(-1005);
            horizontalArrangement2BackgroundColorValue = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
            label2WidthValue = IntNum.make(-1080);
            label2TextColorValue = IntNum.make(new int[]{-1, 0});
            label2HeightValue = IntNum.make(-1003);
            label2FontSizeValue = IntNum.make(12);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass10 = new FString("com.google.appinventor.components.runtime.Image");
            image6WidthValue = IntNum.make(-1006);
            image6HeightValue = IntNum.make(-1005);
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            imageClass9 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1WidthValue = IntNum.make(-1091);
            horizontalArrangement1HeightValue = IntNum.make(-1005);
            horizontalArrangement1BackgroundColorValue = IntNum.make(16777215);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageClass8 = new FString("com.google.appinventor.components.runtime.Image");
            image9HeightValue = IntNum.make(-1002);
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            imageClass7 = new FString("com.google.appinventor.components.runtime.Image");
            labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
            label1WidthValue = IntNum.make(-1045);
            label1TextColorValue = IntNum.make(new int[]{-58363, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1HeightValue = IntNum.make(-1005);
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            label1FontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClass1 = new FString("com.google.appinventor.components.runtime.Label");
            imageClass6 = new FString("com.google.appinventor.components.runtime.Image");
            image12WidthValue = IntNum.make(-1030);
            image12HeightValue = IntNum.make(-1005);
            image12Symbol = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            imageClass5 = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1WidthValue = IntNum.make(-1045);
            verticalArrangement1BackgroundColorValue = IntNum.make(16777215);
            // The value 1 serves as AlignHorizontal for seven arrangements and as TextAlignment
            // for two labels, as the field note above lists.
            alignHorizontalValue = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
            image4WidthValue = IntNum.make(-1020);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image4HeightValue = IntNum.make(-1025);
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTwoWidthValue = IntNum.make(-1090);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangementTwoHeightValue = IntNum.make(-1030);
            horizontalArrangementTwoBackgroundColorValue = IntNum.make(16777215);
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangementTwoSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
            image5HeightValue = IntNum.make(-1005);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            instructionInitializeSymbol = (SimpleSymbol) new SimpleSymbol("instruction$Initialize").readResolve();
            blackColorValue = IntNum.make(-16777216);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(16777215);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(16777215);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Two-word form {-16777216, 0} = 4278190080, positive because of the trailing zero
            // word; instructionInitialize later replaces it with the signed blackColorValue, which
            // has the same low 32 bits.
            backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // With words {-1, 0} the value is 2^32 - 1 = 4294967295 and not -1, because the zero
            // high word clears the sign; the label text colors built the same way hold that value
            // too.
            accentColorValue = IntNum.make(new int[]{-1, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            isTextEmptyLocationB = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    41131);
            downloadLocationB = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    41123),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    41117);
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            goSymbol = (SimpleSymbol) new SimpleSymbol("go").readResolve();
            isTextEmptyLocationA = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    41131);
            downloadLocationA = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    41123),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    41117);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            pCheckSymbol = (SimpleSymbol) new SimpleSymbol("p$check").readResolve();
            joinLocationB = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    37186),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    37180);
            getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            joinLocationA = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    37186),
                    "/tmp/1570798811425_0.8639259842195244-0/youngandroidproject/../src/com/sampleauthor/CompleteTEST/instruction.yail",
                    37180);
            responseFileNameSymbol = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            saveResponseSymbol = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            pDownloadSymbol = (SimpleSymbol) new SimpleSymbol("p$download").readResolve();
            gPathSymbol = (SimpleSymbol) new SimpleSymbol("g$path").readResolve();
            // Symbol of the last global that $define adds, after the ones queued by
            // run(CallContext).
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names formEnvironment, serves as the container of every
            // top-level component, and is the key under which $define binds this instance.
            formSymbol = (SimpleSymbol) new SimpleSymbol("instruction").readResolve();
        } catch (Throwable thrown) {
            // rethrow always throws, so any failure here aborts class initialization. Writing
            // throw in front of the call tells the compiler this path ends, which keeps the static
            // finals definitely assigned.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the global variables, form properties, components and event
     * handlers of this screen, either directly in the REPL or for later creation.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Results written by the REPL branches go to this consumer; run() installs VoidConsumer
        // before calling here, so in a normal run those values are dropped.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // strings.stringAppend returns an FString, which is turned into a plain String,
        // null-checked, for Environment.make on the next lines.
        this.formEnvironment = Environment.make(misc.symbol$To$String(instruction.formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(instruction.formSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        instruction = null;
        // These static fields are reached through the class, and the reference just set to null is
        // never dereferenced, so every instruction.xxx access in this method keeps working after
        // the assignment above.
        this.formNameSymbol = instruction.formSymbol;
        // The four queues are reset to empty here, so a repeated call starts fresh instead of
        // adding a second copy of every entry.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Every block below has the same split: with the REPL flag set, the item is applied at
        // once through the runtime and its result written to result; otherwise it is queued for
        // $define to replay in a fixed order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds g$path straight to the string "/do-not-delete/", the same
            // value doNotDeleteValue returns. The queued branch registers gPathThunk instead, and
            // $define calls it once to get the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(instruction.gPathSymbol, "/do-not-delete/"), result);
        }
        else {
            this.addToGlobalVars(instruction.gPathSymbol, instruction.gPathThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Whatever p$download ends up holding must be callable with no arguments, because
            // isTextEmpty and isTextEmptyAlt call it through Scheme.applyToArgs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(instruction.pDownloadSymbol, instruction.pDownloadThunk), result);
        }
        else {
            this.addToGlobalVars(instruction.pDownloadSymbol, instruction.pDownloadFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$check has the same rule: instructionInitialize calls it with no arguments through
            // Scheme.applyToArgs, so its value must be a procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(instruction.pCheckSymbol, instruction.pCheckThunk), result);
        }
        else {
            this.addToGlobalVars(instruction.pCheckSymbol, instruction.pCheckFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Applies the same twelve form properties, in the same order, as setFormProperties
            // does. BackgroundColor is later replaced by instructionInitialize.
            runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.accentColorSymbol, instruction.accentColorValue, instruction.numberSymbol);
            runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.actionBarSymbol, Boolean.TRUE, instruction.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.appNameSymbol, "PhrasalVerbs", instruction.textSymbol);
            runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.backgroundColorSymbol, instruction.backgroundColorValue, instruction.numberSymbol);
            runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.closeScreenAnimationSymbol, "fade", instruction.textSymbol);
            runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.openScreenAnimationSymbol, "fade", instruction.textSymbol);
            runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.primaryColorSymbol, instruction.primaryColorValue, instruction.numberSymbol);
            runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.primaryColorDarkSymbol, instruction.primaryColorDarkValue, instruction.numberSymbol);
            runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.screenOrientationSymbol, "portrait", instruction.textSymbol);
            runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.showStatusBarSymbol, Boolean.FALSE, instruction.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.titleSymbol, "instruction", instruction.textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.titleVisibleSymbol, Boolean.FALSE, instruction.booleanSymbol), result);
        }
        else {
            // Wrapping formAfterCreationThunk in a Promise delays it until $define forces it,
            // which happens before any component is created.
            this.addToFormDoAfterCreation(new Promise(instruction.formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under instruction$Initialize, the name that
            // lookupHandler builds from the component name "instruction" and the event
            // "Initialize".
            runtime.addToCurrentFormEnvironment(instruction.instructionInitializeSymbol, this.instructionInitializeMethod);
        }
        else {
            this.addToFormEnvironment(instruction.instructionInitializeSymbol, this.instructionInitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registering the delegation lets the event dispatcher route the form's Initialize
            // event to dispatchEvent, which then finds the handler bound just above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "instruction", "Initialize");
        }
        else {
            // The queued (instruction . Initialize) pair is registered by $define once the form
            // has been bound in formEnvironment.
            this.addToEvents(instruction.formSymbol, instruction.initializeSymbol);
        }
        // Each component field starts out null. The creation loop in $define fills it through
        // SlotSet, using the component symbol's text as the field name, so a symbol and its field
        // have to be renamed together.
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image5 is placed directly on the form, because formSymbol is its container.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.imageClass1, instruction.image5Symbol, instruction.image5InitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.imageClass2, instruction.image5Symbol, instruction.image5InitAltThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.horizontalArrangementClass1, instruction.horizontalArrangementTwoSymbol, instruction.horizontalArrangementTwoInitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.horizontalArrangementClass2, instruction.horizontalArrangementTwoSymbol, instruction.horizontalArrangementTwoInitAltThunk);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image4 lives inside HorizontalArrangement2. A child has to be registered after its
            // container, because the creation loop looks the container up in formEnvironment, and
            // an unbound name gives FALSE instead of a component.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangementTwoSymbol, instruction.imageClass3, instruction.image4Symbol, instruction.image4InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangementTwoSymbol, instruction.imageClass4, instruction.image4Symbol, instruction.image4InitAltThunk);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the second child of HorizontalArrangement2, so that row
            // holds Image4 on one side and this column on the other.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangementTwoSymbol, instruction.verticalArrangementClass1, instruction.verticalArrangement1Symbol, instruction.verticalArrangement1InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangementTwoSymbol, instruction.verticalArrangementClass2, instruction.verticalArrangement1Symbol, instruction.verticalArrangement1InitAltThunk);
        }
        this.Image12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image12 and Label1 sit one level deeper, inside Vertical_Arrangement1, and are
            // registered after it for the reason given at Image4.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.verticalArrangement1Symbol, instruction.imageClass5, instruction.image12Symbol, instruction.image12InitThunk), result);
        }
        else {
            this.addToComponents(instruction.verticalArrangement1Symbol, instruction.imageClass6, instruction.image12Symbol, instruction.image12InitAltThunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.verticalArrangement1Symbol, instruction.labelClass1, instruction.label1Symbol, instruction.label1InitThunk), result);
        }
        else {
            this.addToComponents(instruction.verticalArrangement1Symbol, instruction.labelClass2, instruction.label1Symbol, instruction.label1InitAltThunk);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image9 goes back on the form. The blocks that follow build five rows, each made of a
            // Horizontal_Arrangement on the form holding an image and then a label.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.imageClass7, instruction.image9Symbol, instruction.image9InitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.imageClass8, instruction.image9Symbol, instruction.image9InitAltThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Row one: Horizontal_Arrangement1 holds Image6 and then Label2, both registered right
            // after it.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.horizontalArrangementClass3, instruction.horizontalArrangement1Symbol, instruction.horizontalArrangement1InitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.horizontalArrangementClass4, instruction.horizontalArrangement1Symbol, instruction.horizontalArrangement1InitAltThunk);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangement1Symbol, instruction.imageClass9, instruction.image6Symbol, instruction.image6InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangement1Symbol, instruction.imageClass10, instruction.image6Symbol, instruction.image6InitAltThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangement1Symbol, instruction.labelClass3, instruction.label2Symbol, instruction.label2InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangement1Symbol, instruction.labelClass4, instruction.label2Symbol, instruction.label2InitAltThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Rows two to five follow the same pattern: Horizontal_Arrangement2 holds Image7 and
            // Label3, Horizontal_Arrangement3 holds Image8 and Label4, Horizontal_Arrangement4
            // holds Image10 and Label7, and Horizontal_Arrangement5 holds Image11 and Label8.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.horizontalArrangementClass5, instruction.horizontalArrangement2Symbol, instruction.horizontalArrangement2InitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.horizontalArrangementClass6, instruction.horizontalArrangement2Symbol, instruction.horizontalArrangement2InitAltThunk);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangement2Symbol, instruction.imageClass11, instruction.image7Symbol, instruction.image7InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangement2Symbol, instruction.imageClass12, instruction.image7Symbol, instruction.image7InitAltThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangement2Symbol, instruction.labelClass5, instruction.label3Symbol, instruction.label3InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangement2Symbol, instruction.labelClass6, instruction.label3Symbol, instruction.label3InitAltThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.horizontalArrangementClass7, instruction.horizontalArrangement3Symbol, instruction.horizontalArrangement3InitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.horizontalArrangementClass8, instruction.horizontalArrangement3Symbol, instruction.horizontalArrangement3InitAltThunk);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangement3Symbol, instruction.imageClass13, instruction.image8Symbol, instruction.image8InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangement3Symbol, instruction.imageClass14, instruction.image8Symbol, instruction.image8InitAltThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangement3Symbol, instruction.labelClass7, instruction.label4Symbol, instruction.label4InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangement3Symbol, instruction.labelClass8, instruction.label4Symbol, instruction.label4InitAltThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.horizontalArrangementClass9, instruction.horizontalArrangement4Symbol, instruction.horizontalArrangement4InitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.horizontalArrangementClass10, instruction.horizontalArrangement4Symbol, instruction.horizontalArrangement4InitAltThunk);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangement4Symbol, instruction.imageClass15, instruction.image10Symbol, instruction.image10InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangement4Symbol, instruction.imageClass16, instruction.image10Symbol, instruction.image10InitAltThunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangement4Symbol, instruction.labelClass9, instruction.label7Symbol, instruction.label7InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangement4Symbol, instruction.labelClass10, instruction.label7Symbol, instruction.label7InitAltThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.horizontalArrangementClass11, instruction.horizontalArrangement5Symbol, instruction.horizontalArrangement5InitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.horizontalArrangementClass12, instruction.horizontalArrangement5Symbol, instruction.horizontalArrangement5InitAltThunk);
        }
        this.Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangement5Symbol, instruction.imageClass17, instruction.image11Symbol, instruction.image11InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangement5Symbol, instruction.imageClass18, instruction.image11Symbol, instruction.image11InitAltThunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.horizontalArrangement5Symbol, instruction.labelClass11, instruction.label8Symbol, instruction.label8InitThunk), result);
        }
        else {
            this.addToComponents(instruction.horizontalArrangement5Symbol, instruction.labelClass12, instruction.label8Symbol, instruction.label8InitAltThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4, without an underscore, is a separate component placed on the
            // form and not a child of Horizontal_Arrangement4; nothing in this class uses it as a
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.horizontalArrangementClass13, instruction.horizontalArrangement4SymbolB, instruction.horizontalArrangement4BInitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.horizontalArrangementClass14, instruction.horizontalArrangement4SymbolB, instruction.horizontalArrangement4BInitAltThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 and Label6 sit directly on the form, below the rows and the
            // HorizontalArrangement4 strip.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.labelClass13, instruction.label5Symbol, instruction.label5InitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.labelClass14, instruction.label5Symbol, instruction.label5InitAltThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.labelClass15, instruction.label6Symbol, instruction.label6InitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.labelClass16, instruction.label6Symbol, instruction.label6InitAltThunk);
        }
        this.go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // go starts hidden through its init thunk. Only the p$check path or
            // taifunZip1AfterUnzip sets it visible again.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.buttonClass2, instruction.goSymbol, instruction.goInitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.buttonClass1, instruction.goSymbol, instruction.goInitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // goClickMethod is bound under go$Click, the name that lookupHandler builds for
            // component "go" and event "Click", so dispatchEvent can find it.
            runtime.addToCurrentFormEnvironment(instruction.goClickSymbol, this.goClickMethod);
        }
        else {
            this.addToFormEnvironment(instruction.goClickSymbol, this.goClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "go", "Click");
        }
        else {
            this.addToEvents(instruction.goSymbol, instruction.clickSymbol);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.playerClass1, instruction.player1Symbol, instruction.player1InitThunk), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.playerClass2, instruction.player1Symbol, instruction.player1InitAltThunk);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 has no init thunk, so FALSE stands in its place. The init loop in $define skips
            // FALSE entries, but the later Initialize loop still visits the component.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.webClass1, instruction.web1Symbol, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.webClass2, instruction.web1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The GotFile handler is bound under Web1$GotFile, so dispatchEvent can route the
            // saved-file event that downloadRequest sets up.
            runtime.addToCurrentFormEnvironment(instruction.web1GotFileSymbol, this.web1GotFileMethod);
        }
        else {
            this.addToFormEnvironment(instruction.web1GotFileSymbol, this.web1GotFileMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotFile");
        }
        else {
            this.addToEvents(instruction.web1Symbol, instruction.gotFileSymbol);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 keeps its default properties; isTextEmpty and taifunZip1AfterUnzip use it
            // under the tag "download".
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.tinyDbClass1, instruction.tinyDb1Symbol, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.tinyDbClass2, instruction.tinyDb1Symbol, Boolean.FALSE);
        }
        this.TaifunZip1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The class-name string must name a class that Invoke.make can construct with the
            // container as its argument; here the container is the form.
            Values.writeValues(runtime.addComponentWithinRepl(instruction.formSymbol, instruction.taifunZipClass1, instruction.taifunZip1Symbol, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(instruction.formSymbol, instruction.taifunZipClass2, instruction.taifunZip1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AfterUnzip handler is bound under TaifunZip1$AfterUnzip and registered just
            // below, which closes the download, unzip and show-button chain.
            runtime.addToCurrentFormEnvironment(instruction.taifunZip1AfterUnzipSymbol, this.taifunZip1AfterUnzipMethod);
        }
        else {
            this.addToFormEnvironment(instruction.taifunZip1AfterUnzipSymbol, this.taifunZip1AfterUnzipMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunZip1", "AfterUnzip");
        }
        else {
            this.addToEvents(instruction.taifunZip1Symbol, instruction.afterUnzipSymbol);
        }
        // Called last, after every global, property, component and event above has been applied or
        // queued.
        runtime.initRuntime();
    }
    
    /**
     * Returns the same path string that the REPL branch of run(CallContext) binds to g$path;
     * downloadRequest appends "text.zip" to g$path's value.
     */
    static String doNotDeleteValue() {
        return "/do-not-delete/";
    }
    
    // Downloads the archive into the global path; the GotFile handler unzips it.
    static Object downloadRequest() throws Throwable {
        // SaveResponse set to true makes Web1 save the reply to a file, which is then reported
        // through the GotFile event handled by web1GotFile.
        runtime.setAndCoerceProperty$Ex(instruction.web1Symbol, instruction.saveResponseSymbol, Boolean.TRUE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.web1Symbol, instruction.urlSymbol, "https://www.dropbox.com/s/SHARE_ID/text.zip?dl=1", instruction.textSymbol);
        // The target file is g$path joined with "text.zip": with g$path "/do-not-delete/" it
        // becomes "/do-not-delete/text.zip". If g$path is unbound, the lookup gives the runtime's
        // null value instead.
        runtime.setAndCoerceProperty$Ex(instruction.web1Symbol, instruction.responseFileNameSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(instruction.gPathSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "text.zip"), instruction.joinLocationA, "join"), instruction.textSymbol);
        // Get starts the request and takes no arguments, so both lists are empty. The three
        // properties have to be set before this call, because the request uses them.
        return runtime.callComponentMethod(instruction.web1Symbol, instruction.getSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Returns the downloadProcedureThunk static field as it stands; the newest constructor call
     * sets that field.
     */
    static Procedure downloadProcedure() {
        return instruction.downloadProcedureThunk;
    }
    
    /**
     * Identical to downloadRequest except that it uses joinLocationB; any change to the URL, path
     * or file name has to go into both.
     */
    static Object downloadRequestAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.web1Symbol, instruction.saveResponseSymbol, Boolean.TRUE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.web1Symbol, instruction.urlSymbol, "https://www.dropbox.com/s/SHARE_ID/text.zip?dl=1", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.web1Symbol, instruction.responseFileNameSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(instruction.gPathSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "text.zip"), instruction.joinLocationB, "join"), instruction.textSymbol);
        return runtime.callComponentMethod(instruction.web1Symbol, instruction.getSymbol, LList.Empty, LList.Empty);
    }
    
    // Hides the button and starts the download until the stored "download" flag is set.
    static Object isTextEmpty() throws Throwable {
        // GetValue is given "" as its default, so on a first launch, when "download" has never
        // been stored, the text is empty and this branch runs. Once taifunZip1AfterUnzip has
        // stored "done", the else path runs instead.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(instruction.tinyDb1Symbol, instruction.getValueSymbol, LList.list2("download", ""), instruction.downloadLocationA)), instruction.isTextEmptyLocationA, "is text empty?") != Boolean.FALSE) {
            // go stays hidden while the download and unzip run; taifunZip1AfterUnzip makes it
            // visible when they finish.
            runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.visibleSymbol, Boolean.FALSE, instruction.booleanSymbol);
            // p$download is looked up when this line runs, not earlier, and called with no
            // arguments; its return value becomes this method's result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(instruction.pDownloadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // When the flag is set, go is shown at once, and the result of that property set is
        // returned.
        return runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.visibleSymbol, Boolean.TRUE, instruction.booleanSymbol);
    }
    
    /**
     * Returns the pCheckProcedureThunk static field, which the newest constructor call assigns.
     */
    static Procedure isTextEmptyProcedure() {
        return instruction.pCheckProcedureThunk;
    }
    
    /**
     * A copy of isTextEmpty that uses the B type lists; the two have to be kept identical.
     */
    static Object isTextEmptyAlt() throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(instruction.tinyDb1Symbol, instruction.getValueSymbol, LList.list2("download", ""), instruction.downloadLocationB)), instruction.isTextEmptyLocationB, "is text empty?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.visibleSymbol, Boolean.FALSE, instruction.booleanSymbol);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(instruction.pDownloadSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.visibleSymbol, Boolean.TRUE, instruction.booleanSymbol);
    }
    
    /**
     * Sets the same twelve form properties, in the same order, as the REPL branch of
     * run(CallContext), and returns the result of the last one, TitleVisible.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.accentColorSymbol, instruction.accentColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.actionBarSymbol, Boolean.TRUE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.appNameSymbol, "PhrasalVerbs", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.backgroundColorSymbol, instruction.backgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.closeScreenAnimationSymbol, "fade", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.openScreenAnimationSymbol, "fade", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.primaryColorSymbol, instruction.primaryColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.primaryColorDarkSymbol, instruction.primaryColorDarkValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.screenOrientationSymbol, "portrait", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.showStatusBarSymbol, Boolean.FALSE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.titleSymbol, "instruction", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.titleVisibleSymbol, Boolean.FALSE, instruction.booleanSymbol);
    }
    
    /**
     * Runs when the form's Initialize event arrives through dispatchEvent under
     * instruction$Initialize.
     */
    public Object instructionInitialize() throws Throwable {
        // Every event handler in this class calls setThisForm first, before any global lookup or
        // property call.
        runtime.setThisForm();
        // p$check runs before the background change below, and its return value is ignored.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(instruction.pCheckSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Replaces the BackgroundColor that the form properties set earlier with blackColorValue;
        // the returned value is this method's result.
        return runtime.setAndCoerceProperty$Ex(instruction.formSymbol, instruction.backgroundColorSymbol, instruction.blackColorValue, instruction.numberSymbol);
    }
    
    /**
     * Each ...Init and ...InitAlt pair below sets identical properties with identical values, and
     * each returns the result of its last property set. Keep every pair in step, since the two
     * thunks are used in different modes.
     */
    static Object image5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(instruction.image5Symbol, instruction.heightSymbol, instruction.image5HeightValue, instruction.numberSymbol);
    }
    
    static Object image5InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(instruction.image5Symbol, instruction.heightSymbol, instruction.image5HeightValue, instruction.numberSymbol);
    }
    
    /**
     * Unlike the five row arrangements, HorizontalArrangement2 sets only AlignVertical and no
     * AlignHorizontal.
     */
    static Object horizontalArrangementTwoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangementTwoSymbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangementTwoSymbol, instruction.backgroundColorSymbol, instruction.horizontalArrangementTwoBackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangementTwoSymbol, instruction.heightSymbol, instruction.horizontalArrangementTwoHeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangementTwoSymbol, instruction.widthSymbol, instruction.horizontalArrangementTwoWidthValue, instruction.numberSymbol);
    }
    
    static Object horizontalArrangementTwoInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangementTwoSymbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangementTwoSymbol, instruction.backgroundColorSymbol, instruction.horizontalArrangementTwoBackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangementTwoSymbol, instruction.heightSymbol, instruction.horizontalArrangementTwoHeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangementTwoSymbol, instruction.widthSymbol, instruction.horizontalArrangementTwoWidthValue, instruction.numberSymbol);
    }
    
    /**
     * Height, then Picture "CHICKEN3.png", then Width; the picture is given as a text value.
     */
    static Object image4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image4Symbol, instruction.heightSymbol, instruction.image4HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image4Symbol, instruction.pictureSymbol, "CHICKEN3.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image4Symbol, instruction.widthSymbol, instruction.image4WidthValue, instruction.numberSymbol);
    }
    
    static Object image4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image4Symbol, instruction.heightSymbol, instruction.image4HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image4Symbol, instruction.pictureSymbol, "CHICKEN3.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image4Symbol, instruction.widthSymbol, instruction.image4WidthValue, instruction.numberSymbol);
    }
    
    /**
     * Vertical_Arrangement1 sets both alignments, BackgroundColor and Width, but no Height.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.verticalArrangement1Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.verticalArrangement1Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.verticalArrangement1Symbol, instruction.backgroundColorSymbol, instruction.verticalArrangement1BackgroundColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.verticalArrangement1Symbol, instruction.widthSymbol, instruction.verticalArrangement1WidthValue, instruction.numberSymbol);
    }
    
    static Object verticalArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.verticalArrangement1Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.verticalArrangement1Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.verticalArrangement1Symbol, instruction.backgroundColorSymbol, instruction.verticalArrangement1BackgroundColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.verticalArrangement1Symbol, instruction.widthSymbol, instruction.verticalArrangement1WidthValue, instruction.numberSymbol);
    }
    
    static Object image12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image12Symbol, instruction.heightSymbol, instruction.image12HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image12Symbol, instruction.pictureSymbol, "4thhead.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image12Symbol, instruction.widthSymbol, instruction.image12WidthValue, instruction.numberSymbol);
    }
    
    static Object image12InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image12Symbol, instruction.heightSymbol, instruction.image12HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image12Symbol, instruction.pictureSymbol, "4thhead.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image12Symbol, instruction.widthSymbol, instruction.image12WidthValue, instruction.numberSymbol);
    }
    
    /**
     * Label1 is the only one of the row-style labels set bold, and it uses its own size constant
     * (20) rather than the one shared by the row labels.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.fontBoldSymbol, Boolean.TRUE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.fontSizeSymbol, instruction.label1FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.fontTypefaceImportSymbol, "SairaSemiCondensed-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.heightSymbol, instruction.label1HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.textPropertySymbol, "mportant Note !", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.textColorSymbol, instruction.label1TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.widthSymbol, instruction.label1WidthValue, instruction.numberSymbol);
    }
    
    static Object label1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.fontBoldSymbol, Boolean.TRUE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.fontSizeSymbol, instruction.label1FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.fontTypefaceImportSymbol, "SairaSemiCondensed-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.heightSymbol, instruction.label1HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.textPropertySymbol, "mportant Note !", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.textColorSymbol, instruction.label1TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label1Symbol, instruction.widthSymbol, instruction.label1WidthValue, instruction.numberSymbol);
    }
    
    /**
     * Image9 sets only a Height and no Picture.
     */
    static Object image9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(instruction.image9Symbol, instruction.heightSymbol, instruction.image9HeightValue, instruction.numberSymbol);
    }
    
    static Object image9InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(instruction.image9Symbol, instruction.heightSymbol, instruction.image9HeightValue, instruction.numberSymbol);
    }
    
    /**
     * Each row arrangement has its own width, height and color constants, though their values are
     * equal (-1091, -1005 and 16777215), so changing one row's constant leaves the other rows
     * alone.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement1Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement1Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement1Symbol, instruction.backgroundColorSymbol, instruction.horizontalArrangement1BackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement1Symbol, instruction.heightSymbol, instruction.horizontalArrangement1HeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement1Symbol, instruction.widthSymbol, instruction.horizontalArrangement1WidthValue, instruction.numberSymbol);
    }
    
    static Object horizontalArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement1Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement1Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement1Symbol, instruction.backgroundColorSymbol, instruction.horizontalArrangement1BackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement1Symbol, instruction.heightSymbol, instruction.horizontalArrangement1HeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement1Symbol, instruction.widthSymbol, instruction.horizontalArrangement1WidthValue, instruction.numberSymbol);
    }
    
    /**
     * The row images use q1.png, q2.png, q3.png, q5.png and q6.png, in row order.
     */
    static Object image6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image6Symbol, instruction.heightSymbol, instruction.image6HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image6Symbol, instruction.pictureSymbol, "q1.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image6Symbol, instruction.widthSymbol, instruction.image6WidthValue, instruction.numberSymbol);
    }
    
    static Object image6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image6Symbol, instruction.heightSymbol, instruction.image6HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image6Symbol, instruction.pictureSymbol, "q1.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image6Symbol, instruction.widthSymbol, instruction.image6WidthValue, instruction.numberSymbol);
    }
    
    /**
     * Label2's FontSize constant is the one that Label3, Label4, Label7 and Label8 also read.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.fontSizeSymbol, instruction.label2FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.fontTypefaceImportSymbol, "JosefinSans-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.heightSymbol, instruction.label2HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.textPropertySymbol, "Listen and Repeat the audio several times.", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.textColorSymbol, instruction.label2TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.widthSymbol, instruction.label2WidthValue, instruction.numberSymbol);
    }
    
    static Object label2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.fontSizeSymbol, instruction.label2FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.fontTypefaceImportSymbol, "JosefinSans-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.heightSymbol, instruction.label2HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.textPropertySymbol, "Listen and Repeat the audio several times.", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.textColorSymbol, instruction.label2TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label2Symbol, instruction.widthSymbol, instruction.label2WidthValue, instruction.numberSymbol);
    }
    
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement2Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement2Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement2Symbol, instruction.backgroundColorSymbol, instruction.horizontalArrangement2BackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement2Symbol, instruction.heightSymbol, instruction.horizontalArrangement2HeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement2Symbol, instruction.widthSymbol, instruction.horizontalArrangement2WidthValue, instruction.numberSymbol);
    }
    
    static Object horizontalArrangement2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement2Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement2Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement2Symbol, instruction.backgroundColorSymbol, instruction.horizontalArrangement2BackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement2Symbol, instruction.heightSymbol, instruction.horizontalArrangement2HeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement2Symbol, instruction.widthSymbol, instruction.horizontalArrangement2WidthValue, instruction.numberSymbol);
    }
    
    static Object image7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image7Symbol, instruction.heightSymbol, instruction.image7HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image7Symbol, instruction.pictureSymbol, "q2.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image7Symbol, instruction.widthSymbol, instruction.image7WidthValue, instruction.numberSymbol);
    }
    
    static Object image7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image7Symbol, instruction.heightSymbol, instruction.image7HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image7Symbol, instruction.pictureSymbol, "q2.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image7Symbol, instruction.widthSymbol, instruction.image7WidthValue, instruction.numberSymbol);
    }
    
    /**
     * Uses label2FontSizeValue rather than a constant of its own, so its size follows Label2.
     */
    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.fontSizeSymbol, instruction.label2FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.fontTypefaceImportSymbol, "JosefinSans-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.heightSymbol, instruction.label3HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.textPropertySymbol, "Link the pictures and phrasal verbs together.", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.textColorSymbol, instruction.label3TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.widthSymbol, instruction.label3WidthValue, instruction.numberSymbol);
    }
    
    static Object label3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.fontSizeSymbol, instruction.label2FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.fontTypefaceImportSymbol, "JosefinSans-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.heightSymbol, instruction.label3HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.textPropertySymbol, "Link the pictures and phrasal verbs together.", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.textColorSymbol, instruction.label3TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label3Symbol, instruction.widthSymbol, instruction.label3WidthValue, instruction.numberSymbol);
    }
    
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement3Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement3Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement3Symbol, instruction.backgroundColorSymbol, instruction.horizontalArrangement3BackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement3Symbol, instruction.heightSymbol, instruction.horizontalArrangement3HeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement3Symbol, instruction.widthSymbol, instruction.horizontalArrangement3WidthValue, instruction.numberSymbol);
    }
    
    static Object horizontalArrangement3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement3Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement3Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement3Symbol, instruction.backgroundColorSymbol, instruction.horizontalArrangement3BackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement3Symbol, instruction.heightSymbol, instruction.horizontalArrangement3HeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement3Symbol, instruction.widthSymbol, instruction.horizontalArrangement3WidthValue, instruction.numberSymbol);
    }
    
    static Object image8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image8Symbol, instruction.heightSymbol, instruction.image8HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image8Symbol, instruction.pictureSymbol, "q3.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image8Symbol, instruction.widthSymbol, instruction.image8WidthValue, instruction.numberSymbol);
    }
    
    static Object image8InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image8Symbol, instruction.heightSymbol, instruction.image8HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image8Symbol, instruction.pictureSymbol, "q3.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image8Symbol, instruction.widthSymbol, instruction.image8WidthValue, instruction.numberSymbol);
    }
    
    /**
     * Also sized by label2FontSizeValue.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.fontSizeSymbol, instruction.label2FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.fontTypefaceImportSymbol, "JosefinSans-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.heightSymbol, instruction.label4HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.textPropertySymbol, "Do each test several times until you get the best score.", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.textColorSymbol, instruction.label4TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.widthSymbol, instruction.label4WidthValue, instruction.numberSymbol);
    }
    
    static Object label4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.fontSizeSymbol, instruction.label2FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.fontTypefaceImportSymbol, "JosefinSans-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.heightSymbol, instruction.label4HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.textPropertySymbol, "Do each test several times until you get the best score.", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.textColorSymbol, instruction.label4TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label4Symbol, instruction.widthSymbol, instruction.label4WidthValue, instruction.numberSymbol);
    }
    
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4Symbol, instruction.backgroundColorSymbol, instruction.horizontalArrangement4BackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4Symbol, instruction.heightSymbol, instruction.horizontalArrangement4HeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4Symbol, instruction.widthSymbol, instruction.horizontalArrangement4WidthValue, instruction.numberSymbol);
    }
    
    static Object horizontalArrangement4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4Symbol, instruction.backgroundColorSymbol, instruction.horizontalArrangement4BackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4Symbol, instruction.heightSymbol, instruction.horizontalArrangement4HeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4Symbol, instruction.widthSymbol, instruction.horizontalArrangement4WidthValue, instruction.numberSymbol);
    }
    
    static Object image10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image10Symbol, instruction.heightSymbol, instruction.image10HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image10Symbol, instruction.pictureSymbol, "q5.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image10Symbol, instruction.widthSymbol, instruction.image10WidthValue, instruction.numberSymbol);
    }
    
    static Object image10InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image10Symbol, instruction.heightSymbol, instruction.image10HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image10Symbol, instruction.pictureSymbol, "q5.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image10Symbol, instruction.widthSymbol, instruction.image10WidthValue, instruction.numberSymbol);
    }
    
    /**
     * Also sized by label2FontSizeValue.
     */
    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.fontSizeSymbol, instruction.label2FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.fontTypefaceImportSymbol, "JosefinSans-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.heightSymbol, instruction.label7HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.textPropertySymbol, "Study at least 1hr/day for 5-6 months.", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.textColorSymbol, instruction.label7TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.widthSymbol, instruction.label7WidthValue, instruction.numberSymbol);
    }
    
    static Object label7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.fontSizeSymbol, instruction.label2FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.fontTypefaceImportSymbol, "JosefinSans-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.heightSymbol, instruction.label7HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.textPropertySymbol, "Study at least 1hr/day for 5-6 months.", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.textColorSymbol, instruction.label7TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label7Symbol, instruction.widthSymbol, instruction.label7WidthValue, instruction.numberSymbol);
    }
    
    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement5Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement5Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement5Symbol, instruction.backgroundColorSymbol, instruction.horizontalArrangement5BackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement5Symbol, instruction.heightSymbol, instruction.horizontalArrangement5HeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement5Symbol, instruction.widthSymbol, instruction.horizontalArrangement5WidthValue, instruction.numberSymbol);
    }
    
    static Object horizontalArrangement5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement5Symbol, instruction.alignHorizontalSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement5Symbol, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement5Symbol, instruction.backgroundColorSymbol, instruction.horizontalArrangement5BackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement5Symbol, instruction.heightSymbol, instruction.horizontalArrangement5HeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement5Symbol, instruction.widthSymbol, instruction.horizontalArrangement5WidthValue, instruction.numberSymbol);
    }
    
    static Object image11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image11Symbol, instruction.heightSymbol, instruction.image11HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image11Symbol, instruction.pictureSymbol, "q6.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image11Symbol, instruction.widthSymbol, instruction.image11WidthValue, instruction.numberSymbol);
    }
    
    static Object image11InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.image11Symbol, instruction.heightSymbol, instruction.image11HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.image11Symbol, instruction.pictureSymbol, "q6.png", instruction.textSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.image11Symbol, instruction.widthSymbol, instruction.image11WidthValue, instruction.numberSymbol);
    }
    
    /**
     * Also sized by label2FontSizeValue; this is the last of the five rows.
     */
    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.fontSizeSymbol, instruction.label2FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.fontTypefaceImportSymbol, "JosefinSans-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.heightSymbol, instruction.label8HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.textPropertySymbol, "Be persistent and consistent. You will succeed !", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.textColorSymbol, instruction.label8TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.widthSymbol, instruction.label8WidthValue, instruction.numberSymbol);
    }
    
    static Object label8InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.fontSizeSymbol, instruction.label2FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.fontTypefaceImportSymbol, "JosefinSans-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.heightSymbol, instruction.label8HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.textPropertySymbol, "Be persistent and consistent. You will succeed !", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.textColorSymbol, instruction.label8TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label8Symbol, instruction.widthSymbol, instruction.label8WidthValue, instruction.numberSymbol);
    }
    
    /**
     * This strip sets AlignVertical, BackgroundColor, Height and Width but, like
     * HorizontalArrangement2, no AlignHorizontal.
     */
    static Object horizontalArrangement4BInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4SymbolB, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4SymbolB, instruction.backgroundColorSymbol, instruction.horizontalArrangement4BBackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4SymbolB, instruction.heightSymbol, instruction.horizontalArrangement4BHeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4SymbolB, instruction.widthSymbol, instruction.horizontalArrangement4BWidthValue, instruction.numberSymbol);
    }
    
    static Object horizontalArrangement4BInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4SymbolB, instruction.alignVerticalSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4SymbolB, instruction.backgroundColorSymbol, instruction.horizontalArrangement4BBackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4SymbolB, instruction.heightSymbol, instruction.horizontalArrangement4BHeightValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.horizontalArrangement4SymbolB, instruction.widthSymbol, instruction.horizontalArrangement4BWidthValue, instruction.numberSymbol);
    }
    
    /**
     * TextAlignment reuses alignHorizontalValue, the constant that sets the arrangements'
     * AlignHorizontal.
     */
    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.fontSizeSymbol, instruction.label5FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.fontTypefaceImportSymbol, "Raleway-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.heightSymbol, instruction.label5HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.textPropertySymbol, "Whenever you feel like quiting,", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.textAlignmentSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.textColorSymbol, instruction.label5TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.widthSymbol, instruction.label5WidthValue, instruction.numberSymbol);
    }
    
    static Object label5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.fontSizeSymbol, instruction.label5FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.fontTypefaceImportSymbol, "Raleway-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.heightSymbol, instruction.label5HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.textPropertySymbol, "Whenever you feel like quiting,", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.textAlignmentSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.textColorSymbol, instruction.label5TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label5Symbol, instruction.widthSymbol, instruction.label5WidthValue, instruction.numberSymbol);
    }
    
    /**
     * Label6 repeats Label5's font file and alignment, and also sets bold and its own size of 17.
     */
    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.fontBoldSymbol, Boolean.TRUE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.fontSizeSymbol, instruction.label6FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.fontTypefaceImportSymbol, "Raleway-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.heightSymbol, instruction.label6HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.textPropertySymbol, "Just take a break then come back later.", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.textAlignmentSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.textColorSymbol, instruction.label6TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.widthSymbol, instruction.label6WidthValue, instruction.numberSymbol);
    }
    
    static Object label6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.fontBoldSymbol, Boolean.TRUE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.fontSizeSymbol, instruction.label6FontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.fontTypefaceImportSymbol, "Raleway-Bold.ttf", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.heightSymbol, instruction.label6HeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.textPropertySymbol, "Just take a break then come back later.", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.textAlignmentSymbol, instruction.alignHorizontalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.textColorSymbol, instruction.label6TextColorValue, instruction.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.label6Symbol, instruction.widthSymbol, instruction.label6WidthValue, instruction.numberSymbol);
    }
    
    /**
     * Shape is given alignVerticalValue, and ShowFeedback is turned off; the button shows the
     * image "NEXT.png".
     */
    static Object goInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.backgroundColorSymbol, instruction.goBackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.fontBoldSymbol, Boolean.TRUE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.fontItalicSymbol, Boolean.TRUE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.fontSizeSymbol, instruction.goFontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.heightSymbol, instruction.goHeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.imageSymbol, "NEXT.png", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.shapeSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.showFeedbackSymbol, Boolean.FALSE, instruction.booleanSymbol);
        // Visible is false at creation; isTextEmpty's else branch or taifunZip1AfterUnzip shows
        // the button later.
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.visibleSymbol, Boolean.FALSE, instruction.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.widthSymbol, instruction.goWidthValue, instruction.numberSymbol);
    }
    
    static Object goInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.backgroundColorSymbol, instruction.goBackgroundColorValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.fontBoldSymbol, Boolean.TRUE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.fontItalicSymbol, Boolean.TRUE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.fontSizeSymbol, instruction.goFontSizeValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.heightSymbol, instruction.goHeightValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.imageSymbol, "NEXT.png", instruction.textSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.shapeSymbol, instruction.alignVerticalValue, instruction.numberSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.showFeedbackSymbol, Boolean.FALSE, instruction.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.visibleSymbol, Boolean.FALSE, instruction.booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.widthSymbol, instruction.goWidthValue, instruction.numberSymbol);
    }
    
    /**
     * Handler for go's Click event, found through the name go$Click.
     */
    public Object goClick() throws Throwable {
        runtime.setThisForm();
        // Starts Player1, whose Source is pop.mp3 from player1Init, before the screen change
        // below.
        runtime.callComponentMethod(instruction.player1Symbol, instruction.startSymbol, LList.Empty, LList.Empty);
        // Opens the screen named "Screen2", and the result of that primitive is returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), instruction.openScreenLocation, "open another screen");
    }
    
    /**
     * Sets the sound that goClick starts.
     */
    static Object player1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(instruction.player1Symbol, instruction.sourceSymbol, "pop.mp3", instruction.textSymbol);
    }
    
    static Object player1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(instruction.player1Symbol, instruction.sourceSymbol, "pop.mp3", instruction.textSymbol);
    }
    
    /**
     * Handler for Web1's GotFile event, with the four values the event supplies in order; its
     * ModuleMethod is declared with four arguments to match.
     */
    public Object web1GotFile(final Object url, final Object responseCode, final Object responseType, final Object fileName) throws Throwable {
        // Each event argument goes through sanitizeComponentData, but only the file name's result
        // is kept and used.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        final Object sanitizedFileName = runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        // Unzips the saved file, passing unzipArgValue as the second argument with the (text text)
        // type list; TaifunZip1 then raises AfterUnzip.
        return runtime.callComponentMethod(instruction.taifunZip1Symbol, instruction.unzipSymbol, LList.list2((sanitizedFileName instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(instruction.fileNameSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedFileName, instruction.unzipArgValue), instruction.web1GotFileLocation);
    }
    
    /**
     * Handler for TaifunZip1's AfterUnzip event; the file list is sanitized but not otherwise
     * used.
     */
    public Object taifunZip1AfterUnzip(final Object fileList) throws Throwable {
        runtime.sanitizeComponentData(fileList);
        runtime.setThisForm();
        // Stores "done" under "download", the tag that isTextEmpty reads, so on later start-ups
        // the check shows go without downloading again.
        runtime.callComponentMethod(instruction.tinyDb1Symbol, instruction.storeValueSymbol, LList.list2("download", "done"), instruction.tinyDbStoreValueLocation);
        // Shows go only after the flag has been stored, and returns the result of that property
        // set.
        return runtime.setAndCoerceProperty$Ex(instruction.goSymbol, instruction.visibleSymbol, Boolean.TRUE, instruction.booleanSymbol);
    }
    
    /**
     * Returns the component's class simple name, for example "Button" for a Button;
     * dispatchGenericEvent builds handler names from it, and the component must not be null.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * The body is empty, so the messages passed in are built but not written anywhere.
     */
    public void androidLogForm(final Object message) {
    }
    
    public void addToFormEnvironment(final Symbol name, final Object value) {
        // The log line is built before the value is stored.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        // A second put under the same symbol replaces the earlier value, so components and
        // handlers are expected to have unique names.
        this.formEnvironment.put(name, value);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Returns defaultValue when formEnvironment has not been created yet (before
        // run(CallContext)) or when the name is unbound; a bound value equal to the default cannot
        // be told apart from a missing one.
        return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
    }
    
    public Object lookupInFormEnvironment(final Symbol name) {
        // Uses FALSE as the default; dispatchGenericEvent tests the result against Boolean.FALSE
        // to mean that no handler exists.
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol name) {
        // Needs formEnvironment to exist, which run(CallContext) ensures; dispatchEvent calls it
        // before it looks up anything.
        return this.formEnvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        // Called once per global by $define, with the value the global's thunk returned.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }
    
    public void addToEvents(final Object componentName, final Object eventName) {
        // Conses onto the front, so the list ends up newest first.
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }
    
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
        // The element order container, type, name, init is fixed: $define reads it back with car,
        // cadr, caddr and cadddr.
        this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
    }
    
    public void addToGlobalVars(final Object name, final Object value) {
        // Stores a two-element list (name thunk); $define reads it back with car and cadr.
        this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
    }
    
    public void addToFormDoAfterCreation(final Object action) {
        // Newest first, like the other queues; $define reverses the list before forcing the
        // promises.
        this.formDoAfterCreation = lists.cons(action, this.formDoAfterCreation);
    }
    
    public void sendError(final Object error) {
        // Passes null through unchanged; any other error object is sent as its toString text.
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows a runtime error alert for the given exception, titled with the YAIL error type when it
     * is a YailRuntimeError and "Runtime Error" otherwise.
     */
    public void processException(final Object exception) {
        try {
            // GetNamedPart yields the exception's getMessage as a bound procedure, and applyToArgs
            // calls it with no arguments to get the message.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, instruction.getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchanged and not wrapped.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // Starts as true and stays true only when a bound, matching handler runs without throwing.
        boolean handled = true;
        // The registered component name becomes the symbol under which the component was bound in
        // formEnvironment.
        final SimpleSymbol componentObjSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(componentObjSymbol)) {
            // The bound object must be the very component that raised the event (checked by
            // identity); if another object sits under that name, the event is reported as not
            // handled.
            if (this.lookupInFormEnvironment(componentObjSymbol) == component) {
                final Object handlerObj = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a list built from the array
                    // starting at index 0, so their order is kept.
                    Scheme.apply.apply2(handlerObj, LList.makeList(args, 0));
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised in the form's own PermissionNeeded event is
                    // reported through processException; any other component or event goes to
                    // PermissionDenied with the permission named by the exception.
                    if (component != this || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    else {
                        this.processException(e);
                    }
                    handled = false;
                }
                catch (Throwable ex) {
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // An unbound name is removed from delegation, so later events under that name stop
            // reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler name has the form any$<class>$<event>; for example, a Button's Click gives
        // "any$Button$Click".
        final SimpleSymbol eventNameSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(eventNameSymbol);
        // FALSE means no generic handler is bound under that name, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                if (component != this || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                else {
                    this.processException(e);
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names are passed on as null. The symbol comes from
        // EventDispatcher.makeFullEventName, and the handler bindings in run(CallContext) use
        // names of the form component$Event to match.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    // Creates the components, global variables and event registrations collected by run(CallContext).
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the registration pass runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument Runnable run, which calls run(CallContext); an Exception
                // from it is logged and shown, and setup then carries on with whatever was queued.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Restores the static handle that run(CallContext) cleared.
            instruction = this;
            // The form is bound under its own symbol before components are created. Top-level
            // components name formSymbol as their container and resolve to this object in the
            // creation loop below.
            this.addToFormEnvironment(instruction.formSymbol, this);
            Pair eventPair;
            // Events are registered by their string names before any component exists;
            // dispatchEvent later checks that the name is bound before it calls a handler.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    // A malformed queue (a tail that is not a Pair) fails here with a WrongType
                    // error that names the bad value.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing puts the components back in registration order, so each container
                // comes before its children. The same reversed list is walked three times below.
                LList components = lists.reverse(this.componentsToCreate);
                // This entry is consed onto the front before globalVarsToCreate is reversed
                // below, so *the-null-value* is defined after g$path, p$download and p$check, not
                // before them.
                this.addToGlobalVars(instruction.nullValueSymbol, instruction.nullValueThunk);
                Pair actionPair;
                // Forces the queued promises in registration order; in this class only the
                // form-properties promise is queued, so form properties are applied before any
                // component is built.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(actionPair.getCar());
                }
                Pair createPair;
                // For each entry the loop finds the container, constructs the component, stores it
                // in its field and binds it. For example, Image4's entry finds
                // HorizontalArrangement2, bound a few entries earlier, and is bound itself under
                // Image4.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, passing the container
                    // as its only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the field whose name equals the component symbol's text; no field of
                    // that name means failure at this point.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding happens right after construction, so later entries that name
                    // this component as their container can find it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated after every component exists, in the order g$path,
                // p$download, p$check and then *the-null-value*.
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called once, here, and its result, not the thunk itself, is
                    // stored in the global environment.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Runs each component's init thunk in creation order and skips the FALSE entries
                // of Web1, Tiny_DB1 and TaifunZip1.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Calls Initialize on every component, Web1, Tiny_DB1 and TaifunZip1 included,
                // only after all of their properties have been set; the component is read back
                // from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError is shown through processException; any other Throwable
                // reaches the outer catch and is rethrown unchanged.
                this.processException(exception);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Joins the names of the given symbols into a new symbol; for example, go and $Click give
     * go$Click. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList args = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)element;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended here and reversed in place below, which restores argument
            // order without copying the list.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace reorders the list built above without copying it, and string-append is
        // then applied to all the names at once.
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text must be a CharSequence to become a symbol; string->symbol gives the
        // interned symbol for that text.
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }
    
    public instruction() {
        // The instance is registered with ModuleInfo before any ModuleMethod refers to it.
        ModuleInfo.register(this);
        // Every ModuleMethod below calls back through frame, and frame.form points at this
        // instance.
        final instruction$frame frame = new instruction$frame();
        frame.form = this;
        // numArgs packs the allowed argument counts as min + max * 4096, so 4097 means exactly one
        // argument.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, instruction.getSimpleNameSymbol, 4097);
        this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 3, instruction.androidLogFormSymbol, 4097);
        // 8194 = 2 * 4096 + 2 means exactly two arguments, the name and the value.
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, instruction.addToFormEnvironmentSymbol, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, instruction.lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, instruction.isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, instruction.addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 9, instruction.addToEventsSymbol, 8194);
        // 16388 = 4 * 4096 + 4 means exactly four arguments: container, type, name and init.
        this.addToComponentsMethod = new ModuleMethod(frame, 10, instruction.addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, instruction.addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, instruction.addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 13, instruction.sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 15, instruction.dispatchEventSymbol, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, instruction.dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 17, instruction.lookupHandlerSymbol, 8194);
        // An unnamed thunk with 0 arguments; the next line tags it with a source-location
        // property.
        instruction.nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        instruction.nullValueThunk.setProperty("source-location", "/tmp/runtime1747817478683933798.scm:622");
        this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
        // These static fields are overwritten on every construction, unlike the final instance
        // fields assigned around them.
        instruction.gPathThunk = new ModuleMethod(frame, 20, null, 0);
        instruction.pDownloadThunk = new ModuleMethod(frame, 21, null, 0);
        instruction.downloadProcedureThunk = new ModuleMethod(frame, 22, null, 0);
        instruction.pDownloadFallbackThunk = new ModuleMethod(frame, 23, null, 0);
        instruction.pCheckThunk = new ModuleMethod(frame, 24, null, 0);
        instruction.pCheckProcedureThunk = new ModuleMethod(frame, 25, null, 0);
        instruction.pCheckFallbackThunk = new ModuleMethod(frame, 26, null, 0);
        instruction.formAfterCreationThunk = new ModuleMethod(frame, 27, null, 0);
        // An instance field with no arguments, which is why run(CallContext) reads it through
        // this.
        this.instructionInitializeMethod = new ModuleMethod(frame, 28, instruction.instructionInitializeSymbol, 0);
        instruction.image5InitThunk = new ModuleMethod(frame, 29, null, 0);
        instruction.image5InitAltThunk = new ModuleMethod(frame, 30, null, 0);
        instruction.horizontalArrangementTwoInitThunk = new ModuleMethod(frame, 31, null, 0);
        instruction.horizontalArrangementTwoInitAltThunk = new ModuleMethod(frame, 32, null, 0);
        instruction.image4InitThunk = new ModuleMethod(frame, 33, null, 0);
        instruction.image4InitAltThunk = new ModuleMethod(frame, 34, null, 0);
        instruction.verticalArrangement1InitThunk = new ModuleMethod(frame, 35, null, 0);
        instruction.verticalArrangement1InitAltThunk = new ModuleMethod(frame, 36, null, 0);
        instruction.image12InitThunk = new ModuleMethod(frame, 37, null, 0);
        instruction.image12InitAltThunk = new ModuleMethod(frame, 38, null, 0);
        instruction.label1InitThunk = new ModuleMethod(frame, 39, null, 0);
        instruction.label1InitAltThunk = new ModuleMethod(frame, 40, null, 0);
        instruction.image9InitThunk = new ModuleMethod(frame, 41, null, 0);
        instruction.image9InitAltThunk = new ModuleMethod(frame, 42, null, 0);
        instruction.horizontalArrangement1InitThunk = new ModuleMethod(frame, 43, null, 0);
        instruction.horizontalArrangement1InitAltThunk = new ModuleMethod(frame, 44, null, 0);
        instruction.image6InitThunk = new ModuleMethod(frame, 45, null, 0);
        instruction.image6InitAltThunk = new ModuleMethod(frame, 46, null, 0);
        instruction.label2InitThunk = new ModuleMethod(frame, 47, null, 0);
        instruction.label2InitAltThunk = new ModuleMethod(frame, 48, null, 0);
        instruction.horizontalArrangement2InitThunk = new ModuleMethod(frame, 49, null, 0);
        instruction.horizontalArrangement2InitAltThunk = new ModuleMethod(frame, 50, null, 0);
        instruction.image7InitThunk = new ModuleMethod(frame, 51, null, 0);
        instruction.image7InitAltThunk = new ModuleMethod(frame, 52, null, 0);
        instruction.label3InitThunk = new ModuleMethod(frame, 53, null, 0);
        instruction.label3InitAltThunk = new ModuleMethod(frame, 54, null, 0);
        instruction.horizontalArrangement3InitThunk = new ModuleMethod(frame, 55, null, 0);
        instruction.horizontalArrangement3InitAltThunk = new ModuleMethod(frame, 56, null, 0);
        instruction.image8InitThunk = new ModuleMethod(frame, 57, null, 0);
        instruction.image8InitAltThunk = new ModuleMethod(frame, 58, null, 0);
        instruction.label4InitThunk = new ModuleMethod(frame, 59, null, 0);
        instruction.label4InitAltThunk = new ModuleMethod(frame, 60, null, 0);
        instruction.horizontalArrangement4InitThunk = new ModuleMethod(frame, 61, null, 0);
        instruction.horizontalArrangement4InitAltThunk = new ModuleMethod(frame, 62, null, 0);
        instruction.image10InitThunk = new ModuleMethod(frame, 63, null, 0);
        instruction.image10InitAltThunk = new ModuleMethod(frame, 64, null, 0);
        instruction.label7InitThunk = new ModuleMethod(frame, 65, null, 0);
        instruction.label7InitAltThunk = new ModuleMethod(frame, 66, null, 0);
        instruction.horizontalArrangement5InitThunk = new ModuleMethod(frame, 67, null, 0);
        instruction.horizontalArrangement5InitAltThunk = new ModuleMethod(frame, 68, null, 0);
        instruction.image11InitThunk = new ModuleMethod(frame, 69, null, 0);
        instruction.image11InitAltThunk = new ModuleMethod(frame, 70, null, 0);
        instruction.label8InitThunk = new ModuleMethod(frame, 71, null, 0);
        instruction.label8InitAltThunk = new ModuleMethod(frame, 72, null, 0);
        instruction.horizontalArrangement4BInitThunk = new ModuleMethod(frame, 73, null, 0);
        instruction.horizontalArrangement4BInitAltThunk = new ModuleMethod(frame, 74, null, 0);
        instruction.label5InitThunk = new ModuleMethod(frame, 75, null, 0);
        instruction.label5InitAltThunk = new ModuleMethod(frame, 76, null, 0);
        instruction.label6InitThunk = new ModuleMethod(frame, 77, null, 0);
        instruction.label6InitAltThunk = new ModuleMethod(frame, 78, null, 0);
        instruction.goInitThunk = new ModuleMethod(frame, 79, null, 0);
        instruction.goInitAltThunk = new ModuleMethod(frame, 80, null, 0);
        // Takes no arguments, since the Click event passes none.
        this.goClickMethod = new ModuleMethod(frame, 81, instruction.goClickSymbol, 0);
        instruction.player1InitThunk = new ModuleMethod(frame, 82, null, 0);
        instruction.player1InitAltThunk = new ModuleMethod(frame, 83, null, 0);
        // 16388 allows exactly four arguments, one for each parameter of web1GotFile.
        this.web1GotFileMethod = new ModuleMethod(frame, 84, instruction.web1GotFileSymbol, 16388);
        // 4097 allows exactly one argument, the file list passed to taifunZip1AfterUnzip.
        this.taifunZip1AfterUnzipMethod = new ModuleMethod(frame, 85, instruction.taifunZip1AfterUnzipSymbol, 4097);
    }
    
    @Override
    public void run() {
        final CallContext ctx = CallContext.getInstance();
        final Consumer savedConsumer = ctx.consumer;
        // Installs VoidConsumer so the values written in the REPL branches of run(CallContext) are
        // thrown away; the previous consumer is kept for restoring.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            try {
                this.run(ctx);
            }
            catch (Throwable ex) {
                // The Throwable is kept rather than thrown, so the cleanup below receives it.
                failure = ex;
            }
        }
        finally {
            // runCleanup receives the kept failure together with the consumer saved before the
            // call.
            ModuleBody.runCleanup(ctx, failure, savedConsumer);
        }
    }
    
    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type is never produced, but it lets callers write throw
     * rethrow(t) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
