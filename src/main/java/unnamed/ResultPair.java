package unnamed;

import j$.util.Optional;

/** Helper object used by {@code DevicePickerTransform}, {@code MultiCaseFunction} and {@code SwitchFunction4}. */
public class ResultPair {
    public Object first;

    public Optional second;

    public Object status;

    public byte[] value;
}
