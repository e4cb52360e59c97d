package app.ui.menu;

/**
 * The preset play speeds of the player's speed menu, slowest first; any other speed is the menu's
 * custom entry.
 */
public enum PlaySpeed {
    X0_5(0.5f),
    X0_75(0.75f),
    X1_0(1.0f),
    X1_25(1.25f),
    X1_5(1.5f),
    X2_0(2.0f);

    public final float speed;

    PlaySpeed(float speed) {
        this.speed = speed;
    }
}
