package unnamed;

/** Helper object used by {@code EntryPointPresenter}. */
public class IconInfo {
    public static IconInfo a;

    public Object c;
}
