package unnamed;

/** Which checks gate a handoff. */
public class HandoffGatePolicy {
    public boolean checkActiveConnection;
    public boolean checkDeviceReachable;
    public boolean checkPlaybackState;
    public boolean checkDeviceLink;
    public boolean checkDeviceLinkFallback;
    public boolean checkRemoteState;
    public boolean checkSessionFlag;

    public HandoffGatePolicy(boolean checkActiveConnection, boolean checkDeviceReachable, boolean checkPlaybackState, boolean checkDeviceLink, boolean checkDeviceLinkFallback, boolean checkRemoteState, boolean checkSessionFlag) {
        this.checkActiveConnection = checkActiveConnection;
        this.checkDeviceReachable = checkDeviceReachable;
        this.checkPlaybackState = checkPlaybackState;
        this.checkDeviceLink = checkDeviceLink;
        this.checkDeviceLinkFallback = checkDeviceLinkFallback;
        this.checkRemoteState = checkRemoteState;
        this.checkSessionFlag = checkSessionFlag;
    }
}
