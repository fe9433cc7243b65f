package unnamed;

/** Why a file group download failed, with the number it is reported as. Only the codes callers name are listed. */
public enum ResultCode {
    UNKNOWN_ERROR(0),
    UNABLE_TO_CREATE_SYMLINK_STRUCTURE(1);

    public final int value;

    ResultCode(int value) {
        this.value = value;
    }
}
