package unnamed;

/** Holds the delegate that poll choices go to. */
public class PollDelegateHolder {
    public Object delegate;

    public PollDelegateHolder(PollDelegate delegate) {
        this.delegate = delegate;
    }
}
