package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code PostMenuClickListener} and {@code PollChoiceSource}. */
public class ImmutableList {
    public Iterator listIterator() {
        throw new UnsupportedOperationException("ImmutableList.listIterator");
    }

    public static ImmutableList copyOf(ArrayList arrayList) {
        throw new UnsupportedOperationException("ImmutableList.copyOf");
    }

    public static ImmutableList copyOf(List list) {
        throw new UnsupportedOperationException("ImmutableList.copyOf");
    }
}
