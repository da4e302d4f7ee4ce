package com.velrenex.privacy.dashboard.impl.ui

class RequestDataViewStateMapper
