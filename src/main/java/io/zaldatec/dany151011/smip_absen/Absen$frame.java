/*
 * Routes every Absen procedure call that Kawa makes through a ModuleMethod to the Java code behind
 * it, choosing by the method's selector number and by how many arguments it was applied with.
 * apply0 covers the global initialisers, the screen-property thunk, each component's pair of
 * property thunks and the handlers that take no arguments. apply1, apply2 and apply4 cover the
 * form-environment and registration procedures plus the location and web handlers. Instance work
 * goes through $main, the screen that owns this frame, while property thunks are static on Absen.
 * Every result is an object: booleans become Boolean.TRUE or Boolean.FALSE and void calls return
 * Values.empty.
 */
package io.zaldatec.dany151011.smip_absen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the Absen form: every ModuleMethod that the screen's constructor makes on it reaches, by its
 * selector, the screen's procedure, property thunk, global initialiser or event handler of that number.
 */
public class Absen$frame extends ModuleBody {
   /**
    * The screen this frame serves. Every instance case dereferences it, so it has to be set before
    * the first such selector is applied, or that call ends in a NullPointerException.
    */
   public Absen $main;

   /**
    * Selectors are unique across the four apply methods except 4, which has a one-argument and a
    * two-argument form. 74 and 83 are missing from this switch because their handlers take two and
    * four arguments.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Absen.nullValue();
         case 18:
            // $define has no result of its own, so the case answers Values.empty rather than null.
            $main.$define();
            return Values.empty;
         case 19:
            return Absen.initialKoordinatValue();
         case 20:
            return Absen.setAppProperties();
         case 21:
            return $main.Absen$BackPressed();
         case 22:
            return $main.Absen$Initialize();
         case 23:
            return Absen.setHorizontalArrangement1Props();
         case 24:
            return Absen.setHorizontalArrangement1PropsDeferred();
         case 25:
            return Absen.setLabel3Props();
         case 26:
            return Absen.setLabel3PropsDeferred();
         case 27:
            return Absen.setBodyProps();
         case 28:
            return Absen.setBodyPropsDeferred();
         case 29:
            return Absen.setLabelNamaProps();
         case 30:
            return Absen.setLabelNamaPropsDeferred();
         case 31:
            return Absen.setLabelKoordinatProps();
         case 32:
            return Absen.setLabelKoordinatPropsDeferred();
         case 33:
            return Absen.setCardMapProps();
         case 34:
            return Absen.setCardMapPropsDeferred();
         case 35:
            return Absen.setMap1Props();
         case 36:
            return Absen.setMap1PropsDeferred();
         case 37:
            return Absen.setVerticalArrangement1Props();
         case 38:
            return Absen.setVerticalArrangement1PropsDeferred();
         case 39:
            return Absen.setDivTombolProps();
         case 40:
            return Absen.setDivTombolPropsDeferred();
         // From 23 on, each component takes two consecutive selectors, its property thunk and then
         // its deferred one. A component's event handler, where it has one, takes the next number:
         // btn_masuk uses 41 and 42, and its Click uses 43, which shifts the pairs that follow by
         // one.
         case 41:
            return Absen.setBtnMasukProps();
         case 42:
            return Absen.setBtnMasukPropsDeferred();
         case 43:
            return $main.btn_masuk$Click();
         case 44:
            return Absen.setLabel5Props();
         case 45:
            return Absen.setLabel5PropsDeferred();
         case 46:
            return Absen.setBtnPulangProps();
         case 47:
            return Absen.setBtnPulangPropsDeferred();
         case 48:
            return $main.btn_pulang$Click();
         case 49:
            return Absen.setLabel6Props();
         case 50:
            return Absen.setLabel6PropsDeferred();
         case 51:
            return Absen.setCardViewPengumumanProps();
         case 52:
            return Absen.setCardViewPengumumanPropsDeferred();
         case 53:
            return Absen.setLabel8Props();
         case 54:
            return Absen.setLabel8PropsDeferred();
         case 55:
            return Absen.setKeWebsiteProps();
         case 56:
            return Absen.setKeWebsitePropsDeferred();
         case 57:
            return $main.ke_website$Click();
         case 58:
            return Absen.setCardNotifierProps();
         case 59:
            return Absen.setCardNotifierPropsDeferred();
         case 60:
            return Absen.setLottie1Props();
         case 61:
            return Absen.setLottie1PropsDeferred();
         case 62:
            return Absen.setLabelNotifikasiProps();
         case 63:
            return Absen.setLabelNotifikasiPropsDeferred();
         case 64:
            return Absen.setButtonTutupNotifikasiProps();
         case 65:
            return Absen.setButtonTutupNotifikasiPropsDeferred();
         case 66:
            return Absen.setCardView1Props();
         case 67:
            return Absen.setCardView1PropsDeferred();
         case 68:
            return Absen.setLabel7Props();
         case 69:
            return Absen.setLabel7PropsDeferred();
         case 70:
            return Absen.setKeWebsiteSekollahProps();
         case 71:
            return Absen.setKeWebsiteSekollahPropsDeferred();
         case 72:
            return Absen.setGoogleMaps1Props();
         case 73:
            return Absen.setGoogleMaps1PropsDeferred();
         case 75:
            return Absen.setFooterProps();
         case 76:
            return Absen.setFooterPropsDeferred();
         case 77:
            return Absen.setLabel2Props();
         case 78:
            return Absen.setLabel2PropsDeferred();
         case 79:
            return Absen.setLocationSensor1Props();
         case 80:
            return Absen.setLocationSensor1PropsDeferred();
         case 81:
            return Absen.setWeb1Props();
         case 82:
            return Absen.setWeb1PropsDeferred();
         case 84:
            return Absen.setRefreshDataProps();
         case 85:
            return Absen.setRefreshDataPropsDeferred();
         case 86:
            return Absen.setActivityStarter1Props();
         case 87:
            return Absen.setActivityStarter1PropsDeferred();
         // Any selector not listed here, including 74 and 83 applied with no arguments, is left to
         // ModuleBody's own handling.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
         // Selector 4 is also handled in apply2, where a second argument is passed on to
         // lookupInFormEnvironment; which overload runs depends only on how many arguments the
         // call carries.
         case 4:
            return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
         // The Java boolean is boxed into one of the two shared Boolean constants, so the caller
         // gets an object it can test.
         case 6:
            return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            $main.sendError(arg1);
            return Values.empty;
         case 13:
            $main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
         case 4:
            return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
         case 7:
            $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
         case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return $main.lookupHandler(arg1, arg2);
         // The map's location-change handler takes two arguments, so it is reached only through
         // apply2 and leaves a gap at 74 in the apply0 sequence.
         case 74:
            return $main.Google_Maps1$OnLocationChanged(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Java evaluates the casts left to right, so a wrong component is reported as argument 1
         // before the two strings and the array are checked.
         case 14:
            return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
                  cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Scheme treats every value except #f as true, so arg3 counts as true unless it is
            // exactly Boolean.FALSE; null or the string "false" would still pass true.
            $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2),
                  arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
            return Values.empty;
         // Web1's response handler gets its four values as plain objects, without the cast checks
         // the runtime procedures above receive.
         case 83:
            return $main.Web1$GotText(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /** The argument as the type the procedure takes; another type is a WrongType, as in the screen. */
   private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
      // Class.cast lets null through unchanged, so only a non-null value of another type fails.
      // The ClassCastException is kept as the cause, and the procedure name and the argument's
      // 1-based position go into the WrongType.
      try {
         return type.cast(value);
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, argument, value);
      }
   }
}
