package com.renrotix.calendar_with_schedule.features.settings.data

/** Body of get_app_version: the app version the server offers. */
data class VersionResponse(
    val version: String
)
