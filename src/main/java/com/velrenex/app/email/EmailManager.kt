package com.velrenex.app.email

interface EmailManager
