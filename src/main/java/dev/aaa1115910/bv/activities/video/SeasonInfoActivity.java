package dev.aaa1115910.bv.activities.video;

import androidx.activity.ComponentActivity;

/**
 * Declared in the manifest; written only as far as its callers need so far: they read the static
 * int fields below (R8 left those reads to make sure the class is initialised before it is opened).
 * Its screen joins when the files that draw it compile.
 */
public class SeasonInfoActivity extends ComponentActivity {
    public static final String EXTRA_EP_ID = "epid";
    public static final String EXTRA_SEASON_ID = "seasonid";
    public static final String EXTRA_PROXY_AREA = "proxy_area";
    public static int CLASS_MARKER;
    public static int STABILITY;
}
