package unnamed;

/** The data of a metadata row header: its title, set when bit 1 of {@code flags} is. */
public class MetadataRowHeaderData {
    public int flags;

    public FormattedText title;
}
