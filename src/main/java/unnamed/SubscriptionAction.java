package unnamed;

/** Helper object used by {@code AccountFeatureController}. */
public class SubscriptionAction {
    public AccountFeatureController accountFeatureController;

    public int id;

    public SubscriptionAction(AccountFeatureController accountFeatureController, int id) {
        this.accountFeatureController = accountFeatureController;
        this.id = id;
    }
}
