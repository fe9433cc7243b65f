package unnamed;

/** The offline settings of an account. */
public class AccountSettings {
}
