// Stands for kotlin.ranges.IntProgression (obfuscated name): extends the real class; iterator() is an l5.c_2.
package l5;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
