package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picker tile that is as tall as it is wide, plus any extra height. */
@RunWith(RobolectricTestRunner.class)
public class SelectableSquareImageViewTest {
    @Test
    public void heightFollowsWidthPlusExtra() {
        SelectableSquareImageView tile = new SelectableSquareImageView(RuntimeEnvironment.getApplication());
        tile.extraHeight = 40;
        tile.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(300, tile.getMeasuredWidth());
        assertEquals(340, tile.getMeasuredHeight());
    }
}
