package unnamed;

/** The bullet detail with every field at its default, read when a bullet run has none. */
public final class BulletDetailDefaults {
    public static final BulletDetail INSTANCE = new BulletDetail();

    private BulletDetailDefaults() {
    }
}
