/*
 * A node in a parent chain that carries a context and a preload value. The no-argument constructor
 * makes a root with all three null, and DEFAULT_MAPPER is the identity function.
 */
package memo;

import java.util.function.Function;

public final class Memo {
  public static final Function DEFAULT_MAPPER = Function.identity();
  public final Memo parent;
  public final Object context, preload;

  public Memo() {
    this(null, null, null);
  }

  public Memo(Memo parent, Object context, Object preload) {
    this.parent = parent;
    this.context = context;
    this.preload = preload;
  }
}
