package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Shorts edit screen's fragment wrapper: its peer exists only once attached, and its arguments
 * are set once. (Attaching it needs the editor's bindings, which its fragment graph doesn't build.)
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsEditFragment2Test {

    @Test
    public void peerIsAskedForOnlyOnceAttachedAndArgumentsAreSetOnce() {
        ShortsEditFragment2 fragment = new ShortsEditFragment2();
        assertEquals("peer() called before initialized.",
                assertThrows(IllegalStateException.class, fragment::getPeer).getMessage());

        Bundle args = new Bundle();
        fragment.an(args);
        fragment.an(args);
        assertSame(args, fragment.getArguments());
        IllegalStateException overwrite = assertThrows(IllegalStateException.class, () -> fragment.an(new Bundle()));
        assertEquals("Cannot overwrite fragment arguments. See - http://docs.example/fragmentpeers.md#argument",
                overwrite.getMessage());
        assertSame(args, fragment.getArguments());
    }
}
