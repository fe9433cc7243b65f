package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The server's setting items that the settings screens match their preferences against: the
 * categories, links and renderers its settings response gave (none until it gives them). Its
 * observers hear the items now and again each time a host it is registered with starts.
 */
public final class SettingsItems implements SettingsItemList, DefaultLifecycleObserver {
    private final List<Object> items = new CopyOnWriteArrayList<>();
    private final ProcessorSubject changes = new ProcessorSubject();

    /** The first setting of the group of {@code category}, or null when the items have none. */
    @Override
    public SettingItem findItem(SettingCategory category) {
        for (Object item : items) {
            if (item instanceof SettingGroup && SettingCategory.forNumber(((SettingGroup) item).e) == category
                    && !((SettingGroup) item).d.isEmpty()) {
                return (SettingItem) ((SettingGroup) item).d.get(0);
            }
        }
        return null;
    }

    @Override
    public List<?> getItems() {
        return items;
    }

    @Override
    public List<Object> getMutableItems() {
        return items;
    }

    @Override
    public Disposable observe(SettingsItemObserver observer) {
        observer.onItemsChanged();
        return changes.listen((bcpu) value -> observer.onItemsChanged());
    }

    /** The host starts: the observers take the items again, as they are now. */
    @Override
    public void onStart(LifecycleOwner owner) {
        changes.emit(items);
    }
}
