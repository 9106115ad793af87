// Stands for androidx.glance.appwidget.proto.LayoutProto.LayoutNode: y() = newBuilder(); the
// static access$ setters (m type, n width, o height, p horizontal alignment, q vertical alignment,
// r image scale, s has image description, t has action, u add all children, v no image colour
// filter, w no image alpha) hand on to the real node builder; real = the node once built.
package z1;

import androidx.glance.appwidget.proto.LayoutProto;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final LayoutProto.LayoutNode.Builder builder;
    public LayoutProto.LayoutNode real;

    public i_2(LayoutProto.LayoutNode.Builder builder) {
        this.builder = builder;
    }

    public static androidx.glance.appwidget.protobuf.p_2 y() {
        return new androidx.glance.appwidget.protobuf.p_2(new i_2(LayoutProto.LayoutNode.newBuilder()));
    }

    public static void m(i_2 node, LayoutProto.LayoutType type) {
        node.builder.setType(type);
    }

    public static void n(i_2 node, LayoutProto.DimensionType width) {
        node.builder.setWidth(width);
    }

    public static void o(i_2 node, LayoutProto.DimensionType height) {
        node.builder.setHeight(height);
    }

    public static void p(i_2 node, LayoutProto.HorizontalAlignment alignment) {
        node.builder.setHorizontalAlignment(alignment);
    }

    public static void q(i_2 node, LayoutProto.VerticalAlignment alignment) {
        node.builder.setVerticalAlignment(alignment);
    }

    public static void r(i_2 node, LayoutProto.ContentScale scale) {
        node.builder.setImageScale(scale);
    }

    public static void s(i_2 node) {
        node.builder.setHasImageDescription(true);
    }

    public static void t(i_2 node, boolean hasAction) {
        node.builder.setHasAction(hasAction);
    }

    public static void u(i_2 node, List<i_2> children) {
        ArrayList<LayoutProto.LayoutNode> built = new ArrayList<>(children.size());
        for (i_2 child : children) {
            built.add(child.real);
        }
        node.builder.addAllChildren(built);
    }

    /** The caller has ruled a colour filter out, so the flag is cleared. */
    public static void v(i_2 node) {
        node.builder.setHasImageColorFilter(false);
    }

    /** No image alpha: this proto version has no such field, whose default is already false. */
    public static void w(i_2 node) {
    }
}
