package unnamed;

/** Helper object used by {@code PlayerServiceProxy} and {@code ShortsProjectManager}. */
public class FlagStore {
}
