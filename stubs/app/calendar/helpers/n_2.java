// Stands for a WorkManager internal task (a Runnable the renamer placed in this package); r2.a_2.a runs it.
package app.calendar.helpers;

public interface n_2 extends Runnable {
}
