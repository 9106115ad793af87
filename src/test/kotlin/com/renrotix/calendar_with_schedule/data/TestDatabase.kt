package com.renrotix.calendar_with_schedule.data

import android.content.Context
import app.holiday.ScheduleRepository2
import com.renrotix.calendar_with_schedule.data.database.ScheduleDatabase
import java.util.concurrent.Executors

/** The schedule database built as app.core.ServiceProvider (kind 0, index 2) builds it, and the repository of index 1. */
fun buildDatabase(context: Context): ScheduleDatabase {
    val builder = X1.g.a(context, ScheduleDatabase::class.java, "task_database")
    builder.e = o3.h_2(5)
    builder.f = Executors.newSingleThreadExecutor()
    builder.a(ScheduleDatabase.MIGRATION_1_2)
    return builder.b() as ScheduleDatabase
}

fun buildRepository(database: ScheduleDatabase) =
    ScheduleRepository2(database.scheduleDao(), database.taskDao(), database.holidayDao())
