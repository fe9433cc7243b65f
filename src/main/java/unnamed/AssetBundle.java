package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A bundle of effect assets, with the errors of the assets that failed. */
public class AssetBundle {
    public final List<ErrorInfo> items = new ArrayList<>();
}
