package unnamed;

/** Information about the account a fragment works for. */
public class AccountInfo {
}
