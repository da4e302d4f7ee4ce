package com.velrenex.cookies.impl;

public final class R {
    private R() {
    }
}
