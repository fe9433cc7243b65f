package unnamed;

/** The URLs of one profile photo in each size. */
public final class ProfilePhotoUrls {
    public final String xsmallUrl;
    public final String smallUrl;
    public final String mediumUrl;
    public final String largeUrl;
    public final String xlargeUrl;
    public final String defaultUrl;

    public ProfilePhotoUrls(String xsmallUrl, String smallUrl, String mediumUrl, String largeUrl, String xlargeUrl, String defaultUrl) {
        this.xsmallUrl = xsmallUrl;
        this.smallUrl = smallUrl;
        this.mediumUrl = mediumUrl;
        this.largeUrl = largeUrl;
        this.xlargeUrl = xlargeUrl;
        this.defaultUrl = defaultUrl;
    }
}
