/*
 * Checks BvidCodec against fixed av/BV pairs in both directions.
 */
package bvid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BvidCodecTest {
    @Test
    public void convertsBothWays() {
        // pairs worked out by hand from the algorithm's constants
        assertEquals("BV17x411w7KC", BvidCodec.avToBvid(170001L));
        assertEquals("BV1xx411c7mD", BvidCodec.avToBvid(2L));
        // The first pair reversed, pinning a round trip of 170001.
        assertEquals(170001L, BvidCodec.bvidToAv("BV17x411w7KC"));
        assertEquals(1054803170L, BvidCodec.bvidToAv("BV1mH4y1u7UA"));
    }
}
