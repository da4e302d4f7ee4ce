package com.velrenex.library.loader;

public final class R {

    private R() {
    }
}
