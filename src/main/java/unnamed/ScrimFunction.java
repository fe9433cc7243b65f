/*
 * Four-argument function whose kind picks one of three combinations. Kind 0 computes a scrim alpha
 * from two state ints, a progress and a base alpha. Kind 1 may mark a PlaybackSnapshot active, and
 * any other kind derives an inset from a rectangle's bottom edge.
 */
package unnamed;

import android.graphics.Rect;

public final class ScrimFunction implements bcpw {
    private final int kind;

    public ScrimFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        if (kind == 0) {
            int scrimVisibility = ((Integer) obj).intValue();
            int fastScrollVisibility = ((Integer) obj2).intValue();
            float progress = ((Float) obj3).floatValue();
            float scrimAlpha = ((Float) obj4).floatValue();
            // Only first values 1 and 2 go on; any other yields 0 at once. Example: (2, 1, 0.25,
            // 0.8) gives 0.8 * 0.75 = 0.6, (2, 0, ...) gives 0, and (1, 0, ..., 0.8) gives 0.8.
            if (scrimVisibility != 1) {
                if (scrimVisibility != 2) {
                    return Float.valueOf(0.0f);
                }
                scrimVisibility = 2;
            }
            // Fade out with progress, otherwise only keep the alpha when the first state is 1
            return fastScrollVisibility == 1 ? Float.valueOf(scrimAlpha * (1.0f - progress)) : scrimVisibility == 1 ? Float.valueOf(scrimAlpha) : Float.valueOf(0.0f);
        } else if (kind == 1) {
            PlaybackSnapshot snapshot = (PlaybackSnapshot) obj;
            Boolean isPlaying = (Boolean) obj2;
            Boolean isEnded = (Boolean) obj3;
            Boolean isError = (Boolean) obj4;
            // Only a snapshot that is playing, not ended and not in error goes through
            // PlaybackSession.asActive; otherwise the same snapshot object is returned.
            if (isPlaying.booleanValue() && !isEnded.booleanValue() && !isError.booleanValue()) {
                return PlaybackSession.asActive(snapshot);
            }
            return snapshot;
        } else {
            Rect rect = (Rect) obj;
            Integer offsetA = (Integer) obj2;
            Integer offsetB = (Integer) obj3;
            ControllerConfig config = (ControllerConfig) obj4;
            // Only rect.bottom is read from the Rect; the two offsets and the config are passed on
            // as they are.
            return ScrimMath.computeInset(rect.bottom, offsetA, offsetB, config);
        }
    }
}
