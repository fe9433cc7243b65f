package unnamed;

/** MZ-GENERATED */
public class OfflineStoreProvider {
    public Object store;

    public Object getStore() {
        return store;
    }

    public Object forAccount(SessionId value) {
        return null; // MZ-TODO
    }
}
