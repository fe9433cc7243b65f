package unnamed;

/** Helper object used by {@code CompletableStream} and {@code DevicePickerTransform}. */
public class ByteTask {
    public Object value;

    public int value2;

    public byte[] values;

    public ByteTask(Object value, byte[] values, int value2) {
        this.value = value;
        this.values = values;
        this.value2 = value2;
    }
}
