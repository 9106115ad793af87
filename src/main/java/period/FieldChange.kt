package period

/** One field that differs between an edited schedule and its original (x1_2.changedFields). */
class FieldChange(val fieldName: String)
