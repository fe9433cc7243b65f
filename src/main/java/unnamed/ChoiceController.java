package unnamed;

/** A choice host that shows its choice when asked and tells a callback which button was chosen. */
public abstract class ChoiceController extends ChoiceHost {

    protected ChoiceController(ChoiceButtons choices, CommandRouter commandRouter) {
        super(choices, commandRouter);
    }

    /** Shows the choice; {@code choiceCallback} hears which button was chosen. */
    public abstract void submit(ChoiceCallback choiceCallback);
}
