/*
 * Lets callers invoke a typed ten-argument function through Function10: the untyped invoke casts
 * each argument and forwards it to dispatch.
 */
package unnamed;

import kotlin.jvm.functions.Function10;

/** Kotlin's Function10 whose implementation takes its arguments typed, as dispatch. */
public interface Invocable extends Function10 {
    Object dispatch(Long first, Long second, Long third, Object label, String text, Long fourth, Long fifth, Long sixth, Object seventh, Number ignored);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // A wrongly typed argument throws ClassCastException here, while null passes every cast;
        // the fourth and ninth arguments go through uncast.
        return dispatch((Long) p1, (Long) p2, (Long) p3, p4, (String) p5, (Long) p6, (Long) p7, (Long) p8, p9, (Number) p10);
    }
}
