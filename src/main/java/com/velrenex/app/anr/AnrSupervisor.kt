package com.velrenex.app.anr

interface AnrSupervisor
