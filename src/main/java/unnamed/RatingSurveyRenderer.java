package unnamed;

/** Helper object used by {@code TintHolder}. */
public class RatingSurveyRenderer {
    public Object options;

    public Object trackingParams;
}
