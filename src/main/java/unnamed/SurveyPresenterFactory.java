package unnamed;

/** Contract used by {@code TintHolder}. */
public interface SurveyPresenterFactory {
    ItemParent create(boolean enabled);
}
