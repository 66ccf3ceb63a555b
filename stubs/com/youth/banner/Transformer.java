/*
 * Stand-in for the banner library's Transformer: the animations that Banner flips its pages with.
 */
package com.youth.banner;

public enum Transformer {
    Stack(android.R.anim.slide_in_left, android.R.anim.slide_out_right);

    final int mIn;
    final int mOut;

    Transformer(int in, int out) {
        mIn = in;
        mOut = out;
    }
}
