/*
 * Maps between the ConfigFlags model and ConfigFlagsProto in both directions: b reads a
 * ConfigFlags and builds a ConfigFlagsProto, and c does the reverse. Both test the same three
 * presence bits in the same order. Each call creates its own builder from the target's
 * DEFAULT_INSTANCE and keeps it in a local.
 */
package unnamed;

// Converts ConfigFlags to ConfigFlagsProto and back, copying only the fields whose presence bit is set.
public final class ConfigFlagsConverter extends amii {

  @Override
  protected final Object b(Object obj) {
    ConfigFlags from = (ConfigFlags) obj;

    aopk reusedBuilder = ConfigFlagsProto.DEFAULT_INSTANCE.createBuilder();

    // Bit 1 guards renderMsPerKcycle, bit 2 guards serverMsMs and bit 4 guards featureFlag. For
    // example, bitField0 = 5 (binary 101) copies renderMsPerKcycle and featureFlag, leaves
    // serverMsMs absent, and gives the result a bitField0 of 5 too.
    if ((from.bitField0 & 1) != 0) {
      int renderMsPerKcycle = from.renderMsPerKcycle;
      // copyOnWrite is called before each write to reusedBuilder.instance, as the builder's
      // copy-on-write scheme needs; writing to instance without it may change a message the
      // builder does not own exclusively.
      reusedBuilder.copyOnWrite();
      ConfigFlagsProto message = (ConfigFlagsProto) reusedBuilder.instance;
      message.bitField0 |= 1;
      message.renderMsPerKcycle = renderMsPerKcycle;
    }
    if ((from.bitField0 & 2) != 0) {
      int serverMsMs = from.serverMsMs;
      reusedBuilder.copyOnWrite();
      ConfigFlagsProto message = (ConfigFlagsProto) reusedBuilder.instance;
      message.bitField0 |= 2;
      message.serverMsMs = serverMsMs;
    }
    if ((from.bitField0 & 4) != 0) {
      boolean featureFlag = from.featureFlag;
      reusedBuilder.copyOnWrite();
      ConfigFlagsProto message = (ConfigFlagsProto) reusedBuilder.instance;
      message.bitField0 |= 4;
      message.featureFlag = featureFlag;
    }

    // With no bit set in the source, the built message has no field present.
    return reusedBuilder.build();
  }

  @Override
  protected final Object c(Object obj) {
    ConfigFlagsProto from = (ConfigFlagsProto) obj;

    aopk reusedBuilder = ConfigFlags.DEFAULT_INSTANCE.createBuilder();

    // Mirrors b with the same masks and field order, so b followed by c keeps exactly the set bits
    // and their int and boolean values.
    if ((from.bitField0 & 1) != 0) {
      int renderMsPerKcycle = from.renderMsPerKcycle;
      reusedBuilder.copyOnWrite();
      ConfigFlags message = (ConfigFlags) reusedBuilder.instance;
      message.bitField0 |= 1;
      message.renderMsPerKcycle = renderMsPerKcycle;
    }
    if ((from.bitField0 & 2) != 0) {
      int serverMsMs = from.serverMsMs;
      reusedBuilder.copyOnWrite();
      ConfigFlags message = (ConfigFlags) reusedBuilder.instance;
      message.bitField0 |= 2;
      message.serverMsMs = serverMsMs;
    }
    if ((from.bitField0 & 4) != 0) {
      boolean featureFlag = from.featureFlag;
      reusedBuilder.copyOnWrite();
      ConfigFlags message = (ConfigFlags) reusedBuilder.instance;
      message.bitField0 |= 4;
      message.featureFlag = featureFlag;
    }

    return reusedBuilder.build();
  }

  public ConfigFlagsConverter() {}
}
