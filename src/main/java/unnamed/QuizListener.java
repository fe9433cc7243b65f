package unnamed;

/** Contract used by {@code ClickHandler3} and {@code QuizEditorController}. */
public interface QuizListener {
    void onChanged();
}
