package top.zibin.luban;

/**
 * Stand-in for Luban's rename hook (replaces the Luban image compressor, not served by any
 * registry): maps a source path to the file name of its compressed copy.
 */
public interface OnRenameListener {
    String rename(String filePath);
}
