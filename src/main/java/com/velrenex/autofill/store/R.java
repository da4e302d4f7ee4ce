package com.velrenex.autofill.store;

public final class R {
    private R() {
    }
}
