package unnamed;
import j$.util.stream.Collector;


/** Helper object used by {@code ListSegmentsAction} and {@code MoveToZIndexAction}. */
public class FrozenListCollectors {
    public static Collector collector;
}
