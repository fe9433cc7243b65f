package unnamed;

/** Helper object used by {@code ButtonsResponse}, {@code ExtendableProtoMessage} and {@code TintHolder}. */
public class ExpandableSurveyContent {
    public ExtendableProtoMessage ratingSurvey;

    public ExtendableProtoMessage submitButton;

    public unnamed.aoon trackingParams;

    public ExtendableProtoMessage undoButton;
}
