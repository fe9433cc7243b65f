package unnamed;

/** The download result codes (values of {@link ResultCode}) by the names the download code uses; used by {@code AsyncStepFunction}, {@code MultiStepAsyncFunction2} and {@code DraftSaveFunction}. */
public final class DownloadResultCode {
    public static final ResultCode GROUP_NOT_FOUND_ERROR = ResultCode.GROUP_NOT_FOUND_ERROR;
    public static final ResultCode SHARED_FILE_NOT_FOUND_ERROR = ResultCode.SHARED_FILE_NOT_FOUND_ERROR;
    public static final ResultCode UNABLE_TO_UPDATE_FILE_STATE_ERROR = ResultCode.UNABLE_TO_UPDATE_FILE_STATE_ERROR;
    public static final ResultCode CUSTOM_FILEGROUP_VALIDATION_FAILED = ResultCode.CUSTOM_FILEGROUP_VALIDATION_FAILED;

    private DownloadResultCode() {
    }
}
