package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import java.time.LocalDate;

import mhmd.ismail.android.youtube.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** A time is scheduled through the date and time picker shown in the launcher: picked, confirmed and read back by the next picker. */
@RunWith(RobolectricTestRunner.class)
public class DateTimePickerScheduleTest {

    private static DateTimePickerFragment open(MainActivity host) {
        MessageBuilder builder = PickerData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PickerData data = (PickerData) builder.instance;
        data.timestampEntityKey_ = "scheduled-post-time";
        data.bitField0_ |= 0x80;
        DateTimePickerFragment picker = new DateTimePickerFragment();
        FragmentArguments.put(picker, (PickerData) builder.build());
        picker.show(host.getSupportFragmentManager(), "picker");
        ShadowLooper.idleMainLooper();
        return picker;
    }

    @Test
    public void pickedTimeIsStoredAndShownByTheNextPicker() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        DateTimePickerFragment picker = open(host);
        View confirm = picker.getView().findViewById(R.id.confirm_button);
        // The picker starts at now, which can't be confirmed.
        assertFalse(confirm.isEnabled());

        int year = LocalDate.now().getYear() + 1;
        picker.getView().findViewById(R.id.date_picker_container).performClick();
        ShadowLooper.idleMainLooper();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(year, 5, 15);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        picker.getView().findViewById(R.id.time_picker_container).performClick();
        ShadowLooper.idleMainLooper();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(14, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("June 15, " + year, picker.datePickerText.getText().toString());
        assertEquals("02:30 PM", picker.timePickerText.getText().toString());
        assertTrue(confirm.isEnabled());

        confirm.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(host.getSupportFragmentManager().findFragmentByTag("picker"));

        DateTimePickerFragment next = open(host);
        assertEquals("June 15, " + year, next.datePickerText.getText().toString());
        assertEquals("02:30 PM", next.timePickerText.getText().toString());
    }
}
