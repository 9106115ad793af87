/*
 * Draws a notification setting row as a two-argument composable function, and the id fixes which
 * row it is. Id 0 shows a CalendarSupport.LabeledSwitch bound to a Boolean in the primary state.
 * Every other id shows a CalendarSupport.OptionPicker that lists the label of each AlarmOption
 * entry and selects the label of the current AlarmOption. Each row hands a PermissionCallback the
 * same context and both states, so a change flows back into the primary state and may also set the
 * permission dialog state.
 */
package app.calendar.screens;

import L.c0_2;
import L.q_2;

import android.content.Context;

import app.calendar.compose.CalendarSupport;

import com.google.android.gms.internal.measurement.x1_2;
import com.renrotix.calendar_with_schedule.features.schedule.enums.AlarmOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import com.renrotix.calendar_with_schedule.R;

public final class AlarmOptionContent implements Function2 {
    /**
     * Picks the branch of invoke; ids other than 0 and 1 fall to the default picker, whose
     * callback is given id 2.
     */
    public final int id;
    public final Context context;
    public final c0_2 permissionDialogState;
    /**
     * Holds a Boolean for id 0 and an AlarmOption for the other ids; invoke casts it to match, so
     * a value of the wrong type throws ClassCastException.
     */
    public final c0_2 primaryState;

    public AlarmOptionContent(Context context, c0_2 primaryState, c0_2 permissionDialogState, int id) {
        this.id = id;
        this.context = context;
        this.primaryState = primaryState;
        this.permissionDialogState = permissionDialogState;
    }

    /**
     * This constructor always yields id 0, the switch row.
     */
    public AlarmOptionContent(c0_2 primaryState, Context context, c0_2 permissionDialogState) {
        this.id = 0;
        this.primaryState = primaryState;
        this.context = context;
        this.permissionDialogState = permissionDialogState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        Context context = this.context;
        c0_2 mutableState = this.permissionDialogState;
        c0_2 mutableState2 = this.primaryState;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Redraw test: with changed = 2, 2 & 11 is 2, so when composer.x() is true the
                // branch only calls composer.L(); with changed = 0 or 3 the masked value is not 2,
                // so the row is drawn.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    String title = x1_2.E(R.string.notification, composer);
                    CalendarSupport.LabeledSwitch(title, (Boolean) mutableState2.getValue(), new PermissionCallback(context, mutableState2, mutableState, 0), composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    String title = x1_2.E(R.string.notification, composer);
                    List<AlarmOption> entries = AlarmOption.getEntries();
                    // The entries are a List, so their size sets the capacity; the 10 is used only
                    // for values that are not collections.
                    ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        Object item = it.next();
                        labels.add(((AlarmOption) item).getLabel(context));
                    }
                    // The selected label is built with the same context as the list, so it matches
                    // one item, and PermissionCallback id 1 maps a chosen label back through
                    // AlarmOption.fromLabel.
                    CalendarSupport.OptionPicker(title, labels, ((AlarmOption) mutableState2.getValue()).getLabel(context), new PermissionCallback(context, mutableState2, mutableState, 1), composer, 64);
                } else {
                    composer.L();
                }
                return unit;
            default:
                if ((((Number) changed).intValue() & 11) != 2 || !composer.x()) {
                    String title2 = x1_2.E(R.string.notification, composer);
                    List<AlarmOption> entries2 = AlarmOption.getEntries();
                    ArrayList labels2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries2, 10));
                    Iterator it2 = entries2.iterator();
                    while (it2.hasNext()) {
                        Object item2 = it2.next();
                        labels2.add(((AlarmOption) item2).getLabel(context));
                    }
                    CalendarSupport.OptionPicker(title2, labels2, ((AlarmOption) mutableState2.getValue()).getLabel(context), new PermissionCallback(context, mutableState2, mutableState, 2), composer, 64);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
