/*
 * Example caller of the library: fills one f from a seed, runs k's round and then o's pass on that
 * same f, and prints every word after each call. It sits in the library's package because the
 * library is package-private, and outside src/main because it is not part of it.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/**
 * Runs the two passes one after the other on one shared state.
 */
final class Example {
   /**
    * Takes the seed as the first argument (1 when none is given), sets every word of a new f from
    * it in name order, then calls k and o on that f, printing the words after each call.
    */
   public static void main(String[] args) throws IllegalAccessException {
      long seed = args.length > 0 ? Long.parseLong(args[0]) : 1L;
      Field[] words = f.class.getDeclaredFields();
      Arrays.sort(words, Comparator.comparing(Field::getName));
      f state = new f();
      Random random = new Random(seed);
      for (Field word : words) {
         word.setInt(state, random.nextInt());
      }
      h[] passes = {new k(state), new o(state)};
      for (h pass : passes) {
         pass.ﾞˏ(null, null);
         System.out.println("after " + pass.getClass().getSimpleName() + ":");
         for (Field word : words) {
            System.out.printf("%s = %08x%n", word.getName(), word.getInt(state));
         }
      }
   }
}
