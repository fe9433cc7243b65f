package unnamed;

/**
 * Runs an account action for {@code DismissClickListener}: at once when {@link #status} is ready,
 * otherwise after {@link #prompter} has asked the user about {@link #target}.
 */
public abstract class AccountActionController {
    /** Asks the user before an action; the callback runs when the user agrees. */
    public interface Prompter {
        void prompt(Object target, Object message, ProceedCallback callback);
    }

    public Prompter prompter;

    public ReadySource status;

    public Object target;

    /** Runs the action. */
    public abstract void proceed();
}
