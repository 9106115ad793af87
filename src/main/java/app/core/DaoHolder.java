package app.core;

/**
 * The fields are public, mutable and start as null; the constructor sets none of them.
 */
public final class DaoHolder implements M4.e_2, P4.a_2 {
    public ServiceProvider holidayDao;
    public ServiceProvider scheduleDao;
    public ServiceProvider taskDao;

    public DaoHolder() {
    }
}
