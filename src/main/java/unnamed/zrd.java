package unnamed;

/**
 * The metadata of the edited video.
 */
public interface zrd {
}
