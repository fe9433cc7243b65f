package unnamed;

/** MZ-GENERATED */
public class OfflineInfo {
    public int presenceBits;
    public Object offlineTypeNumber;

}
