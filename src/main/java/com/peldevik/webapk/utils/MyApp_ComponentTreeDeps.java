/*
 * Holds no fields or methods; only the class name is present, for code that refers to it by name.
 */
package com.peldevik.webapk.utils;

public final class MyApp_ComponentTreeDeps {
}
