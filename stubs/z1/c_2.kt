// Stands for androidx.glance.appwidget.proto.LayoutProto.HorizontalAlignment (enum).
package z1

typealias c_2 = androidx.glance.appwidget.proto.LayoutProto.HorizontalAlignment
