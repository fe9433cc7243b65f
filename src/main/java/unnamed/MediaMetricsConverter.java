/*
 * Copies four scalar fields between ComponentInfo in b and ComponentInfoProto in c: width and
 * height as int, aspect as float and timestamp as long. Both types use the same bit for each field
 * (1, 2, 4, 8), so the target bitField equals the source's masked to those four bits. Values are
 * copied unchanged with no null checks, since all four are primitives.
 */
package unnamed;

public final class MediaMetricsConverter extends amii {

  @Override
  protected final Object b(Object model) {
    ComponentInfo componentInfo = (ComponentInfo) model;
    aopk builder = ComponentInfoProto.DEFAULT_INSTANCE.createBuilder();
    // Each field is copied only when its bit is set. For a source bitField of 5, width and aspect
    // are copied, height and timestamp stay at the builder's defaults, and the result has bitField
    // 5.
    if ((componentInfo.bitField & 1) != 0) {
      int width = componentInfo.width;
      builder.copyOnWrite();
      ComponentInfoProto componentInfoProto = (ComponentInfoProto) builder.instance;
      // The bit is set before the value, which makes no difference here because a primitive copy
      // cannot fail.
      componentInfoProto.bitField |= 1;
      componentInfoProto.width = width;
    }
    if ((componentInfo.bitField & 2) != 0) {
      int height = componentInfo.height;
      builder.copyOnWrite();
      ComponentInfoProto componentInfoProto = (ComponentInfoProto) builder.instance;
      componentInfoProto.bitField |= 2;
      componentInfoProto.height = height;
    }
    if ((componentInfo.bitField & 4) != 0) {
      float aspect = componentInfo.aspect;
      builder.copyOnWrite();
      ComponentInfoProto componentInfoProto = (ComponentInfoProto) builder.instance;
      componentInfoProto.bitField |= 4;
      componentInfoProto.aspect = aspect;
    }
    if ((componentInfo.bitField & 8) != 0) {
      long timestamp = componentInfo.timestamp;
      builder.copyOnWrite();
      ComponentInfoProto componentInfoProto = (ComponentInfoProto) builder.instance;
      componentInfoProto.bitField |= 8;
      componentInfoProto.timestamp = timestamp;
    }
    return (ComponentInfoProto) builder.build();
  }

  @Override
  protected final Object c(Object model) {
    // The parameter is named model but is cast to ComponentInfoProto; the blocks mirror b field
    // for field.
    ComponentInfoProto componentInfoProto = (ComponentInfoProto) model;
    aopk builder = ComponentInfo.DEFAULT_INSTANCE.createBuilder();
    if ((componentInfoProto.bitField & 1) != 0) {
      int width = componentInfoProto.width;
      builder.copyOnWrite();
      ComponentInfo componentInfo = (ComponentInfo) builder.instance;
      componentInfo.bitField |= 1;
      componentInfo.width = width;
    }
    if ((componentInfoProto.bitField & 2) != 0) {
      int height = componentInfoProto.height;
      builder.copyOnWrite();
      ComponentInfo componentInfo = (ComponentInfo) builder.instance;
      componentInfo.bitField |= 2;
      componentInfo.height = height;
    }
    if ((componentInfoProto.bitField & 4) != 0) {
      float aspect = componentInfoProto.aspect;
      builder.copyOnWrite();
      ComponentInfo componentInfo = (ComponentInfo) builder.instance;
      componentInfo.bitField |= 4;
      componentInfo.aspect = aspect;
    }
    if ((componentInfoProto.bitField & 8) != 0) {
      long timestamp = componentInfoProto.timestamp;
      builder.copyOnWrite();
      ComponentInfo componentInfo = (ComponentInfo) builder.instance;
      componentInfo.bitField |= 8;
      componentInfo.timestamp = timestamp;
    }
    return (ComponentInfo) builder.build();
  }

}
