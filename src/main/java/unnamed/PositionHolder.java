package unnamed;

/** Holds a position, which its owner updates. */
public class PositionHolder {
    public int position;
}
