package unnamed;

/** Loads icons. */
public class IconLoader {
}
