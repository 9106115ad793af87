/*
 * Lays schedule bars over one row of calendar days inside a BoxWithConstraints scope. It derives a
 * cell width from the measured width, then orders schedules in groups: ScheduleItem instances
 * first, then all-day, then multi-day, then the rest. Each schedule is clipped to the span of
 * dateRange, mapped to a column through days, and given the first row where nothing placed
 * overlaps it. Rows 0 to 3 become coloured bars with the title, positioned by ScheduleBarOffset. A
 * schedule that would need a later row instead raises a per-date counter, and each counted date
 * then gets a "+N more" label positioned by MoreLabelOffset, followed by a spacer.
 */
package app.calendar;

import I.F3;
import I.X_2;
import I.Z_2;
import I.l4_2;
import I.m4_2;

import L.n0_2;

import com.google.android.gms.internal.measurement.D1_2;
import com.renrotix.calendar_with_schedule.features.schedule.data.BaseSchedule;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.DayData;
import schedule.ScheduleItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;

/**
 * Invoked with the BoxWithConstraints scope, the composer and the changed-flags int, as the casts
 * at the top of invoke show.
 */
public final class ScheduleCalendarLayout implements Function3 {
    public final R0.b_2 density;
    /**
     * Horizontal gap. It is subtracted once per column from the total width, and it is used again
     * in every bar and label x and width.
     */
    public final float gap;
    /**
     * Number of day columns. A bar is cut so it never runs past the last column.
     */
    public final int columnCount;
    /**
     * Only its minimum and maximum are used. Schedules wholly outside that span are skipped, and
     * those that overlap it are clipped to it.
     */
    public final ArrayList dateRange;
    public final ArrayList schedules;
    public final float padding;
    /**
     * Column order. A date's column is the index of the first non-null entry whose a equals it,
     * and null entries never match.
     */
    public final List days;
    public final float barHeight;
    public final float barSpacing;
    public final long fontSize;

    public ScheduleCalendarLayout(R0.b_2 density, float gap, int columnCount, ArrayList dateRange, ArrayList schedules, float padding, List days, float barHeight, float barSpacing, long fontSize) {
        this.density = density;
        this.gap = gap;
        this.columnCount = columnCount;
        this.dateRange = dateRange;
        this.schedules = schedules;
        this.padding = padding;
        this.days = days;
        this.barHeight = barHeight;
        this.barSpacing = barSpacing;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LocalDate endDate;
        s.r_2 scope = (s.r_2) obj;
        L.q_2 composer = (L.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When $changed (merged with composer.f(scope) if its low bits are unset) masks to 18 and
        // composer.x() is true, only composer.L() runs and no bars, labels or spacer are emitted.
        if (((($changed & 14) == 0 ? $changed | (composer.f(scope) ? 4 : 2) : $changed) & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            // Falls back to Float.POSITIVE_INFINITY before density.I when R0.a_2.d(scope.b) is
            // false.
            float totalWidth = this.density.I(R0.a_2.d(scope.b) ? scope.a.d0(R0.a_2.h(scope.b)) : Float.POSITIVE_INFINITY);
            // The gaps are removed before dividing. For example, totalWidth 350, 7 columns and gap
            // 2 give (350 - 14) / 7 = 48 per cell.
            float cellWidth = (totalWidth - (this.columnCount * this.gap)) / this.columnCount;
            LocalDate startDate = CollectionsKt.minOrNull((Iterable<LocalDate>) this.dateRange);
            // An empty dateRange gives no startDate, so nothing is emitted, not even the trailing
            // spacer.
            if (startDate != null && (endDate = CollectionsKt.maxOrNull((Iterable<LocalDate>) this.dateRange)) != null) {
                // One inner list per row, holding the schedules placed there; the list index is
                // the row number.
                ArrayList rowSchedules = new ArrayList();
                // Maps a date to the number of schedules that did not fit in the drawn rows.
                // Insertion order is kept, so labels come out in the order dates first overflowed.
                LinkedHashMap overflowDays = new LinkedHashMap();
                Iterable $this$filterIsInstance$iv = this.schedules;
                Collection destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : $this$filterIsInstance$iv) {
                    if (element$iv$iv instanceof ScheduleItem) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                List itemList = (List) destination$iv$iv;
                Iterable $this$filter$iv = this.schedules;
                Collection destination$iv$iv2 = new ArrayList();
                for (Object element$iv$iv2 : $this$filter$iv) {
                    // All-day schedules that are not ScheduleItem instances, so no schedule lands
                    // in both this group and itemList.
                    if (((BaseSchedule) element$iv$iv2).isAllDay() && !(element$iv$iv2 instanceof ScheduleItem)) {
                        destination$iv$iv2.add(element$iv$iv2);
                    }
                }
                List allDayList = (List) destination$iv$iv2;
                Iterable $this$filter$iv2 = this.schedules;
                Collection destination$iv$iv3 = new ArrayList();
                for (Object element$iv$iv3 : $this$filter$iv2) {
                    BaseSchedule it = (BaseSchedule) element$iv$iv3;
                    // Start and end dates at least one day apart, excluding ScheduleItem and
                    // all-day schedules. The three groups are therefore disjoint.
                    if (ChronoUnit.DAYS.between(it.getStart().date, it.getEnd().date) >= 1 && !(it instanceof ScheduleItem) && !it.isAllDay()) {
                        destination$iv$iv3.add(element$iv$iv3);
                    }
                }
                List multidayList = (List) destination$iv$iv3;
                // the grouped schedules go first, every other schedule after them
                List afterItems = CollectionsKt.minus(this.schedules, CollectionsKt.toSet(itemList));
                // minus compares with equals, so any schedule equal to one already grouped is also
                // removed from the remainder.
                List afterAllDay = CollectionsKt.minus(afterItems, CollectionsKt.toSet(allDayList));
                List otherSchedules = CollectionsKt.minus(afterAllDay, CollectionsKt.toSet(multidayList));
                // Order decides who gets the low rows. Groups placed earlier claim rows first, and
                // the final group of remaining schedules is the one most likely pushed into the
                // overflow count.
                List sortedSchedules = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(itemList, allDayList), multidayList), otherSchedules);
                // Each composer.S call in this method is matched by a later composer.p call; this
                // one is matched right after the schedule loop. The pairs must stay balanced when
                // editing.
                composer.S(34412065);
                for (BaseSchedule schedule : (List<BaseSchedule>) sortedSchedules) {
                    LocalDate itemStart = schedule.getStart().date;
                    LocalDate itemEnd = schedule.getEnd().date;
                    // Skips schedules with no day inside the span and clips the rest. For example,
                    // a schedule from two days before startDate to the day after startDate becomes
                    // startDate to startDate + 1.
                    if (itemEnd.compareTo(startDate) >= 0 && itemStart.compareTo(endDate) <= 0) {
                        if (itemStart.compareTo(startDate) < 0) {
                            itemStart = startDate;
                        }
                        if (itemEnd.compareTo(endDate) > 0) {
                            itemEnd = endDate;
                        }
                        // startIndex ends as the column of the clipped start date, or -1 when no
                        // days entry matches.
                        Iterator it2 = this.days.iterator();
                        int startIndex = 0;
                        while (true) {
                            if (!it2.hasNext()) {
                                startIndex = -1;
                                break;
                            }
                            DayData day = (DayData) it2.next();
                            if (Intrinsics.areEqual(day != null ? day.a : null, itemStart)) {
                                break;
                            }
                            startIndex++;
                        }
                        // Both ends are counted, so a schedule starting and ending on the same
                        // date has duration 1.
                        int duration = ((int) ChronoUnit.DAYS.between(itemStart, itemEnd)) + 1;
                        // Cut to the columns left. For example, startIndex 5 with 7 columns and a
                        // 4-day span gives duration 2.
                        int availableSlots = this.columnCount - startIndex;
                        if (duration > availableSlots) {
                            duration = availableSlots;
                        }
                        // A start date missing from days, or no room left, means the schedule gets
                        // neither a bar nor an overflow count.
                        if (startIndex != -1 && duration > 0) {
                            // first row in which no placed schedule overlaps this one
                            Iterator it3 = rowSchedules.iterator();
                            // freeRowIndex counts the rows tried. An empty row is taken at once,
                            // the first row with no conflict stops the search, and running out of
                            // rows yields -1.
                            int freeRowIndex = 0;
                            rowSearch:
                            while (true) {
                                if (!it3.hasNext()) {
                                    freeRowIndex = -1;
                                    break;
                                }
                                List rowList = (List) it3.next();
                                if (rowList != null && rowList.isEmpty()) {
                                    break;
                                }
                                for (BaseSchedule placed : (List<BaseSchedule>) rowList) {
                                    LocalDate placedStart = placed.getStart().date;
                                    LocalDate placedEnd = placed.getEnd().date;
                                    // The overlap test includes both ends and compares this
                                    // schedule's clipped dates with the placed schedule's
                                    // unclipped dates. Two schedules that share only a boundary
                                    // day still conflict.
                                    if (itemEnd.compareTo(placedStart) >= 0 && itemStart.compareTo(placedEnd) <= 0) {
                                        freeRowIndex++;
                                        continue rowSearch;
                                    }
                                }
                                break;
                            }
                            Integer found = Integer.valueOf(freeRowIndex);
                            if (freeRowIndex < 0) {
                                found = null;
                            }
                            Integer rowIndex = found;
                            // -1 means every existing row conflicts, so the next index,
                            // rowSchedules.size(), is used. With four full rows that index is 4.
                            int row = rowIndex != null ? rowIndex.intValue() : rowSchedules.size();
                            // Overflowed schedules are never added to rowSchedules, so it holds at
                            // most four rows. Any later schedule that conflicts with all four also
                            // gets row 4.
                            if (row >= 4) {
                                // only four rows are drawn; the rest counts toward each day's "+N more" label
                                ArrayList rangeDates = D1_2.datesBetween(itemStart, itemEnd);
                                for (Object day : rangeDates) {
                                    if (D1_2.datesBetween(startDate, endDate).contains((LocalDate) day)) {
                                        LocalDate overflowDate = (LocalDate) day;
                                        Integer count = (Integer) overflowDays.get(overflowDate);
                                        Integer newCount = Integer.valueOf((count != null ? count.intValue() : 0) + 1);
                                        overflowDays.put(overflowDate, newCount);
                                    }
                                }
                            } else {
                                // Row is at most rowSchedules.size() here, so adding one row is
                                // enough for the get(row) that follows to be in range.
                                if (rowSchedules.size() <= row) {
                                    rowSchedules.add(new ArrayList());
                                }
                                ((List) rowSchedules.get(row)).add(schedule);
                                // Each cell is preceded by one gap. For example, cellWidth 48, gap
                                // 2 and startIndex 2 give x = 96 + 6 = 102.
                                float x = (startIndex * cellWidth) + (this.gap * (startIndex + 1));
                                // For example, duration 3 gives 144 + 2 = 146. Duration 1 gives
                                // cellWidth - gap, the same width as a "+N more" label.
                                float width = (duration * cellWidth) + (this.gap * (duration - 2));
                                composer.S(-1460213091);
                                boolean invalid$iv = composer.c(x) | composer.d(row) | composer.f(this.density);
                                float barHeight = this.barHeight;
                                boolean invalid$iv2 = invalid$iv | composer.c(barHeight);
                                float barSpacing = this.barSpacing;
                                boolean invalid$iv3 = invalid$iv2 | composer.c(barSpacing);
                                Object remembered = composer.G();
                                // A new ScheduleBarOffset is created and passed to composer.c0
                                // only when one of the invalid flags is set or composer.G()
                                // returned the empty marker. Otherwise the earlier object is
                                // reused.
                                if (invalid$iv3 || remembered == Composer.Companion.getEmpty()) {
                                    Object offsetValue = new ScheduleBarOffset(x, row, this.density, barHeight, barSpacing);
                                    composer.c0(offsetValue);
                                    remembered = offsetValue;
                                }
                                Function1 offsetBlock = (Function1) remembered;
                                composer.p(false);
                                X.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.e(offsetBlock);
                                X.q_2 widthModifier = androidx.compose.foundation.layout.c_2.n(offsetModifier, this.density.g0(width));
                                X.q_2 modifier = androidx.compose.foundation.layout.c_2.c(widthModifier, barHeight);
                                X.q_2 clippedModifier = D1_2.k(modifier, z.e_2.a(4));
                                Number number = schedule.getColor();
                                composer.S(626801107);
                                // A schedule with no colour uses the value read through Z_2.a
                                // instead.
                                e0.v_2 colorValue = number != null ? new e0.v_2(e0.K_2.c(number.intValue())) : null;
                                long baseColor = colorValue == null ? ((X_2) composer.k(Z_2.a)).a : colorValue.a;
                                // Three channel values of the base colour, from e0.v_2.h, g and e,
                                // are each multiplied by 0.9; for example, a channel at 1.0
                                // becomes 0.9.
                                long barColor = e0.v_2.b(baseColor, 0.0f, e0.v_2.h(baseColor) * 0.9f, e0.v_2.g(baseColor) * 0.9f, e0.v_2.e(baseColor) * 0.9f, 1);
                                composer.p(false);
                                X.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(clippedModifier, barColor, e0.K_2.a), 2, 0.0f, 2);
                                u0.G measurePolicy = s.n_2.e(X.b_2.q, false);
                                // The steps from here to composer.p(true) emit one layout node.
                                // They set its measure policy, locals, composite key hash and
                                // modifier, then add the title as its child.
                                int compositeKeyHash = composer.P;
                                n0_2 localMap = composer.m();
                                X.q_2 materializedModifier = X.a_2.d(composer, paddedModifier);
                                w0.k_2.l.getClass();
                                Function0<Object> nodeFactory = w0.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.f0();
                                }
                                L.e_2.U(composer, w0.j_2.f, measurePolicy);
                                L.e_2.U(composer, w0.j_2.e, localMap);
                                Integer compositeKey = Integer.valueOf(compositeKeyHash);
                                w0.h_2 setCompositeKeyHash = w0.j_2.g;
                                // The key hash is written only while inserting, or when the stored
                                // value differs from compositeKey.
                                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                                    c.k_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                L.e_2.U(composer, w0.j_2.d, materializedModifier);
                                String title = schedule.getTitle();
                                F0.I_2 titleStyle = F0.I_2.a(((l4_2) composer.k(m4_2.a)).o, 0L, this.fontSize, null, null, 0L, 0L, null, 16777213);
                                F3.b(title, null, e0.v_2.e, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 55290);
                                composer.p(true);
                            }
                        }
                    }
                }
                // Closes the group opened just before the schedule loop.
                composer.p(false);
                composer.S(34494562);
                // One label per overflowed date, in the order the dates first overflowed.
                for (Map.Entry overflowEntry : (Set<Map.Entry>) overflowDays.entrySet()) {
                    LocalDate date = (LocalDate) overflowEntry.getKey();
                    int hiddenCount = ((Number) overflowEntry.getValue()).intValue();
                    // Same lookup as startIndex. A date with no matching days entry gets no label.
                    Iterator it10 = this.days.iterator();
                    int dayIndex$iv = 0;
                    while (true) {
                        if (it10.hasNext()) {
                            DayData it11 = (DayData) it10.next();
                            LocalDate dayDate = it11 != null ? it11.a : null;
                            if (Intrinsics.areEqual(dayDate, date)) {
                                break;
                            } else {
                                dayIndex$iv++;
                            }
                        } else {
                            dayIndex$iv = -1;
                            break;
                        }
                    }
                    int dayIndex = dayIndex$iv;
                    // Opened for each entry and closed by the composer.p(false) at the end of the
                    // loop body, even when dayIndex is -1.
                    composer.S(34497714);
                    if (dayIndex != -1) {
                        // Uses the same x formula as the bars, so the label lines up with its day
                        // column.
                        float x2 = (dayIndex * cellWidth) + ((dayIndex + 1) * this.gap);
                        float width2 = cellWidth - this.gap;
                        composer.S(-1460171565);
                        boolean invalid$iv4 = composer.c(x2) | composer.d(5) | composer.f(this.density);
                        float barHeight2 = this.barHeight;
                        boolean invalid$iv5 = invalid$iv4 | composer.c(barHeight2);
                        float barSpacing2 = this.barSpacing;
                        boolean invalid$iv6 = invalid$iv5 | composer.c(barSpacing2);
                        Object remembered2 = composer.G();
                        if (invalid$iv6 || remembered2 == Composer.Companion.getEmpty()) {
                            Object offsetValue2 = new MoreLabelOffset(x2, this.density, barHeight2, barSpacing2);
                            composer.c0(offsetValue2);
                            remembered2 = offsetValue2;
                        }
                        Function1 offsetBlock2 = (Function1) remembered2;
                        composer.p(false);
                        X.q_2 offsetModifier2 = androidx.compose.foundation.layout.b_2.e(offsetBlock2);
                        X.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(offsetModifier2, this.density.g0(width2)), barHeight2);
                        u0.G overflowRowMeasurePolicy = s.n_2.e(X.b_2.r, false);
                        int compositeKeyHash2 = composer.P;
                        n0_2 currentCompositionLocalMap2 = composer.m();
                        X.q_2 materializedModifier2 = X.a_2.d(composer, modifier2);
                        w0.k_2.l.getClass();
                        Function0<Object> nodeFactory2 = w0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.f0();
                        }
                        L.e_2.U(composer, w0.j_2.f, overflowRowMeasurePolicy);
                        L.e_2.U(composer, w0.j_2.e, currentCompositionLocalMap2);
                        Integer compositeKey2 = Integer.valueOf(compositeKeyHash2);
                        w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey2)) {
                            c.k_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        L.e_2.U(composer, w0.j_2.d, materializedModifier2);
                        // The count covers every overflowed schedule whose clipped span includes
                        // this date. For example, three such schedules produce "+3 more".
                        String string2 = "+" + hiddenCount + " more";
                        F0.I_2 labelStyle = F0.I_2.a(((l4_2) composer.k(m4_2.a)).o, 0L, this.fontSize, null, null, 0L, 0L, null, 16777213);
                        F3.b(string2, null, ((X_2) composer.k(Z_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                }
                composer.p(false);
                // Trailing spacer whose height is padding, emitted after all bars and labels.
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(X.n_2.a, this.padding));
            }
        }
        return Unit.INSTANCE;
    }
}
