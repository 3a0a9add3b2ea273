/*
 * Checks that running Main with no arguments prints exactly one greeting line, by capturing
 * standard output into a buffer during the call.
 */
package com.cyvenor.sdk;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void printsGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring the original stream in finally keeps later tests printing normally even if
            // main throws.
            System.setOut(out);
        }
        assertEquals("You've reached Cyvenor. How may we serve you?" + System.lineSeparator(), printed.toString());
    }
}
