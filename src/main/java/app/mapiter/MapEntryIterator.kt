package app.mapiter

import ob.j_2

class MapEntryIterator(
    private val source: SlotSetView
) {
    suspend fun collect(collector: j_2<Any?>) {
        val info = source.info;
        val slots = info.b;
        val ctrl = info.a;

        // Fewer than two control words leaves nothing to scan, and the final control word is never
        // visited as a group of its own.
        val lastGroup = ctrl.size - 2;
        if (lastGroup < 0) return;

        for (group in 0..lastGroup) {
            var word = ctrl[group];

            // All 8 slots are empty or deleted
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L == -0x7f7f7f7f7f7f7f80L) {
                continue;
            }

            // The last group only holds 7 real slots
            val slotCount = if (group == lastGroup) 7 else 8;
            for (i in 0 ..< slotCount) {
                // A control byte below 0x80 marks a full slot
                if ((word and 0xFFL) < 0x80L) {
                    // The slot index is group * 8 + i, so group 2, slot 3 reads slots[19].
                    collector.c(slots[group shl 3 or i]);
                }
                word = word shr 8;
            }

            if (slotCount != 8) {
                return; // No need to scan further
            }
        }
    }
}
