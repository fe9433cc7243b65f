package unnamed;

/** Contract used by {@code ActionDialogController}, {@code AdComponentFactory} and {@code ObjectFactory2}. */
public interface LifecycleHolder {
}
