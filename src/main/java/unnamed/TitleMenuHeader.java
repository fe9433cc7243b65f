package unnamed;

/** Helper object used by {@code SectionMenuHeader}. */
public class TitleMenuHeader {
    public int flags;

    public MenuHeaderData header;

    public FormattedText title;
}
