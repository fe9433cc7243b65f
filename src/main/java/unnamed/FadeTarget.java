package unnamed;

/** Something that fades: opacity 1 is fully shown and 0 is hidden. */
public interface FadeTarget {
    void setOpacity(float opacity);
}
