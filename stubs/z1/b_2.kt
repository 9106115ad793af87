// Stands for androidx.glance.appwidget.proto.LayoutProto.DimensionType (enum).
package z1

typealias b_2 = androidx.glance.appwidget.proto.LayoutProto.DimensionType
