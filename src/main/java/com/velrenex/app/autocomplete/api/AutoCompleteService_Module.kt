package com.velrenex.app.autocomplete.api

import dagger.Module

@Module
abstract class AutoCompleteService_Module
