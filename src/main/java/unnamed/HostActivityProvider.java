package unnamed;

/** Gives the activity it is hosted in, or null while not attached. */
public interface HostActivityProvider {
    HostActivity getHostActivity();
}
