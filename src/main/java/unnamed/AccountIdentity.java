package unnamed;

/** The identity of an account: its id, name and kind. */
public class AccountIdentity {
}
