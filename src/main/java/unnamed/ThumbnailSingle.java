package unnamed;

/** Helper object used by {@code HeroVideoCardView} and {@code ThumbnailSet}. */
public class ThumbnailSingle {
    public Object aspect;

    public Thumbnail thumbnail;
}
