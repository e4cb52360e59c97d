/*
 * Network connection kinds, each holding a constant lowercase label string.
 */
package app.analytics;

public enum NetworkType {
    Wifi("wifi"),
    Cellular("cellular"),
    Ethernet("ethernet"),
    Unknown("unknown");

    public final String label;

    NetworkType(String label) {
        this.label = label;
    }
}
