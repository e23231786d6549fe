package com.lorvoza;

public final class R {
  private R() {}
}
