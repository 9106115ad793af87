package app.widget;

public abstract class CalendarComposables {

    /** WeekHeaderLambda의 withDateLabels를 컴포저블 람다로 래핑한 날짜 헤더 컨텐츠이다. */
    public static final T.a_2 dateHeaderContent;

    /** WeekHeaderLambda의 noEventsLabel을 컴포저블 람다로 래핑한 빈 일정 메시지이다. */
    public static final T.a_2 noEventsContent;

    static {
        WeekHeaderLambda weekHeaderLambda = WeekHeaderLambda.withDateLabels;
        // Both wrappers are built once at class load and reused, and each gets its own integer
        // key.
        dateHeaderContent = new T.a_2(1086583011, weekHeaderLambda, false);
        WeekHeaderLambda weekHeaderLambda2 = WeekHeaderLambda.noEventsLabel;
        noEventsContent = new T.a_2(-156827302, weekHeaderLambda2, false);
    }
}
