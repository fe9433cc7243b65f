/*
 * Reads configuration flags at construction: the logger provider's get() runs only when debugLog
 * or enabled2Timeline holds true. Loading the class registers ModelExtensions.EXTENSION with the
 * registry returned by ExtensionRegistryLite.a().
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class VisibilityGate {

    static {
        ExtensionRegistryLite.a().c(ModelExtensions.EXTENSION);
        MessageBuilder firstBuilder = TypedCode.DEFAULT_INSTANCE.createBuilder();
        firstBuilder.copyOnWrite();
        TypedCode firstInstance = (TypedCode) firstBuilder.instance;
        firstInstance.type = 8;
        firstInstance.code = 0;
        TypedCode firstCode = (TypedCode) firstBuilder.build();
        MessageBuilder secondBuilder = TypedCode.DEFAULT_INSTANCE.createBuilder();
        secondBuilder.copyOnWrite();
        TypedCode secondInstance = (TypedCode) secondBuilder.instance;
        secondInstance.type = 8;
        secondInstance.code = 1;
        TypedCode secondCode = (TypedCode) secondBuilder.build();
    }

    public VisibilityGate(OptionalValue enabled, OptionalValue debugLog, OptionalValue enabled2Timeline, Provider2 leakTransactionsStreamLogger) {
        Boolean defaultValue = false;
        ((Boolean) enabled.or(defaultValue)).booleanValue();
        // Absent values count as false; for example, debugLog absent with enabled2Timeline true
        // still reaches get().
        if (!(Boolean) debugLog.or(defaultValue) && !(Boolean) enabled2Timeline.or(defaultValue)) {
            return;
        }
        leakTransactionsStreamLogger.get();
    }
}
