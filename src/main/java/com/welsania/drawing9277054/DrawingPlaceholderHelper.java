/*
 * Holds a group of private helpers that each return one fixed value (a string literal, a long, a
 * float or false) or return nothing, whatever arguments they receive. Each method runs a fixed
 * series of 100-iteration counting loops before its return statement. Those loops write only to
 * locals declared inside the method, so they never change a returned value or any object state.
 * The class has no fields, and no method calls another, so there is no shared state and no call
 * order to respect. Changing what a helper yields means editing the literal its result variable
 * starts with.
 */
package com.welsania.drawing9277054;

/**
 * Instances carry no state: every method is private and none of them reads its parameters, so one
 * instance behaves exactly like any other.
 */
public class DrawingPlaceholderHelper {
    /**
     * Both arguments are accepted and dropped, since no field exists to hold them; a different
     * separator or flag changes nothing about later calls.
     */
    public DrawingPlaceholderHelper(char separator, boolean enabled) {
    }

    /**
     * Returns the same long for every input, including null; input is never dereferenced, so a
     * null argument cannot raise an exception here.
     */
    private long buildLongKey(String input) {
        // This is the value returned at the end; nothing between here and the return statement
        // assigns key again.
        long key = 78532312L;
        int counterOne;
        // counterOne is declared before the loop so later loops can reuse it; each reuse restarts
        // it at 0 in its own header, so the leftover 100 never carries into the next loop.
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        // evenCounter is shared by three loops in this method, each starting again from 0.
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            // Even values 0, 2, ... 98 pass this test, so the branch runs 50 times per loop;
            // adjusted is always 0 + 1 = 1 and is discarded at the closing brace.
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // counterTwo appears only in this loop, so it is scoped to the loop header instead of the
        // method.
        for (int counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // evenCounter ended the earlier loop at 100; this header resets it to 0, so the loop again
        // makes a full 100 passes.
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // modCounter drives the loops that test for multiples of six rather than for even numbers.
        int modCounter;
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            // The multiple-of-six test matches 0, 6, 12, ... 96, which is 17 of the 100
            // iterations; the branch only creates a local that is then thrown away.
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // Still 78532312, because the loops above write only to loop counters, offset and
        // adjusted.
        return key;
    }

    /**
     * Neither factor nor amount is read, so zero, negative or very large inputs all give the same
     * result.
     */
    private float scaleFloatValue(int factor, long amount) {
        // 441095 is below 2^24, so a float holds this integer exactly and the method returns
        // precisely 441095.0.
        float result = 441095.0F;
        for (int counterOne = 0; counterOne < 100; counterOne++) {
        }
        int modCounter;
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        // counterTwo is reused by three loops below, and each header resets it to 0 before
        // counting.
        int counterTwo;
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        // result is never reassigned, so callers get the value from its declaration.
        return result;
    }

    /**
     * prefix, flag, suffix and count do not reach the result; a null prefix or suffix, or a
     * negative count, returns the same string without error.
     */
    private String buildStringPayload(String prefix, boolean flag, String suffix, int count) {
        // Returned unchanged; none of the loops below concatenates, slices or replaces it.
        String payload = "xOEzXnoAoWG3abPo8xxi8cHiwJf5IVcefbgcQzIMpUERHILMZwiLlC1bcwiGZGoqek0tvbxn9Z3tzxkxmHKhiDACuyIniqPL0nmFd7rPO0XbbTy080DhLGK8541C3fS9OI0LMZmF7M7ZjSyYLKUXleYbx8LJpTOzFElg20tsCm186xB0xXIqXh0iCrlIL8oBz6";
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        int counterTwo;
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // Two consecutive multiple-of-six loops follow, each entering its branch 17 times, for 34
        // discarded assignments in total.
        int modCounter;
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // Java interns string literals, so repeated calls return the same String instance from the
        // literal.
        return payload;
    }

    /**
     * label is never read, so a null or empty label is accepted and does not change the size.
     */
    private float measureFloatLabel(String label) {
        // At this magnitude floats are spaced 8 apart, so 81722220 falls exactly halfway between
        // 81722216 and 81722224 and rounds to the even mantissa; the stored and returned value is
        // 81722224.
        float size = 8.172222E7F;
        int counterOne;
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        // evenCounterTwo serves both the empty loops and the even-test loops in this method,
        // restarting from 0 each time.
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        // Returns size as set at its declaration; none of the loops, including the five counterOne
        // loops, modifies it.
        return size;
    }

    /**
     * Takes no arguments and reads no fields, so every call returns one fixed header string.
     */
    private String buildHeaderText() {
        String header = "erQAGiezmtR_27X4zNR6G5KQhu7IA26kcrk2YkHISqKGCGJk7tYvRtvPTdvZlFlcfwSudDQQ4j1BlK4wuGbn_0qpSUoexAsVvh7F7V";
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // counterTwo is used by this one loop only, so it is scoped to the header, unlike the
        // counters declared before their first loop and reused later.
        for (int counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        int counterOne;
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        int modCounter;
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        // evenCounter drives three even-test loops here; each passes the test 50 times out of 100.
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        // Returns header as first assigned; each loop above ends with its counter at 100 and
        // leaves header untouched.
        return header;
    }

    /**
     * mode, fill, trim and padding do not shape the text: no padding, trimming or fill character
     * is ever applied to the returned literal.
     */
    private String formatDataString(int mode, char fill, boolean trim, int padding) {
        String text = "VbkpnaxAY0_GtrrSGGucLQzBpKbRe8r3i8dlT145TvdiXpzGxgun7AMGAPTNcw278OnrDKeqxkiVPBhg6Q7C5QaA3vkeGKsTREkPUgPUBF_LXuMaNLPQZZiNE4JJPQBs74XSt5xhVHx_ru5TfQgIGxUR1uPGOVA8GJhPrG63uNsRCgjclt8OAvM1A85hBbwMD58d2dPDWkroUxQQDgYuTqsQgyUCVZbDQPB88OChpKLZK74JZXyLPRR8DNPu7F5";
        int modCounter;
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        int counterTwo;
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        int counterOne;
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        // evenCounterTwo is reused by five loops below, some with the even test and some without a
        // body.
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        // offset is declared again as 0 on every iteration, so adjusted is 1 each time the even
        // test passes and never accumulates across iterations.
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        // Returns the literal assigned to text at the start of the method.
        return text;
    }

    /**
     * Returns nothing and writes no field; whatever forward is, a call has no effect beyond the
     * time its loops take.
     */
    private void pumpIdleLoops(boolean forward) {
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        // modCounter is declared in this header and exists only for this loop; it is the one
        // counter in this method that later loops do not share.
        for (int modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        int counterTwo;
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // Three back-to-back counterOne loops follow, each counting 0 to 99 with an empty body.
        int counterOne;
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        // Last loop of the method; after it the method returns without producing a result.
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
    }

    /**
     * index does not select among tokens, so any value, including a negative or out-of-range one,
     * yields the same string and there is no bounds check to fail.
     */
    private String selectTokenString(int index) {
        String token = "b_Yiz3Oqtan1CbFm2bqnLXdaW7i8ObUh_K6oJEHeHxja80Whj0mcGo9VQwernCN4eQcXj8rtNlBBiX7ZnXQVhT_CxEN7gAgt2Hc6YV8wllJdA307bqNMK9FNm1W_bpeHfI4Pbdzp6U8ECDLSAC_AhDca_eIQmXjWD8fTanpGWGT5JKA3zXL4NNeLlxjn";
        int counterTwo;
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        int modCounter;
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        // counterOne is reused by a second loop further down, which resets it to 0 in its header.
        int counterOne;
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        // evenCounter appears in only this one loop of the method, so it is scoped to the loop
        // header.
        for (int evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // Returns token exactly as initialized.
        return token;
    }

    /**
     * Returns one fixed caption string; the body depends on no instance state and on no earlier
     * call.
     */
    private String getCaptionText() {
        String caption = "Z8UjA8chxLBEWWOfT5gSyrJT30dZ65Akk5OEi1Hm85gqTVZdPNlNcQ2dbY_Lebtrwf6KM_2VM_1irGcVApEplrnfFR5w7HqHkXROU4C4x1q56WgzdUrcYTgfp4OiG09zbBowTir5bzdmOvMURERU0cAKHunte1NLMTzx9es1JfK17IG7kbk7IjwDlgZ5c2llYC1Ynb_S2i9G76F9htntA4tuiwq0ZZgKzqH9a4gS2an5tiUWYmV8S3duiii4o5VS";
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        int counterTwo;
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        int modCounter;
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // counterOne appears only in this loop, so it is declared in the header rather than before
        // the first loop.
        for (int counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // caption is still the declaration's literal; the nine even-test loops above each enter
        // their branch 50 times without touching it.
        return caption;
    }

    /**
     * timestamp is not compared with anything, so the method gives the same answer for every
     * timestamp, including 0 and negative values.
     */
    private boolean checkEnabled(long timestamp) {
        // Starts false and nothing afterwards sets it to true, so false is the only result this
        // method can return.
        boolean enabled = false;
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (int counterOne = 0; counterOne < 100; counterOne++) {
        }
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        int modCounter;
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (int counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        return enabled;
    }

    /**
     * text, count, label and flag are not read, and nothing is drawn or stored; the method runs
     * its counting loops and returns.
     */
    private void renderSegment(String text, int count, String label, boolean flag) {
        for (int counterOne = 0; counterOne < 100; counterOne++) {
        }
        int counterTwo;
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        int modCounter;
        // Three consecutive multiple-of-six loops start here; each takes the branch 17 times, for
        // 51 discarded assignments before counterTwo resumes.
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        // Four even-test loops on evenCounter follow, interleaved with evenCounterTwo loops; each
        // enters its branch 50 times.
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
    }

    /**
     * title and level are ignored; the result does not grow with level and does not include the
     * title.
     */
    private String buildTitleString(String title, int level) {
        // result is the only value that reaches the return statement; no loop below reads or
        // writes it.
        String result = "AGIJOnwW1x1nXoOCXPjwzSN_F7wkyaHkPjDa5Klr17XgyNddgKBv576dgOGyINmk2GCZjUMZuA0_d2TTB7_Uc7myCq8fsPmuyqrtYq54_fbcbfERjRSuIRErzOjzx7_S4kOKrBelJtDoPUpU3BJ8haBoU_AqiKHPWkKUxv6ez";
        int counterTwo;
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        int modCounter;
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        // counterOne is reused by two more empty loops later in the method.
        int counterOne;
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // Returns result as initialized, whatever title and level were.
        return result;
    }

    /**
     * upper, separator and name do not affect the label: no case change is made, no separator is
     * inserted and no name is appended.
     */
    private String composeLabel(boolean upper, char separator, String name) {
        // Returned as is at the end of the method; the loops below never touch it.
        String label = "RXWylzciJjW2mJMctXPFHpWfobfA0avTp6wL50WEAHGhYRyHJsS7EnfBaSVALmBK5hJLSyijl0bH8y_HvV8d8egHk_7JJKs1XKi5QFszZVT5Neh0bxYl0aFO";
        int counterTwo;
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        int counterOne;
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        // Two adjacent even-test loops run 100 iterations each and enter their branch 50 times
        // apiece.
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (counterOne = 0; counterOne < 100; counterOne++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // Final empty loop; evenCounterTwo ends at 100 and label is returned untouched.
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        return label;
    }

    /**
     * None of the three flags is read or stored, so all eight combinations of true and false lead
     * to the same outcome: the loops run and nothing changes.
     */
    private void applyFlags(boolean first, boolean second, boolean third) {
        int evenCounter;
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        int evenCounterTwo;
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        for (evenCounter = 0; evenCounter < 100; evenCounter++) {
            int offset = 0;
            if (evenCounter % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        // counterTwo has one more loop at the end of the method, which resets it to 0 before
        // counting again.
        int counterTwo;
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
        }
        int modCounter;
        // Multiples of six from 0 through 96 pass, so 17 of the 100 iterations enter the branch;
        // the next loop repeats the same count.
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (modCounter = 0; modCounter < 100; modCounter++) {
            int offset = 0;
            if (modCounter % 6 == 0) {
                int adjusted = offset + 1;
            }
        }
        for (evenCounterTwo = 0; evenCounterTwo < 100; evenCounterTwo++) {
            int offset = 0;
            if (evenCounterTwo % 2 == 0) {
                int adjusted = offset + 1;
            }
        }
        // Final loop; counterTwo reaches 100, and the method returns without having changed any
        // state.
        for (counterTwo = 0; counterTwo < 100; counterTwo++) {
        }
    }
}
