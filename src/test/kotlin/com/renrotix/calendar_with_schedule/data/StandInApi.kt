package com.renrotix.calendar_with_schedule.data

import standin.HolidayApiServer
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/**
 * One stand-in server for all tests (RetrofitClient reads calendar.api.baseUrl once), serving a
 * copy of stubs/standin/holiday-data.json that tests may rewrite.
 */
object StandInApi {
    val dataFile: Path = Files.createTempFile("holiday-data", ".json")
    private var server: HolidayApiServer
    private val port: Int

    init {
        Files.copy(Paths.get("stubs/standin/holiday-data.json"), dataFile, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
        server = HolidayApiServer(dataFile, 0)
        port = URI(server.baseUrl()).port
        System.setProperty("calendar.api.baseUrl", server.baseUrl())
    }

    fun start() = Unit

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
