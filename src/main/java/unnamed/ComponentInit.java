package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ComponentInit {
    public static void init() {
        throw new UnsupportedOperationException("ComponentInit.init");
    }
}
