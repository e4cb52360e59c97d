package common;

/**
 * An entry of a row of choices where choosing the chosen one again clears the choice (ActionThunk kinds 1 and 2); the
 * entries' own classes implement it.
 */
public interface SelectionItem {
}
