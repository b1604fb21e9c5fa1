/*
 * Builds the Absen attendance screen and handles its events on top of the App Inventor runtime.
 * The static initializer interns every symbol, property name and constant once. run(CallContext)
 * walks the screen's globals, form properties, handlers and component tree in declaration order.
 * In the REPL it applies each one at once; otherwise it queues them on four lists that $define
 * later replays to create the components, set their properties and call Initialize. At run time,
 * location changes fill the shared global g$koordinat, the two round card buttons post email, type
 * and coordinate to Web1, and Web1$GotText shows the JSON reply in a dialog. dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers bound in the form environment by name.
 */
package io.zaldatec.dany151011.smip_absen;

import com.SVGImages.SVGImages;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
  * The class for the Absen form.
  * 
  */
public class Absen extends Form implements Runnable {
   /**
    * Static handle to the live form. run(CallContext) clears it to null and $define sets it to
    * this only after run() has returned, so code running during run() sees null here.
    */
   public static Absen Absen;

   /**
    * Zero-argument ModuleMethod built in the constructor with a source-location property. $define
    * queues it with addToGlobalVars under *the-null-value*, so that global's value is whatever
    * calling this thunk yields.
    */
   static ModuleMethod theNullValueInit;

   /**
    * Initializer thunk for the global g$koordinat. Outside the REPL, run() queues it through
    * addToGlobalVars and $define calls it; in the REPL the variable is bound straight to the empty
    * string instead.
    */
   static ModuleMethod koordinatInit;

   /**
    * Wrapped in a Promise and queued on form-do-after-creation, so $define forces it once, after
    * the global variables exist and before any component property thunk runs.
    */
   static ModuleMethod appPropertiesInit;

   /**
    * Every visible component has a Repl/Deferred pair of zero-argument thunks. The Repl one goes
    * to runtime.addComponentWithinRepl; the Deferred one becomes the fourth element of the
    * component's entry, which $define calls once all components exist. For each pair there is a
    * pair of static set…Props methods below with identical bodies.
    */
   static ModuleMethod horizontalArrangement1Repl;

   static ModuleMethod horizontalArrangement1Deferred;

   static ModuleMethod label3Repl;

   static ModuleMethod label3Deferred;

   static ModuleMethod bodyRepl;

   static ModuleMethod bodyDeferred;

   static ModuleMethod labelNamaRepl;

   static ModuleMethod labelNamaDeferred;

   static ModuleMethod labelKoordinatRepl;

   static ModuleMethod labelKoordinatDeferred;

   static ModuleMethod cardMapRepl;

   static ModuleMethod cardMapDeferred;

   static ModuleMethod map1Repl;

   static ModuleMethod map1Deferred;

   static ModuleMethod verticalArrangement1Repl;

   static ModuleMethod verticalArrangement1Deferred;

   static ModuleMethod divTombolRepl;

   static ModuleMethod divTombolDeferred;

   static ModuleMethod btnMasukRepl;

   static ModuleMethod btnMasukDeferred;

   static ModuleMethod label5Repl;

   static ModuleMethod label5Deferred;

   static ModuleMethod btnPulangRepl;

   static ModuleMethod btnPulangDeferred;

   static ModuleMethod label6Repl;

   static ModuleMethod label6Deferred;

   static ModuleMethod cardViewPengumumanRepl;

   static ModuleMethod cardViewPengumumanDeferred;

   static ModuleMethod label8Repl;

   static ModuleMethod label8Deferred;

   static ModuleMethod keWebsiteRepl;

   static ModuleMethod keWebsiteDeferred;

   static ModuleMethod cardNotifierRepl;

   static ModuleMethod cardNotifierDeferred;

   static ModuleMethod lottie1Repl;

   static ModuleMethod lottie1Deferred;

   static ModuleMethod labelNotifikasiRepl;

   static ModuleMethod labelNotifikasiDeferred;

   static ModuleMethod buttonTutupNotifikasiRepl;

   static ModuleMethod buttonTutupNotifikasiDeferred;

   static ModuleMethod cardView1Repl;

   static ModuleMethod cardView1Deferred;

   static ModuleMethod label7Repl;

   static ModuleMethod label7Deferred;

   static ModuleMethod keWebsiteSekollahRepl;

   static ModuleMethod keWebsiteSekollahDeferred;

   static ModuleMethod googleMaps1Repl;

   static ModuleMethod googleMaps1Deferred;

   static ModuleMethod footerRepl;

   static ModuleMethod footerDeferred;

   static ModuleMethod label2Repl;

   static ModuleMethod label2Deferred;

   static ModuleMethod locationSensor1Repl;

   static ModuleMethod locationSensor1Deferred;

   static ModuleMethod web1Repl;

   static ModuleMethod web1Deferred;

   static ModuleMethod refreshDataRepl;

   static ModuleMethod refreshDataDeferred;

   static ModuleMethod activityStarter1Repl;

   static ModuleMethod activityStarter1Deferred;

   /**
    * Type tags placed in argument-type lists; callYailPrimitive and callComponentMethod receive
    * these lists with the arguments, one tag per argument.
    */
   static final SimpleSymbol listType;
   static final SimpleSymbol pairType;
   static final SimpleSymbol keyType;
   static final SimpleSymbol anyType;
   /**
    * Names given to the form's built-in ModuleMethods in the constructor, so each method carries a
    * readable symbol.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Component class names as FStrings. Each component has a plain and a Repl copy with equal
    * text; the plain one goes into the components-to-create entry, and $define passes it to
    * Invoke.make to construct the component.
    */
   static final FString activityStarter1Type;
   static final SimpleSymbol dataUriProp;
   static final SimpleSymbol actionProp;
   static final FString activityStarter1ReplType;
   static final FString refreshDataType;
   /**
    * Interval passed to refresh_data's TimerInterval by both of its property setters.
    */
   static final IntNum num5000;
   static final SimpleSymbol timerIntervalProp;
   static final SimpleSymbol refreshDataSym;
   static final FString refreshDataReplType;
   static final FString svgImages1Type;
   static final FString svgImages1ReplType;
   static final FString notifier1Type;
   static final FString notifier1ReplType;
   static final FString tinyDb1Type;
   static final FString tinyDb1ReplType;
   /**
    * Event name and handler symbol for the Web1 response; run() binds the handler under the second
    * and registers the first for delegation.
    */
   static final SimpleSymbol gotTextEventSym;
   static final SimpleSymbol gotTextHandlerSym;
   static final SimpleSymbol textType;
   static final SimpleSymbol booleanType;
   /**
    * Argument types for Notifier1.CustomMessageDialog: four text values, then a boolean. These
    * match the five-element list Web1$GotText builds: message, status, "tutup", empty text and
    * false.
    */
   static final PairWithPosition customMessageDialogArgTypes;
   /**
    * Types for the "status" dictionary lookup: a key, the decoded dictionary, and the fallback
    * value "not found".
    */
   static final PairWithPosition statusLookupArgTypes;
   /**
    * Single text argument for the JsonTextDecode call that feeds the "status" lookup; the
    * "message" lookup has its own pair of type lists just below.
    */
   static final PairWithPosition statusDecodeArgTypes;
   static final PairWithPosition messageLookupArgTypes;
   static final PairWithPosition messageDecodeArgTypes;
   /**
    * Used only to name the variable in the "is not bound in the current context" error that
    * Web1$GotText raises.
    */
   static final SimpleSymbol responseContentSym;
   static final SimpleSymbol jsonTextDecodeMethod;
   static final SimpleSymbol customMessageDialogMethod;
   static final FString web1Type;
   /**
    * Property holding the address that PostText sends to; set by the Web1 setters and read
    * implicitly by every PostText call in the click handlers.
    */
   static final SimpleSymbol urlProp;
   static final FString web1ReplType;
   static final FString locationSensor1Type;
   /**
    * Location sensor settings: TimeInterval and DistanceInterval receive num1000 and num0 in
    * setLocationSensor1Props.
    */
   static final SimpleSymbol timeIntervalProp;
   static final SimpleSymbol distanceIntervalProp;
   static final FString locationSensor1ReplType;
   static final FString label2Type;
   static final IntNum num10;
   static final SimpleSymbol label2Sym;
   static final FString label2ReplType;
   static final FString footerType;
   /**
    * Height of Footer; it holds the same value as horizontalArrangement1Height, so the header and
    * footer strips get the same Height setting.
    */
   static final IntNum footerHeight;
   /**
    * Footer background; it holds the same value as divTombolBackground.
    */
   static final IntNum footerBackground;
   static final SimpleSymbol footerSym;
   static final FString footerReplType;
   /**
    * Event and handler symbols for Google_Maps1's OnLocationChanged. It is the only event in this
    * screen that carries the coordinates the click handlers send.
    */
   static final SimpleSymbol onLocationChangedEventSym;
   static final SimpleSymbol onLocationChangedHandlerSym;
   static final SimpleSymbol showCustomDialogMethod;
   static final SimpleSymbol notifier1Sym;
   static final SimpleSymbol numberType;
   /**
    * Three numbers for Map1.PanTo: latitude, longitude and the zoom value num18.
    */
   static final PairWithPosition panToArgTypes;
   static final SimpleSymbol panToMethod;
   /**
    * Three text parts for the join that builds g$koordinat: latitude, a comma, longitude.
    */
   static final PairWithPosition koordinatJoinArgTypes;
   /**
    * Used only to name lat or lng in the unbound-variable error text inside
    * Google_Maps1$OnLocationChanged.
    */
   static final SimpleSymbol lngSym;
   static final SimpleSymbol latSym;
   static final FString googleMaps1Type;
   static final FString googleMaps1ReplType;
   static final FString keWebsiteSekollahType;
   /**
    * Width and background of the ke_website_sekollah button. Like the other colour constants here,
    * the background is built from an int array with IntNum.make and passed as a number.
    */
   static final IntNum keWebsiteSekollahWidth;
   static final IntNum keWebsiteSekollahBackground;
   static final SimpleSymbol keWebsiteSekollahSym;
   static final FString keWebsiteSekollahReplType;
   static final FString label7Type;
   static final SimpleSymbol label7Sym;
   static final FString label7ReplType;
   static final FString cardView1Type;
   /**
    * Elevation value applied only to Card_View1.
    */
   static final IntNum num9;
   static final SimpleSymbol cardView1Sym;
   static final FString cardView1ReplType;
   static final FString buttonTutupNotifikasiType;
   static final SimpleSymbol buttonTutupNotifikasiSym;
   static final FString buttonTutupNotifikasiReplType;
   static final FString labelNotifikasiType;
   /**
    * Shared constant: Label_notifikasi's font size and the zoom argument of Map1.PanTo in the
    * location handler.
    */
   static final IntNum num18;
   static final SimpleSymbol labelNotifikasiSym;
   static final FString labelNotifikasiReplType;
   static final FString lottie1Type;
   /**
    * Width and height passed to Lottie1's setters, nothing else.
    */
   static final IntNum lottie1Width;
   static final IntNum lottie1Height;
   static final SimpleSymbol lottie1Sym;
   static final FString lottie1ReplType;
   static final FString cardNotifierType;
   /**
    * Visible is set false for Card_Notifier, Card_View1 and Google_Maps1 in their property
    * setters, so all three start hidden.
    */
   static final SimpleSymbol visibleProp;
   static final IntNum cardNotifierHeight;
   static final SimpleSymbol cardNotifierSym;
   static final FString cardNotifierReplType;
   /**
    * Handler symbol, method name and component symbol used by ke_website$Click to call
    * StartActivity on Activity_Starter1.
    */
   static final SimpleSymbol keWebsiteClickHandlerSym;
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol activityStarter1Sym;
   static final FString keWebsiteType;
   static final IntNum keWebsiteTextColor;
   static final SimpleSymbol textColorProp;
   static final SimpleSymbol shapeProp;
   static final IntNum keWebsiteBackground;
   static final SimpleSymbol keWebsiteSym;
   static final FString keWebsiteReplType;
   static final FString label8Type;
   /**
    * Shared constant: TextAlignment of Label8 and Label_notifikasi, and Shape of both website
    * buttons.
    */
   static final IntNum num1;
   static final SimpleSymbol textAlignmentProp;
   static final IntNum num16;
   static final SimpleSymbol label8Sym;
   static final FString label8ReplType;
   static final FString cardViewPengumumanType;
   static final IntNum num15;
   static final SimpleSymbol cardViewPengumumanSym;
   static final FString cardViewPengumumanReplType;
   static final FString label6Type;
   static final SimpleSymbol label6Sym;
   static final FString label6ReplType;
   /**
    * The pulang… type lists mirror the masuk… ones used further down. Each click handler owns its
    * own copies, with different recorded source positions, so the two handlers never share a list.
    */
   static final SimpleSymbol btnPulangClickHandlerSym;
   static final PairWithPosition pulangPostTextArgTypes;
   static final PairWithPosition pulangBuildRequestArgTypes;
   static final PairWithPosition pulangDictionaryArgTypes;
   static final PairWithPosition pulangKoordinatPairArgTypes;
   static final PairWithPosition pulangTypePairArgTypes;
   static final PairWithPosition pulangEmailPairArgTypes;
   static final PairWithPosition pulangGetValueArgTypes;
   static final FString btnPulangType;
   /**
    * Background for btn_pulang, the only property that differs between the two round buttons.
    */
   static final IntNum btnPulangBackground;
   static final SimpleSymbol btnPulangSym;
   static final FString btnPulangReplType;
   static final FString label5Type;
   /**
    * num7 is Label5's and Label6's FontTypeface; num30 is their FontSize.
    */
   static final IntNum num7;
   static final IntNum num30;
   static final SimpleSymbol label5Sym;
   static final FString label5ReplType;
   /**
    * Event name shared by btn_masuk, btn_pulang and ke_website registrations.
    */
   static final SimpleSymbol clickEventSym;
   static final SimpleSymbol btnMasukClickHandlerSym;
   static final PairWithPosition masukPostTextArgTypes;
   static final PairWithPosition masukBuildRequestArgTypes;
   static final PairWithPosition masukDictionaryArgTypes;
   static final PairWithPosition masukKoordinatPairArgTypes;
   static final PairWithPosition masukTypePairArgTypes;
   static final PairWithPosition masukEmailPairArgTypes;
   static final PairWithPosition masukGetValueArgTypes;
   /**
    * Web1 methods used by both click handlers: BuildRequestData turns the dictionary into request
    * data, and PostText sends it to Web1's Url.
    */
   static final SimpleSymbol buildRequestDataMethod;
   static final SimpleSymbol postTextMethod;
   static final SimpleSymbol web1Sym;
   static final FString btnMasukType;
   /**
    * Width and height of both round buttons. num5 is their elevation, num100 their corner radius.
    */
   static final IntNum num120;
   static final SimpleSymbol fullClickableProp;
   static final IntNum num5;
   static final IntNum num100;
   static final IntNum btnMasukBackground;
   /**
    * AlignVertical value for the cards and buttons, and AlignHorizontal value for Footer.
    */
   static final IntNum num2;
   static final SimpleSymbol alignVerticalProp;
   static final SimpleSymbol btnMasukSym;
   static final FString btnMasukReplType;
   static final FString divTombolType;
   static final IntNum divTombolHeight;
   static final IntNum divTombolBackground;
   static final FString divTombolReplType;
   static final FString verticalArrangement1Type;
   static final IntNum verticalArrangement1Background;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString verticalArrangement1ReplType;
   static final FString map1Type;
   static final SimpleSymbol enableZoomProp;
   static final SimpleSymbol enablePanProp;
   /**
    * Map1 properties set once: a centre given as one text value, plus flags turning off user pan
    * and zoom.
    */
   static final SimpleSymbol centerFromStringProp;
   static final SimpleSymbol map1Sym;
   static final FString map1ReplType;
   static final FString cardMapType;
   static final SimpleSymbol elevationProp;
   /**
    * Shared constant: Card_map's CornerRadius and the location sensor's TimeInterval.
    */
   static final IntNum num1000;
   static final SimpleSymbol cornerRadiusProp;
   static final SimpleSymbol contentPaddingTopProp;
   static final SimpleSymbol contentPaddingRightProp;
   static final SimpleSymbol contentPaddingLeftProp;
   /**
    * Shared constant: Card_map's four content paddings and the location sensor's DistanceInterval.
    */
   static final IntNum num0;
   static final SimpleSymbol contentPaddingBottomProp;
   static final SimpleSymbol cardMapSym;
   static final FString cardMapReplType;
   static final FString labelKoordinatType;
   static final SimpleSymbol labelKoordinatSym;
   static final FString labelKoordinatReplType;
   static final FString labelNamaType;
   static final FString labelNamaReplType;
   static final FString bodyType;
   static final IntNum bodyHeight;
   static final IntNum bodyBackground;
   static final SimpleSymbol bodySym;
   static final FString bodyReplType;
   static final FString label3Type;
   static final SimpleSymbol fontTypefaceProp;
   static final IntNum num20;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol fontBoldProp;
   static final SimpleSymbol label3Sym;
   static final FString label3ReplType;
   static final FString horizontalArrangement1Type;
   /**
    * Used for Width and Height of most containers and labels in this screen.
    */
   static final IntNum fillParent;
   static final SimpleSymbol widthProp;
   static final IntNum horizontalArrangement1Height;
   static final SimpleSymbol heightProp;
   static final IntNum horizontalArrangement1Background;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol initializeEventSym;
   static final SimpleSymbol initializeHandlerSym;
   /**
    * Two text parts for the greeting join in Absen$Initialize: "Hai, " and the stored name.
    */
   static final PairWithPosition initJoinArgTypes;
   /**
    * TinyDB.GetValue types: the tag as text and a default of any type. The masuk and pulang
    * handlers carry their own copies.
    */
   static final PairWithPosition initGetValueArgTypes;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol tinyDb1Sym;
   static final SimpleSymbol textProp;
   static final SimpleSymbol labelNamaSym;
   /**
    * Single argument type for the form's AskForPermission call. It is tagged text although a
    * Permission constant is passed.
    */
   static final PairWithPosition askForPermissionArgTypes;
   static final SimpleSymbol askForPermissionMethod;
   static final SimpleSymbol enabledProp;
   static final SimpleSymbol locationSensor1Sym;
   /**
    * LoadFromString types: the target component first, then the markup text.
    */
   static final PairWithPosition loadFromStringArgTypes;
   static final SimpleSymbol divTombolSym;
   static final SimpleSymbol loadFromStringMethod;
   static final SimpleSymbol svgImages1Sym;
   static final PairWithPosition enableMyLocationArgTypes;
   static final SimpleSymbol enableMyLocationMethod;
   static final SimpleSymbol googleMaps1Sym;
   static final SimpleSymbol backPressedEventSym;
   static final SimpleSymbol backPressedHandlerSym;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol themeProp;
   static final SimpleSymbol splashEnabledProp;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol receiveSharedTextProp;
   /**
    * Form colour values. primaryColorDarkValue, accentColorValue and keWebsiteSekollahBackground
    * are built from the same int array.
    */
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProp;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProp;
   static final IntNum formBackgroundColor;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol appIdProp;
   static final IntNum num3;
   static final SimpleSymbol alignHorizontalProp;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorProp;
   /**
    * Name of the only user global. It holds "lat,lng" text once a location arrives and is read by
    * both click handlers.
    */
   static final SimpleSymbol koordinatVarSym;
   /**
    * Global registered by $define, read as the result of Absen$BackPressed.
    */
   static final SimpleSymbol theNullValueSym;
   /**
    * Member name read by processException to get an exception's message.
    */
   static final SimpleSymbol getMessageSym;
   /**
    * The form's own name. It is the container symbol for top-level components, the base of both
    * environment names, and the component name for BackPressed and Initialize.
    */
   static final SimpleSymbol absenSym;

   /**
    * Set to false in run(CallContext); no method in this class reads it.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Component fields start null in run(CallContext). $define fills them through SlotSet using the
    * component's symbol text, so each field name must equal its symbol exactly, e.g. field
    * btn_masuk for symbol btn_masuk.
    */
   public ActivityStarter Activity_Starter1;

   public Button Button_tutup_notifikasi;

   public MakeroidCardView Card_Notifier;

   public MakeroidCardView Card_View1;

   public MakeroidCardView Card_View_pengumumandll;

   public MakeroidCardView Card_map;

   public HorizontalArrangement Footer;

   public GoogleMap Google_Maps1;

   public HorizontalArrangement Horizontal_Arrangement1;

   public Label Label2;

   public Label Label3;

   public Label Label5;

   public Label Label6;

   public Label Label7;

   public Label Label8;

   public Label Label_koordinat;

   public Label Label_nama;

   public Label Label_notifikasi;

   public LocationSensor Location_Sensor1;

   public KodularLottie Lottie1;

   public Map Map1;

   public Notifier Notifier1;

   public SVGImages SVGImages1;

   public TinyDB Tiny_DB1;

   public VerticalArrangement Vertical_Arrangement1;

   public Web Web1;

   public VerticalArrangement body;

   public MakeroidCardView btn_masuk;

   public MakeroidCardView btn_pulang;

   /**
    * Entries (container type name init) consed newest-first by addToComponents. $define reverses
    * the list to restore declaration order and walks it three times. init is a thunk, or
    * Boolean.FALSE when the component has no properties to set.
    */
   public LList components$Mnto$Mncreate;

   public HorizontalArrangement div_tombol;

   /**
    * Pairs (component . event) consed newest-first by addToEvents. $define registers each with
    * EventDispatcher without reversing the list.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Promises consed newest-first; $define reverses and forces them after the globals are created.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Binds component names to component objects, handler names such as btn_masuk$Click to
    * ModuleMethods, and "Absen" to the form. dispatchEvent and lookupHandler read it.
    */
   public Environment form$Mnenvironment;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * Receives the values of queued globals when $define evaluates their thunks. run(CallContext)
    * names it "Absen-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Pairs (name thunk) consed newest-first by addToGlobalVars and reversed in $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   public Button ke_website;

   public Button ke_website_sekollah;

   public Clock refresh_data;

   /**
    * Form-level ModuleMethods assigned once in the constructor, each with its own index on the
    * shared frame object.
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

   /**
    * Handler ModuleMethods bound in the form environment under names like Absen$Initialize.
    * lookupHandler finds them there when an event is dispatched.
    */
   public final ModuleMethod Absen$BackPressed;

   public final ModuleMethod Absen$Initialize;

   public final ModuleMethod btn_masuk$Click;

   public final ModuleMethod btn_pulang$Click;

   public final ModuleMethod ke_website$Click;

   public final ModuleMethod Google_Maps1$OnLocationChanged;

   public final ModuleMethod Web1$GotText;

   static {
      // Interns each name through readResolve so equal names resolve to one shared symbol, then
      // builds every constant once per class load. Any failure is rethrown unchecked through
      // rethrow and so fails class initialisation.
      try {
         listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         pairType = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
         keyType = (SimpleSymbol) new SimpleSymbol("key").readResolve();
         anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         refreshDataType = new FString("com.google.appinventor.components.runtime.Clock");
         num5000 = IntNum.make(5000);
         timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         refreshDataSym = (SimpleSymbol) new SimpleSymbol("refresh_data").readResolve();
         refreshDataReplType = new FString("com.google.appinventor.components.runtime.Clock");
         svgImages1Type = new FString("com.SVGImages.SVGImages");
         svgImages1ReplType = new FString("com.SVGImages.SVGImages");
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
         tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
         gotTextEventSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
         gotTextHandlerSym = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Built inside-out: the innermost pair holds the final boolean, and each outer
         // PairWithPosition prepends one text tag with its own recorded source file and position.
         customMessageDialogArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593928),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593923),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593918),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593913),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593907);
         // Lookup types: the key, the dictionary from JsonTextDecode, and the "not found" default.
         statusLookupArgTypes = PairWithPosition.make(keyType,
               PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593861),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593857),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593852);
         statusDecodeArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593830);
         messageLookupArgTypes = PairWithPosition.make(keyType,
               PairWithPosition.make(anyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593629),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593625),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593620);
         messageDecodeArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1593598);
         responseContentSym = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
         jsonTextDecodeMethod = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
         customMessageDialogMethod = (SimpleSymbol) new SimpleSymbol("CustomMessageDialog").readResolve();
         web1Type = new FString("com.google.appinventor.components.runtime.Web");
         urlProp = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
         web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
         locationSensor1Type = new FString("com.google.appinventor.components.runtime.LocationSensor");
         timeIntervalProp = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
         distanceIntervalProp = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
         locationSensor1ReplType = new FString("com.google.appinventor.components.runtime.LocationSensor");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         num10 = IntNum.make(10);
         label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         footerType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         footerHeight = IntNum.make(-1005);
         footerBackground = IntNum.make(16777215);
         footerSym = (SimpleSymbol) new SimpleSymbol("Footer").readResolve();
         footerReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         onLocationChangedEventSym = (SimpleSymbol) new SimpleSymbol("OnLocationChanged").readResolve();
         onLocationChangedHandlerSym = (SimpleSymbol) new SimpleSymbol("Google_Maps1$OnLocationChanged").readResolve();
         showCustomDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
         notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         panToArgTypes = PairWithPosition.make(numberType,
               PairWithPosition.make(numberType,
               PairWithPosition.make(numberType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1421666),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1421659),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1421651);
         panToMethod = (SimpleSymbol) new SimpleSymbol("PanTo").readResolve();
         koordinatJoinArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1421454),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1421449),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               1421443);
         lngSym = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
         latSym = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
         googleMaps1Type = new FString("com.google.appinventor.components.runtime.GoogleMap");
         googleMaps1ReplType = new FString("com.google.appinventor.components.runtime.GoogleMap");
         keWebsiteSekollahType = new FString("com.google.appinventor.components.runtime.Button");
         keWebsiteSekollahWidth = IntNum.make(-1080);
         keWebsiteSekollahBackground = IntNum.make(new int[] { -16537101, 0 });
         keWebsiteSekollahSym = (SimpleSymbol) new SimpleSymbol("ke_website_sekollah").readResolve();
         keWebsiteSekollahReplType = new FString("com.google.appinventor.components.runtime.Button");
         label7Type = new FString("com.google.appinventor.components.runtime.Label");
         label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
         cardView1Type = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         num9 = IntNum.make(9);
         cardView1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
         cardView1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         buttonTutupNotifikasiType = new FString("com.google.appinventor.components.runtime.Button");
         buttonTutupNotifikasiSym = (SimpleSymbol) new SimpleSymbol("Button_tutup_notifikasi").readResolve();
         buttonTutupNotifikasiReplType = new FString("com.google.appinventor.components.runtime.Button");
         labelNotifikasiType = new FString("com.google.appinventor.components.runtime.Label");
         num18 = IntNum.make(18);
         labelNotifikasiSym = (SimpleSymbol) new SimpleSymbol("Label_notifikasi").readResolve();
         labelNotifikasiReplType = new FString("com.google.appinventor.components.runtime.Label");
         lottie1Type = new FString("com.google.appinventor.components.runtime.KodularLottie");
         lottie1Width = IntNum.make(-1060);
         lottie1Height = IntNum.make(-1020);
         lottie1Sym = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
         lottie1ReplType = new FString("com.google.appinventor.components.runtime.KodularLottie");
         cardNotifierType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         cardNotifierHeight = IntNum.make(-1040);
         cardNotifierSym = (SimpleSymbol) new SimpleSymbol("Card_Notifier").readResolve();
         cardNotifierReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         keWebsiteClickHandlerSym = (SimpleSymbol) new SimpleSymbol("ke_website$Click").readResolve();
         startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         keWebsiteType = new FString("com.google.appinventor.components.runtime.Button");
         keWebsiteTextColor = IntNum.make(new int[] { -14575886, 0 });
         textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         keWebsiteBackground = IntNum.make(new int[] { -1, 0 });
         keWebsiteSym = (SimpleSymbol) new SimpleSymbol("ke_website").readResolve();
         keWebsiteReplType = new FString("com.google.appinventor.components.runtime.Button");
         label8Type = new FString("com.google.appinventor.components.runtime.Label");
         num1 = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         num16 = IntNum.make(16);
         label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
         cardViewPengumumanType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         num15 = IntNum.make(15);
         cardViewPengumumanSym = (SimpleSymbol) new SimpleSymbol("Card_View_pengumumandll").readResolve();
         cardViewPengumumanReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         label6Type = new FString("com.google.appinventor.components.runtime.Label");
         label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
         btnPulangClickHandlerSym = (SimpleSymbol) new SimpleSymbol("btn_pulang$Click").readResolve();
         // Single text argument for PostText, the outermost call of btn_pulang$Click.
         pulangPostTextArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823969);
         pulangBuildRequestArgTypes = PairWithPosition.make(listType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823959);
         // Three pair arguments for make-a-dictionary: email, type_absen and koordinat, in that
         // order.
         pulangDictionaryArgTypes = PairWithPosition.make(pairType,
               PairWithPosition.make(pairType,
               PairWithPosition.make(pairType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823929),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823924),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823918);
         pulangKoordinatPairArgTypes = PairWithPosition.make(keyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823894),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823889);
         pulangTypePairArgTypes = PairWithPosition.make(keyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823769),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823764);
         pulangEmailPairArgTypes = PairWithPosition.make(keyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823656),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823651);
         pulangGetValueArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823642),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               823636);
         btnPulangType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         btnPulangBackground = IntNum.make(new int[] { -71109, 0 });
         btnPulangSym = (SimpleSymbol) new SimpleSymbol("btn_pulang").readResolve();
         btnPulangReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         label5Type = new FString("com.google.appinventor.components.runtime.Label");
         num7 = IntNum.make(7);
         num30 = IntNum.make(30);
         label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
         clickEventSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         btnMasukClickHandlerSym = (SimpleSymbol) new SimpleSymbol("btn_masuk$Click").readResolve();
         masukPostTextArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684705);
         masukBuildRequestArgTypes = PairWithPosition.make(listType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684695);
         masukDictionaryArgTypes = PairWithPosition.make(pairType,
               PairWithPosition.make(pairType,
               PairWithPosition.make(pairType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684665),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684660),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684654);
         masukKoordinatPairArgTypes = PairWithPosition.make(keyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684630),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684625);
         masukTypePairArgTypes = PairWithPosition.make(keyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684505),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684500);
         masukEmailPairArgTypes = PairWithPosition.make(keyType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684392),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684387);
         masukGetValueArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684378),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               684372);
         buildRequestDataMethod = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
         postTextMethod = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
         web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         btnMasukType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         num120 = IntNum.make(120);
         fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
         num5 = IntNum.make(5);
         num100 = IntNum.make(100);
         btnMasukBackground = IntNum.make(new int[] { -21631392, 0 });
         num2 = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         btnMasukSym = (SimpleSymbol) new SimpleSymbol("btn_masuk").readResolve();
         btnMasukReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         divTombolType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         divTombolHeight = IntNum.make(-1015);
         divTombolBackground = IntNum.make(16777215);
         divTombolReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Background = IntNum.make(new int[] { -1, 0 });
         verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         map1Type = new FString("com.google.appinventor.components.runtime.Map");
         enableZoomProp = (SimpleSymbol) new SimpleSymbol("EnableZoom").readResolve();
         enablePanProp = (SimpleSymbol) new SimpleSymbol("EnablePan").readResolve();
         centerFromStringProp = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
         map1Sym = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
         map1ReplType = new FString("com.google.appinventor.components.runtime.Map");
         cardMapType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
         num1000 = IntNum.make(1000);
         cornerRadiusProp = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         contentPaddingTopProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
         contentPaddingRightProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
         contentPaddingLeftProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
         num0 = IntNum.make(0);
         contentPaddingBottomProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
         cardMapSym = (SimpleSymbol) new SimpleSymbol("Card_map").readResolve();
         cardMapReplType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         labelKoordinatType = new FString("com.google.appinventor.components.runtime.Label");
         labelKoordinatSym = (SimpleSymbol) new SimpleSymbol("Label_koordinat").readResolve();
         labelKoordinatReplType = new FString("com.google.appinventor.components.runtime.Label");
         labelNamaType = new FString("com.google.appinventor.components.runtime.Label");
         labelNamaReplType = new FString("com.google.appinventor.components.runtime.Label");
         bodyType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         bodyHeight = IntNum.make(-1090);
         bodyBackground = IntNum.make(new int[] { -6104577, 0 });
         bodySym = (SimpleSymbol) new SimpleSymbol("body").readResolve();
         bodyReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         num20 = IntNum.make(20);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParent = IntNum.make(-2);
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         horizontalArrangement1Height = IntNum.make(-1005);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         horizontalArrangement1Background = IntNum.make(new int[] { -6104577, 0 });
         horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Absen$Initialize").readResolve();
         // Two-element list built the same way: the outer pair holds the first text tag and points
         // to the inner pair holding the second.
         initJoinArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               119820),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               119814);
         initGetValueArgTypes = PairWithPosition.make(textType,
               PairWithPosition.make(anyType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               119805),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               119799);
         getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         labelNamaSym = (SimpleSymbol) new SimpleSymbol("Label_nama").readResolve();
         askForPermissionArgTypes = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               119605);
         askForPermissionMethod = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
         enabledProp = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         locationSensor1Sym = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
         // The component type tag is interned inline here rather than kept in a field.
         loadFromStringArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
               PairWithPosition.make(textType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               119380),
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               119369);
         divTombolSym = (SimpleSymbol) new SimpleSymbol("div_tombol").readResolve();
         loadFromStringMethod = (SimpleSymbol) new SimpleSymbol("LoadFromString").readResolve();
         svgImages1Sym = (SimpleSymbol) new SimpleSymbol("SVGImages1").readResolve();
         enableMyLocationArgTypes = PairWithPosition.make(booleanType, LList.Empty,
               "/tmp/1709126993624_0.3548010538987344-0/youngandroidproject/../src/io/zaldatec/exampleuser/smip_absen/Absen.yail",
               118869);
         enableMyLocationMethod = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
         googleMaps1Sym = (SimpleSymbol) new SimpleSymbol("Google_Maps1").readResolve();
         backPressedEventSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Absen$BackPressed").readResolve();
         titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         primaryColorDarkValue = IntNum.make(new int[] { -16537101, 0 });
         primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         primaryColorValue = IntNum.make(new int[] { -5910713, 0 });
         primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         formBackgroundColor = IntNum.make(new int[] { -6381922, 0 });
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         num3 = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         accentColorValue = IntNum.make(new int[] { -16537101, 0 });
         accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         koordinatVarSym = (SimpleSymbol) new SimpleSymbol("g$koordinat").readResolve();
         theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         absenSym = (SimpleSymbol) new SimpleSymbol("Absen").readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Resets per-form state, then takes each global, the form property block, each handler and each
    * component in declaration order. Each one is either applied at once (REPL) or queued for
    * $define. Because queuing conses onto the front, the queues come out newest-first.
    */
   public final void run(CallContext context) throws Throwable {
      // When entered through run(), this is VoidConsumer, so values written by the REPL branches
      // below are discarded.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the symbol's text: the form environment "Absen", the
      // global one "Absen-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(absenSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(absenSym), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Absen = null;
      form$Mnname$Mnsymbol = absenSym;
      // Clearing the four queues first matters: they are only ever consed onto, so a second run
      // would otherwise queue every component and event twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(koordinatVarSym, ""), consumer);
      } else {
         // Outside the REPL the value is produced later, when $define calls koordinatInit.
         addToGlobalVars(koordinatVarSym, koordinatInit);
      }
      // Same assignments as setAppProperties. In the REPL they apply at once; otherwise a Promise
      // over appPropertiesInit is queued and forced once in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(absenSym, accentColorProp, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(absenSym, alignHorizontalProp, num3, numberType);
         runtime.setAndCoerceProperty$Ex(absenSym, appIdProp, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(absenSym, appNameProp, "smip_absen", textType);
         runtime.setAndCoerceProperty$Ex(absenSym, backgroundColorProp, formBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(absenSym, primaryColorProp, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(absenSym, primaryColorDarkProp, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(absenSym, receiveSharedTextProp, "none", textType);
         runtime.setAndCoerceProperty$Ex(absenSym, screenOrientationProp, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(absenSym, splashEnabledProp, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(absenSym, themeProp, "AppTheme.Light.DarkActionBar", textType);
         runtime.setAndCoerceProperty$Ex(absenSym, titleProp, "Absen", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(absenSym, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(appPropertiesInit));
      }
      // Each handler is bound in the form environment and then its event is registered.
      // dispatchEvent later reaches the handler through lookupHandler's name lookup in that
      // environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Absen$BackPressed);
      } else {
         addToFormEnvironment(backPressedHandlerSym, Absen$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Absen",
               "BackPressed");
      } else {
         addToEvents(absenSym, backPressedEventSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSym, Absen$Initialize);
      } else {
         addToFormEnvironment(initializeHandlerSym, Absen$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Absen",
               "Initialize");
      } else {
         addToEvents(absenSym, initializeEventSym);
      }
      // Parents are always queued before their children, e.g. Horizontal_Arrangement1 before
      // Label3. $define depends on this, because it looks up each child's container by name while
      // constructing in list order.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(absenSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1Repl), consumer);
      } else {
         addToComponents(absenSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Deferred);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label3ReplType, label3Sym, label3Repl), consumer);
      } else {
         addToComponents(horizontalArrangement1Sym, label3Type, label3Sym, label3Deferred);
      }
      body = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(absenSym, bodyReplType, bodySym, bodyRepl), consumer);
      } else {
         addToComponents(absenSym, bodyType, bodySym, bodyDeferred);
      }
      Label_nama = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bodySym, labelNamaReplType, labelNamaSym, labelNamaRepl), consumer);
      } else {
         addToComponents(bodySym, labelNamaType, labelNamaSym, labelNamaDeferred);
      }
      Label_koordinat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bodySym, labelKoordinatReplType, labelKoordinatSym, labelKoordinatRepl), consumer);
      } else {
         addToComponents(bodySym, labelKoordinatType, labelKoordinatSym, labelKoordinatDeferred);
      }
      // Card_map is queued under body, and Map1 under Card_map, so three lookups chain: body, then
      // Card_map, then Map1.
      Card_map = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bodySym, cardMapReplType, cardMapSym, cardMapRepl), consumer);
      } else {
         addToComponents(bodySym, cardMapType, cardMapSym, cardMapDeferred);
      }
      Map1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardMapSym, map1ReplType, map1Sym, map1Repl), consumer);
      } else {
         addToComponents(cardMapSym, map1Type, map1Sym, map1Deferred);
      }
      Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bodySym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1Repl), consumer);
      } else {
         addToComponents(bodySym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Deferred);
      }
      div_tombol = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, divTombolReplType, divTombolSym, divTombolRepl), consumer);
      } else {
         addToComponents(verticalArrangement1Sym, divTombolType, divTombolSym, divTombolDeferred);
      }
      // btn_masuk is a card view that receives Click and holds Label5 inside it; btn_pulang below
      // follows the same pattern with Label6.
      btn_masuk = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(divTombolSym, btnMasukReplType, btnMasukSym, btnMasukRepl), consumer);
      } else {
         addToComponents(divTombolSym, btnMasukType, btnMasukSym, btnMasukDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnMasukClickHandlerSym, btn_masuk$Click);
      } else {
         addToFormEnvironment(btnMasukClickHandlerSym, btn_masuk$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_masuk",
               "Click");
      } else {
         addToEvents(btnMasukSym, clickEventSym);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(btnMasukSym, label5ReplType, label5Sym, label5Repl), consumer);
      } else {
         addToComponents(btnMasukSym, label5Type, label5Sym, label5Deferred);
      }
      btn_pulang = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(divTombolSym, btnPulangReplType, btnPulangSym, btnPulangRepl), consumer);
      } else {
         addToComponents(divTombolSym, btnPulangType, btnPulangSym, btnPulangDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnPulangClickHandlerSym, btn_pulang$Click);
      } else {
         addToFormEnvironment(btnPulangClickHandlerSym, btn_pulang$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btn_pulang", "Click");
      } else {
         addToEvents(btnPulangSym, clickEventSym);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(btnPulangSym, label6ReplType, label6Sym, label6Repl), consumer);
      } else {
         addToComponents(btnPulangSym, label6Type, label6Sym, label6Deferred);
      }
      Card_View_pengumumandll = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardViewPengumumanReplType, cardViewPengumumanSym, cardViewPengumumanRepl), consumer);
      } else {
         addToComponents(verticalArrangement1Sym, cardViewPengumumanType, cardViewPengumumanSym, cardViewPengumumanDeferred);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardViewPengumumanSym, label8ReplType, label8Sym, label8Repl), consumer);
      } else {
         addToComponents(cardViewPengumumanSym, label8Type, label8Sym, label8Deferred);
      }
      ke_website = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardViewPengumumanSym, keWebsiteReplType, keWebsiteSym, keWebsiteRepl), consumer);
      } else {
         addToComponents(cardViewPengumumanSym, keWebsiteType, keWebsiteSym, keWebsiteDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(keWebsiteClickHandlerSym, ke_website$Click);
      } else {
         addToFormEnvironment(keWebsiteClickHandlerSym, ke_website$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ke_website", "Click");
      } else {
         addToEvents(keWebsiteSym, clickEventSym);
      }
      Card_Notifier = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardNotifierReplType, cardNotifierSym, cardNotifierRepl), consumer);
      } else {
         addToComponents(verticalArrangement1Sym, cardNotifierType, cardNotifierSym, cardNotifierDeferred);
      }
      Lottie1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardNotifierSym, lottie1ReplType, lottie1Sym, lottie1Repl), consumer);
      } else {
         addToComponents(cardNotifierSym, lottie1Type, lottie1Sym, lottie1Deferred);
      }
      Label_notifikasi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardNotifierSym, labelNotifikasiReplType, labelNotifikasiSym, labelNotifikasiRepl), consumer);
      } else {
         addToComponents(cardNotifierSym, labelNotifikasiType, labelNotifikasiSym, labelNotifikasiDeferred);
      }
      Button_tutup_notifikasi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardNotifierSym, buttonTutupNotifikasiReplType, buttonTutupNotifikasiSym, buttonTutupNotifikasiRepl), consumer);
      } else {
         addToComponents(cardNotifierSym, buttonTutupNotifikasiType, buttonTutupNotifikasiSym, buttonTutupNotifikasiDeferred);
      }
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardView1ReplType, cardView1Sym, cardView1Repl), consumer);
      } else {
         addToComponents(verticalArrangement1Sym, cardView1Type, cardView1Sym, cardView1Deferred);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label7ReplType, label7Sym, label7Repl), consumer);
      } else {
         addToComponents(cardView1Sym, label7Type, label7Sym, label7Deferred);
      }
      ke_website_sekollah = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, keWebsiteSekollahReplType, keWebsiteSekollahSym, keWebsiteSekollahRepl), consumer);
      } else {
         addToComponents(cardView1Sym, keWebsiteSekollahType, keWebsiteSekollahSym, keWebsiteSekollahDeferred);
      }
      // Top-level and hidden by its setter, yet its OnLocationChanged event is what updates
      // g$koordinat, Label_koordinat and Map1.
      Google_Maps1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(absenSym, googleMaps1ReplType, googleMaps1Sym, googleMaps1Repl), consumer);
      } else {
         addToComponents(absenSym, googleMaps1Type, googleMaps1Sym, googleMaps1Deferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onLocationChangedHandlerSym, Google_Maps1$OnLocationChanged);
      } else {
         addToFormEnvironment(onLocationChangedHandlerSym, Google_Maps1$OnLocationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Google_Maps1", "OnLocationChanged");
      } else {
         addToEvents(googleMaps1Sym, onLocationChangedEventSym);
      }
      Footer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(absenSym, footerReplType, footerSym, footerRepl), consumer);
      } else {
         addToComponents(absenSym, footerType, footerSym, footerDeferred);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(footerSym, label2ReplType, label2Sym, label2Repl), consumer);
      } else {
         addToComponents(footerSym, label2Type, label2Sym, label2Deferred);
      }
      Location_Sensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(absenSym, locationSensor1ReplType, locationSensor1Sym, locationSensor1Repl), consumer);
      } else {
         addToComponents(absenSym, locationSensor1Type, locationSensor1Sym, locationSensor1Deferred);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(absenSym, web1ReplType, web1Sym, web1Repl), consumer);
      } else {
         addToComponents(absenSym, web1Type, web1Sym, web1Deferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(gotTextHandlerSym, Web1$GotText);
      } else {
         addToFormEnvironment(gotTextHandlerSym, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         addToEvents(web1Sym, gotTextEventSym);
      }
      // Boolean.FALSE in place of a thunk marks a component with no property thunk. $define's
      // fourth loop skips it, and Notifier1 and SVGImages1 below are treated the same.
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(absenSym, tinyDb1ReplType, tinyDb1Sym, Boolean.FALSE), consumer);
      } else {
         addToComponents(absenSym, tinyDb1Type, tinyDb1Sym, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(absenSym, notifier1ReplType, notifier1Sym, Boolean.FALSE), consumer);
      } else {
         addToComponents(absenSym, notifier1Type, notifier1Sym, Boolean.FALSE);
      }
      SVGImages1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(absenSym, svgImages1ReplType, svgImages1Sym, Boolean.FALSE), consumer);
      } else {
         addToComponents(absenSym, svgImages1Type, svgImages1Sym, Boolean.FALSE);
      }
      refresh_data = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(absenSym, refreshDataReplType, refreshDataSym, refreshDataRepl), consumer);
      } else {
         addToComponents(absenSym, refreshDataType, refreshDataSym, refreshDataDeferred);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(absenSym, activityStarter1ReplType, activityStarter1Sym, activityStarter1Repl), consumer);
      } else {
         addToComponents(absenSym, activityStarter1Type, activityStarter1Sym, activityStarter1Deferred);
      }
      runtime.initRuntime();
   }

   /**
    * Repeats the form-property assignments of run's REPL branch as a standalone method. Only the
    * last call's result is returned.
    */
   static Object setAppProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(absenSym, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(absenSym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(absenSym, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(absenSym, appNameProp, "smip_absen", textType);
      runtime.setAndCoerceProperty$Ex(absenSym, backgroundColorProp, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(absenSym, primaryColorProp, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(absenSym, primaryColorDarkProp, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(absenSym, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(absenSym, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(absenSym, splashEnabledProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(absenSym, themeProp, "AppTheme.Light.DarkActionBar", textType);
      runtime.setAndCoerceProperty$Ex(absenSym, titleProp, "Absen", textType);
      return runtime.setAndCoerceProperty$Ex(absenSym, titleVisibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Looks up *the-null-value*, falling back to runtime's null value, and returns it; it changes
    * nothing on the screen.
    */
   public Object Absen$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(theNullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Runs after every component exists. It turns on Google_Maps1's my-location, draws markup into
    * div_tombol, enables the location sensor, asks for coarse location and greets the user. The
    * permission request does not wait for an answer; the greeting line runs right after it.
    */
   public Object Absen$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(googleMaps1Sym, enableMyLocationMethod, LList.list1(Boolean.TRUE), enableMyLocationArgTypes);
      // The target is passed as the component object found by name in the form environment, not as
      // its symbol.
      runtime.callComponentMethod(svgImages1Sym, loadFromStringMethod,
            LList.list2(runtime.lookupInCurrentFormEnvironment(divTombolSym),
            "<svg xmlns=\"http://www.w3.org/2000/svg\" viewBox=\"0 0 1440 320\"><path fill=\"#a2d9ff\" fill-opacity=\"1\" d=\"M0,64L48,53.3C96,43,192,21,288,26.7C384,32,480,64,576,106.7C672,149,768,203,864,197.3C960,192,1056,128,1152,112C1248,96,1344,128,1392,144L1440,160L1440,0L1392,0C1344,0,1248,0,1152,0C1056,0,960,0,864,0C768,0,672,0,576,0C480,0,384,0,288,0C192,0,96,0,48,0L0,0Z\"></path></svg>"),
            loadFromStringArgTypes);
      runtime.setAndCoerceProperty$Ex(locationSensor1Sym, enabledProp, Boolean.TRUE, booleanType);
      runtime.callComponentMethod(absenSym, askForPermissionMethod, LList.list1(Permission.CoarseLocation), askForPermissionArgTypes);
      // Reads tag "nama" from TinyDB with default "USER" and joins it after "Hai, ". With nothing
      // stored, Label_nama reads "Hai, USER", replacing the placeholder text its setter gave it.
      return runtime.setAndCoerceProperty$Ex(labelNamaSym, textProp,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Hai, ", runtime.callComponentMethod(tinyDb1Sym, getValueMethod, LList.list2("nama", "USER"), initGetValueArgTypes)),
            initJoinArgTypes, "join"), textType);
   }

   /**
    * Horizontal_Arrangement1's Repl-time setters: background, Height, and Width from fillParent.
    * The Deferred copy below is the same.
    */
   static Object setHorizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, horizontalArrangement1Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberType);
   }

   static Object setHorizontalArrangement1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorProp, horizontalArrangement1Background, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, horizontalArrangement1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, fillParent, numberType);
   }

   /**
    * Label3: bold, size 20, typeface num3, fixed heading text. Both copies are identical.
    */
   static Object setLabel3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, num20, numberType);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceProp, num3, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "Example School", textType);
   }

   static Object setLabel3PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, num20, numberType);
      runtime.setAndCoerceProperty$Ex(label3Sym, fontTypefaceProp, num3, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "Example School", textType);
   }

   /**
    * body's setters: AlignHorizontal num3, background, Height and full width. The Deferred copy
    * appears before the plain one, which does not affect behaviour.
    */
   static Object setBodyPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bodySym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(bodySym, backgroundColorProp, bodyBackground, numberType);
      runtime.setAndCoerceProperty$Ex(bodySym, heightProp, bodyHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(bodySym, widthProp, fillParent, numberType);
   }

   static Object setBodyProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bodySym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(bodySym, backgroundColorProp, bodyBackground, numberType);
      runtime.setAndCoerceProperty$Ex(bodySym, heightProp, bodyHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(bodySym, widthProp, fillParent, numberType);
   }

   /**
    * Placeholder text; Absen$Initialize overwrites it with the greeting once the form is ready.
    */
   static Object setLabelNamaProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNamaSym, textProp, "Text for Label4", textType);
      return runtime.setAndCoerceProperty$Ex(labelNamaSym, widthProp, fillParent, numberType);
   }

   static Object setLabelNamaPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNamaSym, textProp, "Text for Label4", textType);
      return runtime.setAndCoerceProperty$Ex(labelNamaSym, widthProp, fillParent, numberType);
   }

   /**
    * "-,-" stays until the first OnLocationChanged writes the joined coordinates.
    */
   static Object setLabelKoordinatProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(labelKoordinatSym, textProp, "-,-", textType);
   }

   static Object setLabelKoordinatPropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(labelKoordinatSym, textProp, "-,-", textType);
   }

   /**
    * Card_map: zero padding on all four sides, CornerRadius 1000 and Elevation 20, filling its
    * parent.
    */
   static Object setCardMapProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardMapSym, contentPaddingBottomProp, num0, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, contentPaddingLeftProp, num0, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, contentPaddingRightProp, num0, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, contentPaddingTopProp, num0, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, cornerRadiusProp, num1000, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, elevationProp, num20, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(cardMapSym, widthProp, fillParent, numberType);
   }

   static Object setCardMapPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardMapSym, contentPaddingBottomProp, num0, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, contentPaddingLeftProp, num0, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, contentPaddingRightProp, num0, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, contentPaddingTopProp, num0, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, cornerRadiusProp, num1000, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, elevationProp, num20, numberType);
      runtime.setAndCoerceProperty$Ex(cardMapSym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(cardMapSym, widthProp, fillParent, numberType);
   }

   /**
    * The centre is one text value with a comma and space. User pan and zoom are off, so Map1 moves
    * only through PanTo in the location handler.
    */
   static Object setMap1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map1Sym, centerFromStringProp, "-8.472626139256755, 119.89167699467026", textType);
      runtime.setAndCoerceProperty$Ex(map1Sym, enablePanProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Sym, enableZoomProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(map1Sym, widthProp, fillParent, numberType);
   }

   static Object setMap1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(map1Sym, centerFromStringProp, "-8.472626139256755, 119.89167699467026", textType);
      runtime.setAndCoerceProperty$Ex(map1Sym, enablePanProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Sym, enableZoomProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(map1Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(map1Sym, widthProp, fillParent, numberType);
   }

   /**
    * Vertical_Arrangement1 holds the buttons and the three cards; both copies set alignment,
    * background and full size.
    */
   static Object setVerticalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorProp, verticalArrangement1Background, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, fillParent, numberType);
   }

   static Object setVerticalArrangement1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorProp, verticalArrangement1Background, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, fillParent, numberType);
   }

   /**
    * div_tombol is also the target of the LoadFromString call in Absen$Initialize.
    */
   static Object setDivTombolProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(divTombolSym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(divTombolSym, backgroundColorProp, divTombolBackground, numberType);
      runtime.setAndCoerceProperty$Ex(divTombolSym, heightProp, divTombolHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(divTombolSym, widthProp, fillParent, numberType);
   }

   static Object setDivTombolPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(divTombolSym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(divTombolSym, backgroundColorProp, divTombolBackground, numberType);
      runtime.setAndCoerceProperty$Ex(divTombolSym, heightProp, divTombolHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(divTombolSym, widthProp, fillParent, numberType);
   }

   /**
    * Round card button: 120×120 with corner radius 100, centred content, elevation 5 and
    * FullClickable true. Only its background differs from btn_pulang's.
    */
   static Object setBtnMasukProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnMasukSym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, alignVerticalProp, num2, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, backgroundColorProp, btnMasukBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, cornerRadiusProp, num100, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, elevationProp, num5, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, heightProp, num120, numberType);
      return runtime.setAndCoerceProperty$Ex(btnMasukSym, widthProp, num120, numberType);
   }

   static Object setBtnMasukPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnMasukSym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, alignVerticalProp, num2, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, backgroundColorProp, btnMasukBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, cornerRadiusProp, num100, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, elevationProp, num5, numberType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnMasukSym, heightProp, num120, numberType);
      return runtime.setAndCoerceProperty$Ex(btnMasukSym, widthProp, num120, numberType);
   }

   /**
    * Builds a dictionary and posts it through Web1: email from TinyDB tag "email" (default empty
    * text), type_absen "DATANG", and koordinat from g$koordinat. Calls run innermost first:
    * GetValue, three pairs, the dictionary, BuildRequestData, then PostText. The reply reaches
    * Web1$GotText. Before any location event, koordinat is still the global's starting value.
    */
   public Object btn_masuk$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(web1Sym, postTextMethod,
            LList.list1(runtime.callComponentMethod(web1Sym, buildRequestDataMethod,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
            LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
            LList.list2("email", runtime.callComponentMethod(tinyDb1Sym, getValueMethod, LList.list2("email", ""), masukGetValueArgTypes)),
            masukEmailPairArgTypes, "make a pair"),
            runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("type_absen", "DATANG"), masukTypePairArgTypes,
            "make a pair"),
            runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
            LList.list2("koordinat",
            runtime.lookupGlobalVarInCurrentFormEnvironment(koordinatVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), masukKoordinatPairArgTypes,
            "make a pair")), masukDictionaryArgTypes, "make a dictionary")), masukBuildRequestArgTypes)), masukPostTextArgTypes);
   }

   /**
    * Label5 sits inside btn_masuk: size 30, typeface num7, text "logout".
    */
   static Object setLabel5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeProp, num30, numberType);
      runtime.setAndCoerceProperty$Ex(label5Sym, fontTypefaceProp, num7, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "logout", textType);
   }

   static Object setLabel5PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeProp, num30, numberType);
      runtime.setAndCoerceProperty$Ex(label5Sym, fontTypefaceProp, num7, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "logout", textType);
   }

   /**
    * Same settings as btn_masuk except the background colour btnPulangBackground.
    */
   static Object setBtnPulangProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnPulangSym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, alignVerticalProp, num2, numberType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, backgroundColorProp, btnPulangBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, cornerRadiusProp, num100, numberType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, elevationProp, num5, numberType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, heightProp, num120, numberType);
      return runtime.setAndCoerceProperty$Ex(btnPulangSym, widthProp, num120, numberType);
   }

   static Object setBtnPulangPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnPulangSym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, alignVerticalProp, num2, numberType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, backgroundColorProp, btnPulangBackground, numberType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, cornerRadiusProp, num100, numberType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, elevationProp, num5, numberType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, fullClickableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(btnPulangSym, heightProp, num120, numberType);
      return runtime.setAndCoerceProperty$Ex(btnPulangSym, widthProp, num120, numberType);
   }

   /**
    * Identical to btn_masuk$Click except type_absen is "PULANG", so the server reply again arrives
    * through Web1$GotText.
    */
   public Object btn_pulang$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(web1Sym, postTextMethod,
            LList.list1(runtime.callComponentMethod(web1Sym, buildRequestDataMethod,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
            LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
            LList.list2("email", runtime.callComponentMethod(tinyDb1Sym, getValueMethod, LList.list2("email", ""), pulangGetValueArgTypes)),
            pulangEmailPairArgTypes, "make a pair"),
            runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("type_absen", "PULANG"), pulangTypePairArgTypes,
            "make a pair"),
            runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
            LList.list2("koordinat",
            runtime.lookupGlobalVarInCurrentFormEnvironment(koordinatVarSym, runtime.$Stthe$Mnnull$Mnvalue$St)), pulangKoordinatPairArgTypes,
            "make a pair")), pulangDictionaryArgTypes, "make a dictionary")), pulangBuildRequestArgTypes)), pulangPostTextArgTypes);
   }

   /**
    * Label6 sits inside btn_pulang with the same font settings as Label5 and text "home".
    */
   static Object setLabel6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeProp, num30, numberType);
      runtime.setAndCoerceProperty$Ex(label6Sym, fontTypefaceProp, num7, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Sym, textProp, "home", textType);
   }

   static Object setLabel6PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeProp, num30, numberType);
      runtime.setAndCoerceProperty$Ex(label6Sym, fontTypefaceProp, num7, numberType);
      return runtime.setAndCoerceProperty$Ex(label6Sym, textProp, "home", textType);
   }

   /**
    * Card_View_pengumumandll holds Label8 and ke_website, with elevation 15, centred content, and
    * filling its parent.
    */
   static Object setCardViewPengumumanProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardViewPengumumanSym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(cardViewPengumumanSym, alignVerticalProp, num2, numberType);
      runtime.setAndCoerceProperty$Ex(cardViewPengumumanSym, elevationProp, num15, numberType);
      runtime.setAndCoerceProperty$Ex(cardViewPengumumanSym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(cardViewPengumumanSym, widthProp, fillParent, numberType);
   }

   static Object setCardViewPengumumanPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardViewPengumumanSym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(cardViewPengumumanSym, alignVerticalProp, num2, numberType);
      runtime.setAndCoerceProperty$Ex(cardViewPengumumanSym, elevationProp, num15, numberType);
      runtime.setAndCoerceProperty$Ex(cardViewPengumumanSym, heightProp, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(cardViewPengumumanSym, widthProp, fillParent, numberType);
   }

   /**
    * Label8: size 16, TextAlignment num1, full width.
    */
   static Object setLabel8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeProp, num16, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textProp, "Lihat Absensi hari ini", textType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentProp, num1, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Sym, widthProp, fillParent, numberType);
   }

   static Object setLabel8PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeProp, num16, numberType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textProp, "Lihat Absensi hari ini", textType);
      runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentProp, num1, numberType);
      return runtime.setAndCoerceProperty$Ex(label8Sym, widthProp, fillParent, numberType);
   }

   /**
    * ke_website: background, Shape num1, text "Disini" and text colour. Its click opens the
    * activity set up below.
    */
   static Object setKeWebsiteProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keWebsiteSym, backgroundColorProp, keWebsiteBackground, numberType);
      runtime.setAndCoerceProperty$Ex(keWebsiteSym, shapeProp, num1, numberType);
      runtime.setAndCoerceProperty$Ex(keWebsiteSym, textProp, "Disini", textType);
      return runtime.setAndCoerceProperty$Ex(keWebsiteSym, textColorProp, keWebsiteTextColor, numberType);
   }

   static Object setKeWebsitePropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keWebsiteSym, backgroundColorProp, keWebsiteBackground, numberType);
      runtime.setAndCoerceProperty$Ex(keWebsiteSym, shapeProp, num1, numberType);
      runtime.setAndCoerceProperty$Ex(keWebsiteSym, textProp, "Disini", textType);
      return runtime.setAndCoerceProperty$Ex(keWebsiteSym, textColorProp, keWebsiteTextColor, numberType);
   }

   /**
    * StartActivity takes no arguments, hence the two empty lists. The Action and DataUri set by
    * the Activity_Starter1 setters decide what opens.
    */
   public Object ke_website$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(activityStarter1Sym, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Card_Notifier is sized by cardNotifierHeight and set not Visible at creation, together with
    * its Lottie1, Label_notifikasi and Button_tutup_notifikasi children.
    */
   static Object setCardNotifierProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardNotifierSym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(cardNotifierSym, heightProp, cardNotifierHeight, numberType);
      runtime.setAndCoerceProperty$Ex(cardNotifierSym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardNotifierSym, widthProp, fillParent, numberType);
   }

   static Object setCardNotifierPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardNotifierSym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(cardNotifierSym, heightProp, cardNotifierHeight, numberType);
      runtime.setAndCoerceProperty$Ex(cardNotifierSym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardNotifierSym, widthProp, fillParent, numberType);
   }

   /**
    * Lottie1 gets only Width and Height.
    */
   static Object setLottie1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lottie1Sym, heightProp, lottie1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthProp, lottie1Width, numberType);
   }

   static Object setLottie1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lottie1Sym, heightProp, lottie1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(lottie1Sym, widthProp, lottie1Width, numberType);
   }

   /**
    * Label_notifikasi: bold, size 18, TextAlignment num1, full width.
    */
   static Object setLabelNotifikasiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNotifikasiSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelNotifikasiSym, fontSizeProp, num18, numberType);
      runtime.setAndCoerceProperty$Ex(labelNotifikasiSym, textProp, "Notifikasi", textType);
      runtime.setAndCoerceProperty$Ex(labelNotifikasiSym, textAlignmentProp, num1, numberType);
      return runtime.setAndCoerceProperty$Ex(labelNotifikasiSym, widthProp, fillParent, numberType);
   }

   static Object setLabelNotifikasiPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(labelNotifikasiSym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(labelNotifikasiSym, fontSizeProp, num18, numberType);
      runtime.setAndCoerceProperty$Ex(labelNotifikasiSym, textProp, "Notifikasi", textType);
      runtime.setAndCoerceProperty$Ex(labelNotifikasiSym, textAlignmentProp, num1, numberType);
      return runtime.setAndCoerceProperty$Ex(labelNotifikasiSym, widthProp, fillParent, numberType);
   }

   /**
    * Button_tutup_notifikasi: text "Tutup", full width.
    */
   static Object setButtonTutupNotifikasiProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonTutupNotifikasiSym, textProp, "Tutup", textType);
      return runtime.setAndCoerceProperty$Ex(buttonTutupNotifikasiSym, widthProp, fillParent, numberType);
   }

   static Object setButtonTutupNotifikasiPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(buttonTutupNotifikasiSym, textProp, "Tutup", textType);
      return runtime.setAndCoerceProperty$Ex(buttonTutupNotifikasiSym, widthProp, fillParent, numberType);
   }

   /**
    * Card_View1 starts not Visible, with elevation num9, centred content, and filling its parent.
    */
   static Object setCardView1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalProp, num2, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationProp, num9, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heightProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthProp, fillParent, numberType);
   }

   static Object setCardView1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalProp, num3, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalProp, num2, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationProp, num9, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heightProp, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, visibleProp, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthProp, fillParent, numberType);
   }

   /**
    * Label7 inside Card_View1: only its text is set.
    */
   static Object setLabel7Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Sym, textProp, "Lihat absensi di website absensi Sekolah", textType);
   }

   static Object setLabel7PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label7Sym, textProp, "Lihat absensi di website absensi Sekolah", textType);
   }

   /**
    * ke_website_sekollah: background, Shape num1, "Klik disini", width keWebsiteSekollahWidth.
    * This file registers no Click event for it.
    */
   static Object setKeWebsiteSekollahProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keWebsiteSekollahSym, backgroundColorProp, keWebsiteSekollahBackground, numberType);
      runtime.setAndCoerceProperty$Ex(keWebsiteSekollahSym, shapeProp, num1, numberType);
      runtime.setAndCoerceProperty$Ex(keWebsiteSekollahSym, textProp, "Klik disini", textType);
      return runtime.setAndCoerceProperty$Ex(keWebsiteSekollahSym, widthProp, keWebsiteSekollahWidth, numberType);
   }

   static Object setKeWebsiteSekollahPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(keWebsiteSekollahSym, backgroundColorProp, keWebsiteSekollahBackground, numberType);
      runtime.setAndCoerceProperty$Ex(keWebsiteSekollahSym, shapeProp, num1, numberType);
      runtime.setAndCoerceProperty$Ex(keWebsiteSekollahSym, textProp, "Klik disini", textType);
      return runtime.setAndCoerceProperty$Ex(keWebsiteSekollahSym, widthProp, keWebsiteSekollahWidth, numberType);
   }

   /**
    * Hides Google_Maps1; its OnLocationChanged handler is still bound and registered in run().
    */
   static Object setGoogleMaps1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(googleMaps1Sym, visibleProp, Boolean.FALSE, booleanType);
   }

   static Object setGoogleMaps1PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(googleMaps1Sym, visibleProp, Boolean.FALSE, booleanType);
   }

   /**
    * Stores the position as text, shows it, recentres Map1 and opens a dialog. Example: lat -8.47,
    * lng 119.89 makes g$koordinat "-8.47,119.89" (no space, unlike Map1's CenterFromString) and
    * Label_koordinat shows the same text. Map1 then pans there at zoom num18, and
    * Notifier1.ShowCustomDialog is called with no arguments on every change.
    */
   public Object Google_Maps1$OnLocationChanged(Object lat, Object lng) throws Throwable {
      Object latValue = runtime.sanitizeComponentData(lat);
      Object lngValue = runtime.sanitizeComponentData(lng);
      runtime.setThisForm();
      // A Package value marks an unbound event parameter.
      boolean latUnbound = latValue instanceof Package;
      // signalRuntimeError is reached only for an unbound lat. The unbound test is repeated at
      // each later use of lat or lng, so every use raises its own error.
      Object latArg = latUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(latSym), " is not bound in the current context"), "Unbound Variable")
            : latValue;
      boolean lngUnbound = lngValue instanceof Package;
      runtime.addGlobalVarToCurrentFormEnvironment(koordinatVarSym,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(latArg, ",",
            lngUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(lngSym), " is not bound in the current context"), "Unbound Variable")
            : lngValue), koordinatJoinArgTypes, "join"));
      // Reads the global back instead of reusing the joined text, so the label always shows
      // exactly what the click handlers will send.
      runtime.setAndCoerceProperty$Ex(labelKoordinatSym, textProp,
            runtime.lookupGlobalVarInCurrentFormEnvironment(koordinatVarSym, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      runtime.callComponentMethod(map1Sym, panToMethod,
            LList.list3(latUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(latSym), " is not bound in the current context"), "Unbound Variable")
            : latValue,
            lngUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(lngSym), " is not bound in the current context"), "Unbound Variable")
            : lngValue, num18), panToArgTypes);
      return runtime.callComponentMethod(notifier1Sym, showCustomDialogMethod, LList.Empty, LList.Empty);
   }

   /**
    * Footer: AlignHorizontal num2, background, Height and full width; Label2 is its only child.
    */
   static Object setFooterProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footerSym, alignHorizontalProp, num2, numberType);
      runtime.setAndCoerceProperty$Ex(footerSym, backgroundColorProp, footerBackground, numberType);
      runtime.setAndCoerceProperty$Ex(footerSym, heightProp, footerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(footerSym, widthProp, fillParent, numberType);
   }

   static Object setFooterPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footerSym, alignHorizontalProp, num2, numberType);
      runtime.setAndCoerceProperty$Ex(footerSym, backgroundColorProp, footerBackground, numberType);
      runtime.setAndCoerceProperty$Ex(footerSym, heightProp, footerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(footerSym, widthProp, fillParent, numberType);
   }

   /**
    * Label2: bold, size 10, fixed footer text.
    */
   static Object setLabel2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, num10, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "RPL Example School - 2024", textType);
   }

   static Object setLabel2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, num10, numberType);
      return runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "RPL Example School - 2024", textType);
   }

   /**
    * DistanceInterval 0 and TimeInterval 1000. The sensor starts working only once
    * Absen$Initialize sets Enabled true.
    */
   static Object setLocationSensor1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(locationSensor1Sym, distanceIntervalProp, num0, numberType);
      return runtime.setAndCoerceProperty$Ex(locationSensor1Sym, timeIntervalProp, num1000, numberType);
   }

   static Object setLocationSensor1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(locationSensor1Sym, distanceIntervalProp, num0, numberType);
      return runtime.setAndCoerceProperty$Ex(locationSensor1Sym, timeIntervalProp, num1000, numberType);
   }

   /**
    * Sets Web1's Url, the target of every PostText from the two click handlers.
    */
   static Object setWeb1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, "https://portal.school.example/api/absensi.php",
            textType);
   }

   static Object setWeb1PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(web1Sym, urlProp, "https://portal.school.example/api/absensi.php",
            textType);
   }

   /**
    * Only the content is used; the other three values are sanitized and discarded. The content is
    * decoded from JSON twice, once for "message" and once for "status", and each lookup falls back
    * to "not found". Example: {"status":"OK","message":"Tersimpan"} gives dialog arguments
    * ("Tersimpan", "OK", "tutup", "", false).
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object content = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      boolean contentUnbound = content instanceof Package;
      // Starts a one-element list with the message lookup; chain4 below fills in the other four
      // arguments.
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("message",
            runtime.callComponentMethod(web1Sym, jsonTextDecodeMethod,
            LList.list1(contentUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable")
            : content), messageDecodeArgTypes), "not found"), messageLookupArgTypes, "dictionary lookup"));
      // Links status, "tutup", empty text and false after the message pair in place, turning
      // dialogArgs into the five-element list that customMessageDialogArgTypes describes.
      LList.chain4(dialogArgs,
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
            LList.list3("status",
            runtime.callComponentMethod(web1Sym, jsonTextDecodeMethod,
            LList.list1(contentUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable")
            : content), statusDecodeArgTypes), "not found"), statusLookupArgTypes, "dictionary lookup"), "tutup", "", Boolean.FALSE);
      return runtime.callComponentMethod(notifier1Sym, customMessageDialogMethod, dialogArgs, customMessageDialogArgTypes);
   }

   /**
    * TimerInterval 5000 on refresh_data; this file binds no Timer handler for it.
    */
   static Object setRefreshDataProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(refreshDataSym, timerIntervalProp, num5000, numberType);
   }

   static Object setRefreshDataPropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(refreshDataSym, timerIntervalProp, num5000, numberType);
   }

   /**
    * Action "android.intent.action.VIEW" with a fixed DataUri, used when ke_website$Click calls
    * StartActivity.
    */
   static Object setActivityStarter1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "https://portal.school.example/tody.php", textType);
   }

   static Object setActivityStarter1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionProp, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriProp, "https://portal.school.example/tody.php", textType);
   }

   /**
    * Used by dispatchGenericEvent to build names like "any$Button$Click". A null component throws
    * NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The formatted log text is always built, but androidLogForm below discards it, so only the put
    * takes effect.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns notFound when the environment is not yet made or the name is unbound. Callers pass
    * Boolean.FALSE as the "no binding" marker and test for it.
    */
   public Object lookupInFormEnvironment(Symbol name, Object notFound) {
      Environment environment = form$Mnenvironment;
      return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : notFound;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment directly, so it relies on
    * run(CallContext) having created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses onto the front: after run(), the first pair is (Web1 . GotText), the last one queued.
    */
   public void addToEvents(Object component, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
   }

   /**
    * Stores the four values as one list so $define can read them back with car, cadr, caddr and
    * cadddr.
    */
   public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunkOrValue) {
      components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunkOrValue), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object name, Object thunkOrValue) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunkOrValue), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null message reaches RetValManager.sendError as null rather than as text.
    */
   public void sendError(Object message) {
      RetValManager.sendError(message == null ? null : message.toString());
   }

   /**
    * Reads the message by calling the exception's getMessage member through Kawa's named-part
    * lookup. It shows an alert titled with the YailRuntimeError type, or "Runtime Error" for other
    * exceptions, with button text "End Application". Failures inside are rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns true only when a handler ran to completion. If the component's name is not bound at
    * all, the event is unregistered so the runtime stops delegating it; a bound name pointing at a
    * different object leaves the event ignored but still registered.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity, not equality: the object bound under "btn_masuk" must be the very instance
         // raising the event, which $define ensures by binding each component right after
         // constructing it.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event arguments become a list and are spread as separate parameters, so
               // Google_Maps1$OnLocationChanged receives lat and lng as two arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // The blocks stopped on purpose; the event counts as not handled.
            } catch (PermissionException e) {
               e.printStackTrace();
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
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Looks for a catch-all handler named "any$<class>$<event>", e.g. "any$Button$Click". When one
    * exists it receives the component, the notAlreadyHandled flag as a Boolean, and then the event
    * arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // The blocks stopped on purpose.
         } catch (PermissionException e) {
            e.printStackTrace();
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
    * Builds the full event name with EventDispatcher and looks it up in the form environment. The
    * result must match a handler symbol bound in run(), such as btn_masuk$Click; otherwise
    * Boolean.FALSE is returned.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Replays the queues in a fixed order. It registers events, creates components in declaration
    * order, evaluates globals, forces the form-property promise, runs component property thunks,
    * then calls Initialize on every component. Each phase needs the earlier ones: property thunks
    * address components by name, and Initialize handlers read properties already set.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is logged and alerted, but setup continues with whatever was
            // queued.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Binding the form under "Absen" is what lets top-level components find their container
         // in the creation loop.
         Absen = this;
         addToFormEnvironment(absenSym, this);
         Pair eventPair;
         // Registered in queue order, i.e. newest first; a null name or event is passed on as
         // null.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            eventPair = (Pair) events;
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameString = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameString = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }
         try {
            // Reversed once so creation order matches declaration order; the same list is reused
            // by the property-thunk and Initialize loops.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Queued after run() finished, so after reversal it is evaluated after g$koordinat:
            // the list (*the-null-value* g$koordinat) reverses to (g$koordinat *the-null-value*).
            addToGlobalVars(theNullValueSym, theNullValueInit);
            // Create every component inside its container and store it in its field.
            Pair componentPair;
            // For each entry it finds the container by name, constructs the class with that
            // container, stores the object in the field of the same name, and binds it in the
            // environment so its later children can find it. Example: Label3's container
            // Horizontal_Arrangement1 was created two entries earlier.
            for (Object entries = components; entries != LList.Empty; entries = componentPair.getCdr()) {
               componentPair = (Pair) entries;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
               Object container = lookupInFormEnvironment(containerName);
               Object component = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               addToFormEnvironment((Symbol) componentName, component);
            }
            Pair varPair;
            // Each global's value is the result of calling its thunk; the result is stored in the
            // global-variable environment under its name.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               varPair = (Pair) vars;
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object varThunk = lists.cadr.apply1(varInfo);
               addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
            }
            Pair thunkPair;
            // Forces each queued promise in declaration order; here that is only the form-property
            // block.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               thunkPair = (Pair) thunks;
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Calls each component's property thunk; entries holding Boolean.FALSE (Tiny_DB1,
            // Notifier1, SVGImages1) are skipped.
            for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
               initPair = (Pair) entries;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Reads each component back from its field by name and passes it to callInitialize.
            // This loop advances the components variable itself, so it must stay last.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               initializePair = (Pair) components;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the symbols' names into one symbol. Example: symbols a, b and c become "abc". Names are
    * collected in reverse and then reversed in place before the join; a non-Symbol element throws
    * ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair = (Pair) remaining;
         remaining = pair.getCdr();
         Symbol symbol = (Symbol) pair.getCar();
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Registers the module and builds every ModuleMethod on one frame object whose $main points
    * back to this form. The static thunk fields are reassigned each time an instance is built, so
    * they always belong to the most recent form.
    */
   public Absen() {
      ModuleInfo.register(this);
      Absen$frame frame = new Absen$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
      theNullValueInit = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      koordinatInit = new ModuleMethod(frame, 19, null, 0);
      appPropertiesInit = new ModuleMethod(frame, 20, null, 0);
      Absen$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSym, 0);
      Absen$Initialize = new ModuleMethod(frame, 22, initializeHandlerSym, 0);
      horizontalArrangement1Repl = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1Deferred = new ModuleMethod(frame, 24, null, 0);
      label3Repl = new ModuleMethod(frame, 25, null, 0);
      label3Deferred = new ModuleMethod(frame, 26, null, 0);
      bodyRepl = new ModuleMethod(frame, 27, null, 0);
      bodyDeferred = new ModuleMethod(frame, 28, null, 0);
      labelNamaRepl = new ModuleMethod(frame, 29, null, 0);
      labelNamaDeferred = new ModuleMethod(frame, 30, null, 0);
      labelKoordinatRepl = new ModuleMethod(frame, 31, null, 0);
      labelKoordinatDeferred = new ModuleMethod(frame, 32, null, 0);
      cardMapRepl = new ModuleMethod(frame, 33, null, 0);
      cardMapDeferred = new ModuleMethod(frame, 34, null, 0);
      map1Repl = new ModuleMethod(frame, 35, null, 0);
      map1Deferred = new ModuleMethod(frame, 36, null, 0);
      verticalArrangement1Repl = new ModuleMethod(frame, 37, null, 0);
      verticalArrangement1Deferred = new ModuleMethod(frame, 38, null, 0);
      divTombolRepl = new ModuleMethod(frame, 39, null, 0);
      divTombolDeferred = new ModuleMethod(frame, 40, null, 0);
      btnMasukRepl = new ModuleMethod(frame, 41, null, 0);
      btnMasukDeferred = new ModuleMethod(frame, 42, null, 0);
      btn_masuk$Click = new ModuleMethod(frame, 43, btnMasukClickHandlerSym, 0);
      label5Repl = new ModuleMethod(frame, 44, null, 0);
      label5Deferred = new ModuleMethod(frame, 45, null, 0);
      btnPulangRepl = new ModuleMethod(frame, 46, null, 0);
      btnPulangDeferred = new ModuleMethod(frame, 47, null, 0);
      btn_pulang$Click = new ModuleMethod(frame, 48, btnPulangClickHandlerSym, 0);
      label6Repl = new ModuleMethod(frame, 49, null, 0);
      label6Deferred = new ModuleMethod(frame, 50, null, 0);
      cardViewPengumumanRepl = new ModuleMethod(frame, 51, null, 0);
      cardViewPengumumanDeferred = new ModuleMethod(frame, 52, null, 0);
      label8Repl = new ModuleMethod(frame, 53, null, 0);
      label8Deferred = new ModuleMethod(frame, 54, null, 0);
      keWebsiteRepl = new ModuleMethod(frame, 55, null, 0);
      keWebsiteDeferred = new ModuleMethod(frame, 56, null, 0);
      ke_website$Click = new ModuleMethod(frame, 57, keWebsiteClickHandlerSym, 0);
      cardNotifierRepl = new ModuleMethod(frame, 58, null, 0);
      cardNotifierDeferred = new ModuleMethod(frame, 59, null, 0);
      lottie1Repl = new ModuleMethod(frame, 60, null, 0);
      lottie1Deferred = new ModuleMethod(frame, 61, null, 0);
      labelNotifikasiRepl = new ModuleMethod(frame, 62, null, 0);
      labelNotifikasiDeferred = new ModuleMethod(frame, 63, null, 0);
      buttonTutupNotifikasiRepl = new ModuleMethod(frame, 64, null, 0);
      buttonTutupNotifikasiDeferred = new ModuleMethod(frame, 65, null, 0);
      cardView1Repl = new ModuleMethod(frame, 66, null, 0);
      cardView1Deferred = new ModuleMethod(frame, 67, null, 0);
      label7Repl = new ModuleMethod(frame, 68, null, 0);
      label7Deferred = new ModuleMethod(frame, 69, null, 0);
      keWebsiteSekollahRepl = new ModuleMethod(frame, 70, null, 0);
      keWebsiteSekollahDeferred = new ModuleMethod(frame, 71, null, 0);
      googleMaps1Repl = new ModuleMethod(frame, 72, null, 0);
      googleMaps1Deferred = new ModuleMethod(frame, 73, null, 0);
      Google_Maps1$OnLocationChanged = new ModuleMethod(frame, 74, onLocationChangedHandlerSym, 8194);
      footerRepl = new ModuleMethod(frame, 75, null, 0);
      footerDeferred = new ModuleMethod(frame, 76, null, 0);
      label2Repl = new ModuleMethod(frame, 77, null, 0);
      label2Deferred = new ModuleMethod(frame, 78, null, 0);
      locationSensor1Repl = new ModuleMethod(frame, 79, null, 0);
      locationSensor1Deferred = new ModuleMethod(frame, 80, null, 0);
      web1Repl = new ModuleMethod(frame, 81, null, 0);
      web1Deferred = new ModuleMethod(frame, 82, null, 0);
      Web1$GotText = new ModuleMethod(frame, 83, gotTextHandlerSym, 16388);
      refreshDataRepl = new ModuleMethod(frame, 84, null, 0);
      refreshDataDeferred = new ModuleMethod(frame, 85, null, 0);
      activityStarter1Repl = new ModuleMethod(frame, 86, null, 0);
      activityStarter1Deferred = new ModuleMethod(frame, 87, null, 0);
   }

   /**
    * Returns null, which run's REPL path never uses directly.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Returns the empty string, the same starting value the REPL branch gives g$koordinat.
    */
   static String initialKoordinatValue() {
      return "";
   }

   /**
    * Empty, so every log message built for it in this class is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Uses Boolean.FALSE as the not-found marker; dispatchGenericEvent tests for exactly that
    * value.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for VoidConsumer while run(CallContext) executes, captures any
    * Throwable, and passes it with the saved consumer to ModuleBody.runCleanup instead of throwing
    * directly.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable e) {
         error = e;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Throws any Throwable, checked or not, unchanged, because the cast to T is erased. The
    * declared return type only lets callers write "throw rethrow(e)"; it never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
