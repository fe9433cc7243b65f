package unnamed;

/** Contract used by {@code ClickHandler3}. */
public interface StepController {
    void advance();

    void updateViews();
}
