package unnamed;

/** Helper object used by {@code DraftSaveFunction}. */
public class FileGroupResult {
    public FileGroup fileGroup;

    public FileGroupResult(FileGroup fileGroup) {
        this.fileGroup = fileGroup;
    }
}
