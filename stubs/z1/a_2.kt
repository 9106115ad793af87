// Stands for androidx.glance.appwidget.proto.LayoutProto.ContentScale (enum).
package z1

typealias a_2 = androidx.glance.appwidget.proto.LayoutProto.ContentScale
