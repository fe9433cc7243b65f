package unnamed;

/** An ad listener that handles ad surveys. */
public interface SurveyListener extends AdListener {
}
