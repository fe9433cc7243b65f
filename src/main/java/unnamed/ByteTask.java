package unnamed;

/** Helper object used by {@code CompletableStream} and {@code DevicePickerTransform}. */
public class ByteTask {
    public int id;

    public Object owner;

    public byte[] values;

    public ByteTask(Object owner, byte[] values, int id) {
        this.owner = owner;
        this.values = values;
        this.id = id;
    }
}
