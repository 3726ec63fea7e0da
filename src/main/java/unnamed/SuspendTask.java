/*
 * Value provider with two shapes. Built from a function, a map, a step and a state from 0 to 9,
 * each of those states does the same work: it gets the next step from the map and the stored step
 * through V00.nextStep and passes it to the function. Built from the three-argument constructor,
 * state is 10 and compute returns a new SuspendTaskImpl made from the stored input, target and
 * map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;

public final class SuspendTask implements ValueProvider {
    /**
     * state picks the branch in compute; target, map and input are typed Object so both shapes can
     * share them, and each branch casts them back to the types it expects.
     */
    public final int state;
    public final Object target;
    public final Object map;
    public final Object input;

    /**
     * The argument named map is an EmptyMarker2, stored in the map field for the default branch.
     */
    public SuspendTask(SuspendInput input, SuspendTarget target, EmptyMarker2 map) {
        this.state = 10;
        this.input = input;
        this.target = target;
        this.map = map;
    }

    /**
     * state must be 0 to 9 here, because any other value reaches the default branch, whose casts
     * expect the three-argument constructor's types.
     */
    public SuspendTask(Function1 target, LinkedHashMap map, SelectedStep input, int state) {
        this.state = state;
        this.target = target;
        this.map = map;
        this.input = input;
    }

    @Override
    public final Object compute() {
        switch (this.state) {
            case 0: {
                // The stored step is never replaced, so each compute call starts again from the
                // same step.
                SelectedStep step = V00.nextStep((LinkedHashMap) this.map, (SelectedStep) this.input);
                ((Function1) this.target).invoke(step);
                return F11.a;
            }
            case 1: {
                SelectedStep step = V00.nextStep((LinkedHashMap) this.map, (SelectedStep) this.input);
                ((Function1) this.target).invoke(step);
                return F11.a;
            }
            case 2: {
                SelectedStep step = V00.nextStep((LinkedHashMap) this.map, (SelectedStep) this.input);
                ((Function1) this.target).invoke(step);
                return F11.a;
            }
            case 3: {
                SelectedStep step = V00.nextStep((LinkedHashMap) this.map, (SelectedStep) this.input);
                ((Function1) this.target).invoke(step);
                return F11.a;
            }
            case 4: {
                SelectedStep step = V00.nextStep((LinkedHashMap) this.map, (SelectedStep) this.input);
                ((Function1) this.target).invoke(step);
                return F11.a;
            }
            case 5: {
                SelectedStep step = V00.nextStep((LinkedHashMap) this.map, (SelectedStep) this.input);
                ((Function1) this.target).invoke(step);
                return F11.a;
            }
            case 6: {
                SelectedStep step = V00.nextStep((LinkedHashMap) this.map, (SelectedStep) this.input);
                ((Function1) this.target).invoke(step);
                return F11.a;
            }
            case 7: {
                SelectedStep step = V00.nextStep((LinkedHashMap) this.map, (SelectedStep) this.input);
                ((Function1) this.target).invoke(step);
                return F11.a;
            }
            case 8: {
                SelectedStep step = V00.nextStep((LinkedHashMap) this.map, (SelectedStep) this.input);
                ((Function1) this.target).invoke(step);
                return F11.a;
            }
            case 9: {
                SelectedStep step = V00.nextStep((LinkedHashMap) this.map, (SelectedStep) this.input);
                ((Function1) this.target).invoke(step);
                return F11.a;
            }
            // State 10, set by the three-argument constructor, lands here and builds a new
            // SuspendTaskImpl on every call.
            default:
                return new SuspendTaskImpl((SuspendInput) this.input, (SuspendTarget) this.target, (EmptyMarker2) this.map);
        }
    }
}
