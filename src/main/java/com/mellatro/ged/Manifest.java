package com.mellatro.ged;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission name built from the package id; it must match the package it is declared for.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.mellatro.ged.permission.C2D_MESSAGE";
    }
}
