package com.velrenex.contentscopescripts.impl;

public final class R {
    private R() {
    }
}
