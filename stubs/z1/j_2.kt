// Stands for androidx.glance.appwidget.proto.LayoutProto.LayoutType (enum).
package z1

typealias j_2 = androidx.glance.appwidget.proto.LayoutProto.LayoutType
