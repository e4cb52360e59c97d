/*
 * Runs one of three deferred actions chosen by kind, using five untyped slots whose meaning
 * changes with kind. Kind 0 erases a type parameter's upper bound using attributes rebuilt for the
 * current Java type. Kind 1 either stores an account in one state and raises a flag, or passes it
 * to a callback, depending on a flag state. The default kind logs an account task and then runs
 * account callbacks, setting a password input state on one path.
 */
package types.jvm;

import A3.j_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.actions.AccountTask;
import app.data.Account;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import inputs.InputType;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import ui.compose.n_2;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;

public final class DeferredTypeAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DeferredTypeAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                j_2 eraserHolder = (j_2) this.first;
                Ob.a_2 typeParameterUpperBoundEraser = (Ob.a_2) eraserHolder.E;
                TypeConstructor typeConstructor = (TypeConstructor) this.fourth;
                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor descriptor = typeConstructor.getDeclarationDescriptor();
                SimpleType defaultType = descriptor != null ? descriptor.getDefaultType() : null;
                // Two copies are made. Mask 31 keeps flexibility, isRaw and the visited parameters
                // but replaces defaultType with the descriptor's default type, which is null when
                // there is no descriptor. Mask 59 then keeps everything except isRaw, which comes
                // from the Java classifier type.
                TypeAttributes attributesCopy = TypeAttributes.copy$default(TypeAttributes.copy$default((TypeAttributes) this.third, null, false, null, defaultType, 31), null, ((JavaClassifierType) this.fifth).isRaw(), null, null, 59);
                return typeParameterUpperBoundEraser.P0((TypeParameterDescriptor) this.second, attributesCopy);
            case 1:
                // The flag is read when the action runs, not when it was built, so the branch
                // follows its current value.
                if (((Boolean) ((MutableState) this.third).getValue()).booleanValue()) {
                    ((MutableState) this.fourth).setValue((Account) this.first);
                    ((MutableState) this.fifth).setValue(Boolean.TRUE);
                } else {
                    ((Function1) this.second).invoke((Account) this.first);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Account account = (Account) this.second;
                AccountTask task = new AccountTask(account, 1);
                io.github.oshai.kotlinlogging.KLogger runner = (io.github.oshai.kotlinlogging.KLogger) this.first;
                // The account is passed to third on both paths; only the follow-up step differs.
                runner.info(task);
                // a non-blank password asks for it before going on
                if (!n_2.F0(account.password)) {
                    ((Function1) this.third).invoke(account);
                    ((MutableState) this.fifth).setValue(InputType.InputPassword);
                } else {
                    ((Function1) this.third).invoke(account);
                    ((Function1) this.fourth).invoke(account);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
