package unnamed;

import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

/** The effect picker's commands: read from its configuration, then looked up by entity key. */
public interface ProjectRepository {
    /** The select command of the effect with this entity key, or null. */
    AssetItemSelectCommandOuterClass$AssetItemSelectCommand getCommand(String entityKey);

    /** Reads the select commands of the configuration's entries. */
    void processConfiguration(ItemList entries);
}
