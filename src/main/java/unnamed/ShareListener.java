package unnamed;

/**
 * Privacy of a live stream, which decides who it is shared with.
 */
public interface ShareListener {
    void setPrivacy(PrivacyState privacy);

    void setPrivacyAndSave(PrivacyState privacy);

    void setStreamTitleAndPrivacy(String s, PrivacyState privacy, Boolean b);
}
