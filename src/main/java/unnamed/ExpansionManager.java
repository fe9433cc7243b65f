package unnamed;

/** Manages the expansion of the watch page. */
public interface ExpansionManager {
}
