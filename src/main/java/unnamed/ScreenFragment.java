package unnamed;

/** Contract used by {@code PanelProviders} and {@code TopBarFunction}. */
public interface ScreenFragment {
}
