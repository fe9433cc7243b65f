package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.creation.playback.ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState;
import com.google.android.libraries.youtube.reel.internal.player.ReelSequenceNavigator$ReelSequenceNavigatorState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A navigator's saved state, put in a saved-state bundle, comes back from it after a recreation. */
@RunWith(RobolectricTestRunner.class)
public class SequenceNavigatorStateTest {

    @Test
    public void shortsCreationStateComesBackWithItsSequence() {
        ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState restored =
                roundTrip(new ShortsCreationSequenceNavigator$ShortsCreationSequenceNavigatorState("sequence 1"));
        assertEquals("sequence 1", restored.sequence);
    }

    @Test
    public void reelNavigatorStateComesBackBeforeAnySequence() {
        ReelSequenceNavigator navigator = new ReelSequenceNavigator(new ReelSequenceSource() {
            @Override
            public void addObserver(ReelSequenceObserver observer) {
            }

            @Override
            public void removeObserver(ReelSequenceObserver observer) {
            }
        });
        ReelSequenceNavigator$ReelSequenceNavigatorState restored = roundTrip(navigator.getState());
        assertNull(restored.sequence);
    }

    /** Saves the state in a bundle, parcels the bundle as a recreation does, and reads it back. */
    static <T extends Parcelable> T roundTrip(Parcelable state) {
        Bundle saved = new Bundle();
        saved.putParcelable("navigator_state", state);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        restored.setClassLoader(SequenceNavigatorStateTest.class.getClassLoader());
        return restored.getParcelable("navigator_state");
    }
}
