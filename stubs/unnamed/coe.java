package unnamed;

/**
 * Stands in for the media library's DRM session as a format buffer hands it out (obfuscated
 * name).
 */
public interface coe {
}
