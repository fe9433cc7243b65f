package unnamed;

import io.grpc.Status;
import j$.util.Optional;

/** Helper object used by {@code DevicePickerTransform}, {@code MultiCaseFunction} and {@code SwitchFunction4}. */
public class ResultPair {
    public Object first;

    public Optional second;

    public Status status;

    public byte[] value;
}
