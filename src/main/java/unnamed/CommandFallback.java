package unnamed;

/** Helper object used by {@code DispatchingConsumer6}. */
public class CommandFallback {
    public int value;

    public CommandFallback(int value) {
        this.value = value;
    }
}
