package unnamed;

/** Contract used by {@code ShortsFirstLaunchManager}. */
public interface PlayerIdProvider {
    String playerId();
}
