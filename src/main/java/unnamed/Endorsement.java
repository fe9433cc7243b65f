package unnamed;

/** Helper object used by {@code EndorsementSwapper}. */
public class Endorsement {
    public FormattedText message;

    public Thumbnail thumbnail;
}
