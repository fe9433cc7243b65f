package unnamed;

/** Helper object used by {@code AccountHeaderRenderer}. */
public class AccountStore2 {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public AccountStore2() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public AccountStore2(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    /** The prompt last dismissed for each account, and why it was closed. */
    public final java.util.Map<Object, CloseCommand> dismissedPrompts = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Map<Object, CloseReason> dismissReasons = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records that the prompt {@code command} of {@code account} was dismissed, for {@code reason}. */
    public void dismiss(com.google.android.libraries.youtube.account.identity.AccountIdentity account, CloseReason reason, CloseCommand command) {
        dismissedPrompts.put(account, command);
        dismissReasons.put(account, reason);
    }

}
