package unnamed;

/** Contract used by {@code TintHolder}. */
public interface SurveyModel {
}
