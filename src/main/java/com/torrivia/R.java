package com.torrivia;

public final class R {
  private R() {}
}
