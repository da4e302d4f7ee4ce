package com.velrenex.voice.impl

class MicrophonePermissionRequest
