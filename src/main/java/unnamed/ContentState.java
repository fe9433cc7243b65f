package unnamed;

/** The state of the content a screen shows, as combined with its flags and player mode. */
public interface ContentState {
}
