package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Stands in for guava's {@code ImmutableList} (obfuscated name): a read-only list over one guava
 * ImmutableList, with the short factory names that the code calls.
 */
public class amol extends AbstractList implements RandomAccess {

    /** A static field that the code reads before using the class; it carries no meaning. */
    public static final int d = 0;

    private final ImmutableList delegate;

    amol(ImmutableList delegate) {
        this.delegate = delegate;
    }

    /** copyOf(Iterable). */
    public static amol j(Iterable items) {
        if (items instanceof amol) {
            return (amol) items;
        }
        return new amsw(ImmutableList.copyOf(items));
    }

    /** copyOf(Collection). */
    public static amol n(Collection items) {
        if (items instanceof amol) {
            return (amol) items;
        }
        return new amsw(ImmutableList.copyOf(items));
    }

    /** copyOf(Object[]). */
    public static amol o(Object[] items) {
        return new amsw(ImmutableList.copyOf(items));
    }

    /** of(e1). */
    public static amol p(Object e1) {
        return new amsw(ImmutableList.of(e1));
    }

    /** of(e1, e2). */
    public static amol q(Object e1, Object e2) {
        return new amsw(ImmutableList.of(e1, e2));
    }

    /** of(e1, e2, e3). */
    public static amol r(Object e1, Object e2, Object e3) {
        return new amsw(ImmutableList.of(e1, e2, e3));
    }

    /** of(e1, ..., e6). */
    public static amol u(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6) {
        return new amsw(ImmutableList.of(e1, e2, e3, e4, e5, e6));
    }

    /** builder(). */
    public static ampq f() {
        return new ampq();
    }

    /** asList(): the list itself. */
    public final amol g() {
        return this;
    }

    @Override
    public final Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public final int size() {
        return delegate.size();
    }
}
