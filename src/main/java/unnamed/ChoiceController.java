package unnamed;

/** Contract used by {@code DismissClickListener}. */
public interface ChoiceController {
    void submit(ChoiceCallback choiceCallback);
}
