package unnamed;

/** The account a live chat input panel writes as. */
public interface ChatAccount {
}
