package unnamed;

/** TODO */
public class IconLoader {
}
