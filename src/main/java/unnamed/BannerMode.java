package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class BannerMode {
    public static final BannerMode DEFAULT = new BannerMode();
}
