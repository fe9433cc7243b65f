package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Draws grid lines over a background so that the cells come out square. */
@RunWith(RobolectricTestRunner.class)
public class GridDividerDrawableTest {

    private static final class LineCanvas extends Canvas {
        final List<float[]> lines = new ArrayList<>();

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            lines.add(new float[] {startX, startY, stopX, stopY});
        }
    }

    @Test
    public void splitsWidthIntoSquareCells() {
        GridDividerDrawable grid = new GridDividerDrawable(300, 10, 0xffffffff, 0xff000000);
        grid.setBounds(0, 0, 1000, 1000);
        LineCanvas canvas = new LineCanvas();
        grid.draw(canvas);

        // Three columns of (1000 - 2 * 10) / 3 px: two vertical lines, then rows at the same pitch.
        float cell = 980f / 3f;
        List<float[]> lines = canvas.lines;
        assertEquals(5, lines.size());
        assertEquals(cell + 5f, lines.get(0)[0], 0.01f);
        assertEquals(2 * cell + 15f, lines.get(1)[0], 0.01f);
        assertEquals(1000f, lines.get(1)[3], 0.01f);
        assertEquals(5f, lines.get(2)[1], 0.01f);
        assertEquals(cell + 15f, lines.get(3)[1], 0.01f);
        assertEquals(1000f, lines.get(4)[2], 0.01f);
    }
}
