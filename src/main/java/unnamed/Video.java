package unnamed;

/** A video as an offline video source supplies it. */
public interface Video {
}
