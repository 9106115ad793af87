package event;

/**
 * The argument type of MonthGridRenderer.drawMonthGrid; no member of it is used.
 */
public interface EventRange {
}
