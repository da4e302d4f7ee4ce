package com.velrenex.cookies.store

interface CookiesRepository
