package unnamed;

/** Helper object used by {@code ExpandableSurveyRenderer} and {@code TintHolder}. */
public class RatingSurveyRenderer {
    public java.util.List options = java.util.Collections.emptyList();

    public unnamed.aoon trackingParams;
}
