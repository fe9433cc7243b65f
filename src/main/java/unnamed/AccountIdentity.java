package unnamed;

/** TODO */
public class AccountIdentity {
}
