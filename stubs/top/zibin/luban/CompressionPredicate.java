package top.zibin.luban;

/**
 * Stand-in for Luban's filter (replaces the Luban image compressor, not served by any registry):
 * returns false for a path that must be passed through without compressing.
 */
public interface CompressionPredicate {
    boolean apply(String path);
}
