package unnamed;

/** Helper object used by {@code StepFunction} and {@code ProtoMapper}. */
public class ShortsSettingsProto {
}
