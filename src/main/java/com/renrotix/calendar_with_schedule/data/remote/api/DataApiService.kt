/*
 * Retrofit interface with two suspend GET calls: one fetches the app version, the other fetches
 * holidays changed since a given point.
 */
package com.renrotix.calendar_with_schedule.data.remote.api

import com.renrotix.calendar_with_schedule.features.calendar.data.HolidayData
import com.renrotix.calendar_with_schedule.features.settings.data.VersionResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface DataApiService {

    @GET("get_app_version")
    suspend fun getAppVersion(): VersionResponse

    /**
     * The argument is sent unchanged as the since query parameter, so callers must format it.
     */
    @GET("get_updated_holidays")
    suspend fun getUpdatedHolidays(
        @Query("since") updatedAfter: String
    ): List<HolidayData>
}
