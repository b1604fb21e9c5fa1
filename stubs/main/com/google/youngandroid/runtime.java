/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, a Kawa module of the host program,
 * which no registry serves). Written from the screens' calls, it does the work they hand it: components found by
 * name in the current form, their properties and methods, the form's global variables, the coercion of arguments
 * to the types the blocks give, and the primitives the blocks use.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kawa.standard.Scheme;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-not-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 3, "make-yail-dictionary", -4096);
    public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 4, "make-dictionary-pair", 8194);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 5, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 6, "open-another-screen", 4097);
    private static final Object NOT_COERCIBLE = new Object();

    private runtime() {
        ModuleInfo.register(this);
    }

    @Override
    public void run() {
        // The module's definitions are its static fields: there is nothing more to run.
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) throws Throwable {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : notFound;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** Makes the component in its container at once, binds it in the form and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return thunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(thunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return part(component, property).applyN(coerceArgs(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return part(component, property).apply0();
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // The result goes back as the method returned it; App Inventor's runtime passes it through
        // sanitize-component-data first.
        return part(component, method).applyN(coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    /** The component's member of that name; a symbol names a component of the current form. */
    private static Procedure part(Object component, Object name) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = coerce(values[i], typeNames[i].toString());
            if (value == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the argument "
                        + getDisplayRepresentation(values[i]) + " as " + typeNames[i], "Bad arguments");
            }
            values[i] = value;
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // A null value becomes the text null here; App Inventor's coerce-to-text rejects
                // the null value as not coercible.
                return getDisplayRepresentation(value);
            case "number":
                Object number = value instanceof Number ? value : number(value);
                return number == null ? NOT_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                if (value instanceof Map) {
                    List<Object> pairs = new ArrayList<>();
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                        pairs.add(Arrays.asList(entry.getKey(), entry.getValue()));
                    }
                    return pairs;
                }
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                // Other type names, such as any, component or dictionary, pass unchecked here; App
                // Inventor's runtime coerces and checks component and dictionary arguments.
                return value;
        }
    }

    /** The number a number or a numeric text stands for, else null. */
    private static BigDecimal number(Object value) {
        try {
            return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The text a value shows as: a whole number without ".0", true or false, an option by its text. */
    public static String getDisplayRepresentation(Object value) {
        BigDecimal number = value instanceof Number ? number(value) : null;
        return number != null ? number.stripTrailingZeros().toPlainString() : String.valueOf(value);
    }

    /** Event arguments as YAIL values: text stays text, numbers numbers, JSON objects become dictionaries and JSON arrays lists. */
    public static Object sanitizeComponentData(Object data) throws JSONException {
        if (data instanceof JSONObject) {
            JSONObject object = (JSONObject) data;
            Map<Object, Object> dictionary = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext();) {
                String key = keys.next();
                dictionary.put(key, sanitizeComponentData(object.get(key)));
            }
            return dictionary;
        }
        if (data instanceof JSONArray) {
            JSONArray array = (JSONArray) data;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(sanitizeComponentData(array.get(i)));
            }
            return list;
        }
        return data instanceof CharSequence ? data.toString() : data == JSONObject.NULL ? null : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The primitives the blocks use, applied to arguments already coerced to their types. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                BigDecimal a = number(args[0]);
                BigDecimal b = number(args[1]);
                return a != null && b != null ? a.compareTo(b) != 0
                        : !getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            case 2:
                return args[0].toString().contains(args[1].toString());
            case 3:
                Map<Object, Object> dictionary = new LinkedHashMap<>();
                for (Object pair : args) {
                    dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
                }
                return dictionary;
            case 4:
                return Arrays.asList(args[0], args[1]);
            case 5:
                return args[1] instanceof Map && ((Map<?, ?>) args[1]).containsKey(args[0]) ? ((Map<?, ?>) args[1]).get(args[0]) : args[2];
            case 6:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return null;
            default:
                return super.applyN(method, args);
        }
    }
}
