/* Plain stand-in for the application's main class: prints the arguments it got. */
package com.riag.app;

import java.util.Arrays;

public class StandaloneGui {
    public static void main(String[] args) {
        System.out.println("StandaloneGui args: " + Arrays.toString(args));
    }
}
