package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Converts a size to its stored form and back, copying only the fields marked present. */
public class SizeConverterTest {
    @Test
    public void copiesOnlyPresentFieldsBothWays() {
        aopk builder = Size.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Size size = (Size) builder.instance;
        size.bitField0 = 2;
        size.width = 640;
        size.height = 360;

        SizeConverter converter = new SizeConverter();
        SizeProto proto = (SizeProto) converter.e(builder.build());
        assertEquals(2, proto.bitField0);
        assertEquals(0, proto.width);
        assertEquals(360, proto.height);

        Size back = (Size) converter.f().e(proto);
        assertEquals(2, back.bitField0);
        assertEquals(0, back.width);
        assertEquals(360, back.height);
    }
}
