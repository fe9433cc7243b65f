package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

/** The geometry of the miniplayer's transitions: scaled rectangles and side ratios. */
public final class TransitionMath {
    /** The transition's progress, from 0 (full player) to 1 (miniplayer). */
    public final ObservableStream progressStream;
    /** The vertical offset of the player during the transition. */
    public final ObservableStream offsetStream;
    /** The player's size during the transition. */
    public final ObservableStream sizeStream;
    /** The player's position during the transition. */
    public final ObservableStream positionStream;
    /** The transition's combined state, which the miniplayer's dark stream follows. */
    public final ObservableStream h;
    /** The state of the transition's animation. */
    public final StateHolder animationState;

    /** The streams of one miniplayer transition, as the player's graph builds them. */
    public TransitionMath(ObservableStream progressStream, ObservableStream offsetStream, ObservableStream sizeStream, ObservableStream positionStream, ObservableStream h, StateHolder animationState) {
        this.progressStream = progressStream;
        this.offsetStream = offsetStream;
        this.sizeStream = sizeStream;
        this.positionStream = positionStream;
        this.h = h;
        this.animationState = animationState;
    }

    /**
     * The bounds of {@code view} given as {@code bounds}, grown about their centre by the width
     * and height factors of {@code scale}: a 100 x 50 rect scaled by 1.1 becomes 110 x 55 with the
     * same centre.
     */
    public static RectF computeScaledRect(MiniplayerView view, Rect bounds, TransitionScale scale) {
        float halfWidth = bounds.width() * scale.widthScale / 2.0f;
        float halfHeight = bounds.height() * scale.heightScale / 2.0f;
        float centerX = bounds.exactCenterX();
        float centerY = bounds.exactCenterY();
        return new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
    }

    /** How many times {@code side} is {@code other}: the scale that turns a length of {@code other} into {@code side}. */
    public static float computeRatio(float side, float other) {
        return side / other;
    }
}
