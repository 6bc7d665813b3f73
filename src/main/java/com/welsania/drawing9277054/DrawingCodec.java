/*
 * Defines a class whose private methods each hand back a value set in their own body: five
 * strings, three chars, three floats, one long and three booleans. The result never depends on a
 * method's arguments, and the class declares no fields. The constructor keeps nothing, so the
 * methods share no state, need no call order and give the same value on every call. Between the
 * first assignment and the return, each method runs a fixed series of counted loops that touch
 * only variables local to the method.
 */
package com.welsania.drawing9277054;

// The loops in these methods have no effect; each method returns a fixed value.
public class DrawingCodec {

    /**
     * Both arguments are accepted and dropped, since the body is empty and there are no fields to
     * store them in. Instances built from different numbers, including zero, negatives or NaN,
     * therefore behave identically, and construction cannot fail on any input.
     */
    public DrawingCodec(int number, float value) {}

    /**
     * Takes no input and returns the literal assigned on the next line. Java interns string
     * literals, so every call hands back the same String reference, and because strings are
     * immutable no caller can change what later calls see.
     */
    private String getEncodedText() {

        String encodedText = "F2jcznBR0tXqpU6fldPZcdW1nfh6fhVbjx76blz2DoMF2RbNhFLjgqL1nkBSnt8VHKYtjoWTpN5apJvG3ef4TzIZ2prOT_xQpUjHH3d7DxLmMz06VaGzPGcp_gHYLvTCKrO4UmA1M5En37IEIil9cTSBRXNIzsZGXrLqWHbMO9Iofy1eMHmCBIK7IbNNdBsrQ6DXHQ1FFbg5tnbEUlWd8AEQK8aRuDkubXehgBbbLSG71wA_pPUto0bqN5ltd";
        int outer;
        // Counters such as outer, inner, step and round are declared once and then reused by
        // several loops. Each loop's initializer resets the counter to 0, so no loop starts from
        // the value 100 an earlier loop left behind.
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            // The condition holds for outer = 0, 2, 4 … 98, which is 50 of the 100 iterations.
            if (outer % 2 == 0) {
                // Both x and i are declared inside the loop body and go out of scope when it
                // closes. That is why later loops in the same method can declare x and i again
                // without a compile error.
                int i = x + 1;
            }
        }
        int round;
        // An empty-body loop still runs its 100 increments and then ends. The counter rises by one
        // from 0 and stops at 100, far below the int limit, so it cannot overflow.
        for (round = 0; round < 100; round++) {}
        int inner;
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            // A step of 6 in a range of 0 to 99 matches 0, 6, 12 … 96, so this branch runs 17
            // times out of 100.
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        // The pass counter is declared in the loop header, so it exists only inside this loop,
        // unlike the counters declared on their own lines above.
        for (int pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {}

        // The value returned is the literal assigned at the top and is never null. No loop above
        // reassigns encodedText.
        return encodedText;
    }




    /**
     * Returns the underscore character set on the next line. The result is a primitive char, so
     * there is no null case.
     */
    private char getSeparatorChar() {
        char separatorChar = '_';
        int inner;
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        // The loops in this method follow the same rules as those in getEncodedText. Counters are
        // reset by each initializer and every loop stops after 100 iterations.
        for (int pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {}
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}

        // separatorChar is not reassigned after its declaration, so the method returns the same
        // underscore on every call.
        return separatorChar;
    }




    /**
     * The result comes from the constant on the next line and not from rawValue. For example,
     * computeScaledValue(0f), computeScaledValue(-1f) and computeScaledValue(Float.NaN) all return
     * 3.4337075E08F.
     */
    private float computeScaledValue(float rawValue) {

        // The F suffix makes this a float literal. Without a suffix, a decimal literal with an
        // exponent is a double, and assigning it to a float variable would not compile.
        float scaledValue = 3.4337075E08F;
        int round;
        for (round = 0; round < 100; round++) {}
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int inner;
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }

        // scaledValue keeps its initial value through all the loops above, so the constant is what
        // callers receive.
        return scaledValue;
    }




    /**
     * Neither character argument nor either boolean flag changes the output. A call with hasBase
     * and hasMarker both false returns the same literal as a call with both true.
     */
    private String buildCode(char baseChar, boolean hasBase, char marker, boolean hasMarker) {
        // This literal is the whole result, and code is not modified before the return on the last
        // line of the method.
        String code = "CCEF5wPSPTIP2BJYYWPL7AH6KkEfJi_KDjv6uK546CAIXwhINavEZp4zYhI14kBESX21fr0Raei8aDz7taPM02Ik1wceXZk3cRKjx1NHXwMA1ebrIR8gcOXdiweT3mtSQd8aVBufkoZK1vV3fNUHqpWrY5QvwU_Ij1_xDBLA4dZB6zGqiZ8uyC58Kdi";
        int inner;
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        for (int outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }

        // Returns the literal reference assigned at the start, so it is never null and is
        // identical across calls.
        return code;
    }




    /**
     * The result is the literal on the next line, whatever scale, hasScale and isEnabled hold. A
     * NaN or infinite scale is never read, so it causes no error.
     */
    private String getDefaultLabel(float scale, boolean hasScale, boolean isEnabled) {
        String label = "pAXPgb_tNUzTXJ2uIRJtS5KLFf0_jiPHfZgVLDxbYJV3empyiWwCiiI_1SDxLlPYUtXlcjcBxo03x5XkM3TWp_4M5IcfFXpKWmVgbXAYqTh4Y49enC3AuIg6v8idg7_6WZfO4JhfZnBsi4JwxibiSnMUKJNaywAm_dYY2O8NkOravp4aV2kapMlybjoiWcLcNLdiBaXu03Gk7Q6F3TnXjIfZgKkGr2zAErQjLKfjznacbJZBJ1qt1soWAkcrHK";
        int step;
        for (step = 0; step < 100; step++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int inner;
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }

        // label is not reassigned, so the returned string is exactly the literal from the start of
        // the method.
        return label;
    }




    /**
     * The long result is the constant on the next line. Both string parameters are never
     * dereferenced, so passing null for codeStr or separatorStr raises no NullPointerException.
     * Extreme values of idOffset or numValue cannot overflow anything, because no arithmetic uses
     * them.
     */
    private long computeTotal(long idOffset, String codeStr, String separatorStr, long numValue) {

        // 963281 fits in an int, so the L suffix only gives the literal the type long. Widening an
        // int literal would store the same value.
        long totalValue = 963281L;
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        int inner;
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        // This loop declares outer in its own header. That is legal because this method has no
        // other variable named outer in scope.
        for (int outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }

        // totalValue is returned unchanged from its initializer, so every call yields 963281.
        return totalValue;
    }




    /**
     * Any digit argument, whether negative, zero or larger than nine, yields the same char,
     * because the parameter does not take part in the result.
     */
    private char getDigitChar(long digit) {

        // Casting the int constant 51 to char compiles because it is a constant expression. A
        // narrowing cast from a constant is always allowed, and this value lies within the char
        // range of 0 to 65535.
        char digitValue = (char) 51;
        int step;
        for (step = 0; step < 100; step++) {}
        int round;
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {}

        // digitValue is not changed by the loops, so the returned char is the one produced by the
        // cast at the top.
        return digitValue;
    }


    /**
     * The weight comes from the constant on the next line. A null code string, a negative
     * weightInput or any combination of the two flags gives the same result, and no exception is
     * thrown.
     */
    private float computeWeight(boolean isWeightEnabled, boolean isAdjusted, int weightInput, String code) {
        // The lowercase f suffix works like F, making this a float literal instead of a double,
        // which the float variable requires.
        float weight = 7.962112E06f;
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        // Here round and inner exist only inside their own loop headers, because this method
        // declares no outer variables with those names.
        for (int round = 0; round < 100; round++) {}
        for (int inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }

        // Returns the float assigned at the start; none of the loops writes to weight.
        return weight;
    }




    /**
     * Returns the literal on the next line whether hasLabel is true or false. A null label
     * argument still produces a non-null string, because the parameter is never read.
     */
    private String formatLabel(boolean hasLabel, String label) {
        String formattedLabel = "ipgjn1v2J6ZiIL3e7gFsgm2igK9bgXAxziCpZ9vBP3GPAPPuHGr0kt2IVKwQBmQgcwBfMOhLd1MMXPsj1TvxIqmUt10KtmQYw1I4fK5wW6vRQ9QXoBO_6mQuglKx1gtKMLM9U1zcEDStBCybKxkY0CbZivdqHW94b19F1sQJBzaTd9H32EaGOQG8dqtJBnbTLuD_mJOzEzt3nBpisg9MpCYD9rcQK7laTWy_gCRPIlJH0QRdkDxZro23";
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int inner;
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {}
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }

        // formattedLabel still holds its initial literal here, since no statement in the method
        // assigns to it again.
        return formattedLabel;
    }



    /**
     * The flag is set to false on the next line and never changed, so every call returns false for
     * any markerChar and any markerIndex, including negative indexes.
     */
    private boolean isActive(char markerChar, int markerIndex) {
        boolean activeFlag = false;
        int round;
        for (round = 0; round < 100; round++) {}
        for (int outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        int inner;
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}

        // The false set at the start is the value returned.
        return activeFlag;
    }




    /**
     * Returns the character '8' set on the next line. The long markerIndex may be negative or
     * larger than any array size without effect, because it is never used as an index.
     */
    private char getMarkerChar(long markerIndex) {
        char markerChar = '8';
        int inner;
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}

        // markerChar is unchanged by the loops and is returned as assigned.
        return markerChar;
    }


    /**
     * valid starts as true and nothing assigns to it, so the method reports true even for a null
     * text or extra, a zero id or any symbol. No string argument is dereferenced, so nulls cause
     * no exception.
     */
    private boolean isValid(long id, char symbol, String text, String extra) {
        boolean valid = true;
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (int pass = 0; pass < 100; pass++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}
        for (int inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }

        // The true value set at the top of the method reaches this return unchanged.
        return valid;
    }


    /**
     * acceptedFlag is set to true and never reassigned, so acceptance does not depend on isLocked,
     * flag or confidence. A NaN confidence or null flag still returns true.
     */
    private boolean isAccepted(long dataValue, boolean isLocked, String flag, float confidence) {
        boolean acceptedFlag = true;
        int step;
        for (step = 0; step < 100; step++) {}
        int inner;
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {}
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}

        // Returns the true assigned at the start of the method.
        return acceptedFlag;
    }




    /**
     * Returns the literal on the next line for any rowIndex, groupNum and labelText. A negative
     * rowIndex or null labelText cannot raise an exception, because neither is used.
     */
    private String getHeaderText(int rowIndex, long groupNum, String labelText) {
        String headerText = "nDrQ5VSIZRGeBxLEUjZJiQroiXDJAWyC7SOLM2ljLwXoGSvVC9HvXZ4mcGd_ZS1mGtabN84aSSPRgLTBUedLHmbM87FnZKIrwQszK_dmV9emZgGPnTuN1iZxKCxqoiH4Q1CyubxGLLiYjHPGBxIRnLkixNBARb_Lg2NAS_dWoLXeSbLo8sapJztMR0R_ExUTGyZqjSzRHjnuZlw83";
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }

        // headerText is not modified after its declaration, so the same interned literal comes
        // back on each call.
        return headerText;
    }




    /**
     * Takes no input and returns the literal assigned on the next line. As with the other string
     * methods, repeated calls return the same reference.
     */
    private String getFooterText() {
        String footerText = "neJh9Z9rBkpK_ePQfhdjXI30f3HD71bS3elFwUoQ4ZaIEn2PqpCrg5LYvvFaBRRsUEO6tlgnjlCraJBZMbdb2FNaqYEVNvGR2vOdEN9cJZCfrp5ggfKraEawczlK9rHMvn3cV_5KkX0zytGLxTUeWJoyYvpoFmmBdxypGLpRta7KpQr7wQxjgNlTZH";
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (int inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }

        // The loops above do not touch footerText, so the return hands back the starting literal.
        return footerText;
    }


    /**
     * The ratio is the constant on the next line, whatever inputChar is passed, including the null
     * character.
     */
    private float computeRatio(char inputChar) {
        // 71159 is below 2 to the power 24, so this float literal stores the whole number exactly,
        // with no rounding.
        float ratio = 71159.0f;
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        for (round = 0; round < 100; round++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }

        // ratio keeps its initial value, so every call returns 71159.0f.
        return ratio;
    }


    /**
     * The returned title is the literal on the next line. Neither integer argument nor titleFlag
     * takes part, so zero, negative or maximum int values all give the same string.
     */
    private String getTitleText(int titleIndex, boolean titleFlag, int titleNumber) {
        String titleText = "uJqOxwbQeOacP16AZBCXwuSiqpoGBPTWaun0mcq89iiMzHu_fvSuaMhDnlnuIyIlRdvqync3GPD6VzcmNvYBpU9AsrLJb5cGzS0czuuiV28FvMIaat1gbwFbfAiYB7skl985YvcgWurFYs1of_ReNWxMJxSyrJyqhguQI_POAFlg_sD8XD7cuQrVVRbq_jpZ77oiJYsv";
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        int inner;
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        int outer;
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (outer = 0; outer < 100; outer++) {
            int x = 0;
            if (outer % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (inner = 0; inner < 100; inner++) {
            int x = 0;
            if (inner % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (round = 0; round < 100; round++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {}

        // titleText is returned as first assigned, never null, because no loop or branch writes to
        // it.
        return titleText;
    }


}
