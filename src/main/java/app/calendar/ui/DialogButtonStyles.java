package app.calendar.ui;

/**
 * Static slots read by NavHostLambda ids 2 and 3. They start null and nothing here assigns them.
 */
public abstract class DialogButtonStyles {
    public static T.a_2 titleLambda;
    public static T.a_2 iconLambda;
}
