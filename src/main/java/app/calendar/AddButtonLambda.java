/*
 * Holds one shared composable wrapper around the ToolbarIcons entry that draws the add icon.
 */
package app.calendar;

public abstract class AddButtonLambda {
    
    public static final T.a_2 addButtonContent = new T.a_2(-2070803304,
            ToolbarIcons.ADD, false);
}
