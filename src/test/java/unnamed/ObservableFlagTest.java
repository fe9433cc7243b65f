package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A flag that logs every setting and notifies only real changes. */
public class ObservableFlagTest {
    @Test
    public void logsEverySetNotifiesOnlyChanges() {
        List<String> logged = new ArrayList<>();
        EventLogger logger = new EventLogger() {
            @Override
            public void e(int key, boolean value) {
                logged.add(key + "=" + value);
            }
        };
        List<Boolean> changes = new ArrayList<>();
        ObservableFlag flag = new ObservableFlag(logger, 17) {
            @Override
            protected void onEnabledChanged(boolean enabled) {
                changes.add(enabled);
            }
        };

        flag.setEnabled(false);
        flag.setEnabled(true);
        flag.setEnabled(true);
        flag.setEnabled(false);

        assertEquals(List.of("17=false", "17=true", "17=true", "17=false"), logged);
        assertEquals(List.of(true, false), changes);
    }
}
