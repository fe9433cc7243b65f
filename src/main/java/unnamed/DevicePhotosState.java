package unnamed;

import j$.util.Optional;

/** Helper object used by {@code PhotoPickerObserver}. */
public class DevicePhotosState {
    public Optional failure;

    public ImmutableSeq photos;
}
