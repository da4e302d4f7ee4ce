package com.velrenex.voice.impl.listeningmode.ui

class RealVoiceSearchBackgroundBlurRenderer
