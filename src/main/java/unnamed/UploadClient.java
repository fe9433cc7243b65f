package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** What an upload needs: the signed-in account, its auth tokens and the upload service. */
public class UploadClient {
    /** The character set of upload responses. */
    public static final Charset encoding = StandardCharsets.UTF_8;

    public final Context context;
    public final AccountProvider accounts;
    public final TokenProvider authTokenProvider;
    public final UploadService uploadService;

    public UploadClient(Context context, AccountProvider accounts, TokenProvider authTokenProvider, UploadService uploadService) {
        this.context = context;
        this.accounts = accounts;
        this.authTokenProvider = authTokenProvider;
        this.uploadService = uploadService;
    }

    /** Fetches the auth token of an account. */
    public interface TokenProvider {
        AuthToken fetchToken(AccountIdentity identity);
    }

    /** Sends an upload. */
    public interface UploadService {
        UploadCall upload(String url, HttpHeaders headers, StreamBody body, Object metadata, UploadOptions options);
    }
}
