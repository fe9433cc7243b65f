package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shorts thumbnail editor fragment before a host attaches it (no caller adds it): made on the main thread, no peer or context yet, arguments set once. */
@RunWith(RobolectricTestRunner.class)
public class ShortsEditThumbnailFragmentTest {

    @Test
    public void hasNoPeerOrContextBeforeAttachAndTakesItsArgumentsOnce() {
        ShortsEditThumbnailFragment fragment = new ShortsEditThumbnailFragment();
        assertEquals("peer() called before initialized.",
                assertThrows(IllegalStateException.class, fragment::peer2).getMessage());
        assertNull(fragment.getContext());

        Bundle args = new Bundle();
        fragment.setArguments(args);
        fragment.setArguments(args);
        IllegalArgumentException overwrite = assertThrows(IllegalArgumentException.class,
                () -> fragment.setArguments(new Bundle()));
        assertEquals("Cannot overwrite fragment arguments. See - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument",
                overwrite.getMessage());
        assertSame(args, fragment.getArguments());
    }
}
