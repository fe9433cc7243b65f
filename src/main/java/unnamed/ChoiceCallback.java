/*
 * Turns a yes/no choice into an action on a ChoiceHost: either the host handles the choice itself,
 * or the close command of the chosen button is run through the host's command router.
 */
package unnamed;

/** Implementation of {@link ChoiceListener}. */
public final class ChoiceCallback implements ChoiceListener {
  private final int mode;
  public final ChoiceHost host;

  public ChoiceCallback(ChoiceHost host, int mode) {
    this.mode = mode;
    this.host = host;
  }

  @Override
  public final void onChoice(boolean selected) {
    // Any nonzero mode hands the choice straight to the host and skips the command lookup; only
    // mode 0 resolves a command here.
    if (mode != 0) {
      this.host.handleChoice(selected);
      return;
    }

    // Extract command
    CloseCommand command;
    if (selected) {
      ChoiceButton affirmative = host.choices.affirmative;
      ButtonRenderer renderer =
          (affirmative == null ? ChoiceButton.DEFAULT_INSTANCE : affirmative).renderer;
      command = (renderer == null ? ButtonRenderer.DEFAULT_INSTANCE : renderer).command;
    } else {
      ChoiceButton negative = host.choices.negative;
      ButtonRenderer renderer =
          (negative == null ? ChoiceButton.DEFAULT_INSTANCE : negative).renderer;
      command = (renderer == null ? ButtonRenderer.DEFAULT_INSTANCE : renderer).command;
    }

    // Resolve nullable command
    CloseCommand closeCommand = (command == null) ? CloseCommand.DEFAULT_INSTANCE : command;
    // Each null along the chain (button, renderer, command) is replaced by that type's
    // DEFAULT_INSTANCE, so a missing negative button or renderer still yields a default command to
    // execute.
    host.commandRouter.execute(closeCommand);
  }
}
