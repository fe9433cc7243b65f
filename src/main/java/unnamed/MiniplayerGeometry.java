package unnamed;

import android.graphics.Rect;

/**
 * The miniplayer's geometry as streams: the height of its video and its current bounds, each
 * published when the miniplayer is laid out.
 */
public class MiniplayerGeometry {
    /** The current bounds ({@link Rect}) of the miniplayer. */
    public BooleanFlag boundsSubject = new BooleanFlag();

    /** The height ({@link Integer}) of the miniplayer's video, in pixels; null when unknown. */
    public BooleanFlag heightSubject = new BooleanFlag();

    /** The height of {@code videoBounds}, or null when there are no bounds. */
    public static Integer heightOf(Rect videoBounds) {
        return videoBounds == null ? null : videoBounds.height();
    }
}
