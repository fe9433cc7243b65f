package unnamed;

/** Ids of experiments. */
public final class ExperimentIds {
    /** The default experiment id. */
    public static final int DEFAULT = 0;

    private ExperimentIds() {
    }
}
