package unnamed;

/** Shows whether the account is linked. */
public interface AccountLinkController {
    void setLinked(boolean linked);
}
