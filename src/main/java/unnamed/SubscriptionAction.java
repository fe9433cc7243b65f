package unnamed;

/** Helper object used by {@code AccountFeatureController}. */
public class SubscriptionAction {
    public AccountFeatureController accountFeatureController;

    public int value;

    public SubscriptionAction(AccountFeatureController accountFeatureController, int value) {
        this.accountFeatureController = accountFeatureController;
        this.value = value;
    }
}
