// Stands for an internal parameter type of foundation's LazyList (placement / item animation); the
// code only passes it on and compares it.
package u;

public interface c_2 {
}
