package unnamed;

/** A value held as a message. */
public class ProtoValue {
}
