package unnamed;

/** A category that a live stream can be put in. */
public interface Category {
}
