package com.velrenex.deviceauth.api

interface DeviceAuthenticator
