/*
 * Callback interface delivering one result key string to its caller.
 */
package com.hs.Interface;

public interface NativeCallback {
    void onResult(String key);
}
