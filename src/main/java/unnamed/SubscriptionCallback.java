package unnamed;

/** MZ-GENERATED */
public class SubscriptionCallback {
    public Object argument;
    public int arg1;

    public SubscriptionCallback(Object argument, int arg1) {
        this.argument = argument;
        this.arg1 = arg1;
    }

}
