package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** MZ-GENERATED */
public class PlayerManager {
    public Object playerCore;

    public Object getPlayerCore() {
        return playerCore;
    }

    public void loadPlayerResponse(PlayerResponseModel arg0, Object arg1) {
        // MZ-TODO
    }
}
