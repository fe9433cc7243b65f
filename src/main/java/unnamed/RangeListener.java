package unnamed;

/** Implemented by the classes that handle this role; see the implementers. */
public interface RangeListener {

    void onRangeInserted(int start, int end, int count);

    void onRangeMoved(int start, int end, int oldStart, int newStart);

    void onRangeRemoved(int start, int end, int count);
}
