package unnamed;

import java.util.List;

/** Contract used by {@code SettingsFetcher}. */
public interface SettingQuery {
    List<?> getItems();
}
