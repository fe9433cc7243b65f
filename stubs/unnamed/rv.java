package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stands in for androidx's {@code ActivityResultContracts.StartActivityForResult} (obfuscated
 * name): the input is the intent to start, the output a {@link Result}.
 */
public final class rv {

    /** The result of a started activity: its result code {@link #a} and data {@link #b}. */
    public static final class Result {
        public final int a;
        public final Intent b;

        public Result(int resultCode, Intent data) {
            this.a = resultCode;
            this.b = data;
        }

        public int getResultCode() {
            return a;
        }

        public Intent getData() {
            return b;
        }
    }

    public rv() {
    }

    Intent createIntent(Context context, Intent input) {
        return input;
    }

    Result parseResult(int resultCode, Intent data) {
        return new Result(resultCode, data);
    }
}
