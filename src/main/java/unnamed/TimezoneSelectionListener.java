package unnamed;

import android.view.View;
import android.widget.AdapterView;

import java.util.concurrent.TimeUnit;

/**
 * Hears the pick of a spinner, chosen by kind. Kind 7: the timezone spinner of a {@link
 * DateTimePickerFragment}; the picked entry of its timezones (in spinner order) sets the offset
 * of the picked time, which keeps its instant.
 */
public class TimezoneSelectionListener implements AdapterView.OnItemSelectedListener {
    public int id;

    public Object owner;

    public TimezoneSelectionListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
        if (id != 7) {
            return;
        }
        DateTimePickerFragment fragment = (DateTimePickerFragment) owner;
        if (fragment.timezones == null || position < 0 || position >= fragment.timezones.size()) {
            return;
        }
        TimezoneItem item = (TimezoneItem) fragment.timezones.get(position);
        int offsetMillis = (int) TimeUnit.SECONDS.toMillis(item.offsetSeconds_);
        fragment.dateTime = new beto(fragment.dateTime.a, betv.k(offsetMillis));
        fragment.updateConfirmButton();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
