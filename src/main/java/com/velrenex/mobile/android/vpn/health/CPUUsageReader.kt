/*
 * The type injected into the CPU monitor worker as its usage reader.
 */
package com.velrenex.mobile.android.vpn.health

interface CPUUsageReader
