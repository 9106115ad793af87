/*
 * Returns one fixed SQL text chosen by the queryId given at construction, with the database handed
 * to the superclass. Ids 0 to 3 act on recurring_schedules, 4 to 7 on schedules, and 8 to 26 on
 * SystemIdInfo, WorkProgress and workspec. Every other id, negatives included, falls through to
 * the worktag delete. The count and order of the ? marks in each string are what callers must
 * supply.
 */
package app.schedule.dao;

import X1.y_2;

import L.a_2;

public final class ScheduleQueryStatement extends a_2 {
    public final int queryId;


    public ScheduleQueryStatement(y_2 database, int queryId) {
        super(database);
        this.queryId = queryId;
    }

    @Override
    public String f() {
        switch (this.queryId) {
            case 0: {
                // Marks the row rather than removing it; query 2 skips rows marked this way.
                return "UPDATE recurring_schedules SET isDeleted = 1 WHERE id = ?";
            }
            case 1: {
                return "UPDATE recurring_schedules SET repeatUntil = ? WHERE branchId = ? AND isFirstSchedule = 1";
            }
            case 2: {
                // Takes startDate up to the first '|', normalises it with strftime to
                // year-month-day and compares it as text with the given date; >= includes that
                // date, and rows with isDeleted = 1 are untouched. Without a '|' the prefix is
                // empty, strftime gives NULL and the row never matches.
                return "\n    UPDATE recurring_schedules \n    SET title = ?, \n        location = ?, \n        isAllDay = ?, \n        alarmOption = ? \n    WHERE originalEventId = ? AND strftime('%Y-%m-%d', substr(startDate, 1, instr(startDate, '|') - 1)) >= ? AND isDeleted != 1\n";
            }
            case 3: {
                // Same startDate extraction as query 2, but > removes only rows strictly after the
                // given date, deleted or not.
                return "DELETE FROM recurring_schedules WHERE originalEventId = ? AND strftime('%Y-%m-%d', substr(startDate, 1, instr(startDate, '|') - 1)) > ?";
            }
            case 4: {
                return "\n        DELETE FROM schedules WHERE id = ?\n    ";
            }
            case 5: {
                return "\n        DELETE FROM schedules WHERE branchId = ?\n    ";
            }
            case 6: {
                // The IS NULL arm is needed because a NULL repeatUntil makes >= yield NULL, so the
                // branch's open-ended rows would keep their old value.
                return "UPDATE schedules SET repeatUntil = ? WHERE branchId = ? AND (repeatUntil >= ? OR repeatUntil IS NULL)";
            }
            case 7: {
                return "\n    UPDATE schedules \n    SET title = ?, \n        location = ?, \n        isAllDay = ?, \n        alarmOption = ? \n    WHERE id = ?\n";
            }
            case 8: {
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            }
            case 9: {
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            }
            case 10: {
                return "DELETE from WorkProgress where work_spec_id=?";
            }
            case 11: {
                return "DELETE FROM WorkProgress";
            }
            case 12: {
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            }
            case 13: {
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            }
            case 14: {
                // 9223372036854775807 is the largest signed 64-bit value; the row changes only
                // when both id and generation match.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            }
            case 15: {
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            }
            case 16: {
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            }
            case 17: {
                // Deletes rows in the listed states only when no dependency row naming them as
                // prerequisite has a work_spec_id outside the ids of rows in those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            }
            case 18: {
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            }
            case 19: {
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            }
            case 20: {
                return "DELETE FROM workspec WHERE id=?";
            }
            case 21: {
                return "UPDATE workspec SET state=? WHERE id=?";
            }
            case 22: {
                // The CASE reads the state from before this update, since SQLite evaluates every
                // SET expression against the old row.
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            }
            case 23: {
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            }
            case 24: {
                return "UPDATE workspec SET output=? WHERE id=?";
            }
            case 25: {
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
            }
            case 26: {
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            }
        }
        // Fallback for any queryId outside 0 to 26.
        return "DELETE FROM worktag WHERE work_spec_id=?";
    }
}
