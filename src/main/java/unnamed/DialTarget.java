package unnamed;

/** Marker for the sender side of a DIAL session. */
public interface DialTarget {

}
