package unnamed;

/**
 * The experiment flags the media grid reads.
 */
public interface MediaGridExperiments {

    /** True when the grid uses the base background. */
    boolean useBaseBackground();
}
