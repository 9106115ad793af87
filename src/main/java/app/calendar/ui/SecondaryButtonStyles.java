package app.calendar.ui;

/**
 * Static slots read by NavHostLambda ids 4 and 5. They start null and nothing here assigns them.
 */
public abstract class SecondaryButtonStyles {
    public static T.a_2 titleLambda;
    public static T.a_2 iconLambda;
}
