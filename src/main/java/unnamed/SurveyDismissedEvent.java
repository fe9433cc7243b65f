package unnamed;

/** Helper object used by {@code TintHolder}. */
public class SurveyDismissedEvent {
    public InlineSurveyRenderer inlineSurveyRenderer;

    public SurveyDismissedEvent(InlineSurveyRenderer inlineSurveyRenderer) {
        this.inlineSurveyRenderer = inlineSurveyRenderer;
    }
}
