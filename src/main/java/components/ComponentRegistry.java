/*
 * Lazily creates and records a component for one of two recognised names, returning a new helper
 * only on the call that actually creates it. Names found in e6.a_2.c, empty names, names already
 * registered and any other name all yield null.
 */
package components;

import components.a_2;

import ec.f;

import androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper;
import f5.v_2;

import java.util.concurrent.ConcurrentHashMap;

import app.settings2.T_2;

/**
 * Creates the object for a supported name once and keeps it in a map.
 */
public final class ComponentRegistry implements a_2 {

    public volatile static ComponentRegistry INSTANCE;
    public final T_2 context;
    /**
     * Keyed by component name; a name stays here once created, which is what makes later calls for
     * that name return null.
     */
    public final ConcurrentHashMap components;


    public ComponentRegistry(T_2 context) {
        v_2.f(context);
        this.context = context;
        this.components = new ConcurrentHashMap();
    }


    public final DefaultEmojiCompatConfigHelper getOrCreateComponent(String componentName, f context) {
        if (!e6.a_2.c.contains(componentName)) {
            boolean isEmpty = componentName.isEmpty();
            ConcurrentHashMap registered = this.components;
            if (!isEmpty) {
                if (!registered.containsKey(componentName) || registered.get(componentName) == null) {
                    String optionId = "fiam";
                    Object result;
                    if (optionId.equals(componentName)) {
                        result = new Ob.a_2(this.context, context);
                    } else {
                        String option = "clx";
                        // For example, a first call with clx builds a W6.b_2 from both contexts,
                        // stores it and returns a helper; a second call with clx finds the key and
                        // returns null.
                        if (option.equals(componentName)) {
                            result = new W6.b_2(this.context, context);
                        } else
                            result = null;
                    }
                    if (result != null) {
                        registered.put(componentName, result);
                        return new DefaultEmojiCompatConfigHelper();
                    }
                    return null;
                }
            }
        }
        return null;
    }


}
