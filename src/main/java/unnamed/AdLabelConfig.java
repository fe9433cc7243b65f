package unnamed;

/** How an ad's badge is labelled. */
public interface AdLabelConfig {

    /** The label mode, which tells whether the ad is labelled as sponsored. */
    int getLabelMode();
}
