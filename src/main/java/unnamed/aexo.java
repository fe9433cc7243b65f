package unnamed;

/** The configuration of image uploads. */
public interface aexo {
}
