package X;

/** The empty modifier's type under its R8 name. */
public interface _8rs extends _8nh {
}
