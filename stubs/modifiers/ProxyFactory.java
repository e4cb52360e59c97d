// Stand-in for the conditional Modifier.then helper (modifiers.ProxyFactory.thenIf): modifier.then(other) when the condition holds.
package modifiers;

import androidx.compose.ui.Modifier;

public final class ProxyFactory {
    private ProxyFactory() {}

    public static Modifier thenIf(Modifier modifier, boolean condition, Modifier other) {
        return condition ? modifier.then(other) : modifier;
    }
}
