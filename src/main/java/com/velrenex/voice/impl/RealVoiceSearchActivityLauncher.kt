package com.velrenex.voice.impl

class RealVoiceSearchActivityLauncher
