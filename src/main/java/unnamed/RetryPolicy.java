package unnamed;

/** Helper object used by {@code BrowseResponseParser}, {@code DevicePickerTransform} and {@code LiveStreamClient}. */
public class RetryPolicy {
    public static int MAX_DELAY_MS;

    public amtf amtf;

    public long time;

    public int value;

    public RetryPolicy(int value) {
        this.value = value;
    }

    public RetryPolicy(int value, long time, amtf amtf) {
        this.value = value;
        this.time = time;
        this.amtf = amtf;
    }
}
