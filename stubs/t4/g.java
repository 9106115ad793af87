// Stands for the content of LazyColumn, a LazyListScope.() -> Unit (kotlin.jvm.functions.Function1).
package t4;

public interface g extends kotlin.jvm.functions.Function1<Object, Object> {
}
