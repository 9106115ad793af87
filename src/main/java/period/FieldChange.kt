package period

/** One field that differs between an edited schedule and its original (x1_2.w). */
class FieldChange(val fieldName: String)
