package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sorts playlist items by creation time (mode 3) or by normalized title, either way round. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistItemComparatorTest {

    private static PlaylistItem created(long seconds) {
        MessageBuilder time = TimestampInfo.DEFAULT_INSTANCE.createBuilder();
        time.copyOnWrite();
        ((TimestampInfo) time.instance).seconds = seconds;
        MessageBuilder command = CreateCommand.DEFAULT_INSTANCE.createBuilder();
        command.copyOnWrite();
        CreateCommand create = (CreateCommand) command.instance;
        create.payloadCase = 135744618;
        create.payload = time.build();
        PlaylistItem item = new PlaylistItem();
        item.createCommand = command.build();
        return item;
    }

    private static PlaylistItem titled(String text) {
        MessageBuilder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((FormattedText) builder.instance).plainText = text;
        PlaylistItem item = new PlaylistItem();
        item.bitField0_ = 1;
        item.title = builder.build();
        return item;
    }

    private static List<PlaylistItem> sorted(PlaylistItemComparator comparator, PlaylistItem... items) {
        List<PlaylistItem> list = new ArrayList<>(Arrays.asList(items));
        list.sort(comparator);
        return list;
    }

    @Test
    public void creationTimeModeWithUndatedItemsEarliest() {
        PlaylistItem late = created(90);
        PlaylistItem early = created(10);
        PlaylistItem undated = new PlaylistItem();
        assertEquals(List.of(undated, early, late),
                sorted(new PlaylistItemComparator(3, false), late, undated, early));
        assertEquals(List.of(late, early, undated),
                sorted(new PlaylistItemComparator(3, true), early, late, undated));
    }

    @Test
    public void titleModeIgnoresCaseAndAccents() {
        PlaylistItem eclair = titled("Éclair");
        PlaylistItem apple = titled("apple");
        PlaylistItem dates = titled("Dates");
        PlaylistItem untitled = new PlaylistItem();
        assertEquals(List.of(untitled, apple, dates, eclair),
                sorted(new PlaylistItemComparator(0, false), eclair, dates, untitled, apple));
        assertEquals(List.of(eclair, dates, apple, untitled),
                sorted(new PlaylistItemComparator(0, true), apple, untitled, eclair, dates));
    }
}
