/*
 * Implements the app's first screen, a device-registration form on the App Inventor runtime and
 * Kawa Scheme. At start it checks Tiny_DB1 for a stored email and moves straight to the Absen
 * screen if one is found. Otherwise the user picks an account, fills in name and NIP, and posts
 * them to a web endpoint. run(CallContext) declares every component, property thunk, event handler
 * and global variable. In the REPL it applies each one at once; otherwise it queues them in cons
 * lists that $define replays in a fixed order. The handlers share the g$email flag, the
 * Label_email text and the Tiny_DB1 keys email, nama and device_id.
 */
package io.zaldatec.dany151011.smip_absen;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * Extends Form so the runtime treats it as a screen, and implements Runnable so that $define can
 * call run(), which drives run(CallContext) with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run clears it to null and $define sets it to this once run
     * has returned, so it is null while components are still being declared.
     */
    public static Screen1 Screen1;
    /**
     * Value thunk that $define queues for the *the-null-value* global. Like every thunk field
     * below, it is assigned in the constructor.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk queued by run as the starting value of the g$email global outside the REPL.
     * initialEmailValue returns the same FALSE that the REPL branch binds directly.
     */
    static ModuleMethod emailInitThunk = null;
    /**
     * run wraps this in a Promise and $define forces it after the global variables exist, so the
     * screen properties are set once, after every component object has been created.
     */
    static ModuleMethod screenPropsThunk = null;
    /**
     * Each component has two thunks. The Repl thunk is used when run adds the component inside the
     * REPL, and the Deferred thunk is stored in components$Mnto$Mncreate for $define. These fields
     * are static but set by the constructor, so every new Screen1 replaces them.
     */
    static ModuleMethod space3Repl = null;
    static ModuleMethod space3Deferred = null;
    static ModuleMethod label4Repl = null;
    static ModuleMethod label4Deferred = null;
    static ModuleMethod label5Repl = null;
    static ModuleMethod label5Deferred = null;
    static ModuleMethod cardView2Repl = null;
    static ModuleMethod cardView2Deferred = null;
    static ModuleMethod image2Repl = null;
    static ModuleMethod image2Deferred = null;
    static ModuleMethod space2Repl = null;
    static ModuleMethod space2Deferred = null;
    static ModuleMethod cardView1Repl = null;
    static ModuleMethod cardView1Deferred = null;
    static ModuleMethod verticalScrollRepl = null;
    static ModuleMethod verticalScrollDeferred = null;
    static ModuleMethod btnAkunRepl = null;
    static ModuleMethod btnAkunDeferred = null;
    static ModuleMethod horizArrRepl = null;
    static ModuleMethod horizArrDeferred = null;
    static ModuleMethod image1Repl = null;
    static ModuleMethod image1Deferred = null;
    static ModuleMethod label3Repl = null;
    static ModuleMethod label3Deferred = null;
    static ModuleMethod labelEmailRepl = null;
    static ModuleMethod labelEmailDeferred = null;
    static ModuleMethod textBoxNipRepl = null;
    static ModuleMethod textBoxNipDeferred = null;
    static ModuleMethod textBoxNamaRepl = null;
    static ModuleMethod textBoxNamaDeferred = null;
    static ModuleMethod space1Repl = null;
    static ModuleMethod space1Deferred = null;
    static ModuleMethod buttonRegRepl = null;
    static ModuleMethod buttonRegDeferred = null;
    static ModuleMethod webRegRepl = null;
    static ModuleMethod webRegDeferred = null;
    /**
     * Symbols and class-name strings are built once in the static block. readResolve returns the
     * interned symbol, so comparing these symbols by identity against symbols coming from the
     * runtime works.
     */
    static final SimpleSymbol KEY_SYM;
    static final SimpleSymbol PAIR_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_FORM_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_COMPONENTS_SYM;
    static final SimpleSymbol ADD_EVENTS_SYM;
    static final SimpleSymbol ADD_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_FORM_ENV_SYM;
    static final SimpleSymbol ADD_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Class names are kept as FStrings in pairs. The plain one goes into components$Mnto$Mncreate
     * and reaches Invoke.make in $define; the _REPL twin is passed to addComponentWithinRepl.
     * Every *_TYPE / *_TYPE_REPL pair below follows the same pattern.
     */
    static final FString TINY_DB_CLASS;
    static final FString TINY_DB_CLASS_REPL;
    static final SimpleSymbol GOT_TEXT_SYM;
    static final SimpleSymbol WEB_REG_GOT_TEXT_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Argument type lists used for runtime coercion. Each list holds one type symbol per argument
     * of the call it accompanies: STORE_NAMA_TYPES is (text any) for StoreValue(tag, value), and
     * each dialog list holds five entries.
     */
    static final PairWithPosition GOT_TEXT_OPEN_SCREEN_TYPES;
    static final PairWithPosition STORE_NAMA_TYPES;
    static final PairWithPosition STORE_EMAIL_TYPES;
    static final PairWithPosition STORE_DEVICE_ID_TYPES;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final PairWithPosition RESPONSE_NOT_EQUAL_TYPES;
    static final PairWithPosition SHOW_ALERT_TYPES;
    static final SimpleSymbol RESPONSE_CONTENT_SYM;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final FString WEB_REG_TYPE;
    static final SimpleSymbol URL_SYM;
    static final FString WEB_REG_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString WEB1_TYPE;
    static final SimpleSymbol WEB1_NAME_SYM;
    static final FString WEB1_TYPE_REPL;
    static final FString DEVICE_UTILS_TYPE;
    static final SimpleSymbol DEVICE_UTILS_NAME_SYM;
    static final FString DEVICE_UTILS_TYPE_REPL;
    static final SimpleSymbol PICKED_SYM;
    static final SimpleSymbol GOOGLE_PICKED_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final PairWithPosition PICKED_DIALOG_TYPES;
    static final PairWithPosition CONTAINS_TYPES;
    static final SimpleSymbol ACCOUNT_NAME_SYM;
    static final FString GOOGLE_PICKER_TYPE;
    static final FString GOOGLE_PICKER_TYPE_REPL;
    static final SimpleSymbol BUTTON_REG_CLICK_SYM;
    static final PairWithPosition REG_DIALOG_TYPES;
    static final SimpleSymbol CUSTOM_MESSAGE_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER1_NAME_SYM;
    static final PairWithPosition POST_TEXT_TYPES;
    static final PairWithPosition BUILD_REQUEST_DATA_TYPES;
    static final PairWithPosition DICTIONARY_TYPES;
    static final PairWithPosition NIP_PAIR_TYPES;
    static final PairWithPosition NAMA_PAIR_TYPES;
    static final PairWithPosition AKUN_PAIR_TYPES;
    static final SimpleSymbol BUILD_REQUEST_DATA_SYM;
    static final SimpleSymbol POST_TEXT_SYM;
    static final SimpleSymbol WEB_REG_NAME_SYM;
    static final FString BUTTON_TYPE;
    static final IntNum BUTTON_REG_WIDTH;
    static final SimpleSymbol SHAPE_SYM;
    static final IntNum BUTTON_REG_BACKGROUND;
    static final SimpleSymbol BUTTON_REG_NAME_SYM;
    static final FString BUTTON_TYPE_REPL;
    static final FString SPACE_TYPE;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SPACE1_NAME_SYM;
    static final FString SPACE_TYPE_REPL;
    static final FString TEXTBOX_TYPE;
    static final IntNum TEXT_BOX_NAMA_WIDTH;
    static final SimpleSymbol TEXT_BOX_NAMA_SYM;
    static final FString TEXTBOX_TYPE_REPL;
    static final FString TEXTBOX_TYPE_NIP;
    static final IntNum TEXT_BOX_NIP_WIDTH;
    static final SimpleSymbol INPUT_TYPE_SYM;
    static final SimpleSymbol HINT_SYM;
    static final SimpleSymbol TEXT_BOX_NIP_SYM;
    static final FString TEXTBOX_TYPE_NIP_REPL;
    static final FString LABEL_TYPE;
    static final SimpleSymbol LABEL_EMAIL_SYM;
    static final FString LABEL_TYPE_REPL;
    static final FString LABEL_TYPE_LABEL3;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL_TYPE_LABEL3_REPL;
    static final FString IMAGE_TYPE;
    static final IntNum INT_32;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE_TYPE_REPL;
    static final FString HORIZ_ARR_TYPE;
    static final SimpleSymbol HORIZ_ARR_SYM;
    static final FString HORIZ_ARR_TYPE_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BTN_AKUN_CLICK_SYM;
    static final SimpleSymbol PICK_SYM;
    static final SimpleSymbol GOOGLE_PICKER_SYM;
    static final FString CARDVIEW_TYPE_BTN_AKUN;
    static final IntNum BTN_AKUN_WIDTH;
    static final SimpleSymbol FULL_CLICKABLE_SYM;
    static final IntNum BTN_AKUN_BACKGROUND;
    static final SimpleSymbol BTN_AKUN_SYM;
    static final FString CARDVIEW_TYPE_BTN_AKUN_REPL;
    static final FString VSCROLL_TYPE;
    static final SimpleSymbol VSCROLL_SYM;
    static final FString VSCROLL_TYPE_REPL;
    static final FString CARDVIEW_TYPE_CARD1;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol CARD_VIEW1_SYM;
    static final FString CARDVIEW_TYPE_CARD1_REPL;
    static final FString SPACE_TYPE_SPACE2;
    static final IntNum SPACE2_HEIGHT;
    static final SimpleSymbol SPACE2_SYM;
    static final FString SPACE_TYPE_SPACE2_REPL;
    static final FString IMAGE_TYPE_IMAGE2;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol IMAGE2_SYM;
    static final FString IMAGE_TYPE_IMAGE2_REPL;
    static final FString CARDVIEW_TYPE_CARD2;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum INT_128;
    static final IntNum INT_10;
    static final SimpleSymbol ELEVATION_SYM;
    static final IntNum INT_100;
    static final SimpleSymbol CORNER_RADIUS_SYM;
    static final IntNum INT_15;
    static final SimpleSymbol CONTENT_PADDING_TOP_SYM;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYM;
    static final SimpleSymbol CARD_VIEW2_SYM;
    static final FString CARDVIEW_TYPE_CARD2_REPL;
    static final FString LABEL_TYPE_LABEL5;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL_TYPE_LABEL5_REPL;
    static final FString LABEL_TYPE_LABEL4;
    static final IntNum INT_1;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final IntNum INT_5;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final IntNum INT_20;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL_TYPE_LABEL4_REPL;
    static final FString SPACE_TYPE_SPACE3;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol SPACE3_SYM;
    static final FString SPACE_TYPE_SPACE3_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final PairWithPosition INITIALIZE_OPEN_SCREEN_TYPES;
    static final PairWithPosition INITIALIZE_NOT_EQUAL_TYPES;
    static final PairWithPosition INITIALIZE_GET_VALUE_TYPES;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINY_DB1_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol THEME_SYM;
    static final SimpleSymbol SPLASH_ENABLED_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final IntNum INT_2;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final SimpleSymbol G_EMAIL_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * Debug flag for the form; run always sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and writes it here by name
     * through SlotSet. Every field name must therefore equal the component symbol used in run, or
     * the write fails.
     */
    public MakeroidCardView Btn_akun_Belajar;
    public Button Button_registrasi_hp;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public DeviceTools Device_Utilities1;
    public GoogleAccountPicker Google_Account_Picker1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label_email;
    public Notifier Notifier1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public TextBox Text_Box_nama;
    public TextBox Text_Box_nip;
    public TinyDB Tiny_DB1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web1;
    public Web Web_registrasi_perangkat;
    /**
     * Queues filled by the add* methods during run. Each add conses onto the front, so the lists
     * hold entries newest first. $define reverses the component, global-variable and
     * after-creation lists back to declaration order, but walks the event list in stored order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, the screen name and handler symbols such as
     * Btn_akun_Belajar$Click to their objects. global$Mnvar$Mnenvironment holds the evaluated
     * globals. run creates both, and every lookup goes through them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this screen's helper methods and event handlers, all created
     * in the constructor. run binds the handler wrappers under names like Screen1$Initialize so
     * that lookupHandler can find them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Btn_akun_Belajar$Click;
    public final ModuleMethod Button_registrasi_hp$Click;
    public final ModuleMethod Google_Account_Picker1$Picked;
    public final ModuleMethod Web_registrasi_perangkat$GotText;

    static {
        // Any throwable raised while building the constants is rethrown unchecked through
        // sneakyThrow, which lets a static initializer pass it on without a throws clause.
        try {
            KEY_SYM = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            PAIR_SYM = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_FORM_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB_REG_GOT_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Web_registrasi_perangkat$GotText").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list for open another screen, whose only argument is the screen
            // name as text.
            GOT_TEXT_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    1065634);
            // Types for StoreValue under the nama tag: the tag as text, and any value for the name
            // box text.
            STORE_NAMA_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    1065558),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    1065552);
            STORE_EMAIL_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    1065436),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    1065430);
            STORE_DEVICE_ID_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    1065315),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    1065309);
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Two any types, used for every yail-not-equal? comparison in the GotText handler,
            // including the numeric status check.
            RESPONSE_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    1065177),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    1065172);
            SHOW_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    1065065);
            RESPONSE_CONTENT_SYM = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            WEB_REG_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            URL_SYM = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB_REG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            DEVICE_UTILS_TYPE = new FString("com.google.appinventor.components.runtime.DeviceTools");
            DEVICE_UTILS_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Device_Utilities1").readResolve();
            DEVICE_UTILS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.DeviceTools");
            PICKED_SYM = (SimpleSymbol) new SimpleSymbol("Picked").readResolve();
            GOOGLE_PICKED_SYM = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1$Picked").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types for CustomMessageDialog: four text arguments and a final boolean. They
            // match the five-element argument list that the Picked handler builds with chain4.
            PICKED_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    967067),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    967062),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    967057),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    967052),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    967046);
            // Types for the contains primitive: the text being searched and the piece being looked
            // for.
            CONTAINS_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    966776),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    966770);
            ACCOUNT_NAME_SYM = (SimpleSymbol) new SimpleSymbol("$accountName").readResolve();
            GOOGLE_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
            GOOGLE_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.GoogleAccountPicker");
            BUTTON_REG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button_registrasi_hp$Click").readResolve();
            // The same five-argument shape as PICKED_DIALOG_TYPES, used by the Daftar click when
            // no account has been accepted.
            REG_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938878),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938873),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938868),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938863),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938857);
            CUSTOM_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
            NOTIFIER1_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // One text argument for PostText: the request data produced by BuildRequestData.
            POST_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938708);
            BUILD_REQUEST_DATA_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938698);
            // Three pair types, one for each key/value pair (akun_belajar, nama, nip) passed to
            // make a dictionary in the Daftar click.
            DICTIONARY_TYPES = PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM,
                    PairWithPosition.make(PAIR_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938668),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938663),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938657);
            NIP_PAIR_TYPES = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938633),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938628);
            NAMA_PAIR_TYPES = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938501),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938496);
            AKUN_PAIR_TYPES = PairWithPosition.make(KEY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938367),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    938362);
            BUILD_REQUEST_DATA_SYM = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            POST_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            WEB_REG_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Web_registrasi_perangkat").readResolve();
            BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Width passed unchanged to Button_registrasi_hp. Both text boxes and Btn_akun_Belajar
            // use the same value, which keeps those rows the same width.
            BUTTON_REG_WIDTH = IntNum.make(-1060);
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Colour values are built from an int array rather than a single int. They are passed
            // unchanged to BackgroundColor and the other colour properties as numbers.
            BUTTON_REG_BACKGROUND = IntNum.make(new int[] { -14575886, 0 });
            BUTTON_REG_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Button_registrasi_hp").readResolve();
            BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1003);
            SPACE1_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TEXTBOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX_NAMA_WIDTH = IntNum.make(-1060);
            TEXT_BOX_NAMA_SYM = (SimpleSymbol) new SimpleSymbol("Text_Box_nama").readResolve();
            TEXTBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_TYPE_NIP = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX_NIP_WIDTH = IntNum.make(-1060);
            INPUT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_BOX_NIP_SYM = (SimpleSymbol) new SimpleSymbol("Text_Box_nip").readResolve();
            TEXTBOX_TYPE_NIP_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_EMAIL_SYM = (SimpleSymbol) new SimpleSymbol("Label_email").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            INT_32 = IntNum.make(32);
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZ_ARR_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZ_ARR_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZ_ARR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BTN_AKUN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Btn_akun_Belajar$Click").readResolve();
            PICK_SYM = (SimpleSymbol) new SimpleSymbol("Pick").readResolve();
            GOOGLE_PICKER_SYM = (SimpleSymbol) new SimpleSymbol("Google_Account_Picker1").readResolve();
            CARDVIEW_TYPE_BTN_AKUN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            BTN_AKUN_WIDTH = IntNum.make(-1060);
            FULL_CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            BTN_AKUN_BACKGROUND = IntNum.make(new int[] { -7617974, 0 });
            BTN_AKUN_SYM = (SimpleSymbol) new SimpleSymbol("Btn_akun_Belajar").readResolve();
            CARDVIEW_TYPE_BTN_AKUN_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VSCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSCROLL_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VSCROLL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CARDVIEW_TYPE_CARD1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Shared width/height value for Card_View1, Vertical_Scroll_Arrangement1,
            // Horizontal_Arrangement1, Label3 and Label_email.
            FILL_PARENT = IntNum.make(-2);
            CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARDVIEW_TYPE_CARD1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE_TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_HEIGHT = IntNum.make(-1004);
            SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE_TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE_TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CARDVIEW_TYPE_CARD2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_128 = IntNum.make(128);
            INT_10 = IntNum.make(10);
            ELEVATION_SYM = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            INT_100 = IntNum.make(100);
            CORNER_RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            INT_15 = IntNum.make(15);
            CONTENT_PADDING_TOP_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_BOTTOM_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW2_SYM = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARDVIEW_TYPE_CARD2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL_TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_5 = IntNum.make(5);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_20 = IntNum.make(20);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE_TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1005);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE3_SYM = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE_TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            INITIALIZE_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    114953);
            INITIALIZE_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    114863),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    114858);
            INITIALIZE_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    114842),
                    "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/developer/smip_absen/Screen1.yail",
                    114836);
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SPLASH_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16537101, 0 });
            PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -5910713, 0 });
            PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -81913, 0 });
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_2 = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16537101, 0 });
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global flag that records whether an acceptable account was picked. The
            // Daftar click reads it and the Picked handler sets it.
            G_EMAIL_SYM = (SimpleSymbol) new SimpleSymbol("g$email").readResolve();
            // Global that $define binds last, through nullValueThunk.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets up the screen: directly in the REPL, otherwise by queueing components,
     * events and global variables for {@link #$define()}.
     */
    public final void run(CallContext context) throws Throwable {
        // Saved so the REPL branches can write each declaration's result to the caller's output.
        // On the path through run() this is a VoidConsumer, so nothing is printed.
        Consumer consumer = context.consumer;
        // Loads the runtime module and runs its body before anything below reads runtime fields
        // such as $Stthis$Mnis$Mnthe$Mnrepl$St.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A module that is not Runnable is reported as a Kawa WrongType that names
            // Runnable.run as the failed call.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SCREEN1_SYM;
        // The form environment is named after the screen symbol, which here is Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Globals get a separate environment, named by appending a suffix to the screen name:
        // Screen1 gives Screen1-global-vars. The null check only guards the conversion to String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define restores it once run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues are reset before any add call, so a repeated run starts from empty lists
        // instead of adding to the previous ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after this form's state has been
        // reset.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Every declaration below branches on the same REPL flag. When the flag is anything other
        // than FALSE, the item is applied to the live form at once; otherwise it is queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$email is bound to FALSE at once and the result is written to the
            // consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_EMAIL_SYM, Boolean.FALSE), consumer);
        } else {
            // Queued as (g$email thunk); $define later calls the thunk and binds the result in
            // global$Mnvar$Mnenvironment.
            addToGlobalVars(G_EMAIL_SYM, emailInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen-level properties. The same fourteen settings appear in applyScreenProperties,
            // so a change to one list has to be copied into the other to keep the REPL and normal
            // start alike.
            runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME_SYM, "smip_absen", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(formName, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
            // Only the result of the last setter is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), consumer);
        } else {
            // Wrapped in a Promise so that $define can force it later; forcing runs the thunk
            // once.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen1$Initialize, the name lookupHandler must produce for
            // the Initialize event of Screen1.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued as (component . event); $define hands each pair to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(formName, INITIALIZE_SYM);
        }
        // Each component field is cleared before it is declared, and the first argument names its
        // container. Space3, Label4, Label5, Card_View2, Space2 and Card_View1 sit directly on the
        // screen, in this order.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE_TYPE_SPACE3_REPL, SPACE3_SYM, space3Repl), consumer);
        } else {
            addToComponents(formName, SPACE_TYPE_SPACE3, SPACE3_SYM, space3Deferred);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_LABEL4_REPL, LABEL4_SYM, label4Repl), consumer);
        } else {
            addToComponents(formName, LABEL_TYPE_LABEL4, LABEL4_SYM, label4Deferred);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_LABEL5_REPL, LABEL5_SYM, label5Repl), consumer);
        } else {
            addToComponents(formName, LABEL_TYPE_LABEL5, LABEL5_SYM, label5Deferred);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CARDVIEW_TYPE_CARD2_REPL, CARD_VIEW2_SYM, cardView2Repl), consumer);
        } else {
            addToComponents(formName, CARDVIEW_TYPE_CARD2, CARD_VIEW2_SYM, cardView2Deferred);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 is declared inside Card_View2. Card_View2 must be queued first, because
            // $define creates components in declaration order and looks the container up by name.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_SYM, IMAGE_TYPE_IMAGE2_REPL, IMAGE2_SYM, image2Repl), consumer);
        } else {
            addToComponents(CARD_VIEW2_SYM, IMAGE_TYPE_IMAGE2, IMAGE2_SYM, image2Deferred);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE_TYPE_SPACE2_REPL, SPACE2_SYM, space2Repl), consumer);
        } else {
            addToComponents(formName, SPACE_TYPE_SPACE2, SPACE2_SYM, space2Deferred);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CARDVIEW_TYPE_CARD1_REPL, CARD_VIEW1_SYM, cardView1Repl), consumer);
        } else {
            addToComponents(formName, CARDVIEW_TYPE_CARD1, CARD_VIEW1_SYM, cardView1Deferred);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 sits in Card_View1. It in turn holds the account card,
            // the email label, both text boxes, Space1 and the Daftar button.
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, VSCROLL_TYPE_REPL, VSCROLL_SYM, verticalScrollRepl), consumer);
        } else {
            addToComponents(CARD_VIEW1_SYM, VSCROLL_TYPE, VSCROLL_SYM, verticalScrollDeferred);
        }
        Btn_akun_Belajar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Btn_akun_Belajar is a card view that carries a Click handler, bound right after the
            // card is declared.
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, CARDVIEW_TYPE_BTN_AKUN_REPL, BTN_AKUN_SYM, btnAkunRepl), consumer);
        } else {
            addToComponents(VSCROLL_SYM, CARDVIEW_TYPE_BTN_AKUN, BTN_AKUN_SYM, btnAkunDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_AKUN_CLICK_SYM, Btn_akun_Belajar$Click);
        } else {
            addToFormEnvironment(BTN_AKUN_CLICK_SYM, Btn_akun_Belajar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_akun_Belajar", "Click");
        } else {
            addToEvents(BTN_AKUN_SYM, CLICK_SYM);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is nested in the account card and holds Image1 and Label3,
            // so the icon-and-caption row sits inside the clickable card.
            Values.writeValues(runtime.addComponentWithinRepl(BTN_AKUN_SYM, HORIZ_ARR_TYPE_REPL, HORIZ_ARR_SYM, horizArrRepl), consumer);
        } else {
            addToComponents(BTN_AKUN_SYM, HORIZ_ARR_TYPE, HORIZ_ARR_SYM, horizArrDeferred);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_SYM, IMAGE_TYPE_REPL, IMAGE1_SYM, image1Repl), consumer);
        } else {
            addToComponents(HORIZ_ARR_SYM, IMAGE_TYPE, IMAGE1_SYM, image1Deferred);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZ_ARR_SYM, LABEL_TYPE_LABEL3_REPL, LABEL3_SYM, label3Repl), consumer);
        } else {
            addToComponents(HORIZ_ARR_SYM, LABEL_TYPE_LABEL3, LABEL3_SYM, label3Deferred);
        }
        Label_email = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, LABEL_TYPE_REPL, LABEL_EMAIL_SYM, labelEmailRepl), consumer);
        } else {
            // Label_email comes before the text boxes in the scroll area, so it is created, given
            // properties and initialized before them.
            addToComponents(VSCROLL_SYM, LABEL_TYPE, LABEL_EMAIL_SYM, labelEmailDeferred);
        }
        Text_Box_nip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, TEXTBOX_TYPE_NIP_REPL, TEXT_BOX_NIP_SYM, textBoxNipRepl), consumer);
        } else {
            addToComponents(VSCROLL_SYM, TEXTBOX_TYPE_NIP, TEXT_BOX_NIP_SYM, textBoxNipDeferred);
        }
        Text_Box_nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, TEXTBOX_TYPE_REPL, TEXT_BOX_NAMA_SYM, textBoxNamaRepl), consumer);
        } else {
            addToComponents(VSCROLL_SYM, TEXTBOX_TYPE, TEXT_BOX_NAMA_SYM, textBoxNamaDeferred);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, SPACE_TYPE_REPL, SPACE1_NAME_SYM, space1Repl), consumer);
        } else {
            addToComponents(VSCROLL_SYM, SPACE_TYPE, SPACE1_NAME_SYM, space1Deferred);
        }
        Button_registrasi_hp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_SYM, BUTTON_TYPE_REPL, BUTTON_REG_NAME_SYM, buttonRegRepl), consumer);
        } else {
            addToComponents(VSCROLL_SYM, BUTTON_TYPE, BUTTON_REG_NAME_SYM, buttonRegDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_REG_CLICK_SYM, Button_registrasi_hp$Click);
        } else {
            addToFormEnvironment(BUTTON_REG_CLICK_SYM, Button_registrasi_hp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_registrasi_hp", "Click");
        } else {
            addToEvents(BUTTON_REG_NAME_SYM, CLICK_SYM);
        }
        // Components with no property thunk pass FALSE instead, and $define skips FALSE when
        // applying properties. Google_Account_Picker1, Device_Utilities1, Web1, Notifier1 and
        // Tiny_DB1 therefore keep their defaults.
        Google_Account_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, GOOGLE_PICKER_TYPE_REPL, GOOGLE_PICKER_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, GOOGLE_PICKER_TYPE, GOOGLE_PICKER_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOOGLE_PICKED_SYM, Google_Account_Picker1$Picked);
        } else {
            addToFormEnvironment(GOOGLE_PICKED_SYM, Google_Account_Picker1$Picked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Account_Picker1", "Picked");
        } else {
            addToEvents(GOOGLE_PICKER_SYM, PICKED_SYM);
        }
        Device_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, DEVICE_UTILS_TYPE_REPL, DEVICE_UTILS_NAME_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, DEVICE_UTILS_TYPE, DEVICE_UTILS_NAME_SYM, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, WEB1_TYPE_REPL, WEB1_NAME_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, WEB1_TYPE, WEB1_NAME_SYM, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_TYPE_REPL, NOTIFIER1_NAME_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, NOTIFIER_TYPE, NOTIFIER1_NAME_SYM, Boolean.FALSE);
        }
        Web_registrasi_perangkat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_registrasi_perangkat does get a thunk, which sets its Url before any post can
            // happen.
            Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_REG_TYPE_REPL, WEB_REG_NAME_SYM, webRegRepl), consumer);
        } else {
            addToComponents(formName, WEB_REG_TYPE, WEB_REG_NAME_SYM, webRegDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the response handler that checks the server reply and stores the registration.
            runtime.addToCurrentFormEnvironment(WEB_REG_GOT_TEXT_SYM, Web_registrasi_perangkat$GotText);
        } else {
            addToFormEnvironment(WEB_REG_GOT_TEXT_SYM, Web_registrasi_perangkat$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_registrasi_perangkat", "GotText");
        } else {
            addToEvents(WEB_REG_NAME_SYM, GOT_TEXT_SYM);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB_CLASS_REPL, TINY_DB1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, TINY_DB_CLASS, TINY_DB1_SYM, Boolean.FALSE);
        }
        // Runs after all declarations, whichever branch each one took.
        runtime.initRuntime();
    }

    /**
     * Applies the screen properties by symbol, matching the REPL branch of run setting for
     * setting. It returns the result of the last setter, TitleVisible.
     */
    static Object applyScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "smip_absen", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SPLASH_ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Screen1", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Initialize handler; it skips registration on a device that already has a stored email.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this the current form, so the runtime resolves component symbols such as Tiny_DB1
        // against this screen.
        runtime.setThisForm();
        // GetValue(email, salah) returns the fallback salah when no email is stored. Only a
        // different value opens Absen: a stored account name leads straight there, while a fresh
        // install gets Values.empty and stays here.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("email", "salah"), INITIALIZE_GET_VALUE_TYPES), "salah"),
                INITIALIZE_NOT_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Absen"), INITIALIZE_OPEN_SCREEN_TYPES,
                "open another screen") : Values.empty;
    }

    /**
     * Property thunks come in pairs with identical bodies, one for the REPL declaration and one
     * for the deferred one. Changing a property means editing both.
     */
    static Object setSpace3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, SPACE3_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setSpace3PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE3_SYM, HEIGHT_SYM, SPACE3_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * Label4 is the bold heading at size 20. FontTypeface and TextAlignment take the numeric codes
     * shown, passed through as numbers.
     */
    static Object setLabel4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, INT_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_TYPEFACE_SYM, INT_5, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP_SYM, "REGISTRASI PERANGKAT", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE_SYM);
    }

    /**
     * Deferred twin of setLabel4Props, with the same five settings in the same order.
     */
    static Object setLabel4PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, INT_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_TYPEFACE_SYM, INT_5, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP_SYM, "REGISTRASI PERANGKAT", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE_SYM);
    }

    /**
     * Label5 holds the subtitle text under the heading.
     */
    static Object setLabel5Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM, "Absensi Sekolah Contoh", TEXT_TYPE_SYM);
    }

    static Object setLabel5PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_PROP_SYM, "Absensi Sekolah Contoh", TEXT_TYPE_SYM);
    }

    /**
     * Card_View2 is a fixed 128 by 128 card with elevation 10, corner radius 100, and content
     * padding of 15 on top and 20 at the bottom around Image2.
     */
    static Object setCardView2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_BOTTOM_SYM, INT_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_TOP_SYM, INT_15, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CORNER_RADIUS_SYM, INT_100, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ELEVATION_SYM, INT_10, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, INT_128, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, INT_128, NUMBER_TYPE_SYM);
    }

    /**
     * Deferred twin of setCardView2Props; Height and Width stay equal here as well.
     */
    static Object setCardView2PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_BOTTOM_SYM, INT_20, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CONTENT_PADDING_TOP_SYM, INT_15, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, CORNER_RADIUS_SYM, INT_100, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ELEVATION_SYM, INT_10, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, HEIGHT_SYM, INT_128, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, INT_128, NUMBER_TYPE_SYM);
    }

    /**
     * Image2 shows the logo asset named here; the name has to match a packaged asset for anything
     * to appear.
     */
    static Object setImage2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "logo_smip.png", TEXT_TYPE_SYM);
    }

    static Object setImage2PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "logo_smip.png", TEXT_TYPE_SYM);
    }

    /**
     * Space2 only sets a height, passed unchanged as a number.
     */
    static Object setSpace2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, SPACE2_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setSpace2PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, SPACE2_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * Card_View1 fills its parent in both directions, centred by the same alignment codes the
     * screen uses, and holds the scroll area.
     */
    static Object setCardView1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CORNER_RADIUS_SYM, INT_15, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ELEVATION_SYM, INT_10, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object setCardView1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CORNER_RADIUS_SYM, INT_15, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ELEVATION_SYM, INT_10, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * The scroll area fills Card_View1 and centres its children horizontally.
     */
    static Object setVerticalScrollProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object setVerticalScrollPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VSCROLL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * The account card gets its own background colour and the shared width, and FullClickable is
     * set TRUE on the card that carries the Click handler.
     */
    static Object setBtnAkunProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_AKUN_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_AKUN_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_AKUN_SYM, BACKGROUND_COLOR_SYM, BTN_AKUN_BACKGROUND, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_AKUN_SYM, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BTN_AKUN_SYM, WIDTH_SYM, BTN_AKUN_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object setBtnAkunPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_AKUN_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_AKUN_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_AKUN_SYM, BACKGROUND_COLOR_SYM, BTN_AKUN_BACKGROUND, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_AKUN_SYM, FULL_CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BTN_AKUN_SYM, WIDTH_SYM, BTN_AKUN_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Clicking the account card opens the account picker. The choice arrives later through
     * Google_Account_Picker1$Picked, not as this method's result.
     */
    public Object Btn_akun_Belajar$Click() throws Throwable {
        runtime.setThisForm();
        // Pick takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(GOOGLE_PICKER_SYM, PICK_SYM, LList.Empty, LList.Empty);
    }

    /**
     * The row inside the account card fills its width and centres Image1 and Label3.
     */
    static Object setHorizArrProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZ_ARR_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZ_ARR_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZ_ARR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object setHorizArrPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZ_ARR_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZ_ARR_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZ_ARR_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Image1 is the small icon in the account card row, 32 high.
     */
    static Object setImage1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, INT_32, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "logo-120.png", TEXT_TYPE_SYM);
    }

    static Object setImage1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, INT_32, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "logo-120.png", TEXT_TYPE_SYM);
    }

    /**
     * Label3 is the card's caption and fills the rest of the row in both directions.
     */
    static Object setLabel3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "Pilih Akun Belajar", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object setLabel3PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "Pilih Akun Belajar", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Label_email starts with placeholder text. Picked overwrites it with the accepted account,
     * and both the Daftar click and GotText read it back as the account to send and store.
     */
    static Object setLabelEmailProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_EMAIL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_EMAIL_SYM, TEXT_PROP_SYM, "Belum Ada Akun dipilih", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_EMAIL_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_EMAIL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object setLabelEmailPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_EMAIL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_EMAIL_SYM, TEXT_PROP_SYM, "Belum Ada Akun dipilih", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL_EMAIL_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL_EMAIL_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * The NIP box is labelled optional in its hint, but its text is always sent, even when empty.
     * InputType takes the numeric code shown.
     */
    static Object setTextBoxNipProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_NIP_SYM, HINT_SYM, "NIP ( Opsional )", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_NIP_SYM, INPUT_TYPE_SYM, INT_5, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_NIP_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_NIP_SYM, WIDTH_SYM, TEXT_BOX_NIP_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object setTextBoxNipPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_NIP_SYM, HINT_SYM, "NIP ( Opsional )", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_NIP_SYM, INPUT_TYPE_SYM, INT_5, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_NIP_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_NIP_SYM, WIDTH_SYM, TEXT_BOX_NIP_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * The name box gets a hint, centred text and the shared width.
     */
    static Object setTextBoxNamaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_NAMA_SYM, HINT_SYM, "Nama lengkap", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_NAMA_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_NAMA_SYM, WIDTH_SYM, TEXT_BOX_NAMA_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object setTextBoxNamaPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_NAMA_SYM, HINT_SYM, "Nama lengkap", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX_NAMA_SYM, TEXT_ALIGNMENT_SYM, INT_1, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX_NAMA_SYM, WIDTH_SYM, TEXT_BOX_NAMA_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Space1 separates the text boxes from the Daftar button.
     */
    static Object setSpace1Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME_SYM, HEIGHT_SYM, SPACE1_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setSpace1PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACE1_NAME_SYM, HEIGHT_SYM, SPACE1_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * The Daftar button sets colour, shape code, label and the shared width.
     */
    static Object setButtonRegProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_REG_NAME_SYM, BACKGROUND_COLOR_SYM, BUTTON_REG_BACKGROUND, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_REG_NAME_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_REG_NAME_SYM, TEXT_PROP_SYM, "Daftar", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_REG_NAME_SYM, WIDTH_SYM, BUTTON_REG_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object setButtonRegPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_REG_NAME_SYM, BACKGROUND_COLOR_SYM, BUTTON_REG_BACKGROUND, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_REG_NAME_SYM, SHAPE_SYM, INT_1, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BUTTON_REG_NAME_SYM, TEXT_PROP_SYM, "Daftar", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BUTTON_REG_NAME_SYM, WIDTH_SYM, BUTTON_REG_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Daftar click handler: it posts the registration when g$email is set and shows a dialog
     * otherwise. The component, method, arguments and types are chosen first and sent through one
     * callComponentMethod at the end.
     */
    public Object Button_registrasi_hp$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition argTypes;
        // Reads the g$email flag from the form's globals, passing the null value as the fallback.
        // Any value other than FALSE takes the posting branch.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_EMAIL_SYM, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            component = WEB_REG_NAME_SYM;
            method = POST_TEXT_SYM;
            // Builds a dictionary of akun_belajar (the Label_email text), nama and nip, converts
            // it with BuildRequestData, and passes that single value to PostText. The reply
            // arrives later in Web_registrasi_perangkat$GotText.
            args = LList.list1(runtime.callComponentMethod(component, BUILD_REQUEST_DATA_SYM,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("akun_belajar", runtime.getProperty$1(LABEL_EMAIL_SYM, TEXT_PROP_SYM)), AKUN_PAIR_TYPES, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("nama", runtime.getProperty$1(TEXT_BOX_NAMA_SYM, TEXT_PROP_SYM)), NAMA_PAIR_TYPES, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("nip", runtime.getProperty$1(TEXT_BOX_NIP_SYM, TEXT_PROP_SYM)), NIP_PAIR_TYPES, "make a pair")),
                    DICTIONARY_TYPES, "make a dictionary")), BUILD_REQUEST_DATA_TYPES));
            argTypes = POST_TEXT_TYPES;
        } else {
            component = NOTIFIER1_NAME_SYM;
            method = CUSTOM_MESSAGE_DIALOG_SYM;
            // Starts a one-element list holding the message; chain4 then appends four more cells.
            // The result is (message, empty text, tutup, empty text, FALSE), the five arguments
            // that REG_DIALOG_TYPES describes.
            args = LList.list1("harus menggunakan akun belajar");
            LList.chain4(args, "", "tutup", "", Boolean.FALSE);
            argTypes = REG_DIALOG_TYPES;
        }
        // One dispatch for both branches: PostText on Web_registrasi_perangkat when posting,
        // CustomMessageDialog on Notifier1 otherwise.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Receives the picked account name and accepts it only if it contains the fixed domain text
     * checked below.
     */
    public Object Google_Account_Picker1$Picked(Object accountName) throws Throwable {
        // The incoming value is sanitized before setThisForm, and every later use goes through
        // account.
        Object account = runtime.sanitizeComponentData(accountName);
        runtime.setThisForm();
        // A Package value is treated as an unbound variable. Each use then signals an Unbound
        // Variable runtime error naming $accountName instead of passing the value on.
        boolean unbound = account instanceof Package;
        Object result;
        // contains(account, domain text): a name that includes that domain text sets the flag and
        // fills the label, while any other account falls through to the dialog.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ACCOUNT_NAME_SYM), " is not bound in the current context"), "Unbound Variable")
                : account, "smk.belajar.id"), CONTAINS_TYPES, "contains") != Boolean.FALSE) {
            // Sets g$email to TRUE in the current form's globals. Nothing here resets it, so a
            // later rejected pick leaves an earlier TRUE in place.
            runtime.addGlobalVarToCurrentFormEnvironment(G_EMAIL_SYM, Boolean.TRUE);
            // Shows the accepted account in Label_email; that text is later sent as akun_belajar
            // and stored under email.
            result = runtime.setAndCoerceProperty$Ex(LABEL_EMAIL_SYM, TEXT_PROP_SYM,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ACCOUNT_NAME_SYM), " is not bound in the current context"),
                    "Unbound Variable") : account, TEXT_TYPE_SYM);
        } else {
            // The same five-argument dialog as in the Daftar click, typed by PICKED_DIALOG_TYPES.
            Pair args = LList.list1("harus menggunakan akun belajar");
            LList.chain4(args, "", "tutup", "", Boolean.FALSE);
            result = runtime.callComponentMethod(NOTIFIER1_NAME_SYM, CUSTOM_MESSAGE_DIALOG_SYM, args, PICKED_DIALOG_TYPES);
        }
        return result;
    }

    /**
     * Sets the Url that PostText sends to. setWebRegPropsDeferred carries the same value and must
     * be kept in step with it.
     */
    static Object setWebRegProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB_REG_NAME_SYM, URL_SYM,
                "https://absensi.sekolah.example/api/registrasi_perangkat.php", TEXT_TYPE_SYM);
    }

    static Object setWebRegPropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB_REG_NAME_SYM, URL_SYM,
                "https://absensi.sekolah.example/api/registrasi_perangkat.php", TEXT_TYPE_SYM);
    }

    /**
     * Handles the server reply to the registration post. It always shows the response body, but
     * stores the registration and opens Absen only for an accepted reply.
     */
    public Object Web_registrasi_perangkat$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // url and responseType are sanitized but not used further.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Computed once from content and reused for every later use of the body.
        boolean unbound = content instanceof Package;
        // Alerts the raw response body before any check, so the user sees the reply whether or not
        // it is accepted.
        runtime.callComponentMethod(NOTIFIER1_NAME_SYM, SHOW_ALERT_SYM,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable")
                : content), SHOW_ALERT_TYPES);
        Object result;
        // All three tests must pass, checked left to right and stopping at the first failure: the
        // body is not "0", the body is not empty, and the status equals 200 (the not-equal call
        // returns FALSE). Code 200 with body 17 stores and opens Absen; body "0" or code 500 ends
        // with Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"), "Unbound Variable")
                : content, "0"), RESPONSE_NOT_EQUAL_TYPES, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, ""), RESPONSE_NOT_EQUAL_TYPES, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(code, IntNum.make(200)), RESPONSE_NOT_EQUAL_TYPES, "=") == Boolean.FALSE) {
            // Stores the body as device_id, then the email label and the name text, all before the
            // screen switch. On the next start, Screen1$Initialize then finds an email and goes
            // straight to Absen.
            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM,
                    LList.list2("device_id",
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(RESPONSE_CONTENT_SYM), " is not bound in the current context"),
                    "Unbound Variable") : content), STORE_DEVICE_ID_TYPES);
            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("email", runtime.getProperty$1(LABEL_EMAIL_SYM, TEXT_PROP_SYM)),
                    STORE_EMAIL_TYPES);
            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("nama", runtime.getProperty$1(TEXT_BOX_NAMA_SYM, TEXT_PROP_SYM)),
                    STORE_NAMA_TYPES);
            // Opens Absen; the result becomes the handler's return value.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Absen"), GOT_TEXT_OPEN_SCREEN_TYPES,
                    "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the runtime class's simple name; dispatchGenericEvent uses it to build names like
     * any$Button$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging hook. The body is empty, so messages passed here are dropped, although callers still
     * format them first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds symbol in the form environment; a second put under the same symbol replaces
     * the first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so callers can test against their own default, usually FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form that uses FALSE as the default. dispatchGenericEvent relies on that FALSE
     * to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but for global variables; $define stores each evaluated thunk
     * result here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (component . event). After Screen1/Initialize and then Btn_akun_Belajar/Click, the
     * list starts with the Click pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads the four slots with car, cadr, caddr and
     * cadddr, so the order of the list4 arguments has to stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); the thunk is called in $define, not here.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise to run after the globals are set; $define forces each one in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager; a null error is sent as null rather than as the
     * text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through a Scheme named-part call to getMessage. It then shows
     * a runtime error alert titled with the YAIL error type, or Runtime Error for other
     * exceptions, with End Application as the button text.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while building the alert is rethrown unchecked.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Delivers a component event to its handler and returns true only when the handler finished
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names are matched as symbols in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means the component does not belong to this form, so the delegation is
        // removed and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only if the bound object is the very component that raised the
            // event. A different object under the same name is ignored and its delegation is left
            // in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler; GotText,
                    // for example, receives url, code, type and content in that order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // The blocks stopped on purpose; the event counts as not handled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the screen itself is shown as an error.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Handles events for any component of a type. The handler name is any$, the component's simple
     * class name, $ and the event name, so a Button Click looks up any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE from the lookup means no generic handler is bound, and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // The blocks stopped on purpose.
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as in dispatchEvent: only the screen's own PermissionNeeded
                // event goes to processException.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol. The name must equal a symbol bound in run, such as Button_registrasi_hp$Click, or
     * FALSE comes back. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the declarations, then replays the queues in an order that has to
     * hold: events, components, globals, after-creation promises, component properties, and
     * finally Initialize calls.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run evaluates any Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, and building continues with whatever had been
                // queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen must be bound under Screen1 before components are built, because
            // top-level components name Screen1 as their container and are looked up through this
            // binding.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYM, this);
            Pair eventPair;
            // Events are walked newest first, as stored; each pair gives the component and event
            // names to register with the dispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once to declaration order and reused by the three component loops
                // below, so each parent is created before the children that name it.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after g$email, so after reversal the globals list is (g$email,
                // *the-null-value*) and the null value is bound last.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container name that is not a Symbol fails with WrongType naming
                        // lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by calling the class named by componentType with its
                    // container as the constructor argument. It then stores the component in the
                    // matching field and binds it by name, so later children can find it.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Each global's thunk is called and its result bound, so g$email is set before any
                // handler can read it.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing runs the queued screen-property thunk; the properties are applied
                    // here, after creation and globals.
                    misc.force(afterCreationPair.getCar());
                }
                Pair propertiesPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    // The fourth slot holds the property thunk; FALSE entries from non-visible
                    // components are skipped.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Consumes the shared components list. Each component is read back from its field
                // and passed to callInitialize in declaration order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion. Only a YailRuntimeError from these loops reaches the handler
                // below; other throwables go through sneakyThrow.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; Btn_akun_Belajar and Click give
     * Btn_akun_BelajarClick. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended and later reversed in place before joining, which restores the
            // input order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, and the result must be a
        // CharSequence before it becomes a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates the Scheme wrappers for this screen. Each ModuleMethod gets the frame, a distinct
     * selector index, a name and an argument-count descriptor.
     */
    public Screen1() {
        // Registers this module instance with Kawa's module registry.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference back to this screen instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_FORM_ENV_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_FORM_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // Anonymous thunks get a null name; only this one also gets a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        emailInitThunk = new ModuleMethod(frame, 19, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler wrappers carry the same symbols that run binds them under, such as
        // Screen1$Initialize, so names and bindings agree.
        Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE_SYM, 0);
        space3Repl = new ModuleMethod(frame, 22, null, 0);
        space3Deferred = new ModuleMethod(frame, 23, null, 0);
        label4Repl = new ModuleMethod(frame, 24, null, 0);
        label4Deferred = new ModuleMethod(frame, 25, null, 0);
        label5Repl = new ModuleMethod(frame, 26, null, 0);
        label5Deferred = new ModuleMethod(frame, 27, null, 0);
        cardView2Repl = new ModuleMethod(frame, 28, null, 0);
        cardView2Deferred = new ModuleMethod(frame, 29, null, 0);
        image2Repl = new ModuleMethod(frame, 30, null, 0);
        image2Deferred = new ModuleMethod(frame, 31, null, 0);
        space2Repl = new ModuleMethod(frame, 32, null, 0);
        space2Deferred = new ModuleMethod(frame, 33, null, 0);
        cardView1Repl = new ModuleMethod(frame, 34, null, 0);
        cardView1Deferred = new ModuleMethod(frame, 35, null, 0);
        verticalScrollRepl = new ModuleMethod(frame, 36, null, 0);
        verticalScrollDeferred = new ModuleMethod(frame, 37, null, 0);
        btnAkunRepl = new ModuleMethod(frame, 38, null, 0);
        btnAkunDeferred = new ModuleMethod(frame, 39, null, 0);
        Btn_akun_Belajar$Click = new ModuleMethod(frame, 40, BTN_AKUN_CLICK_SYM, 0);
        horizArrRepl = new ModuleMethod(frame, 41, null, 0);
        horizArrDeferred = new ModuleMethod(frame, 42, null, 0);
        image1Repl = new ModuleMethod(frame, 43, null, 0);
        image1Deferred = new ModuleMethod(frame, 44, null, 0);
        label3Repl = new ModuleMethod(frame, 45, null, 0);
        label3Deferred = new ModuleMethod(frame, 46, null, 0);
        labelEmailRepl = new ModuleMethod(frame, 47, null, 0);
        labelEmailDeferred = new ModuleMethod(frame, 48, null, 0);
        textBoxNipRepl = new ModuleMethod(frame, 49, null, 0);
        textBoxNipDeferred = new ModuleMethod(frame, 50, null, 0);
        textBoxNamaRepl = new ModuleMethod(frame, 51, null, 0);
        textBoxNamaDeferred = new ModuleMethod(frame, 52, null, 0);
        space1Repl = new ModuleMethod(frame, 53, null, 0);
        space1Deferred = new ModuleMethod(frame, 54, null, 0);
        buttonRegRepl = new ModuleMethod(frame, 55, null, 0);
        buttonRegDeferred = new ModuleMethod(frame, 56, null, 0);
        Button_registrasi_hp$Click = new ModuleMethod(frame, 57, BUTTON_REG_CLICK_SYM, 0);
        Google_Account_Picker1$Picked = new ModuleMethod(frame, 58, GOOGLE_PICKED_SYM, 4097);
        webRegRepl = new ModuleMethod(frame, 59, null, 0);
        webRegDeferred = new ModuleMethod(frame, 60, null, 0);
        Web_registrasi_perangkat$GotText = new ModuleMethod(frame, 61, WEB_REG_GOT_TEXT_SYM, 16388);
    }

    /**
     * Value given to the *the-null-value* global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Starting value for g$email: no account has been accepted yet.
     */
    static Boolean initialEmailValue() {
        return Boolean.FALSE;
    }

    /**
     * Runnable entry used by $define. It runs run(CallContext) with output discarded, then lets
     * Kawa's cleanup restore the saved consumer and report any error.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapped to VoidConsumer, so values written by the REPL branches go nowhere during a
        // normal start.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // Called whether or not run threw, with the error or null.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without a throws clause. The
        // declared RuntimeException return type exists only so that callers can write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
