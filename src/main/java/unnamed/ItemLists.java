package unnamed;

import java.util.List;

/** Static helpers used by {@code DispatchingFunction}, {@code EffectPickerPresenter} and {@code HistoryRenderer}. */
public final class ItemLists {
    public static List EMPTY;

    public static Object empty;

    /** Whether {@code list} holds an item of type {@code type}. */
    public static boolean containsType(List list, Class<?> type) {
        for (Object item : list) {
            if (type.isInstance(item)) {
                return true;
            }
        }
        return false;
    }

    public static ItemList create() {
        throw new UnsupportedOperationException(); // TODO
    }
}
