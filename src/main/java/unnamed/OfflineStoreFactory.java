package unnamed;

/** MZ-GENERATED */
public class OfflineStoreFactory {
    public Object create(SessionId value) {
        return null; // MZ-TODO
    }

    public Object forSession(SessionId value) {
        return null; // MZ-TODO
    }
}
