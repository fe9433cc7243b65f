package unnamed;

/** Helper object used by {@code StepFunction} and {@code OfflineActionCallback}. */
public class CommandProto {
}
