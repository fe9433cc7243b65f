package unnamed;

/** Gives the foldable state of the watch panel; the wiring gives its implementation. */
public interface WatchAppPanelFoldableProvider {
}
