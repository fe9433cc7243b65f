package unnamed;

/** The storage that smart downloads use: its limits, and the bytes used and free. */
public class StorageState {
    public boolean isSdCard;
    public boolean includesShorts;
    public long limit;
    public long freeBytes;
    public long usedBytes;
    public float minLimit;
    public float maxLimit;
}
