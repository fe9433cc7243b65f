package unnamed;

/** The owner of a player surface, named in surface reports. */
public interface SurfaceOwner {
}
