package unnamed;

/** Helper object used by {@code ChoiceClickableSpan}. */
public class PasswordAuthPresenter {
    public Object controller;
}
