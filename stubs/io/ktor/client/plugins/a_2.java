// Stand-in for the app's R8-merged lambda class io.ktor.client.plugins.a_2; kind 10 is the UserAgent plugin's config block, which keeps ktor's default agent.
package io.ktor.client.plugins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Unit> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object config) {
        if (config instanceof UserAgentConfig) {
            ((UserAgentConfig) config).getAgent();
        }
        return Unit.INSTANCE;
    }
}
