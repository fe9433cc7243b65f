/*
 * Holds the map-entry defaults for string keys and EngagementPanelEntry message values, used by
 * EngagementPanelMessage's map field b.
 */
package unnamed;

final class ProtoFieldSpecs {
  static final MapEntryDefaults MESSAGE_FIELD;

  static {
    FieldKind stringType = FieldKind.STRING;
    FieldKind messageType = FieldKind.MESSAGE;
    EngagementPanelEntry messageValue =
        EngagementPanelEntry.DEFAULT_INSTANCE;
    MESSAGE_FIELD = new MapEntryDefaults(stringType, "", messageType, messageValue);
  }
}
