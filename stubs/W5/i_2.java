// Stands for kotlin.jvm.functions.Function1 as the type of the month grid's day callback (a Kotlin
// function type R8 gave its own name): extends the real interface, so a callback runs wherever
// real code takes a Function1.
package W5;

public interface i_2 extends kotlin.jvm.functions.Function1 {
}
