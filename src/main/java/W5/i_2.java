package W5;

/**
 * The month grid's day callback: invoked with the DayData of a clicked day.
 */
public interface i_2 extends kotlin.jvm.functions.Function1 {
}
