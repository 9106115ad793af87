/*
 * Defines the Room database at schema version 2, with tables for schedules, recurring schedules
 * and holidays. It exposes one accessor per DAO type and a migration that upgrades version 1 files
 * by adding the holidays table.
 */
package com.renrotix.calendar_with_schedule.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.renrotix.calendar_with_schedule.data.entity.HolidayDataEntity
import entity.RecurringScheduleEntity
import entity.ScheduleEntity
import app.schedule.dao.ScheduleDao
import app.schedule.dao.ScheduleDatabaseHolder
import app.schedule.dao.ScheduleWriter

@Database(
    entities = [ScheduleEntity::class, RecurringScheduleEntity::class, HolidayDataEntity::class],
    version = 2, // 버전 1에서 2로 업그레이드
    exportSchema = false,
    autoMigrations = [] // 필요시 자동 마이그레이션
)
abstract class ScheduleDatabase : RoomDatabase() {
    abstract fun scheduleDao(): ScheduleDatabaseHolder
    abstract fun taskDao(): ScheduleDao
    abstract fun holidayDao(): ScheduleWriter

    companion object {
        @JvmField
        val MIGRATION_1_2 = object : Migration(1, 2) {
            // Room checks the migrated schema against HolidayDataEntity, so this table's name,
            // columns and NOT NULL flags must match that entity. The Boolean isHoliday is stored
            // as INTEGER.
            override fun migrate(db: SupportSQLiteDatabase) {
                // 휴일 테이블 생성
                db.execSQL("""
                    CREATE TABLE holidays (
                        date TEXT PRIMARY KEY NOT NULL,
                        name TEXT NOT NULL,
                        isHoliday INTEGER NOT NULL,
                        seq INTEGER NOT NULL,
                        updatedAt TEXT NOT NULL
                    )
                """.trimIndent())

            }
        }
    }
}
