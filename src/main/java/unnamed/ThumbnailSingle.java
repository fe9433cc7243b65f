package unnamed;

/** Helper object used by {@code HeroVideoCardView} and {@code ThumbnailSet}. */
public class ThumbnailSingle extends Object {
    public Object aspect;

    public Object thumbnail;
}
