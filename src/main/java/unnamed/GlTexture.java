package unnamed;

/** A GL texture: its name, its target, and whether this wrapper owns it. */
public final class GlTexture {
    public final int name;
    public final int target;
    public final boolean owned;

    public GlTexture(int name, int target, boolean owned) {
        this.name = name;
        this.target = target;
        this.owned = owned;
    }
}
