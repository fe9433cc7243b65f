package unnamed;

/** Describes a pane of the panel (its expanded state, for example). */
public interface PaneSpec {
}
