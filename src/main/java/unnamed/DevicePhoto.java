package unnamed;

import j$.util.Optional;

/** Helper object used by {@code PhotoPickerAdapter}. */
public class DevicePhoto {
    public long id;

    public Optional metadata;
}
