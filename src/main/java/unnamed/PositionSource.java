package unnamed;

/** Gives the position a list currently shows. */
public interface PositionSource {
    int position();
}
