package unnamed;

/** Helper object used by {@code TopBarFunction}. */
public class MenuPane {
}
