package unnamed;


/** Helper object used by {@code ListSegmentsAction} and {@code MoveToZIndexAction}. */
public class FrozenListCollectors {
    public static Collector collector;
}
