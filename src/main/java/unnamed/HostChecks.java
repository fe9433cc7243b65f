package unnamed;

/** Contract used by {@code DevicePhotosFragmentBase}, {@code ExtraFragmentHiltBase} and {@code PhotoPickerFragmentBase}. */
public interface HostChecks {
    /**
     * Whether the parent of an injecting fragment can inject it: the parent has a generated
     * component and, when it is itself an injected host, has been injected.
     */
    static boolean isReady(Object parent) {
        return parent instanceof bboz && (!(parent instanceof HiltHost) || ((HiltHost) parent).isInjected());
    }
}
