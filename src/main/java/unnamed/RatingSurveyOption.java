package unnamed;

/** Helper object used by {@code TintHolder}. */
public class RatingSurveyOption {
    public IconData defaultIcon;

    public FormattedText label;

    public IconData selectedIcon;

    public unnamed.aoon trackingParams;
}
