package unnamed;

/** Contract used by {@code PipActionReceiver} and {@code PipController}. */
public interface PipFlags {
    boolean isNewLoggingEnabled();

    boolean isShortsPipCheckEnabled();

    boolean isUpdateOnlyWhenRegisteredEnabled();
}
