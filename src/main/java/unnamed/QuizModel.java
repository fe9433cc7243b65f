package unnamed;

import java.util.List;

/** Helper object used by {@code ClickHandler3}, {@code DialogClickListener} and {@code QuizEditorController}. */
public class QuizModel {
    public List answers;

    public Object config;
}
