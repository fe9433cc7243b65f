package unnamed;

/** Helper object used by {@code FullSizeContentRenderer}, {@code InCardVideoRenderer} and {@code InlineSurveyContent}. */
public class FullSizeVideoRenderer {
    public unnamed.aoon trackingParams;
}
