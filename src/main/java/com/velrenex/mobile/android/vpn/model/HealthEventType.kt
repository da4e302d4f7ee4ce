package com.velrenex.mobile.android.vpn.model

/** Kind of App Tracking Protection health event; one stored state per kind. */
enum class HealthEventType {
    GOOD_HEALTH,
    BAD_HEALTH,
}
