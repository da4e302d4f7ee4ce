package com.velrenex.voice.impl

class RealPermissionRationale
