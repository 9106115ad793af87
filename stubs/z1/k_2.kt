// Stands for androidx.glance.appwidget.proto.LayoutProto.VerticalAlignment (enum).
package z1

typealias k_2 = androidx.glance.appwidget.proto.LayoutProto.VerticalAlignment
