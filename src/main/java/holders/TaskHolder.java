package holders;

/**
 * Holds the pending pause item of the activity tracker (GMS measurement internal zzld).
 */
public final class TaskHolder {
    public Object owner;
    public Object pending;

    public TaskHolder(Object owner) {
        this.owner = owner;
    }
}
