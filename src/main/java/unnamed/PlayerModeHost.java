package unnamed;

/** The host whose player mode the miniplayer outlines follow. */
public interface PlayerModeHost {
}
