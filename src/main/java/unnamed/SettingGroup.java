package unnamed;

import java.util.List;

/** Helper object used by {@code SettingsFetcher}. */
public class SettingGroup {
    public List<?> d;

    public Object e;
}
