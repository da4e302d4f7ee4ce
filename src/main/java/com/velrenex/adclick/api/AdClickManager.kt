package com.velrenex.adclick.api

interface AdClickManager
