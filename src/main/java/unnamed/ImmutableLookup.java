package unnamed;

/** An immutable lookup table. */
public class ImmutableLookup {
}
