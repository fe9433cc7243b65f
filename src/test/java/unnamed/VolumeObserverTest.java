package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reports how far the music volume dropped from the level it had when observing began. */
@RunWith(RobolectricTestRunner.class)
public class VolumeObserverTest {
    @Test
    public void reportsDropFromBaselineAndNothingWhenUnchanged() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 10, 0);
        List<Object> emitted = new ArrayList<>();
        VolumeObserver observer = new VolumeObserver(context, emitted::add);

        observer.onChange(false);
        assertEquals(0, emitted.size());

        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        observer.onChange(false);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        observer.onChange(false);
        assertEquals(List.of(3, 5), emitted);
    }
}
