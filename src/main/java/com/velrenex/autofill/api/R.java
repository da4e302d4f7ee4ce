package com.velrenex.autofill.api;

public final class R {
    private R() {}
}
