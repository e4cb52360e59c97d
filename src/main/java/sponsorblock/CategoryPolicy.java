package sponsorblock;

/**
 * Names are stored as text and parsed with valueOf, so renaming a constant turns old values into
 * Disabled.
 */
public enum CategoryPolicy {
   Auto,
   Prompt,
   Disabled;
}
