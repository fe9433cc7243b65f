package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import org.junit.After;
import org.junit.Test;

/** Picks the standard height whose frame holds a video's width and height. */
public class ResolutionPickerTest {
    @After
    public void resetFlag() {
        FormatStreamModel.highResolutionEnabled = false;
    }

    @Test
    public void smallestStandardFrameThatHoldsBoth() {
        FormatStreamModel.highResolutionEnabled = false;
        assertEquals(1080, ResolutionPicker.pickResolution(1920, 1080));
        assertEquals(1440, ResolutionPicker.pickResolution(2000, 1000));
        assertEquals(720, ResolutionPicker.pickResolution(720, 720));
        assertEquals(2160, ResolutionPicker.pickResolution(3840, 2160));
        assertEquals(144, ResolutionPicker.pickResolution(100, 0));
        assertEquals(-1, ResolutionPicker.pickResolution(0, 0));
    }

    @Test
    public void limitDependsOnHighResolution() {
        FormatStreamModel.highResolutionEnabled = false;
        assertEquals(-1, ResolutionPicker.pickResolution(3841, 100));
        assertEquals(-1, ResolutionPicker.pickResolution(100, 2161));

        FormatStreamModel.highResolutionEnabled = true;
        assertEquals(2880, ResolutionPicker.pickResolution(5120, 2000));
        assertEquals(4320, ResolutionPicker.pickResolution(5121, 2000));
        assertEquals(4320, ResolutionPicker.pickResolution(7680, 4320));
        assertEquals(-1, ResolutionPicker.pickResolution(7681, 100));
    }
}
