package unnamed;

/** Contract used by {@code PostsElementsDialogFragment}. */
public interface RecyclerPresenter {
    void init();

    void reset();

    void setSection(SectionList sectionList);

    void show();
}
