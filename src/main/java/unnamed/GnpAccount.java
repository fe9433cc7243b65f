package unnamed;

/** An account known to the notification service, by its row id. */
public final class GnpAccount {
    public final Long id;

    public GnpAccount(Long id) {
        this.id = id;
    }
}
