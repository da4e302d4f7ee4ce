/*
 * A Dagger module that declares no bindings of its own.
 */
package com.velrenex.app.httpsupgrade.api

import dagger.Module

@Module
abstract class HttpsUpgradeService_Module
