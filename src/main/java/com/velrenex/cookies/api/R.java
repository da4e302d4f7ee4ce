package com.velrenex.cookies.api;

public final class R {
    private R() {
    }
}
