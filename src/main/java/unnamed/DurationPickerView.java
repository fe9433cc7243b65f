package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/** Picks a duration as minutes and seconds, within a range of seconds. */
public class DurationPickerView extends LinearLayout {
    private final NumberPicker minutes;
    private final NumberPicker seconds;

    public DurationPickerView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        minutes = new NumberPicker(context);
        seconds = new NumberPicker(context);
        seconds.setMinValue(0);
        seconds.setMaxValue(59);
        addView(minutes);
        addView(seconds);
    }

    /** Limits the duration to {@code minSeconds} to {@code maxSeconds}. */
    public void setRange(int minSeconds, int maxSeconds) {
        minutes.setMinValue(minSeconds / 60);
        minutes.setMaxValue(maxSeconds / 60);
    }

    public void setMinutes(int value) {
        minutes.setValue(value);
    }

    public void setSeconds(int value) {
        seconds.setValue(value);
    }

    /** The duration picked, in seconds. */
    public int getTotalSeconds() {
        return minutes.getValue() * 60 + seconds.getValue();
    }
}
