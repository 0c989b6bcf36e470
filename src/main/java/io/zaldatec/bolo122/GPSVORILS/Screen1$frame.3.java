package io.zaldatec.bolo122.GPSVORILS;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame that maps the numeric selector of each ModuleMethod to a one-argument method on
 * Screen1 or its static lambdas. Adding a procedure means adding the same selector to both match1
 * and apply1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case delegates to. It must be set before any of
     * those selectors is applied, or the call fails with a NullPointerException. The selectors
     * that call static lambdas do not read it.
     */
    Screen1 $main;

    /**
     * Accepts a one-argument call for the selectors this frame owns by recording the argument, the
     * procedure and pc 1 in the call context, then returning 0 for a match. The set of selectors
     * here must stay the same as in apply1. A selector accepted here but missing there would fall
     * through to super.apply1 at call time.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                // Selectors 20 and 22 accept only a Symbol, and 29 only a Screen1. A wrong type
                // returns the negative code before the context is touched, so the call is rejected
                // and nothing about it is recorded. Every other selector listed here takes any
                // object.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 40:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 65:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 94:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 147:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 149:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 153:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 154:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 159:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 160:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 188:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 190:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 246:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 248:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 277:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 279:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 447:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 449:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 490:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 492:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 554:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 739:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 925:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1005:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1010:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1273:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1286:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1295:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1350:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1354:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1357:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1358:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Selectors not listed, including those taking other argument counts, are left to the base
        // class to accept or reject.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs the procedure for a selector accepted by match1 with its single argument. Cases are
     * grouped by target: form-environment helpers, static lambdas on Screen1, and component event
     * handlers on the screen instance.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                case 17:
                    return this.$main.getSimpleName(object);
                case 18:
                    this.$main.androidLogForm(object);
                    // Procedures with no Java result return Values.empty so callers get the "no
                    // values" result rather than null.
                    return Values.empty;
                case 20: {
                    Symbol symbol;
                    try {
                        // This cast repeats the Symbol check that match1 makes for selector 20,
                        // because apply1 can be called directly without match1 running first. A
                        // non-Symbol argument then surfaces as a WrongType naming the procedure
                        // and argument position 1, not as a bare ClassCastException.
                        symbol = (Symbol) object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 22: {
                    Symbol symbol;
                    try {
                        // Same re-check as for selector 20, reported under this procedure's name.
                        symbol = (Symbol) object;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
                    }
                    // The primitive boolean is mapped onto the shared Boolean constants so the
                    // caller receives an object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 27:
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 28:
                    this.$main.sendError(object);
                    return Values.empty;
                case 29:
                    // There is no cast here. Only match1 checks that the argument is a Screen1, so
                    // a direct apply1 call with another type reaches processException unchecked.
                    this.$main.processException(object);
                    return Values.empty;
                // These selectors call static methods and do not use $main, so they work even
                // before the screen instance is set.
                case 39:
                    return Screen1.lambda7(object);
                case 40:
                    return Screen1.lambda9(object);
                case 60:
                    return Screen1.lambda33(object);
                case 62:
                    return Screen1.lambda36(object);
                case 65:
                    return Screen1.lambda37(object);
                case 66:
                    return Screen1.lambda39(object);
                case 74:
                    return Screen1.lambda47(object);
                case 75:
                    return Screen1.lambda48(object);
                case 77:
                    return Screen1.lambda51(object);
                case 78:
                    return Screen1.lambda52(object);
                case 85:
                    return Screen1.lambda58(object);
                case 87:
                    return Screen1.lambda61(object);
                case 93:
                    return Screen1.lambda65(object);
                case 94:
                    return Screen1.lambda67(object);
                case 108:
                    return Screen1.lambda80(object);
                case 109:
                    return Screen1.lambda83(object);
                case 147:
                    return Screen1.lambda122(object);
                case 149:
                    return Screen1.lambda125(object);
                case 153:
                    return Screen1.lambda127(object);
                case 154:
                    return Screen1.lambda129(object);
                case 159:
                    return Screen1.lambda133(object);
                case 160:
                    return Screen1.lambda135(object);
                case 188:
                    return Screen1.lambda169(object);
                case 190:
                    return Screen1.lambda172(object);
                case 246:
                    return Screen1.lambda227(object);
                case 248:
                    return Screen1.lambda230(object);
                case 277:
                    return Screen1.lambda258(object);
                case 279:
                    return Screen1.lambda261(object);
                case 447:
                    return Screen1.lambda428(object);
                case 449:
                    return Screen1.lambda431(object);
                case 490:
                    return Screen1.lambda471(object);
                case 492:
                    return Screen1.lambda474(object);
                case 554:
                    // Event-handler results are passed back unchanged, whatever the handler
                    // returns.
                    return this.$main.WSNavaidsListpicker$AfterPicking(object);
                case 739:
                    return this.$main.AddPointsPicker$AfterPicking(object);
                case 925:
                    return this.$main.ISWptListPicker$AfterPicking(object);
                case 1005:
                    return this.$main.SSWPListPicker$AfterPicking(object);
                case 1010:
                    return this.$main.SSNavaidsPicker$AfterPicking(object);
                case 1273:
                    return this.$main.GSListpicker$AfterPicking(object);
                case 1286:
                    return this.$main.FFListPicker$AfterPicking(object);
                case 1295:
                    return this.$main.SelectCountryListPicker$AfterPicking(object);
                case 1350:
                    return this.$main.RSNotifierRoutes$AfterTextInput(object);
                case 1354:
                    return this.$main.FirstSAD$AfterChoosing(object);
                case 1357:
                    return this.$main.CountryList$GotText(object);
                case 1358:
                    return this.$main.Navaids$GotText(object);
                default:
                    // Any selector without a case here is handed to the base class. That includes
                    // selectors match1 never accepts.
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable thrown) {
            // Checked throwables from the called procedures pass on unchecked
            throw rethrow$(thrown);
        }
    }
}
