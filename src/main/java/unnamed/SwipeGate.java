package unnamed;

/** Decides whether a downward swipe may start. */
public interface SwipeGate {
    boolean blocksDownwardSwipe();
}
