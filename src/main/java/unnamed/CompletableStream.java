package unnamed;

/** Static helpers used by {@code ByteTask} and {@code DevicePickerTransform}. */
public final class CompletableStream {
    public static Object fromAction(ByteTask byteTask) {
        throw new UnsupportedOperationException(); // TODO
    }
}
