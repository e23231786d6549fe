package com.jalnoren.bluestacksdetector;

public final class R {
  private R() {}
}
