package unnamed;

/** The source of the app bar's title: the header of the page. */
public class TitleSource {
    public TitleHeader header;
}
