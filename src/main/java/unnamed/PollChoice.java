package unnamed;

/** Helper object used by {@code PollChoiceBuilder}, {@code PollEditorView} and {@code MediaRepositoryProxy}. */
public class PollChoice {
}
