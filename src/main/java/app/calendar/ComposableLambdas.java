/*
 * Holds shared composable wrappers, each pairing a fixed integer with one renderer. The field
 * names don't match what is drawn: menuLambda shows the settings text of index 3, and
 * settingsLambda shows the vector described as Menu of index 4.
 */
package app.calendar;

public abstract class ComposableLambdas {
    
    public static final T.a_2 backButtonLambda = new T.a_2(-1358625172,
            ToolbarIcons.BACK, false);
    public static final T.a_2 moreOptionsLambda = new T.a_2(210992515,
            ToolbarIcons.MORE_OPTIONS, false);
    public static final T.a_2 todayButtonLambda = new T.a_2(487750936,
            TodayButtonLambda.INSTANCE, false);
    public static final T.a_2 moreVertLambda = new T.a_2(-890794882,
            ToolbarIcons.MORE_VERT, false);
    public static final T.a_2 menuLambda = new T.a_2(-1153904522,
            ToolbarIcons.LABEL_TEXT, false);
    public static final T.a_2 settingsLambda = new T.a_2(381728915,
            ToolbarIcons.SETTINGS, false);
}
