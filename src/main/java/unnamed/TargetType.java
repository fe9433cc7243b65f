package unnamed;

/** Whom a registration is for: an account, or the device without an account. */
public enum TargetType {
    ACCOUNT,
    DEVICE;

    public boolean isAccount() {
        return this == ACCOUNT;
    }

    public boolean isDevice() {
        return this == DEVICE;
    }
}
