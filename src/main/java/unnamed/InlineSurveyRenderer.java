package unnamed;

/** Helper object used by {@code TintHolder}. */
public class InlineSurveyRenderer {
    public int bitField;

    public Object cardStyle;

    public InlineSurveyContent content;

    public CloseCommand dismissCommand;

    public IconData dismissIcon;

    public IconData icon;

    public InlineSurveyResponse response;

    public Iterable<CloseCommand> showCommands;

    public FormattedText subtitle;

    public Object surveyStyle;

    public Object tapBehavior;

    public FormattedText title;

    public unnamed.aoon trackingParams;
}
