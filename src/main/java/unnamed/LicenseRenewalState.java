package unnamed;

/** Whether the offline licences of downloaded videos are being renewed now. */
public final class LicenseRenewalState {
    public volatile boolean renewing;
}
