package unnamed;

/**
 * Resolves the flags of the watch sheet's states from the parts it reads: experiments, navigation,
 * sheet layout, reel bindings, device layout and picture-in-picture support. Each reader casts a
 * part to the kind it needs.
 */
public abstract class SheetStateResolver {
    public final Object experiments;
    public final Object navigation;
    public final Object sheetLayout;
    public final Object reelBindings;
    public final Object deviceLayout;
    public final Object pipSupport;

    protected SheetStateResolver(Object experiments, Object navigation, Object sheetLayout, Object reelBindings,
            Object deviceLayout, Object pipSupport) {
        this.experiments = experiments;
        this.navigation = navigation;
        this.sheetLayout = sheetLayout;
        this.reelBindings = reelBindings;
        this.deviceLayout = deviceLayout;
        this.pipSupport = pipSupport;
    }

    /** The flags of the sheet at {@code position}. */
    public abstract int resolveFlags(int position);
}
