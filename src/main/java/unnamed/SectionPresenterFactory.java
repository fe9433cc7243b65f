package unnamed;

/** Contract used by {@code DialogController} and {@code PostsElementsDialogFragment}. */
public interface SectionPresenterFactory {
    ElementPresenter create(ElementRenderer elementRenderer);
}
