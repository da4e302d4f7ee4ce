package com.velrenex.securestorage.api

interface SecureStorage
