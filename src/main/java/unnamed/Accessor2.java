package unnamed;

/** Gives the device's information. */
public interface Accessor2 {
    DeviceInfo a();
}
