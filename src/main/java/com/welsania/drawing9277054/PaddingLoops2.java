/*
 * Holds private methods that each run a fixed series of counted loops and then return the literal
 * set in their first statement, or return nothing for the void ones. No method reads or writes a
 * field or calls another method. No state passes between calls, so they can run in any order, or
 * concurrently, without affecting one another. Every loop counts from 0 to 99 with a constant
 * bound, and its body's locals are discarded each pass. The cost of a call is therefore a fixed
 * number of iterations that no argument changes.
 */
package com.welsania.drawing9277054;

// Filler methods: the loops have no effect and each method returns its fixed starting value.
public class PaddingLoops2 {

    /**
     * Returns nothing and touches no field, so the only observable result is the time spent
     * iterating. Neither marker nor text is dereferenced, so a null text cannot raise a
     * NullPointerException here.
     */
    private void runPaddingLoops(char marker, String text) {
        // Declared at method scope so later loops can reuse it. Each for statement resets it to 0
        // in its initializer, so the 100 left by an earlier loop never carries into the next one.
        int a;
        for (a = 0; a < 100; a++) {
            // x is redeclared on every pass and stays 0, so i below is 1 whenever the branch runs.
            // Both go out of scope at the closing brace of their block.
            int x = 0;
            // True for a = 0, 2, 4, ..., 98, which is 50 of the 100 passes.
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        int b;
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        // An empty-body loop still performs all 100 comparisons and increments, and leaves b at
        // 100 afterwards.
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        // d, like a and b, belongs to the whole method, while c further down is declared in its
        // own loop header.
        int d;
        for (d = 0; d < 100; d++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        // c exists only inside this loop, so the name is free again once the loop ends.
        for (int c = 0; c < 100; c++) {
            int x = 0;
            // c % 6 == 0 holds for c = 0, 6, 12, ..., 96. That is 17 values: 96 / 6 = 16, plus the
            // zero case.
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (d = 0; d < 100; d++) {}
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {}
        // When this last loop finishes a equals 100, and that value is dropped as the method
        // returns.
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * The result is the literal assigned on the next line for any value and code. No later
     * statement assigns to text, so the loops before the return cannot change it.
     */
    private String getPaddingTextA(int value, int code) {
        // String literals are interned by the JVM, so every call returns the same String instance
        // and == between two results is true.
        String text = "euY5_VZXLPTYldvJM2qcvfXn_GFFkYprkE603n1z4Iplj4tLtdTxCH_Zd6OszoLG87REYUSNtaVGocHcXh3KfZKVpOzKEBNyo8Pq2boPTzGNncx2nmR4e766kr59w";
        int b;
        for (b = 0; b < 100; b++) {}
        int c;
        // Counts c from 0 to 99 and takes the branch 17 times. The later c loop in this method
        // starts again from 0.
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int d;
        for (d = 0; d < 100; d++) {}
        for (b = 0; b < 100; b++) {}
        for (d = 0; d < 100; d++) {}
        for (b = 0; b < 100; b++) {}
        for (d = 0; d < 100; d++) {}
        // e is scoped to this header alone, unlike b, c, d and a, which are declared at method
        // scope and reused.
        for (int e = 0; e < 100; e++) {}
        for (b = 0; b < 100; b++) {}
        int a;
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        // Reassigning b and d here restarts them from 0; neither keeps anything from the earlier
        // loops that used them.
        for (b = 0; b < 100; b++) {}
        for (d = 0; d < 100; d++) {}
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        // text still holds the literal from the method's first statement.
        return text;
    }

    /**
     * Returns false for any arguments, including null strings and any code. isValid starts false
     * and is never reassigned, so a caller cannot obtain true from this method.
     */
    private boolean checkPaddingFlag(String text, String suffix, String marker, long code) {
        boolean isValid = false;
        int e;
        // e is reused by later empty loops. Each one resets it to 0 before counting to 100, so
        // none depends on the previous value.
        for (e = 0; e < 100; e++) {}
        for (int a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        // Here c is header-scoped, while b and e are method-scoped; all of these loops still run
        // exactly 100 passes.
        for (int c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int b;
        // The branch runs for the 50 even values of b; the assigned i is discarded at the end of
        // each pass.
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (e = 0; e < 100; e++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (e = 0; e < 100; e++) {}
        for (e = 0; e < 100; e++) {}
        // d lives only in this header. The loop differs from the surrounding e loops in scope
        // only, not in iteration count.
        for (int d = 0; d < 100; d++) {}
        for (e = 0; e < 100; e++) {}
        for (e = 0; e < 100; e++) {}
        // isValid is unchanged from its initial false.
        return isValid;
    }

    /**
     * Yields the literal on the next line whatever prefix, middle and code are. Null strings are
     * accepted because nothing dereferences them.
     */
    private String getPaddingTextB(String prefix, String middle, long code) {
        // Being a literal, repeated calls hand back the identical interned instance.
        String text = "FjvlR5sAS8mT4oRrqhMiTxWCQYxjCcOI53UglACwu9L0jTm8Uxkk0D4h5Gu783qUdAr1YozAV3_dAeYdc9NWl4pi_lXETucJjBP_N";
        int b;
        // Even-only branch: 50 of the 100 passes enter it. The mod-6 loops below enter it 17 times
        // each.
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        int c;
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        // a, b and c are all declared before their first loop and reused, so every loop header
        // restarts its counter at 0.
        int a;
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        // Declaring e just before first use keeps it out of scope for the loops above, which use
        // only a, b and c.
        int e;
        for (e = 0; e < 100; e++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        int d;
        for (d = 0; d < 100; d++) {}
        for (e = 0; e < 100; e++) {}
        // This c loop resets c to 0 even though the earlier c loop left it at 100.
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (e = 0; e < 100; e++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (d = 0; d < 100; d++) {}
        // text has not been assigned since its declaration, so the literal is what returns.
        return text;
    }

    /**
     * No branch depends on value, flag or marker, so each call takes one identical path and
     * returns the literal on the next line.
     */
    private String getPaddingTextC(int value, boolean flag, String marker) {
        // Returned as is, so every call yields the same interned instance.
        String text = "P_qUsGJexx7o0DnHdCtfFuSPXkFyGPUPUoW6gvrEvHx_JyfQ2Xru_9eBuciMd2hkpgHA_lMGRyH2_sBS67EW3xnQIrVyTdZBHeynIRyN8I5X18WNATZk4c9pPm72CQCWjzF2oWruDbuyOZ";
        int c;
        // Takes the branch 17 times: c = 0, 6, ..., 96.
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int d;
        for (d = 0; d < 100; d++) {}
        int b;
        // b is declared here rather than at the top; its first use is this empty loop.
        for (b = 0; b < 100; b++) {}
        for (d = 0; d < 100; d++) {}
        for (b = 0; b < 100; b++) {}
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int e;
        for (e = 0; e < 100; e++) {}
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (d = 0; d < 100; d++) {}
        for (e = 0; e < 100; e++) {}
        for (b = 0; b < 100; b++) {}
        for (d = 0; d < 100; d++) {}
        // a appears only in this header; no other loop in this method uses that name.
        for (int a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        // The literal from the first statement is still in text.
        return text;
    }

    /**
     * first, second, marker and ratio select nothing. The literal on the next line is the result
     * for every input, including a NaN ratio.
     */
    private String getPaddingTextD(boolean first, boolean second, char marker, float ratio) {
        String text = "RI1iXtIkjWEhY3E4WFM5uqexNLsBg0JwQFYnMsMxci11Ekcr_lodCGJJe_s431UwEg1mdmoMx60UTvJ4aOtCDQThhmrY6n48o2IHXIo_SW7UCU9sj";
        int b;
        // 50 of these 100 passes enter the branch, and each entry computes i = 0 + 1 = 1 and then
        // discards it.
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        int e;
        for (e = 0; e < 100; e++) {}
        int c;
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        // a is header-scoped here, while b, c, d and e are declared at method scope and reused
        // across loops.
        for (int a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        int d;
        for (d = 0; d < 100; d++) {}
        for (e = 0; e < 100; e++) {}
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        // Restarts c at 0 and takes the branch 17 times, the same as the earlier c loops.
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (d = 0; d < 100; d++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        // text holds the value assigned at entry.
        return text;
    }

    /**
     * Returns true for any start, count and end, even when start exceeds end, count is negative,
     * or a bound is NaN. result is set once and never reassigned.
     */
    private boolean checkPaddingRange(float start, int count, float end) {
        boolean result = true;
        for (int c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int b;
        // This loop and the four identical ones after it each enter the branch 50 times and leave
        // b at 100; none feeds the next.
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        int d;
        // An int counter bounded by 100 cannot overflow, so each of these loops terminates after
        // exactly 100 increments.
        for (d = 0; d < 100; d++) {}
        for (int e = 0; e < 100; e++) {}
        for (b = 0; b < 100; b++) {}
        for (d = 0; d < 100; d++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        // result is still true.
        return result;
    }

    /**
     * Returns true for any seed, text and flag. A null text is fine, since it is never
     * dereferenced.
     */
    private boolean checkPaddingSeed(long seed, String text, boolean flag) {
        boolean result = true;
        int b;
        for (b = 0; b < 100; b++) {}
        int e;
        for (e = 0; e < 100; e++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        int a;
        // Each of the a loops below resets a to 0 and enters the branch for its 50 even values.
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (e = 0; e < 100; e++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        // c is confined to this header; it is the only mod-6 loop in this method, entering the
        // branch 17 times.
        for (int c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        for (e = 0; e < 100; e++) {}
        for (e = 0; e < 100; e++) {}
        // The value returned is the initial true.
        return result;
    }

    /**
     * Returns the float literal on the next line. text, offset and factor do not feed into it, so
     * a zero, negative or NaN factor leaves the result unchanged.
     */
    private float getPaddingScale(String text, int offset, float factor) {
        // 646525 is below 2^24 (16777216), so this whole number is stored exactly as a float.
        float scale = 646525.0F;
        int b;
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {}
        int c;
        // This and each later c loop in the method enter the branch 17 times (c = 0, 6, ..., 96).
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int a;
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        // d and, further down, e are header-scoped, so their names are not visible elsewhere in
        // the method.
        for (int d = 0; d < 100; d++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int e = 0; e < 100; e++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        // scale has not been reassigned since its initialization.
        return scale;
    }

    /**
     * Void and field-free, so the caller's state is unchanged when it returns. A zero or negative
     * count does not alter the iteration total, which comes from the constant bound 100.
     */
    private void runPaddingPass(int count, String text, boolean flag, char marker) {
        int d;
        // d is declared at method scope and reused by three later empty loops, each restarting it
        // at 0.
        for (d = 0; d < 100; d++) {}
        int b;
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (d = 0; d < 100; d++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        int a;
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (d = 0; d < 100; d++) {}
        for (d = 0; d < 100; d++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        // e and c are header-scoped, unlike d, b and a, which are declared once for the method.
        for (int e = 0; e < 100; e++) {}
        for (int c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Returns true whatever value, flag and marker hold, including a NaN value.
     */
    private boolean checkPaddingState(float value, boolean flag, char marker) {
        boolean result = true;
        int c;
        // Enters the branch 17 times; the second c loop in this method does the same.
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int b;
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int e;
        for (e = 0; e < 100; e++) {}
        for (b = 0; b < 100; b++) {}
        for (int d = 0; d < 100; d++) {}
        // After this loop b is 100, and the next loop resets it to 0 again.
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        for (e = 0; e < 100; e++) {}
        // result is unchanged from its initial true.
        return result;
    }

    /**
     * Loop bounds are the constant 100, not count, so a negative or very large count neither skips
     * nor extends any loop. No value or flag is checked either.
     */
    private void runPaddingCycle(float value, int count, boolean flag) {
        int b;
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        int e;
        for (e = 0; e < 100; e++) {}
        for (b = 0; b < 100; b++) {}
        // c is visible only inside this loop.
        for (int c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int d;
        for (d = 0; d < 100; d++) {}
        int a;
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (e = 0; e < 100; e++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (d = 0; d < 100; d++) {}
        for (e = 0; e < 100; e++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        // The same even-branch pattern as above: 50 entries, and i is discarded each time.
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Returns the long literal on the next line for any text and marker. text may be null, since
     * it is not dereferenced.
     */
    private long getPaddingOffset(String text, char marker) {
        // The L suffix makes this a long literal. It is below 2^31 - 1 (2147483647), so it would
        // also fit in an int.
        long offset = 84361606L;
        int d;
        for (d = 0; d < 100; d++) {}
        int b;
        for (b = 0; b < 100; b++) {}
        for (d = 0; d < 100; d++) {}
        for (b = 0; b < 100; b++) {}
        int e;
        for (e = 0; e < 100; e++) {}
        for (d = 0; d < 100; d++) {}
        int c;
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        for (e = 0; e < 100; e++) {}
        // a is scoped to this header and appears nowhere else in the method.
        for (int a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (d = 0; d < 100; d++) {}
        for (d = 0; d < 100; d++) {}
        // offset still holds the value assigned at entry.
        return offset;
    }

    /**
     * Takes no arguments and returns the float literal set on the next line.
     */
    private float getPaddingRatio() {
        // 657863 is below 2^24 (16777216), so the float represents it exactly.
        float ratio = 657863.0F;
        int a;
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        int b;
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        int c;
        // Together with the next two loops, c restarts at 0 three times, and the branch is entered
        // 17 times per loop.
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        // d exists only for this loop; the b loops after it reuse the method-scoped b.
        for (int d = 0; d < 100; d++) {}
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        // ratio has not been reassigned.
        return ratio;
    }

    /**
     * Returns the literal on the next line for any input, null included, since input is never
     * dereferenced.
     */
    private String getPaddingTextE(String input) {
        // A literal, so every call returns the same interned String instance.
        String text = "dRrQmODV05zbdHxXHv_TCosW5vBgIESKGKIVPumT7vssvGuF5uMDOzAIZma9OxSXeOFKEsWxD2vqSALoeX242MhzbHMImdagoWmfDOFOYUu9tItIg1vQqUczuIyGDKkUcrJbWVslPuaeVlO86FiAJ9nusYTsESW81Upi39unWwtYCGJE8ri6wv2UwV1V8xaqrcgLSCN";
        int c;
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int e;
        for (e = 0; e < 100; e++) {}
        int b;
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        int a;
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (e = 0; e < 100; e++) {}
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        // d is header-scoped, the only such counter in this method.
        for (int d = 0; d < 100; d++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (e = 0; e < 100; e++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        // text still equals the literal from the first statement.
        return text;
    }

    /**
     * Both true and false for flag lead through the same single path, and the method returns true.
     */
    private boolean checkPaddingMode(boolean flag) {
        boolean result = true;
        int c;
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int b;
        for (b = 0; b < 100; b++) {}
        int a;
        // The a loops enter the branch 50 times each; the c loops, 17 times each.
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        int d;
        for (d = 0; d < 100; d++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        int e;
        for (e = 0; e < 100; e++) {}
        for (d = 0; d < 100; d++) {}
        for (e = 0; e < 100; e++) {}
        for (e = 0; e < 100; e++) {}
        // result is still true.
        return result;
    }

    /**
     * Returns the char literal on the next line on every call. As a char it widens to the int 72
     * if a caller does arithmetic on it.
     */
    private char getPaddingSymbol() {
        char symbol = 'H';
        for (int d = 0; d < 100; d++) {}
        int e;
        for (e = 0; e < 100; e++) {}
        for (e = 0; e < 100; e++) {}
        int c;
        // Branch taken for c = 0, 6, ..., 96, 17 passes in total.
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        int b;
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {}
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        int a;
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        // symbol has not been reassigned since its declaration.
        return symbol;
    }

    /**
     * Returns true for any value, including NaN or an infinity, and for any marker. result is not
     * reassigned after its initialization.
     */
    private boolean checkPaddingBounds(float value, char marker) {
        boolean result = true;
        int b;
        // b is reused by many later loops, each of which resets it to 0 before counting to 100.
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {}
        int e;
        for (e = 0; e < 100; e++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        int a;
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        int c;
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {
            int x = 0;
            if (b % 2 == 0) {
                int i = x + 1;
            }
        }
        for (b = 0; b < 100; b++) {}
        for (c = 0; c < 100; c++) {
            int x = 0;
            if (c % 6 == 0) {
                int i = x + 1;
            }
        }
        for (e = 0; e < 100; e++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        for (e = 0; e < 100; e++) {}
        for (a = 0; a < 100; a++) {
            int x = 0;
            if (a % 2 == 0) {
                int i = x + 1;
            }
        }
        // result is unchanged, so true is returned.
        return result;
    }
}
