package unnamed;

/** An entity of the older form, which doesn't name its type. */
public interface LegacyEntity {
}
