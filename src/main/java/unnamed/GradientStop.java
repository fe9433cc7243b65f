package unnamed;

/** One stop of a gradient: its position from 0 to 1 and its colour. */
public final class GradientStop {
    public final float position;
    public final int color;

    public GradientStop(float position, int color) {
        this.position = position;
        this.color = color;
    }
}
