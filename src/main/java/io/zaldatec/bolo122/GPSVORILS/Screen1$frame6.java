/*
 * Holds a captured response value and exposes four zero-argument closures over it, each identified
 * by a selector number that match0 and apply0 route to a test method. Three tests read $response,
 * raise an Unbound Variable error when it holds a Package, and otherwise call a YAIL primitive:
 * not-equal to the empty string, is-a-number, or less-or-equal to a Screen1 literal. The fourth
 * passes the is-number and less-or-equal closures to processAndDelayed.
 */
package io.zaldatec.bolo122.GPSVORILS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
    /**
     * Each test reads this field at the moment it runs, so a closure sees whatever value is stored
     * here when it is applied.
     */
    Object $response;
    /**
     * Selectors 13 to 16 are the keys that match0 and apply0 switch on. The field names do not
     * follow that order: for example, selector 16 belongs to lambda$Fn1206 and runs
     * processAndDelayedTest.
     */
    final ModuleMethod lambda$Fn1205 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn1207 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn1208 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn1206 = new ModuleMethod(this, 16, null, 0);

    Object notEqualTest() throws Throwable {
        Object response = this.$response;
        // An unbound variable is represented by a Package instance
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit4299), " is not bound in the current context"),
                "Unbound Variable");
        }
        // The comparison is against the empty string, so this yields true only when the response
        // differs from "".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(response, ""), Screen1.Lit4300, "=");
    }

    Object processAndDelayedTest() throws Throwable {
        // The closures are passed in this order: the is-number test (selector 14) comes before the
        // <= test (selector 15).
        return runtime.processAndDelayed$V(new Object[] {this.lambda$Fn1207, this.lambda$Fn1208});
    }

    Object isNumberTest() throws Throwable {
        Object response = this.$response;
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit4299), " is not bound in the current context"),
                "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(response), Screen1.Lit4301, "is a number?");
    }

    Object lessOrEqualTest() throws Throwable {
        Object response = this.$response;
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit4299), " is not bound in the current context"),
                "Unbound Variable");
        }
        // Screen1.Lit4302 is the right-hand operand, so the result is true when the response is at
        // most that value.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(response, Screen1.Lit4302), Screen1.Lit4303, "<=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A zero-argument call is accepted by storing the method in proc and resetting pc to 0.
        // Any other selector falls back to the superclass's matching.
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Dispatch by the selector assigned to each ModuleMethod above
        switch (moduleMethod.selector) {
            case 13:
                return notEqualTest();
            case 14:
                return isNumberTest();
            case 15:
                return lessOrEqualTest();
            case 16:
                return processAndDelayedTest();
            default:
                // Selectors outside 13 to 16 are handed to the superclass unchanged.
                return super.apply0(moduleMethod);
        }
    }
}
