package unnamed;

/** Feature switches of multiview. */
public interface MultiviewFeatures {

    /** Whether the multiview overlay may show its style. */
    boolean g();
}
