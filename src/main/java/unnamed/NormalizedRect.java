package unnamed;

/**
 * A rectangle in coordinates normalized to a frame (0 to 1 across its width and height): its
 * centre and size.
 */
public class NormalizedRect {
    public static final NormalizedRect DEFAULT_INSTANCE = new NormalizedRect();

    public float xCenter;
    public float yCenter;
    public float width;
    public float height;
}
