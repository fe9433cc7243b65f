package unnamed;

/** The pane spec used while the empty-pane-spec experiment is on: a pane with nothing in it. */
public final class EmptyPaneSpec implements PaneSpec {
}
