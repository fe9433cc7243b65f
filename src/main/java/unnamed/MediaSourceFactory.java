package unnamed;

import android.graphics.PointF;
import android.util.SizeF;

import j$.util.Optional;

/** Helper object used by {@code FieldSetterConsumer}, {@code MoveToZIndexAction} and {@code SwitchingProvider}. */
public class MediaSourceFactory {
    public static PointF toPoint(PointProto pointProto) {
        throw new UnsupportedOperationException("MediaSourceFactory.toPoint");
    }

    public static SizeF toSize(SizeProto sizeProto) {
        throw new UnsupportedOperationException("MediaSourceFactory.toSize");
    }

    public static Optional findSegment(Composition composition, long amount) {
        throw new UnsupportedOperationException("MediaSourceFactory.findSegment");
    }

    public static Optional findLinkedSegment(Composition composition, long amount) {
        throw new UnsupportedOperationException("MediaSourceFactory.findLinkedSegment");
    }

    public static Optional findAudioSegment(Composition composition, long amount) {
        throw new UnsupportedOperationException("MediaSourceFactory.findAudioSegment");
    }

    public static Optional findModelSegment(Timeline timeline, CompositionSnapshot compositionSnapshot, long amount) {
        throw new UnsupportedOperationException("MediaSourceFactory.findModelSegment");
    }

    public static Object toSpeed(SpeedSetting speedSetting) {
        throw new UnsupportedOperationException("MediaSourceFactory.toSpeed");
    }
}
