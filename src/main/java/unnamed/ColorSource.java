package unnamed;

/** Takes the colors of an adapter's values. */
public interface ColorSource {
    void setColor(int value, int color);
}
