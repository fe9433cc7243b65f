package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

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
        ShortsCreationSelectedTrack restored = roundTrip(builder.build());

        assertEquals("Song", restored.title);
        assertEquals(15000L, restored.trimEndMs);
        assertTrue(restored.featureEnabled);
    }

    /** Saves the track in a bundle, parcels the bundle as a recreation does, and reads it back. */
    private static ShortsCreationSelectedTrack roundTrip(ShortsCreationSelectedTrack track) {
        Bundle saved = new Bundle();
        saved.putParcelable("selected_track", track);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        restored.setClassLoader(SelectedTrackStateTest.class.getClassLoader());
        return restored.getParcelable("selected_track");
    }
}
