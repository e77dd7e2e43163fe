/*
 * Holds one shared static PUSH_URL, which stays null until some code assigns it.
 */
package com.misadex.apk;

public class MyConstants {
    public static String PUSH_URL;
}
