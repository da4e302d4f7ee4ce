/*
 * Anvil binds this class as the AppScope implementation of CPUUsageReader.
 */
package com.velrenex.mobile.android.vpn.health

import com.squareup.anvil.annotations.ContributesBinding
import com.velrenex.di.scopes.AppScope
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class CPUUsageReaderImpl @Inject constructor() : CPUUsageReader
