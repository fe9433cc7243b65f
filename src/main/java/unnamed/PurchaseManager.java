package unnamed;

/** What a purchase needs: the activity it runs in and the provider of the payment service client. */
public class PurchaseManager {
    public final ci activity;
    public final Provider serviceClientProvider;

    public PurchaseManager(ci activity, Provider serviceClientProvider) {
        this.activity = activity;
        this.serviceClientProvider = serviceClientProvider;
    }
}
