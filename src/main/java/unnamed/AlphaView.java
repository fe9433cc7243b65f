package unnamed;

/** Helper object used by {@code ZoomConsumer}. */
public class AlphaView {
    public float alpha;

    public void setAlpha(float ratio) {
        this.alpha = ratio;
    }
}
