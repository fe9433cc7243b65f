package unnamed;

/** The experiment flags of the watch activity, by flag number. */
public interface ExperimentFlagSource {
    int getIntFlag(int flag);

    boolean getBooleanFlag(int flag);
}
