package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Small helpers over lists and sets. */
public final class ListUtils {

    /** A static field that callers read before first use of the class; it carries no meaning. */
    public static final int sentinel = 0;

    private ListUtils() {
    }

    /** Whether both lists hold equal elements in the same order (two nulls are equal). */
    /** The list's elements in a new array of the given element type, in order. */
    public static Object[] toArray(List list, Class elementType) {
        Object[] array = (Object[]) java.lang.reflect.Array.newInstance(elementType, list.size());
        return list.toArray(array);
    }

    public static boolean listsEqual(List first, List second) {
        return Objects.equals(first, second);
    }

    /** Whether both sequences hold equal elements in the same order. */
    public static boolean elementsEqual(Iterable first, Iterable second) {
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            if (!Objects.equals(a.next(), b.next())) {
                return false;
            }
        }
        return !a.hasNext() && !b.hasNext();
    }

    /** The single element of {@code items}; fails when there is none or more than one. */
    public static Object onlyElement(Iterable items) {
        java.util.Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("No element");
        }
        Object only = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("More than one element");
        }
        return only;
    }

    /** The last element of {@code list}; the list must not be empty. */
    public static Object getLast(List list) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("List is empty");
        }
        return list.get(list.size() - 1);
    }

    /** A new list of {@code function} applied to each element of {@code list}, in order. */
    public static List transform(List list, java.util.function.Function function) {
        List result = new java.util.ArrayList(list.size());
        for (Object item : list) {
            result.add(function.apply(item));
        }
        return result;
    }

    /** The logged form of a numeric reason code: the number itself. */
    public static Object fromValue(int value) {
        return Integer.valueOf(value);
    }

    /** An unmodifiable copy of {@code items}. */
    public static List copyOf(Collection items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(items));
    }

    /** The values of {@code map}, as a list in the map's order. */
    public static List fromMap(java.util.Map map) {
        return new java.util.ArrayList(map.values());
    }

    /** A new, writable set of the elements of {@code items}, in their order. */
    public static Set mutableCopy(Iterable items) {
        Set copy = new LinkedHashSet();
        for (Object item : items) {
            copy.add(item);
        }
        return copy;
    }

    /** A new set of the elements that are in both sets. */
    public static Collection intersection(Set first, Set second) {
        Set result = new HashSet(first);
        result.retainAll(second);
        return result;
    }

    /** A new array of {@code componentType} holding the elements of {@code first}, then of {@code second}. */
    public static Object[] concat(Object[] first, Object[] second, Class componentType) {
        Object[] result = (Object[]) java.lang.reflect.Array.newInstance(componentType, first.length + second.length);
        System.arraycopy(first, 0, result, 0, first.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }
}
