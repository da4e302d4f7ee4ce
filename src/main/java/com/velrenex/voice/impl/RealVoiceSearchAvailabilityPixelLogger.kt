package com.velrenex.voice.impl

class RealVoiceSearchAvailabilityPixelLogger
