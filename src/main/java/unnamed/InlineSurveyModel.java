package unnamed;

/** The HATS survey model of an inline survey card: the survey and the HATS content it shows. */
public final class InlineSurveyModel implements SurveyModel {
    public final InlineSurveyRenderer survey;
    /** The survey's content, or null when it has none. */
    public final Object content;

    public InlineSurveyModel(InlineSurveyRenderer survey) {
        this.survey = survey;
        this.content = survey.content == null ? null : survey.content.content;
    }
}
