package unnamed;

/** Helper object used by {@code RingScaleListener}. */
public class AnimationKeyPath {
    public String text;

    public AnimationKeyPath(String text) {
        this.text = text;
    }
}
