package unnamed;

/**
 * The component of the shorts video editor that the edit controller drives.
 */
public interface zjn {
}
