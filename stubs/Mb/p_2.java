// Stand-in for kotlinx.serialization.json.JsonElementSerializer: a = INSTANCE.
package Mb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class p_2 {
    public static final KSerializer<JsonElement> a = JsonElementSerializer.INSTANCE;

    private p_2() {
    }
}
