package unnamed;

/** Helper object used by {@code SwitchingFunction}, {@code ThumbnailController} and {@code SegmentOverlayController}. */
public class Combiner {
    public int value;

    public Combiner(int value) {
        this.value = value;
    }
}
