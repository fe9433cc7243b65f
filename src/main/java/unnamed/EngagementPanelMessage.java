package unnamed;

public final class EngagementPanelMessage extends LiteMessage implements LiteMessageContract {
  public static final EngagementPanelMessage DEFAULT_INSTANCE;
  private static volatile MessageParser parser;
  // The runtime resolves this field by the name "b" given in the message info.
  public ProtoMap b =
      ProtoMap.EMPTY;

  static {
    EngagementPanelMessage engagementPanelMessage = new EngagementPanelMessage();
    DEFAULT_INSTANCE = engagementPanelMessage;
    LiteMessage.registerDefaultInstance(EngagementPanelMessage.class, engagementPanelMessage);
  }

  private EngagementPanelMessage() {
  }

  @Override
  protected final Object dynamicMethod(MessageMethod method, Object obj, Object obj2) {
    int ordinal = method.ordinal();
    if (ordinal == 0) {
      return (byte) 1;
    }
    if (ordinal == 2) {
      Object[] objArr = {
        "b", ProtoFieldSpecs.MESSAGE_FIELD
      };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objArr);
    }
    if (ordinal != 3) {
      if (ordinal != 4) {
        if (ordinal != 5) {
          if (ordinal != 6) {
            throw null;
          }
          MessageParser currentParser = parser;
          if (currentParser == null) {
            synchronized (EngagementPanelMessage.class) {
              currentParser = parser;
              if (currentParser == null) {
                currentParser = new DefaultMessageParser(DEFAULT_INSTANCE);
                parser = currentParser;
              }
            }
          }
          return currentParser;
        }
        return DEFAULT_INSTANCE;
      }
      return new MessageBuilder(DEFAULT_INSTANCE);
    }
    return new EngagementPanelMessage();
  }
}
