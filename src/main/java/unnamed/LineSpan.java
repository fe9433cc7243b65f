package unnamed;

/** The horizontal extent of a selection on one line of text, in pixels. */
public final class LineSpan {
    public final float startX;
    public final float endX;

    public LineSpan(float startX, float endX) {
        this.startX = startX;
        this.endX = endX;
    }
}
