package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A short's music track, put in a saved-state bundle, comes back from it after a recreation. */
@RunWith(RobolectricTestRunner.class)
public class SelectedTrackStateTest {

    @Test
    public void trackComesBackWithItsFeatureFlag() {
        ShortsCreationSelectedTrackBuilder builder = ShortsCreationSelectedTrack.builder();
        builder.title = "Song";
        builder.audioUri = Uri.parse("file:///music/song.m4a");
        builder.setTrimEndMs(15000L);
        builder.setFeatureEnabled(true);
        ShortsCreationSelectedTrack restored = SequenceNavigatorStateTest.roundTrip(builder.build());

        assertEquals("Song", restored.title);
        assertEquals(15000L, restored.trimEndMs);
        assertTrue(restored.featureEnabled);
    }
}
