package scheduling;

/**
 * Schedules uploads (datatransport scheduling.Scheduler).
 */
public interface WorkScheduler {
}
