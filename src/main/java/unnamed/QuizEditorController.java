package unnamed;

import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

/** Helper object used by {@code ClickHandler3}, {@code DialogClickListener} and {@code QuizListener}. */
public class QuizEditorController {
    public QuizListener listener;

    public QuizModel model;

    public QuizEditorView view;

    public void refresh() {
        throw new UnsupportedOperationException(); // TODO
    }
}
