/*
 * Appends a CodecEntry that pairs the fixed key with the given value to ClientLog.extras.
 */
package unnamed;

final class KeyedFieldSetter implements FieldSetter {
    private final String key;

    public KeyedFieldSetter(String str) {
        this.key = str;
    }

    @Override // unnamed.FieldSetter
    public final void setField(String str, MessageBuilder messageBuilder) {
        // Each call starts from a fresh CodecEntry builder, so entries appended earlier are not
        // touched. The key takes mask 1 and the value mask 2.
        MessageBuilder builderCreateBuilder = CodecEntry.DEFAULT_INSTANCE.createBuilder();
        builderCreateBuilder.copyOnWrite();
        CodecEntry codecEntry = (CodecEntry) builderCreateBuilder.instance;
        codecEntry.presence |= 1;
        codecEntry.key = this.key;
        builderCreateBuilder.copyOnWrite();
        CodecEntry codecEntry2 = (CodecEntry) builderCreateBuilder.instance;
        codecEntry2.presence |= 2;
        codecEntry2.value = str;
        CodecEntry protoRuntime = (CodecEntry) builderCreateBuilder.build();
        messageBuilder.copyOnWrite();
        ClientLog clientLog = (ClientLog) messageBuilder.instance;
        ClientLog defaultLog = ClientLog.DEFAULT_INSTANCE;
        protoRuntime.getClass();
        ProtoList<CodecEntry> list = clientLog.extras;
        // When the extras list can't be changed in place, it is swapped for a mutable copy before
        // the add. Every call appends, so repeated calls with one key leave several entries.
        if (!list.isMutable()) {
            clientLog.extras = ProtoRuntime.mutableCopy(list);
        }
        clientLog.extras.add(protoRuntime);
    }
}
