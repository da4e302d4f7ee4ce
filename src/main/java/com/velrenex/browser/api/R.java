package com.velrenex.browser.api;

public final class R {
    private R() {
    }
}
