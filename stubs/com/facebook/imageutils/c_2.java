// Stand-in under one merged name for Material icons' cached ArrowBack vector (d).
package com.facebook.imageutils;

public final class c_2 {
    public static vector.VectorImage d;
}
