package unnamed;

/** Shows whether an account is linked. */
public interface AccountLinkPresenter {
    void setLinked(boolean linked);
}
