package unnamed;

/** Helper object used by {@code ShortsEditController} and {@code ComponentFactory}. */
public class FlowHost extends SheetRouter {
}
