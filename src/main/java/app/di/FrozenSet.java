package app.di;

public final class FrozenSet {
  public static final int CAPACITY = 12;
}
