// Stand-in for DataFixerUpper's Products: the grouped fields of a record codec, joined with and and
// turned into the record with apply.
package com.mojang.datafixers;

import com.mojang.datafixers.util.Function6;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
    record P1<O, T1>(RecordCodecBuilder<O, T1> t1) {
        public <T2, T3, T4, T5, T6> P6<O, T1, T2, T3, T4, T5, T6> and(P5<O, T2, T3, T4, T5, T6> p) {
            return new P6<>(t1, p.t1(), p.t2(), p.t3(), p.t4(), p.t5());
        }
    }

    record P5<O, T1, T2, T3, T4, T5>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
            RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
    }

    record P6<O, T1, T2, T3, T4, T5, T6>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
            RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5,
            RecordCodecBuilder<O, T6> t6) {
        /**
         * The instance argument is ignored in this stub; DataFixerUpper's apply combines the
         * fields through it, for encoding as well as decoding.
         */
        public <R> RecordCodecBuilder<O, R> apply(RecordCodecBuilder.Instance<O> instance,
                                                  Function6<T1, T2, T3, T4, T5, T6, R> function) {
            return new RecordCodecBuilder<>(object -> function.apply(t1.decode(object), t2.decode(object),
                    t3.decode(object), t4.decode(object), t5.decode(object), t6.decode(object)));
        }
    }
}
