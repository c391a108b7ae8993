/*
 * Holds one value, component, and exposes four zero-argument procedures over it, each a
 * ModuleMethod whose selector number routes apply0 to one method here. Three of them compare
 * component with a value looked up in the current form environment using the not-equal primitive.
 * The fourth combines two of those comparisons through processOrDelayed. match0 accepts the same
 * four selectors with no arguments, and a call to apply0 then reaches the matching method.
 */
package io.zaldatec.raostarjamawari.Stylish_Text;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object component;
    /**
     * The selectors 1 to 4 must agree with the cases in apply0 and match0, so a new procedure
     * needs all three places changed together.
     */
    final ModuleMethod isNotButton14 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod isNotButton15 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod isNotButton16 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod isNotButton15OrNotButton16 = new ModuleMethod(this, 4, null, 0);

    Object isNotButton14() {
        Object value;
        // A Package value stands for a variable that was never bound
        if (this.component instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = this.component;
        }
        // Compares the bound component with whatever Lit6 resolves to in the form environment, and
        // Lit7 and "=" are passed along to the primitive. For example, if both sides are the same
        // object, the not-equal primitive yields false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, runtime.lookupInCurrentFormEnvironment(Screen1.Lit6)), Screen1.Lit7, "=");
    }

    Object isNotButton15OrNotButton16() throws Throwable {
        // Passes the two comparison procedures, not their results, so evaluation is left to
        // processOrDelayed; selector 1 is never passed here.
        return runtime.processOrDelayed$V(new Object[] { this.isNotButton15, this.isNotButton16 });
    }

    Object isNotButton15() {
        Object value;
        if (this.component instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = this.component;
        }
        // Same check as isNotButton14, but against Button15 (Lit8); the unbound-variable
        // message still reports Lit5, so all three checks describe the same variable.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, runtime.lookupInCurrentFormEnvironment(Screen1.Lit8)), Screen1.Lit9, "=");
    }

    Object isNotButton16() {
        Object value;
        if (this.component instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5), " is not bound in the current context"), "Unbound Variable");
        } else {
            value = this.component;
        }
        // Third variant of the same check, comparing against the value Lit10 resolves to and
        // passing Lit11 alongside it.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, runtime.lookupInCurrentFormEnvironment(Screen1.Lit10)), Screen1.Lit11, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // A selector outside 1 to 4 is not one of these procedures and is handed to ModuleBody's
        // default.
        switch (moduleMethod.selector) {
            case 1:
                return isNotButton14();
            case 2:
                return isNotButton15();
            case 3:
                return isNotButton16();
            case 4:
                return isNotButton15OrNotButton16();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Records the procedure and resets pc to 0, and returning 0 signals a match, so
                // Kawa goes on to call apply0 with no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
