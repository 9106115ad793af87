package com.renrotix.calendar_with_schedule.data

import standin.HolidayApiServer
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.time.LocalDate

/**
 * One stand-in server for all tests, on the port of calendar.api.baseUrl (set by surefire; RetrofitClient
 * reads it once), serving a copy of stubs/standin/holiday-data.json that tests may rewrite.
 */
object StandInApi {
    val dataFile: Path = Files.createTempFile("holiday-data", ".json")
    private var server: HolidayApiServer
    private val port: Int

    init {
        Files.copy(Paths.get("stubs/standin/holiday-data.json"), dataFile, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
        port = URI(System.getProperty("calendar.api.baseUrl")).port
        server = HolidayApiServer(dataFile, port)
    }

    fun writeData(json: String) {
        Files.write(dataFile, json.toByteArray())
    }

    /** One holiday of the data file. */
    fun holiday(date: LocalDate, name: String, updatedAt: String) =
        """{"date": "$date", "name": "$name", "isHoliday": true, "seq": 1, "updatedAt": "$updatedAt"}"""

    /** Serves these holidays (each from [holiday]) from now on. */
    fun serve(vararg holidays: String) =
        writeData("""{"version": "1.0.0", "holidays": [${holidays.joinToString()}]}""")

    fun <T> whileDown(block: () -> T): T {
        server.stop()
        try {
            return block()
        } finally {
            server = HolidayApiServer(dataFile, port)
        }
    }
}
