package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the languages that text-to-speech voices are offered in. */
public interface VoiceLanguageSource {
    ListenableFuture fetchLanguages();
}
