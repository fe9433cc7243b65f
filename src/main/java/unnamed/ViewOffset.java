package unnamed;

/** How far a view is moved from where it is laid out. */
public final class ViewOffset {
    public final float translationX;
    public final int translationY;

    public ViewOffset(float translationX, int translationY) {
        this.translationX = translationX;
        this.translationY = translationY;
    }
}
