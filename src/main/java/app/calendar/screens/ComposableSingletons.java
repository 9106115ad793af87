/*
 * Holds three shared T.a_2 wrappers around the EmailIconLambdas singletons with ids 0, 1 and 2,
 * built once at class load.
 */
package app.calendar.screens;

public abstract class ComposableSingletons {
    public static final T.a_2 contentLambda = new T.a_2(1574079036, EmailIconLambdas.ContentLambda, false);
    public static final T.a_2 closeIconLambda = new T.a_2(-2010839491, EmailIconLambdas.CloseLambda, false);
    public static final T.a_2 emailIconLambda = new T.a_2(125899405, EmailIconLambdas.EmailLambda, false);
}
