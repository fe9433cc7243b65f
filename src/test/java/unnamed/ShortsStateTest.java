package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The shorts state message and its chip state, written and read through the message runtime. */
public class ShortsStateTest {

    private static ShortsChipState chip(int presence, String label, boolean selected) {
        MessageBuilder builder = ShortsChipState.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ShortsChipState chip = (ShortsChipState) builder.instance;
        chip.b = presence;
        chip.c = label;
        chip.d = selected;
        return builder.build();
    }

    @Test
    public void nestedStateRoundTripsWithWireBytes() {
        MessageBuilder builder = ShortsState.defaultInstance.createBuilder();
        builder.copyOnWrite();
        ShortsState state = (ShortsState) builder.instance;
        state.b = 3;
        state.c = chip(3, "ab", true);
        state.d = 300;
        ShortsState built = builder.build();

        byte[] bytes = built.toByteArray();
        assertArrayEquals(new byte[] {0x0a, 6, 0x0a, 2, 'a', 'b', 0x10, 1, 0x10, (byte) 0xac, 2}, bytes);

        ShortsState parsed = (ShortsState) ProtoMessage.parseFrom(ShortsState.defaultInstance, bytes);
        assertEquals(300, parsed.d);
        assertEquals("ab", parsed.c.c);
        assertTrue(parsed.c.d);
        assertEquals(built, parsed);
    }

    @Test
    public void onlyFieldsMarkedPresentAreWritten() {
        // Presence bit 2 alone: the label is left out even though it is set, the false flag is kept.
        byte[] bytes = chip(2, "zz", false).toByteArray();
        assertArrayEquals(new byte[] {0x10, 0}, bytes);

        ShortsChipState parsed = (ShortsChipState) ProtoMessage.parseFrom(ShortsChipState.defaultInstance, bytes);
        assertEquals(2, parsed.b);
        assertEquals("", parsed.c);
        assertFalse(parsed.d);
    }
}
