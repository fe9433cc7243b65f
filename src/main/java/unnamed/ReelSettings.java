package unnamed;

/** Layout settings of the Shorts player overlay, with the experiment flags they come from. */
public abstract class ReelSettings {
    public final ExperimentFlags experiments;

    protected ReelSettings(ExperimentFlags experiments) {
        this.experiments = experiments;
    }

    public abstract boolean isCompact();

    public abstract boolean usesPlayerSource();

    public abstract boolean usesRightPanel();

    public abstract boolean usesPivotV2();

    public abstract boolean usesMeasuredInfoPanel();

    public abstract boolean showsAdOverlay();

    /** Whether the ad overlay goes above the info panel rather than below it. */
    public abstract boolean adOverlayOnTop();

    public abstract boolean startsGhost();

    public abstract boolean adjustsPausedMargin();

    public abstract boolean useV2Margin();
}
