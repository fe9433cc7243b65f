package unnamed;

/** Helper object used by {@code BaseResponseParser}, {@code BrowseResponseParser} and {@code DevicePickerTransform}. */
public class RetryPolicy {
    public static int MAX_DELAY_MS;

    public amtf amtf;

    public int id;

    public long time;

    public RetryPolicy(int id) {
        this.id = id;
    }

    public RetryPolicy(int id, long time, amtf amtf) {
        this.id = id;
        this.time = time;
        this.amtf = amtf;
    }
}
