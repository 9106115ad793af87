package com.renrotix.calendar_with_schedule.data

import standin.HolidayApiServer
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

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

    fun <T> whileDown(block: () -> T): T {
        server.stop()
        try {
            return block()
        } finally {
            server = HolidayApiServer(dataFile, port)
        }
    }
}
