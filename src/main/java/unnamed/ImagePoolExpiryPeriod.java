package unnamed;

/** How long images stay in the pool of a page view binder. */
public interface ImagePoolExpiryPeriod {
}
