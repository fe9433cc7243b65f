package unnamed;

/** A part of a video list (a playlist or a video) as the list binding reloads it. */
public interface Part {
}
