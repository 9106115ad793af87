/*
 * Builds two T.a_2 constants once, when the class is initialized, each pairing a fixed int and
 * false with the shared ButtonContents instance of kind 0 or kind 1.
 */
package app.calendar.ui;

public abstract class ButtonComposables {

    public static final T.a_2 contentStyleA;
    public static final T.a_2 contentStyleB;

    static {
        ButtonContents buttonContents = ButtonContents.textButtonOne;
        contentStyleA = new T.a_2(1957184108, buttonContents, false);
        ButtonContents buttonContents2 = ButtonContents.textButtonTwo;
        contentStyleB = new T.a_2(-1455734759, buttonContents2, false);
    }
}
