/*
 * Calls every public static method declared by TimeHelper and TimeProbe with an empty String array
 * while System.out is captured. Each must print exactly Hello, give or take surrounding
 * whitespace, and exactly 34 such methods must exist.
 */
package com.solvivio.liyujiz.timing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** J29: every public static printer of the timing classes prints Hello. */
public class TimingPrintersTest {
    @Test
    public void everyPublicStaticPrinterPrintsHello() throws Exception {
        PrintStream out = System.out;
        int printers = 0;
        try {
            for (Class<?> c : new Class<?>[] {TimeHelper.class, TimeProbe.class}) {
                for (Method m : c.getDeclaredMethods()) {
                    if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers())) continue;
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(printed, true));
                    // The cast passes the array as the one argument instead of spreading it as the
                    // varargs list, so each printer must take a single String[].
                    m.invoke(null, (Object) new String[0]);
                    assertEquals(c.getSimpleName() + "." + m.getName(), "Hello", printed.toString().trim());
                    printers++;
                }
            }
        } finally {
            // System.out is restored even when a call or assertion fails.
            System.setOut(out);
        }
        assertEquals(34, printers);
    }
}
