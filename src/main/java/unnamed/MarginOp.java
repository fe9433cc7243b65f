package unnamed;

/** A change of one margin of a view's layout parameters. */
public interface MarginOp extends LayoutParamsChange {
}
