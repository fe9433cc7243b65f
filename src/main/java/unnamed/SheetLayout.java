package unnamed;

/** Layout of the watch sheet; mode 0 is the default layout. */
public class SheetLayout {
    public int mode;
}
