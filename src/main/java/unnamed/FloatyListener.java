package unnamed;

/** Told of what happens to the miniplayer's floaty bar. */
public interface FloatyListener {
}
