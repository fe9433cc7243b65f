package unnamed;

/** The features of the ad-signals configuration. */
public enum AdSignalsFeature {
    /** Ad signals carried in the context of innertube requests. */
    AD_SIGNALS_INNER_TUBE_CONTEXT
}
