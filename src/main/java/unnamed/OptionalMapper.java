/*
 * Mapping function whose index, fixed at construction, picks one of twenty numbered cases or the
 * default. Most cases cast the input and then map or unwrap an Optional or read a field. Case 16
 * builds a stream, and case 18 picks a stream entry for a player response.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class OptionalMapper implements Function2
{
    private final int index;
    
    public OptionalMapper(final int index) {
        this.index = index;
    }
    
    @Override
    public final Object a(final Object o) {
        switch (this.index) {
            case 17: {
                return Optional.of((agye) o);
            }
            case 16: {
                // Nests cases 14 and 15: each element is reduced to its Optional by case 14,
                // passed through nmq, wrapped again by case 15, and ad(Optional.empty()) is
                // applied last.
                return ((ObservableStream) o).Q(new OptionalMapper(14)).aa(new nmq(0)).t().Q(new OptionalMapper(15)).ad(Optional.empty());
            }
            case 15: {
                return Optional.of((Optional) o);
            }
            case 14: {
                return (Optional) ((ahpz) o).a;
            }
            case 13: {
                return ((Optional) o).flatMap(new nmr(0));
            }
            case 12: {
                return ((Optional) o).map(new myy(20));
            }
            case 11: {
                return ((Optional) o).map(new myy(18));
            }
            case 10: {
                return ((Optional) o).flatMap(new myy(17));
            }
            case 9: {
                return ((Optional) o).flatMap(new myy(14));
            }
            case 8: {
                return ((Optional) o).map(new myy(16));
            }
            case 7: {
                // Calls get() directly, so an empty Optional here throws NoSuchElementException;
                // case 19 does the same.
                return ((nkz) ((Optional) o).get()).c.b;
            }
            case 6: {
                return ((Optional) o).map(new myy(19));
            }
            case 5: {
                return ((Optional) o).map(new myy(15));
            }
            case 4: {
                return ((nlv) o).b;
            }
            case 3: {
                return ((nlv) o).a;
            }
            case 1: {
                return ((Optional) o).map(new myy(13));
            }
            case 0: {
                return ((nlw) o).a;
            }
            case 2: {
                return ((nlw) o).b;
            }
            case 18: {
                final agxh agxh = (agxh) o;
                final PlayerResponseModel response = agxh.a;
                final atcc config = response.y();
                // response.a() is scaled by 1000 as a long, so a value of 90 becomes 90000 and
                // large values are not limited to int range.
                final aiis streams = aiis.g(response.M(), response.a() * 1000L);
                Optional result;
                // With no streams the result is empty, and the config is never read.
                if (streams == null) {
                    result = Optional.empty();
                }
                else {
                    final atce renderer = config.q;
                    Optional override;
                    // A missing renderer falls back to atce.a, so the tag comparison on b needs no
                    // separate null check.
                    if ((renderer == null ? atce.a : renderer).b == 55735497) {
                        atce wrapper = config.q;
                        if (wrapper == null) {
                            wrapper = atce.a;
                        }
                        avyh settings;
                        if (wrapper.b == 55735497) {
                            settings = (avyh) wrapper.c;
                        }
                        else {
                            settings = avyh.a;
                        }
                        // Bit 0x8 of settings.b gates the f value. For example, b of 0x9 has the
                        // bit set and takes f, while b of 0x4 gives no override.
                        override = (settings.b & 0x8) != 0 ? Optional.of(Integer.valueOf(settings.f)) : Optional.empty();
                    }
                    else {
                        override = Optional.empty();
                    }
                    // Without an override the index comes from response.b(). A null from f leaves
                    // the result empty; otherwise jaj maps it with the c() code.
                    final ahrm selected = streams.f((Integer) override.orElse(response.b()));
                    final int code = response.c();
                    result = Optional.ofNullable(selected).map(new jaj(code, 3));
                }
                return result;
            }
            case 19: {
                return (nmy) ((Optional) o).get();
            }
            // Any index outside 0 to 19 lands here, and a null e field is replaced by aqeh.a.
            default: {
                final aqej aqej = (aqej) o;
                final Object e = aqej.e;
                if (e == null) {
                    return aqeh.a;
                }
                return e;
            }
        }
    }
}
