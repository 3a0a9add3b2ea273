/*
 * Prints one fixed greeting line to standard output and ignores any arguments.
 */
package com.cyvenor.sdk;

public class Main {

    public static void main(String[] args) {
        System.out.println("You've reached Cyvenor. How may we serve you?");
    }
}
