package com.velrenex.voice.impl

class RealVoiceVoiceSearchPermissionCheck
