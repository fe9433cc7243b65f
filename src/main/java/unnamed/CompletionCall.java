package unnamed;


/** Helper object used by {@code DispatchRunnable3}. */
public class CompletionCall {
    public int value;

    public CompletionCall(int value) {
        this.value = value;
    }
}
