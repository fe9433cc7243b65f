package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The shared-file and file-group tables: an entry put by the table steps is still there after the
 * table is written to bytes and read back by its parser. Also the per-key counts: a built count
 * message keeps its map when the next count is made from it.
 */
public class SharedFileTableTest {

    @Test
    public void sharedFileSurvivesWritingAndReadingTheTable() {
        MessageBuilder fileBuilder = SharedFile.defaultInstance.createBuilder();
        fileBuilder.copyOnWrite();
        SharedFile file = (SharedFile) fileBuilder.instance;
        file.bitField0 = 3;
        file.status = 2;
        file.fileName = "a.bin";
        SharedFile built = fileBuilder.build();
        FileKey fileKey = new FileKey("https://example.com/a.bin", "abc");
        SharedFilesMetadata metadata = new SharedFilesMetadata(null, () -> { });
        String key = FileGroupUtil.serializeFileKey(fileKey, metadata.keyContext, metadata.silentFeedback);

        SharedFileTable table = (SharedFileTable) new MultiStepFunction(key, built, 7).apply(SharedFileTable.defaultInstance);
        SharedFileTable stored = (SharedFileTable) table.getParserForType().parseFrom(table.toByteArray());

        ReadOnlyMap found = (ReadOnlyMap) new MultiStepFunction(ImmutableSet.of(fileKey), metadata, 6).apply(stored);
        assertEquals(built, found.get(fileKey));
    }

    @Test
    public void groupKeySurvivesWritingAndReadingTheTable() {
        String key = "news|owner|account|true";
        FileGroupTable table = (FileGroupTable) new MultiStepFunction(key, FileGroup.DEFAULT_INSTANCE, 5).apply(FileGroupTable.DEFAULT_INSTANCE);
        FileGroupTable stored = (FileGroupTable) table.getParserForType().parseFrom(table.toByteArray());

        List<GroupKey> keys = new ArrayList<>();
        new MultiStepFunction(keys, new FileGroupsMetadata(() -> { }), 4).apply(stored);
        assertEquals(1, keys.size());
        assertEquals(key, FileGroupUtil.serializeGroupKey(keys.get(0)));
    }

    @Test
    public void builtCountsKeepTheirMapWhenTheNextCountIsMade() {
        KeyCountSettings once = (KeyCountSettings) new MappingFunction3("k", 10).apply(KeyCountSettings.DEFAULT_INSTANCE);
        KeyCountSettings twice = (KeyCountSettings) new MappingFunction3("k", 10).apply(once);

        assertEquals(1, once.settings.get("k"));
        assertEquals(2, twice.settings.get("k"));
    }
}
