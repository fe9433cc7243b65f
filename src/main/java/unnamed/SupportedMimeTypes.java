package unnamed;

import java.util.Set;

/** Mime types of attached media, as the post creation screens check them. */
public final class SupportedMimeTypes {

    /** Image types that an image poll does not take: animated images. */
    public static final Set<String> BLOCKED = Set.of("image/gif");

    private SupportedMimeTypes() {
    }
}
