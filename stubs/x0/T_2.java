// Stands for a compose-ui platform holder whose b the dispose lambda clears.
package x0;

public abstract class T_2 {
    public Object b;
}
