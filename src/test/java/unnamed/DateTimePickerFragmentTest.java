package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The date and time picker's arguments, read as the picker reads them when it is created. */
@RunWith(RobolectricTestRunner.class)
public class DateTimePickerFragmentTest {

    @Test
    public void pickerDataInTheArgumentsReadsBackEqual() {
        MessageBuilder zone = TimezoneItem.DEFAULT_INSTANCE.createBuilder();
        zone.copyOnWrite();
        TimezoneItem item = (TimezoneItem) zone.instance;
        item.zoneId_ = "Europe/Paris";
        item.localName_ = "Paris";
        item.offsetSeconds_ = 3600;
        item.bitField0_ |= 1 | 2 | 8;
        MessageBuilder builder = PickerData.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        PickerData data = (PickerData) builder.instance;
        data.timestampEntityKey_ = "scheduled-time";
        data.bitField0_ |= 0x80;
        data.timezones_ = List.of(zone.build());
        PickerData written = (PickerData) builder.build();
        DateTimePickerFragment fragment = new DateTimePickerFragment();

        FragmentArguments.put(fragment, written);

        assertEquals(written, AccountItemModel.parseFrom(fragment.getArguments(), PickerData.DEFAULT_INSTANCE));
    }
}
