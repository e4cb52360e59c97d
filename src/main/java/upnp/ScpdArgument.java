/*
 * A value type for one argument of a service action in a service description. It holds the
 * argument's name, direction and related state variable, and equality and hashing cover all three.
 */
package upnp;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.danmaku.settings.PlayerUtils;

public final class ScpdArgument {

    public final String direction;

    public final String name;

    public final String relatedStateVariable;

    /**
     * Only name is null-checked; direction may be null, which equals handles. The state variable
     * is always A_ARG_TYPE_String, so two arguments can differ only by name or direction.
     */
    public ScpdArgument(String name, String direction) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.direction = direction;
        this.relatedStateVariable = "A_ARG_TYPE_String";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScpdArgument)) {
            return false;
        }
        ScpdArgument scpdArgument = (ScpdArgument) other;
        if (!Intrinsics.areEqual(this.name, scpdArgument.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, scpdArgument.direction)) {
            return false;
        }
        return Intrinsics.areEqual(this.relatedStateVariable, scpdArgument.relatedStateVariable);
    }

    @Override
    public final int hashCode() {
        // Adds the state variable's hash to a combination seeded with the name hash times 31 and
        // the direction.
        return this.relatedStateVariable.hashCode() + HashUtils.combineHash(this.name.hashCode() * 31, 31, this.direction);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScpdArg(name=");
        sb.append(this.name);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", relatedStateVariable=");
        return PlayerUtils.appendTwo(sb, this.relatedStateVariable, ")");
    }
}
