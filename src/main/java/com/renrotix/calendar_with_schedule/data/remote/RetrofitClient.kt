package com.renrotix.calendar_with_schedule.data.remote

import com.renrotix.calendar_with_schedule.data.remote.api.DataApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private const val BASE_URL = "https://api.example/"

    val apiService: DataApiService by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(DataApiService::class.java)
    }
}
