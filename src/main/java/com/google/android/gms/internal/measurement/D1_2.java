package com.google.android.gms.internal.measurement;

/**
 * The live room's danmaku overlay controller (an app class that R8 moved here): whether playback
 * runs (C), the overlay view while it is attached (D) and the danmaku settings it draws with (E).
 * The view and the settings are kept as Object; the callers cast them.
 */
public final class D1_2 {
    public boolean C;
    public Object D;
    public Object E;
}
