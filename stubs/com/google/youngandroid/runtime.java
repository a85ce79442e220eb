// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime), the compiled
// runtime of the blocks language. Like the forms it is a Kawa module: its procedures are
// ModuleMethods on $instance, routed by selector. It reaches a form's environments through the
// form's own public members by name, as it can't name the app's classes.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  // The app is not running in the live-development companion.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  // The current form.
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, misc.string$To$Symbol("yail-list-get-item"), 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, misc.string$To$Symbol("yail-list-length"), 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, misc.string$To$Symbol("yail-equal?"), 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, misc.string$To$Symbol("get-start-value"), 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, misc.string$To$Symbol("close-screen"), 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, misc.string$To$Symbol("get-property"), 8194);

  // What coerce gives for a value that can't take the type asked for.
  private static final Object NOT_COERCED = new Object();

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 4:
      case 5:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 3:
      case 6:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod proc) {
    switch (proc.selector) {
      case 4:
        return ((Form) $Stthis$Mnform$St).getStartValue();
      case 5:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      default:
        throw unhandled(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    switch (proc.selector) {
      case 2:
        // This length counts every pair of a plain Scheme list in this stub, unlike App Inventor's
        // runtime, whose lists begin with a *list* header item that yail-list-length leaves out.
        return IntNum.make(((LList) arg1).size());
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    switch (proc.selector) {
      case 1:
        return yailListGetItem((LList) arg1, ((Number) arg2).intValue());
      case 3:
        return yailEqual(arg1, arg2);
      case 6:
        return call(arg1 instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) arg1) : arg1, arg2, new Object[0]);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  // Items are numbered from 1.
  private static Object yailListGetItem(LList list, int index) {
    // Item 1 is the first pair of a plain Scheme list in this stub, unlike App Inventor's runtime,
    // whose lists begin with a *list* header, so that its item 1 is the pair after the header.
    Object[] items = list.toArray();
    if (index < 1 || index > items.length) {
      throw new YailRuntimeError("Select list item: there is no item number " + index + " in a list of length " + items.length + ": " + list, "Invalid list index");
    }
    return items[index - 1];
  }

  // Numbers, and text that reads as a number, compare by value; anything else by equal?.
  private static Boolean yailEqual(Object x, Object y) {
    Object m = toNumber(x);
    Object n = toNumber(y);
    if (m != NOT_COERCED && n != NOT_COERCED) {
      return ((Number) m).doubleValue() == ((Number) n).doubleValue();
    }
    return IsEqual.apply(x, y);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(lookupInCurrentFormEnvironment((Symbol) component), method, coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  // Each argument coerced to its type: text, number, boolean, component, list or any.
  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i].toString());
      if (values[i] == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
      }
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number": return toNumber(value);
      case "text": return value == null ? NOT_COERCED : value.toString();
      case "boolean": return value instanceof Boolean ? value : NOT_COERCED;
      case "component": return value instanceof Component ? value : NOT_COERCED;
      case "list": return value instanceof LList ? value : NOT_COERCED;
      default: return value;
    }
  }

  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return NOT_COERCED;
        }
      }
    }
    return NOT_COERCED;
  }

  // Calls target's public method of that name.
  private static Object call(Object target, Object method, Object[] args) {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { name, defaultValue });
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return call($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] { name, value });
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // The live-development branch: the component is made in its container at once, bound under its
  // name, and given its properties.
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertiesThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(propertiesThunk);
    }
    return component;
  }
}
