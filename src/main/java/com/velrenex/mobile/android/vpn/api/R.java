package com.velrenex.mobile.android.vpn.api;

public final class R {
  private R() { }
}
