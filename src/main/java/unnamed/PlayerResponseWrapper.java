package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

/** Holds a player response that may be missing. */
public final class PlayerResponseWrapper {
    public final PlayerResponseModel response;

    public PlayerResponseWrapper(PlayerResponseModel response) {
        this.response = response;
    }

    /** The response, or empty when there is none. */
    public Optional toOptional() {
        return Optional.ofNullable(response);
    }
}
