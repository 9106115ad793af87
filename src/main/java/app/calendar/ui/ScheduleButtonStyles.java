/*
 * Builds five T.a_2 constants once, at class initialization. Each pairs a fixed int and false with
 * one shared content instance: ButtonContents kinds 2 to 5, then DialogButtonContents kind 0.
 */
package app.calendar.ui;

public abstract class ScheduleButtonStyles {

    public static final T.a_2 styleA;
    public static final T.a_2 styleB;
    public static final T.a_2 styleC;
    public static final T.a_2 styleD;
    public static final T.a_2 styleE;

    static {
        ButtonContents buttonContents = ButtonContents.textButtonThree;
        styleA = new T.a_2(-1034366970, buttonContents, false);
        ButtonContents buttonContents2 = ButtonContents.textButtonFour;
        styleB = new T.a_2(-385774200, buttonContents2, false);
        ButtonContents buttonContents3 = ButtonContents.textButtonFive;
        styleC = new T.a_2(-980483463, buttonContents3, false);

        ButtonContents buttonContents4 = ButtonContents.textButtonSix;
        styleD = new T.a_2(-410211657, buttonContents4, false);

        // styleE wraps DialogButtonContents kind 0, which shows R.string.cancel, instead of a
        // ButtonContents.
        DialogButtonContents dialogButtonContents = DialogButtonContents.closeButton;
        styleE = new T.a_2(1190589138, dialogButtonContents, false);
    }
}
