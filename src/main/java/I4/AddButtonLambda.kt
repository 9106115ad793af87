package I4

/** The click of the top bar's leading icon while no day is selected: it does nothing. */
class AddButtonLambda(private val variant: Int) : Function0<Any?> {
    override fun invoke(): Any = Unit
}
