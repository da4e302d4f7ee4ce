package com.velrenex.cookies.impl.di

import dagger.Module

/**
 * A Dagger module object with no provider methods, so it binds nothing.
 */
@Module
object CookiesModule
