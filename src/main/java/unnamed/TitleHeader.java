package unnamed;

/** The header of a page, as far as its title goes. */
public class TitleHeader {
    /** The title shown in the app bar. */
    public CharSequence title;
}
