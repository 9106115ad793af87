package holders

import androidx.room.RoomDatabase

/** Base of the hand-written DAO implementations: the database their statements and queries run on. */
abstract class CursorHolder(@JvmField val database: RoomDatabase)
