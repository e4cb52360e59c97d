/*
 * Holds three no-argument actions picked by constructor; each reads the shared number and four
 * generic fields. Variant 0 stores a LabelProvider and its index into Compose state and then
 * passes the provider to a callback. Variant 1 builds a ktor Endpoint from a host, a port-position
 * int, a protocol and a CIOEngine. Variant 2 switches an id state to number, resets a second state
 * and writes a status message. Each constructor fixes which object sits in each of first to
 * fourth.
 */
package app.danmaku.settings;

import app.danmaku.fetch.CIOEngineHolder;
import app.danmaku.model.OptionItem;

import io.ktor.client.engine.cio.CIOEngine;
import io.ktor.client.engine.cio.Endpoint;
import io.ktor.http.URLProtocol;
import io.ktor.http.URLProtocolKt;

import java.util.Iterator;
import java.util.List;

public final class StateUpdater implements kotlin.jvm.functions.Function0 {
    // Selects which of the three actions this instance runs
    public final int variant;
    /**
     * Holds the index in variant 0, the int passed to Endpoint after the host in variant 1, and
     * the target id in variant 2.
     */
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 2. The current-id state, the state reset to 0, the options-list state and the
     * message state go to first, second, third and fourth.
     */
    public StateUpdater(int i, androidx.compose.runtime.MutableState currentId, androidx.compose.runtime.MutableState resetState, androidx.compose.runtime.MutableState options, androidx.compose.runtime.MutableState message) {
        this.variant = 2;
        this.number = i;
        this.first = currentId;
        this.second = resetState;
        this.third = options;
        this.fourth = message;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The selection and the index are written before the callback runs, so the
                    // callback observes both updated.
                    LabelProvider labelProvider = (LabelProvider) this.second;
                    ((androidx.compose.runtime.MutableState) this.first).setValue(labelProvider);
                    ((androidx.compose.runtime.MutableIntState) this.fourth).setIntValue(this.number);
                    ((kotlin.jvm.functions.Function1) this.third).invoke(labelProvider);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int engineConstant = CIOEngine.F;
                    // URLProtocolKt.a computes this flag from the stored protocol, and the flag
                    // becomes the third Endpoint argument.
                    boolean secure = URLProtocolKt.a((URLProtocol) this.second);
                    Object endpointCompanion = Endpoint.L;
                    CIOEngine cIOEngine = (CIOEngine) this.first;
                    // getClass throws NullPointerException for a null engine before the holder is
                    // built.
                    cIOEngine.getClass();
                    // The holder gets the engine and the fourth constructor argument, a string.
                    CIOEngineHolder cIOEngineHolder = new CIOEngineHolder(10, cIOEngine, (String) this.fourth);
                    String host = (String) this.third;
                    return new Endpoint(host, this.number, secure, null, null, null, cIOEngineHolder);
                }
            default:
                {
                    // Switches to the given id, resets the second state and shows which option is now active
                    androidx.compose.runtime.MutableState currentId = (androidx.compose.runtime.MutableState) this.first;
                    // Nothing changes when the id already equals number, so repeating a choice
                    // neither resets the second state nor rewrites the message.
                    if (((Number) currentId.getValue()).intValue() != this.number) {
                        currentId.setValue(Integer.valueOf(this.number));
                        ((androidx.compose.runtime.MutableState) this.second).setValue(0);
                        // A linear search for the first OptionItem whose id equals number; found
                        // ends as null when none matches.
                        Iterator it = ((List) ((androidx.compose.runtime.MutableState) this.third).getValue()).iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (((OptionItem) found).id != this.number);
                        // The message is the fixed prefix plus the option's label, or the prefix
                        // plus the number itself when no option matches. For example, number 3
                        // with options of ids 1 and 3 labelled A and B gives the prefix plus B.
                        // Without an id 3 it gives the prefix plus 3.
                        OptionItem option = (OptionItem) found;
                        ((androidx.compose.runtime.MutableState) this.fourth).setValue("切换到 " + String.valueOf(option != null ? (Object) option.label : (Object) Integer.valueOf(this.number)));
                        return kotlin.Unit.INSTANCE;
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0. The selection state goes to first, the provider to second, the callback to third
     * and the index state to fourth.
     */
    public StateUpdater(LabelProvider labelProvider, int i, kotlin.jvm.functions.Function1 onSelected, androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableIntState selectedIndex) {
        this.variant = 0;
        this.second = labelProvider;
        this.number = i;
        this.third = onSelected;
        this.first = selection;
        this.fourth = selectedIndex;
    }

    /**
     * Variant 1. The engine goes to first, the protocol to second, the host to third and the extra
     * string to fourth, with the int in number.
     */
    public StateUpdater(URLProtocol uRLProtocol, String str, int i, CIOEngine cIOEngine, String str2) {
        this.variant = 1;
        this.second = uRLProtocol;
        this.third = str;
        this.number = i;
        this.first = cIOEngine;
        this.fourth = str2;
    }
}
