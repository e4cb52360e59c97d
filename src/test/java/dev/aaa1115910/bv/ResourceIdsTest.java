package dev.aaa1115910.bv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids the first commit uses by number keep those numbers in the aapt-made R and resolve. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void pinnedIdsKeepTheNumbersTheCodeUses() {
        assertEquals(2131886657, R.string.storage_calculating);   // 0x7f120241, StorageItemContent
        assertEquals(2131887160, R.string.toast_back_again_exit); // 0x7f120438, PlayerKeyEventHandler
        assertEquals(0x7f080000, R.drawable.ic_new_release);
    }

    /** Every id pinned in res/values/public.xml is the value of its R field and names that resource. */
    @Test
    public void everyPinnedIdHoldsInRAndResources() throws Exception {
        String publicXml = new String(Files.readAllBytes(Paths.get("res/values/public.xml")), "UTF-8");
        Matcher m = Pattern.compile("<public type=\"(\\w+)\" name=\"(\\w+)\" id=\"0x([0-9a-f]+)\"").matcher(publicXml);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        while (m.find()) {
            int id = Integer.parseUnsignedInt(m.group(3), 16);
            String where = m.group(1) + "/" + m.group(2);
            assertEquals(where, id, Class.forName("dev.aaa1115910.bv.R$" + m.group(1)).getField(m.group(2)).getInt(null));
            assertEquals(where, "dev.aaa1115910.bv:" + where, resources.getResourceName(id));
            count++;
        }
        assertTrue(count > 100);
    }
}
