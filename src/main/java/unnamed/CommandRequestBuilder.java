package unnamed;

/** Helper object used by {@code SwitchRunnable} and {@code TaskSwitchRunnable}. */
public class CommandRequestBuilder {
    public CloseCommand command;

    public CloseCommand build() {
        return this.command;
    }
}
