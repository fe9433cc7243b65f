package unnamed;

/**
 * Shows a choice between an affirmative and a negative button. The command of the chosen button
 * goes to the command router; a host may also handle the choice itself.
 */
public abstract class ChoiceHost {
    public final ChoiceButtons choices;
    public final CommandRouter commandRouter;

    protected ChoiceHost(ChoiceButtons choices, CommandRouter commandRouter) {
        this.choices = choices;
        this.commandRouter = commandRouter;
    }

    /** Handles the choice: true when the affirmative button was chosen. */
    public abstract void handleChoice(boolean selected);
}
