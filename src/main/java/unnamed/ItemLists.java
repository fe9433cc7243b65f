package unnamed;

import java.util.List;

/** Static helpers used by {@code DispatchingFunction}, {@code EffectPickerPresenter} and {@code HistoryRenderer}. */
public final class ItemLists {
    public static List EMPTY;

    public static Object empty;

    public static boolean containsType(List list, Class<HistoryRenderer> value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ItemList create() {
        throw new UnsupportedOperationException(); // TODO
    }
}
