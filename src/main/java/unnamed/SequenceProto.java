package unnamed;

/** Helper object used by {@code MediaListConverter}. */
public class SequenceProto {
}
