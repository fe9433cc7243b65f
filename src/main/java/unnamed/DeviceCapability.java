package unnamed;

/** Contract used by {@code DeviceFilterConfig}, {@code DeviceSession} and {@code SwitchPredicate}. */
public interface DeviceCapability {
}
