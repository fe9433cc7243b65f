package unnamed;

/** Why a file group download failed, with the number it is reported as. Only the codes callers name are listed. */
public enum ResultCode {
    UNKNOWN_ERROR(0),
    UNABLE_TO_CREATE_SYMLINK_STRUCTURE(1),
    GROUP_NOT_FOUND_ERROR(2),
    SHARED_FILE_NOT_FOUND_ERROR(3),
    UNABLE_TO_UPDATE_FILE_STATE_ERROR(4),
    CUSTOM_FILEGROUP_VALIDATION_FAILED(5);

    public final int value;

    ResultCode(int value) {
        this.value = value;
    }
}
