package unnamed;

/** Controls the accounts; {@link #state} holds their state. */
public class AccountController {
    /** The holder of the accounts' state. */
    public Object state;
}
