package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RectEvaluatorTest {
    @Test
    public void interpolatesEachEdge() {
        Object rect = new RectEvaluator().evaluate(0.5f, new Rect(0, 0, 100, 100), new Rect(20, 40, 60, 100));
        assertEquals(new Rect(10, 20, 80, 100), rect);
    }
}
