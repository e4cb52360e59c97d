package dev.aaa1115910.bv.activities.video;

import androidx.activity.ComponentActivity;

/**
 * Declared in the manifest; written only as far as its callers need so far: they read the static
 * int fields below (R8 left those reads to make sure the class is initialised before it is opened).
 * Its screen joins when the files that draw it compile.
 */
public class VideoInfoActivity extends ComponentActivity {
    public static final String EXTRA_AID = "aid";
    public static final String EXTRA_CID = "cid";
    public static final String EXTRA_FROM_SEASON = "fromSeason";
    public static int CLASS_INIT;
}
