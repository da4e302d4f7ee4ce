/*
 * Stores six collaborators as private constructor properties: cookies repository, temporary
 * unprotected list, user allow list, database locator, exception pixel and dispatcher provider. It
 * declares no methods, and since it has no @Inject, it must be built by hand with all six.
 */
package com.velrenex.cookies.impl.features.firstparty

import com.velrenex.app.fire.DatabaseLocator
import com.velrenex.app.global.DispatcherProvider
import com.velrenex.app.privacy.db.UserAllowListRepository
import com.velrenex.app.statistics.pixels.ExceptionPixel
import com.velrenex.cookies.store.CookiesRepository
import com.velrenex.privacy.config.api.UnprotectedTemporary

class RealFirstPartyCookiesModifier(
    private val cookiesRepository: CookiesRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
    private val userAllowListRepository: UserAllowListRepository,
    private val webViewDatabaseLocator: DatabaseLocator,
    private val exceptionPixel: ExceptionPixel,
    private val dispatcherProvider: DispatcherProvider,
)
