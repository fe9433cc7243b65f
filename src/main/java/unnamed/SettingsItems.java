package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The server's setting items that the settings screens match their preferences against: the
 * categories, links and renderers its settings response gave (none until it gives them). Its
 * observers hear the items each time a host it is registered with starts (the latest time first).
 */
public final class SettingsItems implements SettingsItemList, LifecycleEventObserver {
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
        return changes.subscribe((bcpu) value -> observer.onItemsChanged());
    }

    /** Each time the host starts, the observers take the items again, as they are now. */
    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            changes.emit(items);
        }
    }
}
