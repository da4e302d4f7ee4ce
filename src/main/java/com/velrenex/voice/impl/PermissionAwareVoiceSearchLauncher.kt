package com.velrenex.voice.impl

class PermissionAwareVoiceSearchLauncher
