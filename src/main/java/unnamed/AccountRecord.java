package unnamed;

/** The stored record of an account. */
public class AccountRecord {
}
