package unnamed;

/**
 * Edits collected for one commit: entries, files, operations and bytes to add or remove, committed
 * now or later.
 */
public interface PendingEdits {
    void addAdd(ItemData itemData);

    ProgressTracker addDelete(String str);

    void addEntry(String str, EntryMetadata metadata, byte[] bytes);

    void addFile(String str, EditCallback callback);

    void addOperation(ItemCache itemCache);

    void addOperationWithData(ItemCache itemCache, EditCallback callback);

    void addRemove(String str);

    Completion commitAsync();

    Completion commitSync();

    Completion commitWith(CommitOptions options);

    void putBytes(String str, byte[] bytes);

    void addWith(ItemCache itemCache);
}
