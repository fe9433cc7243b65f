package unnamed;

/**
 * The presenter of the creation flow inside the editor fragment: it follows the fragment's
 * lifecycle and takes the flow's configuration ({@link SheetRouter#applyConfig}).
 */
public class FlowHost extends SheetRouter {
    public FlowHost(cf fragment) {
        super(fragment);
    }
}
