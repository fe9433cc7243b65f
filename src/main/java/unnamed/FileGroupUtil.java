package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.List;

/**
 * Helpers of downloaded file groups: where a group's isolated files live, and the text form of
 * the group and file keys stored in the metadata tables.
 *
 * <p>A key's text is its fields joined with {@code |}: a group key is {@code
 * groupName|owner|account|downloaded}, a file key {@code url|checksum}. Readers split it back the
 * same way and refuse text of another shape.
 */
public final class FileGroupUtil {
    /** The separator of a key's fields. */
    static final String SEPARATOR = "|";

    /** The folder, under the app's files, that holds the groups' isolated structures. */
    private static final String ISOLATED_ROOT = "isolated";

    private FileGroupUtil() {
    }

    /** Whether {@code group} keeps its files apart, in a structure of its own. */
    public static boolean hasIsolatedStructure(FileGroup group) {
        return group.isolated;
    }

    /**
     * The folder of {@code group}'s isolated structure: under the app's files, in the folder of the
     * app instance when one is given, then in the folder named after the group.
     */
    public static Uri isolatedRootUri(Context context, OptionalValue instanceId, FileGroup group) {
        File root = new File(context.getFilesDir(), ISOLATED_ROOT);
        if (instanceId != null && instanceId.isPresent()) {
            root = new File(root, String.valueOf(instanceId.get()));
        }
        return Uri.fromFile(new File(root, String.valueOf(group.groupName)));
    }

    /** The place of {@code file} in the isolated structure whose folder is {@code root}. */
    public static Uri isolatedFileUri(Uri root, DataFile file) {
        return root.buildUpon().appendPath(file.fileId).build();
    }

    /** The text of {@code key}: {@code groupName|owner|account|downloaded}. */
    public static String serializeGroupKey(GroupKey key) {
        return String.join(SEPARATOR, key.groupName, key.owner, key.account, String.valueOf(key.downloaded));
    }

    /** The group key whose text {@link #serializeGroupKey} gave. */
    public static GroupKey deserializeGroupKey(String text) throws GroupKeyFormatException {
        List<String> fields = TextSplitter.on(SEPARATOR).splitToList(text);
        if (fields.size() != 4 || !(fields.get(3).equals("true") || fields.get(3).equals("false"))) {
            throw new GroupKeyFormatException("Not a group key: " + text);
        }
        MessageBuilder builder = GroupKey.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        GroupKey key = (GroupKey) builder.instance;
        key.groupName = fields.get(0);
        key.owner = fields.get(1);
        key.account = fields.get(2);
        key.downloaded = Boolean.parseBoolean(fields.get(3));
        key.presenceBits |= 1 | 2 | 4 | 8;
        return (GroupKey) builder.build();
    }

    /**
     * The text of {@code key}: {@code url|checksum}. The key context and the feedback are those of
     * the shared-files table; the text doesn't depend on them.
     */
    public static String serializeFileKey(FileKey key, Object keyContext, SilentFeedback feedback) {
        return key.url + SEPARATOR + key.checksum;
    }

    /**
     * The file key whose text {@link #serializeFileKey} gave; the checksum is what follows the
     * last separator, so a URL may hold one.
     */
    public static FileKey deserializeFileKey(String text, Object keyContext, SilentFeedback feedback) throws FileKeyFormatException {
        int split = text.lastIndexOf(SEPARATOR);
        if (split <= 0) {
            throw new FileKeyFormatException("Not a file key: " + text);
        }
        return new FileKey(text.substring(0, split), text.substring(split + 1));
    }
}
