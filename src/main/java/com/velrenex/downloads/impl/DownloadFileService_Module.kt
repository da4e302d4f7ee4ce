package com.velrenex.downloads.impl

import dagger.Module

@Module
abstract class DownloadFileService_Module
