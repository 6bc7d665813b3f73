/*
 * Holds a set of private methods, each of which runs a fixed series of 100-iteration counting
 * loops and then returns the value it assigned on its first line, or nothing for the void ones. No
 * method calls another, and none reads its parameters. The class declares no fields, so the
 * methods share no state and need no particular call order. Every loop touches only variables
 * declared inside it, so the returned values depend neither on the arguments nor on the loop work.
 * The constructor takes three arguments and keeps none of them.
 */
package com.welsania.drawing9277054;

// Unused filler methods; none of them has any side effect.
public class PaddingLoops {
    /**
     * Takes three arguments but stores none, since the class has no fields to hold them. Building
     * an instance does nothing beyond allocating the object, and any argument values are accepted,
     * including NaN for fact.
     */
    public PaddingLoops(float fact, boolean hit, int last) {
    }

    /**
     * Returns 233263f on every call, because score is set once and never reassigned. Neither seed,
     * flag nor label is read, so a null label is accepted. The value is below 2^24 (16777216), so
     * the float literal holds it exactly, with no rounding.
     */
    private float runPassesFloat(int seed, boolean flag, String label) {
        float score = 233263f;
        // Each pass declares count inside the loop body, so it restarts at 0 on every tick and
        // ends each iteration at 1 or 0. For example, tick 4 gives 4 % 2 == 0 and count becomes 1,
        // while tick 5 leaves it at 0. Nothing outside the loop can see it.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        // A pass with an empty body only advances tick from 0 to 99 and exits once tick reaches
        // 100. It adds running time but changes no value.
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // Tests tick % 6 rather than % 2. Within 0..99 the test holds for 17 ticks (0, 6, ..., 96)
        // instead of 50 (0, 2, ..., 98), but because count is reset on each tick the difference
        // never leaves the loop.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // score still holds its initial value here, because no loop above writes to it.
        return score;
    }

    /**
     * Returns 7426469f whatever base and cache hold. The literal is below 2^24, so converting it
     * to float loses nothing. cache is never dereferenced, so null is accepted.
     */
    private float churnFloat(char base, String cache) {
        float state = 7426469f;
        // All thirteen passes run exactly 100 iterations. tick is a fresh int scoped to each loop,
        // so reusing the name in every header causes no clash.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // The modulus-6 passes here match on 17 of 100 ticks, and the modulus-2 passes on 50.
        // Either way count is dropped when the iteration ends.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        // state is returned untouched, so the result is independent of both arguments.
        return state;
    }

    /**
     * Returns true in every case, because sat starts as true and no later line assigns it. idx,
     * limit and token are not consulted, so even token == false yields true.
     */
    private boolean churnFlag(int idx, long limit, boolean token) {
        boolean sat = true;
        // Only four of the fifteen passes in this method have a body. The rest iterate empty, so a
        // call costs about 1500 loop iterations whatever the input.
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // This pass sets count on ticks 0, 6, ..., 96, which is 17 times, and the value is lost at
        // the end of each iteration.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // sat is returned as initialized, so a caller cannot obtain false from this method.
        return sat;
    }

    /**
     * Returns the char 'r' whatever toggle and source hold, because value is never reassigned and
     * neither parameter is read.
     */
    private char churnChar(boolean toggle, String source) {
        char value = 'r';
        // tick % 6 == 0 first holds at tick 0 and then on every sixth tick, so count is set to 1
        // on 17 of the 100 iterations and discarded each time.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        // value is still 'r' here, since the twelve passes above touch only their own locals.
        return value;
    }

    /**
     * Returns 379903321125L. The L suffix is required because the value exceeds Integer.MAX_VALUE
     * (2147483647), and the literal would not compile as an int. idx, stamp, label and limit are
     * not read, so a NaN limit or a null label changes nothing.
     */
    private long churnLong(long idx, char stamp, String label, float limit) {
        long amount = 379903321125L;
        // Of the thirteen passes, eight have a counting body and five are empty. Together they run
        // 1300 iterations and leave amount untouched.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        return amount;
    }

    /**
     * Has no parameters, reads and writes no state, and returns nothing. A call only spends the
     * time of its sixteen passes of 100 iterations each.
     */
    private void churnVoid() {
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        // This is the only modulus-6 pass in this method. It sets count on 17 ticks, against 50
        // for the modulus-2 passes around it.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
    }

    /**
     * Returns the same string literal on every call and does not read idx, so any int, negative or
     * not, gives the same result. Java interns string literals, so repeated calls hand back the
     * identical String instance.
     */
    private String churnString(int idx) {
        String result = "Qvl6vKAmudWvGPBzt4zc4UsZ_pFq8HByZuPi8RejSls6bXOVeGNH1WQL44fmrvHKDbHFxaecBAlEnq3IiVKDlhMjffHZccUHC7rDbHs4e3MZSwPthHhXMmlKF4";
        // Seventeen passes follow, and none of them refers to result. The returned string is
        // exactly the literal assigned above.
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        return result;
    }

    /**
     * Returns 387345182L. This value fits in an int because it is below 2147483647, so here the L
     * suffix only fixes the type as long; it is not what lets the literal compile.
     */
    private long churnLongConst() {
        long answer = 387345182L;
        // Five of the twelve passes here have empty bodies. The other seven count on tick % 2 or
        // tick % 6, and each one drops count once its iteration ends.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        return answer;
    }

    /**
     * Returns false on every call. response keeps its initial value because no loop assigns it,
     * and neither cache nor base is read.
     */
    private boolean churnBool(String cache, char base) {
        boolean response = false;
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        // Two modulus-6 passes run back to back. Each sets count on the same 17 ticks and discards
        // it, so the pair doubles the work without changing any result.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // response is returned as declared, so no call of this method yields true.
        return response;
    }

    /**
     * Returns 7953939f regardless of base, entry and extra. The value is under 2^24, so the float
     * stores it exactly and compares equal to the int 7953939 after widening.
     */
    private float churnFloatChars(char base, String entry, char extra) {
        float output = 7953939f;
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // output is returned without any change, so the twelve passes above affect only timing.
        return output;
    }

    /**
     * Returns its string literal unchanged. extra, base, bucket and amount are not read, so null
     * bucket or amount values are accepted without a NullPointerException.
     */
    private String churnStringArgs(boolean extra, char base, String bucket, String amount) {
        String output = "GukNj8rJmfsjw62a0Ms30E39xLue0HMhHcwdvL2K2fGgXC4_OTeDDUCH7vBEPMt1gQpbgDEW5Loa1Oayp5DD6ajJKQdmeL99YdpbLEqgZ2O2AswUiEINLGdyhZdX1Vab4Kc2Jm0uwT12sajY2TJq_2WfNXekjFabX0o";
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        // output is still the interned literal, and the same reference is returned on each call.
        return output;
    }

    /**
     * Returns true no matter what source, bucket, category or amount contain, because flag is
     * assigned only at its declaration.
     */
    private boolean churnBoolArgs(String source, char bucket, String category, char amount) {
        boolean flag = true;
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // This is the lone modulus-6 pass in this method. Its count becomes 1 on 17 ticks, while
        // the modulus-2 passes around it match on 50.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        return flag;
    }

    /**
     * Also returns true, independent of source, toggle and base. Passing toggle as false does not
     * flip the result, since the body does not read it.
     */
    private boolean churnBoolChars(String source, boolean toggle, char base) {
        boolean flag = true;
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // flag is returned as initialized, after fourteen passes that do not touch it.
        return flag;
    }

    /**
     * Accepts four arguments, reads none of them and returns nothing. Its twelve passes touch only
     * their own tick and count locals, so null strings are accepted, since no argument is
     * dereferenced.
     */
    private void churnVoidArgs(String target, String score, String bucket, boolean label) {
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        // This is the last of nine consecutive counting passes. Like the others it ends with count
        // out of scope, so the method finishes with nothing to return or store.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
    }

    /**
     * Takes a float state that the body does not read, so NaN or infinite values make no
     * difference. The method's only work is its eighteen 100-iteration passes.
     */
    private void churnVoidFloat(float state) {
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // After this pass the method returns, leaving state and every local exactly as they were.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
    }

    /**
     * Returns its string literal for any score, cache and idx. The result is the interned literal,
     * not a string built from the arguments.
     */
    private String churnStringMix(String score, String cache, int idx) {
        String result = "OsQwlKwrO5Y90G4qYpRUS8D8UvmxIBR58rwyW4i3qTJi2WVkEx9JyMPeXQtykUDXz0NFDnix9eUbwjjBVQVxZiiO_GCjwXyVRWs2E94PduApId1McdSas00Dd7WQ4MFEwfksIKebYx8c7XBGUrAtQqWes9w4aS2aXAqG2t0MSQ0hQy8PWyI2rdUTXdmWl";
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // result has not been reassigned since its declaration, so callers get the same reference
        // on each call.
        return result;
    }

    /**
     * Returns the literal assigned to result whatever target holds, including null. No pass
     * modifies result, and a String could not be changed in place in any case.
     */
    private String churnStringOne(String target) {
        String result = "wegiaWM5yI70cAgCh6Y3ibF5oI90wmsmSaoWcqYvVESMGwJb3FM2M58aXPiSYQygxVLYq2HBJpts5EUKhg898ZM2hq96Fv87_Pmohbd6qirglaaS7HViEABPtCybvicUoRJUxzBhO4pWmPe7zveIUhX0FG8OiAanJWIGEV_Frid1OTtA2RieCermtGN9A2TJgd8ZfjuRwldBNWtZ5";
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        // result is returned as declared, after seventeen passes that neither read nor write it.
        return result;
    }

    /**
     * Returns 4835805L, a value that also fits in an int. It is the same on every call because
     * amount is not reassigned after its declaration.
     */
    private long churnLongTwo() {
        long amount = 4835805L;
        // Ten of the fourteen passes have a counting body and four are empty. The two modulus-6
        // passes match on 17 ticks each, and the modulus-2 passes on 50 each.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        // amount is returned unchanged, so the result does not depend on any loop.
        return amount;
    }

    /**
     * Returns 580315572960L regardless of label. Like the constant in churnLong, this value is
     * above Integer.MAX_VALUE, so the L suffix is what makes the literal legal.
     */
    private long churnLongArg(String label) {
        long total = 580315572960L;
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // total is returned as declared. label is never dereferenced, so a null label still
        // returns this value.
        return total;
    }

    /**
     * Takes no arguments, returns nothing and leaves no lasting effect. Each pass runs exactly 100
     * times, because the bound is the constant 100 and only the loop header changes tick.
     */
    private void churnVoidTwo() {
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 6 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
        for (int tick = 0; tick < 100; tick++) {

        }
        for (int tick = 0; tick < 100; tick++) {

        }
        // This is the final pass. As in every pass above, count exists only for one iteration, so
        // the method ends without altering anything visible to its caller.
        for (int tick = 0; tick < 100; tick++) {
            int count = 0;
            if (tick % 2 == 0) count++;
        }
    }
}
