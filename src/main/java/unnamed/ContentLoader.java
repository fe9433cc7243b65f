package unnamed;

/** Loads the content (such as ads or suggested videos) that a screen shows. */
public interface ContentLoader {
}
