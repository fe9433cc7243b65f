package unnamed;

/** Helper object used by {@code DarkCreationFragment} and {@code PostsElementsDialogFragment}. */
public class ThemeContextWrapper {
}
