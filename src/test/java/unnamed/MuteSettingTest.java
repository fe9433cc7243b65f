package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The stored mute setting: the store's update sets it, and its bytes read back the same. */
public class MuteSettingTest {

    private static ToggleSetting storedAndReadBack(boolean mute, ToggleSetting current) {
        ToggleSetting updated = (ToggleSetting) new ApplyDispatcher(mute, 14).apply(current);
        return (ToggleSetting) updated.getParserForType().parseFrom(updated.toByteArray());
    }

    @Test
    public void muteSettingReadsBackAsWritten() {
        ToggleSetting muted = storedAndReadBack(true, ToggleSetting.DEFAULT_INSTANCE);
        assertTrue(muted.enabled);
        assertFalse(storedAndReadBack(false, muted).enabled);
    }
}
