package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.TextureView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resizes the camera preview when the device settles in a new orientation. */
@RunWith(RobolectricTestRunner.class)
public class DeviceOrientationTrackerTest {

    private static final class CountingPreview extends CameraPreviewController {
        int resizes;

        CountingPreview() {
            textureView = new TextureView(RuntimeEnvironment.getApplication());
        }

        @Override
        public void updateSize(int width, int height) {
            resizes++;
        }
    }

    private CountingPreview preview;

    private DeviceOrientationTracker newTracker() {
        preview = new CountingPreview();
        ColorPickerCallback callback = new ColorPickerCallback(null);
        callback.target = preview;
        DeviceOrientationTracker tracker =
                new DeviceOrientationTracker(RuntimeEnvironment.getApplication(), callback);
        tracker.enable();
        return tracker;
    }

    @Test
    public void firstReadingResizesAtOnceLaterOnesAfterSettling() {
        DeviceOrientationTracker tracker = newTracker();
        shadowOf(Looper.getMainLooper()).pause();

        tracker.onOrientationChanged(95);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(90, tracker.pendingOrientation);
        assertEquals(1, preview.resizes);

        tracker.onOrientationChanged(180);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, preview.resizes);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(2, preview.resizes);
    }

    @Test
    public void readingThatReturnsBeforeSettlingIsDropped() {
        DeviceOrientationTracker tracker = newTracker();
        shadowOf(Looper.getMainLooper()).pause();
        tracker.onOrientationChanged(0);
        shadowOf(Looper.getMainLooper()).idle();

        tracker.onOrientationChanged(90);
        tracker.onOrientationChanged(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, preview.resizes);
    }

    @Test
    public void anglesBetweenSectorsGiveNoOrientation() {
        DeviceOrientationTracker tracker = newTracker();
        shadowOf(Looper.getMainLooper()).pause();
        int[] angles = {45, 135, 225, 315, -1, 330, 300, 240, 150, 120};
        int[] expected = {-1, -1, -1, -1, -1, 0, 270, 270, 180, 90};
        for (int i = 0; i < angles.length; i++) {
            tracker.onOrientationChanged(angles[i]);
            assertEquals("angle " + angles[i], expected[i], tracker.pendingOrientation);
        }
    }
}
