package com.renrotix.calendar_with_schedule.data.remote

import com.renrotix.calendar_with_schedule.data.remote.api.DataApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private const val BASE_URL = "https://api.example/"

    val apiService: DataApiService by lazy {
        Retrofit.Builder()
            // The system property calendar.api.baseUrl points the client at another server (the
            // stand-in standin.HolidayApiServer on this machine).
            .baseUrl(System.getProperty("calendar.api.baseUrl") ?: BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(DataApiService::class.java)
    }
}
