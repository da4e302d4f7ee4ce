/*
 * An interface declaring no members; the daily notification worker holds an instance.
 */
package com.velrenex.mobile.android.vpn.ui.notification

interface DeviceShieldAlertNotificationBuilder
