package month;

import androidx.compose.runtime.Composer;

import event.EventRange;

/**
 * Receiver of CaptureLambda kind 1, the restart of a month grid drawn from two event ranges.
 * Nothing in the code builds one or that kind.
 */
public interface MonthGridRenderer {
    void drawMonthGrid(EventRange first, EventRange second, Composer composer, int changed);
}
