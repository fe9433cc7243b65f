package unnamed;

/** Contract used by {@code DeviceFilterConfig} and {@code SwitchPredicate}. */
public interface DevicePolicy {
    boolean allowsAll();
}
