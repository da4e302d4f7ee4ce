package com.velrenex.voice.impl

class RealActivityResultLauncherWrapper
