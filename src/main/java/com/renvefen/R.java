package com.renvefen;

public final class R {
  private R() {}
}
