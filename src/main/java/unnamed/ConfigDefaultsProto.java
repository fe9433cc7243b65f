package unnamed;

/** Helper object used by {@code ConfigWrapper}. */
public class ConfigDefaultsProto {
}
