package unnamed;

/** The stored state of a meeting: when it was last refreshed (c), set when bit 1 of b is. */
public class MeetingState {
    public int b;
    public long c;
}
