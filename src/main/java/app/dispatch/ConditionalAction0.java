/*
 * Runs one of two no-argument actions, picked by a boolean fixed at construction, and returns
 * Unit: the true action runs when the condition holds, otherwise the false one. The caseIndex
 * selects a switch branch, but all branches, including default for any other index, make the same
 * choice.
 */
package app.dispatch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction0 implements Function0 {
    public final int caseIndex;
    /**
     * Read on every call but never changed, so repeated invocations run the same action each time.
     */
    public final boolean condition;
    public final Function0 ifTrueAction;
    public final Function0 ifFalseAction;

    public ConditionalAction0(boolean condition, Function0 ifTrueAction, Function0 ifFalseAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.condition = condition;
        this.ifTrueAction = ifTrueAction;
        this.ifFalseAction = ifFalseAction;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                if (condition) {
                    ifTrueAction.invoke();
                } else {
                    ifFalseAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (condition) {
                    ifTrueAction.invoke();
                } else {
                    ifFalseAction.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                (condition ? ifTrueAction : ifFalseAction).invoke();
                return Unit.INSTANCE;
            case 3:
                (condition ? ifTrueAction : ifFalseAction).invoke();
                return Unit.INSTANCE;
            default:
                (condition ? ifTrueAction : ifFalseAction).invoke();
                return Unit.INSTANCE;
        }
    }
}
