package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/**
 * Emits the source's date and time with the date that was picked. The dialog gives a zero-based
 * month, so it is counted from 1 again before it is set.
 */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    private final DateTimeSource source;
    private final ValueEmitter emitter;
    private final int kind;

    public DateSetListener(DateTimeSource source, ValueEmitter emitter, int kind) {
        this.source = source;
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        emitter.emit(source.withDate(year, month + 1, dayOfMonth));
    }
}
