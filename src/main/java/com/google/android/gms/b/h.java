/*
 * The one operation that k and o share: a pass over the words of the f each of them was built with.
 * A caller holds either class through this type and starts its pass with the one method.
 */
package com.google.android.gms.b;

/**
 * A pass that rewrites, in place, the words of the f its implementation keeps.
 */
interface h {
   /**
    * Runs one pass over the kept f; the implementations here read neither array, so both may be
    * null.
    */
   void ﾞˏ(byte[] input, byte[] output);
}
