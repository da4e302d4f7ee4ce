package com.velrenex.voice.impl.listeningmode

class DefaultOnDeviceSpeechRecognizer
