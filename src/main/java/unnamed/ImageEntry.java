package unnamed;

/** A cached image: the url of its local copy, if it has one. */
public final class ImageEntry {
    private final String localImageUrl;

    public ImageEntry(String localImageUrl) {
        this.localImageUrl = localImageUrl;
    }

    public boolean hasLocalImage() {
        return localImageUrl != null && !localImageUrl.isEmpty();
    }

    public String getLocalImageUrl() {
        return localImageUrl;
    }
}
