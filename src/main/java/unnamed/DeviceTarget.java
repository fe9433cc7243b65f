package unnamed;

/** Helper object used by {@code SwitchPredicate}. */
public class DeviceTarget {
    public DeviceSession session;
}
