package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The camera's segmented progress bar, given its segments as the camera's progress controller hands them over. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MultiSegmentCameraProgressIndicatorTest {

    @Test
    public void drawsEachRecordedSegmentAsItsShareOfTheBarEndedByATick() {
        MultiSegmentCameraProgressIndicator indicator = new MultiSegmentCameraProgressIndicator(RuntimeEnvironment.getApplication());
        indicator.setMaxDuration(10000L);
        // Two recorded clips, 5 s in the active colour and 2.5 s in the plain one, each with a black tick.
        ProgressBarData[] segments = {segment(5000, R.color.shorts_multi_segment_progress_bar_active_progress_color),
                segment(2500, R.color.shorts_multi_segment_progress_bar_progress_color)};
        new ProgressBarConsumer(segments, 2, 5).accept(indicator);

        indicator.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4, View.MeasureSpec.EXACTLY));
        indicator.layout(0, 0, 200, 4);
        Bitmap bitmap = Bitmap.createBitmap(200, 4, Bitmap.Config.ARGB_8888);
        indicator.draw(new Canvas(bitmap));

        assertEquals(0xFFFF0033, bitmap.getPixel(50, 2));
        assertEquals(0xFF000000, bitmap.getPixel(99, 2));
        assertEquals(0xFFFFFFFF, bitmap.getPixel(120, 2));
        assertEquals(0xFF000000, bitmap.getPixel(149, 2));
        // The 2.5 s not yet recorded stay empty.
        assertEquals(0, bitmap.getPixel(180, 2));
    }

    private static ProgressBarData segment(int duration, int progressColor) {
        ProgressBarDataBuilder builder = ProgressBarData.builder();
        builder.setProgressColor(progressColor);
        builder.setTickColor(R.color.shorts_multi_segment_progress_bar_tick_color);
        builder.setDuration(duration);
        return builder.build();
    }
}
