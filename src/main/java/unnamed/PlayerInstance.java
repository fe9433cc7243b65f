package unnamed;

/** A player instance; gives the id of the video it holds. */
public interface PlayerInstance {
    String currentId();
}
