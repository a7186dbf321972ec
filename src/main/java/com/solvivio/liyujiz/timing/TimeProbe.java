/*
 * Groups standalone helpers that read the system clock, build Date objects, print a fixed
 * greeting, wrap a checked exception in an unchecked one, or run empty counting loops. No method
 * reads or writes a field, and none calls another, so they can be called in any order. Each clock
 * method takes a baseline reading, then reads the clock again for each of two comparisons, and
 * prints one of three lines to standard output.
 */
package com.solvivio.liyujiz.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * A reading later than the baseline fails the first check, and a third read that differs from
     * the baseline then selects the forward line.
     */
    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock reads earlier than the baseline, for example after the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With a baseline of 4000 and reads of 4000 and 4000, this branch prints.
            System.out.println("Time stood still!");
        } else {
            // With a baseline of 4000, a second read of 4000 and a third read of 4001, the
            // equality check fails and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; args is never read.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as verifyClockOrder.
     */
    void trackTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked "Failed" exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps the exception created in its own try block.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    Date getNow() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException; getCause() on it returns the inner exception whose
     * message is "Failed".
     */
    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void throwNewRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDateNow() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the two checks may not see the same value.
     */
    void reviewClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads taken within the same millisecond are equal, so a fast run of this method usually
     * prints the "stood still" line.
     */
    void observeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date constructCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as verifyClockOrder.
     */
    void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a baseline of 900, a second read of 899 makes the first check true and prints the
     * time-travel line.
     */
    void trackClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the locally created checked exception.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as verifyClockOrder.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the catch converts the checked exception to an unchecked one.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the time of construction.
     */
    Date readNow() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison; the branch depends only on how those reads fall
     * relative to each other.
     */
    void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void helloConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it does not sleep, so it gives
     * no real wait.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations with no result and no side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runQuickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten iterations with an empty body, then returns.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
