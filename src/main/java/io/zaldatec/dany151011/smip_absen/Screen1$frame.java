/*
 * Connects Screen1's Kawa procedure objects to Java code: the selector of each ModuleMethod picks
 * the target, and the apply method that was called fixes the argument count. The form's
 * environment and event plumbing sit at the low numbers, and the screen's initialisers and
 * property thunks fill apply0 from 17 up. The account-picked and registration-response handlers
 * sit in apply1 at 58 and in apply4 at 61. Calls on the live screen go through $main; static
 * property setters are called on Screen1 directly.
 */
package io.zaldatec.dany151011.smip_absen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the Screen1 form: every ModuleMethod that the screen's constructor makes on it reaches, by its
 * selector, the screen's procedure, property thunk, global initialiser or event handler of that number.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must refer to the running Screen1 before any instance selector, such as 18, 21, 40 or 57, is
     * applied, because those cases call through it.
     */
    public Screen1 $main;

    /**
     * 58 and 61 are missing from this switch because their handlers take one and four arguments
     * and are dispatched from apply1 and apply4.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.initialEmailValue();
            case 20:
                return Screen1.applyScreenProperties();
            // No back-press handler is dispatched here, so Initialize follows the screen-property
            // thunk directly at 21, and the component pairs begin at 22 rather than at 23 as in
            // Absen's frame.
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.setSpace3Props();
            case 23:
                return Screen1.setSpace3PropsDeferred();
            case 24:
                return Screen1.setLabel4Props();
            case 25:
                return Screen1.setLabel4PropsDeferred();
            case 26:
                return Screen1.setLabel5Props();
            case 27:
                return Screen1.setLabel5PropsDeferred();
            case 28:
                return Screen1.setCardView2Props();
            case 29:
                return Screen1.setCardView2PropsDeferred();
            case 30:
                return Screen1.setImage2Props();
            case 31:
                return Screen1.setImage2PropsDeferred();
            case 32:
                return Screen1.setSpace2Props();
            case 33:
                return Screen1.setSpace2PropsDeferred();
            case 34:
                return Screen1.setCardView1Props();
            case 35:
                return Screen1.setCardView1PropsDeferred();
            case 36:
                return Screen1.setVerticalScrollProps();
            case 37:
                return Screen1.setVerticalScrollPropsDeferred();
            case 38:
                return Screen1.setBtnAkunProps();
            case 39:
                return Screen1.setBtnAkunPropsDeferred();
            // Btn_akun_Belajar's Click takes 40, right after the pair 38 and 39 that sets its
            // properties; Button_registrasi_hp follows the same shape with 55, 56 and 57.
            case 40:
                return $main.Btn_akun_Belajar$Click();
            case 41:
                return Screen1.setHorizArrProps();
            case 42:
                return Screen1.setHorizArrPropsDeferred();
            case 43:
                return Screen1.setImage1Props();
            case 44:
                return Screen1.setImage1PropsDeferred();
            case 45:
                return Screen1.setLabel3Props();
            case 46:
                return Screen1.setLabel3PropsDeferred();
            case 47:
                return Screen1.setLabelEmailProps();
            case 48:
                return Screen1.setLabelEmailPropsDeferred();
            case 49:
                return Screen1.setTextBoxNipProps();
            case 50:
                return Screen1.setTextBoxNipPropsDeferred();
            case 51:
                return Screen1.setTextBoxNamaProps();
            case 52:
                return Screen1.setTextBoxNamaPropsDeferred();
            case 53:
                return Screen1.setSpace1Props();
            case 54:
                return Screen1.setSpace1PropsDeferred();
            case 55:
                return Screen1.setButtonRegProps();
            case 56:
                return Screen1.setButtonRegPropsDeferred();
            case 57:
                return $main.Button_registrasi_hp$Click();
            // 59 and 60 belong to the registration web component. The 58 between them and the
            // button's handler is the one-argument account-picked handler in apply1.
            case 59:
                return Screen1.setWebRegProps();
            case 60:
                return Screen1.setWebRegPropsDeferred();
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
            case 4:
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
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
            // The account picker hands over its result as a single argument, so its Picked handler
            // sits among the environment procedures in this switch.
            case 58:
                return $main.Google_Account_Picker1$Picked(arg1);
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
            // Selector 4 is shared with apply1; this case runs only when two arguments are
            // supplied.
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
            case 14:
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), cast(String.class, arg2, "dispatchEvent", 2),
                        cast(String.class, arg3, "dispatchEvent", 3), cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument follows Scheme truth: only Boolean.FALSE turns it off, and
                // any other object, null included, turns it on.
                $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), cast(String.class, arg2, "dispatchGenericEvent", 2),
                        arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            // The registration response handler receives its four values uncast, unlike
            // dispatchEvent and dispatchGenericEvent just above.
            case 61:
                return $main.Web_registrasi_perangkat$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the type the procedure takes; another type is a WrongType, as in the screen. */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        // A mismatch becomes Kawa's WrongType, naming the procedure and the 1-based argument, with
        // the original exception as its cause. A null value never mismatches, because Class.cast
        // returns it as is.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
