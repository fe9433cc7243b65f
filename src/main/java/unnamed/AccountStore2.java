package unnamed;

/** Helper object used by {@code AccountHeaderRenderer}. */
public class AccountStore2 {
}
