package unnamed;

/** MZ-GENERATED */
public class SubscriptionGroup {
    public void clear() {
        // MZ-TODO
    }

    public void add(Subscription value) {
        // MZ-TODO
    }
}
