/*
 * A Dagger module declared as an object, holding no provider methods.
 */
package com.velrenex.autoconsent.impl.di

import dagger.Module

@Module
object AutoconsentModule
