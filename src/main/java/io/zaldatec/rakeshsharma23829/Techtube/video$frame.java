/*
 * Routes calls to the video form's procedures by numeric selector, in the manner of a Kawa module
 * body. For each arity, a matchN method checks the argument types. On success it stores the
 * arguments in the CallContext, sets ctx.proc to the selector and ctx.pc to the arity, and returns
 * 0. The matching applyN method then runs the body with those arguments. Selectors 17 to 84 take
 * no arguments and the rest take one, two or four; instance methods go through the shared $main
 * form, and any selector not handled here goes to the ModuleBody superclass.
 */
package io.zaldatec.rakeshsharma23829.Techtube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each video procedure is a ModuleMethod whose selector number picks a case below, so the apply
 * and match methods of one arity must list the same selectors or a call accepted by one will not
 * be run by the other.
 */
public class video$frame extends ModuleBody  {
    /**
     * Form whose methods serve the instance selectors, such as 18, the event handlers and the
     * one-, two- and four-argument form helpers; if it is null when such a selector runs, the call
     * fails with a NullPointerException.
     */
    video $main;
    /**
     * Runs a zero-argument selector and returns the callee's result as it is, except where the
     * callee's result is not used.
     */
    public Object apply0(ModuleMethod selector) throws Throwable {
      switch (selector.selector)
        {
        // Event handlers, such as the Initialize, Click and lifecycle ones, run on the $main
        // instance. The thunk bodies are static on video and need no instance.
        case 17:
          return video.nullValue();
        case 18:
          // Whatever $define gives is discarded, and Values.empty, Kawa's value for no result, is
          // returned instead.
          $main.$define();
          return Values.empty;
        case 19:
          return video.blankName();
        case 20:
          return video.formProperties();
        case 21:
          return $main.video$Initialize();
        case 22:
          return $main.video$OnAppResume();
        case 23:
          return $main.video$BackPressed();
        case 24:
          return $main.video$OnAppPause();
        // Component selectors come in consecutive pairs, the Repl thunk then the Deferred thunk,
        // followed by the component's handler when it has one: 37 and 38 for button5, then 39 for
        // its Click handler.
        case 25:
          return $main.video$OnAppStop();
        case 26:
          return video.adMobBanner1Repl();
        case 27:
          return video.adMobBanner1Deferred();
        case 28:
          return $main.AdMob_Banner1$AdLoaded();
        case 29:
          return video.verticalScrollArrangement1Repl();
        case 30:
          return video.verticalScrollArrangement1Deferred();
        case 31:
          return video.verticalArrangement1Repl();
        case 32:
          return video.verticalArrangement1Deferred();
        case 33:
          return video.horizontalArrangement1Repl();
        case 34:
          return video.horizontalArrangement1Deferred();
        case 35:
          return video.space4Repl();
        case 36:
          return video.space4Deferred();
        case 37:
          return video.button5Repl();
        case 38:
          return video.button5Deferred();
        case 39:
          return $main.Button5$Click();
        case 40:
          return video.space7Repl();
        case 41:
          return video.space7Deferred();
        case 42:
          return video.button4Repl();
        case 43:
          return video.button4Deferred();
        case 44:
          return $main.Button4$Click();
        case 45:
          return video.space8Repl();
        case 46:
          return video.space8Deferred();
        case 47:
          return video.button3Repl();
        case 48:
          return video.button3Deferred();
        case 49:
          return $main.Button3$Click();
        case 50:
          return video.space6Repl();
        case 51:
          return video.space6Deferred();
        case 52:
          return video.button1Repl();
        case 53:
          return video.button1Deferred();
        case 54:
          return $main.Button1$Click();
        case 55:
          return video.space5Repl();
        case 56:
          return video.space5Deferred();
        case 57:
          return video.verticalArrangement2Repl();
        case 58:
          return video.verticalArrangement2Deferred();
        case 59:
          return video.verticalScrollArrangement2Repl();
        case 60:
          return video.verticalScrollArrangement2Deferred();
        case 61:
          return video.label1Repl();
        case 62:
          return video.label1Deferred();
        case 63:
          return video.space1Repl();
        case 64:
          return video.space1Deferred();
        case 65:
          return video.label2Repl();
        case 66:
          return video.label2Deferred();
        case 67:
          return video.space2Repl();
        case 68:
          return video.space2Deferred();
        case 69:
          return video.label3Repl();
        case 70:
          return video.label3Deferred();
        case 71:
          return video.space3Repl();
        case 72:
          return video.space3Deferred();
        case 73:
          return video.label4Repl();
        case 74:
          return video.label4Deferred();
        case 75:
          return $main.Label4$Click();
        case 76:
          return video.webViewer1Repl();
        case 77:
          return video.webViewer1Deferred();
        case 78:
          return video.button2Repl();
        case 79:
          return video.button2Deferred();
        case 80:
          return $main.Button2$Click();
        case 81:
          return $main.EXO_Player1$onVideo_Complete();
        case 82:
          return video.adMobInterstitial1Repl();
        case 83:
          return video.adMobInterstitial1Deferred();
        case 84:
          return $main.AdMob_Interstitial1$AdLoaded();
        // Selectors outside 17 to 84 are passed on unchanged to the ModuleBody version.
        default:
          return super.apply0(selector);
        }
    }

    /**
     * Accepts each selector from 17 to 84 without looking at anything else, since none of them
     * take arguments: it records the selector in ctx.proc, sets ctx.pc to 0, the arity, and
     * returns 0 for a match. A selector added to apply0 but not here would be decided by the
     * superclass instead.
     */
    public int match0(ModuleMethod selector, CallContext ctx) {
      switch (selector.selector)
        {
        case 17:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 18:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        case 84:
          ctx.proc = selector;
          ctx.pc = 0;
          return 0;
        // Anything else is left to ModuleBody.match0.
        default:
          return super.match0(selector, ctx);
        }
    }

    /**
     * Runs one-argument selectors. Where the callee needs a Symbol, the cast is wrapped so that a
     * ClassCastException becomes a WrongType naming the Scheme procedure and argument position 1.
     * The outer catch sends every throwable, WrongType included, through rethrow$ unchanged, so
     * checked exceptions from the form methods can leave apply1 although it declares none.
     */
    public Object apply1(ModuleMethod selector, Object arg1)
    {
      try {
        switch (selector.selector)
          {
          case 1:
            return $main.getSimpleName(arg1);
          case 2:
            // The callee's result is not passed back; the selector yields Values.empty like the
            // other void-style cases here.
            $main.androidLogForm(arg1);
            return Values.empty;
          // One-argument form of lookup-in-form-environment; selector 4 also appears in apply2
          // with a second argument, so the same selector serves both arities and the arity alone
          // decides which overload runs.
          case 4:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
              }
              return
                $main.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "is-bound-in-form-environment", 1, arg1);
              }
              // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
              // the values Kawa treats as true and false.
              return
                $main.isBoundInFormEnvironment(symbol) ?
                Boolean.TRUE : Boolean.FALSE;
            }
          case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            $main.sendError(arg1);
            return Values.empty;
          // match1 only accepts a Throwable for this selector, but here arg1 is handed over
          // without a cast.
          case 13:
            $main.processException(arg1);
            return Values.empty;
          default:
            return super.apply1(selector, arg1);
          }
      } catch (Throwable thrown) {
         // Rethrows the original throwable itself, not a wrapper, so callers see the same
         // exception type the form method or the cast raised.
         throw rethrow$(thrown);
      }
    }

    /**
     * Checks one argument. On a match it fills ctx.value1, sets ctx.proc and ctx.pc to 1, and
     * returns 0. For selectors 4 and 6 a non-Symbol argument returns -786431 before ctx is
     * touched; for example, a String passed to selector 4 fails the instanceof test and leaves
     * value1, proc and pc as they were.
     */
    public int match1(ModuleMethod selector,
                      Object arg1,
                      CallContext ctx)
    {
      switch (selector.selector)
        {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = selector;
          ctx.pc = 1;
          return 0;
        case 2:
          ctx.value1 = arg1;
          ctx.proc = selector;
          ctx.pc = 1;
          return 0;
        // A null argument fails instanceof, so null is rejected here even though the cast in
        // apply1 would let it through.
        case 4:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = selector;
          ctx.pc = 1;
          return 0;
        case 6:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = selector;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = selector;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = selector;
          ctx.pc = 1;
          return 0;
        // Only selector 13 requires its argument to be a Throwable, the exception to process. The
        // other one-argument selectors store any object, including null.
        case 13:
          if (!(arg1 instanceof Throwable))
            return -786431;
          ctx.value1 = arg1;
          ctx.proc = selector;
          ctx.pc = 1;
          return 0;
        default:
          return super.match1(selector, arg1, ctx);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 3, 4 and 7 cast only the first argument to Symbol,
     * reporting a failure as WrongType at position 1, and pass the second as it is; 8, 10 and 16
     * hand both arguments over with no checks.
     */
    public Object apply2(ModuleMethod selector,
                         Object arg1,
                         Object arg2)
    {
      try {
        switch (selector.selector)
          {
          case 3:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "add-to-form-environment", 1, arg1);
              }
              $main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 4:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "lookup-in-form-environment", 1, arg1);
              }
              return
                $main.lookupInFormEnvironment(symbol, arg2);
            }
          case 7:
            {
              Symbol symbol;
              try {
                symbol = (Symbol) arg1;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "add-to-global-var-environment", 1, arg1);
              }
              $main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          // The only two-argument selector besides 4 whose callee's value is returned instead of
          // Values.empty.
          case 16:
            return
              $main.lookupHandler(arg1, arg2);
          default:
            return super.apply2(selector, arg1, arg2);
          }
      } catch (Throwable thrown) {
         // Same pass-through as in apply1: the throwable leaves unchanged.
         throw rethrow$(thrown);
      }
    }

    /**
     * Same protocol as match1 with ctx.pc set to 2. Only selectors 3, 4 and 7 type-check, and only
     * their first argument, so arg2 may be any object, including null.
     */
    public int match2(ModuleMethod selector,
                      Object arg1,
                      Object arg2,
                      CallContext ctx)
    {
      switch (selector.selector)
        {
        case 3:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = selector;
          ctx.pc = 2;
          return 0;
        case 4:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = selector;
          ctx.pc = 2;
          return 0;
        case 7:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = selector;
          ctx.pc = 2;
          return 0;
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = selector;
          ctx.pc = 2;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = selector;
          ctx.pc = 2;
          return 0;
        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = selector;
          ctx.pc = 2;
          return 0;
        default:
          return super.match2(selector, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument selectors. Selector 9 forwards all four to addToComponents unchecked.
     * Selector 14 casts its arguments in order to Component, String, String and Object array, so
     * the first bad one raises a WrongType carrying its position; a null passes each of these
     * casts.
     */
    public Object apply4(ModuleMethod selector,
                         Object arg1,
                         Object arg2,
                         Object arg3,
                         Object arg4)
    {
      try {
        switch (selector.selector)
          {
          case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          case 14:
            {
              Component component;
              try {
                component = (Component) arg1;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "dispatchEvent", 1, arg1);
              }
              String componentName;
              try {
                componentName = (String) arg2;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "dispatchEvent", 2, arg2);
              }
              String eventName;
              try {
                eventName = (String) arg3;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "dispatchEvent", 3, arg3);
              }
              Object[] args;
              try {
                args = (Object[]) arg4;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "dispatchEvent", 4, arg4);
              }
              return
                $main.dispatchEvent(component, componentName, eventName, args) ?
                Boolean.TRUE : Boolean.FALSE;
            }
          // arg3 is never cast, so no WrongType uses position 3 here. It becomes a Java boolean by
          // a reference comparison with Boolean.FALSE: Boolean.FALSE gives false, while any other
          // value, such as null, the string "no" or a separate Boolean object holding false, gives
          // true.
          case 15:
            {
              Component component;
              try {
                component = (Component) arg1;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "dispatchGenericEvent", 1, arg1);
              }
              String eventName;
              try {
                eventName = (String) arg2;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "dispatchGenericEvent", 2, arg2);
              }
              Object[] args;
              try {
                args = (Object[]) arg4;
              } catch (ClassCastException cce) {
                throw new WrongType(cce, "dispatchGenericEvent", 4, arg4);
              }
              $main.dispatchGenericEvent(component,
                                         eventName,
                                         arg3 !=
                                         Boolean.FALSE,
                                         args);
              return Values.empty;
            }
          default:
            return super.apply4(selector, arg1, arg2, arg3, arg4);
          }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
    }

    /**
     * Checks four arguments. For selectors 14 and 15 the checks run left to right and each passing
     * argument is stored before the next test, so a failure leaves the earlier ctx.value slots
     * filled. The code returned marks the failing position: -786431 for the first argument up to
     * -786428 for the fourth. For example, a Component, a String and then an Integer as arg3 for
     * selector 14 returns -786429 with value1 and value2 already set.
     */
    public int match4(ModuleMethod selector,
                      Object arg1,
                      Object arg2,
                      Object arg3,
                      Object arg4,
                      CallContext ctx)
    {
      switch (selector.selector)
        {
        // No argument checks: whatever four objects arrive are stored and later passed to
        // addToComponents.
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = selector;
          ctx.pc = 4;
          return 0;
        case 14:
          // Because instanceof fails on null, a null component or name is rejected here even
          // though the matching casts in apply4 would accept it.
          if (!(arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String))
            return -786429;
          ctx.value3 = arg3;
          if (!(arg4 instanceof Object[]))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = selector;
          ctx.pc = 4;
          return 0;
        case 15:
          if (!(arg1 instanceof Component))
            return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof String))
            return -786430;
          ctx.value2 = arg2;
          // The third argument of selector 15 is the flag and is always accepted; the fourth must
          // be an Object array.
          ctx.value3 = arg3;
          if (arg4 instanceof Object[])
            {
              ctx.value4 = arg4;
              ctx.proc = selector;
              ctx.pc = 4;
              return 0;
            }
          else
            return -786428;
        default:
          return super.match4(selector, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable is erased, so the throwable is thrown as it is, with no
      // wrapping. The declared RuntimeException is never actually returned; it only lets callers
      // write throw rethrow$(...) so the compiler sees that the branch ends.
      throw (T) thrown;
    }
}
