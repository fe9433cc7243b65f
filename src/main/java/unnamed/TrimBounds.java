package unnamed;

/** Helper object used by {@code LensLabelConsumer}. */
public class TrimBounds {
    public Object area;
    public Object timeRange;
}
