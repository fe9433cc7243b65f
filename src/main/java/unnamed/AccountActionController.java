package unnamed;

/** Helper object used by {@code DismissClickListener}. */
public class AccountActionController {
    public Object prompter;

    public Object status;

    public Object target;

    public void proceed() {
        throw new UnsupportedOperationException(); // TODO
    }
}
