package unnamed;

/** Helper object used by {@code ExpandableSurveyRenderer} and {@code TintHolder}. */
public class RatingSurveyRenderer {
    public Object options;

    public unnamed.aoon trackingParams;
}
