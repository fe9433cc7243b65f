package unnamed;

/** Helper object used by {@code TintHolder}. */
public class ExpandableSurveyContent extends Object {
    public ExtendableProtoMessage ratingSurvey;

    public ExtendableProtoMessage submitButton;

    public Object trackingParams;

    public ExtendableProtoMessage undoButton;
}
