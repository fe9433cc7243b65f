package unnamed;

/** Helper object used by {@code HeroVideoCardView} and {@code ThumbnailSet}. */
public class ThumbnailSingle {
    public int aspect;

    public Thumbnail thumbnail;
}
