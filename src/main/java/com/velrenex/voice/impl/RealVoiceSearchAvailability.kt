package com.velrenex.voice.impl

class RealVoiceSearchAvailability
