/*
 * Dagger creates it through its injectable no-argument constructor.
 */
package com.velrenex.mobile.android.vpn.feature.removal

import javax.inject.Inject

class DefaultVpnFeatureRemover @Inject constructor()
