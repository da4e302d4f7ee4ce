package com.velrenex.app.bookmarks.di

import dagger.Module

@Module
object BookmarksModule
