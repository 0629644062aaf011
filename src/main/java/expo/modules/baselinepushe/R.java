package expo.modules.baselinepushe;

public final class R {
  private R() {}
}
