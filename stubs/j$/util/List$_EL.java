package j$.util;

import java.util.Comparator;
import java.util.List;

/** Stand-in for the desugar runtime's {@code j$.util.List$-EL}: hands on to {@link List#sort}. */
public final class List$_EL {
    private List$_EL() {
    }

    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
        list.sort(comparator);
    }
}
