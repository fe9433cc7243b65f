package unnamed;

/** Contract used by {@code ActionConsumer3} and {@code NavigationListener}. */
public interface NavigationLogger {
}
