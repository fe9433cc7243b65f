package unnamed;

/**
 * A codec profile and level, as the {@code MediaCodecInfo.CodecProfileLevel} constants give them:
 * a decoder must support the profile at this level or higher.
 */
public final class ProfileLevel {
    public final int profile;
    public final int level;

    public ProfileLevel(int profile, int level) {
        this.profile = profile;
        this.level = level;
    }
}
