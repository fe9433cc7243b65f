package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;
import android.view.View;

import androidx.window.layout.FoldingFeature;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Describes a folding feature relative to a view, for logging. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class FoldingFeatureMapperTest {

    private static FoldingFeature feature(Rect bounds, FoldingFeature.State state,
            FoldingFeature.Orientation orientation, boolean separating) {
        return new FoldingFeature() {
            @Override public Rect getBounds() { return bounds; }
            @Override public boolean isSeparating() { return separating; }
            @Override public FoldingFeature.OcclusionType getOcclusionType() {
                return FoldingFeature.OcclusionType.NONE;
            }
            @Override public FoldingFeature.Orientation getOrientation() { return orientation; }
            @Override public FoldingFeature.State getState() { return state; }
        };
    }

    @Test
    public void describesStateOrientationAndOverlapInDp() {
        FoldingFeatureMapper mapper = new FoldingFeatureMapper(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 1000, 1000);

        assertSame(FoldingFeatureMapper.NO_FEATURE, mapper.toFoldingInfo(null, view));
        assertFalse(FoldingFeatureMapper.NO_FEATURE.hasFoldingFeature);

        FoldingInfo hinge = mapper.toFoldingInfo(feature(new Rect(0, 500, 1000, 520),
                FoldingFeature.State.HALF_OPENED, FoldingFeature.Orientation.HORIZONTAL, true), view);
        assertEquals(15, hinge.presenceBits);
        assertEquals(2, hinge.state);
        assertEquals(3, hinge.orientation);
        assertEquals(250, hinge.bounds.top);
        assertEquals(500, hinge.bounds.right);
        assertEquals(260, hinge.bounds.bottom);

        FoldingInfo outside = mapper.toFoldingInfo(feature(new Rect(0, 1500, 1000, 1520),
                FoldingFeature.State.FLAT, FoldingFeature.Orientation.HORIZONTAL, false), view);
        assertEquals(7, outside.presenceBits);
        assertEquals(1, outside.state);
        assertEquals(1, outside.orientation);
        assertNull(outside.bounds);
    }
}
