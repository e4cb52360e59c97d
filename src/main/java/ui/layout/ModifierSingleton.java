/*
 * Holds one shared EmptyModifier created when the class loads.
 */
package ui.layout;

import styling.EmptyModifier;

public abstract class ModifierSingleton {
   public static final EmptyModifier defaultInstance = new EmptyModifier();
}
