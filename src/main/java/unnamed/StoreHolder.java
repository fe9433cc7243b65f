package unnamed;

/** MZ-GENERATED */
public class StoreHolder {
    public Object store;
    public ComponentProvider storeProvider;

}
