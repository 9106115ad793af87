package app.calendar.ui;

/**
 * Wraps dialog contents kinds 3 and 4, where kind 4 draws the "Close" label, and ButtonContents
 * kinds 7 and 8, the future and all labels.
 * titleLambda and iconLambda, read by NavHostLambda ids 4 and 5, are styleA and styleB.
 */
public abstract class SecondaryButtonStyles {
    public static T.a_2 titleLambda;
    public static T.a_2 iconLambda;

    public static final T.a_2 styleA;
    public static final T.a_2 styleB;
    public static final T.a_2 styleC;
    public static final T.a_2 styleD;

    static {
        DialogButtonContents dialogButtonContents = DialogButtonContents.confirmButton;
        styleA = new T.a_2(-1413847678, dialogButtonContents, false);
        DialogButtonContents dialogButtonContents2 = DialogButtonContents.dismissButton;
        styleB = new T.a_2(-1679580157, dialogButtonContents2, false);
        ButtonContents buttonContents = ButtonContents.buttonTwo;
        styleC = new T.a_2(1445805163, buttonContents, false);

        ButtonContents buttonContents2 = ButtonContents.buttonThree;
        styleD = new T.a_2(-2048839084, buttonContents2, false);

        titleLambda = styleA;
        iconLambda = styleB;
    }
}
