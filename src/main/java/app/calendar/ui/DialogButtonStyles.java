package app.calendar.ui;

/**
 * Wraps dialog contents kinds 1 and 2, plus ButtonContents kind 6, which shows the single label.
 * titleLambda and iconLambda, read by NavHostLambda ids 2 and 3, are styleA and styleB.
 */
public abstract class DialogButtonStyles {
    public static T.a_2 titleLambda;
    public static T.a_2 iconLambda;

    public static final T.a_2 styleA;
    public static final T.a_2 styleB;
    public static final T.a_2 styleC;

    static {
        DialogButtonContents dialogButtonContents = DialogButtonContents.deleteButton;
        styleA = new T.a_2(-153084826, dialogButtonContents, false);
        DialogButtonContents dialogButtonContents2 = DialogButtonContents.cancelButton;
        styleB = new T.a_2(-418817305, dialogButtonContents2, false);
        ButtonContents buttonContents = ButtonContents.buttonOne;
        styleC = new T.a_2(-1588399281, buttonContents, false);

        titleLambda = styleA;
        iconLambda = styleB;
    }
}
