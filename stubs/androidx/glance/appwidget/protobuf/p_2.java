// Stands for androidx.glance.appwidget.protobuf.GeneratedMessageLite.Builder (of a LayoutNode):
// o = the message being built, d() = copyOnWrite (the real builder copies on its own), a() = build().
package androidx.glance.appwidget.protobuf;

public final class p_2 {
    public final z1.i_2 o;

    public p_2(z1.i_2 message) {
        this.o = message;
    }

    public void d() {
    }

    public Object a() {
        o.real = o.builder.build();
        return o;
    }
}
